/*
 * An immutable message holding three optional sub-messages (general parameters, user info and a
 * check code), plus any fields it does not recognise, with a mutable Builder for assembling it.
 * Incoming bytes go from the static parseFrom overloads through PARSER into the private stream
 * constructor, which reads tags until end of input and keeps unrecognised ones in unknownFields.
 * Outgoing bytes come from writeTo and getSerializedSize, which emit the set fields in
 * field-number order and then the unknown fields. The Builder holds each sub-message either as a
 * plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever is active into a new message.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.garvevio.server.ReLoginRequest}
 */
public final class ReLoginRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.garvevio.server.ReLoginRequest)
    ReLoginRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReLoginRequest.newBuilder() to construct.
  private ReLoginRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes its state from the builder here, but the three field values are
    // assigned afterwards by Builder.buildPartial, not by this constructor.
    super(builder);
  }
  /**
   * Leaves all three fields null, so every has* method returns false; DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private ReLoginRequest() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Supplies a fresh empty instance to the protobuf runtime when it needs one reflectively.
    return new ReLoginRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ReLoginRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even if the input contains no
    // sub-messages that would use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (fieldNumber << 3) | wireType,
        // so a length-delimited field 1 arrives as 1<<3|2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 0, 10, 18 or 26 lands here, including a known field number sent
          // with the wrong wire type; parseUnknownField keeps it, and a false return (an end-group
          // tag) stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, general_param, as a length-delimited sub-message.
          case 10: {
            GeneralParameters.Builder subBuilder = null;
            // When field 1 occurs twice in the input, the second copy is merged into the first
            // rather than replacing it: for example, a first copy setting x and a second setting y
            // leave both x and y set.
            if (generalParam_ != null) {
              subBuilder = generalParam_.toBuilder();
            }
            generalParam_ = input.readMessage(GeneralParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalParam_);
              // buildPartial is used so the merged value is not checked for completeness at this
              // stage.
              generalParam_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, user_info: tag 18 = 2<<3|2, merged on repeat in the same way as field 1.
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
          // Field 3, check_code: tag 26 = 3<<3|2, merged on repeat in the same way as field 1.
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
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is kept in static state of Interface; both this method and the
    // Builder's descriptor accessors return the same object.
    return Interface.internal_static_garvevio_server_ReLoginRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initialises the reflective accessor table for this class and its Builder on first use;
    // setField, clearField and the other reflective calls depend on it.
    return Interface.internal_static_garvevio_server_ReLoginRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReLoginRequest.class, Builder.class);
  }

  /**
   * The field-number constants match the tags handled in parsing and writeTo, and hashCode mixes
   * them into the hash.
   */
  public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; parsing and buildPartial are the only places in this class
   * that set it.
   */
  private GeneralParameters generalParam_;
  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   * @return whether the generalParam field is set.
   */
  @Override
  public boolean hasGeneralParam() {
    return generalParam_ != null;
  }
  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   * @return the generalParam.
   */
  @Override
  public GeneralParameters getGeneralParam() {
    // Never returns null: an unset field yields the shared default instance, so callers must use
    // hasGeneralParam to tell "unset" from "set but empty".
    return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
  }
  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  @Override
  public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
    // Because the message cannot change after construction, its OrBuilder view is simply the value
    // itself.
    return getGeneralParam();
  }

  public static final int USER_INFO_FIELD_NUMBER = 2;
  /**
   * Null means user_info is absent; it follows the same presence rule as generalParam_.
   */
  private UserInfo userInfo_;
  /**
   * <code>.garvevio.server.UserInfo user_info = 2;</code>
   * @return whether the userInfo field is set.
   */
  @Override
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <code>.garvevio.server.UserInfo user_info = 2;</code>
   * @return the userInfo.
   */
  @Override
  public UserInfo getUserInfo() {
    // Like getGeneralParam, this returns UserInfo's default instance rather than null when the
    // field is unset.
    return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>.garvevio.server.UserInfo user_info = 2;</code>
   */
  @Override
  public UserInfoOrBuilder getUserInfoOrBuilder() {
    return getUserInfo();
  }

  public static final int CHECK_CODE_FIELD_NUMBER = 3;
  /**
   * Null means check_code is absent; it follows the same presence rule as the other two fields.
   */
  private CheckCode checkCode_;
  /**
   * <code>.garvevio.server.CheckCode check_code = 3;</code>
   * @return whether the checkCode field is set.
   */
  @Override
  public boolean hasCheckCode() {
    return checkCode_ != null;
  }
  /**
   * <code>.garvevio.server.CheckCode check_code = 3;</code>
   * @return the checkCode.
   */
  @Override
  public CheckCode getCheckCode() {
    // Like the other two getters, this returns CheckCode's default instance rather than null when
    // the field is unset.
    return checkCode_ == null ? CheckCode.getDefaultInstance() : checkCode_;
  }
  /**
   * <code>.garvevio.server.CheckCode check_code = 3;</code>
   */
  @Override
  public CheckCodeOrBuilder getCheckCodeOrBuilder() {
    return getCheckCode();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialised and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields of its own, so the first call records 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and unset ones are skipped, so a message
    // with no fields and no unknown fields serializes to zero bytes.
    if (generalParam_ != null) {
      output.writeMessage(1, getGeneralParam());
    }
    if (userInfo_ != null) {
      output.writeMessage(2, getUserInfo());
    }
    if (checkCode_ != null) {
      output.writeMessage(3, getCheckCode());
    }
    // Unknown fields kept from parsing are written back out, so a parse-then-write round trip
    // preserves data this class does not understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value remains valid because nothing in the message can
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (generalParam_ != null) {
      // Each set field costs one tag byte, a varint length and the nested size; a 5-byte
      // GeneralParameters adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getGeneralParam());
    }
    if (userInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getUserInfo());
    }
    if (checkCode_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getCheckCode());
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
    if (!(obj instanceof ReLoginRequest)) {
      // An object that is not a ReLoginRequest is handed to the superclass's comparison instead of
      // being rejected outright.
      return super.equals(obj);
    }
    ReLoginRequest other = (ReLoginRequest) obj;

    // Presence is compared before content, so a field set to its default value is not equal to the
    // same field left unset.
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
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; if a hash happens to work out to 0, it is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, and each field number is mixed in before its value,
    // so the same sub-message stored under a different field hashes differently.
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

  public static ReLoginRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER, which runs the stream constructor; these
    // methods also check isInitialized, which is true for this type.
    return PARSER.parseFrom(data);
  }
  public static ReLoginRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReLoginRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReLoginRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReLoginRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReLoginRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReLoginRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException so that plain I/O errors reach the caller as
    // IOException rather than wrapped protobuf exceptions.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReLoginRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReLoginRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, which allows several messages to be read
    // one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReLoginRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReLoginRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // This variant reads from a CodedInputStream the caller already holds, so the stream's
    // position after the message is left to the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReLoginRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without doing any merge
    // work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReLoginRequest prototype) {
    // Copies only the prototype's set fields and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An empty builder already equals the default instance, so the merge is skipped for that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified when this builder changes, which matters when this message is
    // itself edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.ReLoginRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.ReLoginRequest)
      ReLoginRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_ReLoginRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_ReLoginRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReLoginRequest.class, Builder.class);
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
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; each field is then reset and any nested field
      // builder is dropped, so has* returns false afterwards.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_ReLoginRequest_descriptor;
    }

    @Override
    public ReLoginRequest getDefaultInstanceForType() {
      return ReLoginRequest.getDefaultInstance();
    }

    @Override
    public ReLoginRequest build() {
      // isInitialized is true for this type, so build gives the same result as buildPartial and
      // does not reach the exception.
      ReLoginRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReLoginRequest buildPartial() {
      // For each field, a nested builder's output takes priority over the plain value, matching
      // the rule that only one of the two is active at a time.
      ReLoginRequest result = new ReLoginRequest(this);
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
      // Lets the base builder record that its content has been built, so that later edits notify a
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base class; the override narrows the return type to Builder so chained
      // calls keep their type.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following reflective mutators delegate to the base class, which uses the
      // accessor table; the overrides only narrow the return type.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ReLoginRequest takes the typed path below; any other Message type falls back to the base
      // class's reflective merge.
      if (other instanceof ReLoginRequest) {
        return mergeFrom((ReLoginRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReLoginRequest other) {
      // The default instance carries nothing to merge, so an identity check lets it return at
      // once.
      if (other == ReLoginRequest.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each merge combines sub-message contents instead
      // of replacing them.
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
      // Notifies any parent builder that this builder's content changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ReLoginRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check and runs the stream constructor
        // directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, so the builder may hold partial data when the IOException reaches the caller.
        parsedMessage = (ReLoginRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The plain value is used until getGeneralParamFieldBuilder is called; after that
     * generalParam_ stays null and generalParamBuilder_ holds the field until the field is
     * cleared.
     */
    private GeneralParameters generalParam_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     * @return whether the generalParam field is set.
     */
    public boolean hasGeneralParam() {
      // The field counts as set whenever a field builder exists, even if nothing was ever written
      // into it through getGeneralParamBuilder.
      return generalParamBuilder_ != null || generalParam_ != null;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     * @return the generalParam.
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
      // In plain-value mode a null argument throws NullPointerException; in builder mode the value
      // is handed to the field builder.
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
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public Builder setGeneralParam(
        GeneralParameters.Builder builderForValue) {
      if (generalParamBuilder_ == null) {
        // The passed builder's state is captured at this moment; later edits to builderForValue
        // are not reflected in this field.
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
      if (generalParamBuilder_ == null) {
        if (generalParam_ != null) {
          // Combines the current and incoming values: if the current one sets a and value sets b,
          // the result has both, and for fields set in both, value's settings take effect.
          generalParam_ =
            GeneralParameters.newBuilder(generalParam_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming message is kept as is rather than copied.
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
      // Dropping the field builder detaches any nested builder returned earlier, so later edits
      // through it no longer reach this field.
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

      // Switches the field to builder mode and marks it as set, even if the caller never edits the
      // nested builder that is returned.
      onChanged();
      return getGeneralParamFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
      if (generalParamBuilder_ != null) {
        // Returns a live view: later edits made through the nested builder show up through this
        // same reference.
        return generalParamBuilder_.getMessageOrBuilder();
      } else {
        return generalParam_ == null ?
            GeneralParameters.getDefaultInstance() : generalParam_;
      }
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamFieldBuilder() {
      if (generalParamBuilder_ == null) {
        // Seeds the new field builder with the current value (or the default instance), links it
        // to this builder so nested edits propagate up, and passes the clean state along.
        generalParamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                getGeneralParam(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value leaves the field builder as the only holder of the field, which
        // keeps the two from drifting apart.
        generalParam_ = null;
      }
      return generalParamBuilder_;
    }

    private UserInfo userInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
    /**
     * <code>.garvevio.server.UserInfo user_info = 2;</code>
     * @return whether the userInfo field is set.
     */
    public boolean hasUserInfo() {
      // Like hasGeneralParam, this is true as soon as a user-info field builder exists.
      return userInfoBuilder_ != null || userInfo_ != null;
    }
    /**
     * <code>.garvevio.server.UserInfo user_info = 2;</code>
     * @return the userInfo.
     */
    public UserInfo getUserInfo() {
      if (userInfoBuilder_ == null) {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
      } else {
        return userInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.UserInfo user_info = 2;</code>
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
     * <code>.garvevio.server.UserInfo user_info = 2;</code>
     */
    public Builder setUserInfo(
        UserInfo.Builder builderForValue) {
      if (userInfoBuilder_ == null) {
        // As with general_param, the builder argument is built at call time, so later changes to
        // it are not picked up.
        userInfo_ = builderForValue.build();
        onChanged();
      } else {
        userInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.UserInfo user_info = 2;</code>
     */
    public Builder mergeUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        if (userInfo_ != null) {
          // Merges user info field by field into the existing value instead of overwriting it.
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
     * <code>.garvevio.server.UserInfo user_info = 2;</code>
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
     * <code>.garvevio.server.UserInfo user_info = 2;</code>
     */
    public UserInfo.Builder getUserInfoBuilder() {

      // Requesting the nested builder marks user_info as set and moves it into builder mode.
      onChanged();
      return getUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.UserInfo user_info = 2;</code>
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
     * <code>.garvevio.server.UserInfo user_info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getUserInfoFieldBuilder() {
      if (userInfoBuilder_ == null) {
        userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                getUserInfo(),
                getParentForChildren(),
                isClean());
        // After moving the value into the field builder, the plain userInfo_ reference is dropped
        // so that only one holder remains.
        userInfo_ = null;
      }
      return userInfoBuilder_;
    }

    private CheckCode checkCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CheckCode, CheckCode.Builder, CheckCodeOrBuilder> checkCodeBuilder_;
    /**
     * <code>.garvevio.server.CheckCode check_code = 3;</code>
     * @return whether the checkCode field is set.
     */
    public boolean hasCheckCode() {
      // Like the other two fields, check_code counts as present once its field builder exists.
      return checkCodeBuilder_ != null || checkCode_ != null;
    }
    /**
     * <code>.garvevio.server.CheckCode check_code = 3;</code>
     * @return the checkCode.
     */
    public CheckCode getCheckCode() {
      if (checkCodeBuilder_ == null) {
        return checkCode_ == null ? CheckCode.getDefaultInstance() : checkCode_;
      } else {
        return checkCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.CheckCode check_code = 3;</code>
     */
    public Builder setCheckCode(CheckCode value) {
      if (checkCodeBuilder_ == null) {
        if (value == null) {
          // In plain-value mode a null check code is rejected; a clearCheckCode call is the way to
          // unset the field.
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
     * <code>.garvevio.server.CheckCode check_code = 3;</code>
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
     * <code>.garvevio.server.CheckCode check_code = 3;</code>
     */
    public Builder mergeCheckCode(CheckCode value) {
      if (checkCodeBuilder_ == null) {
        if (checkCode_ != null) {
          // Merges field by field into the existing check code: fields set in value take effect
          // and the others keep their current values.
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
     * <code>.garvevio.server.CheckCode check_code = 3;</code>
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
     * <code>.garvevio.server.CheckCode check_code = 3;</code>
     */
    public CheckCode.Builder getCheckCodeBuilder() {

      // Switches check_code to builder mode; from then on, setCheckCode and mergeCheckCode write
      // through the field builder.
      onChanged();
      return getCheckCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.CheckCode check_code = 3;</code>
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
     * <code>.garvevio.server.CheckCode check_code = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CheckCode, CheckCode.Builder, CheckCodeOrBuilder>
        getCheckCodeFieldBuilder() {
      if (checkCodeBuilder_ == null) {
        checkCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CheckCode, CheckCode.Builder, CheckCodeOrBuilder>(
                getCheckCode(),
                getParentForChildren(),
                isClean());
        // Drops the plain checkCode_ reference once the field builder holds the value.
        checkCode_ = null;
      }
      return checkCodeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; declaring it final keeps subclasses from changing how unknown
      // fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; mergeFrom(ReLoginRequest) uses this to combine unknown fields
      // from another message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.ReLoginRequest)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.ReLoginRequest)
  private static final ReLoginRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message is created once when the class loads; getters fall back to default
    // instances of this kind, and equality checks against it let merging skip work.
    DEFAULT_INSTANCE = new ReLoginRequest();
  }

  public static ReLoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReLoginRequest>
      PARSER = new AbstractParser<ReLoginRequest>() {
    @Override
    public ReLoginRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This is the one place where parsing builds a message; AbstractParser layers the
      // byte-array, ByteString, stream and delimited variants on top of it.
      return new ReLoginRequest(input, extensionRegistry);
    }
  };

  public static Parser<ReLoginRequest> parser() {
    // Returns the same shared parser object as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<ReLoginRequest> getParserForType() {
    // Gives callers holding a message instance access to the same shared parser.
    return PARSER;
  }

  @Override
  public ReLoginRequest getDefaultInstanceForType() {
    // Lets code that only holds a message instance reach the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
