/*
 * Forwards rewarded video callbacks to overridable hooks and adds an optional follow-up
 * interstitial. When playback starts, it posts a show report and, on a background thread, fetches
 * a config whose init, way and pid fields go into RewardInterstitialParams. When the ad closes,
 * loadCpByWay reads those fields. It either loads and shows a fresh ATInterstitial for way 1, or
 * shows an already auto-loaded one for way 2. Both paths show on
 * Global.rewardInterstitialActivity. The fetch may not have finished by close time; if so,
 * whatever RewardInterstitialParams already held decides.
 */
package com.evlavio.main.tn;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.evlavio.main.BaseFunction;
import com.evlavio.main.DeviceUtils;
import com.evlavio.main.Global;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class RewardAdListener implements ATRewardVideoListener {
    private void postRewardRequest(String placement) {
        BaseFunction.post(DeviceUtils.getRewardRequest(), placement);
    }

    private void postRewardShow(String placement) {
        BaseFunction.post(DeviceUtils.getRewardShow(), placement);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        String placement = Global.rewordPlacementId;
        // The request report precedes the hook, so it is sent even if the hook throws.
        postRewardRequest(placement);
        onRewardAdLoadSuccess(placement);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        String placement = Global.rewordPlacementId;
        MKError error = new MKError(adError);
        // Reward errors go through collectRewardError together with the user id and custom data
        // held statically on MKRewardAd.
        Functions.collectRewardError(error, placement, "onRewardAdLoadError", MKRewardAd.userId, MKRewardAd.customData);
        onRewardAdLoadError(error, placement);
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
        String placement = Global.rewordPlacementId;
        postRewardShow(placement);
        // Starts the config fetch at play start, so it has the whole playback time to finish
        // before the close handler reads the result.
        fetchRewardParams();
        onRewardAdPlayStart(new MKAdInfo(entity, placement));
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
        String placement = Global.rewordPlacementId;
        onRewardAdPlayEnd(new MKAdInfo(entity, placement));
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
        String placement = Global.rewordPlacementId;
        MKError error = new MKError(adError);
        Functions.collectRewardError(error, placement, "onRewardAdPlayError", MKRewardAd.userId, MKRewardAd.customData);
        onRewardAdPlayError(error, placement);
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {
        String placement = Global.rewordPlacementId;
        loadCpByWay();
        onRewardAdClosed(new MKAdInfo(entity, placement));
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
        String placement = Global.rewordPlacementId;
        onRewardAdClicked(new MKAdInfo(entity, placement));
    }

    @Override
    public void onReward(ATAdInfo entity) {
        String placement = Global.rewordPlacementId;
        onRewardSuccess(new MKAdInfo(entity, placement));
    }

    private void fetchRewardParams() {
        // Runs on a new thread because Android rejects network calls on the main thread. Each play
        // start spawns its own thread, and none is cancelled.
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                InputStream inputStream = null;
                try {
                    // The reward placement id is appended to the base URL as is.
                    String url = DeviceUtils.getRewardInterstitial() + Global.rewordPlacementId;
                    URL link = new URL(url);
                    connection = (HttpURLConnection) link.openConnection();
                    connection.setRequestMethod("GET");
                    connection.setConnectTimeout(3000);
                    connection.connect();
                    int code = connection.getResponseCode();
                    // Non-200 responses leave the params unchanged. Any exception is swallowed,
                    // and fields assigned before it stay set. For example, a missing "pid" leaves
                    // the new init and way in place alongside the old pid.
                    if (code == 200) {
                        inputStream = connection.getInputStream();
                        String result = BaseFunction.getStringByInputStream(inputStream);
                        JSONObject jsonObject = new JSONObject(result).getJSONObject("data");
                        RewardInterstitialParams.init = jsonObject.getInt("init");
                        RewardInterstitialParams.way = jsonObject.getInt("way");
                        RewardInterstitialParams.pid = jsonObject.getString("pid");
                        // Registering here, before the ad closes, gives the auto-load SDK time to
                        // prepare the way-2 ad.
                        addAutoPlacement();
                    }
                } catch (Exception e) {
                } finally {
                    // Closes the stream, then disconnects, ignoring close errors, so the thread
                    // ends on every path.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Exception e) {
                        }
                    }
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }

    private void loadCpByWay() {
        // With init 1 and way 1, a manual load runs; with init 1 and way 2, the lazy show runs.
        // Any other init or way does nothing.
        if (RewardInterstitialParams.init == 1) {
            if (RewardInterstitialParams.way == 1) {
                loadManualCp();
            }
            if (RewardInterstitialParams.way == 2) {
                loadLazyCp();
            }
        }
    }

    private void addAutoPlacement() {
        if (RewardInterstitialParams.init == 1) {
            if (RewardInterstitialParams.way == 2) {
                ATInterstitialAutoAd.addPlacementId(RewardInterstitialParams.pid);
            }
        }
    }

    public void loadLazyCp() {
        // Shows only if the auto-loaded ad is ready; otherwise this close shows nothing.
        if (ATInterstitialAutoAd.isAdReady(RewardInterstitialParams.pid)) {
            ATInterstitialAutoAd.show(Global.rewardInterstitialActivity, RewardInterstitialParams.pid, "", null);
        }
    }

    public void loadManualCp() {
        // A new ATInterstitial is created on each close. Its listener shows the ad as soon as it
        // loads and ignores every other event.
        ATInterstitial interstitial = new ATInterstitial(Global.rewardInterstitialActivity, RewardInterstitialParams.pid);
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                interstitial.show(Global.rewardInterstitialActivity);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
        });
        interstitial.load();
    }

    /**
     * The hooks below do nothing unless a subclass overrides them.
     */
    public void onRewardAdLoadSuccess(String placementId) {
    }

    public void onRewardAdLoadError(MKError error, String placementId) {
    }

    public void onRewardAdPlayStart(MKAdInfo adInfo) {
    }

    public void onRewardAdPlayEnd(MKAdInfo adInfo) {
    }

    public void onRewardAdPlayError(MKError error, String placementId) {
    }

    public void onRewardAdClosed(MKAdInfo adInfo) {
    }

    public void onRewardAdClicked(MKAdInfo adInfo) {
    }

    public void onRewardSuccess(MKAdInfo adInfo) {
    }
}
