/*
 * Immutable message holding an error code, an error description and an optional nested
 * CompressedInfo, plus any unrecognized wire fields. Reading goes from the static parseFrom
 * methods to PARSER and into the stream constructor, which reads tags until the input ends.
 * writeTo and getSerializedSize skip default-valued fields and emit the rest in field-number
 * order. The nested Builder keeps mutable copies of the same three fields, and buildPartial copies
 * them into a new instance. The nested message lives either as a plain value or inside a lazily
 * created SingleFieldBuilderV3, never both at once.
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
 * Protobuf type {@code com.garvevio.server.UserOPResponse}
 */
public final class UserOPResponse extends
    GeneratedMessageV3 implements
    UserOPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserOPResponse.newBuilder() to construct.
  private UserOPResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty-message defaults; compressedInfo_ stays null, which is what marks that field as
   * unset.
   */
  private UserOPResponse() {
    errCode_ = 0;
    errDesc_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with every field at its default value.
    return new UserOPResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor that PARSER calls; it fills the fields directly from the stream, tag by
   * tag.
   */
  private UserOPResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Calling getClass on a null registry throws NullPointerException before any bytes are read.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, so field 1 as a varint.
          case 8: {
            // The raw number is kept even when no RUErrorCode constant has it, so it survives a
            // re-serialize; getErrCode maps such numbers to UNRECOGNIZED.
            int rawValue = input.readEnum();

            errCode_ = rawValue;
            break;
          }
          // 18 = (2 << 3) | 2, so field 2 as length-delimited bytes.
          case 18: {
            // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();

            errDesc_ = s;
            break;
          }
          // 82 = (10 << 3) | 2, so field 10 as an embedded message.
          case 82: {
            // If field 10 appears more than once, the earlier value is turned into a builder and
            // the new one is merged into it instead of replacing it.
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
          // Unrecognized tags are stored in unknownFields so they are written back out; a false
          // return (end-group tag) stops reading.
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
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message always has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_UserOPResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return Interface.internal_static_garvevio_server_UserOPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserOPResponse.class, Builder.class);
  }

  public static final int ERR_CODE_FIELD_NUMBER = 1;
  private int errCode_;
  /**
   * <code>.garvevio.server.RUErrorCode err_code = 1;</code>
   * @return The enum numeric value on the wire for errCode.
   */
  @Override public int getErrCodeValue() {
    // Raw wire number; it may match no enum constant.
    return errCode_;
  }
  /**
   * <code>.garvevio.server.RUErrorCode err_code = 1;</code>
   * @return The errCode.
   */
  @Override public RUErrorCode getErrCode() {
    @SuppressWarnings("deprecation")
    RUErrorCode result = RUErrorCode.valueOf(errCode_);
    // valueOf returns null for a number with no constant, so such a value reads as UNRECOGNIZED
    // here while getErrCodeValue still returns the number itself.
    return result == null ? RUErrorCode.UNRECOGNIZED : result;
  }

  public static final int ERR_DESC_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString, whichever form was last asked for; volatile so
   * a cached conversion made on one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object errDesc_;
  /**
   * <code>string err_desc = 2;</code>
   * @return The errDesc.
   */
  @Override
  public String getErrDesc() {
    Object ref = errDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later getErrDesc calls skip the conversion.
      String s = bs.toStringUtf8();
      errDesc_ = s;
      return s;
    }
  }
  /**
   * <code>string err_desc = 2;</code>
   * @return The bytes for errDesc.
   */
  @Override
  public ByteString
      getErrDescBytes() {
    Object ref = errDesc_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize both call this, so the
      // encoding is not repeated.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
  private CompressedInfo compressedInfo_;
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   * @return Whether the compressedInfo field is set.
   */
  @Override
  public boolean hasCompressedInfo() {
    // Presence is tracked by null, so unlike the scalar fields this one can tell unset apart from
    // empty.
    return compressedInfo_ != null;
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   * @return The compressedInfo.
   */
  @Override
  public CompressedInfo getCompressedInfo() {
    // Never returns null; when unset it gives the shared empty instance, so only hasCompressedInfo
    // shows whether the field was set.
    return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   */
  @Override
  public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
    return getCompressedInfo();
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; there are no required fields, so the check always
   * ends at 1.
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
    // A code equal to RU_OK's number is treated as the default and not written.
    if (errCode_ != RUErrorCode.RU_OK.getNumber()) {
      output.writeEnum(1, errCode_);
    }
    // An empty description is omitted; fields go out in order 1, 2, 10.
    if (!getErrDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, errDesc_);
    }
    if (compressedInfo_ != null) {
      output.writeMessage(10, getCompressedInfo());
    }
    // Unknown fields go last, so data read from unrecognized tags round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or length prefixes that use this size would be
    // wrong.
    if (errCode_ != RUErrorCode.RU_OK.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, errCode_);
    }
    if (!getErrDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, errDesc_);
    }
    if (compressedInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getCompressedInfo());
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
    if (!(obj instanceof UserOPResponse)) {
      // Objects of other types fall back to the base-class comparison.
      return super.equals(obj);
    }
    UserOPResponse other = (UserOPResponse) obj;

    // Raw numbers are compared, so two different unrecognized codes are not equal.
    if (errCode_ != other.errCode_) return false;
    if (!getErrDesc()
        .equals(other.getErrDesc())) return false;
    // Presence is compared first, so an unset field and one explicitly set to an empty message
    // differ.
    if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
    if (hasCompressedInfo()) {
      if (!getCompressedInfo()
          .equals(other.getCompressedInfo())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really is 0 is recomputed each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with their own multipliers;
    // compressed info counts only when present, the same case where equals compares it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ERR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + errCode_;
    hash = (37 * hash) + ERR_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getErrDesc().hashCode();
    if (hasCompressedInfo()) {
      hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCompressedInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand off to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static UserOPResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserOPResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserOPResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserOPResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserOPResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserOPResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O errors reach the caller as
   * IOException.
   */
  public static UserOPResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserOPResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static UserOPResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserOPResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserOPResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserOPResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the default instance gives a builder with all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserOPResponse prototype) {
    // The prototype's non-default fields are merged into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so enclosing builders see nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.UserOPResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UserOPResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_UserOPResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_UserOPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserOPResponse.class, Builder.class);
    }

    // Construct using com.garvevio.server.UserOPResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so nothing is created eagerly and the nested field builder is still made
     * on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Puts the builder back to the same state as the message's no-arg constructor and drops any
      // nested field builder.
      super.clear();
      errCode_ = 0;
      errDesc_ = "";
      compressedInfo_ = null;
      if (compressedInfoBuilder_ != null) {
        compressedInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_UserOPResponse_descriptor;
    }

    @Override
    public UserOPResponse getDefaultInstanceForType() {
      return UserOPResponse.getDefaultInstance();
    }

    @Override
    public UserOPResponse build() {
      // isInitialized always returns true for this type, so the exception below is never thrown.
      UserOPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserOPResponse buildPartial() {
      // The description is copied by reference, whether it is a String or a ByteString.
      UserOPResponse result = new UserOPResponse(this);
      result.errCode_ = errCode_;
      result.errDesc_ = errDesc_;
      // In builder mode the nested value is built from the field builder; otherwise the plain
      // value is used.
      if (compressedInfoBuilder_ == null) {
        result.compressedInfo_ = compressedInfo_;
      } else {
        result.compressedInfo_ = compressedInfoBuilder_.build();
      }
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
      // A UserOPResponse takes the typed merge; any other message goes through the reflective
      // merge in the base class.
      if (other instanceof UserOPResponse) {
        return mergeFrom((UserOPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserOPResponse other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == UserOPResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite: merging a message whose code is 0 leaves this builder's
      // code unchanged.
      if (other.errCode_ != 0) {
        setErrCodeValue(other.getErrCodeValue());
      }
      if (!other.getErrDesc().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        errDesc_ = other.errDesc_;
        onChanged();
      }
      if (other.hasCompressedInfo()) {
        // The nested message is merged field by field, not replaced.
        mergeCompressedInfo(other.getCompressedInfo());
      }
      // Unknown fields from the other message are added to this builder's set.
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
      UserOPResponse parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so a failure partway never leaves a
        // half-applied field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (UserOPResponse) e.getUnfinishedMessage();
        // If the cause was a plain I/O error, unwrapIOException rethrows that IOException instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int errCode_ = 0;
    /**
     * <code>.garvevio.server.RUErrorCode err_code = 1;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    @Override public int getErrCodeValue() {
      return errCode_;
    }
    /**
     * <code>.garvevio.server.RUErrorCode err_code = 1;</code>
     * @param value The enum numeric value on the wire for errCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrCodeValue(int value) {
      // Any int is accepted, including numbers with no RUErrorCode constant.
      errCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.garvevio.server.RUErrorCode err_code = 1;</code>
     * @return The errCode.
     */
    @Override
    public RUErrorCode getErrCode() {
      @SuppressWarnings("deprecation")
      RUErrorCode result = RUErrorCode.valueOf(errCode_);
      return result == null ? RUErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.garvevio.server.RUErrorCode err_code = 1;</code>
     * @param value The errCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrCode(RUErrorCode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, the same raw form that parsing stores.
      errCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.garvevio.server.RUErrorCode err_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrCode() {

      errCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as the message field, but not volatile.
     */
    private Object errDesc_ = "";
    /**
     * <code>string err_desc = 2;</code>
     * @return The errDesc.
     */
    public String getErrDesc() {
      Object ref = errDesc_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string err_desc = 2;</code>
     * @return The bytes for errDesc.
     */
    public ByteString
        getErrDescBytes() {
      Object ref = errDesc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        errDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string err_desc = 2;</code>
     * @param value The errDesc to set.
     * @return This builder for chaining.
     */
    public Builder setErrDesc(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      errDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string err_desc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrDesc() {
      
      // Resets to the default instance's value, the empty string.
      errDesc_ = getDefaultInstance().getErrDesc();
      onChanged();
      return this;
    }
    /**
     * <code>string err_desc = 2;</code>
     * @param value The bytes for errDesc to set.
     * @return This builder for chaining.
     */
    public Builder setErrDescBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getErrDesc can always
      // decode them.
      checkByteStringIsUtf8(value);
      
      errDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain mode: the value lives here; once compressedInfoBuilder_ exists, this is kept null and
     * the field builder holds the value.
     */
    private CompressedInfo compressedInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     * @return Whether the compressedInfo field is set.
     */
    public boolean hasCompressedInfo() {
      // Set if either holder is non-null, so a builder obtained through getCompressedInfoBuilder
      // counts as set even when still empty.
      return compressedInfoBuilder_ != null || compressedInfo_ != null;
    }
    /**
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
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder setCompressedInfo(CompressedInfo value) {
      // In plain mode a null value is rejected here; in builder mode the value is handed to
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
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder setCompressedInfo(
        CompressedInfo.Builder builderForValue) {
      // The argument is built at once, so later edits to builderForValue do not reach this
      // builder.
      CompressedInfo value = builderForValue.build();
      if (compressedInfoBuilder_ == null) {
        compressedInfo_ = value;
        onChanged();
      } else {
        compressedInfoBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder mergeCompressedInfo(CompressedInfo value) {
      if (compressedInfoBuilder_ == null) {
        if (compressedInfo_ != null) {
          // Merges into the existing value: if it had one field set and value sets another, the
          // result has both.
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
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder clearCompressedInfo() {
      // In builder mode the field builder is dropped as well, which returns the field to plain
      // mode.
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
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfo.Builder getCompressedInfoBuilder() {
      
      // Switches the field to builder mode; edits made through the returned builder show up in
      // getCompressedInfo and buildPartial.
      onChanged();
      return getCompressedInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
      // Returns the live builder view in builder mode, else the stored value or the shared empty
      // instance.
      if (compressedInfoBuilder_ != null) {
        return compressedInfoBuilder_.getMessageOrBuilder();
      } else {
        return compressedInfo_ == null ?
            CompressedInfo.getDefaultInstance() : compressedInfo_;
      }
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
      // Created lazily and seeded with the current value, or the empty instance if unset;
      // compressedInfo_ is then nulled so only one holder has the value.
      if (compressedInfoBuilder_ == null) {
        compressedInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(
                getCompressedInfo(),
                getParentForChildren(),
                isClean());
        compressedInfo_ = null;
      }
      return compressedInfoBuilder_;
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

  }

  /**
   * Shared empty message: code 0, empty description, no compressed info; toBuilder and mergeFrom
   * check against it by identity.
   */
  private static final UserOPResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserOPResponse();
  }

  public static UserOPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom just runs the parsing constructor; the parseFrom wrappers also check
   * isInitialized, which always passes here.
   */
  private static final Parser<UserOPResponse>
      PARSER = new AbstractParser<UserOPResponse>() {
    @Override
    public UserOPResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserOPResponse(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER is returned by parser() and getParserForType.
   */
  public static Parser<UserOPResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserOPResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UserOPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
