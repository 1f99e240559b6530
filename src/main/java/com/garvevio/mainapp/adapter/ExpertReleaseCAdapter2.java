/*
 * Renders a list of match beans as RecyclerView rows in which the user toggles picks on two rows
 * of three odds cells and can open a screen for more picks. Each bean's positions map, keyed 0 to
 * 4, is the shared state: onBindViewHolder paints cells from it, the cell listeners edit its key 0
 * and key 1 lists in place, and refreshPlayMethod counts across all five keys for the summary
 * cell. Tapping the summary cell starts ChoiceResultActivity for a result, carrying the odds, the
 * map and the row and adapter positions, and updataCheck later replaces the lists and rebinds.
 * getCheckMatchs collects the beans with any pick, and tapping the image copies the match's fields
 * into a Bundle and starts the single-match screen.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.ChoiceResultActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.bean.ChoiceResult;
import com.garvevio.mainapp.bean.MatchForBean;
import com.garvevio.mainapp.business.Util;
import com.garvevio.server.Match;
import com.garvevio.server.MatchForRcmPublish;
import com.garvevio.server.MatchSP;
import com.garvevio.server.MatchType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Expects every bean's positions map to hold a list under each of keys 0 to 4, because
 * getCheckMatchs and refreshPlayMethod call size() on all five without checking them one by one.
 */
public class ExpertReleaseCAdapter2 extends RecyclerView.Adapter<ExpertReleaseCAdapter2.VH>{
    /**
     * Used to resolve the colours, to build the intent action from its package name, and to start
     * both target screens; ChoiceResultActivity is started for a result with request code 100.
     */
    private Activity activity;
    /**
     * The caller's list itself, kept by reference, so getDatas hands back the same object and
     * changes made through taps or updataCheck are visible to the caller.
     */
    private List<MatchForBean> matchList;
    /**
     * Only the values 2 and 3 change anything here: they hide the play-method cell and both odds
     * rows in every row.
     */
    private int showMode;
    /**
     * Not used for layout; it is only forwarded to ChoiceResultActivity as the AdapterPosition
     * extra, next to the row position.
     */
    private int adapterPosition;

    /**
     * Colours are resolved once in the constructor, so binding and each tap only pass ints; the
     * selected and background colours paint a cell and the three text colours paint its labels.
     */
    private int selectedColor;
    private int backgroundColor;
    private int whiteColor;
    private int darkGrayColor;
    private int lightGrayColor;

    /**
     * Holds the looked-up views of one inflated row so binding does no findViewById; cells 1 to 3
     * form the spf row and 4 to 6 the rq row, and each cell is a bg layout that takes taps and
     * colour, a letBall layout that is shown or hidden, a label text and an odds text.
     */
    public static class VH extends RecyclerView.ViewHolder{

        /**
         * The two noMethod layouts are placeholders shown in place of a row's three cells;
         * rqLayout, leftSpfLayout and playMethodLayout are the parts hidden in show modes 2 and 3.
         */
        private LinearLayout dateLayout ,addPlayMethodLayout,rqLayout,leftSpfLayout,
                noMethodLayout1,noMethodLayout2,letBall1Layout,letBall2Layout,letBall3Layout,letBall4Layout,
                letBall5Layout,letBall6Layout,bg1Layout,bg2Layout,bg3Layout,bg4Layout,bg5Layout,bg6Layout;
        private RelativeLayout playMethodLayout;
        private View grayView;
        private ImageView inImage;
        private TextView noText,gameNameText,dateTimeText,addPlayMethodText,
                mainText,visitText,
                letBall1OddsText,letBall2OddsText,letBall3OddsText,letBall4OddsText,
                letBall5OddsText,letBall6OddsText,
                letBall1Text,letBall2Text,letBall3Text,letBall4Text,
                letBall5Text,letBall6Text,
                rqText;

