/*
 * Shows a match screen with two switchable child lists, the "all" tab and the "same" tab. Match
 * and club details come from the fragment arguments and are forwarded to each child.
 * onActivityCreated requests data with this fragment as the callback, and onDataLoaded then builds
 * the tabs, optionally after an interstitial ad shown by the host activity. Tab switching hides
 * both children, then lazily creates or re-shows the chosen one. The skin style object must be set
 * before setupTabs runs, because every tab colour and drawable is read from it.
 */
package com.garvevio.mainapp.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.FraudActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.FraudResponse;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.SingleFourMode;
import com.garvevio.util.ProgressDialog;

/**
 * Host fragment that owns the loading dialog, the two tab views and the two child fragments, and
 * receives the data callback for this match.
 */
public class FraudFragment extends BaseFragment {

    /**
     * Null until onCreateView runs; the data callbacks check it before touching the views.
     */
    private View rootView = null;
    private int matchId;
    /**
     * Skin style supplying tab colours and drawables; read in onCreateView and read again in
     * onDataLoaded if it is still null.
     */
    private SingleFourMode singleFourMode = null;

    private ProgressDialog loadingDialog;

    private TextView allTab;
    private TextView sameTab;
    private View lineView;

    private String className = this.getClass().getSimpleName();

    /**
     * Created on first selection in showChildFragment and kept for reuse, so later taps only show
     * or hide them.
     */
    private FraudChildFragment allFragment;
    private FraudChildFragment sameFragment;

    /**
     * Copied from the arguments in onCreate and passed unchanged into each child's arguments.
     */
    private String homeClub = "";
    private String awayClub = "";
    private String homeClubLogoUrl = "";
    private String awayClubLogoUrl = "";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getArguments();
        // match_id arrives as a string; a missing or non-numeric value makes Integer.valueOf throw
        // NumberFormatException.
        matchId = Integer.valueOf(b.getString("match_id"));

        homeClub = b.getString("home_club");
        awayClub = b.getString("away_club");
        // Logo URLs default to empty when the argument is absent, whereas the club names stay null
        // if missing.
        homeClubLogoUrl = "";
        awayClubLogoUrl = "";
        if (b.getString("home_club_logo_url") != null) {
            homeClubLogoUrl = b.getString("home_club_logo_url").toString();
        }
        if (b.getString("away_club_logo_url") != null) {
            awayClubLogoUrl = b.getString("away_club_logo_url").toString();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fraud_fragment, container, false);

        // 获取四种样式的纯单皮肤
        singleFourMode = SkinManager.getInstance().getSingleFourMode();

        allTab = (TextView) rootView.findViewById(R.id.id_txt_fraud_all);
        sameTab = (TextView) rootView.findViewById(R.id.id_txt_fraud_same);
        lineView = rootView.findViewById(R.id.id_view_line1);

        // 友盟统计页面开始
        MobclickAgent.onPageStart(this.getClass().getSimpleName());

