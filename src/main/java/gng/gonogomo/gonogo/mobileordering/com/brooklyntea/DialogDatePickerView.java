/*
 * A LinearLayout that wraps a DatePicker and is inflated from layout. onFinishInflate finds the
 * picker and creates two calendars. setTime seeds the picker from a millisecond time. Every date
 * shown by the picker is copied into the second calendar, whose millis getDateSelected returns.
 * setTime needs inflation to have finished, because the fields stay null until then.
 */
package gng.gonogomo.gonogo.mobileordering.com.brooklyntea;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

public class DialogDatePickerView extends LinearLayout implements DatePicker.OnDateChangedListener{

    private DatePicker mDatePicker;
    private Calendar mCurrentCalendar;
    private Calendar mInputCalendar;

    public DialogDatePickerView(Context context) {
        super(context);
    }

    public DialogDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogDatePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mDatePicker = findViewById(R.id.date_picker);
        mInputCalendar = Calendar.getInstance();
        // Both calendars start at the current moment, so before setTime or any pick,
        // getDateSelected returns the inflation instant.
        mCurrentCalendar = Calendar.getInstance();
    }

    public void setTime(long startTime) {
        mInputCalendar.setTimeInMillis(startTime);
        updateUI();
    }

    private void updateUI() {
        int year = mInputCalendar.get(Calendar.YEAR);
        int month = mInputCalendar.get(Calendar.MONTH);
        int day = mInputCalendar.get(Calendar.DAY_OF_MONTH);

        // Passing this registers the listener for later user changes; the explicit sync after it
        // makes the result match the seeded date straight away.
        mDatePicker.init(year, month, day, this);
        updateSelectedDate();
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        updateSelectedDate();
    }

    private void updateSelectedDate() {
        mCurrentCalendar.set(Calendar.YEAR, mDatePicker.getYear());
        mCurrentCalendar.set(Calendar.MONTH, mDatePicker.getMonth());
        mCurrentCalendar.set(Calendar.DAY_OF_MONTH, mDatePicker.getDayOfMonth());
    }

    /**
     * The date the picker shows, at the time of day kept in mCurrentCalendar.
     */
    public long getDateSelected() {
        return mCurrentCalendar.getTimeInMillis();
    }
}
