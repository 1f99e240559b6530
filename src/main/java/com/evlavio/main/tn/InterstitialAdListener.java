/*
 * Bridges the SDK's interstitial callbacks for one MKInterstitialAd to overridable hooks, and
 * shows the ad as soon as it reports ready. Each load posts a request report and bumps a persisted
 * counter in the private "gap" SharedPreferences. The gap value is refetched from the server once
 * its stored expiry time has passed. When an ad closes, showFlag compares the counter with that
 * gap and, on a hit, calls load again. If this listener is attached to that ad, the new load leads
 * back into onInterstitialAdLoaded and another show.
 */
package com.evlavio.main.tn;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.evlavio.main.BaseFunction;
import com.evlavio.main.DeviceUtils;
import com.evlavio.main.Global;

public class InterstitialAdListener implements ATInterstitialExListener {
    private MKInterstitialAd interstitialAd;
    private Activity activity;
    private SharedPreferences prefs;
    /**
     * Copy of the persisted load counter, replaced from prefs on every load report.
     */
    private Integer cpCount = 2;
    /**
     * Gap last read from prefs; while it is 0, showFlag returns false and no reload happens.
     */
    private Integer cpGap = 0;

    public InterstitialAdListener(MKInterstitialAd interstitialAd, Activity activity) {
        this.interstitialAd = interstitialAd;
        this.activity = activity;
        // InterstitialAutoLoad uses the same file name and keys, so both classes advance one
        // shared counter.
        prefs = activity.getSharedPreferences("gap", Context.MODE_PRIVATE);
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
    }

    @Override
    public void onInterstitialAdLoaded() {
        String placement = Global.interstitialPlacementId;
        postCpRequest(placement);
        onInterstitialAdLoad(placement);
        // Shows only when an ad object was given and it reports ready; otherwise only the report
        // and hook run.
        if (interstitialAd != null) {
            if (interstitialAd.isAdReady()) {
                interstitialAd.show(activity);
            }
        }
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        String placement = Global.interstitialPlacementId;
        MKError error = new MKError(adError);
        Functions.collectError(error, placement, "onInterstitialAdLoadFail", 2);
        onInterstitialAdLoadFail(error, placement);
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        String placement = Global.interstitialPlacementId;
        onInterstitialAdClick(new MKAdInfo(entity, placement));
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        postCpShow(Global.interstitialPlacementId);
        onInterstitialAdShow(new MKAdInfo(entity, Global.interstitialPlacementId));
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        // Uses the counter and gap captured at the latest load, not values reread at close time.
        if (showFlag()) {
            interstitialAd.load();
        }
        onInterstitialAdDismiss(new MKAdInfo(entity, Global.interstitialPlacementId));
    }

    @Override
    public void onInterstitialAdVideoError(AdError error) {
        String placement = Global.interstitialPlacementId;
        MKError mkError = new MKError(error);
        Functions.collectError(mkError, placement, "onInterstitialAdLoadFail", 2);
        onInterstitialAdError(mkError, Global.interstitialPlacementId);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        onInterstitialAdPlay(new MKAdInfo(entity, Global.interstitialPlacementId));
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        onInterstitialAdEnd(new MKAdInfo(entity, Global.interstitialPlacementId));
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
    }

    private void postCpRequest(String placement) {
        BaseFunction.post(DeviceUtils.getCpRequest(), placement);
        // Updating the counter here, on every load, means the check on close always sees the
        // latest load's values.
        refreshCpGap();
    }

    private void postCpShow(String placement) {
        BaseFunction.post(DeviceUtils.getCpShow(), placement);
    }

    private void refreshCpGap() {
        incrementCpCount();
        // A missing expiry reads as 0, so the first call on a device always asks the server for
        // the gap.
        Long date = prefs.getLong(DeviceUtils.windmillCpExpire, 0);
        if (System.currentTimeMillis() > date) {
            BaseFunction.get(DeviceUtils.getCpGap() + Global.aid, prefs);
        }
        // The gap is read from whatever prefs hold at this moment.
        cpGap = prefs.getInt(DeviceUtils.windmillCpGap, 0);
    }

    private void incrementCpCount() {
        // The stored count defaults to 1 when absent, so the first call on a device stores 2.
        // commit writes synchronously before the gap is read.
        cpCount = prefs.getInt(DeviceUtils.windmillCpCount, 1);
        SharedPreferences.Editor editor = prefs.edit();
        cpCount += 1;
        editor.putInt(DeviceUtils.windmillCpCount, cpCount);
        editor.commit();
    }

    /**
     * The check is true when the counter is a multiple of gap plus one. For example, with gap 2,
     * count 6 gives 6 % 3 == 0, so true; count 7 gives false.
     */
    public Boolean showFlag() {
        if (cpGap == 0) return false;
        if (cpCount % (cpGap + 1) == 0) return true;
        return false;
    }

    /**
     * The hooks below do nothing unless overridden.
     */
    public void onInterstitialAdLoad(String placementId) {
    }

    public void onInterstitialAdLoadFail(MKError error, String placementId) {
    }

    public void onInterstitialAdPlay(MKAdInfo adInfo) {
    }

    public void onInterstitialAdEnd(MKAdInfo adInfo) {
    }

    public void onInterstitialAdError(MKError error, String placementId) {
    }

    public void onInterstitialAdClick(MKAdInfo adInfo) {
    }

    public void onInterstitialAdDismiss(MKAdInfo adInfo) {
    }

    public void onInterstitialAdShow(MKAdInfo adInfo) {
    }
}
