/*
 * Fills list rows with key-note text. setData stores a list of KeyNotes.KeyNote and asks the list
 * to redraw. getView then inflates or recycles a row, caching its two text views in a holder kept
 * as the view's tag. Only the content text is written, taken from each note's value.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.KeyNotes;

import java.util.ArrayList;
import java.util.List;

public class RollExplainListAdapter extends BaseAdapter {

    private Context context;
    private List<KeyNotes.KeyNote> items = new ArrayList<>();

    public RollExplainListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {

        // The count is a fixed ten, so getView asks getItem for positions 0 to 9 of whatever list
        // setData last stored.
        return 10;

    }

    @Override
    public KeyNotes.KeyNote getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        ExplainItemHolder holder;

        if(convertView == null){
            holder = new ExplainItemHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.roll_explain_list_item, null);
            holder.titleView = (TextView) convertView.findViewById(R.id.id_txt_title);
            holder.contentView = (TextView) convertView.findViewById(R.id.id_txt_content);

            // Keeping the holder as the tag lets a recycled row skip the findViewById lookups.
            convertView.setTag(holder);
        }
        else{
            holder = (ExplainItemHolder) convertView.getTag();
        }

        KeyNotes.KeyNote item = getItem(position);

        // An empty value clears the content text left on a recycled row.
        if(!TextUtils.isEmpty(item.getValue())){
            holder.contentView.setText(item.getValue());
        }
        else{
            holder.contentView.setText("");
        }

        return convertView;

    }

    private static class ExplainItemHolder{
        TextView titleView;
        TextView contentView;
    }

    /**
     * Keeps the caller's list reference and calls notifyDataSetChanged, so the list asks getCount
     * and getView again.
     */
    public void setData(List<KeyNotes.KeyNote> response){
        this.items = response;
        notifyDataSetChanged();
    }
}
