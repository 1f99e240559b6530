/*
 * Holds one request message with an optional nested GeneralParameters value and five UTF-8 text
 * fields, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom methods, which all go through PARSER to the private stream constructor. Bytes go out
 * through writeTo, whose length getSerializedSize computes with the same skip rules. A built
 * message is not changed afterwards: edits happen on a Builder obtained from newBuilder or
 * toBuilder and are finished with build or buildPartial. Each text field is stored as either a
 * String or a ByteString, and the getters convert it on demand and cache the converted form back
 * into the field.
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

/**
 * 
 *Protobuf type {@code CommitLogRequest}
 */
public final class CommitLogRequest extends
        GeneratedMessageV3 implements
        CommitLogRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommitLogRequest.newBuilder() to construct.
  private CommitLogRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field on the result
    // right after this call returns.
    super(builder);
  }
  /**
   * Sets every text field to the empty string, the proto3 default, so the getters never see null,
   * and leaves generalParam_ null to mean unset; DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from here.
   */
  private CommitLogRequest() {
    log_ = "";
    action_ = "";
    realOrderJson_ = "";
    shareUrl_ = "";
    shareTo_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with all defaults, equal to DEFAULT_INSTANCE but a separate object.
    return new CommitLogRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that the parsing switch did not recognize, kept so that writeTo can emit them
    // again and a read-write round trip loses nothing.
    return this.unknownFields;
  }
  private CommitLogRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any string field that is absent from the input keeps
    // its empty default instead of null.
    this();
    // The registry is rejected up front, even though only field 1 and unknown fields actually pass
    // it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch does not handle; the finally block turns it into
    // this.unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, combined with the wire type;
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1*8+2 = 10. When field 1 occurs
          // more than once, the later copy is merged into the earlier one rather than replacing
          // it, so sub-fields set only in the first copy survive.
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
          // Tag 18 is field 2 with wire type 2: 2*8+2 = 18. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, and if the field repeats, the last
          // occurrence wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            log_ = s;
            break;
          }
          // Field 3: 3*8+2 = 26, with the same last-one-wins rule as field 2.
          case 26: {
            String s = input.readStringRequireUtf8();

            action_ = s;
            break;
          }
          // Field 4: 4*8+2 = 34.
          case 34: {
            String s = input.readStringRequireUtf8();

            realOrderJson_ = s;
            break;
          }
          // Field 5: 5*8+2 = 42.
          case 42: {
            String s = input.readStringRequireUtf8();

            shareUrl_ = s;
            break;
          }
          // Field 6: 6*8+2 = 50.
          case 50: {
            String s = input.readStringRequireUtf8();

            shareTo_ = s;
            break;
          }
          // Any other tag goes into unknownFields, including a known field number sent with a
          // different wire type (for example 16, field 2 as a varint). parseUnknownField returns
          // false on an end-group tag, which ends this message.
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
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped here, so this constructor only ever throws
      // InvalidProtocolBufferException.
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
    return Interface.internal_static_garvevio_server_CommitLogRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table ties the descriptor's fields to the accessor methods of this class and
    // of Builder, and is set up the first time it is needed.
    return Interface.internal_static_garvevio_server_CommitLogRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommitLogRequest.class, Builder.class);
  }

  public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; no separate presence bit exists.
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
    // Never returns null: an unset field reads as GeneralParameters' default instance, so
    // hasGeneralParam is the only way to tell unset from set-to-default.
    return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
  }
  /**
   * <code>GeneralParameters general_param = 1;</code>
   */
  @Override
  public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
    return getGeneralParam();
  }

  public static final int LOG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap in whichever form was
   * last asked for. The field is volatile so that a swapped reference becomes visible to other
   * threads.
   */
  private volatile Object log_;
  /**
   * <code>string log = 2;</code>
   * @return The log.
   */
  @Override
  public String getLog() {
    // The field is read once into a local, so the type test and the cast act on the same object
    // even if another thread swaps the field in between.
    Object ref = log_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Caches the decoded text, so later calls skip decoding. The bytes here were already checked
      // as UTF-8, either during parsing or by the builder's setLogBytes.
      String s = bs.toStringUtf8();
      log_ = s;
      return s;
    }
  }
  /**
   * <code>string log = 2;</code>
   * @return The bytes for log.
   */
  @Override
  public ByteString
      getLogBytes() {
    Object ref = log_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse. Calling
      // the String and byte getters alternately re-converts each time, because each call replaces
      // the other form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      log_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString storage and caching as log_.
   */
  private volatile Object action_;
  /**
   * <code>string action = 3;</code>
   * @return The action.
   */
  @Override
  public String getAction() {
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      action_ = s;
      return s;
    }
  }
  /**
   * <code>string action = 3;</code>
   * @return The bytes for action.
   */
  @Override
  public ByteString
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REAL_ORDER_JSON_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString storage and caching as log_.
   */
  private volatile Object realOrderJson_;
  /**
   * <code>string real_order_json = 4;</code>
   * @return The realOrderJson.
   */
  @Override
  public String getRealOrderJson() {
    Object ref = realOrderJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      realOrderJson_ = s;
      return s;
    }
  }
  /**
   * <code>string real_order_json = 4;</code>
   * @return The bytes for realOrderJson.
   */
  @Override
  public ByteString
      getRealOrderJsonBytes() {
    Object ref = realOrderJson_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      realOrderJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHARE_URL_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString storage and caching as log_.
   */
  private volatile Object shareUrl_;
  /**
   * <code>string share_url = 5;</code>
   * @return The shareUrl.
   */
  @Override
  public String getShareUrl() {
    Object ref = shareUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      shareUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string share_url = 5;</code>
   * @return The bytes for shareUrl.
   */
  @Override
  public ByteString
      getShareUrlBytes() {
    Object ref = shareUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shareUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHARE_TO_FIELD_NUMBER = 6;
  /**
   * Uses the same String/ByteString storage and caching as log_.
   */
  private volatile Object shareTo_;
  /**
   * <code>string share_to = 6;</code>
   * @return The shareTo.
   */
  @Override
  public String getShareTo() {
    Object ref = shareTo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      shareTo_ = s;
      return s;
    }
  }
  /**
   * <code>string share_to = 6;</code>
   * @return The bytes for shareTo.
   */
  @Override
  public ByteString
      getShareToBytes() {
    Object ref = shareTo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shareTo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the first
   * call always stores 1.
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
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Field 1 is written whenever it is
    // non-null, even if it equals the default instance, while each string is skipped when empty.
    // Example: a message with only action = "x" writes three bytes: tag 26, length 1, then the
    // character.
    if (generalParam_ != null) {
      output.writeMessage(1, getGeneralParam());
    }
    // The emptiness check goes through getLogBytes, which leaves log_ holding a ByteString, so
    // writeString then writes the cached bytes without encoding again.
    if (!getLogBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, log_);
    }
    if (!getActionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, action_);
    }
    if (!getRealOrderJsonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, realOrderJson_);
    }
    if (!getShareUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, shareUrl_);
    }
    if (!getShareToBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, shareTo_);
    }
    // Unknown fields are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for not computed; the cached value is reused because a built message's
    // field contents do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (generalParam_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(1, getGeneralParam());
    }
    if (!getLogBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, log_);
    }
    if (!getActionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, action_);
    }
    if (!getRealOrderJsonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, realOrderJson_);
    }
    if (!getShareUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, shareUrl_);
    }
    if (!getShareToBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, shareTo_);
    }
    // Example: with only action = "x", computeStringSize(3, "x") gives 1 tag byte + 1 length byte
    // + 1 data byte = 3, plus 0 for empty unknown fields, so the total is 3.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommitLogRequest)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    CommitLogRequest other = (CommitLogRequest) obj;

    // Presence is compared first, so an unset general_param differs from one explicitly set to the
    // default instance, even though getGeneralParam returns equal values for both.
    if (hasGeneralParam() != other.hasGeneralParam()) return false;
    if (hasGeneralParam()) {
      if (!getGeneralParam()
          .equals(other.getGeneralParam())) return false;
    }
    // Strings are compared by decoded content, so a side holding a String and a side holding a
    // ByteString still match when the text is equal.
    if (!getLog()
        .equals(other.getLog())) return false;
    if (!getAction()
        .equals(other.getAction())) return false;
    if (!getRealOrderJson()
        .equals(other.getRealOrderJson())) return false;
    if (!getShareUrl()
        .equals(other.getShareUrl())) return false;
    if (!getShareTo()
        .equals(other.getShareTo())) return false;
    // Unknown fields take part in equality: two messages that differ only in unrecognized tags are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with equal field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // general_param adds to the hash only when it is set, matching equals; every string field
    // always adds, even when empty.
    if (hasGeneralParam()) {
      hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralParam().hashCode();
    }
    hash = (37 * hash) + LOG_FIELD_NUMBER;
    hash = (53 * hash) + getLog().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction().hashCode();
    hash = (37 * hash) + REAL_ORDER_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getRealOrderJson().hashCode();
    hash = (37 * hash) + SHARE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getShareUrl().hashCode();
    hash = (37 * hash) + SHARE_TO_FIELD_NUMBER;
    hash = (53 * hash) + getShareTo().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommitLogRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload hands its input to PARSER, and the ByteBuffer, ByteString and byte-array forms
    // treat the whole input as one message.
    return PARSER.parseFrom(data);
  }
  public static CommitLogRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitLogRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitLogRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitLogRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitLogRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitLogRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so an I/O
    // failure surfaces as IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommitLogRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommitLogRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then only that many bytes, so several
    // messages can sit back to back on one stream; they return null if the stream is already at
    // its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommitLogRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommitLogRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommitLogRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommitLogRequest prototype) {
    // Copies the prototype's set and non-empty fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is merged into a new builder, so the
    // builder starts with all of that message's non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Makes a builder linked to a parent builder, for when this message is edited as a nested
    // field of another message; changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 
   *Protobuf type {@code CommitLogRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CommitLogRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_CommitLogRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_CommitLogRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommitLogRequest.class, Builder.class);
    }

    // Construct using CommitLogRequest.newBuilder()
    private Builder() {
      // The flag check below has an empty body, so nothing is created eagerly; the nested field
      // builder for general_param is made only when first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CommitLogRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both branches set generalParam_ to null, and the second also drops the field builder so
      // the next access starts a new one; the strings reset to empty, their proto3 default.
      super.clear();
      if (generalParamBuilder_ == null) {
        generalParam_ = null;
      } else {
        generalParam_ = null;
        generalParamBuilder_ = null;
      }
      log_ = "";

      action_ = "";

      realOrderJson_ = "";

      shareUrl_ = "";

      shareTo_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_CommitLogRequest_descriptor;
    }

    @Override
    public CommitLogRequest getDefaultInstanceForType() {
      return CommitLogRequest.getDefaultInstance();
    }

    @Override
    public CommitLogRequest build() {
      // isInitialized always returns true for this type, so the check never throws and build
      // returns the same result buildPartial would.
      CommitLogRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommitLogRequest buildPartial() {
      // Only references are copied: each string keeps its current String or ByteString form, and
      // the nested message object is shared with the result.
      CommitLogRequest result = new CommitLogRequest(this);
      if (generalParamBuilder_ == null) {
        result.generalParam_ = generalParam_;
      } else {
        // When a nested field builder is in use, its current content is built into a message here.
        result.generalParam_ = generalParamBuilder_.build();
      }
      result.log_ = log_;
      result.action_ = action_;
      result.realOrderJson_ = realOrderJson_;
      result.shareUrl_ = shareUrl_;
      result.shareTo_ = shareTo_;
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
      // A message of this same type uses the field-by-field merge below; any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof CommitLogRequest) {
        return mergeFrom((CommitLogRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommitLogRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == CommitLogRequest.getDefaultInstance()) return this;
      // The nested message is merged field by field rather than replaced.
      if (other.hasGeneralParam()) {
        mergeGeneralParam(other.getGeneralParam());
      }
      // Only non-empty strings overwrite, so an empty string in other never clears a value here.
      // Example: this has log "a", other has log "" and action "b"; the result has log "a" and
      // action "b".
      if (!other.getLog().isEmpty()) {
        // Copies other's stored form directly, String or ByteString, so no conversion happens.
        log_ = other.log_;
        onChanged();
      }
      if (!other.getAction().isEmpty()) {
        action_ = other.action_;
        onChanged();
      }
      if (!other.getRealOrderJson().isEmpty()) {
        realOrderJson_ = other.realOrderJson_;
        onChanged();
      }
      if (!other.getShareUrl().isEmpty()) {
        shareUrl_ = other.shareUrl_;
        onChanged();
      }
      if (!other.getShareTo().isEmpty()) {
        shareTo_ = other.shareTo_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so any builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CommitLogRequest parsedMessage = null;
      try {
        // Parses a whole message and then merges it, so fields absent from the input keep their
        // current values in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are still merged by the finally block
        // before the exception is rethrown, so the builder may be left partly updated.
        // unwrapIOException rethrows the underlying IOException when the error wrapped one.
        parsedMessage = (CommitLogRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of generalParam_ and generalParamBuilder_ holds the nested value: once the field
     * builder exists, generalParam_ is null and every access goes through the field builder.
     */
    private GeneralParameters generalParam_;
    private SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
    /**
     * <code>GeneralParameters general_param = 1;</code>
     * @return Whether the generalParam field is set.
     */
    public boolean hasGeneralParam() {
      // Counts as set when either holder is non-null, so calling getGeneralParamBuilder alone
      // makes this return true, even if the content stays default.
      return generalParamBuilder_ != null || generalParam_ != null;
    }
    /**
     * <code>GeneralParameters general_param = 1;</code>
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
     * <code>GeneralParameters general_param = 1;</code>
     */
    public Builder setGeneralParam(GeneralParameters value) {
      // On this path, a null value throws NullPointerException before anything is stored.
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
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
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
      // With an existing value, merges value into a copy of it; with none, takes value as it is.
      // Example: if the existing message sets one sub-field and value sets another, the result
      // holds both.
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
      if (generalParamBuilder_ == null) {
        // Setting the field to null marks general_param as unset again.
        generalParam_ = null;
        onChanged();
      } else {
        // Drops the field builder as well, so a nested builder handed out earlier no longer
        // affects this one.
        generalParam_ = null;
        generalParamBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>GeneralParameters general_param = 1;</code>
     */
    public GeneralParameters.Builder getGeneralParamBuilder() {
      
      // Marks this builder as changed before returning, because the caller may edit the returned
      // nested builder directly; from then on hasGeneralParam reports true.
      onChanged();
      return getGeneralParamFieldBuilder().getBuilder();
    }
    /**
     * <code>GeneralParameters general_param = 1;</code>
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
     * <code>GeneralParameters general_param = 1;</code>
     */
    private SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamFieldBuilder() {
      if (generalParamBuilder_ == null) {
        // Created lazily, seeded with the current value or the default instance, and linked to
        // this builder as its parent so that nested edits are reported here.
        generalParamBuilder_ = new SingleFieldBuilderV3<
            GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                getGeneralParam(),
                getParentForChildren(),
                isClean());
        // Cleared so that the field builder becomes the only holder of the value.
        generalParam_ = null;
      }
      return generalParamBuilder_;
    }

    /**
     * Builder string fields start as the empty string and, like the message fields, hold either a
     * String or a ByteString that the getters convert and cache.
     */
    private Object log_ = "";
    /**
     * <code>string log = 2;</code>
     * @return The log.
     */
    public String getLog() {
      Object ref = log_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        log_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string log = 2;</code>
     * @return The bytes for log.
     */
    public ByteString
        getLogBytes() {
      Object ref = log_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        log_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string log = 2;</code>
     * @param value The log to set.
     * @return This builder for chaining.
     */
    public Builder setLog(
        String value) {
      // null is rejected; clearLog is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      log_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string log = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLog() {
      
      // Resets to the default instance's value, the empty string, which writeTo skips and
      // mergeFrom does not copy.
      log_ = getDefaultInstance().getLog();
      onChanged();
      return this;
    }
    /**
     * <code>string log = 2;</code>
     * @param value The bytes for log to set.
     * @return This builder for chaining.
     */
    public Builder setLogBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so that getLog's later
  // decoding always sees well-formed text.
  checkByteStringIsUtf8(value);
      
      log_ = value;
      onChanged();
      return this;
    }

    private Object action_ = "";
    /**
     * <code>string action = 3;</code>
     * @return The action.
     */
    public String getAction() {
      Object ref = action_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        action_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string action = 3;</code>
     * @return The bytes for action.
     */
    public ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        action_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string action = 3;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      // null is rejected; clearAction resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      action_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string action = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      
      // Resets to the default instance's empty string.
      action_ = getDefaultInstance().getAction();
      onChanged();
      return this;
    }
    /**
     * <code>string action = 3;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses the same UTF-8 check as setLogBytes.
  checkByteStringIsUtf8(value);
      
      action_ = value;
      onChanged();
      return this;
    }

    private Object realOrderJson_ = "";
    /**
     * <code>string real_order_json = 4;</code>
     * @return The realOrderJson.
     */
    public String getRealOrderJson() {
      Object ref = realOrderJson_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        realOrderJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string real_order_json = 4;</code>
     * @return The bytes for realOrderJson.
     */
    public ByteString
        getRealOrderJsonBytes() {
      Object ref = realOrderJson_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        realOrderJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string real_order_json = 4;</code>
     * @param value The realOrderJson to set.
     * @return This builder for chaining.
     */
    public Builder setRealOrderJson(
        String value) {
      // null is rejected; clearRealOrderJson resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      realOrderJson_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string real_order_json = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealOrderJson() {
      
      // Resets to the default instance's empty string.
      realOrderJson_ = getDefaultInstance().getRealOrderJson();
      onChanged();
      return this;
    }
    /**
     * <code>string real_order_json = 4;</code>
     * @param value The bytes for realOrderJson to set.
     * @return This builder for chaining.
     */
    public Builder setRealOrderJsonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses the same UTF-8 check as setLogBytes.
  checkByteStringIsUtf8(value);
      
      realOrderJson_ = value;
      onChanged();
      return this;
    }

    private Object shareUrl_ = "";
    /**
     * <code>string share_url = 5;</code>
     * @return The shareUrl.
     */
    public String getShareUrl() {
      Object ref = shareUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shareUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string share_url = 5;</code>
     * @return The bytes for shareUrl.
     */
    public ByteString
        getShareUrlBytes() {
      Object ref = shareUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shareUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string share_url = 5;</code>
     * @param value The shareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrl(
        String value) {
      // null is rejected; clearShareUrl resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      shareUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string share_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareUrl() {
      
      // Resets to the default instance's empty string.
      shareUrl_ = getDefaultInstance().getShareUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string share_url = 5;</code>
     * @param value The bytes for shareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses the same UTF-8 check as setLogBytes.
  checkByteStringIsUtf8(value);
      
      shareUrl_ = value;
      onChanged();
      return this;
    }

    private Object shareTo_ = "";
    /**
     * <code>string share_to = 6;</code>
     * @return The shareTo.
     */
    public String getShareTo() {
      Object ref = shareTo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shareTo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string share_to = 6;</code>
     * @return The bytes for shareTo.
     */
    public ByteString
        getShareToBytes() {
      Object ref = shareTo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shareTo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string share_to = 6;</code>
     * @param value The shareTo to set.
     * @return This builder for chaining.
     */
    public Builder setShareTo(
        String value) {
      // null is rejected; clearShareTo resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      shareTo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string share_to = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareTo() {
      
      // Resets to the default instance's empty string.
      shareTo_ = getDefaultInstance().getShareTo();
      onChanged();
      return this;
    }
    /**
     * <code>string share_to = 6;</code>
     * @param value The bytes for shareTo to set.
     * @return This builder for chaining.
     */
    public Builder setShareToBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses the same UTF-8 check as setLogBytes.
  checkByteStringIsUtf8(value);
      
      shareTo_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields set or merged on the builder pass into the built message, whose writeTo
      // emits them after every known field.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message, with all strings empty and general_param unset; newBuilder,
   * toBuilder, mergeFrom and the builder's clear methods all compare against it or read from it.
   */
  private static final CommitLogRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommitLogRequest();
  }

  public static CommitLogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommitLogRequest>
      PARSER = new AbstractParser<CommitLogRequest>() {
    @Override
    public CommitLogRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing skips the initialization check, so the result may be an incomplete message
      // on error paths that recover it.
      return new CommitLogRequest(input, extensionRegistry);
    }
  };

  public static Parser<CommitLogRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommitLogRequest> getParserForType() {
    // Returns the same parser as parser(), for code that holds an instance rather than the class.
    return PARSER;
  }

  @Override
  public CommitLogRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
