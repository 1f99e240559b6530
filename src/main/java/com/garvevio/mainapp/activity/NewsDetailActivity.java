/*
 * Shows a web page, whose address arrives as the "url" intent extra, in an embedded WebView under
 * a toolbar tinted from the current skin, and replaces the toolbar title with each loaded page's
 * title. onCreate wires the views, then initWebSettings configures the WebView and installs a
 * client and a long-press listener before the page is loaded. The toolbar arrow, onBackPressed and
 * the hardware back key all route through goBackOrFinish, which walks the WebView history before
 * closing. A long press on an image stores its address in imageUrl and offers a one-item dialog
 * that passes it to DownPic, and that stored address is handed on again when a permission result
 * arrives. onPause, onResume and onDestroy forward the lifecycle to the WebView and release it at
 * the end.
 */
package com.garvevio.mainapp.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.DownPic;

public class NewsDetailActivity extends BaseActivity {
    private WebView webView;
    private TextView titleView;
    /**
     * Last image address picked by a long press; it stays null until showSaveImageDialog runs, so
     * until then onRequestPermissionsResult forwards nothing.
     */
    private String imageUrl;

    @Override
    public void onBackPressed() {
        // Same path as the toolbar arrow and onKeyDown, so page history is unwound one step at a
        // time before the activity closes.
        goBackOrFinish();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail);

        // The skin may have no top-bar entry; when it is null the toolbar and title keep the
        // colours from the layout.
        MainTop mainTop = SkinManager.getInstance().getMainTop();
        Toolbar mToolbar = (Toolbar) findViewById(R.id.id_layout_top);
        if (mainTop != null) {
            mToolbar.setBackgroundColor(mainTop.getBgColor());
        }

        ImageView back = (ImageView) findViewById(R.id.id_layout_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBackOrFinish();
            }
        });

        TextView title = (TextView) findViewById(R.id.id_txt_title);
        // Kept in a field so the WebViewClient's onPageFinished can later overwrite the title with
        // the page's own title.
        titleView = title;
        if (mainTop != null) {
            title.setTextColor(mainTop.getTxtColor());
        }

        webView = (WebView) findViewById(R.id.id_view_web);
        // Settings, the client and the long-press listener have to be in place before loadUrl
        // below, otherwise the first page would load with WebView defaults such as JavaScript off
        // and no link interception.
        initWebSettings();

        String url = getIntent().getStringExtra("url");
        // A null or empty extra closes the activity at once, and the return keeps loadUrl from
        // running with no address.
        if (TextUtils.isEmpty(url)) {
            this.finish();
            return;
        }
        webView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Loading is stopped and child views removed before destroy, and the field is nulled
            // so the null checks in onPause, onResume and goBackOrFinish skip the destroyed view.
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; returning true keeps the default handling from also finishing the
        // activity while history remains.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBackOrFinish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are passed on only once a long-pressed image address exists, together with that
        // address.
        if (!TextUtils.isEmpty(imageUrl)) {
            DownPic.onRequestPermissionsResult(this, requestCode, permissions, grantResults, imageUrl);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    private void goBackOrFinish() {
        // Example: after following two links, two back presses return to the first page and a
        // third finishes the activity.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            this.finish();
        }
    }

    private void setupLongClickListener() {
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The hit test describes what lay under the last touch; only plain images and
                // images inside links are accepted, and for those getExtra carries the image
                // address.
                WebView.HitTestResult result = webView.getHitTestResult();
                if (null == result) return false;
                int type = result.getType();

                if (type == WebView.HitTestResult.IMAGE_TYPE ||  type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    String url = result.getExtra();

                    if (!TextUtils.isEmpty(url)) {
                        showSaveImageDialog(url);
                        // Returning true consumes the long press so the WebView's own handling
                        // does not also run; any other target returns false and lets it through.
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebSettings() {
        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE); // 混合内容兼容模式
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setBackgroundColor(this.getResources().getColor(R.color.ColorBG));

        // The listener reads the webView field, which is already assigned when initWebSettings is
        // called from onCreate.
        setupLongClickListener();

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
                // Returning false lets the WebView load the address itself; that covers empty
                // addresses and every scheme other than tel:, mailto: and sms:.
                if (TextUtils.isEmpty(urlString)) {
                    return false;
                }

                if (!urlString.startsWith("tel:") && !urlString.startsWith("mailto:") && !urlString.startsWith("sms:")) {
                    return false;
                }

                try {
                    // Those three schemes go to another app via ACTION_VIEW; if starting it
                    // throws, for example when nothing handles the scheme, the exception is
                    // dropped and true is still returned, so the WebView never tries to load the
                    // address.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (Exception e) {
                }

                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Runs after every page load, including pages reached by going back, so the title
                // follows the current page; an empty title keeps the previous text.
                String title = view.getTitle();
                if (!TextUtils.isEmpty(title) && titleView != null) {
                    titleView.setText(title);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling makes the WebView abort any load whose certificate check fails rather
                // than show the page.
                handler.cancel();
            }
        });
    }

    private void showSaveImageDialog(final String url) {
        // Stored before the dialog opens so a later permission result can carry on with the same
        // address.
        imageUrl = url;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String[] items = {"保存图片到相册"};

        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Choosing the single item passes the address and this activity to
                // DownPic.download.
                DownPic.download(url, NewsDetailActivity.this);
            }
        });
        builder.show();
    }
}
