package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable protobuf message holding the common client configuration. Each string field holds
 * either a String or a ByteString and is converted between the two only when read, with the result
 * cached in place.
 */
public  final class CommonConfigResponse extends
        GeneratedMessageV3 implements
        CommonConfigResponseOrBuilder {
    /**
     * The string fields are volatile because a getter may swap the cached form after construction.
     * Both forms carry the same text, so concurrent readers at worst repeat the conversion, and
     * volatile makes the swapped reference visible to other threads.
     */
    private volatile Object userAgreementUrl_;
    private volatile Object kfQqLink_;
    private volatile Object qqQunBtnName_;
    private volatile Object qqQunNo_;
    private volatile Object simpleVerFlag_;
    private volatile Object communityUrl_;
    private volatile Object newsUrl_;
    private volatile Object slogan_;
    private volatile Object communityReloginUrl_;
    private LazyStringList svrLists_;
    private PopWindow popWindow_;
    private AppRunParams appRunParams_;
    private AppFunctionSwitch appFuncSwitch_;
    /**
     * The int fields keep no presence flag here, so an unset value reads as 0.
     */
    private int changeSkinTheme_;
    private WeixinQrCodeAd weixinAd_;
    private SingleAD launchScreenAd_;
    private int maxPlanIndex_;
    private IncentiveVideoAd videoAd_;
    private SingleAD lotteryShopAd_;
    private ShareInfo shareInfo_;
    private GqConfig gqConfig_;
    private CompressedInfo compressedInfo_;
    private int simpleVersionFlag_;
    private BuyAppInfo buyAppInfo_;

    /**
     * Mutable builder for CommonConfigResponse. It is not synchronized, so one builder belongs to
     * one thread at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CommonConfigResponse.Builder> implements
            CommonConfigResponseOrBuilder {
        /**
         * Each nested message field is a pair. While its xBuilder_ is null, the plain field holds
         * the value, or null when unset. Once the field builder exists, it alone holds the value
         * and the plain field is no longer read.
         */
        private SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> appFuncSwitchBuilder_;
        private AppFunctionSwitch appFuncSwitch_;
        private SingleFieldBuilderV3<AppRunParams, AppRunParams.Builder, AppRunParamsOrBuilder> appRunParamsBuilder_;
        private AppRunParams appRunParams_;
        private SingleFieldBuilderV3<BuyAppInfo, BuyAppInfo.Builder, BuyAppInfoOrBuilder> buyAppInfoBuilder_;
        private BuyAppInfo buyAppInfo_;
        /**
         * Java zero-initializes the int fields, so a fresh builder reports 0 for them.
         */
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
         * Like the message's fields, these hold a String or a ByteString. Getters may replace one
         * form with the other.
         */
        private Object userAgreementUrl_ = "";
        private Object kfQqLink_ = "";
        private Object qqQunBtnName_ = "";
        private Object qqQunNo_ = "";
        private Object simpleVerFlag_;
        private Object communityUrl_;
        private Object newsUrl_;
        private Object slogan_;
        private Object communityReloginUrl_;
        private LazyStringList svrLists_;

        @Override
        public BuyAppInfo getBuyAppInfo() {
            // An unset field reads as the default instance, never null. Telling unset apart from
            // default-valued needs a presence check, as hasAppFuncSwitch does for its field.
            if (buyAppInfoBuilder_ == null) {
                return buyAppInfo_ == null ? BuyAppInfo.getDefaultInstance() : buyAppInfo_;
            } else {
                // getMessage builds a message from the nested builder's current state.
                return buyAppInfoBuilder_.getMessage();
            }
        }

        public BuyAppInfo.Builder getBuyAppInfoBuilder() {
            // Marks this builder changed before handing out the nested builder. The returned
            // builder stays attached, so later edits through it show up in this builder without
            // another set call.
            onChanged();
            return getBuyAppInfoFieldBuilder().getBuilder();
        }

        @Override
        public BuyAppInfoOrBuilder getBuyAppInfoOrBuilder() {
            // Returns the live nested builder as a read view, which avoids building a message copy
            // just to read it.
            if (buyAppInfoBuilder_ != null) {
                return buyAppInfoBuilder_.getMessageOrBuilder();
            } else {
                return buyAppInfo_ == null ? BuyAppInfo.getDefaultInstance() : buyAppInfo_;
            }
        }

        @Override
        public int getChangeSkinTheme() {
            return changeSkinTheme_;
        }

        /**
         * Decodes at most once. After the first call the field holds the String, so later calls
         * return it directly.
         */
        @Override
        public String getCommunityReloginUrl() {
            Object ref = communityReloginUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Anything that is not a String is taken to be a ByteString. A value of any other
                // type would fail this cast.
                ByteString bs = (ByteString) ref;
                // Malformed UTF-8 is decoded with replacement characters. Because the String is
                // cached, a later bytes getter re-encodes that String and does not return the
                // original bytes.
                String s = bs.toStringUtf8();
                communityReloginUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCommunityReloginUrlBytes() {
            Object ref = communityReloginUrl_;
            if (ref instanceof String) {
                // Encodes and caches the bytes form. For example, the one-character string "é"
                // becomes the two bytes 0xC3 0xA9. A following String getter decodes it back and
                // caches the String again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                communityReloginUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same decode-and-cache rule as getCommunityReloginUrl.
         */
        @Override
        public String getCommunityUrl() {
            Object ref = communityUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                communityUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCommunityUrlBytes() {
            Object ref = communityUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                communityUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public CompressedInfo getCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                // Same null-to-default rule as getBuyAppInfo. All nested message getters below
                // follow it.
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }

        public CompressedInfo.Builder getCompressedInfoBuilder() {
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        @Override
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Reflection-based code such as text format and field lookup by name reads the field
            // layout from this descriptor. It must describe the same fields this builder stores.
            return Interface.internal_static_garvevio_server_CommonConfigResponse_descriptor;
        }

        @Override
        public GqConfig getGqConfig() {
            if (gqConfigBuilder_ == null) {
                return gqConfig_ == null ? GqConfig.getDefaultInstance() : gqConfig_;
            } else {
                return gqConfigBuilder_.getMessage();
            }
        }

        public GqConfig.Builder getGqConfigBuilder() {
            onChanged();
            return getGqConfigFieldBuilder().getBuilder();
        }

        @Override
        public GqConfigOrBuilder getGqConfigOrBuilder() {
            if (gqConfigBuilder_ != null) {
                return gqConfigBuilder_.getMessageOrBuilder();
            } else {
                return gqConfig_ == null ? GqConfig.getDefaultInstance() : gqConfig_;
            }
        }

        /**
         * The String and bytes getters for kfQqLink, newsUrl, qqQunBtnName, qqQunNo,
         * simpleVerFlag, slogan and userAgreementUrl all follow the same cached-conversion rule.
         * Calling them alternately flips the stored form each time.
         */
        @Override
        public String getKfQqLink() {
            Object ref = kfQqLink_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kfQqLink_ = s;
                return s;
            }
        }

        @Override
        public ByteString getKfQqLinkBytes() {
            Object ref = kfQqLink_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                kfQqLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public SingleAD getLaunchScreenAd() {
            if (launchScreenAdBuilder_ == null) {
                return launchScreenAd_ == null ? SingleAD.getDefaultInstance() : launchScreenAd_;
            } else {
                return launchScreenAdBuilder_.getMessage();
            }
        }

        public SingleAD.Builder getLaunchScreenAdBuilder() {
            // Creating the field builder here moves ownership of the launch-screen ad into it, so
            // the plain field stops being the value source from this point on.
            onChanged();
            return getLaunchScreenAdFieldBuilder().getBuilder();
        }

        @Override
        public SingleADOrBuilder getLaunchScreenAdOrBuilder() {
            if (launchScreenAdBuilder_ != null) {
                return launchScreenAdBuilder_.getMessageOrBuilder();
            } else {
                return launchScreenAd_ == null ? SingleAD.getDefaultInstance() : launchScreenAd_;
            }
        }

        @Override
        public SingleAD getLotteryShopAd() {
            if (lotteryShopAdBuilder_ == null) {
                return lotteryShopAd_ == null ? SingleAD.getDefaultInstance() : lotteryShopAd_;
            } else {
                return lotteryShopAdBuilder_.getMessage();
            }
        }

        public SingleAD.Builder getLotteryShopAdBuilder() {
            onChanged();
            return getLotteryShopAdFieldBuilder().getBuilder();
        }

        @Override
        public SingleADOrBuilder getLotteryShopAdOrBuilder() {
            if (lotteryShopAdBuilder_ != null) {
                return lotteryShopAdBuilder_.getMessageOrBuilder();
            } else {
                return lotteryShopAd_ == null ? SingleAD.getDefaultInstance() : lotteryShopAd_;
            }
        }

        @Override
        public int getMaxPlanIndex() {
            return maxPlanIndex_;
        }

        @Override
        public String getNewsUrl() {
            Object ref = newsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newsUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNewsUrlBytes() {
            Object ref = newsUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                newsUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public PopWindow getPopWindow() {
            if (popWindowBuilder_ == null) {
                return popWindow_ == null ? PopWindow.getDefaultInstance() : popWindow_;
            } else {
                return popWindowBuilder_.getMessage();
            }
        }

        public PopWindow.Builder getPopWindowBuilder() {
            onChanged();
            return getPopWindowFieldBuilder().getBuilder();
        }

        @Override
        public PopWindowOrBuilder getPopWindowOrBuilder() {
            if (popWindowBuilder_ != null) {
                return popWindowBuilder_.getMessageOrBuilder();
            } else {
                return popWindow_ == null ? PopWindow.getDefaultInstance() : popWindow_;
            }
        }

        @Override
        public String getQqQunBtnName() {
            Object ref = qqQunBtnName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                qqQunBtnName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getQqQunBtnNameBytes() {
            Object ref = qqQunBtnName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                qqQunBtnName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getQqQunNo() {
            Object ref = qqQunNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                qqQunNo_ = s;
                return s;
            }
        }

        @Override
        public ByteString getQqQunNoBytes() {
            Object ref = qqQunNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                qqQunNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ShareInfo getShareInfo() {
            if (shareInfoBuilder_ == null) {
                return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
            } else {
                return shareInfoBuilder_.getMessage();
            }
        }

        public ShareInfo.Builder getShareInfoBuilder() {
            onChanged();
            return getShareInfoFieldBuilder().getBuilder();
        }

        @Override
        public ShareInfoOrBuilder getShareInfoOrBuilder() {
            if (shareInfoBuilder_ != null) {
                return shareInfoBuilder_.getMessageOrBuilder();
            } else {
                return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
            }
        }

        /**
         * simpleVerFlag is a string field and is separate from the int simpleVersionFlag below.
         * Each is read and stored independently.
         */
        @Override
        public String getSimpleVerFlag() {
            Object ref = simpleVerFlag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                simpleVerFlag_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSimpleVerFlagBytes() {
            Object ref = simpleVerFlag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                simpleVerFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getSimpleVersionFlag() {
            return simpleVersionFlag_;
        }

        @Override
        public String getSlogan() {
            Object ref = slogan_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                slogan_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSloganBytes() {
            Object ref = slogan_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                slogan_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getSvrLists(int index) {
            return svrLists_.get(index);
        }

        @Override
        public ByteString getSvrListsBytes(int index) {
            // Returns the element in byte form, so callers that only forward the bytes skip UTF-8
            // decoding.
            return svrLists_.getByteString(index);
        }

        @Override
        public int getSvrListsCount() {
            return svrLists_.size();
        }

        @Override
        public String getUserAgreementUrl() {
            Object ref = userAgreementUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userAgreementUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString getUserAgreementUrlBytes() {
            Object ref = userAgreementUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userAgreementUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public IncentiveVideoAd getVideoAd() {
            if (videoAdBuilder_ == null) {
                return videoAd_ == null ? IncentiveVideoAd.getDefaultInstance() : videoAd_;
            } else {
                return videoAdBuilder_.getMessage();
            }
        }

        public IncentiveVideoAd.Builder getVideoAdBuilder() {
            onChanged();
            return getVideoAdFieldBuilder().getBuilder();
        }

        @Override
        public IncentiveVideoAdOrBuilder getVideoAdOrBuilder() {
            if (videoAdBuilder_ != null) {
                return videoAdBuilder_.getMessageOrBuilder();
            } else {
                return videoAd_ == null ? IncentiveVideoAd.getDefaultInstance() : videoAd_;
            }
        }

        @Override
        public WeixinQrCodeAd getWeixinAd() {
            if (weixinAdBuilder_ == null) {
                return weixinAd_ == null ? WeixinQrCodeAd.getDefaultInstance() : weixinAd_;
            } else {
                return weixinAdBuilder_.getMessage();
            }
        }

        public WeixinQrCodeAd.Builder getWeixinAdBuilder() {
            onChanged();
            return getWeixinAdFieldBuilder().getBuilder();
        }

        @Override
        public WeixinQrCodeAdOrBuilder getWeixinAdOrBuilder() {
            if (weixinAdBuilder_ != null) {
                return weixinAdBuilder_.getMessageOrBuilder();
            } else {
                return weixinAd_ == null ? WeixinQrCodeAd.getDefaultInstance() : weixinAd_;
            }
        }

        @Override
        public boolean hasAppFuncSwitch() {
            // Presence is true as soon as a field builder exists, even if nothing was set through
            // it. When false, getAppFuncSwitch would return the default instance.
            return appFuncSwitchBuilder_ != null || appFuncSwitch_ != null;
        }

        @Override
        public boolean hasAppRunParams() {
            return appRunParamsBuilder_ != null || appRunParams_ != null;
        }
    }
}
