/*
 * Shows a two-tab pattern screen for one match, where the all tab and the same tab each host a
 * PatternChildFragment inside R.id.id_layout_content. onCreate parses matchId from the arguments
 * and onCreateView binds the tab views, so both must run before onActivityCreated.
 * onActivityCreated then either restores the UI from the children's caches when
 * checkThemeSwitchRecreate() is true, or shows the progress dialog and asks MainActivity's
 * dataCenter for pattern data with this fragment as the callback. onDataLoaded closes the dialog
 * and calls applySkinStyle, possibly only after PatternActivity shows an interstitial ad;
 * applySkinStyle colors the tabs, wires their clicks and opens tab 0.
 */
package com.garvevio.mainapp.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.server.PatternResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.SingleFourMode;
import com.garvevio.util.ProgressDialog;

public class PatternFragment extends BaseFragment {

    private static final String TAG ="PatternFragment";
    private View rootView =null;
    private ProgressDialog progressDialog;
    private TextView allTab;
    private TextView sameTab;
    private View dividerView;
    private PatternChildFragment allFragment;
    private PatternChildFragment sameFragment;
    /**
     * Skin palette for tab colors, backgrounds and the divider; fetched in onCreateView, and
     * fetched again wherever it is found null.
     */
    private SingleFourMode singleFourMode = null;
    private int matchId;
    /**
     * offset and pageSize are sent unchanged on every request, and nothing in this class moves
     * offset past 0, so each call asks for the same first page of 50.
     */
    private int offset = 0;
    private int pageSize = 50;
    @Override
    public void init() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog is built here, and the runnables posted by ShowProgressDialog and
        // DismissProgressDialog use it directly, so they rely on this method having run first.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("加载数据中...\n点击可取消");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        
        // 首先检查是否是主题切换重建
        if (checkThemeSwitchRecreate()) {
            Log.d(TAG, "检测到主题切换重建，跳过数据加载但初始化UI");
            
            // 显示根视图
            if (rootView != null) {
                rootView.setVisibility(View.VISIBLE);
            }
            
            // 应用皮肤样式
            applySkinStyle();
            
            // 显示默认标签页（全部位图）
            showTab(0);

            // On a theme-switch rebuild no request is made; each existing child reloads from its
            // own cache, and children that are still null are skipped.
            if (allFragment != null) {
                allFragment.refreshFromCache();
            }
            if (sameFragment != null) {
                sameFragment.refreshFromCache();
            }
            return;
        }
        
        // 正常流程：显示根视图并加载数据
        if (rootView != null) {
            rootView.setVisibility(View.VISIBLE);
        }
        
        // This is the same request as RefreshDataFromServer. If MainActivity or its dataCenter is
        // missing, the dialog just opened is closed again so it does not stay up with no reply
        // coming.
        ShowProgressDialog();
        MainActivity mainActivity = MainActivity.getInstance();
        if(mainActivity != null && mainActivity.dataCenter != null) {
            mainActivity.dataCenter.asyncGetPattern(matchId, offset, pageSize, this, mainActivity.getSelectedMatchType(), 100);
        } else {
            Log.w(TAG, "onActivityCreated: MainActivity或dataCenter为空，跳过数据请求");
            DismissProgressDialog();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pattern_fragment, container, false);

        // Views and the palette are captured here because applySkinStyle and onDataLoaded read
        // these fields; rootView stays null until this runs, which onDataLoaded checks for.
        singleFourMode = SkinManager.getInstance().getSingleFourMode();
        allTab = (TextView) rootView.findViewById(R.id.id_txt_pattern_all);
        sameTab = (TextView) rootView.findViewById(R.id.id_txt_pattern_same);
        dividerView = rootView.findViewById(R.id.id_view_line1);

        // 统计Fragment的页面停留时长
        MobclickAgent.onPageStart(getClass().getSimpleName());

