/*
 * Verifies under Robolectric that a DialogDatePickerView inflated from dialog_date_picker copies
 * the time given to setTime into its inner DatePicker. It also checks that getDateSelected returns
 * the picker's current date with the same hour, minute and second, both before and after the
 * picker is moved.
 */
package gng.gonogomo.gonogo.mobileordering.com.brooklyntea;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.DatePicker;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DialogDatePickerViewTest {

    @Test
    public void showsTheGivenDateAndReturnsThePickedDateWithTheTimeOfDayKept() {
        Context context = RuntimeEnvironment.getApplication();
        DialogDatePickerView view = (DialogDatePickerView) LayoutInflater.from(context).inflate(R.layout.dialog_date_picker, null);
        DatePicker picker = view.findViewById(R.id.date_picker);

        Calendar given = Calendar.getInstance();
        // Only year, month and day are set, so the hour, minute and second stay at the moment the
        // test runs.
        given.set(2021, Calendar.MARCH, 14);
        view.setTime(given.getTimeInMillis());
        assertEquals(2021, picker.getYear());
        assertEquals(Calendar.MARCH, picker.getMonth());
        assertEquals(14, picker.getDayOfMonth());

        Calendar before = Calendar.getInstance();
        before.setTimeInMillis(view.getDateSelected());
        assertEquals(2021, before.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, before.get(Calendar.MONTH));
        assertEquals(14, before.get(Calendar.DAY_OF_MONTH));
        // Moving the picker directly, as a user would, must change the date reported by
        // getDateSelected without shifting the time of day.
        picker.updateDate(2022, Calendar.JULY, 9);
        Calendar selected = Calendar.getInstance();
        selected.setTimeInMillis(view.getDateSelected());
        assertEquals(2022, selected.get(Calendar.YEAR));
        assertEquals(Calendar.JULY, selected.get(Calendar.MONTH));
        assertEquals(9, selected.get(Calendar.DAY_OF_MONTH));
        assertEquals(before.get(Calendar.HOUR_OF_DAY), selected.get(Calendar.HOUR_OF_DAY));
        assertEquals(before.get(Calendar.MINUTE), selected.get(Calendar.MINUTE));
        assertEquals(before.get(Calendar.SECOND), selected.get(Calendar.SECOND));
    }
}
