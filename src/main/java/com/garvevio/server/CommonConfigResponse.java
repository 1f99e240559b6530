package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommonConfigResponse extends GeneratedMessageV3 implements CommonConfigResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommonConfigResponse.newBuilder() to construct.
  private CommonConfigResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state: strings are "" and lists are the shared empty list. Message-typed
   * fields stay null, which is how "not present" is told apart from an empty sub-message. Ints
   * stay 0.
   */
  private CommonConfigResponse() {
    userAgreementUrl_ = "";
    busiCoopUrl_ = "";
    authUrl_ = "";
    authNotice_ = "";
    kfQqLink_ = "";
    qqQunBtnName_ = "";
    qqQunNo_ = "";
    betCompanys_ = LazyStringArrayList.EMPTY;
    simpleVerFlag_ = "";
    communityUrl_ = "";
    newsUrl_ = "";
    slogan_ = "";
    communityReloginUrl_ = "";
    svrLists_ = LazyStringArrayList.EMPTY;
  }

  private CommonConfigResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front. Otherwise it would only fail once a nested message
    // field was met.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type, so case 10 is field 1
        // length-delimited (1 << 3 | 2), case 32 is field 4 as a varint (4 << 3 | 0), and case 202
        // is field 25 (25 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which is the normal end of a top-level message.
          case 0:
            done = true;
            break;
          default: {
            // Tags this class does not know are kept in unknownFields, so a newer sender's fields
            // survive re-serialization. A false return means an end-group tag, which also ends
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 in a string field throws InvalidProtocolBufferException instead of
            // yielding a garbled string.
            String s = input.readStringRequireUtf8();

            userAgreementUrl_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            busiCoopUrl_ = s;
            break;
          }
          case 26: {
            BuyAppInfo.Builder subBuilder = null;
            // If field 3 occurs more than once, the later occurrence is merged into the earlier
            // one rather than replacing it. This is the protobuf rule for repeated singular
            // message fields, and every message-typed case below follows it.
            if (buyAppInfo_ != null) {
              subBuilder = buyAppInfo_.toBuilder();
            }
            buyAppInfo_ = input.readMessage(BuyAppInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buyAppInfo_);
              // buildPartial skips the initialization check, so a nested message missing required
              // parts still parses here.
              buyAppInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            simpleVersionFlag_ = input.readInt32();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            authUrl_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            authNotice_ = s;
            break;
          }
          case 58: {
            AutoUpdateInfo.Builder subBuilder = null;
            if (autoUpdateInfo_ != null) {
              subBuilder = autoUpdateInfo_.toBuilder();
            }
            autoUpdateInfo_ = input.readMessage(AutoUpdateInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(autoUpdateInfo_);
              autoUpdateInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            kfQqLink_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            qqQunBtnName_ = s;
            break;
          }
          case 82: {
            CompressedInfo.Builder subBuilder = null;
            if (compressedInfo_ != null) {
              subBuilder = compressedInfo_.toBuilder();
            }
            compressedInfo_ = input.readMessage(CompressedInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(compressedInfo_);
              compressedInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            qqQunNo_ = s;
            break;
          }
          case 98: {
            GqConfig.Builder subBuilder = null;
            if (gqConfig_ != null) {
              subBuilder = gqConfig_.toBuilder();
            }
            gqConfig_ = input.readMessage(GqConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gqConfig_);
              gqConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            ShareInfo.Builder subBuilder = null;
            if (shareInfo_ != null) {
              subBuilder = shareInfo_.toBuilder();
            }
            shareInfo_ = input.readMessage(ShareInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shareInfo_);
              shareInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();
            // The list starts as the shared LazyStringArrayList.EMPTY, which must never be added
            // to, so the first element swaps in a private list and sets bit 0x1 to mark it as
            // owned by this parse.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              betCompanys_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            betCompanys_.add(s);
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            simpleVerFlag_ = s;
            break;
          }
          case 130: {
            String s = input.readStringRequireUtf8();

            communityUrl_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            newsUrl_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            slogan_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            communityReloginUrl_ = s;
            break;
          }
          case 162: {
            SingleAD.Builder subBuilder = null;
            if (lotteryShopAd_ != null) {
              subBuilder = lotteryShopAd_.toBuilder();
            }
            lotteryShopAd_ = input.readMessage(SingleAD.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lotteryShopAd_);
              lotteryShopAd_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            AppSettings.Builder subBuilder = null;
            if (appSettings_ != null) {
              subBuilder = appSettings_.toBuilder();
            }
            appSettings_ = input.readMessage(AppSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appSettings_);
              appSettings_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            IncentiveVideoAd.Builder subBuilder = null;
            if (videoAd_ != null) {
              subBuilder = videoAd_.toBuilder();
            }
            videoAd_ = input.readMessage(IncentiveVideoAd.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(videoAd_);
              videoAd_ = subBuilder.buildPartial();
            }

            break;
          }
          case 184: {

            maxPlanIndex_ = input.readInt32();
            break;
          }
          case 194: {
            SingleAD.Builder subBuilder = null;
            if (launchScreenAd_ != null) {
              subBuilder = launchScreenAd_.toBuilder();
            }
            launchScreenAd_ = input.readMessage(SingleAD.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(launchScreenAd_);
              launchScreenAd_ = subBuilder.buildPartial();
            }

            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();
            // Same pattern as betCompanys_ with bit 0x2: svrLists_ gets its own list on the first
            // element, and later elements append in wire order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              svrLists_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            svrLists_.add(s);
            break;
          }
          case 210: {
            WeixinQrCodeAd.Builder subBuilder = null;
            if (weixinAd_ != null) {
              subBuilder = weixinAd_.toBuilder();
            }
            weixinAd_ = input.readMessage(WeixinQrCodeAd.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weixinAd_);
              weixinAd_ = subBuilder.buildPartial();
            }

            break;
          }
          case 216: {

            changeSkinTheme_ = input.readInt32();
            break;
          }
          case 226: {
            AppFunctionSwitch.Builder subBuilder = null;
            if (appFuncSwitch_ != null) {
              subBuilder = appFuncSwitch_.toBuilder();
            }
            appFuncSwitch_ = input.readMessage(AppFunctionSwitch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appFuncSwitch_);
              appFuncSwitch_ = subBuilder.buildPartial();
            }

            break;
          }
          case 234: {
            AppRunParams.Builder subBuilder = null;
            if (appRunParams_ != null) {
              subBuilder = appRunParams_.toBuilder();
            }
            appRunParams_ = input.readMessage(AppRunParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appRunParams_);
              appRunParams_ = subBuilder.buildPartial();
            }

            break;
          }
          case 242: {
            PopWindow.Builder subBuilder = null;
            if (popWindow_ != null) {
              subBuilder = popWindow_.toBuilder();
            }
            popWindow_ = input.readMessage(PopWindow.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(popWindow_);
              popWindow_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The fields read so far are attached to the exception, so callers can inspect how far
      // parsing got.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in finally so both lists are frozen even when parsing fails, because the partial
      // message attached to the exception can still reach callers. Only lists replaced during this
      // parse are wrapped; an untouched field keeps the shared EMPTY list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        betCompanys_ = betCompanys_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        svrLists_ = svrLists_.getUnmodifiableView();
      }
      // Stored unknown fields are sealed here so the finished message cannot change.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_CommonConfigResponse_descriptor;
  }


  public static com.google.protobuf.Parser<CommonConfigResponse> parser() {
    return PARSER;
  }

  public static final int APP_FUNC_SWITCH_FIELD_NUMBER = 28;
  public static final int APP_RUN_PARAMS_FIELD_NUMBER = 29;
  public static final int APP_SETTINGS_FIELD_NUMBER = 21;
  public static final int AUTH_NOTICE_FIELD_NUMBER = 6;
  public static final int AUTH_URL_FIELD_NUMBER = 5;
  public static final int AUTO_UPDATE_INFO_FIELD_NUMBER = 7;
  public static final int BET_COMPANYS_FIELD_NUMBER = 14;
  public static final int BUSI_COOP_URL_FIELD_NUMBER = 2;
  public static final int BUY_APP_INFO_FIELD_NUMBER = 3;
  public static final int CHANGE_SKIN_THEME_FIELD_NUMBER = 27;
  public static final int COMMUNITY_RELOGIN_URL_FIELD_NUMBER = 19;
  public static final int COMMUNITY_URL_FIELD_NUMBER = 16;
  public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
  public static final int GQ_CONFIG_FIELD_NUMBER = 12;
  public static final int KF_QQ_LINK_FIELD_NUMBER = 8;
  /**
   * Fields 20 and 24 share the SingleAD type and are told apart only by field number.
   */
  public static final int LAUNCH_SCREEN_AD_FIELD_NUMBER = 24;
  public static final int LOTTERY_SHOP_AD_FIELD_NUMBER = 20;
  public static final int MAX_PLAN_INDEX_FIELD_NUMBER = 23;
  public static final int NEWS_URL_FIELD_NUMBER = 17;
  public static final int POP_WINDOW_FIELD_NUMBER = 30;
  public static final int QQ_QUN_BTN_NAME_FIELD_NUMBER = 9;
  public static final int QQ_QUN_NO_FIELD_NUMBER = 11;
  public static final int SHARE_INFO_FIELD_NUMBER = 13;
  /**
   * Field 4 (int32 simpleVersionFlag_) and field 15 (string simpleVerFlag_) are separate fields
   * with similar names, so do not swap their field numbers.
   */
  public static final int SIMPLE_VERSION_FLAG_FIELD_NUMBER = 4;
  public static final int SIMPLE_VER_FLAG_FIELD_NUMBER = 15;
  public static final int SLOGAN_FIELD_NUMBER = 18;
  public static final int SVR_LISTS_FIELD_NUMBER = 25;
  public static final int USER_AGREEMENT_URL_FIELD_NUMBER = 1;
  public static final int VIDEO_AD_FIELD_NUMBER = 22;
  public static final int WEIXIN_AD_FIELD_NUMBER = 26;

  /**
   * -1 marks the initialization check as not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Declared as Object so a string field can hold either a String or a ByteString. volatile makes
   * a later conversion visible to other threads.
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

  @Override
  public ProtocolStringList getBetCompanysList() {
    // Returns the internal list itself: after parsing it is either an unmodifiable view or the
    // shared empty list.
    return betCompanys_;
  }

  @Override
  public ProtocolStringList getSvrListsList() {
    return svrLists_;
  }

  public static CommonConfigResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonConfigResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonConfigResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonConfigResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonConfigResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonConfigResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants declare IOException because read errors on the stream itself are passed
   * through unwrapped.
   */
  public static CommonConfigResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonConfigResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static CommonConfigResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommonConfigResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommonConfigResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonConfigResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CommonConfigResponse.Builder newBuilderForType() { return newBuilder(); }
  public static CommonConfigResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CommonConfigResponse.Builder newBuilder(CommonConfigResponse prototype) {
    // Starts from a fresh default builder and overlays every set field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CommonConfigResponse.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new CommonConfigResponse.Builder() : new CommonConfigResponse.Builder().mergeFrom(this);
  }

  @Override
  protected CommonConfigResponse.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new CommonConfigResponse.Builder(parent);
  }

  @SuppressWarnings("serial")
  private static final CommonConfigResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-arg constructor, so it holds only default values. It is
    // shared, so it must never be mutated.
    DEFAULT_INSTANCE = new CommonConfigResponse();
  }

  public static CommonConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CommonConfigResponse>
      PARSER = new com.google.protobuf.AbstractParser<CommonConfigResponse>() {
    @Override
    public CommonConfigResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance; no parsed message is reused.
      return new CommonConfigResponse(input, extensionRegistry);
    }
  };

  @Override
  public CommonConfigResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
