package com.garvevio.mainapp;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.evlavio.main.tn.MKBannerView;
import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.fragment.RollAnalysisFragment;
import com.garvevio.mainapp.fragment.RollBallFragment;
import com.garvevio.mainapp.fragment.RollForeFragment;
import com.garvevio.mainapp.fragment.RollGoalFragment;
import com.garvevio.mainapp.fragment.RollSizeFragment;
import com.garvevio.view.ForeLinearlayout;
import java.util.ArrayList;
import java.util.List;

// Match fragment that holds roll-data sub-fragments, a web view and banner ads,
// and handles their lifecycle and tear-down.
public class SingleMatchFragment extends BaseFragment {

    /**
     * Paused in onPause, resumed in onResume and destroyed in onDestroy. Every use checks for
     * null, since onDestroy sets it to null.
     */
    private WebView                  webView;

    private RollForeFragment         rollForeFragment;
    private RollAnalysisFragment     rollAnalysisFragment;
    private RollSizeFragment         rollSizeFragment;
    private RollGoalFragment         rollGoalFragment;
    private RollBallFragment         rollBallFragment;
    //banner广告
    private MKBannerView bannerAdView;           // 横幅广告视图
    private ViewGroup bannerAdContainer;      // 横幅广告容器
    
    // 底部广告
    private MKBannerView bottomBannerView;           // 底部广告视图
    private ViewGroup bottomBannerContainer;        // 底部广告容器
    
    private ViewGroup            bannerContainer;          // 完整的banner显示容器
    /**
     * Index into viewInfos of the slot whose layout must contain R.id.id_layout_roll for the roll
     * fragments to stay attached. A value outside the list counts as "container missing".
     */
    private int rollSlotIndex = 5;
    /**
     * Per-slot state. The Boolean fields are boxed but always start non-null.
     */
    class ViewInfo {
        public LinearLayout layout = null;

        public int nextSlot = 0;
        public Boolean isWaitRefresh = false;
        public Boolean isInContainer = false;
        public Boolean isNewData = false;
        public Boolean isFirstOpen = true;

        /**
         * True once a layout has been assigned to the slot.
         */
        public Boolean inited() {
            return layout != null;
        }

    }

    List<ViewInfo> viewInfos = new ArrayList<ViewInfo>();
    /**
     * Set when the fore layouts changed while off screen. onResume clears it and redraws each
     * entry of foreLayouts once.
     */
    private boolean foreLayoutsNeedUpdate = false;
    private List<ForeLinearlayout> foreLayouts = new ArrayList<ForeLinearlayout>();
    public boolean isRefreshBall = false;        //用来判断是否刷新滚球数据 true---刷新
    /**
     * While true, onResume never restarts the roll data load, even when a fragment asks for an
     * update.
     */
    private boolean  rollLoadCancelled            = false;

    @Override
    public void onDestroy() {
        // 在 onDestroy 中清理缓存数据，释放内存
        if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
            // The cache is cleared only while MainActivity and its dataCenter still exist.
            // Otherwise this step is skipped.
            MainActivity.getInstance().dataCenter.clearHisCacheData();
        }
        
