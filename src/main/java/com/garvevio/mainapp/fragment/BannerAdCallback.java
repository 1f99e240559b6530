/*
 * Receives banner ad events for one ad slot of MatchFragment and logs each event with the slot
 * position and placement id. It also shows or hides the ad area. A load success hands the banner
 * to BannerViewRunnable on the UI thread, which reads this object's fields to attach the view and
 * make the container and layout visible. Load and auto-refresh failures hide both the container
 * and the outer layout. A close empties the container and hides only the layout.
 */
package com.garvevio.mainapp.fragment;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.evlavio.main.TurboLog;
import com.evlavio.main.tn.BannerAdListener;
import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKBannerView;
import com.evlavio.main.tn.MKError;

/**
 * Banner 广告回调
 */
class BannerAdCallback extends BannerAdListener {
    /**
     * Slot index, used only in log messages by this class and by BannerViewRunnable.
     */
    final int position;
    final MKBannerView bannerView;
    final ViewGroup container;
    /**
     * Outer area around the container. It is hidden and shown together with the container, except
     * on close, where only this one is hidden.
     */
    final ViewGroup layout;
    final MatchFragment fragment;
    
    BannerAdCallback(MatchFragment fragment, int position, MKBannerView bannerView, ViewGroup container, ViewGroup layout) {
        this.fragment = fragment;
        this.position = position;
        this.bannerView = bannerView;
        this.container = container;
        this.layout = layout;
    }
    
    @Override
    public void onBannerAdAutoRefreshFail(MKError mkError, String placementId) {
        TurboLog.e("MatchFragment Banner (pos=" + position + "): 广告刷新失败 - " + placementId);
        // 隐藏广告容器
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        if (layout != null) {
            layout.setVisibility(View.GONE);
        }
    }
    
    @Override
    public void onBannerAdAutoRefreshed(MKAdInfo adInfo) {
        TurboLog.i("MatchFragment Banner (pos=" + position + "): 广告刷新成功 - " + adInfo.getPlacementId());
    }
    
    @Override
    public void onBannerAdClicked(MKAdInfo adInfo) {
        TurboLog.i("MatchFragment Banner (pos=" + position + "): 广告被点击 - " + adInfo.getPlacementId());
    }
    
    @Override
    public void onBannerAdClosed(MKAdInfo adInfo) {
        TurboLog.i("MatchFragment Banner (pos=" + position + "): 广告关闭 - " + adInfo.getPlacementId());
        // 清空容器中的广告视图并隐藏容器
        if (container != null && layout != null) {
            // This branch runs only when both views are non-null, while the failure handlers check
            // each view on its own. The container keeps its visibility here and only loses its
            // children.
            container.removeAllViews();
            layout.setVisibility(View.GONE);
        }
    }
    
    @Override
    public void onBannerAdLoadError(MKError mkError, String placementId) {
        Log.e("MatchFragment", "✗✗✗ 广告加载失败！placementId=" + placementId + ", pos=" + position);
        if (mkError != null) {
            Log.e("MatchFragment", "错误详情: " + mkError.toString());
        }
        TurboLog.e("MatchFragment Banner (pos=" + position + "): 广告加载失败 - " + placementId);
        // 加载失败时隐藏整个广告区域
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        if (layout != null) {
            layout.setVisibility(View.GONE);
        }
    }
    
    @Override
    public void onBannerAdLoadSuccess(String placementId) {
        Log.i("MatchFragment", "✓✓✓ 广告加载成功！placementId=" + placementId + ", pos=" + position);
        TurboLog.i("MatchFragment Banner (pos=" + position + "): 广告成功加载 - " + placementId);
        // 将 bannerView 添加到容器并设置为可见
        if (bannerView != null && container != null && layout != null && fragment.isAdded()) {
            // Reached only when all three views exist and the fragment is still added; otherwise
            // the success is just logged and nothing is attached.
            try {
                if (fragment.getActivity() != null) {
                    // runOnUiThread runs the view work at once when already on the UI thread and
                    // posts it otherwise. If there is no activity, the banner stays detached.
                    fragment.getActivity().runOnUiThread(new BannerViewRunnable(this));
                }
            } catch (Exception e) {
                // Exceptions from getting the activity or posting the work are logged here, so
                // they don't propagate out of this callback.
                Log.e("MatchFragment", "✗ 添加广告视图失败: " + e.getMessage(), e);
            }
        }
    }
    
    @Override
    public void onBannerAdShown(MKAdInfo adInfo) {
        TurboLog.i("MatchFragment Banner (pos=" + position + "): 广告成功展示 - " + adInfo.getPlacementId());
    }
}
