/*
 * Hosts the single-match detail screen: onCreate builds the toolbar, reads match ids, and places a
 * SingleMatchFragment that later drives this activity through public setters. setChoiceResult
 * stores the choice data that the edit and choice buttons need before they do anything, and
 * setVis, hideView and showView keep the floating button group in step with the choiceEnabled,
 * editVisible and contentShown flags. A selection counter badge is refreshed from app-wide counts
 * on create, on resume, at the end of the fly-in animation, and from a listener registered on the
 * app. onActivityResult routes results to the share SDK, the fragment, the open popup, or
 * payment-result parsing, and onDestroy releases the share SDK, skin caches and, unless the
 * activity is being recreated for a theme switch, the single-match cache.
 */
package com.garvevio.mainapp.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.SingleMatchFragment;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.mainapp.bean.ChoiceResult;
import com.garvevio.mainapp.bean.JDBean;
import com.garvevio.mainapp.util.ThemeManager;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.ShareInfo;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.AnimationUtil;
import com.garvevio.util.Log;
import com.garvevio.util.PageShareUtil;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UIUtil;
import com.garvevio.view.CustomPopWindow;

import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

/**
 * @Description: 单场比赛界面
 */
public class SingleMatchActivity extends BaseActivity implements View.OnClickListener, PageShareUtil.onShareCallBack {
    private Toolbar toolbar;
    private ImageView shareView;
    /**
     * Only the most recently opened popup is kept here; onActivityResult updates this instance
     * when the selection screen returns with request 999.
     */
    private CustomPopWindow popWindow;

    private SingleMatchFragment fragment;
    private LinearLayout useLayout;
    private RelativeLayout orderNumLayout;
    private ImageView editView;

    private ImageView choiceView;
    private LinearLayout managerLayout;
    private TextView orderNumView;
    private TextView orderPointView;
    /**
     * Stored by setChoiceResult and read by both button listeners in onCreate; while either this
     * or matchBuyChoice is null, those buttons do nothing.
     */
    private ChoiceResult choiceResult;
    private MatchBuyChoice matchBuyChoice;
    private ImageView expertView;

    /**
     * Remembered by setChoiceResult so that setVis can restore the choice and edit buttons after
     * the button group has been hidden.
     */
    private boolean choiceEnabled = false;
    private boolean editVisible = false;

    /**
     * Overlay that holds the view flying toward the counter badge; setAnim replaces it with a new
     * overlay on each call.
     */
    private ViewGroup animContainer;

    /**
     * Filled from MainActivity's shared bundle in onCreate; the empty defaults mean that the
     * popup, the intent extras and the share call get "" rather than null when the bundle lacks a
     * key.
     */
    private String matchId = "";
    private String homeClub = "";
    private String awayClub = "";

    public int matchResult = -1;

    private ShareInfo shareInfo = null;
    private String title = "";
    private ChoiceBean choiceBean = null;

    /**
     * True while the button group is meant to be on screen; hideView and showView flip it only on
     * a real change, and setVis reads it.
     */
    private boolean contentShown = true;

    /**
     * The overlay is a LinearLayout, so LinearLayout params are used; the left and top margins
     * place the child at the window coordinates in viewPos, because the overlay fills the decor
     * view from its origin.
     */
    private View applyMargins(ViewGroup parent, View child, int[] viewPos) {
        int left = viewPos[0];
        int top = viewPos[1];

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = left;
        params.topMargin = top;
        child.setLayoutParams(params);

        return child;
    }

    /**
     * Adds a transparent full-window LinearLayout to the decor view, so the animated view can be
     * drawn above all content at window coordinates.
     */
    private ViewGroup addOverlayLayout() {
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView();
        LinearLayout overlay = new LinearLayout(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        overlay.setLayoutParams(params);
        overlay.setId(Integer.MAX_VALUE - 1);
        overlay.setBackgroundResource(android.R.color.transparent);
        rootView.addView(overlay);

        return overlay;
    }

    /**
     * Calls Display.getRealMetrics through reflection to get the full screen height, including any
     * navigation bar; if the call throws, the exception is printed and 0 is returned.
     */
    private int getRealHeight() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        int abheight = 0;
        try {
            Class<?> c = Class.forName("android.view.Display");
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, displayMetrics);
            abheight = displayMetrics.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return abheight;
    }