        // 销毁 WebView
        if (webView != null) {
            try {
                // Loading is stopped and history and cache are cleared before destroy. The WebView
                // is detached from its parent first, because destroy is meant for a WebView no
                // longer in the view tree.
                webView.stopLoading();
                webView.clearHistory();
                webView.clearCache(true);
                if (webView.getParent() != null) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }
                webView.destroy();
            } catch (Exception e) {
                Log.w("SingleMatchFragment", "onDestroy: WebView \u9500\u6bc1\u5931\u8d25: " + e.getMessage());
            } finally {
                // This runs even if destroy throws, so onPause and onResume never touch a
                // destroyed WebView.
                webView = null;
            }
        }
        
        // The WebView and cache cleanup runs before the superclass tears down.
        super.onDestroy();
    }
    
    @Override
    public void onDestroyView() {
        MobclickAgent.onPageEnd(getClass().getSimpleName());
        // Any failure in the ad cleanup is logged only, so releaseRollFragments and
        // super.onDestroyView still run.
        try {
            // 先释放广告资源
            if (bannerAdContainer != null) {
                // The ad views are removed from their containers before the references are
                // dropped, so no view keeps a container alive.
                bannerAdContainer.removeAllViews();
                bannerAdContainer = null;
            }
            if (bannerAdView != null) {
                bannerAdView = null;
            }

            // 释放底部广告资源
            if (bottomBannerContainer != null) {
                bottomBannerContainer.removeAllViews();
                bottomBannerContainer = null;
            }
            if (bottomBannerView != null) {
                bottomBannerView = null;
            }

            // 释放bannerContainer资源
            if (bannerContainer != null) {
                bannerContainer = null;
            }
        } catch (Exception e) {
            Log.e("SingleMatchFragment", "\u9500\u6bc1\u5e7f\u544a\u65f6\u53d1\u751f\u5f02\u5e38: " + e.getMessage());
        }
        // 释放滚球 Fragment 资源
        releaseRollFragments();
        
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();

        // 暂停 WebView
        if (webView != null && isAdded() && !isDetached() && getActivity() != null) {
            try {
                // pauseTimers is process-wide and pauses timers for every WebView in the app.
                // onResume undoes it in reverse order.
                webView.onPause();
                webView.pauseTimers();
            } catch (Exception e) {
                Log.w("SingleMatchFragment", "onPause: WebView \u64cd\u4f5c\u5931\u8d25: " + e.getMessage());
            }
        }
        
        // 暂停滚球 Fragment（容器存在时只隐藏，不销毁）
        FragmentManager fragmentManager = null;
        try {
            if (!isAdded() || isDetached() || getActivity() == null) {
                Log.w("SingleMatchFragment",
                        "onPause: Fragment \u72b6\u6001\u65e0\u6548\uff0c\u8df3\u8fc7Fragment\u64cd\u4f5c");
                return;
            }
            
            fragmentManager = getChildFragmentManager();
            // Beginning a transaction on a destroyed child manager throws, so the fragment work is
            // skipped.
            if (fragmentManager == null || fragmentManager.isDestroyed()) {
                return;
            }
            
            // 检查滚球 Fragment 容器是否仍然存在
            boolean containerExists = viewInfos != null 
                    && rollSlotIndex >= 0 
                    && rollSlotIndex < viewInfos.size()
                    && viewInfos.get(rollSlotIndex) != null
                    && viewInfos.get(rollSlotIndex).layout != null
                    && viewInfos.get(rollSlotIndex).layout.findViewById(R.id.id_layout_roll) != null;
            
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            boolean hasChanges = false;
            
            // While the container view exists, the fragments are only hidden so their state
            // survives. Without it they are removed, because restoring a fragment into a container
            // id that is no longer in the hierarchy crashes.
            if (containerExists) {
                // 容器存在，隐藏滚球Fragment（保留实例）
                Log.d("SingleMatchFragment", "onPause: \u5bb9\u5668\u5b58\u5728\uff0c\u9690\u85cf\u6eda\u7403Fragment");
                // Only added fragments are hidden or removed. Acting on one that was never added,
                // or was already removed, would throw.
                if (rollAnalysisFragment != null && rollAnalysisFragment.isAdded()) {
                    fragmentTransaction.hide(rollAnalysisFragment);
                    hasChanges = true;
                }
                if (rollForeFragment != null && rollForeFragment.isAdded()) {
                    fragmentTransaction.hide(rollForeFragment);
                    hasChanges = true;
                }
                if (rollSizeFragment != null && rollSizeFragment.isAdded()) {
                    fragmentTransaction.hide(rollSizeFragment);
                    hasChanges = true;
                }
                if (rollGoalFragment != null && rollGoalFragment.isAdded()) {
                    fragmentTransaction.hide(rollGoalFragment);
                    hasChanges = true;
                }
                if (rollBallFragment != null && rollBallFragment.isAdded()) {
                    fragmentTransaction.hide(rollBallFragment);
                    hasChanges = true;
                }
            } else {
                // 容器不存在，移除滚球Fragment避免崩溃
                Log.w("SingleMatchFragment",
                        "onPause: \u5bb9\u5668\u4e0d\u5b58\u5728\uff0c\u79fb\u9664\u6eda\u7403Fragment");
                if (rollAnalysisFragment != null && rollAnalysisFragment.isAdded()) {
                    fragmentTransaction.remove(rollAnalysisFragment);
                    hasChanges = true;
                }
                if (rollForeFragment != null && rollForeFragment.isAdded()) {
                    fragmentTransaction.remove(rollForeFragment);
                    hasChanges = true;
                }
                if (rollSizeFragment != null && rollSizeFragment.isAdded()) {
                    fragmentTransaction.remove(rollSizeFragment);
                    hasChanges = true;
                }
                if (rollGoalFragment != null && rollGoalFragment.isAdded()) {
                    fragmentTransaction.remove(rollGoalFragment);
                    hasChanges = true;
                }
                if (rollBallFragment != null && rollBallFragment.isAdded()) {
                    fragmentTransaction.remove(rollBallFragment);
                    hasChanges = true;
                }
            }
            
            // 只有在有实际操作时才提交Fragment更改
            if (!hasChanges) {
                // An empty transaction is not committed. This return also skips
                // executePendingTransactions below.
                return;
            }
            // This allows state loss, since the host may already have saved its state. A plain
            // commit would throw.
            fragmentTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            Log.w("SingleMatchFragment",
                    "onPause: \u5904\u7406\u6eda\u7403 Fragment \u65f6\u51fa\u9519: " + e.getMessage());
            // After a failure, no pending transactions are flushed.
            return; // 异常时直接返回，避免后续操作
        }
        
        // 执行待处理的事务
        if (fragmentManager != null) {
            try {
                // The hide or remove is applied now instead of on a later pass, before the
                // fragment goes further down the lifecycle.
                fragmentManager.executePendingTransactions();
            } catch (Exception e) {
                // 忽略
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // 恢复 WebView
        if (webView != null && isAdded() && !isDetached() && getActivity() != null) {
            try {
                // Timers resume before the view itself, the reverse of the order in onPause.
                webView.resumeTimers();
                webView.onResume();
            } catch (Exception e) {
                Log.w("SingleMatchFragment", "onResume: WebView \u64cd\u4f5c\u5931\u8d25: " + e.getMessage());
            }
        }
        // 需要时更新各个 ForeLinearlayout 视图
        if(foreLayoutsNeedUpdate) {
            // The flag is cleared before the loop, so one resume redraws each layout once.
            foreLayoutsNeedUpdate = false;
            for(ForeLinearlayout foreLayout: foreLayouts) {
                foreLayout.updateView();
            }
        }

        // 检查是否需要刷新滚球数据
        // 根据是否有任何滚球 Fragment 需要更新来决定
        boolean needRefresh = false;
        
        // 检查各个滚球 Fragment 的 isUpdate 状态
        if (rollAnalysisFragment != null && rollAnalysisFragment.isUpdate) {
            needRefresh = true;
        } else if (rollForeFragment != null && rollForeFragment.isUpdate) {
            needRefresh = true;
        } else if (rollSizeFragment != null && rollSizeFragment.isUpdate) {
            needRefresh = true;
        } else if (rollGoalFragment != null && rollGoalFragment.isUpdate) {
            needRefresh = true;
        } else if (rollBallFragment != null && rollBallFragment.isUpdate) {
            needRefresh = true;
        }
        
        if (!needRefresh) {
            Log.d("SingleMatchFragment",
                    "onResume: \u6eda\u7403Fragment\u4e0d\u9700\u8981\u66f4\u65b0\uff0c\u8df3\u8fc7\u5237\u65b0");
            return;
        } else {
            Log.d("SingleMatchFragment",
                    "onResume: \u68c0\u6d4b\u5230\u6eda\u7403Fragment\u9700\u8981\u66f4\u65b0\uff0c\u5f00\u59cb\u5237\u65b0\u6570\u636e");
        }

        // 恢复滚球数据加载
        if (rollLoadCancelled) {
            Log.d("SingleMatchFragment",
                    "onResume: \u6eda\u7403\u6570\u636e\u52a0\u8f7d\u88ab\u7528\u6237\u53d6\u6d88\uff0c\u8df3\u8fc7\u91cd\u65b0\u52a0\u8f7d");
            return;
        }

        // 只重新异步加载数据，不重新加载 Fragment
        if (rollAnalysisFragment != null) {
            rollAnalysisFragment.isUpdate = true;
        }
        if (rollForeFragment != null) {
            rollForeFragment.isUpdate = true;
        }
        if (rollSizeFragment != null) {
            rollSizeFragment.isUpdate = true;
        }
        if (rollGoalFragment != null) {
            rollGoalFragment.isUpdate = true;
        }
        if (rollBallFragment != null) {
            rollBallFragment.isUpdate = true;
        }
        
        // 只刷新数据，不重新创建 Fragment
        isRefreshBall = true;
        Log.d("SingleMatchFragment", "onResume: \u8c03\u7528asyncGetRollData()\u5237\u65b0\u6eda\u7403\u6570\u636e");
        asyncGetRollData();
    }

    @Override
    public void onStop() {
        // 检查滚球 Fragment 容器是否存在，容器被移除时才完全移除 Fragment
        try {
            if (!isAdded() || isDetached() || getActivity() == null) {
                Log.w("SingleMatchFragment",
                        "onStop: Fragment \u72b6\u6001\u65e0\u6548\uff0c\u8df3\u8fc7Fragment\u64cd\u4f5c");
                super.onStop();
                return;
            }
            
            FragmentManager fragmentManager = getChildFragmentManager();
            if (fragmentManager == null || fragmentManager.isDestroyed()) {
                super.onStop();
                return;
            }
            
            // 检查滚球 Fragment 容器是否存在
            boolean containerExists = viewInfos != null 
                    && rollSlotIndex >= 0 
                    && rollSlotIndex < viewInfos.size()
                    && viewInfos.get(rollSlotIndex) != null
                    && viewInfos.get(rollSlotIndex).layout != null
                    && viewInfos.get(rollSlotIndex).layout.findViewById(R.id.id_layout_roll) != null;
            
            if (!containerExists) {
                // 容器不存在，完全移除 Fragment 以避免崩溃
                Log.w("SingleMatchFragment",
                        "onStop: \u5bb9\u5668\u4e0d\u5b58\u5728\uff0c\u79fb\u9664\u6eda\u7403Fragment\u4ee5\u907f\u514d\u5d29\u6e83");
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                boolean hasChanges = false;
                
                // Each remove has its own try, so one failure does not stop the remaining
                // fragments from being removed.
                if (rollAnalysisFragment != null && rollAnalysisFragment.isAdded()) {
                    try {
                        fragmentTransaction.remove(rollAnalysisFragment);
                        hasChanges = true;
                    } catch (Exception e) {
                        Log.w("SingleMatchFragment",
                                "onStop: \u79fb\u9664 rollAnalysisFragment \u5931\u8d25: " + e.getMessage());
                    }
                }
                if (rollForeFragment != null && rollForeFragment.isAdded()) {
                    try {
                        fragmentTransaction.remove(rollForeFragment);
                        hasChanges = true;
                    } catch (Exception e) {
                        Log.w("SingleMatchFragment",
                                "onStop: \u79fb\u9664 rollForeFragment \u5931\u8d25: " + e.getMessage());
                    }
                }
                if (rollSizeFragment != null && rollSizeFragment.isAdded()) {
                    try {
                        fragmentTransaction.remove(rollSizeFragment);
                        hasChanges = true;
                    } catch (Exception e) {
                        Log.w("SingleMatchFragment",
                                "onStop: \u79fb\u9664 rollSizeFragment \u5931\u8d25: " + e.getMessage());
                    }
                }
                if (rollGoalFragment != null && rollGoalFragment.isAdded()) {
                    try {
                        fragmentTransaction.remove(rollGoalFragment);
                        hasChanges = true;
                    } catch (Exception e) {
                        Log.w("SingleMatchFragment",
                                "onStop: \u79fb\u9664 rollGoalFragment \u5931\u8d25: " + e.getMessage());
                    }
                }
                if (rollBallFragment != null && rollBallFragment.isAdded()) {
                    try {
                        fragmentTransaction.remove(rollBallFragment);
                        hasChanges = true;
                    } catch (Exception e) {
                        Log.w("SingleMatchFragment",
                                "onStop: \u79fb\u9664 rollBallFragment \u5931\u8d25: " + e.getMessage());
                    }
                }
                
                // 只有在有实际变化时才提交
                if (hasChanges) {
                    // onStop can run after state has been saved, so a plain commit could throw
                    // here. The flush makes the removal take effect before super.onStop.
                    fragmentTransaction.commitAllowingStateLoss();
                    // 立即执行待处理的事务，确保 Fragment 被正确移除
                    fragmentManager.executePendingTransactions();
                }
            }
        } catch (Exception e) {
            // 忽略异常，避免崩溃
            Log.w("SingleMatchFragment",
                    "onStop: \u5904\u7406\u6eda\u7403 Fragment \u65f6\u51fa\u9519: " + e.getMessage());
        }
        
        // Every path ends in super.onStop, including the early returns above and the exception
        // path.
        super.onStop();
    }
    
}
