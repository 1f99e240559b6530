/*
 * Holds one immutable request message with five fields (a nested GeneralParameters, a signed type,
 * an unsigned item id, a MatchType enum and an unsigned last max id) and converts it to and from
 * the protobuf wire format. Bytes come in through the static parseFrom methods, which all go
 * through PARSER into the stream constructor. writeTo and getSerializedSize emit only the fields
 * that differ from their default, and they must test the same conditions. New values are assembled
 * in the nested Builder, whose buildPartial copies its fields into a fresh instance. Size and hash
 * results are cached, which works because the message class exposes no setters.
 */
package com.garvevio.server;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.garvevio.server.ExpertQARequest}
 */
public final class ExpertQARequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.garvevio.server.ExpertQARequest)
    ExpertQARequestOrBuilder {
            private static final long serialVersionUID = 0L;
  // Use ExpertQARequest.newBuilder() to construct.
  private ExpertQARequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ExpertQARequest() {
    // Sets the enum to number 0 explicitly. The other ints rely on Java's zero default, and
    // generalParams_ stays null, which hasGeneralParams reads as absent.
    matchType_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExpertQARequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each tag
   * is the field number shifted left three bits, ORed with the wire type. So 10 is field 1
   * length-delimited, and 16, 24, 32 and 40 are fields 2 to 5 as varints. Any other tag, including
   * a known field sent with a different wire type, goes to unknownFields, so writeTo can emit it
   * again.
   */
  private ExpertQARequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A repeated occurrence of field 1 is merged into the earlier value instead of replacing
          // it; scalar fields below are simply overwritten by a later occurrence.
          case 10: {
            GeneralParameters.Builder subBuilder = null;
            if (generalParams_ != null) {
              subBuilder = generalParams_.toBuilder();
            }
            generalParams_ = input.readMessage(GeneralParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalParams_);
              generalParams_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            type_ = input.readInt32();
            break;
          }
          case 24: {

            // readUInt32 keeps the 32 bits in a Java int, so values above 2147483647 read back
            // negative; 4294967295 becomes -1.
            itemId_ = input.readUInt32();
            break;
          }
          case 32: {
            // The raw number is stored unchecked, so an unknown enum number survives a parse and
            // write round trip; getMatchType reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            matchType_ = rawValue;
            break;
          }
          case 40: {

            lastMaxId_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields gathered so far are kept even in a
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_ExpertQARequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; reflective
    // getField and setField depend on it.
    return Interface.internal_static_garvevio_server_ExpertQARequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExpertQARequest.class, Builder.class);
  }

  public static final int GENERAL_PARAMS_FIELD_NUMBER = 1;
  private GeneralParameters generalParams_;
  /**
   * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
   */
  public boolean hasGeneralParams() {
    // Presence of the sub-message is just a null check; the scalar fields have no presence and
    // read as zero when unset.
    return generalParams_ != null;
  }
  /**
   * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
   */
  public GeneralParameters getGeneralParams() {
    // Never returns null: an absent field yields the GeneralParameters default instance.
    return generalParams_ == null ? GeneralParameters.getDefaultInstance() : generalParams_;
  }
  /**
   * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
   */
  public GeneralParametersOrBuilder getGeneralParamsOrBuilder() {
    return getGeneralParams();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>int32 type = 2;</code>
   */
  public int getType() {
    return type_;
  }

  public static final int ITEM_ID_FIELD_NUMBER = 3;
  private int itemId_;
  /**
   * <code>uint32 item_id = 3;</code>
   */
  public int getItemId() {
    return itemId_;
  }

  public static final int MATCH_TYPE_FIELD_NUMBER = 4;
  private int matchType_;
  /**
   * <code>.garvevio.server.MatchType match_type = 4;</code>
   */
  public int getMatchTypeValue() {
    return matchType_;
  }
  /**
   * <code>.garvevio.server.MatchType match_type = 4;</code>
   */
  public MatchType getMatchType() {
    // valueOf gives null for numbers MatchType does not define, which is mapped to UNRECOGNIZED
    // rather than passed on.
    MatchType result = MatchType.valueOf(matchType_);
    return result == null ? MatchType.UNRECOGNIZED : result;
  }

  public static final int LAST_MAX_ID_FIELD_NUMBER = 5;
  private int lastMaxId_;
  /**
   * <code>uint32 last_max_id = 5;</code>
   */
  public int getLastMaxId() {
    return lastMaxId_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 true, 0 false. Nothing here can fail the
   * check, so it settles on 1.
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
    // Fields go out in field-number order, and zero values are skipped; a type_ of 0 writes no
    // bytes at all.
    if (generalParams_ != null) {
      output.writeMessage(1, getGeneralParams());
    }
    if (type_ != 0) {
      output.writeInt32(2, type_);
    }
    if (itemId_ != 0) {
      output.writeUInt32(3, itemId_);
    }
    // The enum is left out when it equals the number of MatchType.JingCai; getSerializedSize
    // applies the same test.
    if (matchType_ != MatchType.JingCai.getNumber()) {
      output.writeEnum(4, matchType_);
    }
    if (lastMaxId_ != 0) {
      output.writeUInt32(5, lastMaxId_);
    }
    // Unknown fields kept from parsing are appended last, so data this class does not recognise
    // passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must mirror the condition in writeTo, or a length prefix written for this
    // message would not match its bytes. Example: type_ 150 costs 1 tag byte plus 2 varint bytes,
    // 3 in all, while type_ -1 costs 1 plus 10.
    size = 0;
    if (generalParams_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getGeneralParams());
    }
    if (type_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, type_);
    }
    if (itemId_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, itemId_);
    }
    if (matchType_ != MatchType.JingCai.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, matchType_);
    }
    if (lastMaxId_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, lastMaxId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A different message type falls back to the inherited comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExpertQARequest)) {
      return super.equals(obj);
    }
    ExpertQARequest other = (ExpertQARequest) obj;

    boolean result = true;
    // Presence is compared before content, so an explicitly set default sub-message differs from
    // an absent one.
    result = result && (hasGeneralParams() == other.hasGeneralParams());
    if (hasGeneralParams()) {
      result = result && getGeneralParams()
          .equals(other.getGeneralParams());
    }
    result = result && (getType()
        == other.getType());
    result = result && (getItemId()
        == other.getItemId());
    // Raw enum numbers are compared, so two different unrecognized values stay unequal.
    result = result && matchType_ == other.matchType_;
    result = result && (getLastMaxId()
        == other.getLastMaxId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not cached, so a hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number and value with fixed multipliers. The
    // sub-message is included only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGeneralParams()) {
      hash = (37 * hash) + GENERAL_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralParams().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType();
    hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getItemId();
    hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + matchType_;
    hash = (37 * hash) + LAST_MAX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLastMaxId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report bad input as InvalidProtocolBufferException. The stream-based
   * ones further down use parseWithIOException and may throw a plain IOException.
   */
  public static ExpertQARequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpertQARequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpertQARequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpertQARequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpertQARequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpertQARequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpertQARequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExpertQARequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ExpertQARequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExpertQARequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExpertQARequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExpertQARequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExpertQARequest prototype) {
    // Because mergeFrom skips zero scalars and the starting builder is empty, the result holds the
    // same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed so that edits made inside this builder can be reported up to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.ExpertQARequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.ExpertQARequest)
      ExpertQARequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_ExpertQARequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_ExpertQARequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExpertQARequest.class, Builder.class);
    }

    // Construct using ExpertQARequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops the nested field builder as well, so a later getGeneralParamsBuilder starts from an
     * empty value.
     */
    public Builder clear() {
      super.clear();
      if (generalParamsBuilder_ == null) {
        generalParams_ = null;
      } else {
        generalParams_ = null;
        generalParamsBuilder_ = null;
      }
      type_ = 0;

      itemId_ = 0;

      matchType_ = 0;

      lastMaxId_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_ExpertQARequest_descriptor;
    }

    public ExpertQARequest getDefaultInstanceForType() {
      return ExpertQARequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build differs from buildPartial only in the extra
     * check.
     */
    public ExpertQARequest build() {
      ExpertQARequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ExpertQARequest buildPartial() {
      // When a field builder exists, it holds the current sub-message. Building from it is what
      // carries edits made through getGeneralParamsBuilder into the result.
      ExpertQARequest result = new ExpertQARequest(this);
      if (generalParamsBuilder_ == null) {
        result.generalParams_ = generalParams_;
      } else {
        result.generalParams_ = generalParamsBuilder_.build();
      }
      result.type_ = type_;
      result.itemId_ = itemId_;
      result.matchType_ = matchType_;
      result.lastMaxId_ = lastMaxId_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this same type take the field-by-field path; any other message goes through the
     * inherited descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ExpertQARequest) {
        return mergeFrom((ExpertQARequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: the default instance changes nothing, and the sub-message is merged
     * recursively. Scalars and the enum are copied only when nonzero. Example: with this builder's
     * type 5, merging a type 0 keeps 5, while merging a type 7 gives 7.
     */
    public Builder mergeFrom(ExpertQARequest other) {
      if (other == ExpertQARequest.getDefaultInstance()) return this;
      if (other.hasGeneralParams()) {
        mergeGeneralParams(other.getGeneralParams());
      }
      if (other.getType() != 0) {
        setType(other.getType());
      }
      if (other.getItemId() != 0) {
        setItemId(other.getItemId());
      }
      if (other.matchType_ != 0) {
        setMatchTypeValue(other.getMatchTypeValue());
      }
      if (other.getLastMaxId() != 0) {
        setLastMaxId(other.getLastMaxId());
      }
      // Unknown fields from the other message are added to this builder's own, and onChanged then
      // notifies any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the catch records the partial message and rethrows. The finally block still
     * merges the fields read so far into this builder before the exception leaves.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExpertQARequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExpertQARequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The sub-message lives in exactly one of these two fields. Once generalParamsBuilder_ exists,
     * generalParams_ is null and the field builder is the source of truth.
     */
    private GeneralParameters generalParams_;
    private SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamsBuilder_;
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public boolean hasGeneralParams() {
      // Counts as present when either representation holds a value.
      return generalParamsBuilder_ != null || generalParams_ != null;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public GeneralParameters getGeneralParams() {
      if (generalParamsBuilder_ == null) {
        return generalParams_ == null ? GeneralParameters.getDefaultInstance() : generalParams_;
      } else {
        return generalParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public Builder setGeneralParams(GeneralParameters value) {
      // Only the path without a field builder rejects null here; with a field builder, setMessage
      // receives the value directly.
      if (generalParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalParams_ = value;
        onChanged();
      } else {
        generalParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public Builder setGeneralParams(
        GeneralParameters.Builder builderForValue) {
      if (generalParamsBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this field.
        generalParams_ = builderForValue.build();
        onChanged();
      } else {
        generalParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public Builder mergeGeneralParams(GeneralParameters value) {
      // With no value held, the argument is taken as is. Otherwise the two messages are merged
      // field by field into a new GeneralParameters.
      if (generalParamsBuilder_ == null) {
        if (generalParams_ != null) {
          generalParams_ =
            GeneralParameters.newBuilder(generalParams_).mergeFrom(value).buildPartial();
        } else {
          generalParams_ = value;
        }
        onChanged();
      } else {
        generalParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public Builder clearGeneralParams() {
      if (generalParamsBuilder_ == null) {
        generalParams_ = null;
        onChanged();
      } else {
        generalParams_ = null;
        generalParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public GeneralParameters.Builder getGeneralParamsBuilder() {

      // Signals a change up front, because the caller may mutate the returned nested builder at
      // any time. From here on, the field builder representation is used until clear.
      onChanged();
      return getGeneralParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public GeneralParametersOrBuilder getGeneralParamsOrBuilder() {
      if (generalParamsBuilder_ != null) {
        return generalParamsBuilder_.getMessageOrBuilder();
      } else {
        return generalParams_ == null ?
            GeneralParameters.getDefaultInstance() : generalParams_;
      }
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    private SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamsFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance. generalParams_
      // is then nulled so only one copy of the sub-message exists.
      if (generalParamsBuilder_ == null) {
        generalParamsBuilder_ = new SingleFieldBuilderV3<
            GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                getGeneralParams(),
                getParentForChildren(),
                isClean());
        generalParams_ = null;
      }
      return generalParamsBuilder_;
    }

    private int type_ ;
    /**
     * <code>int32 type = 2;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    public Builder setType(int value) {

      // Any int is accepted, including negatives, which serialize as ten-byte varints.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    public Builder clearType() {

      type_ = 0;
      onChanged();
      return this;
    }

    private int itemId_ ;
    /**
     * <code>uint32 item_id = 3;</code>
     */
    public int getItemId() {
      return itemId_;
    }
    /**
     * <code>uint32 item_id = 3;</code>
     */
    public Builder setItemId(int value) {

      // The int's 32 bits are written as an unsigned value; -1 goes out as 4294967295.
      itemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 item_id = 3;</code>
     */
    public Builder clearItemId() {

      itemId_ = 0;
      onChanged();
      return this;
    }

    private int matchType_ = 0;
    /**
     * <code>.garvevio.server.MatchType match_type = 4;</code>
     */
    public int getMatchTypeValue() {
      return matchType_;
    }
    /**
     * <code>.garvevio.server.MatchType match_type = 4;</code>
     */
    public Builder setMatchTypeValue(int value) {
      // Accepts any number, even one MatchType does not define; getMatchType will then return
      // UNRECOGNIZED.
      matchType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.garvevio.server.MatchType match_type = 4;</code>
     */
    public MatchType getMatchType() {
      MatchType result = MatchType.valueOf(matchType_);
      return result == null ? MatchType.UNRECOGNIZED : result;
    }
    /**
     * <code>.garvevio.server.MatchType match_type = 4;</code>
     */
    public Builder setMatchType(MatchType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the enum's number is stored, so the typed and the raw setter share one field.
      matchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.garvevio.server.MatchType match_type = 4;</code>
     */
    public Builder clearMatchType() {

      matchType_ = 0;
      onChanged();
      return this;
    }

    private int lastMaxId_ ;
    /**
     * <code>uint32 last_max_id = 5;</code>
     */
    public int getLastMaxId() {
      return lastMaxId_;
    }
    /**
     * <code>uint32 last_max_id = 5;</code>
     */
    public Builder setLastMaxId(int value) {

      lastMaxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 last_max_id = 5;</code>
     */
    public Builder clearLastMaxId() {

      lastMaxId_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the inherited return type to Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.ExpertQARequest)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.ExpertQARequest)
  private static final ExpertQARequest DEFAULT_INSTANCE;
  static {
    // An all-default message built by the no-arg constructor. newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new ExpertQARequest();
  }

  public static ExpertQARequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExpertQARequest>
      PARSER = new AbstractParser<ExpertQARequest>() {
    // Each parse builds a new message through the stream constructor. Partial parsing needs no
    // initialization check, since this message has no required fields.
    public ExpertQARequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExpertQARequest(input, extensionRegistry);
    }
  };

  public static Parser<ExpertQARequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExpertQARequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as the static getDefaultInstance.
   */
  public ExpertQARequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
