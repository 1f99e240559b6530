/*
 * Holds one reply record made of an enum result code, three int32 values, thirty-five UTF-8 text
 * fields and an optional nested CompressedInfo, and converts it to and from the protocol buffer
 * wire format. Reading goes through PARSER into the private stream constructor, which fills fields
 * tag by tag and keeps any unrecognised ones. Writing goes through writeTo and getSerializedSize,
 * which skip values equal to their defaults and must test the same conditions. The message has no
 * setters; the nested Builder collects values, merges other messages or streams, and buildPartial
 * copies its fields into a new instance. Text fields hold a String or a ByteString and are
 * converted lazily by their getters.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Final message type; implementing VIPPayInfoResponseOrBuilder lets callers read fields the same
 * way from a built message or from a Builder, because Builder implements the same interface.
 */
public final class VIPPayInfoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.garvevio.server.VIPPayInfoResponse)
    VIPPayInfoResponseOrBuilder {
  /**
   * Pinning the serial version to 0 keeps Java serialization from deriving a value that would
   * shift whenever members change.
   */
  private static final long serialVersionUID = 0L;
  // Use VIPPayInfoResponse.newBuilder() to construct.
  private VIPPayInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field right after this call; the
    // superclass constructor takes the builder's unknown-field set.
    super(builder);
  }
  /**
   * Gives every text field the empty string and res the number 0, while payCompany_, zyFee_ and
   * isSo_ start at Java's 0 and compressedInfo_ at null. It backs DEFAULT_INSTANCE and is also the
   * first step of the stream constructor, so any field missing from the input keeps this value.
   */
  private VIPPayInfoResponse() {
    res_ = 0;
    orderNo_ = "";
    aliCodeUrl_ = "";
    zyId_ = "";
    zyKey_ = "";
    zyAppid_ = "";
    zyAppname_ = "";
    zyChannel_ = "";
    zyFeeName_ = "";
    zyFeeDesc_ = "";
    appId_ = "";
    tokenId_ = "";
    bbMsg_ = "";
    bbPartnerId_ = "";
    bbPrepayId_ = "";
    bbPackageValue_ = "";
    bbNonceStr_ = "";
    bbTimeStamp_ = "";
    bbSign_ = "";
    abTransid_ = "";
    abH5Url_ = "";
    clientIp_ = "";
    notifyUrl_ = "";
    productId_ = "";
    tradeTime_ = "";
    subAppId_ = "";
    bankNo_ = "";
    reqNo_ = "";
    serverIp_ = "";
    key_ = "";
    errMsg_ = "";
    jdAppId_ = "";
    jdOrderId_ = "";
    jdMerchant_ = "";
    jdSign_ = "";
    huifuPayUrl_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance; the
   * UnusedPrivateParameter argument only limits who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VIPPayInfoResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags this class does not handle, collected while parsing; writeTo appends them
    // after the known fields and equals and hashCode include them, so they survive a parse,
    // rebuild and write cycle.
    return this.unknownFields;
  }
  /**
   * Parses a message from the stream: reads tags until end of input and dispatches on each one. A
   * tag is (field number << 3) | wire type, where wire type 0 is a varint and 2 is
   * length-delimited; for example field 3 as text gives (3 << 3) | 2 = 26. If a field appears
   * twice, the later assignment wins, except for the nested message, which is merged.
   */
  private VIPPayInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling the no-arg constructor first puts every field at its default, so fields absent from
    // the input read back as empty strings or 0.
    this();
    // A null registry is rejected before any byte is read, even for input that holds no nested
    // message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields accumulate here; the builder is turned into the immutable unknownFields
    // set in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // readTag returns 0 once the input, or the current length limit of a nested read, is
      // exhausted.
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 ends the loop normally; a message with no fields at all takes this case on the
        // first read and keeps every default.
        case 0:
          done = true;
          break;
        // Field 1 as a varint: (1 << 3) | 0 = 8. The raw number is stored even when VIPCheckRes
        // has no constant for it, and getRes maps such numbers to UNRECOGNIZED.
        case 8: {
          int rawValue = input.readEnum();

          res_ = rawValue;
          break;
        }
        // Field 2 as a varint: 2 << 3 = 16. readInt32 keeps the low 32 bits of the varint, so a
        // negative value written by another encoder comes back negative.
        case 16: {

          payCompany_ = input.readInt32();
          break;
        }
        // readStringRequireUtf8 fails the whole parse on bytes that are not valid UTF-8, which is
        // why the message getters later decode without checking again.
        case 26: {
          String s = input.readStringRequireUtf8();

          orderNo_ = s;
          break;
        }
        // Field 4: 4 * 8 + 2 = 34.
        case 34: {
          String s = input.readStringRequireUtf8();

          aliCodeUrl_ = s;
          break;
        }
        // Cases 42 to 74 follow the same rule for text fields 5 to 9; for example field 7 gives 7
        // * 8 + 2 = 58.
        case 42: {
          String s = input.readStringRequireUtf8();

          zyId_ = s;
          break;
        }
        case 50: {
          String s = input.readStringRequireUtf8();

          zyKey_ = s;
          break;
        }
        case 58: {
          String s = input.readStringRequireUtf8();

          zyAppid_ = s;
          break;
        }
        case 66: {
          String s = input.readStringRequireUtf8();

          zyAppname_ = s;
          break;
        }
        case 74: {
          String s = input.readStringRequireUtf8();

          zyChannel_ = s;
          break;
        }
        // Field 10 is an int32 varint: 10 << 3 = 80.
        case 80: {

          zyFee_ = input.readInt32();
          break;
        }
        // Cases 90 to 234 are text fields 11 to 29. Field 16 gives 16 * 8 + 2 = 130, the first tag
        // here too large for one varint byte, so from field 16 on each tag takes two bytes on the
        // wire.
        case 90: {
          String s = input.readStringRequireUtf8();

          zyFeeName_ = s;
          break;
        }
        case 98: {
          String s = input.readStringRequireUtf8();

          zyFeeDesc_ = s;
          break;
        }
        case 106: {
          String s = input.readStringRequireUtf8();

          appId_ = s;
          break;
        }
        case 114: {
          String s = input.readStringRequireUtf8();

          tokenId_ = s;
          break;
        }
        case 122: {
          String s = input.readStringRequireUtf8();

          bbMsg_ = s;
          break;
        }
        case 130: {
          String s = input.readStringRequireUtf8();

          bbPartnerId_ = s;
          break;
        }
        case 138: {
          String s = input.readStringRequireUtf8();

          bbPrepayId_ = s;
          break;
        }
        case 146: {
          String s = input.readStringRequireUtf8();

          bbPackageValue_ = s;
          break;
        }
        case 154: {
          String s = input.readStringRequireUtf8();

          bbNonceStr_ = s;
          break;
        }
        case 162: {
          String s = input.readStringRequireUtf8();

          bbTimeStamp_ = s;
          break;
        }
        case 170: {
          String s = input.readStringRequireUtf8();

          bbSign_ = s;
          break;
        }
        case 178: {
          String s = input.readStringRequireUtf8();

          abTransid_ = s;
          break;
        }
        case 186: {
          String s = input.readStringRequireUtf8();

          abH5Url_ = s;
          break;
        }
        case 194: {
          String s = input.readStringRequireUtf8();

          clientIp_ = s;
          break;
        }
        case 202: {
          String s = input.readStringRequireUtf8();

          notifyUrl_ = s;
          break;
        }
        case 210: {
          String s = input.readStringRequireUtf8();

          productId_ = s;
          break;
        }
        case 218: {
          String s = input.readStringRequireUtf8();

          tradeTime_ = s;
          break;
        }
        case 226: {
          String s = input.readStringRequireUtf8();

          subAppId_ = s;
          break;
        }
        case 234: {
          String s = input.readStringRequireUtf8();

          bankNo_ = s;
          break;
        }
        // Field 30 is an int32 varint: 30 << 3 = 240.
        case 240: {

          isSo_ = input.readInt32();
          break;
        }
        // Text fields resume at field 31, tag 31 * 8 + 2 = 250, and run to field 39 at tag 314;
        // field numbers 40 to 49 have no case and reach the default branch.
        case 250: {
          String s = input.readStringRequireUtf8();

          reqNo_ = s;
          break;
        }
        case 258: {
          String s = input.readStringRequireUtf8();

          serverIp_ = s;
          break;
        }
        case 266: {
          String s = input.readStringRequireUtf8();

          key_ = s;
          break;
        }
        case 274: {
          String s = input.readStringRequireUtf8();

          errMsg_ = s;
          break;
        }
        case 282: {
          String s = input.readStringRequireUtf8();

          jdAppId_ = s;
          break;
        }
        case 290: {
          String s = input.readStringRequireUtf8();

          jdOrderId_ = s;
          break;
        }
        case 298: {
          String s = input.readStringRequireUtf8();

          jdMerchant_ = s;
          break;
        }
        case 306: {
          String s = input.readStringRequireUtf8();

          jdSign_ = s;
          break;
        }
        case 314: {
          String s = input.readStringRequireUtf8();

          huifuPayUrl_ = s;
          break;
        }
        // Field 50, length-delimited: 50 * 8 + 2 = 402.
        case 402: {
          // When field 50 occurs more than once, the earlier value is kept in a builder and the
          // new occurrence is merged into it field by field instead of replacing it; on the first
          // occurrence subBuilder stays null and the parsed message is stored directly.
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
        // parseUnknownField stores the field in unknownFields and returns true; it returns false
        // for an end-group tag, which stops the loop the same way as tag 0.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // setUnfinishedMessage attaches this partly filled object so callers such as Builder.mergeFrom
    // can still keep the fields read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Other I/O failures are wrapped so this constructor only throws
    // InvalidProtocolBufferException, again carrying the partial message.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure, so a partial message handed out through the exception also
    // has the unknown fields read so far.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  // Schema descriptor held by the Interface class; hashCode mixes its hash in and the reflective
  // accessor table is built from it.
  return Interface.internal_static_garvevio_server_VIPPayInfoResponse_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Reflective field access in the superclass goes through this table;
  // ensureFieldAccessorsInitialized fills it on first use, binding it to this class and its
  // Builder.
  return Interface.internal_static_garvevio_server_VIPPayInfoResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          VIPPayInfoResponse.class, Builder.class);
}

/**
 * Field numbers are the identifiers on the wire and are also mixed into hashCode, so renumbering
 * one changes both the encoding and the hash values.
 */
public static final int RES_FIELD_NUMBER = 1;
/**
 * Holds the raw enum number rather than the constant, so a number unknown to VIPCheckRes
 * round-trips unchanged through parse and write.
 */
private int res_;
/**
 * <code>.garvevio.server.VIPCheckRes res = 1;</code>
 */
public int getResValue() {
  return res_;
}
/**
 * <code>.garvevio.server.VIPCheckRes res = 1;</code>
 */
public VIPCheckRes getRes() {
  // valueOf returns null for a number with no matching constant, which becomes UNRECOGNIZED here;
  // getResValue still returns the raw number in that case.
  VIPCheckRes result = VIPCheckRes.valueOf(res_);
  return result == null ? VIPCheckRes.UNRECOGNIZED : result;
}

/**
 * int32 field 2; 0 counts as unset, so writeTo skips it and Builder.mergeFrom does not copy it.
 */
public static final int PAY_COMPANY_FIELD_NUMBER = 2;
private int payCompany_;
/**
 * <code>int32 pay_company = 2;</code>
 */
public int getPayCompany() {
  return payCompany_;
}

/**
 * Text field 3 with wire tag 26. The field holds either a String or a ByteString: parsing stores a
 * String, and each getter swaps in the form it was last asked for. volatile makes the swapped
 * reference visible to other threads, and both forms carry the same text.
 */