        return rootView;
    }

    @Override
    public void refresh() {
        RefreshDataFromServer();
    }

    @Override
    public void onDataLoaded(Object data, int requestId) {
        // 安全检查：确保Fragment仍然有效
        if (!isAdded() || getContext() == null) {
            // The reply can arrive after the fragment has been detached, in which case it is
            // dropped without touching any views.
            Log.w(TAG, "onDataLoaded: fragment not attached, ignore");
            return;
        }

        // 安全检查：确保rootView存在
        if (rootView == null) {
            Log.w(TAG, "onDataLoaded: rootView is null, ignore");
            return;
        }

        // 安全检查：确保singleFourMode存在
        if (singleFourMode == null) {
            // If the palette is still unavailable, only the dialog is closed and the tabs are left
            // unstyled and without click handlers.
            singleFourMode = SkinManager.getInstance().getSingleFourMode();
            if (singleFourMode == null) {
                Log.e(TAG, "onDataLoaded: singleFourMode is null, abort");
                DismissProgressDialog();
                return;
            }
        }

        // 安全的数据处理
        DismissProgressDialog();

        // 检查是否来自PatternResponse的广告数据
        OtherAdInfo otherAdInfo = null;
        // An ad is shown only for a PatternResponse whose ad info has type 1 and a non-blank id.
        // For example, an id of "  " trims to empty, so the skin is applied at once. Any other
        // data type goes straight to applySkinStyle.
        boolean shouldShowAd = false;
        
        if (data instanceof PatternResponse) {
            PatternResponse patternResponse = (PatternResponse) data;
            if (patternResponse.hasOtherAdInfo()) {
                otherAdInfo = patternResponse.getOtherAdInfo();
                shouldShowAd = otherAdInfo != null && 
                             otherAdInfo.getAdType() == 1 && // 插屏广告
                             otherAdInfo.getAdId() != null && 
                             !otherAdInfo.getAdId().trim().isEmpty();
            }
        }
        
        // The ad also needs the host activity to be PatternActivity; in any other host the ad info
        // is ignored.
        if (shouldShowAd && getActivity() instanceof com.garvevio.mainapp.activity.PatternActivity) {
            com.garvevio.mainapp.activity.PatternActivity activity = 
                (com.garvevio.mainapp.activity.PatternActivity) getActivity();

            // The content stays hidden until the ad callback runs, and tab setup waits for that
            // callback, so until then neither tab is shown or clickable.
            rootView.setVisibility(View.INVISIBLE);

            activity.loadInterstitialAd(otherAdInfo, new Runnable() {
                @Override
                public void run() {
                    // rootView is checked again because the view may have been destroyed while the
                    // ad was up.
                    if (rootView != null) {
                        rootView.setVisibility(View.VISIBLE);
                    }
                    applySkinStyle();
                }
            });
        } else {
            applySkinStyle();
        }
    }

    /**
     * Ends the analytics page timer started in onCreateView, so the two calls bracket the view's
     * lifetime.
     */
    @Override
    public void onDestroyView() {
        // 统计Fragment的页面停留时长
        MobclickAgent.onPageEnd(getClass().getSimpleName());
        
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closing the dialog here keeps it from outliving the visible fragment.
        dismissDialogs();
    }
    
    /**
     * 安全关闭对话框，避免资源泄漏
     */
    @Override
    public void dismissDialogs() {
        // Unlike DismissProgressDialog, this dismisses synchronously on the caller's thread, and
        // it logs and swallows any exception.
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                Log.d(TAG, "已关闭ProgressDialog");
            }
        } catch (Exception e) {
            Log.e(TAG, "关闭ProgressDialog失败: " + e.getMessage(), e);
        }
    }

    /**
     * Posts the dismissal to the UI thread so it can be called from the data callback; it does
     * nothing once the activity is gone or finishing.
     */
    public void DismissProgressDialog() {
        // 安全检查：确保Fragment仍然有效
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Called through refresh(). It shows the dialog and repeats the same request with the current
     * matchId, offset and page size.
     */
    public void RefreshDataFromServer() {
        // 直接刷新数据，不显示广告
        ShowProgressDialog();
        MainActivity mainActivity = MainActivity.getInstance();
        if(mainActivity != null && mainActivity.dataCenter != null) {
            mainActivity.dataCenter.asyncGetPattern(matchId, offset, pageSize, this, mainActivity.getSelectedMatchType(), 100);
        } else {
            Log.w(TAG, "RefreshDataFromServer: MainActivity或dataCenter为空，跳过数据请求");
            DismissProgressDialog();
        }
    }

    /**
     * Posts to the UI thread and shows the dialog only if it is not already showing, so repeated
     * calls do not stack dialogs; skipped when the activity is absent or finishing.
     */
    public void ShowProgressDialog() {
        // 安全检查：确保Fragment仍然有效
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();

        try {
            // Parses the string argument. A missing bundle, a missing key or text such as "abc"
            // throws and is caught, leaving matchId at 0, while "12" gives 12.
            matchId = Integer.valueOf(bundle.getString("match_id"));
        } catch (Exception e) {
            matchId = 0;
            e.printStackTrace();
        }
    }

    /**
     * Hides whichever children exist in one transaction; commitAllowingStateLoss lets this commit
     * even after the activity state has been saved.
     */
    private void hideAllTabs() {
        android.support.v4.app.FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        if (allFragment != null) {
            transaction.hide(allFragment);
        }

        if (sameFragment != null) {
            transaction.hide(sameFragment);
        }
        // Runs any transactions already queued before committing this one.
        fm.executePendingTransactions();
        transaction.commitAllowingStateLoss();
    }

    /**
     * Hides both children first, then creates the requested child on first use and adds it, or
     * shows it if it is already added. An index other than 0 or 1 leaves both hidden.
     */
    private void showTab(int index) {
        hideAllTabs();

        android.support.v4.app.FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        switch (index) {
            case 0:
                if (allFragment == null) {
                    allFragment = new PatternChildFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", index);
                    bundle.putInt("matchID", matchId);
                    // The child receives its tab position, the match id and the theme-switch flag
                    // as read at creation; later calls reuse the same instance and do not update
                    // these arguments.
                    bundle.putBoolean("is_theme_switch_recreate", checkThemeSwitchRecreate());

                    allFragment.setArguments(bundle);
                }

                if (allFragment.isAdded()) {
                    transaction.show(allFragment);
                } else {
                    transaction.add(R.id.id_layout_content, allFragment);
                }
                break;
            case 1:
                if (sameFragment == null) {
                    sameFragment = new PatternChildFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", index);
                    bundle.putInt("matchID", matchId);
                    bundle.putBoolean("is_theme_switch_recreate", checkThemeSwitchRecreate());

                    sameFragment.setArguments(bundle);
                }

                if (sameFragment.isAdded()) {
                    transaction.show(sameFragment);
                } else {
                    transaction.add(R.id.id_layout_content, sameFragment);
                }
                break;
        }
        fm.executePendingTransactions();
        transaction.commitAllowingStateLoss();
    }

    /**
     * Does nothing when no palette is available. Otherwise it draws tab 0 as selected, sets the
     * divider color, replaces both click listeners and then shows tab 0, so each call resets the
     * selection to the all tab.
     */
    private void applySkinStyle() {
        if (singleFourMode == null) {
            singleFourMode = SkinManager.getInstance().getSingleFourMode();
        }
        if (singleFourMode == null) {
            return;
        }
        // Colors and drawables are read once and captured by the listeners, so a later palette
        // change takes effect only when this method runs again.
        final int checkColor = singleFourMode.getCheckColor();
        final int noCheckColor = singleFourMode.getNoCheckColor();
        final Drawable leftImgDrawable = getResources().getDrawable(singleFourMode.getLeftImg());
        final Drawable leftImgCheckDrawable = getResources().getDrawable(singleFourMode.getLeftImgCheck());
        final Drawable rightImgDrawable = getResources().getDrawable(singleFourMode.getRightImg());
        final Drawable rightImgCheckDrawable = getResources().getDrawable(singleFourMode.getRightImgCheck());

        dividerView.setBackgroundColor(singleFourMode.getLineColor());

        allTab.setBackgroundDrawable(leftImgCheckDrawable);
        sameTab.setBackgroundDrawable(rightImgDrawable);

        allTab.setTextColor(checkColor);
        sameTab.setTextColor(noCheckColor);

        // Each listener swaps both tabs' text color and background. Tapping sameTab, for example,
        // gives allTab leftImg with noCheckColor and sameTab rightImgCheck with checkColor, then
        // shows tab 1.
        allTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allTab.setTextColor(checkColor);
                allTab.setBackgroundDrawable(leftImgCheckDrawable);

                sameTab.setTextColor(noCheckColor);
                sameTab.setBackgroundDrawable(rightImgDrawable);

                showTab(0);
            }
        });

        sameTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allTab.setTextColor(noCheckColor);
                allTab.setBackgroundDrawable(leftImgDrawable);

                sameTab.setTextColor(checkColor);
                sameTab.setBackgroundDrawable(rightImgCheckDrawable);
                showTab(1);
            }
        });

        showTab(0);
    }
}