        return rootView;
    }

    @Override
    public void init() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A new dialog is built on each call; it can be cancelled by back or by touching outside
        // it.
        loadingDialog = new ProgressDialog(getActivity());
        loadingDialog.setMessage("加载数据中...\n点击可取消");
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setCancelable(true);

        // 如果是皮肤切换后重新创建Fragment，跳过网络请求
        if (this.checkThemeSwitchRecreate()) {
            if (loadingDialog != null) {
                try {
                    loadingDialog.dismiss();
                } catch (Exception e) {
                }
            }
            if (rootView != null) {
                rootView.setVisibility(View.VISIBLE);
            }
            setupTabs();
            // 从缓存恢复子Fragment数据
            if (allFragment != null) {
                allFragment.refreshFromCache();
            }
            if (sameFragment != null) {
                sameFragment.refreshFromCache();
            }
            return;
        }

        loadingDialog.show();
        MainActivity activity = MainActivity.getInstance();
        if (activity != null && activity.dataCenter != null) {
            // Passes this fragment as the listener, so the result returns through onDataLoaded,
            // which dismisses the dialog and builds the tabs.
            activity.dataCenter.asyncGetFraud(matchId, this, activity.getSelectedMatchType(), 100);
        } else {
            Log.w("FraudFragment", "onActivityCreated: MainActivity或dataCenter为空，跳过数据请求");
            // With no activity or data centre nothing will call back, so the dialog is closed here
            // instead of spinning.
            if (loadingDialog != null) {
                try { loadingDialog.dismiss(); } catch (Exception e) {}
            }
        }
    }

    @Override
    public void onDataLoaded(Object data, int type) {
        // Fragment分离时跳过处理，防止访问null上下文
        if (!isAdded() || getContext() == null) {
            Log.w("FraudFragment", "onDataLoaded: fragment not attached, ignore");
            return;
        }

        // rootView为null时也跳过
        if (rootView == null) {
            Log.w("FraudFragment", "onDataLoaded: rootView is null, ignore");
            return;
        }

        // 安全检查：singleFourMode 可能在 onDataLoaded 回调时仍为 null
        if (singleFourMode == null) {
            singleFourMode = SkinManager.getInstance().getSingleFourMode();
            if (singleFourMode == null) {
                Log.e("FraudFragment", "onDataLoaded: singleFourMode is null, abort");
                return;
            }
        }

        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

        // 从 FraudResponse 中提取 other_ad_info
        OtherAdInfo otherAdInfo = null;
        // Any other data type, or a response without ad info, leaves otherAdInfo null and goes
        // straight to the tabs.
        if (data instanceof FraudResponse) {
            FraudResponse response = (FraudResponse) data;
            if (response.hasOtherAdInfo()) {
                otherAdInfo = response.getOtherAdInfo();
            }
        }

        // An ad is shown only for type 1 with a non-blank id. For example, an ad id of "  " trims
        // to empty, so the tabs are set up at once.
        boolean hasAdInfo = otherAdInfo != null
                && otherAdInfo.getAdType() == 1
                && otherAdInfo.getAdId() != null
                && !otherAdInfo.getAdId().trim().isEmpty();

        // The content is made invisible while the ad runs, and the Runnable makes it visible and
        // builds the tabs once the activity invokes it. The ad is skipped if the host is not a
        // FraudActivity.
        if (hasAdInfo && getActivity() instanceof FraudActivity) {
            final FraudActivity activity = (FraudActivity) getActivity();
            rootView.setVisibility(View.INVISIBLE);
            activity.loadInterstitialAd(otherAdInfo, new Runnable() {
                @Override
                public void run() {
                    if (rootView != null) {
                        rootView.setVisibility(View.VISIBLE);
                    }
                    setupTabs();
                }
            });
        } else {
            setupTabs();
        }
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onDestroyView() {
        // Ends the page timing that onCreateView started.
        MobclickAgent.onPageEnd(this.getClass().getSimpleName());
        super.onDestroyView();
    }

    @Override
    public void dismissDialogs() {
        if (loadingDialog != null) {
            try {
                // Dismisses only a showing dialog and swallows any exception, so it can be called
                // at any point in the lifecycle.
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 设置选项卡
     */
    private void setupTabs() {
        // Needs singleFourMode and the tab views from onCreateView. Each call resets the selection
        // to the left tab, reattaches both listeners and shows child 0, so a repeated load always
        // returns the user to "all".
        final int checkColor = singleFourMode.getCheckColor();
        final int noCheckColor = singleFourMode.getNoCheckColor();
        // 四种切换方式的图
        final Drawable leftImg = getResources().getDrawable(singleFourMode.getLeftImg());
        final Drawable leftImgCheck = getResources().getDrawable(singleFourMode.getLeftImgCheck());
        final Drawable rightImg = getResources().getDrawable(singleFourMode.getRightImg());
        final Drawable rightImgCheck = getResources().getDrawable(singleFourMode.getRightImgCheck());


        allTab.setBackgroundDrawable(leftImgCheck);
        sameTab.setBackgroundDrawable(rightImg);
        allTab.setTextColor(checkColor);
        sameTab.setTextColor(noCheckColor);
        lineView.setBackgroundColor(singleFourMode.getLineColor());

        allTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener sets both tabs, so exactly one tab carries the checked colour and
                // drawable after any tap.
                allTab.setTextColor(checkColor);
                allTab.setBackgroundDrawable(leftImgCheck);

                sameTab.setTextColor(noCheckColor);
                sameTab.setBackgroundDrawable(rightImg);

                showChildFragment(0);
            }
        });
        sameTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allTab.setTextColor(noCheckColor);
                allTab.setBackgroundDrawable(leftImg);
                sameTab.setTextColor(checkColor);
                sameTab.setBackgroundDrawable(rightImgCheck);
                showChildFragment(1);
            }
        });

        //默认加载全部
        showChildFragment(0);
    }

    /**
     * 根据位置展示子Fragment
     *
     * @param position 位置
     */
    private void showChildFragment(int position) {

        // Runs as its own committed transaction. For example, tapping "same" first hides the added
        // "all" child; then sameFragment, still null, is created with position 1 and added. A
        // later tap on "all" only shows the existing child. Any position other than 0 or 1 just
        // hides both.
        hideAllChildFragments();
        FragmentManager fm = this.getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        switch (position) {
            case 0:
                // Built once; its arguments carry the position, the match id, the club names and
                // the logo URLs.
                if (allFragment == null) {
                    allFragment = new FraudChildFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", position);
                    bundle.putInt("match_id", matchId);

                    bundle.putString("home_club", homeClub);
                    bundle.putString("away_club", awayClub);
                    bundle.putString("home_club_logo_url", homeClubLogoUrl);
                    bundle.putString("away_club_logo_url", awayClubLogoUrl);
                    allFragment.setArguments(bundle);
                }

                if (allFragment.isAdded()) {
                    transaction.show(allFragment); // 如果Fragment已添加到事务中，则显示
                } else {
                    transaction.add(R.id.id_layout_content, allFragment); // 如果Fragment还未添加到事务中，则添加
                }

                break;
            case 1:
                if (sameFragment == null) {
                    sameFragment = new FraudChildFragment();
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("position", position);
                    bundle2.putInt("match_id", matchId);
                    bundle2.putString("home_club", homeClub);
                    bundle2.putString("away_club", awayClub);
                    bundle2.putString("home_club_logo_url", homeClubLogoUrl);
                    bundle2.putString("away_club_logo_url", awayClubLogoUrl);
                    sameFragment.setArguments(bundle2);
                }

                if (sameFragment.isAdded()) {
                    transaction.show(sameFragment); // 如果Fragment已添加到事务中，则显示
                } else {
                    transaction.add(R.id.id_layout_content, sameFragment); // 如果Fragment还未添加到事务中，则添加
                }
                break;
        }
        // executePendingTransactions first flushes the hide transaction already committed in
        // hideAllChildFragments. This show/add is then committed asynchronously, allowing state
        // loss so that it still runs after the state has been saved.
        fm.executePendingTransactions();
        transaction.commitAllowingStateLoss();
    }


    /**
     * 隐藏所有子Fragment
     */
    private void hideAllChildFragments() {
        // Skips any child not yet created, so the first call commits an empty transaction.
        FragmentManager fm = this.getChildFragmentManager();
        FragmentTransaction transaction =
                fm.beginTransaction();

        if (allFragment != null) {
            transaction.hide(allFragment);
        }
        if (sameFragment != null) {
            transaction.hide(sameFragment);
        }

        fm.executePendingTransactions();
        transaction.commitAllowingStateLoss();

    }

    /**
     * Issues the same request as onActivityCreated but shows no dialog. The resulting onDataLoaded
     * runs setupTabs again, which resets the view to the "all" tab.
     */
    public void RefreshDataFromServer() {
        MainActivity activity = MainActivity.getInstance();
        if (activity != null && activity.dataCenter != null) {
            activity.dataCenter.asyncGetFraud(matchId, this, activity.getSelectedMatchType(), 100);
        } else {
            Log.w("FraudFragment", "RefreshDataFromServer: MainActivity或dataCenter为空，跳过数据请求");
        }
    }
}
