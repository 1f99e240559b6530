/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.splashad.api.ATSplashAdExtraInfo; the SDK is
 * served by no package registry. It comes with the dismissal of a shown splash ad; the stand-in
 * shows none, so no instance is ever made.
 */
package com.anythink.splashad.api;

public interface ATSplashAdExtraInfo {
    int getDismissType();

    Object getAtSplashEyeAd();
}
