/*
 * Shows a list of match rows, each with a left and a right selectable panel, and tracks which
 * panel the user picks for each match so the picks can be collected as ChoiceOptimiz objects keyed
 * by match ID. A bean's status decides which panels and labels show, and its chech_type records
 * the pick: 0 for none, 1 for left, 2 for right. The click handlers and getView both write to the
 * shared changedData map and the excludedMatchIds list. getCheckData fills in a default entry per
 * bean through updateData, lets changedData override it and then drops excluded IDs. setData must
 * supply the beans before the list is shown.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.bean.ChoiceOptimiz;
import com.garvevio.mainapp.bean.RjChoiceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description: 任九自选界面adapteer
 */
public class RjChoiceListDesignAdapter extends BaseAdapter {
    private Context context;
    private List<RjChoiceBean> beans;
    private int pendingCount = 0;
    /**
     * Holds the collected results. getCheckData fills it, and only the constructor clears it, so
     * entries from earlier calls remain unless a later call overwrites or excludes them.
     */
    private HashMap<String, ChoiceOptimiz> checkData = new HashMap<String, ChoiceOptimiz>();
    /**
     * Holds per-match choices made by a click, or written when a row with a pick is bound.
     * getCheckData lets these override the defaults that updateData writes.
     */
    private HashMap<String, ChoiceOptimiz> changedData = new HashMap<String, ChoiceOptimiz>();// 用来保存点击后改变的比赛结果
    /**
     * Lists match IDs whose pick was cleared. getCheckData removes them last, so an exclusion wins
     * over both the default and any changed entry. Each add is preceded by a contains check, which
     * keeps every ID in the list at most once.
     */
    private List<String> excludedMatchIds = new ArrayList<String>();
    /**
     * Background for the picked panel. colorNotOk paints panels that are unpicked or disabled.
     */
    private int colorOk;
    private int colorNotOk;

    public RjChoiceListDesignAdapter(Context context) {
        this.context = context;

        // The collections were just created here, so these clears leave them empty either way.
        checkData.clear();
        changedData.clear();
        excludedMatchIds.clear();
        colorOk = context.getResources().getColor(R.color.ColorDiagnosisOk);
        colorNotOk = context.getResources().getColor(R.color.ColorDiagnosisNotOk);

    }

    /**
     * Builds the picks in three ordered steps: defaults from updateData, then changedData entries
     * replacing them by match ID, then removal of excluded IDs. Example: match X has status 0 and
     * chech_type 0 and is tapped on the left twice. The first tap stores X in changedData, the
     * second moves X to excludedMatchIds, so updateData writes X and the last step drops it. The
     * map returned is the adapter's own field.
     */
    public HashMap<String, ChoiceOptimiz> getCheckData() {
        // With no beans set, only the changed and excluded steps are applied to what checkData
        // already holds.
        if (beans != null) {
            updateData();
        }
        for (String id : changedData.keySet()) {
            checkData.put(id, changedData.get(id));
        }

        for (String id : excludedMatchIds) {
            if (checkData.containsKey(id)) {
                checkData.remove(id);
            }
        }

        return checkData;
    }

    @Override
    public int getCount() {
        // Requires that setData was given a non-null list first.
        return beans.size();
    }

