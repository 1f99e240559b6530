/*
 * Holds one protobuf configuration response of thirty fields and converts it to and from the
 * protobuf wire format: twelve single strings, two repeated string lists, three int32 values and
 * thirteen nested messages. Bytes enter through the static parseFrom and parseDelimitedFrom
 * helpers, which pass them to PARSER, whose only job is to run the private stream constructor that
 * reads tag after tag into the fields. On the way out, writeTo and getSerializedSize walk the same
 * fields and must agree on which ones they skip, because a length prefix computed by one has to
 * match what the other writes. After construction no public method of the message changes field
 * values; only the lazily converted string fields, the memoized size, the memoized hash and the
 * initialization memo change. New or altered messages come from the nested Builder, which keeps
 * plain values or per-field child builders, copies shared lists before their first edit and hands
 * everything over in buildPartial.
 */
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
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

/**
 * The class is final, so the memoized size, hash and initialization answers computed here cannot
 * be bypassed by a subclass. Every getter reads only fields that are assigned during construction,
 * either by the stream constructor or by Builder.buildPartial.
 */
public final class CommonConfigResponse extends GeneratedMessageV3 implements CommonConfigResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommonConfigResponse.newBuilder() to construct.
  private CommonConfigResponse(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field right after this returns.
    // The base constructor takes the builder's unknown fields, so those need no copying here.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: every single string becomes the empty string and both lists become
   * the shared empty list. Message fields stay null, meaning absent, and the three int fields stay
   * 0. DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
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

  /**
   * Reads one message until readTag returns 0 at end of input or parseUnknownField refuses a tag.
   * Each case label is a tag, computed as fieldNumber << 3 | wireType. For example, 10 is field 1
   * with wire type 2 (length-delimited), and 32 is field 4 with wire type 0 (varint). A string or
   * int seen twice keeps its last value. A nested message seen twice is merged into the earlier
   * one, and repeated strings are appended in arrival order.
   */
  private CommonConfigResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null check happens before any byte is read, so a null registry leaves the stream
    // untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 means betCompanys_ has been replaced by a list this constructor created, and bit 2
    // means the same for svrLists_. The finally block freezes a list only when its bit is set, so
    // the shared empty list is never wrapped.
    int mutable_bitField0_ = 0;
    // Collects tags that match no case, so they survive a parse-and-write round trip and take part
    // in equals and hashCode.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unknown tag and its value. It returns false for an end-group tag, which
            // ends this message just as reaching the end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // parsed string fields always hold a decoded String rather than a ByteString.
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
            // Tag 26 is field 3 with wire type 2. If buy_app_info appeared earlier in the same
            // input, its value is turned back into a builder and the new occurrence is merged on
            // top. Fields that the second copy sets override the first, and other fields of the
            // first copy survive.
            BuyAppInfo.Builder subBuilder = null;
            if (buyAppInfo_ != null) {
              subBuilder = buyAppInfo_.toBuilder();
            }
            buyAppInfo_ = input.readMessage(BuyAppInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buyAppInfo_);
              buyAppInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            // Tag 32 is field 4, varint. A negative int32 occupies ten bytes on the wire, but
            // readInt32 still yields the original value.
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
            // Tag 58 is field 7 with wire type 2, and it uses the same merge-on-repeat rule as the
            // other nested messages.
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
            // Tag 82 is field 10. A repeated occurrence is merged into the earlier CompressedInfo
            // instead of replacing it.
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
            // Tag 98 is field 12, which is read into gqConfig_ with the same merge-on-repeat
            // handling.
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
            // Tag 114 is field 14 with wire type 2. Each occurrence is one element of the repeated
            // bet_companys list.
            String s = input.readStringRequireUtf8();
            // The first element swaps the shared empty list for a fresh LazyStringArrayList and
            // sets bit 1. The shared list must never receive elements, and later elements go into
            // the same fresh list.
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
            // Tag 162 is field 20, and it is the first tag in this switch that needs two varint
            // bytes because it is above 127. lotteryShopAd_ and launchScreenAd_ (tag 194) share
            // the SingleAD type but are separate fields.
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

            // Tag 184 is field 23 with wire type 0, so the value is a plain int32 varint.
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
            // Tag 202 is field 25 with wire type 2. Each occurrence appends one server list entry
            // in arrival order.
            String s = input.readStringRequireUtf8();
            // This is the same first-element swap as for betCompanys_, but it records ownership in
            // bit 2.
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

            // Tag 216 is field 27, varint. Like the other int fields, the last occurrence wins.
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
            // Tag 234 is field 29. As in every message case, an earlier copy is turned into a
            // builder and merged with the new one.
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
      // The partly filled message is attached before the exception leaves the constructor. Because
      // the finally block still runs, callers that read the unfinished message see frozen lists
      // and built unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped, so callers of the parser deal with a single exception
      // type that still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Only lists created in this constructor become read-only views. Handing out the views keeps
      // callers of getBetCompanysList from altering the message.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        betCompanys_ = betCompanys_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        svrLists_ = svrLists_.getUnmodifiableView();
      }
      // Built on every path, including failures, so even an unfinished message has a usable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Interface class. hashCode mixes its hash into the seed, and the
    // reflection table is built against it.
    return Interface.internal_static_garvevio_server_CommonConfigResponse_descriptor;
  }


  public static com.google.protobuf.Parser<CommonConfigResponse> parser() {
    // This is the same PARSER used by every static parse helper and returned by getParserForType.
    return PARSER;
  }

  /**
   * These constants are the numbers encoded in every wire tag. For example, APP_FUNC_SWITCH 28
   * with wire type 2 gives 28 << 3 | 2 = 226, the case the stream constructor matches. Changing a
   * number breaks compatibility with data already written.
   */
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
  public static final int LAUNCH_SCREEN_AD_FIELD_NUMBER = 24;
  public static final int LOTTERY_SHOP_AD_FIELD_NUMBER = 20;
  public static final int MAX_PLAN_INDEX_FIELD_NUMBER = 23;
  public static final int NEWS_URL_FIELD_NUMBER = 17;
  public static final int POP_WINDOW_FIELD_NUMBER = 30;
  public static final int QQ_QUN_BTN_NAME_FIELD_NUMBER = 9;
  public static final int QQ_QUN_NO_FIELD_NUMBER = 11;
  public static final int SHARE_INFO_FIELD_NUMBER = 13;
  public static final int SIMPLE_VERSION_FLAG_FIELD_NUMBER = 4;
  public static final int SIMPLE_VER_FLAG_FIELD_NUMBER = 15;
  public static final int SLOGAN_FIELD_NUMBER = 18;
  public static final int SVR_LISTS_FIELD_NUMBER = 25;
  public static final int USER_AGREEMENT_URL_FIELD_NUMBER = 1;
  public static final int VIDEO_AD_FIELD_NUMBER = 22;
  public static final int WEIXIN_AD_FIELD_NUMBER = 26;

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. isInitialized
   * fills it in on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Each string field holds either a String or a ByteString of the same text. The getters swap
   * between the two forms and keep the last one produced, which is why the field is volatile and
   * typed Object.
   */
  private volatile java.lang.Object userAgreementUrl_;
  private volatile java.lang.Object busiCoopUrl_;
  private volatile java.lang.Object authUrl_;
  private volatile java.lang.Object authNotice_;
  private volatile java.lang.Object kfQqLink_;
  private volatile java.lang.Object qqQunBtnName_;
  private volatile java.lang.Object qqQunNo_;

	/**
	 * This list is either the shared empty list, a read-only view produced at the end of parsing,
	 * or whatever list buildPartial handed over.
	 */
	private com.google.protobuf.LazyStringList betCompanys_;
  private volatile java.lang.Object simpleVerFlag_;
  
  private volatile java.lang.Object communityUrl_;
  private volatile java.lang.Object newsUrl_;
  private volatile java.lang.Object slogan_;
  private volatile java.lang.Object communityReloginUrl_;

	/**
	 * svrLists_ follows the same rules as betCompanys_ and is written with field number 25.
	 */
	private com.google.protobuf.LazyStringList svrLists_;
  /**
   * A null message field means absent: its getter returns the type's default instance, its
   * has-method returns false and writeTo skips it.
   */
  private com.garvevio.server.PopWindow popWindow_;
  private com.garvevio.server.AppRunParams appRunParams_;
  private com.garvevio.server.AppFunctionSwitch appFuncSwitch_;
  /**
   * A value of 0 is the proto3 default, so it is omitted by both writeTo and getSerializedSize and
   * cannot be told apart from an unset value.
   */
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

  @Override
  public ProtocolStringList getBetCompanysList() {
    // Returns the stored list itself without copying. That list is a read-only view or the shared
    // empty list, and neither may be changed by a caller.
    return betCompanys_;
  }

  @Override
  public ProtocolStringList getSvrListsList() {
    // Returns svrLists_ directly under the same read-only rule as getBetCompanysList.
    return svrLists_;
  }

  public static CommonConfigResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload parses through PARSER, which throws if the result is not
    // initialized. For this message that check always passes.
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
  public static CommonConfigResponse parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message. Any bytes after the message would be taken as
    // more fields of the same message.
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
  public static CommonConfigResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several delimited messages
    // can follow one another in a single stream.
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
    // Parses from a CodedInputStream the caller already holds, with no registry.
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
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this always returns
    // a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CommonConfigResponse.Builder newBuilder(CommonConfigResponse prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default strings and ints,
    // present messages and list elements are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CommonConfigResponse.Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder and skips the
    // field-by-field merge.
    return this == DEFAULT_INSTANCE
        ? new CommonConfigResponse.Builder() : new CommonConfigResponse.Builder().mergeFrom(this);
  }

  @Override
  protected CommonConfigResponse.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside another message's builder. The parent is notified through
    // onChanged whenever this builder changes.
    return new CommonConfigResponse.Builder(parent);
  }

  @SuppressWarnings("serial")
  private static final CommonConfigResponse DEFAULT_INSTANCE;
  static {
    // Created through the no-argument constructor, so every field holds its default. mergeFrom
    // compares against this exact object by reference to skip empty merges.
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
      // Every PARSER entry point ends here. The constructor does the reading, and a failure
      // carries the partly filled message.
      return new CommonConfigResponse(input, extensionRegistry);
    }
  };

  @Override
  public CommonConfigResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

	/**
	 * <pre>
	 * 商务合作链接
	 * </pre>
	 *
	 * <code>string busi_coop_url = 2;</code>
	 * 
	 * @return The busiCoopUrl.
	 */
	@Override
	public String getBusiCoopUrl() {
		// When the field already holds a String, it is returned as is. Otherwise the bytes are
		// decoded once and the String is stored for the next call.
		Object ref = busiCoopUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			busiCoopUrl_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 商务合作链接
	 * </pre>
	 *
	 * <code>string busi_coop_url = 2;</code>
	 * 
	 * @return The bytes for busiCoopUrl.
	 */
	@Override
	public com.google.protobuf.ByteString getBusiCoopUrlBytes() {
		// Encodes the String to UTF-8 once and keeps the ByteString. writeTo and getSerializedSize
		// call this for every string, so after a size computation the field holds bytes until the
		// String getter is called again.
		Object ref = busiCoopUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			busiCoopUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * <pre>
	 * 第三方购买
	 * </pre>
	 *
	 * <code>.com.garvevio.server.BuyAppInfo buy_app_info = 3;</code>
	 * 
	 * @return The buyAppInfo.
	 */
	@Override
	public BuyAppInfo getBuyAppInfo() {
		// Never returns null. Use hasBuyAppInfo to tell an absent field from one present with all
		// defaults.
		return buyAppInfo_ == null ? BuyAppInfo.getDefaultInstance() : buyAppInfo_;
	}

	/**
	 * <pre>
	 * 第三方购买
	 * </pre>
	 *
	 * <code>.com.garvevio.server.BuyAppInfo buy_app_info = 3;</code>
	 */
	@Override
	public BuyAppInfoOrBuilder getBuyAppInfoOrBuilder() {
		// On a built message there is no child builder, so this is just getBuyAppInfo.
		return getBuyAppInfo();
	}

	/**
	 * <code>string auth_url = 5;</code>
	 * 
	 * @return The authUrl.
	 */
	@Override
	public String getAuthUrl() {
		// Uses the same cached String or ByteString swap as the other string getters, applied to
		// field 5.
		Object ref = authUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			authUrl_ = s;
			return s;
		}
	}

	/**
	 * <code>string auth_url = 5;</code>
	 * 
	 * @return The bytes for authUrl.
	 */
	@Override
	public com.google.protobuf.ByteString getAuthUrlBytes() {
		// Called by getSerializedSize and writeTo to test for emptiness. An empty auth_url is not
		// written at all.
		Object ref = authUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			authUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * <code>string auth_notice = 6;</code>
	 * 
	 * @return The authNotice.
	 */
	@Override
	public String getAuthNotice() {
		// Decodes auth_notice once if it was stored as bytes, then keeps the String.
		Object ref = authNotice_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			authNotice_ = s;
			return s;
		}
	}

	/**
	 * <code>string auth_notice = 6;</code>
	 * 
	 * @return The bytes for authNotice.
	 */
	@Override
	public com.google.protobuf.ByteString getAuthNoticeBytes() {
		// Encoding a String to UTF-8 can change the byte length. For example, a two-character
		// non-ASCII string can take six bytes, and the size computation relies on this ByteString,
		// not on the String length.
		Object ref = authNotice_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			authNotice_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * <code>.com.garvevio.server.AutoUpdateInfo auto_update_info = 7;</code>
	 * 
	 * @return The autoUpdateInfo.
	 */
	@Override
	public AutoUpdateInfo getAutoUpdateInfo() {
		// Returns the AutoUpdateInfo default instance when field 7 is absent.
		return autoUpdateInfo_ == null ? AutoUpdateInfo.getDefaultInstance()
				: autoUpdateInfo_;
	}

	/**
	 * <code>.com.garvevio.server.AutoUpdateInfo auto_update_info = 7;</code>
	 */
	@Override
	public AutoUpdateInfoOrBuilder getAutoUpdateInfoOrBuilder() {
		return getAutoUpdateInfo();
	}

	/**
	 * <code>string kf_qq_link = 8;</code>
	 * 
	 * @return The kfQqLink.
	 */
	@Override
	public String getKfQqLink() {
		// Decodes kf_qq_link (field 8, tag 66) once if it was stored as bytes.
		Object ref = kfQqLink_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			kfQqLink_ = s;
			return s;
		}
	}

	/**
	 * <code>string kf_qq_link = 8;</code>
	 * 
	 * @return The bytes for kfQqLink.
	 */
	@Override
	public com.google.protobuf.ByteString getKfQqLinkBytes() {
		// Converts and stores the ByteString form, which is then reused for writing.
		Object ref = kfQqLink_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			kfQqLink_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * <code>string qq_qun_btn_name = 9;</code>
	 * 
	 * @return The qqQunBtnName.
	 */
	@Override
	public String getQqQunBtnName() {
		// Decodes qq_qun_btn_name (field 9, tag 74) once if it was stored as bytes.
		Object ref = qqQunBtnName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			qqQunBtnName_ = s;
			return s;
		}
	}

	/**
	 * <code>string qq_qun_btn_name = 9;</code>
	 * 
	 * @return The bytes for qqQunBtnName.
	 */
	@Override
	public com.google.protobuf.ByteString getQqQunBtnNameBytes() {
		Object ref = qqQunBtnName_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			qqQunBtnName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * <code>.com.garvevio.server.CompressedInfo compressed_info = 10;</code>
	 * 
	 * @return The compressedInfo.
	 */
	@Override
	public CompressedInfo getCompressedInfo() {
		// Returns the CompressedInfo default instance when field 10 is absent. Callers that need
		// to know about presence must call hasCompressedInfo.
		return compressedInfo_ == null ? CompressedInfo.getDefaultInstance()
				: compressedInfo_;
	}

	/**
	 * <code>.com.garvevio.server.CompressedInfo compressed_info = 10;</code>
	 */
	@Override
	public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
		return getCompressedInfo();
	}

	/**
	 * <code>string qq_qun_no = 11;</code>
	 * 
	 * @return The qqQunNo.
	 */
	@Override
	public String getQqQunNo() {
		// Decodes qq_qun_no (field 11, tag 90) once if it was stored as bytes.
		Object ref = qqQunNo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			qqQunNo_ = s;
			return s;
		}
	}

	/**
	 * <code>string qq_qun_no = 11;</code>
	 * 
	 * @return The bytes for qqQunNo.
	 */
	@Override
	public com.google.protobuf.ByteString getQqQunNoBytes() {
		Object ref = qqQunNo_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			qqQunNo_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * <code>.com.garvevio.server.GqConfig gq_config = 12;</code>
	 * 
	 * @return The gqConfig.
	 */
	@Override
	public GqConfig getGqConfig() {
		// Returns the GqConfig default instance when field 12 is absent.
		return gqConfig_ == null ? GqConfig.getDefaultInstance()
				: gqConfig_;
	}

	/**
	 * <code>.com.garvevio.server.GqConfig gq_config = 12;</code>
	 */
	@Override
	public GqConfigOrBuilder getGqConfigOrBuilder() {
		return getGqConfig();
	}

	/**
	 * <pre>
	 * 分享信息
	 * </pre>
	 *
	 * <code>.com.garvevio.server.ShareInfo share_info = 13;</code>
	 * 
	 * @return The shareInfo.
	 */
	@Override
	public ShareInfo getShareInfo() {
		// Returns the ShareInfo default instance when field 13 is absent.
		return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
	}

	/**
	 * <pre>
	 * 分享信息
	 * </pre>
	 *
	 * <code>.com.garvevio.server.ShareInfo share_info = 13;</code>
	 */
	@Override
	public ShareInfoOrBuilder getShareInfoOrBuilder() {
		return getShareInfo();
	}

	/**
	 * <pre>
	 * 支持下注的公司列表
	 * </pre>
	 *
	 * <code>repeated string bet_companys = 14;</code>
	 * 
	 * @return The count of betCompanys.
	 */
	@Override
	public int getBetCompanysCount() {
		// Returns 0 when no tag 114 was read, because the field then still holds the shared empty
		// list.
		return betCompanys_.size();
	}

	/**
	 * <pre>
	 * 支持下注的公司列表
	 * </pre>
	 *
	 * <code>repeated string bet_companys = 14;</code>
	 * 
	 * @param index The index of the element to return.
	 * @return The betCompanys at the given index.
	 */
	@Override
	public String getBetCompanys(int index) {
		// An index outside 0 to count - 1 is rejected by the list, not checked here.
		return betCompanys_.get(index);
	}

	/**
	 * <pre>
	 * 支持下注的公司列表
	 * </pre>
	 *
	 * <code>repeated string bet_companys = 14;</code>
	 * 
	 * @param index The index of the value to return.
	 * @return The bytes of the betCompanys at the given index.
	 */
	@Override
	public com.google.protobuf.ByteString
			getBetCompanysBytes(int index) {
		// Gives the element in UTF-8 byte form, in the same order as the String accessor.
		return betCompanys_.getByteString(index);
	}

	/**
	 * <code>string simple_ver_flag = 15;</code>
	 * 
	 * @return The simpleVerFlag.
	 */
	@Override
	public String getSimpleVerFlag() {
		// Field 15 is a string, while field 4 (simpleVersionFlag_) is an int. Despite their
		// similar names they are separate values with separate tags, 122 and 32.
		Object ref = simpleVerFlag_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			simpleVerFlag_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 社区首页链接
	 * </pre>
	 *
	 * <code>string community_url = 16;</code>
	 * 
	 * @return The communityUrl.
	 */
	@Override
	public String getCommunityUrl() {
		// Decodes community_url (field 16) once if it was stored as bytes. Its tag, 130, takes two
		// bytes on the wire.
		Object ref = communityUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			communityUrl_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 社区首页链接
	 * </pre>
	 *
	 * <code>string community_url = 16;</code>
	 * 
	 * @return The bytes for communityUrl.
	 */
	@Override
	public com.google.protobuf.ByteString getCommunityUrlBytes() {
		Object ref = communityUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			communityUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * <pre>
	 * 资讯首页链接
	 * </pre>
	 *
	 * <code>string news_url = 17;</code>
	 * 
	 * @return The newsUrl.
	 */
	@Override
	public String getNewsUrl() {
		// Decodes news_url (field 17, tag 138) once if it was stored as bytes.
		Object ref = newsUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			newsUrl_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 资讯首页链接
	 * </pre>
	 *
	 * <code>string news_url = 17;</code>
	 * 
	 * @return The bytes for newsUrl.
	 */
	@Override
	public com.google.protobuf.ByteString getNewsUrlBytes() {
		Object ref = newsUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			newsUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * <pre>
	 * 社区重登录链接
	 * </pre>
	 *
	 * <code>string community_relogin_url = 19;</code>
	 * 
	 * @return The communityReloginUrl.
	 */
	@Override
	public String getCommunityReloginUrl() {
		// Decodes community_relogin_url (field 19, tag 154) once if it was stored as bytes.
		Object ref = communityReloginUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			communityReloginUrl_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 社区重登录链接
	 * </pre>
	 *
	 * <code>string community_relogin_url = 19;</code>
	 * 
	 * @return The bytes for communityReloginUrl.
	 */
	@Override
	public com.google.protobuf.ByteString
			getCommunityReloginUrlBytes() {
		Object ref = communityReloginUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			communityReloginUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * <pre>
	 * 彩店广告
	 * </pre>
	 *
	 * <code>.com.garvevio.server.SingleAD lottery_shop_ad = 20;</code>
	 * 
	 * @return The lotteryShopAd.
	 */
	@Override
	public SingleAD getLotteryShopAd() {
		// Returns the SingleAD default instance when field 20 is absent. launch_screen_ad uses the
		// same type but its own field.
		return lotteryShopAd_ == null
				? SingleAD.getDefaultInstance()
				: lotteryShopAd_;
	}

	/**
	 * <pre>
	 * 彩店广告
	 * </pre>
	 *
	 * <code>.com.garvevio.server.SingleAD lottery_shop_ad = 20;</code>
	 */
	@Override
	public SingleADOrBuilder getLotteryShopAdOrBuilder() {
		return getLotteryShopAd();
	}

	/**
	 * <pre>
	 * 客户端设置
	 * </pre>
	 *
	 * <code>.com.garvevio.server.AppSettings app_settings = 21;</code>
	 * 
	 * @return The appSettings.
	 */
	@Override
	public AppSettings getAppSettings() {
		// Returns the AppSettings default instance when field 21 is absent.
		return appSettings_ == null ? AppSettings.getDefaultInstance() : appSettings_;
	}

	/**
	 * <pre>
	 * 客户端设置
	 * </pre>
	 *
	 * <code>.com.garvevio.server.AppSettings app_settings = 21;</code>
	 */
	@Override
	public AppSettingsOrBuilder getAppSettingsOrBuilder() {
		return getAppSettings();
	}

	/**
	 * <code>int32 max_plan_index = 23;</code>
	 * 
	 * @return The maxPlanIndex.
	 */
	@Override
	public int getMaxPlanIndex() {
		// Returns 0 both when field 23 was never sent and when it was sent as 0.
		return maxPlanIndex_;
	}

	/**
	 * <pre>
	 * 启动屏广告
	 * </pre>
	 *
	 * <code>.com.garvevio.server.SingleAD launch_screen_ad = 24;</code>
	 * 
	 * @return The launchScreenAd.
	 */
	@Override
	public SingleAD getLaunchScreenAd() {
		// Returns the SingleAD default instance when field 24 is absent.
		return launchScreenAd_ == null
				? SingleAD.getDefaultInstance()
				: launchScreenAd_;
	}

	/**
	 * <pre>
	 * 启动屏广告
	 * </pre>
	 *
	 * <code>.com.garvevio.server.SingleAD launch_screen_ad = 24;</code>
	 */
	@Override
	public SingleADOrBuilder getLaunchScreenAdOrBuilder() {
		return getLaunchScreenAd();
	}

	/**
	 * <code>int32 change_skin_theme = 27;</code>
	 * 
	 * @return The changeSkinTheme.
	 */
	@Override
	public int getChangeSkinTheme() {
		// A value of 0 is never written, so 0 here may mean that field 27 was absent.
		return changeSkinTheme_;
	}

	/**
	 * <pre>
	 * 功能开关
	 * </pre>
	 *
	 * <code>.com.garvevio.server.AppFunctionSwitch app_func_switch = 28;</code>
	 * 
	 * @return The appFuncSwitch.
	 */
	@Override
	public AppFunctionSwitch getAppFuncSwitch() {
		// Returns the AppFunctionSwitch default instance when field 28 is absent.
		return appFuncSwitch_ == null
				? AppFunctionSwitch.getDefaultInstance()
				: appFuncSwitch_;
	}

	/**
	 * <pre>
	 * 功能开关
	 * </pre>
	 *
	 * <code>.com.garvevio.server.AppFunctionSwitch app_func_switch = 28;</code>
	 */
	@Override
	public AppFunctionSwitchOrBuilder getAppFuncSwitchOrBuilder() {
		return getAppFuncSwitch();
	}

	/**
	 * <code>.com.garvevio.server.AppRunParams app_run_params = 29;</code>
	 * 
	 * @return The appRunParams.
	 */
	@Override
	public AppRunParams getAppRunParams() {
		// Returns the AppRunParams default instance when field 29 is absent.
		return appRunParams_ == null ? AppRunParams.getDefaultInstance()
				: appRunParams_;
	}

	/**
	 * <code>.com.garvevio.server.AppRunParams app_run_params = 29;</code>
	 */
	@Override
	public AppRunParamsOrBuilder getAppRunParamsOrBuilder() {
		return getAppRunParams();
	}

	/**
	 * <code>.com.garvevio.server.PopWindow pop_window = 30;</code>
	 * 
	 * @return The popWindow.
	 */
	@Override
	public PopWindow getPopWindow() {
		// Returns the PopWindow default instance when field 30 is absent.
		return popWindow_ == null ? PopWindow.getDefaultInstance()
				: popWindow_;
	}

	/**
	 * <code>.com.garvevio.server.PopWindow pop_window = 30;</code>
	 */
	@Override
	public PopWindowOrBuilder getPopWindowOrBuilder() {
		return getPopWindow();
	}

	@Override
	public Parser<CommonConfigResponse> getParserForType() {
		// This is the same shared PARSER, so a message obtained through reflection parses the same
		// way as one parsed through the static helpers.
		return PARSER;
	}

	@Override
	public boolean equals(final Object obj) {
		// An identical reference short-circuits, and its memoized hash is then equal as well.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CommonConfigResponse)) {
			// Objects of other classes go to the inherited comparison instead of being rejected
			// here.
			return super.equals(obj);
		}
		CommonConfigResponse other = (CommonConfigResponse) obj;

		// Strings are compared in decoded form, so a String and a ByteString holding the same text
		// count as equal.
		if (!getUserAgreementUrl()
				.equals(other.getUserAgreementUrl())) {
			return false;
		}
		if (!getBusiCoopUrl()
				.equals(other.getBusiCoopUrl())) {
			return false;
		}
		// For each message field, presence is compared first, then the value only when both sides
		// have one. An absent field therefore differs from a present field that holds the default
		// instance.
		if (hasBuyAppInfo() != other.hasBuyAppInfo()) {
			return false;
		}
		if (hasBuyAppInfo()) {
			if (!getBuyAppInfo()
					.equals(other.getBuyAppInfo())) {
				return false;
			}
		}
		// Int fields are compared directly, with 0 standing for both unset and zero.
		if (getSimpleVersionFlag() != other.getSimpleVersionFlag()) {
			return false;
		}
		if (!getAuthUrl()
				.equals(other.getAuthUrl())) {
			return false;
		}
		if (!getAuthNotice()
				.equals(other.getAuthNotice())) {
			return false;
		}
		if (hasAutoUpdateInfo() != other.hasAutoUpdateInfo()) {
			return false;
		}
		if (hasAutoUpdateInfo()) {
			if (!getAutoUpdateInfo()
					.equals(other.getAutoUpdateInfo())) {
				return false;
			}
		}
		if (!getKfQqLink()
				.equals(other.getKfQqLink())) {
			return false;
		}
		if (!getQqQunBtnName()
				.equals(other.getQqQunBtnName())) {
			return false;
		}
		if (!getQqQunNo()
				.equals(other.getQqQunNo())) {
			return false;
		}
		if (hasGqConfig() != other.hasGqConfig()) {
			return false;
		}
		if (hasGqConfig()) {
			if (!getGqConfig().equals(other.getGqConfig())) {
				return false;
			}
		}
		if (hasCompressedInfo() != other.hasCompressedInfo()) {
			return false;
		}
		if (hasCompressedInfo()) {
			if (!getCompressedInfo()
					.equals(other.getCompressedInfo())) {
				return false;
			}
		}
		if (hasShareInfo() != other.hasShareInfo()) {
			return false;
		}
		if (hasShareInfo()) {
			if (!getShareInfo()
					.equals(other.getShareInfo())) {
				return false;
			}
		}
		// Lists are equal only with the same elements in the same order, so ["a","b"] differs from
		// ["b","a"].
		if (!getBetCompanysList()
				.equals(other.getBetCompanysList())) {
			return false;
		}
		if (!getSimpleVerFlag()
				.equals(other.getSimpleVerFlag())) {
			return false;
		}
		if (!getCommunityUrl()
				.equals(other.getCommunityUrl())) {
			return false;
		}
		if (!getNewsUrl()
				.equals(other.getNewsUrl())) {
			return false;
		}
		if (!getSlogan()
				.equals(other.getSlogan())) {
			return false;
		}
		if (!getCommunityReloginUrl()
				.equals(other.getCommunityReloginUrl())) {
			return false;
		}
		if (hasLotteryShopAd() != other.hasLotteryShopAd()) {
			return false;
		}
		if (hasLotteryShopAd()) {
			if (!getLotteryShopAd()
					.equals(other.getLotteryShopAd())) {
				return false;
			}
		}
		if (hasAppSettings() != other.hasAppSettings()) {
			return false;
		}
		if (hasAppSettings()) {
			if (!getAppSettings()
					.equals(other.getAppSettings())) {
				return false;
			}
		}
		if (hasVideoAd() != other.hasVideoAd()) {
			return false;
		}
		if (hasVideoAd()) {
			if (!getVideoAd().equals(other.getVideoAd())) {
				return false;
			}
		}
		if (getMaxPlanIndex() != other.getMaxPlanIndex()) {
			return false;
		}
		if (hasLaunchScreenAd() != other.hasLaunchScreenAd()) {
			return false;
		}
		if (hasLaunchScreenAd()) {
			if (!getLaunchScreenAd()
					.equals(other.getLaunchScreenAd())) {
				return false;
			}
		}
		if (!getSvrListsList()
				.equals(other.getSvrListsList())) {
			return false;
		}
		if (hasWeixinAd() != other.hasWeixinAd()) {
			return false;
		}
		if (hasWeixinAd()) {
			if (!getWeixinAd().equals(other.getWeixinAd())) {
				return false;
			}
		}
		if (getChangeSkinTheme() != other.getChangeSkinTheme()) {
			return false;
		}
		if (hasAppFuncSwitch() != other.hasAppFuncSwitch()) {
			return false;
		}
		if (hasAppFuncSwitch()) {
			if (!getAppFuncSwitch()
					.equals(other.getAppFuncSwitch())) {
				return false;
			}
		}
		if (hasAppRunParams() != other.hasAppRunParams()) {
			return false;
		}
		if (hasAppRunParams()) {
			if (!getAppRunParams()
					.equals(other.getAppRunParams())) {
				return false;
			}
		}
		if (hasPopWindow() != other.hasPopWindow()) {
			return false;
		}
		if (hasPopWindow()) {
			if (!getPopWindow().equals(other.getPopWindow())) {
				return false;
			}
		}
		// Unknown fields count too, so two messages with the same known fields but different
		// unrecognised tags are not equal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call. After that the stored sum is returned, which is
		// correct only because no public method changes a built message.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Empty strings are omitted, matching the omissions in writeTo. For field 1, a 20-byte
		// value costs 1 tag byte + 1 length byte + 20 = 22 bytes.
		if (!getUserAgreementUrlBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, userAgreementUrl_);
		}
		if (!getBusiCoopUrlBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, busiCoopUrl_);
		}
		// A present message is always counted, even when empty. An empty BuyAppInfo costs 1 tag
		// byte + 1 length byte + 0 = 2 bytes.
		if (buyAppInfo_ != null) {
			size += CodedOutputStream
					.computeMessageSize(3, getBuyAppInfo());
		}
		// A positive value such as 5 costs 2 bytes (tag and one varint byte), while a negative
		// int32 costs 1 + 10 = 11 bytes.
		if (simpleVersionFlag_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(4, simpleVersionFlag_);
		}
		if (!getAuthUrlBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, authUrl_);
		}
		if (!getAuthNoticeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, authNotice_);
		}
		if (autoUpdateInfo_ != null) {
			size += CodedOutputStream
					.computeMessageSize(7, getAutoUpdateInfo());
		}
		if (!getKfQqLinkBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(8, kfQqLink_);
		}
		if (!getQqQunBtnNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(9, qqQunBtnName_);
		}
		if (compressedInfo_ != null) {
			size += CodedOutputStream
					.computeMessageSize(10, getCompressedInfo());
		}
		if (!getQqQunNoBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(11, qqQunNo_);
		}
		if (gqConfig_ != null) {
			size += CodedOutputStream
					.computeMessageSize(12, getGqConfig());
		}
		if (shareInfo_ != null) {
			size += CodedOutputStream
					.computeMessageSize(13, getShareInfo());
		}
		{
			// Sums the length prefix and payload of each element. getRaw avoids converting between
			// String and ByteString.
			int dataSize = 0;
			for (int i = 0; i < betCompanys_.size(); i++) {
				dataSize += computeStringSizeNoTag(betCompanys_.getRaw(i));
			}
			size += dataSize;
			// Tag 114 fits in one byte, so each element adds one tag byte. For ["x","yz"]: (1+1) +
			// (1+2) = 5, plus 1 * 2 = 7.
			size += 1 * getBetCompanysList().size();
		}
		if (!getSimpleVerFlagBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(15, simpleVerFlag_);
		}
		// From field 16 on, tags are at least 130 and take two bytes. A 20-byte community_url
		// therefore costs 2 + 1 + 20 = 23 bytes.
		if (!getCommunityUrlBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(16, communityUrl_);
		}
		if (!getNewsUrlBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(17, newsUrl_);
		}
		if (!getSloganBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(18, slogan_);
		}
		if (!getCommunityReloginUrlBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(19, communityReloginUrl_);
		}
		if (lotteryShopAd_ != null) {
			size += CodedOutputStream
					.computeMessageSize(20, getLotteryShopAd());
		}
		if (appSettings_ != null) {
			size += CodedOutputStream
					.computeMessageSize(21, getAppSettings());
		}
		if (videoAd_ != null) {
			size += CodedOutputStream
					.computeMessageSize(22, getVideoAd());
		}
		// Field 23's tag, 184, takes two bytes, so a max_plan_index of 5 costs 3 bytes.
		if (maxPlanIndex_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(23, maxPlanIndex_);
		}
		if (launchScreenAd_ != null) {
			size += CodedOutputStream
					.computeMessageSize(24, getLaunchScreenAd());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < svrLists_.size(); i++) {
				dataSize += computeStringSizeNoTag(svrLists_.getRaw(i));
			}
			size += dataSize;
			// Tag 202 needs two bytes, so each element adds two. For ["a","bc"]: (1+1) + (1+2) =
			// 5, plus 2 * 2 = 9.
			size += 2 * getSvrListsList().size();
		}
		if (weixinAd_ != null) {
			size += CodedOutputStream
					.computeMessageSize(26, getWeixinAd());
		}
		if (changeSkinTheme_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(27, changeSkinTheme_);
		}
		if (appFuncSwitch_ != null) {
			size += CodedOutputStream
					.computeMessageSize(28, getAppFuncSwitch());
		}
		if (appRunParams_ != null) {
			size += CodedOutputStream
					.computeMessageSize(29, getAppRunParams());
		}
		if (popWindow_ != null) {
			size += CodedOutputStream
					.computeMessageSize(30, getPopWindow());
		}
		// Unknown fields are written last by writeTo, so they are counted last here.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

    @Override
    public ByteString getSimpleVerFlagBytes() {
        // Builds the UTF-8 form of simple_ver_flag on first use and keeps it for writeTo.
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
        // Plain int read, with no lazy conversion involved.
        return this.simpleVersionFlag_;
    }

    @Override
    public String getSlogan() {
        // Decodes slogan (field 18) once if it was stored as bytes, then keeps the String.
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
        // Encodes slogan once and stores the ByteString. getSerializedSize depends on it to decide
        // whether field 18 is written.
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
        // Returns the server list entry at the given index. An index outside 0 to count - 1 is
        // rejected by the list.
        return this.svrLists_.get(i);
    }

    @Override
    public ByteString getSvrListsBytes(int i) {
        return this.svrLists_.getByteString(i);
    }

    @Override
    public int getSvrListsCount() {
        // Returns 0 when no tag 202 was read.
        return this.svrLists_.size();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set that was built during parsing, or the set taken from the builder.
        return this.unknownFields;
    }

    @Override
    public String getUserAgreementUrl() {
        // Decodes user_agreement_url (field 1, tag 10) once if it was stored as bytes.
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
        // Encodes the field once. Together with the String getter, this keeps the field switching
        // between the two forms as it is read.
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
        // Returns the IncentiveVideoAd default instance when field 22 is absent.
        return incentiveVideoAd == null ? IncentiveVideoAd.getDefaultInstance() : incentiveVideoAd;
    }

    @Override
    public IncentiveVideoAdOrBuilder getVideoAdOrBuilder() {
        return getVideoAd();
    }

    @Override
    public WeixinQrCodeAd getWeixinAd() {
        WeixinQrCodeAd weixinQrCodeAd = this.weixinAd_;
        // Returns the WeixinQrCodeAd default instance when field 26 is absent.
        return weixinQrCodeAd == null ? WeixinQrCodeAd.getDefaultInstance() : weixinQrCodeAd;
    }

    @Override
    public WeixinQrCodeAdOrBuilder getWeixinAdOrBuilder() {
        return getWeixinAd();
    }

    @Override
    public boolean hasAppFuncSwitch() {
        // Presence is simply a non-null reference. A present but default AppFunctionSwitch still
        // returns true and is still written.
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
        // Reports true for any non-null buyAppInfo_, even one with every field at its default.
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
        // Reports true for any non-null shareInfo_. equals and hashCode use this to decide whether
        // the value takes part.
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

    @Override
    public int hashCode() {
        // 0 means not yet computed. If a computed hash happens to be 0, it is recomputed on every
        // call, with the same result.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 779 equals 19 * 41, the seed before the descriptor hash is added.
        int hashCode = getDescriptor().hashCode() + 779;
        // Each field mixes in as h = (h * 37 + fieldNumber) * 53 + valueHash. For h = 1, field 4
        // and value 5: (37 + 4) * 53 + 5 = 2178. Strings and ints are mixed in always, message
        // fields only when present.
        int hashCode2 = (((((((hashCode * 37) + 1) * 53) + getUserAgreementUrl().hashCode()) * 37) + 2) * 53) + getBusiCoopUrl().hashCode();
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
        if (hasCompressedInfo()) {
            hashCode2 = (((hashCode2 * 37) + 10) * 53) + getCompressedInfo().hashCode();
        }
        if (hasShareInfo()) {
            hashCode2 = (((hashCode2 * 37) + 13) * 53) + getShareInfo().hashCode();
        }
        // An empty list is skipped entirely, so an absent list and an empty list hash the same,
        // consistent with equals.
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
        // Int values enter directly as their own hash, so max_plan_index 0 and an unset field give
        // the same value.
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
        // Unknown fields enter last with factor 29. Overflow simply wraps around in int
        // arithmetic.
        int hashCode4 = (changeSkinTheme * 29) + this.unknownFields.hashCode();
        // Safe to cache because no public method changes a built message, and the cache is
        // consistent with equals.
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection table is bound lazily to this class and its Builder. The same table is
        // returned from Builder.internalGetFieldAccessorTable.
        return Interface.internal_static_garvevio_server_CommonConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonConfigResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message can make it uninitialized, so past the memo the answer is true
        // and is cached as 1.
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
        // Gives the runtime a fresh instance with every field at its default, using the
        // no-argument constructor.
        return new CommonConfigResponse();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number, each under the same condition
        // getSerializedSize uses to count it. If the two disagree, a length prefix written by an
        // enclosing message would not match the bytes.
        if (!getUserAgreementUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.userAgreementUrl_);
        }
        if (!getBusiCoopUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.busiCoopUrl_);
        }
        // A present message is written even if empty, which keeps presence across a round trip.
        if (this.buyAppInfo_ != null) {
            codedOutputStream.writeMessage(3, getBuyAppInfo());
        }
        // Zero is skipped, so the reader falls back to 0 anyway.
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
        // Each element gets its own tag 114, an unpacked layout that the stream constructor reads
        // one element at a time.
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
        // Each server list entry is written under its own two-byte tag 202.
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
        // Unknown fields collected during parsing are written back unchanged after all known
        // fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Accumulates values for a new CommonConfigResponse. Each message field lives either in a
     * plain reference or in a SingleFieldBuilderV3, never both. The two lists are shared until the
     * first edit copies them, and buildPartial moves everything into the result.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommonConfigResponseOrBuilder {
        /**
         * Bit 1 says betCompanys_ is a private mutable list and bit 2 says the same for svrLists_.
         * When a bit is clear, the list may be shared with a built message or be the shared empty
         * list and must be copied before any change.
         */
        private int bitField0_;
    /**
     * Stays null until getAppFuncSwitchBuilder is called. From then on it holds the value and
     * appFuncSwitch_ is null. Every other message field follows the same pairing.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.AppFunctionSwitch, com.garvevio.server.AppFunctionSwitch.Builder, com.garvevio.server.AppFunctionSwitchOrBuilder> appFuncSwitchBuilder_;
    private com.garvevio.server.AppFunctionSwitch appFuncSwitch_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.AppRunParams, com.garvevio.server.AppRunParams.Builder, com.garvevio.server.AppRunParamsOrBuilder> appRunParamsBuilder_;
    private com.garvevio.server.AppRunParams appRunParams_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.AppSettings, com.garvevio.server.AppSettings.Builder, com.garvevio.server.AppSettingsOrBuilder> appSettingsBuilder_;
    private com.garvevio.server.AppSettings appSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.AutoUpdateInfo, com.garvevio.server.AutoUpdateInfo.Builder, com.garvevio.server.AutoUpdateInfoOrBuilder> autoUpdateInfoBuilder_;
    private com.garvevio.server.AutoUpdateInfo autoUpdateInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.BuyAppInfo, com.garvevio.server.BuyAppInfo.Builder, com.garvevio.server.BuyAppInfoOrBuilder> buyAppInfoBuilder_;
    private com.garvevio.server.BuyAppInfo buyAppInfo_;
        private int changeSkinTheme_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.CompressedInfo, com.garvevio.server.CompressedInfo.Builder, com.garvevio.server.CompressedInfoOrBuilder> compressedInfoBuilder_;
    private com.garvevio.server.CompressedInfo compressedInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.GqConfig, com.garvevio.server.GqConfig.Builder, com.garvevio.server.GqConfigOrBuilder> gqConfigBuilder_;
    private com.garvevio.server.GqConfig gqConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.SingleAD, com.garvevio.server.SingleAD.Builder, com.garvevio.server.SingleADOrBuilder> launchScreenAdBuilder_;
    private com.garvevio.server.SingleAD launchScreenAd_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.SingleAD, com.garvevio.server.SingleAD.Builder, com.garvevio.server.SingleADOrBuilder> lotteryShopAdBuilder_;
    private com.garvevio.server.SingleAD lotteryShopAd_;
        private int maxPlanIndex_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.PopWindow, com.garvevio.server.PopWindow.Builder, com.garvevio.server.PopWindowOrBuilder> popWindowBuilder_;
    private com.garvevio.server.PopWindow popWindow_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.ShareInfo, com.garvevio.server.ShareInfo.Builder, com.garvevio.server.ShareInfoOrBuilder> shareInfoBuilder_;
    
    private com.garvevio.server.ShareInfo shareInfo_;
        private int simpleVersionFlag_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.IncentiveVideoAd, com.garvevio.server.IncentiveVideoAd.Builder, com.garvevio.server.IncentiveVideoAdOrBuilder> videoAdBuilder_;
    private com.garvevio.server.IncentiveVideoAd videoAd_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.WeixinQrCodeAd, com.garvevio.server.WeixinQrCodeAd.Builder, com.garvevio.server.WeixinQrCodeAdOrBuilder> weixinAdBuilder_;
    private com.garvevio.server.WeixinQrCodeAd weixinAd_;

    /**
     * Each string field starts as the empty string and holds a String or a ByteString, like the
     * message's own fields.
     */
    private java.lang.Object userAgreementUrl_ = "";
    private java.lang.Object busiCoopUrl_ = "";
    private java.lang.Object authUrl_ = "";
    private java.lang.Object authNotice_ = "";
    private java.lang.Object kfQqLink_ = "";
    private java.lang.Object qqQunBtnName_ = "";
    private java.lang.Object qqQunNo_ = "";

    /**
     * The list starts as the shared empty list with its ownership bit clear, so the first add goes
     * through ensureBetCompanysIsMutable and copies it.
     */
    private com.google.protobuf.LazyStringList betCompanys_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private java.lang.Object simpleVerFlag_ = "";
    private java.lang.Object communityUrl_ = "";
    private java.lang.Object newsUrl_ = "";
    private java.lang.Object slogan_ = "";
    private java.lang.Object communityReloginUrl_ = "";
    private com.google.protobuf.LazyStringList svrLists_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private Builder() {
            // Does nothing beyond the base constructor, so child builders are created only on
            // first request.
            maybeForceBuilderInitialization();
        }

        @Override
        public ProtocolStringList getBetCompanysList() {
            // Returns a read-only view, so callers cannot change the builder's list behind
            // ensureBetCompanysIsMutable.
            return this.betCompanys_.getUnmodifiableView();
        }

        @Override
        public ProtocolStringList getSvrListsList() {
            // Returns a read-only view of svrLists_ for the same reason as getBetCompanysList.
            return this.svrLists_.getUnmodifiableView();
        }

        public Builder setAppFuncSwitch(AppFunctionSwitch.Builder builder) {
            SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> singleFieldBuilderV3 = this.appFuncSwitchBuilder_;
            // The given builder is built immediately, so later edits to it do not reach this
            // builder. Without a child builder the value is stored and onChanged is called. With
            // one, setMessage replaces its content.
            AppFunctionSwitch build = builder.build();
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
            // Takes a snapshot of the AppRunParams builder at call time. Later edits to that
            // builder have no effect here.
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
            // Builds the AppSettings value immediately, as every builder-taking setter in this
            // class does.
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
            // Takes a snapshot of the given builder, using the same two paths as
            // setAppFuncSwitch(Builder).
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
            // Takes a snapshot of the SingleAD builder and stores it in launch_screen_ad, never in
            // lottery_shop_ad.
            SingleAD build = builder.build();
            if (singleFieldBuilderV3 == null) {
                this.launchScreenAd_ = build;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(build);
            }
            return this;
        }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Attaches this builder to a parent, which onChanged notifies so the enclosing builder can
      // mark itself changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This reflective path goes through the field accessor table instead of the typed add
      // methods.
      return super.addRepeatedField(field, value);
    }

    public com.garvevio.server.CommonConfigResponse build() {
      // buildPartial does the work. For a freshly built result, isInitialized stores and returns
      // true, so this type's own fields raise no exception here.
      com.garvevio.server.CommonConfigResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.garvevio.server.CommonConfigResponse buildPartial() {
      // The result receives every field value by reference. Strings keep whichever form the
      // builder held, and child builders are built into messages.
      com.garvevio.server.CommonConfigResponse result = new com.garvevio.server.CommonConfigResponse(this);
      result.userAgreementUrl_ = userAgreementUrl_;
      result.busiCoopUrl_ = busiCoopUrl_;
      if (buyAppInfoBuilder_ == null) {
        result.buyAppInfo_ = buyAppInfo_;
      } else {
        // A child builder, when present, holds the current value, so it is built instead of
        // reading buyAppInfo_, which is null at that point.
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
        // Clearing the bit makes the next edit of this builder copy the list, so the message now
        // holding it never sees later changes.
        bitField0_ = (bitField0_ & ~0x00000001);
      }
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
      // Same hand-over as for betCompanys_: freeze the owned list, mark it shared, then give it to
      // the result.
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
      // Lets the base builder record that its current state has been built.
      onBuilt();
      return result;
    }

    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear of a single field through the accessor table.
      return super.clearField(field);
    }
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
      // Reflective set, routed through the field accessor table to the typed setter's storage.
      return super.setField(field, value);
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set that buildPartial passes on to the message.
      return super.setUnknownFields(unknownFields);
    }
    public com.garvevio.server.CommonConfigResponse.Builder setLotteryShopAd(
        com.garvevio.server.SingleAD.Builder builderForValue) {
      if (lotteryShopAdBuilder_ == null) {
        // Builds the given SingleAD builder now and stores it as lottery_shop_ad.
        lotteryShopAd_ = builderForValue.build();
        onChanged();
      } else {
        lotteryShopAdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setPopWindow(
        com.garvevio.server.PopWindow.Builder builderForValue) {
      if (popWindowBuilder_ == null) {
        // Snapshots the PopWindow builder into field 30.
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
        // Snapshots the ShareInfo builder into field 13.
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
        // Snapshots the IncentiveVideoAd builder into field 22.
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
        // Snapshots the WeixinQrCodeAd builder into field 26.
        weixinAd_ = builderForValue.build();
        onChanged();
      } else {
        weixinAdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setAppFuncSwitch(
        com.garvevio.server.AppFunctionSwitch value) {
      if (appFuncSwitchBuilder_ == null) {
        // Null is rejected here because a null reference means absent. The way to remove the field
        // is clearAppFuncSwitch.
        if (value == null) {
          throw new NullPointerException();
        }
        appFuncSwitch_ = value;
        onChanged();
      } else {
        // When a child builder exists, the value goes into it so the child builder stays the only
        // holder of the field.
        appFuncSwitchBuilder_.setMessage(value);
      }

      return this;
    }
    public com.garvevio.server.CommonConfigResponse.Builder setAppRunParams(
        com.garvevio.server.AppRunParams value) {
      if (appRunParamsBuilder_ == null) {
        // Rejects null on the plain path and stores the AppRunParams value by reference.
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
        // Rejects null on the plain path and stores the AppSettings value by reference.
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
        // Rejects null on the plain path. A non-null value marks field 7 present even if it equals
        // the default.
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
    public com.garvevio.server.CommonConfigResponse.Builder setBuyAppInfo(
        com.garvevio.server.BuyAppInfo value) {
      if (buyAppInfoBuilder_ == null) {
        // Rejects null on the plain path. The stored BuyAppInfo is later handed to the result
        // without copying.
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
        // Rejects null on the plain path and stores CompressedInfo as given.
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
        // Rejects null on the plain path and stores GqConfig as given.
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
        // Rejects null on the plain path. The value goes to field 24, not to lottery_shop_ad.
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
    public com.garvevio.server.CommonConfigResponse.Builder setLotteryShopAd(
        com.garvevio.server.SingleAD value) {
      if (lotteryShopAdBuilder_ == null) {
        // Rejects null on the plain path. The value goes to field 20.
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
        // Rejects null on the plain path and stores PopWindow as given.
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
        // Rejects null on the plain path and stores ShareInfo as given.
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
        // Rejects null on the plain path and stores IncentiveVideoAd as given.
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
        public com.garvevio.server.CommonConfigResponse.Builder setWeixinAd(
        com.garvevio.server.WeixinQrCodeAd value) {
      if (weixinAdBuilder_ == null) {
        // Rejects null on the plain path and stores WeixinQrCodeAd as given.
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
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Reflective oneof clear through the accessor table.
      return super.clearOneof(oneof);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet set) {
      // Merges the given set into the builder's unknown fields instead of replacing them.
      return super.mergeUnknownFields(set);
    }

    @Override
    public Builder clear() {
      // The base clear resets unknown fields. Every field below then returns to the state of a new
      // Builder, including dropping child builders.
      super.clear();
      userAgreementUrl_ = "";
      busiCoopUrl_ = "";
      // Both the value and its child builder are dropped, so an earlier child builder handed to a
      // caller is detached and its later edits are lost.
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
      // Going back to the shared empty list requires clearing bit 1 as well, or a later add would
      // change the shared list directly.
      betCompanys_ = LazyStringArrayList.EMPTY;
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
      // Clears bit 2 for the same reason after svrLists_ is reset to the shared empty list.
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
      // Narrows the return type of the base clone.
      return super.clone();
    }

    @Override
    public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws IOException {
      CommonConfigResponse response = null;
      try {
        // Parses a whole message first and merges it afterwards, so the builder is only touched
        // once a message object exists.
        response = CommonConfigResponse.PARSER.parsePartialFrom(stream, lite);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        response = (CommonConfigResponse) e.getUnfinishedMessage();
        // After the finally block has merged the partial message, the original IOException is
        // rethrown. Callers therefore get both the merged fields and the error.
        throw e.unwrapIOException();
      } finally {
        if (response != null) {
          // A null here means parsing failed before any message object was created, and nothing is
          // merged.
          mergeFrom(response);
        }
      }
      return this;
    }

    @Override
    public Builder mergeFrom(Message message) {
      if (message instanceof CommonConfigResponse) {
        // A message of this exact type takes the typed field-by-field merge. Other messages go
        // through the reflective merge.
        return mergeFrom((CommonConfigResponse) message);
      }
      super.mergeFrom(message);
      return this;
    }

    public Builder mergeFrom(CommonConfigResponse response) {
      // Merging the default instance would change nothing, so it returns without calling
      // onChanged.
      if (response == CommonConfigResponse.getDefaultInstance()) {
        return this;
      }
      // Only non-empty strings overwrite, so a merge cannot reset a string to empty. The raw field
      // is shared, in whichever form the other message holds it.
      if (!response.getUserAgreementUrl().isEmpty()) {
        userAgreementUrl_ = response.userAgreementUrl_;
        onChanged();
      }
      if (!response.getBusiCoopUrl().isEmpty()) {
        busiCoopUrl_ = response.busiCoopUrl_;
        onChanged();
      }
      // Present messages are merged into any existing value, not assigned over it.
      if (response.hasBuyAppInfo()) {
        mergeBuyAppInfo(response.getBuyAppInfo());
      }
      // Only non-zero ints overwrite. Merging a message whose value is 0 keeps the current value.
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
      if (!response.betCompanys_.isEmpty()) {
        // If this builder's list is empty, it adopts the other message's list and clears bit 1.
        // The list is then shared and gets copied before any later edit.
        if (betCompanys_.isEmpty()) {
          betCompanys_ = response.betCompanys_;
          bitField0_ &= ~1;
        } else {
          // Otherwise the elements are appended after the existing ones: ["a"] merged with
          // ["b","c"] gives ["a","b","c"].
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
      if (!response.svrLists_.isEmpty()) {
        // Same adopt-or-append rule as betCompanys_, with bit 2.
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
      // Unknown fields from the other message are merged into this builder's set, not substituted
      // for it.
      mergeUnknownFields(response.unknownFields);
      onChanged();
      return this;
    }

    // Copy-on-write: the list may still be shared with a built message.
    private void ensureBetCompanysIsMutable() {
      // A clear bit means the list may be shared with a built message or be the shared empty list.
      // It is copied once and the bit is set, so later edits skip the copy.
      if ((bitField0_ & 1) == 0) {
        betCompanys_ = new LazyStringArrayList(betCompanys_);
        bitField0_ |= 1;
      }
    }

    private void ensureSvrListsIsMutable() {
      // Copies svrLists_ before its first edit and sets bit 2, under the same copy-on-write rule
      // as betCompanys_.
      if ((bitField0_ & 2) == 0) {
        svrLists_ = new LazyStringArrayList(svrLists_);
        bitField0_ |= 2;
      }
    }

    private SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> getAppFuncSwitchFieldBuilder() {
      // Creates the child builder from the current value, or the default instance when absent, and
      // nulls the plain field. After this call the child builder is the only holder of the value.
      if (appFuncSwitchBuilder_ == null) {
        appFuncSwitchBuilder_ = new SingleFieldBuilderV3<>(getAppFuncSwitch(), getParentForChildren(),
            isClean());
        appFuncSwitch_ = null;
      }
      return appFuncSwitchBuilder_;
    }

    private SingleFieldBuilderV3<AppRunParams, AppRunParams.Builder, AppRunParamsOrBuilder> getAppRunParamsFieldBuilder() {
      if (appRunParamsBuilder_ == null) {
        // Moves the current AppRunParams into a new child builder and leaves appRunParams_ null.
        appRunParamsBuilder_ = new SingleFieldBuilderV3<>(getAppRunParams(), getParentForChildren(), isClean());
        appRunParams_ = null;
      }
      return appRunParamsBuilder_;
    }

    private SingleFieldBuilderV3<AppSettings, AppSettings.Builder, AppSettingsOrBuilder> getAppSettingsFieldBuilder() {
      if (appSettingsBuilder_ == null) {
        // Moves the current AppSettings into a new child builder and leaves appSettings_ null.
        appSettingsBuilder_ = new SingleFieldBuilderV3<>(getAppSettings(), getParentForChildren(), isClean());
        appSettings_ = null;
      }
      return appSettingsBuilder_;
    }

    private SingleFieldBuilderV3<AutoUpdateInfo, AutoUpdateInfo.Builder, AutoUpdateInfoOrBuilder> getAutoUpdateInfoFieldBuilder() {
      if (autoUpdateInfoBuilder_ == null) {
        // Moves the current AutoUpdateInfo into a new child builder and leaves autoUpdateInfo_
        // null.
        autoUpdateInfoBuilder_ = new SingleFieldBuilderV3<>(getAutoUpdateInfo(), getParentForChildren(),
            isClean());
        autoUpdateInfo_ = null;
      }
      return autoUpdateInfoBuilder_;
    }

    private SingleFieldBuilderV3<BuyAppInfo, BuyAppInfo.Builder, BuyAppInfoOrBuilder> getBuyAppInfoFieldBuilder() {
      if (buyAppInfoBuilder_ == null) {
        // Moves the current BuyAppInfo into a new child builder. buildPartial then reads from the
        // child builder.
        buyAppInfoBuilder_ = new SingleFieldBuilderV3<>(getBuyAppInfo(), getParentForChildren(), isClean());
        buyAppInfo_ = null;
      }
      return buyAppInfoBuilder_;
    }

    private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
      if (compressedInfoBuilder_ == null) {
        // Moves the current CompressedInfo into a new child builder and leaves compressedInfo_
        // null.
        compressedInfoBuilder_ = new SingleFieldBuilderV3<>(getCompressedInfo(), getParentForChildren(),
            isClean());
        compressedInfo_ = null;
      }
      return compressedInfoBuilder_;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message's own getDescriptor.
      return Interface.internal_static_garvevio_server_CommonConfigResponse_descriptor;
    }

    private SingleFieldBuilderV3<GqConfig, GqConfig.Builder, GqConfigOrBuilder> getGqConfigFieldBuilder() {
      if (gqConfigBuilder_ == null) {
        // Moves the current GqConfig into a new child builder and leaves gqConfig_ null.
        gqConfigBuilder_ = new SingleFieldBuilderV3<>(getGqConfig(), getParentForChildren(), isClean());
        gqConfig_ = null;
      }
      return gqConfigBuilder_;
    }

    private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> getLaunchScreenAdFieldBuilder() {
      if (launchScreenAdBuilder_ == null) {
        // Moves the current launch screen SingleAD into its own child builder, separate from
        // lottery_shop_ad's child builder.
        launchScreenAdBuilder_ = new SingleFieldBuilderV3<>(getLaunchScreenAd(), getParentForChildren(),
            isClean());
        launchScreenAd_ = null;
      }
      return launchScreenAdBuilder_;
    }

    private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> getLotteryShopAdFieldBuilder() {
      if (lotteryShopAdBuilder_ == null) {
        // Moves the current lottery shop SingleAD into a child builder and leaves lotteryShopAd_
        // null.
        lotteryShopAdBuilder_ = new SingleFieldBuilderV3<>(getLotteryShopAd(), getParentForChildren(),
            isClean());
        lotteryShopAd_ = null;
      }
      return lotteryShopAdBuilder_;
    }

    private SingleFieldBuilderV3<PopWindow, PopWindow.Builder, PopWindowOrBuilder> getPopWindowFieldBuilder() {
      if (popWindowBuilder_ == null) {
        // Moves the current PopWindow into a new child builder and leaves popWindow_ null.
        popWindowBuilder_ = new SingleFieldBuilderV3<>(getPopWindow(), getParentForChildren(), isClean());
        popWindow_ = null;
      }
      return popWindowBuilder_;
    }

    private SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> getShareInfoFieldBuilder() {
      if (shareInfoBuilder_ == null) {
        // Moves the current ShareInfo into a new child builder and leaves shareInfo_ null.
        shareInfoBuilder_ = new SingleFieldBuilderV3<>(getShareInfo(), getParentForChildren(), isClean());
        shareInfo_ = null;
      }
      return shareInfoBuilder_;
    }

    private SingleFieldBuilderV3<IncentiveVideoAd, IncentiveVideoAd.Builder, IncentiveVideoAdOrBuilder> getVideoAdFieldBuilder() {
      if (videoAdBuilder_ == null) {
        // Moves the current IncentiveVideoAd into a new child builder and leaves videoAd_ null.
        videoAdBuilder_ = new SingleFieldBuilderV3<>(getVideoAd(), getParentForChildren(), isClean());
        videoAd_ = null;
      }
      return videoAdBuilder_;
    }

    private SingleFieldBuilderV3<WeixinQrCodeAd, WeixinQrCodeAd.Builder, WeixinQrCodeAdOrBuilder> getWeixinAdFieldBuilder() {
      if (weixinAdBuilder_ == null) {
        // Moves the current WeixinQrCodeAd into a new child builder and leaves weixinAd_ null.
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
      // The copy has to come first, because the iterable's elements are appended directly to
      // betCompanys_.
      ensureBetCompanysIsMutable();
      AbstractMessageLite.Builder.addAll(iterable, betCompanys_);
      onChanged();
      return this;
    }

        public Builder addAllSvrLists(Iterable<String> iterable) {
            // Takes ownership of svrLists_ first, then appends every element of the iterable in
            // order.
            ensureSvrListsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.svrLists_);
            onChanged();
            return this;
        }

        public Builder addBetCompanys(String s) {
            // getClass() on a null argument throws NullPointerException before the list is
            // touched.
            s.getClass();
            ensureBetCompanysIsMutable();
            this.betCompanys_.add(s);
            onChanged();
            return this;
        }

        public Builder addBetCompanysBytes(ByteString byteString) {
            byteString.getClass();
            // Malformed UTF-8 is rejected with IllegalArgumentException, so only valid text enters
            // the list as bytes.
            checkByteStringIsUtf8(byteString);
            ensureBetCompanysIsMutable();
            this.betCompanys_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addSvrLists(String s) {
            // Rejects null through getClass(), then copies the list if shared and appends the
            // entry.
            s.getClass();
            ensureSvrListsIsMutable();
            this.svrLists_.add(s);
            onChanged();
            return this;
        }

        public Builder addSvrListsBytes(ByteString byteString) {
            byteString.getClass();
            // Checks the bytes for valid UTF-8 before they join svrLists_, as addBetCompanysBytes
            // does.
            checkByteStringIsUtf8(byteString);
            ensureSvrListsIsMutable();
            this.svrLists_.add(byteString);
            onChanged();
            return this;
        }

        public Builder clearAppFuncSwitch() {
            SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> singleFieldBuilderV3 = this.appFuncSwitchBuilder_;
            // Nulls the value and drops any child builder, so hasAppFuncSwitch returns false
            // afterwards and field 28 is not written.
            this.appFuncSwitch_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.appFuncSwitchBuilder_ = null;
            }
            return this;
        }

        public Builder clearAppRunParams() {
            SingleFieldBuilderV3<AppRunParams, AppRunParams.Builder, AppRunParamsOrBuilder> singleFieldBuilderV3 = this.appRunParamsBuilder_;
            // Clears app_run_params in both its plain and child-builder forms.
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
            // Clears app_settings in both its plain and child-builder forms.
            this.appSettings_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.appSettingsBuilder_ = null;
            }
            return this;
        }

        public Builder clearAuthNotice() {
            // The default instance's auth notice is the empty string, which the writer omits.
            this.authNotice_ = CommonConfigResponse.getDefaultInstance().getAuthNotice();
            onChanged();
            return this;
        }

        public Builder clearAuthUrl() {
            // Resets auth_url to the default instance's value, so field 5 is no longer written.
            this.authUrl_ = CommonConfigResponse.getDefaultInstance().getAuthUrl();
            onChanged();
            return this;
        }

        public Builder clearAutoUpdateInfo() {
            SingleFieldBuilderV3<AutoUpdateInfo, AutoUpdateInfo.Builder, AutoUpdateInfoOrBuilder> singleFieldBuilderV3 = this.autoUpdateInfoBuilder_;
            // Clears auto_update_info in both its plain and child-builder forms.
            this.autoUpdateInfo_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.autoUpdateInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearBetCompanys() {
            // -2 is ~1 in two's complement, so this clears only the ownership bit for the list
            // that was just reset.
            this.betCompanys_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder clearBusiCoopUrl() {
            // Resets busi_coop_url to the default instance's value.
            this.busiCoopUrl_ = CommonConfigResponse.getDefaultInstance().getBusiCoopUrl();
            onChanged();
            return this;
        }

        public Builder clearBuyAppInfo() {
            SingleFieldBuilderV3<BuyAppInfo, BuyAppInfo.Builder, BuyAppInfoOrBuilder> singleFieldBuilderV3 = this.buyAppInfoBuilder_;
            // Clears buy_app_info in both its plain and child-builder forms.
            this.buyAppInfo_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.buyAppInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearChangeSkinTheme() {
            // Resets change_skin_theme to 0, the value writeTo omits.
            this.changeSkinTheme_ = 0;
            onChanged();
            return this;
        }

        public Builder clearCommunityReloginUrl() {
            // Resets community_relogin_url to the default instance's value.
            this.communityReloginUrl_ = CommonConfigResponse.getDefaultInstance().getCommunityReloginUrl();
            onChanged();
            return this;
        }

        public Builder clearCommunityUrl() {
            // Resets community_url to the default instance's value.
            this.communityUrl_ = CommonConfigResponse.getDefaultInstance().getCommunityUrl();
            onChanged();
            return this;
        }

        public Builder clearCompressedInfo() {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            // Clears compressed_info in both its plain and child-builder forms.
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
            // Clears gq_config in both its plain and child-builder forms.
            this.gqConfig_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.gqConfigBuilder_ = null;
            }
            return this;
        }

        public Builder clearKfQqLink() {
            // Resets kf_qq_link to the default instance's value.
            this.kfQqLink_ = CommonConfigResponse.getDefaultInstance().getKfQqLink();
            onChanged();
            return this;
        }

        public Builder clearLaunchScreenAd() {
            SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> singleFieldBuilderV3 = this.launchScreenAdBuilder_;
            // Clears only launch_screen_ad. lottery_shop_ad is a separate field.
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
            // Clears lottery_shop_ad in both its plain and child-builder forms.
            this.lotteryShopAd_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.lotteryShopAdBuilder_ = null;
            }
            return this;
        }

        public Builder clearMaxPlanIndex() {
            // Resets max_plan_index to 0, the value writeTo omits.
            this.maxPlanIndex_ = 0;
            onChanged();
            return this;
        }

        public Builder clearNewsUrl() {
            // Resets news_url to the default instance's value.
            this.newsUrl_ = CommonConfigResponse.getDefaultInstance().getNewsUrl();
            onChanged();
            return this;
        }

        public Builder clearPopWindow() {
            SingleFieldBuilderV3<PopWindow, PopWindow.Builder, PopWindowOrBuilder> singleFieldBuilderV3 = this.popWindowBuilder_;
            // Clears pop_window in both its plain and child-builder forms.
            this.popWindow_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.popWindowBuilder_ = null;
            }
            return this;
        }

        public Builder clearQqQunBtnName() {
            // Resets qq_qun_btn_name to the default instance's value.
            this.qqQunBtnName_ = CommonConfigResponse.getDefaultInstance().getQqQunBtnName();
            onChanged();
            return this;
        }

        public Builder clearQqQunNo() {
            // Resets qq_qun_no to the default instance's value.
            this.qqQunNo_ = CommonConfigResponse.getDefaultInstance().getQqQunNo();
            onChanged();
            return this;
        }

        public Builder clearShareInfo() {
            SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> singleFieldBuilderV3 = this.shareInfoBuilder_;
            // Clears share_info in both its plain and child-builder forms.
            this.shareInfo_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.shareInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearSimpleVerFlag() {
            // Resets the string field 15. The int field 4 is left alone.
            this.simpleVerFlag_ = CommonConfigResponse.getDefaultInstance().getSimpleVerFlag();
            onChanged();
            return this;
        }

        public Builder clearSimpleVersionFlag() {
            // Resets the int field 4. The string field 15 is left alone.
            this.simpleVersionFlag_ = 0;
            onChanged();
            return this;
        }

        public Builder clearSlogan() {
            // Resets slogan to the default instance's value.
            this.slogan_ = CommonConfigResponse.getDefaultInstance().getSlogan();
            onChanged();
            return this;
        }

        public Builder clearSvrLists() {
            // -3 is ~2 in two's complement, so this clears only the ownership bit for svrLists_.
            this.svrLists_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder clearUserAgreementUrl() {
            // Resets user_agreement_url to the default instance's value.
            this.userAgreementUrl_ = CommonConfigResponse.getDefaultInstance().getUserAgreementUrl();
            onChanged();
            return this;
        }

        public Builder clearVideoAd() {
            SingleFieldBuilderV3<IncentiveVideoAd, IncentiveVideoAd.Builder, IncentiveVideoAdOrBuilder> singleFieldBuilderV3 = this.videoAdBuilder_;
            // Clears video_ad in both its plain and child-builder forms.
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
            // Clears weixin_ad in both its plain and child-builder forms.
            this.weixinAd_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.weixinAdBuilder_ = null;
            }
            return this;
        }

        @Override
        public AppFunctionSwitch getAppFuncSwitch() {
            SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> singleFieldBuilderV3 = this.appFuncSwitchBuilder_;
            // Without a child builder, the plain field or the default instance is returned. With
            // one, its current message is returned, because appFuncSwitch_ is null after the
            // hand-over.
            if (singleFieldBuilderV3 == null) {
                AppFunctionSwitch appFunctionSwitch = this.appFuncSwitch_;
                return appFunctionSwitch == null ? AppFunctionSwitch.getDefaultInstance() : appFunctionSwitch;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public AppFunctionSwitch.Builder getAppFuncSwitchBuilder() {
            // Marks the builder changed and returns a live child builder. Its edits show up in the
            // next build, and hasAppFuncSwitch reports true from now on even if nothing is set.
            onChanged();
            return getAppFuncSwitchFieldBuilder().getBuilder();
        }

        @Override
        public AppFunctionSwitchOrBuilder getAppFuncSwitchOrBuilder() {
            SingleFieldBuilderV3<AppFunctionSwitch, AppFunctionSwitch.Builder, AppFunctionSwitchOrBuilder> singleFieldBuilderV3 = this.appFuncSwitchBuilder_;
            // Returns the child builder itself when one exists, so callers see unbuilt edits
            // without forcing a build.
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
            // Returns a live AppRunParams child builder and makes field 29 present from this call
            // on.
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
            // Returns a live AppSettings child builder and makes field 21 present from this call
            // on.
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
            // Decodes auth_notice once if it was stored as bytes, as on the message.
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
            // Encodes auth_notice once and keeps the bytes.
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.authNotice_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getAuthUrl() {
            // Decodes auth_url once if it was stored as bytes.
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
            // Reads auto_update_info through its child builder when one exists.
            if (singleFieldBuilderV3 == null) {
                AutoUpdateInfo autoUpdateInfo = this.autoUpdateInfo_;
                return autoUpdateInfo == null ? AutoUpdateInfo.getDefaultInstance() : autoUpdateInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public AutoUpdateInfo.Builder getAutoUpdateInfoBuilder() {
            // Returns a live AutoUpdateInfo child builder and makes field 7 present from this call
            // on.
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
            // Reads from the builder's current list, which may still be shared with a built
            // message.
            return this.betCompanys_.get(i);
        }

        @Override
        public ByteString getBetCompanysBytes(int i) {
            return this.betCompanys_.getByteString(i);
        }

        @Override
        public int getBetCompanysCount() {
            // Returns 0 while the list is still the shared empty list.
            return this.betCompanys_.size();
        }

        @Override
        public String getBusiCoopUrl() {
            // Decodes busi_coop_url once if it was stored as bytes.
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

        @Override
        public BuyAppInfo getBuyAppInfo() {
            // Reads buy_app_info through its child builder when one exists, otherwise the plain
            // field or the default instance.
            if (buyAppInfoBuilder_ == null) {
                return buyAppInfo_ == null ? BuyAppInfo.getDefaultInstance() : buyAppInfo_;
            } else {
                return buyAppInfoBuilder_.getMessage();
            }
        }

        public BuyAppInfo.Builder getBuyAppInfoBuilder() {
            // Returns a live BuyAppInfo child builder and makes field 3 present from this call on.
            onChanged();
            return getBuyAppInfoFieldBuilder().getBuilder();
        }

        @Override
        public BuyAppInfoOrBuilder getBuyAppInfoOrBuilder() {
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

        @Override
        public String getCommunityReloginUrl() {
            // Decodes community_relogin_url once if it was stored as bytes.
            Object ref = communityReloginUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                communityReloginUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCommunityReloginUrlBytes() {
            Object ref = communityReloginUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                communityReloginUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCommunityUrl() {
            // Decodes community_url once if it was stored as bytes.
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
            // Reads compressed_info through its child builder when one exists.
            if (compressedInfoBuilder_ == null) {
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }

        public CompressedInfo.Builder getCompressedInfoBuilder() {
            // Returns a live CompressedInfo child builder and makes field 10 present from this
            // call on.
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
            // Uses the same descriptor as the message, so reflective access on the builder matches
            // the message.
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
            // Returns a live GqConfig child builder and makes field 12 present from this call on.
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

        @Override
        public String getKfQqLink() {
            // Decodes kf_qq_link once if it was stored as bytes.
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
            // Returns a live child builder for launch_screen_ad only.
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
            // Returns a live child builder for lottery_shop_ad only.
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
            // Decodes news_url once if it was stored as bytes.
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
            // Returns a live PopWindow child builder and makes field 30 present from this call on.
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
            // Decodes qq_qun_btn_name once if it was stored as bytes.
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
            // Decodes qq_qun_no once if it was stored as bytes.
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
            // Returns a live ShareInfo child builder and makes field 13 present from this call on.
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

        @Override
        public String getSimpleVerFlag() {
            // Decodes simple_ver_flag once if it was stored as bytes.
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
            // Decodes slogan once if it was stored as bytes.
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
            // Reads from the current server list, which may still be shared with a built message.
            return svrLists_.get(index);
        }

        @Override
        public ByteString getSvrListsBytes(int index) {
            return svrLists_.getByteString(index);
        }

        @Override
        public int getSvrListsCount() {
            return svrLists_.size();
        }

        @Override
        public String getUserAgreementUrl() {
            // Decodes user_agreement_url once if it was stored as bytes.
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
            // Returns a live IncentiveVideoAd child builder and makes field 22 present from this
            // call on.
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
            // Returns a live WeixinQrCodeAd child builder and makes field 26 present from this
            // call on.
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
            // Either holder counts as present. Once a child builder exists, the field stays
            // present until clearAppFuncSwitch or clear.
            return appFuncSwitchBuilder_ != null || appFuncSwitch_ != null;
        }

        @Override
        public boolean hasAppRunParams() {
            return appRunParamsBuilder_ != null || appRunParams_ != null;
        }


        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Builds the same lazily bound reflection table as the message.
            return com.garvevio.server.Interface.internal_static_garvevio_server_CommonConfigResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.garvevio.server.CommonConfigResponse.class, com.garvevio.server.CommonConfigResponse.Builder.class);
        }
        /**
         * <code>string user_agreement_url = 1;</code>
         * @param value The userAgreementUrl to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgreementUrl(
                java.lang.String value) {
            // Null is rejected. Clearing to the default goes through clearUserAgreementUrl
            // instead.
            if (value == null) {
        throw new NullPointerException();
        }

            userAgreementUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string user_agreement_url = 1;</code>
         * @param value The bytes for userAgreementUrl to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgreementUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Rejects malformed UTF-8 with IllegalArgumentException, so the stored bytes always
        // decode.
        checkByteStringIsUtf8(value);

            userAgreementUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string busi_coop_url = 2;</code>
         * @param value The busiCoopUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBusiCoopUrl(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            busiCoopUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string busi_coop_url = 2;</code>
         * @param value The bytes for busiCoopUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBusiCoopUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before they are stored as busi_coop_url.
        checkByteStringIsUtf8(value);

            busiCoopUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.garvevio.server.BuyAppInfo buy_app_info = 3;</code>
         * @return Whether the buyAppInfo field is set.
         */
        public boolean hasBuyAppInfo() {
            // Present if a child builder exists or a non-null value is stored.
            return buyAppInfoBuilder_ != null || buyAppInfo_ != null;
        }
        /**
         * <code>.garvevio.server.BuyAppInfo buy_app_info = 3;</code>
         */
        public Builder mergeBuyAppInfo(com.garvevio.server.BuyAppInfo value) {
            if (buyAppInfoBuilder_ == null) {
                // With no existing value, the argument is adopted as is. With one, a new
                // BuyAppInfo is built from the existing value merged with the argument, so the
                // argument's non-default fields override and the rest survive.
                if (buyAppInfo_ != null) {
                    buyAppInfo_ =
                        com.garvevio.server.BuyAppInfo.newBuilder(buyAppInfo_).mergeFrom(value).buildPartial();
                } else {
                    buyAppInfo_ = value;
                }
                onChanged();
            } else {
                buyAppInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>int32 simple_version_flag = 4;</code>
         * @param value The simpleVersionFlag to set.
         * @return This builder for chaining.
         */
        public Builder setSimpleVersionFlag(int value) {

            // Stores any int, including negatives. A value of 0 is stored but never written.
            simpleVersionFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string auth_url = 5;</code>
         * @param value The authUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAuthUrl(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            authUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string auth_url = 5;</code>
         * @param value The bytes for authUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAuthUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before they are stored as auth_url.
        checkByteStringIsUtf8(value);

            authUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string auth_notice = 6;</code>
         * @param value The authNotice to set.
         * @return This builder for chaining.
         */
        public Builder setAuthNotice(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            authNotice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string auth_notice = 6;</code>
         * @param value The bytes for authNotice to set.
         * @return This builder for chaining.
         */
        public Builder setAuthNoticeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before they are stored as auth_notice.
        checkByteStringIsUtf8(value);

            authNotice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.garvevio.server.AutoUpdateInfo auto_update_info = 7;</code>
         * @return Whether the autoUpdateInfo field is set.
         */
        public boolean hasAutoUpdateInfo() {
            return autoUpdateInfoBuilder_ != null || autoUpdateInfo_ != null;
        }
        /**
         * <code>.garvevio.server.AutoUpdateInfo auto_update_info = 7;</code>
         */
        public Builder mergeAutoUpdateInfo(com.garvevio.server.AutoUpdateInfo value) {
            if (autoUpdateInfoBuilder_ == null) {
                // Merges into the existing AutoUpdateInfo, or adopts the argument when none is
                // stored.
                if (autoUpdateInfo_ != null) {
                    autoUpdateInfo_ =
                        com.garvevio.server.AutoUpdateInfo.newBuilder(autoUpdateInfo_).mergeFrom(value).buildPartial();
                } else {
                    autoUpdateInfo_ = value;
                }
                onChanged();
            } else {
                autoUpdateInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>string kf_qq_link = 8;</code>
         * @param value The kfQqLink to set.
         * @return This builder for chaining.
         */
        public Builder setKfQqLink(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            kfQqLink_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string kf_qq_link = 8;</code>
         * @param value The bytes for kfQqLink to set.
         * @return This builder for chaining.
         */
        public Builder setKfQqLinkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before they are stored as kf_qq_link.
        checkByteStringIsUtf8(value);

            kfQqLink_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string qq_qun_btn_name = 9;</code>
         * @param value The qqQunBtnName to set.
         * @return This builder for chaining.
         */
        public Builder setQqQunBtnName(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            qqQunBtnName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string qq_qun_btn_name = 9;</code>
         * @param value The bytes for qqQunBtnName to set.
         * @return This builder for chaining.
         */
        public Builder setQqQunBtnNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before they are stored as qq_qun_btn_name.
        checkByteStringIsUtf8(value);

            qqQunBtnName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         * @return Whether the compressedInfo field is set.
         */
        public boolean hasCompressedInfo() {
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }
        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder mergeCompressedInfo(com.garvevio.server.CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                // Merges into the existing CompressedInfo, or adopts the argument when none is
                // stored.
                if (compressedInfo_ != null) {
                    compressedInfo_ =
                        com.garvevio.server.CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value).buildPartial();
                } else {
                    compressedInfo_ = value;
                }
                onChanged();
            } else {
                compressedInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>string qq_qun_no = 11;</code>
         * @param value The qqQunNo to set.
         * @return This builder for chaining.
         */
        public Builder setQqQunNo(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            qqQunNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string qq_qun_no = 11;</code>
         * @param value The bytes for qqQunNo to set.
         * @return This builder for chaining.
         */
        public Builder setQqQunNoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before they are stored as qq_qun_no.
        checkByteStringIsUtf8(value);

            qqQunNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.garvevio.server.GqConfig gq_config = 12;</code>
         * @return Whether the gqConfig field is set.
         */
        public boolean hasGqConfig() {
            return gqConfigBuilder_ != null || gqConfig_ != null;
        }
        /**
         * <code>.garvevio.server.GqConfig gq_config = 12;</code>
         */
        public Builder mergeGqConfig(com.garvevio.server.GqConfig value) {
            if (gqConfigBuilder_ == null) {
                // Merges into the existing GqConfig, or adopts the argument when none is stored.
                if (gqConfig_ != null) {
                    gqConfig_ =
                        com.garvevio.server.GqConfig.newBuilder(gqConfig_).mergeFrom(value).buildPartial();
                } else {
                    gqConfig_ = value;
                }
                onChanged();
            } else {
                gqConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.ShareInfo share_info = 13;</code>
         * @return Whether the shareInfo field is set.
         */
        public boolean hasShareInfo() {
            return shareInfoBuilder_ != null || shareInfo_ != null;
        }
        /**
         * <code>.garvevio.server.ShareInfo share_info = 13;</code>
         */
        public Builder mergeShareInfo(com.garvevio.server.ShareInfo value) {
            if (shareInfoBuilder_ == null) {
                // Merges into the existing ShareInfo, or adopts the argument when none is stored.
                if (shareInfo_ != null) {
                    shareInfo_ =
                        com.garvevio.server.ShareInfo.newBuilder(shareInfo_).mergeFrom(value).buildPartial();
                } else {
                    shareInfo_ = value;
                }
                onChanged();
            } else {
                shareInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>repeated string bet_companys = 14;</code>
         * @param index The index to set the value at.
         * @param value The betCompanys to set.
         * @return This builder for chaining.
         */
        public Builder setBetCompanys(
                int index, java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // The list is copied first if shared, so replacing an element cannot change a built
        // message. An index outside 0 to count - 1 is rejected by the list.
        ensureBetCompanysIsMutable();
            betCompanys_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>string simple_ver_flag = 15;</code>
         * @param value The simpleVerFlag to set.
         * @return This builder for chaining.
         */
        public Builder setSimpleVerFlag(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            simpleVerFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string simple_ver_flag = 15;</code>
         * @param value The bytes for simpleVerFlag to set.
         * @return This builder for chaining.
         */
        public Builder setSimpleVerFlagBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before they are stored as simple_ver_flag.
        checkByteStringIsUtf8(value);

            simpleVerFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string community_url = 16;</code>
         * @param value The communityUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityUrl(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            communityUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string community_url = 16;</code>
         * @param value The bytes for communityUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before they are stored as community_url.
        checkByteStringIsUtf8(value);

            communityUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string news_url = 17;</code>
         * @param value The newsUrl to set.
         * @return This builder for chaining.
         */
        public Builder setNewsUrl(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            newsUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string news_url = 17;</code>
         * @param value The bytes for newsUrl to set.
         * @return This builder for chaining.
         */
        public Builder setNewsUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before they are stored as news_url.
        checkByteStringIsUtf8(value);

            newsUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string slogan = 18;</code>
         * @param value The slogan to set.
         * @return This builder for chaining.
         */
        public Builder setSlogan(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            slogan_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string slogan = 18;</code>
         * @param value The bytes for slogan to set.
         * @return This builder for chaining.
         */
        public Builder setSloganBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before they are stored as slogan.
        checkByteStringIsUtf8(value);

            slogan_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string community_relogin_url = 19;</code>
         * @param value The communityReloginUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityReloginUrl(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }

            communityReloginUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string community_relogin_url = 19;</code>
         * @param value The bytes for communityReloginUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityReloginUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before they are stored as community_relogin_url.
        checkByteStringIsUtf8(value);

            communityReloginUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.garvevio.server.SingleAD lottery_shop_ad = 20;</code>
         * @return Whether the lotteryShopAd field is set.
         */
        public boolean hasLotteryShopAd() {
            return lotteryShopAdBuilder_ != null || lotteryShopAd_ != null;
        }
        /**
         * <code>.garvevio.server.SingleAD lottery_shop_ad = 20;</code>
         */
        public Builder mergeLotteryShopAd(com.garvevio.server.SingleAD value) {
            if (lotteryShopAdBuilder_ == null) {
                // Merges into the existing lottery shop SingleAD, or adopts the argument when none
                // is stored.
                if (lotteryShopAd_ != null) {
                    lotteryShopAd_ =
                        com.garvevio.server.SingleAD.newBuilder(lotteryShopAd_).mergeFrom(value).buildPartial();
                } else {
                    lotteryShopAd_ = value;
                }
                onChanged();
            } else {
                lotteryShopAdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.AppSettings app_settings = 21;</code>
         * @return Whether the appSettings field is set.
         */
        public boolean hasAppSettings() {
            return appSettingsBuilder_ != null || appSettings_ != null;
        }
        /**
         * <code>.garvevio.server.AppSettings app_settings = 21;</code>
         */
        public Builder mergeAppSettings(com.garvevio.server.AppSettings value) {
            if (appSettingsBuilder_ == null) {
                // Merges into the existing AppSettings, or adopts the argument when none is
                // stored.
                if (appSettings_ != null) {
                    appSettings_ =
                        com.garvevio.server.AppSettings.newBuilder(appSettings_).mergeFrom(value).buildPartial();
                } else {
                    appSettings_ = value;
                }
                onChanged();
            } else {
                appSettingsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.IncentiveVideoAd video_ad = 22;</code>
         * @return Whether the videoAd field is set.
         */
        public boolean hasVideoAd() {
            return videoAdBuilder_ != null || videoAd_ != null;
        }
        /**
         * <code>.garvevio.server.IncentiveVideoAd video_ad = 22;</code>
         */
        public Builder mergeVideoAd(com.garvevio.server.IncentiveVideoAd value) {
            if (videoAdBuilder_ == null) {
                // Merges into the existing IncentiveVideoAd, or adopts the argument when none is
                // stored.
                if (videoAd_ != null) {
                    videoAd_ =
                        com.garvevio.server.IncentiveVideoAd.newBuilder(videoAd_).mergeFrom(value).buildPartial();
                } else {
                    videoAd_ = value;
                }
                onChanged();
            } else {
                videoAdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>int32 max_plan_index = 23;</code>
         * @param value The maxPlanIndex to set.
         * @return This builder for chaining.
         */
        public Builder setMaxPlanIndex(int value) {

            // Stores any int. Only non-zero values reach the wire, under tag 184.
            maxPlanIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.garvevio.server.SingleAD launch_screen_ad = 24;</code>
         * @return Whether the launchScreenAd field is set.
         */
        public boolean hasLaunchScreenAd() {
            return launchScreenAdBuilder_ != null || launchScreenAd_ != null;
        }
        /**
         * <code>.garvevio.server.SingleAD launch_screen_ad = 24;</code>
         */
        public Builder mergeLaunchScreenAd(com.garvevio.server.SingleAD value) {
            if (launchScreenAdBuilder_ == null) {
                // Merges into the existing launch screen SingleAD, or adopts the argument when
                // none is stored.
                if (launchScreenAd_ != null) {
                    launchScreenAd_ =
                        com.garvevio.server.SingleAD.newBuilder(launchScreenAd_).mergeFrom(value).buildPartial();
                } else {
                    launchScreenAd_ = value;
                }
                onChanged();
            } else {
                launchScreenAdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>repeated string svr_lists = 25;</code>
         * @param index The index to set the value at.
         * @param value The svrLists to set.
         * @return This builder for chaining.
         */
        public Builder setSvrLists(
                int index, java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
        }
        // Copies svrLists_ before replacing an element if it is still shared. An index outside 0
        // to count - 1 is rejected by the list.
        ensureSvrListsIsMutable();
            svrLists_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>.garvevio.server.WeixinQrCodeAd weixin_ad = 26;</code>
         * @return Whether the weixinAd field is set.
         */
        public boolean hasWeixinAd() {
            return weixinAdBuilder_ != null || weixinAd_ != null;
        }
        /**
         * <code>.garvevio.server.WeixinQrCodeAd weixin_ad = 26;</code>
         */
        public Builder mergeWeixinAd(com.garvevio.server.WeixinQrCodeAd value) {
            if (weixinAdBuilder_ == null) {
                // Merges into the existing WeixinQrCodeAd, or adopts the argument when none is
                // stored.
                if (weixinAd_ != null) {
                    weixinAd_ =
                        com.garvevio.server.WeixinQrCodeAd.newBuilder(weixinAd_).mergeFrom(value).buildPartial();
                } else {
                    weixinAd_ = value;
                }
                onChanged();
            } else {
                weixinAdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>int32 change_skin_theme = 27;</code>
         * @param value The changeSkinTheme to set.
         * @return This builder for chaining.
         */
        public Builder setChangeSkinTheme(int value) {

            // Stores any int. Only non-zero values reach the wire, under tag 216.
            changeSkinTheme_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.garvevio.server.AppFunctionSwitch app_func_switch = 28;</code>
         */
        public Builder mergeAppFuncSwitch(com.garvevio.server.AppFunctionSwitch value) {
            if (appFuncSwitchBuilder_ == null) {
                // Merges into the existing AppFunctionSwitch, or adopts the argument when none is
                // stored.
                if (appFuncSwitch_ != null) {
                    appFuncSwitch_ =
                        com.garvevio.server.AppFunctionSwitch.newBuilder(appFuncSwitch_).mergeFrom(value).buildPartial();
                } else {
                    appFuncSwitch_ = value;
                }
                onChanged();
            } else {
                appFuncSwitchBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.AppRunParams app_run_params = 29;</code>
         */
        public Builder mergeAppRunParams(com.garvevio.server.AppRunParams value) {
            if (appRunParamsBuilder_ == null) {
                // Merges into the existing AppRunParams, or adopts the argument when none is
                // stored.
                if (appRunParams_ != null) {
                    appRunParams_ =
                        com.garvevio.server.AppRunParams.newBuilder(appRunParams_).mergeFrom(value).buildPartial();
                } else {
                    appRunParams_ = value;
                }
                onChanged();
            } else {
                appRunParamsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.PopWindow pop_window = 30;</code>
         * @return Whether the popWindow field is set.
         */
        public boolean hasPopWindow() {
            return popWindowBuilder_ != null || popWindow_ != null;
        }
        /**
         * <code>.garvevio.server.PopWindow pop_window = 30;</code>
         */
        public Builder mergePopWindow(com.garvevio.server.PopWindow value) {
            if (popWindowBuilder_ == null) {
                // Merges into the existing PopWindow, or adopts the argument when none is stored.
                // With a child builder, the merge goes into it instead.
                if (popWindow_ != null) {
                    popWindow_ =
                        com.garvevio.server.PopWindow.newBuilder(popWindow_).mergeFrom(value).buildPartial();
                } else {
                    popWindow_ = value;
                }
                onChanged();
            } else {
                popWindowBuilder_.mergeFrom(value);
            }

            return this;
        }
}
}
