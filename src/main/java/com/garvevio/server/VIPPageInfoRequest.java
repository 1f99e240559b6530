/*
 * Holds a read-only protocol-buffer message with nine fields (nested messages at 1 and 8, strings
 * at 2 and 7, int32 values at 3, 4, 6 and 9, and a bool at 5) and converts it to and from the wire
 * format. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all
 * hand the input to PARSER, and PARSER runs the private stream constructor that decodes tags into
 * fields. writeTo and getSerializedSize go the other way and skip every field that holds its
 * default. New values are assembled in the nested Builder, whose buildPartial copies its fields
 * into a fresh message; toBuilder and newBuilder go the other way by merging a message into a
 * builder.
 */
package com.garvevio.server;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message class with no setters: fields are filled either by the parsing constructor or by
 * Builder.buildPartial, and afterwards only the lazy string caches and memoized size and hash
 * change.
 */
public final class VIPPageInfoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.garvevio.server.VIPPageInfoRequest)
    VIPPageInfoRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use VIPPageInfoRequest.newBuilder() to construct.
  private VIPPageInfoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "" so the string getters never meet null; the default instance, newInstance
   * and the parsing constructor all start from here.
   */
  private VIPPageInfoRequest() {
    password_ = "";
    entrance_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VIPPageInfoRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag the parser did not recognise, so writeTo can emit it again
    // unchanged.
    return this.unknownFields;
  }
  private VIPPageInfoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so fields absent from the input keep their defaults
    // ("" for strings, 0, false, null for messages).
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // A tag is (field number << 3) | wire type; readTag returns 0 at end of input, which ends
      // the loop.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 10 = (1 << 3) | 2, field 1 as a length-delimited sub-message.
        case 10: {
          GeneralParameters.Builder subBuilder = null;
          // If field 1 appears more than once in the input, the new occurrence is merged into the
          // earlier one instead of replacing it, as the wire format requires for message fields.
          if (generalParam_ != null) {
            subBuilder = generalParam_.toBuilder();
          }
          generalParam_ = input.readMessage(GeneralParameters.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(generalParam_);
            generalParam_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 18 = (2 << 3) | 2; readStringRequireUtf8 fails the parse on bytes that are not valid
        // UTF-8.
        case 18: {
          String s = input.readStringRequireUtf8();

          password_ = s;
          break;
        }
        // Tag 24 = (3 << 3) | 0, a varint; for scalars a later occurrence simply overwrites an
        // earlier one.
        case 24: {

          vipLevel_ = input.readInt32();
          break;
        }
        case 32: {

          payVersion_ = input.readInt32();
          break;
        }
        // Tag 40 = (5 << 3) | 0, a varint read as a bool.
        case 40: {

          hasInsAlipay_ = input.readBool();
          break;
        }
        case 48: {

          buyType_ = input.readInt32();
          break;
        }
        // Tag 58 = (7 << 3) | 2, the second string field.
        case 58: {
          String s = input.readStringRequireUtf8();

          entrance_ = s;
          break;
        }
        // Tag 66 = (8 << 3) | 2; repeated occurrences merge the same way as field 1.
        case 66: {
          PayEntranceInfo.Builder subBuilder = null;
          if (payEntrInfo_ != null) {
            subBuilder = payEntrInfo_.toBuilder();
          }
          payEntrInfo_ = input.readMessage(PayEntranceInfo.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(payEntrInfo_);
            payEntrInfo_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 72 = (9 << 3) | 0, the last known field.
        case 72: {

          buyVipFlag_ = input.readInt32();
          break;
        }
        default: {
          // Unknown tags are stored in unknownFields; a false return (an end-group tag) stops
          // parsing without error.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom can
    // still recover what was read.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike, so even an unfinished message carries the unknown
    // fields read so far.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  return Interface.internal_static_garvevio_server_VIPPageInfoRequest_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return Interface.internal_static_garvevio_server_VIPPageInfoRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          VIPPageInfoRequest.class, Builder.class);
}

/**
 * Field-number constants; hashCode mixes them in so equal values in different fields hash
 * differently.
 */
public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
private GeneralParameters generalParam_;

public static final int PASSWORD_FIELD_NUMBER = 2;
/**
 * Holds either a String or a UTF-8 ByteString; the getters swap one form for the other and cache
 * it, and volatile makes that swap visible to other threads.
 */
private volatile Object password_;

public static final int VIP_LEVEL_FIELD_NUMBER = 3;
private int vipLevel_;

public static final int PAY_VERSION_FIELD_NUMBER = 4;
private int payVersion_;

public static final int HAS_INS_ALIPAY_FIELD_NUMBER = 5;
private boolean hasInsAlipay_;

public static final int BUY_TYPE_FIELD_NUMBER = 6;
private int buyType_;

public static final int ENTRANCE_FIELD_NUMBER = 7;
private volatile Object entrance_;

public static final int PAY_ENTR_INFO_FIELD_NUMBER = 8;
private PayEntranceInfo payEntrInfo_;

public static final int BUY_VIP_FLAG_FIELD_NUMBER = 9;
private int buyVipFlag_;

@Override
public boolean hasGeneralParam() {
  // Presence is tracked only for the message fields: null means unset, while scalars and strings
  // cannot tell unset from default.
  return generalParam_ != null;
}

@Override
public GeneralParameters getGeneralParam() {
  // Never returns null; an unset field reads as the shared default instance, so hasGeneralParam is
  // the only way to tell it from an explicitly empty one.
  return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
}

@Override
public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
  return getGeneralParam();
}

@Override
public String getPassword() {
  // Decodes a ByteString left by parsing on first use and stores the String, so later calls skip
  // the UTF-8 decode.
  Object ref = password_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    password_ = s;
    return s;
  }
}

@Override
public ByteString
    getPasswordBytes() {
  // Mirror of getPassword: encodes once and caches the bytes, which writeTo and getSerializedSize
  // both rely on when they check for emptiness.
  Object ref = password_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    password_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

@Override
public int getVipLevel() {
  return vipLevel_;
}

@Override
public int getPayVersion() {
  return payVersion_;
}

@Override
public boolean getHasInsAlipay() {
  return hasInsAlipay_;
}

@Override
public int getBuyType() {
  return buyType_;
}

@Override
public String getEntrance() {
  Object ref = entrance_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    entrance_ = s;
    return s;
  }
}

@Override
public ByteString
    getEntranceBytes() {
  Object ref = entrance_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    entrance_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

@Override
public boolean hasPayEntrInfo() {
  return payEntrInfo_ != null;
}

@Override
public PayEntranceInfo getPayEntrInfo() {
  return payEntrInfo_ == null ? PayEntranceInfo.getDefaultInstance() : payEntrInfo_;
}

@Override
public PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder() {
  return getPayEntrInfo();
}

@Override
public int getBuyVipFlag() {
  return buyVipFlag_;
}

/**
 * -1 means not yet computed, 1 true, 0 false; there are no required fields, so the first call
 * stores 1 and every call returns true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Fields are written in ascending field-number order, and any field equal to its default (null
  // message, empty string, 0, false) is omitted entirely.
  if (generalParam_ != null) {
    output.writeMessage(1, getGeneralParam());
  }
  // getPasswordBytes leaves password_ as a ByteString, so writeString below writes the cached
  // bytes without encoding again.
  if (!getPasswordBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, password_);
  }
  if (vipLevel_ != 0) {
    output.writeInt32(3, vipLevel_);
  }
  if (payVersion_ != 0) {
    output.writeInt32(4, payVersion_);
  }
  if (hasInsAlipay_ != false) {
    output.writeBool(5, hasInsAlipay_);
  }
  if (buyType_ != 0) {
    output.writeInt32(6, buyType_);
  }
  if (!getEntranceBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 7, entrance_);
  }
  if (payEntrInfo_ != null) {
    output.writeMessage(8, getPayEntrInfo());
  }
  if (buyVipFlag_ != 0) {
    output.writeInt32(9, buyVipFlag_);
  }
  // Unknown fields go last, so a message parsed and written again keeps data this class does not
  // understand.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until the first call; it can be cached because the fields never change
  // after construction.
  int size = memoizedSize;
  if (size != -1) return size;

  // Each check here must match the corresponding check in writeTo, or the computed size would not
  // match the bytes written.
  size = 0;
  if (generalParam_ != null) {
    size += CodedOutputStream
      .computeMessageSize(1, getGeneralParam());
  }
  if (!getPasswordBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, password_);
  }
  if (vipLevel_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(3, vipLevel_);
  }
  if (payVersion_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(4, payVersion_);
  }
  if (hasInsAlipay_ != false) {
    size += CodedOutputStream
      .computeBoolSize(5, hasInsAlipay_);
  }
  if (buyType_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(6, buyType_);
  }
  if (!getEntranceBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(7, entrance_);
  }
  if (payEntrInfo_ != null) {
    size += CodedOutputStream
      .computeMessageSize(8, getPayEntrInfo());
  }
  if (buyVipFlag_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(9, buyVipFlag_);
  }
  // Includes unknown fields because writeTo writes them too.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // Objects of another type are handed to the superclass comparison.
  if (!(obj instanceof VIPPageInfoRequest)) {
    return super.equals(obj);
  }
  VIPPageInfoRequest other = (VIPPageInfoRequest) obj;

  boolean result = true;
  // Message fields must agree on presence first, so an unset field does not equal one set to an
  // empty message.
  result = result && (hasGeneralParam() == other.hasGeneralParam());
  if (hasGeneralParam()) {
    result = result && getGeneralParam()
        .equals(other.getGeneralParam());
  }
  // Strings are compared through the getters, which makes a String form and a ByteString form of
  // the same text compare equal.
  result = result && getPassword()
      .equals(other.getPassword());
  result = result && (getVipLevel()
      == other.getVipLevel());
  result = result && (getPayVersion()
      == other.getPayVersion());
  result = result && (getHasInsAlipay()
      == other.getHasInsAlipay());
  result = result && (getBuyType()
      == other.getBuyType());
  result = result && getEntrance()
      .equals(other.getEntrance());
  result = result && (hasPayEntrInfo() == other.hasPayEntrInfo());
  if (hasPayEntrInfo()) {
    result = result && getPayEntrInfo()
        .equals(other.getPayEntrInfo());
  }
  result = result && (getBuyVipFlag()
      == other.getBuyVipFlag());
  // Unknown fields count too, so two messages differing only in unrecognised data are not equal.
  result = result && unknownFields.equals(other.unknownFields);
  return result;
}

@Override
public int hashCode() {
  // 0 marks "not computed"; a hash that really comes out as 0 is just recomputed on each call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Starts at 41, mixes in the descriptor, then for each field adds 37 times the running hash plus
  // the field number, followed by 53 times that plus the value's hash.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  // Unset message fields contribute nothing, which matches equals treating them by presence.
  if (hasGeneralParam()) {
    hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
    hash = (53 * hash) + getGeneralParam().hashCode();
  }
  hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
  hash = (53 * hash) + getPassword().hashCode();
  hash = (37 * hash) + VIP_LEVEL_FIELD_NUMBER;
  hash = (53 * hash) + getVipLevel();
  hash = (37 * hash) + PAY_VERSION_FIELD_NUMBER;
  hash = (53 * hash) + getPayVersion();
  hash = (37 * hash) + HAS_INS_ALIPAY_FIELD_NUMBER;
  // Internal.hashBoolean maps the bool to a fixed int, since a Java boolean cannot be added
  // directly.
  hash = (53 * hash) + Internal.hashBoolean(
      getHasInsAlipay());
  hash = (37 * hash) + BUY_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + getBuyType();
  hash = (37 * hash) + ENTRANCE_FIELD_NUMBER;
  hash = (53 * hash) + getEntrance().hashCode();
  if (hasPayEntrInfo()) {
    hash = (37 * hash) + PAY_ENTR_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getPayEntrInfo().hashCode();
  }
  hash = (37 * hash) + BUY_VIP_FLAG_FIELD_NUMBER;
  hash = (53 * hash) + getBuyVipFlag();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * These overloads all delegate to PARSER; the PARSER.parseFrom forms throw
 * InvalidProtocolBufferException on malformed data.
 */
public static VIPPageInfoRequest parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static VIPPageInfoRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static VIPPageInfoRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static VIPPageInfoRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static VIPPageInfoRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static VIPPageInfoRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The InputStream and CodedInputStream forms go through parseWithIOException so that plain I/O
 * errors reach the caller as IOException rather than wrapped.
 */
public static VIPPageInfoRequest parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static VIPPageInfoRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first and then parses exactly that many bytes, so several messages
 * can share one stream.
 */
public static VIPPageInfoRequest parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static VIPPageInfoRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static VIPPageInfoRequest parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static VIPPageInfoRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder through the shortcut in
  // toBuilder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(VIPPageInfoRequest prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so it skips the merge.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}



/**
 * Mutable counterpart of the message: scalar and string fields are kept directly, and each message
 * field is kept either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements

    VIPPageInfoRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_VIPPageInfoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Interface.internal_static_garvevio_server_VIPPageInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIPPageInfoRequest.class, Builder.class);
  }

  private Builder() {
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
    }
  }
  @Override
  public Builder clear() {
    // Resets every field to the same default the no-argument message constructor uses and drops
    // any nested field builders.
    super.clear();
    if (generalParamBuilder_ == null) {
      generalParam_ = null;
    } else {
      generalParam_ = null;
      generalParamBuilder_ = null;
    }
    password_ = "";

    vipLevel_ = 0;

    payVersion_ = 0;

    hasInsAlipay_ = false;

    buyType_ = 0;

    entrance_ = "";

    if (payEntrInfoBuilder_ == null) {
      payEntrInfo_ = null;
    } else {
      payEntrInfo_ = null;
      payEntrInfoBuilder_ = null;
    }
    buyVipFlag_ = 0;

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Interface.internal_static_garvevio_server_VIPPageInfoRequest_descriptor;
  }

  @Override
  public VIPPageInfoRequest getDefaultInstanceForType() {
    return VIPPageInfoRequest.getDefaultInstance();
  }

  /**
   * isInitialized always returns true here, so this never throws and behaves like buildPartial.
   */
  @Override
  public VIPPageInfoRequest build() {
    VIPPageInfoRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public VIPPageInfoRequest buildPartial() {
    // Copies the current field values into a new message; a nested field builder, if present, is
    // built so the result holds a finished sub-message.
    VIPPageInfoRequest result = new VIPPageInfoRequest(this);
    if (generalParamBuilder_ == null) {
      result.generalParam_ = generalParam_;
    } else {
      result.generalParam_ = generalParamBuilder_.build();
    }
    result.password_ = password_;
    result.vipLevel_ = vipLevel_;
    result.payVersion_ = payVersion_;
    result.hasInsAlipay_ = hasInsAlipay_;
    result.buyType_ = buyType_;
    result.entrance_ = entrance_;
    if (payEntrInfoBuilder_ == null) {
      result.payEntrInfo_ = payEntrInfo_;
    } else {
      result.payEntrInfo_ = payEntrInfoBuilder_.build();
    }
    result.buyVipFlag_ = buyVipFlag_;
    // Tells the base builder a message was built, so the next change notifies its parent again.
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
    // Same-type messages take the field-by-field path below; any other type goes through the
    // superclass.
    if (other instanceof VIPPageInfoRequest) {
      return mergeFrom((VIPPageInfoRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(VIPPageInfoRequest other) {
    // Merging the default instance changes nothing, so it returns at once without firing
    // onChanged.
    if (other == VIPPageInfoRequest.getDefaultInstance()) return this;
    // Only non-default values in other overwrite this builder; message fields are merged
    // recursively rather than replaced, so a 0 or "" in other never clears a value already set
    // here.
    if (other.hasGeneralParam()) {
      mergeGeneralParam(other.getGeneralParam());
    }
    if (!other.getPassword().isEmpty()) {
      // Copies the raw field, which may still be a ByteString, so no UTF-8 conversion is done
      // during the merge.
      password_ = other.password_;
      onChanged();
    }
    if (other.getVipLevel() != 0) {
      setVipLevel(other.getVipLevel());
    }
    if (other.getPayVersion() != 0) {
      setPayVersion(other.getPayVersion());
    }
    if (other.getHasInsAlipay() != false) {
      setHasInsAlipay(other.getHasInsAlipay());
    }
    if (other.getBuyType() != 0) {
      setBuyType(other.getBuyType());
    }
    if (!other.getEntrance().isEmpty()) {
      entrance_ = other.entrance_;
      onChanged();
    }
    if (other.hasPayEntrInfo()) {
      mergePayEntrInfo(other.getPayEntrInfo());
    }
    if (other.getBuyVipFlag() != 0) {
      setBuyVipFlag(other.getBuyVipFlag());
    }
    // Unknown fields from other are added to this builder's own, not put in their place.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    VIPPageInfoRequest parsedMessage = null;
    try {
      // Parses a complete message first and merges it only afterwards, so a parse error never
      // leaves a half-merged state beyond what the finally block applies.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure the partly parsed message is still merged in the finally block before the
      // underlying IOException is rethrown.
      parsedMessage = (VIPPageInfoRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds the value only while generalParamBuilder_ is null; once the field builder exists it owns
   * the value and this stays null.
   */
  private GeneralParameters generalParam_;
  private SingleFieldBuilderV3<
      GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;

   /**
    * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
    */
  public boolean hasGeneralParam() {
    // Checks both storage forms, since either one may hold the current value.
    return generalParamBuilder_ != null || generalParam_ != null;
  }

  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  public GeneralParameters getGeneralParam() {
    if (generalParamBuilder_ == null) {
      return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
    } else {
      return generalParamBuilder_.getMessage();
    }
  }

  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  public Builder setGeneralParam(GeneralParameters value) {
    if (generalParamBuilder_ == null) {
      // With no field builder the null check happens here; otherwise the value is passed on to the
      // field builder.
      if (value == null) {
        throw new NullPointerException();
      }
      generalParam_ = value;
      onChanged();
    } else {
      generalParamBuilder_.setMessage(value);
    }

    return this;
  }

  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  public Builder setGeneralParam(GeneralParameters.Builder builderForValue) {
    if (generalParamBuilder_ == null) {
      // Builds the given builder right away, so later changes to builderForValue do not affect
      // this field.
      generalParam_ = builderForValue.build();
      onChanged();
    } else {
      generalParamBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }

  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  public Builder mergeGeneralParam(GeneralParameters value) {
    // If a value already exists, the incoming one is merged over it; otherwise it is stored as
    // given.
    if (generalParamBuilder_ == null) {
      if (generalParam_ != null) {
        generalParam_ =
          GeneralParameters.newBuilder(generalParam_).mergeFrom(value).buildPartial();
      } else {
        generalParam_ = value;
      }
      onChanged();
    } else {
      generalParamBuilder_.mergeFrom(value);
    }

    return this;
  }

  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  public Builder clearGeneralParam() {
    // Discarding the field builder makes hasGeneralParam false again and returns the field to
    // plain storage.
    if (generalParamBuilder_ == null) {
      generalParam_ = null;
      onChanged();
    } else {
      generalParam_ = null;
      generalParamBuilder_ = null;
    }

    return this;
  }

  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  public GeneralParameters.Builder getGeneralParamBuilder() {

    // Requesting the nested builder marks the field present: after this call hasGeneralParam is
    // true even if nothing is set on the returned builder.
    onChanged();
    return getGeneralParamFieldBuilder().getBuilder();
  }

  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
    if (generalParamBuilder_ != null) {
      return generalParamBuilder_.getMessageOrBuilder();
    } else {
      return generalParam_ == null ?
          GeneralParameters.getDefaultInstance() : generalParam_;
    }
  }

  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  private SingleFieldBuilderV3<
      GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
      getGeneralParamFieldBuilder() {
    if (generalParamBuilder_ == null) {
      // Seeds the field builder with the current value, or the default instance when unset, and
      // links it to this builder so nested edits call onChanged here.
      generalParamBuilder_ = new SingleFieldBuilderV3<
          GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
              getGeneralParam(),
              getParentForChildren(),
              isClean());
      // Nulled so the field builder is the only holder of the value from now on.
      generalParam_ = null;
    }
    return generalParamBuilder_;
  }

  /**
   * Same String-or-ByteString scheme as the message's field, caching whichever form was last asked
   * for.
   */
  private Object password_ = "";

  /**
   * <code>string password = 2;</code>
   */
  public String getPassword() {
    Object ref = password_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      password_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * <code>string password = 2;</code>
   */
  public ByteString
      getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string password = 2;</code>
   */
  public Builder setPassword(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

  password_ = value;
  onChanged();
  return this;
}

/**
 * <code>string password = 2;</code>
 */
public Builder clearPassword() {

  // Resets to the default instance's value, which is "" because of the message's no-argument
  // constructor.
  password_ = getDefaultInstance().getPassword();
  onChanged();
  return this;
}

/**
 * <code>string password = 2;</code>
 */
public Builder setPasswordBytes(
    ByteString value) {
  if (value == null) {
  throw new NullPointerException();
}
// Rejects bytes that are not valid UTF-8, so the value can always be decoded by getPassword later.
checkByteStringIsUtf8(value);

password_ = value;
onChanged();
return this;
}

private int vipLevel_;

/**
 * <code>int32 vip_level = 3;</code>
 */
public int getVipLevel() {
  return vipLevel_;
}

/**
 * <code>int32 vip_level = 3;</code>
 */
public Builder setVipLevel(int value) {

  // Each setter calls onChanged so a parent builder holding this one as a nested builder learns of
  // the edit.
  vipLevel_ = value;
  onChanged();
  return this;
}


/**
 * <code>int32 vip_level = 3;</code>
 */
public Builder clearVipLevel() {

  vipLevel_ = 0;
  onChanged();
  return this;
}

private int payVersion_;

/**
 * <code>int32 pay_version = 4;</code>
 */
public int getPayVersion() {
  return payVersion_;
}

/**
 * <code>int32 pay_version = 4;</code>
 */
public Builder setPayVersion(int value) {

  payVersion_ = value;
  onChanged();
  return this;
}


/**
 * <code>int32 pay_version = 4;</code>
 */
public Builder clearPayVersion() {

  payVersion_ = 0;
  onChanged();
  return this;
}

private boolean hasInsAlipay_;

/**
 * <code>bool has_ins_alipay = 5;</code>
 */
public boolean getHasInsAlipay() {
  return hasInsAlipay_;
}

/**
 * <code>bool has_ins_alipay = 5;</code>
 */
public Builder setHasInsAlipay(boolean value) {

  hasInsAlipay_ = value;
  onChanged();
  return this;
}


/**
 * <code>bool has_ins_alipay = 5;</code>
 */
public Builder clearHasInsAlipay() {

  hasInsAlipay_ = false;
  onChanged();
  return this;
}

private int buyType_;

/**
 * <code>int32 buy_type = 6;</code>
 */
public int getBuyType() {
  return buyType_;
}

/**
 * <code>int32 buy_type = 6;</code>
 */
public Builder setBuyType(int value) {

  buyType_ = value;
  onChanged();
  return this;
}


/**
 * <code>int32 buy_type = 6;</code>
 */
public Builder clearBuyType() {

  buyType_ = 0;
  onChanged();
  return this;
}

/**
 * Follows the same lazy String-or-ByteString scheme as the password field.
 */
private Object entrance_ = "";

/**
 * <code>string entrance = 7;</code>
 */
public String getEntrance() {
  Object ref = entrance_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    entrance_ = s;
    return s;
  } else {
    return (String) ref;
  }
}

/**
 * <code>string entrance = 7;</code>
 */
public ByteString
    getEntranceBytes() {
  Object ref = entrance_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    entrance_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * <code>string entrance = 7;</code>
 */
public Builder setEntrance(
    String value) {
  if (value == null) {
  throw new NullPointerException();
}

entrance_ = value;
onChanged();
return this;
}

/**
 * <code>string entrance = 7;</code>
 */
public Builder clearEntrance() {

  entrance_ = getDefaultInstance().getEntrance();
  onChanged();
  return this;
}

/**
 * <code>string entrance = 7;</code>
 */
public Builder setEntranceBytes(
    ByteString value) {
  if (value == null) {
  throw new NullPointerException();
}
// Same UTF-8 check as setPasswordBytes.
checkByteStringIsUtf8(value);

entrance_ = value;
onChanged();
return this;
}

/**
 * Same dual storage as field 1: payEntrInfo_ is used only while payEntrInfoBuilder_ is null.
 */
private PayEntranceInfo payEntrInfo_;
private SingleFieldBuilderV3<
    PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder> payEntrInfoBuilder_;

 /**
  * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 8;</code>
  */
public boolean hasPayEntrInfo() {
  return payEntrInfoBuilder_ != null || payEntrInfo_ != null;
}

/**
 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 8;</code>
 */
public PayEntranceInfo getPayEntrInfo() {
  if (payEntrInfoBuilder_ == null) {
    return payEntrInfo_ == null ? PayEntranceInfo.getDefaultInstance() : payEntrInfo_;
  } else {
    return payEntrInfoBuilder_.getMessage();
  }
}

/**
 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 8;</code>
 */
public Builder setPayEntrInfo(PayEntranceInfo value) {
  if (payEntrInfoBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    payEntrInfo_ = value;
    onChanged();
  } else {
    payEntrInfoBuilder_.setMessage(value);
  }

  return this;
}

/**
 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 8;</code>
 */
public Builder setPayEntrInfo(
    PayEntranceInfo.Builder builderForValue) {
  if (payEntrInfoBuilder_ == null) {
    payEntrInfo_ = builderForValue.build();
    onChanged();
  } else {
    payEntrInfoBuilder_.setMessage(builderForValue.build());
  }

  return this;
}

/**
 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 8;</code>
 */
public Builder mergePayEntrInfo(PayEntranceInfo value) {
  // Works like mergeGeneralParam: merges over an existing value or stores the new one when the
  // field is unset.
  if (payEntrInfoBuilder_ == null) {
    if (payEntrInfo_ != null) {
      payEntrInfo_ =
        PayEntranceInfo.newBuilder(payEntrInfo_).mergeFrom(value).buildPartial();
    } else {
      payEntrInfo_ = value;
    }
    onChanged();
  } else {
    payEntrInfoBuilder_.mergeFrom(value);
  }

  return this;
}

/**
 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 8;</code>
 */
public Builder clearPayEntrInfo() {
  if (payEntrInfoBuilder_ == null) {
    payEntrInfo_ = null;
    onChanged();
  } else {
    payEntrInfo_ = null;
    payEntrInfoBuilder_ = null;
  }

  return this;
}

/**
 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 8;</code>
 */
public PayEntranceInfo.Builder getPayEntrInfoBuilder() {

  // As with field 1, calling this makes hasPayEntrInfo true from then on.
  onChanged();
  return getPayEntrInfoFieldBuilder().getBuilder();
}

/**
 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 8;</code>
 */
public PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder() {
  if (payEntrInfoBuilder_ != null) {
    return payEntrInfoBuilder_.getMessageOrBuilder();
  } else {
    return payEntrInfo_ == null ?
        PayEntranceInfo.getDefaultInstance() : payEntrInfo_;
  }
}

/**
 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 8;</code>
 */
private SingleFieldBuilderV3<
    PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder>
    getPayEntrInfoFieldBuilder() {
  if (payEntrInfoBuilder_ == null) {
    // Takes the current value as its seed and then nulls payEntrInfo_, leaving the field builder
    // as the only holder.
    payEntrInfoBuilder_ = new SingleFieldBuilderV3<
        PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder>(
            getPayEntrInfo(),
            getParentForChildren(),
            isClean());
    payEntrInfo_ = null;
  }
  return payEntrInfoBuilder_;
}

private int buyVipFlag_;

/**
 * <code>int32 buy_vip_flag = 9;</code>
 */
public int getBuyVipFlag() {
  return buyVipFlag_;
}

/**
 * <code>int32 buy_vip_flag = 9;</code>
 */
public Builder setBuyVipFlag(int value) {

  buyVipFlag_ = value;
  onChanged();
  return this;
}

/**
 * <code>int32 buy_vip_flag = 9;</code>
 */
public Builder clearBuyVipFlag() {

  buyVipFlag_ = 0;
  onChanged();
  return this;
}


@Override
public final Builder setUnknownFields(
    final UnknownFieldSet unknownFields) {
  return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
    final UnknownFieldSet unknownFields) {
  return super.mergeUnknownFields(unknownFields);
}


  // @@protoc_insertion_point(builder_scope:com.garvevio.server.VIPPageInfoRequest)
}


  // @@protoc_insertion_point(class_scope:com.garvevio.server.VIPPageInfoRequest)
  private static final VIPPageInfoRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance with all fields at defaults; getDefaultInstance, the getters'
    // fallbacks and newBuilder all use it.
    DEFAULT_INSTANCE = new VIPPageInfoRequest();
  }

  public static VIPPageInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; every static parse method and Builder.mergeFrom go through it.
   */
  private static final Parser<VIPPageInfoRequest>
      PARSER = new AbstractParser<VIPPageInfoRequest>() {
    @Override
    public VIPPageInfoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever the stream constructor produced, with no initialization check; the
      // PARSER.parseFrom calls above perform that check themselves.
      return new VIPPageInfoRequest(input, extensionRegistry);
    }
  };

  public static Parser<VIPPageInfoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<VIPPageInfoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public VIPPageInfoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
