/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.AdSlot (the ad request settings); the SDK is
 * served by no package registry. The stand-in loads no ad, so the settings are not kept.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public static class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
