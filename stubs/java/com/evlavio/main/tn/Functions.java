/*
 * Stand-in for the Functions class of the Turbo ad layer (com.evlavio.main.tn), which the first
 * commit lacks: it collects ad errors for the ad server. That server can't be reached from this
 * build, so nothing is sent.
 */
package com.evlavio.main.tn;

public class Functions {
    public static void collectError(MKError error, String placementId, String event, int adType) {
    }

    public static void collectRewardError(MKError error, String placementId, String event, String userId, String customData) {
    }
}