public static final int ORDER_NO_FIELD_NUMBER = 3;
private volatile Object orderNo_;
/**
 * <code>string order_no = 3;</code>
 */
public String getOrderNo() {
  // If bytes are held, they are decoded once and the String is cached in their place, so the next
  // call returns the same String without decoding.
  Object ref = orderNo_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    orderNo_ = s;
    return s;
  }
}
/**
 * <code>string order_no = 3;</code>
 */
public ByteString
    getOrderNoBytes() {
  // If a String is held, it is encoded once and the ByteString is cached; writeTo and
  // getSerializedSize call this to test emptiness, so after serialising, the field sits in byte
  // form until getOrderNo is called.
  Object ref = orderNo_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    orderNo_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 4, tag 34, cached like orderNo_. An empty value counts as unset: writeTo never writes
 * it and Builder.mergeFrom never copies it.
 */
public static final int ALI_CODE_URL_FIELD_NUMBER = 4;
private volatile Object aliCodeUrl_;
/**
 * <code>string ali_code_url = 4;</code>
 */
public String getAliCodeUrl() {
  Object ref = aliCodeUrl_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    aliCodeUrl_ = s;
    return s;
  }
}
/**
 * <code>string ali_code_url = 4;</code>
 */
public ByteString
    getAliCodeUrlBytes() {
  Object ref = aliCodeUrl_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    aliCodeUrl_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 5, tag 42; a value of 8 ASCII characters costs 1 tag byte + 1 length byte + 8 = 10
 * bytes.
 */
public static final int ZY_ID_FIELD_NUMBER = 5;
private volatile Object zyId_;
/**
 * <code>string zy_id = 5;</code>
 */
public String getZyId() {
  // Same decode-and-cache path as getOrderNo; the cast to ByteString holds because only String or
  // ByteString is ever stored here.
  Object ref = zyId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    zyId_ = s;
    return s;
  }
}
/**
 * <code>string zy_id = 5;</code>
 */
public ByteString
    getZyIdBytes() {
  Object ref = zyId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    zyId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 6, tag 50; stored in whichever form its getters last produced.
 */
public static final int ZY_KEY_FIELD_NUMBER = 6;
private volatile Object zyKey_;
/**
 * <code>string zy_key = 6;</code>
 */
public String getZyKey() {
  Object ref = zyKey_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    zyKey_ = s;
    return s;
  }
}
/**
 * <code>string zy_key = 6;</code>
 */
public ByteString
    getZyKeyBytes() {
  Object ref = zyKey_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    zyKey_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 7, tag 58.
 */
public static final int ZY_APPID_FIELD_NUMBER = 7;
private volatile Object zyAppid_;
/**
 * <code>string zy_appid = 7;</code>
 */
public String getZyAppid() {
  Object ref = zyAppid_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    zyAppid_ = s;
    return s;
  }
}
/**
 * <code>string zy_appid = 7;</code>
 */
public ByteString
    getZyAppidBytes() {
  Object ref = zyAppid_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    zyAppid_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 8, tag 66.
 */
public static final int ZY_APPNAME_FIELD_NUMBER = 8;
private volatile Object zyAppname_;
/**
 * <code>string zy_appname = 8;</code>
 */
public String getZyAppname() {
  Object ref = zyAppname_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    zyAppname_ = s;
    return s;
  }
}
/**
 * <code>string zy_appname = 8;</code>
 */
public ByteString
    getZyAppnameBytes() {
  Object ref = zyAppname_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    zyAppname_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 9, tag 74.
 */
public static final int ZY_CHANNEL_FIELD_NUMBER = 9;
private volatile Object zyChannel_;
/**
 * <code>string zy_channel = 9;</code>
 */
public String getZyChannel() {
  Object ref = zyChannel_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    zyChannel_ = s;
    return s;
  }
}
/**
 * <code>string zy_channel = 9;</code>
 */
public ByteString
    getZyChannelBytes() {
  Object ref = zyChannel_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    zyChannel_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * int32 field 10, tag 80. A negative value costs ten varint bytes because int32 is sign-extended
 * to 64 bits on the wire: -1 takes 1 tag byte + 10 = 11 bytes.
 */
public static final int ZY_FEE_FIELD_NUMBER = 10;
private int zyFee_;
/**
 * <code>int32 zy_fee = 10;</code>
 */
public int getZyFee() {
  return zyFee_;
}

/**
 * Text field 11, tag 90.
 */
public static final int ZY_FEE_NAME_FIELD_NUMBER = 11;
private volatile Object zyFeeName_;
/**
 * <code>string zy_fee_name = 11;</code>
 */
public String getZyFeeName() {
  Object ref = zyFeeName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    zyFeeName_ = s;
    return s;
  }
}
/**
 * <code>string zy_fee_name = 11;</code>
 */
public ByteString
    getZyFeeNameBytes() {
  Object ref = zyFeeName_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    zyFeeName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 12, tag 98.
 */
public static final int ZY_FEE_DESC_FIELD_NUMBER = 12;
private volatile Object zyFeeDesc_;
/**
 * <code>string zy_fee_desc = 12;</code>
 */
public String getZyFeeDesc() {
  Object ref = zyFeeDesc_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    zyFeeDesc_ = s;
    return s;
  }
}
/**
 * <code>string zy_fee_desc = 12;</code>
 */
public ByteString
    getZyFeeDescBytes() {
  Object ref = zyFeeDesc_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    zyFeeDesc_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 13, tag 106.
 */
public static final int APP_ID_FIELD_NUMBER = 13;
private volatile Object appId_;
/**
 * <code>string app_id = 13;</code>
 */
public String getAppId() {
  Object ref = appId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    appId_ = s;
    return s;
  }
}
/**
 * <code>string app_id = 13;</code>
 */
public ByteString
    getAppIdBytes() {
  Object ref = appId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    appId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 14, tag 114.
 */
public static final int TOKEN_ID_FIELD_NUMBER = 14;
private volatile Object tokenId_;
/**
 * <code>string token_id = 14;</code>
 */
public String getTokenId() {
  Object ref = tokenId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    tokenId_ = s;
    return s;
  }
}
/**
 * <code>string token_id = 14;</code>
 */
public ByteString
    getTokenIdBytes() {
  Object ref = tokenId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    tokenId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 15, tag 122, the last text field whose tag fits in one byte.
 */
public static final int BB_MSG_FIELD_NUMBER = 15;
private volatile Object bbMsg_;
/**
 * <code>string bb_msg = 15;</code>
 */
public String getBbMsg() {
  Object ref = bbMsg_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    bbMsg_ = s;
    return s;
  }
}
/**
 * <code>string bb_msg = 15;</code>
 */
public ByteString
    getBbMsgBytes() {
  Object ref = bbMsg_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    bbMsg_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 16, tag 130, which needs two varint bytes; with 3 ASCII characters the field costs 2
 * + 1 + 3 = 6 bytes.
 */
public static final int BB_PARTNER_ID_FIELD_NUMBER = 16;
private volatile Object bbPartnerId_;
/**
 * <code>string bb_partner_id = 16;</code>
 */
public String getBbPartnerId() {
  Object ref = bbPartnerId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    bbPartnerId_ = s;
    return s;
  }
}
/**
 * <code>string bb_partner_id = 16;</code>
 */
public ByteString
    getBbPartnerIdBytes() {
  Object ref = bbPartnerId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    bbPartnerId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 17, tag 138.
 */
public static final int BB_PREPAY_ID_FIELD_NUMBER = 17;
private volatile Object bbPrepayId_;
/**
 * <code>string bb_prepay_id = 17;</code>
 */
public String getBbPrepayId() {
  Object ref = bbPrepayId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    bbPrepayId_ = s;
    return s;
  }
}
/**
 * <code>string bb_prepay_id = 17;</code>
 */
public ByteString
    getBbPrepayIdBytes() {
  Object ref = bbPrepayId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    bbPrepayId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 18, tag 146.
 */
public static final int BB_PACKAGE_VALUE_FIELD_NUMBER = 18;
private volatile Object bbPackageValue_;
/**
 * <code>string bb_package_value = 18;</code>
 */
public String getBbPackageValue() {
  Object ref = bbPackageValue_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    bbPackageValue_ = s;
    return s;
  }
}
/**
 * <code>string bb_package_value = 18;</code>
 */
public ByteString
    getBbPackageValueBytes() {
  Object ref = bbPackageValue_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    bbPackageValue_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 19, tag 154.
 */
public static final int BB_NONCE_STR_FIELD_NUMBER = 19;
private volatile Object bbNonceStr_;
/**
 * <code>string bb_nonce_str = 19;</code>
 */
public String getBbNonceStr() {
  Object ref = bbNonceStr_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    bbNonceStr_ = s;
    return s;
  }
}
/**
 * <code>string bb_nonce_str = 19;</code>
 */
public ByteString
    getBbNonceStrBytes() {
  Object ref = bbNonceStr_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    bbNonceStr_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 20, tag 162; 10 ASCII characters cost 2 tag bytes + 1 length byte + 10 = 13 bytes.
 */
public static final int BB_TIME_STAMP_FIELD_NUMBER = 20;
private volatile Object bbTimeStamp_;
/**
 * <code>string bb_time_stamp = 20;</code>
 */
public String getBbTimeStamp() {
  Object ref = bbTimeStamp_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    bbTimeStamp_ = s;
    return s;
  }
}
/**
 * <code>string bb_time_stamp = 20;</code>
 */
public ByteString
    getBbTimeStampBytes() {
  Object ref = bbTimeStamp_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    bbTimeStamp_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 21, tag 170.
 */
public static final int BB_SIGN_FIELD_NUMBER = 21;
private volatile Object bbSign_;
/**
 * <code>string bb_sign = 21;</code>
 */
public String getBbSign() {
  Object ref = bbSign_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    bbSign_ = s;
    return s;
  }
}
/**
 * <code>string bb_sign = 21;</code>
 */
public ByteString
    getBbSignBytes() {
  Object ref = bbSign_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    bbSign_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 22, tag 178.
 */
public static final int AB_TRANSID_FIELD_NUMBER = 22;
private volatile Object abTransid_;
/**
 * <code>string ab_transid = 22;</code>
 */
public String getAbTransid() {
  Object ref = abTransid_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    abTransid_ = s;
    return s;
  }
}
/**
 * <code>string ab_transid = 22;</code>
 */
public ByteString
    getAbTransidBytes() {
  Object ref = abTransid_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    abTransid_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 23, tag 186.
 */
public static final int AB_H5_URL_FIELD_NUMBER = 23;
private volatile Object abH5Url_;
/**
 * <code>string ab_h5_url = 23;</code>
 */
public String getAbH5Url() {
  Object ref = abH5Url_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    abH5Url_ = s;
    return s;
  }
}
/**
 * <code>string ab_h5_url = 23;</code>
 */
public ByteString
    getAbH5UrlBytes() {
  Object ref = abH5Url_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    abH5Url_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 24, tag 194.
 */
public static final int CLIENT_IP_FIELD_NUMBER = 24;
private volatile Object clientIp_;
/**
 * <code>string client_ip = 24;</code>
 */
public String getClientIp() {
  Object ref = clientIp_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    clientIp_ = s;
    return s;
  }
}
/**
 * <code>string client_ip = 24;</code>
 */
public ByteString
    getClientIpBytes() {
  Object ref = clientIp_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    clientIp_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 25, tag 202.
 */
public static final int NOTIFY_URL_FIELD_NUMBER = 25;
private volatile Object notifyUrl_;
/**
 * <code>string notify_url = 25;</code>
 */
public String getNotifyUrl() {
  Object ref = notifyUrl_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    notifyUrl_ = s;
    return s;
  }
}
/**
 * <code>string notify_url = 25;</code>
 */
