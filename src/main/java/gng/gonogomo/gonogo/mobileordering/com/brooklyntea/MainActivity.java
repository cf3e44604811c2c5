/*
 * Builds a screen where the name, modifiers and note fields are appended as Child entries to an
 * in-memory list shown in a RecyclerView, and a date button opens a picker dialog whose chosen
 * date is written to a text view in the device's date format. The note field's visibility, hint
 * and length limit come from Constants. A missing connection only shows a toast and does not stop
 * setup.
 */
package gng.gonogomo.gonogo.mobileordering.com.brooklyntea;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The launcher screen: adds child rows to a list and picks a date in a dialog.
 */
public class MainActivity extends Activity {
    /**
     * Backing list shared with the adapter; the add handler changes it directly, so each insert
     * must be reported to the adapter.
     */
    private final List<Child> children = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle(Constants.BusinessName);
        if (!AccessUtility.checkInternetConnection(this)) {
            Toast.makeText(this, R.string.no_internet, Toast.LENGTH_SHORT).show();
        }

        final EditText name = findViewById(R.id.edit_name);
        final EditText modifiers = findViewById(R.id.edit_modifiers);
        final EditText note = findViewById(R.id.edit_note);
        note.setVisibility(Constants.notesEnabled ? View.VISIBLE : View.GONE);
        note.setHint(Constants.noteString);
        // Caps the note at Constants.notesCharLength characters, whether typed or pasted.
        note.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Constants.notesCharLength)});

        final ChildAdapter adapter = new ChildAdapter(children);
        RecyclerView list = findViewById(R.id.list_children);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);

        findViewById(R.id.button_add).setOnClickListener(v -> {
            // Fields are read as they stand, so empty inputs still add a row with empty strings.
            children.add(new Child(name.getText().toString(), modifiers.getText().toString(), note.getText().toString()));
            // The new child is always last, so the third add reports index 2 and only that row is
            // bound.
            adapter.notifyItemInserted(children.size() - 1);
        });

        final TextView date = findViewById(R.id.text_date);
        findViewById(R.id.button_date).setOnClickListener(v -> {
            final DialogDatePickerView picker = (DialogDatePickerView) getLayoutInflater().inflate(R.layout.dialog_date_picker, null);
            // The picker opens at the current time; the text view changes only on OK, so
            // dismissing the dialog keeps the previous date.
            picker.setTime(System.currentTimeMillis());
            new AlertDialog.Builder(this)
                    .setView(picker)
                    .setPositiveButton(android.R.string.ok, (dialog, which) ->
                            date.setText(android.text.format.DateFormat.getDateFormat(this).format(new Date(picker.getDateSelected()))))
                    .show();
        });
    }
}
