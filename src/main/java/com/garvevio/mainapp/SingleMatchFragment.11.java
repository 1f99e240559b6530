package com.garvevio.mainapp;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.garvevio.mainapp.activity.DialogPicShareActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.SingleMatchActivity;
import com.garvevio.mainapp.bean.ProgressBean;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.util.ProgressDataUtils;
import com.garvevio.server.BetsList;
import com.garvevio.server.InjuredMessage;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchType;
import com.garvevio.server.Notify;
import com.garvevio.server.ProgressMsg;
import com.garvevio.server.ShareInfo;
import com.garvevio.skin.bean.SingleMatch;
import com.garvevio.util.PageShareUtil;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UIUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 赛事详情主 Fragment
 */
public class SingleMatchFragment extends BaseFragment {

    private LinearLayout liveInfoLayout;
    private LinearLayout contentLayout;
    private MatchType matchType;

    /**
     * Fragment 的二级 Fragment 页签标题
     */
    private static final String[] secondTabTitles = {"技术统计", "文字直播"};

    private String logTag = this.getClass().getSimpleName();
    private boolean firstLoad = true;

    private MatchHisInfo matchHisInfo = null;
    private InjuredMessage injuredMessage = null;
    private BetsList betsList = null;
    private ProgressMsg progressMsg = null;
    private boolean analysisRefreshed = false;

    private int selectedTextColor = 0;
    private int unselectedTextColor = 0;

    /**
     * Per-page state for the progress pager. inited() is true once a layout has been assigned.
     */
    class ViewInfo {
        public LinearLayout layout = null;
        public int nextSlot = 0;
        public Boolean isWaitRefresh = false;
        public Boolean isInContainer = false;
        public Boolean isNewData = false;
        public Boolean isFirstOpen = true;

        ViewInfo() {
        }

        public Boolean inited() {
            return (layout != null);
        }
    }

    /**
     * Indexed by pager position. AppendProgressMsg rejects positions outside this list.
     */
    List<ViewInfo> viewInfos = new ArrayList<>();

    private int matchId = 0;
    private int defaultTabIndex = 1;

    private SingleMatch singleMatch = null;

    private RelativeLayout animLayout;
    private RelativeLayout webContainer;
    private ImageView loadingImage;
    private WebView webView;

    private boolean showExpertQaTab = false;

    private int secondTabIndex = 0;

    /**
     * 赛事进行信息 ViewPager 的 Adapter
     */
    class SamplePagerAdapter extends PagerAdapter {

