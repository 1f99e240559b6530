/*
 * Shows a popup above a given layout where the user turns combination sizes 2串1 to 8串1 on and off,
 * and keeps the picks in ZuCaiApp's store. The constructor reads the match count, maxChuan and
 * totalCourage, either from the passed list (isRecom) or from the app-wide choices. It then uses a
 * table of cases to decide which of seven buttons to show and make clickable, seeds a default pick
 * when the store is empty, paints the stored picks red and shows itself. onClick toggles one pick:
 * it updates the button, its flag and the matching store, tells the ChuanChoiceListener, and
 * recomputes the money, count and bonus text through CalMoneyUtils. Callers only construct it;
 * with fewer than two matches it returns before inflating or showing anything.
 */
package com.garvevio.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garvevio.mainapp.ChuanChoiceListener;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.ChoiceListActivity;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.util.CalMoneyUtils;
import com.garvevio.util.ProgressDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择串法PopupWindow
 * @ClassName:       ChuanPopWindow
 */
public class ChuanPopWindow extends PopupWindow implements View.OnClickListener {

	/**
	 * Inflated from chuan_pop_bottom and holds the seven buttons; it stays null when the
	 * constructor returns early for fewer than two matches.
	 */
	private View contentView;
	/** 是否选中了2串1 */
	private boolean chuan2Selected = false;
	/** 是否选中了3串1 */
	private boolean chuan3Selected = false;
	/** 是否选中了4串1 */
	private boolean chuan4Selected = false;
	/** 是否选中了5串1 */
	private boolean chuan5Selected = false;
	/** 是否选中了6串1 */
	private boolean chuan6Selected = false;
	/** 是否选中了7串1 */
	private boolean chuan7Selected = false;
	/** 是否选中了8串1 */
	private boolean chuan8Selected = false;
	/** 2串1按钮 */
	private TextView chuanText1;
	/** 3串1按钮 */
	private TextView chuanText2;
	/** 4串按钮 */
	private TextView chuanText3;
	/** 5串按钮 */
	private TextView chuanText4;
	/** 6串按钮 */
	private TextView chuanText5;
	/** 7串按钮 */
	private TextView chuanText6;
	/** 8串按钮 */
	private TextView chuanText7;

	/**
	 * Text color for a picked button, read from ColorAbsoluteWhite; it goes with the red
	 * background both in the constructor's highlight loop and in onClick.
	 */
	private int selectedTextColor;
	/**
	 * Text color for an unpicked button; all seven buttons get it at setup, and onClick applies it
	 * again whenever a pick is turned off.
	 */
	private int normalTextColor;
	/**
	 * Kept only so onClick can start ChoiceListActivity; it is assigned after the early return, so
	 * it stays null for a popup built with fewer than two matches.
	 */
	private Context ctx;

	/**
	 * Optional callback told of each toggle as (combination size, picked or not); onClick checks
	 * it for null before every call.
	 */
	private ChuanChoiceListener choiceListener;
	/**
	 * The caller's money, count and bonus views. A null moneyText sends onClick down the
	 * calMoneyByOthers2 path; otherwise calMoneyByOthers runs only when countText and bonusText
	 * are both non-null.
	 */
	private TextView moneyText, countText, bonusText;
	/**
	 * The list passed in. In the recommended case it supplies the counts and the default pick, and
	 * onClick hands it to calMoneyByOthers2.
	 */
	private List<ChoiceBean> choiceList;
	private ProgressDialog progressDialog = null;
	/**
	 * Chooses between the two stores in ZuCaiApp: true uses recom_chuan_nums with addRecomChuan
	 * and deleteRecomChuan, false uses chuan_nums with addChuan and deleteChuan.
	 */
	private boolean isRecom;
	/**
	 * Maps Integer keys to Double values; the shown code only ever clears it, in the dismiss
	 * listener.
	 */
	private HashMap<Integer, Double> moneyByChuan = new HashMap<Integer, Double>();


