/*
 * Holds one response message with four fields: an optional VIPFunctionStatus (field 1), a repeated
 * list of TextLive entries (field 2), an optional ZcjSvrReply (field 3) and an optional
 * CompressedInfo (field 10). Incoming bytes go through the static PARSER into the private stream
 * constructor, which reads tags until the input ends and then freezes the list and the unknown
 * fields. Outgoing bytes come from writeTo and getSerializedSize, which walk the same fields in
 * ascending number order and then append any unknown fields. The nested Builder keeps each field
 * either as a plain value or, once a nested builder is requested, inside a field builder that
 * takes over ownership; buildPartial copies whichever form is active into a new immutable
 * instance. The shared DEFAULT_INSTANCE backs newBuilder, toBuilder and the default answers of the
 * getters.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class GetTextLiveResponse extends
        GeneratedMessageV3 implements
        GetTextLiveResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetTextLiveResponse.newBuilder() to construct.
  private GetTextLiveResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetTextLiveResponse() {
    // Only the list gets a value here, so the list getters can rely on a non-null list; the three
    // message fields stay null, which the has-methods read as "not set".
    textLive_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance of this type.
    return new GetTextLiveResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one complete message from the stream; the loop keeps going until a zero tag or a tag
   * that parseUnknownField refuses. Fields that appear more than once are combined: message fields
   * are merged and list entries are appended.
   */
  private GetTextLiveResponse(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether textLive_ has already been replaced with a fresh ArrayList. This way
    // the list is created on the first element only, and the finally block wraps it only when it
    // was replaced.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the end of a length-limited sub-message,
        // and that zero ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although it is written first, default only receives tags that match no other case.
          // parseUnknownField stores such fields in unknownFields so they survive a round trip,
          // and it returns false on an end-group tag, which also stops parsing.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits plus wire type 2 (1 << 3 | 2). When
          // status appears twice, the second value is merged into the first through toBuilder and
          // mergeFrom instead of replacing it.
          case 10: {
            com.garvevio.server.VIPFunctionStatus.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(com.garvevio.server.VIPFunctionStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). Each occurrence appends one TextLive, so three records
          // with this tag give a list of three in arrival order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              textLive_ = new ArrayList<com.garvevio.server.TextLive>();
              mutable_bitField0_ |= 0x00000001;
            }
            textLive_.add(
                    input.readMessage(com.garvevio.server.TextLive.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2); a repeated reply is merged into the earlier one, just
          // as status is.
          case 26: {
            com.garvevio.server.ZcjSvrReply.Builder subBuilder = null;
            if (reply_ != null) {
              subBuilder = reply_.toBuilder();
            }
            reply_ = input.readMessage(com.garvevio.server.ZcjSvrReply.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reply_);
              reply_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2 = 82); a repeated compressedInfo is merged into the
          // earlier value.
          case 82: {
            com.garvevio.server.CompressedInfo.Builder subBuilder = null;
            if (compressedInfo_ != null) {
              subBuilder = compressedInfo_.toBuilder();
            }
            compressedInfo_ = input.readMessage(com.garvevio.server.CompressedInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(compressedInfo_);
              compressedInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-built message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type that carries the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Because this runs in finally, even a message abandoned by an exception ends up with an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        textLive_ = Collections.unmodifiableList(textLive_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor lives on the Interface class; reflection-based library code uses it to
    // find the fields by number and name.
    return com.garvevio.server.Interface.internal_static_garvevio_server_GetTextLiveResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound on first use, connecting the reflective field accessors to this
    // class and its Builder.
    return com.garvevio.server.Interface.internal_static_garvevio_server_GetTextLiveResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    com.garvevio.server.GetTextLiveResponse.class, com.garvevio.server.GetTextLiveResponse.Builder.class);
  }

  /**
   * The field-number constants match the wire numbers used in writeTo and the parse switch, and
   * hashCode mixes them in.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.garvevio.server.VIPFunctionStatus status_;
  @Override
  public boolean hasStatus() {
    // Presence is simply a non-null check: a status that was parsed or set, even an empty one,
    // counts as present.
    return status_ != null;
  }
  @Override
  public com.garvevio.server.VIPFunctionStatus getStatus() {
    // An absent status reads as the default instance, never null. To tell "absent" apart from "set
    // to empty", use hasStatus.
    return status_ == null ? com.garvevio.server.VIPFunctionStatus.getDefaultInstance() : status_;
  }
  @Override
  public com.garvevio.server.VIPFunctionStatusOrBuilder getStatusOrBuilder() {
    // The message is immutable, so the message itself also serves as the read-only view.
    return getStatus();
  }

  public static final int TEXT_LIVE_FIELD_NUMBER = 2;
  private List<com.garvevio.server.TextLive> textLive_;
  @Override
  public List<com.garvevio.server.TextLive> getTextLiveList() {
    // The list is returned without a copy, so callers must treat it as read-only; it is the same
    // object that equals and hashCode compare.
    return textLive_;
  }
  @Override
  public List<? extends com.garvevio.server.TextLiveOrBuilder>
  getTextLiveOrBuilderList() {
    return textLive_;
  }
  @Override
  public int getTextLiveCount() {
    return textLive_.size();
  }
  @Override
  public com.garvevio.server.TextLive getTextLive(int index) {
    // Follows the List contract, so an index outside 0 to getTextLiveCount() - 1 throws
    // IndexOutOfBoundsException.
    return textLive_.get(index);
  }
  @Override
  public com.garvevio.server.TextLiveOrBuilder getTextLiveOrBuilder(
          int index) {
    return textLive_.get(index);
  }

  public static final int REPLY_FIELD_NUMBER = 3;
  private com.garvevio.server.ZcjSvrReply reply_;
  @Override
  public boolean hasReply() {
    return reply_ != null;
  }
  @Override
  public com.garvevio.server.ZcjSvrReply getReply() {
    return reply_ == null ? com.garvevio.server.ZcjSvrReply.getDefaultInstance() : reply_;
  }
  @Override
  public com.garvevio.server.ZcjSvrReplyOrBuilder getReplyOrBuilder() {
    return getReply();
  }

  public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
  private com.garvevio.server.CompressedInfo compressedInfo_;
  @Override
  public boolean hasCompressedInfo() {
    return compressedInfo_ != null;
  }
  @Override
  public com.garvevio.server.CompressedInfo getCompressedInfo() {
    return compressedInfo_ == null ? com.garvevio.server.CompressedInfo.getDefaultInstance() : compressedInfo_;
  }
  @Override
  public com.garvevio.server.CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
    return getCompressedInfo();
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no fields to check, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order: 1, then each list element as its own field-2
   * record, then 3, then 10, then the unknown fields. An empty list writes nothing, and absent
   * message fields are skipped.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    for (int i = 0; i < textLive_.size(); i++) {
      output.writeMessage(2, textLive_.get(i));
    }
    if (reply_ != null) {
      output.writeMessage(3, getReply());
    }
    if (compressedInfo_ != null) {
      output.writeMessage(10, getCompressedInfo());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is sound because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // Each entry counts its tag, its length prefix and its body. For example, a 5-byte status
      // body costs 1 tag byte plus 1 length byte plus 5, which is 7 bytes.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getStatus());
    }
    for (int i = 0; i < textLive_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, textLive_.get(i));
    }
    if (reply_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, getReply());
    }
    if (compressedInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10, getCompressedInfo());
    }
    // Unknown fields are counted so that the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and then value for each message field, compares the lists element by
    // element, and compares the unknown fields. An object of another type falls back to
    // super.equals.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.garvevio.server.GetTextLiveResponse)) {
      return super.equals(obj);
    }
    com.garvevio.server.GetTextLiveResponse other = (com.garvevio.server.GetTextLiveResponse) obj;

    boolean result = true;
    // Comparing presence first makes an absent status unequal to a status set to its default, even
    // though both getters return equal values.
    result = result && (hasStatus() == other.hasStatus());
    if (hasStatus()) {
      result = result && getStatus()
              .equals(other.getStatus());
    }
    // List equality is positional, so the same entries in a different order count as unequal.
    result = result && getTextLiveList()
            .equals(other.getTextLiveList());
    result = result && (hasCompressedInfo() == other.hasCompressedInfo());
    if (hasCompressedInfo()) {
      result = result && getCompressedInfo()
              .equals(other.getCompressedInfo());
    }
    result = result && (hasReply() == other.hasReply());
    if (hasReply()) {
      result = result && getReply()
              .equals(other.getReply());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed"; a hash whose true value is zero is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type as well as on the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // The field number is mixed in before the value, so equal sub-messages stored in different
      // fields give different hashes. Only present fields and a non-empty list contribute, which
      // matches the cases that equals treats as equal.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (getTextLiveCount() > 0) {
      hash = (37 * hash) + TEXT_LIVE_FIELD_NUMBER;
      hash = (53 * hash) + getTextLiveList().hashCode();
    }
    if (hasCompressedInfo()) {
      hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCompressedInfo().hashCode();
    }
    if (hasReply()) {
      hash = (37 * hash) + REPLY_FIELD_NUMBER;
      hash = (53 * hash) + getReply().hashCode();
    }
    // The unknown fields count toward the hash just as they count toward equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.garvevio.server.GetTextLiveResponse parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, so all of them share the stream constructor's
    // merge and error behavior.
    return PARSER.parseFrom(data);
  }
  public static com.garvevio.server.GetTextLiveResponse parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvevio.server.GetTextLiveResponse parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvevio.server.GetTextLiveResponse parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvevio.server.GetTextLiveResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvevio.server.GetTextLiveResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvevio.server.GetTextLiveResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // parseWithIOException unwraps InvalidProtocolBufferException back into the underlying
    // IOException when a stream read itself failed.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static com.garvevio.server.GetTextLiveResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvevio.server.GetTextLiveResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes. This allows
    // several messages to be read one after another from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garvevio.server.GetTextLiveResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvevio.server.GetTextLiveResponse parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static com.garvevio.server.GetTextLiveResponse parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garvevio.server.GetTextLiveResponse prototype) {
    // The prototype is merged into a fresh builder and is left unchanged itself.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging an empty message adds nothing.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent reports changes upward, so it can be nested inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable counterpart of the message. Each field is held either as a plain value or, after its
   * field builder has been requested, by that field builder alone. Every accessor branches on
   * whether the field builder exists.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          com.garvevio.server.GetTextLiveResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.garvevio.server.Interface.internal_static_garvevio_server_GetTextLiveResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.garvevio.server.Interface.internal_static_garvevio_server_GetTextLiveResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.garvevio.server.GetTextLiveResponse.class, com.garvevio.server.GetTextLiveResponse.Builder.class);
    }

    // Construct using com.garvevio.server.GetTextLiveResponse.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is set, the list field builder is created
      // at once; otherwise it is created only when a nested builder is first requested.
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
        getTextLiveFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Single-field builders are dropped entirely, which detaches any nested builders handed out
      // earlier. The list field builder is emptied and kept, and when there is none, bit 0 is
      // cleared so the next write copies before mutating.
      super.clear();
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (textLiveBuilder_ == null) {
        textLive_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        textLiveBuilder_.clear();
      }
      if (compressedInfoBuilder_ == null) {
        compressedInfo_ = null;
      } else {
        compressedInfo_ = null;
        compressedInfoBuilder_ = null;
      }
      if (replyBuilder_ == null) {
        reply_ = null;
      } else {
        reply_ = null;
        replyBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return com.garvevio.server.Interface.internal_static_garvevio_server_GetTextLiveResponse_descriptor;
    }

    @Override
    public com.garvevio.server.GetTextLiveResponse getDefaultInstanceForType() {
      return com.garvevio.server.GetTextLiveResponse.getDefaultInstance();
    }

    @Override
    public com.garvevio.server.GetTextLiveResponse build() {
      // isInitialized on the result is always true for this type, so in practice this never throws
      // and behaves like buildPartial.
      com.garvevio.server.GetTextLiveResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.garvevio.server.GetTextLiveResponse buildPartial() {
      // Copies each field from whichever storage is active into the new message; builders are
      // built into immutable values.
      com.garvevio.server.GetTextLiveResponse result = new com.garvevio.server.GetTextLiveResponse(this);
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (textLiveBuilder_ == null) {
        // A list this builder owns (bit 0 set) is wrapped as unmodifiable and handed to the
        // message, and the bit is cleared. Any later edit on the builder then copies the list
        // first, so the built message cannot change underneath its holder.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          textLive_ = Collections.unmodifiableList(textLive_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.textLive_ = textLive_;
      } else {
        result.textLive_ = textLiveBuilder_.build();
      }
      if (compressedInfoBuilder_ == null) {
        result.compressedInfo_ = compressedInfo_;
      } else {
        result.compressedInfo_ = compressedInfoBuilder_.build();
      }
      if (replyBuilder_ == null) {
        result.reply_ = reply_;
      } else {
        result.reply_ = replyBuilder_.build();
      }
      // Notifies the base builder that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively, field by field, through its descriptor.
      if (other instanceof com.garvevio.server.GetTextLiveResponse) {
        return mergeFrom((com.garvevio.server.GetTextLiveResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garvevio.server.GetTextLiveResponse other) {
      // The default instance is compared by identity and contributes nothing, so it returns at
      // once.
      if (other == com.garvevio.server.GetTextLiveResponse.getDefaultInstance()) return this;
      // Message fields present in other are merged into the existing value recursively rather than
      // replacing it.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (textLiveBuilder_ == null) {
        // Other's entries are appended after the existing ones. If this list is empty, other's
        // list is adopted without copying and bit 0 is cleared, so it is copied on the first later
        // edit. For example, [] merged with [a, b] shares the list, while [x] merged with [a, b]
        // copies and gives [x, a, b].
        if (!other.textLive_.isEmpty()) {
          if (textLive_.isEmpty()) {
            textLive_ = other.textLive_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTextLiveIsMutable();
            textLive_.addAll(other.textLive_);
          }
          onChanged();
        }
      } else {
        if (!other.textLive_.isEmpty()) {
          // With a field builder active, an empty builder is disposed and replaced by other's
          // shared list, and is recreated only under the always-use flag; a non-empty one appends
          // other's messages.
          if (textLiveBuilder_.isEmpty()) {
            textLiveBuilder_.dispose();
            textLiveBuilder_ = null;
            textLive_ = other.textLive_;
            bitField0_ = (bitField0_ & ~0x00000001);
            textLiveBuilder_ =
                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getTextLiveFieldBuilder() : null;
          } else {
            textLiveBuilder_.addAllMessages(other.textLive_);
          }
        }
      }
      if (other.hasCompressedInfo()) {
        mergeCompressedInfo(other.getCompressedInfo());
      }
      if (other.hasReply()) {
        mergeReply(other.getReply());
      }
      // Unknown fields from other are merged too, so fields this type does not know are carried
      // along.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a partial message and merges it in. If parsing fails, the finally block still merges
     * whatever was read before the exception is rethrown, so the builder keeps those fields.
     */
    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      com.garvevio.server.GetTextLiveResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.garvevio.server.GetTextLiveResponse) e.getUnfinishedMessage();
        // If the failure came from an I/O error, the original IOException is rethrown rather than
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means textLive_ is an ArrayList owned by this builder and safe to change in place;
     * when clear, the list may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Holds the plain status value until getStatusFieldBuilder is called; from then on
     * statusBuilder_ holds it and this stays null.
     */
    private com.garvevio.server.VIPFunctionStatus status_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.garvevio.server.VIPFunctionStatus, com.garvevio.server.VIPFunctionStatus.Builder, com.garvevio.server.VIPFunctionStatusOrBuilder> statusBuilder_;
    public boolean hasStatus() {
      // Once a field builder exists, the field counts as present even if nothing was set in it, so
      // calling getStatusBuilder alone makes status present.
      return statusBuilder_ != null || status_ != null;
    }
    public com.garvevio.server.VIPFunctionStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? com.garvevio.server.VIPFunctionStatus.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    public Builder setStatus(com.garvevio.server.VIPFunctionStatus value) {
      if (statusBuilder_ == null) {
        // On the plain-value path a null value is rejected here; use clearStatus to remove the
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setStatus(
            com.garvevio.server.VIPFunctionStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeStatus(com.garvevio.server.VIPFunctionStatus value) {
      if (statusBuilder_ == null) {
        // Merging with an existing value builds a combined copy; with no existing value, the
        // argument is stored as it is.
        if (status_ != null) {
          status_ =
                  com.garvevio.server.VIPFunctionStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        // Dropping the field builder detaches any VIPFunctionStatus.Builder handed out earlier;
        // later edits through it no longer reach this builder.
        statusBuilder_ = null;
      }

      return this;
    }
    public com.garvevio.server.VIPFunctionStatus.Builder getStatusBuilder() {

      // Switches status to field-builder storage and marks it present; the returned builder edits
      // this field in place.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    public com.garvevio.server.VIPFunctionStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
                com.garvevio.server.VIPFunctionStatus.getDefaultInstance() : status_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            com.garvevio.server.VIPFunctionStatus, com.garvevio.server.VIPFunctionStatus.Builder, com.garvevio.server.VIPFunctionStatusOrBuilder>
    getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // The new field builder starts from the current value (the default instance if absent).
        // status_ is then nulled so that only one storage holds the value.
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.VIPFunctionStatus, com.garvevio.server.VIPFunctionStatus.Builder, com.garvevio.server.VIPFunctionStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, so the first write has to go through
     * ensureTextLiveIsMutable.
     */
    private List<com.garvevio.server.TextLive> textLive_ = Collections.emptyList();
    private void ensureTextLiveIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copy-on-write: for example, a two-element list adopted from another message is copied
        // into a new ArrayList before a third entry is added, leaving the source list untouched.
        textLive_ = new ArrayList<com.garvevio.server.TextLive>(textLive_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.garvevio.server.TextLive, com.garvevio.server.TextLive.Builder, com.garvevio.server.TextLiveOrBuilder> textLiveBuilder_;

    public List<com.garvevio.server.TextLive> getTextLiveList() {
      if (textLiveBuilder_ == null) {
        // Returns a read-only view rather than a copy, so later edits made through this builder
        // show through the view.
        return java.util.Collections.unmodifiableList(textLive_);
      } else {
        return textLiveBuilder_.getMessageList();
      }
    }
    public int getTextLiveCount() {
      if (textLiveBuilder_ == null) {
        return textLive_.size();
      } else {
        return textLiveBuilder_.getCount();
      }
    }
    public com.garvevio.server.TextLive getTextLive(int index) {
      if (textLiveBuilder_ == null) {
        return textLive_.get(index);
      } else {
        return textLiveBuilder_.getMessage(index);
      }
    }
    public Builder setTextLive(
            int index, com.garvevio.server.TextLive value) {
      if (textLiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextLiveIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside the current size.
        textLive_.set(index, value);
        onChanged();
      } else {
        textLiveBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTextLive(
            int index, com.garvevio.server.TextLive.Builder builderForValue) {
      if (textLiveBuilder_ == null) {
        ensureTextLiveIsMutable();
        textLive_.set(index, builderForValue.build());
        onChanged();
      } else {
        textLiveBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTextLive(com.garvevio.server.TextLive value) {
      if (textLiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextLiveIsMutable();
        textLive_.add(value);
        onChanged();
      } else {
        textLiveBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTextLive(
            int index, com.garvevio.server.TextLive value) {
      if (textLiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextLiveIsMutable();
        textLive_.add(index, value);
        onChanged();
      } else {
        textLiveBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTextLive(
            com.garvevio.server.TextLive.Builder builderForValue) {
      if (textLiveBuilder_ == null) {
        ensureTextLiveIsMutable();
        textLive_.add(builderForValue.build());
        onChanged();
      } else {
        textLiveBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTextLive(
            int index, com.garvevio.server.TextLive.Builder builderForValue) {
      if (textLiveBuilder_ == null) {
        ensureTextLiveIsMutable();
        textLive_.add(index, builderForValue.build());
        onChanged();
      } else {
        textLiveBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllTextLive(
            Iterable<? extends com.garvevio.server.TextLive> values) {
      if (textLiveBuilder_ == null) {
        ensureTextLiveIsMutable();
        // Appends the elements in iteration order after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, textLive_);
        onChanged();
      } else {
        textLiveBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearTextLive() {
      if (textLiveBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0 instead of emptying the old list in
        // place, which may be shared with a built message.
        textLive_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        textLiveBuilder_.clear();
      }
      return this;
    }
    public Builder removeTextLive(int index) {
      if (textLiveBuilder_ == null) {
        ensureTextLiveIsMutable();
        // List.remove shifts the later elements down one place; an out-of-range index throws.
        textLive_.remove(index);
        onChanged();
      } else {
        textLiveBuilder_.remove(index);
      }
      return this;
    }
    public com.garvevio.server.TextLive.Builder getTextLiveBuilder(
            int index) {
      // Moves the list to field-builder storage permanently and returns the builder for the entry
      // at index.
      return getTextLiveFieldBuilder().getBuilder(index);
    }
    public com.garvevio.server.TextLiveOrBuilder getTextLiveOrBuilder(
            int index) {
      if (textLiveBuilder_ == null) {
        return textLive_.get(index);  } else {
        return textLiveBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends com.garvevio.server.TextLiveOrBuilder>
    getTextLiveOrBuilderList() {
      if (textLiveBuilder_ != null) {
        return textLiveBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(textLive_);
      }
    }
    public com.garvevio.server.TextLive.Builder addTextLiveBuilder() {
      // Appends a default TextLive at once and returns its builder, so the new element is counted
      // even before it is edited.
      return getTextLiveFieldBuilder().addBuilder(
              com.garvevio.server.TextLive.getDefaultInstance());
    }
    public com.garvevio.server.TextLive.Builder addTextLiveBuilder(
            int index) {
      return getTextLiveFieldBuilder().addBuilder(
              index, com.garvevio.server.TextLive.getDefaultInstance());
    }
    public List<com.garvevio.server.TextLive.Builder>
    getTextLiveBuilderList() {
      return getTextLiveFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.garvevio.server.TextLive, com.garvevio.server.TextLive.Builder, com.garvevio.server.TextLiveOrBuilder>
    getTextLiveFieldBuilder() {
      if (textLiveBuilder_ == null) {
        // The field builder receives the current list together with whether this builder owns it
        // (bit 0), so it copies before mutating a shared list. textLive_ is then nulled, leaving
        // the field builder as the only owner.
        textLiveBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.TextLive, com.garvevio.server.TextLive.Builder, com.garvevio.server.TextLiveOrBuilder>(
                textLive_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        textLive_ = null;
      }
      return textLiveBuilder_;
    }

    /**
     * Uses the same two-storage scheme as status: the plain value until getReplyFieldBuilder runs,
     * then replyBuilder_ alone.
     */
    private com.garvevio.server.ZcjSvrReply reply_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.garvevio.server.ZcjSvrReply, com.garvevio.server.ZcjSvrReply.Builder, com.garvevio.server.ZcjSvrReplyOrBuilder> replyBuilder_;
    public boolean hasReply() {
      // Returns true once replyBuilder_ exists, even if nothing was written into it.
      return replyBuilder_ != null || reply_ != null;
    }
    public com.garvevio.server.ZcjSvrReply getReply() {
      if (replyBuilder_ == null) {
        return reply_ == null ? com.garvevio.server.ZcjSvrReply.getDefaultInstance() : reply_;
      } else {
        return replyBuilder_.getMessage();
      }
    }
    public Builder setReply(com.garvevio.server.ZcjSvrReply value) {
      if (replyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reply_ = value;
        onChanged();
      } else {
        replyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setReply(
            com.garvevio.server.ZcjSvrReply.Builder builderForValue) {
      if (replyBuilder_ == null) {
        reply_ = builderForValue.build();
        onChanged();
      } else {
        replyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeReply(com.garvevio.server.ZcjSvrReply value) {
      if (replyBuilder_ == null) {
        // An existing reply is merged with the argument through a fresh builder; with none, the
        // argument is stored directly.
        if (reply_ != null) {
          reply_ =
                  com.garvevio.server.ZcjSvrReply.newBuilder(reply_).mergeFrom(value).buildPartial();
        } else {
          reply_ = value;
        }
        onChanged();
      } else {
        replyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearReply() {
      if (replyBuilder_ == null) {
        reply_ = null;
        onChanged();
      } else {
        reply_ = null;
        replyBuilder_ = null;
      }

      return this;
    }
    public com.garvevio.server.ZcjSvrReply.Builder getReplyBuilder() {

      // Marks the field present and switches to field-builder storage before returning the nested
      // builder.
      onChanged();
      return getReplyFieldBuilder().getBuilder();
    }
    public com.garvevio.server.ZcjSvrReplyOrBuilder getReplyOrBuilder() {
      if (replyBuilder_ != null) {
        return replyBuilder_.getMessageOrBuilder();
      } else {
        return reply_ == null ?
                com.garvevio.server.ZcjSvrReply.getDefaultInstance() : reply_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            com.garvevio.server.ZcjSvrReply, com.garvevio.server.ZcjSvrReply.Builder, com.garvevio.server.ZcjSvrReplyOrBuilder>
    getReplyFieldBuilder() {
      if (replyBuilder_ == null) {
        replyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.ZcjSvrReply, com.garvevio.server.ZcjSvrReply.Builder, com.garvevio.server.ZcjSvrReplyOrBuilder>(
                getReply(),
                getParentForChildren(),
                isClean());
        // Nulled so that the value lives only in the field builder from here on.
        reply_ = null;
      }
      return replyBuilder_;
    }

    /**
     * Uses the same two-storage scheme as status and reply: the plain value until
     * getCompressedInfoFieldBuilder runs, then compressedInfoBuilder_ alone.
     */
    private com.garvevio.server.CompressedInfo compressedInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.garvevio.server.CompressedInfo, com.garvevio.server.CompressedInfo.Builder, com.garvevio.server.CompressedInfoOrBuilder> compressedInfoBuilder_;
    public boolean hasCompressedInfo() {
      return compressedInfoBuilder_ != null || compressedInfo_ != null;
    }
    public com.garvevio.server.CompressedInfo getCompressedInfo() {
      if (compressedInfoBuilder_ == null) {
        return compressedInfo_ == null ? com.garvevio.server.CompressedInfo.getDefaultInstance() : compressedInfo_;
      } else {
        return compressedInfoBuilder_.getMessage();
      }
    }
    public Builder setCompressedInfo(com.garvevio.server.CompressedInfo value) {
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
    public Builder setCompressedInfo(
            com.garvevio.server.CompressedInfo.Builder builderForValue) {
      if (compressedInfoBuilder_ == null) {
        compressedInfo_ = builderForValue.build();
        onChanged();
      } else {
        compressedInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCompressedInfo(com.garvevio.server.CompressedInfo value) {
      if (compressedInfoBuilder_ == null) {
        // Merges into an existing value field by field; when none exists, the given value is
        // stored as it is.
        if (compressedInfo_ != null) {
          compressedInfo_ =
                  com.garvevio.server.CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value).buildPartial();
        } else {
          compressedInfo_ = value;
        }
        onChanged();
      } else {
        compressedInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCompressedInfo() {
      if (compressedInfoBuilder_ == null) {
        compressedInfo_ = null;
        onChanged();
      } else {
        compressedInfo_ = null;
        // Dropping the field builder detaches any CompressedInfo.Builder obtained earlier through
        // getCompressedInfoBuilder.
        compressedInfoBuilder_ = null;
      }

      return this;
    }
    public com.garvevio.server.CompressedInfo.Builder getCompressedInfoBuilder() {

      onChanged();
      return getCompressedInfoFieldBuilder().getBuilder();
    }
    public com.garvevio.server.CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
      if (compressedInfoBuilder_ != null) {
        return compressedInfoBuilder_.getMessageOrBuilder();
      } else {
        return compressedInfo_ == null ?
                com.garvevio.server.CompressedInfo.getDefaultInstance() : compressedInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            com.garvevio.server.CompressedInfo, com.garvevio.server.CompressedInfo.Builder, com.garvevio.server.CompressedInfoOrBuilder>
    getCompressedInfoFieldBuilder() {
      if (compressedInfoBuilder_ == null) {
        compressedInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.CompressedInfo, com.garvevio.server.CompressedInfo.Builder, com.garvevio.server.CompressedInfoOrBuilder>(
                getCompressedInfo(),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds compressedInfo after the switch.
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
   * The empty message, created once when the class loads. getDefaultInstance, newBuilder and the
   * identity checks in toBuilder and mergeFrom all use this one object.
   */
  private static final com.garvevio.server.GetTextLiveResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.garvevio.server.GetTextLiveResponse();
  }

  public static com.garvevio.server.GetTextLiveResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetTextLiveResponse>
          PARSER = new com.google.protobuf.AbstractParser<GetTextLiveResponse>() {
    @Override
    public GetTextLiveResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new GetTextLiveResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetTextLiveResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetTextLiveResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.garvevio.server.GetTextLiveResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
