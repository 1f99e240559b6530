/*
 * Shows a list of match picks in two columns, a left "自选" column and a right column, with a header
 * row of "N串1" pass-type chips above them, and gathers what the user ticked. setData supplies the
 * beans, the left and right chip numbers and the header mode. getView then binds each row and
 * copies the row's tick state into selectedData or uncheckedIds. getCheckData merges those with a
 * default record per bean built by updateData. The selection maps live in the adapter, so rows
 * only contribute rows already bound or tapped, and setData must run with non-null data before the
 * list first asks for getCount.
 */
package com.garvevio.mainapp.adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.mainapp.bean.ChoiceOptimiz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Position 0 is always the header and positions 1..n map to beans[0..n-1], so every bean index is
 * position minus one. Tick state is held on each ChoiceBean via its chech_type (0 none, 1 left, 2
 * right), and the adapter mirrors it into its maps.
 */
public class ChoiceListDesignAdapter extends BaseAdapter {

	private Context context;
	private List<ChoiceBean> beans;
	private int selectedSide = 0;//0未选择   1左  2右
	/**
	 * Chip numbers for the left header column, and for the right one below. Both are stored as
	 * given by setData, so either may be null; getView then draws no chips for that mode.
	 */
	private List<Integer> leftNums = null;
	private List<Integer> rightNums = null;
	/**
	 * Result map returned by getCheckData and keyed by match id. updateData only adds or
	 * overwrites entries here and never clears them, so entries from earlier calls stay unless
	 * they are overwritten or removed by an id in uncheckedIds.
	 */
	private HashMap<String, ChoiceOptimiz> checkedData = new HashMap<String,ChoiceOptimiz>();
	/**
	 * Records built from the row the user ticked, keyed by match id. They are filled both by taps
	 * and by each bind of a row whose chech_type is 1 or 2, and they override the defaults from
	 * updateData in getCheckData.
	 */
	private HashMap<String, ChoiceOptimiz> selectedData = new HashMap<String,ChoiceOptimiz>();
	/**
	 * Match ids whose row was last bound or tapped with nothing ticked. getCheckData strips these
	 * from its result. A list is used, so each add is guarded by contains to keep one copy per id.
	 */
	private List<String> uncheckedIds = new ArrayList<String>();
	/**
	 * Header layout switch set by setData: 0 shows only the left chip column, 1 shows both. Any
	 * other value leaves the header views as inflated and still sets selectedSide to 2.
	 */
	private int mode;
	/**
	 * Background colours for a selected (ok) and an unselected (bad) column. They are resolved
	 * once in the constructor and reused on every bind and click.
	 */
	private int okColor;
	private int badColor;
	/**
	 * Check icons shown next to an unticked (gray) and ticked (red) column. They are loaded once
	 * and set on every row's ImageViews.
	 */
	private Drawable grayIcon;
	private Drawable redIcon;
	
	/**
	 * Builds the final pick set in three steps, and the order decides which record wins. First
	 * updateData writes a default record for every bean with status 0, 1 or 3. Then each bound or
	 * tapped selection overwrites its match id. Last, ids marked unticked are deleted. Example: a
	 * status 1 bean bound with chech_type 0 gets a default from updateData and is then removed by
	 * step three. A status 2 bean ticked on the left gets no default but is still added by step
	 * two. The internal map itself is returned.
	 */
	public HashMap<String, ChoiceOptimiz> getCheckData(){
		// Skipped when no data was ever set, so only the bound or tapped selections are returned.
		if(beans != null){
			updateData();
		}
		for(String key : selectedData.keySet()){
			checkedData.put(key, selectedData.get(key));
		}
		for(String id : uncheckedIds){
			if(checkedData.containsKey(id)){
				checkedData.remove(id);
			}
		}
		return checkedData;
	}
	
	/**
	 * Returns the chip numbers of the side picked in the header: an empty new list when nothing or
	 * an unknown side is selected, otherwise the stored leftNums or rightNums reference itself,
	 * which may be null if setData received null.
	 */
	public List<Integer> getCheckNum(){
		if(selectedSide == 0){
			return new ArrayList<Integer>();
		}else if(selectedSide == 1){
			return leftNums;
		}else if(selectedSide == 2){
			return rightNums;
		}else{
			return new ArrayList<Integer>();
		}
	}
	

	/**
	 * One extra item for the header row; needs beans to be non-null, which only setData ensures.
	 */
	@Override
	public int getCount() {
		return beans.size() + 1;
	}