	/**
	 * Suppresses the deprecation warning for LayoutParams.FILL_PARENT, which sets the popup width
	 * below.
	 */
	@SuppressWarnings("deprecation")
	public ChuanPopWindow(final Context context,LinearLayout linear,ChuanChoiceListener listenner,TextView moneyText, TextView countText, TextView bonusText,boolean isRecom,List<ChoiceBean> list) {
		// Full-width, content-height popup; the content view is attached only at the end, after
		// every button has its final state.
		super(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);

		this.isRecom = isRecom;
		this.choiceList = list;
		// These three values drive the case table below. choiceCount is the number of matches.
		// maxChuan caps the highest combination offered. totalCourage sets the lowest one, which
		// never goes below 2串1.
		int choiceCount;
		int maxChuan;
		int totalCourage;
		/** 如果是推荐列表 */
		if (isRecom) {
			// Recommended path: all three values are computed from the given list through ZuCaiApp
			// helpers.
			choiceCount = list.size();
			maxChuan = ZuCaiApp.getInstance().getRecomMaxChuan(list);
			totalCourage = ZuCaiApp.getInstance().getRecomTotalCourage(list);
		} else {
			// Regular path: the count comes from the app-wide choiceBeans and the limits from
			// getMaxChuan and getTotalCourage; the list argument is not used here.
			choiceCount = ZuCaiApp.getInstance().choiceBeans.size();
			maxChuan = ZuCaiApp.getInstance().getMaxChuan();
			totalCourage = ZuCaiApp.getInstance().getTotalCourage();
		}

		/** 如果不足两场比赛，直接返回 */
		if (choiceCount <= 1) {
			// With 0 or 1 match no combination exists. Returning here leaves the popup with no
			// content, no listeners and no display, and every field assigned below keeps its
			// default.
			return;
		}
		selectedTextColor = context.getResources().getColor(R.color.ColorAbsoluteWhite);
		normalTextColor = context.getResources().getColor(R.color.ColorTextLightGray);
		ctx = context;
		this.moneyText = moneyText;
		this.countText = countText;
		this.bonusText = bonusText;
		choiceListener = listenner;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		contentView = inflater.inflate(R.layout.chuan_pop_bottom, null);
		// chuanTextN stands for the (N+1)串1 combination: chuanText1 is 2串1 and chuanText7 is 8串1.
		// The highlight loop and onClick use the same mapping.
		chuanText1 = (TextView) contentView.findViewById(R.id.id_txt_item_chuan1);
		chuanText2 = (TextView) contentView.findViewById(R.id.id_txt_item_chuan2);
		chuanText3 = (TextView) contentView.findViewById(R.id.id_txt_item_chuan3);
		chuanText4 = (TextView) contentView.findViewById(R.id.id_txt_item_chuan4);
		chuanText5 = (TextView) contentView.findViewById(R.id.id_txt_item_chuan5);
		chuanText6 = (TextView) contentView.findViewById(R.id.id_txt_item_chuan6);
		chuanText7 = (TextView) contentView.findViewById(R.id.id_txt_item_chuan7);
		
		// Every button starts unpicked, with a dark gray background and the normal text color.
		// Visibility is left as the layout sets it, and no click listener is attached yet, so a
		// button the case table skips never reacts to taps.
		if(chuanText1!=null){
			chuanText1.setBackgroundResource(R.drawable.bg_btn_darkgray_solid_4dp);
			chuanText1.setTextColor(normalTextColor);
		}
		if(chuanText2!=null){
			chuanText2.setBackgroundResource(R.drawable.bg_btn_darkgray_solid_4dp);
			chuanText2.setTextColor(normalTextColor);
		}
		if(chuanText3!=null){
			chuanText3.setBackgroundResource(R.drawable.bg_btn_darkgray_solid_4dp);
			chuanText3.setTextColor(normalTextColor);
		}
		if(chuanText4!=null){
			chuanText4.setBackgroundResource(R.drawable.bg_btn_darkgray_solid_4dp);
			chuanText4.setTextColor(normalTextColor);
		}
		if(chuanText5!=null){
			chuanText5.setBackgroundResource(R.drawable.bg_btn_darkgray_solid_4dp);
			chuanText5.setTextColor(normalTextColor);
		}
		if(chuanText6!=null){
			chuanText6.setBackgroundResource(R.drawable.bg_btn_darkgray_solid_4dp);
			chuanText6.setTextColor(normalTextColor);
		}
		if(chuanText7!=null){
			chuanText7.setBackgroundResource(R.drawable.bg_btn_darkgray_solid_4dp);
			chuanText7.setTextColor(normalTextColor);
		}
		// Measures with unspecified constraints (a spec of 0 is UNSPECIFIED with size 0). The
		// measured height read near the end, to place the popup above the anchor, comes from this
		// call.
		contentView.measure(0, 0);

		// Case table: for each match count from 2 to 8 it shows, colors and wires the buttons from
		// the lowest combination totalCourage allows up to the cap set by choiceCount and
		// maxChuan. A count above 8 matches no case, so no button is shown or wired. Example: 6
		// matches, maxChuan 8 and totalCourage 4 reach the totalCourage==4 branch under
		// maxChuan==8, which offers 4串1, 5串1 and 6串1.
		if (choiceCount <= 8) {
			// Two matches allow only 2串1, whatever maxChuan and totalCourage are.
			if (choiceCount == 2) {
				chuanText1.setVisibility(View.VISIBLE);
				chuanText1.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
				chuanText1.setOnClickListener(this);
			} else if (choiceCount == 3) {
				// Three matches: a totalCourage of 3 leaves only 3串1, and any other value offers
				// 2串1 and 3串1. maxChuan is not consulted for 2 to 4 matches.
				if(totalCourage==3){
					chuanText2.setVisibility(View.VISIBLE);
					chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
				}else{
					chuanText1.setVisibility(View.VISIBLE);
					chuanText2.setVisibility(View.VISIBLE);
					chuanText1.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
					chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
					chuanText1.setOnClickListener(this);
				}
				// Wires 3串1 in both outcomes of the check above; 2串1 is wired only in the else
				// part.
				chuanText2.setOnClickListener(this);
			} else if (choiceCount == 4) {
				// Four matches: a totalCourage of 4, of 3, or of 2 or less starts the range at
				// 4串1, 3串1 or 2串1, and the range always ends at 4串1. A totalCourage above 4
				// matches no branch and shows nothing.
				if(totalCourage==4){
					chuanText3.setVisibility(View.VISIBLE);
					chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
					chuanText3.setOnClickListener(this);
				}else if(totalCourage==3){
					chuanText2.setVisibility(View.VISIBLE);
					chuanText3.setVisibility(View.VISIBLE);
					chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
					chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
					chuanText2.setOnClickListener(this);
					chuanText3.setOnClickListener(this);
				}else if(totalCourage<=2){
					chuanText1.setVisibility(View.VISIBLE);
					chuanText2.setVisibility(View.VISIBLE);
					chuanText3.setVisibility(View.VISIBLE);
					chuanText1.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
					chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
					chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
					chuanText1.setOnClickListener(this);
					chuanText2.setOnClickListener(this);
					chuanText3.setOnClickListener(this);
				}
			} else if (choiceCount == 5) {
				// Five matches: only a maxChuan above 5 lets 5串1 (chuanText4) appear. The lower
				// bound again follows totalCourage; for example, a totalCourage of 3 gives 3串1,
				// 4串1 and 5串1.
				if(maxChuan>5){
					if(totalCourage==5){
						chuanText4.setVisibility(View.VISIBLE);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setOnClickListener(this);
					}else if(totalCourage==4){
						chuanText4.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
					}else if(totalCourage==3){
						chuanText4.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
					}else if(totalCourage<=2){
						chuanText1.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText1.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText1.setOnClickListener(this);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
					}
				}else{
					// With a maxChuan of 5 or less the top is 4串1, so a totalCourage of 5 matches
					// no branch here and nothing is shown.
					if(totalCourage==4){
						chuanText3.setVisibility(View.VISIBLE);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setOnClickListener(this);
					}else if(totalCourage==3){
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
					}else if(totalCourage<=2){
						chuanText1.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText1.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText1.setOnClickListener(this);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
					}
				}
			} else if (choiceCount == 6) {
				// Six matches with maxChuan 8: combinations from totalCourage's level up to 6串1
				// (chuanText5). The 2-or-less branch uses bg_gray_chuan and the other branches use
				// the light gray background.
				if(maxChuan==8){
					if(totalCourage==6){
						chuanText5.setVisibility(View.VISIBLE);
						chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage==5){
						chuanText5.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage==4){
						chuanText5.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage==3){
						chuanText5.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage<=2){
						chuanText1.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText1.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText2.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText1.setOnClickListener(this);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}
				}else if(maxChuan==6){
					// With totalCourage of 2 or less, shows and wires all five buttons first. The
					// totalCourage branches below offer only the range that totalCourage allows
					// and set the backgrounds.
					if(totalCourage<=2){
					chuanText1.setVisibility(View.VISIBLE);
					chuanText2.setVisibility(View.VISIBLE);
					chuanText3.setVisibility(View.VISIBLE);
					chuanText4.setVisibility(View.VISIBLE);
					chuanText5.setVisibility(View.VISIBLE);
					chuanText1.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
					chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
					chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
					chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
					chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
					chuanText1.setOnClickListener(this);
					chuanText2.setOnClickListener(this);
					chuanText3.setOnClickListener(this);
					chuanText4.setOnClickListener(this);
					chuanText5.setOnClickListener(this);
					}
					// These branches run after the block above. For a totalCourage of 2 or less,
					// the last branch sets bg_gray_chuan on all five buttons, replacing the light
					// gray just set, and sets the same listeners again, so the end state matches
					// that branch alone.
					if(totalCourage==6){
						chuanText5.setVisibility(View.VISIBLE);
						chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage==5){
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage==4){
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage==3){
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText2.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage<=2){
						chuanText1.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText1.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText2.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText1.setOnClickListener(this);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}
				}else{
					// Any other maxChuan, for example 4, caps six matches at 4串1; a totalCourage
					// of 5 or 6 then matches no branch.
					if(totalCourage==4){
						chuanText3.setVisibility(View.VISIBLE);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setOnClickListener(this);
					}else if(totalCourage==3){
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText2.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
					}else if(totalCourage<=2){
						chuanText1.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText1.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText2.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText1.setOnClickListener(this);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
					}
				}
			} else if (choiceCount == 7) {
				// Seven matches with maxChuan 8 reach up to 7串1 (chuanText6). Example: a
				// totalCourage of 5 shows 5串1, 6串1 and 7串1, all with bg_gray_chuan. Only the
				// totalCourage 3 and 2-or-less branches use the light gray background.
				if(maxChuan==8){
					if(totalCourage==7){
						chuanText6.setVisibility(View.VISIBLE);
						chuanText6.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText6.setOnClickListener(this);
					}else if(totalCourage==6){
						chuanText6.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText6.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setOnClickListener(this);
						chuanText6.setOnClickListener(this);
					}else if(totalCourage==5){
						chuanText6.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText6.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
						chuanText6.setOnClickListener(this);
					}else if(totalCourage==4){
						chuanText6.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText6.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
						chuanText6.setOnClickListener(this);
					}else if(totalCourage==3){
						chuanText6.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText6.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
						chuanText6.setOnClickListener(this);
					}else if(totalCourage<=2){
						chuanText1.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText6.setVisibility(View.VISIBLE);
						chuanText1.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText6.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText1.setOnClickListener(this);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
						chuanText6.setOnClickListener(this);
					}
				}else if(maxChuan==6){
					// A maxChuan of 6 caps seven matches at 6串1 (chuanText5). In the totalCourage
					// 4, 3 and 2-or-less branches, the buttons up to 4串1 get the light gray
					// background while 5串1 and 6串1 get bg_gray_chuan.
					if(totalCourage==6){
						chuanText5.setVisibility(View.VISIBLE);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage==5){
						chuanText5.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage==4){
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage==3){
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage<=2){
						chuanText1.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText1.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText1.setOnClickListener(this);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}
				}else{
					// Any other maxChuan caps seven matches at 4串1, all with bg_gray_chuan; a
					// totalCourage from 5 to 7 shows nothing.
					if(totalCourage==4){
						chuanText3.setVisibility(View.VISIBLE);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setOnClickListener(this);
					}else if(totalCourage==3){
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText2.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
					}else if(totalCourage<=2){
						chuanText1.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText1.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText2.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText1.setOnClickListener(this);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
					}
				}
			} else if (choiceCount == 8) {
				// Eight matches with maxChuan 8 reach 8串1 (chuanText7), which always gets
				// bg_gray_chuan here. The lower buttons get light gray, except in the totalCourage
				// 4 branch, where all of them use bg_gray_chuan.
				if(maxChuan==8){
					if(totalCourage==8){
						chuanText7.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText7.setOnClickListener(this);
						chuanText7.setVisibility(View.VISIBLE);
					}else if(totalCourage==7){
						chuanText6.setVisibility(View.VISIBLE);
						chuanText7.setVisibility(View.VISIBLE);
						chuanText6.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText7.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText6.setOnClickListener(this);
						chuanText7.setOnClickListener(this);
					}else if(totalCourage==6){
						chuanText5.setVisibility(View.VISIBLE);
						chuanText6.setVisibility(View.VISIBLE);
						chuanText7.setVisibility(View.VISIBLE);
						chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText6.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText7.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setOnClickListener(this);
						chuanText6.setOnClickListener(this);
						chuanText7.setOnClickListener(this);
					}else if(totalCourage==5){
						chuanText7.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText6.setVisibility(View.VISIBLE);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText6.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText7.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
						chuanText6.setOnClickListener(this);
						chuanText7.setOnClickListener(this);
					}else if(totalCourage==4){
						chuanText7.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText6.setVisibility(View.VISIBLE);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText6.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText7.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
						chuanText6.setOnClickListener(this);
						chuanText7.setOnClickListener(this);
					}else if(totalCourage==3){
						chuanText7.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText6.setVisibility(View.VISIBLE);
						chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText6.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText7.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
						chuanText6.setOnClickListener(this);
						chuanText7.setOnClickListener(this);
					}else if(totalCourage<=2){
						chuanText1.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText6.setVisibility(View.VISIBLE);
						chuanText7.setVisibility(View.VISIBLE);
						chuanText1.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText6.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
						chuanText7.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText1.setOnClickListener(this);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
						chuanText6.setOnClickListener(this);
						chuanText7.setOnClickListener(this);
					}
				}else if(maxChuan==6){
					// A maxChuan of 6 caps eight matches at 6串1, with bg_gray_chuan on every shown
					// button; a totalCourage of 7 or 8 shows nothing.
					if(totalCourage==6){
						chuanText5.setVisibility(View.VISIBLE);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage==5){
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage==4){
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage==3){
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText2.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}else if(totalCourage<=2){
						chuanText1.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText4.setVisibility(View.VISIBLE);
						chuanText5.setVisibility(View.VISIBLE);
						chuanText1.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText2.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText4.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText5.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText1.setOnClickListener(this);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
						chuanText4.setOnClickListener(this);
						chuanText5.setOnClickListener(this);
					}
				}else if(maxChuan==4){
					// A maxChuan of 4 caps eight matches at 4串1. For eight matches only maxChuan
					// 8, 6 and 4 are handled, so any other value leaves every button with its
					// layout visibility and no listener.
					if(totalCourage==4){
						chuanText3.setVisibility(View.VISIBLE);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setOnClickListener(this);
					}else if(totalCourage==3){
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText2.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
					}else if(totalCourage<=2){
						chuanText1.setVisibility(View.VISIBLE);
						chuanText2.setVisibility(View.VISIBLE);
						chuanText3.setVisibility(View.VISIBLE);
						chuanText1.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText2.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText3.setBackgroundResource(R.drawable.bg_gray_chuan);
						chuanText1.setOnClickListener(this);
						chuanText2.setOnClickListener(this);
						chuanText3.setOnClickListener(this);
					}
				}
			}
		}

		// Both branches below overwrite this empty list with the store's own list field, so the
		// loop reads that list object itself, not a copy.
		List<Integer> selectedChuans = new ArrayList<Integer>();
		if(isRecom){
			selectedChuans = ZuCaiApp.getInstance().recom_chuan_nums;
			// An empty recommended store gets one default pick: the combination using all matches
			// when the list size fits within maxChuan, otherwise maxChuan itself. Example: 3
			// matches with maxChuan 8 seeds 3串1, and 7 matches with maxChuan 6 seeds 6串1. The
			// field is read again after the add.
			if(selectedChuans.size()==0){
				if(list.size()<=maxChuan){
					ZuCaiApp.getInstance().addRecomChuan(list.size());
				}else{
					ZuCaiApp.getInstance().addRecomChuan(maxChuan);
				}
				selectedChuans = ZuCaiApp.getInstance().recom_chuan_nums;
			}
			// deleteRecomChuan is called with the list on every construction, after any default is
			// seeded and before the picks are painted.
			ZuCaiApp.getInstance().deleteRecomChuan(list);
		}else{
			selectedChuans = ZuCaiApp.getInstance().chuan_nums;
			// Same default rule for the regular store, but the size here comes from
			// getChoiceData(), not from the choiceBeans count used for choiceCount above.
			if(selectedChuans.size()==0){
				List<ChoiceBean> choiceBeans = ZuCaiApp.getInstance().getChoiceData();
				if(choiceBeans.size()<=maxChuan){
					ZuCaiApp.getInstance().addChuan(choiceBeans.size());
				}else{
					ZuCaiApp.getInstance().addChuan(maxChuan);
				}
				selectedChuans = ZuCaiApp.getInstance().chuan_nums;
			}
			// The no-argument deleteChuan runs every time on the regular path, at the same point
			// as deleteRecomChuan above.
			ZuCaiApp.getInstance().deleteChuan();
		}
		// Paints each stored pick red with the selected text color and sets its flag, so the first
		// tap on it in onClick turns it off. Numbers outside 2 to 8 match no case and are skipped.
		// The painting does not check whether the case table showed or wired that button.
		for (int selectedChuan : selectedChuans) {
			if (selectedChuan == 2) {
				chuanText1.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText1.setTextColor(selectedTextColor);
				chuan2Selected = true;
			}else if (selectedChuan == 3) {
				chuanText2.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText2.setTextColor(selectedTextColor);
				chuan3Selected = true;
			}else if (selectedChuan == 4) {
				chuanText3.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText3.setTextColor(selectedTextColor);
				chuan4Selected = true;
			}else if (selectedChuan == 5) {
				chuanText4.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText4.setTextColor(selectedTextColor);
				chuan5Selected = true;
			}else if (selectedChuan == 6) {
				chuanText5.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText5.setTextColor(selectedTextColor);
				chuan6Selected = true;
			}else if (selectedChuan == 7) {
				chuanText6.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText6.setTextColor(selectedTextColor);
				chuan7Selected = true;
			}else if (selectedChuan == 8) {
				chuanText7.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText7.setTextColor(selectedTextColor);
				chuan8Selected = true;
			}
		}

		// The content is attached only now, after the case table and the highlight loop have set
		// every button's state.
		this.setContentView(contentView);
		// Focusable and outside-touchable, together with a background drawable, let a tap outside
		// the popup or the back key dismiss it. PopupWindow on older platform versions does this
		// only when a background is set, which is why an empty BitmapDrawable is used.
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setBackgroundDrawable(new BitmapDrawable());
		// The context must be an Activity; any other Context type makes this cast throw
		// ClassCastException, after the content has already been set.
		final Activity activity = (Activity) context;
		// Dismissing empties moneyByChuan. The picks themselves stay in ZuCaiApp, so a popup built
		// later starts from them.
		this.setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss() {
				activity.getWindow().getAttributes();
				moneyByChuan.clear();
			}
		});
		// Places the popup so its bottom edge meets the top of linear: location[1] is the anchor's
		// top on screen, and the measured content height is subtracted from it. Example: an anchor
		// top at 1500 px and a content height of 320 px give y = 1180, with x fixed at 0 for the
		// full-width popup.
		int[] location = new int[2];
		linear.getLocationOnScreen(location);
		int Y = location[1];
		int height = getContentView().getMeasuredHeight();
		// 显示在linear的上方
		this.showAtLocation(linear, Gravity.NO_GRAVITY, 0, Y - height);
	}

	/**
	 * Returns the inflated popup content, or null when the constructor returned early for fewer
	 * than two matches.
	 */
	public View getView() {
		return contentView;
	}

	@Override
	public void onClick(View v) {
		// One handler serves every wired view. A view with the id id_btn_sure opens
		// ChoiceListActivity through ctx. Each chuan id toggles its own combination, with
		// chuanTextN standing for (N+1)串1.
		if (v.getId() == R.id.id_btn_sure) {
			ctx.startActivity(new Intent(ctx,ChoiceListActivity.class));
		} else if (v.getId() == R.id.id_txt_item_chuan1) {
			// Toggle for 2串1. Turning it off restores the light gray background and normal text
			// color, even where the case table had given this button bg_gray_chuan, and removes 2
			// from the store chosen by isRecom. Turning it on paints it red and adds 2. The store
			// is updated before the listener is told and before the money text is recomputed.
			if(chuan2Selected){
				chuanText1.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
				chuanText1.setTextColor(normalTextColor);
				if(isRecom){
					ZuCaiApp.getInstance().deleteRecomChuan(2);
				}else{
					ZuCaiApp.getInstance().deleteChuan(2);
				}
				chuan2Selected = false;
				// The listener receives the combination size and the new state, here (2, false).
				if(choiceListener!=null){
					choiceListener.chuanChoice(2, false);
				}
			}else{
				chuanText1.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText1.setTextColor(selectedTextColor);
				// In the recommended case the pick goes only to addRecomChuan, so this path leaves
				// chuan_nums untouched.
				if(isRecom){
					ZuCaiApp.getInstance().addRecomChuan(2);
				}else{
					ZuCaiApp.getInstance().addChuan(2);
				}
				chuan2Selected = true;
				if(choiceListener!=null){
					choiceListener.chuanChoice(2, true);
				}
			}
			// With no moneyText, the recalculation uses calMoneyByOthers2 on choiceList, passing
			// the null moneyText along, and returns. Otherwise calMoneyByOthers runs only when
			// countText and bonusText are both present; if either is null, the totals are not
			// recomputed.
			if (moneyText == null) {
				CalMoneyUtils.calMoneyByOthers2(choiceList, moneyText, countText, bonusText);
				return;
			}
			if (countText != null && bonusText != null) {
				CalMoneyUtils.calMoneyByOthers(moneyText, countText, bonusText);
			}
		} else if (v.getId() == R.id.id_txt_item_chuan2) {
			// Toggle for 3串1 (chuanText2): the same steps as for 2串1 with the number 3, driven by
			// chuan3Selected.
			if(chuan3Selected){
				chuanText2.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
				chuanText2.setTextColor(normalTextColor);
				if(isRecom){
					ZuCaiApp.getInstance().deleteRecomChuan(3);
				}else{
					ZuCaiApp.getInstance().deleteChuan(3);
				}
				chuan3Selected = false;
				if(choiceListener!=null){
					choiceListener.chuanChoice(3, false);
				}
			}else{
				chuanText2.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText2.setTextColor(selectedTextColor);
				if(isRecom){
					ZuCaiApp.getInstance().addRecomChuan(3);
				}else{
					ZuCaiApp.getInstance().addChuan(3);
				}
				chuan3Selected = true;
				if(choiceListener!=null){
					choiceListener.chuanChoice(3, true);
				}
			}
			if (moneyText == null) {
				CalMoneyUtils.calMoneyByOthers2(choiceList, moneyText, countText, bonusText);
				return;
			}
			if (countText != null && bonusText != null) {
				CalMoneyUtils.calMoneyByOthers(moneyText, countText, bonusText);
			}
		} else if (v.getId() == R.id.id_txt_item_chuan3) {
			// Toggle for 4串1 (chuanText3): the same steps with the number 4 and chuan4Selected.
			if(chuan4Selected){
				chuanText3.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
				chuanText3.setTextColor(normalTextColor);
				if(isRecom){
					ZuCaiApp.getInstance().deleteRecomChuan(4);
				}else{
					ZuCaiApp.getInstance().deleteChuan(4);
				}
				chuan4Selected = false;
				if(choiceListener!=null){
					choiceListener.chuanChoice(4, false);
				}
			}else{
				chuanText3.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText3.setTextColor(selectedTextColor);
				if(isRecom){
					ZuCaiApp.getInstance().addRecomChuan(4);
				}else{
					ZuCaiApp.getInstance().addChuan(4);
				}
				chuan4Selected = true;
				if(choiceListener!=null){
					choiceListener.chuanChoice(4, true);
				}
			}
			if (moneyText == null) {
				CalMoneyUtils.calMoneyByOthers2(choiceList, moneyText, countText, bonusText);
				return;
			}
			if (countText != null && bonusText != null) {
				CalMoneyUtils.calMoneyByOthers(moneyText, countText, bonusText);
			}
		} else if (v.getId() == R.id.id_txt_item_chuan4) {
			// Toggle for 5串1 (chuanText4): the same steps with the number 5 and chuan5Selected.
			if(chuan5Selected){
				chuanText4.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
				chuanText4.setTextColor(normalTextColor);
				if(isRecom){
					ZuCaiApp.getInstance().deleteRecomChuan(5);
				}else{
					ZuCaiApp.getInstance().deleteChuan(5);
				}
				chuan5Selected = false;
				if(choiceListener!=null){
					choiceListener.chuanChoice(5, false);
				}
			}else{
				chuanText4.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText4.setTextColor(selectedTextColor);
				if(isRecom){
					ZuCaiApp.getInstance().addRecomChuan(5);
				}else{
					ZuCaiApp.getInstance().addChuan(5);
				}
				chuan5Selected = true;
				if(choiceListener!=null){
					choiceListener.chuanChoice(5, true);
				}
			}
			if (moneyText == null) {
				CalMoneyUtils.calMoneyByOthers2(choiceList, moneyText, countText, bonusText);
				return;
			}
			if (countText != null && bonusText != null) {
				CalMoneyUtils.calMoneyByOthers(moneyText, countText, bonusText);
			}
		} else if (v.getId() == R.id.id_txt_item_chuan5) {
			// Toggle for 6串1 (chuanText5): the same steps with the number 6 and chuan6Selected.
			if(chuan6Selected){
				chuanText5.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
				chuanText5.setTextColor(normalTextColor);
				if(isRecom){
					ZuCaiApp.getInstance().deleteRecomChuan(6);
				}else{
					ZuCaiApp.getInstance().deleteChuan(6);
				}
				chuan6Selected = false;
				if(choiceListener!=null){
					choiceListener.chuanChoice(6, false);
				}
			}else{
				chuanText5.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText5.setTextColor(selectedTextColor);
				if(isRecom){
					ZuCaiApp.getInstance().addRecomChuan(6);
				}else{
					ZuCaiApp.getInstance().addChuan(6);
				}
				chuan6Selected = true;
				if(choiceListener!=null){
					choiceListener.chuanChoice(6, true);
				}
			}
			if (moneyText == null) {
				CalMoneyUtils.calMoneyByOthers2(choiceList, moneyText, countText, bonusText);
				return;
			}
			if (countText != null && bonusText != null) {
				CalMoneyUtils.calMoneyByOthers(moneyText, countText, bonusText);
			}
		} else if (v.getId() == R.id.id_txt_item_chuan6) {
			// Toggle for 7串1 (chuanText6): the same steps with the number 7 and chuan7Selected.
			if(chuan7Selected){
				chuanText6.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
				chuanText6.setTextColor(normalTextColor);
				if(isRecom){
					ZuCaiApp.getInstance().deleteRecomChuan(7);
				}else{
					ZuCaiApp.getInstance().deleteChuan(7);
				}
				chuan7Selected = false;
				if(choiceListener!=null){
					choiceListener.chuanChoice(7, false);
				}
			}else{
				chuanText6.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText6.setTextColor(selectedTextColor);
				if(isRecom){
					ZuCaiApp.getInstance().addRecomChuan(7);
				}else{
					ZuCaiApp.getInstance().addChuan(7);
				}
				chuan7Selected = true;
				if(choiceListener!=null){
					choiceListener.chuanChoice(7, true);
				}
			}
			if (moneyText == null) {
				CalMoneyUtils.calMoneyByOthers2(choiceList, moneyText, countText, bonusText);
				return;
			}
			if (countText != null && bonusText != null) {
				CalMoneyUtils.calMoneyByOthers(moneyText, countText, bonusText);
			}
		} else if (v.getId() == R.id.id_txt_item_chuan7) {
			// Toggle for 8串1 (chuanText7) with the number 8. Because the flag was set from the
			// stored picks in the constructor, a pick seeded there by default is removed by the
			// first tap here.
			if(chuan8Selected){
				chuanText7.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
				chuanText7.setTextColor(normalTextColor);
				if(isRecom){
					ZuCaiApp.getInstance().deleteRecomChuan(8);
				}else{
					ZuCaiApp.getInstance().deleteChuan(8);
				}
				chuan8Selected = false;
				if(choiceListener!=null){
					choiceListener.chuanChoice(8, false);
				}
			}else{
				chuanText7.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
				chuanText7.setTextColor(selectedTextColor);
				if(isRecom){
					ZuCaiApp.getInstance().addRecomChuan(8);
				}else{
					ZuCaiApp.getInstance().addChuan(8);
				}
				chuan8Selected = true;
				if(choiceListener!=null){
					choiceListener.chuanChoice(8, true);
				}
			}
			// The same recalculation rule as in every toggle branch: the null-moneyText path
			// returns early, and the other path needs both countText and bonusText.
			if (moneyText == null) {
				CalMoneyUtils.calMoneyByOthers2(choiceList, moneyText, countText, bonusText);
				return;
			}
			if (countText != null && bonusText != null) {
				CalMoneyUtils.calMoneyByOthers(moneyText, countText, bonusText);
			}
		}

	}
	
}
