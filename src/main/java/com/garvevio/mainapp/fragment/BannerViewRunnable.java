/*
 * Runs on the UI thread to place a loaded banner into its slot, reading the fields of the
 * BannerAdCallback that created it. It empties the container and sizes the banner to full width at
 * a 6.4:1 ratio. It then adds the banner, makes the container and outer layout visible, requests
 * layout and logs the resulting state.
 */
package com.garvevio.mainapp.fragment;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Banner 视图 Runnable
 * 用于在 UI 线程中将广告视图添加到容器并显示
 */
class BannerViewRunnable implements Runnable {
    final BannerAdCallback callback;
    
    BannerViewRunnable(BannerAdCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public void run() {
        // Any failure is logged and swallowed. Because the container is emptied first, a failure
        // after that point leaves the slot empty.
        try {
            // 清空容器中的视图
            callback.container.removeAllViews();
            
            // 设置 bannerView 的布局参数（使用 FrameLayout 的布局参数）
            // 按 6.4:1 的宽高比计算高度
            int screenWidth = callback.fragment.getResources().getDisplayMetrics().widthPixels;
            // Height is the screen width divided by 6.4, truncated: a 1080 px wide screen gives
            // 168 px.
            int bannerHeight = (int) (screenWidth / 6.4f);
            
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    bannerHeight);
            callback.bannerView.setLayoutParams(params);
            
            // 将 bannerView 添加到容器
            callback.container.addView(callback.bannerView);
            
            // 设置容器和布局为可见
            callback.container.setVisibility(View.VISIBLE);
            callback.layout.setVisibility(View.VISIBLE);
            
            // 强制刷新布局
            callback.container.requestLayout();
            callback.layout.requestLayout();
            
            Log.i("MatchFragment", "✓ 广告视图已添加并设置为可见，pos=" + callback.position + 
                  ", height=" + bannerHeight);
            Log.i("MatchFragment", "✓ 广告容器可见性: container=" + 
                  callback.container.getVisibility() + ", layout=" + callback.layout.getVisibility());
            Log.i("MatchFragment", "✓ 广告视图父容器: " + 
                  (callback.bannerView.getParent() != null ? "已添加" : "未添加"));
        } catch (Exception e) {
            Log.e("MatchFragment", "✗ 在UI线程添加广告视图失败: " + e.getMessage(), e);
        }
    }
}
