/*
 * Static helper for the SDK's auto-loading interstitials. It translates app-level placement keys
 * into SDK placement ids through the JSON object held in Global.placement; while that is null,
 * nothing is checked or shown. showAd records the activity and key in Global, advances the same
 * persisted counter that InterstitialAdListener uses, and shows the ad. Each later auto-load calls
 * show() and, on a hit, shows again through showAd with the recorded activity and key. prefs is
 * assigned only in showAd, and refreshCpGap runs only from there.
 */
package com.evlavio.main.tn;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.evlavio.main.BaseFunction;
import com.evlavio.main.DeviceUtils;
import com.evlavio.main.Global;

import org.json.JSONException;
import org.json.JSONObject;

public class InterstitialAutoLoad {

    /**
     * Reassigned from the given activity on every showAd call.
     */
    private static SharedPreferences prefs;
    private static Integer cpCount = 2;
    private static Integer cpGap = 0;

    public static Boolean isAdReady(String placement) {
        try {
            String jsonString = Global.placement;
            // The key is stored globally before lookup, even when the lookup then fails. A key
            // absent from the JSON throws JSONException, which returns false.
            Global.interstitialPlacementId = placement;
            if (jsonString != null) {
                JSONObject jsonObject = new JSONObject(jsonString);
                String placementId = jsonObject.getString(placement);
                return ATInterstitialAutoAd.isAdReady(placementId);
            }
        } catch (JSONException e) {
            return false;
        }
        return false;
    }

    public static void load(Context context, String[] placementIdList) {
        // Slots whose key is missing, or all slots when Global.placement is null, stay null in the
        // array sent to init. For example, keys {"a","b"} with JSON {"a":"p1"} give {"p1", null}.
        String[] placements = new String[placementIdList.length];
        for (int i = 0; i < placementIdList.length; i++) {
            try {
                String jsonString = Global.placement;
                if (jsonString != null) {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    String placementId = jsonObject.getString(placementIdList[i]);
                    placements[i] = placementId;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ATInterstitialAutoAd.init(context, placements, new ATInterstitialAutoLoadListener() {
            @Override
            public void onInterstitialAutoLoaded(String placementId) {
                // Any auto-load, whatever its placement, is checked against the counter and gap
                // from the last showAd. The show uses no event listener.
                if (show()) {
                    showAd(Global.interstitialActivity, Global.interstitialPlacementId, null);
                }
            }

            @Override
            public void onInterstitialAutoLoadFail(String placementId, AdError adError) {
            }
        });
    }

    public static void showAd(Activity activity, String placement, ATInterstitialAutoEventListener entity) {
        // Prefs are reloaded and the counter advanced before the JSON lookup, so the count rises
        // even when the key is missing.
        prefs = activity.getSharedPreferences("gap", Context.MODE_PRIVATE);
        refreshCpGap();
        try {
            String jsonString = Global.placement;
            Global.interstitialActivity = activity;
            Global.interstitialPlacementId = placement;
            if (jsonString != null) {
                JSONObject jsonObject = new JSONObject(jsonString);
                String placementId = jsonObject.getString(placement);
                ATInterstitialAutoAd.show(activity, placementId, "", entity);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void refreshCpGap() {
        incrementCpCount();
        // An absent expiry reads as 0, so the first call fetches the gap from the server.
        Long date = prefs.getLong(DeviceUtils.windmillCpExpire, 0);
        if (System.currentTimeMillis() > date) {
            BaseFunction.get(DeviceUtils.getCpGap() + Global.aid, prefs);
        }
        cpGap = prefs.getInt(DeviceUtils.windmillCpGap, 0);
    }

    private static void incrementCpCount() {
        // Defaults to 1 when absent and is committed synchronously, so the first call stores 2.
        cpCount = prefs.getInt(DeviceUtils.windmillCpCount, 1);
        SharedPreferences.Editor editor = prefs.edit();
        cpCount += 1;
        editor.putInt(DeviceUtils.windmillCpCount, cpCount);
        editor.commit();
    }

    /**
     * With gap 1, counts 2, 4 and 6 give true, since each is divisible by 2. Gap 0 always gives
     * false.
     */
    public static Boolean show() {
        if (cpGap == 0) return false;
        if (cpCount % (cpGap + 1) == 0) return true;
        return false;
    }
}
