/*
 * Holds an immutable protobuf message with five fields (a HistoryMatch under field 1, a repeated
 * EuroBetInfo list under 2, an int32 under 3 and UTF-8 strings under 4 and 5) together with a
 * nested Builder that assembles it. Bytes enter through the static parseFrom overloads, which
 * delegate to PARSER, whose parsePartialFrom runs the stream constructor that reads tags until end
 * of input. Builders start from DEFAULT_INSTANCE and are filled by setters or mergeFrom;
 * buildPartial then copies their fields into a new message and freezes the list. writeTo and
 * getSerializedSize emit only fields holding non-default values, in field-number order, followed
 * by any unknown fields kept from parsing.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction an instance changes only in cached values: string fields swap between String
 * and ByteString forms, and size, hash and initialization results are memoized on first use.
 */
public final class FraudMatch extends GeneratedMessageV3
    implements FraudMatchOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FraudMatch.newBuilder() to construct.
  private FraudMatch(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial then assigns every declared
    // field of the new instance directly.
    super(builder);
  }
  private FraudMatch() {
    // These are the proto3 defaults: an empty immutable list and empty strings, while match_ stays
    // null to mean unset. DEFAULT_INSTANCE and the parsing constructor both start from this state.
    euroBetInfo_ = java.util.Collections.emptyList();
    fraudIndexStr_ = "";
    fraudDesc_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a blank instance carrying the defaults from the no-argument constructor.
    return new FraudMatch();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FraudMatch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether euroBetInfo_ has already been replaced by a fresh ArrayList during
    // this parse, so the list is allocated once and is frozen in finally only when it was actually
    // created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 occurs more than once, the
          // later copy is merged into the earlier one through a builder instead of replacing it,
          // so fields set only in the first copy survive.
          case 10: {
            HistoryMatch.Builder subBuilder = null;
            if (match_ != null) {
              subBuilder = match_.toBuilder();
            }
            match_ = input.readMessage(HistoryMatch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(match_);
              match_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited; each occurrence appends one EuroBetInfo, so wire
          // order is kept.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              euroBetInfo_ = new ArrayList<EuroBetInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            euroBetInfo_.add(
                input.readMessage(EuroBetInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0); a repeated occurrence overwrites the
          // earlier value.
          case 24: {

            fraudIndex_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // malformed UTF-8, so what is stored here is a decoded String.
          case 34: {
            String s = input.readStringRequireUtf8();

            fraudIndexStr_ = s;
            break;
          }
          // Tag 42 is field 5, handled the same way as field 4.
          case 42: {
            String s = input.readStringRequireUtf8();

            fraudDesc_ = s;
            break;
          }
          // Unrecognised tags are kept in the unknown-field set so they survive a parse and a
          // later re-serialization. parseUnknownField returns false on an end-group tag, which
          // also stops reading.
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and failure alike, so even an unfinished message carries an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        euroBetInfo_ = Collections.unmodifiableList(euroBetInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor stored on Interface; reflective access, the equals fallback
    // and hashCode all rely on it.
    return Interface.internal_static_garvevio_server_FraudMatch_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets up the table on first use.
    return Interface.internal_static_garvevio_server_FraudMatch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FraudMatch.class, Builder.class);
  }

  public static final int MATCH_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set. hasMatch tests exactly that, while getMatch substitutes the
   * default HistoryMatch.
   */
  private HistoryMatch match_;
  /**
   * <pre>
   *比赛的信息
   * </pre>
   *
   * <code>.garvevio.server.HistoryMatch match = 1;</code>
   * @return Whether the match field is set.
   */
  @Override
  public boolean hasMatch() {
    return match_ != null;
  }
  /**
   * <pre>
   *比赛的信息
   * </pre>
   *
   * <code>.garvevio.server.HistoryMatch match = 1;</code>
   * @return The match.
   */
  @Override
  public HistoryMatch getMatch() {
    // Never returns null: an unset field reads as HistoryMatch's default instance, so use hasMatch
    // to tell an unset field from an explicitly set empty message.
    return match_ == null ? HistoryMatch.getDefaultInstance() : match_;
  }
  /**
   * <pre>
   *比赛的信息
   * </pre>
   *
   * <code>.garvevio.server.HistoryMatch match = 1;</code>
   */
  @Override
  public HistoryMatchOrBuilder getMatchOrBuilder() {
    // On an immutable message, the message itself serves as its OrBuilder view.
    return getMatch();
  }

  public static final int EURO_BET_INFO_FIELD_NUMBER = 2;
  /**
   * Assigned only by the parsing constructor and buildPartial, which hand over unmodifiable or
   * empty lists, so the getters below return the list directly without copying.
   */
  private List<EuroBetInfo> euroBetInfo_;
  /**
   * <pre>
   *欧赔数据
   * </pre>
   *
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
   */
  @Override
  public List<EuroBetInfo> getEuroBetInfoList() {
    return euroBetInfo_;
  }
  /**
   * <pre>
   *欧赔数据
   * </pre>
   *
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
   */
  @Override
  public List<? extends EuroBetInfoOrBuilder>
      getEuroBetInfoOrBuilderList() {
    return euroBetInfo_;
  }
  /**
   * <pre>
   *欧赔数据
   * </pre>
   *
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
   */
  @Override
  public int getEuroBetInfoCount() {
    return euroBetInfo_.size();
  }
  /**
   * <pre>
   *欧赔数据
   * </pre>
   *
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
   */
  @Override
  public EuroBetInfo getEuroBetInfo(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
    return euroBetInfo_.get(index);
  }
  /**
   * <pre>
   *欧赔数据
   * </pre>
   *
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
   */
  @Override
  public EuroBetInfoOrBuilder getEuroBetInfoOrBuilder(
      int index) {
    return euroBetInfo_.get(index);
  }

  public static final int FRAUD_INDEX_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the value that is not written: writeTo skips it, so an explicit 0
   * and an absent field parse identically.
   */
  private int fraudIndex_;
  /**
   * <code>int32 fraud_index = 3;</code>
   * @return The fraudIndex.
   */
  @Override
  public int getFraudIndex() {
    return fraudIndex_;
  }

  public static final int FRAUD_INDEX_STR_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back. volatile makes the swapped reference visible to other threads reading the
   * same message.
   */
  private volatile Object fraudIndexStr_;
  /**
   * <code>string fraud_index_str = 4;</code>
   * @return The fraudIndexStr.
   */
  @Override
  public String getFraudIndexStr() {
    // Example: after parsing, the field holds a String. A call to getFraudIndexStrBytes replaces
    // it with the ByteString, and the next call here decodes that again and caches the String.
    Object ref = fraudIndexStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fraudIndexStr_ = s;
      return s;
    }
  }
  /**
   * <code>string fraud_index_str = 4;</code>
   * @return The bytes for fraudIndexStr.
   */
  @Override
  public ByteString
      getFraudIndexStrBytes() {
    // Encodes on first request and caches the bytes, so writeTo and getSerializedSize, which both
    // call this, encode only once between conversions.
    Object ref = fraudIndexStr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fraudIndexStr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FRAUD_DESC_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString dual storage and caching as fraudIndexStr_.
   */
  private volatile Object fraudDesc_;
  /**
   * <pre>
   *防水描述
   * </pre>
   *
   * <code>string fraud_desc = 5;</code>
   * @return The fraudDesc.
   */
  @Override
  public String getFraudDesc() {
    Object ref = fraudDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fraudDesc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *防水描述
   * </pre>
   *
   * <code>string fraud_desc = 5;</code>
   * @return The bytes for fraudDesc.
   */
  @Override
  public ByteString
      getFraudDescBytes() {
    Object ref = fraudDesc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fraudDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed. The first call caches 1, because this type has no required fields
   * to check.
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
    // Fields are written in ascending field number. Defaults are skipped: a null match, an empty
    // list, a zero index and empty strings produce no bytes at all.
    if (match_ != null) {
      output.writeMessage(1, getMatch());
    }
    // Each list element becomes its own tag-18 record, matching the parser's append-per-occurrence
    // handling.
    for (int i = 0; i < euroBetInfo_.size(); i++) {
      output.writeMessage(2, euroBetInfo_.get(i));
    }
    if (fraudIndex_ != 0) {
      output.writeInt32(3, fraudIndex_);
    }
    // Testing the byte form leaves a ByteString in the field, so writeString emits those cached
    // bytes without encoding the text again.
    if (!getFraudIndexStrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, fraudIndexStr_);
    }
    if (!getFraudDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, fraudDesc_);
    }
    // Unknown fields go last, so fields this class does not declare are passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the result can be cached because the message no
    // longer changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum mirrors writeTo branch for branch, and a field added to one must be added to the
    // other or enclosing length prefixes disagree with the bytes. Example: fraudIndex_ = 5 adds 2
    // bytes, one for tag 24 and one for the varint.
    size = 0;
    if (match_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getMatch());
    }
    for (int i = 0; i < euroBetInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, euroBetInfo_.get(i));
    }
    if (fraudIndex_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, fraudIndex_);
    }
    if (!getFraudIndexStrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, fraudIndexStr_);
    }
    if (!getFraudDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, fraudDesc_);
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
    // Other types go to the superclass, which compares reflectively instead of returning false
    // outright.
    if (!(obj instanceof FraudMatch)) {
      return super.equals(obj);
    }
    FraudMatch other = (FraudMatch) obj;

    // Presence is compared first, so an unset match differs from a set-but-empty one, even though
    // getMatch returns equal defaults for both.
    if (hasMatch() != other.hasMatch()) return false;
    if (hasMatch()) {
      if (!getMatch()
          .equals(other.getMatch())) return false;
    }
    if (!getEuroBetInfoList()
        .equals(other.getEuroBetInfoList())) return false;
    if (getFraudIndex()
        != other.getFraudIndex()) return false;
    if (!getFraudIndexStr()
        .equals(other.getFraudIndexStr())) return false;
    if (!getFraudDesc()
        .equals(other.getFraudDesc())) return false;
    // Unknown fields take part, so two messages parsed from inputs with different unrecognised
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to evaluate to 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number, then its value. Starting from 41, the descriptor
    // step gives 19 * 41 + d = 779 + d. match and the list contribute only when present, while the
    // three scalar fields are always mixed in, default or not.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMatch()) {
      hash = (37 * hash) + MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getMatch().hashCode();
    }
    if (getEuroBetInfoCount() > 0) {
      hash = (37 * hash) + EURO_BET_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getEuroBetInfoList().hashCode();
    }
    hash = (37 * hash) + FRAUD_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getFraudIndex();
    hash = (37 * hash) + FRAUD_INDEX_STR_FIELD_NUMBER;
    hash = (53 * hash) + getFraudIndexStr().hashCode();
    hash = (37 * hash) + FRAUD_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getFraudDesc().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException, so underlying I/O failures reach the caller as IOException.
   */
  public static FraudMatch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FraudMatch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FraudMatch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FraudMatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FraudMatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FraudMatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FraudMatch parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FraudMatch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length first, then exactly that many bytes, so several
   * messages can be read back-to-back from one stream.
   */
  public static FraudMatch parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FraudMatch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FraudMatch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FraudMatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FraudMatch prototype) {
    // Copies the prototype's non-default fields into a fresh builder via mergeFrom(FraudMatch).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge. Any other instance is merged into a new Builder, so
    // edits made through it never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ************************************************************************
   * * FraudMatch: 包含防水信息的比赛信息
   * ************************************************************************
   * </pre>
   *
   * Protobuf type {@code com.garvevio.server.FraudMatch}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.FraudMatch)
      FraudMatchOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_FraudMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_FraudMatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FraudMatch.class, Builder.class);
    }

    // Construct using com.garvevio.server.FraudMatch.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the list moves into a
      // RepeatedFieldBuilderV3 right away instead of lazily on first element-builder access.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEuroBetInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the inherited state; the rest returns each field to the defaults the
      // message's no-argument constructor uses.
      super.clear();
      // Both branches null match_. When a field builder is in use it is also dropped, so hasMatch
      // reports false again.
      if (matchBuilder_ == null) {
        match_ = null;
      } else {
        match_ = null;
        matchBuilder_ = null;
      }
      // Without a field builder the list goes back to the shared empty list and its mutable bit is
      // cleared, so the next add copies instead of writing into the shared list.
      if (euroBetInfoBuilder_ == null) {
        euroBetInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        euroBetInfoBuilder_.clear();
      }
      fraudIndex_ = 0;

      fraudIndexStr_ = "";

      fraudDesc_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_FraudMatch_descriptor;
    }

    @Override
    public FraudMatch getDefaultInstanceForType() {
      return FraudMatch.getDefaultInstance();
    }

    @Override
    public FraudMatch build() {
      // buildPartial does the work. The isInitialized check cannot fail here, because it always
      // returns true for this type, so build and buildPartial give the same result.
      FraudMatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FraudMatch buildPartial() {
      FraudMatch result = new FraudMatch(this);
      if (matchBuilder_ == null) {
        result.match_ = match_;
      } else {
        // A live field builder takes precedence over match_, which getMatchFieldBuilder nulls when
        // it creates the builder.
        result.match_ = matchBuilder_.build();
      }
      if (euroBetInfoBuilder_ == null) {
        // Freezing the builder's own ArrayList and clearing the bit lets the built message share
        // it: a later edit on this builder sees the bit clear and copies first, leaving the
        // message's list untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          euroBetInfo_ = java.util.Collections.unmodifiableList(euroBetInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.euroBetInfo_ = euroBetInfo_;
      } else {
        result.euroBetInfo_ = euroBetInfoBuilder_.build();
      }
      result.fraudIndex_ = fraudIndex_;
      result.fraudIndexStr_ = fraudIndexStr_;
      result.fraudDesc_ = fraudDesc_;
      // onBuilt marks the builder as built for the library's change tracking.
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
      // A FraudMatch goes through the typed merge below; any other Message is merged reflectively
      // by the superclass.
      if (other instanceof FraudMatch) {
        return mergeFrom((FraudMatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FraudMatch other) {
      // Merging the default instance returns at once, before any onChanged call.
      if (other == FraudMatch.getDefaultInstance()) return this;
      // match is merged field by field through mergeMatch, not replaced.
      if (other.hasMatch()) {
        mergeMatch(other.getMatch());
      }
      if (euroBetInfoBuilder_ == null) {
        // When this builder's list is empty, it adopts the other message's immutable list without
        // copying and clears the mutable bit. Otherwise it copies to a private list and appends,
        // so [a] merged with [b, c] gives [a, b, c].
        if (!other.euroBetInfo_.isEmpty()) {
          if (euroBetInfo_.isEmpty()) {
            euroBetInfo_ = other.euroBetInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEuroBetInfoIsMutable();
            euroBetInfo_.addAll(other.euroBetInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.euroBetInfo_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted directly; it is
          // recreated at once only when alwaysUseFieldBuilders is on.
          if (euroBetInfoBuilder_.isEmpty()) {
            euroBetInfoBuilder_.dispose();
            euroBetInfoBuilder_ = null;
            euroBetInfo_ = other.euroBetInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            euroBetInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEuroBetInfoFieldBuilder() : null;
          } else {
            euroBetInfoBuilder_.addAllMessages(other.euroBetInfo_);
          }
        }
      }
      // Scalars and strings overwrite only when the other side holds a non-default value: merging
      // fraudIndex 0 into 7 leaves 7, while merging 4 into 7 gives 4.
      if (other.getFraudIndex() != 0) {
        setFraudIndex(other.getFraudIndex());
      }
      if (!other.getFraudIndexStr().isEmpty()) {
        fraudIndexStr_ = other.fraudIndexStr_;
        onChanged();
      }
      if (!other.getFraudDesc().isEmpty()) {
        fraudDesc_ = other.fraudDesc_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // parsePartialFrom runs the message's stream constructor. On failure, the unfinished message
      // taken from the exception is still merged in the finally block before the exception
      // propagates, so this builder keeps whatever was read.
      FraudMatch parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FraudMatch) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failure was caused by
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while euroBetInfo_ is an ArrayList owned by this builder. When it is
     * clear, the list may be shared (the empty list, another message's list, or one already handed
     * to a built message) and must be copied before any change.
     */
    private int bitField0_;

    /**
     * match_ and matchBuilder_ are not used together: once getMatchFieldBuilder creates the field
     * builder, match_ is nulled and the field builder holds the value.
     */
    private HistoryMatch match_;
    private SingleFieldBuilderV3<
        HistoryMatch, HistoryMatch.Builder, HistoryMatchOrBuilder> matchBuilder_;
    /**
     * <pre>
     *比赛的信息
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatch match = 1;</code>
     * @return Whether the match field is set.
     */
    public boolean hasMatch() {
      // Either a live field builder or a stored message counts as set. The field builder exists
      // only after it has been requested, even if its message is still empty.
      return matchBuilder_ != null || match_ != null;
    }
    /**
     * <pre>
     *比赛的信息
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatch match = 1;</code>
     * @return The match.
     */
    public HistoryMatch getMatch() {
      if (matchBuilder_ == null) {
        return match_ == null ? HistoryMatch.getDefaultInstance() : match_;
      } else {
        return matchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *比赛的信息
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatch match = 1;</code>
     */
    public Builder setMatch(HistoryMatch value) {
      if (matchBuilder_ == null) {
        // Null is rejected here only on the direct path; with a field builder, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        match_ = value;
        onChanged();
      } else {
        matchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *比赛的信息
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatch match = 1;</code>
     */
    public Builder setMatch(
        HistoryMatch.Builder builderForValue) {
      if (matchBuilder_ == null) {
        // The builder argument is built now, so later changes to it do not reach this field.
        match_ = builderForValue.build();
        onChanged();
      } else {
        matchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *比赛的信息
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatch match = 1;</code>
     */
    public Builder mergeMatch(HistoryMatch value) {
      if (matchBuilder_ == null) {
        // With an existing match the two are merged, and the incoming value's set fields win; with
        // none, the value is adopted as it is.
        if (match_ != null) {
          match_ =
            HistoryMatch.newBuilder(match_).mergeFrom(value).buildPartial();
        } else {
          match_ = value;
        }
        onChanged();
      } else {
        matchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *比赛的信息
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatch match = 1;</code>
     */
    public Builder clearMatch() {
      if (matchBuilder_ == null) {
        match_ = null;
        onChanged();
      } else {
        match_ = null;
        matchBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *比赛的信息
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatch match = 1;</code>
     */
    public HistoryMatch.Builder getMatchBuilder() {
      
      // Handing out a mutable sub-builder counts as a change. Later edits through it are tracked
      // via the field builder's parent link.
      onChanged();
      return getMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *比赛的信息
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatch match = 1;</code>
     */
    public HistoryMatchOrBuilder getMatchOrBuilder() {
      if (matchBuilder_ != null) {
        return matchBuilder_.getMessageOrBuilder();
      } else {
        return match_ == null ?
            HistoryMatch.getDefaultInstance() : match_;
      }
    }
    /**
     * <pre>
     *比赛的信息
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatch match = 1;</code>
     */
    private SingleFieldBuilderV3<
        HistoryMatch, HistoryMatch.Builder, HistoryMatchOrBuilder> 
        getMatchFieldBuilder() {
      if (matchBuilder_ == null) {
        // Created lazily from the current value; isClean is passed so the field builder knows
        // whether this builder still needs to report a change to its parent.
        matchBuilder_ = new SingleFieldBuilderV3<
            HistoryMatch, HistoryMatch.Builder, HistoryMatchOrBuilder>(
                getMatch(),
                getParentForChildren(),
                isClean());
        // From here on, the field builder alone owns the value.
        match_ = null;
      }
      return matchBuilder_;
    }

    private List<EuroBetInfo> euroBetInfo_ =
      java.util.Collections.emptyList();
    private void ensureEuroBetInfoIsMutable() {
      // Copy-on-write: the first change after sharing copies the current elements into a new
      // ArrayList. For example, after adopting another message's 3-element list, an add copies
      // those 3 elements and then appends.
      if (!((bitField0_ & 0x00000001) != 0)) {
        euroBetInfo_ = new ArrayList<EuroBetInfo>(euroBetInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        EuroBetInfo, EuroBetInfo.Builder, EuroBetInfoOrBuilder> euroBetInfoBuilder_;

    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public List<EuroBetInfo> getEuroBetInfoList() {
      if (euroBetInfoBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list without going through the
        // methods that call onChanged.
        return java.util.Collections.unmodifiableList(euroBetInfo_);
      } else {
        return euroBetInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public int getEuroBetInfoCount() {
      if (euroBetInfoBuilder_ == null) {
        return euroBetInfo_.size();
      } else {
        return euroBetInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public EuroBetInfo getEuroBetInfo(int index) {
      if (euroBetInfoBuilder_ == null) {
        return euroBetInfo_.get(index);
      } else {
        return euroBetInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public Builder setEuroBetInfo(
        int index, EuroBetInfo value) {
      // Each list edit follows one pattern: with no field builder, validate the value, make the
      // list private, edit it, then call onChanged; otherwise delegate to the field builder.
      if (euroBetInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEuroBetInfoIsMutable();
        euroBetInfo_.set(index, value);
        onChanged();
      } else {
        euroBetInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public Builder setEuroBetInfo(
        int index, EuroBetInfo.Builder builderForValue) {
      // Builder arguments are built at call time, so later edits to that builder are not seen.
      if (euroBetInfoBuilder_ == null) {
        ensureEuroBetInfoIsMutable();
        euroBetInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        euroBetInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public Builder addEuroBetInfo(EuroBetInfo value) {
      if (euroBetInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEuroBetInfoIsMutable();
        euroBetInfo_.add(value);
        onChanged();
      } else {
        euroBetInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public Builder addEuroBetInfo(
        int index, EuroBetInfo value) {
      if (euroBetInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEuroBetInfoIsMutable();
        euroBetInfo_.add(index, value);
        onChanged();
      } else {
        euroBetInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public Builder addEuroBetInfo(
        EuroBetInfo.Builder builderForValue) {
      if (euroBetInfoBuilder_ == null) {
        ensureEuroBetInfoIsMutable();
        euroBetInfo_.add(builderForValue.build());
        onChanged();
      } else {
        euroBetInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public Builder addEuroBetInfo(
        int index, EuroBetInfo.Builder builderForValue) {
      if (euroBetInfoBuilder_ == null) {
        ensureEuroBetInfoIsMutable();
        euroBetInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        euroBetInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public Builder addAllEuroBetInfo(
        Iterable<? extends EuroBetInfo> values) {
      if (euroBetInfoBuilder_ == null) {
        ensureEuroBetInfoIsMutable();
        // The library's addAll rejects null elements while appending into the private list made
        // just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, euroBetInfo_);
        onChanged();
      } else {
        euroBetInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public Builder clearEuroBetInfo() {
      if (euroBetInfoBuilder_ == null) {
        // Resets to the shared empty list and clears the bit, so no copy is needed until the next
        // add.
        euroBetInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        euroBetInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public Builder removeEuroBetInfo(int index) {
      if (euroBetInfoBuilder_ == null) {
        ensureEuroBetInfoIsMutable();
        euroBetInfo_.remove(index);
        onChanged();
      } else {
        euroBetInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public EuroBetInfo.Builder getEuroBetInfoBuilder(
        int index) {
      // Requesting a mutable element builder moves the list into the field builder. After that,
      // the list methods here take their delegating branch.
      return getEuroBetInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public EuroBetInfoOrBuilder getEuroBetInfoOrBuilder(
        int index) {
      if (euroBetInfoBuilder_ == null) {
        return euroBetInfo_.get(index);  } else {
        return euroBetInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public List<? extends EuroBetInfoOrBuilder>
         getEuroBetInfoOrBuilderList() {
      if (euroBetInfoBuilder_ != null) {
        return euroBetInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(euroBetInfo_);
      }
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public EuroBetInfo.Builder addEuroBetInfoBuilder() {
      // Appends a default EuroBetInfo and returns its builder for in-place editing.
      return getEuroBetInfoFieldBuilder().addBuilder(
          EuroBetInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public EuroBetInfo.Builder addEuroBetInfoBuilder(
        int index) {
      return getEuroBetInfoFieldBuilder().addBuilder(
          index, EuroBetInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *欧赔数据
     * </pre>
     *
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 2;</code>
     */
    public List<EuroBetInfo.Builder>
         getEuroBetInfoBuilderList() {
      return getEuroBetInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EuroBetInfo, EuroBetInfo.Builder, EuroBetInfoOrBuilder>
        getEuroBetInfoFieldBuilder() {
      if (euroBetInfoBuilder_ == null) {
        // The field builder receives the current list plus its mutability flag, so it knows
        // whether the list must be copied before changes. euroBetInfo_ is then nulled because the
        // field builder owns the elements.
        euroBetInfoBuilder_ = new RepeatedFieldBuilderV3<
            EuroBetInfo, EuroBetInfo.Builder, EuroBetInfoOrBuilder>(
                euroBetInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        euroBetInfo_ = null;
      }
      return euroBetInfoBuilder_;
    }

    private int fraudIndex_ ;
    /**
     * <code>int32 fraud_index = 3;</code>
     * @return The fraudIndex.
     */
    @Override
    public int getFraudIndex() {
      return fraudIndex_;
    }
    /**
     * <code>int32 fraud_index = 3;</code>
     * @param value The fraudIndex to set.
     * @return This builder for chaining.
     */
    public Builder setFraudIndex(int value) {
      
      // Any int32 is accepted, but a value of 0 means the field is not written on serialization.
      fraudIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fraud_index = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFraudIndex() {
      
      fraudIndex_ = 0;
      onChanged();
      return this;
    }

    private Object fraudIndexStr_ = "";
    /**
     * <code>string fraud_index_str = 4;</code>
     * @return The fraudIndexStr.
     */
    public String getFraudIndexStr() {
      Object ref = fraudIndexStr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fraudIndexStr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fraud_index_str = 4;</code>
     * @return The bytes for fraudIndexStr.
     */
    public ByteString
        getFraudIndexStrBytes() {
      Object ref = fraudIndexStr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fraudIndexStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fraud_index_str = 4;</code>
     * @param value The fraudIndexStr to set.
     * @return This builder for chaining.
     */
    public Builder setFraudIndexStr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fraudIndexStr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fraud_index_str = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFraudIndexStr() {
      
      // The default instance's value is the empty string set in its constructor.
      fraudIndexStr_ = getDefaultInstance().getFraudIndexStr();
      onChanged();
      return this;
    }
    /**
     * <code>string fraud_index_str = 4;</code>
     * @param value The bytes for fraudIndexStr to set.
     * @return This builder for chaining.
     */
    public Builder setFraudIndexStrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, which keeps this field consistent with the parser's
  // UTF-8 requirement for field 4.
  checkByteStringIsUtf8(value);
      
      // Stored as a ByteString; getFraudIndexStr decodes it and caches the String on first read.
      fraudIndexStr_ = value;
      onChanged();
      return this;
    }

    private Object fraudDesc_ = "";
    /**
     * <pre>
     *防水描述
     * </pre>
     *
     * <code>string fraud_desc = 5;</code>
     * @return The fraudDesc.
     */
    public String getFraudDesc() {
      Object ref = fraudDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fraudDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *防水描述
     * </pre>
     *
     * <code>string fraud_desc = 5;</code>
     * @return The bytes for fraudDesc.
     */
    public ByteString
        getFraudDescBytes() {
      Object ref = fraudDesc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fraudDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *防水描述
     * </pre>
     *
     * <code>string fraud_desc = 5;</code>
     * @param value The fraudDesc to set.
     * @return This builder for chaining.
     */
    public Builder setFraudDesc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fraudDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *防水描述
     * </pre>
     *
     * <code>string fraud_desc = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFraudDesc() {
      
      fraudDesc_ = getDefaultInstance().getFraudDesc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *防水描述
     * </pre>
     *
     * <code>string fraud_desc = 5;</code>
     * @param value The bytes for fraudDesc to set.
     * @return This builder for chaining.
     */
    public Builder setFraudDescBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setFraudIndexStrBytes before storing the bytes.
  checkByteStringIsUtf8(value);
      
      fraudDesc_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.FraudMatch)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.FraudMatch)
  private static final FraudMatch DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // getDefaultInstance and the identity checks in toBuilder and mergeFrom all use this single
    // object.
    DEFAULT_INSTANCE = new FraudMatch();
  }

  public static FraudMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parse entry point. It returns the message built by the
   * stream constructor, and its errors carry the unfinished message.
   */
  private static final com.google.protobuf.Parser<FraudMatch>
      PARSER = new com.google.protobuf.AbstractParser<FraudMatch>() {
    @Override
    public FraudMatch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FraudMatch(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FraudMatch> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FraudMatch> getParserForType() {
    return PARSER;
  }

  @Override
  public FraudMatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