        /**
         * Each id must exist in layout_expert_release_list_item, the layout inflated in
         * onCreateViewHolder; a missing one leaves its field null and the first bind that touches
         * it throws.
         */
        public VH(View itemView) {
            super(itemView);

            dateLayout = (LinearLayout) itemView.findViewById(R.id.id_layout_date);

            addPlayMethodLayout = (LinearLayout) itemView.findViewById(R.id.id_layout_add_play_method);
            addPlayMethodText = (TextView) itemView.findViewById(R.id.id_txt_add_play_method);

            grayView = itemView.findViewById(R.id.id_view_gray);

            rqLayout = (LinearLayout) itemView.findViewById(R.id.id_layout_rq);
            leftSpfLayout = (LinearLayout) itemView.findViewById(R.id.id_layout_left_spf);

            noMethodLayout1 = (LinearLayout) itemView.findViewById(R.id.id_layout_no_method1);
            noMethodLayout2 = (LinearLayout) itemView.findViewById(R.id.id_layout_no_method2);

            playMethodLayout = (RelativeLayout) itemView.findViewById(R.id.id_layout_play_method);
            noText = (TextView) itemView.findViewById(R.id.id_txt_no);
            gameNameText = (TextView) itemView.findViewById(R.id.id_txt_game_name);
            dateTimeText = (TextView) itemView.findViewById(R.id.id_txt_date_time);

            mainText = (TextView) itemView.findViewById(R.id.id_txt_main);
            visitText = (TextView) itemView.findViewById(R.id.id_txt_visit);

            letBall1Layout = (LinearLayout) itemView.findViewById(R.id.id_layout_let_ball1);
            letBall2Layout = (LinearLayout) itemView.findViewById(R.id.id_layout_let_ball2);
            letBall3Layout = (LinearLayout) itemView.findViewById(R.id.id_layout_let_ball3);

            letBall4Layout = (LinearLayout) itemView.findViewById(R.id.id_layout_let_ball4);
            letBall5Layout = (LinearLayout) itemView.findViewById(R.id.id_layout_let_ball5);
            letBall6Layout = (LinearLayout) itemView.findViewById(R.id.id_layout_let_ball6);

            bg1Layout = (LinearLayout) itemView.findViewById(R.id.id_layout_bg1);
            bg2Layout = (LinearLayout) itemView.findViewById(R.id.id_layout_bg2);
            bg3Layout = (LinearLayout) itemView.findViewById(R.id.id_layout_bg3);

            bg4Layout = (LinearLayout) itemView.findViewById(R.id.id_layout_bg4);
            bg5Layout = (LinearLayout) itemView.findViewById(R.id.id_layout_bg5);
            bg6Layout = (LinearLayout) itemView.findViewById(R.id.id_layout_bg6);

            letBall1OddsText = (TextView) itemView.findViewById(R.id.id_txt_let_ball1_1);
            letBall2OddsText = (TextView) itemView.findViewById(R.id.id_txt_let_ball2_1);
            letBall3OddsText = (TextView) itemView.findViewById(R.id.id_txt_let_ball3_1);
            letBall4OddsText = (TextView) itemView.findViewById(R.id.id_txt_let_ball4_1);
            letBall5OddsText = (TextView) itemView.findViewById(R.id.id_txt_let_ball5_1);
            letBall6OddsText = (TextView) itemView.findViewById(R.id.id_txt_let_ball6_1);

            letBall1Text = (TextView) itemView.findViewById(R.id.id_txt_let_ball1);
            letBall2Text = (TextView) itemView.findViewById(R.id.id_txt_let_ball2);
            letBall3Text = (TextView) itemView.findViewById(R.id.id_txt_let_ball3);

            letBall4Text = (TextView) itemView.findViewById(R.id.id_txt_let_ball4);
            letBall5Text = (TextView) itemView.findViewById(R.id.id_txt_let_ball5);
            letBall6Text = (TextView) itemView.findViewById(R.id.id_txt_let_ball6);

            rqText = (TextView) itemView.findViewById(R.id.id_txt_rq);
            inImage = (ImageView) itemView.findViewById(R.id.id_img_in);
        }
    }

