/*
 * Shows a bottom pop-up for one match in which the user picks outcome rows and then stores the
 * pick, opens a detail screen or starts a release screen. Picks live in selectedKeys as the
 * strings "0" to "5", one per row. Rows 1 to 3 stand for values 1 to 3 of the first play (key 0 in
 * the choice maps), and rows 4 to 6 stand for values 1 to 3 of the second (key 1). The constructor
 * inflates one of two layouts by pageType and fills the odds, then calls reloadSelection, which
 * rebuilds the keys from the shared ZuCaiApp state and repaints every row. onClick toggles rows or
 * turns the keys back into integer lists for ZuCaiApp or an Intent, and the play-method count adds
 * the extra lists under keys 2 to 4 held in ZuCaiApp.
 */
package com.garvevio.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.ChoiceListActivity;
import com.garvevio.mainapp.activity.ChoiceResultActivity;
import com.garvevio.mainapp.activity.ReleaseSureActivity;
import com.garvevio.mainapp.activity.SingleMatchActivity;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.mainapp.bean.ChoiceResult;
import com.garvevio.mainapp.bean.LocalMatchBuyChoice;
import com.garvevio.mainapp.bean.RjChoiceBean;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.SingleOrder;
import com.garvevio.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CustomPopWindow  extends PopupWindow implements View.OnClickListener{

	/**
	 * Host activity, used for resources, the inflater, toasts and starting other activities.
	 * onClick casts it to SingleMatchActivity for the add animation, so on pages 0 and 2 the host
	 * must be of that class.
	 */
	private Activity activity;
	/**
	 * Clone of the ChoiceResult passed in. It supplies odds and default choices, and onClick
	 * writes the current picks into it before sending it to ChoiceResultActivity.
	 */
	private ChoiceResult choiceResult;
	/**
	 * Set false in the constructor when the first three odds all read as 1. Those rows then get no
	 * click listener, and reloadSelection strips keys "0" to "2".
	 */
	private boolean spfValid = true;
	/**
	 * Set false when the second group's three odds all read as 1. Its rows then get no listener,
	 * and reloadSelection strips keys "3" to "5".
	 */
	private boolean rqValid = true;

	/**
	 * Picked rows as the strings "0" to "5". select adds a key only when it is absent, so the list
	 * holds no duplicates and its size is the number of rows picked here.
	 */
	private List<String> selectedKeys = new ArrayList<>();
	
	/**
	 * Built in onClick from the picks: keys 0 and 1 hold row values 1 to 3 for the two groups, and
	 * keys 2 to 4 hold copies of the extra lists taken from ZuCaiApp. As a field it keeps entries
	 * between clicks unless they are overwritten or removed.
	 */
	private  HashMap<Integer,List<Integer>> choiceMap = new HashMap<>();

	/**
	 * Play-method button, found only in the single_pop_bottom layout. It stays null on pages 2 and
	 * 3, so updateChechTxt then does nothing.
	 */
	private RelativeLayout playMethodLayout;
	private RelativeLayout customLayout;
	private LinearLayout realOrderLayout;
	/**
	 * Inflated content view. It stays null if pageType is not 0, 2 or 3, since no branch of the
	 * constructor inflates a layout then.
	 */
	private View rootView;
	/**
	 * Club names default to the empty string so the Intent extras are not null when the caller
	 * passes null or empty.
	 */
	private String awayClubName = "";
	private String homeClubName = "";
	/**
	 * Key into ZuCaiApp's choiceBeans and rj_choiceBeans maps. On page 3 it is also parsed as an
	 * int for the release screen.
	 */
	private String matchId;
	/**
	 * Wrapped in a LocalMatchBuyChoice for the Intents and for ZuCaiApp. On page 3 its number,
	 * time and game name are read directly.
	 */
	private MatchBuyChoice matchBuyChoice;

	/**
	 * Rows 1 to 3, keys "0" to "2": the three outcomes of the first play, with odds from
	 * getSpf_sp.
	 */
	private LinearLayout letBall1Layout;
	private LinearLayout letBall2Layout;
	private LinearLayout letBall3Layout;

	/**
	 * Rows 4 to 6, keys "3" to "5", found only in single_pop_bottom. They stay null on pages 2 and
	 * 3, and the row helpers skip null views.
	 */
	private LinearLayout letBall4Layout;
	private LinearLayout letBall5Layout;
	private LinearLayout letBall6Layout;
	
	private LinearLayout bottomCustomLayout;

	private TextView letBall1Text;
	private TextView letBall2Text;
	private TextView letBall3Text;
	private TextView letBall4Text;
	private TextView letBall5Text;
	private TextView letBall6Text;
	private TextView rqText;
	
	/**
	 * Odds views keep their layout text unless the odds list has an entry at that index.
	 */
	private TextView letBall1OddsText;
	private TextView letBall2OddsText;
	private TextView letBall3OddsText;

	private TextView letBall4OddsText;
	private TextView letBall5OddsText;
	private TextView letBall6OddsText;
	
	private TextView playMethodText;
	/**
	 * Action button. After a successful add on page 0 or 2 its label switches to the update
	 * wording.
	 */
	private TextView addListText;
	private TextView titleText;
	private TextView inText;

	/**
	 * Chooses layout and behaviour: 0 is the two-group page, 2 stores first-group picks in the rj
	 * store, and 3 sends the picks to the release screen.
	 */
	private int pageType;

	/**
	 * Row colours shared by select, deselect and updateItemColors. Picked rows get selectedBgColor
	 * with white text and odds; other rows get normalBgColor, dark text and light odds.
	 */
	private int selectedBgColor;
	private int normalBgColor;
	private int selectedTextColor;
	private int normalTextColor;
	private int lightTextColor;
	/**
	 * Background of the play-method button for a zero count and for a nonzero count.
	 */
	private int bottomBgColor;
	private int bottomSelectedColor;
	
	/**
	 * Notices made visible when a group's odds all equal 1 and that group is disabled.
	 */
	private RelativeLayout noMethod1Layout;
	private RelativeLayout noMethod2Layout;


	/**
	 * Marks a row and refreshes the count at once. The constructor calls it for each stored
	 * choice, so the count is refreshed once per call.
	 */
	private void select(LinearLayout layout,TextView textView,TextView oddsTV,String key)
	{
		selectAndRefresh(layout, textView, oddsTV, key, true);
	}

	/**
	 * Does nothing when any of the three views is null, so on the three-row layout keys "3" to "5"
	 * are never added through it. Otherwise it paints the row as picked and adds the key if
	 * absent. Passing refresh as false lets a caller skip the count update.
	 */
	private void selectAndRefresh(LinearLayout layout,TextView textView,TextView oddsTV,String key, boolean refresh)
	{
		if(layout != null && textView != null && oddsTV != null)
		{
			layout.setBackgroundColor(selectedBgColor);
			textView.setTextColor(selectedTextColor);
			oddsTV.setTextColor(selectedTextColor);
			if(!selectedKeys.contains(key))
			{
				selectedKeys.add(key);
			}
			if(refresh)
			{
				refreshCheckText();
			}
		}
	}
	
	/**
	 * Counts picks for the play-method button: the keys picked here plus the sizes of the lists
	 * under keys 2, 3 and 4 of one stored map. Example: keys "0" and "4" picked, with lists of
	 * sizes 2 and 1 under keys 2 and 4, give 2 + 2 + 1 = 5. Keys 0 and 1 of the stored map are not
	 * added; those groups are counted through selectedKeys.
	 */
	private int countSelected()
	{
		boolean showSure = false;
		if(ZuCaiApp.getInstance() != null)
		{
			showSure = ZuCaiApp.getInstance().isSure();
		}
		int count = 0;
		if(selectedKeys != null)
		{
			count += selectedKeys.size();
		}
		if(!showSure)
		{
			if(ZuCaiApp.getInstance() != null && !TextUtils.isEmpty(matchId) && ZuCaiApp.getInstance().choiceBeans != null && ZuCaiApp.getInstance().choiceBeans.containsKey(matchId)){
				ChoiceBean choiceBean = ZuCaiApp.getInstance().choiceBeans.get(matchId);
				if(choiceBean != null && choiceBean.getDatas() != null){
					HashMap<Integer, List<Integer>> datas = choiceBean.getDatas();
					// Only keys 2 to 4 are read, and a missing list adds nothing.
					for(int i=2;i<=4;i++)
					{
						List<Integer> list = datas.get(i);
						if(list != null)
						{
							count += list.size();
						}
					}
				}
			}
		}
		else
		{
			// In sure mode the change bean's extra lists are counted instead of the stored
			// ChoiceBean's.
			if(ZuCaiApp.getInstance().getChangeBean() != null && ZuCaiApp.getInstance().getChangeBean().getDatas() != null)
			{
				HashMap<Integer, List<Integer>> datas = ZuCaiApp.getInstance().getChangeBean().getDatas();
				for(int i=2;i<=4;i++)
				{
					List<Integer> list = datas.get(i);
					if(list != null)
					{
						count += list.size();
					}
				}
			}
		}
		return count;
	}
	
	/**
	 * Rebuilds selectedKeys from one source only. On page type 2 for a match in the pool store that
	 * is the stored pool choice. Otherwise, in sure mode that is the change bean. Otherwise
	 * it is the stored ChoiceBean for matchId, and choiceResult only when no such bean exists. It
	 * then repaints all six rows to match.
	 */
	private void reloadSelection() {
		// Sure mode counts as off when the app instance is null.
		boolean showSure = false;
		if(ZuCaiApp.getInstance() != null)
		{
			showSure = ZuCaiApp.getInstance().isSure();
		}
		// Cleared first so keys from an earlier source or a toggled row do not remain. The
		// branches below add to an empty list.
		selectedKeys.clear();
		// The rj store is used only on page 2. Pages 0 and 3 fall through to sure mode, then to
		// the stored bean, then to choiceResult.
		if(pageType == 2 && ZuCaiApp.getInstance().isRjContain(matchId)) {
			loadRjSelection();
		} else if(showSure) {
			loadChangeSelection();
		} else if(!loadChoiceSelection()) {
			loadResultSelection();
		}
		// Keys of a disabled group are removed whatever the source holds, so a stored choice
		// cannot mark rows that have no click listener.
		if(!spfValid) {
			selectedKeys.remove("0");
			selectedKeys.remove("1");
			selectedKeys.remove("2");
		}
		if(!rqValid) {
			selectedKeys.remove("3");
			selectedKeys.remove("4");
			selectedKeys.remove("5");
		}
		// Repaints from the keys but, unlike select, does not update the count. Callers follow it
		// with refreshCheckText.
		refreshAllItems();
	}

	/**
	 * Maps stored values 1, 2 and 3 to keys "0", "1" and "2" and ignores other values. Example:
	 * data [3, 1] gives "0" then "2". Nothing is added when the bean or its data is missing.
	 */
	private void loadRjSelection() {
		RjChoiceBean rjChoiceBean = ZuCaiApp.getInstance().rj_choiceBeans.get(matchId);
		if(rjChoiceBean == null || rjChoiceBean.getData() == null) {
			return;
		}
		List<Integer> spfList = rjChoiceBean.getData();
		if(spfList.contains(1)) {
			selectedKeys.add("0");
		}
		if(spfList.contains(2)) {
			selectedKeys.add("1");
		}
		if(spfList.contains(3)) {
			selectedKeys.add("2");
		}
	}

	/**
	 * Reads key 0 of the change bean's map into rows 1 to 3 and key 1 into rows 4 to 6, ignoring
	 * values outside 1 to 3. The extra lists under keys 2 to 4 are counted by countSelected, not
	 * turned into keys.
	 */
	private void loadChangeSelection() {
		if(ZuCaiApp.getInstance().getChangeBean() != null && ZuCaiApp.getInstance().getChangeBean().getDatas() != null){
			HashMap<Integer, List<Integer>> datas = ZuCaiApp.getInstance().getChangeBean().getDatas();
			List<Integer> spfList = datas.get(0);
			if(spfList != null) {
				if(spfList.contains(1)) {
					selectedKeys.add("0");
				}
				if(spfList.contains(2)) {
					selectedKeys.add("1");
				}
				if(spfList.contains(3)) {
					selectedKeys.add("2");
				}
			}
			List<Integer> rqSpfList = datas.get(1);
			if(rqSpfList != null) {
				if(rqSpfList.contains(1)) {
					selectedKeys.add("3");
				}
				if(rqSpfList.contains(2)) {
					selectedKeys.add("4");
				}
				if(rqSpfList.contains(3)) {
					selectedKeys.add("5");
				}
			}
		}
	}

	/**
	 * Returns false when no bean with data is stored for matchId, which makes reloadSelection fall
	 * back to choiceResult. A bean whose lists are empty still returns true, so it yields no keys
	 * rather than the defaults.
	 */
	private boolean loadChoiceSelection() {
		if(ZuCaiApp.getInstance() == null || TextUtils.isEmpty(matchId) || ZuCaiApp.getInstance().choiceBeans == null) {
			return false;
		}
		ChoiceBean choiceBean = ZuCaiApp.getInstance().choiceBeans.get(matchId);
		if(choiceBean == null || choiceBean.getDatas() == null) {
			return false;
		}
		HashMap<Integer, List<Integer>> datas = choiceBean.getDatas();
		List<Integer> spfList = datas.get(0);
		if(spfList != null) {
			if(spfList.contains(1)) {
				selectedKeys.add("0");
			}
			if(spfList.contains(2)) {
				selectedKeys.add("1");
			}
			if(spfList.contains(3)) {
				selectedKeys.add("2");
			}
		}
		List<Integer> rqSpfList = datas.get(1);
		if(rqSpfList != null) {
			if(rqSpfList.contains(1)) {
				selectedKeys.add("3");
			}
			if(rqSpfList.contains(2)) {
				selectedKeys.add("4");
			}
			if(rqSpfList.contains(3)) {
				selectedKeys.add("5");
			}
		}
		return true;
	}

	/**
	 * Fallback source: the default choices carried by choiceResult, mapped with the same 1 to 3
	 * rule. A null list adds nothing.
	 */
	private void loadResultSelection() {
		List<Integer> spfSpfList = choiceResult.getSpf_sp_choice();
		List<Integer> rqSpfList = choiceResult.getRq_spf_sp_choice();
		if(spfSpfList != null) {
			if(spfSpfList.contains(1)) {
				selectedKeys.add("0");
			}
			if(spfSpfList.contains(2)) {
				selectedKeys.add("1");
			}
			if(spfSpfList.contains(3)) {
				selectedKeys.add("2");
			}
		}
		if(rqSpfList != null) {
			if(rqSpfList.contains(1)) {
				selectedKeys.add("3");
			}
			if(rqSpfList.contains(2)) {
				selectedKeys.add("4");
			}
			if(rqSpfList.contains(3)) {
				selectedKeys.add("5");
			}
		}
	}
	
	/**
	 * In sure mode, adds the change bean's first two groups to selectedKeys with the same 1 to 3
	 * mapping as loadChangeSelection.
	 */
	@SuppressWarnings("unused")
	private void loadChangeBeanItems() {
		boolean showSure = false;
		if(ZuCaiApp.getInstance() != null && ZuCaiApp.getInstance().isSure())
		{
			showSure = true;
		}
		if(showSure) {//显示调整数据
			if(ZuCaiApp.getInstance().getChangeBean().getDatas() != null){
				HashMap<Integer, List<Integer>> datas = ZuCaiApp.getInstance().getChangeBean().getDatas();
				List<Integer> spfList = datas.get(0);
				if(spfList != null) {
					if(spfList.contains(1)) {
						selectedKeys.add("0");
					}
					if(spfList.contains(2)) {
						selectedKeys.add("1");
					}
					if(spfList.contains(3)) {
						selectedKeys.add("2");
					}
				}
				List<Integer> rqSpfList = datas.get(1);
				if(rqSpfList != null) {
					if(rqSpfList.contains(1)) {
						selectedKeys.add("3");
					}
					if(rqSpfList.contains(2)) {
						selectedKeys.add("4");
					}
					if(rqSpfList.contains(3)) {
						selectedKeys.add("5");
					}
				}
				for(int i=2;i<=4;i++)
				{
					List<Integer> list = datas.get(i);
					if(list != null && !list.isEmpty())
					{
						
					}
				}
			}
		}
	}

	/**
	 * Outside sure mode, adds each stored ChoiceBean choice whose key is not yet present. It
	 * checks each key before adding, so no duplicates appear. Any Throwable is caught and ignored.
	 */
	@SuppressWarnings("unused")
	private void addMissingSelections() {
		try {
			boolean showSure = false;
			if(ZuCaiApp.getInstance() != null && ZuCaiApp.getInstance().isSure())
			{
				showSure = true;
			}
			if(showSure) {
				return;
			}
			
			if(ZuCaiApp.getInstance() != null && !TextUtils.isEmpty(matchId) && ZuCaiApp.getInstance().choiceBeans != null)
			{
				ChoiceBean choiceBean = ZuCaiApp.getInstance().choiceBeans.get(matchId);
				if(choiceBean != null && choiceBean.getDatas() != null){
					HashMap<Integer, List<Integer>> datas = choiceBean.getDatas();
					List<Integer> spfList =  datas.get(0);
					if(spfList != null) {
						if(spfList.contains(1) && !selectedKeys.contains("0")) {
							selectedKeys.add("0");
						}
						if(spfList.contains(2) && !selectedKeys.contains("1")) {
							selectedKeys.add("1");
						}
						if(spfList.contains(3) && !selectedKeys.contains("2")) {
							selectedKeys.add("2");
						}
					}
					List<Integer> rqList = datas.get(1);
					if(rqList != null) {
						if(rqList.contains(1) && !selectedKeys.contains("3")) {
							selectedKeys.add("3");
						}
						if(rqList.contains(2) && !selectedKeys.contains("4")) {
							selectedKeys.add("4");
						}
						if(rqList.contains(3) && !selectedKeys.contains("5")) {
							selectedKeys.add("5");
						}
					}
				}
			}
		} catch(Throwable throwable) {
			
		}
	}
	
	/**
	 * Unmarks a row and refreshes the count at once.
	 */
	private void deselect(LinearLayout layout,TextView textView,TextView oddsTV,String key)
	{
		deselectAndRefresh(layout, textView, oddsTV, key, true);
	}

	/**
	 * Like selectAndRefresh, this skips rows with a null view. Removing an absent key leaves the
	 * list unchanged. The odds text goes back to the light colour, not the row text colour.
	 */
	private void deselectAndRefresh(LinearLayout layout,TextView textView,TextView oddsTV,String key, boolean refresh)
	{
		if(layout != null && textView != null && oddsTV != null)
		{
			layout.setBackgroundColor(normalBgColor);
			textView.setTextColor(normalTextColor);
			oddsTV.setTextColor(lightTextColor);
			selectedKeys.remove(key);
			if(refresh)
			{
				refreshCheckText();
			}
		}
	}
	
	/**
	 * Recomputes the count from selectedKeys and the stored extra lists, then shows it on the
	 * play-method button.
	 */
	private void refreshCheckText()
	{
		updateChechTxt(countSelected());
	}

	/**
	 * Repaints one row from selectedKeys without changing the keys. The colours must stay the same
	 * as those used by select and deselect. Rows the layout does not have (4 to 6 in the
	 * three-row layout) are skipped, as select and deselect skip them.
	 */
	private void updateItemColors(LinearLayout layout, TextView textView, TextView oddsTV, String key) {
		if(layout == null || textView == null || oddsTV == null) {
			return;
		}
		if(selectedKeys.contains(key)){
			layout.setBackgroundColor(selectedBgColor);
			textView.setTextColor(selectedTextColor);
			oddsTV.setTextColor(selectedTextColor);
		} else {
			layout.setBackgroundColor(normalBgColor);
			textView.setTextColor(normalTextColor);
			oddsTV.setTextColor(lightTextColor);
		}
	}

	/**
	 * Repaints the six rows in key order. On the three-row layout the last three calls return at
	 * once.
	 */
	private void refreshAllItems() {
		updateItemColors(letBall1Layout, letBall1Text, letBall1OddsText, "0");
		updateItemColors(letBall2Layout, letBall2Text, letBall2OddsText, "1");
		updateItemColors(letBall3Layout, letBall3Text, letBall3OddsText, "2");
		updateItemColors(letBall4Layout, letBall4Text, letBall4OddsText, "3");
		updateItemColors(letBall5Layout, letBall5Text, letBall5OddsText, "4");
		updateItemColors(letBall6Layout, letBall6Text, letBall6OddsText, "5");
	}

	/**
	 * Flips one row: an absent key is selected and a present one is deselected, each followed by a
	 * count refresh.
	 */
	private void toggleItem(LinearLayout layout, TextView textView, TextView oddsTV, String key) {
		if(!selectedKeys.contains(key)) {
			select(layout, textView, oddsTV, key);
		} else {
			deselect(layout, textView, oddsTV, key);
		}
	}

	/**
	 * pageType 0 builds the two-group layout, and 2 and 3 build the three-row layout. choiceData
	 * must be non-null, since it is cloned before any check.
	 */
	public CustomPopWindow(Activity activity, ChoiceResult choiceData, String matchId,
			String homeClubName, String awayClubName, MatchBuyChoice matchBuyChoice, int pageType) {
		super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// Skin colours for the action texts. The dismiss listener clears this shared order, so
		// each window reads it while it is being built.
		SingleOrder singleOrder = SkinManager.getInstance().getSingleOrder();
		this.activity = activity;
		this.choiceResult = (ChoiceResult) choiceData.clone();
		if(!TextUtils.isEmpty(homeClubName)) {
			this.homeClubName = homeClubName;
		}

		if(!TextUtils.isEmpty(awayClubName)) {
			this.awayClubName = awayClubName;
		}
		this.matchId = matchId;
		this.matchBuyChoice = matchBuyChoice;
		this.pageType = pageType;
		
		// Colours are read once here with the theme-free Resources.getColor(int).
		selectedBgColor = activity.getResources().getColor(R.color.ColorChoiceSelected);
		normalBgColor = activity.getResources().getColor(R.color.ColorBG);
		
		selectedTextColor = activity.getResources().getColor(R.color.ColorAbsoluteWhite);
		normalTextColor = activity.getResources().getColor(R.color.ColorTextDarkGray);
		lightTextColor = activity.getResources().getColor(R.color.ColorTextLightGray);
		
		bottomBgColor = activity.getResources().getColor(R.color.ColorBG);
		bottomSelectedColor = activity.getResources().getColor(R.color.ColorChoiceSelected);
		
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if(pageType == 0) {
			rootView = inflater.inflate(R.layout.single_pop_bottom, null);
			playMethodText = (TextView) rootView.findViewById(R.id.id_txt_add_play_method);
			
			addListText = (TextView) rootView.findViewById(R.id.id_txt_add_list);
			TextView realOrderText = (TextView) rootView.findViewById(R.id.id_txt_real_order);
			realOrderText.setTextColor(singleOrder.getLeftTxtColor());
			addListText.setOnClickListener(this);
			addListText.setTextColor(singleOrder.getRightTxtColor());
			addListText.setBackgroundColor(singleOrder.getRightBgColor());
			// The label depends on whether ZuCaiApp already holds a choice for this match.
			if(!ZuCaiApp.getInstance().isContain(matchId)){
				addListText.setText("加入到实单");
			}else {
				addListText.setText("更新到实单");
			}
			bottomCustomLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_bottom_custom);
			inText = (TextView) rootView.findViewById(R.id.id_txt_in);
			bottomCustomLayout.setOnClickListener(this);
			customLayout = (RelativeLayout) rootView.findViewById(R.id.id_layout_custom);
			customLayout.setOnClickListener(this);
			playMethodLayout = (RelativeLayout) rootView.findViewById(R.id.id_layout_play_method);
			if(playMethodLayout != null)
				playMethodLayout.setOnClickListener(this);
			letBall1Layout = (LinearLayout) rootView.findViewById(R.id.id_layout_let_ball1);
			letBall2Layout = (LinearLayout) rootView.findViewById(R.id.id_layout_let_ball2);
			letBall3Layout = (LinearLayout) rootView.findViewById(R.id.id_layout_let_ball3);
			letBall4Layout = (LinearLayout) rootView.findViewById(R.id.id_layout_let_ball4);
			letBall5Layout = (LinearLayout) rootView.findViewById(R.id.id_layout_let_ball5);
			letBall6Layout = (LinearLayout) rootView.findViewById(R.id.id_layout_let_ball6);
			realOrderLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_real_order);
			if(realOrderLayout != null)
				realOrderLayout.setOnClickListener(this);
			letBall1Text = (TextView) rootView.findViewById(R.id.id_txt_let_ball1);
			letBall2Text = (TextView) rootView.findViewById(R.id.id_txt_let_ball2);
			letBall3Text = (TextView) rootView.findViewById(R.id.id_txt_let_ball3);
			letBall4Text = (TextView) rootView.findViewById(R.id.id_txt_let_ball4);
			letBall5Text = (TextView) rootView.findViewById(R.id.id_txt_let_ball5);
			letBall6Text = (TextView) rootView.findViewById(R.id.id_txt_let_ball6);
			rqText = (TextView) rootView.findViewById(R.id.id_txt_rq);
			
			letBall1OddsText = (TextView) rootView.findViewById(R.id.id_txt_let_ball1_1);
			letBall2OddsText = (TextView) rootView.findViewById(R.id.id_txt_let_ball2_1);
			letBall3OddsText = (TextView) rootView.findViewById(R.id.id_txt_let_ball3_1);
			letBall4OddsText = (TextView) rootView.findViewById(R.id.id_txt_let_ball4_1);
			letBall5OddsText = (TextView) rootView.findViewById(R.id.id_txt_let_ball5_1);
			letBall6OddsText = (TextView) rootView.findViewById(R.id.id_txt_let_ball6_1);
			
			noMethod1Layout = (RelativeLayout) rootView.findViewById(R.id.id_layout_no_method1);//不支持该玩法
			noMethod2Layout = (RelativeLayout) rootView.findViewById(R.id.id_layout_no_method2);

			// Initial picks come from the stored ChoiceBean when the match is held, else from
			// choiceResult's defaults. reloadSelection at the end of the constructor rebuilds the
			// keys again from its own source order.
			List<Integer> spfList = null;
			List<Integer> rqSpfList = null;
			//如果已经选择过，
			if(ZuCaiApp.getInstance().isContain(matchId)){
				ChoiceBean choiceBean = ZuCaiApp.getInstance().choiceBeans.get(matchId);
				if(choiceBean != null){
					HashMap<Integer, List<Integer>> datas = choiceBean.getDatas();
					if(datas != null){
						if(datas.containsKey(0)){
							spfList = datas.get(0);
						}
						if(datas.containsKey(1)){
							rqSpfList = datas.get(1);
						}
					}
					
				}
			} else {
				spfList = choiceResult.getSpf_sp_choice();
				rqSpfList = choiceResult.getRq_spf_sp_choice();
			}
			
			//胜平负赔率
			List<Double> spfDoubleList = choiceResult.getSpf_sp();
			if(spfDoubleList != null){
				if(spfDoubleList.size() > 0 && spfDoubleList.get(0) != null){
					letBall1OddsText.setText(""+spfDoubleList.get(0));
				}
				if(spfDoubleList.size() > 1 && spfDoubleList.get(1) != null){
					letBall2OddsText.setText(""+spfDoubleList.get(1));
				}
				if(spfDoubleList.size() > 2 && spfDoubleList.get(2) != null){
					letBall3OddsText.setText(""+spfDoubleList.get(2));
				}
				// A group is disabled only when the list has exactly three odds whose string forms
				// are equal and match one of the listed forms of 1. Example: [1.0, 1.0, 1.0] gives
				// "1.0" three times, so the notice shows and no listener is set. [1.0, 1.0, 2.5],
				// or a list of two, leaves the rows clickable. A null list sets no listeners and
				// leaves spfValid true.
				if(spfDoubleList.size() == 3)
				{
					String a = ""+spfDoubleList.get(0);
					String b = ""+spfDoubleList.get(1);
					String c = ""+spfDoubleList.get(2);
					if(a.equals(b) && a.equals(c) && (a.equals("1.0") || a.equals("1") || a.equals("1.00"))){
						noMethod1Layout.setVisibility(View.VISIBLE);
						spfValid = false;
					} else {
						letBall1Layout.setOnClickListener(this);
						letBall2Layout.setOnClickListener(this);
						letBall3Layout.setOnClickListener(this);
					}
				} else {
					letBall1Layout.setOnClickListener(this);
					letBall2Layout.setOnClickListener(this);
					letBall3Layout.setOnClickListener(this);
				}
			}
			// String concatenation shows a null getRqs value as the text null.
			rqText.setText(""+choiceResult.getRqs());
			//让球 赔率
			List<Double> rqSpfDoubleList = choiceResult.getRq_spf_sp();
			if(rqSpfDoubleList != null){
				if(rqSpfDoubleList.size() > 0 && rqSpfDoubleList.get(0) != null){
					letBall4OddsText.setText(""+rqSpfDoubleList.get(0));
				}
				if(rqSpfDoubleList.size() > 1 && rqSpfDoubleList.get(1) != null){
					letBall5OddsText.setText(""+rqSpfDoubleList.get(1));
				}
				if(rqSpfDoubleList.size() > 2 && rqSpfDoubleList.get(2) != null){
					letBall6OddsText.setText(""+rqSpfDoubleList.get(2));
				}
				// Same rule as the first group: exactly three odds that all read as 1 disable rows
				// 4 to 6 and clear rqValid.
				if(rqSpfDoubleList.size() == 3)
				{
					String a = ""+rqSpfDoubleList.get(0);
					String b = ""+rqSpfDoubleList.get(1);
					String c = ""+rqSpfDoubleList.get(2);
					if(a.equals(b) && a.equals(c) && (a.equals("1.0") || a.equals("1") || a.equals("1.00"))){
						noMethod2Layout.setVisibility(View.VISIBLE);
						rqValid = false;
					} else {
						letBall4Layout.setOnClickListener(this);
						letBall5Layout.setOnClickListener(this);
						letBall6Layout.setOnClickListener(this);
					}
				} else {
					letBall4Layout.setOnClickListener(this);
					letBall5Layout.setOnClickListener(this);
					letBall6Layout.setOnClickListener(this);
				}
			}
			//初始化已选结果
			if(spfList != null && spfValid){
				for(int i = 0; i < spfList.size(); i++){
					if(spfList.get(i) != null)
					{
						if(spfList.get(i) == 1){
							select(letBall1Layout, letBall1Text, letBall1OddsText, "0");
						}else if(spfList.get(i) == 2){
							select(letBall2Layout, letBall2Text, letBall2OddsText, "1");
						}else if(spfList.get(i) == 3){
							select(letBall3Layout, letBall3Text, letBall3OddsText, "2");
						}
					}
				}
			}
			//初始化让球已选结果
			if(rqSpfList != null && rqValid){
				for(int i = 0; i < rqSpfList.size(); i++){
					if(rqSpfList.get(i) != null)
					{
						if(rqSpfList.get(i) == 1){
							select(letBall4Layout, letBall4Text, letBall4OddsText, "3");
						}else if(rqSpfList.get(i) == 2){
							select(letBall5Layout, letBall5Text, letBall5OddsText, "4");
						}else if(rqSpfList.get(i) == 3){
							select(letBall6Layout, letBall6Text, letBall6OddsText, "5");
						}
					}
				}
			}
		}else if(pageType == 2 || pageType == 3){
			// The three-row layout has no play-method button and no rows 4 to 6, so those fields
			// stay null and the row helpers skip them.
			rootView = inflater.inflate(R.layout.single_pop_bottom_rj, null);
			titleText = (TextView) rootView.findViewById(R.id.id_txt_title);
			inText = (TextView) rootView.findViewById(R.id.id_txt_in);
			
			letBall1Layout = (LinearLayout) rootView.findViewById(R.id.id_layout_let_ball1);
			letBall2Layout = (LinearLayout) rootView.findViewById(R.id.id_layout_let_ball2);
			letBall3Layout = (LinearLayout) rootView.findViewById(R.id.id_layout_let_ball3);
			letBall1Text = (TextView) rootView.findViewById(R.id.id_txt_let_ball1);
			letBall2Text = (TextView) rootView.findViewById(R.id.id_txt_let_ball2);
			letBall3Text = (TextView) rootView.findViewById(R.id.id_txt_let_ball3);
			
			letBall1OddsText = (TextView) rootView.findViewById(R.id.id_txt_let_ball1_1);
			letBall2OddsText = (TextView) rootView.findViewById(R.id.id_txt_let_ball2_1);
			letBall3OddsText = (TextView) rootView.findViewById(R.id.id_txt_let_ball3_1);
			
			if(letBall1Layout != null){
				letBall1Layout.setOnClickListener(this);
			}
			if(letBall2Layout != null){
				letBall2Layout.setOnClickListener(this);
			}
			if(letBall3Layout != null){
				letBall3Layout.setOnClickListener(this);
			}
			realOrderLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_real_order);
			if(realOrderLayout != null)
				realOrderLayout.setOnClickListener(this);
			inText = (TextView) rootView.findViewById(R.id.id_txt_in);
			// The left text takes the skin's left colour and the add button takes the right
			// colours, as on page 0.
			inText.setTextColor(singleOrder.getLeftTxtColor());
			addListText = (TextView) rootView.findViewById(R.id.id_txt_add_list);
			addListText.setOnClickListener(this);
			addListText.setTextColor(singleOrder.getRightTxtColor());
			addListText.setBackgroundColor(singleOrder.getRightBgColor());
			customLayout = (RelativeLayout) rootView.findViewById(R.id.id_layout_custom);
			if(customLayout != null)
				customLayout.setOnClickListener(this);
			bottomCustomLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_bottom_custom);
			if(bottomCustomLayout != null)
				bottomCustomLayout.setOnClickListener(this);

			List<Integer> spfList = null;
			if(pageType == 2){
				titleText.setText("将本场比赛加入实单");
				inText.setText("进入实单诊断");
				
				// Page 2 starts from the rj store when it holds this match, otherwise from the
				// default first-group choices.
				if(ZuCaiApp.getInstance().isRjContain(matchId)){
					RjChoiceBean rjChoiceBean = ZuCaiApp.getInstance().rj_choiceBeans.get(matchId);
					if(rjChoiceBean != null && rjChoiceBean.getData() != null){
						spfList = rjChoiceBean.getData();
					}
				} else {
					spfList = choiceResult.getSpf_sp_choice();
				}
				//胜平负赔率
				List<Double> spfDoubleList = choiceResult.getSpf_sp();
				if(spfDoubleList != null){
					if(spfDoubleList.size() > 0 && spfDoubleList.get(0) != null){
						letBall1OddsText.setText(""+spfDoubleList.get(0));
					}
					if(spfDoubleList.size() > 1 && spfDoubleList.get(1) != null){
						letBall2OddsText.setText(""+spfDoubleList.get(1));
					}
					if(spfDoubleList.size() > 2 && spfDoubleList.get(2) != null){
						letBall3OddsText.setText(""+spfDoubleList.get(2));
					}
				}
				//初始化已选结果
				if(spfList != null){
					for(int i = 0; i < spfList.size(); i++){
						if(spfList.get(i) != null)
						{
							if(spfList.get(i) == 1){
								select(letBall1Layout, letBall1Text, letBall1OddsText, "0");
							}else if(spfList.get(i) == 2){
								select(letBall2Layout, letBall2Text, letBall2OddsText, "1");
							}else if(spfList.get(i) == 3){
								select(letBall3Layout, letBall3Text, letBall3OddsText, "2");
							} 
						}
					}
				}	
				if(ZuCaiApp.getInstance().isRjContain(matchId)){
					addListText.setText("更新到实单");
				}else {
					addListText.setText("添加到实单");
				}
			}else {
				//胜平负赔率
				if(choiceResult != null)
				{
					List<Double> spfDoubleList = choiceResult.getSpf_sp();
					if(spfDoubleList != null){
						if(spfDoubleList.size() > 0){
							letBall1OddsText.setText(""+spfDoubleList.get(0));
						}
						if(spfDoubleList.size() > 1){
							letBall2OddsText.setText(""+spfDoubleList.get(1));
						}
						if(spfDoubleList.size() > 2){
							letBall3OddsText.setText(""+spfDoubleList.get(2));
						}
					}
				}
				titleText.setText("发布单场推荐");
				inText.setText("取消");
				addListText.setText("确定");
			}
		}
		// Focusable so the window takes input, and dismissible by outside touches. PopupWindow
		// relies on a background drawable to handle outside touches and the back key on older
		// platforms, hence the empty BitmapDrawable.
		setContentView(rootView);
		setFocusable(true);
		setOutsideTouchable(true);
		setBackgroundDrawable(new BitmapDrawable());
		setOnDismissListener(new OnDismissListener() {
			
			@Override
			public void onDismiss() {
				// Clears the shared single-order skin read at the top of the constructor.
				SkinManager.getInstance().clearSingleOrder();
			}
		});

		// Runs after the views exist so the repaint finds them. It replaces the picks made above
		// with its own source and strips disabled groups, and refreshCheckText then shows the
		// final count.
		reloadSelection();

		refreshCheckText();

	}

	/**
	 * Returns the inflated content, or null if no layout was inflated.
	 */
	public View getView() {
		return rootView;
	}

	/**
	 * Handles every listener set in the constructor. The switch covers the play-method button, and
	 * the if chain after it covers the rest; a play-method id matches none of the chain's
	 * branches.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.id_layout_play_method:
			// Turns picked keys back into values 1 to 3 per group, in ascending order; an empty
			// group gives an empty list. Example: keys "2" and "3" give [3] under key 0 and [1]
			// under key 1.
			List<Integer> spfList = new ArrayList<Integer>();
			List<Integer> rqSpfList = new ArrayList<Integer>();  
			if(selectedKeys.contains("0") || selectedKeys.contains("1") || selectedKeys.contains("2") ){
				if(selectedKeys.contains("0")){
					spfList.add(1);
				}
				if(selectedKeys.contains("1")){
					spfList.add(2);
				}
				if(selectedKeys.contains("2")){
					spfList.add(3);
				}
			}
			choiceMap.put(0, spfList);
			if(selectedKeys.contains("3") || selectedKeys.contains("4") || selectedKeys.contains("5") ){
				if(selectedKeys.contains("3")){
					rqSpfList.add(1);
				}
				if(selectedKeys.contains("4")){
					rqSpfList.add(2);
				}
				if(selectedKeys.contains("5")){
					rqSpfList.add(3);
				}
			}
			choiceMap.put(1, rqSpfList);
			// Writes the picks into the clone so the detail screen opens with them. The result
			// returns to the host activity under request code 999.
			choiceResult.setSpf_sp_choice(spfList);
			choiceResult.setRq_spf_sp_choice(rqSpfList);
			Intent intent = new Intent(activity, ChoiceResultActivity.class);
			intent.putExtra("ChoiceData", choiceResult);
			intent.putExtra("homeClubName", homeClubName);
			intent.putExtra("awayClubName", awayClubName);
			intent.putExtra("matchID", matchId);
			
			intent.putExtra("matchBuyChoice", new LocalMatchBuyChoice(matchBuyChoice));
			intent.putExtra("TYPE", 10002);

			activity.startActivityForResult(intent, 999);
			break;
		default:
			break;
		}

		if(v.getId() == R.id.id_txt_add_list){

			if(pageType == 0){
				List<Integer> spfList;
				List<Integer> rqSpfList;
				// Adding is allowed when the match is already held, which makes it an update, or
				// when fewer than 8 entries are stored.
				if(ZuCaiApp.getInstance().isContain(matchId) || ZuCaiApp.getInstance().getDataSize() < 8){

					spfList = new ArrayList<Integer>();
					rqSpfList = new ArrayList<Integer>();  
					if(selectedKeys.contains("0") || selectedKeys.contains("1") || selectedKeys.contains("2") ){
						if(selectedKeys.contains("0")){
							spfList.add(1);
						}
						if(selectedKeys.contains("1")){
							spfList.add(2);
						}
						if(selectedKeys.contains("2")){
							spfList.add(3);
						}
					}
					choiceMap.put(0, spfList);
					if(selectedKeys.contains("3") || selectedKeys.contains("4") || selectedKeys.contains("5") ){
						if(selectedKeys.contains("3")){
							rqSpfList.add(1);
						}
						if(selectedKeys.contains("4")){
							rqSpfList.add(2);
						}
						if(selectedKeys.contains("5")){
							rqSpfList.add(3);
						}
					}
					choiceMap.put(1, rqSpfList);

					// The extra lists come from the change bean when its map has entries,
					// otherwise from the ChoiceBean stored for this match.
					ChoiceBean choiceBean = null;
					if(ZuCaiApp.getInstance().getChangeBean() != null && ZuCaiApp.getInstance().getChangeBean().getDatas() != null && !ZuCaiApp.getInstance().getChangeBean().getDatas().isEmpty()){
						choiceBean = ZuCaiApp.getInstance().getChangeBean();
					} else {
						if(ZuCaiApp.getInstance().choiceBeans != null && ZuCaiApp.getInstance().choiceBeans.containsKey(matchId) 
								&& ZuCaiApp.getInstance().choiceBeans.get(matchId) != null && ZuCaiApp.getInstance().choiceBeans.get(matchId).getDatas() != null){
							choiceBean = ZuCaiApp.getInstance().choiceBeans.get(matchId);
						}
					}
					// Keys 2 to 4 are cleared first so lists left by an earlier click do not carry
					// over when the chosen bean lacks them. Lists are copied into new ArrayLists,
					// so later edits to the bean do not change this map.
					choiceMap.remove(2);
					choiceMap.remove(3);
					choiceMap.remove(4);
					if(choiceBean != null){
						HashMap<Integer, List<Integer>> datas = choiceBean.getDatas();
						List<Integer> jqsList = datas.get(2);
						List<Integer> bqcList = datas.get(3);
						List<Integer> bfList = datas.get(4);
						if(jqsList != null && !jqsList.isEmpty()){
							List<Integer> list = new ArrayList<>(jqsList);
							choiceMap.put(2, list);
						}
						if(bqcList != null && !bqcList.isEmpty()){
							List<Integer> list = new ArrayList<>(bqcList);
							choiceMap.put(3, list);
						}
						if(bfList != null && !bfList.isEmpty()){
							List<Integer> list = new ArrayList<>(bfList);
							choiceMap.put(4, list);
						}
					}
					// The change bean's map is read again here, so getChangeBean() must be
					// non-null at this point. A null map is replaced by an empty one.
					HashMap<Integer, List<Integer>> changeMap = ZuCaiApp.getInstance().getChangeBean().getDatas();
					if(changeMap == null){
						changeMap = new HashMap<>();
					} 

					// An extra group counts only when its list is non-empty and the map is large
					// enough. Example: a map with keys 0, 1 and 2 and a list of two under key 2
					// has size 3, so noSelect becomes false even when no row is picked.
					boolean noSelect = true;
					if(spfList.size() > 0 || rqSpfList.size() > 0 || (changeMap.size() >= 3 && changeMap.containsKey(2) && changeMap.get(2) != null && changeMap.get(2).size() > 0)
							|| (changeMap.size() >= 4 && changeMap.containsKey(3) && changeMap.get(3) != null && changeMap.get(3).size() > 0)
							|| (changeMap.size() >= 5 && changeMap.containsKey(4) && changeMap.get(4) != null && changeMap.get(4).size() > 0)){
						noSelect = false;
					}

					// spfList and rqSpfList come from selectedKeys, so adding is refused only when
					// no row is picked and the change bean has no non-empty extra list.
					boolean hasSelect = true;
					if(selectedKeys.size() == 0 && noSelect){//没有选择
						hasSelect = false;
					}

					if(!hasSelect){
						ToastUtil.showLong(activity, "请至少选择一种玩法");
						return;
					}
					//做动画
					int[] location = new int[2];
					v.getLocationInWindow(location);

					ImageView iv = new ImageView(activity);
					iv.setImageResource(R.drawable.icon_add_anim);
					((SingleMatchActivity)activity).setAnim(iv, location);

					// Odds per play under the same keys 0 to 4 as choiceMap. A null list is left
					// out rather than stored as null.
					HashMap<Integer, List<Double>> oddsHashMap = new HashMap<Integer,List<Double>>();
					List<Double> spfDoubleList = choiceResult.getSpf_sp();
					List<Double> rqSpfDoubleList = choiceResult.getRq_spf_sp();
					List<Double> jqsDoubleList = choiceResult.getJqs_sp();
					List<Double> bqcDoubleList = choiceResult.getBqc_sp();
					List<Double> bfDoubleList = choiceResult.getBf_sp();
					if(spfDoubleList != null)
						oddsHashMap.put(0, spfDoubleList);
					if(rqSpfDoubleList != null)
						oddsHashMap.put(1, rqSpfDoubleList);
					if(jqsDoubleList != null)
						oddsHashMap.put(2, jqsDoubleList);
					if(bqcDoubleList != null)
						oddsHashMap.put(3, bqcDoubleList);
					if(bfDoubleList != null)
						oddsHashMap.put(4, bfDoubleList);
					// Hands the picks, odds, names and match data to ZuCaiApp. The label then
					// switches to the update wording, matching the isContain check in the
					// constructor.
					ZuCaiApp.getInstance().addChoiceData(activity, false, choiceMap, oddsHashMap, 
							homeClubName, awayClubName, matchId, new LocalMatchBuyChoice(matchBuyChoice), choiceResult.getRqs(),choiceResult.isSingle(), false);

					addListText.setText("更新到实单");

				}else {
					ToastUtil.showLong(activity, "诊断比赛不能超过8场！");
				}

			}else if (pageType == 2) {

				// Only rows 1 to 3 exist on this page, so only keys "0" to "2" are checked and
				// mapped to values 1 to 3.
				if(selectedKeys.contains("0") || selectedKeys.contains("1") || selectedKeys.contains("2")){

					//做动画
					int[] location = new int[2];
					v.getLocationInWindow(location);

					ImageView iv = new ImageView(activity);
					iv.setImageResource(R.drawable.icon_add_anim);
					((SingleMatchActivity)activity).setAnim(iv, location);

					List<Integer> keys = new ArrayList<Integer>();
					if(selectedKeys.contains("0")){
						keys.add(1);
					}
					if(selectedKeys.contains("1")){
						keys.add(2);
					}
					if(selectedKeys.contains("2")){
						keys.add(3);
					}
					// Stores the first-group picks and their odds under matchId in the rj store,
					// which reloadSelection reads first on page 2.
					ZuCaiApp.getInstance().addRjChoiceData(activity, keys, choiceResult.getSpf_sp(), false,
							homeClubName, awayClubName, matchId, new LocalMatchBuyChoice(matchBuyChoice));
					addListText.setText("更新到实单");

				}else {
					ToastUtil.showLong(activity, "请至少选择一种结果");
				}
			} else if (pageType == 3) {

				// Page 3 passes the picks to ReleaseSureActivity instead of storing them. Map key
				// 0 holds values 1 to 3, and the odds map uses the same key.
				if(selectedKeys.contains("0") || selectedKeys.contains("1") || selectedKeys.contains("2")){
					Intent releaseIntent = new Intent(activity,ReleaseSureActivity.class);
					HashMap<Integer,List<Integer>> sureHashMap = new HashMap<>();
					List<Integer> keys = new ArrayList<Integer>();
					if(selectedKeys.contains("0")){
						keys.add(1);
					}
					if(selectedKeys.contains("1")){
						keys.add(2);
					}
					if(selectedKeys.contains("2")){
						keys.add(3);
					}
					sureHashMap.put(0, keys);
					releaseIntent.putExtra("datas", sureHashMap);

					releaseIntent.putExtra("mainTeam", homeClubName);
					releaseIntent.putExtra("visitTeam", awayClubName);
					String day = "";
					String time = "";
					String game = "";
					// A missing number, time or game name is sent as an empty string so those
					// extras are never null. matchBuyChoice itself must be non-null here.
					if(!TextUtils.isEmpty(matchBuyChoice.getNoStr())){
						day = matchBuyChoice.getNoStr();
					}
					if(!TextUtils.isEmpty(matchBuyChoice.getMatchTime())){
						time = matchBuyChoice.getMatchTime();
					}
					if(!TextUtils.isEmpty(matchBuyChoice.getGameName())){
						game = matchBuyChoice.getGameName();
					}
					releaseIntent.putExtra("day", day);
					releaseIntent.putExtra("time", time);
					releaseIntent.putExtra("game", game);



					// An absent odds list is sent as an empty list and an empty getRqs as an empty
					// string, so the release screen always gets both extras.
					HashMap<Integer,List<Double>> listHashMap = new HashMap<>();
					if(choiceResult.getSpf_sp() != null){
						listHashMap.put(0, choiceResult.getSpf_sp());
					}else {
						listHashMap.put(0, new ArrayList<Double>());
					}
					releaseIntent.putExtra("listHashMap", listHashMap);

					if(!TextUtils.isEmpty(choiceResult.getRqs())){
						releaseIntent.putExtra("rq_num", choiceResult.getRqs());
					}else {
						releaseIntent.putExtra("rq_num", "");
					}
					// matchId is parsed as an int, and a non-numeric or null id leaves 0. Example:
					// "20315" sends 20315, and "abc" sends 0.
					int matchid=0;
					try {
						matchid=Integer.valueOf(matchId);
					} catch (Exception e) {
						e.printStackTrace();
					}
					releaseIntent.putExtra("MatchID", matchid);
					releaseIntent.putExtra("matchType", ZuCaiApp.getInstance().now_check);

					activity.startActivity(releaseIntent);
				}else {
					ToastUtil.showLong(activity, "请至少选择一个推荐");
				} 
			}

		}else if (v.getId() == R.id.id_layout_let_ball1) {

			toggleItem(letBall1Layout, letBall1Text, letBall1OddsText, "0");

		}else if (v.getId() == R.id.id_layout_let_ball2) {

			toggleItem(letBall2Layout, letBall2Text, letBall2OddsText, "1");

		}else if (v.getId() == R.id.id_layout_let_ball3) {

			toggleItem(letBall3Layout, letBall3Text, letBall3OddsText, "2");

		}else if (v.getId() == R.id.id_layout_let_ball4) {

			toggleItem(letBall4Layout, letBall4Text, letBall4OddsText, "3");

		}else if (v.getId() == R.id.id_layout_let_ball5) {

			toggleItem(letBall5Layout, letBall5Text, letBall5OddsText, "4");

		}else if (v.getId() == R.id.id_layout_let_ball6) {

			toggleItem(letBall6Layout, letBall6Text, letBall6OddsText, "5");

		}else if(v.getId() == R.id.id_layout_real_order){

			// Dismisses before opening ChoiceListActivity. On page 3 the tap only closes the
			// window.
			dismiss();
			if(pageType != 3){
				Intent intent = new Intent(activity, ChoiceListActivity.class);
				activity.startActivity(intent);
			}
		}else if(v.getId() == R.id.id_layout_custom){

			dismiss();
		}
	}

	/**
	 * Public entry that rebuilds the picks from the current ZuCaiApp state, then repaints the rows
	 * and the count.
	 */
	public void refreshAfterChoiceResult() {
		reloadSelection();
		refreshCheckText();
	}

	/**
	 * A value of -1 leaves the button unchanged. A positive count shows that number on a
	 * highlighted button, and zero restores the default label and colours. Example: 3 shows the
	 * picked wording followed by 3.
	 */
	public void updateChechTxt(int check_num){
		if(check_num == -1) {
			return;
		}
		// the play-method views only exist in the single_pop_bottom layout
		if(playMethodLayout == null || playMethodText == null) {
			return;
		}
		if(check_num > 0){
			playMethodLayout.setBackgroundColor(bottomSelectedColor);
			playMethodText.setTextColor(activity.getResources().getColor(R.color.ColorAbsoluteWhite));
			playMethodText.setText("已选"+check_num);
		}else {
			playMethodLayout.setBackgroundColor(bottomBgColor);
			playMethodText.setTextColor(activity.getResources().getColor(R.color.ColorTextLightGray));
			playMethodText.setText("+玩法");
		}
	}

}