public ByteString
    getNotifyUrlBytes() {
  Object ref = notifyUrl_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    notifyUrl_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 26, tag 210.
 */
public static final int PRODUCT_ID_FIELD_NUMBER = 26;
private volatile Object productId_;
/**
 * <code>string product_id = 26;</code>
 */
public String getProductId() {
  Object ref = productId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    productId_ = s;
    return s;
  }
}
/**
 * <code>string product_id = 26;</code>
 */
public ByteString
    getProductIdBytes() {
  Object ref = productId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    productId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 27, tag 218; the text is stored as given, with no parsing into a time value.
 */
public static final int TRADE_TIME_FIELD_NUMBER = 27;
private volatile Object tradeTime_;
/**
 * <code>string trade_time = 27;</code>
 */
public String getTradeTime() {
  Object ref = tradeTime_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    tradeTime_ = s;
    return s;
  }
}
/**
 * <code>string trade_time = 27;</code>
 */
public ByteString
    getTradeTimeBytes() {
  Object ref = tradeTime_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    tradeTime_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 28, tag 226.
 */
public static final int SUB_APP_ID_FIELD_NUMBER = 28;
private volatile Object subAppId_;
/**
 * <code>string sub_app_id = 28;</code>
 */
public String getSubAppId() {
  Object ref = subAppId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    subAppId_ = s;
    return s;
  }
}
/**
 * <code>string sub_app_id = 28;</code>
 */
public ByteString
    getSubAppIdBytes() {
  Object ref = subAppId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    subAppId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 29, tag 234.
 */
public static final int BANK_NO_FIELD_NUMBER = 29;
private volatile Object bankNo_;
/**
 * <code>string bank_no = 29;</code>
 */
public String getBankNo() {
  Object ref = bankNo_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    bankNo_ = s;
    return s;
  }
}
/**
 * <code>string bank_no = 29;</code>
 */
public ByteString
    getBankNoBytes() {
  Object ref = bankNo_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    bankNo_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * int32 field 30, tag 240; a value of 1 costs 2 tag bytes + 1 value byte = 3 bytes, and 0 is not
 * written.
 */
public static final int IS_SO_FIELD_NUMBER = 30;
private int isSo_;
/**
 * <code>int32 is_so = 30;</code>
 */
public int getIsSo() {
  return isSo_;
}

/**
 * Text field 31, tag 250; 200 ASCII characters cost 2 tag bytes + 2 length bytes (200 is at least
 * 128) + 200 = 204 bytes.
 */
public static final int REQ_NO_FIELD_NUMBER = 31;
private volatile Object reqNo_;
/**
 * <code>string req_no = 31;</code>
 */
public String getReqNo() {
  Object ref = reqNo_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    reqNo_ = s;
    return s;
  }
}
/**
 * <code>string req_no = 31;</code>
 */
public ByteString
    getReqNoBytes() {
  Object ref = reqNo_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    reqNo_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 32, tag 258.
 */
public static final int SERVER_IP_FIELD_NUMBER = 32;
private volatile Object serverIp_;
/**
 * <code>string server_ip = 32;</code>
 */
public String getServerIp() {
  Object ref = serverIp_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    serverIp_ = s;
    return s;
  }
}
/**
 * <code>string server_ip = 32;</code>
 */
public ByteString
    getServerIpBytes() {
  Object ref = serverIp_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    serverIp_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 33, tag 266.
 */
public static final int KEY_FIELD_NUMBER = 33;
private volatile Object key_;
/**
 * <code>string key = 33;</code>
 */
public String getKey() {
  Object ref = key_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    key_ = s;
    return s;
  }
}
/**
 * <code>string key = 33;</code>
 */
public ByteString
    getKeyBytes() {
  Object ref = key_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    key_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 34, tag 274.
 */
public static final int ERR_MSG_FIELD_NUMBER = 34;
private volatile Object errMsg_;
/**
 * <code>string err_msg = 34;</code>
 */
public String getErrMsg() {
  Object ref = errMsg_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    errMsg_ = s;
    return s;
  }
}
/**
 * <code>string err_msg = 34;</code>
 */
public ByteString
    getErrMsgBytes() {
  Object ref = errMsg_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    errMsg_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 35, tag 282.
 */
public static final int JD_APP_ID_FIELD_NUMBER = 35;
private volatile Object jdAppId_;
/**
 * <code>string jd_app_id = 35;</code>
 */
public String getJdAppId() {
  Object ref = jdAppId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    jdAppId_ = s;
    return s;
  }
}
/**
 * <code>string jd_app_id = 35;</code>
 */
public ByteString
    getJdAppIdBytes() {
  Object ref = jdAppId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    jdAppId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 36, tag 290.
 */
public static final int JD_ORDER_ID_FIELD_NUMBER = 36;
private volatile Object jdOrderId_;
/**
 * <code>string jd_order_id = 36;</code>
 */
public String getJdOrderId() {
  Object ref = jdOrderId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    jdOrderId_ = s;
    return s;
  }
}
/**
 * <code>string jd_order_id = 36;</code>
 */
public ByteString
    getJdOrderIdBytes() {
  Object ref = jdOrderId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    jdOrderId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 37, tag 298.
 */
public static final int JD_MERCHANT_FIELD_NUMBER = 37;
private volatile Object jdMerchant_;
/**
 * <code>string jd_merchant = 37;</code>
 */
public String getJdMerchant() {
  Object ref = jdMerchant_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    jdMerchant_ = s;
    return s;
  }
}
/**
 * <code>string jd_merchant = 37;</code>
 */
public ByteString
    getJdMerchantBytes() {
  Object ref = jdMerchant_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    jdMerchant_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 38, tag 306.
 */
public static final int JD_SIGN_FIELD_NUMBER = 38;
private volatile Object jdSign_;
/**
 * <code>string jd_sign = 38;</code>
 */
public String getJdSign() {
  Object ref = jdSign_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    jdSign_ = s;
    return s;
  }
}
/**
 * <code>string jd_sign = 38;</code>
 */
public ByteString
    getJdSignBytes() {
  Object ref = jdSign_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    jdSign_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Text field 39, tag 314, the highest-numbered text field.
 */
public static final int HUIFU_PAY_URL_FIELD_NUMBER = 39;
private volatile Object huifuPayUrl_;
/**
 * <code>string huifu_pay_url = 39;</code>
 */
public String getHuifuPayUrl() {
  Object ref = huifuPayUrl_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    huifuPayUrl_ = s;
    return s;
  }
}
/**
 * <code>string huifu_pay_url = 39;</code>
 */
public ByteString
    getHuifuPayUrlBytes() {
  Object ref = huifuPayUrl_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    huifuPayUrl_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Nested message field 50, tag 402. Unlike the scalar fields it tracks presence: null means
 * absent, which differs from a present but empty CompressedInfo.
 */
public static final int COMPRESSED_INFO_FIELD_NUMBER = 50;
private CompressedInfo compressedInfo_;
/**
 * <code>.garvevio.server.CompressedInfo compressed_info = 50;</code>
 */
public boolean hasCompressedInfo() {
  // Presence is simply a non-null reference; a parsed field 50 with zero-length content still
  // makes this true.
  return compressedInfo_ != null;
}
/**
 * <code>.garvevio.server.CompressedInfo compressed_info = 50;</code>
 */
public CompressedInfo getCompressedInfo() {
  // Never returns null: an absent field reads as the shared default CompressedInfo, so use
  // hasCompressedInfo to tell absent from empty.
  return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
}
/**
 * <code>.garvevio.server.CompressedInfo compressed_info = 50;</code>
 */
public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
  // A built message never holds a nested builder, so this returns the same object as
  // getCompressedInfo.
  return getCompressedInfo();
}

