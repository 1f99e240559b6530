/*
 * Shows the expert question-and-answer list for one match, polls the data center for new entries
 * and lets the user post a question. onCreate reads the match id, onCreateView wires the views,
 * and onActivityCreated builds the adapter, restores the snapshot cached in ZuCaiApp and sends the
 * first load (code 301). onDataLoaded handles every result by request code: list loads append
 * entries, store a fresh snapshot and re-post refreshRunnable, so each periodic request (300)
 * schedules the next one. A commit (code 200) returns a UserRightResponse, and success triggers a
 * reload (100). onPause, onHiddenChanged, onResume and the two public callback methods stop or
 * restart that polling chain, and maxId is the position passed on every request.
 */
package com.garvevio.mainapp.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.RefreshData;
import com.garvevio.mainapp.SoftKeyBoardListener;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.InfoAuthActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.QusListAdapter;
import com.garvevio.mainapp.bean.QueBean;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertQAContent;
import com.garvevio.server.ExpertQAInfo;
import com.garvevio.server.ExpertQAResponse;
import com.garvevio.server.UserRightCheckCode;
import com.garvevio.server.UserRightResponse;
import com.garvevio.util.AppConstants;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;

import java.util.List;

public class SingleExpertQusFragment extends Fragment implements View.OnClickListener,DataReceiver{
    private View rootView = null;
    private RecyclerView recyclerView = null;
    private QusListAdapter adapter = null;
    private CheckBox expertCheck = null;
    private CheckBox thisCheck = null;
    private EditText sendEdit = null;
    private Button commitButton = null;
    private LinearLayout msgLayout = null;
    private LinearLayout checkLayout = null;
    private LinearLayout thisLayout = null;
    /**
     * Read from the "matchID" argument (0 if absent); used in every request and as the key for the
     * cached snapshot in ZuCaiApp.
     */
    private int matchId = 0;
    /**
     * Passed into every getExpertQAC call. It is seeded from the cached snapshot, replaced by
     * getCurMaxId whenever a load returns entries, and reset to 0 in onResume when the cache entry
     * is gone.
     */
    private int maxId = 0;
    private QueBean queBean = null;
    private ProgressDialog progressDialog;

