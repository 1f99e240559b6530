/*
 * Shows the user's current match selections, read from the ZuCaiApp singleton, in one list whose
 * adapter and behaviour depend on ZuCaiApp.now_check: mode 0 uses ChoiceListAdapter with pass-type
 * (chuan) choices, and mode 2 uses RjChoiceListAdapter and needs at least nine matches. onCreate
 * applies skin colours, shows a progress dialog and starts DataLoading, which reads the selections
 * and common config on a background thread and then messages handler. The handler builds the
 * adapter on the main thread and calls updateListView or updateRjListView. Those refresh methods
 * reload data, switch between list and empty view, set the pass label and recompute money through
 * CalMoneyUtils, and they run again after a deletion, a clear or a qualifying activity result.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.ChuanChoiceListener;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.ChoiceListAdapter;
import com.garvevio.mainapp.adapter.RjChoiceListAdapter;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.mainapp.bean.RjChoiceBean;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.server.DiagnosisPriResponse;
import com.garvevio.server.VIPCheckRes;
import com.garvevio.server.VIPFunctionStatus;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Order;
import com.garvevio.util.AppConstants;
import com.garvevio.util.CalMoneyUtils;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;
import com.garvevio.view.ChuanPopWindow;
import com.garvevio.view.NumPopWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ChoiceListActivity extends BaseActivity implements View.OnClickListener {

    private ListView choiceListView;
    private ChoiceListAdapter choiceAdapter;//竞彩选择
    private RjChoiceListAdapter rjChoiceAdapter;//任九
    private LinearLayout multipleLayout;
    private NumPopWindow numPopWindow;
    private ChuanPopWindow chuanPopWindow;
    private TextView multipleText;
    private TextView totalMoneyText;//总金额
    private TextView payMoneyText;//付款金额
    private LinearLayout chuanLayout;
    private RelativeLayout clearLayout;
    private TextView chuanText;
    private TextView toOrderText;
    private TextView titleText;
    private LinearLayout popNumLayout;
    private LinearLayout noDataLayout;
    private ImageView backImage;
    private TextView repairText;

    /**
     * Mode-0 selections; the list is replaced, not edited, each time data is reloaded from
     * ZuCaiApp.getChoiceData, and onClick checks its size.
     */
    private List<ChoiceBean> choiceBeans = new ArrayList<>();
    /**
     * Mode-2 selections, replaced on each reload from ZuCaiApp.getRjChoiceData; the order button
     * counts this list.
     */
    private List<RjChoiceBean> rjChoiceBeans = new ArrayList<>();
    /**
     * Written by DataLoading on its background thread; the handler shows the order button only
     * when it is non-null and hasBuyAppInfo is true.
     */
    private CommonConfigResponse commonConfig;
    /**
     * Each action that needs a loading dialog creates a new instance here; onDestroy dismisses
     * whichever one is current.
     */
    private ProgressDialog progressDialog;
    /**
     * Fetched in onCreate before initView, which dereferences it for colours, and cleared from
     * SkinManager in onDestroy.
     */
    private Order skinOrder = null;
    private Toolbar toolbar = null;

    /**
     * Binds the views and makes this activity the click listener for back, clear, repair, order,
     * pass-type and multiple controls; skinOrder must already be set because the title, toolbar
     * and repair button take their colours from it.
     */
    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.id_layout_top);
        titleText = (TextView) findViewById(R.id.id_txt_title);
        titleText.setTextColor(skinOrder.getTxtColor());
        toolbar.setBackgroundColor(skinOrder.getBgColor());
        choiceListView = (ListView) findViewById(R.id.id_chioce_list);
        multipleText = (TextView) findViewById(R.id.id_txt_multiple);
        totalMoneyText = (TextView) findViewById(R.id.id_txt_total_money);
        payMoneyText = (TextView) findViewById(R.id.id_txt_pay_money);
        popNumLayout = (LinearLayout) findViewById(R.id.id_layout_pop_num);
        backImage = (ImageView) findViewById(R.id.id_img_chioce_list_back);
        backImage.setOnClickListener(this);
        clearLayout = (RelativeLayout) findViewById(R.id.id_layout_clear);
        clearLayout.setOnClickListener(this);
        repairText = (TextView) findViewById(R.id.id_txt_repair);

        repairText.setTextColor(skinOrder.getBtoTxtColor());
        repairText.setBackgroundColor(skinOrder.getBtoBgColor());
        repairText.setOnClickListener(this);
        toOrderText = (TextView) findViewById(R.id.id_txt_to_order);
        toOrderText.setOnClickListener(this);
        chuanLayout = (LinearLayout) findViewById(R.id.id_layout_chuan);
        chuanLayout.setOnClickListener(this);
        chuanText = (TextView) findViewById(R.id.id_txt_chuan);
        multipleLayout = (LinearLayout) findViewById(R.id.id_layout_multiple);
        multipleLayout.setOnClickListener(this);
        noDataLayout = (LinearLayout) findViewById(R.id.id_layout_nodata);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1000 with result 1001, or request 2000 with result 2001, triggers a
        // refresh; 1000 is the code used when the repair button opens ChoiceDesignActivity. The
        // refresh runs synchronously, so the dialog is shown and dismissed within this call.
        if ((requestCode == 1000 && resultCode == 1001) ||
                (requestCode == 2000 && resultCode == 2001)) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("拼命加载中");
            progressDialog.setIndeterminate(true);
            progressDialog.setCanceledOnTouchOutside(true);
            progressDialog.setCancelable(true);
            progressDialog.show();
            // Only modes 0 and 2 have a list to refresh; any other now_check value just closes the
            // dialog.
            if (ZuCaiApp.getInstance().now_check == 0) {
                updateListView();
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                updateRjListView();
            }

            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_img_chioce_list_back) {
            this.finish();
        } else if (v.getId() == R.id.id_layout_clear) {
            // Clearing empties the in-memory selections for the current mode, redraws, then saves
            // the now-empty collection to shared preferences so the cleared state is also
            // persisted.
            if (ZuCaiApp.getInstance().now_check == 0) {
                ZuCaiApp.getInstance().removeAllItem();
                updateListView();
                SharedPreferencesUtils.putChoiceBean(this, new ArrayList<>(ZuCaiApp.getInstance().choiceBeans.values()));
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                ZuCaiApp.getInstance().removeRjAllItem();
                updateRjListView();
                SharedPreferencesUtils.putRjChoiceBean(this, new ArrayList<>(ZuCaiApp.getInstance().rj_choiceBeans.values()));
            }

        } else if (v.getId() == R.id.id_txt_repair) {//修单
            // Repair needs at least one selection: mode 0 checks the local choiceBeans list, mode
            // 2 checks ZuCaiApp.rj_choiceBeans directly, and any other mode ignores the tap.
            if (ZuCaiApp.getInstance().now_check == 0) {
                if (choiceBeans.size() == 0) {
                    ToastUtil.showLong(ChoiceListActivity.this, "请至少选择1场比赛");
                    return;
                }
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                if (ZuCaiApp.getInstance().rj_choiceBeans.size() == 0) {
                    ToastUtil.showLong(ChoiceListActivity.this, "请至少选择1场比赛");
                    return;
                }
            } else {
                return;
            }
            // Without a user centre the tap is ignored; a user who is not logged in gets the
            // account dialog instead of the check.
            if (MainActivity.getInstance().userCenter == null) {
                return;
            }
            if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                String text = AppConstants.getMemberRegisterMessage(getResources().getString(R.string.app_name_cn));
                UIUtil.showNeedAccountDialog(ChoiceListActivity.this, text, "");
                return;
            }
            // This dialog cannot be cancelled by the user, so every early return below dismisses
            // it itself.
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("拼命加载中");
            progressDialog.setIndeterminate(true);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setCancelable(false);
            progressDialog.show();
            DiagnosisPriResponse diagnosisPriResponse = null;
            if (ZuCaiApp.getInstance().now_check == 0) {
                List<Integer> list = new ArrayList<>();
                // With no chosen pass types, one pass type equal to the selection count capped at
                // 8 is used; for example 5 selections give [5] and 12 give [8].
                if (ZuCaiApp.getInstance().chuan_nums.size() == 0) {
                    list.add(choiceBeans.size() <= 8 ? choiceBeans.size() : 8);
                } else {
                    list = ZuCaiApp.getInstance().chuan_nums;
                }

                Integer[] arr = new Integer[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    arr[i] = list.get(i);
                }

                List<Integer> chuanList = Arrays.asList(arr);

                // Both modes query the same GetDiagnosisPri result; a null response or a null
                // status ends silently after closing the dialog.
                diagnosisPriResponse = MainActivity.getInstance().dataCenter.GetDiagnosisPri();

            } else if (ZuCaiApp.getInstance().now_check == 2) {
                diagnosisPriResponse = MainActivity.getInstance().dataCenter.GetDiagnosisPri();
            }
            if (diagnosisPriResponse == null) {
                if (progressDialog != null)
                    progressDialog.dismiss();
                return;
            }
            final VIPFunctionStatus status = diagnosisPriResponse.getStatus();
            if (status == null) {
                if (progressDialog != null)
                    progressDialog.dismiss();
                return;
            }
            // A missing result or OTHER_ERR shows an alert with the server's text and button
            // label, falling back to built-in defaults when either is empty.
            if (status.getRes() == null || status.getRes() == VIPCheckRes.OTHER_ERR) {
                String title = "提示";
                String text = TextUtils.isEmpty(status.getResDesc()) ? "获取信息失败，请稍后再试" : status.getResDesc();
                String btnText = TextUtils.isEmpty(status.getButtonText()) ? "确定" : status.getButtonText();
                UIUtil.showAlertDialog(this, title, text, btnText, null);
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                return;
            } else if (status.getRes() == VIPCheckRes.NEED_SVIP) { //需要VIP查询
                String title = "实单诊断";
                String text = !TextUtils.isEmpty(status.getResDesc()) ? status.getResDesc() : "";
                String btnText = !TextUtils.isEmpty(status.getButtonText()) ? status.getButtonText() : "";
                String btn2Text = "";

                // The confirm button opens the status's button link, or an empty string when there
                // is none, through UIUtil.DealZCJProtocol with the same title.
                View.OnClickListener okClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String url = status.getButtonLink();
                        url = !TextUtils.isEmpty(url) ? url : "";
                        String title = "实单诊断";
                        UIUtil.DealZCJProtocol(ChoiceListActivity.this, url, title, 0, null, null);
                    }
                };

                UIUtil.showDialog(this, title, text, btnText, btn2Text, okClickListener);
                if (progressDialog != null)
                    progressDialog.dismiss();

                return;
            }

            // Any other result passes the check and opens ChoiceDesignActivity with request code
            // 1000; a result of 1001 makes onActivityResult refresh the list.
            if (progressDialog != null)
                progressDialog.dismiss();

            Intent intent = new Intent(ChoiceListActivity.this, ChoiceDesignActivity.class);
            startActivityForResult(intent, 1000);

        } else if (v.getId() == R.id.id_layout_chuan) {//过关方式
            // Choosing pass types needs at least two mode-0 selections; with fewer the tap does
            // nothing.
            if (choiceBeans.size() < 2) {
                return;
            }
            chuanPopWindow = new ChuanPopWindow(ChoiceListActivity.this, popNumLayout, new ChuanChoiceListener() {
                @Override
                public void chuanChoice(int mChuan, boolean isAdd) {

                    // After a change, the label shows the first chosen pass type, with an ellipsis
                    // when several are chosen; with none chosen it reloads the selections and
                    // shows their count capped at getMaxChuan, so 3 selections with a maximum of 8
                    // show 3.
                    List<Integer> chuans = ZuCaiApp.getInstance().chuan_nums;
                    int maxChuan = ZuCaiApp.getInstance().getMaxChuan();
                    if (chuans.size() > 1) {
                        chuanText.setText(chuans.get(0) + "串1...");
                    } else if (chuans.size() == 1) {
                        chuanText.setText(chuans.get(0) + "串1");
                    } else if (chuans.size() == 0) {
                        choiceBeans = ZuCaiApp.getInstance().getChoiceData();
                        if (choiceBeans.size() <= maxChuan) {
                            chuanText.setText(choiceBeans.size() + "串1");
                        } else {
                            chuanText.setText(maxChuan + "串1");
                        }
                    }
                    // Redraws the rows so they reflect the new pass settings.
                    if (choiceAdapter != null)
                        choiceAdapter.notifyDataSetChanged();

                }
            }, multipleText, totalMoneyText, payMoneyText, false, null);
        } else if (v.getId() == R.id.id_layout_multiple) {//倍数
            // Both modes open NumPopWindow with the same labels and ZuCaiApp.chuan_nums, but mode
            // 2 first requires at least nine selections from getRjChoiceData.
            if (ZuCaiApp.getInstance().now_check == 0) {
                numPopWindow = new NumPopWindow(this, popNumLayout,
                        multipleText, totalMoneyText, payMoneyText, ZuCaiApp.getInstance().chuan_nums);
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                if (ZuCaiApp.getInstance().getRjChoiceData().size() < 9) {
                    ToastUtil.showLong(ChoiceListActivity.this, "请至少选择9场比赛");
                    return;
                }
                numPopWindow = new NumPopWindow(this, popNumLayout,
                        multipleText, totalMoneyText, payMoneyText, ZuCaiApp.getInstance().chuan_nums);
            }


        } else if (v.getId() == R.id.id_txt_to_order) {//去购买
            // Ordering checks login before any selection rule.
            if (MainActivity.getInstance().userCenter == null) {
                return;
            }
            if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                String text = AppConstants.getMemberRegisterMessage(getResources().getString(R.string.app_name_cn));
                UIUtil.showNeedAccountDialog(ChoiceListActivity.this, text, "");
                return;
            }

            if (ZuCaiApp.getInstance().now_check == 0) {
                if (choiceBeans.size() == 0) {
                    ToastUtil.showLong(this, "请至少选择一场比赛");
                    return;
                }

                // A lone mode-0 selection is rejected when it has picks under key 0 of its data
                // map while not marked single, or picks under key 1 regardless of that flag;
                // otherwise a single match may go through.
                if (choiceBeans.size() == 1) {
                    HashMap<Integer, List<Integer>> hashMap = choiceBeans.get(0).getDatas();
                    if (!choiceBeans.get(0).isSingle() && hashMap != null && hashMap.size() > 0) {
                        if (hashMap.get(0).size() > 0) {
                            ToastUtil.showLong(this, "请再添加一场比赛");
                            return;
                        }
                    }
                    if (hashMap != null && hashMap.size() > 1) {
                        if (hashMap.get(1).size() > 0) {
                            ToastUtil.showLong(this, "请再添加一场比赛");
                            return;
                        }
                    }
                }
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                // Mode 2 needs nine selections, counted from rjChoiceBeans as loaded by the last
                // refresh.
                if (rjChoiceBeans.size() < 9) {
                    ToastUtil.showLong(this, "请至少选择九场比赛");
                    return;
                }
            }

            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("拼命加载中");
            progressDialog.setIndeterminate(true);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setCancelable(false);
            progressDialog.show();
            // The multiple is parsed from the label text before its multiple character, so a label
            // reading 5 followed by that character yields 5; any parse failure leaves 0, which the
            // next check rejects along with any value below 1.
            int mulValue = 0;
            try {
                String mul = multipleText.getText().toString();
                mul = mul.substring(0, mul.indexOf("倍"));
                mulValue = Integer.valueOf(mul);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (mulValue <= 0) {
                ToastUtil.showLong(this, "最小倍数1倍");
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                return;
            }

            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The cancellable dialog shown here stays up until the handler has built the list.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_choice_list);

        skinOrder = SkinManager.getInstance().getOrder();
        //装载视图

        initView();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("拼命加载中");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        progressDialog.show();
        DataLoading dataLoading = new DataLoading();
        dataLoading.start();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the current dialog and releases the skin order held by SkinManager.
        super.onDestroy();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        SkinManager.getInstance().clearOrder();
    }


    /**
     * Reloads the mode-0 selections and shows either the list or the empty layout, then always
     * recomputes the money labels through CalMoneyUtils, even when nothing is selected.
     */
    public void updateListView() {
        choiceBeans = ZuCaiApp.getInstance().getChoiceData();
        if (choiceBeans.size() > 0) {
            popNumLayout.setVisibility(View.VISIBLE);
            choiceListView.setVisibility(View.VISIBLE);
            // Null until the handler has built the adapter; after that the reloaded list is pushed
            // into it.
            if (choiceAdapter != null)
                choiceAdapter.setData(choiceBeans);
            noDataLayout.setVisibility(View.GONE);

            // One selection shows the single label; with several and no pass type chosen, one is
            // added to ZuCaiApp equal to the count capped at getMaxChuan, so 10 selections with a
            // maximum of 8 add 8 and 4 selections add 4.
            if (choiceBeans.size() == 1) {
                chuanText.setText("单关");
            } else {
                if (ZuCaiApp.getInstance().chuan_nums.size() == 0) {
                    int maxChuan = ZuCaiApp.getInstance().getMaxChuan();
                    if (choiceBeans.size() > maxChuan) {
                        ZuCaiApp.getInstance().addChuan(maxChuan);
                        chuanText.setText(maxChuan + "串1");
                    } else {
                        ZuCaiApp.getInstance().addChuan(choiceBeans.size());
                        chuanText.setText(choiceBeans.size() + "串1");
                    }

                } else {
                    // Pass types already chosen are kept; the label shows the first one, with an
                    // ellipsis when there are more.
                    if (ZuCaiApp.getInstance().chuan_nums.size() == 1) {
                        chuanText.setText(ZuCaiApp.getInstance().chuan_nums.get(0) + "串1");
                    } else {
                        chuanText.setText(ZuCaiApp.getInstance().chuan_nums.get(0) + "串1...");
                    }

                }
            }

        } else {
            popNumLayout.setVisibility(View.GONE);
            choiceListView.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
        }
        CalMoneyUtils.calMoneyByOthers(multipleText, totalMoneyText, payMoneyText);
    }

    /**
     * Mode-2 refresh: the pass-type controls are always hidden, and money is computed only once
     * nine matches are chosen; below nine the labels are reset to a multiple of 1 and zero in both
     * amount fields.
     */
    public void updateRjListView() {
        rjChoiceBeans = ZuCaiApp.getInstance().getRjChoiceData();
        if (rjChoiceBeans.size() > 0) {
            popNumLayout.setVisibility(View.VISIBLE);
            choiceListView.setVisibility(View.VISIBLE);
            if (rjChoiceAdapter != null)
                rjChoiceAdapter.setData(rjChoiceBeans);
            noDataLayout.setVisibility(View.GONE);
            //场次小于9串关直接0
            chuanLayout.setVisibility(View.GONE);
            if (rjChoiceBeans.size() >= 9) {
                CalMoneyUtils.callRjMoneyByOthers(multipleText, payMoneyText, totalMoneyText, null);
            } else {
                multipleText.setText("1倍");
                payMoneyText.setText("共0元");
                totalMoneyText.setText("0注");
            }

        } else {
            popNumLayout.setVisibility(View.GONE);
            choiceListView.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Created with the activity on the main thread, so messages from DataLoading are handled
     * there; it builds the adapter for the current mode with a delete callback that re-runs the
     * matching refresh, sets the order button's visibility from commonConfig, and closes the
     * loading dialog.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (ZuCaiApp.getInstance().now_check == 0) {
                choiceAdapter = new ChoiceListAdapter(ChoiceListActivity.this, choiceBeans, new ChoiceListAdapter.onItemDelete() {
                    @Override
                    public void onItemDeleteListener() {
                        updateListView();
                    }
                }, multipleText, totalMoneyText, payMoneyText, chuanText);
                choiceListView.setAdapter(choiceAdapter);
                updateListView();
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                //任九
                rjChoiceAdapter = new RjChoiceListAdapter(ChoiceListActivity.this, rjChoiceBeans, new RjChoiceListAdapter.onItemDelete() {
                    @Override
                    public void onItemDeleteListener() {
                        updateRjListView();
                    }
                }, multipleText, totalMoneyText, payMoneyText);
                choiceListView.setAdapter(rjChoiceAdapter);
                updateRjListView();
            }
            if (commonConfig != null && commonConfig.hasBuyAppInfo()) {
                toOrderText.setVisibility(View.VISIBLE);
            } else {
                toOrderText.setVisibility(View.GONE);
            }

            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // Returning false lets the Handler also run its own handleMessage, which does nothing
            // by default.
            return false;
        }
    });

    /**
     * Loads the current mode's selections and waits for the common config off the main thread,
     * writing both into the activity's fields before messaging handler; if MainActivity or its
     * dataCenter is missing, commonConfig stays null and the order button ends up hidden.
     */
    class DataLoading extends Thread {
        @Override
        public void run() {
            super.run();
            if (ZuCaiApp.getInstance().now_check == 0) {
                choiceBeans = ZuCaiApp.getInstance().getChoiceData();
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                rjChoiceBeans = ZuCaiApp.getInstance().getRjChoiceData();
            }
            MainActivity main = MainActivity.getInstance();
            if (main!=null && main.dataCenter != null) {
                commonConfig = main.dataCenter.getAndWaitCommonConfig();
            } else {
                Log.w("ChoiceListActivity", "MainActivity 或 dataCenter 为空，无法获取通用配置");
            }
            handler.sendEmptyMessage(0);

        }
    }
}
