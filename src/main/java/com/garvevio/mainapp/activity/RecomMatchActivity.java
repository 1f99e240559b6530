/*
 * Shows one expert's recommendation for a single match and lets the user add its picks to the
 * local order list. onCreate reads the recommendation id, expert uid, ad flag and match type from
 * the intent. It then builds the views in initView, shows a cancelable loading dialog and asks the
 * main screen's data center for the recommendation. The reply comes back through onDataLoaded,
 * which fills the plan, the ad area, the expert card, the source lists (showRcmSources) and the
 * picked outcomes (bindBuyChoice). bindBuyChoice stores the first buy choice in a field, and the
 * add-order click reads that field, so adding does nothing until a reply with a buy choice has
 * been bound. Every click is dispatched by view id in onClick, and adding picks plays a
 * flying-icon animation (setAnim) that refreshes the order badge when it ends.
 */
package com.garvevio.mainapp.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.RecomMatchReasonAdapter2;
import com.garvevio.mainapp.bean.JDBean;
import com.garvevio.mainapp.bean.LocalMatchBuyChoice;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.UserCenter;
import com.garvevio.mainapp.business.Util;
import com.garvevio.server.AiRcmSource;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertRcmBaseInfo;
import com.garvevio.server.ExpertRcmInfo;
import com.garvevio.server.ExpertRcmInfoReponse;
import com.garvevio.server.Match;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.MatchSP;
import com.garvevio.server.MatchType;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.RcmStat;
import com.garvevio.server.ShareInfo;
import com.garvevio.server.UserAD;
import com.garvevio.server.UserInfo;
import com.garvevio.server.UserOPResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Expert;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.AppConstants;
import com.garvevio.util.GlideLoadUtils;
import com.garvevio.util.PageShareUtil;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecomMatchActivity extends BaseActivity implements View.OnClickListener, DataReceiver {
	
	/**
	 * Value of the "Type" extra, -1 when the extra is absent; the shown code only stores it.
	 */
	private int type = -1 ;
	
	/**
	 * Recommendation id from the "RcmId" extra (-1 when absent), sent with every fetch including
	 * the refreshes started by the source lists.
	 */
	private int rcmId ;
	
	/**
	 * Starts from the "UId" extra and is overwritten by each reply's expert uid; while it is -1
	 * the head-image click does nothing.
	 */
	private int expertUid  = -1;
	
	private ImageView imgBack ;
	
	private TextView titleText ;
	private TextView dayText ;
	private TextView gameText ;
	private TextView timeText ;
	private TextView statusText ;
	
	private ImageView flagImage ;
	private ImageView expertFlagImage ;
	private ImageView headImage ;
	
	private TextView label2Text ;
	
	private TextView rcmReasonText ;
	private TextView homeClubText ;
	private TextView awayClubText ;
	private TextView vsText ;
	
	/**
	 * Each play kind has a label view (first set) and a value view ("2" set); bindBuyChoice shows
	 * or hides the two of a pair together.
	 */
	private TextView spfText , rqspfText , zjqText , bqcText , bfText ;
	private TextView spfText2 , rqspfText2 , zjqText2 , bqcText2 , bfText2 ;

	 
	private ProgressDialog loadingDialog ;
	
	
	private TextView expertNameText ;
	private TextView descText ;
	
	private TextView show1Text , show2Text , show3Text , show4Text ;
	private TextView show5Text , show6Text , show7Text , show8Text ;
	
	private TextView readText ;
	
	private TextView contentText ;
	
	private TextView followText ;
	
	private TextView planText;
	private RelativeLayout followLayout ;
	
	private LinearLayout reasonLayout ;
	
	private LinearLayout topLayout ;
	private LinearLayout topReasonLayout;
	private LinearLayout bottomLayout, planLayout;
	private LinearLayout rightLayout ;
	private RelativeLayout orderNumLayout ;
	private LinearLayout adInforLayout ;
	private TextView adInforText ;
	private TextView adDoText ;
	private TextView explainText ;
	private LinearLayout adLayout ;
	private TextView adBuyText ;
	private View lineView ;
	private TextView adSettingText ;
	private ImageView downArrowImage ;
	private ImageView shareImage ;
	
	private LinearLayout bg1Layout , bg2Layout ;
	
	private ImageView noticeImage ;
	
	private ImageView addOrderImage ;
	private TextView orderNumText;
	private TextView addOrderText ;
	
	private TextView orderPointText;
	
	private ImageView activityImage ;
	
	private ScrollView scrollView ;
	
	/**
	 * Latest reply, null until onDataLoaded has run; showRcmSources and the share click read it.
	 */
	private ExpertRcmInfoReponse rcmInfoResponse ;
	
	/**
	 * Taken from the "isAd" extra and passed unchanged to every syncExpertRcmInfo call.
	 */
	private boolean isAd = false;
	
	private Toolbar toolbar; 
	
	/**
	 * Local follow state that decides which operation the follow button sends (2 while following,
	 * 1 otherwise); each reply resets it from followStatus, and a successful click flips it.
	 */
	private boolean following = false;

	private int followStatus ;

	/**
	 * Handicap string remembered from the last bind in which the handicap picks were shown; the
	 * add-order click passes it to addChoiceData, and it stays "" if that block never ran.
	 */
	private String rqs = "" ;
	
	/**
	 * These colours are resolved once in onCreate, before initView and before any reply is bound,
	 * because bindBuyChoice and onDataLoaded apply them directly.
	 */
	private int finishedColor ;
	private int playingColor ;
	private int grayColor ;
	private int correctColor ;
	private int loseColor ;
	
	/**
	 * Read in onCreate before initView, which uses it at once for the order badge background.
	 */
	private MainTop mainTop = null ;
	
	/**
	 * Ad info of the expert from the latest reply; the setting, explain and copy clicks return
	 * early while it is null.
	 */
	private UserAD userAd = null ;
	private ClipboardManager clipboardManager = null;
	
	/**
	 * From the "MatchType" extra; when it is null each fetch falls back to the main screen's
	 * currently selected type.
	 */
	private MatchType matchType ;
	
	/**
	 * Replaced by a new layer on each setAnim call.
	 */
	private ViewGroup overlayGroup ;//创建用于显示动画的view

	
	//填写了内容，就显示 layout，以及 textview 
	private void showRcmSources()
	{
		// For each usable source in the reply, inflates a titled list, fills it with an adapter
		// over that source's picks and appends it to reasonLayout, so the area ends up with one
		// list per non-empty source.
		List<AiRcmSource> aiRcmSourceList = rcmInfoResponse.getSrcList() ;
		
		// A reload runs this again, so the lists of the previous reply are removed first.
		reasonLayout.removeAllViews() ;
		
		// With no source list the method returns after the clear above, so the area stays empty
		// instead of keeping the previous reply's lists.
		if ( null == aiRcmSourceList || aiRcmSourceList.size() <= 0 )
		{
			return ;
		}
		
		for ( int i = 0; i < aiRcmSourceList.size(); i++ )
		{
			AiRcmSource aiRcmSource = aiRcmSourceList.get(i) ;
			
			// A null source or one with no picks is skipped without a placeholder; three sources
			// whose middle one is empty yield two lists.
			if ( null == aiRcmSource || null == aiRcmSource.getRcmsList() || aiRcmSource.getRcmsCount() <= 0 )
			{
				continue ;
			}
			
			View view = getLayoutInflater().inflate(R.layout.add_order_public_list, null) ;
			
			TextView titleText = ( TextView )view.findViewById(R.id.id_txt_title) ;
			
			// An empty title keeps whatever text the inflated layout carries.
			if ( !TextUtils.isEmpty( aiRcmSource.getTitle()) )
			{
				titleText.setText(aiRcmSource.getTitle()) ;
			}
			
			ListView sourceListView = (ListView)view.findViewById( R.id.id_list_public) ;
			
			// The adapter's callback starts a full re-fetch; its reply arrives in onDataLoaded,
			// which calls this method again and rebuilds every list.
			sourceListView.setAdapter(new RecomMatchReasonAdapter2(this, aiRcmSource.getRcmsList(), new DataReceiver() {

				@Override
				public void onDataLoaded(Object dataObject, int Id) {
					
					//刷新数据
					getExpertRcmInfo();
					
				}
			})) ;
			
			UIUtil.setListViewHeight(sourceListView, false) ;
			
			reasonLayout.addView(view) ;
			
		}
		
	}

	/**
	 * 设置控件的位置的方法
	 */
	private View setViewPosition(ViewGroup overlayGroup, View view, int[] coord)
	{
		// Positions the icon with layout margins: the left margin is half the display width and
		// the top margin is the y from coord, so coord's x is not used; with a 1080-pixel-wide
		// display and coord {900, 1500} the margins are 540 and 1500.
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		int width = wm.getDefaultDisplay().getWidth();
		wm.getDefaultDisplay().getHeight();
		int x = width/2;    //makes the view start from center
		int y = coord[1];

		// LinearLayout params, since the overlay built by createOverlayGroup is a LinearLayout.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.leftMargin = x;
		layoutParams.topMargin = y;
		view.setLayoutParams(layoutParams);

		return view;
	}

	/**
	 * 创建模态窗体图层，返回动态图层组overlayGroup的方法
	 */
	private ViewGroup createOverlayGroup()
	{
		// Adds a full-window transparent LinearLayout to the decor view, so the animated icon can
		// move across the whole window rather than only inside the content layout; each call adds
		// one more such layer.
		ViewGroup rootViewGroup = (ViewGroup) getWindow().getDecorView();
		LinearLayout overlayGroup = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		overlayGroup.setLayoutParams(layoutParams);
		overlayGroup.setId(Integer.MAX_VALUE - 1);//随意设置一个尽可能大的ID
		overlayGroup.setBackgroundResource(android.R.color.transparent);
		rootViewGroup.addView(overlayGroup);
		return overlayGroup;
	}
	
	/**
	 * First buy choice of the last bound reply; null until bindBuyChoice succeeds, and the
	 * add-order click returns while it is null.
	 */
	private MatchBuyChoice buyChoice = null ;
	
	/**
	 * Rounds to the nearest pixel by adding 0.5 before the cast: 23dp at density 2.5 gives 57.5 +
	 * 0.5 = 58.
	 */
	public static int dip2px(Context context, float dpValue)
	{
		return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
	}
	
	/**
	 * Truncates instead of rounding: 23dp at density 2.5 gives 57.5, cast to 57, one pixel less
	 * than dip2px.
	 */
	public int dp2px(float dp){  
	    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dp, getResources().getDisplayMetrics());  
	}  
	
	private void bindBuyChoice( ExpertRcmBaseInfo baseInfo , String statusDesc , int status )
	{
		// Requires base info with at least one buy choice; only the first choice is shown and
		// stored in buyChoice, and any further choices are ignored.
		if ( null == baseInfo )
		{
			return ;
		}
		
		if ( baseInfo.getBuyChoicesCount() <= 0 )
		{
			return ;
		}
		
		buyChoice = baseInfo.getBuyChoicesList().get(0) ;
		if ( null == buyChoice )
		{
			return ;
		}
		
		final List<Match> matchList = baseInfo.getMatchsList();
		// Clicking the match header opens the single-match screen for the first match of the
		// recommendation; ids, club names, number and time come from buyChoice rather than from
		// the match.
		topLayout.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(matchList==null||matchList.size()<=0){
					return;
				}
				
				if(MainActivity.getInstance()==null){
					return;
				}
				MainActivity activity = MainActivity.getInstance() ;
				Match match = matchList.get(0);
				if(matchList==null ||activity ==null ){
					return ;
				}
				// Copies every field of the converted match as a string except realtime_score, a
				// nested object whose minute is added by hand below.
				Map<String, Object> map = Util.ConvertProtoMatchToMap(match);
				Bundle bundle = new Bundle();
				String key = "";
				for (Map.Entry<String, Object> entry : map.entrySet()) 
				{
					key = entry.getKey();
					if (key.equals("realtime_score")) {
						continue;
					}
					bundle.putString(key, entry.getValue().toString());
				}
				bundle.putString("minute", match.getRealtimeScore().getCurMinute());// RealtimeScore需单独处理
				// These puts come after the copy loop, so they overwrite any same-named keys from
				// the match map and buyChoice's values win.
				bundle.putString("match_id", buyChoice.getMatchId()+"");
				bundle.putString("home_club", buyChoice.getHomeClubName());
				bundle.putString("away_club", buyChoice.getAwayClubName());
				// A type number other than the three below leaves match_type as "".
				String matchTypeStr = "" ;
				if ( null != buyChoice.getMatchType())
				{
					if ( buyChoice.getMatchType().getNumber() == MatchType.JingCai.getNumber() )
					{
						matchTypeStr = "JingCai" ;
					}
					else if ( buyChoice.getMatchType().getNumber() == MatchType.BeiDan.getNumber() )
					{
						matchTypeStr = "BeiDan" ;
					}
					else if ( buyChoice.getMatchType().getNumber() == MatchType.RenJiu.getNumber() )
					{
						matchTypeStr = "RenJiu" ;
					}
				}
				bundle.putString("match_type", matchTypeStr);
				bundle.putString("game_name", buyChoice.getGameName());
				bundle.putString("status", "" + match.getMatchStatus());
				bundle.putString("no", buyChoice.getNoStr());
				bundle.putString("time", buyChoice.getMatchTime());
				bundle.putString("home_club_rank", "" + match.getHomeRank());
				bundle.putString("away_club_rank", "" + match.getAwayRank());
				bundle.putString("cur_minute", match.getRealtimeScore().getCurMinute());
				bundle.putInt("ScheduleId",match.getScheduleId());
				
				// The main screen's shared bundle is cleared first so it holds only this match's
				// keys, then filled with the same values read back as strings.
				activity.gSingleMatchActivityBundle.clear();
				for (String s : bundle.keySet()) {
					activity.gSingleMatchActivityBundle.putString(s, bundle.getString(s));
				}
				// Implicit intent whose action is the package name plus ".SingleMatch".
				Intent intent = new Intent(getPackageName() + ".SingleMatch");
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
		// Score text and colour: finished with a score uses the finished colour; unfinished with a
		// score uses the playing colour; unfinished without one shows "vs" in gray. A finished
		// choice without a score leaves vsText as it was.
		if ( buyChoice.getIsFinished())
		{ 
			if ( !TextUtils.isEmpty(buyChoice.getBifenStatus()))
			{
				vsText.setText(buyChoice.getBifenStatus());
				vsText.setTextColor(finishedColor);
			}
		}
		else
		{
			if ( !TextUtils.isEmpty(buyChoice.getBifenStatus()))
			{
				vsText.setText( buyChoice.getBifenStatus());
				vsText.setTextColor(playingColor) ;
			}
			else
			{
				vsText.setText( "vs" );
				vsText.setTextColor(grayColor) ;
			}
		}
		
		// Empty fields are skipped, so on a refresh an empty value keeps the text from the
		// previous bind.
		if ( !TextUtils.isEmpty(buyChoice.getHomeClubName()))
		{
			homeClubText.setText(buyChoice.getHomeClubName());
		}
		if ( !TextUtils.isEmpty(buyChoice.getAwayClubName()))
		{
			awayClubText.setText(buyChoice.getAwayClubName());
		}
		if ( !TextUtils.isEmpty(buyChoice.getNoStr()))
		{
			dayText.setText(buyChoice.getNoStr());
		}
		if ( !TextUtils.isEmpty(buyChoice.getGameName()))
		{
			gameText.setText(buyChoice.getGameName());
		}
		if ( !TextUtils.isEmpty(buyChoice.getMatchTime()))
		{
			timeText.setText(buyChoice.getMatchTime());
		}
		// Status colour by code: 2 uses the playing colour, 3 the correct colour, 4 the lose
		// colour, and 0, 1 or any other code gray.
		if ( !TextUtils.isEmpty(statusDesc))
		{
			statusText.setText(statusDesc);
			
			
			if (status==0)
			{
				statusText.setTextColor( grayColor );
			}
			else if (status==1)
			{
				statusText.setTextColor( grayColor );
			}
			else if (status==2)
			{
				statusText.setTextColor(playingColor);
			}
			else if (status==3)
			{
				statusText.setTextColor( correctColor );
			}
			else if (status==4)
			{
				statusText.setTextColor( loseColor );
			}
			else
			{
				statusText.setTextColor(grayColor);
			}
			
			statusText.setText( statusDesc );
		}
		
		
		// The bottom layout depends only on the status code: visible for 0, gone for any other
		// code, even when statusDesc is empty.
		if(status==0){
			bottomLayout.setVisibility(View.VISIBLE);
		}else{
			bottomLayout.setVisibility(View.GONE);
		}
		
		
 
		// The five blocks below share one pattern: each needs the odds object, that kind's pick
		// list and that kind's odds list, and formats them with changeToStr using kind index 0 to
		// 4. A finished choice goes through getSptoRed with the correct colour, otherwise the text
		// is set plainly. An empty result hides label and value; a missing input leaves both views
		// as they were.
		MatchSP matchSP = buyChoice.getSp() ;
		List<Integer> spfChoiceList = buyChoice.getSpfChoiceList() ;
		if ( null != matchSP && null != spfChoiceList && null != matchSP.getSpfSpList() )
		{
			List<Double> spfList = matchSP.getSpfSpList() ;
			// This local shadows the rqs field; only the handicap block below writes the field.
			String rqs = "" ;
			if ( !TextUtils.isEmpty(matchSP.getRqs() ))
			{
				rqs = matchSP.getRqs() ;
			}
			
			String str = ZuCaiApp.getInstance().changeToStr( spfChoiceList, spfList, 0, rqs ) ;
			if ( !TextUtils.isEmpty(str))
			{
				
				if ( buyChoice.getIsFinished() )
				{
					ZuCaiApp.getInstance().getSptoRed(str, correctColor, spfText2) ;
				}
				else
				{
					spfText2.setText( str ) ;
				}
				
				spfText.setVisibility(View.VISIBLE) ;
				spfText2.setVisibility(View.VISIBLE) ;
			}
			else
			{
				spfText.setVisibility(View.GONE) ;
				spfText2.setVisibility(View.GONE) ;
			}
		}
		List<Integer>rqspfChoiceList = buyChoice.getRqspfChoiceList() ;
		if ( null != matchSP && null != rqspfChoiceList && null != matchSP.getRqSpfSpList() )
		{
			List<Double> rqspfSpList = matchSP.getRqSpfSpList() ;
			String rqs = "" ;
			if ( !TextUtils.isEmpty(matchSP.getRqs() ))
			{
				rqs = matchSP.getRqs() ;
			}
			
			// Kind 1 is the handicap play, which is why its block also updates the label and the
			// rqs field.
			String str = ZuCaiApp.getInstance().changeToStr( rqspfChoiceList, rqspfSpList , 1 , rqs ) ;
			if ( !TextUtils.isEmpty(str))
			{
				if ( buyChoice.getIsFinished() )
				{
					ZuCaiApp.getInstance().getSptoRed(str, correctColor, rqspfText2) ;
				}
				else
				{
					rqspfText2.setText( str ) ;
				}
				rqspfText.setVisibility(View.VISIBLE) ;
				rqspfText2.setVisibility(View.VISIBLE) ;
				
				// The label gets the handicap appended, e.g. "让球-1" when getRqs() is "-1", and the
				// value is kept in the field for the add-order click.
				if ( !TextUtils.isEmpty(matchSP.getRqs() ))
				{
					rqspfText.setText("让球" + matchSP.getRqs() ) ;
					this.rqs = matchSP.getRqs() ;
				}
			}
			else
			{
				rqspfText.setVisibility(View.GONE) ;
				rqspfText2.setVisibility(View.GONE) ;
			}
		}
		
		List<Integer> jqsChoiceList = buyChoice.getJqsChoiceList() ;
		if ( null != matchSP && null != jqsChoiceList && null != matchSP.getJqsSpList() )
		{
			List<Double> jqsSpList = matchSP.getJqsSpList() ;
			String rqs = "" ;
			if ( !TextUtils.isEmpty(matchSP.getRqs() ))
			{
				rqs = matchSP.getRqs() ;
			}
			
			// Kind index 2 for the goal-count picks.
			String str = ZuCaiApp.getInstance().changeToStr( jqsChoiceList, jqsSpList, 2, rqs ) ;
			if ( !TextUtils.isEmpty(str))
			{
				if ( buyChoice.getIsFinished() )
				{
					ZuCaiApp.getInstance().getSptoRed(str, correctColor, zjqText2) ;
				}
				else
				{
					zjqText2.setText( str ) ;
				}
				
				zjqText.setVisibility(View.VISIBLE) ;
				zjqText2.setVisibility(View.VISIBLE) ;
			}
			else
			{
				zjqText.setVisibility(View.GONE) ;
				zjqText2.setVisibility(View.GONE) ;
			}
		}
		List<Integer> bqcChoiceList = buyChoice.getBqcChoiceList() ;
		if ( null != matchSP && null != bqcChoiceList && null != matchSP.getBqcSpList() )
		{
			List<Double> bqcSpList = matchSP.getBqcSpList() ;
			String rqs = "" ;
			if ( !TextUtils.isEmpty(matchSP.getRqs() ))
			{
				rqs = matchSP.getRqs() ;
			}
			
			// Kind index 3 for this play's picks.
			String str = ZuCaiApp.getInstance().changeToStr( bqcChoiceList, bqcSpList, 3, rqs ) ;
			
			
			if ( !TextUtils.isEmpty(str))
			{
				if ( buyChoice.getIsFinished() )
				{
					ZuCaiApp.getInstance().getSptoRed(str, correctColor, bqcText2) ;
				}
				else
				{
					bqcText2.setText( str ) ;
				}
				bqcText.setVisibility(View.VISIBLE) ;
				bqcText2.setVisibility(View.VISIBLE) ;
			}
			else
			{
				bqcText.setVisibility(View.GONE) ;
				bqcText2.setVisibility(View.GONE) ;
			}
		}
		
		List<Integer> bfChoiceList = buyChoice.getBfChoiceList() ;
		if ( null != matchSP && null != bfChoiceList && null != matchSP.getBfSpList() )
		{
			List<Double> bfSpList = matchSP.getBfSpList() ;
			String rqs = "" ;
			if ( !TextUtils.isEmpty(matchSP.getRqs() ))
			{
				rqs = matchSP.getRqs() ;
			}
			
			// Kind index 4, the last of the five kinds.
			String str = ZuCaiApp.getInstance().changeToStr( bfChoiceList, bfSpList, 4, rqs ) ;
			
			if ( !TextUtils.isEmpty(str))
			{
				
				if ( buyChoice.getIsFinished() )
				{
					ZuCaiApp.getInstance().getSptoRed(str, correctColor, bfText2) ;
				}
				else
				{
					bfText2.setText( str ) ;
				}
				
				bfText.setVisibility(View.VISIBLE) ;
				bfText2.setVisibility(View.VISIBLE) ;
			}
			else
			{
				bfText.setVisibility(View.GONE) ;
				bfText2.setVisibility(View.GONE) ;
			}
		}
		
		
	}
	
	
	private void getExpertRcmInfo()
	{
			// Asks the main screen's data center for the recommendation, passing this activity as
			// the receiver whose onDataLoaded gets the reply.
			MainActivity activity = MainActivity.getInstance() ;
			
			// Without the main screen or its data center no fetch can run, so the loading dialog
			// is dismissed here; otherwise it would stay open with no reply to close it.
			if ( null == activity || null == activity.dataCenter)
			{
				Log.w("RecomMatchActivity", "getExpertRcmInfo: MainActivity或dataCenter为空，跳过数据请求");
				if (loadingDialog != null) loadingDialog.dismiss();
				return ;
			}
			
			// The type from the intent wins; the main screen's current selection is used only when
			// no type was passed.
			if ( null != matchType )
			{
				activity.dataCenter.syncExpertRcmInfo( rcmId, this , isAd , matchType );
			}
			else
			{
				activity.dataCenter.syncExpertRcmInfo( rcmId, this , isAd , activity.getSelectedMatchType() );
			}
	}
	
	private void initView()
	{
		
		// Colours, backgrounds and icons come from the skin's expert section; onDestroy clears
		// that section again.
		Expert expert = SkinManager.getInstance().getExpert() ;
		
		addOrderText = ( TextView )findViewById(R.id.id_txt_add) ;
		addOrderText.setTextColor( expert.getAddOrderTxtColor() ) ;
		imgBack = ( ImageView )findViewById(R.id.id_img_back) ;
		imgBack.setOnClickListener( this );
		
		
		planText = (TextView)findViewById(R.id.plan_textview);
		planLayout = (LinearLayout)findViewById(R.id.plan_linearlayout);
		
		toolbar = ( Toolbar )findViewById(R.id.id_layout_title) ;
		titleText = ( TextView )findViewById(R.id.id_txt_title) ;
		bg1Layout = (LinearLayout)findViewById(R.id.id_layout_bg1) ;
		bg2Layout = (LinearLayout)findViewById(R.id.id_layout_bg2) ;
		
		noticeImage = (ImageView)findViewById(R.id.id_img_notice) ;
		noticeImage.setImageResource( expert.getNoticeBg() ) ;
		
		bg1Layout.setBackgroundColor(expert.getBgColor()) ;
		bg2Layout.setBackgroundColor(expert.getBgColor()) ;
		titleText.setTextColor(expert.getTitleColor()) ;
		toolbar.setBackgroundColor(expert.getBgColor()) ;
		
		//添加右侧广告布局
		adInforLayout = ( LinearLayout )findViewById(R.id.id_layout_ad_infor) ;
		adInforText = ( TextView )findViewById(R.id.id_txt_ad_infor) ;
		adDoText = ( TextView)findViewById(R.id.id_txt_ad_do) ;
		adDoText.setOnClickListener(this) ;
		explainText = (TextView)findViewById(R.id.id_txt_explain) ;
		explainText.setOnClickListener(this) ;
		adLayout = ( LinearLayout )findViewById(R.id.id_layout_ad) ;
		
		adLayout.setBackgroundResource( expert.getRightBuyBg() ) ;
		adBuyText = ( TextView )findViewById(R.id.id_txt_ad_buy) ;
		adBuyText.setOnClickListener(this);
		lineView = findViewById(R.id.id_line_view) ;
		adSettingText = ( TextView)findViewById(R.id.id_txt_ad_setting) ;
		adSettingText.setOnClickListener(this) ;

		topLayout = ( LinearLayout )findViewById(R.id.id_layout_top) ;
		
		shareImage = ( ImageView )findViewById(R.id.id_img_share) ;
		
		//获取应用主页当前的彩种类型
		MainActivity activity = MainActivity.getInstance() ;
		
		if ( null != activity )
		{
			activity.getSelectedMatchType();
		}
		else
		{
			Log.w("RecomMatchActivity", "initView: MainActivity为空，跳过分享按钮设置");
		}
		
		shareImage.setOnClickListener(this) ;
		flagImage = ( ImageView )findViewById(R.id.id_img_flag) ;
		expertFlagImage = ( ImageView )findViewById(R.id.id_img_flag2) ;
		headImage = (ImageView )findViewById(R.id.id_img_head) ;
		headImage.setOnClickListener(this) ;
		
		
		bottomLayout = (LinearLayout )findViewById(R.id.id_layout_bottom) ;
		
		scrollView=(ScrollView)findViewById(R.id.id_view_scroll);	
		
		addOrderImage = (ImageView)findViewById(R.id.id_img_add_order) ;
		addOrderImage.setImageResource( expert.getAddOrderBg() ) ;
		addOrderImage.setOnClickListener(this);
		
		activityImage  = (ImageView)findViewById(R.id.id_img_activity) ;
		
		orderPointText=(TextView)findViewById(R.id.id_img_order_point);
		
		// The red dot stays until the stored flag is set; the first order-count update, the end of
		// an add animation or opening the order list sets it, after which the dot never shows
		// again.
		if(!SharedPreferencesUtils.getIsOrderPoint(RecomMatchActivity.this)){
			orderPointText.setVisibility(View.VISIBLE);
		}
		 
		// 记录订单中的数量
		
		ZuCaiApp.getInstance().setDataNumListener(new ZuCaiApp.DataNumListener() {
			
			// Keeps the order badge in step with the count kept by the application object: a count
			// of 0 hides the badge, any other count is shown as its number.
			@Override
			public void onDataNumUpdate(int dataNum) {
				
				if(!SharedPreferencesUtils.getIsOrderPoint(RecomMatchActivity.this)){
					SharedPreferencesUtils.setIsOrderPoint(RecomMatchActivity.this, true);
					orderPointText.setVisibility(View.GONE);
				}
				
				if ( dataNum == 0 )
				{
					orderNumText.setVisibility(View.GONE);
				}
				else
				{
					orderNumText.setVisibility(View.VISIBLE);
					orderNumText.setText("" + dataNum );
				}
			}
		}) ;
		
		// mainTop must already be set by onCreate; the badge background comes from it.
		orderNumText=(TextView)findViewById(R.id.id_img_order_num);
		orderNumText.setBackgroundResource(mainTop.getRepairSImg());//添加订单数的样式
		// Initial badge count by now_check: 0 reads getDataNum, 2 reads getRjDataNum, and any
		// other value keeps 0, which hides the badge.
		int orderNum = 0;
		
		if(ZuCaiApp.getInstance().now_check==0)
			orderNum = ZuCaiApp.getInstance().getDataNum();
		else if(ZuCaiApp.getInstance().now_check==2)
			orderNum = ZuCaiApp.getInstance().getRjDataNum();
		
		if ( orderNum == 0 )
		{
			orderNumText.setVisibility(View.GONE);
		}
		else
		{
			orderNumText.setVisibility(View.VISIBLE);
			orderNumText.setText("" + orderNum );
		}
		
		
		// The order button is shown only when now_check is 0; otherwise it is INVISIBLE, which
		// keeps its space in the layout.
		orderNumLayout = (RelativeLayout)findViewById(R.id.id_layout_order_num) ;
		orderNumLayout.setOnClickListener(this);
		
		// 订单按钮只在竞彩中显示
		
		if(ZuCaiApp.getInstance().now_check==0)
			orderNumLayout.setVisibility(View.VISIBLE);
		else
			orderNumLayout.setVisibility(View.INVISIBLE);
		
		
		dayText = ( TextView )findViewById(R.id.id_txt_day) ;
		gameText = ( TextView )findViewById(R.id.id_txt_game) ;
		timeText = ( TextView )findViewById(R.id.id_txt_time) ;
		statusText = ( TextView )findViewById(R.id.id_txt_status) ;
		
		homeClubText = ( TextView )findViewById(R.id.id_txt_main) ;
		awayClubText = ( TextView )findViewById(R.id.id_txt_visit) ;		
		
		label2Text = ( TextView )findViewById(R.id.id_txt_labe2) ;
		
		rcmReasonText = ( TextView )findViewById(R.id.id_txt_rcm_reson) ;
		
		spfText = ( TextView )findViewById(R.id.id_txt_spf) ;
		rqspfText = ( TextView )findViewById(R.id.id_txt_rqspf) ;
		zjqText = ( TextView )findViewById(R.id.id_txt_zjq) ;
		bqcText = ( TextView )findViewById(R.id.id_txt_bqc) ;
		bfText = ( TextView )findViewById(R.id.id_txt_bf) ;		
		
		spfText2 = ( TextView )findViewById(R.id.id_txt_spf2) ;
		rqspfText2 = ( TextView )findViewById(R.id.id_txt_rqspf2) ;
		zjqText2 = ( TextView )findViewById(R.id.id_txt_zjq2) ;
		bqcText2 = ( TextView )findViewById(R.id.id_txt_bqc2) ;
		bfText2 = ( TextView )findViewById(R.id.id_txt_bf2) ;		
		
		expertNameText = ( TextView )findViewById(R.id.id_txt_expert_name) ;
		
		descText = ( TextView )findViewById(R.id.id_txt_desc) ;
		descText.setTextColor(expert.getCenTxtColor()) ;
		
		
		show1Text = ( TextView )findViewById(R.id.id_txt_show1) ;
		show2Text = ( TextView )findViewById(R.id.id_txt_show2) ;
		show3Text = ( TextView )findViewById(R.id.id_txt_show3) ;
		show4Text = ( TextView )findViewById(R.id.id_txt_show4) ;
		show5Text = ( TextView )findViewById(R.id.id_txt_show5) ;
		show6Text = ( TextView )findViewById(R.id.id_txt_show6) ;
		show7Text = ( TextView )findViewById(R.id.id_txt_show7) ;
		show8Text = ( TextView )findViewById(R.id.id_txt_show8) ;		
		
		readText = ( TextView )findViewById(R.id.id_txt_read) ;
		contentText = ( TextView )findViewById(R.id.id_txt_content) ;
		
		followText = ( TextView )findViewById(R.id.id_txt_follow) ;
		followText.setTextColor(expert.getNoticeTxtColor()) ;
		vsText = ( TextView )findViewById(R.id.id_txt_vs) ;
		
		followLayout = ( RelativeLayout )findViewById(R.id.id_layout_follow) ;
		
		
		reasonLayout = ( LinearLayout )findViewById(R.id.id_layout_reason) ;
		
		
		topReasonLayout=(LinearLayout)findViewById(R.id.id_layout_top_reason);
		
		rightLayout = ( LinearLayout )findViewById(R.id.id_layout_right) ;
		
		
		downArrowImage = ( ImageView )findViewById(R.id.id_img_down) ;
		
		// Ad strip text colours and left and right backgrounds also come from the expert skin.
		adInforText.setTextColor(expert.getAdTextColor()) ;
		adDoText.setTextColor(expert.getAdTextColor()) ;
		
		explainText.setTextColor(expert.getAdTextColor()) ;
		
		adInforText.setBackgroundResource( expert.getAdLeftBg()) ;
		adDoText.setBackgroundResource( expert.getAdLeftBg2()) ;
		rightLayout.setBackgroundResource( expert.getAdRightBg() ) ;
		
		downArrowImage.setImageResource(expert.getAdDownIcon()) ;
		
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    // Handles only resultCode 1024 with data: the "jdpay_Result" extra is parsed as JSON into
	    // JDBean. Only the status "JDP_PAY_SUCCESS" shows a dialog; every other status, or a
	    // result that fails to parse, is only logged.
	    super.onActivityResult(requestCode, resultCode, data);
	    
	    // 检查是否从京东支付返回
	    if (data != null && resultCode == 1024) {
	        String payResult = data.getStringExtra("jdpay_Result");
	        Log.d("JDPay", "收到支付结果回调，resultCode=" + resultCode);
	        Log.d("JDPay", "支付结果数据: " + (payResult != null ? payResult : "null"));
	        
	        try {
	            JDBean jdBean = new Gson().fromJson(payResult, JDBean.class);
	            if (jdBean != null && jdBean.payStatus != null) {
	                Log.d("JDPay", "支付状态: " + jdBean.payStatus);
	                if (jdBean.payStatus.equals("JDP_PAY_SUCCESS")) {
	                    // 支付成功
	                    Log.d("JDPay", "支付成功");
	               	    UIUtil.showAlertDialog(RecomMatchActivity.this,  "提示", "支付成功", "确定", null);
	                } else {
	                    // 支付失败或取消
	                    Log.w("JDPay", "支付失败或取消，状态: " + jdBean.payStatus);
	                }
	            } else {
	                Log.w("JDPay", "支付结果解析失败，jdBean或payStatus为null");
	            }
	        } catch (Exception e) {
	            Log.e("JDPay", "解析支付结果异常", e);
	            e.printStackTrace();
	        }
	    }
	}

	@Override
	public void onClick(View v) {
		// Each branch below handles one clickable view by id; ids not listed do nothing.
		Intent intent;
		if ( R.id.id_img_back == v.getId())
		{
			finish();
		}
		else if ( R.id.id_txt_ad_setting == v.getId() )
		{
			// Needs ad info with a settings URL; the URL is opened with a VIEW intent, so the
			// system picks the app that handles it.
			if (userAd == null || TextUtils.isEmpty(userAd.getSettingWebUrl())) return ;
			
			intent = new Intent();
			intent.setAction("android.intent.action.VIEW");
			Uri content_url = Uri.parse( userAd.getSettingWebUrl() );
			intent.setData(content_url);
			startActivity(intent);
		}
		else if ( R.id.id_txt_ad_buy == v.getId() )
		{
			// 购买推广广告
			
			MainActivity activity = MainActivity.getInstance() ;
			

			// Buying needs the main screen's user center and a logged-in account; without login a
			// dialog asks the user to register and nothing is bought.
			if (null == activity || null == activity.userCenter) {
				return ;
			}
			
			//还未注册
			if (!activity.userCenter.IsLoginOK() ) {
				
				UIUtil.showNeedAccountDialog(RecomMatchActivity.this,
						"您需要先注册"+ getResources().getString(R.string.app_name_cn)+"账号，才能购买推广广告", "");
				return;
			}
			
			// The request type depends on the application's isBall flag: 3 when it is set, 2
			// otherwise.
			int buyVIPReq = ZuCaiApp.getInstance().isBall ? 3 : 2;

			UIUtil.showBuyVIPDialog(RecomMatchActivity.this, buyVIPReq, "专家单场推荐详情-推广广告", false, 0, null, false, 2, "");

		}
		else if ( R.id.id_txt_explain == v.getId() )
		{
			//广告说明
			if ( null == userAd )
			{
				return ;
			}
			
			// Sends the ad's description, name, id and QR code URL to the ad info screen; each
			// missing value is sent as "".
			intent = new Intent(RecomMatchActivity.this, ADInforSettingActivity.class);
			intent.putExtra("log", "ExpertRcmPageDesc") ;
			
			String desc = "" ;
			if ( null != userAd && !TextUtils.isEmpty(userAd.getDesc()) )
			{
				desc = userAd.getDesc() ;
			}

			String wxName = "" ;
			if ( null != userAd && !TextUtils.isEmpty(userAd.getWeixinName()) )
			{
				wxName = userAd.getWeixinName() ;
			}
			
			String wxCode = "" ;
			if ( null != userAd && !TextUtils.isEmpty(userAd.getWeixin()) )
			{
				wxCode = userAd.getWeixin() ;
			}
			
			String wxImage = "" ;
			if ( null != userAd && !TextUtils.isEmpty( userAd.getQrcodeUrl()))
			{
				wxImage = userAd.getQrcodeUrl() ;
			}
			
			intent.putExtra("Desc", desc);
			intent.putExtra("WeixinName", wxName) ;
			intent.putExtra("Weixin", wxCode);
			intent.putExtra("QrcodeUrl", wxImage);
			startActivity(intent);
			
		}
		else if ( R.id.id_txt_ad_do == v.getId() )
		{
			
			if ( null == userAd )
			{
				return ;
			}
			
			//复制微信号
			if ( !TextUtils.isEmpty(userAd.getWeixin() ) )
			{
				 // Copies the Weixin value to the clipboard obtained in onCreate and shows a
				 // toast; the click is logged only when the main screen's data center exists, and
				 // the copy has already happened either way.
				 ClipData clip = ClipData.newPlainText("text", userAd.getWeixin() );
				 clipboardManager.setPrimaryClip(clip);
				 ToastUtil.showLong(this, "复制成功!");
				 
				 MainActivity mainActivity = MainActivity.getInstance() ;

				if (null == mainActivity || null == mainActivity.dataCenter) {
					return ;
				}
				 
				 mainActivity.dataCenter.synCommitLog2("ClickCopyGZH", "ExpertRcmPage");
				 
			}	
			
		}
		else if ( R.id.id_img_share == v.getId() )
		{
			MainActivity activity = MainActivity.getInstance() ;
			
			// Sharing needs the main screen, its user center and a reply carrying share info; each
			// empty share field is passed on as "".
			if ( null == activity || null == activity.userCenter 
					|| null == rcmInfoResponse || null == rcmInfoResponse.getShareInfo() )
			{
				return ;
			}
			
			ShareInfo shareInfo = rcmInfoResponse.getShareInfo() ;
			
			String title = "" , path = "" , description = "" , image = "" ;
			
			if ( !TextUtils.isEmpty(shareInfo.getShareTitle()) )
			{
				title = shareInfo.getShareTitle() ;
			}
			
			if ( !TextUtils.isEmpty(shareInfo.getShareUrl() ))
			{
				path = shareInfo.getShareUrl() ;
			}
			
			if ( !TextUtils.isEmpty(shareInfo.getShareContent()) )
			{
				description = shareInfo.getShareContent() ;
			}

			if ( !TextUtils.isEmpty(shareInfo.getShareLogoUrl()))
			{
				image = shareInfo.getShareLogoUrl() ;
			}
			
			// The constructor is called only for its effect; the object is not kept.
			new PageShareUtil(RecomMatchActivity.this , 0 , title , description , path , image , "", null) ;
			
		}
		else if ( R.id.id_img_head == v.getId() )
		{
			// -1 means no uid came from the intent or from any reply yet.
			if ( -1 == expertUid )
			{
				return ;
			}
			
			intent = new Intent(RecomMatchActivity.this, RecomHomeActivity.class);
			intent.putExtra("expertID", expertUid);
			startActivity(intent);
		}
		else if ( R.id.id_img_add_order == v.getId() )
		{
			
			// Nothing can be added before a reply has bound a buy choice.
			if (buyChoice == null) return ;
			//竞彩注单提交规则
			if (ZuCaiApp.getInstance().now_check==0)//如果是竞彩
			{
				
				//竞彩零售点数据
				HashMap<Integer,List<Double >> baseRatio_lingShou = new HashMap<Integer,List<Double>>();//key值0.胜平负,1.让球胜平负,2.总进球数,3.半全场,4.比分
				// Odds per kind, keys 0 to 4 matching the kinds; a missing list becomes an empty
				// list so all five keys exist. If the choice has no odds object the map stays
				// empty.
				if(buyChoice.getSp() != null) {
					MatchSP sp = buyChoice.getSp();
					List<Double> spfList1 = sp.getSpfSpList();
					List<Double> rqSpfList1 = sp.getRqSpfSpList();
					List<Double> zjqList1 = sp.getJqsSpList();
					List<Double> bqcList1 = sp.getBqcSpList();
					List<Double> bfList1 = sp.getBfSpList();
					if (spfList1 != null)
						baseRatio_lingShou.put(0, spfList1);
					else{
						baseRatio_lingShou.put(0, new ArrayList<Double>());
					}
					if(rqSpfList1!=null)
						baseRatio_lingShou.put(1, rqSpfList1);
					else{
						baseRatio_lingShou.put(1, new ArrayList<Double>());
					}
					if(zjqList1!=null)
						baseRatio_lingShou.put(2, zjqList1);
					else{
						baseRatio_lingShou.put(2, new ArrayList<Double>());
					}
					if(bqcList1!=null)
						baseRatio_lingShou.put(3, bqcList1);
					else{
						baseRatio_lingShou.put(3, new ArrayList<Double>());
					}
					if(bfList1!=null)
						baseRatio_lingShou.put(4, bfList1);
					else{
						baseRatio_lingShou.put(4, new ArrayList<Double>());
					}
				}
					
				// Picks per kind under the same keys 0 to 4, with empty lists in place of missing
				// ones.
				HashMap<Integer,List<Integer>> betDic1 = new HashMap<Integer,List<Integer>>();//下注数据(胜：3，平：1，负：0)
				betDic1.put(0, buyChoice.getSpfChoiceList()!=null?buyChoice.getSpfChoiceList():new ArrayList<Integer>());
				betDic1.put(1, buyChoice.getRqspfChoiceList()!=null?buyChoice.getRqspfChoiceList():new ArrayList<Integer>());
				betDic1.put(2, buyChoice.getJqsChoiceList()!=null?buyChoice.getJqsChoiceList():new ArrayList<Integer>());
				betDic1.put(3, buyChoice.getBqcChoiceList()!=null?buyChoice.getBqcChoiceList():new ArrayList<Integer>());
				betDic1.put(4, buyChoice.getBfChoiceList()!=null?buyChoice.getBfChoiceList():new ArrayList<Integer>());
				
				String homeName1 = "" ;
				
				if ( !TextUtils.isEmpty(buyChoice.getHomeClubName()) ) 
				{
					homeName1 = buyChoice.getHomeClubName() ;
				}
				
				String awayName1 =  "" ;
				if ( !TextUtils.isEmpty(buyChoice.getAwayClubName()) )
				{
					awayName1 = buyChoice.getAwayClubName() ;
				}
				
				// The icon starts from the button's window position; the badge count is re-read
				// when the animation ends, after addChoiceData below has run.
				int locs[] = new int[2];
				v.getLocationInWindow(locs);//这里可以拿到当前view的x,y轴的位置
				// 动画显示
				ImageView imageView = new ImageView(RecomMatchActivity.this);
				imageView.setImageResource(R.drawable.icon_add_anim);
				setAnim(imageView, locs);

				// Passes the handicap kept in the rqs field by the last bind, "" if the handicap
				// picks were never shown.
				ZuCaiApp.getInstance().addChoiceData(RecomMatchActivity.this, true, betDic1, baseRatio_lingShou,homeName1,awayName1,"" + buyChoice.getMatchId(),new LocalMatchBuyChoice(buyChoice),rqs,buyChoice.getIsSinglePass(),false) ;
			 
			}else if ( ZuCaiApp.getInstance().now_check==2 )//如果是任九
			{
				

				// In this branch only the win-draw-lose picks and their odds are sent. For
				// now_check values other than 0 and 2 the click does nothing and no animation
				// plays.
				int locs[] = new int[2];
				v.getLocationInWindow(locs);//这里可以拿到当前view的x,y轴的位置
				
				ImageView imageView = new ImageView(RecomMatchActivity.this);
				imageView.setImageResource(R.drawable.icon_add_anim);
				setAnim(imageView, locs);
				
				List<Integer> rjChoiceList = new ArrayList<Integer>();
				if ( buyChoice.getSpfChoiceList() != null )
				{
					rjChoiceList = buyChoice.getSpfChoiceList() ;
				}
				
				List<Double> spList = new ArrayList<Double>() ;
				if ( null != buyChoice.getSp())
				{
					MatchSP matchSP = buyChoice.getSp() ;
					
					if ( null != matchSP )
					{
						if ( null != matchSP.getSpfSpList())
						{
							spList = matchSP.getSpfSpList() ;
						}
						
					}
				}
				
				String homeName1 = "" ;

				if ( !TextUtils.isEmpty(buyChoice.getHomeClubName()) )
				{
					homeName1 = buyChoice.getHomeClubName() ;
				}
				
				String awayName1 =  "" ;
				if ( !TextUtils.isEmpty(buyChoice.getAwayClubName()) )
				{
					awayName1 = buyChoice.getAwayClubName() ;
				}
				
				//添加到任九集合中
				ZuCaiApp.getInstance().addRjChoiceData(RecomMatchActivity.this, rjChoiceList, spList, true , homeName1 , awayName1 , ""+buyChoice.getMatchId() , new LocalMatchBuyChoice(buyChoice) ) ;
			}
		}
		else if ( R.id.id_layout_order_num == v.getId() )
		{
			//点击订单显示
			startActivity();
		}
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{   
		super.onCreate(savedInstanceState);
		// Order in this method matters: the skin and colours are read before initView uses them,
		// and the fetch starts last, once the views and the dialog exist for the reply handler.
		this.setContentView(R.layout.layout_recom_match_details);
		
		mainTop = SkinManager.getInstance().getMainTop() ;
		
		Intent intent = getIntent();
		// Each extra has a fallback: -1 for the ints, false for isAd and null for MatchType.
		type = intent.getIntExtra("Type", -1) ;
		
		rcmId = getIntent().getIntExtra("RcmId", -1) ;
		expertUid = getIntent().getIntExtra("UId", -1) ;
		
		//广告内容
		isAd = getIntent().getBooleanExtra("isAd", false ) ;
		
		matchType = (MatchType)getIntent().getSerializableExtra("MatchType") ;
		
		// getColor(int) resolves against the current theme-free resources; these five colours
		// serve every later bind.
		Resources res = this.getResources();
		grayColor = res.getColor(R.color.ColorTextLightGray ) ;
		playingColor = res.getColor( R.color.ColorScorePlaying ) ;
		correctColor = res.getColor( R.color.ColorCorrect ) ;
		finishedColor = res.getColor(R.color.ColorScoreFinished) ;
		loseColor = res.getColor( R.color.ColorLose );
		
		
		initView() ;
		

		// Kept for the copy click, which writes the Weixin value here.
		clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE) ;
		
		// 等待弹出框
		loadingDialog = new ProgressDialog( this ) ;
		// The dialog can be cancelled by touch or back; the fetch still runs, and its reply fills
		// the page when it arrives.
		loadingDialog.setMessage( "加载中...\n点击可取消" ) ;
		loadingDialog.setIndeterminate(true) ;
		loadingDialog.setCanceledOnTouchOutside(true) ;
		loadingDialog.setCancelable(true) ;
		loadingDialog.show() ;
		
		// The reply arrives in onDataLoaded, which dismisses the dialog shown above.
		getExpertRcmInfo();
	}

	
	@Override
	public void onDataLoaded(Object dataObject, int Id) {
		
		// A reply that arrives after the screen is finishing or destroyed is dropped, so views of
		// a closed screen are not touched.
		if ( isFinishing() || isDestroyed()){
			Log.w("RecomMatchActivity", "onDataLoaded: activity is finishing or destroyed, ignore");
			return;
		}
		
		// Dismissed before the null check, so even a null reply closes the dialog; the page then
		// keeps its previous content.
		if (loadingDialog != null) loadingDialog.dismiss();
		
		// The reply object must be an ExpertRcmInfoReponse; the cast would throw for any other
		// type.
		this.rcmInfoResponse = (ExpertRcmInfoReponse) dataObject ;
		
		if ( null == rcmInfoResponse )
		{
			return ;
		}
		
		//计划描述
		if(rcmInfoResponse.hasRcmInfo() && !TextUtils.isEmpty(rcmInfoResponse.getRcmInfo().getPlanDesc())){
			planLayout.setVisibility(View.VISIBLE);
			planText.setText(rcmInfoResponse.getRcmInfo().getPlanDesc());
		}else{
			planLayout.setVisibility(View.GONE);
		}
		
		//设置活动
		if ( null != rcmInfoResponse.getAd() && rcmInfoResponse.getAd().getId() != 0 )
    	{
			activityImage.setVisibility(View.VISIBLE) ;
			UIUtil.ZcjSingleAD(rcmInfoResponse.getAd(), this, activityImage,"赛事广告-推荐单场详情");
    	}
    	else
    	{
    		activityImage.setVisibility(View.GONE) ;
    	}
		
		// Rebuilds the source lists from this reply, clearing those of any earlier one.
		showRcmSources() ;
		
		ExpertRcmInfo rcmInfo = rcmInfoResponse.getRcmInfo() ;
		
		final ExpertBaseInfo expertInfo = rcmInfoResponse.getExpertInfo() ;
		if ( null != expertInfo )
		{
			
			// Replaced only when the reply carries expert info; otherwise the previous ad info
			// stays.
			userAd = expertInfo.getUserAdInfo();
			
			if ( null != userAd )
			{
				//获取到推荐赛事对应的显示形式
				
				String tempStr = "" ;
				
				//广告类型
				if ( !TextUtils.isEmpty(userAd.getWeixinName()) )
				{
					tempStr += userAd.getWeixinName() ;
				}
				
				if ( !TextUtils.isEmpty(userAd.getWeixin()) )
				{
					tempStr += userAd.getWeixin() ;
				}
				
				adInforText.setText(tempStr) ;
				
				// Ad layout by show type: 0 hides everything; 1 shows the ad layout with only the
				// buy button; 2 adds the divider and settings button; 3 shows only the info strip.
				// Other values leave visibility as it was.
				if ( userAd.getShowType() == 0 )
				{
					adBuyText.setVisibility(View.GONE) ;
					lineView.setVisibility(View.GONE) ;
					adSettingText.setVisibility(View.GONE) ;
					
					adInforLayout.setVisibility(View.GONE) ;
					adLayout.setVisibility(View.GONE) ;
					
				}
				else if ( userAd.getShowType() == 1 )
				{
					adBuyText.setVisibility(View.VISIBLE) ;
					lineView.setVisibility(View.GONE) ;
					adSettingText.setVisibility(View.GONE) ;
					
					adInforLayout.setVisibility(View.GONE) ;
					adLayout.setVisibility(View.VISIBLE) ;
				}
				else if ( userAd.getShowType() == 2 )
				{
					adBuyText.setVisibility(View.VISIBLE) ;	
					lineView.setVisibility(View.VISIBLE) ;
					adSettingText.setVisibility(View.VISIBLE) ;
					
					adInforLayout.setVisibility(View.GONE) ;
					adLayout.setVisibility(View.VISIBLE) ;
				}
				else if ( userAd.getShowType() == 3 )
				{
					adBuyText.setVisibility(View.GONE) ;	
					lineView.setVisibility(View.GONE) ;
					adSettingText.setVisibility(View.GONE) ;
					
					adInforLayout.setVisibility(View.VISIBLE) ;
					adLayout.setVisibility(View.GONE) ;
				}
						
			}
			
			// INVISIBLE rather than GONE, so the evaluation area keeps its space when empty.
			if ( !TextUtils.isEmpty( expertInfo.getEvaluation()) )
			{
				contentText.setVisibility(View.VISIBLE) ;
				contentText.setText(expertInfo.getEvaluation()) ;
			}
			else
			{
				contentText.setVisibility(View.INVISIBLE) ;
				contentText.setText("") ;
				
			}
			
			
			this.expertUid = expertInfo.getUid() ;
			// The level label shows only for a non-empty level string with level above 1; a
			// non-empty string with level 1 or less leaves the label as it was.
			if ( !TextUtils.isEmpty(expertInfo.getExpertLevelStr()) )
			{
				if( expertInfo.getExpertLevel() > 1)
				{
					label2Text.setVisibility(View.VISIBLE) ;
					label2Text.setText( expertInfo.getExpertLevelStr()) ;
				}
			}
			else
			{
				label2Text.setVisibility(View.GONE) ;
			}
			
			// V badge: 1 red, 2 blue, any other value hidden.
			int vLevel = expertInfo.getVLevel();
			if(vLevel==1) {
				flagImage.setVisibility(View.VISIBLE);
				flagImage.setImageResource(R.drawable.icon_mine_v_red);
			} else if (vLevel==2){
				flagImage.setVisibility(View.VISIBLE);
				flagImage.setImageResource(R.drawable.icon_mine_v_blue);
			} else {
				flagImage.setVisibility(View.GONE);
			}

			// Expert badge: 1 invisible, 2 and 3 pick their icons, other values leave it
			// unchanged.
			int expertLevel2 = expertInfo.getExpertLevel2();
			if(expertLevel2==1) {
				expertFlagImage.setVisibility(View.INVISIBLE);
			} else if(expertLevel2==2) {
				expertFlagImage.setVisibility(View.VISIBLE);
				expertFlagImage.setImageResource(R.drawable.icon_expert1_new);
			} else if(expertLevel2==3) {
				expertFlagImage.setVisibility(View.VISIBLE);
				expertFlagImage.setImageResource(R.drawable.icon_expert2_new);
			}
			
			
			
			// The last glideLoad argument is false only when the logged-in user is this expert; it
			// is true for every other viewer and when the user center is absent.
			String headurl = expertInfo.getHeadPicUrlTn() ;
			if ( !TextUtils.isEmpty(headurl))
			{
				MainActivity activity = MainActivity.getInstance() ;
				if ( null != activity && null != activity.userCenter )
				{
					boolean loadOK = true ;
					
					UserInfo userInfo = activity.userCenter.GetUserInfo() ;
					if ( null != userInfo && userInfo.getUid() == expertInfo.getUid())
					{
						loadOK = false ;
						
						GlideLoadUtils.getInstance().glideLoad(this, headurl, headImage, false);
					}
					
					if ( loadOK )
					{
						GlideLoadUtils.getInstance().glideLoad(this, headurl, headImage, true);
					}
				}
				else
				{
					GlideLoadUtils.getInstance().glideLoad(this, headurl, headImage, true);
				}
				
				
			}
			else
			{
				// 默认头像
				headImage.setImageResource(R.drawable.icon_head);
			}
			
			if ( !TextUtils.isEmpty(expertInfo.getUserName() ) )
			{
				expertNameText.setText( expertInfo.getUserName() ) ;
			}
			
			if ( !TextUtils.isEmpty(expertInfo.getDesc()))
			{
				descText.setText(expertInfo.getDesc());
				descText.setVisibility(View.VISIBLE) ;
			}
			
			// Fan count always updates; the stat fields below update only when their values are
			// non-empty.
			show1Text.setText( "粉丝数 " + expertInfo.getFansCnt() ) ;
			
			
			// Uses the second stat entry (index 1), so at least two entries are needed; with fewer
			// the stat texts keep their previous values.
			if ( null != expertInfo.getRcmStatList() && expertInfo.getRcmStatCount() >= 2 )
			{
				RcmStat rcmStat = expertInfo.getRcmStatList().get(1);
				
				if ( null != rcmStat )
				{
					  
					if(!TextUtils.isEmpty(rcmStat.getRcmRoi())){
						  show3Text.setText(rcmStat.getRcmRoi());
						  // The ROI text uses the correct colour when isWin is set and the lose
						  // colour otherwise.
						  if(rcmStat.getIsWin()){
							  show3Text.setTextColor(correctColor);
						  } else {
							  show3Text.setTextColor(loseColor);
						  }
					}
				  
					if ( !TextUtils.isEmpty( rcmStat.getRcmRoiName() ))
					{
						show4Text.setText( rcmStat.getRcmRoiName() ) ;
					}
					
					if ( !TextUtils.isEmpty(rcmStat.getRcmGainCnt()))
					{
						show5Text.setText( rcmStat.getRcmGainCnt() );
					}
					
					if ( !TextUtils.isEmpty(rcmStat.getRcmCnt()) )
					{
						show6Text.setText( rcmStat.getRcmCnt() );
					}
					
					if ( !TextUtils.isEmpty(rcmStat.getRcmReadCnt()))
					{
						show7Text.setText( rcmStat.getRcmReadCnt() );
					}
					
					if ( !TextUtils.isEmpty(rcmStat.getRcmReadCntName()))
					{
						show8Text.setText( rcmStat.getRcmReadCntName() );
					}
				}
			}
			
			// Follow button by status: 0 hides it; 1 or 3 shows "已关注" and sets following; 2 shows
			// "+ 关注" and clears it. Other values keep the previous text and state.
			this.followStatus = expertInfo.getFollowStatus() ;
			if ( 0 == followStatus )
			{
				followLayout.setVisibility( View.GONE ) ;
			}
			else if ( 1 == followStatus || 3 == followStatus )
			{
				followText.setText( "已关注" ) ;
				followLayout.setVisibility(View.VISIBLE) ;
				following = true ;
			}
			else if ( 2 == followStatus )
			{
				followLayout.setVisibility( View.VISIBLE ) ;
				followText.setText("+ 关注") ;
				following = false;
			}
			
			// The listener is replaced on each reply and captures that reply's expert info.
			followLayout.setOnClickListener( new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					MainActivity activity = MainActivity.getInstance() ;
					
					if ( null == activity || null == activity.userCenter )
					{
						return ;
					}
					
					//还未注册
					if (!activity.userCenter.IsLoginOK()) {
						// Following needs a logged-in account; otherwise a register prompt is
						// shown and no request is sent.
						String tip =AppConstants.getMemberRegisterMessage(getResources()
								.getString(R.string.app_name_cn));
						UIUtil.showNeedAccountDialog(RecomMatchActivity.this, tip, "");
						return;
					}
					
					if ( null == activity.dataCenter )
					{
						return ;
					}
					
					UserOPResponse response = null ;
					
					// Sends 2 while following and 1 otherwise; the local state and text flip only
					// when the response is RU_OK.
					if (following) {
						response = activity.dataCenter.followExpert( expertInfo.getUid() , 2) ;
					} else {
						response = activity.dataCenter.followExpert( expertInfo.getUid() , 1) ;
					}
					
					if ( null != response )
					{
						if ( response.getErrCode() == RUErrorCode.RU_OK )
						{
							following = !following;
							
							if (following) {
								followText
										.setText("已关注");
							} else {
								
								followText
										.setText("+ 关注");
							}
						}
						// The server's description is toasted whenever present, on success as well
						// as failure.
						if(!TextUtils.isEmpty(response.getErrDesc())){
							ToastUtil.showLong(RecomMatchActivity.this, response.getErrDesc());
						}
					}
					
				}
			}) ;
			
			
		}
		
		if ( null != rcmInfo )
		{
			// Read count is shown even when there is no buy choice to bind.
			readText.setText( "" + rcmInfo.getReadUserCnt() ) ;
			
			ExpertRcmBaseInfo baseInfo = rcmInfo.getBaseInfo() ;
			// Without a buy choice neither the picks nor the reason area change, so they keep what
			// an earlier reply bound.
			if ( null != baseInfo && baseInfo.getBuyChoicesCount() > 0 )
			{
				String statusDesc = "" ;
				if ( !TextUtils.isEmpty( rcmInfo.getStatusDesc()))
				{
					statusDesc = rcmInfo.getStatusDesc() ;
				}
				// The status code drives the status colour and the bottom layout inside
				// bindBuyChoice.
				bindBuyChoice( baseInfo , statusDesc , rcmInfo.getStatusCode() ) ;
			
				if ( !TextUtils.isEmpty( baseInfo.getDesc() ))
				{
					rcmReasonText.setText( baseInfo.getDesc() ) ;
					topReasonLayout.setVisibility(View.VISIBLE) ;
				}
				else
				{
					topReasonLayout.setVisibility(View.GONE) ;
				}
				
			}
			
		}
		
	}

	
	@Override
    protected void onDestroy()
    {
    	super.onDestroy() ;
    	
    	// Clears the skin sections this screen read in onCreate and initView.
    	SkinManager.getInstance().clearExpert() ;
    	SkinManager.getInstance().clearMainTop() ;
    }

	public void setAnim(final View v, int[] coord) {
	       // Each call builds a fresh overlay layer and places the icon via setViewPosition, so it
	       // starts at the horizontal centre at the button's height.
	       overlayGroup = null;
	        overlayGroup = createOverlayGroup();
	        overlayGroup.addView(v);

	       final View view = setViewPosition(overlayGroup, v, coord);
	        
		    int [] loc = new int[2] ;
		    orderNumLayout.getLocationInWindow( loc );

		    // Offsets to the order button: its window x minus the start x minus 23dp, and its y
		    // minus the start y. With the badge at (980, 100), the button at (900, 1500) and
		    // density 3, startX = 980 - 900 - 69 = 11 and startY = -1400, so the icon moves up.
		    int startX = loc[0] - coord[0] - dip2px(RecomMatchActivity.this, 23f);
		    //坐标是使用层叠加在后的view的左上角坐标减去动画view的左上角坐标，这个可以计算出相对左上角的坐标了。
		    int startY = loc[1] - coord[1];

		    //抛物线
		    Animation mTranslateAnimationX = new TranslateAnimation(0, startX, 0, 0);
		    mTranslateAnimationX.setInterpolator(new LinearInterpolator());
		    mTranslateAnimationX.setRepeatCount(0);
		    mTranslateAnimationX.setFillAfter(true);
		    // X moves linearly while Y accelerates, so the path bends instead of being a straight
		    // line; both run for the set's 500ms.
		    Animation mTranslateAnimationY = new TranslateAnimation(0, 0, 0, startY);
		    mTranslateAnimationY.setInterpolator(new AccelerateInterpolator());
		    mTranslateAnimationY.setRepeatCount(0);
		    mTranslateAnimationY.setFillAfter(true);
		    // false means the children keep their own interpolators, which is what produces the
		    // curved path.
		    AnimationSet mAnimationSet = new AnimationSet(false);
		    mAnimationSet.setFillAfter(false);
		    mAnimationSet.addAnimation(mTranslateAnimationY);
		    mAnimationSet.addAnimation(mTranslateAnimationX);
		    mAnimationSet.setDuration(500);
		    view.startAnimation(mAnimationSet);
		    mAnimationSet.setAnimationListener(new Animation.AnimationListener() {

		        @Override
		        public void onAnimationStart(Animation animation) {
		        	v.setVisibility(View.VISIBLE);
		        }

		        @Override
		        public void onAnimationRepeat(Animation animation) {

		        }

		        @Override
		        public void onAnimationEnd(Animation animation) {
		        	// At the end the icon is hidden, the red dot cleared, and the badge re-read by
		        	// now_check, so it shows the count after the add.
		        	v.setVisibility(View.GONE);
		        	
		        	if(!SharedPreferencesUtils.getIsOrderPoint(RecomMatchActivity.this)){
						SharedPreferencesUtils.setIsOrderPoint(RecomMatchActivity.this, true);
						orderPointText.setVisibility(View.GONE);
					}
					
		        	// 记录订单中的数量
		    		int orderNum = 0;
		    		
		    		if(ZuCaiApp.getInstance().now_check==0)
		    			orderNum = ZuCaiApp.getInstance().getDataNum();
		    		else if(ZuCaiApp.getInstance().now_check==2)
		    			orderNum = ZuCaiApp.getInstance().getRjDataNum();
		    		
		    		if ( orderNum == 0 )
		    		{
		    			orderNumText.setVisibility(View.GONE);
		    		}
		    		else
		    		{
		    			orderNumText.setVisibility(View.VISIBLE);
		    			orderNumText.setText("" + orderNum );
		    		}
		    		
		        }
		    });
		}
	
	/**
	 * 跳转到注单页面
	 */
    public synchronized void startActivity()
    {	
    	// Opening the order list counts as having seen the red dot, so the flag is stored and the
    	// dot is hidden before the list screen starts.
    	if(!SharedPreferencesUtils.getIsOrderPoint(RecomMatchActivity.this)){
			SharedPreferencesUtils.setIsOrderPoint(RecomMatchActivity.this, true);
			orderPointText.setVisibility(View.GONE);
		}
    	
    	Intent intent = new Intent( this, ChoiceListActivity.class);
		startActivity(intent);
    	
    }
}
