package com.garvevio.server;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilderV3;

public final class CommonConfigResponse extends GeneratedMessageV3 implements CommonConfigResponseOrBuilder {
    /**
     * Each string field holds either a String or a ByteString, and the getters swap in whichever
     * form was last asked for. volatile makes that cached swap visible to other threads. Both
     * forms carry the same text, so a race only repeats a conversion.
     */
    private volatile Object userAgreementUrl_;
    private volatile Object busiCoopUrl_;
    private volatile Object authUrl_;
    private volatile Object authNotice_;
    private volatile Object kfQqLink_;
    private volatile Object qqQunBtnName_;
    private volatile Object qqQunNo_;
    /**
     * Elements may be kept as String or ByteString and are converted on access, like the single
     * string fields.
     */
    private LazyStringList betCompanys_;
    private volatile Object simpleVerFlag_;
    private volatile Object communityUrl_;
    private volatile Object newsUrl_;
    private volatile Object slogan_;
    private volatile Object communityReloginUrl_;
    private LazyStringList svrLists_;
    private PopWindow popWindow_;
    private AppRunParams appRunParams_;
    private AppFunctionSwitch appFuncSwitch_;
    private int changeSkinTheme_;
    private WeixinQrCodeAd weixinAd_;
    private SingleAD launchScreenAd_;
    private int maxPlanIndex_;
    private IncentiveVideoAd videoAd_;
    private AppSettings appSettings_;
    private SingleAD lotteryShopAd_;
    private ShareInfo shareInfo_;
    private GqConfig gqConfig_;
    private CompressedInfo compressedInfo_;
    private AutoUpdateInfo autoUpdateInfo_;
    private int simpleVersionFlag_;
    private BuyAppInfo buyAppInfo_;

    /**
     * Fields fall into three kinds. Scalar and string fields are held directly. Nested messages
     * are held either as a plain message or through a SingleFieldBuilderV3, never both in use at
     * once. Repeated strings are held as lazy lists guarded by bitField0_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommonConfigResponseOrBuilder {
        private SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> appFuncSwitchBuilder_;
        private AppFunctionSwitch appFuncSwitch_;
        private SingleFieldBuilderV3<AppRunParams, AppRunParams.Builder, AppRunParamsOrBuilder> appRunParamsBuilder_;
        private AppRunParams appRunParams_;
        private SingleFieldBuilderV3<AppSettings, AppSettings.Builder, AppSettingsOrBuilder> appSettingsBuilder_;
        private AppSettings appSettings_;
        private SingleFieldBuilderV3<AutoUpdateInfo, AutoUpdateInfo.Builder, AutoUpdateInfoOrBuilder> autoUpdateInfoBuilder_;
        private AutoUpdateInfo autoUpdateInfo_;
        /**
         * Bit 0 tracks whether betCompanys_ is this builder's own copy, and bit 1 does the same
         * for svrLists_. The clear methods drop these bits, and the list is copied again before
         * its next write.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<BuyAppInfo, BuyAppInfo.Builder, BuyAppInfoOrBuilder> buyAppInfoBuilder_;
        private BuyAppInfo buyAppInfo_;
        private int changeSkinTheme_;
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<GqConfig, GqConfig.Builder, GqConfigOrBuilder> gqConfigBuilder_;
        private GqConfig gqConfig_;
        private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> launchScreenAdBuilder_;
        private SingleAD launchScreenAd_;
        private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> lotteryShopAdBuilder_;
        private SingleAD lotteryShopAd_;
        private int maxPlanIndex_;
        private SingleFieldBuilderV3<PopWindow, PopWindow.Builder, PopWindowOrBuilder> popWindowBuilder_;
        private PopWindow popWindow_;
        private SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> shareInfoBuilder_;
        private ShareInfo shareInfo_;
        private int simpleVersionFlag_;
        private SingleFieldBuilderV3<IncentiveVideoAd, IncentiveVideoAd.Builder, IncentiveVideoAdOrBuilder> videoAdBuilder_;
        private IncentiveVideoAd videoAd_;
        private SingleFieldBuilderV3<WeixinQrCodeAd, WeixinQrCodeAd.Builder, WeixinQrCodeAdOrBuilder> weixinAdBuilder_;
        private WeixinQrCodeAd weixinAd_;
        /**
         * Seeded with "" so the getters never meet null. A cleared field takes the default
         * instance's value instead.
         */
        private Object userAgreementUrl_ = "";
        private Object busiCoopUrl_ = "";
        private Object authUrl_ = "";
        private Object authNotice_ = "";
        private Object kfQqLink_ = "";
        private Object qqQunBtnName_ = "";
        private Object qqQunNo_ = "";
        private LazyStringList betCompanys_;
        private Object simpleVerFlag_;
        private Object communityUrl_;
        private Object newsUrl_;
        private Object slogan_;
        private Object communityReloginUrl_;
        private LazyStringList svrLists_;

