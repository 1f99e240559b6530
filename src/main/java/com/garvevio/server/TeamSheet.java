/*
 * Defines an immutable protocol buffer message with a style string, two repeated lists of Player
 * messages (lineup and backup), a coach string, an int32 value, a comment string and a valueStr
 * string, plus any unknown fields read from the wire. Parsing goes through the static PARSER,
 * which calls the private stream constructor; that constructor reads tags until the input ends.
 * Serialization goes through writeTo and getSerializedSize, and both skip any field that still
 * holds its default. The nested Builder keeps mutable copies of the same fields, which
 * buildPartial hands to a new TeamSheet. String fields are stored as Object, so each can hold
 * either a String or its UTF-8 ByteString, converted on demand and cached in the form last asked
 * for.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Instances do not change after construction. The descriptor and the field accessor table come
 * from InterfaceBase and are shared with the Builder, so reflective access and the typed getters
 * see the same fields.
 */
public final class TeamSheet extends
    GeneratedMessageV3 implements
    TeamSheetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TeamSheet.newBuilder() to construct.
  private TeamSheet(GeneratedMessageV3.Builder<?> builder) {
    // The fields are left at their Java defaults here. Builder.buildPartial fills every field
    // right after this call, so this constructor is only meant for that path.
    super(builder);
  }
  /**
   * Sets the strings to empty and the lists to immutable empty lists, so no getter ever returns
   * null. value_ stays 0 through the Java default. DEFAULT_INSTANCE and newInstance use this
   * constructor, and the parsing constructor calls it as its first step.
   */
  private TeamSheet() {
    style_ = "";
    lineup_ = java.util.Collections.emptyList();
    backup_ = java.util.Collections.emptyList();
    coach_ = "";
    comment_ = "";
    valueStr_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this hook when it needs a fresh empty instance by reflection. The instance
    // it returns is equal in content to DEFAULT_INSTANCE but is not the same object.
    return new TeamSheet();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TeamSheet(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field that is absent from the input keeps its empty
    // value instead of staying null.
    this();
    // A null registry is rejected here, before any bytes are read, instead of failing later inside
    // a nested Player read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that lineup_ has been replaced by a fresh ArrayList, and bit 0x2 records the
    // same for backup_. The empty lists set by this() are immutable, so each must be swapped for
    // an ArrayList before its first add.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag packs the field number shifted left
        // three bits with the wire type in the low three bits. For example, 18 = (2 << 3) | 2 is a
        // length-delimited entry for field 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException when the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If field 1 appears twice, the later value overwrites the earlier one, so the last
            // occurrence wins.
            style_ = s;
            break;
          }
          // Each tag-18 record appends one Player, so the order on the wire becomes the order in
          // the list. For example, three records give a list of size 3.
          case 18: {
            // The list is swapped only on the first lineup record, so later records append to the
            // same ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              lineup_ = new java.util.ArrayList<Player>();
              mutable_bitField0_ |= 0x00000001;
            }
            lineup_.add(
                input.readMessage(Player.parser(), extensionRegistry));
            break;
          }
          // 26 = (3 << 3) | 2, which is field 3. It uses the same append scheme as lineup, guarded
          // by bit 0x2.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              backup_ = new java.util.ArrayList<Player>();
              mutable_bitField0_ |= 0x00000002;
            }
            backup_.add(
                input.readMessage(Player.parser(), extensionRegistry));
            break;
          }
          // 34 = (4 << 3) | 2, which is field 4.
          case 34: {
            String s = input.readStringRequireUtf8();

            coach_ = s;
            break;
          }
          // 40 = (5 << 3) | 0, which is field 5 read as a varint. A negative int32 takes ten bytes
          // on the wire but still reads back as the same int.
          case 40: {

            value_ = input.readInt32();
            break;
          }
          // 50 = (6 << 3) | 2, which is field 6.
          case 50: {
            String s = input.readStringRequireUtf8();

            comment_ = s;
            break;
          }
          // 58 = (7 << 3) | 2, which is field 7.
          case 58: {
            String s = input.readStringRequireUtf8();

            valueStr_ = s;
            break;
          }
          default: {
            // Tags that match no known field are kept in unknownFields, so writing the message
            // again reproduces them. parseUnknownField returns false on an end-group tag, and that
            // ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover the fields
      // read before the error. Builder.mergeFrom uses this to merge them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException from the stream is wrapped the same way, so callers of this
      // constructor only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure. The lists are therefore frozen and the
      // unknown fields attached even on the partial message handed out with an exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        lineup_ = java.util.Collections.unmodifiableList(lineup_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        backup_ = java.util.Collections.unmodifiableList(backup_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InterfaceBase.internal_static_garvevio_server_TeamSheet_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InterfaceBase.internal_static_garvevio_server_TeamSheet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TeamSheet.class, Builder.class);
  }

  public static final int STYLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread is visible to other threads.
   */
  private volatile Object style_;
  /**
   * If the field holds a ByteString, for example after getStyleBytes or after a Builder
   * setStyleBytes, this decodes it and caches the String. The next call then takes the first
   * branch.
   */
  public String getStyle() {
    Object ref = style_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      style_ = s;
      return s;
    }
  }
  /**
   * This mirrors getStyle in the other direction: it encodes once and caches the bytes. writeTo
   * and getSerializedSize call it, so after serializing, the field holds the ByteString form.
   */
  public ByteString
      getStyleBytes() {
    Object ref = style_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      style_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINEUP_FIELD_NUMBER = 2;
  /**
   * The parser and buildPartial hand this list in wrapped as unmodifiable. The getters below
   * therefore return it directly, without copying.
   */
  private List<Player> lineup_;
  public List<Player> getLineupList() {
    return lineup_;
  }
  /**
   * Returns the same list, typed as PlayerOrBuilder so callers can read a built message and a
   * builder through one interface.
   */
  public List<? extends PlayerOrBuilder>
      getLineupOrBuilderList() {
    return lineup_;
  }
  public int getLineupCount() {
    return lineup_.size();
  }
  public Player getLineup(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getLineupCount() - 1.
    return lineup_.get(index);
  }
  public PlayerOrBuilder getLineupOrBuilder(
      int index) {
    return lineup_.get(index);
  }

  public static final int BACKUP_FIELD_NUMBER = 3;
  /**
   * Follows the same rules as lineup_. Backup entries are a separate list under field 3.
   */
  private List<Player> backup_;
  public List<Player> getBackupList() {
    return backup_;
  }
  public List<? extends PlayerOrBuilder>
      getBackupOrBuilderList() {
    return backup_;
  }
  public int getBackupCount() {
    return backup_.size();
  }
  public Player getBackup(int index) {
    return backup_.get(index);
  }
  public PlayerOrBuilder getBackupOrBuilder(
      int index) {
    return backup_.get(index);
  }

  public static final int COACH_FIELD_NUMBER = 4;
  private volatile Object coach_;
  public String getCoach() {
    Object ref = coach_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      coach_ = s;
      return s;
    }
  }
  public ByteString
      getCoachBytes() {
    Object ref = coach_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      coach_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 5;
  /**
   * A value of 0 is the default, and it is never written to the wire.
   */
  private int value_;
  @Override
  public int getValue() {
    return value_;
  }

  public static final int COMMENT_FIELD_NUMBER = 6;
  private volatile Object comment_;
  public String getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  public ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_STR_FIELD_NUMBER = 7;
  private volatile Object valueStr_;
  public String getValueStr() {
    Object ref = valueStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      valueStr_ = s;
      return s;
    }
  }
  public ByteString
      getValueStrBytes() {
    Object ref = valueStr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      valueStr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the check result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and any empty string, zero value or empty list is
    // omitted, so a default field costs no bytes. getStyleBytes also caches the UTF-8 form that
    // writeString then reuses.
    if (!getStyleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, style_);
    }
    // Each Player is written as its own tag-2 record, with a length prefix followed by the nested
    // bytes.
    for (int i = 0; i < lineup_.size(); i++) {
      output.writeMessage(2, lineup_.get(i));
    }
    for (int i = 0; i < backup_.size(); i++) {
      output.writeMessage(3, backup_.get(i));
    }
    if (!getCoachBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, coach_);
    }
    if (value_ != 0) {
      output.writeInt32(5, value_);
    }
    if (!getCommentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, comment_);
    }
    if (!getValueStrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, valueStr_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cache is valid because the fields never change after construction. A value of -1 means
    // the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getStyleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, style_);
    }
    for (int i = 0; i < lineup_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message size for each
      // entry.
      size += CodedOutputStream
        .computeMessageSize(2, lineup_.get(i));
    }
    for (int i = 0; i < backup_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, backup_.get(i));
    }
    if (!getCoachBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, coach_);
    }
    if (value_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, value_);
    }
    if (!getCommentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, comment_);
    }
    if (!getValueStrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, valueStr_);
    }
    // The result must match exactly what writeTo emits, because callers use it to size buffers and
    // length prefixes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a TeamSheet falls back to the descriptor-based comparison in the
    // superclass.
    if (!(obj instanceof TeamSheet)) {
      return super.equals(obj);
    }
    TeamSheet other = (TeamSheet) obj;

    // String fields are compared through their getters, so a String and a ByteString holding the
    // same text compare as equal.
    if (!getStyle()
        .equals(other.getStyle())) return false;
    if (!getLineupList()
        .equals(other.getLineupList())) return false;
    if (!getBackupList()
        .equals(other.getBackupList())) return false;
    if (!getCoach()
        .equals(other.getCoach())) return false;
    if (getValue()
        != other.getValue()) return false;
    if (!getComment()
        .equals(other.getComment())) return false;
    if (!getValueStr()
        .equals(other.getValueStr())) return false;
    // Two messages with identical known fields still differ if they carry different unknown
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that actually evaluates to 0 is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with matching field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STYLE_FIELD_NUMBER;
    hash = (53 * hash) + getStyle().hashCode();
    // Lists are mixed in only when they are non-empty, so an empty list leaves the hash exactly as
    // if the field were absent.
    if (getLineupCount() > 0) {
      hash = (37 * hash) + LINEUP_FIELD_NUMBER;
      hash = (53 * hash) + getLineupList().hashCode();
    }
    if (getBackupCount() > 0) {
      hash = (37 * hash) + BACKUP_FIELD_NUMBER;
      hash = (53 * hash) + getBackupList().hashCode();
    }
    hash = (37 * hash) + COACH_FIELD_NUMBER;
    hash = (53 * hash) + getCoach().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue();
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    hash = (37 * hash) + VALUE_STR_FIELD_NUMBER;
    hash = (53 * hash) + getValueStr().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the data to PARSER. The buffer, ByteString and byte-array forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static TeamSheet parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TeamSheet parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TeamSheet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TeamSheet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TeamSheet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TeamSheet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TeamSheet parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a read failure surfaces as the
    // underlying IOException instead of a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TeamSheet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null when the stream is already at its end.
   */
  public static TeamSheet parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TeamSheet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TeamSheet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TeamSheet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TeamSheet prototype) {
    // Copies the prototype through mergeFrom, so only its non-default fields are set and its lists
    // are appended to the new builder's empty lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed so that changes made in this builder notify the enclosing builder it is
    // nested in.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart of TeamSheet. Each list lives either in a plain List or, once a nested
   * builder view has been requested, in a RepeatedFieldBuilderV3, and never in both. Every list
   * accessor branches on whether the field builder is null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TeamSheetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InterfaceBase.internal_static_garvevio_server_TeamSheet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InterfaceBase.internal_static_garvevio_server_TeamSheet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TeamSheet.class, Builder.class);
    }

    // Construct using com.garvevio.server.TeamSheet.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both lists move into field builders
      // at construction, so every list accessor takes the builder branch.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLineupFieldBuilder();
        getBackupFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      style_ = "";

      // A field builder that already exists is cleared in place, so the list stays in builder
      // mode.
      if (lineupBuilder_ == null) {
        lineup_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as not owned, so the next edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        lineupBuilder_.clear();
      }
      if (backupBuilder_ == null) {
        backup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        backupBuilder_.clear();
      }
      coach_ = "";

      value_ = 0;

      comment_ = "";

      valueStr_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InterfaceBase.internal_static_garvevio_server_TeamSheet_descriptor;
    }

    @Override
    public TeamSheet getDefaultInstanceForType() {
      return TeamSheet.getDefaultInstance();
    }

    @Override
    public TeamSheet build() {
      // TeamSheet.isInitialized always returns true, so for this message build never throws and
      // behaves like buildPartial.
      TeamSheet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TeamSheet buildPartial() {
      TeamSheet result = new TeamSheet(this);
      result.style_ = style_;
      if (lineupBuilder_ == null) {
        // The list is wrapped and the bit cleared so the built message gets a read-only list. The
        // builder must then copy the list before its next edit, which keeps later builder changes
        // out of the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          lineup_ = java.util.Collections.unmodifiableList(lineup_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.lineup_ = lineup_;
      } else {
        // The field builder returns a list of built Player messages for the result.
        result.lineup_ = lineupBuilder_.build();
      }
      if (backupBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          backup_ = java.util.Collections.unmodifiableList(backup_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.backup_ = backup_;
      } else {
        result.backup_ = backupBuilder_.build();
      }
      result.coach_ = coach_;
      result.value_ = value_;
      result.comment_ = comment_;
      result.valueStr_ = valueStr_;
      // onBuilt is the library hook called once a message has been produced from this builder.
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
      // A TeamSheet takes the typed path below. Any other Message is merged field by field through
      // descriptors in the superclass.
      if (other instanceof TeamSheet) {
        return mergeFrom((TeamSheet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TeamSheet other) {
      // An identity check against the default instance skips a merge that could change nothing.
      if (other == TeamSheet.getDefaultInstance()) return this;
      // A non-empty string in the other message overwrites this one. An empty string never clears
      // a value already set here.
      if (!other.getStyle().isEmpty()) {
        style_ = other.style_;
        onChanged();
      }
      if (lineupBuilder_ == null) {
        if (!other.lineup_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted without
          // copying. The bit is cleared so that the first later edit copies it.
          if (lineup_.isEmpty()) {
            lineup_ = other.lineup_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other entries are appended. For example,
            // [a, b] merged with [c] gives [a, b, c].
            ensureLineupIsMutable();
            lineup_.addAll(other.lineup_);
          }
          onChanged();
        }
      } else {
        if (!other.lineup_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly. A new
          // field builder is created only when the library flag forces builder mode.
          if (lineupBuilder_.isEmpty()) {
            lineupBuilder_.dispose();
            lineupBuilder_ = null;
            lineup_ = other.lineup_;
            bitField0_ = (bitField0_ & ~0x00000001);
            lineupBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLineupFieldBuilder() : null;
          } else {
            lineupBuilder_.addAllMessages(other.lineup_);
          }
        }
      }
      if (backupBuilder_ == null) {
        if (!other.backup_.isEmpty()) {
          if (backup_.isEmpty()) {
            backup_ = other.backup_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBackupIsMutable();
            backup_.addAll(other.backup_);
          }
          onChanged();
        }
      } else {
        if (!other.backup_.isEmpty()) {
          if (backupBuilder_.isEmpty()) {
            backupBuilder_.dispose();
            backupBuilder_ = null;
            backup_ = other.backup_;
            bitField0_ = (bitField0_ & ~0x00000002);
            backupBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBackupFieldBuilder() : null;
          } else {
            backupBuilder_.addAllMessages(other.backup_);
          }
        }
      }
      if (!other.getCoach().isEmpty()) {
        coach_ = other.coach_;
        onChanged();
      }
      // Goes through setValue, which also calls onChanged. A zero in the other message never
      // overwrites, so merging 0 into 7 leaves 7.
      if (other.getValue() != 0) {
        setValue(other.getValue());
      }
      if (!other.getComment().isEmpty()) {
        comment_ = other.comment_;
        onChanged();
      }
      if (!other.getValueStr().isEmpty()) {
        valueStr_ = other.valueStr_;
        onChanged();
      }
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
      TeamSheet parsedMessage = null;
      try {
        // The input is parsed into a separate message first and then merged, so this builder
        // changes only through mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached to the exception is merged in the finally block before the
        // exception propagates, so fields read before a corrupt byte still land in this builder.
        parsedMessage = (TeamSheet) e.getUnfinishedMessage();
        // When the failure came from the stream itself, unwrapIOException rethrows the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means lineup_ is an ArrayList owned by this builder, and bit 0x2 means the same for
     * backup_. A clear bit means the list may be shared and has to be copied before it is changed.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but it is not volatile, so a Builder
     * is meant to be used from one thread at a time.
     */
    private Object style_ = "";
    public String getStyle() {
      Object ref = style_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        style_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getStyleBytes() {
      Object ref = style_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        style_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws NullPointerException. An empty string is allowed and has the same effect
     * as clearing, since empty strings are not written.
     */
    public Builder setStyle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      style_ = value;
      onChanged();
      return this;
    }
    public Builder clearStyle() {

      // Resets the field to the default instance's value, which is the empty string.
      style_ = getDefaultInstance().getStyle();
      onChanged();
      return this;
    }
    public Builder setStyleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so a
  // later getStyle can always decode the stored value.
  checkByteStringIsUtf8(value);

      style_ = value;
      onChanged();
      return this;
    }

    private List<Player> lineup_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list, which may be shared with a built message, is copied into a
     * new ArrayList once, and the bit is set so later edits skip the copy.
     */
    private void ensureLineupIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        lineup_ = new java.util.ArrayList<Player>(lineup_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getLineupFieldBuilder runs. After that, lineup_ is null and every list operation
     * goes through this object.
     */
    private RepeatedFieldBuilderV3<
        Player, Player.Builder, PlayerOrBuilder> lineupBuilder_;

    public List<Player> getLineupList() {
      if (lineupBuilder_ == null) {
        // Returns a read-only view over the current list object, not a snapshot.
        return java.util.Collections.unmodifiableList(lineup_);
      } else {
        return lineupBuilder_.getMessageList();
      }
    }
    public int getLineupCount() {
      if (lineupBuilder_ == null) {
        return lineup_.size();
      } else {
        return lineupBuilder_.getCount();
      }
    }
    public Player getLineup(int index) {
      if (lineupBuilder_ == null) {
        return lineup_.get(index);
      } else {
        return lineupBuilder_.getMessage(index);
      }
    }
    public Builder setLineup(
        int index, Player value) {
      if (lineupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before set, so a list shared with an earlier built message is
        // never changed.
        ensureLineupIsMutable();
        lineup_.set(index, value);
        onChanged();
      } else {
        lineupBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setLineup(
        int index, Player.Builder builderForValue) {
      if (lineupBuilder_ == null) {
        ensureLineupIsMutable();
        // The given builder is built immediately, so later changes to that Player.Builder do not
        // reach this list.
        lineup_.set(index, builderForValue.build());
        onChanged();
      } else {
        lineupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addLineup(Player value) {
      if (lineupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLineupIsMutable();
        lineup_.add(value);
        onChanged();
      } else {
        lineupBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addLineup(
        int index, Player value) {
      if (lineupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLineupIsMutable();
        lineup_.add(index, value);
        onChanged();
      } else {
        lineupBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addLineup(
        Player.Builder builderForValue) {
      if (lineupBuilder_ == null) {
        ensureLineupIsMutable();
        lineup_.add(builderForValue.build());
        onChanged();
      } else {
        lineupBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLineup(
        int index, Player.Builder builderForValue) {
      if (lineupBuilder_ == null) {
        ensureLineupIsMutable();
        lineup_.add(index, builderForValue.build());
        onChanged();
      } else {
        lineupBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllLineup(
        Iterable<? extends Player> values) {
      if (lineupBuilder_ == null) {
        ensureLineupIsMutable();
        // Appends the values in iteration order after the list has been made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, lineup_);
        onChanged();
      } else {
        lineupBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearLineup() {
      if (lineupBuilder_ == null) {
        // The list is replaced by the shared empty list instead of being cleared in place, because
        // the current list may be an immutable one adopted from a message.
        lineup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        lineupBuilder_.clear();
      }
      return this;
    }
    public Builder removeLineup(int index) {
      if (lineupBuilder_ == null) {
        ensureLineupIsMutable();
        lineup_.remove(index);
        onChanged();
      } else {
        lineupBuilder_.remove(index);
      }
      return this;
    }
    public Player.Builder getLineupBuilder(
        int index) {
      // Calling this switches the field into builder mode permanently. The returned Player.Builder
      // edits the entry in place.
      return getLineupFieldBuilder().getBuilder(index);
    }
    public PlayerOrBuilder getLineupOrBuilder(
        int index) {
      if (lineupBuilder_ == null) {
        return lineup_.get(index);  } else {
        return lineupBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PlayerOrBuilder>
         getLineupOrBuilderList() {
      if (lineupBuilder_ != null) {
        return lineupBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lineup_);
      }
    }
    public Player.Builder addLineupBuilder() {
      // Appends a default Player and returns its builder, and edits made through that builder
      // appear in the list.
      return getLineupFieldBuilder().addBuilder(
          Player.getDefaultInstance());
    }
    public Player.Builder addLineupBuilder(
        int index) {
      return getLineupFieldBuilder().addBuilder(
          index, Player.getDefaultInstance());
    }
    public List<Player.Builder>
         getLineupBuilderList() {
      return getLineupFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Player, Player.Builder, PlayerOrBuilder>
        getLineupFieldBuilder() {
      if (lineupBuilder_ == null) {
        // The current list and whether this builder owns it are handed to the field builder, so it
        // knows whether to copy before editing.
        lineupBuilder_ = new RepeatedFieldBuilderV3<
            Player, Player.Builder, PlayerOrBuilder>(
                lineup_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // lineup_ is nulled because the field builder now owns the entries.
        lineup_ = null;
      }
      return lineupBuilder_;
    }

    /**
     * Uses the same copy-on-write and builder-mode scheme as lineup, with bit 0x2 in bitField0_.
     */
    private List<Player> backup_ =
      java.util.Collections.emptyList();
    private void ensureBackupIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        backup_ = new java.util.ArrayList<Player>(backup_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Player, Player.Builder, PlayerOrBuilder> backupBuilder_;

    public List<Player> getBackupList() {
      if (backupBuilder_ == null) {
        return java.util.Collections.unmodifiableList(backup_);
      } else {
        return backupBuilder_.getMessageList();
      }
    }
    public int getBackupCount() {
      if (backupBuilder_ == null) {
        return backup_.size();
      } else {
        return backupBuilder_.getCount();
      }
    }
    public Player getBackup(int index) {
      if (backupBuilder_ == null) {
        return backup_.get(index);
      } else {
        return backupBuilder_.getMessage(index);
      }
    }
    public Builder setBackup(
        int index, Player value) {
      if (backupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBackupIsMutable();
        backup_.set(index, value);
        onChanged();
      } else {
        backupBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setBackup(
        int index, Player.Builder builderForValue) {
      if (backupBuilder_ == null) {
        ensureBackupIsMutable();
        backup_.set(index, builderForValue.build());
        onChanged();
      } else {
        backupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addBackup(Player value) {
      if (backupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBackupIsMutable();
        backup_.add(value);
        onChanged();
      } else {
        backupBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addBackup(
        int index, Player value) {
      if (backupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBackupIsMutable();
        backup_.add(index, value);
        onChanged();
      } else {
        backupBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addBackup(
        Player.Builder builderForValue) {
      if (backupBuilder_ == null) {
        ensureBackupIsMutable();
        backup_.add(builderForValue.build());
        onChanged();
      } else {
        backupBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addBackup(
        int index, Player.Builder builderForValue) {
      if (backupBuilder_ == null) {
        ensureBackupIsMutable();
        backup_.add(index, builderForValue.build());
        onChanged();
      } else {
        backupBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllBackup(
        Iterable<? extends Player> values) {
      if (backupBuilder_ == null) {
        ensureBackupIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, backup_);
        onChanged();
      } else {
        backupBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearBackup() {
      if (backupBuilder_ == null) {
        // The list is swapped for the shared empty list, for the same reason as in clearLineup.
        backup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        backupBuilder_.clear();
      }
      return this;
    }
    public Builder removeBackup(int index) {
      if (backupBuilder_ == null) {
        ensureBackupIsMutable();
        backup_.remove(index);
        onChanged();
      } else {
        backupBuilder_.remove(index);
      }
      return this;
    }
    public Player.Builder getBackupBuilder(
        int index) {
      // Calling this moves backup into builder mode permanently.
      return getBackupFieldBuilder().getBuilder(index);
    }
    public PlayerOrBuilder getBackupOrBuilder(
        int index) {
      if (backupBuilder_ == null) {
        return backup_.get(index);  } else {
        return backupBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PlayerOrBuilder>
         getBackupOrBuilderList() {
      if (backupBuilder_ != null) {
        return backupBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(backup_);
      }
    }
    public Player.Builder addBackupBuilder() {
      return getBackupFieldBuilder().addBuilder(
          Player.getDefaultInstance());
    }
    public Player.Builder addBackupBuilder(
        int index) {
      return getBackupFieldBuilder().addBuilder(
          index, Player.getDefaultInstance());
    }
    public List<Player.Builder>
         getBackupBuilderList() {
      return getBackupFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Player, Player.Builder, PlayerOrBuilder>
        getBackupFieldBuilder() {
      if (backupBuilder_ == null) {
        // Hands over ownership the same way as getLineupFieldBuilder and then nulls backup_.
        backupBuilder_ = new RepeatedFieldBuilderV3<
            Player, Player.Builder, PlayerOrBuilder>(
                backup_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        backup_ = null;
      }
      return backupBuilder_;
    }

    private Object coach_ = "";
    public String getCoach() {
      Object ref = coach_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        coach_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCoachBytes() {
      Object ref = coach_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        coach_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws NullPointerException. The empty string is allowed and is left out when
     * writing.
     */
    public Builder setCoach(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      coach_ = value;
      onChanged();
      return this;
    }
    public Builder clearCoach() {

      coach_ = getDefaultInstance().getCoach();
      onChanged();
      return this;
    }
    public Builder setCoachBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
  checkByteStringIsUtf8(value);

      coach_ = value;
      onChanged();
      return this;
    }

    private int value_ ;
    @Override
    public int getValue() {
      return value_;
    }
    /**
     * Accepts any int, including negatives. Setting 0 has the same effect as clearValue, because 0
     * is not written.
     */
    public Builder setValue(int value) {

      value_ = value;
      onChanged();
      return this;
    }
    public Builder clearValue() {

      value_ = 0;
      onChanged();
      return this;
    }

    private Object comment_ = "";
    public String getComment() {
      Object ref = comment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws NullPointerException. The value is stored as a String until
     * getCommentBytes encodes it.
     */
    public Builder setComment(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      comment_ = value;
      onChanged();
      return this;
    }
    public Builder clearComment() {

      comment_ = getDefaultInstance().getComment();
      onChanged();
      return this;
    }
    public Builder setCommentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them, as setStyleBytes does.
  checkByteStringIsUtf8(value);

      comment_ = value;
      onChanged();
      return this;
    }

    private Object valueStr_ = "";
    public String getValueStr() {
      Object ref = valueStr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        valueStr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getValueStrBytes() {
      Object ref = valueStr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        valueStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws NullPointerException. This text field is separate from the int field
     * value_, and nothing here keeps the two in step.
     */
    public Builder setValueStr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      valueStr_ = value;
      onChanged();
      return this;
    }
    public Builder clearValueStr() {

      valueStr_ = getDefaultInstance().getValueStr();
      onChanged();
      return this;
    }
    public Builder setValueStrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);

      valueStr_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, while mergeUnknownFields below combines them with the
      // existing set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message. toBuilder and mergeFrom compare against it by identity to skip
   * needless work.
   */
  private static final TeamSheet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TeamSheet();
  }

  public static TeamSheet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call builds a new TeamSheet through the stream constructor. No
   * required-field check is done there, and the isInitialized check that AbstractParser adds
   * always passes for this message.
   */
  private static final Parser<TeamSheet>
      PARSER = new AbstractParser<TeamSheet>() {
    @Override
    public TeamSheet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TeamSheet(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance, for code that reads TeamSheet through generic parser APIs.
   */
  public static Parser<TeamSheet> parser() {
    return PARSER;
  }

  @Override
  public Parser<TeamSheet> getParserForType() {
    return PARSER;
  }

  @Override
  public TeamSheet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
