/*
 * Shows the user's coin balance and two ways to earn more coins: a daily sign-in and a rewarded
 * video. Both buttons are kept in step with what the server allows. onCreate reads the current
 * state through the DataCenter held by MainActivity's static instance. Each button handler sends a
 * GetCoin request with its own CoinAction and, on success, redraws the same views from the
 * response. The videoAd field links these steps: it is filled from a coin response and must be set
 * before the video button can play anything.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevio.mainapp.AdManager;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.UserCenter;
import com.garvevio.server.CoinAction;
import com.garvevio.server.GetCoinResponse;
import com.garvevio.server.IncentiveVideoAd;
import com.garvevio.server.RUErrorCode;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.ToastUtil;

/**
 * Every successful refresh paints the views from a GetCoinResponse in the same order: the total,
 * the description texts and the remaining-count texts, then the enabled state and colours of both
 * buttons.
 */
public class EarnCoinActivity extends BaseActivity {

    private Toolbar toolbar;
    private ImageView backButton;
    private TextView titleText;

    /**
     * These views are filled from each successful GetCoinResponse. When onCreate fails, the count
     * falls back to "0" and the description and remaining texts to empty strings.
     */
    private TextView coinCountText;
    private TextView coinUsesDesc;
    private TextView signinDesc;
    private TextView signinLeftText;
    private TextView signinButton;
    private TextView rewardedVideoDesc;
    private TextView rewardedVideoLeftText;
    private TextView rewardedVideoButton;

    // 激励视频广告信息
    private IncentiveVideoAd videoAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the findViewById calls below; otherwise they return null
        // and the setters throw.
        setContentView(R.layout.activity_earn_coin);

        // 获取顶部样式
        MainTop mainTop = SkinManager.getInstance().getMainTop();

        // The toolbar and title take their colours from the active skin's MainTop.
        toolbar = (Toolbar) findViewById(R.id.id_layout_top);
        toolbar.setBackgroundColor(mainTop.getBgColor());

