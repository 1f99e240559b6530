/*
 * Builds the confirmation screen for a match recommendation: onCreate turns the app-wide
 * ZuCaiApp.matchForBeans into ChoiceBean rows, shows them in a RecyclerView through
 * OrderSureAdapter, and keeps the chuan label and money totals in step with the rows. The chuan
 * selection lives in the shared list ZuCaiApp.recom_chuan_nums. updateListView, the ChuanPopWindow
 * callback and the submit path read and seed it, and the back key and onDestroy clear it along
 * with matchForBeans. Tapping the repair layout turns each row into a MatchBuyChoice.Builder
 * through buildChoice. It sends them with the chuan list, plan index and content text through
 * DataCenter.sendExpertRealRcm and, on RU_OK, finishes with result 200. An orderType of 2 hides
 * the chuan and money controls and uses a different money calculation.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.ChuanChoiceListener;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.OrderSureAdapter;
import com.garvevio.mainapp.adapter.PlanIndexAdapter;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.mainapp.bean.MatchForBean;
import com.garvevio.mainapp.bean.Plan;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.MatchForRcmPublish;
import com.garvevio.server.MatchSP;
import com.garvevio.server.MatchType;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.UserOPResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Order;
import com.garvevio.util.CalMoneyUtils;
import com.garvevio.util.ToastUtil;
import com.garvevio.view.ChuanPopWindow;
import com.garvevio.view.PlanPopWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderSureActivity extends BaseActivity implements View.OnClickListener {
	private static final String TAG = "OrderSureActivity";

	private RecyclerView choiceList;
	private OrderSureAdapter adapter;

	/**
	 * Rows built once in onCreate. The same list is passed to the adapter, the chuan popup and the
	 * money helpers, and its size drives the chuan rules.
	 */
	private List<ChoiceBean> choices = new ArrayList<ChoiceBean>();

	private LinearLayout popNumLayout, chuanLayout, calLayout, noDataLayout;
	private RelativeLayout clearLayout;
	private TextView chuanText;
	private TextView totalMoneyText;
	private TextView payMoneyText;
	private ImageView chuanImage;
	private ChuanPopWindow chuanPopWindow;
	private Toolbar toolbar;
	private TextView titleText;
	private TextView contentText;
	private ImageView backImage;
	/**
	 * Skin colours for the toolbar and submit button. It must be set before initView, which
	 * dereferences it.
	 */
	private Order order = null;
	private LinearLayout repairLayout;
	private TextView repairText;
	/**
	 * Read from the Intent extra "Type", defaulting to 0. The value 2 switches to the no-chuan
	 * layout and money path, and on submit it is turned into a MatchType.
	 */
	private int orderType;
	private LinearLayout choicePlayLayout;
	private TextView choicePlayText;
	/**
	 * A value of 0 means no plan is chosen. The PlanPopWindow callback sets it, and it is sent
	 * unchanged with the recommendation.
	 */
	private int planIndex = 0;
	/**
	 * May stay null when neither MainActivity nor the application yields one; the submit path then
	 * tries to resolve it again.
	 */
	private DataCenter dataCenter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_order_sure_list);
		order = SkinManager.getInstance().getOrder();
		// Read before initView, because initView uses it to decide whether the chuan and money
		// controls are shown.
		orderType = getIntent().getIntExtra("Type", 0);
		initView();

		// Resolved after initView, so the plan control below can still be hidden when this returns
		// null.
		dataCenter = resolveDataCenter();

		// A match becomes a row only when it has both a publish record and an SP block; any other
		// entry is skipped without notice.
		for (MatchForBean matchForBean : ZuCaiApp.getInstance().matchForBeans) {
			MatchForRcmPublish matchForRcmPublish = matchForBean.getMatchForRcmPublish();
			if (matchForRcmPublish != null) {
				ChoiceBean bean = new ChoiceBean();
				if (!TextUtils.isEmpty(matchForRcmPublish.getNo())) {
					bean.setNoStr(matchForRcmPublish.getNo());
				}
				if (!TextUtils.isEmpty(matchForRcmPublish.getHomeClub())) {
					bean.setMainTeam(matchForRcmPublish.getHomeClub());
				}
				if (!TextUtils.isEmpty(matchForRcmPublish.getAwayClub())) {
					bean.setVisitingTeam(matchForRcmPublish.getAwayClub());
				}
				HashMap<String, String> matchBeans = new HashMap<String, String>();
				if(matchForRcmPublish.getSp() != null) {
					MatchSP matchSP = matchForRcmPublish.getSp();
					if(!TextUtils.isEmpty(matchSP.getRqs())) {
						bean.setRq_num(matchSP.getRqs());
					}
					// Keys 0 to 4 name the five play types, the same keys buildChoice reads back
					// from the positions map.
					HashMap<Integer, List<Double>> datas_sp = new HashMap<Integer, List<Double>>();
					datas_sp.put(0, matchSP.getSpfSpList());
					datas_sp.put(1, matchSP.getRqSpfSpList());
					datas_sp.put(2, matchSP.getJqsSpList());
					datas_sp.put(3, matchSP.getBqcSpList());
					datas_sp.put(4, matchSP.getBfSpList());

					bean.setDatas(matchForBean.getPositions());
					bean.setDatas_sp(datas_sp);
					// matchBeans is created empty above, passed here with the positions and SP
					// lists, and then stored on the bean.
					ZuCaiApp.getInstance().connectString(matchForBean.getPositions(), datas_sp,
							matchBeans, matchSP.getRqs());
					bean.setMatchBeans(matchBeans);
					// The numeric ID is stored as text and parsed back with Integer.valueOf on
					// submit.
					bean.setMatchID(matchForRcmPublish.getMatchId()+"");
					choices.add(bean);
				}
			}
		}

		// Built after the loop so it gets the filled list, and after initView so the label and
		// money views exist. A deleted row re-runs updateListView to refresh the label and totals.
		adapter = new OrderSureAdapter(OrderSureActivity.this, choices, new OrderSureAdapter.onItemDelete() {

			@Override
			public void onItemDeleteListener() {
				updateListView();
			}
		}, chuanText, orderType, totalMoneyText, payMoneyText);
		choiceList.setAdapter(adapter);
		// First render. With two or more rows and no chuan chosen yet, this also seeds a default
		// chuan into recom_chuan_nums.
		updateListView();

		CommonConfigResponse config = null;
		if (dataCenter != null) {
			config = dataCenter.getAndWaitCommonConfig();
		}
		// The plan picker is shown only when a config was obtained and it allows at least one plan
		// index.
		if (config != null && config.getMaxPlanIndex() > 0) {
			choicePlayLayout.setVisibility(View.VISIBLE);
			// A final copy so the anonymous click listener can capture the config.
			final CommonConfigResponse planConfig = config;
			choicePlayLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					new PlanPopWindow(OrderSureActivity.this, popNumLayout, planConfig.getMaxPlanIndex(), planIndex, new PlanIndexAdapter.Callback() {
						@Override
						public void onItemClick(Plan plan, boolean select) {
							// Deselecting resets planIndex to 0, which is then sent as no plan.
							if (select) {
								choicePlayText.setText("计划走" + plan.getIndex());
								planIndex = plan.getIndex();
							} else {
								choicePlayText.setText("设置计划");
								planIndex = 0;
							}
						}
					});
				}
			});
		} else {
			choicePlayLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Looks up and skins the views. It needs order to be non-null and orderType to be already set.
	 */
	private void initView() {
		toolbar = (Toolbar) findViewById(R.id.id_layout_top);
		toolbar.setBackgroundColor(order.getBgColor());
		titleText = (TextView) findViewById(R.id.id_txt_title);
		titleText.setTextColor(order.getTxtColor());
		contentText = (TextView) findViewById(R.id.id_txt_content);
		choicePlayText = (TextView) findViewById(R.id.id_txt_choice_play);
		choicePlayLayout = (LinearLayout) findViewById(R.id.id_layout_choice_play);
		repairText = (TextView) findViewById(R.id.id_txt_repair);
		repairText.setTextColor(order.getBtoTxtColor());
		repairText.setBackgroundColor(order.getBtoBgColor());
		choiceList = (RecyclerView) findViewById(R.id.id_chioce_list);
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		choiceList.setLayoutManager(layoutManager);

		backImage = (ImageView) findViewById(R.id.id_img_chioce_list_back);
		backImage.setOnClickListener(this);
		clearLayout = (RelativeLayout) findViewById(R.id.id_layout_clear);
		clearLayout.setOnClickListener(this);
		chuanLayout = (LinearLayout) findViewById(R.id.id_layout_chuan);

		calLayout = (LinearLayout) findViewById(R.id.id_layout_cal);
		// For orderType 2 the chuan layout gets no click listener, so the chuan popup cannot open
		// from this screen.
		if (orderType != 2) {
			chuanLayout.setOnClickListener(this);
			calLayout.setVisibility(View.VISIBLE);
		} else {
			calLayout.setVisibility(View.GONE);
		}

		repairLayout = (LinearLayout) findViewById(R.id.id_layout_repair);
		repairLayout.setOnClickListener(this);

		chuanText = (TextView) findViewById(R.id.id_txt_chuan);
		payMoneyText = (TextView) findViewById(R.id.id_txt_pay_money);
		totalMoneyText = (TextView) findViewById(R.id.id_txt_total_money);

		chuanImage = (ImageView) findViewById(R.id.id_img_chuan);
		popNumLayout = (LinearLayout) findViewById(R.id.id_layout_pop_num);

		noDataLayout = (LinearLayout) findViewById(R.id.id_layout_nodata);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.id_img_chioce_list_back) {
			finish();
			return;
		} else if (v.getId() == R.id.id_layout_clear) {
			if (choices == null) {
				return;
			}
			choices.clear();
			adapter.notifyDataSetChanged();
			ToastUtil.showLong(OrderSureActivity.this, "请重新选择要推荐的比赛");
			finish();
			return;
		} else if(v.getId() == R.id.id_layout_chuan){
			// A chuan needs at least two matches; with fewer, only a toast is shown.
			if (choices.size() >= 2) {
				chuanPopWindow = new ChuanPopWindow(OrderSureActivity.this, popNumLayout, new ChuanChoiceListener() {
					@Override
					public void chuanChoice(int chuanNum, boolean isSelect) {
						ArrayList<Integer> chuan_nums = ZuCaiApp.getInstance().recom_chuan_nums;
						int maxchuan = ZuCaiApp.getInstance().getRecomMaxChuan(choices);
						if (chuan_nums.size() > 1) {
							chuanText.setText(chuan_nums.get(0) + "串1...");
						} else if (chuan_nums.size() == 1) {
							chuanText.setText(chuan_nums.get(0) + "串1");
						} else if (chuan_nums.size() == 0) {
							if (choices.size() <= maxchuan) {
								chuanText.setText(choices.size() + "串1");
							} else {
								chuanText.setText(maxchuan + "串1");
							}
						}
						if (adapter != null) {
							adapter.notifyDataSetChanged();
						}
					}
				}, null, totalMoneyText, payMoneyText, true, choices);
			}else {
			ToastUtil.showLong(this,"请至少选择两场比赛");
			}
			return;
		} else if (v.getId() != R.id.id_layout_repair) {
			return;
		}
		// Falls back to an empty list, so a missing adapter sends no matches instead of failing.
		List<ChoiceBean> datas = new ArrayList<ChoiceBean>();
		if(adapter != null && adapter.getData() != null) {
			datas = adapter.getData();
		}
		List<MatchBuyChoice.Builder> userBuyChoiceList = new ArrayList<MatchBuyChoice.Builder>();
		for (final ChoiceBean bean : datas) {
			int matchID;
			final HashMap<Integer, List<Integer>> chioces1 = bean.getDatas();
			try {
				// A match ID that is not numeric is sent as 0.
				matchID = Integer.valueOf(bean.getMatchID());
			} catch (Exception e) {
				e.printStackTrace();
				matchID = 0;
			}
			// This local shadows the field only inside the loop. After the loop, choices again
			// refers to the row list.
			final MatchBuyChoice.Builder choices = buildChoice(chioces1, matchID);
			choices.setFixed(bean.isAdd());
			userBuyChoiceList.add(choices);
		}
		// With every chuan deselected in the popup, the fallback that the label shows is sent.
		if (orderType != 2 && choices.size() >= 2 && ZuCaiApp.getInstance().recom_chuan_nums.size() == 0) {
			// For example, 6 rows with a maximum of 4 add a chuan of 4, the same value the label
			// fell back to.
			ZuCaiApp.getInstance().addRecomChuan(Math.min(choices.size(), ZuCaiApp.getInstance().getRecomMaxChuan(choices)));
		}
		// Read after the possible seeding above, so the list sent includes that fallback.
		final ArrayList<Integer> chuan_nums = ZuCaiApp.getInstance().recom_chuan_nums;
		final String text;
		if (!TextUtils.isEmpty(contentText.getText().toString())) {
			text = contentText.getText().toString();
		} else {
			text = "";
		}

		// Retries the lookup in case onCreate found no DataCenter.
		if (dataCenter == null) {
			dataCenter = resolveDataCenter();
		}
		if (dataCenter == null) {
			ToastUtil.showLong(OrderSureActivity.this, "数据初始化中，请稍后重试");
			return;
		}
		final UserOPResponse response = dataCenter.sendExpertRealRcm(MatchType.forNumber(orderType), userBuyChoiceList, chuan_nums, planIndex, text);
		// A null response returns without a message and leaves the screen open.
		if (response == null) {
			return;
		}

		// On any error code the screen stays open, and the server's description is shown when
		// there is one.
		if (response.getErrCode() != RUErrorCode.RU_OK) {
			if (!TextUtils.isEmpty(response.getErrDesc())) {
				ToastUtil.showLong(OrderSureActivity.this, response.getErrDesc());
			}
			return;
		}
		// A successful response may still carry a message for the user.
		if (!TextUtils.isEmpty(response.getErrDesc())) {
			ToastUtil.showLong(OrderSureActivity.this, response.getErrDesc());
		}

		// Result code 200 tells the calling screen that the recommendation was sent.
		setResult(200);
		finish();
	}

	/**
	 * Returns null for a null or empty map. Otherwise it copies each present list into its
	 * play-type field, and keys outside 0 to 4 are ignored. For example, {0: [3], 4: [1, 2]} gives
	 * an spf choice of [3] and a bf choice of [1, 2].
	 */
	private MatchBuyChoice.Builder buildChoice(HashMap<Integer, List<Integer>> choices, int matchID) {
		if (choices == null || choices.size() == 0) {
			return null;
		}
		MatchBuyChoice.Builder choice = MatchBuyChoice.newBuilder();
		// Keys are read as indexes 0 to 4. Types 0 to 4 map to the play types keyed in
		// onCreate.
		for (int type = 0; type <= 4; type++) {
			List<Integer> option = choices.get(type);
			if (option == null) {
				continue;
			}
			switch (type) {
				case 0:
					choice.addAllSpfChoice(option);
					break;
				case 1:
					choice.addAllRqspfChoice(option);
					break;
				case 2:
					choice.addAllJqsChoice(option);
					break;
				case 3:
					choice.addAllBqcChoice(option);
					break;
				case 4:
					choice.addAllBfChoice(option);
					break;
				}
		}
		int smatchID = 0;
		try {
			smatchID = matchID;
		} catch (Exception e) {
			e.printStackTrace();
		}
		choice.setMatchId(smatchID);
		return choice;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears the shared skin order, matches and chuan list so the next entry into this screen
		// starts empty.
		SkinManager.getInstance().clearOrder();
		ZuCaiApp.getInstance().matchForBeans.clear();

		ZuCaiApp.getInstance().recom_chuan_nums.clear();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Clears the shared matches and chuan list as soon as back is pressed, before super
			// handles the key.
			ZuCaiApp.getInstance().matchForBeans.clear();
			ZuCaiApp.getInstance().recom_chuan_nums.clear();
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Shows the rows or the empty view and refreshes the chuan label and money. It writes to
	 * recom_chuan_nums only when that list is empty, so a chuan the user already chose is kept.
	 * For example, 3 rows with a maximum of 2 and no selection add a chuan of 2 and show "2串1".
	 * With a single row the label shows the single-game text and the list is left as it is.
	 */
	public void updateListView() {
		int size = choices.size();
		if (size > 0) {
			choiceList.setVisibility(View.VISIBLE);
			noDataLayout.setVisibility(View.GONE);

			if (orderType == 2) {
				chuanImage.setVisibility(View.GONE);
				// For orderType 2 the label and the pay amount are both passed to this money
				// helper, and no chuan is seeded.
				CalMoneyUtils.callRjMoneyByOthers(null, payMoneyText, chuanText, choices);
			} else {
				chuanImage.setVisibility(View.VISIBLE);
				if (size == 1) {
					chuanText.setText("单关");
				} else {
					if(ZuCaiApp.getInstance().recom_chuan_nums.size() == 0) {
						int maxchuan = ZuCaiApp.getInstance().getRecomMaxChuan(choices);
						if (size <= maxchuan) {
							ZuCaiApp.getInstance().addRecomChuan(size);
							chuanText.setText(choices.size() + "串1");
						} else {
							ZuCaiApp.getInstance().addRecomChuan(maxchuan);
							chuanText.setText(maxchuan + "串1");
						}
					} else {
						if (ZuCaiApp.getInstance().recom_chuan_nums.size() == 1) {
							chuanText.setText(ZuCaiApp.getInstance().recom_chuan_nums.get(0) + "串1");
						} else {
							chuanText.setText(ZuCaiApp.getInstance().recom_chuan_nums.get(0) + "串1...");
						}
					}
				}
				CalMoneyUtils.calMoneyByOthers2(choices, null, totalMoneyText, payMoneyText);
			}
		} else {
			choiceList.setVisibility(View.GONE);
			noDataLayout.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * First tries the dataCenter held by the running MainActivity and ignores any exception from
	 * that lookup. It then falls back to the application's instance, creating it if absent and
	 * calling open on every call through this path. A failure there is logged and null is
	 * returned.
	 */
	private DataCenter resolveDataCenter() {
		try {
			final MainActivity activity = MainActivity.getInstance();
			if (activity != null && activity.dataCenter != null) {
				return activity.dataCenter;
			}
		} catch (Exception ignore) {
		}

		try {
			final ZuCaiApp app = (ZuCaiApp) getApplication();
			if (app != null) {
				if (app.dataCenter == null) {
					app.dataCenter = new DataCenter(getApplicationContext());
				}
				if (app.dataCenter != null) {
					app.dataCenter.open();
				}
				return app.dataCenter;
			}
		} catch (Exception e) {
			Log.e(TAG, "resolveDataCenter failed: " + e.getMessage(), e);
		}

		return null;
	}

}
