/*
 * Supplies a RecyclerView with one text row per entry of the donate_actions string array, which is
 * read once from the resources of the BrDonate passed in. Each row is inflated as a TextView whose
 * text is set to the entry at its position, and the row count is the array's length.
 */
package com.zenvolor.gtacr;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import alvilin.online.R;

/** The donate actions that BrDonate lists, one row each. */
public class BrDonateActionsAdapter extends RecyclerView.Adapter<BrDonateActionsAdapter.ViewHolder> {
    private final String[] mActions;

    public BrDonateActionsAdapter(BrDonate donate) {
        mActions = donate.getContext().getResources().getStringArray(R.array.donate_actions);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires the root of br_donate_action_item to be a TextView, or inflating a row
        // throws ClassCastException.
        return new ViewHolder((TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.br_donate_action_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(mActions[position]);
    }

    @Override
    public int getItemCount() {
        return mActions.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(TextView view) {
            super(view);
            title = view;
        }
    }
}