    /**
     * Debug logging only: it logs the height without the virtual keys, the full height, and their
     * difference, the space the virtual keys take.
     */
    private void logScreenHeights() {
        Log.d("giujkn", "不包含虚拟键的高度=" + getNoHasVirtualKey());
        Log.d("giujkn", "包含虚拟键的高度=" + getRealHeight());
        Log.d("giujkn", "虚拟键的高度=" + (getRealHeight() - getNoHasVirtualKey()));
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values, e.g.
        // 22dp at density 3.0 gives 66.5, which becomes 66, and at density 1.5 gives 33.5, which
        // becomes 33.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Runs before onCreate; the night mode has to be set before super.attachBaseContext so that
     * the context built for this activity already uses it.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // 在创建视图前按当前时间设置自动主题模式
        try {
            ThemeManager themeManager = ThemeManager.getInstance(newBase);
            int mode = themeManager.getCurrentThemeMode();
            // Only the time-based theme mode changes anything here; in other modes the default
            // night mode stays as it was. Any exception is logged, and super is still called
            // below.
            if (mode == ThemeManager.MODE_AUTO_TIME) {
                boolean isNight = themeManager.isNightTime();
                AppCompatDelegate.setDefaultNightMode(isNight ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
                android.util.Log.d("EnsureTheme", "SingleMatchActivity attachBaseContext设置主题 - " + (isNight ? "夜间" : "日间"));
            }
        } catch (Exception e) {
            android.util.Log.e("EnsureTheme", "SingleMatchActivity attachBaseContext设置主题失败: " + e.getMessage());
        }
        
        super.attachBaseContext(newBase);
    }

    /**
     * Flies anchorView from mStartPos, in window coordinates, to the order counter badge, then
     * updates the badge. The view sits in a fresh overlay, and its margins set the start point.
     */
    public void setAnim(final View anchorView, int[] mStartPos) {
        animContainer = null;
        animContainer = addOverlayLayout();
        animContainer.addView(anchorView);
        View startView = applyMargins(animContainer, anchorView, mStartPos);

        int[] end_Pos_layout = new int[2];
        orderNumLayout.getLocationInWindow(end_Pos_layout);

        // The offset is measured from the start point to the badge layout's window position; the
        // extra 22dp shifts the end point to the right inside that layout.
        int xEnd = end_Pos_layout[0] - mStartPos[0] + dip2px(this, 22);
        int yEnd = end_Pos_layout[1] - mStartPos[1];

        // The horizontal move is linear and the vertical one accelerates, so combining the two
        // gives a curved, falling path. The last 00 is just zero, so this animation has no
        // vertical movement.
        Animation mTranslationXAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, xEnd,
                Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 00);
        mTranslationXAnimation.setInterpolator(new LinearInterpolator());
        mTranslationXAnimation.setRepeatCount(0);// 动画重复执行的次数
        mTranslationXAnimation.setFillAfter(true);

        Animation mTranslationYAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0, Animation.ABSOLUTE, yEnd);
        mTranslationYAnimation.setInterpolator(new AccelerateInterpolator());
        mTranslationYAnimation.setRepeatCount(0);// 动画重复执行的次数
        mTranslationYAnimation.setFillAfter(true);

        // Passing false to AnimationSet lets each child keep its own interpolator; the 500ms
        // duration set on the set applies to both children.
        AnimationSet mAnimationSet = new AnimationSet(false);
        mAnimationSet.setFillAfter(false);
        mAnimationSet.addAnimation(mTranslationYAnimation);
        mAnimationSet.addAnimation(mTranslationXAnimation);
        mAnimationSet.setDuration(500);

