/*
 * Shows one season's table from a list of SeasonTable objects passed in the arguments. It offers a
 * selector to switch seasons and, when CurNum is 0, a four-per-row color legend. onCreate reads
 * the arguments, onCreateView binds the views, and onActivityCreated calls bindSeasons for the
 * first table. Tapping the selector opens MdataChoiceActivity, and onActivityResult rebuilds the
 * adapter and legend for the chosen season. curName carries the selected season name across these
 * steps. Page start and end are reported to MobclickAgent.
 */
package com.garvevio.mainapp.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MdataChoiceActivity;
import com.garvevio.mainapp.adapter.LeagueListDetailsAdapter;
import com.garvevio.server.ColorArea;
import com.garvevio.server.SeasonTable;
import com.garvevio.util.UIUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeagueDetailsFragment extends Fragment{
    private View rootView = null; //缓存Fragment view
    private ListView listView;
    private TextView moreDataText;
    private LinearLayout colorLegendLayout;
    private LinearLayout moreDataLayout;
    private List<SeasonTable> seasonTables=null;
    /**
     * Read from "CurNum", defaulting to -1; the value 0 turns on the color legend.
     */
    private int curNum=-1;
    private LeagueListDetailsAdapter adapter=null;
    /**
     * Empty until a season is picked or defaulted; while empty, the first table is shown.
     */
    private String  curName="";
    /**
     * An empty curName gives the first table. Otherwise it returns the first table whose name
     * matches, or null if none matches.
     */
    private SeasonTable findCurrentTable(){
        if(!curName.equals("")){
            for (SeasonTable table:seasonTables){
                if(table.getCurName().equals(curName)){
                    return table;
                }
            }
        }else {
            return seasonTables.get(0);
        }
        return null;
    }
/**
 * Returns false for a null or empty list. With one table the selector is hidden. Otherwise the
 * names are collected in list order, curName defaults to the current table's name, and a tap sends
 * the names, curName and curNum to the chooser with request code 100.
 */
private boolean bindSeasons(){
        if(seasonTables ==null||seasonTables.size()<=0) return false;
    SeasonTable seasonTable=findCurrentTable();
    if(seasonTables.size()==1){
        moreDataLayout.setVisibility(View.GONE);
    }else{
        final List<String> names=new ArrayList<>();
        for (int i=0; i<seasonTables.size(); ++i)
            names.add(seasonTables.get(i).getCurName());
        if(curName.equals("")) curName=seasonTable.getCurName();
        moreDataLayout.setVisibility(View.VISIBLE);
        moreDataLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MdataChoiceActivity.class);
                intent.putExtra("names", (Serializable) names);
                intent.putExtra("curName", curName);
                intent.putExtra("curNum", curNum);
                startActivityForResult(intent, 100);
            }
        });
        moreDataText.setText(curName);
    }
        // UIUtil resizes the list from the adapter, so the call must come after setAdapter.
        boolean hasColorLegend=curNum==0;
        adapter= new LeagueListDetailsAdapter(getActivity(), seasonTable,hasColorLegend);
    listView.setAdapter(adapter);
    UIUtil.setListViewHeight(listView, false);
    if(curNum==0){
        colorLegendLayout.setVisibility(View.VISIBLE);
        buildColorLegend(adapter);
    }else{
        colorLegendLayout.setVisibility(View.GONE);
    }
    return true;
}

    /**
     * Computes the number of four-slot rows as size divided by 4, rounded up. Example: 6 colors
     * gives 6 % 4 = 2, so 6/4 = 1 plus 1 is 2 rows; 8 colors gives exactly 2 rows.
     */
    private void buildColorLegend(LeagueListDetailsAdapter adapter) {
        List<ColorArea> list = adapter.getAllColor();
        if (list.size() > 0) {
            int count = 0;
            if(list.size()%4==0){
                count=list.size()/4;
            }else{
                count=(int)Math.floor(list.size()/4)+1;
            }
            // Clearing first keeps a rebuild after a season change from adding rows twice.
            colorLegendLayout.removeAllViews();
            for (int i = 0; i < count; i++) {
                LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View v=inflater.inflate(R.layout.layout_fragment_sort_color, null);
                View color1 = v.findViewById(R.id.id_view_block1);
                TextView text1 = (TextView) v.findViewById(R.id.id_txt_block1);
                View color2 = v.findViewById(R.id.id_view_block2);
                TextView text2 = (TextView) v.findViewById(R.id.id_txt_block2);
                View color3 = v.findViewById(R.id.id_view_block3);
                TextView text3 = (TextView) v.findViewById(R.id.id_txt_block3);
                View color4 = v.findViewById(R.id.id_view_block4);
                TextView text4 = (TextView) v.findViewById(R.id.id_txt_block4);
                // Checking size >= index + 1 keeps each index in range. For 6 colors, row 2 fills
                // slots 1 and 2 with items 4 and 5, and slots 3 and 4 keep their layout defaults.
                ColorArea a1=list.size()>=(i*4+0+1)?list.get(i*4+0):null;
                ColorArea a2 =list.size()>=(i*4+1+1)?list.get(i*4+1):null;
                ColorArea a3=list.size()>=(i*4+2+1)?list.get(i*4+2):null;
                ColorArea a4=list.size()>=(i*4+3+1)?list.get(i*4+3):null;
                if(a1!=null){
                    try {
                        // rgb is taken as hex digits without '#'. If parsing fails, the error is
                        // printed, the block keeps its default color, and the name is still set.
                        int inColor = Color.parseColor("#" + a1.getRgb());
                        color1.setBackgroundColor(inColor);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    text1.setText(a1.getName());
                }
                if(a2!=null){
                    try {
                        int inColor = Color.parseColor("#" + a2.getRgb());
                        color2.setBackgroundColor(inColor);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    text2.setText(a2.getName());
                }
                if(a3!=null){
                    try {
                        int inColor = Color.parseColor("#" + a3.getRgb());
                        color3.setBackgroundColor(inColor);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    text3.setText(a3.getName());
                }
                if(a4!=null){
                    try {
                        int inColor = Color.parseColor("#" + a4.getRgb());
                        color4.setBackgroundColor(inColor);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    text4.setText(a4.getName());
                }
                colorLegendLayout.addView(v);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    try{
        // If reading or casting the argument throws, the list falls back to empty, so
        // onActivityCreated skips binding.
        seasonTables =(List)(getArguments().getSerializable("seasonData"));
    }catch (Exception e){
        seasonTables=new ArrayList<>();
    }
        curNum=getArguments().getInt("CurNum",-1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.league_details_fragment, container, false);
        moreDataLayout =(LinearLayout)rootView.findViewById(R.id.id_layout_more_data);
        moreDataText=(TextView)rootView.findViewById(R.id.id_txt_more_data);
        listView=(ListView)rootView.findViewById(R.id.id_league_list);
        colorLegendLayout=(LinearLayout)rootView.findViewById(R.id.id_layout_add);
        // Paired with onPageEnd in onDestroyView.
        MobclickAgent.onPageStart(getClass().getSimpleName());
        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chosen name is matched against the table names. A match repeats bindSeasons' adapter
        // and legend steps for that table; with no match, nothing changes.
        if (resultCode == 100) {
                String choice = data.getStringExtra("choice");
                if (seasonTables == null) return;
                for (SeasonTable table:seasonTables){
                    if(choice.equals(table.getCurName())){
                        curName=choice;
                        moreDataText.setText(choice);
                        boolean hasColorLegend=curNum==0;
                        adapter= new LeagueListDetailsAdapter(getActivity(), table,hasColorLegend);
                        listView.setAdapter(adapter);
                        UIUtil.setListViewHeight(listView, false);
                        if(curNum==0){
                            colorLegendLayout.setVisibility(View.VISIBLE);
                            buildColorLegend(adapter);
                        }else{
                            colorLegendLayout.setVisibility(View.GONE);
                        }
                        return;
                    }
                }
        }
    }



    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Binding only happens when at least one table was supplied.
        if(seasonTables.size()>0)
            bindSeasons();
    }

    @Override
    public void onDestroyView() {
        MobclickAgent.onPageEnd(getClass().getSimpleName());
        super.onDestroyView();
    }


}