        /**
         * Elements are appended in iteration order after the list is made mutable. The iterable
         * itself is not kept.
         */
        public Builder addAllSvrLists(Iterable<String> iterable) {
            ensureSvrListsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.svrLists_);
            onChanged();
            return this;
        }

        public Builder addBetCompanys(String s) {
            // Fails fast with a NullPointerException on null, before the list is made mutable or
            // changed. A null element therefore never enters the list.
            s.getClass();
            ensureBetCompanysIsMutable();
            this.betCompanys_.add(s);
            onChanged();
            return this;
        }

        public Builder addBetCompanysBytes(ByteString byteString) {
            byteString.getClass();
            // This call comes before ensureBetCompanysIsMutable, so if it throws, the list is
            // neither copied nor changed.
            CommonConfigResponse.access$4300(byteString);
            ensureBetCompanysIsMutable();
            this.betCompanys_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addSvrLists(String s) {
            s.getClass();
            ensureSvrListsIsMutable();
            this.svrLists_.add(s);
            onChanged();
            return this;
        }

        public Builder addSvrListsBytes(ByteString byteString) {
            byteString.getClass();
            // As with betCompanys, this runs before the list is copied or appended to, so a throw
            // here leaves svrLists_ untouched.
            CommonConfigResponse.access$4900(byteString);
            ensureSvrListsIsMutable();
            this.svrLists_.add(byteString);
            onChanged();
            return this;
        }

        /**
         * Setting the message to null makes getAppFuncSwitch return the default instance, not
         * null. The other message-field clear methods follow the same pattern.
         */
        public Builder clearAppFuncSwitch() {
            SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> singleFieldBuilderV3 = this.appFuncSwitchBuilder_;
            this.appFuncSwitch_ = null;
            // onChanged runs only when no field builder existed. When one did, it is dropped, and
            // the next getAppFuncSwitchBuilder call creates a fresh one from the now-null message,
            // which reads as the default instance.
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.appFuncSwitchBuilder_ = null;
            }
            return this;
        }

        public Builder clearAppRunParams() {
            SingleFieldBuilderV3<AppRunParams, AppRunParams.Builder, AppRunParamsOrBuilder> singleFieldBuilderV3 = this.appRunParamsBuilder_;
            this.appRunParams_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.appRunParamsBuilder_ = null;
            }
            return this;
        }

        public Builder clearAppSettings() {
            SingleFieldBuilderV3<AppSettings, AppSettings.Builder, AppSettingsOrBuilder> singleFieldBuilderV3 = this.appSettingsBuilder_;
            this.appSettings_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.appSettingsBuilder_ = null;
            }
            return this;
        }

        public Builder clearAuthNotice() {
            // Resets to the default instance's value rather than a literal, so the builder and a
            // freshly parsed message agree on what "unset" reads as.
            this.authNotice_ = CommonConfigResponse.getDefaultInstance().getAuthNotice();
            onChanged();
            return this;
        }

        public Builder clearAuthUrl() {
            this.authUrl_ = CommonConfigResponse.getDefaultInstance().getAuthUrl();
            onChanged();
            return this;
        }

        public Builder clearAutoUpdateInfo() {
            SingleFieldBuilderV3<AutoUpdateInfo, AutoUpdateInfo.Builder, AutoUpdateInfoOrBuilder> singleFieldBuilderV3 = this.autoUpdateInfoBuilder_;
            this.autoUpdateInfo_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.autoUpdateInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearBetCompanys() {
            // LazyStringArrayList.EMPTY is shared by every cleared builder, so it must never be
            // written to directly. Each add goes through ensureBetCompanysIsMutable first.
            this.betCompanys_ = LazyStringArrayList.EMPTY;
            // Clears bit 0 (mask -2 is ~1), which marks betCompanys_ as no longer a private copy.
            // For example, 3 becomes 2, so the svrLists_ bit survives. The next add must then copy
            // the shared EMPTY list before writing to it.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder clearBusiCoopUrl() {
            this.busiCoopUrl_ = CommonConfigResponse.getDefaultInstance().getBusiCoopUrl();
            onChanged();
            return this;
        }

        public Builder clearBuyAppInfo() {
            SingleFieldBuilderV3<BuyAppInfo, BuyAppInfo.Builder, BuyAppInfoOrBuilder> singleFieldBuilderV3 = this.buyAppInfoBuilder_;
            this.buyAppInfo_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.buyAppInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearChangeSkinTheme() {
            // Zero is the default for an int field, so after clearing, the builder reads the same
            // as an unset field.
            this.changeSkinTheme_ = 0;
            onChanged();
            return this;
        }

        public Builder clearCommunityReloginUrl() {
            this.communityReloginUrl_ = CommonConfigResponse.getDefaultInstance().getCommunityReloginUrl();
            onChanged();
            return this;
        }

        public Builder clearCommunityUrl() {
            this.communityUrl_ = CommonConfigResponse.getDefaultInstance().getCommunityUrl();
            onChanged();
            return this;
        }

        public Builder clearCompressedInfo() {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            this.compressedInfo_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.compressedInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearGqConfig() {
            SingleFieldBuilderV3<GqConfig, GqConfig.Builder, GqConfigOrBuilder> singleFieldBuilderV3 = this.gqConfigBuilder_;
            this.gqConfig_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.gqConfigBuilder_ = null;
            }
            return this;
        }

        public Builder clearKfQqLink() {
            this.kfQqLink_ = CommonConfigResponse.getDefaultInstance().getKfQqLink();
            onChanged();
            return this;
        }

        public Builder clearLaunchScreenAd() {
            SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> singleFieldBuilderV3 = this.launchScreenAdBuilder_;
            this.launchScreenAd_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.launchScreenAdBuilder_ = null;
            }
            return this;
        }

        public Builder clearLotteryShopAd() {
            SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> singleFieldBuilderV3 = this.lotteryShopAdBuilder_;
            this.lotteryShopAd_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.lotteryShopAdBuilder_ = null;
            }
            return this;
        }

        public Builder clearMaxPlanIndex() {
            this.maxPlanIndex_ = 0;
            onChanged();
            return this;
        }

        public Builder clearNewsUrl() {
            this.newsUrl_ = CommonConfigResponse.getDefaultInstance().getNewsUrl();
            onChanged();
            return this;
        }

        public Builder clearPopWindow() {
            SingleFieldBuilderV3<PopWindow, PopWindow.Builder, PopWindowOrBuilder> singleFieldBuilderV3 = this.popWindowBuilder_;
            this.popWindow_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.popWindowBuilder_ = null;
            }
            return this;
        }

        public Builder clearQqQunBtnName() {
            this.qqQunBtnName_ = CommonConfigResponse.getDefaultInstance().getQqQunBtnName();
            onChanged();
            return this;
        }

        public Builder clearQqQunNo() {
            this.qqQunNo_ = CommonConfigResponse.getDefaultInstance().getQqQunNo();
            onChanged();
            return this;
        }

        public Builder clearShareInfo() {
            SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> singleFieldBuilderV3 = this.shareInfoBuilder_;
            this.shareInfo_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.shareInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearSimpleVerFlag() {
            this.simpleVerFlag_ = CommonConfigResponse.getDefaultInstance().getSimpleVerFlag();
            onChanged();
            return this;
        }

        public Builder clearSimpleVersionFlag() {
            this.simpleVersionFlag_ = 0;
            onChanged();
            return this;
        }

        public Builder clearSlogan() {
            this.slogan_ = CommonConfigResponse.getDefaultInstance().getSlogan();
            onChanged();
            return this;
        }

        public Builder clearSvrLists() {
            this.svrLists_ = LazyStringArrayList.EMPTY;
            // Clears bit 1 (mask -3 is ~2), the svrLists_ counterpart of bit 0 for betCompanys_.
            // For example, 3 becomes 1.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder clearUserAgreementUrl() {
            this.userAgreementUrl_ = CommonConfigResponse.getDefaultInstance().getUserAgreementUrl();
            onChanged();
            return this;
        }

        public Builder clearVideoAd() {
            SingleFieldBuilderV3<IncentiveVideoAd, IncentiveVideoAd.Builder, IncentiveVideoAdOrBuilder> singleFieldBuilderV3 = this.videoAdBuilder_;
            this.videoAd_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.videoAdBuilder_ = null;
            }
            return this;
        }

        public Builder clearWeixinAd() {
            SingleFieldBuilderV3<WeixinQrCodeAd, WeixinQrCodeAd.Builder, WeixinQrCodeAdOrBuilder> singleFieldBuilderV3 = this.weixinAdBuilder_;
            this.weixinAd_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.weixinAdBuilder_ = null;
            }
            return this;
        }

        /**
         * Never returns null. An unset field yields AppFunctionSwitch.getDefaultInstance(), so
         * callers cannot use null to test for presence.
         */
        @Override
        public AppFunctionSwitch getAppFuncSwitch() {
            SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> singleFieldBuilderV3 = this.appFuncSwitchBuilder_;
            if (singleFieldBuilderV3 == null) {
                AppFunctionSwitch appFunctionSwitch = this.appFuncSwitch_;
                return appFunctionSwitch == null ? AppFunctionSwitch.getDefaultInstance() : appFunctionSwitch;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Calls onChanged before handing out the nested builder, since edits made through it
         * change this message without passing through a setter here. Later getAppFuncSwitch calls
         * read from that nested builder.
         */
        public AppFunctionSwitch.Builder getAppFuncSwitchBuilder() {
            onChanged();
            return getAppFuncSwitchFieldBuilder().getBuilder();
        }

        @Override
        public AppFunctionSwitchOrBuilder getAppFuncSwitchOrBuilder() {
            SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> singleFieldBuilderV3 = this.appFuncSwitchBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            AppFunctionSwitch appFunctionSwitch = this.appFuncSwitch_;
            return appFunctionSwitch == null ? AppFunctionSwitch.getDefaultInstance() : appFunctionSwitch;
        }

        @Override
        public AppRunParams getAppRunParams() {
            SingleFieldBuilderV3<AppRunParams, AppRunParams.Builder, AppRunParamsOrBuilder> singleFieldBuilderV3 = this.appRunParamsBuilder_;
            if (singleFieldBuilderV3 == null) {
                AppRunParams appRunParams = this.appRunParams_;
                return appRunParams == null ? AppRunParams.getDefaultInstance() : appRunParams;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public AppRunParams.Builder getAppRunParamsBuilder() {
            onChanged();
            return getAppRunParamsFieldBuilder().getBuilder();
        }

        @Override
        public AppRunParamsOrBuilder getAppRunParamsOrBuilder() {
            SingleFieldBuilderV3<AppRunParams, AppRunParams.Builder, AppRunParamsOrBuilder> singleFieldBuilderV3 = this.appRunParamsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            AppRunParams appRunParams = this.appRunParams_;
            return appRunParams == null ? AppRunParams.getDefaultInstance() : appRunParams;
        }

        @Override
        public AppSettings getAppSettings() {
            SingleFieldBuilderV3<AppSettings, AppSettings.Builder, AppSettingsOrBuilder> singleFieldBuilderV3 = this.appSettingsBuilder_;
            if (singleFieldBuilderV3 == null) {
                AppSettings appSettings = this.appSettings_;
                return appSettings == null ? AppSettings.getDefaultInstance() : appSettings;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public AppSettings.Builder getAppSettingsBuilder() {
            onChanged();
            return getAppSettingsFieldBuilder().getBuilder();
        }

        @Override
        public AppSettingsOrBuilder getAppSettingsOrBuilder() {
            SingleFieldBuilderV3<AppSettings, AppSettings.Builder, AppSettingsOrBuilder> singleFieldBuilderV3 = this.appSettingsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            AppSettings appSettings = this.appSettings_;
            return appSettings == null ? AppSettings.getDefaultInstance() : appSettings;
        }

        @Override
        public String getAuthNotice() {
            Object obj = this.authNotice_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.authNotice_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAuthNoticeBytes() {
            Object obj = this.authNotice_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.authNotice_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getAuthUrl() {
            Object obj = this.authUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.authUrl_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAuthUrlBytes() {
            Object obj = this.authUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.authUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public AutoUpdateInfo getAutoUpdateInfo() {
            SingleFieldBuilderV3<AutoUpdateInfo, AutoUpdateInfo.Builder, AutoUpdateInfoOrBuilder> singleFieldBuilderV3 = this.autoUpdateInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                AutoUpdateInfo autoUpdateInfo = this.autoUpdateInfo_;
                return autoUpdateInfo == null ? AutoUpdateInfo.getDefaultInstance() : autoUpdateInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public AutoUpdateInfo.Builder getAutoUpdateInfoBuilder() {
            onChanged();
            return getAutoUpdateInfoFieldBuilder().getBuilder();
        }

        @Override
        public AutoUpdateInfoOrBuilder getAutoUpdateInfoOrBuilder() {
            SingleFieldBuilderV3<AutoUpdateInfo, AutoUpdateInfo.Builder, AutoUpdateInfoOrBuilder> singleFieldBuilderV3 = this.autoUpdateInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            AutoUpdateInfo autoUpdateInfo = this.autoUpdateInfo_;
            return autoUpdateInfo == null ? AutoUpdateInfo.getDefaultInstance() : autoUpdateInfo;
        }

        @Override
        public String getBetCompanys(int i) {
            return this.betCompanys_.get(i);
        }

        @Override
        public ByteString getBetCompanysBytes(int i) {
            return this.betCompanys_.getByteString(i);
        }

        @Override
        public int getBetCompanysCount() {
            return this.betCompanys_.size();
        }

        @Override
        public String getBusiCoopUrl() {
            Object obj = this.busiCoopUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.busiCoopUrl_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getBusiCoopUrlBytes() {
            Object obj = this.busiCoopUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.busiCoopUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

    }

}