        startView.startAnimation(mAnimationSet);
        // The listener is attached after startAnimation, but the first callbacks are delivered
        // during later drawing, so onAnimationStart still fires.
        mAnimationSet.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                anchorView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding the flying view leaves the overlay itself in the decor view; only the
                // anchor disappears.
                anchorView.setVisibility(View.GONE);
                // The first arrival dismisses the one-time hint dot for good by saving the flag in
                // preferences.
                if (!SharedPreferencesUtils.getIsOrderPoint(SingleMatchActivity.this)) {
                    SharedPreferencesUtils.setIsOrderPoint(SingleMatchActivity.this, true);
                    orderPointView.setVisibility(View.GONE);
                }

                // The same count rule appears in onCreate, onResume and here: getDataNum when
                // now_check is 0, getRjDataNum when it is 2, and 0 otherwise, which hides the
                // badge.
                int dataNum = 0;
                if (ZuCaiApp.getInstance().now_check == 0)
                    dataNum = ZuCaiApp.getInstance().getDataNum();
                else if (ZuCaiApp.getInstance().now_check == 2)
                    dataNum = ZuCaiApp.getInstance().getRjDataNum();

                if (dataNum == 0)
                    orderNumView.setVisibility(View.GONE);
                else{
                    orderNumView.setVisibility(View.VISIBLE);
                    orderNumView.setText(dataNum + "");
                }
            }
        });
    }

    /**
     * Returns Display.getHeight, the usable height without the virtual key bar, in contrast to
     * getRealHeight.
     */
    public int getNoHasVirtualKey() {
        Display display = getWindowManager().getDefaultDisplay();
        return display.getHeight();
    }

    /**
     * clearAnimation comes first so that an unfinished slide animation cannot leave the group
     * visible after GONE is set.
     */
    public void setViewInv() {
        useLayout.clearAnimation();
        useLayout.setVisibility(View.GONE);
    }

    /**
     * Reapplies visibility from the flags: the group shows only while contentShown is true, and
     * inside it each button follows choiceEnabled or editVisible.
     */
    public void setVis() {
        if (contentShown) {
            useLayout.setVisibility(View.VISIBLE);
            if (choiceEnabled) {
                choiceView.setVisibility(View.VISIBLE);
            } else {
                choiceView.setVisibility(View.GONE);
            }

            if (editVisible) {
                editView.setVisibility(View.VISIBLE);
            } else {
                editView.setVisibility(View.GONE);
            }
        } else useLayout.setVisibility(View.GONE);
    }

    /**
     * The guard keeps repeated calls from restarting the slide-out; how visibility ends up after
     * the animation is left to AnimationUtil.
     */
    public void hideView() {
        if (contentShown) {
            contentShown = false;
            useLayout.startAnimation(AnimationUtil.moveToViewRight(useLayout));
        }
    }

    public void showView() {
        if (!contentShown) {
            contentShown = true;
            useLayout.startAnimation(AnimationUtil.moveToViewLeft(useLayout));
        }
    }

    /**
     * Share-completion callback from PageShareUtil, which receives this activity as its listener
     * in onClick; it is passed on to the fragment.
     */
    @Override
    public void callback() {
        fragment.shareCallBack();
    }

    public ShareInfo getShareInfo() {
        return shareInfo;
    }

    public void setShareInfo(ShareInfo info) {
        shareInfo = info;
    }

    public void setToolbarVis(int vis) {
        toolbar.setVisibility(vis);
    }

    public void setShareVis(int vis) {
        if (shareView != null) shareView.setVisibility(vis);
    }

    /**
     * Called with the data for the current match. It stores result and choice for the button
     * listeners and decides which buttons show.
     */
    @SuppressLint("RestrictedApi")
    public void setChoiceResult(ChoiceResult result, MatchBuyChoice choice, boolean hideChoice, boolean canEdit) {
        choiceResult = result;
        matchBuyChoice = choice;
        // When now_check is 3, both buttons are hidden, but choiceEnabled and editVisible are left
        // unchanged, so a later setVis can bring them back.
        if (ZuCaiApp.getInstance().now_check == 3) {
            choiceView.setVisibility(View.GONE);
            editView.setVisibility(View.GONE);
        } else {
            // The choice button needs hideChoice false, now_check 0 and isSimple false; if any of
            // these fails, it is hidden and disabled.
            if (hideChoice || ZuCaiApp.getInstance().now_check != 0 || ZuCaiApp.getInstance().isSimple) {
                choiceView.setVisibility(View.GONE);
                choiceEnabled = false;
            } else {
                choiceView.setVisibility(View.VISIBLE);
                choiceEnabled = true;
            }

            // 仅专家可见发布入口
            if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
                ExpertBaseInfo expertInfo = MainActivity.getInstance().dataCenter.GetExpertBaseInfo();
                // Visibility of the edit button changes only for users whose expert level is above
                // 0; for everyone else, or when MainActivity or its data center is missing, the
                // button keeps whatever state it had before.
                if (expertInfo != null && expertInfo.getExpertLevel() > 0) {
                    if (canEdit) {
                        editView.setVisibility(View.VISIBLE);
                        editVisible = true;
                    } else {
                        editView.setVisibility(View.GONE);
                        editVisible = false;
                    }
                }
            }
        }
    }

    /**
     * The click listener is replaced each time the view is shown. It sends the tap to the fragment
     * and does nothing if the fragment is null.
     */
    public void setExpertQue(boolean isShow) {
        if (expertView == null) return;
        if (isShow) {
            expertView.setVisibility(View.VISIBLE);
            expertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (fragment != null)
                        fragment.jummpExpertQue();
                }
            });
        } else {
            expertView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK sees every result first, before the specific request codes below are
        // handled.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

        // Request 100 with result 100 belongs to the fragment. The return stops the result from
        // reaching the checks below.
        if (requestCode == 100 && resultCode == 100) {
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
            return;
        }

        // When the selection screen returns, the popup shows the new check_num. If data or its
        // extras are null, the exception path uses -1 instead, and the popup is refreshed in both
        // cases.
        if (requestCode == 999 && resultCode == 1000) {
            if (popWindow != null) {
                try {
                    int num = data.getExtras().getInt("check_num");
                    popWindow.updateChechTxt(num);
                    popWindow.refreshAfterChoiceResult();
                } catch (Exception e) {
                    popWindow.updateChechTxt(-1);
                    popWindow.refreshAfterChoiceResult();
                }
            }
            return;
        }

        // 处理京东支付结果回调
        if (data != null) {
            // resultCode 1024 marks a payment result; the jdpay_Result extra holds a JSON string
            // that is parsed into JDBean.
            if (1024 == resultCode) {
                String ebiResult = data.getStringExtra("jdpay_Result");
                android.util.Log.d("JDPay", "收到支付结果回调，resultCode=" + resultCode);
                android.util.Log.d("JDPay", "支付结果数据: " + (ebiResult != null ? ebiResult : "null"));
                
                try {
                    JDBean jdBean = new Gson().fromJson(ebiResult, JDBean.class);
                    // Gson returns null for a null or empty string, so this check covers a missing
                    // extra as well as missing status.
                    if (jdBean != null && jdBean.payStatus != null) {
                        android.util.Log.d("JDPay", "支付状态: " + jdBean.payStatus);
                        
                        // 判断是否支付成功
                        if (TextUtils.equals(jdBean.payStatus, "JDP_PAY_SUCCESS")) {
                            android.util.Log.d("JDPay", "支付成功");
                            UIUtil.showAlertDialog(this, "提示", "支付成功",
                                    "确定", null);
                        } else {
                            android.util.Log.w("JDPay", "支付失败或取消，状态: " + jdBean.payStatus);
                        }
                        
                    } else {
                        android.util.Log.w("JDPay", "支付结果解析失败，jdBean或payStatus为null");
                    }
                } catch (Exception e) {
                    android.util.Log.e("JDPay", "解析支付结果异常", e);
                    e.printStackTrace();
                }
            }

        }
    }

    @Override
    public void onBackPressed() {
        // When the activity is already finishing, the back press is ignored, so it is not handled
        // a second time.
        if (!isFinishing()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_img_share) {
            // Sharing needs the share info; until setShareInfo provides it, the share button does
            // nothing.
            if (getShareInfo() == null) return;
            new PageShareUtil(SingleMatchActivity.this, 0, getShareInfo().getShareTitle(),
                    getShareInfo().getShareContent(), getShareInfo().getShareUrl(), getShareInfo().getShareLogoUrl(),matchId, SingleMatchActivity.this);
        } else if (v.getId() == R.id.id_layout_order_num) {
            // Calls the no-argument startActivity defined below, not the framework method.
            startActivity();
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Before inflating, it measures heap use. When used memory is over 80% of the maximum, for
        // example above 204.8MB of a 256MB limit, the single-match cache is cleared and another gc
        // is requested.
        try {
            System.gc();
            Runtime runtime = Runtime.getRuntime();
            long maxMemory = runtime.maxMemory();
            long totalMemory = runtime.totalMemory();
            long freeMemory = runtime.freeMemory();
            long usedMemory = totalMemory - freeMemory;

            android.util.Log.d("SingleMatchActivity", "内存状态 - 最大:" + (maxMemory / 1024 / 1024) + "MB, " +
                    "已用:" + (usedMemory / 1024 / 1024) + "MB, " +
                    "可用:" + (freeMemory / 1024 / 1024) + "MB");

            // 内存使用率过高时清理单场缓存
            if (usedMemory > maxMemory * 0.8) {
                android.util.Log.w("SingleMatchActivity", "内存使用率过高，尝试清理缓存");
                if(MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null){
                    MainActivity.getInstance().dataCenter.clearSingleCache();
                }
                System.gc();
            }
        } catch (Exception e) {
            android.util.Log.w("SingleMatchActivity", "内存检查失败: " + e.getMessage());
        }

        setContentView(R.layout.single_match_activity);
        // Resets app-wide selection state left over from an earlier match screen before this one
        // starts using it.
        if (ZuCaiApp.getInstance() != null) {
            //初始页面缓存的叠加双选
            ZuCaiApp.getInstance().clearChangeBean();
            //初始确认状态
            ZuCaiApp.getInstance().setSure(false);
        }
        //设置导航栏
        MainTop mainTop = SkinManager.getInstance().getMainTop();

        managerLayout = (LinearLayout) findViewById(R.id.id_layout_single_manager);
        toolbar = (Toolbar) findViewById(R.id.single_match_page_toolbar);

        setSupportActionBar(toolbar);
        toolbar.setBackgroundColor(SkinManager.getInstance().getSingleMatch().getBgColor());
        ImageView backView = (ImageView) findViewById(R.id.id_img_back);
        if (backView != null) {
            backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }


        title = getResources().getString(R.string.app_name_cn);
        TextView titleView = (TextView) findViewById(R.id.details_toolbar_title);
        titleView.setText(title + "  比赛详情");
        titleView.setTextColor(SkinManager.getInstance().getSingleMatch().getTopTxtColor());

        useLayout = (LinearLayout) findViewById(R.id.id_layout_use);
        shareView = (ImageView) findViewById(R.id.id_img_share);
        shareView.setOnClickListener(this);
        orderNumLayout = (RelativeLayout) findViewById(R.id.id_layout_order_num);
        orderNumLayout.setOnClickListener(this);
        editView = (ImageView) findViewById(R.id.id_view_edit);
        choiceView = (ImageView) findViewById(R.id.id_view_choice);
        expertView = (ImageView) findViewById(R.id.id_view_expert);


        // INVISIBLE rather than GONE keeps the badge layout's space in the toolbar when now_check
        // is not 0.
        if (ZuCaiApp.getInstance().now_check == 0)
            orderNumLayout.setVisibility(View.VISIBLE);
        else
            orderNumLayout.setVisibility(View.INVISIBLE);

        orderNumView = (TextView) findViewById(R.id.id_img_order_num);
        orderNumView.setBackgroundResource(mainTop.getRepairSImg());
        orderPointView = (TextView) findViewById(R.id.id_img_order_point);

        logScreenHeights();

        int dataNum = 0;
        if (ZuCaiApp.getInstance().now_check == 0)
            dataNum = ZuCaiApp.getInstance().getDataNum();
        else if (ZuCaiApp.getInstance().now_check == 2)
            dataNum = ZuCaiApp.getInstance().getRjDataNum();

        if (dataNum == 0)
            orderNumView.setVisibility(View.GONE);
        else{
            orderNumView.setVisibility(View.VISIBLE);
            orderNumView.setText(dataNum + "");
        }

        // The hint dot shows until it is dismissed for the first time; startActivity, setAnim and
        // the count listener all set the flag that hides it.
        if (!SharedPreferencesUtils.getIsOrderPoint(SingleMatchActivity.this))
            orderPointView.setVisibility(View.VISIBLE);

        editView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A user who is not logged in gets a login prompt. A logged-in user can act only
                // after setChoiceResult has supplied both data objects.
                if (MainActivity.getInstance() != null
                        && MainActivity.getInstance().userCenter != null) {
                    boolean bIsLogin = MainActivity.getInstance().userCenter.IsLoginOK();
                    if (!bIsLogin) {
                        UIUtil.showNeedAccountDialog(SingleMatchActivity.this, "登录后才可以发布", "去登录");
                        return;
                    }
                    if (choiceResult != null && matchBuyChoice != null) {
                        // When now_check is 2, publishing opens the popup with mode 3 in place of
                        // ChoiceResultActivity.
                        if (ZuCaiApp.getInstance().now_check == 2) {
                            popWindow = new CustomPopWindow(SingleMatchActivity.this, choiceResult,
                                    matchId, homeClub, awayClub, matchBuyChoice, 3);
                            popWindow.showAtLocation(managerLayout,
                                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        } else {
                            Intent mIntent = new Intent(SingleMatchActivity.this, ChoiceResultActivity.class);
                            mIntent.putExtra("ChoiceData", choiceResult);
                            mIntent.putExtra("homeClubName", homeClub);
                            mIntent.putExtra("awayClubName", awayClub);

                            // Empty or null fields on matchBuyChoice turn into "", so the target
                            // activity always gets string extras.
                            String day = "";
                            if (!TextUtils.isEmpty(matchBuyChoice.getNoStr()))
                                day = matchBuyChoice.getNoStr();

                            String game = "";
                            if (!TextUtils.isEmpty(matchBuyChoice.getGameName()))
                                game = matchBuyChoice.getGameName();

                            String time = "";
                            if (!TextUtils.isEmpty(matchBuyChoice.getMatchTime()))
                                time = matchBuyChoice.getMatchTime();

                            mIntent.putExtra("day", day);
                            mIntent.putExtra("game", game);
                            mIntent.putExtra("time", time);
                            mIntent.putExtra("matchID", matchId);
                            mIntent.putExtra("TYPE", 10001);
                            if (matchBuyChoice.getMatchType() != null)
                                mIntent.putExtra("MatchType", matchBuyChoice.getMatchType().getNumber());
                            startActivity(mIntent);
                        }

                    }
                }
            }
        });

        choiceView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The popup also needs getSpf_sp_choice to be present; the current now_check value
                // is passed as the popup mode.
                if (choiceResult != null && matchBuyChoice != null
                        && choiceResult.getSpf_sp_choice() != null) {
                    popWindow = new CustomPopWindow(SingleMatchActivity.this, choiceResult,
                            matchId, homeClub, awayClub, matchBuyChoice, ZuCaiApp.getInstance().now_check);
                    popWindow.showAtLocation(managerLayout,
                            Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                }
            }
        });

        // The choice button starts hidden and disabled; only setChoiceResult can turn it on.
        choiceView.setVisibility(View.GONE);
        choiceEnabled = false;

        // Registers this activity as the app's count listener. The count arrives as an argument
        // here, unlike the now_check lookup used elsewhere.
        ZuCaiApp.getInstance().setDataNumListener(new ZuCaiApp.DataNumListener() {
            @Override
            public void onDataNumUpdate(int dataNum) {
                if (!SharedPreferencesUtils.getIsOrderPoint(SingleMatchActivity.this)) {
                    SharedPreferencesUtils.setIsOrderPoint(SingleMatchActivity.this, true);
                    orderPointView.setVisibility(View.GONE);
                }
                if (dataNum == 0)
                    orderNumView.setVisibility(View.GONE);
                else{
                    orderNumView.setVisibility(View.VISIBLE);
                    orderNumView.setText(dataNum + "");
                }
            }
        });

        MainActivity.getInstance();
        // Any positive isSelfUse replaces the title. Only the value 2 picks one of seven variants
        // at random; mod 6, or a negative mod when nextInt returns Integer.MIN_VALUE, falls to the
        // plain title.
        if (MainActivity.isSelfUse > 0) {
            TextView tv = toolbar.findViewById(R.id.details_toolbar_title);
            String app = "";
            if(MainActivity.isSelfUse == 2){
                long now = System.currentTimeMillis();
                int mod = Math.abs(new Random().nextInt()) % 7;
                if(mod == 0)
                    app = title+"app——半全场预测神器";
                else if(mod == 1)
                    app = title+"——预测最准的足彩app";
                else if(mod == 2)
                    app = title+"——免费足彩预测app";
                else if(mod == 3)
                    app = title+"app——比分预测神器";
                else if(mod == 4)
                    app = title+"app——天天免费实单";
                else if(mod == 5)
                    app = title+"app——购彩参考必备";
                else
                    app = title+"  比赛预测";
            }else
                app = title+"  比赛预测";
            tv.setText(app);
        }

        if(getSupportActionBar() !=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);
        }
        toolbar.setNavigationIcon(null);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Without intent extras, the fragment arguments are copied from MainActivity's shared
        // bundle. Only string values carry over, since getString returns null for other types.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
            if (MainActivity.getInstance() != null && MainActivity.getInstance().gSingleMatchActivityBundle != null) {
                Bundle bundleSingle = MainActivity.getInstance().gSingleMatchActivityBundle;
                Set<String> keySet = bundleSingle.keySet();
                for (String key : keySet) {
                    String val = bundleSingle.getString(key);
                    bundle.putString(key, val);
                }
            }
        }

        // The match id and club names always come from the shared bundle, even when intent extras
        // were present; keys that are missing keep the "" defaults.
        try {
            if (MainActivity.getInstance() != null && MainActivity.getInstance().gSingleMatchActivityBundle != null) {
                Bundle bundleSingle = MainActivity.getInstance().gSingleMatchActivityBundle;
                if (bundleSingle.getString("match_id") != null) {
                    matchId = bundleSingle.getString("match_id");
                }
                if (bundleSingle.getString("home_club") != null) {
                    homeClub = bundleSingle.getString("home_club");
                }
                if (bundleSingle.getString("away_club") != null) {
                    awayClub = bundleSingle.getString("away_club");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        fragment = new SingleMatchFragment();
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.single_match_fragment_content, fragment);
        // commitAllowingStateLoss lets the commit go through even if state has already been saved,
        // at the cost of losing this transaction on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The analytics pause here is paired with the resume call in onResume.
        MobclickAgent.onPause(this);

        try {
            // 只做基本的状态检查
            if (fragment != null && fragment.isAdded()) {
                android.util.Log.d("SingleMatchActivity", "onPause: 检查Fragment状态");
            }
        } catch (Exception e) {
            android.util.Log.e("SingleMatchActivity", "onPause: 检查Fragment状态时发生异常", e);
        }
    }

    /**
     * The badge is recounted on each resume, because the selection can change while another
     * screen, such as ChoiceListActivity, is in front.
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);

        int dataNum = 0;
        if (ZuCaiApp.getInstance().now_check == 0)
            dataNum = ZuCaiApp.getInstance().getDataNum();
        else if (ZuCaiApp.getInstance().now_check == 2)
            dataNum = ZuCaiApp.getInstance().getRjDataNum();

        if (dataNum == 0)
            orderNumView.setVisibility(View.GONE);
        else{
            orderNumView.setVisibility(View.VISIBLE);
            orderNumView.setText(dataNum + "");
        }
    }

    @Override
    protected void onStop() {
        try {
            if (fragment != null && fragment.isAdded() && !fragment.isDetached()) {
                android.util.Log.d("SingleMatchActivity", "onStop: 准备停止，检查 Fragment 状态");
            }
        } catch (Exception e) {
            android.util.Log.w("SingleMatchActivity", "onStop: 检查 Fragment 状态时发生异常: " + e.getMessage());
        }
        
        // An IllegalArgumentException from the FragmentManager, raised when a fragment's view
        // container cannot be found, is logged and swallowed so onStop does not crash. Other
        // exceptions are logged and swallowed as well.
        try {
            super.onStop();
        } catch (IllegalArgumentException e) {
            // FragmentManager 找不到 View 容器时不让 onStop 崩溃
            android.util.Log.w("SingleMatchActivity", "onStop: FragmentManager 找不到 View 容器，尝试手动处理: " + e.getMessage());
            
            try {
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (fragmentManager != null && !fragmentManager.isDestroyed()) {
                    if (fragment != null && fragment.isAdded()) {
                        android.util.Log.d("SingleMatchActivity", "onStop: Fragment 仍然存在，尝试手动处理子 Fragment");
                    }
                }
            } catch (Exception e2) {
                android.util.Log.e("SingleMatchActivity", "onStop: 手动处理 Fragment 时发生异常: " + e2.getMessage());
            }
        } catch (Exception e) {
            android.util.Log.e("SingleMatchActivity", "onStop: 发生未预期的异常: " + e.getMessage(), e);
        }
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first, and the cleanup below is wrapped so that a failure in one
        // step is only logged.
        super.onDestroy();
        
        try {
            // 清理 UMSocial 资源
            UMShareAPI.get(this).release();
            
            // 清理皮肤管理器中的 Activity 相关资源，避免 Memory-leak
            SkinManager.getInstance().clearSingleMatch();
            SkinManager.getInstance().clearSingleGoal();
            SkinManager.getInstance().clearMainTop();
            
            // Activity销毁时清理单场缓存，主题切换重建时跳过
            if (!isThemeSwitchRecreate) {
                if(MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null){
                    MainActivity.getInstance().dataCenter.clearSingleCache();
                    android.util.Log.d("SingleMatchActivity", "onDestroy: 正常销毁，已清理单场缓存");
                }
            } else {
                android.util.Log.d("SingleMatchActivity", "onDestroy: 主题切换重建，跳过清理单场缓存");
            }

            // 清理 Fragment 引用
            if (fragment != null) {
                fragment = null;
            }

            // 清理弹出窗口
            popWindow = null;

            // 清理其他引用
            choiceResult = null;
            matchBuyChoice = null;
            choiceBean = null;
            
            System.gc(); // 提示系统可以回收垃圾
            
            android.util.Log.d("SingleMatchActivity", "onDestroy: 资源清理完成");
            
        } catch (Exception e) {
            android.util.Log.e("SingleMatchActivity", "onDestroy: 清理资源时发生异常", e);
        }
    }

    /**
     * 打开 ChoiceListActivity
     */
    public synchronized void startActivity() {
        if (!SharedPreferencesUtils.getIsOrderPoint(SingleMatchActivity.this)) {
            SharedPreferencesUtils.setIsOrderPoint(SingleMatchActivity.this, true);
            orderPointView.setVisibility(View.GONE);
        }

        startActivity(new Intent(SingleMatchActivity.this, ChoiceListActivity.class));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // onCreate turns off the home-as-up button and removes the navigation icon, so this branch
        // applies only if android.R.id.home is still dispatched.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
