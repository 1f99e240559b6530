/*
 * Sets up a RecyclerView adapter for standing rows inflated from history_list_item2. Its holder VH
 * looks up ten text views for type, match counts, goals, points, rank and win rate. getItemCount
 * reports zero items, so the RecyclerView asks it for no rows.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvevio.mainapp.R;

public class SortListAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;


    public SortListAdapter(Context context){
        this.context = context;

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each call inflates a new row without attaching it, because RecyclerView adds the
        // holder's view to the parent itself.
        View v = LayoutInflater.from(context).inflate(R.layout.history_list_item2, null);
        return new VH(v);
    }

    /**
     * VH looks up each text view once per inflated row and keeps it for the holder's life. The
     * fields are private, but as members of a nested class they can still be read by
     * SortListAdapter.
     */
    public static class VH extends RecyclerView.ViewHolder {

        private TextView typeView;
        private TextView allCountView;
        private TextView winCountView;
        private TextView drawCountView;
        private TextView loseCountView;
        private TextView winGoalView;
        private TextView loseGoalView;
        private TextView pointsView;
        private TextView rankView;
        private TextView winRateView;


        public VH(View view) {
            super(view);
            typeView = (TextView) view.findViewById(R.id.standing_type);
            allCountView = (TextView) view.findViewById(R.id.standing_cnt_all);
            winCountView = (TextView) view.findViewById(R.id.standing_cnt_win);
            drawCountView = (TextView) view.findViewById(R.id.standing_cnt_draw);
            loseCountView = (TextView) view.findViewById(R.id.standing_cnt_lose);
            winGoalView = (TextView) view.findViewById(R.id.standing_cnt_wingoal);
            loseGoalView = (TextView) view.findViewById(R.id.standing_cnt_losegoal);
            pointsView = (TextView)view.findViewById(R.id.standing_points);
            rankView =(TextView)view.findViewById(R.id.standing_rank);
            winRateView =(TextView)view.findViewById(R.id.standing_winrate);

        }
    }


}
