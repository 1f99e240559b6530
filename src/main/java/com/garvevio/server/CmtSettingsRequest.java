/*
 * Defines an immutable protobuf message with two optional nested messages: a GeneralParameters
 * under field number 1 and an AppSettings under field number 2, plus any unknown fields read from
 * the wire. Bytes come in through the static parseFrom methods. These all route to PARSER and then
 * to the private stream-reading constructor. Bytes go out through writeTo, whose layout
 * getSerializedSize must measure the same way. Instances are assembled through the nested Builder,
 * which holds each field either as a finished value or as a lazily created field builder, never
 * both at once; buildPartial copies whichever holder is active into a new message. Size and hash
 * are cached on the message because its fields do not change after construction.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.garvevio.server.CmtSettingsRequest}
 */
public  final class CmtSettingsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.garvevio.server.CmtSettingsRequest)
    CmtSettingsRequestOrBuilder {
/**
 * Java serialization compares this value when reading an instance back, so changing it stops
 * previously serialized objects from being read.
 */
private static final long serialVersionUID = 0L;
  // Use CmtSettingsRequest.newBuilder() to construct.
  private CmtSettingsRequest(GeneratedMessageV3.Builder<?> builder) {
    // The two message fields are still null here; Builder.buildPartial assigns them right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null, which is the state DEFAULT_INSTANCE has and the state the parsing
   * constructor starts from.
   */
  private CmtSettingsRequest() {
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Used by the runtime base class when it needs a fresh empty instance; both fields of the
    // result are absent.
    return new CmtSettingsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields with unrecognised tags that were kept during parsing, so writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs into a fresh instance until the input ends or an end-group tag appears;
   * PARSER is its only caller here.
   */
  private CmtSettingsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so the stream is left untouched when
    // this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected in a local builder and attached in the finally block, so even a partly parsed
    // message carries the unknown fields seen so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 at end of input, which ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            GeneralParameters.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, as protobuf requires for a repeated
            // singular message field.
            if (generalParam_ != null) {
              subBuilder = generalParam_.toBuilder();
            }
            generalParam_ = input.readMessage(GeneralParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalParam_);
              // buildPartial skips the initialization check, so an incomplete nested message does
              // not abort the outer parse at this point.
              generalParam_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeats are merged the same
          // way as for field 1.
          case 18: {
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
          default: {
            // Any other tag is stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, and that ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so that callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an instance handed out through
      // setUnfinishedMessage also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared static tables in Interface; hashCode and the reflective
    // field access rely on it.
    return com.garvevio.server.Interface.internal_static_garvevio_server_CmtSettingsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // get the table that is already set up.
    return com.garvevio.server.Interface.internal_static_garvevio_server_CmtSettingsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garvevio.server.CmtSettingsRequest.class, com.garvevio.server.CmtSettingsRequest.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so renumbering a field changes hash values as well
   * as the wire format.
   */
  public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getters substitute the default instance so that callers
   * never receive null.
   */
  private GeneralParameters generalParam_;
  /**
   * <pre>
   *通用参数
   * </pre>
   *
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  public boolean hasGeneralParam() {
    // Presence depends only on nullness, so a field set to an empty GeneralParameters still counts
    // as present and is still written out.
    return generalParam_ != null;
  }
  /**
   * <pre>
   *通用参数
   * </pre>
   *
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  public GeneralParameters getGeneralParam() {
    // Never null: an absent field reads as GeneralParameters.getDefaultInstance(), so only
    // hasGeneralParam can tell absent from empty.
    return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
  }
  /**
   * <pre>
   *通用参数
   * </pre>
   *
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
    // The stored message is already immutable, so it serves as its own read-only view.
    return getGeneralParam();
  }

  public static final int APP_SETTINGS_FIELD_NUMBER = 2;
  private AppSettings appSettings_;
  /**
   * <code>.garvevio.server.AppSettings app_settings = 2;</code>
   */
  public boolean hasAppSettings() {
    // Uses the same nullness-based presence as hasGeneralParam.
    return appSettings_ != null;
  }
  /**
   * <code>.garvevio.server.AppSettings app_settings = 2;</code>
   */
  public AppSettings getAppSettings() {
    // An absent field reads as AppSettings.getDefaultInstance() rather than null.
    return appSettings_ == null ? AppSettings.getDefaultInstance() : appSettings_;
  }
  /**
   * <code>.garvevio.server.AppSettings app_settings = 2;</code>
   */
  public AppSettingsOrBuilder getAppSettingsOrBuilder() {
    return getAppSettings();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only present fields are written, field 1 before field 2, followed by the unknown fields;
    // getSerializedSize must add up the same pieces under the same conditions.
    if (generalParam_ != null) {
      output.writeMessage(1, getGeneralParam());
    }
    if (appSettings_ != null) {
      output.writeMessage(2, getAppSettings());
    }
    // Writing the unknown fields back lets data with unrecognised tags survive a parse-then-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means not yet computed; the cached value stays valid because the message
    // cannot change.
    if (size != -1) return size;

    size = 0;
    if (generalParam_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested body. For example, a
      // 5-byte nested message costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getGeneralParam());
    }
    if (appSettings_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAppSettings());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut that avoids comparing the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.garvevio.server.CmtSettingsRequest)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    com.garvevio.server.CmtSettingsRequest other = (com.garvevio.server.CmtSettingsRequest) obj;

    // Presence must match first, so an absent field and a field set to an empty message compare
    // unequal, even though both getters return an empty value.
    if (hasGeneralParam() != other.hasGeneralParam()) return false;
    if (hasGeneralParam()) {
      if (!getGeneralParam()
          .equals(other.getGeneralParam())) return false;
    }
    if (hasAppSettings() != other.hasAppSettings()) return false;
    if (hasAppSettings()) {
      if (!getAppSettings()
          .equals(other.getAppSettings())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that is not yet computed; a hash that happens to be 0 is recomputed on
    // every call but gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash helps messages of other types with matching content hash
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGeneralParam()) {
      // The field number is mixed in before the value, so the same nested content hashes
      // differently in field 1 and in field 2. Starting from h, field 1 gives 53 * (37 * h + 1) +
      // subhash.
      hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralParam().hashCode();
    }
    if (hasAppSettings()) {
      hash = (37 * hash) + APP_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getAppSettings().hashCode();
    }
    // Unknown fields are included to stay consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.garvevio.server.CmtSettingsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose AbstractParser methods build through the
    // stream constructor and then reject uninitialised results.
    return PARSER.parseFrom(data);
  }
  public static com.garvevio.server.CmtSettingsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvevio.server.CmtSettingsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvevio.server.CmtSettingsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvevio.server.CmtSettingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvevio.server.CmtSettingsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvevio.server.CmtSettingsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms use parseWithIOException, which reports underlying read errors as
    // IOException rather than InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garvevio.server.CmtSettingsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvevio.server.CmtSettingsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length prefix first and then parse exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garvevio.server.CmtSettingsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvevio.server.CmtSettingsRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garvevio.server.CmtSettingsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the shared empty DEFAULT_INSTANCE, which toBuilder turns into a new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garvevio.server.CmtSettingsRequest prototype) {
    // Merges the prototype's present fields and unknown fields into a fresh builder; the prototype
    // itself is not modified.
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
    // A Builder with a parent reports its changes upward, which is how it works when it is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.CmtSettingsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.CmtSettingsRequest)
      com.garvevio.server.CmtSettingsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.garvevio.server.Interface.internal_static_garvevio_server_CmtSettingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garvevio.server.Interface.internal_static_garvevio_server_CmtSettingsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garvevio.server.CmtSettingsRequest.class, com.garvevio.server.CmtSettingsRequest.Builder.class);
    }

    // Construct using com.garvevio.server.CmtSettingsRequest.newBuilder()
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
      // After the base reset, each field is dropped together with any field builder, so builders
      // handed out earlier by getGeneralParamBuilder or getAppSettingsBuilder no longer feed into
      // this Builder.
      super.clear();
      if (generalParamBuilder_ == null) {
        generalParam_ = null;
      } else {
        generalParam_ = null;
        generalParamBuilder_ = null;
      }
      if (appSettingsBuilder_ == null) {
        appSettings_ = null;
      } else {
        appSettings_ = null;
        appSettingsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garvevio.server.Interface.internal_static_garvevio_server_CmtSettingsRequest_descriptor;
    }

    @Override
    public com.garvevio.server.CmtSettingsRequest getDefaultInstanceForType() {
      return com.garvevio.server.CmtSettingsRequest.getDefaultInstance();
    }

    @Override
    public com.garvevio.server.CmtSettingsRequest build() {
      // isInitialized on this message returns true, so no exception is thrown here and the result
      // equals that of buildPartial.
      com.garvevio.server.CmtSettingsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.garvevio.server.CmtSettingsRequest buildPartial() {
      // Each field is copied from whichever holder is active, either the plain value or the field
      // builder.
      com.garvevio.server.CmtSettingsRequest result = new com.garvevio.server.CmtSettingsRequest(this);
      if (generalParamBuilder_ == null) {
        result.generalParam_ = generalParam_;
      } else {
        // Takes a message from the field builder at this moment; the result holds that immutable
        // message.
        result.generalParam_ = generalParamBuilder_.build();
      }
      if (appSettingsBuilder_ == null) {
        result.appSettings_ = appSettings_;
      } else {
        result.appSettings_ = appSettingsBuilder_.build();
      }
      // Records the build for the base class's change tracking, which decides when later edits are
      // reported to a parent builder.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class take the typed, field-by-field path; any other message goes
      // through the base class reflective merge.
      if (other instanceof com.garvevio.server.CmtSettingsRequest) {
        return mergeFrom((com.garvevio.server.CmtSettingsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garvevio.server.CmtSettingsRequest other) {
      // Merging the shared empty instance would change nothing, so the method returns without
      // calling onChanged.
      if (other == com.garvevio.server.CmtSettingsRequest.getDefaultInstance()) return this;
      // Only present fields are merged, and each is merged recursively rather than overwritten, so
      // values already set in this Builder's nested messages stay unless other sets them too.
      if (other.hasGeneralParam()) {
        mergeGeneralParam(other.getGeneralParam());
      }
      if (other.hasAppSettings()) {
        mergeAppSettings(other.getAppSettings());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so a Builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.garvevio.server.CmtSettingsRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The finally block merges whatever was
        // read, even when parsing fails partway, before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels inside the exception; unwrapIOException rethrows the
        // underlying IOException when an I/O error caused the failure.
        parsedMessage = (com.garvevio.server.CmtSettingsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for field 1, used only while generalParamBuilder_ is null; once the field
     * builder exists, this is set to null and the builder owns the value.
     */
    private GeneralParameters generalParam_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
    /**
     * <pre>
     *通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public boolean hasGeneralParam() {
      // Either holder counts, so calling getGeneralParamBuilder alone marks the field present even
      // if nothing is set on the returned builder.
      return generalParamBuilder_ != null || generalParam_ != null;
    }
    /**
     * <pre>
     *通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public GeneralParameters getGeneralParam() {
      // Reads from whichever holder is active; the field builder's getMessage turns its current
      // state into a message.
      if (generalParamBuilder_ == null) {
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
      } else {
        return generalParamBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public Builder setGeneralParam(GeneralParameters value) {
      if (generalParamBuilder_ == null) {
        // Null is rejected here only in plain-value mode; in field-builder mode the value goes
        // straight to setMessage.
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
     *通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public Builder setGeneralParam(
        GeneralParameters.Builder builderForValue) {
      if (generalParamBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this Builder.
        generalParam_ = builderForValue.build();
        onChanged();
      } else {
        generalParamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public Builder mergeGeneralParam(GeneralParameters value) {
      if (generalParamBuilder_ == null) {
        if (generalParam_ != null) {
          // The stored value is copied into a new builder, value is merged on top, and the result
          // replaces it; the earlier message object itself is left unchanged.
          generalParam_ =
            GeneralParameters.newBuilder(generalParam_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is adopted as it is instead of being copied.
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
     *通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public Builder clearGeneralParam() {
      if (generalParamBuilder_ == null) {
        generalParam_ = null;
        onChanged();
      } else {
        // The field builder is discarded rather than emptied, which detaches any builder
        // previously returned by getGeneralParamBuilder.
        generalParam_ = null;
        generalParamBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public GeneralParameters.Builder getGeneralParamBuilder() {
      
      // onChanged is called first because the caller will edit the returned builder; from now on
      // field 1 stays in field-builder mode until cleared.
      onChanged();
      return getGeneralParamFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
      if (generalParamBuilder_ != null) {
        // Returns a view without building a message, unlike getGeneralParam in field-builder mode.
        return generalParamBuilder_.getMessageOrBuilder();
      } else {
        return generalParam_ == null ?
            GeneralParameters.getDefaultInstance() : generalParam_;
      }
    }
    /**
     * <pre>
     *通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamFieldBuilder() {
      if (generalParamBuilder_ == null) {
        // Seeds the new field builder with the current value (the default instance when absent),
        // registers this Builder as its parent for change notices, and passes along this Builder's
        // current change-tracking state.
        generalParamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                getGeneralParam(),
                getParentForChildren(),
                isClean());
        // The plain holder is cleared so that the field builder alone owns the value from here on.
        generalParam_ = null;
      }
      return generalParamBuilder_;
    }

    private AppSettings appSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AppSettings, AppSettings.Builder, AppSettingsOrBuilder> appSettingsBuilder_;
    /**
     * <code>.garvevio.server.AppSettings app_settings = 2;</code>
     */
    public boolean hasAppSettings() {
      // Either holder counts, so calling getAppSettingsBuilder alone marks field 2 present.
      return appSettingsBuilder_ != null || appSettings_ != null;
    }
    /**
     * <code>.garvevio.server.AppSettings app_settings = 2;</code>
     */
    public AppSettings getAppSettings() {
      if (appSettingsBuilder_ == null) {
        return appSettings_ == null ? AppSettings.getDefaultInstance() : appSettings_;
      } else {
        return appSettingsBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.AppSettings app_settings = 2;</code>
     */
    public Builder setAppSettings(AppSettings value) {
      if (appSettingsBuilder_ == null) {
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
    /**
     * <code>.garvevio.server.AppSettings app_settings = 2;</code>
     */
    public Builder setAppSettings(
        AppSettings.Builder builderForValue) {
      if (appSettingsBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue are not seen here.
        appSettings_ = builderForValue.build();
        onChanged();
      } else {
        appSettingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.AppSettings app_settings = 2;</code>
     */
    public Builder mergeAppSettings(AppSettings value) {
      if (appSettingsBuilder_ == null) {
        if (appSettings_ != null) {
          // Merges value into a copy of the stored AppSettings, as mergeGeneralParam does for
          // field 1.
          appSettings_ =
            AppSettings.newBuilder(appSettings_).mergeFrom(value).buildPartial();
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
     * <code>.garvevio.server.AppSettings app_settings = 2;</code>
     */
    public Builder clearAppSettings() {
      if (appSettingsBuilder_ == null) {
        appSettings_ = null;
        onChanged();
      } else {
        appSettings_ = null;
        // Discards the field builder, which detaches any builder handed out earlier by
        // getAppSettingsBuilder.
        appSettingsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.AppSettings app_settings = 2;</code>
     */
    public AppSettings.Builder getAppSettingsBuilder() {
      
      // Switches field 2 into field-builder mode; edits to the returned builder show up in later
      // builds.
      onChanged();
      return getAppSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.AppSettings app_settings = 2;</code>
     */
    public AppSettingsOrBuilder getAppSettingsOrBuilder() {
      if (appSettingsBuilder_ != null) {
        return appSettingsBuilder_.getMessageOrBuilder();
      } else {
        return appSettings_ == null ?
            AppSettings.getDefaultInstance() : appSettings_;
      }
    }
    /**
     * <code>.garvevio.server.AppSettings app_settings = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AppSettings, AppSettings.Builder, AppSettingsOrBuilder>
        getAppSettingsFieldBuilder() {
      if (appSettingsBuilder_ == null) {
        appSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AppSettings, AppSettings.Builder, AppSettingsOrBuilder>(
                getAppSettings(),
                getParentForChildren(),
                isClean());
        // The plain holder is cleared so the new field builder is the only source of the value.
        appSettings_ = null;
      }
      return appSettingsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields as a whole, whereas mergeUnknownFields adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The typed mergeFrom relies on this to fold another message's unknown fields into this
      // Builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.CmtSettingsRequest)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.CmtSettingsRequest)
  private static final com.garvevio.server.CmtSettingsRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with both fields null and no unknown fields;
    // getDefaultInstance returns it, and newBuilder starts from it.
    DEFAULT_INSTANCE = new com.garvevio.server.CmtSettingsRequest();
  }

  public static com.garvevio.server.CmtSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CmtSettingsRequest>
      PARSER = new AbstractParser<CmtSettingsRequest>() {
    @Override
    public CmtSettingsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new instance directly from the stream; the AbstractParser methods
        // that wrap this one add the initialization check.
        return new CmtSettingsRequest(input, extensionRegistry);
    }
  };

  public static Parser<CmtSettingsRequest> parser() {
    // The parser object holds no state of its own, so this one instance serves every caller.
    return PARSER;
  }

  @Override
  public Parser<CmtSettingsRequest> getParserForType() {
    // Gives generic protobuf code that only holds an instance access to the same shared PARSER.
    return PARSER;
  }

  @Override
  public com.garvevio.server.CmtSettingsRequest getDefaultInstanceForType() {
    // Gives generic protobuf code that holds an instance the same shared empty DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

}
