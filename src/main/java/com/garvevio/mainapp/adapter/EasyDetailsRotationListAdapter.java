/*
 * Shows a list of round numbers as radio-button rows and tracks which one is selected. Stored
 * values are one less than the round they represent. The label adds 1, the constructor compares
 * value + 1 with the requested round, and getCurRound adds 1 back. For example, rounds [0, 1, 2]
 * with theRound 2 select index 1, which is labelled "第2轮", and getCurRound returns 2. Selection
 * and redraw work through the shared selectedPosition, exactly as in the season list, and the same
 * row layout is reused.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;

import java.util.List;

public class EasyDetailsRotationListAdapter extends BaseAdapter {

    private Context context;
    private List<Integer> rounds;
    private int round;
    private int selectedPosition = 0;// 选中的位置
    private int radioBackgroundRes;

    private static class RotationItemHolder {
        TextView roundTextView;
        RadioButton radioButton;
        RelativeLayout radioLayout;
    }

    public EasyDetailsRotationListAdapter(Context context,
            List<Integer> roundNumberList, int theRound, int radioBackground) {
        this.context = context;
        this.rounds = roundNumberList;
        this.round = theRound;
        this.radioBackgroundRes = radioBackground;

        selectCurrentRound();
    }

    /**
     * The first value whose successor equals round wins. Without a match, index 0 is selected, so
     * an empty list leaves getCurRound throwing.
     */
    private void selectCurrentRound() {

        for (int i = 0; i < rounds.size(); i++) {
            int r = rounds.get(i);
            if (r + 1 == round) {
                selectedPosition = i;
                return;
            }
        }
        // default
        selectedPosition = 0;
    }

    @Override
    public int getCount() {
        return rounds.size();
    }

    @Override
    public Integer getItem(int index) {
        return rounds.get(index);
    }

    @Override
    public long getItemId(int arg0) {
        return 0;
    }

    /**
     * Converts the selected stored value back to a round number by adding 1.
     */
    public int getCurRound() {
        return getItem(selectedPosition) + 1;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        RotationItemHolder viewHolder;

        if (rowView == null) {
            viewHolder = new RotationItemHolder();
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            rowView = layoutInflater.inflate(
                    R.layout.layout_easy_details_num_list_item, null);
            viewHolder.roundTextView = (TextView) rowView
                    .findViewById(R.id.id_txt_date);
            viewHolder.radioLayout = (RelativeLayout) rowView
                    .findViewById(R.id.id_layout_radio);
            viewHolder.radioButton = (RadioButton) rowView
                    .findViewById(R.id.id_radio_button);
            // The background is applied only to newly inflated rows, because recycled rows keep
            // it.
            viewHolder.radioButton.setBackgroundResource(radioBackgroundRes);

            rowView.setTag(viewHolder);
        } else {
            viewHolder = (RotationItemHolder) rowView.getTag();
        }

        int roundNumber = getItem(position);
        viewHolder.roundTextView.setText("第" + (roundNumber + 1) + "轮");
        // Both the row area and the button set the selection. The listeners are rebuilt on each
        // bind so they hold the current position.
        viewHolder.radioLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = position;
                EasyDetailsRotationListAdapter.this.notifyDataSetChanged();
            }
        });
        viewHolder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = position;
                EasyDetailsRotationListAdapter.this.notifyDataSetChanged();
            }
        });

        // The checked state is derived from selectedPosition on every bind. The redraw triggered
        // by a click is therefore what unchecks the previously selected row.
        if (selectedPosition == position) {
            viewHolder.radioButton.setChecked(true);
        } else {
            viewHolder.radioButton.setChecked(false);
        }

        return rowView;
    }
}
