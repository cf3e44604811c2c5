/*
 * Checks the two AccessUtility connectivity helpers under Robolectric against shadowed system
 * services. checkInternetConnection must be true only while a connected active network is set, and
 * false with no active network or a disconnected one. isInternetAvailable must follow whether the
 * location manager's network provider is enabled.
 */
package gng.gonogomo.gonogo.mobileordering.com.brooklyntea;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AccessUtilityTest {
    /**
     * This is the application context, and its system services are the ones the shadows below
     * change.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void checkInternetConnectionFollowsTheActiveNetwork() {
        ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi network in the CONNECTED state, with the true flag marking it available.
        shadowOf(conMan).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(AccessUtility.checkInternetConnection(context));

        // No active network at all.
        shadowOf(conMan).setActiveNetworkInfo(null);
        assertFalse(AccessUtility.checkInternetConnection(context));

        // Same Wi-Fi type and availability as the first case, so only the disconnected state
        // differs.
        shadowOf(conMan).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(AccessUtility.checkInternetConnection(context));
    }

    @Test
    public void isInternetAvailableFollowsTheNetworkProvider() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertTrue(AccessUtility.isInternetAvailable(locationManager));

        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertFalse(AccessUtility.isInternetAvailable(locationManager));
    }
}
