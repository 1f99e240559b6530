/*
 * Shows a web page whose address comes from a common config response, and shows a no-data panel
 * instead when the process is not the app's main process, when the config gives no usable URL, or
 * when loading fails. The WebViewClient callbacks record the current URL and set or clear the
 * shared loadError flag. The WebChromeClient progress callback reads that flag to switch the
 * no-data panel, the content layout and the progress dialog. Script in the page can call a bridge
 * named "Android" to show or hide the dialog and raise an alert, and pull-to-refresh reloads from
 * the activity's DataCenter. Call order matters: onCreateView sets active and the views, then
 * onActivityCreated builds the dialog and loads the first URL.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainEasyActivity2;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.EasyMain;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.UIUtil;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.regex.Matcher;

public class InfoShowFragment2 extends BaseFragment {
    private WebView webView;
    private LinearLayout contentLayout;
    private RelativeLayout topLayout;
    private TextView appNameText;
    private SwipeToLoadLayout2 swipeLayout;
    private LinearLayout noDataLayout;
    private ProgressDialog progressDialog;
    /**
     * Set by the error callbacks; cleared by onPageStarted and by the first progress tick of each
     * load.
     */
    private boolean loadError = false;
    /**
     * Counts progress callbacks since the last onPageFinished, so the first tick of a new load can
     * be told apart from later ones.
     */
    private int progressCount = 0;
    /**
     * URL of the last page started, used to ignore HTTP errors that come from other resources on
     * the page.
     */
    private String currentUrl = "";
    /**
     * Fixed in onCreateView; when false, every load path and both navigation methods do nothing.
     */
    private boolean active = true;
    /**
     * Bridge methods are called off the UI thread, so their view and dialog work is posted here;
     * onDestroy clears its queue.
     */
    Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * By default an app's process is named after its package, so a process with a different name
     * returns false. Any exception, such as getActivity() being null, also counts as not the main
     * process.
     */
    private boolean isMainProcess() {
        try {
            String mainProcessName = getActivity().getApplicationInfo().processName;
            String packageName = getActivity().getPackageName();
            return mainProcessName.equals(packageName);
        } catch (Exception ex) {
            return false;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_info_show, null);
        EasyMain easyMainSkin = SkinManager.getInstance().getEasyMain();
        webView = (WebView) view.findViewById(R.id.id_view_web);
        contentLayout = (LinearLayout) view.findViewById(R.id.id_layout_bg);
        topLayout = (RelativeLayout) view.findViewById(R.id.id_layout_top);
        topLayout.setBackgroundColor(easyMainSkin.getBgColor());
        appNameText = (TextView) view.findViewById(R.id.id_txt_app_name_cn);
        appNameText.setTextColor(easyMainSkin.getTxtColor());
        noDataLayout = (LinearLayout) view.findViewById(R.id.id_layout_no_data);
        // Outside the main process the fragment returns before the clients, bridge and swipe
        // listener are set up, so swipeLayout stays null.
        active = isMainProcess();
        if (!active) {
            noDataLayout.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            return view;
        }
        webView.setWebViewClient(new WebViewClient() {
            // On API 23 and later this request-based overload is the one that marks the failure.
            @TargetApi(android.os.Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                loadError = true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The legacy overload only sets the flag on older platforms, where the overload
                // above is not delivered.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) return;
                loadError = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Resetting the count lets the next load's first progress tick clear any stale
                // error.
                progressCount = 0;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentUrl = url;
                loadError = false;
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // Only an error for the page's own URL, or one that arrives before any page has
                // started, marks failure. For example, a 404 on an image with a different URL is
                // ignored.
                if (!TextUtils.isEmpty(currentUrl) && !currentUrl.equals(request.getUrl().toString()))
                    return;
                loadError = true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load, and the page is then shown as failed.
                handler.cancel();
                loadError = true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded inside this WebView; returning true tells the WebView the
                // app handled the navigation.
                view.loadUrl(url);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Example: the first tick at 10% sets the count to 1 and clears the error, hides
                // no-data, shows content and the dialog. If an error arrives later, the next tick
                // shows no-data and dismisses the dialog. Reaching 100 with no error hides content
                // and dismisses the dialog.
                ++progressCount;
                if (progressCount == 1) {
                    loadError = false;
                }
                if (loadError) {
                    noDataLayout.setVisibility(View.VISIBLE);
                    contentLayout.setVisibility(View.VISIBLE);
                    // The dialog only exists after onActivityCreated, so ticks before that only
                    // change visibility.
                    if (progressDialog == null) return;
                    progressDialog.dismiss();
                } else {
                    noDataLayout.setVisibility(View.GONE);
                    if (newProgress < 100) {
                        contentLayout.setVisibility(View.VISIBLE);
                        // Returns early if the dialog is already showing, so show is not called
                        // again on every tick.
                        if (progressDialog == null || progressDialog.isShowing()) return;
                        progressDialog.show();
                    } else {
                        contentLayout.setVisibility(View.GONE);
                        if (progressDialog == null) return;
                        progressDialog.dismiss();
                    }
                }
            }
        });
        // Page script reaches loadingHide, loadingShow and alertNew as methods of window.Android;
        // only methods marked @JavascriptInterface are exposed.
        webView.addJavascriptInterface(this, "Android");
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        swipeLayout = (SwipeToLoadLayout2) view.findViewById(R.id.swipeToLoadLayout);
        // The refresh indicator is closed whether or not a data center exists; the page reloads
        // only when one does, using whatever config it returns.
        swipeLayout.setListRefreshData(new SwipeToLoadLayout2.ListRefreshListener() {
            @Override
            public void loadingData() {
                DataCenter dataCenter = MainEasyActivity2.getInstance().dataCenter;
                if (dataCenter != null) {
                    CommonConfigResponse resp = dataCenter.getAndWaitCommonConfig();
                    if (swipeLayout != null) {
                        swipeLayout.closeRefresh();
                    }
                    loadNewsUrl(resp);
                } else {
                    if (swipeLayout != null) {
                        swipeLayout.closeRefresh();
                    }
                }
            }
        });
        return view;
    }

    @Override
    public void init() {

    }

    @Override
    public void refresh() {
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!active) return;
        loadData();
    }

    private void loadData(){
    }

    @Override
    public void onDataLoaded(Object obj, int type) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!active) return;
        // Built here because it needs the host activity. The user can cancel it by touching
        // outside it or by pressing back.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("加载数据中...\n点击可取消");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        // The first load uses the config the activity already holds.
        CommonConfigResponse resp = MainEasyActivity2.getInstance().GetCommonConfig();
        loadNewsUrl(resp);
    }

    /**
     * Returns early if inactive or if the views are not yet bound. A null response or an empty
     * community URL shows the no-data panel.
     */
    private void loadNewsUrl(CommonConfigResponse resp) {
        if (!active || noDataLayout == null || contentLayout == null || webView == null) return;
        if (resp == null || TextUtils.isEmpty(resp.getCommunityUrl())) {
            noDataLayout.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.VISIBLE);
            return;
        }
        noDataLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
        String url = resp.getNewsUrl();
        Matcher urlMatcher = Patterns.WEB_URL.matcher(url);
        if (urlMatcher.matches()) {
            noDataLayout.setVisibility(View.GONE);
            contentLayout.setVisibility(View.GONE);
            webView.loadUrl(url);
            return;
        }
        noDataLayout.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Runs on the bridge thread. The posted task checks attachment and active again when it runs,
     * because the fragment may have been detached in between.
     */
    @JavascriptInterface
    public void loadingHide() {
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null || !isAdded() || !active) return;
                if (progressDialog == null) return;
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Shows the dialog with the message set in onActivityCreated, and only if it is not already
     * showing.
     */
    @JavascriptInterface
    public void loadingShow(String msg) {
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null || !isAdded() || !active) return;
                if (progressDialog == null) return;
                if (!progressDialog.isShowing())
                    progressDialog.show();
            }
        });
    }

    @JavascriptInterface
    public void alertNew(final String json) {
        // An empty payload is dropped before posting; any other text is shown as the dialog's
        // message exactly as received.
        if (TextUtils.isEmpty(json)) return;
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null || !isAdded() || !active) return;
                UIUtil.showDialog2(getActivity(), "提示", json, "确定", "", null);
            }
        });
    }

    /**
     * Lets a caller step back through the WebView history; nothing happens when inactive or when
     * no WebView is bound.
     */
    public void goBack(){
        if(!active) return;
        if(webView !=null){
            webView.goBack();
        }
    }

    /**
     * Returns false when inactive or when no WebView is bound.
     */
    public boolean canGoBack(){
        if(!active) return false;
        if(webView !=null){
            return webView.canGoBack();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing all queued runnables keeps posted bridge tasks from running after destroy. The
        // dialog is then dismissed and released.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
        progressDialog = null;
    }
}