    /**
     * The list must not be null, since getItemCount and getCheckMatchs read it directly.
     */
    public ExpertReleaseCAdapter2(Activity activity,List<MatchForBean> list,int showMode,int adapterPosition){
        this.activity = activity;
        matchList = list;
        this.showMode = showMode;
        this.adapterPosition = adapterPosition;

        // Resources.getColor returns the packed ARGB int for a colour resource, which
        // setBackgroundColor and setTextColor take as is.
        selectedColor = activity.getResources().getColor(R.color.ColorChoiceSelected);
        backgroundColor = activity.getResources().getColor(R.color.ColorBG);

        whiteColor = activity.getResources().getColor(R.color.ColorAbsoluteWhite);
        darkGrayColor = activity.getResources().getColor(R.color.ColorTextDarkGray);
        lightGrayColor = activity.getResources().getColor(R.color.ColorTextLightGray);
    }

    //获取已选场次
    public List<MatchForBean> getCheckMatchs(){
        List<MatchForBean> checkMatchs = new ArrayList<>();
        for(MatchForBean match:matchList){
            HashMap<Integer,List<Integer>> items =  match.getPositions();
            // A bean counts as checked when any of its five lists is non-empty; the result keeps
            // matchList order and holds the same bean objects, not copies.
            if(items.get(0).size()>0 || items.get(1).size()>0 || items.get(2).size()>0 || items.get(3).size()>0 || items.get(4).size()>0){
                checkMatchs.add(match);
            }
        }
        return checkMatchs;
    }

    //获取数据
    public List<MatchForBean> getDatas(){
        // Returns the live list, so there is no separate copy to keep in step.
        return matchList;
    }

