/*
 * Holds a protobuf message with three optional sub-message fields: general parameters (field 1),
 * user info (field 2) and a check code (field 3), plus any unrecognised fields read from the wire.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all go through
 * PARSER into the private stream constructor. Bytes go out through writeTo, whose length
 * getSerializedSize computes and caches. A built message is not changed afterwards; changes go
 * through the nested Builder, which holds each field either as a finished message or as a nested
 * field builder.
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

/**
 * Value type in which a null field means unset; the getters return the sub-message's default
 * instance for an unset field, so callers need not null-check.
 */
public final class ResetPassWordRequest extends
    GeneratedMessageV3 implements ResetPassWordRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResetPassWordRequest.newBuilder() to construct.
  private ResetPassWordRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty message with all three fields null; it backs DEFAULT_INSTANCE, newInstance and the start
   * of stream parsing.
   */
  private ResetPassWordRequest() {
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance; the parameter only marks the call as
   * internal.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResetPassWordRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input (tag 0), or until parseUnknownField returns false on
   * an end-group tag. A tag is the field number shifted left three bits, OR'd with the wire type.
   * So length-delimited fields 1, 2 and 3 arrive as 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26; any
   * other tag is kept in the unknown-field set rather than dropped.
   */
  private ResetPassWordRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are read.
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
          // Java matches switch cases by value, not position, so this default placed first still
          // handles only tags other than 0, 10, 18 and 26.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 appears more than once, the new value is merged onto the earlier one:
          // fields set in the later copy overwrite, the rest are kept, as protobuf does for
          // repeated occurrences of a singular message field.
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
          // Same merge-on-repeat handling as field 1, for user info.
          case 18: {
            UserInfo.Builder subBuilder = null;
            if (userInfo_ != null) {
              subBuilder = userInfo_.toBuilder();
            }
            userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfo_);
              userInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, for the check code.
          case 26: {
            CheckCode.Builder subBuilder = null;
            if (checkCode_ != null) {
              subBuilder = checkCode_.toBuilder();
            }
            checkCode_ = input.readMessage(CheckCode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(checkCode_);
              checkCode_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so the caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, still carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed out above still carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by Interface; the Builder's getDescriptor returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_ResetPassWordRequest_descriptor;
  }

  /**
   * Binds descriptor-based field access, used by getField and the Builder's setField, to this
   * class and its Builder; ensureFieldAccessorsInitialized does the binding on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Interface.internal_static_garvevio_server_ResetPassWordRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResetPassWordRequest.class, ResetPassWordRequest.Builder.class);
  }

  /**
   * Field numbers from the schema; hashCode mixes them in, so the same sub-message under different
   * fields hashes differently.
   */
  public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
  /**
   * Null means unset; only the parsing constructor and Builder.buildPartial assign it.
   */
  private GeneralParameters generalParam_;
  /**
   * .garvevio.server.GeneralParameters general_param = 1;
   * @return Whether the generalParam field is set.
   */
  @Override
  public boolean hasGeneralParam() {
    // Presence is tracked by nullness, so a field set to an empty message still counts as present.
    return generalParam_ != null;
  }
  /**
   * .garvevio.server.GeneralParameters general_param = 1;
   * @return The generalParam.
   */
  @Override
  public GeneralParameters getGeneralParam() {
    // Unset reads as the sub-message's default instance instead of null.
    return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
  }
  /**
   * .garvevio.server.GeneralParameters general_param = 1;
   */
  @Override
  public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the OrBuilder
    // view.
    return getGeneralParam();
  }

  public static final int USER_INFO_FIELD_NUMBER = 2;
  private UserInfo userInfo_;
  /**
   * .garvevio.server.UserInfo user_info = 2;
   * @return Whether the userInfo field is set.
   */
  @Override
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * .garvevio.server.UserInfo user_info = 2;
   * @return The userInfo.
   */
  @Override
  public UserInfo getUserInfo() {
    return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * .garvevio.server.UserInfo user_info = 2;
   */
  @Override
  public UserInfoOrBuilder getUserInfoOrBuilder() {
    return getUserInfo();
  }

  public static final int CHECK_CODE_FIELD_NUMBER = 3;
  private CheckCode checkCode_;
  /**
   * .garvevio.server.CheckCode check_code = 3;
   * @return Whether the checkCode field is set.
   */
  @Override
  public boolean hasCheckCode() {
    return checkCode_ != null;
  }
  /**
   * .garvevio.server.CheckCode check_code = 3;
   * @return The checkCode.
   */
  @Override
  public CheckCode getCheckCode() {
    return checkCode_ == null ? CheckCode.getDefaultInstance() : checkCode_;
  }
  /**
   * .garvevio.server.CheckCode check_code = 3;
   */
  @Override
  public CheckCodeOrBuilder getCheckCodeOrBuilder() {
    return getCheckCode();
  }

  /**
   * -1 means not yet checked and 1 means initialized; the result is cached after the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the first call caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in number order 1, 2, 3, and unset ones are skipped entirely, followed by
    // the unknown fields as read; getSerializedSize must count exactly these same pieces.
    if (generalParam_ != null) {
      output.writeMessage(1, getGeneralParam());
    }
    if (userInfo_ != null) {
      output.writeMessage(2, getUserInfo());
    }
    if (checkCode_ != null) {
      output.writeMessage(3, getCheckCode());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is possible because a built message does not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each computeMessageSize counts the tag, the length varint and the nested body; for example,
    // a user info body of 20 bytes adds 1 + 1 + 20 = 22 bytes.
    size = 0;
    if (generalParam_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getGeneralParam());
    }
    if (userInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUserInfo());
    }
    if (checkCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCheckCode());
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
    // Objects of another type are handed to super.equals, which compares by descriptor and field
    // values.
    if (!(obj instanceof ResetPassWordRequest)) {
      return super.equals(obj);
    }
    ResetPassWordRequest other = (ResetPassWordRequest) obj;

    // Presence is compared before values, so an unset field and one set to its default make the
    // messages unequal, even though both getters return equal defaults.
    if (hasGeneralParam() != other.hasGeneralParam()) return false;
    if (hasGeneralParam()) {
      if (!getGeneralParam()
          .equals(other.getGeneralParam())) return false;
    }
    if (hasUserInfo() != other.hasUserInfo()) return false;
    if (hasUserInfo()) {
      if (!getUserInfo()
          .equals(other.getUserInfo())) return false;
    }
    if (hasCheckCode() != other.hasCheckCode()) return false;
    if (hasCheckCode()) {
      if (!getCheckCode()
          .equals(other.getCheckCode())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised wire data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor with 19, then for each present field its number with
    // 37 and its value with 53, and finally the unknown fields with 29; int overflow wraps. With
    // only user info set, the steps are 779 + descriptor hash, then 37 times that + 2, then 53
    // times that + value hash, then 29 times that + unknown hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGeneralParam()) {
      hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralParam().hashCode();
    }
    if (hasUserInfo()) {
      hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getUserInfo().hashCode();
    }
    if (hasCheckCode()) {
      hash = (37 * hash) + CHECK_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCheckCode().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Whole-buffer parses throw InvalidProtocolBufferException on malformed bytes; fields absent
   * from the input stay unset rather than causing an error.
   */
  public static ResetPassWordRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResetPassWordRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResetPassWordRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResetPassWordRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResetPassWordRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResetPassWordRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read to the end of the stream and report I/O failures as IOException.
   */
  public static ResetPassWordRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResetPassWordRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static ResetPassWordRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ResetPassWordRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, starting at its current position.
   */
  public static ResetPassWordRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResetPassWordRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty Builder from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's set fields and its unknown fields into a new builder.
   */
  public static Builder newBuilder(ResetPassWordRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is notified when this
   * builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each field lives in one of two places: a plain message
   * reference, or a SingleFieldBuilderV3 once a nested builder has been requested. The
   * getXFieldBuilder methods move the value into the field builder and null the plain reference,
   * so at most one of the two holds the value, and every accessor checks the field builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResetPassWordRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_ResetPassWordRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_ResetPassWordRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResetPassWordRequest.class, ResetPassWordRequest.Builder.class);
    }

    // Construct using com.garvevio.server.ResetPassWordRequest.newBuilder()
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
     * Returns every field to unset and drops any nested field builders, which detaches builders
     * handed out earlier by getXBuilder from this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (generalParamBuilder_ == null) {
        generalParam_ = null;
      } else {
        generalParam_ = null;
        generalParamBuilder_ = null;
      }
      if (userInfoBuilder_ == null) {
        userInfo_ = null;
      } else {
        userInfo_ = null;
        userInfoBuilder_ = null;
      }
      if (checkCodeBuilder_ == null) {
        checkCode_ = null;
      } else {
        checkCode_ = null;
        checkCodeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_ResetPassWordRequest_descriptor;
    }

    @Override
    public ResetPassWordRequest getDefaultInstanceForType() {
      return ResetPassWordRequest.getDefaultInstance();
    }

    @Override
    public ResetPassWordRequest build() {
      // Because the message's isInitialized returns true, this does not throw and gives the same
      // result as buildPartial.
      ResetPassWordRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResetPassWordRequest buildPartial() {
      // Each field comes from its nested builder if one exists, otherwise from the plain
      // reference, where null stays unset.
      ResetPassWordRequest result = new ResetPassWordRequest(this);
      if (generalParamBuilder_ == null) {
        result.generalParam_ = generalParam_;
      } else {
        result.generalParam_ = generalParamBuilder_.build();
      }
      if (userInfoBuilder_ == null) {
        result.userInfo_ = userInfo_;
      } else {
        result.userInfo_ = userInfoBuilder_.build();
      }
      if (checkCodeBuilder_ == null) {
        result.checkCode_ = checkCode_;
      } else {
        result.checkCode_ = checkCodeBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These descriptor-based mutators pass straight to the library, which finds fields through
     * internalGetFieldAccessorTable; the overrides only narrow the return type to this Builder.
     */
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
      // A message of this exact type takes the typed path below; any other Message is merged field
      // by field through descriptors.
      if (other instanceof ResetPassWordRequest) {
        return mergeFrom((ResetPassWordRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResetPassWordRequest other) {
      // Merging the default instance changes nothing, so it returns early by identity without
      // calling onChanged.
      if (other == ResetPassWordRequest.getDefaultInstance()) return this;
      // Only fields set in other are merged; fields unset in other leave this builder's values as
      // they are.
      if (other.hasGeneralParam()) {
        mergeGeneralParam(other.getGeneralParam());
      }
      if (other.hasUserInfo()) {
        mergeUserInfo(other.getUserInfo());
      }
      if (other.hasCheckCode()) {
        mergeCheckCode(other.getCheckCode());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first. On a parse error the finally block still merges in
      // the partly read message before the underlying exception is rethrown, so the builder keeps
      // whatever was read.
      ResetPassWordRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ResetPassWordRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private GeneralParameters generalParam_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
    /**
     * .garvevio.server.GeneralParameters general_param = 1;
     * @return Whether the generalParam field is set.
     */
    public boolean hasGeneralParam() {
      // True once a nested builder exists, even if nothing was set through it: calling
      // getGeneralParamBuilder alone makes the field present, and it is then written as an empty
      // message.
      return generalParamBuilder_ != null || generalParam_ != null;
    }
    /**
     * .garvevio.server.GeneralParameters general_param = 1;
     * @return The generalParam.
     */
    public GeneralParameters getGeneralParam() {
      if (generalParamBuilder_ == null) {
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
      } else {
        return generalParamBuilder_.getMessage();
      }
    }
    /**
     * .garvevio.server.GeneralParameters general_param = 1;
     */
    public Builder setGeneralParam(GeneralParameters value) {
      // Null is rejected on the plain path; with a nested builder active, the value goes to
      // setMessage instead.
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
     * .garvevio.server.GeneralParameters general_param = 1;
     */
    public Builder setGeneralParam(
        GeneralParameters.Builder builderForValue) {
      if (generalParamBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this field.
        generalParam_ = builderForValue.build();
        onChanged();
      } else {
        generalParamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * .garvevio.server.GeneralParameters general_param = 1;
     */
    public Builder mergeGeneralParam(GeneralParameters value) {
      // An existing value is combined with the new one, and fields set in value win; with no
      // existing value, value is taken as is. For example, existing a=1, b=2 merged with value b=5
      // gives a=1, b=5.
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
     * .garvevio.server.GeneralParameters general_param = 1;
     */
    public Builder clearGeneralParam() {
      // Dropping the nested builder also detaches any builder returned earlier by
      // getGeneralParamBuilder.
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
     * .garvevio.server.GeneralParameters general_param = 1;
     */
    public GeneralParameters.Builder getGeneralParamBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since edits made through
      // the nested builder change this field.
      onChanged();
      return (GeneralParameters.Builder) getGeneralParamFieldBuilder().getBuilder();
    }
    /**
     * .garvevio.server.GeneralParameters general_param = 1;
     */
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
      // While a nested builder exists, the view shows its current, unbuilt state.
      if (generalParamBuilder_ != null) {
        return generalParamBuilder_.getMessageOrBuilder();
      } else {
        return generalParam_ == null ?
            GeneralParameters.getDefaultInstance() : generalParam_;
      }
    }
    /**
     * .garvevio.server.GeneralParameters general_param = 1;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamFieldBuilder() {
      // Created lazily from the current value, or the default instance, with this builder as
      // parent so that edits to the nested builder notify this one. The plain reference is then
      // cleared, which keeps the value in a single holder.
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
     * User info uses the same two-place storage as general_param: the plain reference is used
     * until getUserInfoFieldBuilder moves the value into userInfoBuilder_.
     */
    private UserInfo userInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
    /**
     * .garvevio.server.UserInfo user_info = 2;
     * @return Whether the userInfo field is set.
     */
    public boolean hasUserInfo() {
      // As with general_param, an existing nested builder alone makes the field present.
      return userInfoBuilder_ != null || userInfo_ != null;
    }
    /**
     * .garvevio.server.UserInfo user_info = 2;
     * @return The userInfo.
     */
    public UserInfo getUserInfo() {
      if (userInfoBuilder_ == null) {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
      } else {
        return userInfoBuilder_.getMessage();
      }
    }
    /**
     * .garvevio.server.UserInfo user_info = 2;
     */
    public Builder setUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        userInfo_ = value;
        onChanged();
      } else {
        userInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * .garvevio.server.UserInfo user_info = 2;
     */
    public Builder setUserInfo(
        UserInfo.Builder builderForValue) {
      if (userInfoBuilder_ == null) {
        userInfo_ = builderForValue.build();
        onChanged();
      } else {
        userInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * .garvevio.server.UserInfo user_info = 2;
     */
    public Builder mergeUserInfo(UserInfo value) {
      // Same combine-or-take rule as mergeGeneralParam: set fields in value overwrite, and the
      // others keep the existing user info.
      if (userInfoBuilder_ == null) {
        if (userInfo_ != null) {
          userInfo_ =
            UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
          userInfo_ = value;
        }
        onChanged();
      } else {
        userInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * .garvevio.server.UserInfo user_info = 2;
     */
    public Builder clearUserInfo() {
      if (userInfoBuilder_ == null) {
        userInfo_ = null;
        onChanged();
      } else {
        userInfo_ = null;
        userInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * .garvevio.server.UserInfo user_info = 2;
     */
    public UserInfo.Builder getUserInfoBuilder() {
      
      onChanged();
      return (UserInfo.Builder) getUserInfoFieldBuilder().getBuilder();
    }
    /**
     * .garvevio.server.UserInfo user_info = 2;
     */
    public UserInfoOrBuilder getUserInfoOrBuilder() {
      if (userInfoBuilder_ != null) {
        return userInfoBuilder_.getMessageOrBuilder();
      } else {
        return userInfo_ == null ?
            UserInfo.getDefaultInstance() : userInfo_;
      }
    }
    /**
     * .garvevio.server.UserInfo user_info = 2;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getUserInfoFieldBuilder() {
      // Seeds the nested builder with the current user info and clears the plain reference, so the
      // two never both hold a value.
      if (userInfoBuilder_ == null) {
        userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                getUserInfo(),
                getParentForChildren(),
                isClean());
        userInfo_ = null;
      }
      return userInfoBuilder_;
    }

    /**
     * The check code uses the same two-place storage as the other two fields.
     */
    private CheckCode checkCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CheckCode, CheckCode.Builder, CheckCodeOrBuilder> checkCodeBuilder_;
    /**
     * .garvevio.server.CheckCode check_code = 3;
     * @return Whether the checkCode field is set.
     */
    public boolean hasCheckCode() {
      return checkCodeBuilder_ != null || checkCode_ != null;
    }
    /**
     * .garvevio.server.CheckCode check_code = 3;
     * @return The checkCode.
     */
    public CheckCode getCheckCode() {
      if (checkCodeBuilder_ == null) {
        return checkCode_ == null ? CheckCode.getDefaultInstance() : checkCode_;
      } else {
        return checkCodeBuilder_.getMessage();
      }
    }
    /**
     * .garvevio.server.CheckCode check_code = 3;
     */
    public Builder setCheckCode(CheckCode value) {
      if (checkCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        checkCode_ = value;
        onChanged();
      } else {
        checkCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * .garvevio.server.CheckCode check_code = 3;
     */
    public Builder setCheckCode(
        CheckCode.Builder builderForValue) {
      if (checkCodeBuilder_ == null) {
        checkCode_ = builderForValue.build();
        onChanged();
      } else {
        checkCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * .garvevio.server.CheckCode check_code = 3;
     */
    public Builder mergeCheckCode(CheckCode value) {
      // Same combine-or-take rule as the other merge methods, for the check code.
      if (checkCodeBuilder_ == null) {
        if (checkCode_ != null) {
          checkCode_ =
            CheckCode.newBuilder(checkCode_).mergeFrom(value).buildPartial();
        } else {
          checkCode_ = value;
        }
        onChanged();
      } else {
        checkCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * .garvevio.server.CheckCode check_code = 3;
     */
    public Builder clearCheckCode() {
      if (checkCodeBuilder_ == null) {
        checkCode_ = null;
        onChanged();
      } else {
        checkCode_ = null;
        checkCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * .garvevio.server.CheckCode check_code = 3;
     */
    public CheckCode.Builder getCheckCodeBuilder() {
      
      onChanged();
      return (CheckCode.Builder) getCheckCodeFieldBuilder().getBuilder();
    }
    /**
     * .garvevio.server.CheckCode check_code = 3;
     */
    public CheckCodeOrBuilder getCheckCodeOrBuilder() {
      if (checkCodeBuilder_ != null) {
        return checkCodeBuilder_.getMessageOrBuilder();
      } else {
        return checkCode_ == null ?
            CheckCode.getDefaultInstance() : checkCode_;
      }
    }
    /**
     * .garvevio.server.CheckCode check_code = 3;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CheckCode, CheckCode.Builder, CheckCodeOrBuilder>
        getCheckCodeFieldBuilder() {
      // Seeds the nested builder with the current check code and clears the plain reference, as
      // for the other fields.
      if (checkCodeBuilder_ == null) {
        checkCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CheckCode, CheckCode.Builder, CheckCodeOrBuilder>(
                getCheckCode(),
                getParentForChildren(),
                isClean());
        checkCode_ = null;
      }
      return checkCodeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeUnknownFields below instead combines the given
      // set with the one already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared parser; every static parse method ends in parsePartialFrom, which runs the stream
   * constructor and does not check field completeness.
   */
  @SuppressWarnings("unchecked")
  private static final Parser<ResetPassWordRequest>
      PARSER = new AbstractParser<ResetPassWordRequest>() {
    @Override
    public ResetPassWordRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ResetPassWordRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that containing messages can parse this type as a nested field, as the stream
   * constructor does for its own sub-messages.
   */
  public static Parser<ResetPassWordRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResetPassWordRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ResetPassWordRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created once during class initialisation with every field unset; newBuilder, toBuilder and
   * mergeFrom compare against it by identity.
   */
  private static final ResetPassWordRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResetPassWordRequest();
  }

  public static ResetPassWordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
