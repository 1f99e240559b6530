/*
 * Holds an immutable message with a repeated list of SeasonInfo entries (field 1), an optional
 * current SeasonInfo (field 2) and a repeated list of SeasonTable entries (field 3), and reads,
 * writes, compares and rebuilds it in the protocol buffers wire format. Bytes enter through the
 * static parseFrom overloads, which delegate to PARSER; PARSER runs the private stream
 * constructor, which fills the fields tag by tag and then freezes the lists. The nested Builder
 * keeps the same three fields in mutable form, either as plain lists or as lazily created field
 * builders, and buildPartial hands them to a new message. Serialized size and hash code are cached
 * on the message after their first computation, which relies on the message not changing once
 * built.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.garvevio.server.GameInfo}
 */
public  final class GameInfo extends
        GeneratedMessageV3 implements
        GameInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GameInfo.newBuilder() to construct.
  private GameInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the three fields directly on the result right
    // after this call; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts both repeated fields as the shared empty immutable list so no getter returns null,
   * while curSeasonInfo_ stays null, which the message reads as "field 2 not set".
   */
  private GameInfo() {
    seasonInfos_ = java.util.Collections.emptyList();
    table_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance when it needs one reflectively; the result has
    // the same empty state as DEFAULT_INSTANCE.
    return new GameInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one whole message from the stream, looping until readTag returns 0 at end of input or
   * parseUnknownField returns false on an end-group tag.
   */
  private GameInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any reading, because each nested readMessage call below
    // passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that seasonInfos_ now points to a private ArrayList and bit 0x2 the same for
    // table_; only flagged lists are wrapped as unmodifiable in the finally block, and the shared
    // empty list is left as it is.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and embedded messages use wire type 2, so
        // field 1 arrives as 10, field 2 as 18 and field 3 as 26, which are the case labels below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not handled below is kept in unknownFields, so writeTo emits it again and such
          // data survives a parse and re-serialize round trip.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first field-1 entry replaces the shared empty list with a fresh ArrayList. Later
            // entries append to it, so entries keep their wire order: two tag-10 records a then b
            // give [a, b].
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              seasonInfos_ = new java.util.ArrayList<SeasonInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            seasonInfos_.add(
                input.readMessage(SeasonInfo.parser(), extensionRegistry));
            break;
          }
          case 18: {
            SeasonInfo.Builder subBuilder = null;
            // A second occurrence of field 2 does not replace the first; the earlier value becomes
            // a builder and the new one is merged into it. Example: a first record with only x set
            // and a second with only y set yield one SeasonInfo holding both.
            if (curSeasonInfo_ != null) {
              subBuilder = curSeasonInfo_.toBuilder();
            }
            curSeasonInfo_ = input.readMessage(SeasonInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(curSeasonInfo_);
              curSeasonInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same lazy swap as for field 1, using bit 0x2 so the two lists are tracked
            // separately.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              table_ = new java.util.ArrayList<SeasonTable>();
              mutable_bitField0_ |= 0x00000002;
            }
            table_.add(
                input.readMessage(SeasonTable.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object so a caller can recover what was read before the error;
      // the finally block still freezes the lists and stores the unknown fields on this same
      // object before the exception leaves.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so the constructor only throws InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Wrapping happens even on failure, so a partial message handed out through the exception
      // cannot have its lists changed either.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        seasonInfos_ = java.util.Collections.unmodifiableList(seasonInfos_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        table_ = java.util.Collections.unmodifiableList(table_);
      }
      // Unknown fields collected so far are stored in every outcome, including an error part-way
      // through.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor comes from the Interface class; hashCode mixes it in, and the builder's
   * reflective accessors are keyed to it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_GameInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as setField or getField reach this class's
    // getters and the Builder's setters; it is initialized on first use.
    return Interface.internal_static_garvevio_server_GameInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameInfo.class, Builder.class);
  }

  /**
   * These field-number constants are mixed into hashCode, so each field contributes differently
   * even when two fields hold equal values.
   */
  public static final int SEASON_INFOS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or a list frozen by the parser or by Builder.buildPartial,
   * so the getters below return it directly without making a defensive copy.
   */
  private List<SeasonInfo> seasonInfos_;
  /**
   * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
   */
  public List<SeasonInfo> getSeasonInfosList() {
    return seasonInfos_;
  }
  /**
   * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
   */
  public List<? extends SeasonInfoOrBuilder>
      getSeasonInfosOrBuilderList() {
    return seasonInfos_;
  }
  /**
   * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
   */
  @Override
  public int getSeasonInfosCount() {
    return seasonInfos_.size();
  }
  /**
   * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
   */
  @Override
  public SeasonInfo getSeasonInfos(int index) {
    // Out-of-range indexes fail with the List's IndexOutOfBoundsException; there is no separate
    // bounds check.
    return seasonInfos_.get(index);
  }
  /**
   * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
   */
  @Override
  public SeasonInfoOrBuilder getSeasonInfosOrBuilder(
      int index) {
    return seasonInfos_.get(index);
  }

  public static final int CUR_SEASON_INFO_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset; that is distinct from being set to an empty SeasonInfo, which
   * still counts as present.
   */
  private SeasonInfo curSeasonInfo_;
  /**
   * <code>.garvevio.server.SeasonInfo cur_season_info = 2;</code>
   */
  @Override
  public boolean hasCurSeasonInfo() {
    // Presence is tracked by reference alone, so this is the only way to tell "unset" from "set to
    // the default instance", since getCurSeasonInfo returns the same object in both cases.
    return curSeasonInfo_ != null;
  }
  /**
   * <code>.garvevio.server.SeasonInfo cur_season_info = 2;</code>
   */
  @Override
  public SeasonInfo getCurSeasonInfo() {
    // Substitutes the shared default instance for null, so callers can read nested values without
    // a null check.
    return curSeasonInfo_ == null ? SeasonInfo.getDefaultInstance() : curSeasonInfo_;
  }
  /**
   * <code>.garvevio.server.SeasonInfo cur_season_info = 2;</code>
   */
  @Override
  public SeasonInfoOrBuilder getCurSeasonInfoOrBuilder() {
    return getCurSeasonInfo();
  }

  public static final int TABLE_FIELD_NUMBER = 3;
  /**
   * Follows the same invariant as seasonInfos_: either the shared empty list or a frozen list,
   * never changed after construction.
   */
  private List<SeasonTable> table_;
  /**
   * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
   */
  @Override
  public List<SeasonTable> getTableList() {
    return table_;
  }
  /**
   * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
   */
  @Override
  public List<? extends SeasonTableOrBuilder>
      getTableOrBuilderList() {
    return table_;
  }
  /**
   * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
   */
  @Override
  public int getTableCount() {
    return table_.size();
  }
  /**
   * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
   */
  @Override
  public SeasonTable getTable(int index) {
    return table_.get(index);
  }
  /**
   * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
   */
  @Override
  public SeasonTableOrBuilder getTableOrBuilder(
      int index) {
    return table_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 true and 0 false. This type
   * declares no required fields, so the first call always stores 1.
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
    // Writes fields in number order 1, 2, 3 and then the unknown fields; getSerializedSize must
    // add up exactly the same pieces or the length prefixes of enclosing messages would be wrong.
    for (int i = 0; i < seasonInfos_.size(); i++) {
      output.writeMessage(1, seasonInfos_.get(i));
    }
    // An unset field 2 produces no bytes. A field set to an empty SeasonInfo still writes a 1-byte
    // tag and a 1-byte zero length, 2 bytes in total.
    if (curSeasonInfo_ != null) {
      output.writeMessage(2, getCurSeasonInfo());
    }
    for (int i = 0; i < table_.size(); i++) {
      output.writeMessage(3, table_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because the message's
    // fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < seasonInfos_.size(); i++) {
      // Each entry costs tag size plus the varint length plus the body: a 5-byte SeasonInfo under
      // field 1 adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, seasonInfos_.get(i));
    }
    if (curSeasonInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCurSeasonInfo());
    }
    for (int i = 0; i < table_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, table_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; it also covers DEFAULT_INSTANCE compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GameInfo)) {
      // Any other type of object is handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    GameInfo other = (GameInfo) obj;

    if (!getSeasonInfosList()
        .equals(other.getSeasonInfosList())) return false;
    // Presence is compared before contents, so an unset field 2 never equals one set to an empty
    // SeasonInfo, even though both getters return equal values.
    if (hasCurSeasonInfo() != other.hasCurSeasonInfo()) return false;
    if (hasCurSeasonInfo()) {
      if (!getCurSeasonInfo()
          .equals(other.getCurSeasonInfo())) return false;
    }
    if (!getTableList()
        .equals(other.getTableList())) return false;
    // Messages that differ only in fields this class does not recognize are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet", so a hash that happens to come out as 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, and for each present field mixes 37 times the field
    // number and then 53 times the value hash; an empty list or unset field adds nothing, which
    // keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSeasonInfosCount() > 0) {
      hash = (37 * hash) + SEASON_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getSeasonInfosList().hashCode();
    }
    if (hasCurSeasonInfo()) {
      hash = (37 * hash) + CUR_SEASON_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCurSeasonInfo().hashCode();
    }
    if (getTableCount() > 0) {
      hash = (37 * hash) + TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getTableList().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GameInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds the message through the private
    // stream constructor; byte-array and buffer inputs must hold exactly one message.
    return PARSER.parseFrom(data);
  }
  public static GameInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameInfo parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message; parseWithIOException unwraps an I/O failure so
    // callers see the original IOException, not a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GameInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GameInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GameInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder takes the cheap branch below, this returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GameInfo prototype) {
    // Starts empty and merges the prototype in; the prototype's frozen lists are adopted by
    // reference and copied only on the builder's first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how edits to a
    // nested builder reach an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.GameInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GameInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_GameInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_GameInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GameInfo.class, Builder.class);
    }

    /**
     * Starts with all fields empty and no parent.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both repeated-field builders are
      // created at once; otherwise they appear only when a nested builder is first requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSeasonInfosFieldBuilder();
        getTableFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field in whichever mode it is in; in plain-list mode the list is swapped for
      // the shared empty list rather than cleared in place, because it may be shared with an
      // already built message.
      super.clear();
      if (seasonInfosBuilder_ == null) {
        seasonInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        seasonInfosBuilder_.clear();
      }
      // Both branches drop the single-field builder, so a nested builder handed out earlier is
      // detached and its later edits no longer reach this builder.
      if (curSeasonInfoBuilder_ == null) {
        curSeasonInfo_ = null;
      } else {
        curSeasonInfo_ = null;
        curSeasonInfoBuilder_ = null;
      }
      if (tableBuilder_ == null) {
        table_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        tableBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_GameInfo_descriptor;
    }

    @Override
    public GameInfo getDefaultInstanceForType() {
      return GameInfo.getDefaultInstance();
    }

    @Override
    public GameInfo build() {
      // isInitialized always returns true for this type, so in practice build never throws here
      // and behaves like buildPartial.
      GameInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GameInfo buildPartial() {
      // Hands the builder's current field values to a fresh message; the builder stays usable
      // afterwards.
      GameInfo result = new GameInfo(this);
      int from_bitField0_ = bitField0_;
      if (seasonInfosBuilder_ == null) {
        // Freezing the list and clearing bit 0x1 makes the message and this builder share one
        // unmodifiable list; the builder's next write goes through ensureSeasonInfosIsMutable,
        // which copies it first, so the built message never sees later edits.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          seasonInfos_ = java.util.Collections.unmodifiableList(seasonInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.seasonInfos_ = seasonInfos_;
      } else {
        result.seasonInfos_ = seasonInfosBuilder_.build();
      }
      // In plain mode the current value, possibly null for unset, is shared directly; in builder
      // mode the nested builder builds a new message.
      if (curSeasonInfoBuilder_ == null) {
        result.curSeasonInfo_ = curSeasonInfo_;
      } else {
        result.curSeasonInfo_ = curSeasonInfoBuilder_.build();
      }
      if (tableBuilder_ == null) {
        // Same freeze-and-share step for table_, tracked by bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          table_ = java.util.Collections.unmodifiableList(table_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.table_ = table_;
      } else {
        result.table_ = tableBuilder_.build();
      }
      // onBuilt lets the base class know a message was produced from this builder's state.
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
      // Routes messages of this exact type to the typed merge below; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof GameInfo) {
        return mergeFrom((GameInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GameInfo other) {
      // Merging the default instance changes nothing and skips even the onChanged notification.
      if (other == GameInfo.getDefaultInstance()) return this;
      if (seasonInfosBuilder_ == null) {
        if (!other.seasonInfos_.isEmpty()) {
          // An empty builder list adopts the other message's frozen list by reference and clears
          // bit 0x1, so a later write copies it first; otherwise the entries are appended to a
          // private copy. Example: builder [a] merged with [b, c] gives [a, b, c].
          if (seasonInfos_.isEmpty()) {
            seasonInfos_ = other.seasonInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSeasonInfosIsMutable();
            seasonInfos_.addAll(other.seasonInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.seasonInfos_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other message's list, which
          // avoids wrapping every entry in a builder; the field builder is recreated only if the
          // runtime flag demands it.
          if (seasonInfosBuilder_.isEmpty()) {
            seasonInfosBuilder_.dispose();
            seasonInfosBuilder_ = null;
            seasonInfos_ = other.seasonInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            seasonInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSeasonInfosFieldBuilder() : null;
          } else {
            seasonInfosBuilder_.addAllMessages(other.seasonInfos_);
          }
        }
      }
      // Field 2 is merged recursively rather than overwritten, matching how the parser treats a
      // repeated occurrence of field 2.
      if (other.hasCurSeasonInfo()) {
        mergeCurSeasonInfo(other.getCurSeasonInfo());
      }
      if (tableBuilder_ == null) {
        // Same adopt-or-append rule as for season infos, tracked by bit 0x2.
        if (!other.table_.isEmpty()) {
          if (table_.isEmpty()) {
            table_ = other.table_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTableIsMutable();
            table_.addAll(other.table_);
          }
          onChanged();
        }
      } else {
        if (!other.table_.isEmpty()) {
          if (tableBuilder_.isEmpty()) {
            tableBuilder_.dispose();
            tableBuilder_ = null;
            table_ = other.table_;
            bitField0_ = (bitField0_ & ~0x00000002);
            tableBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTableFieldBuilder() : null;
          } else {
            tableBuilder_.addAllMessages(other.table_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GameInfo parsedMessage = null;
      try {
        // Parses a partial message from the stream and merges it into this builder instead of
        // replacing its contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read before the failure is still merged by the finally block
        // before the exception leaves; if a plain IOException caused the failure, that exception
        // is rethrown.
        parsedMessage = (GameInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In the builder, bit 0x1 means seasonInfos_ is a private ArrayList this builder may change,
     * and bit 0x2 the same for table_; while a bit is clear the list may be shared with a built or
     * merged message and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Becomes null once getSeasonInfosFieldBuilder takes over; from then on seasonInfosBuilder_
     * alone holds the entries.
     */
    private List<SeasonInfo> seasonInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copies on first write only. Example: after buildPartial clears bit 0x1, addSeasonInfos(x)
     * copies the shared [a, b] into a new ArrayList and appends x, leaving the built message's [a,
     * b] untouched.
     */
    private void ensureSeasonInfosIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        seasonInfos_ = new java.util.ArrayList<SeasonInfo>(seasonInfos_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain-list mode. Once created it owns the field for the rest of this builder's life,
     * and each accessor checks it before touching seasonInfos_.
     */
    private RepeatedFieldBuilderV3<
        SeasonInfo, SeasonInfo.Builder, SeasonInfoOrBuilder> seasonInfosBuilder_;

    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public List<SeasonInfo> getSeasonInfosList() {
      if (seasonInfosBuilder_ == null) {
        // Wraps the list so callers cannot change the builder's entries through the returned view.
        return java.util.Collections.unmodifiableList(seasonInfos_);
      } else {
        return seasonInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public int getSeasonInfosCount() {
      if (seasonInfosBuilder_ == null) {
        return seasonInfos_.size();
      } else {
        return seasonInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public SeasonInfo getSeasonInfos(int index) {
      if (seasonInfosBuilder_ == null) {
        return seasonInfos_.get(index);
      } else {
        return seasonInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public Builder setSeasonInfos(
        int index, SeasonInfo value) {
      if (seasonInfosBuilder_ == null) {
        // In plain-list mode null is rejected here, before ensureSeasonInfosIsMutable runs, so a
        // null value leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeasonInfosIsMutable();
        seasonInfos_.set(index, value);
        onChanged();
      } else {
        seasonInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public Builder setSeasonInfos(
        int index, SeasonInfo.Builder builderForValue) {
      if (seasonInfosBuilder_ == null) {
        ensureSeasonInfosIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
        // this list.
        seasonInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        seasonInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public Builder addSeasonInfos(SeasonInfo value) {
      if (seasonInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeasonInfosIsMutable();
        seasonInfos_.add(value);
        onChanged();
      } else {
        seasonInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public Builder addSeasonInfos(
        int index, SeasonInfo value) {
      if (seasonInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeasonInfosIsMutable();
        seasonInfos_.add(index, value);
        onChanged();
      } else {
        seasonInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public Builder addSeasonInfos(
        SeasonInfo.Builder builderForValue) {
      if (seasonInfosBuilder_ == null) {
        ensureSeasonInfosIsMutable();
        seasonInfos_.add(builderForValue.build());
        onChanged();
      } else {
        seasonInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public Builder addSeasonInfos(
        int index, SeasonInfo.Builder builderForValue) {
      if (seasonInfosBuilder_ == null) {
        ensureSeasonInfosIsMutable();
        seasonInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        seasonInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public Builder addAllSeasonInfos(
        Iterable<? extends SeasonInfo> values) {
      if (seasonInfosBuilder_ == null) {
        ensureSeasonInfosIsMutable();
        // The library helper appends every element of values and rejects a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, seasonInfos_);
        onChanged();
      } else {
        seasonInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public Builder clearSeasonInfos() {
      if (seasonInfosBuilder_ == null) {
        // The list is replaced by the shared empty list rather than cleared in place, because it
        // may be shared with a built message; clearing bit 0x1 makes the next write copy again.
        seasonInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        seasonInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public Builder removeSeasonInfos(int index) {
      if (seasonInfosBuilder_ == null) {
        ensureSeasonInfosIsMutable();
        // The list is copied if needed before the removal, so a shared list is never changed; an
        // out-of-range index throws from the list.
        seasonInfos_.remove(index);
        onChanged();
      } else {
        seasonInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public SeasonInfo.Builder getSeasonInfosBuilder(
        int index) {
      // Switches this field into field-builder mode for good; edits made through the returned
      // builder show up in the next build.
      return getSeasonInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public SeasonInfoOrBuilder getSeasonInfosOrBuilder(
        int index) {
      if (seasonInfosBuilder_ == null) {
        return seasonInfos_.get(index);  } else {
        return seasonInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public List<? extends SeasonInfoOrBuilder>
         getSeasonInfosOrBuilderList() {
      if (seasonInfosBuilder_ != null) {
        return seasonInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(seasonInfos_);
      }
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public SeasonInfo.Builder addSeasonInfosBuilder() {
      // Appends an entry seeded from the empty SeasonInfo and returns its builder, so the caller
      // fills it in place instead of building it separately.
      return getSeasonInfosFieldBuilder().addBuilder(
          SeasonInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public SeasonInfo.Builder addSeasonInfosBuilder(
        int index) {
      return getSeasonInfosFieldBuilder().addBuilder(
          index, SeasonInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.SeasonInfo season_infos = 1;</code>
     */
    public List<SeasonInfo.Builder>
         getSeasonInfosBuilderList() {
      return getSeasonInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SeasonInfo, SeasonInfo.Builder, SeasonInfoOrBuilder>
        getSeasonInfosFieldBuilder() {
      if (seasonInfosBuilder_ == null) {
        // Passes the current list and whether this builder owns it (bit 0x1), so the field builder
        // copies a shared list before changing it; isClean decides whether changes are reported to
        // the parent at once.
        seasonInfosBuilder_ = new RepeatedFieldBuilderV3<
            SeasonInfo, SeasonInfo.Builder, SeasonInfoOrBuilder>(
                seasonInfos_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list is released so that no entries are held in two places.
        seasonInfos_ = null;
      }
      return seasonInfosBuilder_;
    }

    /**
     * Null means unset in plain mode; it is also set to null once curSeasonInfoBuilder_ takes
     * over.
     */
    private SeasonInfo curSeasonInfo_;
    private SingleFieldBuilderV3<
        SeasonInfo, SeasonInfo.Builder, SeasonInfoOrBuilder> curSeasonInfoBuilder_;
    /**
     * <code>.garvevio.server.SeasonInfo cur_season_info = 2;</code>
     */
    public boolean hasCurSeasonInfo() {
      // A field builder counts as "set" even if nobody has edited it, so getCurSeasonInfoBuilder
      // alone makes field 2 present.
      return curSeasonInfoBuilder_ != null || curSeasonInfo_ != null;
    }
    /**
     * <code>.garvevio.server.SeasonInfo cur_season_info = 2;</code>
     */
    public SeasonInfo getCurSeasonInfo() {
      if (curSeasonInfoBuilder_ == null) {
        // Returns the shared default instance for an unset field, so callers can read it without a
        // null check.
        return curSeasonInfo_ == null ? SeasonInfo.getDefaultInstance() : curSeasonInfo_;
      } else {
        return curSeasonInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.SeasonInfo cur_season_info = 2;</code>
     */
    public Builder setCurSeasonInfo(SeasonInfo value) {
      // The null check applies only in plain mode; in builder mode the value goes straight to the
      // single-field builder.
      if (curSeasonInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        curSeasonInfo_ = value;
        onChanged();
      } else {
        curSeasonInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.SeasonInfo cur_season_info = 2;</code>
     */
    public Builder setCurSeasonInfo(
        SeasonInfo.Builder builderForValue) {
      if (curSeasonInfoBuilder_ == null) {
        curSeasonInfo_ = builderForValue.build();
        onChanged();
      } else {
        curSeasonInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.SeasonInfo cur_season_info = 2;</code>
     */
    public Builder mergeCurSeasonInfo(SeasonInfo value) {
      if (curSeasonInfoBuilder_ == null) {
        if (curSeasonInfo_ != null) {
          // Merges the new value into the existing one instead of replacing it. Example: existing
          // value with x set merged with a value with y set gives one SeasonInfo with both.
          curSeasonInfo_ =
            SeasonInfo.newBuilder(curSeasonInfo_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the given message is stored by reference.
          curSeasonInfo_ = value;
        }
        onChanged();
      } else {
        curSeasonInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.SeasonInfo cur_season_info = 2;</code>
     */
    public Builder clearCurSeasonInfo() {
      // Both branches end with field 2 unset; in builder mode the nested builder is dropped, so a
      // previously returned SeasonInfo.Builder no longer affects this builder.
      if (curSeasonInfoBuilder_ == null) {
        curSeasonInfo_ = null;
        onChanged();
      } else {
        curSeasonInfo_ = null;
        curSeasonInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.SeasonInfo cur_season_info = 2;</code>
     */
    public SeasonInfo.Builder getCurSeasonInfoBuilder() {
      
      // Marks this builder changed before handing out a nested builder the caller may edit; after
      // this call hasCurSeasonInfo returns true.
      onChanged();
      return getCurSeasonInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.SeasonInfo cur_season_info = 2;</code>
     */
    public SeasonInfoOrBuilder getCurSeasonInfoOrBuilder() {
      if (curSeasonInfoBuilder_ != null) {
        return curSeasonInfoBuilder_.getMessageOrBuilder();
      } else {
        return curSeasonInfo_ == null ?
            SeasonInfo.getDefaultInstance() : curSeasonInfo_;
      }
    }
    /**
     * <code>.garvevio.server.SeasonInfo cur_season_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        SeasonInfo, SeasonInfo.Builder, SeasonInfoOrBuilder>
        getCurSeasonInfoFieldBuilder() {
      if (curSeasonInfoBuilder_ == null) {
        // Seeds the single-field builder from the current value, or from the default instance when
        // unset, then clears curSeasonInfo_ so the field builder alone holds the value.
        curSeasonInfoBuilder_ = new SingleFieldBuilderV3<
            SeasonInfo, SeasonInfo.Builder, SeasonInfoOrBuilder>(
                getCurSeasonInfo(),
                getParentForChildren(),
                isClean());
        curSeasonInfo_ = null;
      }
      return curSeasonInfoBuilder_;
    }

    /**
     * Builder-side list for field 3, following the same sharing rules as seasonInfos_ with bit
     * 0x2.
     */
    private List<SeasonTable> table_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared table_ list on its first write and sets bit 0x2 so later writes skip the
     * copy.
     */
    private void ensureTableIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        table_ = new java.util.ArrayList<SeasonTable>(table_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in plain-list mode; once created it owns field 3 and table_ is left null.
     */
    private RepeatedFieldBuilderV3<
        SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> tableBuilder_;

    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public List<SeasonTable> getTableList() {
      if (tableBuilder_ == null) {
        // Wraps the list so callers cannot change the builder's entries through the returned view.
        return java.util.Collections.unmodifiableList(table_);
      } else {
        return tableBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public int getTableCount() {
      if (tableBuilder_ == null) {
        return table_.size();
      } else {
        return tableBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public SeasonTable getTable(int index) {
      if (tableBuilder_ == null) {
        return table_.get(index);
      } else {
        return tableBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public Builder setTable(
        int index, SeasonTable value) {
      if (tableBuilder_ == null) {
        // In plain-list mode null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableIsMutable();
        table_.set(index, value);
        onChanged();
      } else {
        tableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public Builder setTable(
        int index, SeasonTable.Builder builderForValue) {
      if (tableBuilder_ == null) {
        ensureTableIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
        // this list.
        table_.set(index, builderForValue.build());
        onChanged();
      } else {
        tableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public Builder addTable(SeasonTable value) {
      if (tableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableIsMutable();
        table_.add(value);
        onChanged();
      } else {
        tableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public Builder addTable(
        int index, SeasonTable value) {
      if (tableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableIsMutable();
        table_.add(index, value);
        onChanged();
      } else {
        tableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public Builder addTable(
        SeasonTable.Builder builderForValue) {
      if (tableBuilder_ == null) {
        ensureTableIsMutable();
        table_.add(builderForValue.build());
        onChanged();
      } else {
        tableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public Builder addTable(
        int index, SeasonTable.Builder builderForValue) {
      if (tableBuilder_ == null) {
        ensureTableIsMutable();
        table_.add(index, builderForValue.build());
        onChanged();
      } else {
        tableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public Builder addAllTable(
        Iterable<? extends SeasonTable> values) {
      if (tableBuilder_ == null) {
        ensureTableIsMutable();
        // The library helper appends every element of values and rejects a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, table_);
        onChanged();
      } else {
        tableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public Builder clearTable() {
      if (tableBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing in place, since the old list may
        // belong to a built message.
        table_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        tableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public Builder removeTable(int index) {
      if (tableBuilder_ == null) {
        ensureTableIsMutable();
        // The list is copied if needed before the removal, so a shared list is never changed; an
        // out-of-range index throws from the list.
        table_.remove(index);
        onChanged();
      } else {
        tableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public SeasonTable.Builder getTableBuilder(
        int index) {
      // Switches field 3 into field-builder mode for good; edits through the returned builder
      // appear in the next build.
      return getTableFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public SeasonTableOrBuilder getTableOrBuilder(
        int index) {
      if (tableBuilder_ == null) {
        return table_.get(index);  } else {
        return tableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public List<? extends SeasonTableOrBuilder>
         getTableOrBuilderList() {
      if (tableBuilder_ != null) {
        return tableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(table_);
      }
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public SeasonTable.Builder addTableBuilder() {
      // Appends an entry seeded from the empty SeasonTable and returns its builder for in-place
      // editing.
      return getTableFieldBuilder().addBuilder(
          SeasonTable.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public SeasonTable.Builder addTableBuilder(
        int index) {
      return getTableFieldBuilder().addBuilder(
          index, SeasonTable.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.SeasonTable table = 3;</code>
     */
    public List<SeasonTable.Builder>
         getTableBuilderList() {
      return getTableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>
        getTableFieldBuilder() {
      if (tableBuilder_ == null) {
        // Hands over the current list with its ownership flag and releases table_, mirroring
        // getSeasonInfosFieldBuilder.
        tableBuilder_ = new RepeatedFieldBuilderV3<
            SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>(
                table_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        table_ = null;
      }
      return tableBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so the unknown-field handling of the base builder cannot be replaced in
      // this class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(GameInfo) to combine another message's unknown fields with this
      // builder's own.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message: newBuilder and toBuilder compare against it by reference, and getters
   * for message fields elsewhere return it for unset values.
   */
  private static final GameInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameInfo();
  }

  public static GameInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; every parseFrom overload and Builder.mergeFrom(CodedInputStream) ends up
   * here.
   */
  private static final Parser<GameInfo>
      PARSER = new AbstractParser<GameInfo>() {
    @Override
    public GameInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom builds through the stream constructor, which may throw with a partial
      // message attached.
      return new GameInfo(input, extensionRegistry);
    }
  };

  public static Parser<GameInfo> parser() {
    // Lets other messages that embed GameInfo read it from their own input streams.
    return PARSER;
  }

  @Override
  public Parser<GameInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public GameInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
