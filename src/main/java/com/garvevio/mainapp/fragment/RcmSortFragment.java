/*
 * Shows a recommendation page whose view is inflated once and reused, and starts a
 * recommendation-list request through MainActivity's dataCenter. The first onActivityCreated sends
 * the request, and refreshData sends it again with a progress dialog, but only while the fragment
 * is visible. The request is chosen by the app-wide now_check tab index. Results come back through
 * onDataLoaded, and a delayed call to refreshComplete is also posted after each request.
 */
package com.garvevio.mainapp.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.ExpertRcmItem;
import com.garvevio.server.MatchType;
import com.garvevio.util.ProgressDialog;

import java.util.List;

public class RcmSortFragment extends Fragment implements DataReceiver {
    private View rootView = null;
    private boolean dataRequested = false;

    /**
     * Tab index at the time of the last view creation or request, copied from now_check.
     */
    public int type = 0;
    private  final int refreshDelay = 500;

    private ProgressDialog progressDialog;
    private LinearLayout listContainer;

    private List<ExpertRcmItem> experts;

    private int pageOffset = 0;
    private int pageNo = 0;

    private final int pageSize = 10;
    private int mode = 6;

    /**
     * Returns without requesting when MainActivity or its dataCenter is missing. now_check values
     * 0, 1 and 2 request JingCai, BeiDan and RenJiu lists; any other value sends no request but
     * still updates type.
     */
    private void loadRecommendList() {
        if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null){
            return;
        }
        if (ZuCaiApp.getInstance().now_check == 0) {
            MainActivity.getInstance().dataCenter.asyncGetRecommendMatchList(MatchType.JingCai, 4, 0, this);
        } else if (ZuCaiApp.getInstance().now_check == 1) {
            MainActivity.getInstance().dataCenter.asyncGetRecommendMatchList(MatchType.BeiDan, 4, 1, this);
        } else if (ZuCaiApp.getInstance().now_check == 2) {
            MainActivity.getInstance().dataCenter.asyncGetRecommendMatchList(MatchType.RenJiu, 4, 2, this);
        }
        type = ZuCaiApp.getInstance().now_check;

        // refreshComplete is posted to the main thread 8000 ms after each request, whether or not
        // a reply has arrived.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshComplete();
            }
        }, 8000);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!dataRequested) {
            loadRecommendList();
            dataRequested = true;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        // Falls back to mode 6 when the arguments have no "Mode" entry.
        mode = bundle.getInt("Mode", 6);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            type = ZuCaiApp.getInstance().now_check;
            rootView = inflater.inflate(R.layout.layout_fragment_rcm_sort, container, false);
        }
        return rootView;
    }

    @Override
    public void onDataLoaded(Object data, int resoult) {
        refreshComplete();
    }

    public void refreshComplete(){

    }

    /**
     * Does nothing while the fragment isn't visible; otherwise it shows a cancelable progress
     * dialog, resets pageNo to 0 and requests the list again.
     */
    public void refreshData(int type) {
        if (isVisible()) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("加载中...\n点击可取消");
            progressDialog.setIndeterminate(true);
            progressDialog.setCanceledOnTouchOutside(true);
            progressDialog.setCancelable(true);
            progressDialog.show();

            pageNo = 0;
            loadRecommendList();
        }
    }
}