/**
 * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No required fields are checked, so the first call records 1 and every call returns true.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Fields are written in ascending field number, and each test here must match the one in
  // getSerializedSize or the stated length prefix will disagree with the bytes written. res is
  // skipped when its raw number equals that of VIPCheckRes.OTHER_ERR.
  if (res_ != VIPCheckRes.OTHER_ERR.getNumber()) {
    output.writeEnum(1, res_);
  }
  if (payCompany_ != 0) {
    output.writeInt32(2, payCompany_);
  }
  // getOrderNoBytes both tests emptiness and leaves the cached ByteString in orderNo_, so
  // writeString can write those bytes without encoding again.
  if (!getOrderNoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, orderNo_);
  }
  if (!getAliCodeUrlBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, aliCodeUrl_);
  }
  if (!getZyIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 5, zyId_);
  }
  if (!getZyKeyBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, zyKey_);
  }
  if (!getZyAppidBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 7, zyAppid_);
  }
  if (!getZyAppnameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 8, zyAppname_);
  }
  if (!getZyChannelBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 9, zyChannel_);
  }
  if (zyFee_ != 0) {
    output.writeInt32(10, zyFee_);
  }
  if (!getZyFeeNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 11, zyFeeName_);
  }
  if (!getZyFeeDescBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 12, zyFeeDesc_);
  }
  if (!getAppIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 13, appId_);
  }
  if (!getTokenIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 14, tokenId_);
  }
  if (!getBbMsgBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 15, bbMsg_);
  }
  if (!getBbPartnerIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 16, bbPartnerId_);
  }
  if (!getBbPrepayIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 17, bbPrepayId_);
  }
  if (!getBbPackageValueBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 18, bbPackageValue_);
  }
  if (!getBbNonceStrBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 19, bbNonceStr_);
  }
  if (!getBbTimeStampBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 20, bbTimeStamp_);
  }
  if (!getBbSignBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 21, bbSign_);
  }
  if (!getAbTransidBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 22, abTransid_);
  }
  if (!getAbH5UrlBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 23, abH5Url_);
  }
  if (!getClientIpBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 24, clientIp_);
  }
  if (!getNotifyUrlBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 25, notifyUrl_);
  }
  if (!getProductIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 26, productId_);
  }
  if (!getTradeTimeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 27, tradeTime_);
  }
  if (!getSubAppIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 28, subAppId_);
  }
  if (!getBankNoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 29, bankNo_);
  }
  if (isSo_ != 0) {
    output.writeInt32(30, isSo_);
  }
  if (!getReqNoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 31, reqNo_);
  }
  if (!getServerIpBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 32, serverIp_);
  }
  if (!getKeyBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 33, key_);
  }
  if (!getErrMsgBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 34, errMsg_);
  }
  if (!getJdAppIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 35, jdAppId_);
  }
  if (!getJdOrderIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 36, jdOrderId_);
  }
  if (!getJdMerchantBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 37, jdMerchant_);
  }
  if (!getJdSignBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 38, jdSign_);
  }
  if (!getHuifuPayUrlBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 39, huifuPayUrl_);
  }
  // Written whenever the reference is non-null, even if the nested message has no set fields; the
  // two-byte tag 402 is followed by the nested length and content.
  if (compressedInfo_ != null) {
    output.writeMessage(50, getCompressedInfo());
  }
  // Unknown fields go last, after all known fields, so a round trip keeps them but may not keep
  // their original position.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until computed; caching is valid because no method of the message changes
  // field values after construction.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Each enabled field adds its tag, value and any length prefix; for example payCompany_ = 300
  // adds 1 tag byte + 2 varint bytes = 3.
  if (res_ != VIPCheckRes.OTHER_ERR.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(1, res_);
  }
  if (payCompany_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(2, payCompany_);
  }
  // computeStringSize counts tag, length varint and UTF-8 bytes: "abc" in field 3 adds 1 + 1 + 3 =
  // 5.
  if (!getOrderNoBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, orderNo_);
  }
  if (!getAliCodeUrlBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, aliCodeUrl_);
  }
  if (!getZyIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(5, zyId_);
  }
  if (!getZyKeyBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, zyKey_);
  }
  if (!getZyAppidBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(7, zyAppid_);
  }
  if (!getZyAppnameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(8, zyAppname_);
  }
  if (!getZyChannelBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(9, zyChannel_);
  }
  if (zyFee_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(10, zyFee_);
  }
  if (!getZyFeeNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(11, zyFeeName_);
  }
  if (!getZyFeeDescBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(12, zyFeeDesc_);
  }
  if (!getAppIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(13, appId_);
  }
  if (!getTokenIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(14, tokenId_);
  }
  if (!getBbMsgBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(15, bbMsg_);
  }
  if (!getBbPartnerIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(16, bbPartnerId_);
  }
  if (!getBbPrepayIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(17, bbPrepayId_);
  }
  if (!getBbPackageValueBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(18, bbPackageValue_);
  }
  if (!getBbNonceStrBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(19, bbNonceStr_);
  }
  if (!getBbTimeStampBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(20, bbTimeStamp_);
  }
  if (!getBbSignBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(21, bbSign_);
  }
  if (!getAbTransidBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(22, abTransid_);
  }
  if (!getAbH5UrlBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(23, abH5Url_);
  }
  if (!getClientIpBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(24, clientIp_);
  }
  if (!getNotifyUrlBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(25, notifyUrl_);
  }
  if (!getProductIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(26, productId_);
  }
  if (!getTradeTimeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(27, tradeTime_);
  }
  if (!getSubAppIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(28, subAppId_);
  }
  if (!getBankNoBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(29, bankNo_);
  }
  if (isSo_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(30, isSo_);
  }
  if (!getReqNoBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(31, reqNo_);
  }
  if (!getServerIpBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(32, serverIp_);
  }
  if (!getKeyBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(33, key_);
  }
  if (!getErrMsgBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(34, errMsg_);
  }
  if (!getJdAppIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(35, jdAppId_);
  }
  if (!getJdOrderIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(36, jdOrderId_);
  }
  if (!getJdMerchantBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(37, jdMerchant_);
  }
  if (!getJdSignBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(38, jdSign_);
  }
  if (!getHuifuPayUrlBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(39, huifuPayUrl_);
  }
  // computeMessageSize adds 2 bytes for tag 402, the varint length of the nested message and its
  // serialised size.
  if (compressedInfo_ != null) {
    size += CodedOutputStream
      .computeMessageSize(50, getCompressedInfo());
  }
  // Unknown fields count too, matching their write at the end of writeTo.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  // Identity shortcut before any field comparison.
  if (obj == this) {
    return true;
  }
  // Objects of another type fall back to the superclass's reflective comparison.
  if (!(obj instanceof VIPPayInfoResponse)) {
    return super.equals(obj);
  }
  VIPPayInfoResponse other = (VIPPayInfoResponse) obj;

  // res is compared by raw number, so two different numbers that both map to UNRECOGNIZED still
  // make the messages unequal.
  if (res_ != other.res_) return false;
  if (getPayCompany()
      != other.getPayCompany()) return false;
  // Text is compared after decoding, so one message holding a String and another holding bytes of
  // the same text are equal.
  if (!getOrderNo()
      .equals(other.getOrderNo())) return false;
  if (!getAliCodeUrl()
      .equals(other.getAliCodeUrl())) return false;
  if (!getZyId()
      .equals(other.getZyId())) return false;
  if (!getZyKey()
      .equals(other.getZyKey())) return false;
  if (!getZyAppid()
      .equals(other.getZyAppid())) return false;
  if (!getZyAppname()
      .equals(other.getZyAppname())) return false;
  if (!getZyChannel()
      .equals(other.getZyChannel())) return false;
  if (getZyFee()
      != other.getZyFee()) return false;
  if (!getZyFeeName()
      .equals(other.getZyFeeName())) return false;
  if (!getZyFeeDesc()
      .equals(other.getZyFeeDesc())) return false;
  if (!getAppId()
      .equals(other.getAppId())) return false;
  if (!getTokenId()
      .equals(other.getTokenId())) return false;
  if (!getBbMsg()
      .equals(other.getBbMsg())) return false;
  if (!getBbPartnerId()
      .equals(other.getBbPartnerId())) return false;
  if (!getBbPrepayId()
      .equals(other.getBbPrepayId())) return false;
  if (!getBbPackageValue()
      .equals(other.getBbPackageValue())) return false;
  if (!getBbNonceStr()
      .equals(other.getBbNonceStr())) return false;
  if (!getBbTimeStamp()
      .equals(other.getBbTimeStamp())) return false;
  if (!getBbSign()
      .equals(other.getBbSign())) return false;
  if (!getAbTransid()
      .equals(other.getAbTransid())) return false;
  if (!getAbH5Url()
      .equals(other.getAbH5Url())) return false;
  if (!getClientIp()
      .equals(other.getClientIp())) return false;
  if (!getNotifyUrl()
      .equals(other.getNotifyUrl())) return false;
  if (!getProductId()
      .equals(other.getProductId())) return false;
  if (!getTradeTime()
      .equals(other.getTradeTime())) return false;
  if (!getSubAppId()
      .equals(other.getSubAppId())) return false;
  if (!getBankNo()
      .equals(other.getBankNo())) return false;
  if (getIsSo()
      != other.getIsSo()) return false;
  if (!getReqNo()
      .equals(other.getReqNo())) return false;
  if (!getServerIp()
      .equals(other.getServerIp())) return false;
  if (!getKey()
      .equals(other.getKey())) return false;
  if (!getErrMsg()
      .equals(other.getErrMsg())) return false;
  if (!getJdAppId()
      .equals(other.getJdAppId())) return false;
  if (!getJdOrderId()
      .equals(other.getJdOrderId())) return false;
  if (!getJdMerchant()
      .equals(other.getJdMerchant())) return false;
  if (!getJdSign()
      .equals(other.getJdSign())) return false;
  if (!getHuifuPayUrl()
      .equals(other.getHuifuPayUrl())) return false;
  // Presence is compared before content, so an absent field 50 and a present but empty one make
  // the messages unequal.
  if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
  if (hasCompressedInfo()) {
    if (!getCompressedInfo()
        .equals(other.getCompressedInfo())) return false;
  }
  // Messages that differ only in unrecognised fields are unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // memoizedHashCode 0 means not computed, so a hash that really comes out as 0 is recomputed on
  // every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // The hash starts at 41, multiplies in the descriptor hash by 19, then per field computes hash =
  // 37 * hash + field number followed by hash = 53 * hash + value hash; int overflow simply wraps.
  // With res_ = 0 and descriptor hash d, the first steps give 41 * 19 + d, then 37 times that plus
  // 1, then 53 times that plus 0.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + RES_FIELD_NUMBER;
  hash = (53 * hash) + res_;
  hash = (37 * hash) + PAY_COMPANY_FIELD_NUMBER;
  hash = (53 * hash) + getPayCompany();
  hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
  hash = (53 * hash) + getOrderNo().hashCode();
  hash = (37 * hash) + ALI_CODE_URL_FIELD_NUMBER;
  hash = (53 * hash) + getAliCodeUrl().hashCode();
  hash = (37 * hash) + ZY_ID_FIELD_NUMBER;
  hash = (53 * hash) + getZyId().hashCode();
  hash = (37 * hash) + ZY_KEY_FIELD_NUMBER;
  hash = (53 * hash) + getZyKey().hashCode();
  hash = (37 * hash) + ZY_APPID_FIELD_NUMBER;
  hash = (53 * hash) + getZyAppid().hashCode();
  hash = (37 * hash) + ZY_APPNAME_FIELD_NUMBER;
  hash = (53 * hash) + getZyAppname().hashCode();
  hash = (37 * hash) + ZY_CHANNEL_FIELD_NUMBER;
  hash = (53 * hash) + getZyChannel().hashCode();
  hash = (37 * hash) + ZY_FEE_FIELD_NUMBER;
  hash = (53 * hash) + getZyFee();
  hash = (37 * hash) + ZY_FEE_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getZyFeeName().hashCode();
  hash = (37 * hash) + ZY_FEE_DESC_FIELD_NUMBER;
  hash = (53 * hash) + getZyFeeDesc().hashCode();
  hash = (37 * hash) + APP_ID_FIELD_NUMBER;
  hash = (53 * hash) + getAppId().hashCode();
  hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
  hash = (53 * hash) + getTokenId().hashCode();
  hash = (37 * hash) + BB_MSG_FIELD_NUMBER;
  hash = (53 * hash) + getBbMsg().hashCode();
  hash = (37 * hash) + BB_PARTNER_ID_FIELD_NUMBER;
  hash = (53 * hash) + getBbPartnerId().hashCode();
  hash = (37 * hash) + BB_PREPAY_ID_FIELD_NUMBER;
  hash = (53 * hash) + getBbPrepayId().hashCode();
  hash = (37 * hash) + BB_PACKAGE_VALUE_FIELD_NUMBER;
  hash = (53 * hash) + getBbPackageValue().hashCode();
  hash = (37 * hash) + BB_NONCE_STR_FIELD_NUMBER;
  hash = (53 * hash) + getBbNonceStr().hashCode();
  hash = (37 * hash) + BB_TIME_STAMP_FIELD_NUMBER;
  hash = (53 * hash) + getBbTimeStamp().hashCode();
  hash = (37 * hash) + BB_SIGN_FIELD_NUMBER;
  hash = (53 * hash) + getBbSign().hashCode();
  hash = (37 * hash) + AB_TRANSID_FIELD_NUMBER;
  hash = (53 * hash) + getAbTransid().hashCode();
  hash = (37 * hash) + AB_H5_URL_FIELD_NUMBER;
  hash = (53 * hash) + getAbH5Url().hashCode();
  hash = (37 * hash) + CLIENT_IP_FIELD_NUMBER;
  hash = (53 * hash) + getClientIp().hashCode();
  hash = (37 * hash) + NOTIFY_URL_FIELD_NUMBER;
  hash = (53 * hash) + getNotifyUrl().hashCode();
  hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
  hash = (53 * hash) + getProductId().hashCode();
  hash = (37 * hash) + TRADE_TIME_FIELD_NUMBER;
  hash = (53 * hash) + getTradeTime().hashCode();
  hash = (37 * hash) + SUB_APP_ID_FIELD_NUMBER;
  hash = (53 * hash) + getSubAppId().hashCode();
  hash = (37 * hash) + BANK_NO_FIELD_NUMBER;
  hash = (53 * hash) + getBankNo().hashCode();
  hash = (37 * hash) + IS_SO_FIELD_NUMBER;
  hash = (53 * hash) + getIsSo();
  hash = (37 * hash) + REQ_NO_FIELD_NUMBER;
  hash = (53 * hash) + getReqNo().hashCode();
  hash = (37 * hash) + SERVER_IP_FIELD_NUMBER;
  hash = (53 * hash) + getServerIp().hashCode();
  hash = (37 * hash) + KEY_FIELD_NUMBER;
  hash = (53 * hash) + getKey().hashCode();
  hash = (37 * hash) + ERR_MSG_FIELD_NUMBER;
  hash = (53 * hash) + getErrMsg().hashCode();
  hash = (37 * hash) + JD_APP_ID_FIELD_NUMBER;
  hash = (53 * hash) + getJdAppId().hashCode();
  hash = (37 * hash) + JD_ORDER_ID_FIELD_NUMBER;
  hash = (53 * hash) + getJdOrderId().hashCode();
  hash = (37 * hash) + JD_MERCHANT_FIELD_NUMBER;
  hash = (53 * hash) + getJdMerchant().hashCode();
  hash = (37 * hash) + JD_SIGN_FIELD_NUMBER;
  hash = (53 * hash) + getJdSign().hashCode();
  hash = (37 * hash) + HUIFU_PAY_URL_FIELD_NUMBER;
  hash = (53 * hash) + getHuifuPayUrl().hashCode();
  // Field 50 is mixed in only when present, matching equals, which ignores its content when
  // absent.
  if (hasCompressedInfo()) {
    hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getCompressedInfo().hashCode();
  }
  // Unknown fields are mixed in last with multiplier 29, so messages equal by equals also hash
  // equally.
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static VIPPayInfoResponse parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  // Each parse helper delegates to PARSER and reports malformed input, including text that is not
  // valid UTF-8, as InvalidProtocolBufferException.
  return PARSER.parseFrom(data);
}
public static VIPPayInfoResponse parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  // The registry is handed on to the stream constructor, which uses it for the nested
  // CompressedInfo and for unknown-field handling.
  return PARSER.parseFrom(data, extensionRegistry);
}
public static VIPPayInfoResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  // Parses the whole ByteString as one message.
  return PARSER.parseFrom(data);
}
public static VIPPayInfoResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static VIPPayInfoResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  // Parses the whole array as one message; trailing bytes are read as further fields, not ignored.
  return PARSER.parseFrom(data);
}
public static VIPPayInfoResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static VIPPayInfoResponse parseFrom(InputStream input)
    throws IOException {
  // Reads until end of stream; I/O failures reach the caller as IOException rather than wrapped.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static VIPPayInfoResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static VIPPayInfoResponse parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix and then exactly that many bytes, so several messages can follow
  // one another on one stream; returns null if the stream is already at its end.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static VIPPayInfoResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static VIPPayInfoResponse parseFrom(
    CodedInputStream input)
    throws IOException {
  // Reads fields until the stream returns tag 0, that is, to its end or current limit.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static VIPPayInfoResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // toBuilder on the default instance takes the branch that skips merging, so this yields a plain
  // empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(VIPPayInfoResponse prototype) {
  // Starts empty and merges the prototype, so only its non-default fields, its nested message and
  // its unknown fields are copied.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so merging it is skipped; any other instance is
  // merged into a fresh builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // Creates a builder that reports changes to the given parent, used when this message is edited
  // as a field inside another builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.garvevio.server.VIPPayInfoResponse}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:com.garvevio.server.VIPPayInfoResponse)
    VIPPayInfoResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Builder state mirrors the message fields, with the same String/ByteString handling for text
    // and an optional nested builder for field 50; this descriptor is the same one the message
    // returns.
    return Interface.internal_static_garvevio_server_VIPPayInfoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Interface.internal_static_garvevio_server_VIPPayInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIPPayInfoResponse.class, Builder.class);
  }

  // Construct using VIPPayInfoResponse.newBuilder()
  private Builder() {
    // Used by toBuilder and newBuilder; a builder made this way has no parent to notify.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    // The parent is told of edits through onChanged, so its own cached state is refreshed.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // Resets every field to the same defaults as the no-arg message constructor; the superclass
    // call clears unknown fields.
    super.clear();
    res_ = 0;

    payCompany_ = 0;

    orderNo_ = "";

    aliCodeUrl_ = "";

    zyId_ = "";

    zyKey_ = "";

    zyAppid_ = "";

    zyAppname_ = "";

    zyChannel_ = "";

    zyFee_ = 0;

    zyFeeName_ = "";

    zyFeeDesc_ = "";

    appId_ = "";

    tokenId_ = "";

    bbMsg_ = "";

    bbPartnerId_ = "";

    bbPrepayId_ = "";

    bbPackageValue_ = "";

    bbNonceStr_ = "";

    bbTimeStamp_ = "";

    bbSign_ = "";

    abTransid_ = "";

    abH5Url_ = "";

    clientIp_ = "";

    notifyUrl_ = "";

    productId_ = "";

    tradeTime_ = "";

    subAppId_ = "";

    bankNo_ = "";

    isSo_ = 0;

    reqNo_ = "";

    serverIp_ = "";

    key_ = "";

    errMsg_ = "";

    jdAppId_ = "";

    jdOrderId_ = "";

    jdMerchant_ = "";

    jdSign_ = "";

    huifuPayUrl_ = "";

    // Both branches null the message; the nested builder is also dropped, so afterwards
    // hasCompressedInfo returns false and getCompressedInfo returns the default instance.
    if (compressedInfoBuilder_ == null) {
      compressedInfo_ = null;
    } else {
      compressedInfo_ = null;
      compressedInfoBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Interface.internal_static_garvevio_server_VIPPayInfoResponse_descriptor;
  }

  @Override
  public VIPPayInfoResponse getDefaultInstanceForType() {
    return VIPPayInfoResponse.getDefaultInstance();
  }

  @Override
  public VIPPayInfoResponse build() {
    // isInitialized on the result always returns true, so this check never throws and build
    // returns the same result as buildPartial.
    VIPPayInfoResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public VIPPayInfoResponse buildPartial() {
    // References are copied, not cloned; String and ByteString are immutable, so the builder and
    // the new message can share them and later builder edits only replace the builder's own
    // references.
    VIPPayInfoResponse result = new VIPPayInfoResponse(this);
    result.res_ = res_;
    result.payCompany_ = payCompany_;
    result.orderNo_ = orderNo_;
    result.aliCodeUrl_ = aliCodeUrl_;
    result.zyId_ = zyId_;
    result.zyKey_ = zyKey_;
    result.zyAppid_ = zyAppid_;
    result.zyAppname_ = zyAppname_;
    result.zyChannel_ = zyChannel_;
    result.zyFee_ = zyFee_;
    result.zyFeeName_ = zyFeeName_;
    result.zyFeeDesc_ = zyFeeDesc_;
    result.appId_ = appId_;
    result.tokenId_ = tokenId_;
    result.bbMsg_ = bbMsg_;
    result.bbPartnerId_ = bbPartnerId_;
    result.bbPrepayId_ = bbPrepayId_;
    result.bbPackageValue_ = bbPackageValue_;
    result.bbNonceStr_ = bbNonceStr_;
    result.bbTimeStamp_ = bbTimeStamp_;
    result.bbSign_ = bbSign_;
    result.abTransid_ = abTransid_;
    result.abH5Url_ = abH5Url_;
    result.clientIp_ = clientIp_;
    result.notifyUrl_ = notifyUrl_;
    result.productId_ = productId_;
    result.tradeTime_ = tradeTime_;
    result.subAppId_ = subAppId_;
    result.bankNo_ = bankNo_;
    result.isSo_ = isSo_;
    result.reqNo_ = reqNo_;
    result.serverIp_ = serverIp_;
    result.key_ = key_;
    result.errMsg_ = errMsg_;
    result.jdAppId_ = jdAppId_;
    result.jdOrderId_ = jdOrderId_;
    result.jdMerchant_ = jdMerchant_;
    result.jdSign_ = jdSign_;
    result.huifuPayUrl_ = huifuPayUrl_;
    if (compressedInfoBuilder_ == null) {
      result.compressedInfo_ = compressedInfo_;
    } else {
      // Builds the nested builder's current state into a message now, so later edits through that
      // nested builder do not change this result.
      result.compressedInfo_ = compressedInfoBuilder_.build();
    }
    // onBuilt marks the builder clean, so the next edit notifies the parent again.
    onBuilt();
    return result;
  }

  /**
   * This override and the four after it only narrow the return type to Builder for chained calls;
   * the work is done by the superclass.
   */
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
  @SuppressWarnings({"unused"})
  public Builder mergeFrom(
      Message other) {
    // A message of this exact type takes the typed merge below; any other Message is merged
    // reflectively by the superclass.
    if (other instanceof VIPPayInfoResponse) {
      return mergeFrom((VIPPayInfoResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(VIPPayInfoResponse other) {
    // Merging the shared default instance changes nothing, so it returns at once; the test is by
    // identity, not by equals.
    if (other == VIPPayInfoResponse.getDefaultInstance()) return this;
    // Scalars are copied only when other holds a non-zero value, so a zero res, payCompany, zyFee
    // or isSo in other leaves this builder's value in place.
    if (other.res_ != 0) {
      setResValue(other.getResValue());
    }
    if (other.getPayCompany() != 0) {
      setPayCompany(other.getPayCompany());
    }
    // Only non-empty text overwrites. Calling getOrderNo on other decodes and caches its value as
    // a String, so the reference copied next is that String.
    if (!other.getOrderNo().isEmpty()) {
      orderNo_ = other.orderNo_;
      onChanged();
    }
    if (!other.getAliCodeUrl().isEmpty()) {
      aliCodeUrl_ = other.aliCodeUrl_;
      onChanged();
    }
    if (!other.getZyId().isEmpty()) {
      zyId_ = other.zyId_;
      onChanged();
    }
    if (!other.getZyKey().isEmpty()) {
      zyKey_ = other.zyKey_;
      onChanged();
    }
    if (!other.getZyAppid().isEmpty()) {
      zyAppid_ = other.zyAppid_;
      onChanged();
    }
    if (!other.getZyAppname().isEmpty()) {
      zyAppname_ = other.zyAppname_;
      onChanged();
    }
    if (!other.getZyChannel().isEmpty()) {
      zyChannel_ = other.zyChannel_;
      onChanged();
    }
    if (other.getZyFee() != 0) {
      setZyFee(other.getZyFee());
    }
    if (!other.getZyFeeName().isEmpty()) {
      zyFeeName_ = other.zyFeeName_;
      onChanged();
    }
    if (!other.getZyFeeDesc().isEmpty()) {
      zyFeeDesc_ = other.zyFeeDesc_;
      onChanged();
    }
    if (!other.getAppId().isEmpty()) {
      appId_ = other.appId_;
      onChanged();
    }
    if (!other.getTokenId().isEmpty()) {
      tokenId_ = other.tokenId_;
      onChanged();
    }
    if (!other.getBbMsg().isEmpty()) {
      bbMsg_ = other.bbMsg_;
      onChanged();
    }
    if (!other.getBbPartnerId().isEmpty()) {
      bbPartnerId_ = other.bbPartnerId_;
      onChanged();
    }
    if (!other.getBbPrepayId().isEmpty()) {
      bbPrepayId_ = other.bbPrepayId_;
      onChanged();
    }
    if (!other.getBbPackageValue().isEmpty()) {
      bbPackageValue_ = other.bbPackageValue_;
      onChanged();
    }
    if (!other.getBbNonceStr().isEmpty()) {
      bbNonceStr_ = other.bbNonceStr_;
      onChanged();
    }
    if (!other.getBbTimeStamp().isEmpty()) {
      bbTimeStamp_ = other.bbTimeStamp_;
      onChanged();
    }
    if (!other.getBbSign().isEmpty()) {
      bbSign_ = other.bbSign_;
      onChanged();
    }
    if (!other.getAbTransid().isEmpty()) {
      abTransid_ = other.abTransid_;
      onChanged();
    }
    if (!other.getAbH5Url().isEmpty()) {
      abH5Url_ = other.abH5Url_;
      onChanged();
    }
    if (!other.getClientIp().isEmpty()) {
      clientIp_ = other.clientIp_;
      onChanged();
    }
    if (!other.getNotifyUrl().isEmpty()) {
      notifyUrl_ = other.notifyUrl_;
      onChanged();
    }
    if (!other.getProductId().isEmpty()) {
      productId_ = other.productId_;
      onChanged();
    }
    if (!other.getTradeTime().isEmpty()) {
      tradeTime_ = other.tradeTime_;
      onChanged();
    }
    if (!other.getSubAppId().isEmpty()) {
      subAppId_ = other.subAppId_;
      onChanged();
    }
    if (!other.getBankNo().isEmpty()) {
      bankNo_ = other.bankNo_;
      onChanged();
    }
    if (other.getIsSo() != 0) {
      setIsSo(other.getIsSo());
    }
    if (!other.getReqNo().isEmpty()) {
      reqNo_ = other.reqNo_;
      onChanged();
    }
    if (!other.getServerIp().isEmpty()) {
      serverIp_ = other.serverIp_;
      onChanged();
    }
    if (!other.getKey().isEmpty()) {
      key_ = other.key_;
      onChanged();
    }
    if (!other.getErrMsg().isEmpty()) {
      errMsg_ = other.errMsg_;
      onChanged();
    }
    if (!other.getJdAppId().isEmpty()) {
      jdAppId_ = other.jdAppId_;
      onChanged();
    }
    if (!other.getJdOrderId().isEmpty()) {
      jdOrderId_ = other.jdOrderId_;
      onChanged();
    }
    if (!other.getJdMerchant().isEmpty()) {
      jdMerchant_ = other.jdMerchant_;
      onChanged();
    }
    if (!other.getJdSign().isEmpty()) {
      jdSign_ = other.jdSign_;
      onChanged();
    }
    if (!other.getHuifuPayUrl().isEmpty()) {
      huifuPayUrl_ = other.huifuPayUrl_;
      onChanged();
    }
    // The nested message is merged field by field rather than replaced.
    if (other.hasCompressedInfo()) {
      mergeCompressedInfo(other.getCompressedInfo());
    }
    // Unknown fields from other are added to this builder's set.
    this.mergeUnknownFields(other.unknownFields);
    // Called once more at the end, even when other supplied no field.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so a builder is always ready to build.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    VIPPayInfoResponse parsedMessage = null;
    try {
      // Parses a complete new message, then merges it; fields absent from the input keep the
      // builder's current values instead of being reset.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partial message attached by the stream constructor is kept, so fields
      // read before the failure still get merged in the finally block.
      parsedMessage = (VIPPayInfoResponse) e.getUnfinishedMessage();
      // If the error wraps an IOException, that original exception is rethrown.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Raw enum number, 0 until set; unknown numbers are kept as given.
   */
  private int res_ = 0;
  /**
   * <code>.garvevio.server.VIPCheckRes res = 1;</code>
   */
  public int getResValue() {
    return res_;
  }
  /**
   * <code>.garvevio.server.VIPCheckRes res = 1;</code>
   */
  public Builder setResValue(int value) {
    // Accepts any int, including numbers with no VIPCheckRes constant, which getRes then reports
    // as UNRECOGNIZED.
    res_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>.garvevio.server.VIPCheckRes res = 1;</code>
   */
  public VIPCheckRes getRes() {
    // Same lookup as the message's getRes: a null from valueOf becomes UNRECOGNIZED.
    VIPCheckRes result = VIPCheckRes.valueOf(res_);
    return result == null ? VIPCheckRes.UNRECOGNIZED : result;
  }
  /**
   * <code>.garvevio.server.VIPCheckRes res = 1;</code>
   */
  public Builder setRes(VIPCheckRes value) {
    // A null enum is rejected; there is no null state for this field, and clearRes sets it to 0.
    if (value == null) {
      throw new NullPointerException();
    }

    res_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>.garvevio.server.VIPCheckRes res = 1;</code>
   */
  public Builder clearRes() {

    // Back to number 0.
    res_ = 0;
    onChanged();
    return this;
  }

  /**
   * int32 field 2; set, clear and merge all go through onChanged so a parent builder sees the
   * edit.
   */
  private int payCompany_ ;
  /**
   * <code>int32 pay_company = 2;</code>
   */
  public int getPayCompany() {
    return payCompany_;
  }
  /**
   * <code>int32 pay_company = 2;</code>
   */
  public Builder setPayCompany(int value) {
    
    payCompany_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 pay_company = 2;</code>
   */
  public Builder clearPayCompany() {
    
    payCompany_ = 0;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 3; it starts as the empty String and holds a ByteString after
   * setOrderNoBytes or getOrderNoBytes.
   */
  private Object orderNo_ = "";
  /**
   * <code>string order_no = 3;</code>
   */
  public String getOrderNo() {
    Object ref = orderNo_;
    // Same cache swap as the message getter, with the test written the other way round.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderNo_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string order_no = 3;</code>
   */
  public ByteString
      getOrderNoBytes() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string order_no = 3;</code>
   */
  public Builder setOrderNo(
      String value) {
    // A null is rejected; use clearOrderNo to return to the empty default.
    if (value == null) {
    throw new NullPointerException();
  }
  
    orderNo_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string order_no = 3;</code>
   */
  public Builder clearOrderNo() {
    
    // Resets to the default instance's value, the empty string.
    orderNo_ = getDefaultInstance().getOrderNo();
    onChanged();
    return this;
  }
  /**
   * <code>string order_no = 3;</code>
   */
  public Builder setOrderNoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before storing, which keeps the
  // rule that stored bytes decode cleanly in the getters.
  checkByteStringIsUtf8(value);
    
    orderNo_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 4; like every text field here it accepts a String or UTF-8 bytes
   * and clears back to the empty string.
   */
  private Object aliCodeUrl_ = "";
  /**
   * <code>string ali_code_url = 4;</code>
   */
  public String getAliCodeUrl() {
    Object ref = aliCodeUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      aliCodeUrl_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string ali_code_url = 4;</code>
   */
  public ByteString
      getAliCodeUrlBytes() {
    Object ref = aliCodeUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aliCodeUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string ali_code_url = 4;</code>
   */
  public Builder setAliCodeUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    aliCodeUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string ali_code_url = 4;</code>
   */
  public Builder clearAliCodeUrl() {
    
    aliCodeUrl_ = getDefaultInstance().getAliCodeUrl();
    onChanged();
    return this;
  }
  /**
   * <code>string ali_code_url = 4;</code>
   */
  public Builder setAliCodeUrlBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    aliCodeUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 5; setZyId stores the String as given, without encoding, so the
   * encoding cost moves to the first getZyIdBytes call or to serialisation.
   */
  private Object zyId_ = "";
  /**
   * <code>string zy_id = 5;</code>
   */
  public String getZyId() {
    Object ref = zyId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      zyId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string zy_id = 5;</code>
   */
  public ByteString
      getZyIdBytes() {
    Object ref = zyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string zy_id = 5;</code>
   */
  public Builder setZyId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    zyId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string zy_id = 5;</code>
   */
  public Builder clearZyId() {
    
    zyId_ = getDefaultInstance().getZyId();
    onChanged();
    return this;
  }
  /**
   * <code>string zy_id = 5;</code>
   */
  public Builder setZyIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    zyId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 6; setZyKeyBytes stores the ByteString after the UTF-8 check, so
   * getZyKey decodes it on first call.
   */
  private Object zyKey_ = "";
  /**
   * <code>string zy_key = 6;</code>
   */
  public String getZyKey() {
    Object ref = zyKey_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      zyKey_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string zy_key = 6;</code>
   */
  public ByteString
      getZyKeyBytes() {
    Object ref = zyKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zyKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string zy_key = 6;</code>
   */
  public Builder setZyKey(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    zyKey_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string zy_key = 6;</code>
   */
  public Builder clearZyKey() {
    
    zyKey_ = getDefaultInstance().getZyKey();
    onChanged();
    return this;
  }
  /**
   * <code>string zy_key = 6;</code>
   */
  public Builder setZyKeyBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    zyKey_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 7.
   */
  private Object zyAppid_ = "";
  /**
   * <code>string zy_appid = 7;</code>
   */
  public String getZyAppid() {
    Object ref = zyAppid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      zyAppid_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string zy_appid = 7;</code>
   */
  public ByteString
      getZyAppidBytes() {
    Object ref = zyAppid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zyAppid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string zy_appid = 7;</code>
   */
  public Builder setZyAppid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    zyAppid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string zy_appid = 7;</code>
   */
  public Builder clearZyAppid() {
    
    zyAppid_ = getDefaultInstance().getZyAppid();
    onChanged();
    return this;
  }
  /**
   * <code>string zy_appid = 7;</code>
   */
  public Builder setZyAppidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    zyAppid_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 8.
   */
  private Object zyAppname_ = "";
  /**
   * <code>string zy_appname = 8;</code>
   */
  public String getZyAppname() {
    Object ref = zyAppname_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      zyAppname_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string zy_appname = 8;</code>
   */
  public ByteString
      getZyAppnameBytes() {
    Object ref = zyAppname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zyAppname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string zy_appname = 8;</code>
   */
  public Builder setZyAppname(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    zyAppname_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string zy_appname = 8;</code>
   */
  public Builder clearZyAppname() {
    
    zyAppname_ = getDefaultInstance().getZyAppname();
    onChanged();
    return this;
  }
  /**
   * <code>string zy_appname = 8;</code>
   */
  public Builder setZyAppnameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    zyAppname_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 9.
   */
  private Object zyChannel_ = "";
  /**
   * <code>string zy_channel = 9;</code>
   */
  public String getZyChannel() {
    Object ref = zyChannel_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      zyChannel_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string zy_channel = 9;</code>
   */
  public ByteString
      getZyChannelBytes() {
    Object ref = zyChannel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zyChannel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string zy_channel = 9;</code>
   */
  public Builder setZyChannel(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    zyChannel_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string zy_channel = 9;</code>
   */
  public Builder clearZyChannel() {
    
    zyChannel_ = getDefaultInstance().getZyChannel();
    onChanged();
    return this;
  }
  /**
   * <code>string zy_channel = 9;</code>
   */
  public Builder setZyChannelBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    zyChannel_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of int32 field 10; any int is accepted, and 0 means unset on the wire.
   */
  private int zyFee_ ;
  /**
   * <code>int32 zy_fee = 10;</code>
   */
  public int getZyFee() {
    return zyFee_;
  }
  /**
   * <code>int32 zy_fee = 10;</code>
   */
  public Builder setZyFee(int value) {
    
    zyFee_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 zy_fee = 10;</code>
   */
  public Builder clearZyFee() {
    
    zyFee_ = 0;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 11.
   */
  private Object zyFeeName_ = "";
  /**
   * <code>string zy_fee_name = 11;</code>
   */
  public String getZyFeeName() {
    Object ref = zyFeeName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      zyFeeName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string zy_fee_name = 11;</code>
   */
  public ByteString
      getZyFeeNameBytes() {
    Object ref = zyFeeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zyFeeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string zy_fee_name = 11;</code>
   */
  public Builder setZyFeeName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    zyFeeName_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string zy_fee_name = 11;</code>
   */
  public Builder clearZyFeeName() {
    
    zyFeeName_ = getDefaultInstance().getZyFeeName();
    onChanged();
    return this;
  }
  /**
   * <code>string zy_fee_name = 11;</code>
   */
  public Builder setZyFeeNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    zyFeeName_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 12.
   */
  private Object zyFeeDesc_ = "";
  /**
   * <code>string zy_fee_desc = 12;</code>
   */
  public String getZyFeeDesc() {
    Object ref = zyFeeDesc_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      zyFeeDesc_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string zy_fee_desc = 12;</code>
   */
  public ByteString
      getZyFeeDescBytes() {
    Object ref = zyFeeDesc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zyFeeDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string zy_fee_desc = 12;</code>
   */
  public Builder setZyFeeDesc(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    zyFeeDesc_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string zy_fee_desc = 12;</code>
   */
  public Builder clearZyFeeDesc() {
    
    zyFeeDesc_ = getDefaultInstance().getZyFeeDesc();
    onChanged();
    return this;
  }
  /**
   * <code>string zy_fee_desc = 12;</code>
   */
  public Builder setZyFeeDescBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    zyFeeDesc_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 13.
   */
  private Object appId_ = "";
  /**
   * <code>string app_id = 13;</code>
   */
  public String getAppId() {
    Object ref = appId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string app_id = 13;</code>
   */
  public ByteString
      getAppIdBytes() {
    Object ref = appId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string app_id = 13;</code>
   */
  public Builder setAppId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    appId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string app_id = 13;</code>
   */
  public Builder clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
    onChanged();
    return this;
  }
  /**
   * <code>string app_id = 13;</code>
   */
  public Builder setAppIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    appId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 14.
   */
  private Object tokenId_ = "";
  /**
   * <code>string token_id = 14;</code>
   */
  public String getTokenId() {
    Object ref = tokenId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tokenId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string token_id = 14;</code>
   */
  public ByteString
      getTokenIdBytes() {
    Object ref = tokenId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tokenId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string token_id = 14;</code>
   */
  public Builder setTokenId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    tokenId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string token_id = 14;</code>
   */
  public Builder clearTokenId() {
    
    tokenId_ = getDefaultInstance().getTokenId();
    onChanged();
    return this;
  }
  /**
   * <code>string token_id = 14;</code>
   */
  public Builder setTokenIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    tokenId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 15.
   */
  private Object bbMsg_ = "";
  /**
   * <code>string bb_msg = 15;</code>
   */
  public String getBbMsg() {
    Object ref = bbMsg_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bbMsg_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string bb_msg = 15;</code>
   */
  public ByteString
      getBbMsgBytes() {
    Object ref = bbMsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bbMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string bb_msg = 15;</code>
   */
  public Builder setBbMsg(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    bbMsg_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string bb_msg = 15;</code>
   */
  public Builder clearBbMsg() {
    
    bbMsg_ = getDefaultInstance().getBbMsg();
    onChanged();
    return this;
  }
  /**
   * <code>string bb_msg = 15;</code>
   */
  public Builder setBbMsgBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    bbMsg_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 16; buildPartial hands the current String or ByteString to the new
   * message unchanged.
   */
  private Object bbPartnerId_ = "";
  /**
   * <code>string bb_partner_id = 16;</code>
   */
  public String getBbPartnerId() {
    Object ref = bbPartnerId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bbPartnerId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string bb_partner_id = 16;</code>
   */
  public ByteString
      getBbPartnerIdBytes() {
    Object ref = bbPartnerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bbPartnerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string bb_partner_id = 16;</code>
   */
  public Builder setBbPartnerId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    bbPartnerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string bb_partner_id = 16;</code>
   */
  public Builder clearBbPartnerId() {
    
    bbPartnerId_ = getDefaultInstance().getBbPartnerId();
    onChanged();
    return this;
  }
  /**
   * <code>string bb_partner_id = 16;</code>
   */
  public Builder setBbPartnerIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    bbPartnerId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 17.
   */
  private Object bbPrepayId_ = "";
  /**
   * <code>string bb_prepay_id = 17;</code>
   */
  public String getBbPrepayId() {
    Object ref = bbPrepayId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bbPrepayId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string bb_prepay_id = 17;</code>
   */
  public ByteString
      getBbPrepayIdBytes() {
    Object ref = bbPrepayId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bbPrepayId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string bb_prepay_id = 17;</code>
   */
  public Builder setBbPrepayId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    bbPrepayId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string bb_prepay_id = 17;</code>
   */
  public Builder clearBbPrepayId() {
    
    bbPrepayId_ = getDefaultInstance().getBbPrepayId();
    onChanged();
    return this;
  }
  /**
   * <code>string bb_prepay_id = 17;</code>
   */
  public Builder setBbPrepayIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    bbPrepayId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 18.
   */
  private Object bbPackageValue_ = "";
  /**
   * <code>string bb_package_value = 18;</code>
   */
  public String getBbPackageValue() {
    Object ref = bbPackageValue_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bbPackageValue_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string bb_package_value = 18;</code>
   */
  public ByteString
      getBbPackageValueBytes() {
    Object ref = bbPackageValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bbPackageValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string bb_package_value = 18;</code>
   */
  public Builder setBbPackageValue(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    bbPackageValue_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string bb_package_value = 18;</code>
   */
  public Builder clearBbPackageValue() {
    
    bbPackageValue_ = getDefaultInstance().getBbPackageValue();
    onChanged();
    return this;
  }
  /**
   * <code>string bb_package_value = 18;</code>
   */
  public Builder setBbPackageValueBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    bbPackageValue_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 19; setting the empty string makes the field count as unset when
   * written.
   */
  private Object bbNonceStr_ = "";
  /**
   * <code>string bb_nonce_str = 19;</code>
   */
  public String getBbNonceStr() {
    Object ref = bbNonceStr_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bbNonceStr_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string bb_nonce_str = 19;</code>
   */
  public ByteString
      getBbNonceStrBytes() {
    Object ref = bbNonceStr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bbNonceStr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string bb_nonce_str = 19;</code>
   */
  public Builder setBbNonceStr(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    bbNonceStr_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string bb_nonce_str = 19;</code>
   */
  public Builder clearBbNonceStr() {
    
    bbNonceStr_ = getDefaultInstance().getBbNonceStr();
    onChanged();
    return this;
  }
  /**
   * <code>string bb_nonce_str = 19;</code>
   */
  public Builder setBbNonceStrBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    bbNonceStr_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 20.
   */
  private Object bbTimeStamp_ = "";
  /**
   * <code>string bb_time_stamp = 20;</code>
   */
  public String getBbTimeStamp() {
    Object ref = bbTimeStamp_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bbTimeStamp_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string bb_time_stamp = 20;</code>
   */
  public ByteString
      getBbTimeStampBytes() {
    Object ref = bbTimeStamp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bbTimeStamp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string bb_time_stamp = 20;</code>
   */
  public Builder setBbTimeStamp(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    bbTimeStamp_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string bb_time_stamp = 20;</code>
   */
  public Builder clearBbTimeStamp() {
    
    bbTimeStamp_ = getDefaultInstance().getBbTimeStamp();
    onChanged();
    return this;
  }
  /**
   * <code>string bb_time_stamp = 20;</code>
   */
  public Builder setBbTimeStampBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    bbTimeStamp_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 21.
   */
  private Object bbSign_ = "";
  /**
   * <code>string bb_sign = 21;</code>
   */
  public String getBbSign() {
    Object ref = bbSign_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bbSign_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string bb_sign = 21;</code>
   */
  public ByteString
      getBbSignBytes() {
    Object ref = bbSign_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bbSign_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string bb_sign = 21;</code>
   */
  public Builder setBbSign(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    bbSign_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string bb_sign = 21;</code>
   */
  public Builder clearBbSign() {
    
    bbSign_ = getDefaultInstance().getBbSign();
    onChanged();
    return this;
  }
  /**
   * <code>string bb_sign = 21;</code>
   */
  public Builder setBbSignBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    bbSign_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 22.
   */
  private Object abTransid_ = "";
  /**
   * <code>string ab_transid = 22;</code>
   */
  public String getAbTransid() {
    Object ref = abTransid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      abTransid_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string ab_transid = 22;</code>
   */
  public ByteString
      getAbTransidBytes() {
    Object ref = abTransid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      abTransid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string ab_transid = 22;</code>
   */
  public Builder setAbTransid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    abTransid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string ab_transid = 22;</code>
   */
  public Builder clearAbTransid() {
    
    abTransid_ = getDefaultInstance().getAbTransid();
    onChanged();
    return this;
  }
  /**
   * <code>string ab_transid = 22;</code>
   */
  public Builder setAbTransidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    abTransid_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 23.
   */
  private Object abH5Url_ = "";
  /**
   * <code>string ab_h5_url = 23;</code>
   */
  public String getAbH5Url() {
    Object ref = abH5Url_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      abH5Url_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string ab_h5_url = 23;</code>
   */
  public ByteString
      getAbH5UrlBytes() {
    Object ref = abH5Url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      abH5Url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string ab_h5_url = 23;</code>
   */
  public Builder setAbH5Url(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    abH5Url_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string ab_h5_url = 23;</code>
   */
  public Builder clearAbH5Url() {
    
    abH5Url_ = getDefaultInstance().getAbH5Url();
    onChanged();
    return this;
  }
  /**
   * <code>string ab_h5_url = 23;</code>
   */
  public Builder setAbH5UrlBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    abH5Url_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 24.
   */
  private Object clientIp_ = "";
  /**
   * <code>string client_ip = 24;</code>
   */
  public String getClientIp() {
    Object ref = clientIp_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientIp_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string client_ip = 24;</code>
   */
  public ByteString
      getClientIpBytes() {
    Object ref = clientIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string client_ip = 24;</code>
   */
  public Builder setClientIp(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    clientIp_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string client_ip = 24;</code>
   */
  public Builder clearClientIp() {
    
    clientIp_ = getDefaultInstance().getClientIp();
    onChanged();
    return this;
  }
  /**
   * <code>string client_ip = 24;</code>
   */
  public Builder setClientIpBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    clientIp_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 25.
   */
  private Object notifyUrl_ = "";
  /**
   * <code>string notify_url = 25;</code>
   */
  public String getNotifyUrl() {
    Object ref = notifyUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      notifyUrl_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string notify_url = 25;</code>
   */
  public ByteString
      getNotifyUrlBytes() {
    Object ref = notifyUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      notifyUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string notify_url = 25;</code>
   */
  public Builder setNotifyUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    notifyUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string notify_url = 25;</code>
   */
  public Builder clearNotifyUrl() {
    
    notifyUrl_ = getDefaultInstance().getNotifyUrl();
    onChanged();
    return this;
  }
  /**
   * <code>string notify_url = 25;</code>
   */
  public Builder setNotifyUrlBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    notifyUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 26.
   */
  private Object productId_ = "";
  /**
   * <code>string product_id = 26;</code>
   */
  public String getProductId() {
    Object ref = productId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string product_id = 26;</code>
   */
  public ByteString
      getProductIdBytes() {
    Object ref = productId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string product_id = 26;</code>
   */
  public Builder setProductId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    productId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string product_id = 26;</code>
   */
  public Builder clearProductId() {
    
    productId_ = getDefaultInstance().getProductId();
    onChanged();
    return this;
  }
  /**
   * <code>string product_id = 26;</code>
   */
  public Builder setProductIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    productId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 27.
   */
  private Object tradeTime_ = "";
  /**
   * <code>string trade_time = 27;</code>
   */
  public String getTradeTime() {
    Object ref = tradeTime_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tradeTime_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string trade_time = 27;</code>
   */
  public ByteString
      getTradeTimeBytes() {
    Object ref = tradeTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tradeTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string trade_time = 27;</code>
   */
  public Builder setTradeTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    tradeTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string trade_time = 27;</code>
   */
  public Builder clearTradeTime() {
    
    tradeTime_ = getDefaultInstance().getTradeTime();
    onChanged();
    return this;
  }
  /**
   * <code>string trade_time = 27;</code>
   */
  public Builder setTradeTimeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    tradeTime_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 28.
   */
  private Object subAppId_ = "";
  /**
   * <code>string sub_app_id = 28;</code>
   */
  public String getSubAppId() {
    Object ref = subAppId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subAppId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string sub_app_id = 28;</code>
   */
  public ByteString
      getSubAppIdBytes() {
    Object ref = subAppId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subAppId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string sub_app_id = 28;</code>
   */
  public Builder setSubAppId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subAppId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string sub_app_id = 28;</code>
   */
  public Builder clearSubAppId() {
    
    subAppId_ = getDefaultInstance().getSubAppId();
    onChanged();
    return this;
  }
  /**
   * <code>string sub_app_id = 28;</code>
   */
  public Builder setSubAppIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    subAppId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 29.
   */
  private Object bankNo_ = "";
  /**
   * <code>string bank_no = 29;</code>
   */
  public String getBankNo() {
    Object ref = bankNo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankNo_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string bank_no = 29;</code>
   */
  public ByteString
      getBankNoBytes() {
    Object ref = bankNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bankNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string bank_no = 29;</code>
   */
  public Builder setBankNo(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    bankNo_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string bank_no = 29;</code>
   */
  public Builder clearBankNo() {
    
    bankNo_ = getDefaultInstance().getBankNo();
    onChanged();
    return this;
  }
  /**
   * <code>string bank_no = 29;</code>
   */
  public Builder setBankNoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    bankNo_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of int32 field 30; mergeFrom copies it only when other's value is non-zero.
   */
  private int isSo_ ;
  /**
   * <code>int32 is_so = 30;</code>
   */
  public int getIsSo() {
    return isSo_;
  }
  /**
   * <code>int32 is_so = 30;</code>
   */
  public Builder setIsSo(int value) {
    
    isSo_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 is_so = 30;</code>
   */
  public Builder clearIsSo() {
    
    isSo_ = 0;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 31.
   */
  private Object reqNo_ = "";
  /**
   * <code>string req_no = 31;</code>
   */
  public String getReqNo() {
    Object ref = reqNo_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reqNo_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string req_no = 31;</code>
   */
  public ByteString
      getReqNoBytes() {
    Object ref = reqNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reqNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string req_no = 31;</code>
   */
  public Builder setReqNo(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    reqNo_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string req_no = 31;</code>
   */
  public Builder clearReqNo() {
    
    reqNo_ = getDefaultInstance().getReqNo();
    onChanged();
    return this;
  }
  /**
   * <code>string req_no = 31;</code>
   */
  public Builder setReqNoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    reqNo_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 32.
   */
  private Object serverIp_ = "";
  /**
   * <code>string server_ip = 32;</code>
   */
  public String getServerIp() {
    Object ref = serverIp_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serverIp_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string server_ip = 32;</code>
   */
  public ByteString
      getServerIpBytes() {
    Object ref = serverIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serverIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string server_ip = 32;</code>
   */
  public Builder setServerIp(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    serverIp_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string server_ip = 32;</code>
   */
  public Builder clearServerIp() {
    
    serverIp_ = getDefaultInstance().getServerIp();
    onChanged();
    return this;
  }
  /**
   * <code>string server_ip = 32;</code>
   */
  public Builder setServerIpBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    serverIp_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 33.
   */
  private Object key_ = "";
  /**
   * <code>string key = 33;</code>
   */
  public String getKey() {
    Object ref = key_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string key = 33;</code>
   */
  public ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string key = 33;</code>
   */
  public Builder setKey(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    key_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string key = 33;</code>
   */
  public Builder clearKey() {
    
    key_ = getDefaultInstance().getKey();
    onChanged();
    return this;
  }
  /**
   * <code>string key = 33;</code>
   */
  public Builder setKeyBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    key_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 34; mergeFrom leaves it unchanged when other's value is empty.
   */
  private Object errMsg_ = "";
  /**
   * <code>string err_msg = 34;</code>
   */
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errMsg_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string err_msg = 34;</code>
   */
  public ByteString
      getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string err_msg = 34;</code>
   */
  public Builder setErrMsg(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    errMsg_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string err_msg = 34;</code>
   */
  public Builder clearErrMsg() {
    
    errMsg_ = getDefaultInstance().getErrMsg();
    onChanged();
    return this;
  }
  /**
   * <code>string err_msg = 34;</code>
   */
  public Builder setErrMsgBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    errMsg_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 35.
   */
  private Object jdAppId_ = "";
  /**
   * <code>string jd_app_id = 35;</code>
   */
  public String getJdAppId() {
    Object ref = jdAppId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jdAppId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string jd_app_id = 35;</code>
   */
  public ByteString
      getJdAppIdBytes() {
    Object ref = jdAppId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jdAppId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string jd_app_id = 35;</code>
   */
  public Builder setJdAppId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    jdAppId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string jd_app_id = 35;</code>
   */
  public Builder clearJdAppId() {
    
    jdAppId_ = getDefaultInstance().getJdAppId();
    onChanged();
    return this;
  }
  /**
   * <code>string jd_app_id = 35;</code>
   */
  public Builder setJdAppIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    jdAppId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 36.
   */
  private Object jdOrderId_ = "";
  /**
   * <code>string jd_order_id = 36;</code>
   */
  public String getJdOrderId() {
    Object ref = jdOrderId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jdOrderId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string jd_order_id = 36;</code>
   */
  public ByteString
      getJdOrderIdBytes() {
    Object ref = jdOrderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jdOrderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string jd_order_id = 36;</code>
   */
  public Builder setJdOrderId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    jdOrderId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string jd_order_id = 36;</code>
   */
  public Builder clearJdOrderId() {
    
    jdOrderId_ = getDefaultInstance().getJdOrderId();
    onChanged();
    return this;
  }
  /**
   * <code>string jd_order_id = 36;</code>
   */
  public Builder setJdOrderIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    jdOrderId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 37.
   */
  private Object jdMerchant_ = "";
  /**
   * <code>string jd_merchant = 37;</code>
   */
  public String getJdMerchant() {
    Object ref = jdMerchant_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jdMerchant_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string jd_merchant = 37;</code>
   */
  public ByteString
      getJdMerchantBytes() {
    Object ref = jdMerchant_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jdMerchant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string jd_merchant = 37;</code>
   */
  public Builder setJdMerchant(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    jdMerchant_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string jd_merchant = 37;</code>
   */
  public Builder clearJdMerchant() {
    
    jdMerchant_ = getDefaultInstance().getJdMerchant();
    onChanged();
    return this;
  }
  /**
   * <code>string jd_merchant = 37;</code>
   */
  public Builder setJdMerchantBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    jdMerchant_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 38.
   */
  private Object jdSign_ = "";
  /**
   * <code>string jd_sign = 38;</code>
   */
  public String getJdSign() {
    Object ref = jdSign_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jdSign_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string jd_sign = 38;</code>
   */
  public ByteString
      getJdSignBytes() {
    Object ref = jdSign_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jdSign_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string jd_sign = 38;</code>
   */
  public Builder setJdSign(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    jdSign_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string jd_sign = 38;</code>
   */
  public Builder clearJdSign() {
    
    jdSign_ = getDefaultInstance().getJdSign();
    onChanged();
    return this;
  }
  /**
   * <code>string jd_sign = 38;</code>
   */
  public Builder setJdSignBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    jdSign_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of text field 39, the last text field.
   */
  private Object huifuPayUrl_ = "";
  /**
   * <code>string huifu_pay_url = 39;</code>
   */
  public String getHuifuPayUrl() {
    Object ref = huifuPayUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      huifuPayUrl_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string huifu_pay_url = 39;</code>
   */
  public ByteString
      getHuifuPayUrlBytes() {
    Object ref = huifuPayUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      huifuPayUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string huifu_pay_url = 39;</code>
   */
  public Builder setHuifuPayUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    huifuPayUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string huifu_pay_url = 39;</code>
   */
  public Builder clearHuifuPayUrl() {
    
    huifuPayUrl_ = getDefaultInstance().getHuifuPayUrl();
    onChanged();
    return this;
  }
  /**
   * <code>string huifu_pay_url = 39;</code>
   */
  public Builder setHuifuPayUrlBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    huifuPayUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Field 50 is held in one of two ways: as a plain message in compressedInfo_, or, once
   * getCompressedInfoBuilder has been called, inside compressedInfoBuilder_ with compressedInfo_
   * set to null. Every accessor below checks which way is active first.
   */
  private CompressedInfo compressedInfo_;
  private com.google.protobuf.SingleFieldBuilderV3<
      CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 50;</code>
   */
  public boolean hasCompressedInfo() {
    // True whenever the nested builder exists, so calling getCompressedInfoBuilder alone marks the
    // field present, and build then writes field 50 with whatever that nested builder holds.
    return compressedInfoBuilder_ != null || compressedInfo_ != null;
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 50;</code>
   */
  public CompressedInfo getCompressedInfo() {
    // In builder mode the nested builder's current message is returned; otherwise the stored
    // message or the default instance, never null.
    if (compressedInfoBuilder_ == null) {
      return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    } else {
      return compressedInfoBuilder_.getMessage();
    }
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 50;</code>
   */
  public Builder setCompressedInfo(CompressedInfo value) {
    // The null check applies in plain mode; in builder mode the value goes to the nested builder's
    // setMessage.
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
   * <code>.garvevio.server.CompressedInfo compressed_info = 50;</code>
   */
  public Builder setCompressedInfo(
      CompressedInfo.Builder builderForValue) {
    // The given builder is built right away, so later edits to it do not reach this field.
    if (compressedInfoBuilder_ == null) {
      compressedInfo_ = builderForValue.build();
      onChanged();
    } else {
      compressedInfoBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 50;</code>
   */
  public Builder mergeCompressedInfo(CompressedInfo value) {
    // With an existing message, a new builder starting from it merges value and buildPartial
    // produces the result; with none, value is stored as it is; in builder mode the nested builder
    // does the merge.
    if (compressedInfoBuilder_ == null) {
      if (compressedInfo_ != null) {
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
   * <code>.garvevio.server.CompressedInfo compressed_info = 50;</code>
   */
  public Builder clearCompressedInfo() {
    // Plain mode nulls the message and notifies; builder mode drops both references, so the next
    // getCompressedInfoBuilder starts again from the default instance.
    if (compressedInfoBuilder_ == null) {
      compressedInfo_ = null;
      onChanged();
    } else {
      compressedInfo_ = null;
      compressedInfoBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 50;</code>
   */
  public CompressedInfo.Builder getCompressedInfoBuilder() {
    
    // Switches field 50 into builder mode, seeded with the current message; edits through the
    // returned builder flow back to this builder through the parent link.
    onChanged();
    return getCompressedInfoFieldBuilder().getBuilder();
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 50;</code>
   */
  public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
    // Returns a live view in builder mode and the stored or default message otherwise, without
    // switching modes.
    if (compressedInfoBuilder_ != null) {
      return compressedInfoBuilder_.getMessageOrBuilder();
    } else {
      return compressedInfo_ == null ?
          CompressedInfo.getDefaultInstance() : compressedInfo_;
    }
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 50;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
      getCompressedInfoFieldBuilder() {
    // Created lazily, seeded with the current message, linked through getParentForChildren so
    // nested edits mark this builder changed, and told whether this builder is clean.
    if (compressedInfoBuilder_ == null) {
      compressedInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(
              getCompressedInfo(),
              getParentForChildren(),
              isClean());
      // The plain reference is dropped so the nested builder is the only place field 50 lives from
      // now on.
      compressedInfo_ = null;
    }
    return compressedInfoBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Declared final here, so subclasses cannot change how unknown fields are replaced; the
    // superclass does the work.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Adds to, rather than replaces, the current unknown fields.
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:com.garvevio.server.VIPPayInfoResponse)
}

  // @@protoc_insertion_point(class_scope:com.garvevio.server.VIPPayInfoResponse)
  private static final VIPPayInfoResponse DEFAULT_INSTANCE;
  static {
    // Built once in static initialisation with every field at its default; getDefaultInstance,
    // newBuilder and the merge shortcut all share this one object.
    DEFAULT_INSTANCE = new VIPPayInfoResponse();
  }

  public static VIPPayInfoResponse getDefaultInstance() {
    // Shared instance; equality with it in mergeFrom is tested by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here; each call builds a new message through the stream
   * constructor, which starts from the no-arg constructor's defaults.
   */
  private static final Parser<VIPPayInfoResponse>
      PARSER = new AbstractParser<VIPPayInfoResponse>() {
    @Override
    public VIPPayInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Errors carry the partial message, as set up in the stream constructor's catch blocks.
        return new VIPPayInfoResponse(input, extensionRegistry);
    }
  };

  public static Parser<VIPPayInfoResponse> parser() {
    // Gives code outside this class the same PARSER, for example to parse this message when it is
    // nested in another.
    return PARSER;
  }

  @Override
  public Parser<VIPPayInfoResponse> getParserForType() {
    // Instance-level access to the same PARSER, used by the runtime when it only holds a message
    // object.
    return PARSER;
  }

  @Override
  public VIPPayInfoResponse getDefaultInstanceForType() {
    // Same shared default instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
