/*
 * Lists a team's players, one row per Player in the list given to the constructor, showing name,
 * shirt number and a position label. No method replaces the list, so the rows always come from
 * that one list. getView recycles rows through a holder kept in the view's tag.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.Player;
import com.garvevio.server.PlayerPosition;
import com.garvevio.util.TextSetting;

import java.util.List;

public class TeamAdapter extends BaseAdapter {

    private Context context;
    private List<Player> players;

    public TeamAdapter(Context context, List<Player> players){
        this.context = context;
        // The list must not be null, since getCount calls size() on it.
        this.players = players;
    }

    @Override
    public int getCount() {
        return players.size();
    }

    @Override
    public Player getItem(int position) {
        return players.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        TeamItemHolder holder;

        if(convertView == null){
            holder = new TeamItemHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.layout_team_item, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.id_txt_name);
            holder.numberView = (TextView) convertView.findViewById(R.id.id_txt_num);
            holder.positionView = (TextView)convertView.findViewById(R.id.id_txt_pos);

            convertView.setTag(holder);
        }else {
            holder = (TeamItemHolder) convertView.getTag();
        }

        Player item = getItem(position);

        TextSetting.setText(holder.nameView,item.getName());
        // Concatenating with an empty string makes the number text; for example, 7 shows "7".
        // Passing the int itself to setText would be read as a string resource id.
        holder.numberView.setText(""+item.getNumber());

        // Checks getPosValue against the numbers of kPosGK, kPosCB, kPosDMF, kPosMF and kPosCF in
        // that order, each with its own label. Any other value clears the text so a recycled row
        // drops its old label.
        if(item.getPosValue() == PlayerPosition.kPosGK.getNumber()){
            holder.positionView.setText("守门员");
        }else if(item.getPosValue() == PlayerPosition.kPosCB.getNumber()){
            holder.positionView.setText("后卫");
        }else if(item.getPosValue() == PlayerPosition.kPosDMF.getNumber()){
            holder.positionView.setText("后腰");
        }else if(item.getPosValue() == PlayerPosition.kPosMF.getNumber()){
            holder.positionView.setText("中场");
        }else if(item.getPosValue() == PlayerPosition.kPosCF.getNumber()){
            holder.positionView.setText("前锋");
        }else{
            holder.positionView.setText("");
        }

        return convertView;
    }

    private static class TeamItemHolder{
        TextView nameView;
        TextView numberView;
        TextView positionView;
    }
}
