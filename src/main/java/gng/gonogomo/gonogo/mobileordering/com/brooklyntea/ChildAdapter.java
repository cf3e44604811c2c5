/*
 * Binds a list of Child objects to RecyclerView rows. Each row view is inflated from child_row and
 * wrapped in a ChildViewHolder, then filled with the name, modifiers and notes of the child at
 * that position.
 */
package gng.gonogomo.gonogo.mobileordering.com.brooklyntea;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each Child as one row of the child_row layout.
 */
public class ChildAdapter extends RecyclerView.Adapter<ChildViewHolder> {
    /**
     * This is the caller's own list, not a copy, so changes made by the owner must be followed by
     * a notify call for the rows to update.
     */
    private final List<Child> children;

    public ChildAdapter(List<Child> children) {
        this.children = children;
    }

    @Override
    public ChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_row, parent, false);
        return new ChildViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChildViewHolder holder, int position) {
        Child child = children.get(position);
        holder.name.setText(child.getName());
        holder.modifiers.setText(child.getModifiers());
        holder.notes.setText(child.getNotes());
    }

    @Override
    public int getItemCount() {
        return children.size();
    }
}
