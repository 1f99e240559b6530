package com.garvevio.server;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CommonConfigResponse extends GeneratedMessageV3 implements
                                                                  CommonConfigResponseOrBuilder {
  /**
   * Parsing goes through the stream-reading constructor and is partial, so whether required fields
   * are set is not checked here.
   */
  private static final Parser<CommonConfigResponse> PARSER = new AbstractParser<CommonConfigResponse>() {
    @Override
    public CommonConfigResponse parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return new CommonConfigResponse(stream, lite);
    }
  };
  /**
   * String fields are typed Object rather than String, and mergeFrom copies the stored object
   * directly instead of reading it through the getter.
   */
  private volatile Object userAgreementUrl_;
  private volatile Object busiCoopUrl_;
  private volatile Object authUrl_;
  private volatile Object authNotice_;
  private volatile Object kfQqLink_;
  private volatile Object qqQunBtnName_;
  private volatile Object qqQunNo_;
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

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CommonConfigResponseOrBuilder {
    /**
     * Each message field lives in exactly one place: the plain field until its field builder is
     * created, then only in the field builder, with the plain field set to null.
     */
    private SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> appFuncSwitchBuilder_;
    private AppFunctionSwitch appFuncSwitch_;
    private SingleFieldBuilderV3<AppRunParams, AppRunParams.Builder, AppRunParamsOrBuilder> appRunParamsBuilder_;
    private AppRunParams appRunParams_;
    private SingleFieldBuilderV3<AppSettings, AppSettings.Builder, AppSettingsOrBuilder> appSettingsBuilder_;
    private AppSettings appSettings_;
    private SingleFieldBuilderV3<AutoUpdateInfo, AutoUpdateInfo.Builder, AutoUpdateInfoOrBuilder> autoUpdateInfoBuilder_;
    private AutoUpdateInfo autoUpdateInfo_;
    /**
     * Bit 1 set means betCompanys_ is this builder's private copy, and bit 2 means the same for
     * svrLists_. A clear bit means the list may be shared and must be copied before any write.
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

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet set) {
      return super.mergeUnknownFields(set);
    }

    @Override
    public Builder clear() {
      super.clear();
      userAgreementUrl_ = "";
      busiCoopUrl_ = "";
      buyAppInfo_ = null;
      buyAppInfoBuilder_ = null;
      simpleVersionFlag_ = 0;
      authUrl_ = "";
      authNotice_ = "";
      autoUpdateInfo_ = null;
      autoUpdateInfoBuilder_ = null;
      kfQqLink_ = "";
      qqQunBtnName_ = "";
      qqQunNo_ = "";
      gqConfig_ = null;
      gqConfigBuilder_ = null;
      compressedInfo_ = null;
      compressedInfoBuilder_ = null;
      shareInfo_ = null;
      shareInfoBuilder_ = null;
      betCompanys_ = LazyStringArrayList.EMPTY;
      // This bit must be cleared along with pointing at the shared EMPTY list. Left set, the next
      // add would write into that shared instance instead of a fresh copy.
      bitField0_ &= ~1;
      simpleVerFlag_ = "";
      communityUrl_ = "";
      newsUrl_ = "";
      slogan_ = "";
      communityReloginUrl_ = "";
      lotteryShopAd_ = null;
      lotteryShopAdBuilder_ = null;
      appSettings_ = null;
      appSettingsBuilder_ = null;
      videoAd_ = null;
      videoAdBuilder_ = null;
      maxPlanIndex_ = 0;
      launchScreenAd_ = null;
      launchScreenAdBuilder_ = null;
      svrLists_ = LazyStringArrayList.EMPTY;
      // Same pairing as bit 1 above: svrLists_ now points at the shared EMPTY list, so bit 2 must
      // say it is not ours to write.
      bitField0_ &= ~2;
      weixinAd_ = null;
      weixinAdBuilder_ = null;
      changeSkinTheme_ = 0;
      appFuncSwitch_ = null;
      appFuncSwitchBuilder_ = null;
      appRunParams_ = null;
      appRunParamsBuilder_ = null;
      popWindow_ = null;
      popWindowBuilder_ = null;
      return this;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws IOException {
      CommonConfigResponse response = null;
      try {
        response = CommonConfigResponse.PARSER.parsePartialFrom(stream, lite);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        response = (CommonConfigResponse) e.getUnfinishedMessage();
        // The exception is still thrown after the partial message is kept. unwrapIOException
        // surfaces an underlying stream error rather than the protobuf wrapper around it.
        throw e.unwrapIOException();
      } finally {
        if (response != null) {
          // This runs in finally, so a complete parse and a partial one cut short by a decode
          // error are both merged. The response is still null, and nothing is merged, only when
          // the parser threw before producing a message.
          mergeFrom(response);
        }
      }
      return this;
    }

    @Override
    public Builder mergeFrom(Message message) {
      // A CommonConfigResponse takes the typed merge with its empty-and-zero rules. Any other
      // Message goes to the superclass merge, which matches fields by descriptor.
      if (message instanceof CommonConfigResponse) {
        return mergeFrom((CommonConfigResponse) message);
      }
      super.mergeFrom(message);
      return this;
    }

    public Builder mergeFrom(CommonConfigResponse response) {
      // Merging the default instance would add nothing, so this returns early without calling
      // onChanged.
      if (response == CommonConfigResponse.getDefaultInstance()) {
        return this;
      }
      // An empty string in the source never overwrites a value already set here. The raw field
      // object is copied as-is, so whatever form it is stored in carries over without conversion.
      if (!response.getUserAgreementUrl().isEmpty()) {
        userAgreementUrl_ = response.userAgreementUrl_;
        onChanged();
      }
      if (!response.getBusiCoopUrl().isEmpty()) {
        busiCoopUrl_ = response.busiCoopUrl_;
        onChanged();
      }
      // A message field present in the source is merged field by field into ours, not swapped in
      // whole.
      if (response.hasBuyAppInfo()) {
        mergeBuyAppInfo(response.getBuyAppInfo());
      }
      // Zero counts as unset for these ints: ours 3 with source 0 stays 3, and source 5 gives 5.
      // maxPlanIndex and changeSkinTheme follow the same rule.
      if (response.getSimpleVersionFlag() != 0) {
        setSimpleVersionFlag(response.getSimpleVersionFlag());
      }
      if (!response.getAuthUrl().isEmpty()) {
        authUrl_ = response.authUrl_;
        onChanged();
      }
      if (!response.getAuthNotice().isEmpty()) {
        authNotice_ = response.authNotice_;
        onChanged();
      }
      if (response.hasAutoUpdateInfo()) {
        mergeAutoUpdateInfo(response.getAutoUpdateInfo());
      }
      if (!response.getKfQqLink().isEmpty()) {
        kfQqLink_ = response.kfQqLink_;
        onChanged();
      }
      if (!response.getQqQunBtnName().isEmpty()) {
        qqQunBtnName_ = response.qqQunBtnName_;
        onChanged();
      }
      if (!response.getQqQunNo().isEmpty()) {
        qqQunNo_ = response.qqQunNo_;
        onChanged();
      }
      if (response.hasGqConfig()) {
        mergeGqConfig(response.getGqConfig());
      }
      if (response.hasCompressedInfo()) {
        mergeCompressedInfo(response.getCompressedInfo());
      }
      if (response.hasShareInfo()) {
        mergeShareInfo(response.getShareInfo());
      }
      // Repeated fields append rather than replace: ours ["a"] merged with ["b","c"] gives
      // ["a","b","c"]. When ours is empty, the source list is taken by reference and bit 1 is
      // cleared to mark it shared, so the next write copies it first.
      if (!response.betCompanys_.isEmpty()) {
        if (betCompanys_.isEmpty()) {
          betCompanys_ = response.betCompanys_;
          bitField0_ &= ~1;
        } else {
          ensureBetCompanysIsMutable();
          betCompanys_.addAll(response.betCompanys_);
        }
        onChanged();
      }
      if (!response.getSimpleVerFlag().isEmpty()) {
        simpleVerFlag_ = response.simpleVerFlag_;
        onChanged();
      }
      if (!response.getCommunityUrl().isEmpty()) {
        communityUrl_ = response.communityUrl_;
        onChanged();
      }
      if (!response.getNewsUrl().isEmpty()) {
        newsUrl_ = response.newsUrl_;
        onChanged();
      }
      if (!response.getSlogan().isEmpty()) {
        slogan_ = response.slogan_;
        onChanged();
      }
      if (!response.getCommunityReloginUrl().isEmpty()) {
        communityReloginUrl_ = response.communityReloginUrl_;
        onChanged();
      }
      if (response.hasLotteryShopAd()) {
        mergeLotteryShopAd(response.getLotteryShopAd());
      }
      if (response.hasAppSettings()) {
        mergeAppSettings(response.getAppSettings());
      }
      if (response.hasVideoAd()) {
        mergeVideoAd(response.getVideoAd());
      }
      if (response.getMaxPlanIndex() != 0) {
        setMaxPlanIndex(response.getMaxPlanIndex());
      }
      if (response.hasLaunchScreenAd()) {
        mergeLaunchScreenAd(response.getLaunchScreenAd());
      }
      // Same append-or-share rule as betCompanys_, with bit 2 tracking whether svrLists_ is this
      // builder's own copy.
      if (!response.svrLists_.isEmpty()) {
        if (svrLists_.isEmpty()) {
          svrLists_ = response.svrLists_;
          bitField0_ &= ~2;
        } else {
          ensureSvrListsIsMutable();
          svrLists_.addAll(response.svrLists_);
        }
        onChanged();
      }
      if (response.hasWeixinAd()) {
        mergeWeixinAd(response.getWeixinAd());
      }
      if (response.getChangeSkinTheme() != 0) {
        setChangeSkinTheme(response.getChangeSkinTheme());
      }
      if (response.hasAppFuncSwitch()) {
        mergeAppFuncSwitch(response.getAppFuncSwitch());
      }
      if (response.hasAppRunParams()) {
        mergeAppRunParams(response.getAppRunParams());
      }
      if (response.hasPopWindow()) {
        mergePopWindow(response.getPopWindow());
      }
      // Unknown fields are carried over so data this class has no accessor for survives the merge.
      // onChanged then runs once for any non-default source.
      mergeUnknownFields(response.unknownFields);
      onChanged();
      return this;
    }

    // Copy-on-write: the list may still be shared with a built message.
    private void ensureBetCompanysIsMutable() {
      if ((bitField0_ & 1) == 0) {
        betCompanys_ = new LazyStringArrayList(betCompanys_);
        bitField0_ |= 1;
      }
    }

    /**
     * Copies only while bit 2 is clear, so repeated writes copy at most once until the list is
     * shared again by clear() or mergeFrom.
     */
    private void ensureSvrListsIsMutable() {
      if ((bitField0_ & 2) == 0) {
        svrLists_ = new LazyStringArrayList(svrLists_);
        bitField0_ |= 2;
      }
    }

    private SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> getAppFuncSwitchFieldBuilder() {
      if (appFuncSwitchBuilder_ == null) {
        // The field builder is created on first use, seeded with the current value.
        // getParentForChildren lets edits made through it mark this builder changed. After the
        // hand-over, reads and writes must go through the field builder.
        appFuncSwitchBuilder_ = new SingleFieldBuilderV3<>(getAppFuncSwitch(), getParentForChildren(),
            isClean());
        appFuncSwitch_ = null;
      }
      return appFuncSwitchBuilder_;
    }

    private SingleFieldBuilderV3<AppRunParams, AppRunParams.Builder, AppRunParamsOrBuilder> getAppRunParamsFieldBuilder() {
      // Same one-time hand-over as getAppFuncSwitchFieldBuilder: the plain field is nulled once
      // the field builder takes the value.
      if (appRunParamsBuilder_ == null) {
        appRunParamsBuilder_ = new SingleFieldBuilderV3<>(getAppRunParams(), getParentForChildren(), isClean());
        appRunParams_ = null;
      }
      return appRunParamsBuilder_;
    }

    private SingleFieldBuilderV3<AppSettings, AppSettings.Builder, AppSettingsOrBuilder> getAppSettingsFieldBuilder() {
      if (appSettingsBuilder_ == null) {
        appSettingsBuilder_ = new SingleFieldBuilderV3<>(getAppSettings(), getParentForChildren(), isClean());
        appSettings_ = null;
      }
      return appSettingsBuilder_;
    }

    private SingleFieldBuilderV3<AutoUpdateInfo, AutoUpdateInfo.Builder, AutoUpdateInfoOrBuilder> getAutoUpdateInfoFieldBuilder() {
      if (autoUpdateInfoBuilder_ == null) {
        autoUpdateInfoBuilder_ = new SingleFieldBuilderV3<>(getAutoUpdateInfo(), getParentForChildren(),
            isClean());
        autoUpdateInfo_ = null;
      }
      return autoUpdateInfoBuilder_;
    }

    private SingleFieldBuilderV3<BuyAppInfo, BuyAppInfo.Builder, BuyAppInfoOrBuilder> getBuyAppInfoFieldBuilder() {
      if (buyAppInfoBuilder_ == null) {
        buyAppInfoBuilder_ = new SingleFieldBuilderV3<>(getBuyAppInfo(), getParentForChildren(), isClean());
        buyAppInfo_ = null;
      }
      return buyAppInfoBuilder_;
    }

    private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
      if (compressedInfoBuilder_ == null) {
        compressedInfoBuilder_ = new SingleFieldBuilderV3<>(getCompressedInfo(), getParentForChildren(),
            isClean());
        compressedInfo_ = null;
      }
      return compressedInfoBuilder_;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_CommonConfigResponse_descriptor;
    }

    private SingleFieldBuilderV3<GqConfig, GqConfig.Builder, GqConfigOrBuilder> getGqConfigFieldBuilder() {
      if (gqConfigBuilder_ == null) {
        gqConfigBuilder_ = new SingleFieldBuilderV3<>(getGqConfig(), getParentForChildren(), isClean());
        gqConfig_ = null;
      }
      return gqConfigBuilder_;
    }

    private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> getLaunchScreenAdFieldBuilder() {
      if (launchScreenAdBuilder_ == null) {
        launchScreenAdBuilder_ = new SingleFieldBuilderV3<>(getLaunchScreenAd(), getParentForChildren(),
            isClean());
        launchScreenAd_ = null;
      }
      return launchScreenAdBuilder_;
    }

    private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> getLotteryShopAdFieldBuilder() {
      if (lotteryShopAdBuilder_ == null) {
        lotteryShopAdBuilder_ = new SingleFieldBuilderV3<>(getLotteryShopAd(), getParentForChildren(),
            isClean());
        lotteryShopAd_ = null;
      }
      return lotteryShopAdBuilder_;
    }

    private SingleFieldBuilderV3<PopWindow, PopWindow.Builder, PopWindowOrBuilder> getPopWindowFieldBuilder() {
      if (popWindowBuilder_ == null) {
        popWindowBuilder_ = new SingleFieldBuilderV3<>(getPopWindow(), getParentForChildren(), isClean());
        popWindow_ = null;
      }
      return popWindowBuilder_;
    }

    private SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> getShareInfoFieldBuilder() {
      if (shareInfoBuilder_ == null) {
        shareInfoBuilder_ = new SingleFieldBuilderV3<>(getShareInfo(), getParentForChildren(), isClean());
        shareInfo_ = null;
      }
      return shareInfoBuilder_;
    }

    private SingleFieldBuilderV3<IncentiveVideoAd, IncentiveVideoAd.Builder, IncentiveVideoAdOrBuilder> getVideoAdFieldBuilder() {
      if (videoAdBuilder_ == null) {
        videoAdBuilder_ = new SingleFieldBuilderV3<>(getVideoAd(), getParentForChildren(), isClean());
        videoAd_ = null;
      }
      return videoAdBuilder_;
    }

    private SingleFieldBuilderV3<WeixinQrCodeAd, WeixinQrCodeAd.Builder, WeixinQrCodeAdOrBuilder> getWeixinAdFieldBuilder() {
      if (weixinAdBuilder_ == null) {
        weixinAdBuilder_ = new SingleFieldBuilderV3<>(getWeixinAd(), getParentForChildren(), isClean());
        weixinAd_ = null;
      }
      return weixinAdBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (CommonConfigResponse.alwaysUseFieldBuilders) {
        // nothing is created eagerly; field builders are made on first use
      }
    }

    public Builder addAllBetCompanys(Iterable<String> iterable) {
      // This must come before the add, because a list handed over by mergeFrom is still owned by
      // another message and would otherwise change in place.
      ensureBetCompanysIsMutable();
      // Elements are appended in iteration order. The protobuf helper rejects a null element with
      // NullPointerException.
      AbstractMessageLite.Builder.addAll(iterable, betCompanys_);
      onChanged();
      return this;
    }
  }

}