    @Override
    public RjChoiceBean getItem(int position) {
        return beans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same ID, 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A recycled view that has no ViewHolder tag is treated like a missing one and inflated
        // afresh.
        if (convertView == null || convertView.getTag() == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.layout_rjchoice_design_item, null);

            holder.leftLayout = (LinearLayout) convertView
                    .findViewById(R.id.id_layout_choice_left);
            holder.rightLayout = (LinearLayout) convertView
                    .findViewById(R.id.id_layout_choice_right);
            holder.mainTeamText = (TextView) convertView
                    .findViewById(R.id.id_txt_main_team);
            holder.visitTeamText = (TextView) convertView
                    .findViewById(R.id.id_txt_visit_team);

            holder.outcomeText = (TextView) convertView
                    .findViewById(R.id.id_txt_outcome);
            holder.outcome2Text = (TextView) convertView
                    .findViewById(R.id.id_txt_outcome2);

            holder.addText = (TextView) convertView.findViewById(R.id.id_txt_add);
            holder.addText2 = (TextView) convertView.findViewById(R.id.id_txt_add);

            holder.outcomeLayout = (LinearLayout) convertView
                    .findViewById(R.id.id_layout_outcome);
            holder.outcome2Layout = (LinearLayout) convertView
                    .findViewById(R.id.id_layout_outcome2);

            holder.addLayout = (LinearLayout) convertView
                    .findViewById(R.id.id_layout_add);

            holder.add2Layout = (LinearLayout) convertView
                    .findViewById(R.id.id_layout_add2);

            holder.leftLabel = (TextView) convertView
                    .findViewById(R.id.id_txt_left_label);
            holder.rightLabel = (TextView) convertView
                    .findViewById(R.id.id_txt_right_label);

            holder.periodNoText = (TextView) convertView
                    .findViewById(R.id.id_txt_periodno);

            holder.explainText = (TextView) convertView.findViewById(R.id.id_txt_explain);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Each view used below must be set on every bind, because a recycled view still shows the
        // previous row's state.
        final RjChoiceBean bean = getItem(position);

        HashMap<String, String> map = bean.getMatchBeans();

        // Both outcome texts come from fixed keys in the bean's match map. A missing map or key
        // leaves an empty string, which hides that text block.
        String outcome = "";
        String outcome2 = "";
        if (map != null) {
            if (map.get("胜平负") != null) {
                outcome = map.get("胜平负");
            }

            if (map.get("胜平负2") != null) {
                outcome2 = map.get("胜平负2");
            }
        }

        if (!TextUtils.isEmpty(outcome)) {
            holder.outcomeLayout.setVisibility(View.VISIBLE);
            holder.outcomeText.setText(outcome);
        } else {
            holder.outcomeLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(outcome2)) {
            holder.outcome2Layout.setVisibility(View.VISIBLE);
            holder.outcome2Text.setText(outcome2);
        } else {
            holder.outcome2Layout.setVisibility(View.GONE);
        }

        // The add block shows only when request choices exist and are marked fixed.
        if (bean.getRequest_Choices() != null && bean.getRequest_Choices().getFixed()) {
            holder.addLayout.setVisibility(View.VISIBLE);
        } else {
            holder.addLayout.setVisibility(View.GONE);
        }

        if (bean.isAdd2()) {
            holder.add2Layout.setVisibility(View.VISIBLE);
        } else {
            holder.add2Layout.setVisibility(View.GONE);
        }

        // The explanation line shows only when the bean has non-empty text for it.
        if (!TextUtils.isEmpty(bean.getRight_explain())) {
            holder.explainText.setVisibility(View.VISIBLE);
            holder.explainText.setText(bean.getRight_explain());
        } else {
            holder.explainText.setVisibility(View.GONE);
        }

        // The click listeners below capture these finals, so they act on this row's views and on
        // the data as bound now. Rebinding the view replaces the listeners with ones built for the
        // new bean.
        final ViewHolder viewHolder = holder;
        // Each map holds at most one list under key 0, the shape setDatas takes. A null source
        // list leaves the map empty rather than null.
        final HashMap<Integer, List<Integer>> cacheMap = new HashMap<Integer, List<Integer>>();
        if (bean.getData_cache() != null) {
            cacheMap.put(0, bean.getData_cache());
        }

        final HashMap<Integer, List<Integer>> dataMap = new HashMap<Integer, List<Integer>>();
        if (bean.getData() != null) {
            dataMap.put(0, bean.getData());
        }
        // Left click: from 0 or 2 it selects the left panel, sets chech_type to 1, lifts any
        // exclusion and stores a choice built from dataMap. From 1 it clears the pick, sets 0,
        // excludes the match and drops its changed entry, so repeated taps toggle between left and
        // nothing.
        holder.leftLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Rows with status 4 ignore clicks entirely, so they keep the state that binding
                // gave them.
                if (bean.getStatus() == 4) {
                    // 过期
                    return;
                }

                ChoiceOptimiz choice;
                if (bean.getChech_type() == 0) {
                    viewHolder.leftLayout.setBackgroundColor(colorOk);
                    viewHolder.rightLayout.setBackgroundColor(colorNotOk);
                    // Selecting a panel has to lift an earlier exclusion; otherwise getCheckData
                    // would still drop this match.
                    if (excludedMatchIds.contains(bean.getMatchID())) {
                        excludedMatchIds.remove(bean.getMatchID());
                    }
                    bean.setChech_type(1);

                    choice = new ChoiceOptimiz();
                    choice.setAwayClubName(bean.getAwayClubName());
                    choice.setHomeClubName(bean.getHomeClubName());
                    choice.setDatas(dataMap);
                    choice.setMatch_id(bean.getMatchID());
                    choice.setMatchBuyChoice(bean.getMatchBuyChoice());
                    // The odds list is wrapped under key 0 as well. Without odds an empty map is
                    // stored, so datas_sp is set in both branches.
                    if (bean.getData_sp() == null) {
                        HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                        choice.setDatas_sp(data_sp);
                    } else {
                        HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                        data_sp.put(0, bean.getData_sp());
                        choice.setDatas_sp(data_sp);
                    }
                    // The map is keyed by match ID, so this replaces any earlier pick for the same
                    // match.
                    changedData.put(bean.getMatchID(), choice);
                } else if (bean.getChech_type() == 1) {
                    // 取消选择，排除该场
                    viewHolder.leftLayout.setBackgroundColor(colorNotOk);
                    viewHolder.rightLayout.setBackgroundColor(colorNotOk);

                    if (!excludedMatchIds.contains(bean.getMatchID())) {
                        excludedMatchIds.add(bean.getMatchID());
                    }

                    bean.setChech_type(0);
                    if (changedData.containsKey(bean.getMatchID())) {
                        changedData.remove(bean.getMatchID());
                    }
                } else if (bean.getChech_type() == 2) {
                    viewHolder.leftLayout.setBackgroundColor(colorOk);
                    viewHolder.rightLayout.setBackgroundColor(colorNotOk);
                    if (excludedMatchIds.contains(bean.getMatchID())) {
                        excludedMatchIds.remove(bean.getMatchID());
                    }

                    bean.setChech_type(1);

                    choice = new ChoiceOptimiz();
                    choice.setAwayClubName(bean.getAwayClubName());
                    choice.setHomeClubName(bean.getHomeClubName());
                    choice.setDatas(dataMap);
                    choice.setMatch_id(bean.getMatchID());
                    choice.setMatchBuyChoice(bean.getMatchBuyChoice());
                    if (bean.getData_sp() == null) {
                        HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                        choice.setDatas_sp(data_sp);
                    } else {
                        HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                        data_sp.put(0, bean.getData_sp());
                        choice.setDatas_sp(data_sp);
                    }
                    changedData.put(bean.getMatchID(), choice);
                }
            }
        });
        // Mirrors the left handler: from 0 or 1 it selects the right panel and sets chech_type to
        // 2, and from 2 it clears the pick and excludes the match. The data stored for a right
        // pick depends on status: 1 uses the cached list, 3 uses the main list, and any other
        // status leaves datas unset.
        holder.rightLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (bean.getStatus() == 4) {
                    // 过期
                    return;
                }

                ChoiceOptimiz choice;
                if (bean.getChech_type() == 0) {
                    viewHolder.leftLayout.setBackgroundColor(colorNotOk);
                    viewHolder.rightLayout.setBackgroundColor(colorOk);
                    bean.setChech_type(2);

                    if (excludedMatchIds.contains(bean.getMatchID())) {
                        excludedMatchIds.remove(bean.getMatchID());
                    }

                    choice = new ChoiceOptimiz();
                    choice.setAwayClubName(bean.getAwayClubName());
                    choice.setHomeClubName(bean.getHomeClubName());
                    if (bean.getStatus() == 1) {
                        if (cacheMap != null) {
                            choice.setDatas(cacheMap);
                        }
                    } else if (bean.getStatus() == 3) {
                        choice.setDatas(dataMap);
                    }

                    choice.setMatch_id(bean.getMatchID());
                    choice.setMatchBuyChoice(bean.getMatchBuyChoice());
                    if (bean.getData_sp() == null) {
                        HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                        choice.setDatas_sp(data_sp);
                    } else {
                        HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                        data_sp.put(0, bean.getData_sp());
                        choice.setDatas_sp(data_sp);
                    }
                    changedData.put(bean.getMatchID(), choice);
                } else if (bean.getChech_type() == 1) {
                    viewHolder.leftLayout.setBackgroundColor(colorNotOk);
                    viewHolder.rightLayout.setBackgroundColor(colorOk);
                    if (excludedMatchIds.contains(bean.getMatchID())) {
                        excludedMatchIds.remove(bean.getMatchID());
                    }
                    bean.setChech_type(2);

                    choice = new ChoiceOptimiz();
                    choice.setAwayClubName(bean.getAwayClubName());
                    choice.setHomeClubName(bean.getHomeClubName());
                    if (bean.getStatus() == 1) {
                        if (cacheMap != null) {
                            choice.setDatas(cacheMap);
                        }
                    } else if (bean.getStatus() == 3) {
                        choice.setDatas(dataMap);
                    }
                    choice.setMatch_id(bean.getMatchID());
                    choice.setMatchBuyChoice(bean.getMatchBuyChoice());
                    if (bean.getData_sp() == null) {
                        HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                        choice.setDatas_sp(data_sp);
                    } else {
                        HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                        data_sp.put(0, bean.getData_sp());
                        choice.setDatas_sp(data_sp);
                    }

                    changedData.put(bean.getMatchID(), choice);
                } else if (bean.getChech_type() == 2) {
                    // 取消选择，排除该场
                    viewHolder.leftLayout.setBackgroundColor(colorNotOk);
                    viewHolder.rightLayout.setBackgroundColor(colorNotOk);

                    if (!excludedMatchIds.contains(bean.getMatchID())) {
                        excludedMatchIds.add(bean.getMatchID());
                    }

                    bean.setChech_type(0);
                    if (changedData.containsKey(bean.getMatchID())) {
                        changedData.remove(bean.getMatchID());
                    }
                }
            }
        });

        // A panel without an outcome is hidden but keeps its space. The status block below runs
        // afterwards and resets both panels and both labels for statuses 0 to 4, so this
        // visibility lasts only for other status values.
        if (TextUtils.isEmpty(outcome)) {
            holder.leftLayout.setVisibility(View.INVISIBLE);
            holder.leftLabel.setVisibility(View.GONE);
        } else {
            holder.leftLayout.setVisibility(View.VISIBLE);
            holder.leftLabel.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(outcome2)) {
            holder.rightLayout.setVisibility(View.INVISIBLE);
            holder.rightLabel.setVisibility(View.GONE);
        } else {
            holder.rightLayout.setVisibility(View.VISIBLE);
            holder.rightLabel.setVisibility(View.VISIBLE);
        }

        // 比赛的状态根据状态来修改界面与点击事件
        if (bean.getStatus() == 0) {
            // 自选比赛
            holder.leftLayout.setVisibility(View.VISIBLE);
            // Status 0 shows only the left panel, with a red label. Binding also aligns the shared
            // state with chech_type: 0 excludes the match and 1 stores the left choice. A pick is
            // therefore recorded again whenever the row is bound, even without a click, while
            // chech_type 2 changes nothing here.
            holder.rightLayout.setVisibility(View.GONE);
            holder.leftLabel.setVisibility(View.VISIBLE);
            holder.leftLabel
                    .setBackgroundResource(R.drawable.icon_red_label);
            holder.leftLabel.setText("自选");
            holder.rightLabel.setVisibility(View.INVISIBLE);

            if (bean.getChech_type() == 0) {
                holder.leftLayout.setBackgroundColor(colorNotOk);
                if (changedData.containsKey(bean.getMatchID())) {
                    changedData.remove(bean.getMatchID());
                }
                if (!excludedMatchIds.contains(bean.getMatchID())) {
                    excludedMatchIds.add(bean.getMatchID());
                }
            } else if (bean.getChech_type() == 1) {
                holder.leftLayout.setBackgroundColor(colorOk);
                if (excludedMatchIds.contains(bean.getMatchID())) {
                    excludedMatchIds.remove(bean.getMatchID());
                }

                ChoiceOptimiz choiceOptimiz = new ChoiceOptimiz();
                choiceOptimiz.setAwayClubName(bean.getAwayClubName());
                choiceOptimiz.setHomeClubName(bean.getHomeClubName());
                choiceOptimiz.setDatas(dataMap);
                choiceOptimiz.setMatch_id(bean.getMatchID());
                choiceOptimiz.setMatchBuyChoice(bean.getMatchBuyChoice());
                if (bean.getData_sp() == null) {
                    HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                    choiceOptimiz.setDatas_sp(data_sp);
                } else {
                    HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                    data_sp.put(0, bean.getData_sp());
                    choiceOptimiz.setDatas_sp(data_sp);
                }

                changedData.put(bean.getMatchID(), choiceOptimiz);
            }
        } else if (bean.getStatus() == 1) {
            // 自选比赛，已经分析过，有优化选择

            holder.leftLayout.setVisibility(View.VISIBLE);
            // Status 1 shows both panels, with a grey left label and a red right label. A left
            // pick here stores the bean's data only when it is non-null and takes the add flag
            // from the request choices. A right pick stores the cached list.
            holder.rightLayout.setVisibility(View.VISIBLE);
            holder.leftLabel.setVisibility(View.VISIBLE);
            holder.leftLabel.setText("自选");
            holder.rightLabel.setVisibility(View.VISIBLE);
            holder.rightLabel.setText("优化");

            holder.leftLabel
                    .setBackgroundResource(R.drawable.icon_gray_label);
            holder.rightLabel.setBackgroundResource(R.drawable.icon_red_label);

            if (bean.getChech_type() == 0) {
                holder.leftLayout.setBackgroundColor(colorNotOk);
                holder.rightLayout.setBackgroundColor(colorNotOk);
                if (!excludedMatchIds.contains(bean.getMatchID())) {
                    excludedMatchIds.add(bean.getMatchID());
                }
                if (changedData.containsKey(bean.getMatchID())) {
                    changedData.remove(bean.getMatchID());
                }
            } else if (bean.getChech_type() == 1) {
                holder.leftLayout.setBackgroundColor(colorOk);
                holder.rightLayout.setBackgroundColor(colorNotOk);
                if (excludedMatchIds.contains(bean.getMatchID())) {
                    excludedMatchIds.remove(bean.getMatchID());
                }

                ChoiceOptimiz choiceOptimiz = new ChoiceOptimiz();
                choiceOptimiz.setAdd(bean.getRequest_Choices().getFixed());
                choiceOptimiz.setAwayClubName(bean.getAwayClubName());
                choiceOptimiz.setHomeClubName(bean.getHomeClubName());
                if (bean.getData() != null) {
                    HashMap<Integer, List<Integer>> map_data = new HashMap<Integer, List<Integer>>();
                    map_data.put(0, bean.getData());
                    choiceOptimiz.setDatas(map_data);
                }
                choiceOptimiz.setMatch_id(bean.getMatchID());
                choiceOptimiz.setMatchBuyChoice(bean.getMatchBuyChoice());
                if (bean.getData_sp() == null) {
                    HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                    choiceOptimiz.setDatas_sp(data_sp);
                } else {
                    HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                    data_sp.put(0, bean.getData_sp());
                    choiceOptimiz.setDatas_sp(data_sp);
                }

                changedData.put(bean.getMatchID(), choiceOptimiz);
            } else if (bean.getChech_type() == 2) {
                holder.leftLayout.setBackgroundColor(colorNotOk);
                holder.rightLayout.setBackgroundColor(colorOk);
                if (excludedMatchIds.contains(bean.getMatchID())) {
                    excludedMatchIds.remove(bean.getMatchID());
                }
                ChoiceOptimiz choiceOptimiz = new ChoiceOptimiz();
                choiceOptimiz.setAwayClubName(bean.getAwayClubName());
                choiceOptimiz.setHomeClubName(bean.getHomeClubName());
                choiceOptimiz.setDatas(cacheMap);
                choiceOptimiz.setMatch_id(bean.getMatchID());
                choiceOptimiz.setMatchBuyChoice(bean.getMatchBuyChoice());
                if (bean.getData_sp() == null) {
                    HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                    choiceOptimiz.setDatas_sp(data_sp);
                } else {
                    HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                    data_sp.put(0, bean.getData_sp());
                    choiceOptimiz.setDatas_sp(data_sp);
                }

                changedData.put(bean.getMatchID(), choiceOptimiz);
            }
        } else if (bean.getStatus() == 2) {
            // 放弃的比赛

            holder.leftLayout.setVisibility(View.VISIBLE);
            // Status 2 shows only the left panel, with a grey label. chech_type 1 stores a choice
            // the same way status 1's left pick does, and 2 leaves the shared state unchanged.
            // updateData skips this status, so such a match reaches checkData only through a pick
            // in changedData.
            holder.rightLayout.setVisibility(View.GONE);
            holder.leftLabel.setVisibility(View.VISIBLE);
            holder.leftLabel
                    .setBackgroundResource(R.drawable.icon_gray_label);
            holder.leftLabel.setText("放弃");
            holder.rightLabel.setVisibility(View.INVISIBLE);

            if (bean.getChech_type() == 0) {
                holder.leftLayout.setBackgroundColor(colorNotOk);
                if (changedData.containsKey(bean.getMatchID())) {
                    changedData.remove(bean.getMatchID());
                }
                if (!excludedMatchIds.contains(bean.getMatchID())) {
                    excludedMatchIds.add(bean.getMatchID());
                }
            } else if (bean.getChech_type() == 1) {
                holder.leftLayout.setBackgroundColor(colorOk);
                if (excludedMatchIds.contains(bean.getMatchID())) {
                    excludedMatchIds.remove(bean.getMatchID());
                }
                ChoiceOptimiz choiceOptimiz = new ChoiceOptimiz();
                choiceOptimiz.setAdd(bean.getRequest_Choices().getFixed());
                choiceOptimiz.setAwayClubName(bean.getAwayClubName());
                choiceOptimiz.setHomeClubName(bean.getHomeClubName());
                if (bean.getData() != null) {
                    HashMap<Integer, List<Integer>> map_data = new HashMap<Integer, List<Integer>>();
                    map_data.put(0, bean.getData());
                    choiceOptimiz.setDatas(map_data);
                }
                choiceOptimiz.setMatch_id(bean.getMatchID());
                choiceOptimiz.setMatchBuyChoice(bean.getMatchBuyChoice());
                if (bean.getData_sp() == null) {
                    HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                    choiceOptimiz.setDatas_sp(data_sp);
                } else {
                    HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                    data_sp.put(0, bean.getData_sp());
                    choiceOptimiz.setDatas_sp(data_sp);
                }

                changedData.put(bean.getMatchID(), choiceOptimiz);
            }
        } else if (bean.getStatus() == 3) {
            // 新增的比赛

            holder.leftLayout.setVisibility(View.GONE);
            // Status 3 shows only the right panel, with a red label. chech_type 2 stores the main
            // data list, 0 excludes the match, and 1 changes nothing.
            holder.rightLayout.setVisibility(View.VISIBLE);
            holder.leftLabel.setVisibility(View.INVISIBLE);
            holder.rightLabel.setVisibility(View.VISIBLE);
            holder.rightLabel
                    .setBackgroundResource(R.drawable.icon_red_label);
            holder.rightLabel.setText("新增");

            if (bean.getChech_type() == 0) {
                holder.rightLayout.setBackgroundColor(colorNotOk);
                if (changedData.containsKey(bean.getMatchID())) {
                    changedData.remove(bean.getMatchID());
                }
                if (!excludedMatchIds.contains(bean.getMatchID())) {
                    excludedMatchIds.add(bean.getMatchID());
                }
            } else if (bean.getChech_type() == 2) {
                holder.rightLayout.setBackgroundColor(colorOk);
                if (excludedMatchIds.contains(bean.getMatchID())) {
                    excludedMatchIds.remove(bean.getMatchID());
                }
                if (excludedMatchIds.contains(bean.getMatchID())) {
                    excludedMatchIds.remove(bean.getMatchID());
                }

                ChoiceOptimiz choiceOptimiz = new ChoiceOptimiz();

                choiceOptimiz.setAwayClubName(bean.getAwayClubName());
                choiceOptimiz.setHomeClubName(bean.getHomeClubName());

                choiceOptimiz.setDatas(dataMap);

                choiceOptimiz.setMatch_id(bean.getMatchID());
                choiceOptimiz.setMatchBuyChoice(bean.getMatchBuyChoice());
                if (bean.getData_sp() == null) {
                    HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                    choiceOptimiz.setDatas_sp(data_sp);
                } else {
                    HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                    data_sp.put(0, bean.getData_sp());
                    choiceOptimiz.setDatas_sp(data_sp);
                }

                changedData.put(bean.getMatchID(), choiceOptimiz);
            }
        } else if (bean.getStatus() == 4) {
            // 过期的比赛
            holder.leftLayout.setVisibility(View.VISIBLE);
            // Status 4 shows a greyed left panel and drops any changed entry, but it does not add
            // the match to excludedMatchIds. updateData also skips it, so it is in checkData only
            // if an earlier call had already put it there.
            holder.rightLayout.setVisibility(View.GONE);
            holder.leftLabel.setVisibility(View.VISIBLE);
            holder.leftLabel
                    .setBackgroundResource(R.drawable.icon_gray_label);
            holder.leftLabel.setText("过期");
            holder.rightLabel.setVisibility(View.INVISIBLE);

            holder.leftLayout.setBackgroundColor(colorNotOk);

            if (changedData.containsKey(bean.getMatchID())) {
                changedData.remove(bean.getMatchID());
            }
        }

        // Texts are cleared first so a recycled view does not keep the previous row's names or
        // number when this bean's values are empty.
        holder.mainTeamText.setText("");
        holder.visitTeamText.setText("");
        holder.periodNoText.setText("");
        //判断比赛正式比赛还是新加的
        if (bean.getStatus() == 3) {
            if (!TextUtils.isEmpty(bean.getHomeClubName())) {
                holder.mainTeamText.setText(bean.getHomeClubName());
            }

            if (!TextUtils.isEmpty(bean.getAwayClubName())) {
                holder.visitTeamText.setText(bean.getAwayClubName());
            }

        } else {
            if (!TextUtils.isEmpty(bean.getHomeClubName())) {
                holder.mainTeamText.setText(bean.getHomeClubName());
            }

            if (!TextUtils.isEmpty(bean.getAwayClubName())) {
                holder.visitTeamText.setText(bean.getAwayClubName());
            }
        }



        if (!TextUtils.isEmpty(bean.getNoStr())) {
            holder.periodNoText.setText(bean.getNoStr());
        }


        // The same view instance is returned whether it was inflated here or recycled, now tagged
        // with its holder.
        return convertView;
    }

    /**
     * Caches a row's child views so a recycled row can skip the findViewById lookups.
     */
    private static class ViewHolder {
        LinearLayout leftLayout;
        LinearLayout rightLayout;
        TextView mainTeamText;
        TextView visitTeamText;
        TextView outcomeText;
        TextView outcome2Text;
        TextView addText;
        TextView addText2;
        TextView explainText;
        TextView leftLabel;
        TextView rightLabel;
        TextView periodNoText;
        LinearLayout outcomeLayout;
        LinearLayout outcome2Layout;
        LinearLayout addLayout;
        LinearLayout add2Layout;

    }

    /**
     * A null list keeps the current beans but still triggers a redraw. The list is stored as
     * given, so chech_type changes made by clicks land on the caller's bean objects.
     */
    public void setData(List<RjChoiceBean> result) {
        if (result != null) {
            beans = result;
        }
        notifyDataSetChanged();
    }

    /**
     * Writes a default choice into checkData for each bean by match ID, whatever its chech_type.
     * Statuses 0 and 3 take the main data list, 1 takes the cached list, and 2 and 4 are skipped.
     * Any other status value still gets an entry, with datas unset. A bean whose row was never
     * bound or clicked keeps this default even when its chech_type is 0, because only getView and
     * the click handlers fill excludedMatchIds.
     */
    public void updateData() {
        for (RjChoiceBean bean : beans) {
            ChoiceOptimiz choiceOptiz = new ChoiceOptimiz();
            boolean isChecked = true;
            if (bean.getStatus() == 0) {
                if (bean.getData() != null) {
                    HashMap<Integer, List<Integer>> datas = new HashMap<Integer, List<Integer>>();
                    datas.put(0, bean.getData());
                    choiceOptiz.setDatas(datas);
                }
            } else if (bean.getStatus() == 1) {
                if (bean.getData_cache() != null) {
                    HashMap<Integer, List<Integer>> datas = new HashMap<Integer, List<Integer>>();
                    datas.put(0, bean.getData_cache());
                    choiceOptiz.setDatas(datas);
                }
            } else if (bean.getStatus() == 2) {
                isChecked = false;
            } else if (bean.getStatus() == 3) {
                if (bean.getData() != null) {
                    HashMap<Integer, List<Integer>> datas = new HashMap<Integer, List<Integer>>();
                    datas.put(0, bean.getData());
                    choiceOptiz.setDatas(datas);
                }
            } else if (bean.getStatus() == 4) {
                isChecked = false;
            }

            // Entries that reach this point get the add flag, team names, match ID, buy choice and
            // odds, with odds stored under key 0 or as an empty map.
            if (isChecked) {
                choiceOptiz.setAdd(bean.getRequest_Choices().getFixed());
                choiceOptiz.setAwayClubName(bean.getAwayClubName());
                choiceOptiz.setHomeClubName(bean.getHomeClubName());
                choiceOptiz.setMatch_id(bean.getMatchID());
                choiceOptiz.setMatchBuyChoice(bean.getMatchBuyChoice());
                if (bean.getData_sp() == null) {
                    HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                    choiceOptiz.setDatas_sp(data_sp);
                } else if (bean.getData_sp() != null) {
                    HashMap<Integer, List<Double>> data_sp = new HashMap<Integer, List<Double>>();
                    data_sp.put(0, bean.getData_sp());
                    choiceOptiz.setDatas_sp(data_sp);
                }

                // The same match ID overwrites its earlier entry, so repeated calls keep one entry
                // per match.
                checkData.put(bean.getMatchID(), choiceOptiz);
            }
        }
    }

}