        // 设置返回按钮
        backButton = (ImageView) findViewById(R.id.id_layout_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish(); // 返回上一个界面
            }
        });

        // 设置标题
        titleText = (TextView)findViewById(R.id.id_txt_title);
        titleText.setText("赚金币");
        titleText.setTextColor(mainTop.getTxtColor());

        coinCountText = (TextView)findViewById(R.id.id_txt_coin_count);
        coinUsesDesc = (TextView)findViewById(R.id.id_txt_coin_uses_desc);
        signinDesc = (TextView)findViewById(R.id.id_txt_signin_desc);
        signinLeftText = (TextView)findViewById(R.id.id_txt_signin_left);
        signinButton = (TextView)findViewById(R.id.id_btn_signin);
        rewardedVideoDesc = (TextView)findViewById(R.id.id_txt_rewardedvideo_desc);
        rewardedVideoLeftText = (TextView)findViewById(R.id.id_txt_rewardedvideo_left);
        rewardedVideoButton = (TextView)findViewById(R.id.id_btn_rewardedvideo);

        // The click handlers only call the request methods. Whether a click can reach them is
        // decided by setEnabled in the refresh blocks further down.
        signinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSignIn();
            }
        });

        rewardedVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doWatchRewardedVideo();
            }
        });

        // MainActivity is reached through its static instance. If the instance or its dataCenter
        // is missing, nothing can be queried, so the screen shows a zero balance and empty texts.
        // The buttons then keep the state the layout gives them.
        MainActivity mainActivity = MainActivity.getInstance();
        if (mainActivity == null) {
            Log.e("EarnCoinActivity", "onCreate: MainActivity.getInstance()返回null，无法获取金币信息");
            coinCountText.setText("0");
            coinUsesDesc.setText("");
            signinDesc.setText("");
            signinLeftText.setText("");
            rewardedVideoDesc.setText("");
            rewardedVideoLeftText.setText("");

            return;
        }

        DataCenter dataCenter = mainActivity.dataCenter;
        if (dataCenter == null) {
            Log.e("EarnCoinActivity", "onCreate: MainActivity.dataCenter为null，无法获取金币信息");
            coinCountText.setText("0");
            coinUsesDesc.setText("");
            signinDesc.setText("");
            signinLeftText.setText("");
            rewardedVideoDesc.setText("");
            rewardedVideoLeftText.setText("");

            return;
        }

        try {
            // kCoinNothing is the action used here only to load the screen. The same
            // GetCoinResponse shape comes back for all three actions used in this class.
            GetCoinResponse getCoinRes = dataCenter.GetCoin(CoinAction.kCoinNothing);
            if (getCoinRes == null || getCoinRes.getOpResponse() == null) {
                coinCountText.setText("0");
                coinUsesDesc.setText("");
                signinDesc.setText("");
                signinLeftText.setText("");
                rewardedVideoDesc.setText("");
                rewardedVideoLeftText.setText("");

                return;
            } else {
                // A non-OK error code shows the server's description only when it is non-empty,
                // then blanks the fields as the other failure paths do. This branch does not
                // return, but nothing runs after the try block anyway.
                if (getCoinRes.getOpResponse().getErrCode() != RUErrorCode.RU_OK) {
                    String errdesc = getCoinRes.getOpResponse().getErrDesc();
                    if (errdesc != null && !errdesc.isEmpty()) {
                        ToastUtil.showLong(this, errdesc);
                    }

                    coinCountText.setText("0");
                    coinUsesDesc.setText("");
                    signinDesc.setText("");
                    signinLeftText.setText("");
                    rewardedVideoDesc.setText("");
                    rewardedVideoLeftText.setText("");
                } else {
                    coinCountText.setText(String.valueOf(getCoinRes.getCoinTotal()));
                    coinUsesDesc.setText(getCoinRes.getCoinUsesDesc());
                    signinDesc.setText(getCoinRes.getSigninDesc());
                    // signinLeft is kept in a local because it decides the button state below. The
                    // label itself shows the server's own text from getSigninLeftDesc.
                    int signinLeft = getCoinRes.getSigninLeft();
                    signinLeftText.setText(getCoinRes.getSigninLeftDesc());
                    rewardedVideoDesc.setText(getCoinRes.getRewardedvideoDesc());
                    rewardedVideoLeftText.setText(getCoinRes.getRewardedvideoLeftDesc());

                    // videoAd is replaced only when the response carries one, so an earlier ad
                    // stays in place if a later response has none.
                    if (getCoinRes.hasVideoAd()) {
                        videoAd = getCoinRes.getVideoAd();
                    }

                    // A positive remaining count gives the primary-coloured, enabled button. Zero
                    // or a negative count grays it out and disables clicks. For example,
                    // signinLeft 0 leaves the button gray and unclickable until a later response
                    // reports 1 or more.
                    if (signinLeft > 0) {
                        signinButton.setBackgroundResource(R.drawable.bg_btn_colorprimary_solid_4dp);
                        signinButton.setTextColor(getResources().getColor(R.color.ColorAbsoluteWhite));
                        signinButton.setEnabled(true);
                    } else {
                        signinButton.setBackgroundResource(R.drawable.bg_btn_gray_solid_4dp);
                        signinButton.setTextColor(getResources().getColor(R.color.ColorTextLightGray));
                        signinButton.setEnabled(false);
                    }

                    // The same rule drives the video button, using getRewardedvideoLeft.
                    if (getCoinRes.getRewardedvideoLeft() > 0) {
                        rewardedVideoButton.setBackgroundResource(R.drawable.bg_btn_colorprimary_solid_4dp);
                        rewardedVideoButton.setTextColor(getResources().getColor(R.color.ColorAbsoluteWhite));
                        rewardedVideoButton.setEnabled(true);
                    } else {
                        rewardedVideoButton.setBackgroundResource(R.drawable.bg_btn_gray_solid_4dp);
                        rewardedVideoButton.setTextColor(getResources().getColor(R.color.ColorTextLightGray));
                        rewardedVideoButton.setEnabled(false);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the request or from reading the response ends here. It is logged
            // with its stack trace and leaves the blank fallback state.
            Log.e("EarnCoinActivity", "onCreate: 获取金币信息时发生异常", e);

            coinCountText.setText("0");
            coinUsesDesc.setText("");
            signinDesc.setText("");
            signinLeftText.setText("");
            rewardedVideoDesc.setText("");
            rewardedVideoLeftText.setText("");

            return;
        }
    }

    /**
     * Sends a sign-in request and, on success, redraws the screen from the returned state and
     * reports how many coins were added. Every failure ends in a toast and leaves the views
     * unchanged.
     */
    private void doSignIn() {
        MainActivity mainActivity = MainActivity.getInstance();
        if (mainActivity == null) {
            ToastUtil.showLong(this, "签到失败，请重试");

            return;
        }

        DataCenter dataCenter = mainActivity.dataCenter;
        if (dataCenter == null) {
            ToastUtil.showLong(this, "签到失败，请重试");

            return;
        }

        try {

            // The request carries kCoinSignIn. On success the response is used both to redraw the
            // screen and to report getCoinAdd.
            GetCoinResponse getCoinRes = dataCenter.GetCoin(CoinAction.kCoinSignIn);
            if (getCoinRes == null || getCoinRes.getOpResponse() == null) {
                ToastUtil.showLong(this, "签到失败，请重试");
            } else {
                String tip;

                // On an error code the server's description is shown, falling back to the generic
                // sign-in failure text when it is null or empty. The views are left as they were.
                if (getCoinRes.getOpResponse().getErrCode() != RUErrorCode.RU_OK) {
                    tip = getCoinRes.getOpResponse().getErrDesc();
                    if (tip == null || tip.isEmpty()) {
                        tip = "签到失败，请重试";
                    }
                } else {

                    // This is the same refresh as in onCreate, so the sign-in button turns gray
                    // once signinLeft drops to 0.
                    coinCountText.setText(String.valueOf(getCoinRes.getCoinTotal()));
                    coinUsesDesc.setText(getCoinRes.getCoinUsesDesc());
                    signinDesc.setText(getCoinRes.getSigninDesc());
                    int signinLeft = getCoinRes.getSigninLeft();
                    signinLeftText.setText(getCoinRes.getSigninLeftDesc());
                    rewardedVideoDesc.setText(getCoinRes.getRewardedvideoDesc());
                    rewardedVideoLeftText.setText(getCoinRes.getRewardedvideoLeftDesc());

                    if (getCoinRes.hasVideoAd()) {
                        videoAd = getCoinRes.getVideoAd();
                    }

                    if (signinLeft > 0) {
                        signinButton.setBackgroundResource(R.drawable.bg_btn_colorprimary_solid_4dp);
                        signinButton.setTextColor(getResources().getColor(R.color.ColorAbsoluteWhite));
                        signinButton.setEnabled(true);
                    } else {
                        signinButton.setBackgroundResource(R.drawable.bg_btn_gray_solid_4dp);
                        signinButton.setTextColor(getResources().getColor(R.color.ColorTextLightGray));
                        signinButton.setEnabled(false);
                    }

                    if (getCoinRes.getRewardedvideoLeft() > 0) {
                        rewardedVideoButton.setBackgroundResource(R.drawable.bg_btn_colorprimary_solid_4dp);
                        rewardedVideoButton.setTextColor(getResources().getColor(R.color.ColorAbsoluteWhite));
                        rewardedVideoButton.setEnabled(true);
                    } else {
                        rewardedVideoButton.setBackgroundResource(R.drawable.bg_btn_gray_solid_4dp);
                        rewardedVideoButton.setTextColor(getResources().getColor(R.color.ColorTextLightGray));
                        rewardedVideoButton.setEnabled(false);
                    }

                    // 更新用户中心里的金币总数
                    MainActivity mainActivity1 = MainActivity.getInstance();
                    // The new total is pushed into MainActivity's UserCenter so its count matches
                    // this screen. The update is skipped silently if either object is missing.
                    if (mainActivity1 != null) {
                        UserCenter userCenter = mainActivity1.userCenter;

                        if (userCenter != null) {
                            userCenter.UpdateCoinCnt(getCoinRes.getCoinTotal());
                        }
                    }

                    // For example, getCoinAdd() of 10 gives the toast "签到成功，恭喜您获得 10 金币".
                    tip = "签到成功，恭喜您获得 " + getCoinRes.getCoinAdd() + " 金币";
                }

                ToastUtil.showLong(this, tip);
            }
        } catch (Exception e) {
            // Exceptions are logged and reported with the same generic text as a null response.
            Log.e("EarnCoinActivity", "doSignIn: 签到时发生异常", e);

            ToastUtil.showLong(this, "签到失败，请重试");

            return;
        }
    }

    /**
     * Plays the stored rewarded video through AdManager and asks for coins only when AdManager
     * calls noticeUpdate. The guards here run before the ad is shown. The callback repeats the
     * MainActivity and dataCenter checks because it reads them again when it fires.
     */
    private void doWatchRewardedVideo() {
        MainActivity mainActivity = MainActivity.getInstance();
        if (mainActivity == null) {
            ToastUtil.showLong(this, "操作失败，请重试");

            return;
        }

        DataCenter dataCenter = mainActivity.dataCenter;
        if (dataCenter == null) {
            ToastUtil.showLong(this, "操作失败，请重试");

            return;
        }

        // videoAd stays null until a coin response with hasVideoAd() true has arrived, for example
        // when onCreate's request failed.
        if (videoAd == null) {
            ToastUtil.showLong(this, "激励视频广告信息不可用");

            return;
        }

        // showAd receives this activity, the callback and the string "EarnCoin". The coin request
        // itself is made only inside noticeUpdate.
        AdManager.getInstance().showAd(videoAd, this, new AdManager.NoticeUpdate() {
            @Override
            public void noticeUpdate() {
                // The instance and dataCenter are fetched again because the callback runs later
                // than the click and the earlier locals are out of its reach.
                MainActivity mainActivity = MainActivity.getInstance();
                if (mainActivity == null) {
                    ToastUtil.showLong(EarnCoinActivity.this, "获取金币失败，请重试");

                    return;
                }

                DataCenter dataCenter = mainActivity.dataCenter;
                if (dataCenter == null) {
                    ToastUtil.showLong(EarnCoinActivity.this, "获取金币失败，请重试");

                    return;
                }

                try {
                    // The request is sent with kCoinRewardedVideo. The response handling below
                    // mirrors doSignIn step for step, with different toast wording.
                    GetCoinResponse getCoinRes = dataCenter.GetCoin(CoinAction.kCoinRewardedVideo);
                    if (getCoinRes == null || getCoinRes.getOpResponse() == null) {
                        ToastUtil.showLong(EarnCoinActivity.this, "获取金币失败，请重试");
                    } else {
                        String tip;

                        if (getCoinRes.getOpResponse().getErrCode() != RUErrorCode.RU_OK) {
                            tip = getCoinRes.getOpResponse().getErrDesc();
                            if (tip == null || tip.isEmpty()) {
                                tip = "获取金币失败，请重试";
                            }
                        } else {
                            // This refresh may also replace videoAd, so the next click plays
                            // whatever ad this response supplies. The video button is disabled
                            // once getRewardedvideoLeft reaches 0.
                            coinCountText.setText(String.valueOf(getCoinRes.getCoinTotal()));
                            coinUsesDesc.setText(getCoinRes.getCoinUsesDesc());
                            signinDesc.setText(getCoinRes.getSigninDesc());
                            int signinLeft = getCoinRes.getSigninLeft();
                            signinLeftText.setText(getCoinRes.getSigninLeftDesc());
                            rewardedVideoDesc.setText(getCoinRes.getRewardedvideoDesc());
                            rewardedVideoLeftText.setText(getCoinRes.getRewardedvideoLeftDesc());

                            if (getCoinRes.hasVideoAd()) {
                                videoAd = getCoinRes.getVideoAd();
                            }

                            if (signinLeft > 0) {
                                signinButton.setBackgroundResource(R.drawable.bg_btn_colorprimary_solid_4dp);
                                signinButton.setTextColor(getResources().getColor(R.color.ColorAbsoluteWhite));
                                signinButton.setEnabled(true);
                            } else {
                                signinButton.setBackgroundResource(R.drawable.bg_btn_gray_solid_4dp);
                                signinButton.setTextColor(getResources().getColor(R.color.ColorTextLightGray));
                                signinButton.setEnabled(false);
                            }

                            if (getCoinRes.getRewardedvideoLeft() > 0) {
                                rewardedVideoButton.setBackgroundResource(R.drawable.bg_btn_colorprimary_solid_4dp);
                                rewardedVideoButton.setTextColor(getResources().getColor(R.color.ColorAbsoluteWhite));
                                rewardedVideoButton.setEnabled(true);
                            } else {
                                rewardedVideoButton.setBackgroundResource(R.drawable.bg_btn_gray_solid_4dp);
                                rewardedVideoButton.setTextColor(getResources().getColor(R.color.ColorTextLightGray));
                                rewardedVideoButton.setEnabled(false);
                            }

                            // 更新用户中心里的金币总数
                            MainActivity mainActivity1 = MainActivity.getInstance();
                            if (mainActivity1 != null) {
                                UserCenter userCenter = mainActivity1.userCenter;

                                if (userCenter != null) {
                                    userCenter.UpdateCoinCnt(getCoinRes.getCoinTotal());
                                }
                            }

                            // With getCoinAdd() of 5, the toast reads "观看成功，恭喜您获得 5 金币".
                            tip = "观看成功，恭喜您获得 " + getCoinRes.getCoinAdd() + " 金币";
                        }

                        ToastUtil.showLong(EarnCoinActivity.this, tip);
                    }
                } catch (Exception e) {
                    // Any exception inside the callback is logged under the doWatchRewardedVideo
                    // label and reported with the generic failure text.
                    Log.e("EarnCoinActivity", "doWatchRewardedVideo: 获取金币时发生异常", e);

                    ToastUtil.showLong(EarnCoinActivity.this, "获取金币失败，请重试");

                    return;
                }
            }
        }, "EarnCoin");
    }
}
