/*
 * Loads one page of expert recommendations from MainActivity's data center and shows it in a
 * RecyclerView with pull-to-refresh. The request's MatchType depends on ZuCaiApp's now_check, and
 * tapping an entry opens RecomOrderActivity. The order of work is: onCreate reads the mode,
 * onCreateView inflates the layout once, and onActivityCreated makes the first request. The data
 * center then calls back onDataLoaded, which shows either an error or empty panel or a fresh
 * adapter, and which re-registers the refresh listener. onResume asks again only when the login
 * state or now_check has changed since the last request. Every request goes through requestData,
 * and the progress dialog is only shown and dismissed through the two guarded helpers.
 */
package com.garvevio.mainapp.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomOrderActivity;
import com.garvevio.mainapp.adapter.ExpertOrderCAdapter2;
import com.garvevio.server.ExpertRcmInfo;
import com.garvevio.server.ExpertRcmItem;
import com.garvevio.server.ExpertRcmList;
import com.garvevio.server.MatchType;
import com.garvevio.util.ProgressDialog;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own DataReceiver, so every requestData call returns its result to onDataLoaded
 * below.
 */
public class ExpertSortOrderFragment extends Fragment implements DataReceiver {
    /**
     * Holds at most one dialog at a time; it is null whenever no dialog is tracked, so it must be
     * set and cleared only through the two helpers.
     */
    private ProgressDialog progressDialog;
    /**
     * Cached after the first inflation, so the views and fields found in onCreateView survive
     * later onCreateView calls.
     */
    private View rootView = null;
    /**
     * Makes onActivityCreated do its first load only once per fragment instance.
     */
    private boolean initDone = false;
    /**
     * Holds the list from the last non-empty response; onDataLoaded sets it to null after a failed
     * load.
     */
    private List<ExpertRcmItem> rcmItems;
    private RecyclerView matchList;
    /**
     * Holds the last response; the AI-order tap handler reads it from here when the tap happens,
     * not when the adapter was built.
     */
    private ExpertRcmList rcmList;

    private SwipeToLoadLayout2 swipeLayout;
    private android.widget.LinearLayout noDataLayout;
    private android.widget.TextView noDataText;
    private android.view.View lineView;

    /**
     * Records the now_check value of the last request; onResume compares it with the current value
     * to decide whether to reload.
     */
    public int type = 0;


    /**
     * pageSize and offset go with every request; offset starts at 0 and nothing in this class
     * changes it, so each request asks for the first 10 entries.
     */
    private final int pageSize;
    private int offset;

    /**
     * Comes from the "Mode" argument, default 6; mode 6 turns on sorting and picks which refresh
     * variant onDataLoaded registers.
     */
    private int mode;

    /**
     * Login state as last seen; onResume reloads when the current state differs from it.
     */
    private boolean loggedIn;
    /**
     * Set when a response carries an AI order with a non-zero id; in mode 6 it selects refresh
     * variant 0 instead of 1.
     */
    private boolean hasAiOrder;


    public ExpertSortOrderFragment() {
        pageSize = 10;
        offset = 0;
        mode = 6;
        loggedIn = false;
        hasAiOrder = false;
    }


    /**
     * Sends the request asynchronously; the result arrives later in onDataLoaded.
     */
    private void requestData() {
        // When MainActivity or its data center is missing, no request is sent, so the code falls
        // through to close the dialog and the refresh spinner instead of leaving them running.
        if ((MainActivity.getInstance() != null) && (MainActivity.getInstance().dataCenter != null)) {

            // now_check 0, 1 and 2 map to JingCai, BeiDan and RenJiu, and any other value to All;
            // the other arguments are the same in every branch.
            if (ZuCaiApp.getInstance().now_check == 0)
                MainActivity.getInstance().dataCenter.syncExpertMatchList(MatchType.JingCai, mode, offset, pageSize, 1, this);
            else if (ZuCaiApp.getInstance().now_check == 1)
                MainActivity.getInstance().dataCenter.syncExpertMatchList(MatchType.BeiDan, mode, offset, pageSize, 1, this);
            else if (ZuCaiApp.getInstance().now_check == 2)
                MainActivity.getInstance().dataCenter.syncExpertMatchList(MatchType.RenJiu, mode, offset, pageSize, 1, this);
            else
                MainActivity.getInstance().dataCenter.syncExpertMatchList(MatchType.All, mode, offset, pageSize, 1, this);
            // Stored only after a request is actually sent, so onResume can detect a later change
            // of now_check.
            type = ZuCaiApp.getInstance().now_check;
            return;
        }

        if (progressDialog != null)
            progressDialog.dismiss();
        if (swipeLayout != null) {
            swipeLayout.closeRefresh();
        }
    }