    private Handler handler = new Handler();
    /**
     * Polling tick: it sends request 300, and the result handler re-posts this runnable, so one
     * chain keeps going until it is removed.
     */
    Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            requestExpertQa(300);
        }
    };
    /**
     * Set just before the first load so the onResume that follows creation does not post a second
     * runnable.
     */
    private boolean skipNextResume = false;
    /**
     * Delay in milliseconds between polls. A result replaces it with getRequestInterval seconds
     * times 1000; for example, 10 becomes 10000.
     */
    private int refreshInterval = 15000;

    /**
     * Returns 0 when the activity, either center or the base info is missing; otherwise returns
     * the expert level. A level above 0 enables the answer option.
     */
    private int getQaLevel(){
        int ret = 0;
        MainActivity mainActivity = MainActivity.getInstance();
        if (mainActivity != null) {
            if (MainActivity.getInstance().userCenter == null || MainActivity.getInstance().dataCenter == null) {
                return ret;
            }
            ExpertBaseInfo baseInfo = MainActivity.getInstance().dataCenter.GetExpertBaseInfo();
            if (baseInfo != null) {
                ret = baseInfo.getExpertQaLevel();
            }
        }
        return ret;
    }

    /**
     * Does nothing when the activity or data center is absent. No result then arrives, so a 300
     * tick that cannot send ends the chain until onResume, a show or startCallbacks posts again.
     */
    private synchronized void requestExpertQa(int requestId){
        MainActivity app = MainActivity.getInstance();
        if (app != null && app.dataCenter != null) {
            app.dataCenter.getExpertQAC(app.getSelectedMatchType(), maxId,
                    matchId, 1, this,requestId);
        }
    }

    private boolean isAtBottom(){
        // canScrollVertically(1) is false when no content remains below the visible area.
        return !recyclerView.canScrollVertically(1);
    }

    private void scrollToBottom(){
        recyclerView.scrollToPosition(adapter.getDatas().size() - 1);
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 3dp at density 1.5 gives 4.5 +
        // 0.5 = 5.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Hides the new-message hint once the user has scrolled to the true end of the list.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // With no attached children there is no last child to measure.
                if (recyclerView.getLayoutManager() == null || recyclerView.getLayoutManager().getChildCount() == 0) {
                    return;
                }

                // hide the new-message hint once the last item is fully visible
                View lastChild = recyclerView.getLayoutManager()
                        .getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
                int ll = lastChild.getBottom();
                int rr = (recyclerView.getBottom() - recyclerView.getPaddingBottom());

                int lastPosition = recyclerView.getLayoutManager().getPosition(lastChild);
                // Both checks are needed: the last attached child must touch the inner bottom edge
                // and must also be the adapter's final item, not just the last one laid out.
                if (ll == rr
                        && lastPosition == recyclerView.getLayoutManager().getItemCount() - 1) {

                    if (msgLayout.getVisibility() == View.VISIBLE) {
                        msgLayout.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Opening the keyboard jumps to the newest entry and shows the answer option only to
        // experts; closing it always hides that option.
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                scrollToBottom();
                if (getQaLevel() > 0) {
                    thisLayout.setVisibility(View.VISIBLE);
                } else {
                    thisLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void keyBoardHide(int height) {
                thisLayout.setVisibility(View.GONE);
            }
        });
        // The dialog can be cancelled by touch; the first-load result dismisses it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("加载中...\n点击可取消");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        progressDialog.show();
        // The adapter only exists from here on, after onCreateView has wired the listeners that
        // use it.
        adapter = new QusListAdapter(getActivity(), -1);
        recyclerView.setAdapter(adapter);
        // Resuming from the cached maxId lets the first request continue from the snapshot. The
        // cached entries themselves are added when the 301 result arrives.
        queBean = ZuCaiApp.getInstance().getQueBean(matchId);
        if(queBean != null){
            maxId = queBean.getMaxID();
        }
        // The 301 load below schedules its own next refresh, so the first onResume after creation
        // posts no refreshRunnable of its own.
        skipNextResume = true;
        requestExpertQa(301);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.id_layout_msg){
            scrollToBottom();
        }else if(view.getId() == R.id.id_layout_check){
            // Tapping the surrounding layout toggles the box, which fires the filter listener set
            // in onCreateView.
            expertCheck.setChecked(!expertCheck.isChecked());
        }else if(view.getId() == R.id.id_layout_this){
            thisCheck.setChecked(!thisCheck.isChecked());
        }else if(view.getId() == R.id.id_layout_commit){
            // Empty input sends nothing.
            if (!TextUtils.isEmpty(sendEdit.getText().toString())) {
                if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
                    ExpertQAContent.Builder builder = ExpertQAContent.newBuilder();
                    builder.setText(sendEdit.getText().toString());
                    // The answer flag is only honoured for experts; everyone else always sends
                    // false.
                    builder.setIsAnswer(getQaLevel() > 0 ? thisCheck.isChecked() : false);
                    // Request code 200 matches none of the list codes, so its result is read as a
                    // UserRightResponse in onDataLoaded.
                    MainActivity.getInstance().dataCenter.commitExpertQA(MainActivity.getInstance().getSelectedMatchType(),
                            builder.build(), 1, matchId, this, 200);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced directly, so the fragment must be given an arguments
        // bundle before onCreate.
        matchId = getArguments().getInt("matchID", 0);
    }

    @Nullable
    @Override
    @RequiresApi(api = 23)
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_fragment_expert_qus,container,false);
        checkLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_check);
        checkLayout.setOnClickListener(this);
        expertCheck = (CheckBox)rootView.findViewById(R.id.id_check_expert);
        // The expert filter switches the adapter between its filtered and full data, hides the
        // hint and jumps to the end.
        expertCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                msgLayout.setVisibility(View.GONE);
                if(isChecked){
                    adapter.choiceData();
                }else{
                    adapter.resumeData();
                }
                scrollToBottom();
            }
        });
        thisCheck = (CheckBox)rootView.findViewById(R.id.id_check_this);
        recyclerView = (RecyclerView)rootView.findViewById(R.id.id_list_data);
        msgLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_msg);
        msgLayout.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        sendEdit = (EditText)rootView.findViewById(R.id.id_txt_send);
        sendEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollToBottom();
            }
        });
        commitButton = (Button)rootView.findViewById(R.id.id_layout_commit);
        commitButton.setOnClickListener(this);
        thisLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_this);
        thisLayout.setOnClickListener(this);
        return rootView;
    }

    // 100: reload after commit, 300: periodic refresh, 301: first load; anything else is a commit result
    @Override
    public void onDataLoaded(Object data, int requestCode) {
        if(requestCode == 301){
            if(progressDialog != null && progressDialog.isShowing()){
                progressDialog.dismiss();
            }
        }
        if(requestCode == 100 || requestCode == 300 || requestCode == 301) {
            // A null result means the load failed; only the re-scheduling below runs then.
            ExpertQAResponse dataInfo = (ExpertQAResponse) data;
            if (dataInfo != null) {
                refreshInterval = dataInfo.getRequestInterval() * 1000;
                if (dataInfo.getVipNotify() != null) {
                    adapter.setNotify(dataInfo.getVipNotify());
                }
                if (requestCode == 301) {
                    // Cached entries are added only on the first load, before any new ones are
                    // appended.
                    if (queBean != null && queBean.getExpertQAInfos() != null && queBean.getExpertQAInfos().size() > 0) {
                        adapter.addData2(queBean.getExpertQAInfos());
                    }
                }
                if (dataInfo.getQaInfosCount() > 0) {
                    // The hint appears only for periodic refreshes, when the user has scrolled up
                    // and the filter is off.
                    if (requestCode == 300 && !isAtBottom() && !expertCheck.isChecked()) {
                        msgLayout.setVisibility(View.VISIBLE);
                    }
                    maxId = dataInfo.getCurMaxId();
                    List<ExpertQAInfo> infos = dataInfo.getQaInfosList();
                    adapter.addData(infos, expertCheck.isChecked());
                    // This local snapshot, separate from the queBean field, holds the adapter's
                    // full list and the new maxId. It replaces the entry for this match so later
                    // creations and onResume find it.
                    QueBean queBean = new QueBean();
                    queBean.setMaxID(maxId);
                    queBean.setExpertQAInfos(adapter.getDatas());
                    ZuCaiApp.getInstance().addQueBean(matchId, queBean);
                } else if (requestCode == 301) {
                    adapter.notifyDataSetChanged();
                }
                if (requestCode == 100) {
                    scrollToBottom();
                } else {
                    if (requestCode == 301) {
                        scrollToBottom();
                    }
                    // Only 300 and 301 results re-post the runnable; a 100 reload rides on the
                    // chain already scheduled. A post made while this request was out (onResume,
                    // show) is replaced, so one chain runs; a result that comes while paused or
                    // hidden posts nothing, and onResume or show starts polling again.
                    handler.removeCallbacks(refreshRunnable);
                    if (isResumed() && !isHidden()) {
                        handler.postDelayed(refreshRunnable, refreshInterval);
                    }
                }
            } else {
                // A failed 300 or 301 load still keeps the chain alive; a failed 100 reload leaves
                // the existing chain as it is.
                if (requestCode == 300 || requestCode == 301) {
                    handler.removeCallbacks(refreshRunnable);
                    if (isResumed() && !isHidden()) {
                        handler.postDelayed(refreshRunnable, refreshInterval);
                    }
                }
            }
        }else {
            final UserRightResponse dataInfo = (UserRightResponse) data;
            if (dataInfo == null) {
                ToastUtil.showShort(getActivity(), "网络连接失败");

            } else if (dataInfo.getCode() == UserRightCheckCode.URI_C_NotLogin && !MainActivity.getInstance().userCenter.IsLoginOK()) {
                String appName = getResources().getString(R.string.app_name_cn);
                String msg = AppConstants.getMemberRegisterMessage(appName);
                UIUtil.showNeedAccountDialog(getActivity(), msg, "", new RefreshData() {
                    @Override
                    public void onRefreshData() {

                    }
                });
            } else {
                // An uncertificated user is sent to the information authentication screen.
                if(dataInfo.getCode() == UserRightCheckCode.URI_C_UnCertificated){
                    Intent intent = new Intent(getActivity(), InfoAuthActivity.class);
                    startActivity(intent);
                }else if(dataInfo.getCode() == UserRightCheckCode.URI_C_NotSVIP
                        || dataInfo.getCode() == UserRightCheckCode.URI_C_NotTVIP){
                    String msg = "";
                    if(!TextUtils.isEmpty(dataInfo.getMsg())){
                        msg = dataInfo.getMsg();
                    }
                    // For missing VIP rights, the server message is shown with an option to open
                    // the purchase dialog.
                    UIUtil.showDialog2(getActivity(), "提示", msg, "去开通", "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int type = ZuCaiApp.getInstance().isBall ? 3 : 2;
                            UIUtil.showBuyVIPDialog(getActivity(), type, "单场专家问答-提问", false, 0, null,
                                    false, 0, "");
                        }
                    });
                }else {
                    // On success the input is cleared and reload 100 fetches the new entry and
                    // scrolls to it.
                    if (dataInfo.getCode() == UserRightCheckCode.URI_C_OK) {
                        sendEdit.setText("");
                        requestExpertQa(100);
                    } else {
                        String msg = "";
                        if (!TextUtils.isEmpty(dataInfo.getMsg())) {
                            msg = dataInfo.getMsg();
                        }
                        UIUtil.showDialog2(getActivity(), "提示", msg, "确定", "", null);
                    }
                }
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding stops polling. Showing posts a tick without removing an earlier one; a duplicate
        // is collapsed when its result removes callbacks.
        if(hidden){
            handler.removeCallbacks(refreshRunnable);
        }else{
            handler.postDelayed(refreshRunnable, refreshInterval);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Polling never runs while paused; any result that arrives meanwhile posts nothing because
        // isResumed() is false.
        handler.removeCallbacks(refreshRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        if(skipNextResume){
            skipNextResume = false;
        }else {
            // If the cache entry for this match is gone, the list and maxId are reset so the next
            // poll starts from 0.
            queBean = ZuCaiApp.getInstance().getQueBean(matchId);
            if (queBean == null) {
                maxId = 0;
                adapter.clearData();
            }
            handler.postDelayed(refreshRunnable, refreshInterval);
        }
    }

    /**
     * Lets the host stop polling without the fragment being paused or hidden.
     */
    public void removeCallbacks() {
        handler.removeCallbacks(refreshRunnable);
    }

    /**
     * Lets the host restart polling; like onResume, it posts without removing a pending tick
     * first.
     */
    public void startCallbacks() {
        handler.postDelayed(refreshRunnable, refreshInterval);
    }
}
