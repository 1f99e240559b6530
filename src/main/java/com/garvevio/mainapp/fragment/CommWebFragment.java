/*
 * Shows one community web page inside a pull-to-refresh container and connects that page to the
 * app through a JavaScript bridge named "Android". onCreateView builds the views, the WebView
 * clients and the settings, but only in the main process. onActivityCreated then creates the
 * loading dialog and loads the address taken from the common config. The loadError flag and the
 * progressCount counter are shared by the WebViewClient and WebChromeClient callbacks, and
 * together they decide whether the page or the no-data layout is shown. After each page finishes,
 * injected script sends cross-host link clicks and image taps back through the bridge methods.
 * Pausing or hiding the fragment restores the main activity's bottom bar, background and
 * night-mode configuration.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.InfoAuthActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.NewsDetailActivity;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.util.ThemeManager;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.CommWeb;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.AppConstants;
import com.garvevio.util.DownPic;
import com.garvevio.util.LogUtils;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.List;

public class CommWebFragment extends BaseFragment {
    private SwipeToLoadLayout2 swipeLayout;
    private WebView webView;
    private ProgressDialog loadingDialog;
    /**
     * Callback from the legacy openFileChooser overloads, expecting a single Uri. onActivityResult
     * answers it under fileChooserRequestCode and then clears it.
     */
    private ValueCallback uploadMessage;
    /**
     * Pending callback from onShowFileChooser. At most one is kept: a new request first answers
     * the old one with null, and onActivityResult clears it once it has been answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set by the error callbacks. Cleared by resetErrorState, which runs on page start,
     * pull-refresh and reload, and by the first progress tick of a load. onProgressChanged and
     * onPageFinished read it to choose between the page and the no-data layout.
     */
    private boolean loadError = false;
    /**
     * Counts onProgressChanged calls since the last onPageFinished. A value of 1 marks the first
     * tick of a new load.
     */
    private int progressCount = 0; // 用于统计加载进度
    /**
     * The two request codes must differ, because onActivityResult uses the code alone to decide
     * which stored callback receives the result.
     */
    private int fileChooserRequestCode = 100; // 5.0以下的请求码
    private int fileChooserRequestCodeLollipop  = 200; // 5.0以上的请求码
    private LinearLayout noDataLayout;
    private LinearLayout bgLayout;
    private RelativeLayout topLayout;
    private TextView appNameText;
    /**
     * Stays empty until the first onPageStarted. isExternalUrl compares only its host, while
     * onReceivedHttpError compares the full string.
     */
    private String currentUrl = ""; // 当前页面URL
    /**
     * Read in onCreateView for the title text color and the top bar background color.
     */
    private CommWeb commWebSkin = null;
    /**
     * Methods annotated with JavascriptInterface run on a WebView background thread, not the UI
     * thread, so the bridge methods below post their view and dialog work through this handler.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * 获取当前进程名称
     * @return 进程名称
     */
    private String getProcessName() {
        // Finds this process's name by matching its pid against the running-process list. Returns
        // null if the service or the list is unavailable, if no entry matches, or if anything
        // throws (the exception is logged).
        try {
            android.app.ActivityManager manager = (android.app.ActivityManager)
                    getActivity().getSystemService(android.content.Context.ACTIVITY_SERVICE);
            if (manager == null) return null;
            
            List<android.app.ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            if (processes == null) return null;
            
            int pid = android.os.Process.myPid();
            for (android.app.ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        } catch (Exception e) {
            Log.w("CommWebFragment", "获取进程名称失败: " + e.getMessage());
        }
        return null;
    }

    /**
     * 注入链接拦截器和图片下载功能的JavaScript代码
     */
    private void injectLinkInterceptor() {
        // Without a WebView there is no page to inject into.
        if(webView == null) return;
        
        // The script stops at once if window.Android is missing. Otherwise, for each anchor whose
        // href starts with "http" and whose host differs from the page host, it adds a click
        // handler that cancels navigation and calls openExternalLink. It re-scans 100 ms after DOM
        // nodes are added and every 2 s. Every image whose src starts with "http" gets a
        // confirm-then-download handler every 3 s. Because window.linkClickHandler keeps the first
        // injection's function, removing and re-adding it leaves one listener per link. Each
        // image's old clickHandler is removed before the new one is attached.
        String js = "(function() {" +
                "console.log('开始注入链接拦截器');" +
                
                "// 检查Android桥接是否可用" +
                "if(typeof window.Android === 'undefined') {" +
                "    console.log('警告: Android桥接不可用');" +
                "    return;" +
                "}" +
                
                "// 获取当前页面域名" +
                "var currentHost = window.location.host;" +
                "console.log('当前域名: ' + currentHost);" +
                
                "// 拦截所有链接点击事件" +
                "function interceptLinks() {" +
                "    var links = document.querySelectorAll('a[href]');" +
                "    console.log('找到 ' + links.length + ' 个链接');" +
                "    for(var i = 0; i < links.length; i++) {" +
                "        var link = links[i];" +
                "        var href = link.getAttribute('href');" +
                "        if(href && (href.indexOf('http') === 0 || href.indexOf('https') === 0)) {" +
                "            // 检查是否是外部链接" +
                "            try {" +
                "                var url = new URL(href);" +
                "                if(url.host !== currentHost) {" +
                "                    // 外部链接，拦截点击事件" +
                "                    window.linkClickHandler = window.linkClickHandler || linkClickHandler;" +
                "                    link.removeEventListener('click', window.linkClickHandler);" +
                "                    link.addEventListener('click', window.linkClickHandler);" +
                "                    console.log('拦截外部链接: ' + href);" +
                "                }" +
                "            } catch(e) {" +
                "                console.log('URL解析失败: ' + href);" +
                "            }" +
                "        }" +
                "    }" +
                "}" +
                
                "// 链接点击处理函数" +
                "function linkClickHandler(e) {" +
                "    e.preventDefault();" +
                "    e.stopPropagation();" +
                "    var url = this.getAttribute('href');" +
                "    console.log('点击外部链接: ' + url);" +
                "    if(window.Android && window.Android.openExternalLink) {" +
                "        console.log('调用Android桥接');" +
                "        window.Android.openExternalLink(url);" +
                "    } else {" +
                "        console.log('Android桥接不可用，使用默认行为');" +
                "        window.open(url, '_blank');" +
                "    }" +
                "    return false;" +
                "}" +
                
                "// 初始拦截" +
                "interceptLinks();" +
                
                "// 监听DOM变化" +
                "if(typeof MutationObserver !== 'undefined') {" +
                "    var observer = new MutationObserver(function(mutations) {" +
                "        var shouldIntercept = false;" +
                "        mutations.forEach(function(mutation) {" +
                "            if(mutation.type === 'childList' && mutation.addedNodes.length > 0) {" +
                "                shouldIntercept = true;" +
                "            }" +
                "        });" +
                "        if(shouldIntercept) {" +
                "            setTimeout(interceptLinks, 100);" +
                "        }" +
                "    });" +
                "    observer.observe(document.body, {" +
                "        childList: true," +
                "        subtree: true" +
                "    });" +
                "}" +
                
                "// 定期检查新链接" +
                "setInterval(interceptLinks, 2000);" +
                
                "// 暴露测试方法到全局" +
                "window.testAndroidBridge = function() {" +
                "    if(window.Android && window.Android.testBridge) {" +
                "        window.Android.testBridge('桥接测试');" +
                "        return true;" +
                "    } else {" +
                "        console.log('桥接测试失败');" +
                "        return false;" +
                "    }" +
                "};" +
                
                "// 暴露下载图片方法到全局" +
                "window.downloadImage = function(imageUrl, fileName) {" +
                "    console.log('调用下载图片方法: ' + imageUrl + ', 文件名: ' + fileName);" +
                "    if(window.Android && window.Android.saveImage) {" +
                "        console.log('调用Android桥接下载图片');" +
                "        window.Android.saveImage(imageUrl, fileName || '');" +
                "        return true;" +
                "    } else if(window.Android && window.Android.downloadImage) {" +
                "        console.log('调用Android桥接下载图片(兼容方法)');" +
                "        window.Android.downloadImage(imageUrl);" +
                "        return true;" +
                "    } else {" +
                "        console.log('Android桥接不可用，无法下载图片');" +
                "        return false;" +
                "    }" +
                "};" +
                
                "// 为所有图片添加点击下载功能" +
                "function addImageDownloadFeature() {" +
                "    var images = document.querySelectorAll('img');" +
                "    console.log('找到 ' + images.length + ' 个图片');" +
                "    for(var i = 0; i < images.length; i++) {" +
                "        var img = images[i];" +
                "        var src = img.getAttribute('src');" +
                "        if(src && (src.indexOf('http') === 0 || src.indexOf('https') === 0)) {" +
                "            // 移除之前的事件监听器" +
                "            img.removeEventListener('click', img.clickHandler);" +
                "            " +
                "            // 添加点击事件，显示下载提示" +
                "            img.clickHandler = function(e) {" +
                "                var src = this.getAttribute('src');" +
                "                if(src && window.downloadImage) {" +
                "                    console.log('点击图片，显示下载提示');" +
                "                    if(confirm('是否下载此图片？')) {" +
                "                        // 生成唯一的文件名，包含时间戳和随机数" +
                "                        var timestamp = Date.now();" +
                "                        var random = Math.floor(Math.random() * 1000);" +
                "                        var fileName = 'IMG_' + timestamp + '_' + random;" +
                "                        window.downloadImage(src, fileName);" +
                "                    }" +
                "                }" +
                "            };" +
                "            " +
                "            // 绑定事件监听器" +
                "            img.addEventListener('click', img.clickHandler);" +
                "            " +
                "            console.log('为图片添加点击下载功能: ' + src);" +
                "        }" +
                "    }" +
                "}" +
                
                "// 初始添加图片下载功能" +
                "addImageDownloadFeature();" +
                
                "// 定期检查新图片" +
                "setInterval(addImageDownloadFeature, 3000);" +
                
                "console.log('链接拦截器和图片下载功能注入完成');" +
                "})();";
        
        // A "javascript:" URL runs the script inside the current page instead of navigating away
        // from it.
        webView.loadUrl("javascript:" + js);
    }


    /**
     * 判断url是否为第三方链接
     */
    private boolean isExternalUrl(String url) {
        // An empty or null URL counts as internal, so the caller lets the WebView load it.
        if (TextUtils.isEmpty(url)) return false;
        try {
            Uri targetUri = Uri.parse(url);
            String targetHost = targetUri.getHost();
            String currentHost = null;
            // If no page has started yet, currentHost stays null, and any target then counts as
            // external because equals(null) is false.
            if (!TextUtils.isEmpty(currentUrl)) {
                currentHost = Uri.parse(currentUrl).getHost();
            }
            // 1. 只要scheme是tel/mailto/sms，直接拦截
            String scheme = targetUri.getScheme();
            if("tel".equals(scheme) || "mailto".equals(scheme) || "sms".equals(scheme)) {
                return true;
            }
            // 2. 只要host和当前页面不同，直接拦截
            if (TextUtils.isEmpty(targetHost) || !targetHost.equals(currentHost)) {
                return true;
            }
            // 3. 其他情况都不拦截
            return false;
        } catch (Exception e) {
            // Any exception during parsing makes the URL count as internal.
            return false;
        }
    }
    
    // 检查是否是主进程
    private boolean isMainProcess() {
        // Returns false when the process name cannot be found, because processName is null. In
        // that case onCreateView shows the no-data layout. The catch here returns true and mainly
        // covers getActivity() being null.
        try {
            String processName = this.getProcessName();
            String packageName = getActivity().getPackageName();
            return processName != null && processName.equals(packageName);
        } catch (Exception e) {
            Log.w("CommWebFragment", "检查进程名称失败: " + e.getMessage());
            // 如果无法确定，默认为主进程
            return true;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // When hidden, this runs the same restore sequence as onPause except for hiding the
        // WebView. When shown, it only resumes the WebView. A change to one restore block should
        // be copied to the other.
        super.onHiddenChanged(hidden);
        try {
            if(hidden){

                    if(webView != null) {
                        // onPause on the WebView pauses its processing while the tab is not
                        // visible, and stopLoading aborts any load still in progress.
                        webView.onPause();
                        webView.stopLoading();
                        // 设置背景为透明
                        webView.setBackgroundColor(android.graphics.Color.TRANSPARENT);

                    }
                    // 隐藏背景层
                    if (bgLayout != null) bgLayout.setVisibility(View.GONE);

                    // 隐藏加载框
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    MainActivity mainActivity = MainActivity.getInstance();
                    if(mainActivity != null){
                        // 恢复底部TAB栏的背景色
                        View id_layout_bg = mainActivity.findViewById(R.id.id_layout_bg);
                        if(id_layout_bg != null){
                            // Repaints the main activity's bottom tab bar with the skin's bottom
                            // background color.
                            int nBackgroundColor = SkinManager.getInstance().getMainBottom().getBgColor();
                            id_layout_bg.setBackgroundColor(nBackgroundColor);
                        }
                        View rootView = mainActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                        if(rootView != null){
                            // 恢复主界面内容区域的背景
                            rootView.setBackgroundColor(ContextCompat.getColor(mainActivity, R.color.ColorBG));
                        }
                        // 重新应用当前主题
                        ThemeManager themeManager = ThemeManager.getInstance(mainActivity);
                        int theme = themeManager.getCurrentThemeMode();
                        // Setting the current mode again re-applies the theme chosen in
                        // ThemeManager.
                        themeManager.setThemeMode(theme);
                        // 清除MineTop缓存
                        try {
                            SkinManager.getInstance().clearMineTop();
                        } catch(Exception e) {
                            // 忽略异常
                        }
                        Configuration config = mainActivity.getResources().getConfiguration();
                        int nightModeFlag = Configuration.UI_MODE_NIGHT_NO;
                        // 3: 按时间自动切换，2: 夜间模式
                        if (theme == 3) {
                            nightModeFlag = themeManager.isNightTime() ? 
                                android.content.res.Configuration.UI_MODE_NIGHT_YES : 
                                android.content.res.Configuration.UI_MODE_NIGHT_NO;
                        } else if (theme == 2) {
                            nightModeFlag = android.content.res.Configuration.UI_MODE_NIGHT_YES;
                        }
                        // Clears only the night bits and keeps the rest. For example, uiMode 0x21
                        // (TYPE_NORMAL 0x01 plus NIGHT_YES 0x20) with a theme that is neither 2
                        // nor 3 becomes (0x21 & ~0x30) | 0x10 = 0x11.
                        config.uiMode = (config.uiMode & ~android.content.res.Configuration.UI_MODE_NIGHT_MASK) | nightModeFlag;
                        // Pushes the rebuilt uiMode into the activity's Resources, so later
                        // resource lookups resolve in the chosen day or night mode.
                        mainActivity.getResources().updateConfiguration(config, mainActivity.getResources().getDisplayMetrics());
                    }
                }


            else{
                // Being shown again only needs the WebView resumed. Visibility was not changed
                // when it was hidden.
                if(webView != null){
                    webView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                    webView.onResume();
                }
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    @Override
    public void onPause() {
        // Mirrors the hidden branch of onHiddenChanged and also sets the WebView to GONE, which
        // onResume undoes. Every exception is swallowed so that pausing never fails.
        super.onPause();
        try {
            if(webView != null) {
                webView.onPause();
                webView.stopLoading();
                // 隐藏WebView
                webView.setVisibility(android.view.View.GONE);
                // 设置背景为透明
                webView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            }
            // Requires the static MainActivity instance. When it is null, only the WebView part
            // above runs.
            MainActivity mainActivity = MainActivity.getInstance();
            if(mainActivity != null){
                // 恢复底部TAB栏的背景色
                View id_layout_bg = mainActivity.findViewById(R.id.id_layout_bg);
                if(id_layout_bg != null){
                    int nBackgroundColor = SkinManager.getInstance().getMainBottom().getBgColor();
                    id_layout_bg.setBackgroundColor(nBackgroundColor);
                }
                View rootView = mainActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                if(rootView != null){
                    // 恢复主界面内容区域的背景
                    rootView.setBackgroundColor(ContextCompat.getColor(mainActivity, R.color.ColorBG));
                }
                // 重新应用当前主题
                ThemeManager themeManager = ThemeManager.getInstance(mainActivity);
                int theme = themeManager.getCurrentThemeMode();
                themeManager.setThemeMode(theme);
                // 清除MineTop缓存
                try {
                    SkinManager.getInstance().clearMineTop();
                } catch(Exception e) {
                    // 忽略异常
                }
                
                Configuration config = mainActivity.getResources().getConfiguration();
                int nightModeFlag = Configuration.UI_MODE_NIGHT_NO;
                // 3: 按时间自动切换，2: 夜间模式
                if (theme == 3) {
                    nightModeFlag = themeManager.isNightTime() ? 
                        android.content.res.Configuration.UI_MODE_NIGHT_YES : 
                        android.content.res.Configuration.UI_MODE_NIGHT_NO;
                } else if (theme == 2) {
                    nightModeFlag = android.content.res.Configuration.UI_MODE_NIGHT_YES;
                }
                config.uiMode = (config.uiMode & ~android.content.res.Configuration.UI_MODE_NIGHT_MASK) | nightModeFlag;
                mainActivity.getResources().updateConfiguration(config, mainActivity.getResources().getDisplayMetrics());
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }


    @Override
    public void onResume(){
        super.onResume();
        try {
            // Undoes onPause: makes the WebView visible again and resumes it.
            if(webView != null){
                // 恢复WebView可见性
                webView.setVisibility(android.view.View.VISIBLE);
                // 设置背景为透明
                webView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                webView.onResume();
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    @Override
    public void onDataLoaded(Object data, int category){

    }

    /**
     * Used by refresh(). It clears the error state and reloads the configured URL. When the main
     * activity has no dataCenter, it shows the no-data layout and stops the refresh spinner so it
     * does not spin forever.
     */
    private void reloadCommunity() {
        MainActivity mainActivity = MainActivity.getInstance();
        DataCenter dataCenter = mainActivity.dataCenter;
        if(dataCenter != null)
        {
            resetErrorState();
            // The config returned here goes straight to loadCommunityUrl, which decides whether
            // the page or the no-data layout is shown.
            CommonConfigResponse config = dataCenter.getAndWaitCommonConfig();
            loadCommunityUrl(config);
        }
        else
        {
            noDataLayout.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);

            if (bgLayout != null) bgLayout.setVisibility(View.GONE);
            try {
                SwipeToLoadLayout refresh = this.swipeLayout;
                if (refresh != null) {
                    refresh.setRefreshing(false);
                }
            }catch(Exception e){
                // 忽略异常
            }
        }
    }

    /**
     * 记录日志到外部储存文件
     * @param tag 日志标签
     * @param message 日志消息
     */
    private void logToFile(String tag, String message) {
        // Skips logging once the fragment is detached, because the logger needs a Context.
        if (getActivity() != null) {
            LogUtils.logToExternalFile(getActivity(), tag, message);
        }
    }

    @Override
    public void init() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_comm_web, null);
            
            // Must be read before the title and top bar colors below, which use it.
            commWebSkin = SkinManager.getInstance().getCommWeb();
            
            webView = (WebView) v.findViewById(R.id.id_view_web);
            
            // 设置WebView背景色和硬件加速
            webView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            // Uses a hardware layer together with the transparent background set above.
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            
            bgLayout = (LinearLayout) v.findViewById(R.id.id_layout_bg);
            topLayout = (RelativeLayout) v.findViewById(R.id.id_layout_top);
            appNameText = (TextView) v.findViewById(R.id.id_txt_app_name_cn);
            appNameText.setTextColor(commWebSkin.getTxtColor());
            if (MainActivity.getInstance() != null) {
                appNameText.setText(MainActivity.getInstance().getCommTabText());
            }
            topLayout.setBackgroundColor(commWebSkin.getBgColor());
            noDataLayout = (LinearLayout) v.findViewById(R.id.id_layout_no_data);
            if(bgLayout != null){
                bgLayout.setVisibility(View.GONE);
            }
            
            // Outside the main process the swipe layout, clients, bridge and settings are never
            // set up, so swipeLayout stays null. The null checks on swipeLayout elsewhere allow
            // for this.
            boolean isMainProcess = isMainProcess();
            if (!isMainProcess) {
                // 非主进程，直接显示无数据页面
                noDataLayout.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                // 主进程，正常初始化SwipeToLoadLayout和WebView
                
                ImageView img_logo = (ImageView)v.findViewById(R.id.id_img_logo);
                // Only layouts that contain the logo view get a left title image.
                if(img_logo != null)
                    setLeftTitle(v);
                swipeLayout = (SwipeToLoadLayout2)v.findViewById(R.id.swipeToLoadLayout);
                swipeLayout.setRefreshEnabled(true);
                swipeLayout.setWebView(webView);
                swipeLayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh() { // 下拉刷新加载数据
                        // Marks the refresh as a pull-down, so onProgressChanged does not show the
                        // loading dialog over the spinner. onPageFinished and the end of progress
                        // set it back to NO.
                        refreshType = RefreshType.SCROLLVIEWPULLDOWN;
                        resetErrorState();
                        MainActivity mainActivity = MainActivity.getInstance();
                        DataCenter dataCenter = mainActivity.dataCenter;
                        if(dataCenter != null)
                        {
                            CommonConfigResponse config = dataCenter.getAndWaitCommonConfig();
                            loadCommunityUrl(config);
                        }
                        else
                        {
                            if(swipeLayout != null)
                                swipeLayout.setRefreshing(false);
                        }
                        
                        // Stops the spinner after 8000 ms as a fallback, in case no page callback
                        // arrives to stop it earlier.
                        if(swipeLayout != null)
                        swipeLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                        swipeLayout.setRefreshing(false);
                                }catch(Exception e){
                                    // 忽略异常
                                }
                            }
                        }, 8 * 1000L);
                    }
                });
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                        super.onReceivedError(view, errorCode, description, failingUrl);
                    
                    if (Build.VERSION.SDK_INT >= 23) {
                        return;
                    }
                    
                    loadError = true;
                        try {
                            if (swipeLayout != null) {
                                swipeLayout.setRefreshing(false);
                            }
                        }catch(Exception e){
                            // 忽略异常
                        }
                }


                @TargetApi(android.os.Build.VERSION_CODES.M)
                @Override
                public void onReceivedError(WebView view,
                        WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Errors on subresources such as images or scripts are ignored. Only a
                    // main-frame failure marks the page as failed.
                    if(request != null && !request.isForMainFrame()) {
                        return;
                    }
                    loadError = true;
                    try {
                        if (swipeLayout != null) {
                            swipeLayout.setRefreshing(false);
                        }
                    }catch(Exception e){
                        // 忽略异常
                    }
                } 

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Reset here so that the first progress tick of the next load clears any stale
                    // loadError.
                    progressCount = 0;
                    try {
                        if(loadError) {
                            if (noDataLayout != null) noDataLayout.setVisibility(View.VISIBLE);
                            if (bgLayout != null) bgLayout.setVisibility(View.GONE);
                        } else {
                            if (noDataLayout != null) noDataLayout.setVisibility(View.GONE);
                            if (bgLayout != null) bgLayout.setVisibility(View.GONE);
                        }
                        if (swipeLayout != null) {
                            swipeLayout.setRefreshing(false);
                        }
                         if (swipeLayout != null) {
                            // Pull-to-refresh is enabled only at the root of the page history.
                            // Pulling on a deeper page would otherwise reload the configured start
                            // URL.
                            swipeLayout.setRefreshEnabled(!view.canGoBack());
                        }

                        refreshType = RefreshType.NO;
                    }catch(Exception e){
                        // 忽略异常
                    }

                    // 页面加载完成后立即注入链接拦截器
                    injectLinkInterceptor();
                    
                    // 延迟再注入一次，确保页面完全加载
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            injectLinkInterceptor();
                        }
                    }, 1000);
                    
                    // 再次延迟注入，处理动态加载的内容
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            injectLinkInterceptor();
                        }
                    }, 3000);
                    
                    // Repeats the canGoBack check after 500 ms and updates pull-to-refresh from
                    // the history at that moment.
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 页面可后退时禁用下拉刷新
                            if(swipeLayout != null) {
                                swipeLayout.setRefreshEnabled(!view.canGoBack());
                            }
                        }
                    }, 500);
                    
                    // 延迟测试桥接
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 2 s after finish. Its only effect is console output and a log
                            // line from testBridge.
                            testJsBridge();
                        }
                    }, 2000);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // Updated on every load start. isExternalUrl and onReceivedHttpError depend on
                    // it.
                    currentUrl = url; // 保存当前页面url
                    // 关键：每次新加载都重置错误标志和空数据层
                    resetErrorState();
                }

                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request,
                    WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // As with the other error callbacks, HTTP errors on subresources do not affect the
                // page state.
                if(request != null && !request.isForMainFrame()) {
                    return;
                }

                if (request == null || TextUtils.isEmpty(currentUrl) || currentUrl.equals(request.getUrl().toString())) {
                    loadError = true;
                }
                    try {
                        if (swipeLayout != null) {
                            swipeLayout.setRefreshing(false);
                        }
                    }catch(Exception e){
                        // 忽略异常
                    }
                }
                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Cancels the load for every certificate error. The flag then makes the next
                    // progress tick or onPageFinished show the no-data layout.
                    handler.cancel();
                    loadError = true;
                }
                // Decides in order: javascript: URLs stay in the WebView, tel/mailto/sms go to
                // another app, cross-host http(s) links open in the detail activity, and
                // everything else loads here. On newer WebViews, the default request-based
                // overload delegates to this method.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // javascript: 链接交由WebView处理
                    if (url.startsWith("javascript:")) {
                        return false;
                    }
                    
                    // 拦截其他特殊协议
                    if (url.startsWith("tel:") || url.startsWith("mailto:") || url.startsWith("sms:")) {
                        // Hands the URI to whichever app handles the scheme, such as a dialer or
                        // mail app.
                        openInBrowser(url);
                        return true;
                    }
                    
                    // 第三方http(s)链接使用详情页打开
                    if ((url.startsWith("http:") || url.startsWith("https:")) && isExternalUrl(url)) {
                        // Opens the link in NewsDetailActivity through the same bridge method that
                        // the injected script uses.
                        openExternalLink(url);
                        return true;
                    }
                    
                    // 其他链接在WebView内加载
                    return false;
                }
            });

            webView.setWebChromeClient(new WebChromeClient() {
                // These three openFileChooser overloads are not part of the public WebChromeClient
                // API, which is why they carry no Override annotation. Each one ignores acceptType
                // and capture, requests images only, and replaces uploadMessage without answering
                // the previous callback.
                protected void openFileChooser(ValueCallback<Uri>valueCallback) {
                    uploadMessage = valueCallback;
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setType("image/*");
                    startActivityForResult(Intent.createChooser(intent, "File Chooser"), fileChooserRequestCode);
                }
                protected void openFileChooser(ValueCallback valueCallback, String acceptType) {
                    uploadMessage = valueCallback;
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setType("image/*");
                    startActivityForResult(Intent.createChooser(intent, "File Browser"), fileChooserRequestCode);
                }
                public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                    uploadMessage = valueCallback;
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setType("image/*");
                    startActivityForResult(Intent.createChooser(intent, "File Browser"), fileChooserRequestCode);
                }
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // Example: if the previous load failed, the first tick of a new load makes
                    // progressCount 1, which clears loadError before the check below.
                    progressCount++;
                    if (progressCount == 1) {
                        loadError = false; // 新一轮progress开始，重置错误标志
                    }
                    // If the load failed, the no-data layout replaces the page and the loading
                    // dialog is closed.
                    if(loadError) {
                        noDataLayout.setVisibility(View.VISIBLE);
                        if (bgLayout != null) bgLayout.setVisibility(View.GONE);
                        try {
                            if (loadingDialog != null && loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                        }catch(Exception e){
                            Log.e("CommWebFragment", "隐藏加载对话框失败", e);
                        }
                    } else {
                        noDataLayout.setVisibility(View.GONE);
                        // Below 100 the dialog is shown unless a pull-refresh is running. At 100
                        // the refresh type is reset and the dialog is dismissed.
                        if (newProgress < 100) {
                            if (bgLayout != null) bgLayout.setVisibility(View.GONE);
                            if(refreshType != RefreshType.SCROLLVIEWPULLDOWN)
                             {
                                // 显示加载框
                                if (loadingDialog != null && !loadingDialog.isShowing()) {
                                    try {
                                        loadingDialog.show();
                                        // 设置对话框窗口类型
                                        if (loadingDialog.getWindow() != null) {
                                            // The window type is set again after show(), matching
                                            // what onActivityCreated set when the dialog was
                                            // built.
                                            loadingDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG);
                                        }
                                    } catch (Exception e) {
                                        Log.e("CommWebFragment", "显示加载对话框失败", e);
                                    }
                                }
                            }
                        } else {
                            if (bgLayout != null) bgLayout.setVisibility(View.GONE);
                            refreshType = RefreshType.NO;
                            // 隐藏加载框
                            if (loadingDialog != null && loadingDialog.isShowing()) {
                                try {
                                    loadingDialog.dismiss();
                                } catch (Exception e) {
                                    Log.e("CommWebFragment", "隐藏加载对话框失败", e);
                                }
                            }
                        }
                    }
                }

                @Override
                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                    // Answering the previous pending callback with null releases the page's
                    // earlier chooser, so only the newest request waits for a result.
                    if (CommWebFragment.this.filePathCallback != null) {
                        CommWebFragment.this.filePathCallback.onReceiveValue(null);
                        CommWebFragment.this.filePathCallback= null;
                    }
                    CommWebFragment.this.filePathCallback = filePathCallback;
                    // The intent is built from the page's file chooser parameters.
                    Intent intent = fileChooserParams.createIntent();
                    try {
                        startActivityForResult(intent, fileChooserRequestCodeLollipop);
                    } catch (ActivityNotFoundException e) {
                        CommWebFragment.this.filePathCallback = null;
                        ToastUtil.showLong(getActivity(), "Cannot Open File Chooser");
                        // Returning false tells the WebView no chooser was shown. The callback was
                        // not kept, so onActivityResult will ignore this request.
                        return false;
                    }
                    return true;
                }
            });

            // Exposes this fragment as window.Android. Every method annotated with
            // JavascriptInterface becomes callable by any page shown in this WebView, including
            // pages reached by navigating inside it.
            webView.addJavascriptInterface(this, "Android");

            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setDatabaseEnabled(true);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setBuiltInZoomControls(false);
            webView.getSettings().setDisplayZoomControls(false);
            webView.getSettings().setSupportZoom(false);
            // Together with the wide viewport below, the page is laid out at its viewport width
            // and zoomed out to fit the screen, and user zoom is turned off.
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setAllowFileAccess(true);
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            
            // 隐藏WebView的滚动条
            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);
            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

            // Returning false lets every touch reach the WebView, so scrolling and taps keep
            // working while the dialog is open.
            webView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if(loadingDialog != null && loadingDialog.isShowing()) {
                    }
                    return false;
                }
            });
        }
        return v;
    }





    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The dialog is built here, after onCreateView, so before this point loadingDialog is null
        // and the null checks elsewhere skip it. This method requires both
        // MainActivity.getInstance() and its dataCenter to be non-null.
        super.onActivityCreated(savedInstanceState);

        // 初始化加载对话框
        loadingDialog = new ProgressDialog(getActivity());
        // Both the cancelable setting and cancel-on-outside-touch are needed to make the "tap to
        // cancel" text true.
        loadingDialog.setMessage("加载数据中...\n点击可取消");
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setCancelable(true);
        // 设置对话框窗口类型
        if (loadingDialog.getWindow() != null) {
            loadingDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG);
            // 设置窗口大小
            android.view.WindowManager.LayoutParams params = loadingDialog.getWindow().getAttributes();
            // Wrap content keeps the dialog window sized to its content rather than a full-width
            // window.
            params.width = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
            loadingDialog.getWindow().setAttributes(params);
        }

        DataCenter dataCenter = MainActivity.getInstance().dataCenter;
        CommonConfigResponse config = dataCenter.getAndWaitCommonConfig();
        loadCommunityUrl(config);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code selects which stored callback gets the result. Each callback is cleared
        // after answering, so it receives exactly one value.
        if (requestCode == fileChooserRequestCodeLollipop) {
            if (filePathCallback == null) {
                return;
            }
            // parseResult turns the result code and intent into a Uri array, or into null when the
            // chooser was cancelled.
            filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            filePathCallback = null;
        } else if (requestCode == fileChooserRequestCode) {
            if (uploadMessage == null) {
                return;
            }
            // A cancelled chooser or a missing intent passes null, so the page can drop its upload
            // request.
            Uri result = (data == null || resultCode != android.app.Activity.RESULT_OK) ? null : data.getData();
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
        }
    }

    private void loadCommunityUrl(CommonConfigResponse config) {
        if (noDataLayout == null || webView == null) {
            return;
        }
        if(config != null){
            String url = config.getCommunityUrl();
            if (!TextUtils.isEmpty(url)) {
                url = appendOpenExternalParam(url);
                Log.d("DebugUrl", "CommonConfig community_url: " + url);
                // The check runs on the URL after the open parameter has been appended.
                if (Patterns.WEB_URL.matcher(url).matches()) { // 简单校验
                    noDataLayout.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                    if (bgLayout != null) bgLayout.setVisibility(View.GONE);
                    // 清除WebView缓存，确保每次都加载最新的URL
                    webView.clearCache(true);
                    webView.loadUrl(url);
                    return;
                }
            }
        }
        // 地址为空或无效时显示noData页面
        noDataLayout.setVisibility(View.VISIBLE);
        webView.setVisibility(View.GONE);
        if (bgLayout != null) bgLayout.setVisibility(View.GONE);
    }

    @Override
    public void refresh(){
        // Ignored while the refresh type is SPINNERCHANGE.
        if(refreshType == RefreshType.SPINNERCHANGE){
            return;
        }

        if(webView != null){
            // 清除WebView缓存和历史记录
            webView.clearCache(true);
            // Clearing history makes the reloaded page the root, so canGoBack becomes false and
            // pull-to-refresh can be enabled again.
            webView.clearHistory();
        }

        reloadCommunity();
    }

    /**
     * Reports false when there is no WebView, so callers fall back to their own back handling.
     */
    public boolean canGoBack(){
        if(webView == null)
            return false;
       return webView.canGoBack();
    }

    public void goBack(){
        if(webView != null)
            webView.goBack();
    }

    /**
     * When v is null, the fragment's own root view is used. The logo is chosen by the
     * application's package name: two packages, and any name not listed below, keep top_logo. Two
     * other packages get fixed drawables, and one uses the skin's MainTop image when available.
     * The host activity must be a MainActivity, because of the cast.
     */
    public void setLeftTitle(View v)
    {
        MainActivity mainActivity = getActivity() != null ? (MainActivity)getActivity() : null;
        if(mainActivity == null)
            return;

        ImageView leftImg;
        if(v == null)
        {
            if(getView() != null){
                v = getView();
                leftImg = (ImageView)v.findViewById(R.id.id_img_logo);
            }
            else
                return;
        }
        else
            leftImg = (ImageView)v.findViewById(R.id.id_img_logo);

        if(leftImg == null)
            return;
        int id = R.drawable.top_logo;

        if(getActivity() != null && getActivity().getPackageName() != null
                && (!getActivity().getPackageName().equals("com.garvevio.mainapp") && !getActivity().getPackageName().equals("com.garvevio.dataapp"))) {
            if(getActivity().getPackageName().equals("com.garvevio.qiulaile")){
                id = R.drawable.top_logo2;
            }
            else if(getActivity().getPackageName().equals("com.garvevio.jjty")) {
                id = R.drawable.top_logo3;
            }
            else if(getActivity().getPackageName().equals("com.garvevio.leiting")) {
                MainTop mainTop = SkinManager.getInstance().getMainTop();
                if(mainTop != null)
                {
                    // getLeftImg is used directly as a drawable resource id.
                    id = mainTop.getLeftImg();
                }
            }
        }
        leftImg.setImageResource(id);
    }

    /**
     * 提示框
     * alertNew
     * @param data
     */
    @JavascriptInterface
    public void alertNew(final String data) {
        // An empty message shows nothing. Otherwise the dialog is posted to the UI thread.
        if (!TextUtils.isEmpty(data)) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    UIUtil.showDialog2(getActivity(), "提示",data, "确定", "", null);
                }
            });
        }
    }

    /**
     * 加载框（显示)
     * @param data
     */
    @JavascriptInterface
    public void loadingShow(String data) {
        // Shows the dialog only if it has been built in onActivityCreated and is not already
        // showing.
        mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (loadingDialog != null && !loadingDialog.isShowing()) {
                        try {
                            loadingDialog.show();
                            // 设置对话框窗口类型
                            if (loadingDialog.getWindow() != null) {
                                loadingDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG);
                            }
                        } catch (Exception e) {
                            Log.e("CommWebFragment", "显示加载对话框失败", e);
                        }
                    }
                }
            });
    }


    /**
     * Hides the dialog from page script. Nothing happens if it was never built or is not showing.
     */
    @JavascriptInterface
    public void loadingHide() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        try {
                            loadingDialog.dismiss();
                        } catch (Exception e) {
                            Log.e("CommWebFragment", "隐藏加载对话框失败", e);
                        }
                    }
                }
            });
    }
    @JavascriptInterface
    public void openExternalLink(final String url){
        // Posting also covers calls from shouldOverrideUrlLoading, which already run on the UI
        // thread. An empty URL or a detached fragment is ignored.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // 使用应用内WebView打开外部链接，避免跳转到外部浏览器
                if(!TextUtils.isEmpty(url) && getActivity() != null){
                    Intent intent = new Intent(getActivity(), NewsDetailActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                }
            }
        });
    }
    
    /**
     * Only writes a log line, which shows the bridge is reachable from the page.
     */
    @JavascriptInterface
    public void testBridge(final String message){
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Log.d("CommWebFragment", "桥接测试: " + message);

            }
        });
    }
    
    @JavascriptInterface
    public void saveImage(final String imageUrl, String fileName){
        // Records each step in the external log file before and after saving. fileName may be
        // empty, in which case saveImageToGallery creates a default name.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                logToFile("CommWebFragment", "=== JavaScript桥接下载事件开始 ===");
                logToFile("CommWebFragment", "JavaScript调用saveImage方法");
                logToFile("CommWebFragment", "图片URL: " + imageUrl);
                logToFile("CommWebFragment", "文件名: " + fileName);
                logToFile("CommWebFragment", "时间戳: " + System.currentTimeMillis());
                logToFile("CommWebFragment", "当前页面URL: " + (webView != null ? webView.getUrl() : "null"));
                saveImageToGallery(imageUrl, fileName);
                logToFile("CommWebFragment", "=== JavaScript桥接下载事件结束 ===");
            }
        });
    }
    
    @JavascriptInterface
    public void downloadImage(final String imageUrl){
        // Older entry point used by the injected script when saveImage is missing. It always saves
        // under a name of the form IMG_ followed by the current time in milliseconds.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                logToFile("CommWebFragment", "=== JavaScript桥接下载事件开始（兼容方法） ===");
                logToFile("CommWebFragment", "JavaScript调用downloadImage方法");
                logToFile("CommWebFragment", "图片URL: " + imageUrl);
                logToFile("CommWebFragment", "时间戳: " + System.currentTimeMillis());
                logToFile("CommWebFragment", "当前页面URL: " + (webView != null ? webView.getUrl() : "null"));
                Log.d("CommWebFragment", "收到JavaScript调用，下载图片: " + imageUrl);
                saveImageToGallery(imageUrl, "IMG_" + System.currentTimeMillis());
                logToFile("CommWebFragment", "=== JavaScript桥接下载事件结束（兼容方法） ===");
            }
        });
    }
    
    /**
     * 保存图片到相册
     * @param imageUrl 图片URL
     * @param fileName 文件名
     */
    private void saveImageToGallery(String imageUrl, String fileName) {
        // Runs on the UI thread, posted there by saveImage or downloadImage.
        logToFile("CommWebFragment", "=== 开始执行saveImageToGallery方法 ===");
        logToFile("CommWebFragment", "输入参数 - imageUrl: " + imageUrl);
        logToFile("CommWebFragment", "输入参数 - fileName: " + fileName);
        
        // An empty URL ends the method with a toast and no download.
        if (TextUtils.isEmpty(imageUrl)) {
            logToFile("CommWebFragment", "错误：图片链接为空");
            ToastUtil.showLong(getActivity(), "图片链接为空");
            logToFile("CommWebFragment", "=== saveImageToGallery方法结束（失败） ===");
            return;
        }
        
        // 获取Activity来保存图片
        if (getActivity() != null) {
            // 如果没有提供文件名，生成一个默认的
            if (TextUtils.isEmpty(fileName)) {
                // Default name example: at 1700000000000 ms the file becomes IMG_1700000000000.
                fileName = "IMG_" + System.currentTimeMillis();
            }
            
            logToFile("CommWebFragment", "最终文件名: " + fileName);
            logToFile("CommWebFragment", "开始调用DownPic.download方法");
            
            // 使用DownPic工具类保存图片
            DownPic.download(imageUrl, getActivity(), fileName, true);
            
            logToFile("CommWebFragment", "DownPic.download方法调用完成");
            logToFile("CommWebFragment", "=== saveImageToGallery方法结束（成功） ===");
        } else {
            logToFile("CommWebFragment", "错误：Activity为空，无法保存图片");
            ToastUtil.showLong(getActivity(), "保存图片失败");
            logToFile("CommWebFragment", "=== saveImageToGallery方法结束（失败） ===");
        }
    }
    
    /**
     * 测试JavaScript桥接
     */
    private void testJsBridge(){
        // The script prints the bridge's method names to the console and calls testBridge when it
        // exists. It has no other effect on the page.
        if(webView == null) return;
        
        String testJs = "(function() {" +
                "console.log('开始测试JavaScript桥接...');" +
                "if(typeof window.Android !== 'undefined') {" +
                "    console.log('Android桥接可用');" +
                "    console.log('可用的方法:', Object.getOwnPropertyNames(window.Android));" +
                "    if(window.Android.testBridge) {" +
                "        window.Android.testBridge('自动桥接测试');" +
                "        console.log('桥接测试完成');" +
                "    } else {" +
                "        console.log('桥接测试方法不存在');" +
                "    }" +
                "} else {" +
                "    console.log('Android桥接不可用');" +
                "}" +
                "})();";
        
        webView.loadUrl("javascript:" + testJs);
    }

    // 安全地在浏览器打开url，避免崩溃
    private void openInBrowser(String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK starts the target app in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(intent);
            } else {
                ToastUtil.showLong(getActivity(), "没有找到可用的浏览器");
            }
        } catch (ActivityNotFoundException e) {
            ToastUtil.showLong(getActivity(), "无法打开链接");
        } catch (Exception e) {
            ToastUtil.showLong(getActivity(), "打开链接失败");
        }
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        // Removing child views before destroy() releases them together with the WebView.
        if(webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * Called at each page start, each pull-refresh and each reload, so a failed load does not keep
     * the no-data layout on the next attempt.
     */
    private void resetErrorState() {
        try {
            loadError = false;
            if (noDataLayout != null) noDataLayout.setVisibility(View.GONE);
            if (bgLayout != null) bgLayout.setVisibility(View.GONE);
        } catch(Exception e){
            // 忽略异常
        }
    }

    // 为url追加open=external参数，已有open参数时保持不变
    private String appendOpenExternalParam(String url) {
        try {
            Uri uri = Uri.parse(url);
            if (uri.getQueryParameter("open") == null) {
                return uri.buildUpon().appendQueryParameter("open", "external").build().toString();
            } else {
                return url;
            }
        } catch (Exception e) {
            return url;
        }
    }

    @JavascriptInterface
    public void BuyVIP()
    {
        // Posts to the UI thread, casts the host activity to MainActivity, and starts the VIP
        // purchase flow there. A detached fragment is ignored.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if(  getActivity() != null){
                    MainActivity mainActivity = (MainActivity)getActivity();
                    if(mainActivity != null) {
                        mainActivity.buyVip();
                    }
                }
            }
        });

    }
    @JavascriptInterface
    public void CheckUserCertification()
    {
        // Unlike the other bridge methods, this one starts InfoAuthActivity directly from the
        // calling thread, without posting to mainHandler.
        Intent intent = new Intent(getActivity(), InfoAuthActivity.class);
        startActivity(intent);
    }

    @JavascriptInterface
    public void Login(String waitForTask)
    {
        // Requires the static MainActivity instance and its userCenter. A logged-in user gets no
        // response. Otherwise the account dialog, with a message built from the app name, is shown
        // on the UI thread.
        MainActivity mainActivity = MainActivity.getInstance();
        if(!mainActivity.userCenter.IsLoginOK())
        {
            final String msg = AppConstants.getMemberRegisterMessage(getResources().getString(R.string.app_name_cn));
            mainActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    UIUtil.showNeedAccountDialog(getActivity(), msg, "");
                }
            });
        }
    }
}
