/*
 * Shows either the privacy policy or the user agreement in a WebView under a skinned toolbar.
 * onCreate applies the MainTop colors, wires the back button, and configures the WebView through
 * initView. It then picks the page from the "Type" extra and appends an app code, derived from the
 * package name, as the value of the type query. initView returns early when the process check does
 * not confirm the main process, and the page is then loaded with default WebView settings.
 * onDestroy clears the MainTop data held by SkinManager.
 */
package com.garvevio.mainapp.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.AppUtils;

import java.util.List;

public class PrivacyActivity extends BaseActivity {
    /**
     * WebView
     */
    private WebView webView;
    /**
     * 顶部toolbar
     */
    private Toolbar toolbar;
    /**
     * 返回
     */
    private ImageView backButton;
    /**
     * 标题
     */
    private TextView titleText;
    /**
     * 页面类型
     */
    private int type = 0;

    /**
     * 获取当前进程名称，用于判断是否为主进程
     */
    private String getRunningProcessName() {
        // Scans the running processes for the one whose pid matches this process. Returns null
        // when the service, the list or a match is missing, or when the lookup throws.
        try {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null) {
                    int pid = android.os.Process.myPid();
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        if (process.pid == pid) {
                            return process.processName;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.w("PrivacyActivity", "获取进程名称失败: " + e.getMessage());
        }
        return null;
    }

    /**
     * 获取应用代码
     */
    private String getAppCode() {
        // Maps known package names to short codes. Any other package gives an empty string, so the
        // page URL then ends in "type=" with no value.
        String appCode = "";
        String pkName = AppUtils.getPackageName(this);
        if (pkName.equals("com.garvevio.mainapp")) {
            appCode = "ZCJ";
        } else if (pkName.equals("com.garvevio.dataapp")) {
            appCode = "ZQJ";
        } else if (pkName.equals("com.garvevio.qiulaile")) {
            appCode = "QLL";
        } else if (pkName.equals("com.garvevio.leiting")) {
            appCode = "LTTY";
        } else if (pkName.equals("com.garvevio.jjty")) {
            appCode = "JJTY";
        }
        return appCode;
    }

    /**
     * 检查当前进程是否为主进程
     */
    private boolean isMainProcess() {

        // The package name is the default name of an app's main process, so an equal name means
        // the main process. A null name returns false, while an exception in this block returns
        // true.
        try {
            String currentProcessName = getRunningProcessName();
            String mainProcessName = getPackageName();

            // 无法获取进程名称时视为非主进程
            return currentProcessName != null && currentProcessName.equals(mainProcessName);
        } catch (Exception e) {
            Log.w("PrivacyActivity", "检查进程名称失败: " + e.getMessage());
            return true;
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initView() {

        // 检查是否为主进程，多进程环境下避免创建 WebView 时冲突
        if (!isMainProcess()) {
            Log.w("PrivacyActivity", "WebView 多进程冲突，跳过初始化");
            return;
        }
        // Enables JavaScript, DOM storage, the database, file access and script-opened windows for
        // the hosted pages.
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);//允许WebView访问存储
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); //允许使用JavaScript打开新的窗口

        // 开启 DOM storage API 功能
        webView.getSettings().setDomStorageEnabled(true);

        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        // MIXED_CONTENT_NEVER_ALLOW blocks http sub-resources on an https page.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

                /* setAcceptThirdPartyCookies:设置是否支持第三方Cookie */
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        // 设置Web视图
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @TargetApi(23)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link handled by this overload is loaded inside this WebView, and true is
                // returned, so such links do not leave for an outside browser.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);


            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // On any certificate error the load is cancelled, so that page is not shown.
                handler.cancel(); //证书错误时取消加载
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return super.shouldInterceptRequest(view, request);
            }
        });


    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_layout_privacy);

        // The toolbar background and title color come from the current skin's MainTop, which is
        // used without a null check.
        MainTop mainTop = SkinManager.getInstance().getMainTop();

        toolbar = (Toolbar) findViewById(R.id.id_layout_top);
        toolbar.setBackgroundColor(mainTop.getBgColor());
        webView = (WebView) findViewById(R.id.id_view_web);
        backButton = (ImageView) findViewById(R.id.id_layout_back);
        titleText = (TextView) findViewById(R.id.id_txt_title);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleText.setTextColor(mainTop.getTxtColor());

        // Runs before loadUrl, so the settings apply to the first page load.
        initView();

        type = getIntent().getIntExtra("Type", 0);

        String url = "";

        // Type 0, also the default when the extra is missing, loads the privacy page. Any other
        // value, for example 2, loads the agreement page.
        if (type == 0) {
            url = "http://www.agreements.example/userAgreement/privacy?type=";
        } else {
            url = "http://www.agreements.example/userAgreement/agreement?type=";
        }

        url += getAppCode();

        webView.loadUrl(url);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Clears the MainTop skin data that onCreate read from SkinManager, after the base class
        // has run its own teardown.
        SkinManager.getInstance().clearMainTop();
    }

}
