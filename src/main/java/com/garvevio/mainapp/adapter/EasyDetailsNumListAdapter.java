/*
 * Shows a list of seasons, each row a name and a radio button, and tracks a single selected index.
 * The constructor selects the row whose season id equals the requested id. Tapping either a row's
 * radio area or its button moves the selection and asks the list to redraw. Each redraw recomputes
 * every button's checked state from selectedPosition, which keeps exactly one row checked.
 * getName, getRoundCnt and getSeasonId read the currently selected season, so they require a
 * non-empty list.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.SeasonInfo;

import java.util.List;

public class EasyDetailsNumListAdapter extends BaseAdapter {

    private Context context;
    private List<SeasonInfo> seasons;
    private int selectedPosition = 0; // 选中的位置
    private int seasonId;
    /**
     * A drawable resource id applied as the background of each radio button when its row is first
     * inflated.
     */
    private int radioBackgroundRes;

    private static class NumItemHolder {
        TextView nameView;
        RadioButton radioButton;
        RelativeLayout radioLayout;
    }

    public EasyDetailsNumListAdapter(Context context,
                                     List<SeasonInfo> seasonInfoList, int seasonId,
                                     int radioBackground) {
        this.context = context;
        this.seasons = seasonInfoList;
        this.seasonId = seasonId;
        this.radioBackgroundRes = radioBackground;

        selectCurrentSeason();
    }

    /**
     * A linear scan in which the first season with the matching id wins. For example, ids [5, 7,
     * 9] with seasonId 7 select index 1. A seasonId of 3 finds nothing and falls back to index 0.
     */
    private void selectCurrentSeason() {
        for (int i = 0; i < seasons.size(); i++) {
            SeasonInfo s = seasons.get(i);
            if (s.getId() == seasonId) {
                selectedPosition = i;
                return;
            }
        }
        // default
        selectedPosition = 0;
    }

    @Override
    public int getCount() {
        return seasons.size();
    }

    @Override
    public SeasonInfo getItem(int index) {
        return seasons.get(index);
    }

    @Override
    public long getItemId(int arg0) {
        return 0;
    }

    /**
     * With an empty season list, selectedPosition is 0 and getItem throws an index exception. The
     * same holds for the two getters below.
     */
    public String getName() {
        SeasonInfo item = getItem(selectedPosition);
        return item.getName();
    }

    public int getRoundCnt() {
        SeasonInfo item = getItem(selectedPosition);
        return item.getRoundCnt();
    }

    public int getSeasonId() {
        SeasonInfo item = getItem(selectedPosition);
        return item.getId();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        NumItemHolder viewHolder;

        if (rowView == null) {
            viewHolder = new NumItemHolder();
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            rowView = layoutInflater.inflate(
                    R.layout.layout_easy_details_num_list_item, null);
            viewHolder.nameView = (TextView) rowView
                    .findViewById(R.id.id_txt_date);
            viewHolder.radioLayout = (RelativeLayout) rowView
                    .findViewById(R.id.id_layout_radio);
            viewHolder.radioButton = (RadioButton) rowView
                    .findViewById(R.id.id_radio_button);
            // The background is set only at inflation, because a recycled row already carries it.
            viewHolder.radioButton.setBackgroundResource(radioBackgroundRes);

            rowView.setTag(viewHolder);
        } else {
            viewHolder = (NumItemHolder) rowView.getTag();
        }

        SeasonInfo item = getItem(position);
        // An empty name leaves the text view unchanged, so a recycled row can still show the
        // previous name.
        if (!TextUtils.isEmpty(item.getName())) {
            viewHolder.nameView.setText(item.getName());
        }
        // Listeners are re-created on every bind so they capture this row's current position, not
        // the position the recycled view was first built for.
        viewHolder.radioLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = position;
                EasyDetailsNumListAdapter.this.notifyDataSetChanged();
            }
        });
        viewHolder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = position;
                EasyDetailsNumListAdapter.this.notifyDataSetChanged();
            }
        });
        // The radio buttons sit in separate rows and are not grouped. Unchecking every other row
        // therefore depends on this recomputation after notifyDataSetChanged.
        if (selectedPosition == position) {
            viewHolder.radioButton.setChecked(true);
        } else {
            viewHolder.radioButton.setChecked(false);
        }
        return rowView;
    }
}