	/**
	 * Takes a bean index, not a list position; getView calls it with position minus one, so
	 * calling it with position 0's mapping or the header position directly would be off by one.
	 */
	@Override
	public ChoiceBean getItem(int position) {
		return beans.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	
	/**
	 * Only caches colours and icons; beans stay null until setData, so the list must not be bound
	 * before then.
	 */
	public ChoiceListDesignAdapter(Context context){
		this.context = context;
		checkedData.clear();
		selectedData.clear();
		uncheckedIds.clear();
		okColor = context.getResources().getColor(R.color.ColorDiagnosisOk);
		badColor = context.getResources().getColor(R.color.ColorDiagnosisNotOk);
		grayIcon = context.getResources().getDrawable(R.drawable.icon_gray_check);
		redIcon = context.getResources().getDrawable(R.drawable.icon_red_check);
	}
	
	/**
	 * Binds either the header (position 0) or a match row. Binding a row also records its current
	 * chech_type into selectedData or uncheckedIds, so just scrolling a row into view changes what
	 * getCheckData returns.
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The header is inflated fresh on each call and never tagged. That untagged view is how a
		// recycled header is told apart from a row view in the check further down.
		if(position == 0){
			//chuan
			View view = LayoutInflater.from(context).inflate(R.layout.layout_choice_design_top_item,null);
			final LinearLayout leftChuan = (LinearLayout)view.findViewById(R.id.id_layout_left_chuan);
			final LinearLayout rightChuan = (LinearLayout)view.findViewById(R.id.id_layout_right_chuan);
			final TextView leftLabelView = (TextView)view.findViewById(R.id.id_txt_left_label);
			final TextView rightLabelView = (TextView)view.findViewById(R.id.id_txt_right_label);
			if(mode == 0){
				leftChuan.setVisibility(View.VISIBLE);
				rightChuan.setVisibility(View.INVISIBLE);
				leftLabelView.setVisibility(View.VISIBLE);
				leftLabelView.setBackgroundResource(R.drawable.icon_red_label);
				leftLabelView.setText("自选");
				rightLabelView.setVisibility(View.INVISIBLE);
				leftChuan.setBackgroundColor(okColor);
				if(leftNums != null){
					// One chip per number, e.g. leftNums [1,3] gives two chips "单关" and "3串1".
					for(final int num : leftNums){
						View chuan = LayoutInflater.from(context).inflate(R.layout.layout_choice_chuan,null);
						TextView chuanText = (TextView)chuan.findViewById(R.id.id_txt_chuan);
						if(num == 1){
							chuanText.setText("单关");
						}else{
							chuanText.setText(num + "串1");
						}
						leftChuan.addView(chuan);
					}
				}
			}else if(mode == 1){
				leftChuan.setVisibility(View.VISIBLE);
				rightChuan.setVisibility(View.VISIBLE);
				leftLabelView.setVisibility(View.VISIBLE);
				leftLabelView.setText("自选");
				rightLabelView.setVisibility(View.VISIBLE);
				rightLabelView.setText("优化");
				leftLabelView.setBackgroundResource(R.drawable.icon_gray_label);
				rightLabelView.setBackgroundResource(R.drawable.icon_red_label);
				leftChuan.setBackgroundColor(badColor);
				rightChuan.setBackgroundColor(okColor);
				// In mode 1 chips are drawn only when both lists are non-null; if either is null,
				// both columns stay empty.
				if(leftNums != null && rightNums != null){
					for(final int num : leftNums){
						View chuan = LayoutInflater.from(context).inflate(R.layout.layout_choice_chuan,null);
						TextView chuanText = (TextView)chuan.findViewById(R.id.id_txt_chuan);
						if(num == 1){
							chuanText.setText("单关");
						}else{
							chuanText.setText(num + "串1");
						}
						leftChuan.addView(chuan);
					}
					for(final int num : rightNums){
						View chuan = LayoutInflater.from(context).inflate(R.layout.layout_choice_chuan,null);
						TextView chuanText = (TextView)chuan.findViewById(R.id.id_txt_chuan);
						if(num == 1){
							chuanText.setText("单关");
						}else{
							chuanText.setText(num + "串1");
						}
						rightChuan.addView(chuan);
					}
				}
			}
			// Every bind of the header resets the selection to the side painted selected (left in
			// mode 0, right otherwise), so a side chosen by tapping lasts only until the header is
			// bound again.
			selectedSide = mode == 0 ? 1 : 2;
			// Left column tap cycles the header choice. From none or right it selects left (ok
			// colour left, bad right). From left it clears to none with both bad. Example:
			// selectedSide 2, tap left, then selectedSide becomes 1.
			leftChuan.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(selectedSide == 0){
						leftChuan.setBackgroundColor(okColor);
						rightChuan.setBackgroundColor(badColor);
						selectedSide = 1;
					}else if(selectedSide == 1){
						leftChuan.setBackgroundColor(badColor);
						rightChuan.setBackgroundColor(badColor);
						selectedSide = 0;
					}else if(selectedSide == 2){
						leftChuan.setBackgroundColor(okColor);
						rightChuan.setBackgroundColor(badColor);
						selectedSide = 1;
					}
				}
			});
			// Right column tap mirrors the left one: from none or left it selects right, and
			// tapping right again clears to 0.
			rightChuan.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(selectedSide == 0 || selectedSide == 1){
						leftChuan.setBackgroundColor(badColor);
						rightChuan.setBackgroundColor(okColor);
						selectedSide = 2;
					}else if(selectedSide == 2){
						leftChuan.setBackgroundColor(badColor);
						rightChuan.setBackgroundColor(badColor);
						selectedSide = 0;
					}
				}
			});
			return view;
		}
		ViewHolder holder;
		// A recycled header view has no tag, so a missing tag is treated like no convertView and a
		// fresh row layout is inflated instead of casting a null holder.
		if(convertView == null || convertView.getTag() == null){
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.layout_choice_design_item,null);
			holder.leftLayout = (LinearLayout)convertView.findViewById(R.id.id_layout_choice_left);
			holder.rightLayout = (LinearLayout)convertView.findViewById(R.id.id_layout_choice_right);
			holder.rightCheck = (ImageView)convertView.findViewById(R.id.id_txt_right_check);
			holder.leftCheck = (ImageView)convertView.findViewById(R.id.id_txt_left_check);
			holder.mainTeamText = (TextView)convertView.findViewById(R.id.id_txt_main_team);
			holder.visitTeamText = (TextView)convertView.findViewById(R.id.id_txt_visit_team);
			holder.outcomeText = (TextView)convertView.findViewById(R.id.id_txt_outcome);
			holder.outcome2Text = (TextView)convertView.findViewById(R.id.id_txt_outcome2);
			holder.letBallText = (TextView)convertView.findViewById(R.id.id_txt_letball);
			holder.letBall2Text = (TextView)convertView.findViewById(R.id.id_txt_letball2);
			holder.totalGoalText = (TextView)convertView.findViewById(R.id.id_txt_totalGoal);
			holder.totalGoal2Text = (TextView)convertView.findViewById(R.id.id_txt_totalGoal2);
			holder.doubleResultText = (TextView)convertView.findViewById(R.id.id_txt_doubleResult);
			holder.doubleResult2Text = (TextView)convertView.findViewById(R.id.id_txt_doubleResult2);
			holder.scoreText = (TextView)convertView.findViewById(R.id.id_txt_score);
			holder.score2Text = (TextView)convertView.findViewById(R.id.id_txt_score2);
			holder.addText = (TextView)convertView.findViewById(R.id.id_txt_add);
			holder.add2Text = (TextView)convertView.findViewById(R.id.id_txt_add);
			holder.outcomeLayout = (LinearLayout)convertView.findViewById(R.id.id_layout_outcome);
			holder.outcome2Layout = (LinearLayout)convertView.findViewById(R.id.id_layout_outcome2);
			holder.letBallLayout = (LinearLayout)convertView.findViewById(R.id.id_layout_letball);
			holder.letBall2Layout = (LinearLayout)convertView.findViewById(R.id.id_layout_letball2);
			holder.totalGoalLayout = (LinearLayout)convertView.findViewById(R.id.id_layout_totalGoal);
			holder.totalGoal2Layout = (LinearLayout)convertView.findViewById(R.id.id_layout_totalGoal2);
			holder.doubleResultLayout = (LinearLayout)convertView.findViewById(R.id.id_layout_doubleResult);
			holder.doubleResult2Layout = (LinearLayout)convertView.findViewById(R.id.id_layout_doubleResult2);
			holder.scoreLayout = (LinearLayout)convertView.findViewById(R.id.id_layout_score);
			holder.score2Layout = (LinearLayout)convertView.findViewById(R.id.id_layout_score2);
			holder.addLayout = (LinearLayout)convertView.findViewById(R.id.id_layout_add);
			holder.add2Layout = (LinearLayout)convertView.findViewById(R.id.id_layout_add2);
			holder.leftLabel = (TextView)convertView.findViewById(R.id.id_txt_left_label);
			holder.rightLabel = (TextView)convertView.findViewById(R.id.id_txt_right_label);
			holder.periodNoText = (TextView)convertView.findViewById(R.id.id_txt_periodno);
			holder.explainText = (TextView)convertView.findViewById(R.id.id_txt_explain);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder)convertView.getTag();
		}
		// The click listeners below capture this final holder and bean. Each bind replaces the
		// listeners, so a recycled view always acts on the bean it currently shows.
		final ViewHolder holderRef = holder;
		// Skips the header slot: position 1 binds beans[0].
		final ChoiceBean bean = getItem(position-1);
		String outcome = "";
		String outcome2 = "";
		String letBall = "";
		String letBall2 = "";
		String totalGoal = "";
		String totalGoal2 = "";
		String doubleResult = "";
		String doubleResult2 = "";
		String score = "";
		String score2 = "";
		bean.getRq_num();
		// Market texts come keyed by market name, the plain key for the left column and the key
		// with suffix 2 for the right column. Missing keys become empty strings so the checks
		// below hide that market's layout.
		HashMap<String,String> matchBeans = bean.getMatchBeans();
		if(matchBeans != null){
			outcome = matchBeans.get("胜平负") != null ? matchBeans.get("胜平负") : "" ;
			outcome2 = matchBeans.get("胜平负2") != null ? matchBeans.get("胜平负2") : "" ;
			letBall = matchBeans.get("让球") != null ? matchBeans.get("让球") : "" ;
			letBall2 = matchBeans.get("让球2") != null ? matchBeans.get("让球2") : "" ;
			totalGoal = matchBeans.get("总进球") != null ? matchBeans.get("总进球") : "" ;
			totalGoal2 = matchBeans.get("总进球2") != null ? matchBeans.get("总进球2") : "" ;
			doubleResult = matchBeans.get("半全场") != null ? matchBeans.get("半全场") : "" ;
			doubleResult2 = matchBeans.get("半全场2") != null ? matchBeans.get("半全场2") : "" ;
			score = matchBeans.get("比分") != null ? matchBeans.get("比分") : "" ;
			score2 = matchBeans.get("比分2") != null ? matchBeans.get("比分2") : "" ;
		}
	//胜平负***********************************************
		if(TextUtils.isEmpty(outcome)){
			holder.outcomeLayout.setVisibility(View.GONE);
		}else{
			holder.outcomeLayout.setVisibility(View.VISIBLE);
			holder.outcomeText.setText(outcome);
		}
		if(TextUtils.isEmpty(outcome2)){
			holder.outcome2Layout.setVisibility(View.GONE);
		}else{
			holder.outcome2Layout.setVisibility(View.VISIBLE);
			holder.outcome2Text.setText(outcome2);
		}
	//让球胜平负*********************************************
		if(TextUtils.isEmpty(letBall)){
			holder.letBallLayout.setVisibility(View.GONE);
		}else{
			holder.letBallLayout.setVisibility(View.VISIBLE);
			holder.letBallText.setText(letBall);
		}
		if(TextUtils.isEmpty(letBall2)){
			holder.letBall2Layout.setVisibility(View.GONE);
		}else{
			holder.letBall2Layout.setVisibility(View.VISIBLE);
			holder.letBall2Text.setText(letBall2);
		}
	//总进球数**********************************************
		if(TextUtils.isEmpty(totalGoal)){
			holder.totalGoalLayout.setVisibility(View.GONE);
		}else{
			holder.totalGoalLayout.setVisibility(View.VISIBLE);
			holder.totalGoalText.setText(totalGoal);
		}
		if(TextUtils.isEmpty(totalGoal2)){
			holder.totalGoal2Layout.setVisibility(View.GONE);
		}else{
			holder.totalGoal2Layout.setVisibility(View.VISIBLE);
			holder.totalGoal2Text.setText(totalGoal2);
		}
	//半全场*************************************************
		if(TextUtils.isEmpty(doubleResult)){
			holder.doubleResultLayout.setVisibility(View.GONE);
		}else{
			holder.doubleResultLayout.setVisibility(View.VISIBLE);
			holder.doubleResultText.setText(doubleResult);
		}
		if(TextUtils.isEmpty(doubleResult2)){
			holder.doubleResult2Layout.setVisibility(View.GONE);
		}else{
			holder.doubleResult2Layout.setVisibility(View.VISIBLE);
			holder.doubleResult2Text.setText(doubleResult2);
		}
	//比分***************************************************
		if(TextUtils.isEmpty(score)){
			holder.scoreLayout.setVisibility(View.GONE);
		}else{
			holder.scoreLayout.setVisibility(View.VISIBLE);
			holder.scoreText.setText(score);
		}
		if(TextUtils.isEmpty(score2)){
			holder.score2Layout.setVisibility(View.GONE);
		}else{
			holder.score2Layout.setVisibility(View.VISIBLE);
			holder.score2Text.setText(score2);
		}
		// The left add marker follows the fixed flag of the request choices, and a null request
		// choices counts as not fixed.
		if(bean.getRequest_Choices() != null && bean.getRequest_Choices().getFixed()){
			holder.addLayout.setVisibility(View.VISIBLE);
		}else{
			holder.addLayout.setVisibility(View.GONE);
		}
		// The right add marker follows the bean's second add flag.
		if(bean.isAdd2()){
			holder.add2Layout.setVisibility(View.VISIBLE);
		}else{
			holder.add2Layout.setVisibility(View.GONE);
		}
		
		if(!TextUtils.isEmpty(bean.getRight_explain())){
			holder.explainText.setVisibility(View.VISIBLE);
			holder.explainText.setText(bean.getRight_explain());
		}else{
			holder.explainText.setVisibility(View.GONE);
		}
		// Pick data for the left column; also used by the right column when status is 3.
		final HashMap<Integer,List<Integer>> datas = bean.getDatas();
		// Left tap moves chech_type 0 or 2 to 1 and stores a left record, or moves 1 to 0 and
		// marks the id unticked. Expired beans (status 4) ignore taps. The bean itself is changed,
		// so the choice survives rebinds.
		holder.leftLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(bean.getStatus() == 4){//过期
					return;
				}else{
					// Leaving the unticked state: the id is taken out of uncheckedIds before the
					// record is added, or getCheckData would strip it again.
					if(bean.getChech_type() == 0){
						holderRef.leftLayout.setBackgroundColor(okColor);
						holderRef.rightLayout.setBackgroundColor(badColor);
						holderRef.leftCheck.setImageDrawable(redIcon);
						holderRef.rightCheck.setImageDrawable(grayIcon);
						if(uncheckedIds.contains(bean.getMatchID())){
							uncheckedIds.remove(bean.getMatchID());
						}
						bean.setChech_type(1);
						ChoiceOptimiz ch = new ChoiceOptimiz();
						// Left records take their add flag from the bean's request choices, so
						// those must be present when the left side is picked.
						ch.setAdd(bean.getRequest_Choices().getFixed());
						ch.setAwayClubName(bean.getVisitingTeam());
						ch.setHomeClubName(bean.getMainTeam());
						if(datas != null){
							ch.setDatas(datas);
						}
						ch.setMatch_id(bean.getMatchID());
						ch.setSingle(bean.isSingle());
						ch.setMatchBuyChoice(bean.getMatchBuyChoices());
						ch.setRq_num(bean.getRq_num());
						ch.setDatas_sp(bean.getDatas_sp() != null ? bean.getDatas_sp() : new HashMap<>());
						selectedData.put(bean.getMatchID(), ch);
					}else if(bean.getChech_type() == 1){
						holderRef.leftLayout.setBackgroundColor(badColor);
						holderRef.rightLayout.setBackgroundColor(badColor);
						holderRef.leftCheck.setImageDrawable(grayIcon);
						holderRef.rightCheck.setImageDrawable(grayIcon);
						if(!uncheckedIds.contains(bean.getMatchID())){
							uncheckedIds.add(bean.getMatchID());
						}
						bean.setChech_type(0);
						if(selectedData.containsKey(bean.getMatchID())){
							selectedData.remove(bean.getMatchID());
						}
					}else if(bean.getChech_type() == 2){
						holderRef.leftLayout.setBackgroundColor(okColor);
						holderRef.rightLayout.setBackgroundColor(badColor);
						holderRef.leftCheck.setImageDrawable(redIcon);
						holderRef.rightCheck.setImageDrawable(grayIcon);
						if(uncheckedIds.contains(bean.getMatchID())){
							uncheckedIds.remove(bean.getMatchID());
						}
						bean.setChech_type(1);
						ChoiceOptimiz ch = new ChoiceOptimiz();
						ch.setAdd(bean.getRequest_Choices().getFixed());
						ch.setAwayClubName(bean.getVisitingTeam());
						ch.setHomeClubName(bean.getMainTeam());
						if(datas != null){
							ch.setDatas(datas);
						}
						ch.setMatch_id(bean.getMatchID());
						ch.setSingle(bean.isSingle());
						ch.setRq_num(bean.getRq_num());
						ch.setMatchBuyChoice(bean.getMatchBuyChoices());
						ch.setDatas_sp(bean.getDatas_sp() != null ? bean.getDatas_sp() : new HashMap<>());
						selectedData.put(bean.getMatchID(), ch);
					}
				}
			}
		});
		// Right tap moves chech_type 0 or 1 to 2 and stores a right record, or moves 2 to 0 and
		// marks the id unticked. Status 4 beans ignore taps.
		holder.rightLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(bean.getStatus() == 4){//过期
					return;
				}else{
					// Right records use the second add and single flags instead of the left ones.
					if(bean.getChech_type() == 0){
						holderRef.leftLayout.setBackgroundColor(badColor);
						holderRef.rightLayout.setBackgroundColor(okColor);
						holderRef.leftCheck.setImageDrawable(grayIcon);
						holderRef.rightCheck.setImageDrawable(redIcon);
						bean.setChech_type(2);
						if(uncheckedIds.contains(bean.getMatchID())){
							uncheckedIds.remove(bean.getMatchID());
						}
						ChoiceOptimiz ch = new ChoiceOptimiz();
						ch.setAdd(bean.isAdd2());
						ch.setAwayClubName(bean.getVisitingTeam());
						ch.setHomeClubName(bean.getMainTeam());
						// Pick data depends on status: status 1 uses cache data and status 3 uses
						// the row's datas. For any other status the record has no datas set.
						if(bean.getStatus() == 1){//优化
							if(bean.getCache_data() != null){
								ch.setDatas(bean.getCache_data());
							}
						}else if(bean.getStatus() == 3){//新增
							if(datas != null){
								ch.setDatas(datas);
							}
						}
						ch.setMatch_id(bean.getMatchID());
						ch.setSingle(bean.isSingle2());
						ch.setRq_num(bean.getRq_num());
						ch.setMatchBuyChoice(bean.getMatchBuyChoices());
						ch.setDatas_sp(bean.getDatas_sp() != null ? bean.getDatas_sp() : new HashMap<>());
						selectedData.put(bean.getMatchID(), ch);
					}else if(bean.getChech_type() == 2){
						holderRef.leftLayout.setBackgroundColor(badColor);
						holderRef.rightLayout.setBackgroundColor(badColor);
						holderRef.leftCheck.setImageDrawable(grayIcon);
						holderRef.rightCheck.setImageDrawable(grayIcon);
						if(!uncheckedIds.contains(bean.getMatchID())){
							uncheckedIds.add(bean.getMatchID());
						}
						bean.setChech_type(0);
						if(selectedData.containsKey(bean.getMatchID())){
							selectedData.remove(bean.getMatchID());
						}
					}else if(bean.getChech_type() == 1){
						holderRef.leftLayout.setBackgroundColor(badColor);
						holderRef.rightLayout.setBackgroundColor(okColor);
						holderRef.leftCheck.setImageDrawable(grayIcon);
						holderRef.rightCheck.setImageDrawable(redIcon);
						if(uncheckedIds.contains(bean.getMatchID())){
							uncheckedIds.remove(bean.getMatchID());
						}
						bean.setChech_type(2);
						ChoiceOptimiz ch = new ChoiceOptimiz();
						ch.setAdd(bean.isAdd2());
						ch.setAwayClubName(bean.getVisitingTeam());
						ch.setHomeClubName(bean.getMainTeam());
						if(bean.getStatus() == 1){//优化
							if(bean.getCache_data() != null){
								ch.setDatas(bean.getCache_data());
							}
						}else if(bean.getStatus() == 3){//新增
							if(datas != null){
								ch.setDatas(datas);
							}
						}
						ch.setMatch_id(bean.getMatchID());
						ch.setSingle(bean.isSingle2());
						ch.setRq_num(bean.getRq_num());
						ch.setMatchBuyChoice(bean.getMatchBuyChoices());
						ch.setDatas_sp(bean.getDatas_sp() != null ? bean.getDatas_sp() : new HashMap<>());
						selectedData.put(bean.getMatchID(), ch);
					}
				}
			}
		});
		
		// A column with no market text at all is hidden but keeps its space (INVISIBLE), and its
		// label is removed. The status branches below may override this: status 0, for example,
		// sets the left column VISIBLE regardless.
		if(TextUtils.isEmpty(outcome) && TextUtils.isEmpty(letBall) && TextUtils.isEmpty(totalGoal) && TextUtils.isEmpty(doubleResult) && TextUtils.isEmpty(score))
		{
			holder.leftLayout.setVisibility(View.INVISIBLE);
			holder.leftLabel.setVisibility(View.GONE);
		}else{
			holder.leftLayout.setVisibility(View.VISIBLE);
			holder.leftLabel.setVisibility(View.VISIBLE);
		}
		
		if(TextUtils.isEmpty(outcome2) && TextUtils.isEmpty(letBall2) && TextUtils.isEmpty(totalGoal2) && TextUtils.isEmpty(doubleResult2) && TextUtils.isEmpty(score2))
		{
			holder.rightLayout.setVisibility(View.INVISIBLE);
			holder.rightLabel.setVisibility(View.GONE);
		}else{
			holder.rightLayout.setVisibility(View.VISIBLE);
			holder.rightLabel.setVisibility(View.VISIBLE);
		}
		
		// Status 0: only the left column with a red "自选" label. chech_type 0 clears the selection
		// and 1 stores a left record. Any other chech_type leaves the maps and icons untouched.
		if(bean.getStatus() == 0){
			holder.leftLayout.setVisibility(View.VISIBLE);
			holder.rightLayout.setVisibility(View.GONE);
			holder.leftLabel.setVisibility(View.VISIBLE);
			holder.leftLabel.setBackgroundResource(R.drawable.icon_red_label);
			holder.leftLabel.setText("自选");
			holder.rightLabel.setVisibility(View.INVISIBLE);
			if(bean.getChech_type() == 0){
				holder.leftCheck.setImageDrawable(grayIcon);
				holder.leftCheck.setVisibility(View.VISIBLE);
				holder.rightCheck.setVisibility(View.GONE);
				holder.leftLayout.setBackgroundColor(badColor);
				if(selectedData.containsKey(bean.getMatchID())){
					selectedData.remove(bean.getMatchID());
				}
				if(!uncheckedIds.contains(bean.getMatchID())){
					uncheckedIds.add(bean.getMatchID());
				}
			}else if(bean.getChech_type() == 1){
				holder.leftCheck.setImageDrawable(redIcon);
				holder.leftCheck.setVisibility(View.VISIBLE);
				holder.rightCheck.setVisibility(View.GONE);
				holder.leftLayout.setBackgroundColor(okColor);
				if(uncheckedIds.contains(bean.getMatchID())){
					uncheckedIds.remove(bean.getMatchID());
				}
				ChoiceOptimiz ch = new ChoiceOptimiz();
				ch.setAdd(bean.getRequest_Choices().getFixed());
				ch.setAwayClubName(bean.getVisitingTeam());
				ch.setHomeClubName(bean.getMainTeam());
				if(datas != null){
					ch.setDatas(datas);
				}
				ch.setMatch_id(bean.getMatchID());
				ch.setRq_num(bean.getRq_num());
				ch.setSingle(bean.isSingle());
				ch.setMatchBuyChoice(bean.getMatchBuyChoices());
				ch.setDatas_sp(bean.getDatas_sp() != null ? bean.getDatas_sp() : new HashMap<>());
				selectedData.put(bean.getMatchID(), ch);
			}
		}else if(bean.getStatus() == 1){
			holder.leftLayout.setVisibility(View.VISIBLE);
			holder.rightLayout.setVisibility(View.VISIBLE);
			holder.leftLabel.setVisibility(View.VISIBLE);
			holder.leftLabel.setText("自选");
			holder.rightLabel.setVisibility(View.VISIBLE);
			holder.rightLabel.setText("优化");
			// Nothing ticked: both icons gray, both columns bad, and the id is removed from
			// selection and marked unticked.
			if(bean.getChech_type() == 0){
				holder.leftCheck.setImageDrawable(grayIcon);
				holder.leftCheck.setVisibility(View.VISIBLE);
				holder.rightCheck.setImageDrawable(grayIcon);
				holder.rightCheck.setVisibility(View.VISIBLE);
				holder.leftLayout.setBackgroundColor(badColor);
				holder.rightLayout.setBackgroundColor(badColor);
				if(!uncheckedIds.contains(bean.getMatchID())){
					uncheckedIds.add(bean.getMatchID());
				}
				if(selectedData.containsKey(bean.getMatchID())){
					selectedData.remove(bean.getMatchID());
				}
			}else if(bean.getChech_type() == 1){
				holder.leftCheck.setImageDrawable(redIcon);
				holder.leftCheck.setVisibility(View.VISIBLE);
				holder.rightCheck.setImageDrawable(grayIcon);
				holder.rightCheck.setVisibility(View.VISIBLE);
				holder.leftLayout.setBackgroundColor(okColor);
				holder.rightLayout.setBackgroundColor(badColor);
				if(uncheckedIds.contains(bean.getMatchID())){
					uncheckedIds.remove(bean.getMatchID());
				}
				
				ChoiceOptimiz ch = new ChoiceOptimiz();
				ch.setAdd(bean.getRequest_Choices().getFixed());
				ch.setAwayClubName(bean.getVisitingTeam());
				ch.setHomeClubName(bean.getMainTeam());
				if(bean.getDatas() != null){
					ch.setDatas(bean.getDatas());
				}
				ch.setMatch_id(bean.getMatchID());
				ch.setRq_num(bean.getRq_num());
				ch.setSingle(bean.isSingle());
				ch.setMatchBuyChoice(bean.getMatchBuyChoices());
				ch.setDatas_sp(bean.getDatas_sp() != null ? bean.getDatas_sp() : new HashMap<>());
				selectedData.put(bean.getMatchID(), ch);
			}else if(bean.getChech_type() == 2){
				holder.leftCheck.setImageDrawable(grayIcon);
				holder.leftCheck.setVisibility(View.VISIBLE);
				holder.rightCheck.setImageDrawable(redIcon);
				holder.rightCheck.setVisibility(View.VISIBLE);
				holder.leftLayout.setBackgroundColor(badColor);
				holder.rightLayout.setBackgroundColor(okColor);
				if(uncheckedIds.contains(bean.getMatchID())){
					uncheckedIds.remove(bean.getMatchID());
				}
				ChoiceOptimiz ch = new ChoiceOptimiz();
				ch.setAdd(bean.isAdd2());
				ch.setAwayClubName(bean.getVisitingTeam());
				ch.setHomeClubName(bean.getMainTeam());
				if(bean.getCache_data() != null){
					ch.setDatas(bean.getCache_data());
				}
				ch.setMatch_id(bean.getMatchID());
				ch.setRq_num(bean.getRq_num());
				ch.setSingle(bean.isSingle2());
				ch.setMatchBuyChoice(bean.getMatchBuyChoices());
				ch.setDatas_sp(bean.getDatas_sp() != null ? bean.getDatas_sp() : new HashMap<>());
				selectedData.put(bean.getMatchID(), ch);
			}
			holder.leftLabel.setBackgroundResource(R.drawable.icon_gray_label);
			holder.rightLabel.setBackgroundResource(R.drawable.icon_red_label);
		}else if(bean.getStatus() == 2){
			holder.leftLayout.setVisibility(View.VISIBLE);
			holder.rightLayout.setVisibility(View.GONE);
			holder.leftLabel.setVisibility(View.VISIBLE);
			holder.leftLabel.setBackgroundResource(R.drawable.icon_gray_label);
			holder.leftLabel.setText("放弃");
			holder.rightLabel.setVisibility(View.INVISIBLE);
			// Untick branch: clears any stored record and marks the id so getCheckData drops it.
			if(bean.getChech_type() == 0){
				holder.leftCheck.setVisibility(View.VISIBLE);
				holder.leftCheck.setImageDrawable(grayIcon);
				holder.rightCheck.setVisibility(View.GONE);
				holder.leftLayout.setBackgroundColor(badColor);
				if(selectedData.containsKey(bean.getMatchID())){
					selectedData.remove(bean.getMatchID());
				}
				if(!uncheckedIds.contains(bean.getMatchID())){
					uncheckedIds.add(bean.getMatchID());
				}
			}else if(bean.getChech_type() == 1){
				holder.leftCheck.setImageDrawable(redIcon);
				holder.leftCheck.setVisibility(View.VISIBLE);
				holder.rightCheck.setVisibility(View.GONE);
				holder.leftLayout.setBackgroundColor(okColor);
				if(uncheckedIds.contains(bean.getMatchID())){
					uncheckedIds.remove(bean.getMatchID());
				}
				ChoiceOptimiz ch = new ChoiceOptimiz();
				ch.setAdd(bean.getRequest_Choices().getFixed());
				ch.setAwayClubName(bean.getVisitingTeam());
				ch.setHomeClubName(bean.getMainTeam());
				if(bean.getDatas() != null){
					ch.setDatas(bean.getDatas());
				}
				ch.setMatch_id(bean.getMatchID());
				ch.setSingle(bean.isSingle());
				ch.setRq_num(bean.getRq_num());
				ch.setMatchBuyChoice(bean.getMatchBuyChoices());
				ch.setDatas_sp(bean.getDatas_sp() != null ? bean.getDatas_sp() : new HashMap<>());
				selectedData.put(bean.getMatchID(), ch);
			}
		}else if(bean.getStatus() == 3){
			holder.leftLayout.setVisibility(View.GONE);
			holder.rightLayout.setVisibility(View.VISIBLE);
			holder.leftLabel.setVisibility(View.INVISIBLE);
			holder.rightLabel.setVisibility(View.VISIBLE);
			if(bean.getChech_type() == 0){
				holder.leftCheck.setVisibility(View.GONE);
				holder.rightCheck.setVisibility(View.VISIBLE);
				holder.rightCheck.setImageDrawable(grayIcon);
				holder.rightLayout.setBackgroundColor(badColor);
				if(selectedData.containsKey(bean.getMatchID())){
					selectedData.remove(bean.getMatchID());
				}
				if(!uncheckedIds.contains(bean.getMatchID())){
					uncheckedIds.add(bean.getMatchID());
				}
			}else if(bean.getChech_type() == 2){
				holder.leftCheck.setVisibility(View.GONE);
				holder.rightCheck.setVisibility(View.VISIBLE);
				holder.rightCheck.setImageDrawable(redIcon);
				holder.rightLayout.setBackgroundColor(okColor);
				if(uncheckedIds.contains(bean.getMatchID())){
					uncheckedIds.remove(bean.getMatchID());
				}
				if(uncheckedIds.contains(bean.getMatchID())){
					uncheckedIds.remove(bean.getMatchID());
				}
				ChoiceOptimiz ch = new ChoiceOptimiz();
				ch.setAdd(bean.isAdd2());
				ch.setAwayClubName(bean.getVisitingTeam());
				ch.setHomeClubName(bean.getMainTeam());
				if(bean.getDatas() != null){
					ch.setDatas(bean.getDatas());
				}
				ch.setMatch_id(bean.getMatchID());
				ch.setRq_num(bean.getRq_num());
				ch.setSingle(bean.isSingle2());
				ch.setMatchBuyChoice(bean.getMatchBuyChoices());
				ch.setDatas_sp(bean.getDatas_sp() != null ? bean.getDatas_sp() : new HashMap<>());
				selectedData.put(bean.getMatchID(), ch);
			}
			holder.rightLabel.setBackgroundResource(R.drawable.icon_red_label);
			holder.rightLabel.setText("新增");
		}else if(bean.getStatus() == 4){
			holder.leftLayout.setVisibility(View.VISIBLE);
			holder.rightLayout.setVisibility(View.GONE);
			holder.leftLabel.setVisibility(View.VISIBLE);
			holder.leftLabel.setBackgroundResource(R.drawable.icon_gray_label);
			holder.leftLabel.setText("过期");
			holder.rightLabel.setVisibility(View.INVISIBLE);
			holder.leftCheck.setVisibility(View.GONE);
			holder.rightCheck.setVisibility(View.GONE);
			holder.leftLayout.setBackgroundColor(badColor);
			// The id is not added to uncheckedIds here; the match stays out of getCheckData
			// because updateData also skips status 4.
			if(selectedData.containsKey(bean.getMatchID())){
				selectedData.remove(bean.getMatchID());
			}
		}
		
		// Both branches set team names the same way. A blank name leaves whatever text the
		// recycled view last showed.
		if(bean.getStatus() == 3){//新增
			if(!TextUtils.isEmpty(bean.getMainTeam())){
				holder.mainTeamText.setText(bean.getMainTeam());
			}
			if(!TextUtils.isEmpty(bean.getVisitingTeam())){
				holder.visitTeamText.setText(bean.getVisitingTeam());
			}
		}else{//0自选,1优化,2放弃,4过期
			if(!TextUtils.isEmpty(bean.getMainTeam())){
				holder.mainTeamText.setText(bean.getMainTeam());
			}
			if(!TextUtils.isEmpty(bean.getVisitingTeam())){
				holder.visitTeamText.setText(bean.getVisitingTeam());
			}
		}
		// A blank period number likewise keeps the recycled view's previous text.
		if(!TextUtils.isEmpty(bean.getNoStr())){
			holder.periodNoText.setText(bean.getNoStr());
		}
		return convertView;
	}
	
	/**
	 * Replaces the header inputs and refreshes the list. A null data argument keeps the previous
	 * beans, while the chip lists and mode are always replaced, even with null.
	 */
	public void setData(List<ChoiceBean> data,List<Integer> leftNums,List<Integer> rightNums,int mode){
		if(data != null){
			this.beans = data;
		}
		this.leftNums = leftNums;
		this.rightNums = rightNums;
		this.mode = mode;
		notifyDataSetChanged();
	}
	
	/**
	 * Writes a default record into checkedData for each bean that counts as picked by status: 0
	 * and 3 use datas, 1 uses cache data, and 2 and 4 are skipped. Any other status still gets a
	 * record, with no datas. getCheckData calls this first, then overlays the user's explicit
	 * choices.
	 */
	public void updateData(){
		for(ChoiceBean bean : beans){
			ChoiceOptimiz ch = new ChoiceOptimiz();
			HashMap<Integer,List<Integer>> datas;
			// Starts as picked; only statuses 2 and 4 turn it off.
			boolean isChecked = true;
			if(bean.getStatus() == 0){//自选
				if(bean.getDatas() != null){
					datas = bean.getDatas();
					ch.setDatas(datas);
				}
			}else if(bean.getStatus() == 1){//优化
				if(bean.getCache_data() != null){
					datas = bean.getCache_data();
					ch.setDatas(datas);
				}
			}else if(bean.getStatus() == 2){//放弃
				isChecked = false;
			}else if(bean.getStatus() == 3){//新增
				if(bean.getDatas() != null){
					datas = bean.getDatas();
					ch.setDatas(datas);
				}
			}else if(bean.getStatus() == 4){//过期
				isChecked = false;
			}
			if(isChecked){
				// Statuses 1 and 3 take the second add and single flags, e.g. status 3 uses isAdd2
				// and isSingle2. Other statuses read the request choices' fixed flag, so those
				// must be non-null.
				ch.setAdd(bean.getStatus() == 1 || bean.getStatus() == 3 ? bean.isAdd2() : bean.getRequest_Choices().getFixed());
				ch.setSingle(bean.getStatus() == 1 || bean.getStatus() == 3 ? bean.isSingle2() : bean.isSingle());
				ch.setAwayClubName(bean.getVisitingTeam());
				ch.setHomeClubName(bean.getMainTeam());
				ch.setMatch_id(bean.getMatchID());
				ch.setMatchBuyChoice(bean.getMatchBuyChoices());
				ch.setRq_num(bean.getRq_num());
				ch.setDatas_sp(bean.getDatas_sp() != null ? bean.getDatas_sp() : new HashMap<>());
				// Overwrites any earlier record for the same match id; records for beans no longer
				// present are not removed.
				checkedData.put(bean.getMatchID(), ch);
			}
		}
	}
	
	/**
	 * Caches one row's view lookups so a recycled row skips findViewById. Fields come in pairs,
	 * the plain one for the left column and the one with suffix 2 for the right column.
	 */
	private static class ViewHolder{
		LinearLayout leftContainer;
		LinearLayout rightContainer;
		LinearLayout leftLayout;
		LinearLayout rightLayout;
		ImageView leftCheck;
		ImageView rightCheck;
		TextView mainTeamText;
		TextView visitTeamText;
		TextView outcomeText;
		TextView outcome2Text;
		TextView letBallText;
		TextView letBall2Text;
		TextView totalGoalText;
		TextView totalGoal2Text;
		TextView doubleResultText;
		TextView doubleResult2Text;
		TextView scoreText;
		TextView score2Text;
		TextView addText;
		TextView add2Text;
		LinearLayout outcomeLayout;
		LinearLayout outcome2Layout;
		LinearLayout letBallLayout;
		LinearLayout letBall2Layout;
		LinearLayout totalGoalLayout;
		LinearLayout totalGoal2Layout;
		LinearLayout doubleResultLayout;
		LinearLayout doubleResult2Layout;
		LinearLayout scoreLayout;
		LinearLayout score2Layout;
		LinearLayout addLayout;
		LinearLayout add2Layout;
		TextView leftLabel;
		TextView rightLabel;
		TextView periodNoText;
		TextView explainText;
	}
}
