/*
 * Drives MainActivity through Robolectric in three tests. One fills the three fields and clicks
 * add, then checks the rows the RecyclerView shows. Another clicks the date button and confirms
 * the dialog, then checks the formatted date, and the last removes the active network and checks
 * the warning toast. The helpers at the end fill the fields and read a row back through its
 * ChildViewHolder.
 */
package gng.gonogomo.gonogo.mobileordering.com.brooklyntea;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTitledAndShowsEachAddedChildAsARow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Constants.BusinessName, activity.getTitle().toString());

        addChild(activity, "Tea", "Iced", "No sugar");
        // The note is ten characters over the limit, so the note field's length filter keeps only
        // the first notesCharLength characters, and the row shows just those.
        String longNote = "n".repeat(Constants.notesCharLength + 10);
        addChild(activity, "Cake", "Warm", longNote);

        RecyclerView list = activity.findViewById(R.id.list_children);
        // Laying the list out at a fixed 1000 by 1000 size makes it bind rows for both children
        // before they are read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getChildCount());
        assertRow(list, 0, "Tea", "Iced", "No sugar");
        assertRow(list, 1, "Cake", "Warm", longNote.substring(0, Constants.notesCharLength));
    }

    @Test
    public void showsTheDatePickedInTheDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.button_date).performClick();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        DatePicker picker = dialog.findViewById(R.id.date_picker);
        picker.updateDate(2023, Calendar.DECEMBER, 25);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The OK listener's effect is checked only after the main looper runs its pending tasks.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Calendar picked = Calendar.getInstance();
        // This is the same date as the one picked. The time of day does not matter, since only the
        // date is formatted.
        picked.set(2023, Calendar.DECEMBER, 25);
        String expected = android.text.format.DateFormat.getDateFormat(activity).format(picked.getTime());
        assertEquals(expected, ((TextView) activity.findViewById(R.id.text_date)).getText().toString());
    }

    @Test
    public void showsAToastWithoutAnActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the active network before the activity is built means onCreate sees no
        // connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(context.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
    }

    private static void addChild(MainActivity activity, String name, String modifiers, String note) {
        ((EditText) activity.findViewById(R.id.edit_name)).setText(name);
        ((EditText) activity.findViewById(R.id.edit_modifiers)).setText(modifiers);
        ((EditText) activity.findViewById(R.id.edit_note)).setText(note);
        activity.findViewById(R.id.button_add).performClick();
    }

    private static void assertRow(RecyclerView list, int position, String name, String modifiers, String note) {
        // Looks the row up by adapter position, so it relies on the earlier layout having bound
        // that row.
        ChildViewHolder holder = (ChildViewHolder) list.findViewHolderForAdapterPosition(position);
        assertEquals(name, holder.name.getText().toString());
        assertEquals(modifiers, holder.modifiers.getText().toString());
        assertEquals(note, holder.notes.getText().toString());
    }
}
