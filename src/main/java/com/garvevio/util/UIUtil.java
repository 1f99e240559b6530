package com.garvevio.util;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.RequiresApi;
import android.support.v4.app.NotificationCompat;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.jdpaysdk.author.JDPayAuthor;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.RefreshData;
import com.garvevio.mainapp.SingleAdCallback;
import com.garvevio.mainapp.activity.DialogPicBigActivity;
import com.garvevio.mainapp.activity.DialogPicShareActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.MainEasyActivity;
import com.garvevio.mainapp.activity.RecomHomeActivity;
import com.garvevio.mainapp.activity.RecomMatchActivity;
import com.garvevio.mainapp.activity.RecomOrderActivity;
import com.garvevio.mainapp.activity.SplashActivity;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.fragment.AvgTechnicalStatsFragment;
import com.garvevio.mainapp.fragment.FraudFragment;
import com.garvevio.mainapp.fragment.MatchFragment;
import com.garvevio.mainapp.fragment.MineFragment;
import com.garvevio.mainapp.fragment.PatternFragment;
import com.garvevio.server.CoinAction;
import com.garvevio.server.FreeUsingAd;
import com.garvevio.server.FreeVIPResponse;
import com.garvevio.server.GetCoinResponse;
import com.garvevio.server.IncentiveVideoAd;
import com.garvevio.server.Match;
import com.garvevio.server.MatchType;
import com.garvevio.server.NoticeMsg;
import com.garvevio.server.Notify;
import com.garvevio.server.PayChannelInfo;
import com.garvevio.server.PayEntranceInfo;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.RealTimeScore;
import com.garvevio.server.ShareInfo;
import com.garvevio.server.SingleAD;
import com.garvevio.server.VIPCheckRes;
import com.garvevio.server.VIPChooseItem;
import com.garvevio.server.VIPPageInfoResponse;
import com.garvevio.server.VIPPayInfoResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.BuyVip;
import com.garvevio.skin.bean.FreeVip;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UIUtil {

    public static boolean ischeck = true;

    /**
     * Builds a horizontal bar from five TextViews (match info, home score, colon, away score, away
     * club) and shows it as a long toast. A Handler loop then redraws the scores: it shows the old
     * values first and switches to the new ones near the end of one second, giving each changed
     * side a small bounce. oldHome/newHome and oldAway/newAway are the before and after goal
     * counts, and invest_type is a text prefix placed before the match number.
     */
    private static void showGoalAnimToast(final Context context, final Match match,
                                          final int oldHome, final int newHome,
                                          final int oldAway, final int newAway,
                                          final String invest_type) {
        // 处理不同Context类型
        Activity activity = null;
        // A MainActivity or MainEasyActivity context is swapped for the class's static instance,
        // and any other Activity is cast directly. A non-Activity context such as the application
        // context leaves activity null, so nothing is shown.
        if (context instanceof MainActivity) {
            activity = MainActivity.getInstance();
        } else if (context instanceof MainEasyActivity) {
            activity = MainEasyActivity.getInstance();
        } else if (context instanceof Activity) {
            activity = (Activity) context;
        }

        if (null == activity) {
            android.util.Log.w("UIUtil", "Activity为null，无法显示进球Toast");
            return;
        }

        // Activity生命周期检查
        if (!UIUtil.isActivityAlive(activity)) {
            android.util.Log.i("UIUtil", "App在后台，不显示Toast");
            return;
        }

        // 创建自定义布局
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundResource(R.drawable.zcj_toast_border);
        // Padding is 10 dp converted to pixels by the screen density, e.g. density 3.0 gives 30 px
        // on every side.
        int padding = (int)(10 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);

        // 创建不同部分的TextView
        final TextView matchInfo = new TextView(context);
        final TextView scoreHome = new TextView(context);
        final TextView scoreColon = new TextView(context);
        final TextView scoreAway = new TextView(context);
        final TextView clubAway = new TextView(context);

        // 设置样式
        int textColor = context.getResources().getColor(R.color.ColorTextKeyTips);
        matchInfo.setTextColor(textColor);
        matchInfo.setTextSize(15);
        scoreHome.setTextColor(textColor);
        scoreHome.setTextSize(15);
        scoreColon.setTextColor(textColor);
        scoreColon.setTextSize(15);
        scoreAway.setTextColor(textColor);
        scoreAway.setTextSize(15);
        clubAway.setTextColor(textColor);
        clubAway.setTextSize(15);

        // 设置内容
        matchInfo.setText(invest_type + match.getNo().replace("\n", " ") + match.getHomeClub() + " ");
        // Both score views start at the old values; the runnable below replaces them with the new
        // ones.
        scoreHome.setText(String.valueOf(oldHome));
        scoreColon.setText(" : ");
        scoreAway.setText(String.valueOf(oldAway));
        clubAway.setText(" " + match.getAwayClub());

        // 添加到布局
        layout.addView(matchInfo);
        layout.addView(scoreHome);
        layout.addView(scoreColon);
        layout.addView(scoreAway);
        layout.addView(clubAway);

        // The toast uses the custom layout instead of a text toast and sits 250 px above the
        // bottom edge, like the other toasts in this class.
        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.BOTTOM, 0, 250);
        toast.show();

        // 添加跳动效果
        final Handler handler = new Handler();
        // The no-argument Handler binds to the current thread's Looper, so this method must run on
        // a Looper thread (normally the main thread), which also owns the views being animated.
        final long startTime = System.currentTimeMillis();
        final int duration = 1000; // 1秒完成动画

        // 记录最后显示的值
        final int[] lastHome = {oldHome};
        // One-element arrays let the anonymous Runnable update the last drawn scores between
        // ticks, which a local int captured by the closure could not do.
        final int[] lastAway = {oldAway};

        handler.post(new Runnable() {
            @Override
            public void run() {
                // Progress is elapsed time over 1000 ms, capped at 1.0: 500 ms gives 0.5 and 1200
                // ms gives 1.0.
                float progress = Math.min(1.0f, (System.currentTimeMillis() - startTime) / (float)duration);

                // 两个比分同时变化的逻辑
                int displayHome = oldHome;
                // Each tick starts from the old scores; only the threshold below swaps in the new
                // ones, so the change appears as a single jump rather than counting up.
                int displayAway = oldAway;

                boolean homeChanged = oldHome != newHome;
                boolean awayChanged = oldAway != newAway;

                // 动画进度超过一定阈值时直接显示最终分数
                if (progress >= 0.9f) {
                    // From progress 0.9 (about 900 ms) on, the final scores are shown. Because
                    // ticks are 50 ms apart, the switch lands on the first tick at or after that
                    // point.
                    displayHome = newHome;
                    displayAway = newAway;
                }

                // 主队比分变化
                if (displayHome != lastHome[0]) {
                    // Text is set and the bounce started only when the displayed value differs
                    // from the last drawn one, so the animation fires once. Example: old 1, new 2;
                    // ticks before 0.9 keep 1, and the first later tick draws 2, starts 20 px
                    // lower at alpha 0.3 and slides up to full opacity in 150 ms.
                    scoreHome.setText(String.valueOf(displayHome));
                    if (homeChanged) {
                        scoreHome.setTypeface(null, Typeface.BOLD);
                        scoreHome.setTranslationY(20);
                        scoreHome.setAlpha(0.3f);
                        scoreHome.animate().translationY(0).alpha(1).setDuration(150).start();
                    }
                    lastHome[0] = displayHome;
                } else if (homeChanged) {
                    scoreHome.setTypeface(null, Typeface.BOLD); // 保持高亮显示变化的比分
                }

                // 客队比分变化
                if (displayAway != lastAway[0]) {
                    // Same handling for the away score. A side whose score did not change is drawn
                    // once and never animated or bolded.
                    scoreAway.setText(String.valueOf(displayAway));
                    if (awayChanged) {
                        scoreAway.setTypeface(null, Typeface.BOLD);
                        scoreAway.setTranslationY(20);
                        scoreAway.setAlpha(0.3f);
                        scoreAway.animate().translationY(0).alpha(1).setDuration(150).start();
                    }
                    lastAway[0] = displayAway;
                } else if (awayChanged) {
                    scoreAway.setTypeface(null, Typeface.BOLD); // 保持高亮显示变化的比分
                }

                // The runnable reposts itself every 50 ms until progress reaches 1.0, roughly 20
                // ticks, then stops. The long toast may stay visible after that with the final
                // values.
                if (progress < 1.0f) {
                    handler.postDelayed(this, 50);
                }
            }
        });
    }

    // 显示进球信息的Toast
    public static void showGoalToast(final Context context, final Match match,
                                     RealTimeScore last, final RealTimeScore curr,
                                     final int invest_type) {
        // Delegates to the titled overload with an empty title; the int argument is not passed on.
        showGoalToast(context, match, last, curr, invest_type, "");
    }

    // 显示进球信息的Toast（带title）
    public static void showGoalToast(final Context context, final Match match,
                                     RealTimeScore last, final RealTimeScore curr,
                                     final int invest_type, String title) {
        // Without a previous score the current one is used as the old value, so both change flags
        // below are false and a plain toast is shown instead of the animation. Example: last 0:0
        // and curr 1:0 mark the home side as changed.
        int oldHome = (null != last) ? last.getHomeGoal() : curr.getHomeGoal();
        int oldAway = (null != last) ? last.getAwayGoal() : curr.getAwayGoal();

        boolean isHomeScoreAdded = (oldHome != curr.getHomeGoal());
        boolean isAwayScoreAdded = (oldAway != curr.getAwayGoal());

        // 如果两个队的比分都没变
        if (!isHomeScoreAdded && !isAwayScoreAdded) {
            // When neither side changed, the plain showToast path is used, which inflates through
            // MainActivity's instance and so needs it to exist.
            UIUtil.showToast(context, title + match.getNo().replace("\n", " ")
                    + match.getHomeClub() + " "
                    + curr.getHomeGoal() + " : " + curr.getAwayGoal()
                    + " " + match.getAwayClub(), Toast.LENGTH_LONG);
            return;
        }

        // The title is passed as the text prefix, which showGoalAnimToast calls invest_type.
        UIUtil.showGoalAnimToast(context, match,
                oldHome, curr.getHomeGoal(),
                oldAway, curr.getAwayGoal(), title);
    }


    // 显示信息提示框
    public static void showDialog(Context context, String title, String strInfo, String strOK, String strCancel,
                                  android.view.View.OnClickListener okListener) {
        // Skinned dialog with a custom title, a message, an OK button and an optional Cancel
        // button. The layout is alert_dialog when strCancel is empty, otherwise
        // layout_public_dialog with Cancel wired up. An empty strOK hides OK but keeps its space.
        // The title view and inflater come from MainActivity's instance, not from the passed
        // context.
        AlertDialog.Builder alert = new AlertDialog.Builder(context);

        // The skin is read from SkinManager before the views are styled and released with
        // clearDialog in the dismiss listener, so the two calls pair up for each dialog.
        com.garvevio.skin.bean.Dialog d = SkinManager.getInstance().getDialog();

        TextView tv = new TextView(MainActivity.getInstance());
        tv.setText(title);
        tv.setTextSize(16);
        tv.setPadding(40, 20, 20, 20);
        tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tv.setTextColor(d.getTxtColor());
        tv.setBackgroundColor(d.getBgColor());
        alert.setCustomTitle(tv);

        LayoutInflater li = MainActivity.getInstance().getLayoutInflater();
        View v = null;
        Button btnCancel = null;
        // The Cancel button exists only in layout_public_dialog, so btnCancel stays null for the
        // single-button layout and its listener is skipped further down.
        if (TextUtils.isEmpty(strCancel)) {
            v = li.inflate(R.layout.alert_dialog, null, false);
        } else {
            v = li.inflate(R.layout.layout_public_dialog, null, false);
            btnCancel = (Button) v.findViewById(R.id.alert_canel_Btn);
            btnCancel.setBackgroundResource(d.getBtnBgCancel());
            btnCancel.setTextColor(d.getBtnTxtColorCancel());
            btnCancel.setText(strCancel);
        }

        TextView tvMsg = (TextView) v.findViewById(R.id.alert_message);
        tvMsg.setTextColor(d.getCenTxtColor());
        tvMsg.setText(strInfo);

        alert.setView(v);
        Button btnOk = (Button) v.findViewById(R.id.alert_ok_Btn);
        btnOk.setBackgroundResource(d.getBtnBg());
        btnOk.setTextColor(d.getBtnTxtColor());
        if (!TextUtils.isEmpty(strOK)) {
            btnOk.setText(strOK);
        } else {
            // INVISIBLE rather than GONE keeps the button's space, so the layout looks the same
            // whether or not OK is shown.
            btnOk.setVisibility(View.INVISIBLE);
        }

        // The dialog is created before the click listeners so their closures can dismiss it.
        final AlertDialog dlg = alert.create();
        // OK dismisses first, then calls the caller's listener with the clicked button as the
        // view, so the listener runs after the dialog has started closing.
        btnOk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg.dismiss();
                if (okListener != null) {
                    okListener.onClick(v);
                }
                return;
            }
        });

        if (btnCancel != null) {
            btnCancel.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dlg.dismiss();

                    return;
                }
            });
        }

        // The dismiss listener runs however the dialog closes (OK, Cancel, back key or outside
        // touch), so the steps below happen on every close.
        dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                // Each close re-runs InitLogin on MainActivity's userCenter before the skin is
                // released; showDialog2 is the variant without this step.
                MainActivity.getInstance().userCenter.InitLogin(false, MainActivity.getInstance(), true);
                SkinManager.getInstance().clearDialog();
            }
        });

        dlg.show();
    }

    // 显示信息提示框
    public static void showDialog2(Context context, String title, String strInfo, String strOK, String strCancel,
                                   android.view.View.OnClickListener okListener) {
        // Same dialog as showDialog, but the title view and inflater come from the passed context.
        // Dismissing it only releases the skin and does not re-run the login.
        AlertDialog.Builder alert = new AlertDialog.Builder(context);

        com.garvevio.skin.bean.Dialog d = SkinManager.getInstance().getDialog();

        TextView tv = new TextView(context);
        tv.setText(title);
        tv.setTextSize(16);
        tv.setPadding(40, 20, 20, 20);
        tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tv.setTextColor(d.getTxtColor());
        tv.setBackgroundColor(d.getBgColor());
        alert.setCustomTitle(tv);

        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View v = null;
        Button btn_cancel = null;
        if (TextUtils.isEmpty(strCancel)) {
            v = li.inflate(R.layout.alert_dialog, null, false);
        } else {
            v = li.inflate(R.layout.layout_public_dialog, null, false);
            btn_cancel = (Button) v.findViewById(R.id.alert_canel_Btn);
            btn_cancel.setBackgroundResource(d.getBtnBgCancel());
            btn_cancel.setTextColor(d.getBtnTxtColorCancel());
            btn_cancel.setText(strCancel);
        }

        TextView tvMsg = (TextView) v.findViewById(R.id.alert_message);
        tvMsg.setTextColor(d.getCenTxtColor());
        tvMsg.setText(strInfo);

        alert.setView(v);
        Button btnOk = (Button) v.findViewById(R.id.alert_ok_Btn);
        btnOk.setBackgroundResource(d.getBtnBg());
        btnOk.setTextColor(d.getBtnTxtColor());
        if (!TextUtils.isEmpty(strOK)) {
            btnOk.setText(strOK);
        } else {
            btnOk.setVisibility(View.INVISIBLE);
        }

        final AlertDialog dlg = alert.create();

        btnOk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg.dismiss();
                if (okListener != null)
                    okListener.onClick(v);

                return;
            }
        });

        if (btn_cancel != null) {
            btn_cancel.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dlg.dismiss();

                    return;
                }
            });
        }

        dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                SkinManager.getInstance().clearDialog();
            }
        });

        dlg.show();
    }

    // 弹出底部toast信息
    public static void showToast2(Context context, String msg, int time) {
        // Like showToast but inflates through MainEasyActivity's instance, which must exist when
        // this is called.
        View v = MainEasyActivity.getInstance().getLayoutInflater().inflate(R.layout.zcj_toast, null);
        Toast toast = new Toast(context);
        toast.setView(v);
        toast.setDuration(time);
        TextView tv_msg = (TextView) v.findViewById(R.id.TextToast);
        tv_msg.setText(msg);
        toast.setGravity(Gravity.BOTTOM, 0, 250);
        toast.show();
    }

    // 弹出底部toast信息
    public static void showToast(Context context, String msg, int time) {
        // Inflates zcj_toast through MainActivity's instance, so that instance must exist. The
        // text goes into TextToast, and time is passed straight to setDuration, e.g.
        // Toast.LENGTH_LONG.
        View v = MainActivity.getInstance().getLayoutInflater().inflate(R.layout.zcj_toast, null);

        Toast toast = new Toast(context);
        toast.setView(v);
        toast.setDuration(time);

        TextView tv_msg = (TextView) v.findViewById(R.id.TextToast);
        tv_msg.setText(msg);

        toast.setGravity(Gravity.BOTTOM, 0, 250);
        toast.show();
    }


    // 弹出有VIP用户的对话框
    public static void showHasBuyDialog(Context context, String title, String strInfo, String strOK, int nType,
                                        DataReceiver context1) {
        // Single-button dialog for users who already hold VIP. The OK click refreshes the receiver
        // chosen by nType, then closes. showBuyVIPDialog passes its rcmId in as nType.
        AlertDialog.Builder alert = new AlertDialog.Builder(context);

        com.garvevio.skin.bean.Dialog d = SkinManager.getInstance().getDialog();

        TextView tv = new TextView(MainActivity.getInstance());
        tv.setText(title);
        tv.setTextSize(16);
        tv.setPadding(40, 20, 20, 20);
        tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tv.setTextColor(d.getTxtColor());
        tv.setBackgroundColor(d.getBgColor());
        alert.setCustomTitle(tv);

        LayoutInflater li = MainActivity.getInstance().getLayoutInflater();
        View v = li.inflate(R.layout.alert_dialog, null, false);
        TextView tvMsg = (TextView) v.findViewById(R.id.alert_message);
        tvMsg.setTextColor(d.getCenTxtColor());
        tvMsg.setText(strInfo);

        alert.setView(v);
        Button btnOk = (Button) v.findViewById(R.id.alert_ok_Btn);
        btnOk.setBackgroundResource(d.getBtnBg());
        btnOk.setTextColor(d.getBtnTxtColor());
        btnOk.setText(strOK);

        final AlertDialog dlg = alert.create();

        btnOk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nType selects the fragment class that context1 is cast to: 1 PatternFragment, 2
                // FraudFragment, 3 AvgTechnicalStatsFragment, 5 MatchFragment. context1 must be
                // that class for the cast to succeed. Any other nType, or a null receiver, just
                // closes the dialog.
                if ((nType == 1) && (context1 != null)) {
                    ((PatternFragment) context1).RefreshDataFromServer();
                } else if ((nType == 2) && (context1 != null)) {
                    ((FraudFragment) context1).RefreshDataFromServer();
                } else if ((nType == 3) && (context1 != null)) {
                    ((AvgTechnicalStatsFragment) context1).RefreshDataFromServer();
                } else if (nType == 5) {
                    if (null != context1) {
                        ((MatchFragment) context1).RefreshDataFromServer();
                    }
                }
                dlg.dismiss();
            }
        });

        dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                SkinManager.getInstance().clearDialog();
            }
        });

        dlg.show();
    }

    // 弹出需要注册账号的提示框
    public static void showNeedAccountDialog(final Context context, String strInfo, String strOK) {
        // With MainActivity absent the level counts as 0. strInfo must not be null, since equals
        // is called on it.
        int level = (MainActivity.getInstance() != null) ? MainActivity.getInstance().userCenter.GetVIPLevel() : 0;
        // An empty message is replaced by a default: level exactly 1 gets the
        // log-in-to-renew-or-upgrade text, any other level the register-to-open-VIP text built
        // with the app name.
        if (strInfo.equals("")) {
            String appName = context.getResources().getString(R.string.app_name_cn);
            if (level == 1) {
                strInfo = "您需要先登录，才能续费或升级VIP";
            } else {
                strInfo = "您需要先注册" + appName + "账号，才能开通VIP会员";
            }
        }
        // An empty button text falls back to the "OK, go register" label.
        String btnText = TextUtils.isEmpty(strOK) ? "好的，去注册" : strOK;

        AlertDialog.Builder alert = new AlertDialog.Builder(context);

        com.garvevio.skin.bean.Dialog d = SkinManager.getInstance().getDialog();

        TextView tv = new TextView(MainActivity.getInstance());
        tv.setText("温馨提示");
        tv.setTextSize(16);
        tv.setPadding(40, 20, 20, 20);
        tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tv.setTextColor(d.getTxtColor());
        tv.setBackgroundColor(d.getBgColor());
        alert.setCustomTitle(tv);

        LayoutInflater li = MainActivity.getInstance().getLayoutInflater();
        View v = li.inflate(R.layout.alert_dialog, null, false);
        TextView tvMsg = (TextView) v.findViewById(R.id.alert_message);
        tvMsg.setTextColor(d.getCenTxtColor());
        tvMsg.setText(strInfo);

        alert.setView(v);
        Button btnOk = (Button) v.findViewById(R.id.alert_ok_Btn);
        btnOk.setTextColor(d.getBtnTxtColor());
        btnOk.setBackgroundResource(d.getBtnBg());
        btnOk.setText(btnText);

        final AlertDialog dlg = alert.create();

        btnOk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("is_register", "1");
                // Opens the user-center screen through an implicit intent whose action is the
                // package name plus ".UserCenter", with is_register set to "1". startActivity
                // throws ActivityNotFoundException if no activity handles that action.
                Intent intent = new Intent(context.getPackageName() + ".UserCenter");
                intent.putExtras(bundle);
                MainActivity.getInstance().startActivity(intent);
                dlg.dismiss();
            }
        });

        dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                SkinManager.getInstance().clearDialog();
            }
        });

        dlg.show();
    }

    // 弹出需要注册账号的提示框（点击时回调刷新）
    public static void showNeedAccountDialog(final Context context, String strInfo, String strOK,
                                             final RefreshData refreshData) {
        // Differs from the overload above in two ways: any level above 0 (not just 1) picks the
        // log-in text, and the click runs the callback.
        if (strInfo.equals("")) {
            String appName = context.getResources().getString(R.string.app_name_cn);
            int level = (MainActivity.getInstance() != null) ? MainActivity.getInstance().userCenter.GetVIPLevel() : 0;
            if (level > 0) {
                strInfo = "您需要先登录，才能续费或升级VIP";
            } else {
                strInfo = "您需要先注册" + appName + "账号，才能开通VIP会员";
            }
        }
        String btnText = TextUtils.isEmpty(strOK) ? "好的，去注册" : strOK;

        AlertDialog.Builder alert = new AlertDialog.Builder(context);

        com.garvevio.skin.bean.Dialog d = SkinManager.getInstance().getDialog();

        TextView tv = new TextView(MainActivity.getInstance());
        tv.setText("温馨提示");
        tv.setTextSize(16);
        tv.setPadding(40, 20, 20, 20);
        tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tv.setTextColor(d.getTxtColor());
        tv.setBackgroundColor(d.getBgColor());
        alert.setCustomTitle(tv);

        LayoutInflater li = MainActivity.getInstance().getLayoutInflater();
        View v = li.inflate(R.layout.alert_dialog, null, false);
        TextView tvMsg = (TextView) v.findViewById(R.id.alert_message);
        tvMsg.setTextColor(d.getCenTxtColor());
        tvMsg.setText(strInfo);

        alert.setView(v);
        Button btnOk = (Button) v.findViewById(R.id.alert_ok_Btn);
        btnOk.setTextColor(d.getBtnTxtColor());
        btnOk.setBackgroundResource(d.getBtnBg());
        btnOk.setText(btnText);

        final AlertDialog dlg = alert.create();

        btnOk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before the user-center screen opens. showBuyVIPDialog and
                // DealZCJProtocol use it to report code 100 to their DataReceiver.
                if (null != refreshData) {
                    refreshData.onRefreshData();
                }
                Bundle bundle = new Bundle();
                bundle.putString("is_register", "1");
                Intent intent = new Intent(context.getPackageName() + ".UserCenter");
                intent.putExtras(bundle);
                MainActivity.getInstance().startActivity(intent);
                dlg.dismiss();
            }
        });

        dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                SkinManager.getInstance().clearDialog();
            }
        });

        dlg.show();
    }


    // 显示提示框
    public static void showAlertDialog(Activity activity, String title, String strInfo, String strOK,
                                       android.view.View.OnClickListener okListener) {
        // Single-button skinned dialog built entirely from the given activity, so it does not
        // depend on MainActivity's instance.
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);

        com.garvevio.skin.bean.Dialog d = SkinManager.getInstance().getDialog();

        TextView tv = new TextView(activity);
        tv.setText(title);
        tv.setTextSize(16);
        tv.setPadding(40, 20, 20, 20);
        tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tv.setTextColor(d.getTxtColor());
        tv.setBackgroundColor(d.getBgColor());
        alert.setCustomTitle(tv);

        LayoutInflater li = activity.getLayoutInflater();
        View v = li.inflate(R.layout.alert_dialog, null, false);
        TextView tvMsg = (TextView) v.findViewById(R.id.alert_message);
        tvMsg.setTextColor(d.getCenTxtColor());
        tvMsg.setText(strInfo);

        alert.setView(v);
        Button btnOk = (Button) v.findViewById(R.id.alert_ok_Btn);
        btnOk.setTextColor(d.getBtnTxtColor());
        btnOk.setBackgroundResource(d.getBtnBg());

        btnOk.setText(strOK);

        final AlertDialog dlg = alert.create();
        // A supplied listener replaces the default handler, so the button then does not dismiss
        // the dialog by itself; only the null case closes it on click.
        if (null != okListener) {
            btnOk.setOnClickListener(okListener);
        } else {
            btnOk.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dlg.dismiss();
                }
            });
        }

        dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                SkinManager.getInstance().clearDialog();
            }
        });

        dlg.show();

    }

    // 显示VIP购买弹出框
    private static void showVipPayDialog(final VIPPageInfoResponse response, final Activity activity,
                                         final int nPay, final int ShowType, final boolean inTable, PayEntranceInfo data, final String event_type,
                                         final int newRcmId, final DataReceiver context, final boolean isLiveTable) {

        // A user who is not logged in gets the need-account dialog, and its button reports code
        // 100 to the receiver, before any purchase UI is built.
        if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
            showNeedAccountDialog(activity, "", "", new RefreshData() {
                @Override
                public void onRefreshData() {
                    if (null != context)
                        context.onDataLoaded(null, 100);
                }
            });
            return;
        }
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);

        // The current VIP level read here decides the title wording and is handed to each
        // VipChooseListener.
        final int currentlevel = MainActivity.getInstance().userCenter.GetVIPLevel();

        final String appName = activity.getResources().getString(R.string.app_name_cn);

        // Example: nPay 0, ShowType 2, inTable false and level 1 give "升级到 " + appName + "高级VIP"
        // (upgrade to advanced VIP).
        String strUpgrade = buildVipTitle(nPay, appName, inTable, currentlevel, ShowType);

        BuyVip d = SkinManager.getInstance().getBuyVip();

        final TextView tv = new TextView(MainActivity.getInstance());
        tv.setText(strUpgrade);
        tv.setTextSize(16);
        tv.setPadding(40, 20, 20, 20);
        tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tv.setTextColor(d.getTxtColor());
        tv.setBackgroundColor(d.getBgColor());
        alert.setCustomTitle(tv);

        // The dialog is shown only when the response, its campaign and the item list all exist.
        // Otherwise the method ends here without showing anything.
        if ((null != response) && (null != response.getCampaign()) && (null != response.getCampaign().getVipChooseItemList())) {
            final List<VIPChooseItem> data1 = response.getCampaign().getVipChooseItemList();
            int defaultItem = response.getCampaign().getDefaultChooseItem();
            int nCount = response.getCampaign().getVipChooseItemCount();
            // A positive item count selects the multi-item layout (vip_more_buy_dialog); zero or
            // less falls through to the legacy vip_buy_dialog branch below.
            if (nCount > 0) {
                LayoutInflater li = MainActivity.getInstance().getLayoutInflater();
                View v = li.inflate(R.layout.vip_more_buy_dialog, null, false);
                final LayoutInflater inflater1 = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final LinearLayout pay_layout = (LinearLayout) v.findViewById(R.id.id_add_pay_layout);
                final LinearLayout pay_layout2 = (LinearLayout) v.findViewById(R.id.id_add_pay_layout2);//第二个布局

                LinearLayout balance_layout = (LinearLayout) v.findViewById(R.id.id_layout_balance);
                TextView tv_balance = (TextView) v.findViewById(R.id.id_txt_balance);

                TextView must_buy_tv = (TextView) v.findViewById(R.id.id_txt_must_buy);
                if (!TextUtils.isEmpty(response.getSingleBuyNote())) {
                    must_buy_tv.setText(response.getSingleBuyNote());
                    must_buy_tv.setVisibility(View.VISIBLE);
                } else {
                    must_buy_tv.setText("");
                    must_buy_tv.setVisibility(View.GONE);
                }

                final TextView tv_title = (TextView) v.findViewById(R.id.id_txt_title);
                TextView title_info = (TextView) v.findViewById(R.id.id_txt_question);

                // bindNotify fills or hides the notice line above the items, depending on the
                // response's Notify.
                bindNotify(response.getNotify(), title_info, activity, event_type);

                String title = response.getCampaign().getTitleText();

                // An underline is drawn only when the campaign has a title link; the click handler
                // that follows it is set further down.
                if (!TextUtils.isEmpty(response.getCampaign().getTitleLink())) {
                    SpannableString ss = new SpannableString(title);
                    ss.setSpan(new UnderlineSpan(), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv_title.setText(ss);
                } else {
                    tv_title.setText(title);
                }


                final RadioGroup radio_group = (RadioGroup) v.findViewById(R.id.vip_radio_group);

                final TextView tv_msg = (TextView) v.findViewById(R.id.id_txt_des);
                ImageView imageView = (ImageView) v.findViewById(R.id.id_image_view);

                // Tapping the banner opens DialogPicBigActivity with the full picture and expertId
                // -1, but only when a picture URL exists.
                imageView.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {

                        if (!TextUtils.isEmpty(response.getCampaign().getPicUrl())) {
                            Intent intent = new Intent(activity, DialogPicBigActivity.class);
                            intent.putExtra("PicUrl", response.getCampaign().getPicUrl());
                            intent.putExtra("expertId", -1);
                            activity.startActivity(intent);
                        }

                    }
                });

                // Glide loads the thumbnail asynchronously, showing the placeholder drawable while
                // loading and the error drawable on failure.
                if (!TextUtils.isEmpty(response.getCampaign().getPicUrlTn())) {
                    Glide.with(activity).load(response.getCampaign().getPicUrlTn())
                            .placeholder(R.drawable.vip_dialog_top_bg)
                            .error(R.drawable.vip_dialog_top_err_bg)
                            .fitCenter()
                            .into(imageView);
                }

                alert.setView(v);
                final AlertDialog dlg1 = alert.create();

                // nVipID, nVipType and name hold the current selection in one-element arrays.
                // VipChooseListener and the pay-channel handlers all capture them, so a click
                // reads whatever was chosen last. They stay 0, 0 and "" until an item is chosen.
                final int[] nVipID = {0};

                final int[] nVipType = {0};

                final String[] name = {""};

                for (int i = 0; i < nCount; i++) {
                    RadioButton rb = (RadioButton) li.inflate(R.layout.layout_pay_radio_button, null);
                    rb.setButtonDrawable(d.getCheckBg());

                    // Fees are in cents and are divided as doubles, so 1990 becomes "19.9元" and
                    // 2000 becomes "20.0元".
                    String tv_new_fee = (data1.get(i).getNewFee() / 100.0) + "元";
                    String tv_old_fee = (data1.get(i).getOldFee() / 100.0) + "元";
                    int a = tv_old_fee.length();
                    SpannableString ss = new SpannableString(tv_old_fee);
                    // The strikethrough and the light-gray color cover the whole old-fee string,
                    // yuan sign included.
                    ss.setSpan(new StrikethroughSpan(), 0, a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.ColorTextLightGray));
                    ss.setSpan(colorSpan, 0, a, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    SpannableString ss2 = new SpannableString(tv_new_fee);

                    // Label layout: four spaces and the item name, then two carriage returns.
                    // Without a discount rate only the old fee follows; with one, the struck old
                    // fee, two more returns and the new fee with the rate in parentheses.
                    rb.append("    " + data1.get(i).getName());  //标题
                    rb.append("" + "\r");
                    rb.append("" + "\r");
                    String rate = data1.get(i).getDiscountRateStr();

                    if (TextUtils.isEmpty(rate)) {
                        rb.append(tv_old_fee);
                    } else {
                        rb.append(ss);
                        rb.append("" + "\r");
                        rb.append("" + "\r");
                        rb.append(ss2 + "(" + rate + ")");
                    }

                    // The item index is used as the button id, so RadioGroup ids 0..nCount-1 match
                    // positions in data1.
                    rb.setId(i);
                    final int finalI = i;

                    // The check listener is attached before setChecked, so preselecting the
                    // default item below also fires it, just as a user selection would.
                    rb.setOnCheckedChangeListener(new VipChooseListener(nVipID, data1, i, nVipType, name, appName,
                            inTable, currentlevel, ShowType, tv, pay_layout, pay_layout2, balance_layout, inflater1,
                            dlg1, activity, context, tv_balance, response, event_type, data));

                    // A default index outside 0..nCount-1 leaves nothing preselected, and the
                    // selection arrays keep their zero values until the user picks one.
                    if (i == defaultItem) {
                        rb.setChecked(true);
                        tv_msg.setText(data1.get(i).getDesc());
                        nVipID[0] = data1.get(i).getId();
                        nVipType[0] = data1.get(i).getType();
                        name[0] = data1.get(i).getName();
                    }

                    // The click listener only refreshes the description text; checking and state
                    // updates go through the check-change listener above.
                    rb.setOnClickListener(new RadioButton.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tv_msg.setText(data1.get(finalI).getDesc());
                        }
                    });


                    radio_group.addView(rb);
                }

                // This WebView from the dialog layout is handed to startAliPay, which loads the
                // payment URL into it.
                final WebView wv = (WebView) v.findViewById(R.id.web);

                tv_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String link = response.getCampaign().getTitleLink();
                        Uri uri = Uri.parse(link);

                        String scheme = "NO";
                        try {
                            scheme = uri.getScheme().toString();
                        } catch (Exception e) {

                        }
                        if (scheme.equals("http") || scheme.equals("https")) {
                            if (!TextUtils.isEmpty(link)) {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(link));
                                activity.startActivity(intent);
                            }
                        } else {
                            if (link.length() >= 6 && link.substring(0, 6).equals("zcj://")) {
                                if (dlg1 != null) dlg1.dismiss();

                                UIUtil.DealZCJProtocol(activity, link, "购买VIP弹框-红色文字",
                                        0,
                                        null, null);
                            }
                        }
                    }
                });


                /**
                 * 付款方式选择
                 */
                List<PayChannelInfo> payChannels = response.getPayChannelsList();
                // Each non-null channel inflates one vip_buy_view row, which is appended to
                // pay_layout. Type codes, as the inline comment lists them: 2 WeChat, 3 Alipay, 4
                // hidden, 5 web page, 8 JD. Any other code adds a row with layout defaults and no
                // click handler.
                if (payChannels != null) {
                    for (int i = 0; i < payChannels.size(); i++) {
                        final PayChannelInfo payChannelInfo = payChannels.get(i);
                        if (payChannelInfo != null) {
                            // A missing entry info is replaced once by an empty PayEntranceInfo,
                            // so every handler built afterwards captures a non-null value.
                            if (data == null)
                                data = PayEntranceInfo.newBuilder().build();

                            final View payView = inflater1.inflate(R.layout.vip_buy_view, null);

                            LinearLayout zcj_ll_wxPay = (LinearLayout) payView.findViewById(R.id.pay_layout);
                            TextView zcj_tv_wxpay = (TextView) payView.findViewById(R.id.id_txt_pay);
                            ImageView zcj_iv_wxpay = (ImageView) payView.findViewById(R.id.id_img_icon);

                            // 2=微信 3=支付宝 4=不显示 5=网页 8=京东
                            if (payChannelInfo.getPayType() == 2) {

                                // The server-provided channel name wins; the built-in label is
                                // used only when it is empty.
                                String channelName = payChannelInfo.getName();
                                zcj_tv_wxpay.setText(TextUtils.isEmpty(channelName)?"微信支付":channelName);
                                zcj_iv_wxpay.setImageResource(R.drawable.wxpay);
                                final PayEntranceInfo finalData = data;
                                zcj_ll_wxPay.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.i("Pay---", "点击微信支付" + response.getWebPayUrl());
                                        dlg1.dismiss();

                                        // Every channel except JD reads suppSingleBuy at click
                                        // time. An item of type 1 on a channel without support
                                        // shows a "this payment method cannot buy <item>" notice
                                        // instead of paying.
                                        boolean isSuppSingleBuy = payChannelInfo.getSuppSingleBuy();

                                        //nVipType[0] == 1  是单个商品购买
                                        if ((nVipType[0] == 1) && (isSuppSingleBuy == false)) {
                                            String goodName = name[0];
                                            if (TextUtils.isEmpty(name[0]))
                                                goodName = "";
                                            UIUtil.showDialog(activity, "提示", "此支付方式不支持购买" + goodName, "确定", "", null);
                                        } else {
                                            // StartType 1 tells startAsyncVipPay to send the
                                            // selected item id and the campaign id with the
                                            // request.
                                            int campainID = response.getCampaign().getId();
                                            startAsyncVipPay(1, activity, event_type, newRcmId, context,
                                                    nVipID[0], campainID, ShowType, isLiveTable, nPay,
                                                    finalData);
                                        }
                                    }
                                });

                            } else if (payChannelInfo.getPayType() == 3) {

                                String channelName = payChannelInfo.getName();
                                zcj_tv_wxpay.setText(TextUtils.isEmpty(channelName)?"支付宝支付":channelName);
                                zcj_iv_wxpay.setImageResource(R.drawable.alipay);

                                final PayEntranceInfo finalData1 = data;
                                zcj_ll_wxPay.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dlg1.dismiss();
                                        boolean isSuppSingleBuy = payChannelInfo.getSuppSingleBuy();

                                        //nVipType[0] == 1  是单个商品购买
                                        if ((nVipType[0] == 1) && (isSuppSingleBuy == false)) {
                                            String goodName = name[0];
                                            if (TextUtils.isEmpty(name[0]))
                                                goodName = "";
                                            UIUtil.showDialog(activity, "提示", "此支付方式不支持购买" + goodName, "确定", "", null);
                                        } else {
                                            int campainID = response.getCampaign().getId();
                                            startAliPay(1, activity, event_type, newRcmId, context,
                                                    wv, nVipID[0], campainID, ShowType, isLiveTable, nPay,
                                                    finalData1);
                                        }
                                    }
                                });

                            } else if (payChannelInfo.getPayType() == 4) {
                                // A type-4 row is still added to the layout but hidden, so it
                                // takes no space.
                                zcj_ll_wxPay.setVisibility(View.GONE);

                            } else if (payChannelInfo.getPayType() == 5) {

                                String channelName = payChannelInfo.getName();
                                zcj_tv_wxpay.setText(TextUtils.isEmpty(channelName)?"网页支付":channelName);
                                zcj_iv_wxpay.setImageResource(R.drawable.web);

                                zcj_ll_wxPay.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dlg1.dismiss();
                                        boolean isSuppSingleBuy = payChannelInfo.getSuppSingleBuy();

                                        //nVipType[0] == 1  是单个商品购买
                                        if ((nVipType[0] == 1) && (isSuppSingleBuy == false)) {
                                            String goodName = name[0];
                                            if (TextUtils.isEmpty(name[0]))
                                                goodName = "";
                                            UIUtil.showDialog(activity, "提示", "此支付方式不支持购买" + goodName, "确定", "", null);
                                        } else {
                                            response.getCampaign().getId();
                                            // The web channel opens its own URL through getWebpay,
                                            // passing ShowType as the level stored before the URL
                                            // opens; an empty URL does nothing.
                                            String payUrl = payChannelInfo.getUrl();
                                            if (!TextUtils.isEmpty(payUrl)) {
                                                UIUtil.getWebpay(activity, ShowType, payUrl);
                                            }
                                        }
                                    }
                                });

                            } else if (payChannelInfo.getPayType() == 8) {

                                zcj_iv_wxpay.setImageResource(R.drawable.jdpay);
                                String channelName = payChannelInfo.getName();
                                zcj_tv_wxpay.setText(TextUtils.isEmpty(channelName)?"京东支付":channelName);

                                final PayEntranceInfo finalData2 = data;
                                zcj_ll_wxPay.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The JD handler goes straight to jdPay with the selected
                                        // item and campaign ids, without the single-buy check the
                                        // other channels make.
                                        dlg1.dismiss();
                                        int campainID = response.getCampaign().getId();
                                        jdPay(1, activity, event_type, nVipID[0], campainID, ShowType, isLiveTable, nPay,
                                                finalData2);
                                    }
                                });

                            }
                            pay_layout.addView(payView);
                        }
                    }
                }


                // Dismissing the multi-item dialog releases the BuyVip skin read at the start of
                // the method.
                dlg1.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface arg0) {
                        SkinManager.getInstance().clearBuyVip();
                    }
                });

                dlg1.show();


            } else {

                // Legacy layout with a VIP/SVIP radio pair and fixed payment rows. ShowType other
                // than 1 hides the plan choice, and those payments are always sent as type 2.
                LayoutInflater li = MainActivity.getInstance().getLayoutInflater();
                View v = li.inflate(R.layout.vip_buy_dialog, null, false);
                if (ShowType != 1) {  // 是否显示月份和套餐
                    LinearLayout vip_radio_group_layout = (LinearLayout) v.findViewById(R.id.vip_radio_group_layout);
                    vip_radio_group_layout.setVisibility(View.GONE);
                }

                TextView tv_pay_desc = (TextView) v.findViewById(R.id.desc);

                tv_pay_desc.setText(response.getDesc());

                // The same cents-to-yuan division as the item list: a VIP fee of 3000 gives
                // "支付金额：30.0元" (amount to pay).
                final String vip_fee_str = "支付金额：" + response.getVipFee() / 100.0 + "元";
                final String svip_fee_str = "支付金额：" + response.getSvipFee() / 100.0 + "元";

                final RadioButton radioSVIP = (RadioButton) v.findViewById(R.id.radioSVIP);
                final RadioButton radioVIP = (RadioButton) v.findViewById(R.id.radioVIP);
                final TextView textFee = (TextView) v.findViewById(R.id.fee);
                // The starting amount follows whichever radio the layout XML leaves checked; the
                // radio click listeners below keep it current.
                if (radioSVIP.isChecked()) {
                    textFee.setText(svip_fee_str);
                } else {
                    textFee.setText(vip_fee_str);
                }


                LinearLayout wxpay_layout = (LinearLayout) v.findViewById(R.id.wxpay_layout);
                LinearLayout alipay_layout = (LinearLayout) v.findViewById(R.id.alipay_layout);
                LinearLayout ipay_layout = (LinearLayout) v.findViewById(R.id.ipay_layout);
                LinearLayout web_layout = (LinearLayout) v.findViewById(R.id.web_layout);

                // 2=微信 3=支付宝 4=其他 5=网页
                List<Integer> payList = response.getPayTypesList();
                // Only listed types are made visible; rows not in the list keep the visibility set
                // in the layout.
                if (payList != null) {
                    for (int p : payList) {
                        if (p == 2) wxpay_layout.setVisibility(View.VISIBLE);
                        else if (p == 3) alipay_layout.setVisibility(View.VISIBLE);
                        else if (p == 4) ipay_layout.setVisibility(View.VISIBLE);
                        else if (p == 5) web_layout.setVisibility(View.VISIBLE);
                    }
                }

                alert.setView(v);
                final Dialog dialog = alert.create();
                final WebView wv = (WebView) v.findViewById(R.id.web);

                RadioButton rb_svip = (RadioButton) v.findViewById(R.id.radioSVIP);

                // StartType 0 sends no item or campaign ids, so this path passes zeros for both.
                alipay_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();

                        // buyType is 2 when the plan choice is hidden or SVIP is checked,
                        // otherwise 1. Example: ShowType 1 with the VIP radio checked gives 1.
                        int buyType = ((ShowType != 1) || (radioSVIP.isChecked())) ? 2 : 1;
                        startAliPay(0, activity, event_type, newRcmId,
                                context, wv, 0, 0, buyType, isLiveTable, nPay,
                                null);
                    }
                });

                wxpay_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();

                        int buyType = ((ShowType != 1) || (radioSVIP.isChecked())) ? 2 : 1;
                        // The WeChat row passes -1 for both ids; with StartType 0 they mark the
                        // request as carrying no item selection.
                        startAsyncVipPay(0, activity, event_type, newRcmId, context,
                                -1, -1,
                                buyType, isLiveTable, nPay, null);
                    }
                });

                ipay_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This row only closes the dialog; no payment is started from it.
                        dialog.dismiss();
                        if (ShowType == 1) {
                            radioSVIP.isChecked();
                        }
                    }
                });


                web_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The web row uses the response's general pay URL with the same buyType
                        // rule as the other rows, stored through getWebpay.
                        dialog.dismiss();
                        String payUrl = response.getWebPayUrl();
                        if (!TextUtils.isEmpty(payUrl)) {
                            int buyType;
                            if ((ShowType == 1) && (radioSVIP.isChecked() == false))
                                buyType = 1;
                            else
                                buyType = 2;
                            UIUtil.getWebpay(activity, buyType, payUrl);
                        }
                    }
                });

                // A zero SVIP fee hides that option; otherwise a click on it refreshes the amount
                // text when it ends up checked. The VIP radio below follows the same rule.
                if ((response.getSvipFee() == 0) || (response.getSvipFee() == 0.0))
                    rb_svip.setVisibility(View.GONE);
                else {
                    rb_svip.setVisibility(View.VISIBLE);
                    rb_svip.setOnClickListener(new RadioButton.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (radioSVIP.isChecked()) {
                                textFee.setText(svip_fee_str);
                            }
                        }
                    });
                }

                if ((response.getVipFee() == 0) || (response.getVipFee() == 0.0))
                    radioVIP.setVisibility(View.GONE);
                else {
                    radioVIP.setVisibility(View.VISIBLE);
                    radioVIP.setOnClickListener(new RadioButton.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (radioVIP.isChecked()) {
                                textFee.setText(vip_fee_str);
                            }
                        }
                    });
                }

                // This branch sets no dismiss listener, so the BuyVip skin read earlier is not
                // cleared here.
                dialog.show();
            }
        }

    }


    // 显示免费状态弹出框
    private static void showFreeUsingAdDialog(final FreeUsingAd freeUsingAd, final Activity activity,
                                              final View.OnClickListener listener, final DataReceiver context,
                                              final String activityChannelId, final int buyShowType) {
        // Notice dialog shown before the pay dialog when the server offers free use. Its two
        // buttons either open registration or continue to payment through the given listener.
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        LayoutInflater li = MainActivity.getInstance().getLayoutInflater();
        View v = li.inflate(R.layout.layout_dialog_notice_pay, null, false);
        alert.setView(v);
        final Dialog dialog = alert.create();

        TextView tv_content = (TextView) v.findViewById(R.id.id_txt_content);
        TextView tv_free = (TextView) v.findViewById(R.id.id_txt_go);
        TextView tv_buy = (TextView) v.findViewById(R.id.id_txt_close);

        // Texts from the ad replace the layout defaults only when non-empty. A null ad still shows
        // the dialog, with layout text and no click handlers.
        if (null != freeUsingAd) {
            final IncentiveVideoAd videoAd = freeUsingAd.getVideoAd();

            if (!TextUtils.isEmpty(freeUsingAd.getDesc())) {
                tv_content.setText(freeUsingAd.getDesc());
            }
            if (!TextUtils.isEmpty(freeUsingAd.getFreeBtnText())) {
                tv_free.setText(freeUsingAd.getFreeBtnText());
            }
            if (!TextUtils.isEmpty(freeUsingAd.getVipBtnText())) {
                tv_buy.setText(freeUsingAd.getVipBtnText());
            }

            tv_free.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                    // Only ad type 1 leads anywhere from the free button: the user-center screen
                    // in register mode. Other types just close the dialog.
                    if (freeUsingAd.getType() == 1) {
                        Bundle bundle = new Bundle();
                        bundle.putString("is_register", "1");
                        String packName = activity.getPackageName();
                        Intent intent = new Intent(packName + ".UserCenter");
                        intent.putExtras(bundle);
                        activity.startActivity(intent);
                    }
                }
            });

            // The buy button closes the dialog before running the listener; showBuyVIPDialog's
            // listener then opens showVipPayDialog.
            tv_buy.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (listener != null)
                        listener.onClick(v);
                }
            });


        }


        // This dialog reads no skin and sets no dismiss listener, unlike the skinned dialogs
        // above.
        dialog.show();
    }

    /**
     * Turns an ad into a system notification that opens the given intent. Type 1 waits for the ad
     * picture and shows it in a custom expanded view; type 0 posts a plain notification at once.
     * Any other type, a null message or a message without an ad posts nothing.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    private static void showAdNotification(Activity mainActivity, NoticeMsg notifyMsg, Intent intent) {
        if ((null == notifyMsg) || (null == notifyMsg.getAd()))
            return;

        SingleAD ad = notifyMsg.getAd();

        // SINGLE_TOP reuses the target activity if it is already on top of its task instead of
        // stacking a copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        Intent[] intents = {intent};

        String msgContent = "";

        if (!TextUtils.isEmpty(notifyMsg.getTitle())) {
            msgContent = notifyMsg.getTitle();
        }

        String title = "";


        if (!TextUtils.isEmpty(ad.getTitle())) {
            title = ad.getTitle();
        }

        // Title comes from the message and body text from the ad; both fall back to empty strings.
        if (ad.getType() == 1) {

            final NotificationManager mNotificationManager = (NotificationManager) MainActivity.getInstance()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            // The same number serves as the PendingIntent request code and the notification id. A
            // later call that gets the same number replaces this notification and, through
            // FLAG_UPDATE_CURRENT, its intent extras.
            final int noticeId = MainActivity.GetRequestCodeNo();
            final NotificationCompat.Builder mBuilder = NotificationManagers.getManagers(noticeId + "");

            PendingIntent pendingIntent = null;
            // From API 31 (Android 12) a PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is added there; older releases get only FLAG_UPDATE_CURRENT.
            if (Build.VERSION.SDK_INT < 31) {
                pendingIntent = PendingIntent.getActivities(mainActivity, noticeId, intents, PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivities(mainActivity, noticeId, intents, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }

            mBuilder.setAutoCancel(true);
            mBuilder.setContentIntent(pendingIntent);
            mBuilder.setSmallIcon(R.drawable.icon);
            mBuilder.setWhen(System.currentTimeMillis());
            mBuilder.setOngoing(false);
            mBuilder.setContentTitle(msgContent);
            mBuilder.setContentText(title);

            // 自定义通知的大视图布局，图片加载完成后再发出通知
            final RemoteViews rv = new RemoteViews(mainActivity.getPackageName(), R.layout.layout_notification_text);
            // The RemoteViews object is set as the expanded view now and filled once the bitmap
            // arrives, so the Notification built from the builder shows the picture when it is
            // posted.
            mBuilder.setCustomBigContentView(rv);
            // getNotification builds the object once; the image callback posts this same instance
            // later, so changes to it before then are kept.
            final Notification nf = mBuilder.getNotification();
            String url = ad.getPicUrl();
            // A type-1 ad without a picture URL never posts a notification, because posting
            // happens only in the image callback.
            if (!TextUtils.isEmpty(url)) {
                SimpleTarget<Bitmap> target = new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                        if (bitmap != null) {
                            rv.setImageViewBitmap(R.id.id_img_ad, bitmap);
                            if (null != mNotificationManager) {
                                mNotificationManager.notify(noticeId, nf);
                            }
                        }
                    }
                };
                // The sound flag is set on the built object before Glide starts, so it is already
                // in place when the callback posts the notification.
                nf.defaults |= Notification.DEFAULT_SOUND;

                Glide.with(mainActivity).load(url).asBitmap().dontAnimate()
                        .into(target);
            }

        } else if (ad.getType() == 0) {

            // Type 0 gets a fresh number and posts at once without waiting for an image, also with
            // the default sound.
            final int noticeId = MainActivity.GetRequestCodeNo();
            NotificationManager mNotificationManager = (NotificationManager) MainActivity.getInstance()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            PendingIntent pendingIntent = null;
            if (Build.VERSION.SDK_INT < 31) {
                pendingIntent = PendingIntent.getActivities(mainActivity, noticeId, intents, PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivities(mainActivity, noticeId, intents, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }
            final NotificationCompat.Builder mBuilder = NotificationManagers.getManagers(noticeId + "");
            mBuilder.setAutoCancel(true);
            mBuilder.setContentTitle(msgContent);
            mBuilder.setContentText(title);
            mBuilder.setContentIntent(pendingIntent);
            mBuilder.setSmallIcon(R.drawable.icon);
            mBuilder.setWhen(System.currentTimeMillis());
            mBuilder.setOngoing(false);

            Notification nf = mBuilder.getNotification();
            nf.defaults |= Notification.DEFAULT_SOUND;

            if (null != mNotificationManager) {
                mNotificationManager.notify(noticeId, nf);
            }
        }
    }

    /**
     * Styles the notice line in a pay dialog by notify type: 0 light gray, 1 key-tip color, 2
     * primary color, all plain and not clickable. Type 3 with a URL becomes a link, and type 4 a
     * share link. A null notify or empty content hides the line.
     */
    private static void bindNotify(Notify notify, TextView title_info, Activity activity,
                                   String event_type) {
        // Any other type, and type 3 with an empty URL, leaves the line visible with the text but
        // keeps the layout's color and no click action.
        if ((null == notify) || (notify.getContent().length() <= 0)) {
            title_info.setVisibility(View.GONE);
            return;
        }

        title_info.setVisibility(View.VISIBLE);

        title_info.setText(notify.getContent());
        // Each plain type clears the underline and the listener, so a view styled as a link before
        // loses that behaviour.
        if (notify.getType() == 0) {
            title_info.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray));
            title_info.getPaint().setUnderlineText(false);
            title_info.setOnClickListener(null);
        } else if (notify.getType() == 1) {
            title_info.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextKeyTips));
            title_info.getPaint().setUnderlineText(false);
            title_info.setOnClickListener(null);
        } else if (notify.getType() == 2) {
            title_info.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorPrimary));
            title_info.getPaint().setUnderlineText(false);
            title_info.setOnClickListener(null);
        } else if ((notify.getType() == 3) && (!notify.getUrl().equals(""))) {
            // Paint.setFlags replaces the whole flag set, which drops anti-aliasing; the next line
            // turns anti-aliasing back on after the underline is applied.
            title_info.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
            title_info.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            title_info.getPaint().setAntiAlias(true);//抗锯齿
            title_info.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Notify msg = notify;
                    if (null == msg) {
                        return;
                    }
                    Uri uri = Uri.parse(msg.getUrl());

                    String scheme = "NO";
                    try {
                        scheme = uri.getScheme().toString();
                    } catch (Exception e) {

                    }

                    if (scheme.equals("http") || scheme.equals("https")) {
                        Intent it = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(it);

                    } else {
                        if (notify.getUrl().length() >= 6 &&
                                notify.getUrl().substring(0, 6).equals("zcj://")) {
                            UIUtil.DealZCJProtocol(activity, notify.getUrl(), event_type,
                                    4,
                                    null, null);
                        }
                    }
                }
            });
        } else if (notify.getType() == 4) {

            // Type 4 uses the same link style as type 3 but starts the share flow on click instead
            // of following a URL.
            title_info.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));

            title_info.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            title_info.getPaint().setAntiAlias(true);//抗锯齿
            title_info.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (null != notify) {
                        ShareInfo info = notify.getShareInfo();
                        if (null != info) {
                            String shareTitle = "";
                            if (!TextUtils.isEmpty(info.getShareTitle())) {
                                shareTitle = info.getShareTitle();
                            }

                            String shareContent = "";
                            if (!TextUtils.isEmpty(info.getShareContent())) {
                                shareContent = info.getShareContent();
                            }

                            String shareUrl = "";
                            if (!TextUtils.isEmpty(info.getShareUrl())) {
                                shareUrl = info.getShareUrl();
                            }

                            String shareImage = "";
                            if (!TextUtils.isEmpty(info.getShareLogoUrl())) {
                                shareImage = info.getShareLogoUrl();
                            }

                            // A background picture selects DialogPicShareActivity, which gets the
                            // picture URLs, platform list and text fields as extras. Without one,
                            // PageShareUtil is built with the same four values.
                            if (!TextUtils.isEmpty(info.getBgPicUrl())) {
                                Intent intent = new Intent(activity, DialogPicShareActivity.class);

                                if (!TextUtils.isEmpty(info.getBgPicUrl())) {
                                    intent.putExtra("PicUrl", info.getBgPicUrl());
                                } else {
                                    intent.putExtra("PicUrl", "");
                                }

                                if (!TextUtils.isEmpty(info.getBgPicUrl2())) {
                                    intent.putExtra("PicUrl1", info.getBgPicUrl2());
                                } else {
                                    intent.putExtra("PicUrl1", "");
                                }

                                intent.putExtra("PicUrl1", info.getBgPicUrl2());

                                // The platform list is copied into a new ArrayList so it can be
                                // put as a Serializable extra.
                                List<Integer> data = info.getSharePlatformList();
                                if (data != null) {
                                    intent.putExtra("data", (Serializable) new ArrayList<>(data));
                                }

                                intent.putExtra("title", shareTitle);
                                intent.putExtra("new_des", shareContent);
                                intent.putExtra("url", shareUrl);
                                intent.putExtra("new_share_logo", shareImage);

                                activity.startActivity(intent);

                            } else {
                                new PageShareUtil(activity, 0, shareTitle,
                                        shareContent,
                                        shareUrl,
                                        shareImage, "", null);
                            }
                        }
                    }

                }
            });
        }
    }

    // 构建title
    static String buildVipTitle(int nPay, String appName, boolean inTable,
                                int currentlevel, int viplevel) {
        // nPay 1, 2 and 3 give fixed titles (buy this item, buy an ad slot, top up account)
        // whatever the level. Otherwise viplevel 2 is "高级VIP" (advanced VIP), 3 is "TVIP", and
        // every other level, 1 included, gives an empty title.
        String result = "";

        String level = "";
        if (nPay == 1) {
            result = "单买本条内容";
        } else if (nPay == 2) {
            result = "购买广告位";
        } else if (nPay == 3) {
            result = "账户充值";
        } else if (viplevel == 2) {
            // For level 2, inTable or a current level of 2 or more gives renew; level 0 gives open
            // and level 1 gives upgrade. Example: currentlevel 0 gives "开通 " + appName + "高级VIP".
            level = "高级VIP";
            if (inTable) {
                result = "续费 " + appName + level;
            } else {
                if (currentlevel == 0) {
                    result = "开通 " + appName + level;
                } else if (currentlevel == 1) {
                    result = "升级到 " + appName + level;
                } else {
                    result = "续费 " + appName + level;
                }
            }
        } else if (viplevel == 3) {
            level = "TVIP";
            if (inTable) {
                result = "续费 " + appName + level;
            } else {
                if (currentlevel == 0) {
                    result = "开通 " + appName + level;
                } else if (currentlevel == 1) {
                    result = "升级到 " + appName + level;
                } else if (currentlevel == 2) {
                    result = "升级到 " + appName + level;
                } else {
                    result = "续费 " + appName + level;
                }
            }
        } else {
            // Level 3 upgrades from current levels 1 and 2, opens from 0 and renews from 3 or
            // more. Example: currentlevel 2 gives "升级到 " + appName + "TVIP". Any level other than
            // 2 or 3 ends here with an empty title.
            return "";
        }

        return result;
    }

    // 开始异步VIP支付
    private static void startAsyncVipPay(final int StartType, final Activity activity, final String event_type,
                                         final int newRcmId, final DataReceiver context,
                                         final int nVipID, final int nCompanyID, final int nShowType,
                                         final boolean isTryVIP, final int nPay, final PayEntranceInfo data) {
        // Shows a cancelable spinner, then asks DataCenter asynchronously for pay info with pay
        // type 2. The callback dismisses the spinner and acts on payCompany. The callback
        // dismisses dialogs and starts activities, so it must arrive on the main thread.
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("请稍候几秒钟...\n点击可取消");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        progressDialog.show();

        // nVipID and nCompanyID are -1 from the legacy dialog and the selected item and campaign
        // ids from the item list; isTryVIP and nPay pass through unchanged.
        MainActivity.getInstance().dataCenter.getAsyncVIPPayInfo(isTryVIP, 2, nShowType, event_type,
                nVipID, nCompanyID, nPay, data, new DataReceiver() {
                    @Override
                    public void onDataLoaded(Object obj, int errCode) {
                        VIPPayInfoResponse response = (VIPPayInfoResponse) obj;
                        Log.i("Pay---", "get response: " + response.getHuifuPayUrl() + "  公司：" + response.getPayCompany());
                        progressDialog.dismiss();

                        // OTHER_ERR ends the flow, showing the server message in an alert only
                        // when one is present.
                        if ((response.getRes() != null) &&
                                (response.getRes().getNumber() == VIPCheckRes.OTHER_ERR.getNumber())) {
                            if (!TextUtils.isEmpty(response.getErrMsg())) {
                                UIUtil.showAlertDialog(activity, "提示", response.getErrMsg(), "确定", null);
                            }
                            return;
                        }

                        // Company 2 opens no payment screen; it only sets MainActivity's
                        // autoRefreshLoginInfoCnt to 48, as startAliPay also does.
                        if (response.getPayCompany() == 2) {
                            MainActivity.getInstance().autoRefreshLoginInfoCnt = 48;
                        } else if (response.getPayCompany() == 3) {
                            // 微信支付
                            IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
                            // Company 3 registers the response's app id with the WeChat open SDK
                            // and sends a PayReq filled from the Bb* fields. Those fields must
                            // come from the same server order for the request to match.
                            api.registerApp(response.getAppId());
                            PayReq req = new PayReq();
                            req.appId = response.getAppId();
                            req.partnerId = response.getBbPartnerId();
                            req.prepayId = response.getBbPrepayId();
                            req.packageValue = response.getBbPackageValue();
                            req.nonceStr = response.getBbNonceStr();
                            req.timeStamp = response.getBbTimeStamp();
                            req.sign = response.getBbSign();
                            api.sendReq(req);
                        } else if (response.getPayCompany() == 5) {
                            // Company 5 calls xzPayApp, and any exception it throws is printed and
                            // swallowed.
                            try {
                                UIUtil.xzPayApp(response, activity);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Companies 6 and 9 open aliCodeUrl and company 10 opens the Huifu pay
                            // URL in an external viewer. An empty aliCodeUrl or any other company
                            // code ends the flow without opening anything.
                            Intent intent;
                            if (response.getPayCompany() == 6) {
                                if (TextUtils.isEmpty(response.getAliCodeUrl()))
                                    return;
                                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(response.getAliCodeUrl()));
                            } else if (response.getPayCompany() == 9) {
                                if (TextUtils.isEmpty(response.getAliCodeUrl()))
                                    return;
                                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(response.getAliCodeUrl()));
                            } else if (response.getPayCompany() == 10) {
                                Uri payUri = Uri.parse(response.getHuifuPayUrl());
                                if (null == payUri)
                                    return;
                                intent = new Intent(Intent.ACTION_VIEW, payUri);
                            } else {
                                return;
                            }
                            activity.startActivity(intent);
                        }
                    }
                });

        // 超时自动关闭进度框
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            // Eight seconds after the request, the spinner is closed if it is still showing, even
            // when the callback has not arrived yet.
            @Override
            public void run() {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        }, 8000);
    }

    // 开始支付宝支付
    private static void startAliPay(final int StartType, final Activity activity, final String event_type,
                                    final int newRcmId, final DataReceiver context,
                                    final WebView webView, final int nVipID,
                                    int nCompanyID, final int nShowType, final boolean isTryVIP, final int nPay,
                                    final PayEntranceInfo data) {
        // The four getAndWaitVIPPayInfo overloads differ by argument order. Trial purchases put 6
        // and 3 first; others put nPay first, then 6 and 3. StartType 0 leaves out the item and
        // campaign ids that StartType 1 sends. The response comes back directly, on the calling
        // thread.
        VIPPayInfoResponse response = null;
        MainActivity mainActivity = MainActivity.getInstance();
        if (isTryVIP) {
            if (StartType == 0) {
                response = mainActivity.dataCenter.getAndWaitVIPPayInfo(
                        6, 3, nShowType, event_type, nPay, data);
            } else {
                response = mainActivity.dataCenter.getAndWaitVIPPayInfo(
                        6, 3, nShowType, event_type, nVipID, nCompanyID, nPay, data);
            }
        } else {
            if (StartType == 0) {
                response = mainActivity.dataCenter.getAndWaitVIPPayInfo(
                        nPay, 6, 3, nShowType, event_type, data);
            } else {
                response = mainActivity.dataCenter.getAndWaitVIPPayInfo(
                        nPay, 6, 3, nShowType, event_type, nVipID, nCompanyID, data);
            }
        }

        if (null != response) {
            Log.i("Pay---", "get ali response: " + response.getHuifuPayUrl() + "  公司：" + response.getPayCompany());
        }
        // cmpVipLevel is set before the response is checked, so the level is stored even when the
        // flow ends with an error.
        MainActivity.getInstance().cmpVipLevel = nShowType;

        // OTHER_ERR shows the server message if any and stops; SALES_CAMPAIGN_ERR below shows a
        // fixed "campaign info error, go back and retry" alert.
        if ((null != response) &&
                (response.getRes() != null) &&
                (response.getRes().getNumber() == VIPCheckRes.OTHER_ERR.getNumber()))  {
            if (!TextUtils.isEmpty(response.getErrMsg()))  {
                UIUtil.showAlertDialog(activity, "提示", response.getErrMsg(), "确定", null);
            }
            return;
        }

        if ((null != response) &&
                (response.getRes() != null) &&
                (response.getRes() == VIPCheckRes.SALES_CAMPAIGN_ERR)) {

            UIUtil.showAlertDialog(activity, "提示", "营销活动信息错误，请返回重试", "确定", null);
            return;
        }

        // Any exception thrown inside this block is swallowed, so a failure here ends the flow
        // with no message.
        try {

            // Company 2 skips all payment handling and only reaches the counter update at the end.
            // Company 3 returns at once. Companies 6, 9 and 10 open their URL externally, as in
            // startAsyncVipPay.
            if (response.getPayCompany() != 2) {

                if (response.getPayCompany() == 3) {
                    return;
                } else if (response.getPayCompany() == 6) {
                    if (TextUtils.isEmpty(response.getAliCodeUrl()))
                        return;
                    final Uri aliUri = Uri.parse(response.getAliCodeUrl());

                    Intent intent = new Intent(Intent.ACTION_VIEW, aliUri);
                    activity.startActivity(intent);

                    return;
                } else if (response.getPayCompany() == 9) {
                    if (TextUtils.isEmpty(response.getAliCodeUrl()))
                        return;
                    final Uri aliUri = Uri.parse(response.getAliCodeUrl());

                    Intent intent = new Intent(Intent.ACTION_VIEW, aliUri);
                    activity.startActivity(intent);

                    return;

                } else if (response.getPayCompany() == 10) {
                    final Uri aliUri = Uri.parse(response.getHuifuPayUrl());
                    if (null == aliUri) {
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, aliUri);
                    activity.startActivity(intent);
                    return;
                }

                // Every other company opens aliCodeUrl either in the external viewer or through
                // the dialog's WebView, behind a spinner that each exit path closes.
                final ProgressDialog progressDialog = new ProgressDialog(activity);
                progressDialog.setMessage("请稍候几秒钟...\n点击可取消");
                progressDialog.setIndeterminate(true);
                progressDialog.setCanceledOnTouchOutside(true);
                progressDialog.setCancelable(true);
                progressDialog.show();

                final Uri aliUri = Uri.parse(response.getAliCodeUrl());

                // When Util.checkAliPayInstalled() reports false, the URL is opened externally and
                // the WebView route below is skipped.
                boolean isInstalled = Util.checkAliPayInstalled();

                if (!isInstalled) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, aliUri);
                    activity.startActivity(intent);
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    return;
                }


                // JavaScript and DOM storage are turned on because the pay page runs scripts;
                // caching is off so each order loads fresh.
                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setAllowFileAccess(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                webSettings.setDomStorageEnabled(true);
                webSettings.setGeolocationEnabled(true);

                // r is a fallback that opens aliUri externally. It is scheduled or cancelled
                // through handler by parseScheme as the WebView navigates.
                final Handler handler = new Handler();
                final Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Intent.ACTION_VIEW, aliUri);
                        activity.startActivity(intent);
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }
                };

                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // parseScheme returns true for URLs containing "platformapi/startapp" and
                        // cancels the pending fallback. Such URLs are turned into an intent, and a
                        // failure to parse or start it runs the fallback at once.
                        boolean parseScheme = UIUtil.parseScheme(url, handler, r);
                        if (parseScheme) {
                            try {
                                Uri.parse(url);
                                //自定义scheme的，表示要跳去支付宝
                                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                                // Parsed as an intent: URI. The BROWSABLE category and the cleared
                                // component and selector make it resolve only to activities that
                                // accept browsable links, never to a component named inside the URI.
                                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                intent.setComponent(null);
                                intent.setSelector(null);
                                activity.startActivity(intent);
                                if (progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                handler.post(r);
                            }
                        } else {
                            // Any other URL is loaded back into the same WebView; parseScheme has
                            // already scheduled the 20-second fallback if it contained
                            // "web-other".
                            view.loadUrl(url);
                        }
                        // Returning true stops the WebView from loading the URL by itself, so
                        // every navigation goes through the branches above.
                        return true;
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                    }
                });

                // Loading starts only after the client is set, so the first redirect already goes
                // through shouldOverrideUrlLoading.
                webView.loadUrl(response.getAliCodeUrl());

            }

            // Reached only on the company-2 path and after the WebView load has started; every
            // other path returns earlier.
            MainActivity.getInstance().autoRefreshLoginInfoCnt = 48;

        } catch (Exception e) {

        }

    }

    // 打开网页支付
    public static void getWebpay(final Activity activity, int cmpVipLevel, String url) {
        // The level is stored before the URL check, so an empty URL still updates cmpVipLevel and
        // opens nothing.
        MainActivity.getInstance().cmpVipLevel = cmpVipLevel;

        if (!TextUtils.isEmpty(url)) {
            final Uri aliUri = Uri.parse(url);
            if (aliUri != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, aliUri);
                activity.startActivity(intent);
            }
        }
    }

    // 京东支付
    public static void jdPay(final int nFlag, final Activity activity, final String event_type,
                             final int nVipID, int nCompanyID, final int nShowType,
                             final boolean isTryVIP, final int nPay, final PayEntranceInfo payEntrance) {
        // Fetches JD pay parameters with pay type 8 and hands them to JDPayAuthor.author. The
        // overload depends on isTryVIP and nFlag: trial calls start with 0 and 8, others with
        // nPay, 0 and 8, and nFlag 0 leaves out the item and campaign ids.
        DataCenter dataCenter = MainActivity.getInstance().dataCenter;
        VIPPayInfoResponse response = null;
        if (isTryVIP) {
            if (nFlag == 0) {
                response = dataCenter.getAndWaitVIPPayInfo(0, 8, nShowType, event_type, nPay, payEntrance);
            } else {
                response = dataCenter.getAndWaitVIPPayInfo(0, 8, nShowType, event_type, nVipID, nCompanyID, nPay,
                        payEntrance);
            }
        } else if (nFlag == 0) {
            response = dataCenter.getAndWaitVIPPayInfo(nPay, 0, 8, nShowType, event_type, payEntrance);
        } else {
            response = dataCenter.getAndWaitVIPPayInfo(nPay, 0, 8, nShowType, event_type, nVipID, nCompanyID,
                    payEntrance);
        }

        // 检查response是否有效
        if (response == null || response.getRes() == VIPCheckRes.OTHER_ERR) {
            // A null response or OTHER_ERR shows a "failed to get payment info" alert; the status
            // is logged as "null" when there is no response.
            android.util.Log.e("JDPay", "获取支付信息失败，res=" + (response == null ? "null" : (Object) response.getRes()));
            showAlertDialog(activity, "提示", "获取支付信息失败，请稍后再试", "确定", null);
            return;
        }

        // 检查Activity状态
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            // A finishing or destroyed activity stops the flow before the SDK is called.
            android.util.Log.e("JDPay", "Activity状态无效，无法启动支付");
            showAlertDialog(activity, "提示", "支付界面无法打开，请稍后再试", "确定", null);
            return;
        }

        JDPayAuthor jdPayAuthor = new JDPayAuthor();

        // 获取并验证参数
        String orderId = !TextUtils.isEmpty(response.getJdOrderId()) ? response.getJdOrderId() : "";
        // Each of order id, merchant, app id and sign must be non-empty; the first empty one is
        // logged by name and a generic parameter-error alert is shown.
        String merchant = !TextUtils.isEmpty(response.getJdMerchant()) ? response.getJdMerchant() : "";
        String appId = !TextUtils.isEmpty(response.getJdAppId()) ? response.getJdAppId() : "";
        String signData = !TextUtils.isEmpty(response.getJdSign()) ? response.getJdSign() : "";

        if (TextUtils.isEmpty(orderId)) {
            android.util.Log.e("JDPay", "orderId为空，无法启动支付");
            showAlertDialog(activity, "提示", "支付参数错误，请稍后再试", "确定", null);
            return;
        }
        if (TextUtils.isEmpty(merchant)) {
            android.util.Log.e("JDPay", "merchant为空，无法启动支付");
            showAlertDialog(activity, "提示", "支付参数错误，请稍后再试", "确定", null);
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            android.util.Log.e("JDPay", "appId为空，无法启动支付");
            showAlertDialog(activity, "提示", "支付参数错误，请稍后再试", "确定", null);
            return;
        }
        if (TextUtils.isEmpty(signData)) {
            android.util.Log.e("JDPay", "signData为空，无法启动支付");
            showAlertDialog(activity, "提示", "支付参数错误，请稍后再试", "确定", null);
            return;
        }

        // 验证Application Context
        try {
            // The application context and its package name are checked before the SDK call. A null
            // context, an empty package name or an exception each show an environment-error alert
            // and stop.
            Context appContext = activity.getApplicationContext();
            if (appContext == null) {
                android.util.Log.e("JDPay", "Application Context为null，无法启动支付");
                showAlertDialog(activity, "提示", "支付环境异常，请稍后再试", "确定", null);
                return;
            }
            String packageName = appContext.getPackageName();
            if (TextUtils.isEmpty(packageName)) {
                android.util.Log.e("JDPay", "无法获取包名，Context可能无效");
                showAlertDialog(activity, "提示", "支付环境异常，请稍后再试", "确定", null);
                return;
            }
            android.util.Log.d("JDPay", "Application Context验证通过，包名: " + packageName);
        } catch (Exception e) {
            android.util.Log.e("JDPay", "验证Application Context时发生异常", e);
            showAlertDialog(activity, "提示", "支付环境异常，请稍后再试", "确定", null);
            return;
        }

        // 检查是否安装了京东APP（仅用于日志）
        boolean isJdAppInstalled = false;
        // The result of the package lookup only feeds the log lines below; it does not change how
        // author is called.
        try {
            PackageManager pm = activity.getPackageManager();
            pm.getPackageInfo("com.jingdong.app.mall", PackageManager.GET_ACTIVITIES);
            isJdAppInstalled = true;
            android.util.Log.d("JDPay", "检测到设备已安装京东APP");
        } catch (PackageManager.NameNotFoundException e) {
            android.util.Log.d("JDPay", "设备未安装京东APP，将使用WebView支付");
        } catch (Exception e) {
            android.util.Log.w("JDPay", "检查京东APP安装状态时异常: " + e.getMessage());
        }

        android.util.Log.d("JDPay", "准备调用author方法");
        // Only the first 10 characters of the order id and the first 20 of the sign are logged.
        // Math.min keeps shorter values whole, e.g. a 6-character id logs all 6.
        android.util.Log.d("JDPay", "参数 - orderId: " + orderId.substring(0, Math.min(10, orderId.length())) + "...");
        android.util.Log.d("JDPay", "参数 - merchant: " + merchant);
        android.util.Log.d("JDPay", "参数 - appId: " + appId);
        android.util.Log.d("JDPay", "参数 - signData: " + signData.substring(0, Math.min(20, signData.length())) + "...");
        android.util.Log.d("JDPay", "参数 - activity: " + activity.getClass().getSimpleName());
        android.util.Log.d("JDPay", "京东APP安装状态: " + (isJdAppInstalled ? "已安装" : "未安装"));
        android.util.Log.d("JDPay", "注意: SDK会自动选择支付方式，如果已安装京东APP会尝试拉起，否则使用WebView");
        // author receives the activity, the four checked values and an empty string; an exception
        // from it is logged and its message shown in an alert.
        try {
            jdPayAuthor.author(activity, orderId, merchant, appId, signData, "");
            android.util.Log.d("JDPay", "author方法调用成功");
        } catch (Exception authorException) {
            android.util.Log.e("JDPay", "author方法调用异常", authorException);
            showAlertDialog(activity, "提示", "启动支付失败：" + authorException.getMessage(), "确定", null);
        }
    }

    public static void xzPayApp(VIPPayInfoResponse response, Context context) throws Exception {
    }


    // 刷新我的页面
    static void refreshMine() {
        // Package-level entry point to the reflective refresh in refreshMineFragment.
        refreshMineFragment();
    }

    /**
     * Short form that passes buyShowType -1 and an empty channel id, so the buyvip and tryvip
     * commands require a login.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void DealZCJProtocol(Activity activity, String url, String event_type, int rcmId, DataReceiver context, NoticeMsg notifyMsg) {
        DealZCJProtocol(activity, url, event_type, rcmId, context, notifyMsg, -1, "");
    }

    public static String getStringByResourceId(int resId) {
        // Unlike getIntegerByResourceId, there is no null check, so this needs MainActivity's
        // instance.
        return MainActivity.getInstance().getResources().getString(resId);
    }

    public static Integer getIntegerByResourceId(int resId) {
        // Returns 0 instead of reading the resource when MainActivity has no instance.
        if (MainActivity.getInstance() == null) {
            return 0;
        }
        return MainActivity.getInstance().getResources().getInteger(resId);
    }

    /**
     * Colors a score string such as "2:1 (1:0)" for one side. The text before ':' is the home
     * score and the text from ':' to the next space is the away score. Example: 2 > 1 gives the
     * win color when bHome is true and the lose color otherwise; equal scores give the draw color.
     */
    public static int ScoreStrColor(String strScore, Boolean bHome) {
        int nColor = MainActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray);

        int nPosN = strScore.indexOf(":");

        if (nPosN >= 0) {

            int nPosNStart = nPosN + 1;

            // A space after the away score is required: "2:1" with no trailing space returns the
            // default gray.
            int nPosNEnd = strScore.indexOf(" ", nPosNStart);

            if (nPosNEnd > 0) {

                try {

                    String sDataN_1 = strScore.substring(0, nPosN);

                    int nDataN1 = Integer.parseInt(sDataN_1);

                    String sDataN_2 = strScore.substring(nPosNStart, nPosNEnd);

                    int nDataN2 = Integer.parseInt(sDataN_2);

                    // A parse failure such as a leading space in " 2:1 " is caught and printed,
                    // and the default gray is returned.
                    if (nDataN1 > nDataN2) {

                        if (bHome)
                            nColor = MainActivity.getInstance().getResources().getColor(R.color.ColorMatchWin);
                        else
                            nColor = MainActivity.getInstance().getResources().getColor(R.color.ColorMatchLose);
                    } else if (nDataN1 == nDataN2) {
                        nColor = MainActivity.getInstance().getResources().getColor(R.color.ColorMatchDraw);
                    } else {
                        if (bHome)
                            nColor = MainActivity.getInstance().getResources().getColor(R.color.ColorMatchLose);
                        else
                            nColor = MainActivity.getInstance().getResources().getColor(R.color.ColorMatchWin);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return nColor;
    }

    /**
     * Same parsing and colors as ScoreStrColor, but resources come from MainEasyActivity's
     * instance.
     */
    public static int ScoreStrColor2(String strScore, Boolean bHome) {
        int nColor = MainEasyActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray);

        int nPosN = strScore.indexOf(":");

        if (nPosN >= 0) {

            int nPosNStart = nPosN + 1;

            int nPosNEnd = strScore.indexOf(" ", nPosNStart);

            if (nPosNEnd > 0) {

                try {

                    String sDataN_1 = strScore.substring(0, nPosN);

                    int nDataN1 = Integer.parseInt(sDataN_1);

                    String sDataN_2 = strScore.substring(nPosNStart, nPosNEnd);

                    int nDataN2 = Integer.parseInt(sDataN_2);

                    if (nDataN1 > nDataN2) {

                        if (bHome)
                            nColor = MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchWin);
                        else
                            nColor = MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchLose);
                    } else if (nDataN1 == nDataN2) {
                        nColor = MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchDraw);
                    } else {
                        if (bHome)
                            nColor = MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchLose);
                        else
                            nColor = MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchWin);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return nColor;
    }

    /**
     * Uses empty entry info, campaign 0 and buyShowType -1.
     */
    public static void showBuyVIPDialog(Activity activity, int ShowType, String event_type,
                                        boolean inTable, int rcmId, DataReceiver context,
                                        final boolean isTryVIP, final int nPay,
                                        String activityChannelId) {
        showBuyVIPDialog(activity, ShowType, event_type, inTable, rcmId, context,
                isTryVIP, nPay, null, 0, -1, activityChannelId);
    }

    public static void showBuyVIPDialog(Activity activity, int ShowType, String event_type,
                                        boolean inTable, int rcmId, DataReceiver context,
                                        boolean isTryVIP, int nPay, int campaignID, int buyShowType,
                                        String activityChannelId) {
        // Passes null entry info, which the full overload replaces with an empty PayEntranceInfo.
        showBuyVIPDialog(activity, ShowType, event_type, inTable, rcmId, context,
                isTryVIP, nPay, null, campaignID, buyShowType, activityChannelId);
    }

    /**
     * Fetches page info on the calling thread and picks the next screen from the result. NO_UID
     * leads to the need-account dialog, and ALREADY_VIP or ALREADY_SVIP to the already-bought
     * dialog. A free-use ad shows its dialog first; otherwise the pay dialog opens. Null,
     * OTHER_ERR and any other non-SUCCESS status end with nothing shown.
     */
    public static void showBuyVIPDialog(final Activity activity, final int ShowType, final String event_type,
                                        final boolean inTable, final int rcmId, final DataReceiver context,
                                        final boolean isTryVIP, final int nPay, PayEntranceInfo data,
                                        int campaignID, int buyShowType, String activityChannelId) {

        // Returns at once when MainActivity's DataCenter has not been created.
        if (MainActivity.getInstance().dataCenter == null) {
            return;
        }
        if (null == data) data = PayEntranceInfo.newBuilder().build();
        VIPPageInfoResponse response = null;
        // Trial purchases use getAndTryVIPPageInfo and others getAndWaitVIPPageInfo, with the same
        // arguments.
        if (!isTryVIP) {
            response = MainActivity.getInstance().dataCenter.getAndWaitVIPPageInfo(ShowType, nPay,
                    event_type, data, campaignID);
        } else {
            response = MainActivity.getInstance().dataCenter.getAndTryVIPPageInfo(ShowType, nPay,
                    event_type, data, campaignID);
        }

        if ((null == response) || (response.getRes() == VIPCheckRes.OTHER_ERR)) {
            return;
        }
        if (response.getRes() == VIPCheckRes.NO_UID) {
            showNeedAccountDialog(activity, "", "", new RefreshData() {
                @Override
                public void onRefreshData() {
                    if (null != context)
                        context.onDataLoaded(null, 100);
                }
            });
            return;
        } else if ((response.getRes() == VIPCheckRes.ALREADY_VIP) ||
                (response.getRes() == VIPCheckRes.ALREADY_SVIP)) {

            String strNotice = "";
            String btnTxt = "";

            // A positive rcmId with a receiver offers a Refresh button that refreshes a fragment.
            // Without them the button just confirms, telling the user to re-enter the screen.
            if (response.getRes() == VIPCheckRes.ALREADY_VIP) {
                if ((rcmId > 0) && (null != context)) {
                    strNotice = "您已经是VIP用户了，点击下方按钮刷新数据";
                    btnTxt = "刷新";
                } else {
                    strNotice = "您已经是VIP用户了，重新进此界面即可刷新";
                    btnTxt = "确定";
                }
            } else {
                if ((rcmId > 0) && (null != context)) {
                    strNotice = "您已经是高级VIP用户了，点击下方按钮刷新数据";
                    btnTxt = "刷新";
                } else {
                    btnTxt = "确定";
                    strNotice = "您已经是高级VIP用户了，重新进此界面即可刷新";
                }
            }

            // rcmId is passed in as showHasBuyDialog's nType, so values 1, 2, 3 and 5 choose which
            // fragment type the receiver is cast to.
            showHasBuyDialog(activity, "温馨提示", strNotice, btnTxt, rcmId, context);
            return;

        } else if (response.getRes() != VIPCheckRes.SUCCESS) {
            // Any status other than SUCCESS not handled above ends the flow silently.
            return;
        }

        // 免费广告
        FreeUsingAd freeUsingAd = response.getFreeUsingAd();
        // A free-use ad of any non-zero type takes priority. Its buy button opens the same pay
        // dialog with the same arguments.
        if ((null != freeUsingAd) && (freeUsingAd.getType() != 0)) {
            // 弹出免费状态弹出框
            final VIPPageInfoResponse response1 = response;
            // Final copies let the click listener capture the response and the entry info.
            final PayEntranceInfo pay = data;
            UIUtil.showFreeUsingAdDialog(freeUsingAd, activity, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    UIUtil.showVipPayDialog(response1, activity, nPay,
                            ShowType, inTable, pay, event_type,
                            rcmId, context, isTryVIP);

                }
            }, context, activityChannelId, buyShowType);
            return;
        }

        // isTryVIP is passed in the isLiveTable position and reaches the pay calls as their
        // isTryVIP argument.
        UIUtil.showVipPayDialog(response, activity, nPay,
                ShowType, inTable, data, event_type,
                rcmId, context, isTryVIP);
    }


    public static LinearLayout makeErrorLayout(ViewGroup viewRoot, String message, int lTips) {
        ViewGroup viewParent = viewRoot;
        // The root is passed only for layout params (attachToRoot false), so the caller must add
        // the returned layout itself. lTips 1 picks the no-network icon; any other value the
        // no-data icon.
        LinearLayout tips_img = (LinearLayout) MainActivity.getInstance().getLayoutInflater().inflate(R.layout.tips_view, viewParent, false);
        ImageView img = (ImageView) tips_img.findViewById(R.id.id_img_reak_empty);
        int id = R.drawable.icon_no_data;
        if (lTips == 1) {
            id = R.drawable.icon_no_net;
        }
        img.setImageResource(id);
        TextView tips = (TextView) tips_img.findViewById(R.id.tips);
        tips.setGravity(Gravity.CENTER);
        tips.setText(message);

        return tips_img;
    }

    /**
     * Short form without a notification message or click callback.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void setADInfor(final Activity activity, View rootView, final SingleAD singleAD,
                                  final String pageName) {
        setADInfor(activity, rootView, singleAD, pageName, null, null);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void setADInfor(final Activity activity, View rootView, final SingleAD singleAD,
                                  final String pageName, final NoticeMsg notifyMsg, final SingleAdCallback adCallback) {
        if (null == singleAD)
            return;

        if (singleAD.getActionType() == 1) {
            String url = singleAD.getActionUrl();
            if (TextUtils.isEmpty(url))
                return;
            final Uri uri = Uri.parse(url);

            String scheme = "NO";
            try {
                scheme = uri.getScheme().toString();
            } catch (Exception e) {

            }

            // URLs with any scheme other than http or https are ignored; a null scheme is caught
            // and counts as "NO".
            if (!scheme.equals("http") && !scheme.equals("https")) {
                return;
            }

            // Without a view the URL becomes an ad notification whose intent carries flag 100;
            // showAdNotification posts nothing when notifyMsg is null.
            if (rootView == null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.putExtra("flag", 100);
                UIUtil.showAdNotification(activity, notifyMsg, intent);
                return;
            }

            // The callback's onBrowserClick runs before the browser opens on each click.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != adCallback) {
                        adCallback.onBrowserClick();
                    }

                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    activity.startActivity(intent);
                }
            });

        } else if (singleAD.getActionType() == 2) {
            final String url = singleAD.getActionUrl();

            if (!TextUtils.isEmpty(url)) {
                if (url.length() >= 6 &&
                        url.substring(0, 6).equals("zcj://")) {

                    // With a view the link is routed on click and without the notification
                    // message. With no view it is routed at once with notifyMsg, which
                    // DealZCJProtocol's gotoview cases turn into a notification.
                    if (null != rootView) {
                        rootView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                UIUtil.DealZCJProtocol(activity, url, pageName, 0,
                                        null, null);
                            }
                        });
                        return;
                    }
                    DealZCJProtocol(activity, url, pageName, 0,
                            null, notifyMsg);
                }
            }
        } else if (singleAD.getActionType() == 3) {
            // Action 3 attaches a listener to rootView without a null check, so this type needs a
            // view.
            final ShareInfo shareInfo = singleAD.getShareInfo();
            if (null == shareInfo)
                return;
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String shareTitle = "";
                    if (!TextUtils.isEmpty(shareInfo.getShareTitle())) {
                        shareTitle = shareInfo.getShareTitle();
                    }

                    String shareContent = "";
                    if (!TextUtils.isEmpty(shareInfo.getShareContent())) {
                        shareContent = shareInfo.getShareContent();
                    }

                    String shareUrl = "";
                    if (!TextUtils.isEmpty(shareInfo.getShareUrl())) {
                        shareUrl = shareInfo.getShareUrl();
                    }

                    String shareImage = "";
                    if (!TextUtils.isEmpty(shareInfo.getShareLogoUrl())) {
                        shareImage = shareInfo.getShareLogoUrl();
                    }

                    // Same share choice as bindNotify's type 4: DialogPicShareActivity when a
                    // background picture exists, PageShareUtil otherwise.
                    if (!TextUtils.isEmpty(shareInfo.getBgPicUrl())) {
                        Intent intent = new Intent(activity, DialogPicShareActivity.class);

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

                        List<Integer> data = shareInfo.getSharePlatformList();
                        if (data != null) {
                            intent.putExtra("data", (Serializable) new ArrayList<>(data));
                        }

                        intent.putExtra("title", shareTitle);
                        intent.putExtra("new_des", shareContent);
                        intent.putExtra("url", shareUrl);
                        intent.putExtra("new_share_logo", shareImage);

                        activity.startActivity(intent);
                    } else {
                        new PageShareUtil(activity, 0, shareTitle,
                                shareContent,
                                shareUrl,
                                shareImage, "", null);
                    }
                }
            });

        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void setADInfor(final Activity activity, SingleAD singleAD,
                                  final String pageName, NoticeMsg notifyMsg) {
        if (null == singleAD)
            return;
        if (singleAD.getActionType() == 1) {
            String url = singleAD.getActionUrl();
            if (TextUtils.isEmpty(url))
                return;
            final Uri uri = Uri.parse(url);

            String scheme = "NO";
            try {
                scheme = uri.getScheme().toString();
            } catch (Exception e) {

            }

            if (!scheme.equals("http") && !scheme.equals("https")) {
                return;
            }

            // As in the view version, only http and https URLs are opened here.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(intent);

        } else if (singleAD.getActionType() == 2) {
            final String url = singleAD.getActionUrl();

            if (!TextUtils.isEmpty(url)) {
                if (url.length() >= 6 &&
                        url.substring(0, 6).equals("zcj://")) {
                    DealZCJProtocol(activity, url, pageName, 0,
                            null, null);
                }
            }
        } else if (singleAD.getActionType() == 3) {
            // A null share info ends the call; otherwise the four text fields fall back to empty
            // strings before the share screen opens.
            final ShareInfo shareInfo = singleAD.getShareInfo();
            if (null == shareInfo)
                return;
            String shareTitle = "";
            if (!TextUtils.isEmpty(shareInfo.getShareTitle())) {
                shareTitle = shareInfo.getShareTitle();
            }

            String shareContent = "";
            if (!TextUtils.isEmpty(shareInfo.getShareContent())) {
                shareContent = shareInfo.getShareContent();
            }

            String shareUrl = "";
            if (!TextUtils.isEmpty(shareInfo.getShareUrl())) {
                shareUrl = shareInfo.getShareUrl();
            }

            String shareImage = "";
            if (!TextUtils.isEmpty(shareInfo.getShareLogoUrl())) {
                shareImage = shareInfo.getShareLogoUrl();
            }

            if (!TextUtils.isEmpty(shareInfo.getBgPicUrl())) {
                Intent intent = new Intent(activity, DialogPicShareActivity.class);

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

                List<Integer> data = shareInfo.getSharePlatformList();
                if (data != null) {
                    intent.putExtra("data", (Serializable) new ArrayList<>(data));
                }

                intent.putExtra("title", shareTitle);
                intent.putExtra("new_des", shareContent);
                intent.putExtra("url", shareUrl);
                intent.putExtra("new_share_logo", shareImage);

                activity.startActivity(intent);
            } else {
                new PageShareUtil(activity, 0, shareTitle,
                        shareContent,
                        shareUrl,
                        shareImage, "", null);
            }

        }
    }

    /**
     * Shows a type-1 picture ad in imageView and binds its click action. Other ad types and an
     * empty picture URL do nothing.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void ZcjSingleAD(SingleAD singleAD, final Activity activity, final ImageView imageView, final String pageName) {
        if (null == singleAD)
            return;

        // The target sets the bitmap and makes the view visible only once Glide delivers the
        // image, so the view keeps its earlier visibility until then.
        SimpleTarget<Bitmap> target = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                imageView.setImageBitmap(bitmap);
                imageView.setVisibility(View.VISIBLE);
            }
        };

        if (singleAD.getType() == 1) {

            String url = singleAD.getPicUrl();
            if (!TextUtils.isEmpty(url)) {

                Glide.with(activity).load(url).asBitmap().dontAnimate()
                        .into(target);
            } else {
                return;
            }

            // The click action is bound right away, before the image has loaded, using imageView
            // as the clickable root.
            setADInfor(activity, imageView, singleAD, pageName);

        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void ZcjExpertSingleAD(SingleAD singleAD, final Activity activity, View rootView, final String pageName) {
        if (null == singleAD)
            return;

        // Only type-2 ads are handled, binding the click action to rootView without loading any
        // picture.
        if (singleAD.getType() == 2) {
            setADInfor(activity, rootView, singleAD, pageName);
        }
    }

    /**
     * Reads MainActivity's private field "mineFragment" by reflection and calls refresh() when the
     * fragment is attached. Renaming that field makes every call log an exception instead of
     * refreshing, because all errors are caught here.
     */
    private static void refreshMineFragment() {
        try {
            MainActivity activity = MainActivity.getInstance();
            if (activity != null) {
                android.util.Log.d("UIUtil", "refreshMineFragment: 开始刷新MineFragment");
                // 获取MineFragment并刷新
                Field mineFragmentField = MainActivity.class.getDeclaredField("mineFragment");
                // setAccessible is needed because the field is private to MainActivity.
                mineFragmentField.setAccessible(true);
                MineFragment mineFragment = (MineFragment) mineFragmentField.get(activity);
                // refresh() runs only on an attached fragment; a null or detached one is logged
                // and skipped.
                if (mineFragment != null && mineFragment.isAdded()) {
                    android.util.Log.d("UIUtil", "refreshMineFragment: 找到MineFragment，开始调用refresh()");
                    mineFragment.refresh();
                    android.util.Log.d("UIUtil", "refreshMineFragment: refresh()调用完成");
                } else {
                    android.util.Log.w("UIUtil", "refreshMineFragment: MineFragment为null或未添加");
                }
            } else {
                android.util.Log.w("UIUtil", "refreshMineFragment: MainActivity为null");
            }
        } catch (Exception e) {
            android.util.Log.e("UIUtil", "refreshMineFragment: 刷新MineFragment时发生异常", e);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void DealZCJProtocol(Activity activity, String url, String event_type, int rcmId,
                                       DataReceiver context, NoticeMsg notifyMsg, int buyShowType, String activityChannelId) {
        if (url.length() < 6) {
            return;
        }

        String strPlayType = "";
        String strUrl = url;
        int parameterIndex = 6;

        int next = strUrl.indexOf('?');

        if (next < 0) {
            next = strUrl.length();

        }

        strPlayType = strUrl.substring(parameterIndex, next);

        if (strPlayType.equals("buyvip") || strPlayType.equals("tryvip")) {

            int nFlag = 1;

            if (next > 0) {
                int flagIndex = url.indexOf("flag=", next);
                if (flagIndex > 0) {
                    int nIndex = flagIndex + 5;
                    int endIndex = url.indexOf("&", nIndex);
                    if (endIndex < 0) endIndex = url.length();
                    String strFlag = url.substring(nIndex, endIndex);
                    if (!strFlag.equals("")) {
                        nFlag = Integer.valueOf(strFlag);
                    }
                }
            }

            // buy_type is read from the decoded URL; a value that is not a number is caught and
            // leaves nType at 0.
            HashMap<String, String> paramMap = parseUrlParams(url, new String[]{"buy_type"});

            int nType = 0;

            try {
                if (!TextUtils.isEmpty(paramMap.get("buy_type"))) {
                    nType = Integer.valueOf(paramMap.get("buy_type"));
                }
            } catch (Exception e){

            }

            // Only the default buyShowType of -1 requires a login; callers that pass another value
            // skip this check.
            if (!MainActivity.getInstance().userCenter.IsLoginOK() && (buyShowType == -1)) {
                showNeedAccountDialog(activity, "", "", new RefreshData() {
                    @Override
                    public void onRefreshData() {
                        if (null != context)
                            context.onDataLoaded(null, 100);
                    }
                });
                return;
            }

            // 根据flag确定显示的VIP级别
            int nShowType = 3;
            // flag 1 or 3 gives level 1; flag 2, 4, 5 or 8 gives level 2; anything else gives
            // level 3. Example: flag 4 gives level 2.
            if ((nFlag == 1) || (nFlag == 3)) {
                nShowType = 1;
            } else if ((nFlag == 2) || (nFlag == 4) ||
                    (nFlag == 5) || (nFlag == 8)) {
                nShowType = 2;
            }

            //是否试用VIP
            boolean isTryVIP = false;

            // flag 3, 4 or 7 marks the purchase as a renewal from a table. With flag 4 this gives
            // "续费 " + appName + "高级VIP" (renew advanced VIP).
            boolean inTable = (nFlag == 3) || (nFlag == 4) || (nFlag == 7);

            // Only tryvip keeps buy_type; buyvip resets nType to 0.
            if (strPlayType.equals("tryvip")) {
                isTryVIP = true;
            }
            else {
                nType = 0;
            }

            // nType goes in as nPay and nFlag as campaignID on the 11-argument overload, so the
            // flag value also reaches the server as the campaign id.
            UIUtil.showBuyVIPDialog(activity, nShowType, event_type,
                    inTable, rcmId, context, isTryVIP, nType, nFlag, buyShowType, activityChannelId);
        } else if (strPlayType.equals("getfreevip")) {

            // title, text and button default to empty strings when absent or empty. event_type
            // goes to showFreeVipDialog as its data argument, which the flag-1 path sends to
            // getFreeVip.
            HashMap<String, String> paramMap = parseUrlParams(url, new String[]{"text", "title", "button"});

            String strText = !TextUtils.isEmpty(paramMap.get("text")) ? paramMap.get("text") : "";
            String strTitle = !TextUtils.isEmpty(paramMap.get("title")) ? paramMap.get("title") : "";
            String strButton = !TextUtils.isEmpty(paramMap.get("button")) ? paramMap.get("button") : "";

            if (next > 0) {
                int nFlag = 0;
                int flagIndex = url.indexOf("flag=", next);
                if (flagIndex > 0) {
                    int nIndex = flagIndex + 5;
                    int endIndex = url.indexOf("&", nIndex);
                    if (endIndex < 0) endIndex = url.length();
                    String strFlag = url.substring(nIndex, endIndex);
                    if (!strFlag.equals("")) {
                        nFlag = Integer.valueOf(strFlag);
                    }
                }
                // flag defaults to 0 here, so without flag=1 the dialog's button opens
                // registration instead of claiming free VIP.
                showFreeVipDialog(activity, strTitle, strText, strButton, nFlag, event_type);
            }
        } else if (strPlayType.equals("gotoview")) {

            HashMap<String, String> paramMap = parseUrlParams(url, new String[]{"match_id", "expert_id", "expert_rcm_id", "type",
                    "match_type", "match_id", "no", "time", "game_name",
                    "hc_name", "ac_name", "hc_logo", "ac_logo",
                    "h_rank", "a_rank", "progress", "minute", "status", "match_type"});

            // A missing or non-numeric type is caught and stays 0, which matches no case, so
            // nothing happens.
            int type = 0;

            try {
                type = Integer.valueOf(paramMap.get("type"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            switch (type) {
                // Type 1 opens a single match. URL keys are renamed for the target (e.g. hc_logo
                // to home_club_logo_url, h_rank to home_club_rank), and minute is stored as both
                // "minute" and "cur_minute".
                case 1: {
                    if (null == MainActivity.getInstance())
                        return;
                    Bundle bundle = new Bundle();
                    if (!TextUtils.isEmpty(paramMap.get("ac_logo"))) {
                        bundle.putString("away_club_logo_url", paramMap.get("ac_logo"));
                    }
                    if (!TextUtils.isEmpty(paramMap.get("hc_logo"))) {
                        bundle.putString("home_club_logo_url", paramMap.get("hc_logo"));
                    }
                    if (!TextUtils.isEmpty(paramMap.get("minute"))) {
                        bundle.putString("minute", paramMap.get("minute"));
                    }
                    if (!TextUtils.isEmpty(paramMap.get("match_id"))) {
                        bundle.putString("match_id", paramMap.get("match_id"));
                    }
                    if (!TextUtils.isEmpty(paramMap.get("hc_name"))) {
                        bundle.putString("home_club", paramMap.get("hc_name"));
                    }
                    if (!TextUtils.isEmpty(paramMap.get("ac_name"))) {
                        bundle.putString("away_club", paramMap.get("ac_name"));
                    }

                    // match_type becomes "JingCai", "BeiDan" or "RenJiu" when its number matches
                    // that MatchType value; otherwise it stays "0".
                    String matchType = "0";

                    try {
                        if (paramMap.get("match_type") != null) {
                            if (Integer.valueOf(paramMap.get("match_type")) == MatchType.JingCai.getNumber()) {
                                matchType = "JingCai";
                            } else if (Integer.valueOf(paramMap.get("match_type")) == MatchType.BeiDan.getNumber()) {
                                matchType = "BeiDan";
                            } else if (Integer.valueOf(paramMap.get("match_type")) == MatchType.RenJiu.getNumber()) {
                                matchType = "RenJiu";
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    bundle.putString("match_type", matchType);
                    if (!TextUtils.isEmpty(paramMap.get("game_name"))) {
                        bundle.putString("game_name", paramMap.get("game_name"));
                    }
                    if (!TextUtils.isEmpty(paramMap.get("status"))) {
                        bundle.putString("status", paramMap.get("status"));
                    }
                    if (!TextUtils.isEmpty(paramMap.get("no"))) {
                        bundle.putString("no", paramMap.get("no"));
                    }
                    if (!TextUtils.isEmpty(paramMap.get("time"))) {
                        bundle.putString("time", paramMap.get("time"));
                    }
                    if (!TextUtils.isEmpty(paramMap.get("h_rank"))) {
                        bundle.putString("home_club_rank", paramMap.get("h_rank"));
                    }
                    if (!TextUtils.isEmpty(paramMap.get("a_rank"))) {
                        bundle.putString("away_club_rank", paramMap.get("a_rank"));
                    }
                    if (!TextUtils.isEmpty(paramMap.get("minute"))) {
                        bundle.putString("cur_minute", paramMap.get("minute"));
                    }

                    // The shared bundle is cleared first so keys from a previous match do not
                    // remain alongside the new ones.
                    MainActivity.getInstance().gSingleMatchActivityBundle.clear();

                    for (String key : bundle.keySet()) {
                        MainActivity.getInstance().gSingleMatchActivityBundle.putString(key, bundle.getString(key));
                    }

                    // With a notification message, each case posts a notification instead of
                    // navigating. Its intent opens SplashActivity with flag set to the case number
                    // and the same extras as the direct path.
                    if (null != notifyMsg) {
                        Intent intent = new Intent(activity, SplashActivity.class);
                        intent.putExtra("flag", 1);
                        intent.putExtras(bundle);
                        showAdNotification(activity, notifyMsg, intent);
                        return;
                    }

                    // The direct path uses an implicit intent whose action is the package name
                    // plus ".SingleMatch".
                    String packName = activity.getPackageName();
                    Intent intent = new Intent(packName + ".SingleMatch");
                    intent.putExtras(bundle);
                    activity.startActivity(intent);

                }
                break;
                // Type 2 calls MainActivity.jumpToOrder.
                case 2: {
                    if (null == MainActivity.getInstance())
                        return;

                    if (null != notifyMsg) {
                        Intent intent = new Intent(activity, SplashActivity.class);
                        intent.putExtra("flag", 2);
                        showAdNotification(activity, notifyMsg, intent);
                        return;
                    }
                    MainActivity.getInstance().jumpToOrder();
                }
                break;
                case 3: {
                    int expertIndex;
                    // Type 3 opens RecomHomeActivity; a missing or invalid expert_id becomes 0.
                    try {
                        expertIndex = Integer.valueOf(paramMap.get("expert_id"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        expertIndex = 0;
                    }

                    if (null != notifyMsg) {
                        Intent intent = new Intent(activity, SplashActivity.class);
                        intent.putExtra("expertID", expertIndex);
                        intent.putExtra("IsAD", true);
                        intent.putExtra("flag", 3);
                        showAdNotification(activity, notifyMsg, intent);
                        return;
                    }

                    Intent intent = new Intent(activity, RecomHomeActivity.class);
                    intent.putExtra("expertID", expertIndex);
                    intent.putExtra("IsAD", true);
                    activity.startActivity(intent);

                }
                break;
                case 4: {
                    int rcmIndex = 0;
                    int uidIndex = 0;
                    // Both ids are parsed in one try, so a bad expert_id also leaves the rcm id at
                    // 0. Extras use the key "isAd" here, not the "IsAD" used by type 3.
                    try {
                        uidIndex = Integer.valueOf(paramMap.get("expert_id"));
                        rcmIndex = Integer.valueOf(paramMap.get("expert_rcm_id"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (null != notifyMsg) {
                        Intent intent = new Intent(activity, SplashActivity.class);
                        intent.putExtra("RcmId", rcmIndex);
                        intent.putExtra("UId", uidIndex);
                        intent.putExtra("isAd", true);
                        intent.putExtra("flag", 4);
                        showAdNotification(activity, notifyMsg, intent);
                        return;
                    }

                    Intent intent = new Intent(activity, RecomMatchActivity.class);
                    intent.putExtra("RcmId", rcmIndex);
                    intent.putExtra("UId", uidIndex);
                    intent.putExtra("isAd", true);
                    activity.startActivity(intent);
                }
                break;
                // Type 5 takes the same ids and extras as type 4 but opens RecomOrderActivity.
                case 5: {
                    int rcmIndex = 0;
                    int uidIndex = 0;
                    try {
                        uidIndex = Integer.valueOf(paramMap.get("expert_id"));
                        rcmIndex = Integer.valueOf(paramMap.get("expert_rcm_id"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (null != notifyMsg) {
                        Intent intent = new Intent(activity, SplashActivity.class);
                        intent.putExtra("RcmId", rcmIndex);
                        intent.putExtra("UId", uidIndex);
                        intent.putExtra("isAd", true);
                        intent.putExtra("flag", 5);
                        showAdNotification(activity, notifyMsg, intent);
                        return;
                    }

                    Intent intent = new Intent(activity, RecomOrderActivity.class);
                    intent.putExtra("RcmId", rcmIndex);
                    intent.putExtra("UId", uidIndex);
                    intent.putExtra("isAd", true);
                    activity.startActivity(intent);

                }
                break;
                // Types 6 to 10 call jumpToExpert with type minus 6, e.g. type 8 calls
                // jumpToExpert(2).
                case 6: {
                    if (null == MainActivity.getInstance())
                        return;

                    if (null != notifyMsg) {
                        Intent intent = new Intent(activity, SplashActivity.class);
                        intent.putExtra("flag", 6);
                        showAdNotification(activity, notifyMsg, intent);
                        return;
                    }
                    MainActivity.getInstance().jumpToExpert(0);

                }
                break;
                case 7: {
                    if (null == MainActivity.getInstance())
                        return;

                    if (null != notifyMsg) {
                        Intent intent = new Intent(activity, SplashActivity.class);
                        intent.putExtra("flag", 7);
                        showAdNotification(activity, notifyMsg, intent);
                        return;
                    }
                    MainActivity.getInstance().jumpToExpert(1);
                }
                break;
                case 8: {
                    if (null == MainActivity.getInstance())
                        return;

                    if (null != notifyMsg) {
                        Intent intent = new Intent(activity, SplashActivity.class);
                        intent.putExtra("flag", 8);
                        showAdNotification(activity, notifyMsg, intent);
                        return;
                    }
                    MainActivity.getInstance().jumpToExpert(2);
                }
                break;
                case 9: {
                    if (null == MainActivity.getInstance())
                        return;

                    if (null != notifyMsg) {
                        Intent intent = new Intent(activity, SplashActivity.class);
                        intent.putExtra("flag", 9);
                        showAdNotification(activity, notifyMsg, intent);
                        return;
                    }
                    MainActivity.getInstance().jumpToExpert(3);
                }
                break;
                case 10: {

                    if (null == MainActivity.getInstance())
                        return;

                    if (null != notifyMsg) {
                        Intent intent = new Intent(activity, SplashActivity.class);
                        intent.putExtra("flag", 10);
                        showAdNotification(activity, notifyMsg, intent);
                        return;
                    }
                    MainActivity.getInstance().jumpToExpert(4);
                }
                break;
            }

        }
    }


    // 显示免费VIP弹出框
    public static void showFreeVipDialog(final Activity activity, String title, String strInfo,
                                         final String strOK, final int nType, final String data) {
        // Single-button skinned dialog. With nType 1 the click claims free VIP through DataCenter
        // and reports the result in a new dialog; any other nType opens the user-center screen in
        // register mode.
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);

        com.garvevio.skin.bean.Dialog d = SkinManager.getInstance().getDialog();

        TextView tv = new TextView(MainActivity.getInstance());
        tv.setText(title);
        tv.setTextSize(16);
        tv.setPadding(40, 20, 20, 20);
        tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tv.setTextColor(d.getTxtColor());
        tv.setBackgroundColor(d.getBgColor());
        alert.setCustomTitle(tv);

        LayoutInflater li = MainActivity.getInstance().getLayoutInflater();
        View v = li.inflate(R.layout.alert_dialog, null, false);
        TextView tvMsg = (TextView) v.findViewById(R.id.alert_message);
        tvMsg.setTextColor(d.getCenTxtColor());
        tvMsg.setText(strInfo);

        alert.setView(v);
        Button btnOk = (Button) v.findViewById(R.id.alert_ok_Btn);
        btnOk.setBackgroundResource(d.getBtnBg());
        btnOk.setTextColor(d.getBtnTxtColor());
        btnOk.setText(strOK);

        final AlertDialog dlg = alert.create();

        btnOk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Claiming runs on the calling thread. The spinner is created and dismissed around
                // the getFreeVip call, and a null response closes the handler without closing this
                // dialog.
                if (nType == 1) {
                    ProgressDialog progressDialog = new ProgressDialog(activity);
                    progressDialog.setMessage("请稍候几秒钟...\n点击可取消");
                    progressDialog.setIndeterminate(true);
                    progressDialog.setCanceledOnTouchOutside(true);
                    progressDialog.setCancelable(true);
                    progressDialog.show();

                    FreeVIPResponse response = MainActivity.getInstance().dataCenter.getFreeVip(data);
                    progressDialog.dismiss();

                    if (null == response)
                        return;
                    String strTips = "";
                    String strInfo = "";
                    if (!TextUtils.isEmpty(response.getStatus().getResDesc())) {
                        strTips = response.getStatus().getResDesc();
                    }
                    if (!TextUtils.isEmpty(response.getStatus().getButtonText())) {
                        strInfo = response.getStatus().getButtonText();
                    }

                    // SUCCESS uses showDialog, whose dismissal re-runs InitLogin; other statuses
                    // use showAlertDialog. Both take the status text and button label, each
                    // falling back to an empty string.
                    if (response.getStatus().getRes() == VIPCheckRes.SUCCESS) {
                        UIUtil.showDialog(activity, "提示", strTips, strInfo, "", null);
                    } else {
                        UIUtil.showAlertDialog(activity, "提示", strTips, strInfo, null);
                    }
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("is_register", "1");
                    String packName = activity.getPackageName();
                    Intent intent = new Intent(packName + ".UserCenter");
                    intent.putExtras(bundle);
                    activity.startActivity(intent);
                }

                // Reached after either branch completes, but not after the early return for a null
                // response.
                dlg.dismiss();
            }
        });

        dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                SkinManager.getInstance().clearDialog();
            }
        });

        dlg.show();

    }

    /**
     * Reports false when the activity is finishing or destroyed. Any exception from these checks
     * also counts as not alive.
     */
    private static boolean isActivityAlive(Activity activity) {
        try {
            if (activity.isFinishing()) {
                return false;
            }
            if (activity.isDestroyed()) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Resolves the activity as showGoalAnimToast does but skips the alive check. It returns the
     * shown toast so the caller can cancel it, or null when the context gives no activity.
     */
    public static Toast showGoalScoreToast (Context context, CharSequence message, int duration) {
        Activity activity = null;
        if (context instanceof MainActivity) {
            activity = MainActivity.getInstance();
        } else if (context instanceof MainEasyActivity) {
            activity = MainEasyActivity.getInstance();
        } else if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (null == activity)
            return null;
        View v = activity.getLayoutInflater().inflate(R.layout.zcj_toast, null);
        Toast toast = new Toast(context);
        toast.setView(v);
        toast.setDuration(duration);
        TextView textView = (TextView) v.findViewById(R.id.TextToast);
        textView.setText(message);
        toast.setGravity(Gravity.BOTTOM, 0, 250);
        toast.show();
        return toast;
    }

    // 解析url中指定名称的参数
    private static HashMap<String, String> parseUrlParams(String url, String[] paramNames) {
        // Decodes the whole URL as UTF-8 once, then takes the first "name=value" for each
        // requested name. A match must start the string or follow '?' or '&', and the value runs
        // to the next '&'. Absent and empty values are left out, so get returns null for both.
        HashMap<String, String> params = new HashMap<>();
        try {
            // Decoding comes before splitting, so '+' becomes a space and an encoded %26 inside a
            // value acts as a separator: "title=a%26b" yields "a".
            String decodedUrl = URLDecoder.decode(url, "UTF-8");
            for (String paramName : paramNames) {
                // Each name is inserted into the pattern as is; the names passed in this class
                // contain only letters and underscores.
                Pattern pattern = Pattern.compile("(?:^|[?&])" + paramName + "=([^&]*)(&|$)");
                Matcher matcher = pattern.matcher(decodedUrl);
                if (matcher.find()) {
                    String value = matcher.group(1);
                    if (!TextUtils.isEmpty(value)) {
                        params.put(paramName, value);
                    }
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return params;
    }

    // 显示兑换VIP弹出框（激活码兑换或金币兑换）
    public static Dialog createCodeDialog(final Context context) {
        // Exchange dialog with two paths: an activation code or a number of VIP days paid in
        // coins. Both call DataCenter's getFreeVip on the calling thread. On success the dialog
        // closes, and dismissal then refreshes the Mine page before and after a background
        // re-login.
        AlertDialog.Builder alert = new AlertDialog.Builder(context);

        // The FreeVip skin styles the title and both buttons and is released in the dismiss
        // listener.
        FreeVip freeVip = SkinManager.getInstance().getFreeVip();

        LayoutInflater li = MainActivity.getInstance().getLayoutInflater();
        View v = li.inflate(R.layout.dialog_exchange_vip, null, false);

        TextView tvTitle = (TextView) v.findViewById(R.id.id_txt_title);
        if (tvTitle != null) {
            tvTitle.setTextColor(freeVip.getTxtColor());
            tvTitle.setBackgroundColor(freeVip.getBgColor());
        }

        final EditText etCode = (EditText) v.findViewById(R.id.id_edit_txt_code);

        Button btnByCode = (Button) v.findViewById(R.id.btn_exchange_vip_by_code);
        btnByCode.setTextColor(freeVip.getTxtColor());
        btnByCode.setBackgroundResource(freeVip.getBtnImg());

        Button btnByCoin = (Button) v.findViewById(R.id.btn_exchange_vip_by_coin);
        btnByCoin.setTextColor(freeVip.getTxtColor());
        btnByCoin.setBackgroundResource(freeVip.getBtnImg());

        TextView tvCoinCount = (TextView) v.findViewById(R.id.id_txt_coin_count);
        TextView tvCoinDesc = (TextView) v.findViewById(R.id.id_txt_coin_exchange_desc);
        final EditText etDays = (EditText) v.findViewById(R.id.id_edit_exchange_vip_days);
        if (etDays != null) {
            etDays.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        // exchangeDays holds the most days the coins can buy, filled by initCoinInfo; exchanged
        // records a successful exchange for the dismiss listener.
        final int[] exchangeDays = {0};
        final boolean[] exchanged = {false};

        // initCoinInfo runs before the dialog is shown and greys out the coin button when no days
        // can be bought.
        initCoinInfo(tvCoinCount, tvCoinDesc, exchangeDays, btnByCoin);

        alert.setView(v);
        final AlertDialog dlg = alert.create();

        btnByCode.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(etCode.getText().toString().trim())) {
                    ToastUtil.showLong(context, "请输入VIP激活码");
                    return;
                }
                // The trimmed code is sent with the fixed page name "兑换VIP界面" (exchange VIP
                // screen). A null response does nothing.
                FreeVIPResponse response = MainActivity.getInstance().dataCenter
                        .getFreeVip("兑换VIP界面", etCode.getText().toString().trim());
                if (null == response)
                    return;
                // Success shows the server text, or a default success line when it is empty, then
                // closes. Failure shows the server text only when present and keeps the dialog
                // open.
                if (response.getStatus().getRes() == VIPCheckRes.SUCCESS) {
                    if (TextUtils.isEmpty(response.getStatus().getResDesc())) {
                        ToastUtil.showLong(context, "兑换VIP成功");
                    } else {
                        ToastUtil.showLong(context, response.getStatus().getResDesc());
                    }
                    exchanged[0] = true;
                    dlg.dismiss();
                } else if (!TextUtils.isEmpty(response.getStatus().getResDesc())) {
                    ToastUtil.showLong(context, response.getStatus().getResDesc());
                }
            }
        });

        btnByCoin.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (etDays != null && !TextUtils.isEmpty(etDays.getText().toString().trim())) {
                    try {
                        int days = Integer.parseInt(etDays.getText().toString().trim());
                        // Example: with exchangeDays 7, entering 10 shows "金币不足" (not enough
                        // coins) and sends nothing, while entering 5 requests a 5-day exchange.
                        if (days > exchangeDays[0]) {
                            ToastUtil.showLong(context, "金币不足");
                            return;
                        }
                        // The coin path calls the getFreeVip overload with 1 and the day count;
                        // results are handled as on the code path.
                        FreeVIPResponse response = MainActivity.getInstance().dataCenter
                                .getFreeVip("兑换VIP界面", 1, days);
                        if (null == response)
                            return;
                        if (response.getStatus().getRes() == VIPCheckRes.SUCCESS) {
                            if (TextUtils.isEmpty(response.getStatus().getResDesc())) {
                                ToastUtil.showLong(context, "兑换VIP成功");
                            } else {
                                ToastUtil.showLong(context, response.getStatus().getResDesc());
                            }
                            exchanged[0] = true;
                            dlg.dismiss();
                        } else if (!TextUtils.isEmpty(response.getStatus().getResDesc())) {
                            ToastUtil.showLong(context, response.getStatus().getResDesc());
                        }
                    } catch (NumberFormatException e) {
                        ToastUtil.showLong(context, "请输入有效的天数");
                    }
                    return;
                }
                ToastUtil.showLong(context, "请输入要兑换的天数");
            }
        });

        // Releases the FreeVip skin on every close; the refresh below runs only after a successful
        // exchange.
        dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                SkinManager.getInstance().clearFreeVip();
                // The Mine page is refreshed right away, then InitLogin runs on a new thread and a
                // second refresh is posted to the main looper after it returns, so the page shows
                // the updated account state.
                if (exchanged[0]) {
                    android.util.Log.d("UIUtil", "兑换成功，开始刷新流程");
                    UIUtil.refreshMine();
                    // 后台重新登录后再刷新界面
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            android.util.Log.d("UIUtil", "开始调用InitLogin");
                            MainActivity.getInstance().userCenter.InitLogin(false, MainActivity.getInstance(), true);
                            android.util.Log.d("UIUtil", "InitLogin调用完成");
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    android.util.Log.d("UIUtil", "InitLogin完成后刷新界面");
                                    UIUtil.refreshMine();
                                }
                            });
                        }
                    }).start();
                }
            }
        });

        dlg.show();
        return dlg;
    }

    // 初始化金币信息
    private static void initCoinInfo(TextView tvCoinCount, TextView tvExchangeDesc, int[] exchangeDays,
                                     Button btnExchange) {
        // Reads the coin balance through GetCoin(CoinAction.kCoinNothing) and fills the count, the
        // exchange text and exchangeDays[0]. A missing MainActivity or DataCenter, a failed
        // response or an exception all give "我的金币：0" (my coins: 0), an empty description and 0
        // days.
        MainActivity mainActivity = MainActivity.getInstance();
        if (mainActivity != null && mainActivity.dataCenter != null) {
            DataCenter dataCenter = mainActivity.dataCenter;
            try {
                GetCoinResponse response = dataCenter.GetCoin(CoinAction.kCoinNothing);
                // Any error code other than RU_OK is handled like a missing response.
                if (response == null || response.getOpResponse() == null
                        || response.getOpResponse().getErrCode() != RUErrorCode.RU_OK) {
                    if (tvCoinCount != null) {
                        tvCoinCount.setText("我的金币：0");
                    }
                    if (tvExchangeDesc != null) {
                        tvExchangeDesc.setText("");
                    }
                    if (exchangeDays != null && exchangeDays.length > 0) {
                        exchangeDays[0] = 0;
                    }
                    return;
                }
                if (tvCoinCount != null) {
                    tvCoinCount.setText("我的金币：" + response.getCoinTotal());
                }
                if (tvExchangeDesc != null) {
                    tvExchangeDesc.setText(response.getExchangeVipDesc());
                }
                if (exchangeDays != null && exchangeDays.length > 0) {
                    exchangeDays[0] = response.getExchangeVipDays();
                }
                // When no days can be bought, the coin button is greyed and disabled, so its click
                // handler never runs.
                if (btnExchange != null && response.getExchangeVipDays() == 0) {
                    btnExchange.setBackgroundResource(R.drawable.bg_btn_gray_solid_4dp);
                    btnExchange.setTextColor(MainActivity.getInstance().getResources()
                            .getColor(R.color.ColorTextLightGray));
                    btnExchange.setEnabled(false);
                }
            } catch (Exception e) {
                android.util.Log.e("UIUtil", "initCoinInfo: 获取金币信息时发生异常", e);
                if (tvCoinCount != null) {
                    tvCoinCount.setText("我的金币：0");
                }
                if (tvExchangeDesc != null) {
                    tvExchangeDesc.setText("");
                }
                if (exchangeDays != null && exchangeDays.length > 0) {
                    exchangeDays[0] = 0;
                }
            }
            return;
        }
        if (tvCoinCount != null) {
            tvCoinCount.setText("我的金币：0");
        }
        if (tvExchangeDesc != null) {
            tvExchangeDesc.setText("");
        }
        if (exchangeDays != null && exchangeDays.length > 0) {
            exchangeDays[0] = 0;
        }
    }

    // 判断url是否需要跳转到支付宝，若为中间页则延时跳转
    public static boolean parseScheme(String url, Handler handler, Runnable runnable) {
        // A URL containing "platformapi/startapp" cancels the pending fallback and returns true so
        // the caller launches it as an intent.
        if (url.contains("platformapi/startapp")) {
            handler.removeCallbacks(runnable);
            return true;
        }
        // A "web-other" page schedules the fallback to run after 20 seconds and returns false so
        // the WebView keeps loading. A later startapp URL cancels it in time. Any other URL
        // returns false with no scheduling.
        if (url.contains("web-other")) {
            handler.postDelayed(runnable, 20000);
        }
        return false;
    }

    // 根据子项高度设置ListView的高度
    public static int setListViewHeight(ListView listView, Boolean bSameHeight) {
        // Sets the ListView's height to its content height and returns it. With bSameHeight true,
        // the first item's height is multiplied by the count; otherwise every item is measured and
        // summed. With no adapter it returns 0 and leaves the height unchanged.
        Adapter adapter = listView.getAdapter();
        int totalHeight = 0;
        if (adapter != null) {
            if (bSameHeight) {
                if (adapter.getCount() > 0) {
                    View item = adapter.getView(0, null, listView);
                    // measure(0, 0) passes MeasureSpec UNSPECIFIED for both axes, so each item
                    // reports its natural size regardless of the list's width.
                    item.measure(0, 0);
                    int itemHeight = item.getMeasuredHeight();
                    totalHeight = adapter.getCount() * itemHeight;
                }
            } else {
                totalHeight = 0;
                for (int i = 0; i < adapter.getCount(); i++) {
                    View item = adapter.getView(i, null, listView);
                    if (item != null) {
                        item.measure(0, 0);
                        totalHeight += item.getMeasuredHeight();
                    }
                }
            }
            ViewGroup.LayoutParams params = listView.getLayoutParams();
            // Dividers fall between rows, count minus one. Example: 5 rows of 120 px with 2 px
            // dividers give 600 + 8 = 608. An empty adapter gives 0.
            totalHeight += listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0);
            params.height = totalHeight;
            listView.setLayoutParams(params);
        }
        // The ListView must already have layout params, since their height field is written
        // directly before setLayoutParams.
        return totalHeight;
    }
}
