/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.core.api.ATNetworkConfirmInfo; the SDK is
 * served by no package registry. The code only names the type in download-confirm callbacks,
 * which the stand-in never makes.
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
