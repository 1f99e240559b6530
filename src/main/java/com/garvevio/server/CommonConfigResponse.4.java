package com.garvevio.server;

/**
 * Immutable message holding app-wide configuration; its fields are filled only by
 * Builder.buildPartial, and nested message fields stay null when never set.
 */
public final class CommonConfigResponse extends com.google.protobuf.GeneratedMessageV3
    implements
    CommonConfigResponseOrBuilder {
  /**
   * String fields are declared as Object so each can hold either a String or a ByteString;
   * volatile keeps a lazily converted value visible to other threads.
   */
  private volatile java.lang.Object userAgreementUrl_;
  private volatile java.lang.Object busiCoopUrl_;
  private volatile java.lang.Object authUrl_;
  private volatile java.lang.Object authNotice_;
  private volatile java.lang.Object kfQqLink_;
  private volatile java.lang.Object qqQunBtnName_;
  private volatile java.lang.Object qqQunNo_;
  /**
   * Once assigned by buildPartial, this list is the read-only view the builder handed over.
   */
  private com.google.protobuf.LazyStringList betCompanys_;
  private volatile java.lang.Object simpleVerFlag_;
  
  private volatile java.lang.Object communityUrl_;
  private volatile java.lang.Object newsUrl_;
  private volatile java.lang.Object slogan_;
  private volatile java.lang.Object communityReloginUrl_;
  private com.google.protobuf.LazyStringList svrLists_;
  private com.garvevio.server.PopWindow popWindow_;
  private com.garvevio.server.AppRunParams appRunParams_;
  private com.garvevio.server.AppFunctionSwitch appFuncSwitch_;
  private int changeSkinTheme_;
  private com.garvevio.server.WeixinQrCodeAd weixinAd_;
  private com.garvevio.server.SingleAD launchScreenAd_;
  private int maxPlanIndex_;
  private com.garvevio.server.IncentiveVideoAd videoAd_;
  private com.garvevio.server.AppSettings appSettings_;
  private com.garvevio.server.SingleAD lotteryShopAd_;
  private com.garvevio.server.ShareInfo shareInfo_;
  private com.garvevio.server.GqConfig gqConfig_;
  private com.garvevio.server.CompressedInfo compressedInfo_;
  private com.garvevio.server.AutoUpdateInfo autoUpdateInfo_;
  private int simpleVersionFlag_;
  private com.garvevio.server.BuyAppInfo buyAppInfo_;

  /**
   * Mutable builder; setters return this for chaining, and each nested message field is kept
   * either in its plain field or in its lazily created field builder, never both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.garvevio.server.CommonConfigResponseOrBuilder {
    // Bit 0 marks betCompanys_, bit 1 marks svrLists_ as a mutable list owned by this builder.
    private int bitField0_;

    /**
     * String fields start as "" rather than null, so an unset string reads as empty.
     */
    private java.lang.Object userAgreementUrl_ = "";
    private java.lang.Object busiCoopUrl_ = "";
    /**
     * Null means unset; once buyAppInfoBuilder_ exists, the value lives there and this field is no
     * longer read.
     */
    private com.garvevio.server.BuyAppInfo buyAppInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.BuyAppInfo, com.garvevio.server.BuyAppInfo.Builder, com.garvevio.server.BuyAppInfoOrBuilder> buyAppInfoBuilder_;
    /**
     * Numeric fields default to 0 when never set.
     */
    private int simpleVersionFlag_ ;
    private java.lang.Object authUrl_ = "";
    private java.lang.Object authNotice_ = "";
    private com.garvevio.server.AutoUpdateInfo autoUpdateInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.AutoUpdateInfo, com.garvevio.server.AutoUpdateInfo.Builder, com.garvevio.server.AutoUpdateInfoOrBuilder> autoUpdateInfoBuilder_;
    private java.lang.Object kfQqLink_ = "";
    private java.lang.Object qqQunBtnName_ = "";
    private java.lang.Object qqQunNo_ = "";
    private com.garvevio.server.GqConfig gqConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.GqConfig, com.garvevio.server.GqConfig.Builder, com.garvevio.server.GqConfigOrBuilder> gqConfigBuilder_;
    private com.garvevio.server.CompressedInfo compressedInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.CompressedInfo, com.garvevio.server.CompressedInfo.Builder, com.garvevio.server.CompressedInfoOrBuilder> compressedInfoBuilder_;
    
    private com.garvevio.server.ShareInfo shareInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.ShareInfo, com.garvevio.server.ShareInfo.Builder, com.garvevio.server.ShareInfoOrBuilder> shareInfoBuilder_;

    /**
     * Starts as the shared empty list with bit 0 clear, so the builder must not add to it in
     * place.
     */
    private com.google.protobuf.LazyStringList betCompanys_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private java.lang.Object simpleVerFlag_ = "";
    private java.lang.Object communityUrl_ = "";
    private java.lang.Object newsUrl_ = "";
    private java.lang.Object slogan_ = "";
    private java.lang.Object communityReloginUrl_ = "";
    private com.garvevio.server.SingleAD lotteryShopAd_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.SingleAD, com.garvevio.server.SingleAD.Builder, com.garvevio.server.SingleADOrBuilder> lotteryShopAdBuilder_;
    private com.garvevio.server.AppSettings appSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.AppSettings, com.garvevio.server.AppSettings.Builder, com.garvevio.server.AppSettingsOrBuilder> appSettingsBuilder_;
    private com.garvevio.server.IncentiveVideoAd videoAd_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.IncentiveVideoAd, com.garvevio.server.IncentiveVideoAd.Builder, com.garvevio.server.IncentiveVideoAdOrBuilder> videoAdBuilder_;
    private int maxPlanIndex_ ;
    private com.garvevio.server.SingleAD launchScreenAd_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.SingleAD, com.garvevio.server.SingleAD.Builder, com.garvevio.server.SingleADOrBuilder> launchScreenAdBuilder_;
    /**
     * Same rule as betCompanys_, tracked by bit 1 of bitField0_.
     */
    private com.google.protobuf.LazyStringList svrLists_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private com.garvevio.server.WeixinQrCodeAd weixinAd_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.WeixinQrCodeAd, com.garvevio.server.WeixinQrCodeAd.Builder, com.garvevio.server.WeixinQrCodeAdOrBuilder> weixinAdBuilder_;
    private int changeSkinTheme_ ;
    private com.garvevio.server.AppFunctionSwitch appFuncSwitch_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.AppFunctionSwitch, com.garvevio.server.AppFunctionSwitch.Builder, com.garvevio.server.AppFunctionSwitchOrBuilder> appFuncSwitchBuilder_;
    private com.garvevio.server.AppRunParams appRunParams_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.AppRunParams, com.garvevio.server.AppRunParams.Builder, com.garvevio.server.AppRunParamsOrBuilder> appRunParamsBuilder_;
    private com.garvevio.server.PopWindow popWindow_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.PopWindow, com.garvevio.server.PopWindow.Builder, com.garvevio.server.PopWindowOrBuilder> popWindowBuilder_;

    /**
     * Used when this builder is nested in a parent builder; the parent is told about later changes
     * through onChanged.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Reflection-based overrides such as this one only defer to the superclass and narrow the
     * return type to Builder for chaining.
     */
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Same as buildPartial, but throws if the result fails isInitialized, so callers never receive
     * an incomplete message.
     */
    public com.garvevio.server.CommonConfigResponse build() {
      com.garvevio.server.CommonConfigResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message without the initialization check. Each nested field is
     * taken from its field builder when one exists, otherwise from the plain field, which may be
     * null.
     */
    public com.garvevio.server.CommonConfigResponse buildPartial() {
      com.garvevio.server.CommonConfigResponse result = new com.garvevio.server.CommonConfigResponse(this);
      result.userAgreementUrl_ = userAgreementUrl_;
      result.busiCoopUrl_ = busiCoopUrl_;
      // A field builder, once created, holds the current value, so the plain buyAppInfo_ may be
      // stale here.
      if (buyAppInfoBuilder_ == null) {
        result.buyAppInfo_ = buyAppInfo_;
      } else {
        result.buyAppInfo_ = buyAppInfoBuilder_.build();
      }
      
      result.simpleVersionFlag_ = simpleVersionFlag_;
      result.authUrl_ = authUrl_;
      result.authNotice_ = authNotice_;
      if (autoUpdateInfoBuilder_ == null) {
        result.autoUpdateInfo_ = autoUpdateInfo_;
      } else {
        result.autoUpdateInfo_ = autoUpdateInfoBuilder_.build();
      }
      
      result.kfQqLink_ = kfQqLink_;
      result.qqQunBtnName_ = qqQunBtnName_;
      result.qqQunNo_ = qqQunNo_;
      if (gqConfigBuilder_ == null) {
        result.gqConfig_ = gqConfig_;
      } else {
        result.gqConfig_ = gqConfigBuilder_.build();
      }
      if (compressedInfoBuilder_ == null) {
        result.compressedInfo_ = compressedInfo_;
      } else {
        result.compressedInfo_ = compressedInfoBuilder_.build();
      }
      if (shareInfoBuilder_ == null) {
        result.shareInfo_ = shareInfo_;
      } else {
        result.shareInfo_ = shareInfoBuilder_.build();
      }
      // Hand the message a read-only view so later builder edits cannot change it.
      if (((bitField0_ & 0x00000001) != 0)) {
        betCompanys_ = betCompanys_.getUnmodifiableView();
        // Clearing the bit marks the list as no longer owned by this builder, because the message
        // now shares it.
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // Both the message and the builder now point at the same read-only view.
      result.betCompanys_ = betCompanys_;
      result.simpleVerFlag_ = simpleVerFlag_;
      result.communityUrl_ = communityUrl_;
      result.newsUrl_ = newsUrl_;
      result.slogan_ = slogan_;
      result.communityReloginUrl_ = communityReloginUrl_;
      if (lotteryShopAdBuilder_ == null) {
        result.lotteryShopAd_ = lotteryShopAd_;
      } else {
        result.lotteryShopAd_ = lotteryShopAdBuilder_.build();
      }
      if (appSettingsBuilder_ == null) {
        result.appSettings_ = appSettings_;
      } else {
        result.appSettings_ = appSettingsBuilder_.build();
      }
      if (videoAdBuilder_ == null) {
        result.videoAd_ = videoAd_;
      } else {
        result.videoAd_ = videoAdBuilder_.build();
      }
      
      result.maxPlanIndex_ = maxPlanIndex_;
      if (launchScreenAdBuilder_ == null) {
        result.launchScreenAd_ = launchScreenAd_;
      } else {
        result.launchScreenAd_ = launchScreenAdBuilder_.build();
      }
      // Same hand-off as betCompanys_, using bit 1.
      if (((bitField0_ & 0x00000002) != 0)) {
        svrLists_ = svrLists_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.svrLists_ = svrLists_;
      if (weixinAdBuilder_ == null) {
        result.weixinAd_ = weixinAd_;
      } else {
        result.weixinAd_ = weixinAdBuilder_.build();
      }
      result.changeSkinTheme_ = changeSkinTheme_;
      if (appFuncSwitchBuilder_ == null) {
        result.appFuncSwitch_ = appFuncSwitch_;
      } else {
        result.appFuncSwitch_ = appFuncSwitchBuilder_.build();
      }
      if (appRunParamsBuilder_ == null) {
        result.appRunParams_ = appRunParams_;
      } else {
        result.appRunParams_ = appRunParamsBuilder_.build();
      }
      if (popWindowBuilder_ == null) {
        result.popWindow_ = popWindow_;
      } else {
        result.popWindow_ = popWindowBuilder_.build();
      }
      // Marks the builder as built, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * An unset CommonConfigResponse field reads as this shared default instance.
     */
    public com.garvevio.server.CommonConfigResponse getDefaultInstanceForType() {
      return com.garvevio.server.CommonConfigResponse.getDefaultInstance();
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    /**
     * Builds builderForValue immediately, so later edits to that builder do not reach this field.
     * A null builderForValue fails on the build() call.
     */
    public com.garvevio.server.CommonConfigResponse.Builder setLotteryShopAd(
        com.garvevio.server.SingleAD.Builder builderForValue) {
      if (lotteryShopAdBuilder_ == null) {
        lotteryShopAd_ = builderForValue.build();
        // Only the plain-field path signals the change here; in the other path the field builder
        // holds the new value.
        onChanged();
      } else {
        lotteryShopAdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setPopWindow(
        com.garvevio.server.PopWindow.Builder builderForValue) {
      if (popWindowBuilder_ == null) {
        popWindow_ = builderForValue.build();
        onChanged();
      } else {
        popWindowBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setShareInfo(
        com.garvevio.server.ShareInfo.Builder builderForValue) {
      if (shareInfoBuilder_ == null) {
        shareInfo_ = builderForValue.build();
        onChanged();
      } else {
        shareInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setVideoAd(
        com.garvevio.server.IncentiveVideoAd.Builder builderForValue) {
      if (videoAdBuilder_ == null) {
        videoAd_ = builderForValue.build();
        onChanged();
      } else {
        videoAdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setWeixinAd(
        com.garvevio.server.WeixinQrCodeAd.Builder builderForValue) {
      if (weixinAdBuilder_ == null) {
        weixinAd_ = builderForValue.build();
        onChanged();
      } else {
        weixinAdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Null is rejected here only when no field builder exists; otherwise the value goes straight
     * to appFuncSwitchBuilder_.
     */
    public com.garvevio.server.CommonConfigResponse.Builder setAppFuncSwitch(
        com.garvevio.server.AppFunctionSwitch value) {
      if (appFuncSwitchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appFuncSwitch_ = value;
        onChanged();
      } else {
        appFuncSwitchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Same rule as setAppFuncSwitch: the null check covers only the plain-field path.
     */
    public com.garvevio.server.CommonConfigResponse.Builder setAppRunParams(
        com.garvevio.server.AppRunParams value) {
      if (appRunParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appRunParams_ = value;
        onChanged();
      } else {
        appRunParamsBuilder_.setMessage(value);
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setAppSettings(
        com.garvevio.server.AppSettings value) {
      if (appSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appSettings_ = value;
        onChanged();
      } else {
        appSettingsBuilder_.setMessage(value);
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setAutoUpdateInfo(
        com.garvevio.server.AutoUpdateInfo value) {
      if (autoUpdateInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoUpdateInfo_ = value;
        onChanged();
      } else {
        autoUpdateInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Replaces any earlier buyAppInfo value; it does not merge with it.
     */
    public com.garvevio.server.CommonConfigResponse.Builder setBuyAppInfo(
        com.garvevio.server.BuyAppInfo value) {
      if (buyAppInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buyAppInfo_ = value;
        onChanged();
      } else {
        buyAppInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setCompressedInfo(
        com.garvevio.server.CompressedInfo value) {
      if (compressedInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compressedInfo_ = value;
        onChanged();
      } else {
        compressedInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setGqConfig(
        com.garvevio.server.GqConfig value) {
      if (gqConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gqConfig_ = value;
        onChanged();
      } else {
        gqConfigBuilder_.setMessage(value);
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setLaunchScreenAd(
        com.garvevio.server.SingleAD value) {
      if (launchScreenAdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        launchScreenAd_ = value;
        onChanged();
      } else {
        launchScreenAdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Overload taking a built SingleAD; it shares the type with launchScreenAd but sets a separate
     * field.
     */
    public com.garvevio.server.CommonConfigResponse.Builder setLotteryShopAd(
        com.garvevio.server.SingleAD value) {
      if (lotteryShopAdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lotteryShopAd_ = value;
        onChanged();
      } else {
        lotteryShopAdBuilder_.setMessage(value);
      }

      return this;
    }
   
    public com.garvevio.server.CommonConfigResponse.Builder setPopWindow(
        com.garvevio.server.PopWindow value) {
      if (popWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        popWindow_ = value;
        onChanged();
      } else {
        popWindowBuilder_.setMessage(value);
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setShareInfo(
        com.garvevio.server.ShareInfo value) {
      if (shareInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shareInfo_ = value;
        onChanged();
      } else {
        shareInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setVideoAd(
        com.garvevio.server.IncentiveVideoAd value) {
      if (videoAdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        videoAd_ = value;
        onChanged();
      } else {
        videoAdBuilder_.setMessage(value);
      }

      return this;
    }
        /**
         * Stores the given message itself, so a value built elsewhere can be shared by several
         * builders.
         */
        public com.garvevio.server.CommonConfigResponse.Builder setWeixinAd(
        com.garvevio.server.WeixinQrCodeAd value) {
      if (weixinAdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weixinAd_ = value;
        onChanged();
      } else {
        weixinAdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Defers to the superclass; the shown fields belong to no oneof that this class handles
     * itself.
     */
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
   
  }
}
