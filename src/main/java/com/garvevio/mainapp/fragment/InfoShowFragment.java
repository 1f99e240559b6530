/*
 * Hosts a WebView that loads the news URL from the app's common configuration and reports load
 * failures and progress through overlay layouts and a progress dialog. onCreateView builds the
 * views but skips all WebView setup outside the main app process. onActivityCreated creates the
 * dialog and applies the config MainActivity already holds, while onResume and refresh fetch it
 * again only while the app-wide isRefreshComm flag is set. The WebViewClient callbacks and
 * onProgressChanged share loadError, progressCount and currentUrl to decide which overlay is
 * visible. Page scripts reach the bridge methods through the name "Android", and pull-to-refresh
 * re-applies the config.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.UIUtil;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.regex.Pattern;

public class InfoShowFragment extends BaseFragment {
    private LinearLayout noDataLayout;
    private LinearLayout bgLayout;
    private WebView webView;
    private SwipeToLoadLayout2 swipeLayout;
    private ProgressDialog loadingDialog;
    /**
     * Set by any of the error callbacks, and cleared when a page starts or when the first progress
     * callback of a load arrives.
     */
    private boolean loadError = false;
    /**
     * Counts progress callbacks since the last finished page, and onPageFinished resets it to 0.
     */
    private int progressCount = 0;
    /**
     * URL of the page most recently started. It is used to tell HTTP errors on the page itself
     * apart from errors on its other requests.
     */
    private String currentUrl = "";
    
    /**
     * 获取当前进程名称
     * @return 当前进程名称，获取失败时返回null
     */
    private String getProcessName() {
        // Finds the running process whose pid matches this one and returns its name. Null comes
        // back when the list is unavailable, when no entry matches, or when any exception is
        // thrown, including when the fragment has no activity.
        try {
            android.app.ActivityManager manager = (android.app.ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                java.util.List<ActivityManager.RunningAppProcessInfo> processInfos = manager.getRunningAppProcesses();
                if (processInfos != null) {
                    int myPid = android.os.Process.myPid();
                    for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                        if (processInfo.pid == myPid) {
                            return processInfo.processName;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.w("InfoShowFragment", "获取进程名称失败: " + e.getMessage());
        }
        return null;
    }
    
    /**
     * 检查是否在主进程中
     * @return true 如果在主进程中，false 如果在子进程中
     */
    private boolean isMainProcess() {
        // Here the main process means the one whose name equals the package name, so a null name
        // yields false. Only an exception yields the true fallback.
        try {
            String processName = getProcessName();
            String packageName = getActivity().getPackageName();
            return processName != null && processName.equals(packageName);
        } catch (Exception e) {
            Log.w("InfoShowFragment", "检查进程名称失败: " + e.getMessage());
            // 如果检查失败，假设在主进程中
            return true;
        }
    }

    @Override
    public void init() {

    }

    private void refreshCommonConfig() {
        // The flag is cleared before fetching, so a fetch happens once each time something sets
        // the flag, even if that fetch returns nothing usable.
        if (ZuCaiApp.getInstance().isRefreshComm) {
            ZuCaiApp.getInstance().isRefreshComm = false;
            DataCenter dataCenter = MainActivity.getInstance().dataCenter;
            if (dataCenter != null) {
                CommonConfigResponse configResponse = dataCenter.getAndWaitCommonConfig();
                applyCommonConfig(configResponse);
            } else {
                // Without a data center, the overlays are shown and the WebView keeps whatever it
                // last loaded.
                noDataLayout.setVisibility(View.VISIBLE);
                bgLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    private void applyCommonConfig(CommonConfigResponse configResponse) {
        // Returns quietly when called before onCreateView has assigned the views.
        if (noDataLayout == null || bgLayout == null || webView == null)
            return;

        // A null config, an empty news URL or a news URL that fails Patterns.WEB_URL all fall
        // through to showing the no-data and background layouts.
        if (configResponse != null && !TextUtils.isEmpty(configResponse.getNewsUrl())) {
            noDataLayout.setVisibility(View.GONE);
            bgLayout.setVisibility(View.GONE);
            String url = configResponse.getNewsUrl();
            //检查网址是否符合正则
            Pattern pattern = Patterns.WEB_URL;
            boolean result = pattern.matcher(url).matches();
            if (result) {
                noDataLayout.setVisibility(View.GONE);
                bgLayout.setVisibility(View.GONE);
                webView.loadUrl(url);
                return;
            }
        }

        noDataLayout.setVisibility(View.VISIBLE);
        bgLayout.setVisibility(View.VISIBLE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so layout parameters from a container are not applied to the
        // root view.
        View rootView = inflater.inflate(R.layout.fragment_info_show, null);
        webView = rootView.findViewById(R.id.id_view_web);
        bgLayout = rootView.findViewById(R.id.id_layout_bg);
        noDataLayout = rootView.findViewById(R.id.id_layout_no_data);
        
        // 如果不在主进程中，不初始化WebView，直接显示无数据页面
        boolean isMain = isMainProcess();
        // In a non-main process this returns before any client, bridge, setting or refresh
        // listener is attached, which leaves swipeLayout null.
        if (!isMain) {
            noDataLayout.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            return rootView;
        }

        //监听界面加载完毕状态
        webView.setWebViewClient(new WebViewClient() {
            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                //Android 6.0及以上由新的onReceivedError处理
                if (Build.VERSION.SDK_INT >= 23) {
                    // From API 23 the request-based overload below sets the flag, so only older
                    // versions set it in this one.
                    return;
                }

                loadError = true;
            }

            @TargetApi(23)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                loadError = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Resetting here makes the next load's first progress callback count as 1, which
                // clears loadError in onProgressChanged.
                progressCount = 0;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Recorded so that onReceivedHttpError can compare a failing request with the page
                // itself.
                currentUrl = url;

                //重置网页载入问题记录
                loadError = false;
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                //当前页面的http请求返回错误时，标记加载错误
                if (TextUtils.isEmpty(currentUrl) || (currentUrl.equals(request.getUrl().toString()))) {
                    loadError = true;
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //SSL出错时取消加载，并标记加载错误
                handler.cancel();
                // Cancelling stops the load on any certificate error, and the flag makes the next
                // progress callback show the no-data overlay.
                loadError = true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //在当前WebView中打开网页内的跳转链接
                view.loadUrl(url);
                // Returning true after loading keeps every navigation inside this WebView.
                return true;
            }
        });

        //控制加载进度条
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // A count of 1 marks the first callback since the last finished page.
                progressCount++;
                //在每次载入前，进度为0时，即第一次回调时，重置加载错误变量
                if (progressCount == 1) {
                    loadError = false;
                }

                // Worked example: with no error, progress 40 keeps the background overlay visible
                // and shows the dialog, while progress 100 hides both. With loadError set, the
                // no-data and background overlays stay visible at any progress and the dialog is
                // dismissed. The dialog is null until onActivityCreated, hence the null checks.
                if (loadError) {
                    noDataLayout.setVisibility(View.VISIBLE);
                    bgLayout.setVisibility(View.VISIBLE);
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                } else {
                    noDataLayout.setVisibility(View.GONE);
                    if (newProgress < 100) {
                        bgLayout.setVisibility(View.VISIBLE);
                        if ((loadingDialog != null) && (!loadingDialog.isShowing())) {
                            loadingDialog.show();
                        }
                    } else {
                        bgLayout.setVisibility(View.GONE);
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }
                }
            }
        });

        // Registers the fragment itself under the name "Android", so page scripts can call the
        // methods below that are marked @JavascriptInterface.
        webView.addJavascriptInterface(this, "Android");
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        //启用DOM存储API
        webView.getSettings().setDomStorageEnabled(true);

        //下拉刷新监听事件
        swipeLayout = rootView.findViewById(R.id.swipeToLoadLayout);
        swipeLayout.setListRefreshData(new SwipeToLoadLayout2.ListRefreshListener() {
            @Override
            public void loadingData() {
                DataCenter dataCenter = MainActivity.getInstance().dataCenter;
                if (dataCenter != null) {
                    CommonConfigResponse configResponse = dataCenter.getAndWaitCommonConfig();
                    if (swipeLayout != null) {
                        swipeLayout.closeRefresh();
                    }
                    applyCommonConfig(configResponse);
                } else {
                    if (swipeLayout != null) {
                        swipeLayout.closeRefresh();
                    }
                }
            }
        });

        return rootView;
    }

    /**
     * Bridge methods are invoked off the UI thread, so dialog work is posted through this handler
     * to the main looper.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    @JavascriptInterface
    public void alertNew(final String msg) {
        // A null or empty message shows nothing, and getActivity is read only when the Runnable
        // runs on the main thread.
        if (!TextUtils.isEmpty(msg)) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    UIUtil.showDialog2(getActivity(), "提示", msg, "确定", "", null);
                }
            });
        }
    }

    @JavascriptInterface
    public void loadingShow(String str) {
        // The str argument is not used, and the dialog is shown only if it exists and is not
        // already showing.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null && !loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            }
        });
    }

    @JavascriptInterface
    public void loadingHide(){
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if(loadingDialog != null){
                    loadingDialog.dismiss();
                }
            }
        });
    }


    /**
     * Data callbacks are ignored here, because the config comes from direct DataCenter and
     * MainActivity calls.
     */
    @Override
    public void onDataLoaded(Object res, int requestID) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume and refresh share this flag-gated path, so neither one refetches while
        // isRefreshComm is false.
        refreshCommonConfig();
    }

    @Override
    public void refresh() {
        refreshCommonConfig();
    }

    /**
     * Returns false until onCreateView has assigned the WebView, so it can be called at any point
     * in the lifecycle.
     */
    public boolean canGoBack() {
        if(webView == null){
            return false;
        }
        return webView.canGoBack();
    }

    public void goBack() {
        if (webView != null) {
            webView.goBack();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog exists only from this point on, and callbacks that fire earlier find it null
        // and skip it. A touch outside it or the back key cancels it.
        loadingDialog = new ProgressDialog(getActivity());
        loadingDialog.setMessage("加载数据中...\n点击可取消");
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setCancelable(true);
        // Applies the config MainActivity already holds right away, without waiting for the
        // isRefreshComm flag.
        CommonConfigResponse configResponse = MainActivity.getInstance().GetCommonConfig();
        applyCommonConfig(configResponse);
    }
}
