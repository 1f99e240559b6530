/*
 * Stand-in for the MKSplashEyeAd class of the Turbo ad layer (com.evlavio.main.tn), which the
 * first commit lacks: the "splash eye" of a dismissed splash ad, made by SplashAdListener and
 * passed to onSplashAdDismiss. The stand-in splash ad never shows, so none is made in this build.
 */
package com.evlavio.main.tn;

public class MKSplashEyeAd {
    public MKSplashEyeAd(int dismissType, Object splashEyeAd) {
    }
}
