/*
 * Checks that Constants loads and that its default location holds exact coordinates, compared with
 * zero tolerance.
 */
package gng.gonogomo.gonogo.mobileordering.com.brooklyntea;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void loadsWithTheDefaultLocation() {
        assertEquals(40.6808312, Constants.defaultLocation.latitude, 0);
        assertEquals(-73.9498337, Constants.defaultLocation.longitude, 0);
    }
}