        /**
         * Reloads the progress message for the current match and rebuilds the notice, the
         * live-text entry and the two tabs of the page at pos.
         */
        public void AppendProgressMsg(int pos) {

            com.garvevio.util.Log.e("AppendProgressMsg", "pos " + pos);

            MainActivity mainActivity = MainActivity.getInstance();

            // Only an index inside viewInfos lets the method continue. A negative index, an index
            // past the end, or an empty list is logged and the method returns without touching any
            // view.
            if (viewInfos != null && pos >= 0 && pos < viewInfos.size()) {

            } else {
                Log.w("SingleMatchFragment", "AppendProgressMsg: viewInfoOfPage 访问越界: position=" + pos + ", size="
                        + (viewInfos != null ? viewInfos.size() : "null"));
                return;
            }

            // The page's layout must already be set (inited() true). Every findViewById below runs
            // on it without a null check.
            ViewInfo viewInfo = viewInfos.get(pos);

            TextView noteView = (TextView) viewInfo.layout.findViewById(R.id.note);
            final TextView progressTxt1 = viewInfo.layout.findViewById(R.id.id_progress_txt1);
            final TextView progressTxt2 = viewInfo.layout.findViewById(R.id.id_progress_txt2);
            View view_line1 = viewInfo.layout.findViewById(R.id.id_view_line1);


            // The initial styling marks the left tab as checked and the right one as unchecked,
            // which matches index 0 being shown at the end of this method.
            view_line1.setBackgroundColor(singleMatch.getLineColor());
            progressTxt1.setBackgroundResource(singleMatch.getLeftImg_check());

            progressTxt2.setBackgroundResource(singleMatch.getRightImg());

            progressTxt1.setTextColor(singleMatch.getCheck_color());
            progressTxt2.setTextColor(singleMatch.getNo_check_color());


            // These are loaded once per call and captured by both tab listeners. drawable1 and
            // drawable3 are the unchecked backgrounds, drawable2 and drawable4 the checked ones.
            final Drawable drawable1 = getResources().getDrawable(singleMatch.getLeftImg());
            final Drawable drawable2 = getResources().getDrawable(singleMatch.getLeftImg_check());
            final Drawable drawable3 = getResources().getDrawable(singleMatch.getRightImg());
            final Drawable drawable4 = getResources().getDrawable(singleMatch.getRightImg_check());

            // 重新获取当前赛事的进行信息
            if (mainActivity != null) {
                DataCenter dataCenter = mainActivity.dataCenter;
                if (dataCenter != null) {
                    // The field is replaced only when both the activity and its data center exist.
                    // Otherwise the value from the previous call is reused below.
                    progressMsg = dataCenter.syncGetProgressMsg(matchType, matchId);
                }
            }
            if (progressMsg != null) {
                // Left unchanged when no progress message is available.
                showExpertQaTab = progressMsg.getShowExpertqaTab();
            }


            // 文字直播的布局
            if (defaultTabIndex == 3) {

                boolean haveUrl = false;
                String url = "";
                // A URL is used only when the live info exists and its URL is non-empty. Otherwise
                // the entry view is hidden below.
                if (progressMsg != null && progressMsg.hasLiveInfo() && progressMsg.getLiveInfo() != null && !TextUtils.isEmpty(progressMsg.getLiveInfo().getUrl())){
                    haveUrl = true;
                    url = progressMsg.getLiveInfo().getUrl();
                }


                if (haveUrl) {
                    if (SharedPreferencesUtils.getGoalsound(getActivity())) {
                        // The parameter is joined with '&', so the live URL is expected to carry a
                        // query already. For example, "…?id=5" becomes "…?id=5&player=0".
                        url = url+"&player=0";

                        if (webView != null && isAdded() && !isDetached() && getActivity() != null) {
                            try {
                                // 允许自动播放音频
                                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                            } catch (Exception e) {
                                Log.w("SingleMatchFragment", "WebView 设置失败: " + e.getMessage());
                            }
                        }

                    }
                    // url is reassigned above, so the click listener needs this final copy.
                    final String finalUrl = url;
                    animLayout.setVisibility(View.VISIBLE);
                    // The WebView loads only on this click. Until then only the entry view is
                    // shown.
                    contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SingleMatchActivity singleMatchActivity = (SingleMatchActivity) getActivity();
                            if (singleMatchActivity != null) {
                                singleMatchActivity.setToolbarVis(View.GONE);
                            }

                            liveInfoLayout.setVisibility(View.GONE);
                            webContainer.setVisibility(View.VISIBLE);
                            // Links load inside the same WebView instead of leaving the app.
                            webView.setWebViewClient(new WebViewClient() {
                                @Override
                                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                    view.loadUrl(url);
                                    return true;
                                }
                            });
                            webView.setWebChromeClient(new WebChromeClient() {
                                @Override
                                public void onProgressChanged(WebView w, int newProgress) {
                                    super.onProgressChanged(w, newProgress);
                                    // The loading image covers the page until progress reaches
                                    // 100.
                                    if (newProgress >= 100) {
                                        webView.setVisibility(View.VISIBLE);
                                        loadingImage.setVisibility(View.GONE);
                                    } else {
                                        webView.setVisibility(View.GONE);
                                        loadingImage.setVisibility(View.VISIBLE);
                                    }
                                }
                            });


                            // The fragment may have been detached between binding and the click,
                            // so the WebView is used only while the fragment is attached.
                            if (webView != null && isAdded() && !isDetached() && getActivity() != null) {
                                try {
                                    webView.loadUrl(finalUrl);

                                    // 启用JavaScript执行
                                    webView.getSettings().setDomStorageEnabled(true);
                                    webView.getSettings().setDatabaseEnabled(true);
                                    webView.getSettings().setJavaScriptEnabled(true);
                                    webView.getSettings().setDomStorageEnabled(true);
                                } catch (Exception e) {
                                    Log.w("SingleMatchFragment", "WebView 加载失败: " + e.getMessage());
                                }
                            }


                        }
                    });
                } else {
                    animLayout.setVisibility(View.GONE);
                }
            }


            // 更新时要重置赛况情报的信息
            List<HashMap<String, Object>> itemtech1 = new ArrayList<HashMap<String, Object>>();//技术统计
            List<HashMap<String, Object>> itemtech2 = new ArrayList<HashMap<String, Object>>();//技术统计
            List<HashMap<String, Object>> itemtech3 = new ArrayList<HashMap<String, Object>>();//技术统计
            List<HashMap<String, Object>> itemevent = new ArrayList<HashMap<String, Object>>();//大事记
            String title1 = "";
            String title2 = "";
            String title3 = "";
            String titleEvent = "";

            if (progressMsg != null) {

                //设置通知的样式
                Notify notify = progressMsg.getNotify();
                // An empty notify hides the note line.
                if (notify != null && notify.getContent().length() > 0) {
                    noteView.setVisibility(View.VISIBLE);

                    SpannableString msp = new SpannableString(progressMsg.getNotify().getContent());
                    int type = progressMsg.getNotify().getType();
                    // Types 0 to 2 only recolor the text. Clearing the listener stops a link
                    // handler set by an earlier refresh from firing on plain notes.
                    if (type == 0) {
                        noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray));
                        noteView.setOnClickListener(null);
                    } else if (type == 1) {
                        noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextKeyTips));
                        noteView.setOnClickListener(null);
                    } else if (type == 2) {
                        noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorPrimary));
                        noteView.setOnClickListener(null);
                    } else if (type == 3 && !progressMsg.getNotify().getUrl().equals("")) {
                        noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                        msp.setSpan(new UnderlineSpan(), 0, msp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        //  设置点击事件
                        noteView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The handler reads the progressMsg field when the user clicks,
                                // not when the listener is set. A refresh that replaces the field
                                // between binding and clicking changes which notify is used.
                                if (progressMsg.getNotify() == null) {
                                    return;
                                }
                                String url_content = progressMsg.getNotify().getUrl();
                                if (TextUtils.isEmpty(url_content)) {
                                    return;
                                }
                                Uri uri = Uri.parse(url_content);
                                // Uri.getScheme() returns null for a URI without a scheme, so
                                // toString() throws. The catch then leaves "NO", which matches
                                // neither branch below and makes the click do nothing.
                                String scheme = "NO";
                                try {
                                    scheme = uri.getScheme().toString();
                                } catch (Exception e) {
                                    scheme = "NO";
                                }
                                if (scheme.equals("http") || scheme.equals("https")) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                } else if (url_content.length() >= 6 && url_content.substring(0, 6).equals("zcj://")) {
                                    //处理这个协议
                                    String titlefc = "比赛详情-赛况-" + secondTabTitles[secondTabIndex];
                                    UIUtil.DealZCJProtocol(getActivity(), url_content, titlefc, 4, null, null);
                                }
                            }
                        });


                    } else if (progressMsg.getNotify().getType() == 4) {
                        noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                        msp.setSpan(new UnderlineSpan(), 0, msp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        //  设置点击事件
                        noteView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Notify notify = progressMsg.getNotify();
                                if (notify != null) {
                                    ShareInfo shareInfo = notify.getShareInfo();
                                    if (shareInfo != null) {
                                        String content_title = "";
                                        if (!TextUtils.isEmpty(shareInfo.getShareTitle())) {
                                            content_title = shareInfo.getShareTitle();
                                        }

                                        String describe = "";
                                        if (!TextUtils.isEmpty(shareInfo.getShareContent())) {
                                            describe = shareInfo.getShareContent();
                                        }

                                        String shareUrl = "";
                                        if (!TextUtils.isEmpty(shareInfo.getShareUrl())) {
                                            shareUrl = shareInfo.getShareUrl();
                                        }

                                        String share_new_share_logo = "";
                                        if (!TextUtils.isEmpty(shareInfo.getShareLogoUrl())) {
                                            share_new_share_logo = shareInfo.getShareLogoUrl();
                                        }

                                        final Bitmap bitmap = null;

                                        //图片的分享的主要处理逻辑
                                        if (!TextUtils.isEmpty(shareInfo.getBgPicUrl())) {

                                            Intent intent = new Intent(getActivity(), DialogPicShareActivity.class);

                                            if (!TextUtils.isEmpty(shareInfo.getBgPicUrl())) {
                                                intent.putExtra("PicUrl", shareInfo.getBgPicUrl());
                                            } else {
                                                intent.putExtra("PicUrl", "");
                                            }

                                            if (!TextUtils.isEmpty(shareInfo.getBgPicUrl2())) {
                                                intent.putExtra("PicUrl1", shareInfo.getBgPicUrl2());
                                            } else {
                                                intent.putExtra("PicUrl1", "");
                                            }
                                            intent.putExtra("PicUrl1", shareInfo.getBgPicUrl2());
                                            List<Integer> platformList = shareInfo.getSharePlatformList();

                                            if (platformList != null) {
                                                // The list is put as a Serializable extra. The cast
                                                // throws ClassCastException if the list class is not
                                                // Serializable.
                                                intent.putExtra("data", (Serializable) platformList);
                                            }

                                            intent.putExtra("title", content_title);
                                            intent.putExtra("new_des", describe);
                                            intent.putExtra("url", shareUrl);
                                            intent.putExtra("new_share_logo", share_new_share_logo);
                                            startActivity(intent);
                                        } else {
                                            PageShareUtil share = new PageShareUtil(getActivity(), 0, content_title, describe, shareUrl, share_new_share_logo, "", bitmap);
                                        }
                                    }

                                }
                            }
                        });
                    }
                    noteView.setText(msp);
                } else {
                    noteView.setVisibility(View.GONE);
                }


                // isSelfUse is reduced to a boolean here: any positive value counts as true.
                ProgressDataUtils.ProgressDataResult result = ProgressDataUtils.processProgressData(
                        progressMsg,
                        getActivity(),
                        MainActivity.isSelfUse > 0
                );

                itemtech1.addAll(result.itemTech1);
                itemtech2.addAll(result.itemTech2);
                itemtech3.addAll(result.itemTech3);
                itemevent.addAll(result.itemEvent);

                title1 = result.titleTech1;
                title2 = result.titleTech2;
                title3 = result.titleTech3;
                titleEvent = result.titleEvent;
            }


            //构建一个数据和标题的模型
            ProgressBean progressBean = new ProgressBean();
            progressBean.setItems1(itemtech1);
            progressBean.setItems2(itemtech2);
            progressBean.setItems3(itemtech3);
            progressBean.setItems4(itemevent);
            progressBean.setTitle1(title1);
            progressBean.setTitle2(title2);
            progressBean.setTitle3(title3);
            progressBean.setTitle4(titleEvent);
            // These are final copies so the click listeners below can capture them.
            final Drawable drawable5 = drawable4;
            final ProgressBean finalDrawableEntity2 = progressBean;
            progressTxt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressTxt1.setTextColor(selectedTextColor);
                    progressTxt1.setBackgroundDrawable(drawable2);
                    progressTxt2.setTextColor(unselectedTextColor);
                    progressTxt2.setBackgroundDrawable(drawable3);
                    showTechOrWordsFragment(0, finalDrawableEntity2);
                }
            });
            progressTxt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressTxt1.setTextColor(unselectedTextColor);
                    progressTxt1.setBackgroundDrawable(drawable1);
                    progressTxt2.setTextColor(selectedTextColor);
                    progressTxt2.setBackgroundDrawable(drawable5);
                    showTechOrWordsFragment(1, finalDrawableEntity2);
                }
            });
            // The page opens on index 0, in line with the checked state set on progressTxt1 above.
            showTechOrWordsFragment(0, progressBean);

            // 清除脏标志数据
            viewInfo.isNewData = false;
        }

        // 按标记类型取对应的标记图片
        public int GetImageResID(int type) {
            // Maps flag types 1 to 4 to their images. Any other type returns 0, which is not a
            // valid resource ID, so callers must handle it.
            if (type == 1) {
                return R.drawable.wen_flag;
            }
            if (type == 2) {
                return R.drawable.wen2_flag;
            }
            if (type == 3) {
                return R.drawable.cold_flag;
            }
            if (type == 4) {
                return R.drawable.high_flag;
            }
            return 0;
        }

    }

}