    @Override
    public ExpertReleaseCAdapter2.VH onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the layout's own size params apply.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_expert_release_list_item, viewGroup, false);
        VH vh = new VH(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final VH holder, final int position) {
        // position is captured by every listener created below, so a tap acts on the bean bound
        // here and refreshPlayMethod re-reads that same index.
        final MatchForBean bean = matchList.get(position);
        // Set on every bind so a recycled holder's image opens the match of the bean now shown.
        holder.inImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity mainActivity = MainActivity.getInstance();
                // A bean without a Match, or no MainActivity instance, makes the tap do nothing.
                if (bean.getMatch() == null || mainActivity == null) {
                    return;
                }
                Match match = bean.getMatch();
                // Every converted field except realtime_score is copied via toString(); the
                // explicit putString calls after the loop then overwrite any key of the same name,
                // so their values win.
                Map<String, Object> matchInfo = Util.ConvertProtoMatchToMap(match);

                Bundle bundle = new Bundle();
                for (String key : matchInfo.keySet()) {
                    if (key.equals("realtime_score")) {
                        continue;
                    }
                    bundle.putString(key, matchInfo.get(key).toString());
                }

                // minute and cur_minute both carry the realtime score's current minute under two
                // key names.
                bundle.putString("minute", match.getRealtimeScore().getCurMinute());
                bundle.putString("match_id", "" + match.getMatchId());
                bundle.putString("home_club", match.getHomeClub());
                bundle.putString("away_club", match.getAwayClub());
                // Compares enum numbers: JingCai, BeiDan and RenJiu map to their own names, any
                // other type to "All", and a null type to an empty string.
                bundle.putString("match_type", match.getMatchType() != null

                        ? (match.getMatchType().getNumber() ==
                        MatchType.JingCai.getNumber() ? "JingCai" : (match.getMatchType().getNumber() == MatchType.BeiDan.getNumber() ? "BeiDan" :
                        (match.getMatchType().getNumber() == MatchType.RenJiu.getNumber() ? "RenJiu" : "All")))
                        : "");
                bundle.putString("game_name", match.getGameName());
                bundle.putString("status", "" + match.getMatchStatus());
                bundle.putString("no", match.getNo());
                bundle.putString("time", match.getMatchDaytime());
                bundle.putString("home_club_rank", "" + match.getHomeRank());
                bundle.putString("away_club_rank", "" + match.getAwayRank());
                bundle.putString("cur_minute", match.getRealtimeScore().getCurMinute());

                // Clears and refills the shared bundle on MainActivity so it holds exactly this
                // match's keys with nothing left from an earlier tap; the same keys also go out as
                // intent extras.
                mainActivity.gSingleMatchActivityBundle.clear();
                for (String key : bundle.keySet()) {
                    mainActivity.gSingleMatchActivityBundle.putString(key, bundle.getString(key));
                }
                // The action is the app's package name followed by .SingleMatch, so the target is
                // found by intent resolution rather than by class.
                Intent intent = new Intent(activity.getPackageName() + ".SingleMatch");
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }
        });

        // Supplies every text and all odds drawn in the row; the Match read above is only used by
        // the image tap.
        final MatchForRcmPublish matchForRcmPublish = bean.getMatchForRcmPublish();

        // 模式2、3下隐藏玩法
        if (showMode == 2 || showMode == 3) {
            // Both branches set all three views, so each bind fully decides their visibility
            // whatever the holder showed before.
            holder.playMethodLayout.setVisibility(View.GONE);
            holder.rqLayout.setVisibility(View.GONE);
            holder.leftSpfLayout.setVisibility(View.GONE);
        } else {
            holder.playMethodLayout.setVisibility(View.VISIBLE);
            holder.rqLayout.setVisibility(View.VISIBLE);
            holder.leftSpfLayout.setVisibility(View.VISIBLE);
        }

        // Runs on every bind so the summary cell shows the current pick count; the cell listeners
        // call it again after each toggle.
        refreshPlayMethod(position,holder.addPlayMethodLayout,holder.addPlayMethodText);

        // These lists are the bean's own, not copies, so the toggles below change the stored picks
        // directly.
        final HashMap<Integer,List<Integer>> positions = bean.getPositions();

        // Key 0 holds the spf row's picks and key 1 the rq row's, each as 1, 2 or 3 for the first,
        // second or third cell; keys 2 to 4 are not drawn here but still count in the summary
        // cell.
        final List<Integer> spfSelections = positions.get(0);
        final List<Integer> rqSelections = positions.get(1);

        // Texts are set on every bind so a recycled row never keeps the names of the previous
        // bean.
        holder.noText.setText(matchForRcmPublish.getNo());
        holder.gameNameText.setText(matchForRcmPublish.getGameName());

        holder.dateTimeText.setText(matchForRcmPublish.getMatchDaytime());

        holder.mainText.setText(matchForRcmPublish.getHomeClub());
        holder.visitText.setText(matchForRcmPublish.getAwayClub());

        // Styles come from the stored picks before row visibility is decided, so a picked cell
        // keeps its selected colour even if its row ends up behind the placeholder; for example a
        // key 0 list of [1, 3] selects cells 1 and 3 and unselects cell 2.
        if(spfSelections != null && spfSelections.contains(1)){
            setSelectedStyle(holder.bg1Layout,holder.letBall1Text,holder.letBall1OddsText);
        }else{
            setUnselectedStyle(holder.bg1Layout,holder.letBall1Text,holder.letBall1OddsText);
        }

        if(spfSelections != null && spfSelections.contains(2)){
            setSelectedStyle(holder.bg2Layout,holder.letBall2Text,holder.letBall2OddsText);
        }else{
            setUnselectedStyle(holder.bg2Layout,holder.letBall2Text,holder.letBall2OddsText);
        }

        if(spfSelections != null && spfSelections.contains(3)){
            setSelectedStyle(holder.bg3Layout,holder.letBall3Text,holder.letBall3OddsText);
        }else{
            setUnselectedStyle(holder.bg3Layout,holder.letBall3Text,holder.letBall3OddsText);
        }

        // Same pattern on the key 1 list: value 1 selects cell 4, 2 selects cell 5, 3 selects cell
        // 6.
        if(rqSelections != null && rqSelections.contains(1)){
            setSelectedStyle(holder.bg4Layout,holder.letBall4Text,holder.letBall4OddsText);
        }else{
            setUnselectedStyle(holder.bg4Layout,holder.letBall4Text,holder.letBall4OddsText);
        }

        if(rqSelections != null && rqSelections.contains(2)){
            setSelectedStyle(holder.bg5Layout,holder.letBall5Text,holder.letBall5OddsText);
        }else{
            setUnselectedStyle(holder.bg5Layout,holder.letBall5Text,holder.letBall5OddsText);
        }

        if(rqSelections != null && rqSelections.contains(3)){
            setSelectedStyle(holder.bg6Layout,holder.letBall6Text,holder.letBall6OddsText);
        }else{
            setUnselectedStyle(holder.bg6Layout,holder.letBall6Text,holder.letBall6OddsText);
        }

        // Until odds are shown below, both rows show the placeholder and the cells take no taps.
        holder.noMethodLayout1.setVisibility(View.VISIBLE);
        holder.letBall1Layout.setVisibility(View.GONE);
        holder.letBall2Layout.setVisibility(View.GONE);
        holder.letBall3Layout.setVisibility(View.GONE);
        holder.noMethodLayout2.setVisibility(View.VISIBLE);
        holder.letBall4Layout.setVisibility(View.GONE);
        holder.letBall5Layout.setVisibility(View.GONE);
        holder.letBall6Layout.setVisibility(View.GONE);
        // Clearing matters because a recycled holder may still carry listeners bound to another
        // bean; without it a row showing the placeholder could still toggle picks.
        holder.bg1Layout.setOnClickListener(null);
        holder.bg2Layout.setOnClickListener(null);
        holder.bg3Layout.setOnClickListener(null);
        holder.bg4Layout.setOnClickListener(null);
        holder.bg5Layout.setOnClickListener(null);
        holder.bg6Layout.setOnClickListener(null);

        //一堆赔率
        MatchSP sp = matchForRcmPublish.getSp();
        // With a null sp both rows stay on the placeholder with no taps, and rqText is not set.
        if(sp!=null){
            // An empty handicap string clears rqText.
            if(!TextUtils.isEmpty(sp.getRqs())){
                holder.rqText.setText(sp.getRqs());
            }else{
                holder.rqText.setText("");
            }

            // spfSpList feeds cells 1 to 3 and rqSpfSpList cells 4 to 6; only the first three
            // entries of each are read.
            List<Double> spfSpList = sp.getSpfSpList();
            List<Double> rqSpfSpList = sp.getRqSpfSpList();

            // At least three odds are needed. A shorter list leaves the placeholder shown.
            if(spfSpList!=null && spfSpList.size()>=3){
                double sp1 = spfSpList.get(0);
                double sp2 = spfSpList.get(1);
                double sp3 = spfSpList.get(2);

                // Three odds all equal to 1 mark a row with no play: [1.0, 1.0, 1.0] keeps the
                // placeholder, while [1.0, 1.0, 2.5] shows the cells.
                if(sp1 == sp2 && sp1 == sp3 && sp1 == 1){//没玩法
                    holder.noMethodLayout1.setVisibility(View.VISIBLE);
                    holder.letBall1Layout.setVisibility(View.GONE);
                    holder.letBall2Layout.setVisibility(View.GONE);
                    holder.letBall3Layout.setVisibility(View.GONE);
                }else{
                    holder.noMethodLayout1.setVisibility(View.GONE);
                    // String concatenation prints a double in Java's default form, so 1.85 shows
                    // as "1.85" and 2 shows as "2.0".
                    holder.letBall1OddsText.setText(""+sp1);
                    holder.letBall2OddsText.setText(""+sp2);
                    holder.letBall3OddsText.setText(""+sp3);

                    holder.letBall1Layout.setVisibility(View.VISIBLE);
                    holder.letBall2Layout.setVisibility(View.VISIBLE);
                    holder.letBall3Layout.setVisibility(View.VISIBLE);

                    // Each tap toggles one value in the bean's list, restyles only that cell and
                    // recounts the summary cell without a rebind; the listener exists only while
                    // this row shows odds.
                    holder.bg1Layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(spfSelections != null && spfSelections.contains(1)){
                                // The Integer cast selects List.remove(Object), removing the value
                                // 1; without it remove(int) would drop whatever sits at index 1.
                                spfSelections.remove((Integer) 1);
                                setUnselectedStyle(holder.bg1Layout,holder.letBall1Text,holder.letBall1OddsText);
                            }else{
                                spfSelections.add(1);
                                setSelectedStyle(holder.bg1Layout,holder.letBall1Text,holder.letBall1OddsText);
                            }
                            positions.put(0,spfSelections);
                            refreshPlayMethod(position,holder.addPlayMethodLayout,holder.addPlayMethodText);
                        }
                    });

                    holder.bg2Layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(spfSelections != null && spfSelections.contains(2)){
                                spfSelections.remove((Integer) 2);
                                setUnselectedStyle(holder.bg2Layout,holder.letBall2Text,holder.letBall2OddsText);
                            }else{
                                spfSelections.add(2);
                                setSelectedStyle(holder.bg2Layout,holder.letBall2Text,holder.letBall2OddsText);
                            }
                            positions.put(0,spfSelections);
                            refreshPlayMethod(position,holder.addPlayMethodLayout,holder.addPlayMethodText);
                        }
                    });

                    holder.bg3Layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(spfSelections != null && spfSelections.contains(3)){
                                spfSelections.remove((Integer) 3);
                                setUnselectedStyle(holder.bg3Layout,holder.letBall3Text,holder.letBall3OddsText);
                            }else{
                                spfSelections.add(3);
                                setSelectedStyle(holder.bg3Layout,holder.letBall3Text,holder.letBall3OddsText);
                            }
                            positions.put(0,spfSelections);
                            refreshPlayMethod(position,holder.addPlayMethodLayout,holder.addPlayMethodText);
                        }
                    });
                }
            }

            // Mirrors the spf block for the rq row, using key 1 and cells 4 to 6; a list shorter
            // than three keeps its placeholder.
            if(rqSpfSpList!=null && rqSpfSpList.size()>=3){
                double sp1 = rqSpfSpList.get(0);
                double sp2 = rqSpfSpList.get(1);
                double sp3 = rqSpfSpList.get(2);

                if(sp1 == sp2 && sp1 == sp3 && sp1 == 1){//没玩法
                    holder.noMethodLayout2.setVisibility(View.VISIBLE);
                    holder.letBall4Layout.setVisibility(View.GONE);
                    holder.letBall5Layout.setVisibility(View.GONE);
                    holder.letBall6Layout.setVisibility(View.GONE);
                }else{
                    holder.noMethodLayout2.setVisibility(View.GONE);
                    holder.letBall4OddsText.setText(""+sp1);
                    holder.letBall5OddsText.setText(""+sp2);
                    holder.letBall6OddsText.setText(""+sp3);

                    holder.letBall4Layout.setVisibility(View.VISIBLE);
                    holder.letBall5Layout.setVisibility(View.VISIBLE);
                    holder.letBall6Layout.setVisibility(View.VISIBLE);

                    // Same toggle as the spf cells but on the key 1 list, so a pick here never
                    // changes key 0.
                    holder.bg4Layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(rqSelections != null && rqSelections.contains(1)){
                                rqSelections.remove((Integer) 1);
                                setUnselectedStyle(holder.bg4Layout,holder.letBall4Text,holder.letBall4OddsText);
                            }else{
                                rqSelections.add(1);
                                setSelectedStyle(holder.bg4Layout,holder.letBall4Text,holder.letBall4OddsText);
                            }
                            positions.put(1,rqSelections);
                            refreshPlayMethod(position,holder.addPlayMethodLayout,holder.addPlayMethodText);
                        }
                    });

                    holder.bg5Layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(rqSelections != null && rqSelections.contains(2)){
                                rqSelections.remove((Integer) 2);
                                setUnselectedStyle(holder.bg5Layout,holder.letBall5Text,holder.letBall5OddsText);
                            }else{
                                rqSelections.add(2);
                                setSelectedStyle(holder.bg5Layout,holder.letBall5Text,holder.letBall5OddsText);
                            }
                            positions.put(1,rqSelections);
                            refreshPlayMethod(position,holder.addPlayMethodLayout,holder.addPlayMethodText);
                        }
                    });

                    holder.bg6Layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(rqSelections != null && rqSelections.contains(3)){
                                rqSelections.remove((Integer) 3);
                                setUnselectedStyle(holder.bg6Layout,holder.letBall6Text,holder.letBall6OddsText);
                            }else{
                                rqSelections.add(3);
                                setSelectedStyle(holder.bg6Layout,holder.letBall6Text,holder.letBall6OddsText);
                            }
                            positions.put(1,rqSelections);
                            refreshPlayMethod(position,holder.addPlayMethodLayout,holder.addPlayMethodText);
                        }
                    });
                }
            }
        }

        // Set on every bind, even when sp is null; sp is read again at tap time and a null one
        // ends the tap early.
        holder.addPlayMethodLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChoiceResult item = new ChoiceResult();

                MatchSP matchSP = matchForRcmPublish.getSp();
                if(matchSP == null){
                    return;
                }

                // Each null odds list becomes an empty ArrayList and a null or empty rqs becomes
                // "", so the ChoiceResult always carries non-null odds fields.
                List<Double> bfSpList = new ArrayList<>();
                if(matchSP.getBfSpList()!=null){
                    bfSpList = matchSP.getBfSpList();
                }
                List<Double> bqcSpList = new ArrayList<>();
                if(matchSP.getBqcSpList()!=null){
                    bqcSpList = matchSP.getBqcSpList();
                }
                List<Double> jqsSpList = new ArrayList<>();
                if(matchSP.getJqsSpList()!=null){
                    jqsSpList = matchSP.getJqsSpList();
                }
                String rqs = "";
                if(!TextUtils.isEmpty(matchSP.getRqs())){
                    rqs = matchSP.getRqs();
                }
                List<Double> rqSpfSpList = new ArrayList<>();
                if(matchSP.getRqSpfSpList()!=null){
                    rqSpfSpList = matchSP.getRqSpfSpList();
                }
                List<Double> spfSpList = new ArrayList<>();
                if(matchSP.getSpfSpList()!=null){
                    spfSpList = matchSP.getSpfSpList();
                }


                if(bfSpList!=null){
                    item.setBf_sp(bfSpList);
                }
                if(bqcSpList!=null){
                    item.setBqc_sp(bqcSpList);
                }
                if(jqsSpList!=null){
                    item.setJqs_sp(jqsSpList);
                }
                if(rqSpfSpList!=null){
                    item.setRq_spf_sp(rqSpfSpList);
                }
                if(spfSpList!=null){
                    item.setSpf_sp(spfSpList);
                }
                item.setRqs(rqs);

                // Extra keys are used exactly as spelled, including Positon, so renaming one here
                // changes the key the receiving screen has to read.
                Intent intent = new Intent();
                intent.putExtra("TYPE",10000);
                intent.putExtra("ChoiceData", item);
                // The bean's map is passed as a Serializable extra, so the started screen works on
                // its own copy, and this adapter's picks change only when updataCheck is called.
                intent.putExtra("HashMaps", positions);

                if(!TextUtils.isEmpty(matchForRcmPublish.getHomeClub())){
                    intent.putExtra("homeClubName", matchForRcmPublish.getHomeClub());
                }else{
                    intent.putExtra("homeClubName", "");
                }
                if(!TextUtils.isEmpty(matchForRcmPublish.getAwayClub())){
                    intent.putExtra("awayClubName",matchForRcmPublish.getAwayClub());
                }else{
                    intent.putExtra("awayClubName", "");
                }

                // The row index together with AdapterPosition identifies which row of which
                // adapter the picks belong to; updataCheck takes the same row index.
                intent.putExtra("Positon",position);
                intent.putExtra("AdapterPosition",adapterPosition);
                intent.putExtra("matchID",matchForRcmPublish.getMatchId()+"");
                intent.setClass(activity, ChoiceResultActivity.class);
                // The result is delivered to the hosting activity's onActivityResult with request
                // code 100.
                activity.startActivityForResult(intent,100);
            }
        });
    }

    /**
     * A selected cell gets the selected background and white text for both label and odds.
     */
    private void setSelectedStyle(LinearLayout layout,TextView textView1,TextView textView2){
        layout.setBackgroundColor(selectedColor);
        textView1.setTextColor(whiteColor);
        textView2.setTextColor(whiteColor);
    }

    /**
     * An unselected cell goes back to the background colour, with the label dark gray and the odds
     * light gray.
     */
    private void setUnselectedStyle(LinearLayout layout,TextView textView1,TextView textView2){
        layout.setBackgroundColor(backgroundColor);
        textView1.setTextColor(darkGrayColor);
        textView2.setTextColor(lightGrayColor);
    }

    /**
     * Sums the sizes of the lists under keys 0 to 4, for example 2 spf picks, 1 rq pick and 3
     * under key 2 give 6, shown as "已选6" in white on the selected colour; a total of zero, or a
     * null map, shows "+玩法" on the background colour. When the map exists, each of the five keys
     * must hold a list.
     */
    private void refreshPlayMethod(int position,LinearLayout layout,TextView textView){
        HashMap<Integer,List<Integer>> items =  matchList.get(position).getPositions();
        int count = 0;
        if(items!=null) {
            count = items.get(0).size() + items.get(1).size() + items.get(2).size() + items.get(3).size() + items.get(4).size();
        }
        if(count>0){
            layout.setBackgroundColor(selectedColor);
            textView.setTextColor(whiteColor);
            textView.setText("已选" + count);
        }else{
            layout.setBackgroundColor(backgroundColor);
            textView.setTextColor(lightGrayColor);
            textView.setText("+玩法");
        }
    }

    @Override
    public int getItemCount() {
        // matchList must be non-null here, as RecyclerView reads this count on every layout pass.
        return matchList.size();
    }

    /**
     * Replaces the bean's lists under keys 0 to 4 with those in datas, the same key shape sent to
     * ChoiceResultActivity; the listeners already bound still hold the old lists, which is why the
     * rebind below is needed to capture the new ones.
     */
    public void updataCheck(int position,HashMap<Integer,List<Integer>> datas){
        // A null datas skips both the copy and the rebind.
        if(datas!=null){
            List<Integer> list1 = datas.get(0);
            List<Integer> list2 = datas.get(1);
            List<Integer> list3 = datas.get(2);

            List<Integer> list4 = datas.get(3);
            List<Integer> list5 = datas.get(4);

            // position must be a valid index into matchList, and the bean's map must not be null.
            if(matchList!=null){
                HashMap<Integer,List<Integer>> items =  matchList.get(position).getPositions();
                items.put(0,list1);
                items.put(1,list2);
                items.put(2,list3);

                items.put(3,list4);
                items.put(4,list5);
            }
            // Rebinds every row rather than only the changed one, which also refreshes that row's
            // cell styles and summary count.
            notifyDataSetChanged();
        }
    }

}
