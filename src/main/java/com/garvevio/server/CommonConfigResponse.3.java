package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CommonConfigResponse extends GeneratedMessageV3 implements CommonConfigResponseOrBuilder {

    private AppFunctionSwitch appFuncSwitch_;

    private AppRunParams appRunParams_;

    private AppSettings appSettings_;

    private volatile Object authNotice_;

    private volatile Object authUrl_;

    private AutoUpdateInfo autoUpdateInfo_;

    private LazyStringList betCompanys_;

    private volatile Object busiCoopUrl_;

    private BuyAppInfo buyAppInfo_;

    private int changeSkinTheme_;

    private volatile Object communityReloginUrl_;

    private volatile Object communityUrl_;

    private CompressedInfo compressedInfo_;

    private GqConfig gqConfig_;

    private volatile Object kfQqLink_;

    private SingleAD launchScreenAd_;

    private SingleAD lotteryShopAd_;

    private int maxPlanIndex_;

    private volatile Object newsUrl_;

    private PopWindow popWindow_;

    private volatile Object qqQunBtnName_;

    private volatile Object qqQunNo_;

    private ShareInfo shareInfo_;

    private volatile Object simpleVerFlag_;

    private int simpleVersionFlag_;

    private volatile Object slogan_;

    private LazyStringList svrLists_;

    private volatile Object userAgreementUrl_;

    private IncentiveVideoAd videoAd_;

    private WeixinQrCodeAd weixinAd_;

    private byte memoizedIsInitialized = -1;

    @Override
    public ByteString getSimpleVerFlagBytes() {
        Object object = this.simpleVerFlag_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            this.simpleVerFlag_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    @Override
    public int getSimpleVersionFlag() {
        return this.simpleVersionFlag_;
    }

    @Override
    public String getSlogan() {
        Object object = this.slogan_;
        if (object instanceof String) {
            return (String) object;
        }
        String stringUtf8 = ((ByteString) object).toStringUtf8();
        this.slogan_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getSloganBytes() {
        Object object = this.slogan_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            this.slogan_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    @Override
    public String getSvrLists(int i) {
        return this.svrLists_.get(i);
    }

    @Override
    public ByteString getSvrListsBytes(int i) {
        return this.svrLists_.getByteString(i);
    }

    @Override
    public int getSvrListsCount() {
        return this.svrLists_.size();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public String getUserAgreementUrl() {
        Object object = this.userAgreementUrl_;
        if (object instanceof String) {
            return (String) object;
        }
        String stringUtf8 = ((ByteString) object).toStringUtf8();
        this.userAgreementUrl_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getUserAgreementUrlBytes() {
        Object object = this.userAgreementUrl_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            this.userAgreementUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    @Override
    public IncentiveVideoAd getVideoAd() {
        IncentiveVideoAd incentiveVideoAd = this.videoAd_;
        return incentiveVideoAd == null ? IncentiveVideoAd.getDefaultInstance() : incentiveVideoAd;
    }

    @Override
    public IncentiveVideoAdOrBuilder getVideoAdOrBuilder() {
        return getVideoAd();
    }

    @Override
    public WeixinQrCodeAd getWeixinAd() {
        WeixinQrCodeAd weixinQrCodeAd = this.weixinAd_;
        return weixinQrCodeAd == null ? WeixinQrCodeAd.getDefaultInstance() : weixinQrCodeAd;
    }

    @Override
    public WeixinQrCodeAdOrBuilder getWeixinAdOrBuilder() {
        return getWeixinAd();
    }

    @Override
    public boolean hasAppFuncSwitch() {
        return this.appFuncSwitch_ != null;
    }

    @Override
    public boolean hasAppRunParams() {
        return this.appRunParams_ != null;
    }

    @Override
    public boolean hasAppSettings() {
        return this.appSettings_ != null;
    }

    @Override
    public boolean hasAutoUpdateInfo() {
        return this.autoUpdateInfo_ != null;
    }

    @Override
    public boolean hasBuyAppInfo() {
        return this.buyAppInfo_ != null;
    }

    @Override
    public boolean hasCompressedInfo() {
        return this.compressedInfo_ != null;
    }

    @Override
    public boolean hasGqConfig() {
        return this.gqConfig_ != null;
    }

    @Override
    public boolean hasLaunchScreenAd() {
        return this.launchScreenAd_ != null;
    }

    @Override
    public boolean hasLotteryShopAd() {
        return this.lotteryShopAd_ != null;
    }

    @Override
    public boolean hasPopWindow() {
        return this.popWindow_ != null;
    }

    @Override
    public boolean hasShareInfo() {
        return this.shareInfo_ != null;
    }

    @Override
    public boolean hasVideoAd() {
        return this.videoAd_ != null;
    }

    @Override
    public boolean hasWeixinAd() {
        return this.weixinAd_ != null;
    }

    /**
     * Lazily computes and memoizes the hash. A stored 0 means "not yet computed", so a message
     * whose hash really is 0 recomputes it on every call. Two messages that are equal by field
     * content produce the same value, because only field values, the descriptor and the unknown
     * fields feed in.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // Each field is mixed in as h = (h * 37 + fieldNumber) * 53 + valueHash, with int overflow
        // wrapping silently. For example, h = 1 with field 4 holding 2 gives (1 * 37 + 4) * 53 + 2
        // = 2175. Singular strings and ints always contribute, even when empty or zero. The string
        // getters may swap a cached ByteString for a String as a side effect.
        int hashCode2 = (((((((hashCode * 37) + 1) * 53) + getUserAgreementUrl().hashCode()) * 37) + 2) * 53) + getBusiCoopUrl().hashCode();
        // Message fields only contribute when present, so an unset field and one set to its
        // default instance hash differently.
        if (hasBuyAppInfo()) {
            hashCode2 = (((hashCode2 * 37) + 3) * 53) + getBuyAppInfo().hashCode();
        }
        hashCode2 = (((((((((((hashCode2 * 37) + 4) * 53) + getSimpleVersionFlag()) * 37) + 5) * 53) + getAuthUrl().hashCode()) * 37) + 6) * 53) + getAuthNotice().hashCode();
        if (hasAutoUpdateInfo()) {
            hashCode2 = (((hashCode2 * 37) + 7) * 53) + getAutoUpdateInfo().hashCode();
        }
        hashCode2 = (((((((((((hashCode2 * 37) + 8) * 53) + getKfQqLink().hashCode()) * 37) + 9) * 53) + getQqQunBtnName().hashCode()) * 37) + 11) * 53) + getQqQunNo().hashCode();
        if (hasGqConfig()) {
            hashCode2 = (((hashCode2 * 37) + 12) * 53) + getGqConfig().hashCode();
        }
        // Field 10 is mixed in after field 12. Changing this order changes every hash value but
        // not equality, so hashes must not be persisted or compared across builds.
        if (hasCompressedInfo()) {
            hashCode2 = (((hashCode2 * 37) + 10) * 53) + getCompressedInfo().hashCode();
        }
        if (hasShareInfo()) {
            hashCode2 = (((hashCode2 * 37) + 13) * 53) + getShareInfo().hashCode();
        }
        // Repeated fields are skipped when empty, so an empty list adds nothing at all rather than
        // its list hash.
        if (getBetCompanysCount() > 0) {
            hashCode2 = (((hashCode2 * 37) + 14) * 53) + getBetCompanysList().hashCode();
        }
        int hashCode3 = (((((((((((((((((((hashCode2 * 37) + 15) * 53) + getSimpleVerFlag().hashCode()) * 37) + 16) * 53) + getCommunityUrl().hashCode()) * 37) + 17) * 53) + getNewsUrl().hashCode()) * 37) + 18) * 53) + getSlogan().hashCode()) * 37) + 19) * 53) + getCommunityReloginUrl().hashCode();
        if (hasLotteryShopAd()) {
            hashCode3 = (((hashCode3 * 37) + 20) * 53) + getLotteryShopAd().hashCode();
        }
        if (hasAppSettings()) {
            hashCode3 = (((hashCode3 * 37) + 21) * 53) + getAppSettings().hashCode();
        }
        if (hasVideoAd()) {
            hashCode3 = (((hashCode3 * 37) + 22) * 53) + getVideoAd().hashCode();
        }
        int maxPlanIndex = (((hashCode3 * 37) + 23) * 53) + getMaxPlanIndex();
        if (hasLaunchScreenAd()) {
            maxPlanIndex = (((maxPlanIndex * 37) + 24) * 53) + getLaunchScreenAd().hashCode();
        }
        if (getSvrListsCount() > 0) {
            maxPlanIndex = (((maxPlanIndex * 37) + 25) * 53) + getSvrListsList().hashCode();
        }
        if (hasWeixinAd()) {
            maxPlanIndex = (((maxPlanIndex * 37) + 26) * 53) + getWeixinAd().hashCode();
        }
        int changeSkinTheme = (((maxPlanIndex * 37) + 27) * 53) + getChangeSkinTheme();
        if (hasAppFuncSwitch()) {
            changeSkinTheme = (((changeSkinTheme * 37) + 28) * 53) + getAppFuncSwitch().hashCode();
        }
        if (hasAppRunParams()) {
            changeSkinTheme = (((changeSkinTheme * 37) + 29) * 53) + getAppRunParams().hashCode();
        }
        if (hasPopWindow()) {
            changeSkinTheme = (((changeSkinTheme * 37) + 30) * 53) + getPopWindow().hashCode();
        }
        // Unknown fields are folded in last, so two messages that differ only in unrecognised wire
        // data hash differently.
        int hashCode4 = (changeSkinTheme * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_CommonConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonConfigResponse.class, Builder.class);
    }

    /**
     * memoizedIsInitialized is -1 for unknown, 0 for false and 1 for true. No required fields are
     * checked here, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CommonConfigResponse();
    }

    /**
     * Serialises in ascending field number, except where the order has to follow this method
     * exactly for byte-identical output. Proto3 defaults (empty strings, zero ints, null messages,
     * empty lists) are omitted entirely, so a reader cannot tell "unset" from "default" for scalar
     * and string fields.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The Bytes getter both tests emptiness and caches the UTF-8 encoding in the field, so the
        // writeString call that follows reuses those bytes instead of encoding the String a second
        // time.
        if (!getUserAgreementUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.userAgreementUrl_);
        }
        if (!getBusiCoopUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.busiCoopUrl_);
        }
        if (this.buyAppInfo_ != null) {
            codedOutputStream.writeMessage(3, getBuyAppInfo());
        }
        int i = this.simpleVersionFlag_;
        if (i != 0) {
            codedOutputStream.writeInt32(4, i);
        }
        if (!getAuthUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.authUrl_);
        }
        if (!getAuthNoticeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.authNotice_);
        }
        if (this.autoUpdateInfo_ != null) {
            codedOutputStream.writeMessage(7, getAutoUpdateInfo());
        }
        if (!getKfQqLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.kfQqLink_);
        }
        if (!getQqQunBtnNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.qqQunBtnName_);
        }
        if (this.compressedInfo_ != null) {
            codedOutputStream.writeMessage(10, getCompressedInfo());
        }
        if (!getQqQunNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 11, this.qqQunNo_);
        }
        if (this.gqConfig_ != null) {
            codedOutputStream.writeMessage(12, getGqConfig());
        }
        if (this.shareInfo_ != null) {
            codedOutputStream.writeMessage(13, getShareInfo());
        }
        // getRaw hands over whichever form is stored, String or ByteString, so writing never
        // forces a decode. Each element becomes its own tag-14 entry, and empty strings inside the
        // list are still written.
        for (int i2 = 0; i2 < this.betCompanys_.size(); i2++) {
            GeneratedMessageV3.writeString(codedOutputStream, 14, this.betCompanys_.getRaw(i2));
        }
        if (!getSimpleVerFlagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 15, this.simpleVerFlag_);
        }
        if (!getCommunityUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 16, this.communityUrl_);
        }
        if (!getNewsUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 17, this.newsUrl_);
        }
        if (!getSloganBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 18, this.slogan_);
        }
        if (!getCommunityReloginUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 19, this.communityReloginUrl_);
        }
        if (this.lotteryShopAd_ != null) {
            codedOutputStream.writeMessage(20, getLotteryShopAd());
        }
        if (this.appSettings_ != null) {
            codedOutputStream.writeMessage(21, getAppSettings());
        }
        if (this.videoAd_ != null) {
            codedOutputStream.writeMessage(22, getVideoAd());
        }
        int i3 = this.maxPlanIndex_;
        if (i3 != 0) {
            codedOutputStream.writeInt32(23, i3);
        }
        if (this.launchScreenAd_ != null) {
            codedOutputStream.writeMessage(24, getLaunchScreenAd());
        }
        for (int i4 = 0; i4 < this.svrLists_.size(); i4++) {
            GeneratedMessageV3.writeString(codedOutputStream, 25, this.svrLists_.getRaw(i4));
        }
        if (this.weixinAd_ != null) {
            codedOutputStream.writeMessage(26, getWeixinAd());
        }
        int i5 = this.changeSkinTheme_;
        if (i5 != 0) {
            codedOutputStream.writeInt32(27, i5);
        }
        if (this.appFuncSwitch_ != null) {
            codedOutputStream.writeMessage(28, getAppFuncSwitch());
        }
        if (this.appRunParams_ != null) {
            codedOutputStream.writeMessage(29, getAppRunParams());
        }
        if (this.popWindow_ != null) {
            codedOutputStream.writeMessage(30, getPopWindow());
        }
        // Unknown fields are appended after all known ones so data from a newer schema survives a
        // read/write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of the message. Each sub-message is held either in its plain field or,
     * once a nested field builder has been created, in that builder, and never meaningfully in
     * both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommonConfigResponseOrBuilder {
        private int bitField0_;
        private SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> appFuncSwitchBuilder_;
        private AppFunctionSwitch appFuncSwitch_;
        private SingleFieldBuilderV3<AppRunParams, AppRunParams.Builder, AppRunParamsOrBuilder> appRunParamsBuilder_;
        private AppRunParams appRunParams_;
        private SingleFieldBuilderV3<AppSettings, AppSettings.Builder, AppSettingsOrBuilder> appSettingsBuilder_;
        private AppSettings appSettings_;
        private SingleFieldBuilderV3<AutoUpdateInfo, AutoUpdateInfo.Builder, AutoUpdateInfoOrBuilder> autoUpdateInfoBuilder_;
        private AutoUpdateInfo autoUpdateInfo_;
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
        private Object userAgreementUrl_ = "";
        private Object busiCoopUrl_ = "";
        private Object authUrl_ = "";
        private Object authNotice_ = "";
        private Object kfQqLink_ = "";
        private Object qqQunBtnName_ = "";
        private Object qqQunNo_ = "";
        /**
         * Starts as the shared immutable empty list, so it has to be replaced with a private
         * mutable copy before any element can be added.
         */
        private LazyStringList betCompanys_ = LazyStringArrayList.EMPTY;
        private Object simpleVerFlag_ = "";
        private Object communityUrl_ = "";
        private Object newsUrl_ = "";
        private Object slogan_ = "";
        private Object communityReloginUrl_ = "";
        private LazyStringList svrLists_ = LazyStringArrayList.EMPTY;

        /**
         * Lets the library eagerly create nested field builders when it is configured to.
         * Otherwise they are created on first use.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public ProtocolStringList getBetCompanysList() {
            return this.betCompanys_.getUnmodifiableView();
        }

        @Override
        public ProtocolStringList getSvrListsList() {
            return this.svrLists_.getUnmodifiableView();
        }

        /**
         * The passed builder is built immediately, so edits made to it afterwards do not reach
         * this field. If build() throws, this builder is left unchanged.
         */
        public Builder setAppFuncSwitch(AppFunctionSwitch.Builder builder) {
            SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> singleFieldBuilderV3 = this.appFuncSwitchBuilder_;
            AppFunctionSwitch build = builder.build();
            // Without a nested field builder the value is stored directly and listeners are
            // notified here. Otherwise the field builder owns the value and reports the change
            // itself, and the plain field is left untouched.
            if (singleFieldBuilderV3 == null) {
                this.appFuncSwitch_ = build;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(build);
            }
            return this;
        }

        public Builder setAppRunParams(AppRunParams.Builder builder) {
            SingleFieldBuilderV3<AppRunParams, AppRunParams.Builder, AppRunParamsOrBuilder> singleFieldBuilderV3 = this.appRunParamsBuilder_;
            AppRunParams build = builder.build();
            if (singleFieldBuilderV3 == null) {
                this.appRunParams_ = build;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(build);
            }
            return this;
        }

        public Builder setAppSettings(AppSettings.Builder builder) {
            SingleFieldBuilderV3<AppSettings, AppSettings.Builder, AppSettingsOrBuilder> singleFieldBuilderV3 = this.appSettingsBuilder_;
            AppSettings build = builder.build();
            if (singleFieldBuilderV3 == null) {
                this.appSettings_ = build;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(build);
            }
            return this;
        }

        public Builder setAutoUpdateInfo(AutoUpdateInfo.Builder builder) {
            SingleFieldBuilderV3<AutoUpdateInfo, AutoUpdateInfo.Builder, AutoUpdateInfoOrBuilder> singleFieldBuilderV3 = this.autoUpdateInfoBuilder_;
            AutoUpdateInfo build = builder.build();
            if (singleFieldBuilderV3 == null) {
                this.autoUpdateInfo_ = build;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(build);
            }
            return this;
        }

        public Builder setBuyAppInfo(BuyAppInfo.Builder builder) {
            SingleFieldBuilderV3<BuyAppInfo, BuyAppInfo.Builder, BuyAppInfoOrBuilder> singleFieldBuilderV3 = this.buyAppInfoBuilder_;
            BuyAppInfo build = builder.build();
            if (singleFieldBuilderV3 == null) {
                this.buyAppInfo_ = build;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(build);
            }
            return this;
        }

        public Builder setCompressedInfo(CompressedInfo.Builder builder) {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            CompressedInfo build = builder.build();
            if (singleFieldBuilderV3 == null) {
                this.compressedInfo_ = build;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(build);
            }
            return this;
        }

        public Builder setGqConfig(GqConfig.Builder builder) {
            SingleFieldBuilderV3<GqConfig, GqConfig.Builder, GqConfigOrBuilder> singleFieldBuilderV3 = this.gqConfigBuilder_;
            GqConfig build = builder.build();
            if (singleFieldBuilderV3 == null) {
                this.gqConfig_ = build;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(build);
            }
            return this;
        }

        public Builder setLaunchScreenAd(SingleAD.Builder builder) {
            SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> singleFieldBuilderV3 = this.launchScreenAdBuilder_;
            SingleAD build = builder.build();
            if (singleFieldBuilderV3 == null) {
                this.launchScreenAd_ = build;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(build);
            }
            return this;
        }
    }
}
