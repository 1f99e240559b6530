/*
 * Shows the matches a user picked as rows with team names, match number and up to five pick
 * blocks, and lets the user mark or unmark each row with a courage tag or delete it. Marking a row
 * reads and updates the shared chuan settings held by ZuCaiApp, and rewrites the host screen's
 * chuanText label. After every tag change, CalMoneyUtils recomputes moneyText and totalText from
 * the same list. Deleting a row mutates the list object handed in by the caller, clears
 * ZuCaiApp.recom_chuan_nums and then notifies deleteListener, so the host can rebuild its own
 * state.
 */
package com.garvevio.mainapp.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.util.CalMoneyUtils;

import java.util.HashMap;
import java.util.List;

public class OrderSureAdapter extends RecyclerView.Adapter<OrderSureAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so removals made here change the caller's list and later
     * money and chuan computations read it directly.
     */
    private List<ChoiceBean> choices;
    private Activity activity;
    private onItemDelete deleteListener;
    /**
     * Label owned by the host screen; this adapter rewrites it whenever a courage tag is turned
     * on.
     */
    private TextView chuanText;
    /**
     * When 2, a delete is refused while nine or fewer rows remain; for any other value it is
     * refused only at exactly two rows.
     */
    private int type;
    /**
     * Host-screen labels that CalMoneyUtils.calMoneyByOthers2 fills after each courage toggle.
     */
    private TextView moneyText, totalText;

    public OrderSureAdapter(Activity activity, List<ChoiceBean> choices, onItemDelete deleteListener, TextView chuanText, int type,TextView moneyText, TextView totalText) {
        this.activity = activity;
        this.choices = choices;
        this.deleteListener = deleteListener;
        this.chuanText = chuanText;
        this.moneyText = moneyText;
        this.totalText = totalText;
        this.type = type;
    }

    public List<ChoiceBean> getData(){
        return choices;
    }

    @Override
    public int getItemCount() {
        return choices.size();
    }

    /**
     * Swaps in the new list reference and redraws every row, and later clicks act on this list.
     */
    public void setData(List<ChoiceBean> lists){
        choices = lists;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_choice_list_item, null);
        return new ViewHolder(view);
    }

    @Override
    @SuppressLint("RecyclerView")
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final ChoiceBean choiceBean = getData().get(position);

        // Empty defaults mean a key that is absent from the map, or a missing map, leaves its
        // block hidden below.
        String asf = "", let_spf = "", bbb = "", aba = "", bf = "";

        // Each of the five play-type keys maps to one text and layout pair in the holder; a null
        // map shows a row with no pick blocks at all.
        HashMap<String,String> choiceMap = choiceBean.getMatchBeans();
        //支持没有玩法.
        if(choiceMap != null){
            if (choiceMap.get("胜平负") != null) {
                asf = choiceMap.get("胜平负");
            }
            if (choiceMap.get("让球") != null) {
                let_spf = choiceMap.get("让球");
            }
            if (choiceMap.get("总进球") != null) {
                bbb = choiceMap.get("总进球");
            }
            if (choiceMap.get("半全场") != null) {
                aba = choiceMap.get("半全场");
            }
            if (choiceMap.get("比分") != null) {
                bf = choiceMap.get("比分");
            }
        }

        // The handicap label is only written when the bean has a non-empty rq_num.
        if(!TextUtils.isEmpty(choiceBean.getRq_num())){
            String s = "让球" + choiceBean.getRq_num();
            holder.letText.setText(s);
        }


        // Each block is shown only when its text is non-empty and is set to GONE otherwise, so a
        // recycled row never keeps a block from an earlier bean.
        if (!TextUtils.isEmpty(asf)) {
            holder.spfLayout.setVisibility(View.VISIBLE);
            holder.spfText.setText(asf);
        } else {
            holder.spfLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(let_spf)) {
            holder.rqspfLayout.setVisibility(View.VISIBLE);
            holder.rqspfText.setText(let_spf);
        } else {
            holder.rqspfLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(bbb)) {
            holder.zjqLayout.setVisibility(View.VISIBLE);
            holder.zjqText.setText(bbb);
        } else {
            holder.zjqLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(aba)) {
            holder.bqcLayout.setVisibility(View.VISIBLE);
            holder.bqcText.setText(aba);
        } else {
            holder.bqcLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(bf)) {
            holder.bfLayout.setVisibility(View.VISIBLE);
            holder.bfText.setText(bf);
        } else {
            holder.bfLayout.setVisibility(View.GONE);
        }

        // The initial tag style mirrors the bean's add flag: solid background with white text when
        // marked, outlined with the level-high colour when not.
        if (choiceBean.isAdd()) {

            holder.courageText.setBackgroundResource(R.drawable.level_high_solid_tag);
            holder.courageText.setTextColor(activity.getResources().getColor(R.color.ColorAbsoluteWhite));
        } else {

            holder.courageText.setBackgroundResource(R.drawable.level_high_tag);
            holder.courageText.setTextColor(activity.getResources().getColor(R.color.ColorLevelHigh));
        }

        holder.courageText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Turning a tag off needs no limit check and leaves the chuan label as it is.
                if (choiceBean.isAdd()) {

                    holder.courageText.setBackgroundResource(R.drawable.level_high_tag);
                    holder.courageText.setTextColor(activity.getResources().getColor(R.color.ColorLevelHigh));

                    choiceBean.setAdd(false);
                } else {

                    // ZuCaiApp decides whether another tag is allowed for this list; if not, the
                    // toast reports the limit from getRealChuan and the flag stays unchanged.
                    if(!ZuCaiApp.getInstance().isRecomCourageCheck(choices)){
                        Toast.makeText(activity, "最多可加" + ZuCaiApp.getInstance().getRealChuan() + "胆", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Drops the current chuan choices for this list first, so the label below is
                    // rebuilt from what remains.
                    ZuCaiApp.getInstance().deleteRecomChuan(choices);
                    // A single remaining match is labelled as a single-game bet, not a chuan.
                    if(choices.size() == 1){
                        chuanText.setText("单关");
                    }else{

                        // With no recorded chuan numbers, the app's maximum is recorded and capped
                        // by the row count. For example, with 5 rows and a maximum of 3, it
                        // records 3 and shows "3串1"; with a maximum of 8, it records 5 and shows
                        // "5串1".
                        if(ZuCaiApp.getInstance().recom_chuan_nums.size() == 0){
                            int chuan_num = ZuCaiApp.getInstance().getRecomMaxChuan(choices);
                            if(choices.size() > chuan_num){
                                ZuCaiApp.getInstance().addRecomChuan(chuan_num);
                                chuanText.setText(chuan_num + "串1");
                            }else{

                                ZuCaiApp.getInstance().addRecomChuan(choices.size());
                                chuanText.setText(choices.size() + "串1");
                            }
                        }else{


                            // With recorded numbers, only the first is shown, and "..." marks that
                            // more than one is recorded, e.g. [2, 3] gives "2串1...".
                            if(ZuCaiApp.getInstance().recom_chuan_nums.size() == 1){
                                chuanText.setText(ZuCaiApp.getInstance().recom_chuan_nums.get(0) + "串1");
                            }else{
                                chuanText.setText(ZuCaiApp.getInstance().recom_chuan_nums.get(0) + "串1" + "...");
                            }

                        }

                    }

                    holder.courageText.setBackgroundResource(R.drawable.level_high_solid_tag);
                    holder.courageText.setTextColor(activity.getResources().getColor(R.color.ColorAbsoluteWhite));

                    choiceBean.setAdd(true);
                }

                // Redraws every row so all tag styles match their flags, then recomputes the money
                // from the updated flags.
                notifyDataSetChanged();
                CalMoneyUtils.calMoneyByOthers2(choices, null ,moneyText, totalText);
            }
        });

        if (choiceBean.getMainTeam() != null) {

            holder.mainTeamText.setText(choiceBean.getMainTeam());
        }

        if (!TextUtils.isEmpty(choiceBean.getVisitingTeam())) {
            holder.visitTeamText.setText(choiceBean.getVisitingTeam());
        }

        if (!TextUtils.isEmpty(choiceBean.getNoStr())) {
            holder.numText.setText(choiceBean.getNoStr());
        }

        holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The minimum row count depends on type.
                if(type == 2){
                    if(choices.size() <= 9){
                        Toast.makeText(activity, "请至少保留九场比赛", Toast.LENGTH_SHORT).show();
                        return ;
                    }
                }else{
                    if (choices.size() == 2){
                        Toast.makeText(activity, "请至少保留两场比赛", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                //重新删除了场次.
                ZuCaiApp.getInstance().recom_chuan_nums.clear();

                // Removes by the position captured when this row was bound, then redraws all rows
                // so every listener captures its new position.
                choices.remove(position);
                notifyDataSetChanged();

                // The listener is optional; when set, it runs after the row is removed and the
                // list redrawn.
                if(deleteListener != null){

                    deleteListener.onItemDeleteListener();
                }
            }
        });

    }

    /**
     * Holds the row's views: the delete button, team and number labels, the courage tag, the
     * handicap label and the five pick blocks, each a layout with its text.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        RelativeLayout deleteLayout;
        ImageView deleteImage;
        TextView mainTeamText;
        TextView visitTeamText, numText, courageText ;
        TextView letText, spfText, rqspfText, zjqText, bqcText, bfText;
        LinearLayout spfLayout, rqspfLayout, zjqLayout, bqcLayout, bfLayout, redLineLayout;


        public ViewHolder(View itemView) {
            super(itemView);

            deleteLayout = (RelativeLayout) itemView.findViewById(R.id.id_layout_choice_delete);
            deleteImage = (ImageView) itemView.findViewById(R.id.id_img_choice_delete);
            mainTeamText = (TextView) itemView.findViewById(R.id.id_txt_main_team);
            visitTeamText = (TextView) itemView.findViewById(R.id.id_txt_visit_team);
            numText = (TextView) itemView.findViewById(R.id.id_txt_num);
            courageText = (TextView) itemView.findViewById(R.id.id_txt_courage);//加胆
            spfLayout = (LinearLayout) itemView.findViewById(R.id.id_layout1);
            rqspfLayout = (LinearLayout) itemView.findViewById(R.id.id_layout2);
            zjqLayout = (LinearLayout) itemView.findViewById(R.id.id_layout3);
            bqcLayout = (LinearLayout) itemView.findViewById(R.id.id_layout4);
            bfLayout = (LinearLayout) itemView.findViewById(R.id.id_layout5);
            redLineLayout = (LinearLayout) itemView.findViewById(R.id.id_layout_red_line);

            letText = (TextView) itemView.findViewById(R.id.id_let_txt);
            spfText = (TextView) itemView.findViewById(R.id.id_txt_spf);
            rqspfText = (TextView) itemView.findViewById(R.id.id_txt_rqspf);
            zjqText = (TextView) itemView.findViewById(R.id.id_txt_zjq);
            bqcText = (TextView) itemView.findViewById(R.id.id_txt_bqc);
            bfText = (TextView) itemView.findViewById(R.id.id_txt_bf);
        }
    }


    /**
     * Implemented by the host screen to react after a row has been removed from the shared list.
     */
    public interface onItemDelete {

        void onItemDeleteListener();
    }
}
