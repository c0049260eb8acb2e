/*
 * Binds a list of List records to RecyclerView rows, showing each record's title. The adapter
 * keeps the caller's list reference, so that list's size and contents drive getItemCount and
 * binding. onCreateViewHolder inflates list_item rows into TrackItemHolder, which caches the title
 * view for onBindViewHolder.
 */
package com.TalveLor.ReguloCaro;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final java.util.List<List> mTracks;

    public ListAdapter(Context context, java.util.List<List> tracks) {
        this.mContext = context;
        this.mTracks = tracks;
    }

    @Override
    public int getItemCount() {
        return mTracks.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while the parent
        // still supplies layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new TrackItemHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates TrackItemHolder.
        TrackItemHolder trackHolder = (TrackItemHolder) holder;
        trackHolder.titleView.setText(mTracks.get(position).getTrackTitle());

    }

    public class TrackItemHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        TrackItemHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.title_music);
        }
    }
}