    public void refreshData() {
        requestData();
    }

    /**
     * Does nothing while the fragment is hidden; when visible it shows the dialog before
     * requesting, so the dialog is up until onDataLoaded dismisses it.
     */
    public void refreshData(int now_check) {
        if (isVisible()) {
            showProgressDialogSafely();
            requestData();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedState) {
        // Builds the views only on the first call; later calls return the cached rootView with its
        // existing adapter and listeners.
        if (rootView == null) {
            type = ZuCaiApp.getInstance().now_check;
            rootView = inflater.inflate(R.layout.layout_fragment_expert_sort_order,
                    container, false);

            matchList = (RecyclerView) rootView.findViewById(R.id.match_list);
            matchList.setLayoutManager(new LinearLayoutManager(getActivity()));

            swipeLayout = (SwipeToLoadLayout2) rootView.findViewById(R.id.swipeToLoadLayout);
            noDataLayout = (android.widget.LinearLayout) rootView.findViewById(R.id.id_layout_no_data);
            noDataText = (android.widget.TextView) rootView.findViewById(R.id.id_txt_show);
            lineView = rootView.findViewById(R.id.id_view_line);


        }

        return rootView;
    }

    /**
     * Builds a new adapter from the current rcmItems and installs it; it is called from
     * onDataLoaded only after rcmItems has been set from a non-empty response.
     */
    private void bindOrderAdapter(boolean isSort) {
        if (!isAdded() || getActivity() == null || getActivity().isFinishing()) {
            Log.w("ExpertSortOrderFragment", "loadAllData: fragment not attached, skip");
            return;
        }

        // With no items the current adapter is left in place and nothing new is bound.
        if (rcmItems == null || rcmItems.size() == 0)
            return;

        // The copy belongs to this adapter alone, so the tap handler indexes the list the adapter
        // was built from even after a later load replaces rcmItems.
        List items = new ArrayList<ExpertRcmItem>();

        for (int i = 0; i < rcmItems.size(); i++) {
            items.add(rcmItems.get(i));
        }

        ExpertOrderCAdapter2 q_adapter = new ExpertOrderCAdapter2(getActivity(),
                items, rcmList, isSort, new DataReceiver() {
            @Override
            public void onDataLoaded(Object data, int order) {
                // -1 and 100 ask for a reload, 10000 opens the AI order, other values are 1-based item positions
                if (order == -1 || order == 100) {
                    requestData();
                    return;
                }

                // Both tap paths need an ExpertRcmInfo before starting RecomOrderActivity; any
                // missing piece ends the tap silently.
                ExpertRcmInfo info = null;
                if (order == 10000) {
                    // Reads the AI order from rcmList as it is at tap time; an id of 0 counts as
                    // no AI order, matching the check in onDataLoaded.
                    ExpertRcmItem item = rcmList.getAiRcmRealOrder();
                    if (item == null || item.getRcmId() == 0)
                        return;
                    info = item.getRcmInfo();
                    if (info == null)
                        return;
                    Intent intent = new Intent(getActivity(), RecomOrderActivity.class);
                    intent.putExtra("RcmId", info.getRcmId());
                    intent.putExtra("UId", info.getUid());
                    startActivity(intent);
                } else {
                    // Example: order 3 reads items.get(2) and passes this check only with at least
                    // 3 items.
                    if (items.size() < order)
                        return;

                    // Catches order 0 and negative values other than -1, for example order 0 gives
                    // index -1 and returns here.
                    if (order - 1 < 0)
                        return;

                    info = ((ExpertRcmItem) items.get(order - 1)).getRcmInfo();
                    if (info == null)
                        return;
                    Intent intent = new Intent(getActivity(), RecomOrderActivity.class);
                    intent.putExtra("RcmId", info.getRcmId());
                    intent.putExtra("UId", info.getUid());
                    startActivity(intent);
                }

            }
        });
        matchList.setAdapter(q_adapter);

    }

    /**
     * Callback for requestData; it also closes the spinner and dialog even when the response is a
     * failure.
     */
    @Override
    public void onDataLoaded(final Object loadData, int playerOrder) {
        // The callback can arrive after the fragment has been detached; without this check,
        // getActivity() and the view updates below would act on a dead screen.
        if (!isAdded() || getActivity() == null || getActivity().isFinishing()) {
            Log.w("ExpertSortOrderFragment", "onDataLoaded: fragment not attached, skip");
            return;
        }

        dismissProgressDialogSafely();
        if (swipeLayout != null) {
            swipeLayout.closeRefresh();
        }

        // A null response, or one that isn't ExpertRcmList, would fail this cast; null is treated
        // as a network or server failure and shown with error style 1.
        rcmList = (ExpertRcmList) loadData;
        if (rcmList == null) {
            dismissProgressDialogSafely();
            if (rcmItems != null) {
                rcmItems = null;
            }
            matchList.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
            setErrorMessage("网络或服务器出问题了，稍后下拉刷新试试", 1);

            return;
        }

        boolean isSort = false;


        // Sorting is on only in mode 6 and only when now_check is not 1; for example mode 6 with
        // now_check 0 gives isSort true, and with now_check 1 gives false.
        if (mode == 6 && ZuCaiApp.getInstance().now_check != 1)
            isSort = true;


        // A missing list or a count of zero shows the "no data" panel with style 2 and hides the
        // list.
        if (rcmList.getRcmsList() == null || rcmList.getRcmsCount() <= 0) {
            setErrorMessage("暂无数据", 2);
            lineView.setVisibility(View.GONE);
            matchList.setVisibility(View.GONE);
        } else {
            // The separator line is hidden when an AI order with a non-zero id is present, and
            // shown otherwise.
            if (rcmList.getAiRcmRealOrder() != null && rcmList.getAiRcmRealOrder().getRcmId() != 0) {
                hasAiOrder = true;
                lineView.setVisibility(View.GONE);
            } else {
                lineView.setVisibility(View.VISIBLE);
            }

            // The panel left from an earlier failed or empty load must be hidden before the list
            // is shown again.
            noDataLayout.setVisibility(View.GONE);
            matchList.setVisibility(View.VISIBLE);
            rcmItems = rcmList.getRcmsList();
            bindOrderAdapter(isSort);
        }

        // The refresh listener is registered again after each load; mode 6 passes 0 or 1 depending
        // on hasAiOrder, and other modes use the overload without that argument.
        if (mode == 6) {
            if (hasAiOrder) {
                swipeLayout.setListRefreshData(matchList, new SwipeToLoadLayout2.ListRefreshListener() {

                    @Override
                    public void loadingData() {
                        requestData();
                    }

                }, 0);

            } else {
                swipeLayout.setListRefreshData(matchList, new SwipeToLoadLayout2.ListRefreshListener() {

                    @Override
                    public void loadingData() {
                        requestData();
                    }

                }, 1);

            }
        } else {
            swipeLayout.setListRefreshData(matchList, new SwipeToLoadLayout2.ListRefreshListener() {

                @Override
                public void loadingData() {
                    requestData();
                }

            });

        }

        // This second call does nothing if the earlier one already cleared progressDialog, because
        // the helper returns early on null.
        dismissProgressDialogSafely();
    }


    /**
     * Style 1 selects the no-network icon and any other value selects the no-data icon; the views
     * are looked up inside noDataLayout on every call.
     */
    public void setErrorMessage(String message, int style) {

        ImageView nodataImage = noDataLayout.findViewById(R.id.id_img_reak_empty);
        if (style == 1)
            nodataImage.setImageResource(R.drawable.icon_no_net);
        else
            nodataImage.setImageResource(R.drawable.icon_no_data);
        TextView text = noDataLayout.findViewById(R.id.tips);
        text.setGravity(Gravity.CENTER);
        text.setText(message);
        noDataLayout.setVisibility(View.VISIBLE);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs the first load only once, even if onActivityCreated is called again for the same
        // instance with its cached view.
        if (!initDone) {
            showProgressDialogSafely();

            if ((MainActivity.getInstance() != null) &&
                    (MainActivity.getInstance().userCenter != null)) {
                // Records the login state here so the first onResume after this does not see a
                // change and send a second request.
                loggedIn = MainActivity.getInstance().userCenter.IsLoginOK();
            }

            requestData();
            initDone = true;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments: if the fragment is created without a Bundle, getArguments() returns
        // null and this line throws.
        mode = getArguments().getInt("Mode", 6);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Login is counted as false when MainActivity or its userCenter is missing.
        boolean logged = false;
        if ((MainActivity.getInstance() != null) &&
                (MainActivity.getInstance().userCenter != null)) {
            logged = MainActivity.getInstance().userCenter.IsLoginOK();
        }
        // A login change takes priority; loggedIn is updated and the method returns, so one resume
        // sends at most one request.
        if (loggedIn != logged) {
            requestData();
            loggedIn = logged;
            return;
        }
        // When neither login nor now_check changed, resuming sends no request.
        if (type == ZuCaiApp.getInstance().now_check)
            return;

        requestData();
    }

    public void refreshLoginData() {
        requestData();
    }

    /**
     * Closes any tracked dialog first, so a second call replaces the dialog instead of leaving an
     * untracked one on screen.
     */
    private void showProgressDialogSafely() {
        dismissProgressDialogSafely();

        Activity activity = getActivity();
        // A dialog cannot be shown for a finishing or destroyed activity, or before its decor view
        // has a window token; Android rejects a dialog whose window token is missing.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        try {
            View decorView = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
            if (decorView == null || decorView.getWindowToken() == null) {
                Log.w("ExpertSortOrderFragment", "showProgressDialog skipped: window not attached");
                return;
            }

            progressDialog = new ProgressDialog(activity);
            progressDialog.setOwnerActivity(activity);
            progressDialog.setMessage("加载中...\n点击可取消");
            progressDialog.setIndeterminate(true);
            // The dialog can be cancelled by a touch, which hides it without stopping the pending
            // request.
            progressDialog.setCanceledOnTouchOutside(true);
            progressDialog.setCancelable(true);
            progressDialog.show();
        } catch (Exception e) {
            Log.w("ExpertSortOrderFragment", "showProgressDialog failed: " + e.getMessage());
            // On failure the field is cleared so the dismiss helper does not act on a half-built
            // dialog.
            progressDialog = null;
        }
    }

    /**
     * Dismisses only a dialog that is showing, whose owner activity is alive and whose window is
     * still attached; in every case the field is then cleared, so repeated calls do nothing.
     */
    private void dismissProgressDialogSafely() {
        if (progressDialog == null) {
            return;
        }

        try {
            if (progressDialog.isShowing()) {
                Activity ownerActivity = progressDialog.getOwnerActivity();
                // A null owner activity counts as valid, so only the window-token check decides in
                // that case.
                boolean activityInvalid = ownerActivity != null && (ownerActivity.isFinishing() ||
                        ownerActivity.isDestroyed());
                View decorView = progressDialog.getWindow() != null ? progressDialog.getWindow().getDecorView() : null;
                boolean windowAttached = decorView != null && decorView.getWindowToken() != null;

                if (activityInvalid || !windowAttached) {
                    Log.w("ExpertSortOrderFragment", "dismissProgressDialog skipped: activityInvalid=" + activityInvalid + ", windowAttached=" + windowAttached);
                } else {
                    progressDialog.dismiss();
                }
            }
        } catch (Exception e) {
            Log.w("ExpertSortOrderFragment", "dismissProgressDialog failed: " + e.getMessage());
        }
        progressDialog = null;
    }


}
