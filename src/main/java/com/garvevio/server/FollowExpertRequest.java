/*
 * Holds an immutable request with four fields (a nested GeneralParameters value, a password
 * string, an unsigned expert uid and an operation type) and converts it to and from the protocol
 * buffer wire format. Bytes come in through the static parseFrom overloads, which pass them to
 * PARSER, whose parsePartialFrom runs the stream-reading constructor. The message goes out through
 * writeTo, and getSerializedSize caches its byte count. New instances come from the nested
 * Builder, which gathers field values and copies them into a fresh message in buildPartial. The
 * password is held as either a String or a UTF-8 ByteString and is converted lazily to whichever
 * form a getter asks for.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Scalar fields equal to their default (empty string or zero) are neither written nor
 * distinguishable after parsing, so an explicit zero and an absent value look the same; only
 * general_param records presence, by a non-null reference.
 */
public final class FollowExpertRequest extends
    GeneratedMessageV3 implements
    FollowExpertRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Each field number combines with a wire type to form the tags matched in the parsing
   * constructor, as (number << 3) | type: field 1 as a length-delimited message gives 8 | 2 = 10,
   * and field 3 as a varint gives 24 | 0 = 24.
   */
  public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
  public static final int PASSWORD_FIELD_NUMBER = 2;
  public static final int EXPERT_UID_FIELD_NUMBER = 3;
  public static final int OP_TYPE_FIELD_NUMBER = 4;

  /**
   * Null means the field is absent; the getters substitute GeneralParameters.getDefaultInstance()
   * rather than return null.
   */
  private GeneralParameters generalParam_;
  /**
   * Holds either a String or a ByteString, and the getters swap one for the other on demand;
   * volatile makes that swapped reference visible to other threads reading the same message.
   */
  private volatile Object password_;
  /**
   * Carries an unsigned 32-bit value in a signed int, so uids above 2147483647 read back as
   * negative numbers; 4294967295, for example, is returned as -1.
   */
  private int expertUid_;
  private int opType_;
  /**
   * Three states: -1 means not yet computed, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  // Use FollowExpertRequest.newBuilder() to construct.
  private FollowExpertRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns the field values right
    // after this constructor returns.
    super(builder);
  }
  private FollowExpertRequest() {
    // The numeric fields keep Java's zero defaults and generalParam_ stays null, so only the
    // password needs an explicit empty value; both DEFAULT_INSTANCE and the parsing constructor
    // start from this state.
    password_ = "";
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the library's reflective code to fill.
    return new FollowExpertRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags the parser did not recognize are kept here and written back out by
    // writeTo, so a round trip preserves them.
    return this.unknownFields;
  }
  private FollowExpertRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that any field missing from the stream keeps its zero or empty
    // value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is general_param. If it appears more than once, the later occurrence is merged
          // into the earlier one through a builder instead of replacing it.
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
          // Tag 18 is the password; readStringRequireUtf8 throws on bytes that are not valid UTF-8
          // instead of storing them.
          case 18: {
            password_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 24 is expert_uid as a varint; if the field repeats, the last value read wins.
          case 24: {
            expertUid_ = input.readUInt32();
            break;
          }
          // Tag 32 is op_type; a negative value arrives as a ten-byte varint and is read back as a
          // negative int.
          case 32: {
            opType_ = input.readInt32();
            break;
          }
          // Unrecognized tags are stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also ends the loop.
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
      // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, carrying the partial
      // message the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the Interface class; hashCode mixes it in, and reflective field
   * access relies on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_FollowExpertRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return Interface.internal_static_garvevio_server_FollowExpertRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FollowExpertRequest.class, FollowExpertRequest.Builder.class);
  }

  /**
   * <pre>
   *general parameters
   * </pre>
   *
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  @java.lang.Override
  public boolean hasGeneralParam() {
    // Presence is just a non-null check on the stored sub-message.
    return generalParam_ != null;
  }
  /**
   * <pre>
   *general parameters
   * </pre>
   *
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  @java.lang.Override
  public GeneralParameters getGeneralParam() {
    // Never returns null; an absent field yields the shared default instance.
    return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
  }
  /**
   * <pre>
   *general parameters
   * </pre>
   *
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  @java.lang.Override
  public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
    // The message cannot change, so the same object serves as its own read-only view.
    return getGeneralParam();
  }

  /**
   * <pre>
   *user's password
   * </pre>
   *
   * <code>string password = 2;</code>
   */
  @java.lang.Override
  public String getPassword() {
    // If the field holds bytes (as after parsing), they are decoded once and the String is cached
    // in password_, so later calls skip the decoding.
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
   * <pre>
   *user's password
   * </pre>
   *
   * <code>string password = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getPasswordBytes() {
    // Encodes a stored String to UTF-8 and caches the ByteString, so writeTo and getSerializedSize
    // encode it only once.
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
   * <pre>
   *uid for the expert
   * </pre>
   *
   * <code>uint32 expert_uid = 3;</code>
   */
  @java.lang.Override
  public int getExpertUid() {
    return expertUid_;
  }

  /**
   * <pre>
   *operation type
   * </pre>
   *
   * <code>int32 op_type = 4;</code>
   */
  @java.lang.Override
  public int getOpType() {
    return opType_;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the check only ever stores and returns true; the memo merely skips
    // the branch on later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and skipped when absent or at their
    // defaults; unknown fields are appended last.
    if (generalParam_ != null) {
      output.writeMessage(1, getGeneralParam());
    }
    // Calling getPasswordBytes also leaves the bytes cached in password_, which writeString then
    // reuses.
    if (!getPasswordBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, password_);
    }
    if (expertUid_ != 0) {
      output.writeUInt32(3, expertUid_);
    }
    if (opType_ != 0) {
      output.writeInt32(4, opType_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed; caching is valid because the message
    // does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // As a worked example, expertUid_ = 5 adds computeUInt32Size(3, 5) = 1 tag byte plus 1 varint
    // byte = 2, while opType_ = -1 adds 1 plus 10 bytes = 11, because negative int32 values are
    // sign-extended to 64 bits.
    if (generalParam_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getGeneralParam());
    }
    if (!getPasswordBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, password_);
    }
    if (expertUid_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, expertUid_);
    }
    if (opType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, opType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // A different message type is handed to the superclass's equals instead of returning false
    // directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FollowExpertRequest)) {
      return super.equals(obj);
    }
    FollowExpertRequest other = (FollowExpertRequest) obj;

    // Presence is compared first, so an absent general_param never equals one that is present but
    // empty.
    if (hasGeneralParam() != other.hasGeneralParam()) return false;
    if (hasGeneralParam()) {
      if (!getGeneralParam()
          .equals(other.getGeneralParam())) return false;
    }
    // Passwords are compared as decoded strings, so one side holding a String and the other a
    // ByteString still compare equal.
    if (!getPassword()
        .equals(other.getPassword())) return false;
    if (getExpertUid()
        != other.getExpertUid()) return false;
    if (getOpType()
        != other.getOpType()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; if a hash really comes out as 0, it is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value using odd multipliers;
    // general_param is included only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGeneralParam()) {
      hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralParam().hashCode();
    }
    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPassword().hashCode();
    hash = (37 * hash) + EXPERT_UID_FIELD_NUMBER;
    hash = (53 * hash) + getExpertUid();
    hash = (37 * hash) + OP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getOpType();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms use
   * parseWithIOException, which rethrows plain I/O errors as IOException instead of wrapping them.
   */
  public static FollowExpertRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FollowExpertRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FollowExpertRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FollowExpertRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FollowExpertRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FollowExpertRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FollowExpertRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FollowExpertRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static FollowExpertRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FollowExpertRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FollowExpertRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FollowExpertRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public FollowExpertRequest.Builder newBuilderForType() { return newBuilder(); }
  public static FollowExpertRequest.Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FollowExpertRequest.Builder newBuilder(FollowExpertRequest prototype) {
    // Merging the prototype copies only its fields that are present or non-default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public FollowExpertRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new FollowExpertRequest.Builder() : new FollowExpertRequest.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected FollowExpertRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, for use when this message is nested
    // inside another builder.
    FollowExpertRequest.Builder builder = new FollowExpertRequest.Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. general_param lives either in generalParam_ or, once a
   * nested builder is requested, in generalParamBuilder_, and from then on generalParam_ stays
   * null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<FollowExpertRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.FollowExpertRequest)
      FollowExpertRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_FollowExpertRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_FollowExpertRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FollowExpertRequest.class, FollowExpertRequest.Builder.class);
    }

    // Construct using FollowExpertRequest.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body, so this call has no effect.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
    }
    @java.lang.Override
    public FollowExpertRequest.Builder clear() {
      super.clear();
      // Both branches null generalParam_; the else branch also drops the nested builder, returning
      // the field to the plain-reference mode.
      if (generalParamBuilder_ == null) {
        generalParam_ = null;
      } else {
        generalParam_ = null;
        generalParamBuilder_ = null;
      }
      password_ = "";

      expertUid_ = 0;

      opType_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_FollowExpertRequest_descriptor;
    }

    public FollowExpertRequest getDefaultInstanceForType() {
      return FollowExpertRequest.getDefaultInstance();
    }

    /**
     * The builder's isInitialized always returns true, so build never throws here and gives the
     * same result as buildPartial.
     */
    public FollowExpertRequest build() {
      FollowExpertRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public FollowExpertRequest buildPartial() {
      // Field values are copied into a new message; the password object is shared as is, whether
      // it is a String or a ByteString.
      FollowExpertRequest result = new FollowExpertRequest(this);
      if (generalParamBuilder_ == null) {
        result.generalParam_ = generalParam_;
      } else {
        result.generalParam_ = generalParamBuilder_.build();
      }
      result.password_ = password_;
      result.expertUid_ = expertUid_;
      result.opType_ = opType_;
      // onBuilt tells the builder machinery that a message has been produced.
      onBuilt();
      return result;
    }

    public FollowExpertRequest.Builder clone() {
      return super.clone();
    }
    public FollowExpertRequest.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public FollowExpertRequest.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public FollowExpertRequest.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public FollowExpertRequest.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public FollowExpertRequest.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Other message types are merged by the superclass's reflective field-by-field merge.
     */
    public FollowExpertRequest.Builder mergeFrom(Message other) {
      if (other instanceof FollowExpertRequest) {
        return mergeFrom((FollowExpertRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public FollowExpertRequest.Builder mergeFrom(FollowExpertRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == FollowExpertRequest.getDefaultInstance()) return this;
      if (other.hasGeneralParam()) {
        mergeGeneralParam(other.getGeneralParam());
      }
      // Defaults in the other message never overwrite values here: a builder with expertUid 7
      // merged with a message whose expertUid is 0 keeps 7.
      if (!other.getPassword().isEmpty()) {
        // Copies the raw password representation directly, avoiding a UTF-8 conversion.
        password_ = other.password_;
        onChanged();
      }
      if (other.getExpertUid() != 0) {
        setExpertUid(other.getExpertUid());
      }
      if (other.getOpType() != 0) {
        setOpType(other.getOpType());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before a failure is still merged in the finally block, and only then
     * does the exception reach the caller; unwrapIOException restores the original I/O error where
     * there was one.
     */
    public FollowExpertRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FollowExpertRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FollowExpertRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for general_param, used until getGeneralParamFieldBuilder moves the value into
     * generalParamBuilder_.
     */
    private GeneralParameters generalParam_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
    /**
     * <pre>
     *general parameters
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public boolean hasGeneralParam() {
      // The field counts as present if either representation is set, so merely requesting the
      // nested builder makes it present.
      return generalParamBuilder_ != null || generalParam_ != null;
    }
    /**
     * <pre>
     *general parameters
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public GeneralParameters getGeneralParam() {
      if (generalParamBuilder_ == null) {
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
      } else {
        // In nested-builder mode the current value is produced by the field builder.
        return generalParamBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *general parameters
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public FollowExpertRequest.Builder setGeneralParam(GeneralParameters value) {
      // The direct path rejects null itself; in nested-builder mode the value goes through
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
     * <pre>
     *general parameters
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public FollowExpertRequest.Builder setGeneralParam(
        GeneralParameters.Builder builderForValue) {
      // Builds the given builder at once, so later changes to that builder do not affect this
      // field.
      if (generalParamBuilder_ == null) {
        generalParam_ = builderForValue.build();
        onChanged();
      } else {
        generalParamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *general parameters
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public FollowExpertRequest.Builder mergeGeneralParam(GeneralParameters value) {
      // An existing value is merged field by field with the new one; when nothing is stored, the
      // new value is adopted as it is.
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
     * <pre>
     *general parameters
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public FollowExpertRequest.Builder clearGeneralParam() {
      // Clearing in nested-builder mode also discards the builder, so a later
      // getGeneralParamBuilder starts a fresh one.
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
     * <pre>
     *general parameters
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public GeneralParameters.Builder getGeneralParamBuilder() {
      
      // Switches the field into nested-builder mode, and hasGeneralParam becomes true even if
      // nothing is ever set on the returned builder.
      onChanged();
      return getGeneralParamFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *general parameters
     * </pre>
     *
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
     * <pre>
     *general parameters
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> 
        getGeneralParamFieldBuilder() {
      // The nested builder is created lazily, seeded with the current value, and generalParam_ is
      // nulled so that the builder is the only holder of the field.
      if (generalParamBuilder_ == null) {
        generalParamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                getGeneralParam(),
                getParentForChildren(),
                isClean());
        generalParam_ = null;
      }
      return generalParamBuilder_;
    }

    /**
     * Like the message field, this holds either a String or a ByteString, converted lazily by the
     * two getters.
     */
    private Object password_ = "";
    /**
     * <pre>
     *user's password
     * </pre>
     *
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
     * <pre>
     *user's password
     * </pre>
     *
     * <code>string password = 2;</code>
     */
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
     * <pre>
     *user's password
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    public FollowExpertRequest.Builder setPassword(
        String value) {
      // Null is rejected; an empty string is the way to unset the password.
      if (value == null) {
    throw new NullPointerException();
  }
  
      password_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *user's password
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    public FollowExpertRequest.Builder clearPassword() {
      
      // Resets to the default instance's password, which is the empty string.
      password_ = getDefaultInstance().getPassword();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *user's password
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    public FollowExpertRequest.Builder setPasswordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected when they are set, as the parser rejects them when
  // reading.
  checkByteStringIsUtf8(value);
      
      password_ = value;
      onChanged();
      return this;
    }

    private int expertUid_ ;
    /**
     * <pre>
     *uid for the expert
     * </pre>
     *
     * <code>uint32 expert_uid = 3;</code>
     */
    public int getExpertUid() {
      return expertUid_;
    }
    /**
     * <pre>
     *uid for the expert
     * </pre>
     *
     * <code>uint32 expert_uid = 3;</code>
     */
    public FollowExpertRequest.Builder setExpertUid(int value) {
      
      // No range check is done: any int is a valid bit pattern for the unsigned 32-bit field.
      expertUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *uid for the expert
     * </pre>
     *
     * <code>uint32 expert_uid = 3;</code>
     */
    public FollowExpertRequest.Builder clearExpertUid() {
      
      expertUid_ = 0;
      onChanged();
      return this;
    }

    private int opType_ ;
    /**
     * <pre>
     *operation type
     * </pre>
     *
     * <code>int32 op_type = 4;</code>
     */
    public int getOpType() {
      return opType_;
    }
    /**
     * <pre>
     *operation type
     * </pre>
     *
     * <code>int32 op_type = 4;</code>
     */
    public FollowExpertRequest.Builder setOpType(int value) {
      
      // Any int is accepted, but negative values take ten bytes on the wire.
      opType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *operation type
     * </pre>
     *
     * <code>int32 op_type = 4;</code>
     */
    public FollowExpertRequest.Builder clearOpType() {
      
      opType_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces, rather than merges, the unknown fields that buildPartial hands on to the new
     * message.
     */
    public final FollowExpertRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final FollowExpertRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.FollowExpertRequest)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.FollowExpertRequest)
  private static final FollowExpertRequest DEFAULT_INSTANCE;
  static {
    // A single empty instance shared by getDefaultInstance, newBuilder and the merge shortcuts,
    // which compare against it by identity.
    DEFAULT_INSTANCE = new FollowExpertRequest();
  }

  public static FollowExpertRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FollowExpertRequest>
      PARSER = new AbstractParser<FollowExpertRequest>() {
    @java.lang.Override
    public FollowExpertRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream-reading constructor, which reads tags
        // until the end of the input.
        return new FollowExpertRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser that the static parse methods use, for callers such as a parent
   * message reading this one as a field.
   */
  public static Parser<FollowExpertRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<FollowExpertRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FollowExpertRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
