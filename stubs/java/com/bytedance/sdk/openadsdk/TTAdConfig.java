/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdConfig (the SDK start settings); the SDK
 * is served by no package registry. There is no ad network to start, so the settings are not
 * kept.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public void setPaid(boolean paid) {
    }

    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder useTextureView(boolean useTextureView) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder directDownloadNetworkType(int... networkTypes) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
