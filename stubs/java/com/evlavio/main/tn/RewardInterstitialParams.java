/*
 * Stand-in for the RewardInterstitialParams class of the Turbo ad layer (com.evlavio.main.tn),
 * which the first commit lacks: the follow-up interstitial settings that RewardAdListener fetches
 * (init 1 turns it on, way 1 or 2 picks how, pid is its placement).
 */
package com.evlavio.main.tn;

public class RewardInterstitialParams {
    public static int init;
    public static int way;
    public static String pid;
}
