/*
 * Defines an immutable request message with seven fields: a nested general-parameters message, a
 * match type kept as its raw enum number, a password string, three unsigned 32-bit counters held
 * in Java ints, and a boolean flag. Instances come from the nested Builder, whose buildPartial
 * copies its fields into a new message, or from PARSER, which runs the stream-reading constructor.
 * Serialization writes only fields that differ from their defaults, in ascending field-number
 * order, and then appends any unknown fields kept from parsing. The password is held as either a
 * String or a ByteString and is converted lazily, with the result cached. Serialized size and hash
 * code are computed once and memoized.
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
 * The message type itself, with no setters; each field changes only during construction, and later
 * edits go through toBuilder, which copies the values into a new Builder.
 */
public final class RealOrdersRequest extends
    GeneratedMessageV3 implements
    RealOrdersRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RealOrdersRequest.newBuilder() to construct.
  private RealOrdersRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes its state from the builder here; the field values are assigned
    // afterward by Builder.buildPartial on the new instance.
    super(builder);
  }
  /**
   * Empty message used for DEFAULT_INSTANCE and as the first step of parsing; generalParam_ stays
   * null (unset) and the numeric and boolean fields keep their Java defaults of 0 and false.
   */
  private RealOrdersRequest() {
    matchType_ = 0;
    password_ = "";
  }

  /**
   * Returns a fresh empty message; the parameter is only a marker type and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RealOrdersRequest();
  }

  /**
   * Unknown fields gathered during parsing are returned here and written back out by writeTo, so
   * fields from a newer schema survive a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RealOrdersRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so that any field missing from the input keeps its
    // default value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; a tag of 0
        // signals the end of input and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited; if the field was
          // already seen, the new occurrence is merged into the earlier value rather than
          // replacing it.
          case 10: {
            GeneralParameters.Builder subBuilder = null;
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
          // Tag 16 is field 2 as a varint; the raw number is stored without a range check, and
          // getMatchType later maps numbers it does not know to UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            matchType_ = rawValue;
            break;
          }
          // Tag 26 is field 3, length-delimited; readStringRequireUtf8 throws on bytes that are
          // not valid UTF-8, which ends parsing through the catch below.
          case 26: {
            String s = input.readStringRequireUtf8();

            password_ = s;
            break;
          }
          // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints; readUInt32 returns a Java int, so
          // wire values above 2147483647 show up as negative numbers.
          case 32: {

            periodNum_ = input.readUInt32();
            break;
          }
          case 40: {

            orderNo_ = input.readUInt32();
            break;
          }
          case 48: {

            orderId_ = input.readUInt32();
            break;
          }
          case 56: {

            // Tag 56 is field 7; any nonzero varint reads as true.
            addAd_ = input.readBool();
            break;
          }
          // Unrecognized tags are stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // Attaches the partly filled message to the exception so a caller can still read the fields
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message handed out with an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_RealOrdersRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table supports reflective field access by descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder.
    return Interface.internal_static_garvevio_server_RealOrdersRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RealOrdersRequest.class, Builder.class);
  }

  public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; hasGeneralParam tests exactly this, and writeTo skips the field
   * when it is null.
   */
  private GeneralParameters generalParam_;
  /**
   * <code>GeneralParameters general_param = 1;</code>
   * @return Whether the generalParam field is set.
   */
  @Override
  public boolean hasGeneralParam() {
    return generalParam_ != null;
  }
  /**
   * <code>GeneralParameters general_param = 1;</code>
   * @return The generalParam.
   */
  @Override
  public GeneralParameters getGeneralParam() {
    // Never returns null: an unset field reads as the shared default GeneralParameters instance.
    return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
  }
  /**
   * <code>GeneralParameters general_param = 1;</code>
   */
  @Override
  public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
    return getGeneralParam();
  }

  public static final int MATCH_TYPE_FIELD_NUMBER = 2;
  private int matchType_;
  /**
   * <code>MatchType match_type = 2;</code>
   * @return The enum numeric value on the wire for matchType.
   */
  @Override public int getMatchTypeValue() {
    return matchType_;
  }
  /**
   * <code>MatchType match_type = 2;</code>
   * @return The matchType.
   */
  @Override public MatchType getMatchType() {
    // valueOf returns null for numbers that are not enum constants; for example a raw value of 99
    // with no matching constant yields UNRECOGNIZED, while getMatchTypeValue still returns 99.
    @SuppressWarnings("deprecation")
    MatchType result = MatchType.valueOf(matchType_);
    return result == null ? MatchType.UNRECOGNIZED : result;
  }

  public static final int PASSWORD_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile so that a representation converted and cached
   * by one thread is seen whole by others.
   */
  private volatile Object password_;
  /**
   * <code>string password = 3;</code>
   * @return The password.
   */
  @Override
  public String getPassword() {
    // If the field holds bytes, decodes them as UTF-8 once and replaces the field with the String
    // so later calls skip the decoding.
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
  /**
   * <code>string password = 3;</code>
   * @return The bytes for password.
   */
  @Override
  public ByteString
      getPasswordBytes() {
    // The reverse cache: encodes the String to UTF-8 once and stores the ByteString. writeTo and
    // getSerializedSize call this, so after serializing, the field holds bytes.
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

  public static final int PERIOD_NUM_FIELD_NUMBER = 4;
  private int periodNum_;
  /**
   * <code>uint32 period_num = 4;</code>
   * @return The periodNum.
   */
  @Override
  public int getPeriodNum() {
    return periodNum_;
  }

  public static final int ORDER_NO_FIELD_NUMBER = 5;
  private int orderNo_;
  /**
   * <code>uint32 order_no = 5;</code>
   * @return The orderNo.
   */
  @Override
  public int getOrderNo() {
    return orderNo_;
  }

  public static final int ORDER_ID_FIELD_NUMBER = 6;
  private int orderId_;
  /**
   * <code>uint32 order_id = 6;</code>
   * @return The orderId.
   */
  @Override
  public int getOrderId() {
    return orderId_;
  }

  public static final int ADD_AD_FIELD_NUMBER = 7;
  private boolean addAd_;
  /**
   * <code>bool add_ad = 7;</code>
   * @return The addAd.
   */
  @Override
  public boolean getAddAd() {
    return addAd_;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true. The code here only
   * ever stores 1.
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
    // Fields go out in ascending field-number order, and each one at its default value is left
    // out, matching the checks in getSerializedSize.
    if (generalParam_ != null) {
      output.writeMessage(1, getGeneralParam());
    }
    // The match type is skipped when its raw number equals the number of MatchType.JingCai.
    if (matchType_ != MatchType.JingCai.getNumber()) {
      output.writeEnum(2, matchType_);
    }
    // An empty password is omitted; the getPasswordBytes call also caches the encoded bytes, which
    // writeString can then reuse.
    if (!getPasswordBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, password_);
    }
    if (periodNum_ != 0) {
      output.writeUInt32(4, periodNum_);
    }
    if (orderNo_ != 0) {
      output.writeUInt32(5, orderNo_);
    }
    if (orderId_ != 0) {
      output.writeUInt32(6, orderId_);
    }
    if (addAd_ != false) {
      output.writeBool(7, addAd_);
    }
    // Unknown fields come last, after every known field, so data kept from parsing is re-emitted
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the message never changes, the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (generalParam_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getGeneralParam());
    }
    if (matchType_ != MatchType.JingCai.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, matchType_);
    }
    if (!getPasswordBytes().isEmpty()) {
      // For example, a password of "abc" costs 5 bytes: one tag byte for field 3, one length byte,
      // and three bytes of UTF-8.
      size += GeneratedMessageV3.computeStringSize(3, password_);
    }
    if (periodNum_ != 0) {
      // For example, a periodNum of 300 costs 3 bytes: one tag byte plus a two-byte varint, since
      // 300 lies between 128 and 16383.
      size += CodedOutputStream
        .computeUInt32Size(4, periodNum_);
    }
    if (orderNo_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, orderNo_);
    }
    if (orderId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, orderId_);
    }
    if (addAd_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, addAd_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a RealOrdersRequest is passed to the base class comparison.
    if (!(obj instanceof RealOrdersRequest)) {
      return super.equals(obj);
    }
    RealOrdersRequest other = (RealOrdersRequest) obj;

    // Presence is compared before content, so an unset general param and one explicitly set to the
    // default instance make the messages unequal.
    if (hasGeneralParam() != other.hasGeneralParam()) return false;
    if (hasGeneralParam()) {
      if (!getGeneralParam()
          .equals(other.getGeneralParam())) return false;
    }
    // Raw numbers are compared, so two different unrecognized match type values still count as
    // different.
    if (matchType_ != other.matchType_) return false;
    if (!getPassword()
        .equals(other.getPassword())) return false;
    if (getPeriodNum()
        != other.getPeriodNum()) return false;
    if (getOrderNo()
        != other.getOrderNo()) return false;
    if (getOrderId()
        != other.getOrderId()) return false;
    if (getAddAd()
        != other.getAddAd()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that truly comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field's number followed by its value, with different
    // prime multipliers so fields holding equal values still change the result differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGeneralParam()) {
      hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralParam().hashCode();
    }
    hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
    // Hashes the raw enum number, consistent with equals comparing matchType_ directly.
    hash = (53 * hash) + matchType_;
    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPassword().hashCode();
    hash = (37 * hash) + PERIOD_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getPeriodNum();
    hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
    hash = (53 * hash) + getOrderNo();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId();
    hash = (37 * hash) + ADD_AD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAddAd());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input instead of returning a partial message.
   */
  public static RealOrdersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RealOrdersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RealOrdersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RealOrdersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RealOrdersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RealOrdersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RealOrdersRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying stream failure as a plain IOException rather
    // than wrapping it as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RealOrdersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static RealOrdersRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RealOrdersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RealOrdersRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RealOrdersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty Builder, so a new builder starts with every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RealOrdersRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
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
    // The parent is notified of changes in this builder, which lets a builder nested in an outer
    // message's builder keep the outer one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RealOrdersRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RealOrdersRequestOrBuilder {
    /**
     * Builder holds mutable copies of the message fields and produces immutable messages through
     * buildPartial and build; the message and the builder share the same descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_RealOrdersRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_RealOrdersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RealOrdersRequest.class, RealOrdersRequest.Builder.class);
    }

    // Construct using RealOrdersRequest.newBuilder()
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
      // Resets each field to its message default and drops any nested field builder, so the next
      // access to the general param starts from scratch.
      super.clear();
      if (generalParamBuilder_ == null) {
        generalParam_ = null;
      } else {
        generalParam_ = null;
        generalParamBuilder_ = null;
      }
      matchType_ = 0;

      password_ = "";

      periodNum_ = 0;

      orderNo_ = 0;

      orderId_ = 0;

      addAd_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_RealOrdersRequest_descriptor;
    }

    @Override
    public RealOrdersRequest getDefaultInstanceForType() {
      return RealOrdersRequest.getDefaultInstance();
    }

    @Override
    public RealOrdersRequest build() {
      // build adds an isInitialized check to buildPartial; this message's check always returns
      // true, so in practice the call does not throw.
      RealOrdersRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RealOrdersRequest buildPartial() {
      // Copies field values by reference into a new message; if a nested field builder is in use,
      // its current message is built first.
      RealOrdersRequest result = new RealOrdersRequest(this);
      if (generalParamBuilder_ == null) {
        result.generalParam_ = generalParam_;
      } else {
        result.generalParam_ = generalParamBuilder_.build();
      }
      result.matchType_ = matchType_;
      // The password goes across in whatever form it currently has, String or ByteString, without
      // conversion.
      result.password_ = password_;
      result.periodNum_ = periodNum_;
      result.orderNo_ = orderNo_;
      result.orderId_ = orderId_;
      result.addAd_ = addAd_;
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
      // A RealOrdersRequest takes the typed path below; any other message type is merged
      // reflectively by the base class.
      if (other instanceof RealOrdersRequest) {
        return mergeFrom((RealOrdersRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RealOrdersRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == RealOrdersRequest.getDefaultInstance()) return this;
      // The nested message is merged field by field, while scalars are copied only when the other
      // value is nonzero or non-empty; so merging never resets a field, e.g. periodNum 5 merged
      // with periodNum 0 stays 5.
      if (other.hasGeneralParam()) {
        mergeGeneralParam(other.getGeneralParam());
      }
      if (other.matchType_ != 0) {
        setMatchTypeValue(other.getMatchTypeValue());
      }
      if (!other.getPassword().isEmpty()) {
        // Copies the raw representation directly, so no UTF-8 conversion happens during the merge.
        password_ = other.password_;
        onChanged();
      }
      if (other.getPeriodNum() != 0) {
        setPeriodNum(other.getPeriodNum());
      }
      if (other.getOrderNo() != 0) {
        setOrderNo(other.getOrderNo());
      }
      if (other.getOrderId() != 0) {
        setOrderId(other.getOrderId());
      }
      if (other.getAddAd() != false) {
        setAddAd(other.getAddAd());
      }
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
      // Parses a complete message and then merges it in; on a parse failure the fields read so far
      // are still merged in the finally block before the exception propagates.
      RealOrdersRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RealOrdersRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of generalParam_ and generalParamBuilder_ is used at a time: once the field builder
     * exists, generalParam_ is set to null and the builder holds the value.
     */
    private GeneralParameters generalParam_;
    private SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
    /**
     * <code>GeneralParameters general_param = 1;</code>
     * @return Whether the generalParam field is set.
     */
    @Override
    public boolean hasGeneralParam() {
      // The field counts as set if either holder is non-null, including a field builder that still
      // holds the default value.
      return generalParamBuilder_ != null || generalParam_ != null;
    }
    /**
     * <code>GeneralParameters general_param = 1;</code>
     * @return The generalParam.
     */
    @Override
    public GeneralParameters getGeneralParam() {
      if (generalParamBuilder_ == null) {
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
      } else {
        return generalParamBuilder_.getMessage();
      }
    }
    /**
     * <code>GeneralParameters general_param = 1;</code>
     */
    public Builder setGeneralParam(GeneralParameters value) {
      // Without a field builder, null is rejected here; with one, the value is handed to
      // setMessage.
      if (generalParamBuilder_ == null) {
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
     * <code>GeneralParameters general_param = 1;</code>
     */
    public Builder setGeneralParam(
        GeneralParameters.Builder builderForValue) {
      if (generalParamBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        generalParam_ = builderForValue.build();
        onChanged();
      } else {
        generalParamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>GeneralParameters general_param = 1;</code>
     */
    public Builder mergeGeneralParam(GeneralParameters value) {
      // An existing value is combined with the incoming one through a nested builder; if the field
      // is unset, the incoming value is stored as is.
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
     * <code>GeneralParameters general_param = 1;</code>
     */
    public Builder clearGeneralParam() {
      // Clearing also discards the field builder, so a later getGeneralParamBuilder call starts
      // again from the default message.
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
     * <code>GeneralParameters general_param = 1;</code>
     */
    public GeneralParameters.Builder getGeneralParamBuilder() {

      // Puts the field into builder mode; changes made through the returned builder show up in
      // this builder and in anything built from it afterward.
      onChanged();
      return getGeneralParamFieldBuilder().getBuilder();
    }
    /**
     * <code>GeneralParameters general_param = 1;</code>
     */
    @Override
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
      if (generalParamBuilder_ != null) {
        return generalParamBuilder_.getMessageOrBuilder();
      } else {
        return generalParam_ == null ?
            GeneralParameters.getDefaultInstance() : generalParam_;
      }
    }
    /**
     * <code>GeneralParameters general_param = 1;</code>
     */
    private SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamFieldBuilder() {
      // Lazily creates the field builder, seeded with the current value and this builder's parent
      // hook, then nulls generalParam_ so the value has only one holder.
      if (generalParamBuilder_ == null) {
        generalParamBuilder_ = new SingleFieldBuilderV3<
            GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                getGeneralParam(),
                getParentForChildren(),
                isClean());
        generalParam_ = null;
      }
      return generalParamBuilder_;
    }

    /**
     * Raw enum number; 0 is the starting value, and clearMatchType restores it.
     */
    private int matchType_ = 0;
    /**
     * <code>MatchType match_type = 2;</code>
     * @return The enum numeric value on the wire for matchType.
     */
    @Override public int getMatchTypeValue() {
      return matchType_;
    }
    /**
     * <code>MatchType match_type = 2;</code>
     * @param value The enum numeric value on the wire for matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchTypeValue(int value) {
      // Accepts any int, including numbers with no matching enum constant, which getMatchType then
      // reports as UNRECOGNIZED.
      matchType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>MatchType match_type = 2;</code>
     * @return The matchType.
     */
    @Override
    public MatchType getMatchType() {
      @SuppressWarnings("deprecation")
      MatchType result = MatchType.valueOf(matchType_);
      return result == null ? MatchType.UNRECOGNIZED : result;
    }
    /**
     * <code>MatchType match_type = 2;</code>
     * @param value The matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchType(MatchType value) {
      // Null is rejected; otherwise only the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      matchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>MatchType match_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchType() {

      matchType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString form as the message field, converted lazily by the two
     * getters below.
     */
    private Object password_ = "";
    /**
     * <code>string password = 3;</code>
     * @return The password.
     */
    @Override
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
     * <code>string password = 3;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
        getPasswordBytes() {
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
    /**
     * <code>string password = 3;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        String value) {
      // Null is rejected; a Java String can always be encoded as UTF-8, so no further check is
      // needed.
      if (value == null) {
    throw new NullPointerException();
  }

      password_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string password = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {

      // Restores the default instance's password, the empty string, which writeTo then omits.
      password_ = getDefaultInstance().getPassword();
      onChanged();
      return this;
    }
    /**
     * <code>string password = 3;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing, so a later getPassword decodes bytes that are known
  // to be valid.
  checkByteStringIsUtf8(value);

      password_ = value;
      onChanged();
      return this;
    }

    private int periodNum_ ;
    /**
     * <code>uint32 period_num = 4;</code>
     * @return The periodNum.
     */
    @Override
    public int getPeriodNum() {
      return periodNum_;
    }
    /**
     * <code>uint32 period_num = 4;</code>
     * @param value The periodNum to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodNum(int value) {

      // Any int is accepted; negative values stand for unsigned wire values at or above 2^31, e.g.
      // -1 is written as 4294967295.
      periodNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 period_num = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodNum() {

      periodNum_ = 0;
      onChanged();
      return this;
    }

    private int orderNo_ ;
    /**
     * <code>uint32 order_no = 5;</code>
     * @return The orderNo.
     */
    @Override
    public int getOrderNo() {
      return orderNo_;
    }
    /**
     * <code>uint32 order_no = 5;</code>
     * @param value The orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNo(int value) {

      orderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 order_no = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNo() {

      orderNo_ = 0;
      onChanged();
      return this;
    }

    private int orderId_ ;
    /**
     * <code>uint32 order_id = 6;</code>
     * @return The orderId.
     */
    @Override
    public int getOrderId() {
      return orderId_;
    }
    /**
     * <code>uint32 order_id = 6;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(int value) {

      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 order_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {

      orderId_ = 0;
      onChanged();
      return this;
    }

    private boolean addAd_ ;
    /**
     * <code>bool add_ad = 7;</code>
     * @return The addAd.
     */
    @Override
    public boolean getAddAd() {
      return addAd_;
    }
    /**
     * <code>bool add_ad = 7;</code>
     * @param value The addAd to set.
     * @return This builder for chaining.
     */
    public Builder setAddAd(boolean value) {

      // Only true is written by writeTo; false is the default and is omitted.
      addAd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool add_ad = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddAd() {

      addAd_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the collected unknown fields entirely, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message; newBuilder, toBuilder and mergeFrom test identity against it, and
   * getters return it for default values.
   */
  private static final RealOrdersRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RealOrdersRequest();
  }

  public static RealOrdersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RealOrdersRequest>
      PARSER = new AbstractParser<RealOrdersRequest>() {
    @Override
    public RealOrdersRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path comes here, so the tag loop in the stream constructor is the only
        // decoding logic; AbstractParser's parseFrom methods build on this call.
        return new RealOrdersRequest(input, extensionRegistry);
    }
  };

  public static Parser<RealOrdersRequest> parser() {
    // Exposes the same parser for callers that decode this type directly, such as messages that
    // embed it as a field.
    return PARSER;
  }

  @Override
  public Parser<RealOrdersRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RealOrdersRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
