/*
 * Holds three static interstitial ad event hooks, for shown, clicked and closed. Each takes a
 * callback and the ad info and has an empty body.
 */
package com.garvevio.util;

import com.evlavio.main.tn.MKAdInfo;

/** @noinspection unused, EmptyMethod*/
public final class InterstitialAdEvents {

  public static void onAdShown(InterstitialAdHelper.InterstitialAdCallback bridge, MKAdInfo info) {}

  public static void onAdClicked(InterstitialAdHelper.InterstitialAdCallback bridge, MKAdInfo info) {}

  public static void onAdClosed(final InterstitialAdHelper.InterstitialAdCallback bridge, MKAdInfo info) {}
}
