/*
 * Stand-in for the Global class of the Turbo ad layer (com.evlavio.main), which the first commit
 * lacks: the shared state that TurboAd and the listeners in com.evlavio.main.tn read and write.
 */
package com.evlavio.main;

import android.app.Activity;

public class Global {
    /** Ad network app id, key and the JSON map of placement names, from the init fetch or its cache. */
    public static String appid;
    public static String appKey;
    public static String placement;
    /** App id given by the app (TurboAd.init / startWithAppId). */
    public static String aid;

    /** Placement of the latest request of each ad kind, read by the listeners at callback time. */
    public static String bannerPlacementId;
    public static String interstitialPlacementId;
    public static String nativePlacementId;
    public static String rewordPlacementId;
    public static String splashPlacementId;

    public static Activity interstitialActivity;
    public static Activity rewardInterstitialActivity;
}
