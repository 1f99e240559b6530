/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdConstant; the SDK is served by no package
 * registry. Only the constants the code names.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int VERTICAL = 1;
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
