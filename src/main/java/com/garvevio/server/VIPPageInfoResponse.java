/*
 * Holds a response message made of a result code, three strings, three int32 values, four optional
 * sub-messages and two repeated fields, and converts it to and from the protobuf wire format.
 * Incoming bytes go through the static parseFrom overloads to PARSER, whose parsePartialFrom runs
 * the private stream constructor to fill the fields tag by tag. writeTo and getSerializedSize turn
 * the fields back into bytes. A built message is never changed; all edits go through the nested
 * Builder, which owns copy-on-write lists and lazily created field builders, and buildPartial
 * hands its state to a new message. writeTo needs getSerializedSize to have run first, because the
 * packed pay_types length is cached there.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.garvevio.server.VIPPageInfoResponse}
 */
public  final class VIPPageInfoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.VIPPageInfoResponse)
        VIPPageInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VIPPageInfoResponse.newBuilder() to construct.
  private VIPPageInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    // The super call takes over the builder's unknown fields. Builder.buildPartial assigns every
    // other field right after this constructor returns.
    super(builder);
  }
  private VIPPageInfoResponse() {
    // Sets the proto3 defaults: zero for the enum and numbers, empty strings and immutable empty
    // lists. Message fields stay null, which the has methods read as unset. DEFAULT_INSTANCE and
    // the parsing constructor both start from this state.
    res_ = 0;
    desc_ = "";
    payTypes_ = emptyIntList();
    webPayUrl_ = "";
    payChannels_ = java.util.Collections.emptyList();
    singleBuyNote_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter parameter) {
    // Returns a new empty message rather than DEFAULT_INSTANCE, so the caller gets an object of
    // its own.
    return new VIPPageInfoResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag this class does not handle, kept from parsing so that writeTo
    // emits it again unchanged.
    return this.unknownFields;
  }
  private VIPPageInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-argument constructor means any field absent from the input keeps its
    // default value.
    this();
    // A null registry is rejected before any bytes are read, rather than failing later inside a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that payTypes_ was replaced by a growable list during this parse, and bit
    // 0x2 does the same for payChannels_. The finally block uses these bits to freeze only the
    // lists that were replaced.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example 8 is
        // field 1 with type 0 (varint), and 18 is field 2 with type 2 (length-delimited). A tag of
        // 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored even when no VIPCheckRes constant matches it, so unknown
            // enum values survive a parse-and-write round trip. getRes maps such numbers to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            res_ = rawValue;
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws on invalid UTF-8, so after parsing desc_ always holds a
            // decoded String. If the tag appears twice, the later value replaces the earlier one.
            String s = input.readStringRequireUtf8();

            desc_ = s;
            break;
          }
          case 24: {

            // readInt32 keeps the low 32 bits of the varint, so negative values, which take ten
            // bytes on the wire, come back unchanged.
            payType_ = input.readInt32();
            break;
          }
          case 32: {

            vipFee_ = input.readInt32();
            break;
          }
          case 40: {

            svipFee_ = input.readInt32();
            break;
          }
          case 50: {
            // If field 6 occurs more than once, the later occurrence is merged into the earlier
            // one instead of replacing it. toBuilder captures the earlier value before readMessage
            // overwrites campaign_, and mergeFrom then layers the new value on top.
            SalesCampaign.Builder subBuilder = null;
            if (campaign_ != null) {
              subBuilder = campaign_.toBuilder();
            }
            campaign_ = input.readMessage(SalesCampaign.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(campaign_);
              campaign_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {
            // Tag 56 carries one unpacked varint element of field 7. The constructor's default
            // list is immutable, so the first element read swaps in a new list and sets bit 0x1.
            // Later elements are appended to that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              payTypes_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            payTypes_.addInt(input.readInt32());
            break;
          }
          case 58: {
            // Tag 58 is the packed form of field 7: a byte length followed by varints. pushLimit
            // stops the inner loop at the end of the run. For example, a length of 3 holding the
            // encodings of 1 (one byte) and 300 (two bytes) yields two elements. An empty run
            // allocates no list.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              payTypes_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              payTypes_.addInt(input.readInt32());
            }
            // Restoring the outer limit lets the main loop go on to read the tags that follow the
            // packed run.
            input.popLimit(limit);
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            webPayUrl_ = s;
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
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              // Each tag 90 adds one PayChannelInfo, so repeated occurrences append in wire order.
              payChannels_ = new java.util.ArrayList<PayChannelInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            payChannels_.add(
                input.readMessage(PayChannelInfo.parser(), extensionRegistry));
            break;
          }
          case 98: {
            Notify.Builder subBuilder = null;
            if (notify_ != null) {
              subBuilder = notify_.toBuilder();
            }
            notify_ = input.readMessage(Notify.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notify_);
              notify_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            FreeUsingAd.Builder subBuilder = null;
            if (freeUsingAd_ != null) {
              subBuilder = freeUsingAd_.toBuilder();
            }
            freeUsingAd_ = input.readMessage(FreeUsingAd.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(freeUsingAd_);
              freeUsingAd_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            singleBuyNote_ = s;
            break;
          }
          default: {
            // Tags not handled above are stored in unknownFields. A false return means an
            // end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every parse error surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even an unfinished message exposes only read-only
      // lists. Lists that were never replaced are the constructor's immutable defaults and need no
      // freezing.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        payTypes_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        payChannels_ = java.util.Collections.unmodifiableList(payChannels_);
      }
      // The unknown fields are fixed only now, after the loop, so every unhandled tag gathered so
      // far is kept even when parsing stopped early.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // Returns the descriptor for this message type, held statically in Interface. Reflection-based
    // field access and hashCode both rely on it.
    return Interface.internal_static_garvevio_server_VIPPageInfoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use. Later calls return the same table.
    return Interface.internal_static_garvevio_server_VIPPageInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIPPageInfoResponse.class, Builder.class);
  }

  public static final int RES_FIELD_NUMBER = 1;
  private int res_;
  /**
   * <code>.garvevio.server.VIPCheckRes res = 1;</code>
   * @return The enum numeric value on the wire for res.
   */
  @Override
  public int getResValue() {
    return res_;
  }
  /**
   * <code>.garvevio.server.VIPCheckRes res = 1;</code>
   * @return The res.
   */
  @Override
  public VIPCheckRes getRes() {
    @SuppressWarnings("deprecation")
    VIPCheckRes result = VIPCheckRes.valueOf(res_);
    // valueOf returns null for a number with no matching constant, and that null becomes
    // UNRECOGNIZED. getResValue still gives the raw number.
    return result == null ? VIPCheckRes.UNRECOGNIZED : result;
  }

  public static final int DESC_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. The field is
   * volatile so that a conversion cached by one thread is fully visible to other threads.
   */
  private volatile Object desc_;
  /**
   * <code>string desc = 2;</code>
   * @return The desc.
   */
  @Override
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The decoded String replaces the ByteString, so later calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      desc_ = s;
      return s;
    }
  }
  /**
   * <code>string desc = 2;</code>
   * @return The bytes for desc.
   */
  @Override
  public ByteString
      getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      // The reverse conversion is cached too. writeTo and getSerializedSize each call
      // getDescBytes, so the string is encoded only once.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      desc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAY_TYPE_FIELD_NUMBER = 3;
  private int payType_;
  /**
   * <code>int32 pay_type = 3;</code>
   * @return The payType.
   */
  @Override
  public int getPayType() {
    return payType_;
  }

  public static final int VIP_FEE_FIELD_NUMBER = 4;
  private int vipFee_;
  /**
   * <pre>
   * 普通会员费用
   * </pre>
   *
   * <code>int32 vip_fee = 4;</code>
   * @return The vipFee.
   */
  @Override
  public int getVipFee() {
    return vipFee_;
  }

  public static final int SVIP_FEE_FIELD_NUMBER = 5;
  private int svipFee_;
  /**
   * <pre>
   * 超级会员费用
   * </pre>
   *
   * <code>int32 svip_fee = 5;</code>
   * @return The svipFee.
   */
  @Override
  public int getSvipFee() {
    return svipFee_;
  }

  public static final int CAMPAIGN_FIELD_NUMBER = 6;
  private SalesCampaign campaign_;
  /**
   * <pre>
   * 销售活动
   * </pre>
   *
   * <code>.garvevio.server.SalesCampaign campaign = 6;</code>
   * @return Whether the campaign field is set.
   */
  @Override
  public boolean hasCampaign() {
    return campaign_ != null;
  }
  /**
   * <pre>
   * 销售活动
   * </pre>
   *
   * <code>.garvevio.server.SalesCampaign campaign = 6;</code>
   * @return The campaign.
   */
  @Override
  public SalesCampaign getCampaign() {
    // An unset field reads as the shared default SalesCampaign, never null. Use hasCampaign to
    // tell an unset field from one set to an empty value.
    return campaign_ == null ? SalesCampaign.getDefaultInstance() : campaign_;
  }
  /**
   * <pre>
   * 销售活动
   * </pre>
   *
   * <code>.garvevio.server.SalesCampaign campaign = 6;</code>
   */
  @Override
  public SalesCampaignOrBuilder getCampaignOrBuilder() {
    return getCampaign();
  }

  public static final int PAY_TYPES_FIELD_NUMBER = 7;
  private Internal.IntList payTypes_;
  /**
   * <pre>
   * 支持支付方式
   * </pre>
   *
   * <code>repeated int32 pay_types = 7;</code>
   * @return A list containing the payTypes.
   */
  @Override
  public java.util.List<Integer>
      getPayTypesList() {
    // Returns the stored list itself. The parsing constructor and Builder.buildPartial both make
    // it immutable before the message is visible.
    return payTypes_;
  }
  /**
   * <pre>
   * 支持支付方式
   * </pre>
   *
   * <code>repeated int32 pay_types = 7;</code>
   * @return The count of payTypes.
   */
  @Override
  public int getPayTypesCount() {
    return payTypes_.size();
  }
  /**
   * <pre>
   * 支持支付方式
   * </pre>
   *
   * <code>repeated int32 pay_types = 7;</code>
   * @param index The index of the element to return.
   * @return The payTypes at the given index.
   */
  @Override
  public int getPayTypes(int index) {
    return payTypes_.getInt(index);
  }
  /**
   * Byte length of the packed pay_types payload, without its tag and length prefix. It stays -1
   * until getSerializedSize runs, and writeTo reads it for the length prefix.
   */
  private int payTypesMemoizedSerializedSize = -1;

  public static final int WEB_PAY_URL_FIELD_NUMBER = 8;
  private volatile Object webPayUrl_;
  /**
   * <pre>
   * web方式需要的支付页面链接
   * </pre>
   *
   * <code>string web_pay_url = 8;</code>
   * @return The webPayUrl.
   */
  @Override
  public String getWebPayUrl() {
    Object ref = webPayUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      webPayUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * web方式需要的支付页面链接
   * </pre>
   *
   * <code>string web_pay_url = 8;</code>
   * @return The bytes for webPayUrl.
   */
  @Override
  public ByteString
      getWebPayUrlBytes() {
    Object ref = webPayUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      webPayUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
  private CompressedInfo compressedInfo_;
  /**
   * <pre>
   * 压缩包信息
   * </pre>
   *
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   * @return Whether the compressedInfo field is set.
   */
  @Override
  public boolean hasCompressedInfo() {
    return compressedInfo_ != null;
  }
  /**
   * <pre>
   * 压缩包信息
   * </pre>
   *
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   * @return The compressedInfo.
   */
  @Override
  public CompressedInfo getCompressedInfo() {
    return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
  }
  /**
   * <pre>
   * 压缩包信息
   * </pre>
   *
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   */
  @Override
  public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
    return getCompressedInfo();
  }

  public static final int PAY_CHANNELS_FIELD_NUMBER = 11;
  private java.util.List<PayChannelInfo> payChannels_;
  /**
   * <pre>
   * 支持的支付渠道
   * </pre>
   *
   * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
   */
  @Override
  public java.util.List<PayChannelInfo> getPayChannelsList() {
    // Returned directly, without a copy. On the list path, the parsing constructor and
    // Builder.buildPartial wrap it as unmodifiable first.
    return payChannels_;
  }
  /**
   * <pre>
   * 支持的支付渠道
   * </pre>
   *
   * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
   */
  @Override
  public java.util.List<? extends PayChannelInfoOrBuilder>
      getPayChannelsOrBuilderList() {
    // The same list serves as the OrBuilder view, because each PayChannelInfo is itself a
    // PayChannelInfoOrBuilder.
    return payChannels_;
  }
  /**
   * <pre>
   * 支持的支付渠道
   * </pre>
   *
   * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
   */
  @Override
  public int getPayChannelsCount() {
    return payChannels_.size();
  }
  /**
   * <pre>
   * 支持的支付渠道
   * </pre>
   *
   * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
   */
  @Override
  public PayChannelInfo getPayChannels(int index) {
    // The index must lie between 0 and getPayChannelsCount() - 1. Anything else throws
    // IndexOutOfBoundsException from List.get.
    return payChannels_.get(index);
  }
  /**
   * <pre>
   * 支持的支付渠道
   * </pre>
   *
   * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
   */
  @Override
  public PayChannelInfoOrBuilder getPayChannelsOrBuilder(
      int index) {
    return payChannels_.get(index);
  }

  public static final int NOTIFY_FIELD_NUMBER = 12;
  private Notify notify_;
  /**
   * <code>.garvevio.server.Notify notify = 12;</code>
   * @return Whether the notify field is set.
   */
  @Override
  public boolean hasNotify() {
    return notify_ != null;
  }
  /**
   * <code>.garvevio.server.Notify notify = 12;</code>
   * @return The notify.
   */
  @Override
  public Notify getNotify() {
    return notify_ == null ? Notify.getDefaultInstance() : notify_;
  }
  /**
   * <code>.garvevio.server.Notify notify = 12;</code>
   */
  @Override
  public NotifyOrBuilder getNotifyOrBuilder() {
    return getNotify();
  }

  public static final int FREE_USING_AD_FIELD_NUMBER = 13;
  private FreeUsingAd freeUsingAd_;
  /**
   * <pre>
   * 免广告功能说明
   * </pre>
   *
   * <code>.garvevio.server.FreeUsingAd free_using_ad = 13;</code>
   * @return Whether the freeUsingAd field is set.
   */
  @Override
  public boolean hasFreeUsingAd() {
    return freeUsingAd_ != null;
  }
  /**
   * <pre>
   * 免广告功能说明
   * </pre>
   *
   * <code>.garvevio.server.FreeUsingAd free_using_ad = 13;</code>
   * @return The freeUsingAd.
   */
  @Override
  public FreeUsingAd getFreeUsingAd() {
    return freeUsingAd_ == null ? FreeUsingAd.getDefaultInstance() : freeUsingAd_;
  }
  /**
   * <pre>
   * 免广告功能说明
   * </pre>
   *
   * <code>.garvevio.server.FreeUsingAd free_using_ad = 13;</code>
   */
  @Override
  public FreeUsingAdOrBuilder getFreeUsingAdOrBuilder() {
    return getFreeUsingAd();
  }

  public static final int SINGLE_BUY_NOTE_FIELD_NUMBER = 14;
  private volatile Object singleBuyNote_;
  /**
   * <pre>
   * 单场购买的标注
   * </pre>
   *
   * <code>string single_buy_note = 14;</code>
   * @return The singleBuyNote.
   */
  @Override
  public String getSingleBuyNote() {
    Object ref = singleBuyNote_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      singleBuyNote_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 单场购买的标注
   * </pre>
   *
   * <code>string single_buy_note = 14;</code>
   * @return The bytes for singleBuyNote.
   */
  @Override
  public ByteString
      getSingleBuyNoteBytes() {
    Object ref = singleBuyNote_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      singleBuyNote_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling payTypesMemoizedSerializedSize, which the packed
    // pay_types length prefix below needs. On a message that was never sized, that cache would
    // still hold -1.
    getSerializedSize();
    // res is written only when it differs from the number of VIPCheckRes.OTHER_ERR.
    // getSerializedSize applies the same test, so the counted bytes and the written bytes agree.
    if (res_ != VIPCheckRes.OTHER_ERR.getNumber()) {
      output.writeEnum(1, res_);
    }
    // Empty strings and zero numbers are skipped, as proto3 omits default scalar values. A reader
    // then falls back to the same defaults the constructor sets.
    if (!getDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, desc_);
    }
    if (payType_ != 0) {
      output.writeInt32(3, payType_);
    }
    if (vipFee_ != 0) {
      output.writeInt32(4, vipFee_);
    }
    if (svipFee_ != 0) {
      output.writeInt32(5, svipFee_);
    }
    // Message fields are written whenever they are set, even if the sub-message itself is empty,
    // so hasCampaign survives a round trip.
    if (campaign_ != null) {
      output.writeMessage(6, getCampaign());
    }
    if (getPayTypesList().size() > 0) {
      // 58 is field 7 with wire type 2. One length prefix follows it, then the elements as bare
      // varints.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(payTypesMemoizedSerializedSize);
    }
    // With an empty list this loop writes nothing, and the guarded header above is skipped as
    // well, so field 7 is absent from the output.
    for (int i = 0; i < payTypes_.size(); i++) {
      output.writeInt32NoTag(payTypes_.getInt(i));
    }
    if (!getWebPayUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, webPayUrl_);
    }
    if (compressedInfo_ != null) {
      output.writeMessage(10, getCompressedInfo());
    }
    // Each PayChannelInfo gets its own tag 11 and length prefix, in list order.
    for (int i = 0; i < payChannels_.size(); i++) {
      output.writeMessage(11, payChannels_.get(i));
    }
    if (notify_ != null) {
      output.writeMessage(12, getNotify());
    }
    if (freeUsingAd_ != null) {
      output.writeMessage(13, getFreeUsingAd());
    }
    if (!getSingleBuyNoteBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, singleBuyNote_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because a built message cannot change, the
    // stored size stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (res_ != VIPCheckRes.OTHER_ERR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, res_);
    }
    if (!getDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, desc_);
    }
    if (payType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, payType_);
    }
    if (vipFee_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, vipFee_);
    }
    if (svipFee_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, svipFee_);
    }
    if (campaign_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getCampaign());
    }
    {
      // Sums the varint size of each element. Values from 0 to 127 take one byte, larger positive
      // values take more, and each negative value takes ten. For [1, 300], dataSize is 1 + 2 = 3.
      int dataSize = 0;
      for (int i = 0; i < payTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(payTypes_.getInt(i));
      }
      size += dataSize;
      // Adds one byte for tag 58 and the varint size of dataSize for the length prefix. For [1,
      // 300] the field costs 3 + 1 + 1 = 5 bytes.
      if (!getPayTypesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when it is zero, because writeTo reads it back for the length prefix.
      payTypesMemoizedSerializedSize = dataSize;
    }
    if (!getWebPayUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, webPayUrl_);
    }
    if (compressedInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCompressedInfo());
    }
    for (int i = 0; i < payChannels_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, payChannels_.get(i));
    }
    if (notify_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getNotify());
    }
    if (freeUsingAd_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getFreeUsingAd());
    }
    if (!getSingleBuyNoteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, singleBuyNote_);
    }
    size += unknownFields.getSerializedSize();
    // Cached so that later calls, including the one writeTo makes first, return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the base class comparison rather than rejected
    // outright.
    if (!(obj instanceof VIPPageInfoResponse)) {
      return super.equals(obj);
    }
    VIPPageInfoResponse other = (VIPPageInfoResponse) obj;

    // Compares raw enum numbers, so two messages with the same unrecognized res value are equal.
    if (res_ != other.res_) return false;
    if (!getDesc()
        .equals(other.getDesc())) return false;
    if (getPayType()
        != other.getPayType()) return false;
    if (getVipFee()
        != other.getVipFee()) return false;
    if (getSvipFee()
        != other.getSvipFee()) return false;
    // A field set to an empty sub-message differs from an unset one, because presence is compared
    // before contents.
    if (hasCampaign() != other.hasCampaign()) return false;
    if (hasCampaign()) {
      if (!getCampaign()
          .equals(other.getCampaign())) return false;
    }
    if (!getPayTypesList()
        .equals(other.getPayTypesList())) return false;
    if (!getWebPayUrl()
        .equals(other.getWebPayUrl())) return false;
    if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
    if (hasCompressedInfo()) {
      if (!getCompressedInfo()
          .equals(other.getCompressedInfo())) return false;
    }
    if (!getPayChannelsList()
        .equals(other.getPayChannelsList())) return false;
    if (hasNotify() != other.hasNotify()) return false;
    if (hasNotify()) {
      if (!getNotify()
          .equals(other.getNotify())) return false;
    }
    if (hasFreeUsingAd() != other.hasFreeUsingAd()) return false;
    if (hasFreeUsingAd()) {
      if (!getFreeUsingAd()
          .equals(other.getFreeUsingAd())) return false;
    }
    if (!getSingleBuyNote()
        .equals(other.getSingleBuyNote())) return false;
    // Unknown fields count as well: two messages with the same known fields but different unknown
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then, for each field, its number and its value, using separate
    // prime multipliers. Sub-messages and lists are included only when they are present or
    // non-empty, which matches the presence rules in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RES_FIELD_NUMBER;
    hash = (53 * hash) + res_;
    hash = (37 * hash) + DESC_FIELD_NUMBER;
    hash = (53 * hash) + getDesc().hashCode();
    hash = (37 * hash) + PAY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPayType();
    hash = (37 * hash) + VIP_FEE_FIELD_NUMBER;
    hash = (53 * hash) + getVipFee();
    hash = (37 * hash) + SVIP_FEE_FIELD_NUMBER;
    hash = (53 * hash) + getSvipFee();
    if (hasCampaign()) {
      hash = (37 * hash) + CAMPAIGN_FIELD_NUMBER;
      hash = (53 * hash) + getCampaign().hashCode();
    }
    if (getPayTypesCount() > 0) {
      hash = (37 * hash) + PAY_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getPayTypesList().hashCode();
    }
    hash = (37 * hash) + WEB_PAY_URL_FIELD_NUMBER;
    hash = (53 * hash) + getWebPayUrl().hashCode();
    if (hasCompressedInfo()) {
      hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCompressedInfo().hashCode();
    }
    if (getPayChannelsCount() > 0) {
      hash = (37 * hash) + PAY_CHANNELS_FIELD_NUMBER;
      hash = (53 * hash) + getPayChannelsList().hashCode();
    }
    if (hasNotify()) {
      hash = (37 * hash) + NOTIFY_FIELD_NUMBER;
      hash = (53 * hash) + getNotify().hashCode();
    }
    if (hasFreeUsingAd()) {
      hash = (37 * hash) + FREE_USING_AD_FIELD_NUMBER;
      hash = (53 * hash) + getFreeUsingAd().hashCode();
    }
    hash = (37 * hash) + SINGLE_BUY_NOTE_FIELD_NUMBER;
    hash = (53 * hash) + getSingleBuyNote().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VIPPageInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor. Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VIPPageInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIPPageInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VIPPageInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIPPageInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VIPPageInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIPPageInfoResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a failure to read the stream is
    // thrown as IOException instead of staying wrapped in the protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VIPPageInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VIPPageInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null when the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VIPPageInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VIPPageInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VIPPageInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VIPPageInfoResponse prototype) {
    // Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the defaults would change nothing, so the default instance skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder. Changes made here reach the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.VIPPageInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.VIPPageInfoResponse)
      VIPPageInfoResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_VIPPageInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_VIPPageInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VIPPageInfoResponse.class, Builder.class);
    }

    // Construct using com.garvevio.server.VIPPageInfoResponse.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is off, field builders are created only on demand, so the
      // plain setters keep working on the direct list and message fields.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Only the repeated pay_channels field is forced here. The single message fields still
        // create their builders on demand.
        getPayChannelsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Returns every field to the state of a new builder. The base class clear resets the unknown
      // fields before this.
      res_ = 0;

      desc_ = "";

      payType_ = 0;

      vipFee_ = 0;

      svipFee_ = 0;

      // Both branches null campaign_. Dropping campaignBuilder_ as well detaches any builder
      // handed out by getCampaignBuilder, so later edits through it no longer reach this builder.
      if (campaignBuilder_ == null) {
        campaign_ = null;
      } else {
        campaign_ = null;
        campaignBuilder_ = null;
      }
      payTypes_ = emptyIntList();
      // Clearing bit 0x1 marks the new empty list as shared, so the next add makes a private copy
      // first.
      bitField0_ = (bitField0_ & ~0x00000001);
      webPayUrl_ = "";

      if (compressedInfoBuilder_ == null) {
        compressedInfo_ = null;
      } else {
        compressedInfo_ = null;
        compressedInfoBuilder_ = null;
      }
      // When a repeated field builder is in use, it is emptied in place instead of being dropped.
      if (payChannelsBuilder_ == null) {
        payChannels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        payChannelsBuilder_.clear();
      }
      if (notifyBuilder_ == null) {
        notify_ = null;
      } else {
        notify_ = null;
        notifyBuilder_ = null;
      }
      if (freeUsingAdBuilder_ == null) {
        freeUsingAd_ = null;
      } else {
        freeUsingAd_ = null;
        freeUsingAdBuilder_ = null;
      }
      singleBuyNote_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_VIPPageInfoResponse_descriptor;
    }

    @Override
    public VIPPageInfoResponse getDefaultInstanceForType() {
      return VIPPageInfoResponse.getDefaultInstance();
    }

    @Override
    public VIPPageInfoResponse build() {
      // isInitialized always returns true for this type, so this differs from buildPartial only by
      // a check that always passes.
      VIPPageInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VIPPageInfoResponse buildPartial() {
      VIPPageInfoResponse result = new VIPPageInfoResponse(this);
      // res_ is copied as a raw number, so unrecognized values pass through build unchanged.
      // Strings keep whichever form, String or ByteString, the builder holds.
      result.res_ = res_;
      result.desc_ = desc_;
      result.payType_ = payType_;
      result.vipFee_ = vipFee_;
      result.svipFee_ = svipFee_;
      // A live field builder holds the current value, so its build result is used instead of
      // campaign_, which getCampaignFieldBuilder set to null.
      if (campaignBuilder_ == null) {
        result.campaign_ = campaign_;
      } else {
        result.campaign_ = campaignBuilder_.build();
      }
      // Freezes the builder's private list and clears bit 0x1, so the message and the builder can
      // share it. A later change in the builder first copies it through ensurePayTypesIsMutable.
      if (((bitField0_ & 0x00000001) != 0)) {
        payTypes_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.payTypes_ = payTypes_;
      result.webPayUrl_ = webPayUrl_;
      if (compressedInfoBuilder_ == null) {
        result.compressedInfo_ = compressedInfo_;
      } else {
        result.compressedInfo_ = compressedInfoBuilder_.build();
      }
      if (payChannelsBuilder_ == null) {
        // The same handoff for pay_channels: the owned ArrayList is wrapped read-only and bit 0x2
        // is cleared, so the next change copies it into a new ArrayList.
        if (((bitField0_ & 0x00000002) != 0)) {
          payChannels_ = java.util.Collections.unmodifiableList(payChannels_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.payChannels_ = payChannels_;
      } else {
        result.payChannels_ = payChannelsBuilder_.build();
      }
      if (notifyBuilder_ == null) {
        result.notify_ = notify_;
      } else {
        result.notify_ = notifyBuilder_.build();
      }
      if (freeUsingAdBuilder_ == null) {
        result.freeUsingAd_ = freeUsingAd_;
      } else {
        result.freeUsingAd_ = freeUsingAdBuilder_.build();
      }
      result.singleBuyNote_ = singleBuyNote_;
      // onBuilt marks this builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message falls back to
      // the base class's descriptor-driven merge.
      if (other instanceof VIPPageInfoResponse) {
        return mergeFrom((VIPPageInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VIPPageInfoResponse other) {
      // Merging the default instance changes nothing, so the method returns early, before the
      // final onChanged.
      if (other == VIPPageInfoResponse.getDefaultInstance()) return this;
      // Scalars and strings overwrite only when the other message's value is non-default. For
      // example, merging a vipFee of 0 into a builder holding 10 leaves 10, while a vipFee of 25
      // replaces it.
      if (other.res_ != 0) {
        setResValue(other.getResValue());
      }
      if (!other.getDesc().isEmpty()) {
        desc_ = other.desc_;
        onChanged();
      }
      if (other.getPayType() != 0) {
        setPayType(other.getPayType());
      }
      if (other.getVipFee() != 0) {
        setVipFee(other.getVipFee());
      }
      if (other.getSvipFee() != 0) {
        setSvipFee(other.getSvipFee());
      }
      // Set message fields are merged field by field into the current value rather than replacing
      // it wholesale.
      if (other.hasCampaign()) {
        mergeCampaign(other.getCampaign());
      }
      // When this builder's list is empty, it adopts the other message's immutable list without
      // copying and clears bit 0x1, so a later add copies it first. Otherwise the elements are
      // appended to a private copy. For example, [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.payTypes_.isEmpty()) {
        if (payTypes_.isEmpty()) {
          payTypes_ = other.payTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePayTypesIsMutable();
          payTypes_.addAll(other.payTypes_);
        }
        onChanged();
      }
      if (!other.getWebPayUrl().isEmpty()) {
        webPayUrl_ = other.webPayUrl_;
        onChanged();
      }
      if (other.hasCompressedInfo()) {
        mergeCompressedInfo(other.getCompressedInfo());
      }
      // Without a field builder, the logic matches pay_types. With one, an empty field builder is
      // disposed and replaced by the other message's list, and it is recreated only when
      // alwaysUseFieldBuilders requires it. A non-empty field builder has the messages appended.
      if (payChannelsBuilder_ == null) {
        if (!other.payChannels_.isEmpty()) {
          if (payChannels_.isEmpty()) {
            payChannels_ = other.payChannels_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePayChannelsIsMutable();
            payChannels_.addAll(other.payChannels_);
          }
          onChanged();
        }
      } else {
        if (!other.payChannels_.isEmpty()) {
          if (payChannelsBuilder_.isEmpty()) {
            payChannelsBuilder_.dispose();
            payChannelsBuilder_ = null;
            payChannels_ = other.payChannels_;
            bitField0_ = (bitField0_ & ~0x00000002);
            payChannelsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPayChannelsFieldBuilder() : null;
          } else {
            payChannelsBuilder_.addAllMessages(other.payChannels_);
          }
        }
      }
      if (other.hasNotify()) {
        mergeNotify(other.getNotify());
      }
      if (other.hasFreeUsingAd()) {
        mergeFreeUsingAd(other.getFreeUsingAd());
      }
      if (!other.getSingleBuyNote().isEmpty()) {
        singleBuyNote_ = other.singleBuyNote_;
        onChanged();
      }
      // Unknown fields are merged last. onChanged runs even when nothing else was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VIPPageInfoResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor. On a parse error the partly read message
        // is taken from the exception, and the finally block merges it before the error
        // propagates, so fields read before the failure stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VIPPageInfoResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and otherwise rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means payTypes_ is a private mutable list owned by this builder, and bit 0x2 means
     * payChannels_ is a private ArrayList. A clear bit means the list may be shared with a message
     * and must be copied before any change.
     */
    private int bitField0_;

    private int res_ = 0;
    /**
     * <code>.garvevio.server.VIPCheckRes res = 1;</code>
     * @return The enum numeric value on the wire for res.
     */
    @Override public int getResValue() {
      return res_;
    }
    /**
     * <code>.garvevio.server.VIPCheckRes res = 1;</code>
     * @param value The enum numeric value on the wire for res to set.
     * @return This builder for chaining.
     */
    public Builder setResValue(int value) {
      // Accepts any int, including numbers with no VIPCheckRes constant. getRes then reports
      // UNRECOGNIZED, and the number is still written out as is.
      res_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.garvevio.server.VIPCheckRes res = 1;</code>
     * @return The res.
     */
    @Override
    public VIPCheckRes getRes() {
      @SuppressWarnings("deprecation")
      VIPCheckRes result = VIPCheckRes.valueOf(res_);
      return result == null ? VIPCheckRes.UNRECOGNIZED : result;
    }
    /**
     * <code>.garvevio.server.VIPCheckRes res = 1;</code>
     * @param value The res to set.
     * @return This builder for chaining.
     */
    public Builder setRes(VIPCheckRes value) {
      // Null is rejected, because an enum field has no unset state; clearRes resets it to 0.
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only real constants can be
      // stored through this setter.
      res_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.garvevio.server.VIPCheckRes res = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRes() {

      res_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString. getDesc and getDescBytes convert between the two forms and
     * cache the result in place.
     */
    private Object desc_ = "";
    /**
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    public String getDesc() {
      Object ref = desc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        desc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string desc = 2;</code>
     * @return The bytes for desc.
     */
    public ByteString
        getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        desc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string desc = 2;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        String value) {
      // Null is rejected; clearDesc returns the field to its empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      desc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string desc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      
      // Resets to the default instance's value, which the no-argument constructor sets to the
      // empty string.
      desc_ = getDefaultInstance().getDesc();
      onChanged();
      return this;
    }
    /**
     * <code>string desc = 2;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8. Otherwise checkByteStringIsUtf8 throws
  // IllegalArgumentException, which keeps getDesc able to decode the field.
  checkByteStringIsUtf8(value);
      
      desc_ = value;
      onChanged();
      return this;
    }

    private int payType_ ;
    /**
     * <code>int32 pay_type = 3;</code>
     * @return The payType.
     */
    @Override
    public int getPayType() {
      return payType_;
    }
    /**
     * <code>int32 pay_type = 3;</code>
     * @param value The payType to set.
     * @return This builder for chaining.
     */
    public Builder setPayType(int value) {

      payType_ = value;
      // onChanged marks this builder as modified and notifies a parent builder, if there is one.
      // Every setter below does the same after changing a value.
      onChanged();
      return this;
    }
    /**
     * <code>int32 pay_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayType() {

      payType_ = 0;
      onChanged();
      return this;
    }

    private int vipFee_ ;
    /**
     * <pre>
     * 普通会员费用
     * </pre>
     *
     * <code>int32 vip_fee = 4;</code>
     * @return The vipFee.
     */
    @Override
    public int getVipFee() {
      return vipFee_;
    }
    /**
     * <pre>
     * 普通会员费用
     * </pre>
     *
     * <code>int32 vip_fee = 4;</code>
     * @param value The vipFee to set.
     * @return This builder for chaining.
     */
    public Builder setVipFee(int value) {

      vipFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 普通会员费用
     * </pre>
     *
     * <code>int32 vip_fee = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVipFee() {

      vipFee_ = 0;
      onChanged();
      return this;
    }

    private int svipFee_ ;
    /**
     * <pre>
     * 超级会员费用
     * </pre>
     *
     * <code>int32 svip_fee = 5;</code>
     * @return The svipFee.
     */
    @Override
    public int getSvipFee() {
      return svipFee_;
    }
    /**
     * <pre>
     * 超级会员费用
     * </pre>
     *
     * <code>int32 svip_fee = 5;</code>
     * @param value The svipFee to set.
     * @return This builder for chaining.
     */
    public Builder setSvipFee(int value) {

      svipFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 超级会员费用
     * </pre>
     *
     * <code>int32 svip_fee = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSvipFee() {

      svipFee_ = 0;
      onChanged();
      return this;
    }

    private SalesCampaign campaign_;
    private SingleFieldBuilderV3<
        SalesCampaign, SalesCampaign.Builder, SalesCampaignOrBuilder> campaignBuilder_;
    /**
     * <pre>
     * 销售活动
     * </pre>
     *
     * <code>.garvevio.server.SalesCampaign campaign = 6;</code>
     * @return Whether the campaign field is set.
     */
    public boolean hasCampaign() {
      // The field counts as set once a field builder exists, even if nothing was written through
      // it, because getCampaignBuilder creates one holding the default value.
      return campaignBuilder_ != null || campaign_ != null;
    }
    /**
     * <pre>
     * 销售活动
     * </pre>
     *
     * <code>.garvevio.server.SalesCampaign campaign = 6;</code>
     * @return The campaign.
     */
    public SalesCampaign getCampaign() {
      if (campaignBuilder_ == null) {
        return campaign_ == null ? SalesCampaign.getDefaultInstance() : campaign_;
      } else {
        // Once the field builder exists it owns the value and campaign_ stays null, so every read
        // goes through it.
        return campaignBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 销售活动
     * </pre>
     *
     * <code>.garvevio.server.SalesCampaign campaign = 6;</code>
     */
    public Builder setCampaign(SalesCampaign value) {
      // The direct field is used until a field builder exists. After that, every setter goes
      // through campaignBuilder_, so a builder already handed out stays in step with this one.
      if (campaignBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        campaign_ = value;
        onChanged();
      } else {
        campaignBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 销售活动
     * </pre>
     *
     * <code>.garvevio.server.SalesCampaign campaign = 6;</code>
     */
    public Builder setCampaign(
        SalesCampaign.Builder builderForValue) {
      if (campaignBuilder_ == null) {
        // builderForValue is built right away, so later changes to it do not reach this field.
        campaign_ = builderForValue.build();
        onChanged();
      } else {
        campaignBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 销售活动
     * </pre>
     *
     * <code>.garvevio.server.SalesCampaign campaign = 6;</code>
     */
    public Builder mergeCampaign(SalesCampaign value) {
      if (campaignBuilder_ == null) {
        if (campaign_ != null) {
          // An existing value is merged with the new one into a fresh SalesCampaign. An unset
          // field simply takes value as it is.
          campaign_ =
            SalesCampaign.newBuilder(campaign_).mergeFrom(value).buildPartial();
        } else {
          campaign_ = value;
        }
        onChanged();
      } else {
        campaignBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 销售活动
     * </pre>
     *
     * <code>.garvevio.server.SalesCampaign campaign = 6;</code>
     */
    public Builder clearCampaign() {
      if (campaignBuilder_ == null) {
        campaign_ = null;
        onChanged();
      } else {
        campaign_ = null;
        campaignBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 销售活动
     * </pre>
     *
     * <code>.garvevio.server.SalesCampaign campaign = 6;</code>
     */
    public SalesCampaign.Builder getCampaignBuilder() {
      
      // Calling this marks the field as set, because it forces the field builder into existence
      // around the current value or the default.
      onChanged();
      return getCampaignFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 销售活动
     * </pre>
     *
     * <code>.garvevio.server.SalesCampaign campaign = 6;</code>
     */
    public SalesCampaignOrBuilder getCampaignOrBuilder() {
      if (campaignBuilder_ != null) {
        return campaignBuilder_.getMessageOrBuilder();
      } else {
        return campaign_ == null ?
            SalesCampaign.getDefaultInstance() : campaign_;
      }
    }
    /**
     * <pre>
     * 销售活动
     * </pre>
     *
     * <code>.garvevio.server.SalesCampaign campaign = 6;</code>
     */
    private SingleFieldBuilderV3<
        SalesCampaign, SalesCampaign.Builder, SalesCampaignOrBuilder> 
        getCampaignFieldBuilder() {
      if (campaignBuilder_ == null) {
        // The field builder starts from the current value, and campaign_ is then nulled so that
        // only one place holds the value. isClean tells the field builder whether this builder has
        // pending changes.
        campaignBuilder_ = new SingleFieldBuilderV3<>(
                getCampaign(),
                getParentForChildren(),
                isClean());
        campaign_ = null;
      }
      return campaignBuilder_;
    }

    private Internal.IntList payTypes_ = emptyIntList();
    /**
     * Copy-on-write for pay_types: a shared list is copied into a new mutable one only on the
     * first change after it was adopted or built.
     */
    private void ensurePayTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        payTypes_ = mutableCopy(payTypes_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * 支持支付方式
     * </pre>
     *
     * <code>repeated int32 pay_types = 7;</code>
     * @return A list containing the payTypes.
     */
    public java.util.List<Integer>
        getPayTypesList() {
      // While the builder owns the list, callers get a read-only wrapper, so they cannot change it
      // behind the builder. A shared list is already immutable and is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(payTypes_) : payTypes_;
    }
    /**
     * <pre>
     * 支持支付方式
     * </pre>
     *
     * <code>repeated int32 pay_types = 7;</code>
     * @return The count of payTypes.
     */
    public int getPayTypesCount() {
      return payTypes_.size();
    }
    /**
     * <pre>
     * 支持支付方式
     * </pre>
     *
     * <code>repeated int32 pay_types = 7;</code>
     * @param index The index of the element to return.
     * @return The payTypes at the given index.
     */
    public int getPayTypes(int index) {
      return payTypes_.getInt(index);
    }
    /**
     * <pre>
     * 支持支付方式
     * </pre>
     *
     * <code>repeated int32 pay_types = 7;</code>
     * @param index The index to set the value at.
     * @param value The payTypes to set.
     * @return This builder for chaining.
     */
    public Builder setPayTypes(
        int index, int value) {
      // A private copy is made before setInt, so a list shared with a built message is never
      // altered. The index must lie within the current size.
      ensurePayTypesIsMutable();
      payTypes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支持支付方式
     * </pre>
     *
     * <code>repeated int32 pay_types = 7;</code>
     * @param value The payTypes to add.
     * @return This builder for chaining.
     */
    public Builder addPayTypes(int value) {
      ensurePayTypesIsMutable();
      payTypes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支持支付方式
     * </pre>
     *
     * <code>repeated int32 pay_types = 7;</code>
     * @param values The payTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPayTypes(
        Iterable<? extends Integer> values) {
      ensurePayTypesIsMutable();
      // Elements from any Iterable are appended in iteration order to the builder's private copy.
      AbstractMessageLite.Builder.addAll(
          values, payTypes_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支持支付方式
     * </pre>
     *
     * <code>repeated int32 pay_types = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayTypes() {
      // Goes back to the shared empty list instead of clearing in place, so a list shared with a
      // built message is left intact.
      payTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as desc_. The two getters below convert between the forms
     * and cache the result.
     */
    private Object webPayUrl_ = "";
    /**
     * <pre>
     * web方式需要的支付页面链接
     * </pre>
     *
     * <code>string web_pay_url = 8;</code>
     * @return The webPayUrl.
     */
    public String getWebPayUrl() {
      Object ref = webPayUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        webPayUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * web方式需要的支付页面链接
     * </pre>
     *
     * <code>string web_pay_url = 8;</code>
     * @return The bytes for webPayUrl.
     */
    public ByteString
        getWebPayUrlBytes() {
      Object ref = webPayUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        webPayUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * web方式需要的支付页面链接
     * </pre>
     *
     * <code>string web_pay_url = 8;</code>
     * @param value The webPayUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebPayUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      webPayUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * web方式需要的支付页面链接
     * </pre>
     *
     * <code>string web_pay_url = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebPayUrl() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      webPayUrl_ = getDefaultInstance().getWebPayUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * web方式需要的支付页面链接
     * </pre>
     *
     * <code>string web_pay_url = 8;</code>
     * @param value The bytes for webPayUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebPayUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getWebPayUrl can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      webPayUrl_ = value;
      onChanged();
      return this;
    }

    private CompressedInfo compressedInfo_;
    private SingleFieldBuilderV3<
        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
    /**
     * <pre>
     * 压缩包信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     * @return Whether the compressedInfo field is set.
     */
    public boolean hasCompressedInfo() {
      // As with campaign, a live field builder alone makes the field count as set.
      return compressedInfoBuilder_ != null || compressedInfo_ != null;
    }
    /**
     * <pre>
     * 压缩包信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     * @return The compressedInfo.
     */
    public CompressedInfo getCompressedInfo() {
      if (compressedInfoBuilder_ == null) {
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
      } else {
        return compressedInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 压缩包信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder setCompressedInfo(CompressedInfo value) {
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
    /**
     * <pre>
     * 压缩包信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder setCompressedInfo(
        CompressedInfo.Builder builderForValue) {
      if (compressedInfoBuilder_ == null) {
        // The passed builder is built immediately, so the field keeps that snapshot regardless of
        // later edits to builderForValue.
        compressedInfo_ = builderForValue.build();
        onChanged();
      } else {
        compressedInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 压缩包信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder mergeCompressedInfo(CompressedInfo value) {
      if (compressedInfoBuilder_ == null) {
        if (compressedInfo_ != null) {
          // Combines the existing value with value into a new CompressedInfo. When nothing is set
          // yet, value is stored directly.
          compressedInfo_ =
            CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value).buildPartial();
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
     * <pre>
     * 压缩包信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder clearCompressedInfo() {
      if (compressedInfoBuilder_ == null) {
        compressedInfo_ = null;
        onChanged();
      } else {
        compressedInfo_ = null;
        // Dropping the field builder, not just clearing it, makes hasCompressedInfo false again,
        // because that check counts a live field builder as set.
        compressedInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 压缩包信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfo.Builder getCompressedInfoBuilder() {
      
      // Forces the field builder into existence, so the field reads as set from now on even if the
      // returned builder is never edited.
      onChanged();
      return getCompressedInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 压缩包信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
      if (compressedInfoBuilder_ != null) {
        return compressedInfoBuilder_.getMessageOrBuilder();
      } else {
        return compressedInfo_ == null ?
            CompressedInfo.getDefaultInstance() : compressedInfo_;
      }
    }
    /**
     * <pre>
     * 压缩包信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    private SingleFieldBuilderV3<
        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> 
        getCompressedInfoFieldBuilder() {
      if (compressedInfoBuilder_ == null) {
        // Moves the current value into the field builder and nulls compressedInfo_, so the value
        // lives in only one place.
        compressedInfoBuilder_ = new SingleFieldBuilderV3<>(
                getCompressedInfo(),
                getParentForChildren(),
                isClean());
        compressedInfo_ = null;
      }
      return compressedInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. ensurePayChannelsIsMutable copies it into an
     * ArrayList before the first change.
     */
    private java.util.List<PayChannelInfo> payChannels_ =
      java.util.Collections.emptyList();
    private void ensurePayChannelsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copying leaves an adopted list, which may belong to another message, unchanged.
        payChannels_ = new java.util.ArrayList<PayChannelInfo>(payChannels_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder takes over from payChannels_, which is set to null, and
     * every accessor below checks it first.
     */
    private RepeatedFieldBuilderV3<
        PayChannelInfo, PayChannelInfo.Builder, PayChannelInfoOrBuilder> payChannelsBuilder_;

    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public java.util.List<PayChannelInfo> getPayChannelsList() {
      if (payChannelsBuilder_ == null) {
        // Wrapped so that callers see a read-only view of the builder's own list.
        return java.util.Collections.unmodifiableList(payChannels_);
      } else {
        return payChannelsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public int getPayChannelsCount() {
      if (payChannelsBuilder_ == null) {
        return payChannels_.size();
      } else {
        // The count comes from whichever store currently holds the elements: the direct list or
        // the field builder.
        return payChannelsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public PayChannelInfo getPayChannels(int index) {
      if (payChannelsBuilder_ == null) {
        return payChannels_.get(index);
      } else {
        return payChannelsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public Builder setPayChannels(
        int index, PayChannelInfo value) {
      if (payChannelsBuilder_ == null) {
        // value must be non-null, and index must lie within the current size.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePayChannelsIsMutable();
        payChannels_.set(index, value);
        onChanged();
      } else {
        payChannelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public Builder setPayChannels(
        int index, PayChannelInfo.Builder builderForValue) {
      if (payChannelsBuilder_ == null) {
        ensurePayChannelsIsMutable();
        payChannels_.set(index, builderForValue.build());
        onChanged();
      } else {
        payChannelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public Builder addPayChannels(PayChannelInfo value) {
      if (payChannelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePayChannelsIsMutable();
        payChannels_.add(value);
        onChanged();
      } else {
        payChannelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public Builder addPayChannels(
        int index, PayChannelInfo value) {
      if (payChannelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePayChannelsIsMutable();
        // Inserting at index shifts later elements to the right. index may equal the size, which
        // appends.
        payChannels_.add(index, value);
        onChanged();
      } else {
        payChannelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public Builder addPayChannels(
        PayChannelInfo.Builder builderForValue) {
      if (payChannelsBuilder_ == null) {
        ensurePayChannelsIsMutable();
        payChannels_.add(builderForValue.build());
        onChanged();
      } else {
        payChannelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public Builder addPayChannels(
        int index, PayChannelInfo.Builder builderForValue) {
      if (payChannelsBuilder_ == null) {
        ensurePayChannelsIsMutable();
        payChannels_.add(index, builderForValue.build());
        onChanged();
      } else {
        payChannelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public Builder addAllPayChannels(
        Iterable<? extends PayChannelInfo> values) {
      if (payChannelsBuilder_ == null) {
        ensurePayChannelsIsMutable();
        // Appends in iteration order to the builder's private ArrayList.
        AbstractMessageLite.Builder.addAll(
            values, payChannels_);
        onChanged();
      } else {
        payChannelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public Builder clearPayChannels() {
      if (payChannelsBuilder_ == null) {
        payChannels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        payChannelsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public Builder removePayChannels(int index) {
      if (payChannelsBuilder_ == null) {
        ensurePayChannelsIsMutable();
        // Removing an element shifts later elements to the left. An index outside the list throws
        // IndexOutOfBoundsException.
        payChannels_.remove(index);
        onChanged();
      } else {
        payChannelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public PayChannelInfo.Builder getPayChannelsBuilder(
        int index) {
      // Asking for an element builder moves the field over to payChannelsBuilder_. From then on
      // the list is managed there.
      return getPayChannelsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public PayChannelInfoOrBuilder getPayChannelsOrBuilder(
        int index) {
      if (payChannelsBuilder_ == null) {
        return payChannels_.get(index);  } else {
        return payChannelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public java.util.List<? extends PayChannelInfoOrBuilder>
         getPayChannelsOrBuilderList() {
      if (payChannelsBuilder_ != null) {
        return payChannelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(payChannels_);
      }
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public PayChannelInfo.Builder addPayChannelsBuilder() {
      // Appends a default PayChannelInfo and returns its builder. Edits made through that builder
      // show up in the built message.
      return getPayChannelsFieldBuilder().addBuilder(
          PayChannelInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public PayChannelInfo.Builder addPayChannelsBuilder(
        int index) {
      return getPayChannelsFieldBuilder().addBuilder(
          index, PayChannelInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 支持的支付渠道
     * </pre>
     *
     * <code>repeated .garvevio.server.PayChannelInfo pay_channels = 11;</code>
     */
    public java.util.List<PayChannelInfo.Builder>
         getPayChannelsBuilderList() {
      return getPayChannelsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PayChannelInfo, PayChannelInfo.Builder, PayChannelInfoOrBuilder> 
        getPayChannelsFieldBuilder() {
      if (payChannelsBuilder_ == null) {
        // Hands the current list to the field builder, together with whether this builder owns it
        // (bit 0x2), so the field builder knows whether it must copy before changing it.
        // payChannels_ is nulled afterwards.
        payChannelsBuilder_ = new RepeatedFieldBuilderV3<>(
                payChannels_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        payChannels_ = null;
      }
      return payChannelsBuilder_;
    }

    private Notify notify_;
    private SingleFieldBuilderV3<
        Notify, Notify.Builder, NotifyOrBuilder> notifyBuilder_;
    /**
     * <code>.garvevio.server.Notify notify = 12;</code>
     * @return Whether the notify field is set.
     */
    public boolean hasNotify() {
      // A live notifyBuilder_ alone makes the field count as set, even if it still holds the
      // default Notify.
      return notifyBuilder_ != null || notify_ != null;
    }
    /**
     * <code>.garvevio.server.Notify notify = 12;</code>
     * @return The notify.
     */
    public Notify getNotify() {
      if (notifyBuilder_ == null) {
        return notify_ == null ? Notify.getDefaultInstance() : notify_;
      } else {
        return notifyBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.Notify notify = 12;</code>
     */
    public Builder setNotify(Notify value) {
      if (notifyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notify_ = value;
        onChanged();
      } else {
        notifyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.Notify notify = 12;</code>
     */
    public Builder setNotify(
        Notify.Builder builderForValue) {
      if (notifyBuilder_ == null) {
        notify_ = builderForValue.build();
        onChanged();
      } else {
        notifyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.Notify notify = 12;</code>
     */
    public Builder mergeNotify(Notify value) {
      if (notifyBuilder_ == null) {
        if (notify_ != null) {
          // An existing Notify is merged with value into a new instance. Without one, value is
          // stored directly.
          notify_ =
            Notify.newBuilder(notify_).mergeFrom(value).buildPartial();
        } else {
          notify_ = value;
        }
        onChanged();
      } else {
        notifyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.Notify notify = 12;</code>
     */
    public Builder clearNotify() {
      if (notifyBuilder_ == null) {
        notify_ = null;
        onChanged();
      } else {
        notify_ = null;
        // Nulling notifyBuilder_ detaches any builder handed out earlier, and hasNotify becomes
        // false again.
        notifyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.Notify notify = 12;</code>
     */
    public Notify.Builder getNotifyBuilder() {
      
      onChanged();
      // Marks the field as set by creating its field builder around the current value or the
      // default.
      return getNotifyFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.Notify notify = 12;</code>
     */
    public NotifyOrBuilder getNotifyOrBuilder() {
      if (notifyBuilder_ != null) {
        return notifyBuilder_.getMessageOrBuilder();
      } else {
        return notify_ == null ?
            Notify.getDefaultInstance() : notify_;
      }
    }
    /**
     * <code>.garvevio.server.Notify notify = 12;</code>
     */
    private SingleFieldBuilderV3<
        Notify, Notify.Builder, NotifyOrBuilder> 
        getNotifyFieldBuilder() {
      if (notifyBuilder_ == null) {
        // Moves the current value into the new field builder and nulls notify_, so reads go
        // through the field builder from now on.
        notifyBuilder_ = new SingleFieldBuilderV3<>(
                getNotify(),
                getParentForChildren(),
                isClean());
        notify_ = null;
      }
      return notifyBuilder_;
    }

    private FreeUsingAd freeUsingAd_;
    private SingleFieldBuilderV3<
        FreeUsingAd, FreeUsingAd.Builder, FreeUsingAdOrBuilder> freeUsingAdBuilder_;
    /**
     * <pre>
     * 免广告功能说明
     * </pre>
     *
     * <code>.garvevio.server.FreeUsingAd free_using_ad = 13;</code>
     * @return Whether the freeUsingAd field is set.
     */
    public boolean hasFreeUsingAd() {
      // As with the other message fields, a live field builder counts as set.
      return freeUsingAdBuilder_ != null || freeUsingAd_ != null;
    }
    /**
     * <pre>
     * 免广告功能说明
     * </pre>
     *
     * <code>.garvevio.server.FreeUsingAd free_using_ad = 13;</code>
     * @return The freeUsingAd.
     */
    public FreeUsingAd getFreeUsingAd() {
      if (freeUsingAdBuilder_ == null) {
        return freeUsingAd_ == null ? FreeUsingAd.getDefaultInstance() : freeUsingAd_;
      } else {
        return freeUsingAdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 免广告功能说明
     * </pre>
     *
     * <code>.garvevio.server.FreeUsingAd free_using_ad = 13;</code>
     */
    public Builder setFreeUsingAd(FreeUsingAd value) {
      if (freeUsingAdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores value directly until a field builder exists. After that, setMessage on
        // freeUsingAdBuilder_ keeps builders already handed out consistent.
        freeUsingAd_ = value;
        onChanged();
      } else {
        freeUsingAdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 免广告功能说明
     * </pre>
     *
     * <code>.garvevio.server.FreeUsingAd free_using_ad = 13;</code>
     */
    public Builder setFreeUsingAd(
        FreeUsingAd.Builder builderForValue) {
      if (freeUsingAdBuilder_ == null) {
        freeUsingAd_ = builderForValue.build();
        onChanged();
      } else {
        freeUsingAdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 免广告功能说明
     * </pre>
     *
     * <code>.garvevio.server.FreeUsingAd free_using_ad = 13;</code>
     */
    public Builder mergeFreeUsingAd(FreeUsingAd value) {
      if (freeUsingAdBuilder_ == null) {
        if (freeUsingAd_ != null) {
          // An existing FreeUsingAd is merged with value into a new instance. An unset field takes
          // value as it is.
          freeUsingAd_ =
            FreeUsingAd.newBuilder(freeUsingAd_).mergeFrom(value).buildPartial();
        } else {
          freeUsingAd_ = value;
        }
        onChanged();
      } else {
        freeUsingAdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 免广告功能说明
     * </pre>
     *
     * <code>.garvevio.server.FreeUsingAd free_using_ad = 13;</code>
     */
    public Builder clearFreeUsingAd() {
      if (freeUsingAdBuilder_ == null) {
        freeUsingAd_ = null;
        onChanged();
      } else {
        freeUsingAd_ = null;
        freeUsingAdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 免广告功能说明
     * </pre>
     *
     * <code>.garvevio.server.FreeUsingAd free_using_ad = 13;</code>
     */
    public FreeUsingAd.Builder getFreeUsingAdBuilder() {
      
      onChanged();
      // Calling this creates the field builder, so hasFreeUsingAd returns true even if the
      // returned builder is left untouched.
      return getFreeUsingAdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 免广告功能说明
     * </pre>
     *
     * <code>.garvevio.server.FreeUsingAd free_using_ad = 13;</code>
     */
    public FreeUsingAdOrBuilder getFreeUsingAdOrBuilder() {
      if (freeUsingAdBuilder_ != null) {
        return freeUsingAdBuilder_.getMessageOrBuilder();
      } else {
        return freeUsingAd_ == null ?
            FreeUsingAd.getDefaultInstance() : freeUsingAd_;
      }
    }
    /**
     * <pre>
     * 免广告功能说明
     * </pre>
     *
     * <code>.garvevio.server.FreeUsingAd free_using_ad = 13;</code>
     */
    private SingleFieldBuilderV3<
        FreeUsingAd, FreeUsingAd.Builder, FreeUsingAdOrBuilder> 
        getFreeUsingAdFieldBuilder() {
      if (freeUsingAdBuilder_ == null) {
        // Moves the current value into the field builder and nulls freeUsingAd_, so the value is
        // held in one place only.
        freeUsingAdBuilder_ = new SingleFieldBuilderV3<>(
                getFreeUsingAd(),
                getParentForChildren(),
                isClean());
        freeUsingAd_ = null;
      }
      return freeUsingAdBuilder_;
    }

    /**
     * Same String-or-ByteString storage as desc_, converted and cached by the getters below.
     */
    private Object singleBuyNote_ = "";
    /**
     * <pre>
     * 单场购买的标注
     * </pre>
     *
     * <code>string single_buy_note = 14;</code>
     * @return The singleBuyNote.
     */
    public String getSingleBuyNote() {
      Object ref = singleBuyNote_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        singleBuyNote_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 单场购买的标注
     * </pre>
     *
     * <code>string single_buy_note = 14;</code>
     * @return The bytes for singleBuyNote.
     */
    public ByteString
        getSingleBuyNoteBytes() {
      Object ref = singleBuyNote_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        singleBuyNote_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 单场购买的标注
     * </pre>
     *
     * <code>string single_buy_note = 14;</code>
     * @param value The singleBuyNote to set.
     * @return This builder for chaining.
     */
    public Builder setSingleBuyNote(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; clearSingleBuyNote returns the field to its empty default.
      singleBuyNote_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单场购买的标注
     * </pre>
     *
     * <code>string single_buy_note = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingleBuyNote() {
      
      // Resets to the default instance's empty string, so writeTo omits the field.
      singleBuyNote_ = getDefaultInstance().getSingleBuyNote();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单场购买的标注
     * </pre>
     *
     * <code>string single_buy_note = 14;</code>
     * @param value The bytes for singleBuyNote to set.
     * @return This builder for chaining.
     */
    public Builder setSingleBuyNoteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected, so the stored bytes can always be decoded by getSingleBuyNote.
  checkByteStringIsUtf8(value);
      
      singleBuyNote_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field that the next build will carry.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.VIPPageInfoResponse)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.VIPPageInfoResponse)
  private static final VIPPageInfoResponse DEFAULT_INSTANCE;
  static {
    // The shared default instance, created once when the class loads, with every field at its
    // default. newBuilder, toBuilder and the early return in mergeFrom all compare against or
    // start from it.
    DEFAULT_INSTANCE = new VIPPageInfoResponse();
  }

  public static VIPPageInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VIPPageInfoResponse>
      PARSER = new AbstractParser<VIPPageInfoResponse>() {
    @Override
    public VIPPageInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse, whether through parseFrom or Builder.mergeFrom, ends in the stream
      // constructor. Partial means the result is not checked with isInitialized, a check that
      // would always pass for this type anyway.
      return new VIPPageInfoResponse(input, extensionRegistry);
    }
  };

  public static Parser<VIPPageInfoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<VIPPageInfoResponse> getParserForType() {
    // Returns the same static parser that the static parser() method exposes.
    return PARSER;
  }

  @Override
  public VIPPageInfoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
