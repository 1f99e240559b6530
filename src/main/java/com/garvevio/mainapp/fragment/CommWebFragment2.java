/*
 * Shows a remotely configured community page in a WebView and covers it with a background layout
 * and a no-data layout whenever the URL is missing or loading fails. onCreateView wires the web
 * client, chrome client, script bridge and pull-to-refresh. onActivityCreated builds the progress
 * dialog and does the first load. onResume and refresh reload only when the app-wide isRefreshComm
 * flag is set. The two clients share loadError, mUrl and pageLoadCount: page-start and error
 * callbacks set them, and onProgressChanged reads them to choose which overlays and dialog state
 * to show, while file-picker results come back through onActivityResult to the stored callback
 * matching the request code.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.InfoAuthActivity;
import com.garvevio.mainapp.activity.MainEasyActivity2;
import com.garvevio.mainapp.activity.NewsDetailActivity;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;
import com.garvevio.view.SwipeToLoadLayout2;

/**
 * 界面 - 圈子
 */
public class CommWebFragment2 extends BaseFragment {
    /**
     * Background cover, visible while a page is still loading and whenever the page failed or
     * could not be loaded.
     */
    private LinearLayout bgLayout;
    /**
     * Shown when there is no usable URL or the load failed; onProgressChanged hides it again on a
     * successful load.
     */
    private LinearLayout noDataLayout;
    /**
     * Set by the error callbacks and cleared on page start and on the first progress callback of a
     * load; onProgressChanged reads it to choose the overlays.
     */
    private boolean loadError = false; // 加载错误
    private ProgressDialog progressDialog;
    private WebView webView;
    /**
     * Counts progress callbacks since the last onPageFinished, so a value of 1 marks the first
     * callback of a new load.
     */
    private int pageLoadCount = 0;
    /**
     * Pending callback for the openFileChooser path; completed and cleared in onActivityResult
     * under request code cbNum.
     */
    private ValueCallback uploadMessage;
    /**
     * Request codes for the two picker paths: 100 for the single-Uri callback and 200 (cbLNum) for
     * the Uri[] callback. They must differ so onActivityResult can route each result to its
     * callback.
     */
    private int cbNum = 100;
    private int cbLNum = 200;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private SwipeToLoadLayout2 swipeLayout;
    /**
     * URL of the page most recently started, used to compare hosts for link routing and to tell
     * main-page HTTP errors from sub-resource errors.
     */
    private String mUrl = "";
    /**
     * Computed once in onCreateView; the loading bridge methods do nothing when it is false.
     */
    private boolean isMainProcess = true; // 是否主进程

    Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Finds the running-process entry whose pid is this process and compares its name with the
     * package name, which is the name of the default process. It returns false when no entry
     * matches or when anything throws, for example a null activity or a null process list.
     */
    private boolean isMainProcess(){
        try {
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return getActivity().getPackageName().equals(info.processName);
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void init() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_comm_web, null);

        webView = view.findViewById(R.id.id_view_web);
        bgLayout = view.findViewById(R.id.id_layout_bg);
        noDataLayout = view.findViewById(R.id.id_layout_no_data);

        // Outside the main process the page is never set up: the no-data layout shows, the WebView
        // is hidden, and no clients, bridge or refresh listener are attached, so swipeLayout stays
        // null.
        isMainProcess = isMainProcess(); // 判断是否主进程
        if(!isMainProcess){
            noDataLayout.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            return view;
        }

        // 设置 webViewclient
        webView.setWebViewClient(new WebViewClient() {
            // This request-based overload fires for sub-resources as well as the main page, so any
            // failed resource marks the load as failed.
            @TargetApi(23)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                loadError = true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // On API 23 and later the request-based overload above also receives the error, so
                // returning here keeps the same error from being handled twice.
                if (Build.VERSION.SDK_INT >= 23) {
                    return;
                }
                loadError = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Resetting the counter lets the next load's first progress callback be recognised
                // as count 1.
                pageLoadCount = 0;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Recorded before error callbacks arrive so they, and link routing, compare
                // against the page now loading.
                mUrl = url;
                loadError = false;
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                if (TextUtils.isEmpty(mUrl))
                    loadError = true;
                else if (mUrl.equals(request.getUrl().toString()))
                    loadError = true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler stops the load on any certificate error instead of
                // proceeding, and the page is then shown as failed.
                handler.cancel();
                loadError = true;
            }

            // 电话、邮件、短信链接交给系统处理
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Phone, mail and SMS links go to the system; if no app handles them the exception
                // is swallowed, and returning true still keeps the WebView from loading them.
                if (url.startsWith("tel:") || url.startsWith("mailto:") || url.startsWith("sms:")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                    return true;
                } else if ((url.startsWith("http:") || url.startsWith("https:"))
                        && !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(mUrl).getHost())) {
                    // 第三方链接用详情页打开，不带桥接
                    Intent intent = new Intent(getActivity(), NewsDetailActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                    return true;
                } else {
                    return false;
                }
            }
        });

        // 设置 WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            // These three openFileChooser overloads are the hidden entry points older WebView
            // versions call. Each stores its callback in uploadMessage and opens an image picker
            // under cbNum, ignoring acceptType and capture.
            protected void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "File Chooser"), cbNum);
            }

            protected void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "File Browser"), cbNum);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "File Browser"), cbNum);
            }

            @TargetApi(21)
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // A still-pending earlier callback is first completed with null so the previous
                // request is finished before the new one replaces it.
                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                }
                uploadMessageAboveL = filePathCallback;
                // The intent from the chooser params carries the accept types the page asked for.
                Intent intent = fileChooserParams.createIntent();
                try {
                    startActivityForResult(intent, cbLNum);
                } catch (ActivityNotFoundException e) {
                    // Clearing the callback and returning false tells the WebView that no chooser
                    // was shown.
                    uploadMessageAboveL = null;
                    ToastUtil.showLong(getActivity(), "Cannot Open File Chooser");
                    return false;
                }
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                pageLoadCount++;
                // On the first callback of a load, any error left from the previous page is
                // cleared so it does not cover the new one.
                if (pageLoadCount == 1) {
                    // 第一次加载
                    loadError = false;
                }

                // On error both overlays show and the dialog closes. Otherwise the no-data layout
                // hides, and the background and dialog stay until progress reaches 100. For
                // example, 40 shows the background and dialog, and 100 hides the background and
                // dismisses the dialog.
                if (loadError) {
                    noDataLayout.setVisibility(View.VISIBLE);
                    bgLayout.setVisibility(View.VISIBLE);
                    if (null != progressDialog) {
                        progressDialog.dismiss();
                    }
                } else {
                    noDataLayout.setVisibility(View.GONE);
                    if (newProgress < 100) {
                        bgLayout.setVisibility(View.VISIBLE);
                        if (null != progressDialog && !progressDialog.isShowing()) {
                            progressDialog.show();
                        }
                    } else {
                        bgLayout.setVisibility(View.GONE);
                        if (null != progressDialog) {
                            progressDialog.dismiss();
                        }
                    }
                }
            }
        });
        // Exposes this fragment to page script as window.Android; only the methods annotated
        // @JavascriptInterface are callable from the page.
        webView.addJavascriptInterface(this, "Android");
        // 设置webview的属性
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        //开启 DOM storage API 功能
        webView.getSettings().setDomStorageEnabled(true);

        // 下拉刷新
        swipeLayout = view.findViewById(R.id.swipeToLoadLayout);
        // Fetches the common config, closes the refresh indicator, then loads the community URL so
        // the WebView overlays take over from the indicator. Without a DataCenter it only closes
        // the indicator.
        swipeLayout.setListRefreshData(new SwipeToLoadLayout2.ListRefreshListener() {
            @Override
            public void loadingData() {
                DataCenter dataCenter = MainEasyActivity2.getInstance().dataCenter;
                if (null != dataCenter) {
                    CommonConfigResponse response = dataCenter.getAndWaitCommonConfig();
                    if (null != swipeLayout) {
                        swipeLayout.closeRefresh();
                    }
                    loadCommunityUrl(response);
                } else {
                    if (null != swipeLayout) {
                        swipeLayout.closeRefresh();
                    }
                }
            }
        });

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Built here, after onCreateView, so progress callbacks that arrive earlier see null;
        // every dialog use in this class checks for that.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("加载数据中...\n点击可取消");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        // The flag is cleared before the first load so the onResume that follows does not load the
        // same page a second time.
        if (ZuCaiApp.getInstance().isRefreshComm) {
            ZuCaiApp.getInstance().isRefreshComm = false;
        }
        DataCenter dataCenter = MainEasyActivity2.getInstance().dataCenter;
        // Unlike the refresh paths, this one does not check dataCenter for null, so it must
        // already be set when the activity is created.
        CommonConfigResponse response = dataCenter.getAndWaitCommonConfig();
        loadCommunityUrl(response);
    }

    @Override
    public void onDataLoaded(Object data, int id) {

    }

    @Override
    public void onResume() {
        super.onResume();
        refreshCommIfNeeded();
    }

    /**
     * Consumes the one-shot isRefreshComm flag and reloads from fresh config. If there is no
     * DataCenter it shows the error overlays instead.
     */
    private void refreshCommIfNeeded() {
        if (ZuCaiApp.getInstance().isRefreshComm) {
            ZuCaiApp.getInstance().isRefreshComm = false;
            DataCenter dataCenter = MainEasyActivity2.getInstance().dataCenter;
            if (null != dataCenter) {
                CommonConfigResponse response = dataCenter.getAndWaitCommonConfig();
                loadCommunityUrl(response);
            } else {
                noDataLayout.setVisibility(View.VISIBLE);
                bgLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns silently until onCreateView has found the layouts. A null response or an empty
     * community URL shows both overlays and loads nothing.
     */
    private void loadCommunityUrl(CommonConfigResponse response) {
        if (null == noDataLayout)
            return;
        else if (bgLayout == null)
            return;

        if (null == response
                || TextUtils.isEmpty(response.getCommunityUrl())) {
            noDataLayout.setVisibility(View.VISIBLE);
            bgLayout.setVisibility(View.VISIBLE);
            return;
        }

        noDataLayout.setVisibility(View.GONE);
        bgLayout.setVisibility(View.GONE);

        String token = "";
        if (null != getActivity()) {
            MainEasyActivity2 activity = (MainEasyActivity2) getActivity();
        }

        String vipUrl = "";
        if (!TextUtils.isEmpty(token)) {
            vipUrl = response.getCommunityUrl() + "&VIPType=";
        } else {
            vipUrl = response.getCommunityUrl();
        }


        // The whole URL must match Patterns.WEB_URL; otherwise the overlays show and nothing is
        // loaded.
        if (!Patterns.WEB_URL.matcher(vipUrl).matches()) {
            noDataLayout.setVisibility(View.VISIBLE);
            bgLayout.setVisibility(View.VISIBLE);
            return;
        } else {
            noDataLayout.setVisibility(View.GONE);
            bgLayout.setVisibility(View.GONE);
        }

        webView.loadUrl(vipUrl);
        // The history is cleared a second after the load is started, so that once the new page has
        // loaded, canGoBack no longer offers the page shown before the reload.
        webView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 1s后清除浏览记录
                webView.clearHistory();
            }
        }, 1000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Routes the picker result by request code, and each callback is cleared after one
        // delivery. parseResult gives null on cancel, and the legacy path passes null unless the
        // result is RESULT_OK with data.
        if (requestCode == cbLNum) {
            if (null == uploadMessageAboveL) {
                return;
            }
            uploadMessageAboveL.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            uploadMessageAboveL = null;
        } else if (requestCode == cbNum) {
            if (null == uploadMessage) {
                return;
            }
            uploadMessage.onReceiveValue((data == null || resultCode != android.app.Activity.RESULT_OK) ? null : data.getData());
            uploadMessage = null;
        }
    }

    /**
     * redirectUrl is not used. The registration dialog is shown on the main thread, and the empty
     * strings select its default message and button text.
     */
    @JavascriptInterface
    public void Login(String redirectUrl) {
        // 未登录，提示注册
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                showNeedAccountDialog(getActivity(), "", "");
            }
        });
    }

    @JavascriptInterface
    public void loadingHide() {
        // The runnable runs later on the main thread, so it first checks that the fragment is
        // still attached.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (null == getActivity() || !isAdded()) {
                    return;
                }
                if (!isMainProcess) {
                    return;
                }
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    @JavascriptInterface
    public void loadingShow(final String string) {
        // The dialog is shown only if it is not already showing, so repeated calls from the page
        // do not stack it.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (null == getActivity() || !isAdded()) {
                    return;
                }
                if (!isMainProcess) {
                    return;
                }
                if (progressDialog != null && !progressDialog.isShowing())
                    progressDialog.show();
            }
        });
    }

    @JavascriptInterface
    public void alertNew(final String msg) {
        // Null or empty messages are ignored; the dialog itself is posted to the main thread.
        if(!TextUtils.isEmpty(msg)){
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    UIUtil.showDialog2(getActivity(), "提示", msg, "确定", "", null);
                }
            });
        }
    }



    /**
     * Starts InfoAuthActivity directly from the bridge call, without going through mHandler.
     */
    @JavascriptInterface
    public void  CheckUserCertification(){
        Intent intent = new Intent(getActivity(), InfoAuthActivity.class);
        startActivity(intent);
    }
    // -----------------------------------------------------------------------------------------------------------------


    public void showNeedAccountDialog(final Context context, String customMessage, String customButtonTx) {
        /**
         * 未注册账号时提示
         *
         * @param context
         */

        String msg = "";
        // customMessage must be non-null, since equals is called on it, and an empty string
        // selects the default text naming the app. The button text accepts null, because
        // TextUtils.isEmpty covers it.
        if (customMessage.equals("")) {
            msg = "您需要先注册" + context.getResources().getString(R.string.app_name_cn) + "账号，才能继续操作";
        } else
            msg = customMessage;

        String buttonTx = "";
        if (!TextUtils.isEmpty(customButtonTx))
            buttonTx = customButtonTx;
        else
            buttonTx = "好的，去注册";

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The skin dialog supplies all title, message and button colours; it is released through
        // clearDialog when the dialog is dismissed.
        final com.garvevio.skin.bean.Dialog skinDialog = SkinManager.getInstance().getDialog();

        TextView tv = new TextView(getActivity());
        tv.setText("温馨提示");
        tv.setTextSize(16);
        tv.setPadding(40, 20, 20, 20);
        tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tv.setTextColor(skinDialog.getTxtColor());
        tv.setBackgroundColor(skinDialog.getBgColor());
        builder.setCustomTitle(tv);

        LayoutInflater inflater = getActivity().getLayoutInflater();
        View layout = inflater.inflate(R.layout.alert_dialog, null, false);
        TextView mess = (TextView) layout.findViewById(R.id.alert_message);
        mess.setTextColor(skinDialog.getCenTxtColor());
        mess.setText(msg);

        builder.setView(layout);
        Button btnOK = (Button) layout.findViewById(R.id.alert_ok_Btn);
        btnOK.setBackgroundResource(skinDialog.getBtnBg());
        btnOK.setTextColor(skinDialog.getBtnTxtColor());
        btnOK.setText(buttonTx);

        final AlertDialog dialog = builder.create();

        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bd = new Bundle();
                bd.putString("is_register", "1");
                // Opens registration through an implicit action built from the package name plus
                // ".UserCenter2", passing is_register set to "1".
                Intent intent = new Intent(context.getPackageName() + ".UserCenter2");
                intent.putExtras(bd);
                startActivity(intent);

                dialog.dismiss();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                SkinManager.getInstance().clearDialog();
            }
        });

        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping pending runnables stops bridge callbacks posted before destruction from
        // touching a destroyed fragment.
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
        // Child views are removed before destroy so the WebView is released with nothing attached
        // to it.
        if (null != webView) {
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * Lets the host activity decide whether Back should go back in the page; returns false when
     * the WebView was never created.
     */
    public boolean canGoBack() {
        if (null == webView) {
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
    public void refresh() {
        refreshCommIfNeeded();
    }

}
