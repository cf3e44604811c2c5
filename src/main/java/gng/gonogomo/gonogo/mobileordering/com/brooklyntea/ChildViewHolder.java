/*
 * Caches the three text views of one child row (name, modifiers, notes) so a RecyclerView adapter
 * can fill them without repeating findViewById.
 */
package gng.gonogomo.gonogo.mobileordering.com.brooklyntea;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {
    TextView name;
    TextView modifiers;
    TextView notes;

    public ChildViewHolder(View view) {
        super(view);

        name = view.findViewById(R.id.child);
        modifiers = view.findViewById(R.id.textView_modifiers);
        notes = view.findViewById(R.id.textView_note);
    }
}
