/*
 * Holds a protobuf message made of two repeated lists of HistoryMatch entries: field 1 in
 * homeMatchs_ and field 2 in awayMatchs_, plus any unknown fields read from the wire. Bytes come
 * in through the static PARSER, which runs the private stream constructor; that constructor reads
 * tag by tag, appends each embedded message to the matching list, and freezes both lists once
 * reading stops. The nested Builder stores each list in one of two ways. It either keeps a plain
 * list whose private, mutable state is tracked by a bit in bitField0_, or, once a field builder is
 * requested, it keeps a RepeatedFieldBuilderV3 that then owns the elements. buildPartial hands
 * whichever form is current to the new message. writeTo and getSerializedSize emit home entries,
 * then away entries, then unknown fields, and the size and hash are cached after their first
 * computation.
 */
package com.garvevio.server;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Getters return the stored lists themselves, not copies. Parsing wraps the lists it allocates in
 * unmodifiable views, and buildPartial does the same for lists it owns, so callers cannot change a
 * built message through its getters.
 */
public final class FutureMatchs extends
    GeneratedMessageV3 implements
    FutureMatchsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FutureMatchs.newBuilder() to construct.
  private FutureMatchs(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both lists as the shared empty list so no getter ever sees null. DEFAULT_INSTANCE uses
   * this constructor, and the parsing constructor calls it first.
   */
  private FutureMatchs() {
    homeMatchs_ = java.util.Collections.emptyList();
    awayMatchs_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FutureMatchs();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag. Repeated occurrences of field 1 or 2 are
   * appended in wire order, so three field-1 records yield a three-element homeMatchs_.
   */
  private FutureMatchs(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means homeMatchs_ has been replaced by a fresh ArrayList during this parse, and bit
    // 0x2 means the same for awayMatchs_. The finally block checks these bits to know which lists
    // to freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag other than 10 or 18 is kept in the unknown-field set so it is written back out
          // unchanged. parseUnknownField returns false on an end-group tag, which also stops the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The first home entry swaps the shared empty list, which cannot be added to, for an
            // ArrayList. Later entries skip this step because the bit is already set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              homeMatchs_ = new java.util.ArrayList<HistoryMatch>();
              mutable_bitField0_ |= 0x00000001;
            }
            homeMatchs_.add(
                input.readMessage(HistoryMatch.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field number 2 with wire type 2: (2 << 3) | 2 = 18.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              awayMatchs_ = new java.util.ArrayList<HistoryMatch>();
              mutable_bitField0_ |= 0x00000002;
            }
            awayMatchs_.add(
                input.readMessage(HistoryMatch.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException from the stream is rethrown as InvalidProtocolBufferException,
      // carrying the same partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well as success, so even a partial message carries unmodifiable lists
      // and a built unknown-field set. Lists never touched during the parse stay the empty list
      // and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        homeMatchs_ = java.util.Collections.unmodifiableList(homeMatchs_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        awayMatchs_ = java.util.Collections.unmodifiableList(awayMatchs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_FutureMatchs_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Interface.internal_static_garvevio_server_FutureMatchs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FutureMatchs.class, FutureMatchs.Builder.class);
  }

  /**
   * Field numbers used as the wire tags in writeTo and getSerializedSize, and mixed into hashCode.
   */
  public static final int HOME_MATCHS_FIELD_NUMBER = 1;
  private List<HistoryMatch> homeMatchs_;
  @java.lang.Override
  public List<HistoryMatch> getHomeMatchsList() {
    // Returns the internal list directly. The OrBuilder variant below returns the same object,
    // typed more loosely.
    return homeMatchs_;
  }
  @java.lang.Override
  public List<? extends HistoryMatchOrBuilder>
      getHomeMatchsOrBuilderList() {
    return homeMatchs_;
  }
  @java.lang.Override
  public int getHomeMatchsCount() {
    return homeMatchs_.size();
  }
  @java.lang.Override
  public HistoryMatch getHomeMatchs(int index) {
    return homeMatchs_.get(index);
  }
  @java.lang.Override
  public HistoryMatchOrBuilder getHomeMatchsOrBuilder(
      int index) {
    return homeMatchs_.get(index);
  }

  /**
   * Away entries mirror home entries but travel as field 2.
   */
  public static final int AWAY_MATCHS_FIELD_NUMBER = 2;
  private List<HistoryMatch> awayMatchs_;
  @java.lang.Override
  public List<HistoryMatch> getAwayMatchsList() {
    return awayMatchs_;
  }
  @java.lang.Override
  public List<? extends HistoryMatchOrBuilder>
      getAwayMatchsOrBuilderList() {
    return awayMatchs_;
  }
  @java.lang.Override
  public int getAwayMatchsCount() {
    return awayMatchs_.size();
  }
  @java.lang.Override
  public HistoryMatch getAwayMatchs(int index) {
    return awayMatchs_.get(index);
  }
  @java.lang.Override
  public HistoryMatchOrBuilder getAwayMatchsOrBuilder(
      int index) {
    return awayMatchs_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, and 1 means true. The
   * message has no required fields, so the first call stores 1 and the 0 branch is never reached.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every home element as field 1 before any away element as field 2, keeping list order,
   * and appends unknown fields last. Parsing this output rebuilds equal lists.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < homeMatchs_.size(); i++) {
      output.writeMessage(1, homeMatchs_.get(i));
    }
    for (int i = 0; i < awayMatchs_.size(); i++) {
      output.writeMessage(2, awayMatchs_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The cache is valid only because a built
    // message does not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < homeMatchs_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes. For
      // example, a 5-byte element adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, homeMatchs_.get(i));
    }
    for (int i = 0; i < awayMatchs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, awayMatchs_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-cuts the comparison. Objects of other types are passed to the superclass
    // equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FutureMatchs)) {
      return super.equals(obj);
    }
    FutureMatchs other = (FutureMatchs) obj;

    // List equality is element-by-element and order-sensitive, so the same entries in a different
    // order are not equal. Unknown fields must also match.
    if (!getHomeMatchsList()
        .equals(other.getHomeMatchsList())) return false;
    if (!getAwayMatchsList()
        .equals(other.getAwayMatchsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 is read as "not computed", so a message whose hash happens to come out as 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing to the hash. Mixing in the field number makes the same non-empty
    // list hash differently depending on whether it sits under home or away.
    if (getHomeMatchsCount() > 0) {
      hash = (37 * hash) + HOME_MATCHS_FIELD_NUMBER;
      hash = (53 * hash) + getHomeMatchsList().hashCode();
    }
    if (getAwayMatchsCount() > 0) {
      hash = (37 * hash) + AWAY_MATCHS_FIELD_NUMBER;
      hash = (53 * hash) + getAwayMatchsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER and so ends in the private stream
   * constructor. The optional registry is passed through unchanged.
   */
  public static FutureMatchs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FutureMatchs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FutureMatchs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FutureMatchs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FutureMatchs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FutureMatchs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
   * errors reach the caller as IOException rather than wrapped.
   */
  public static FutureMatchs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FutureMatchs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and parse only that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static FutureMatchs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FutureMatchs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FutureMatchs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FutureMatchs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's lists and unknown fields into a fresh Builder through
   * mergeFrom(FutureMatchs).
   */
  public static Builder newBuilder(FutureMatchs prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids work that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent link lets a builder nested inside another builder report its edits upward through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of FutureMatchs. Each list lives either in its plain field or in its
   * RepeatedFieldBuilderV3, never both at once, and every accessor branches on whether the field
   * builder exists.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FutureMatchsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_FutureMatchs_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_FutureMatchs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FutureMatchs.class, FutureMatchs.Builder.class);
    }

    // Construct using FutureMatchs.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, both field builders are created up
     * front, so the plain-list paths are not used.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHomeMatchsFieldBuilder();
        getAwayMatchsFieldBuilder();
      }
    }
    /**
     * Resets each list to the empty list and drops its mutable bit, or empties the field builder
     * if one exists. The field builder itself is kept rather than discarded.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (homeMatchsBuilder_ == null) {
        homeMatchs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        homeMatchsBuilder_.clear();
      }
      if (awayMatchsBuilder_ == null) {
        awayMatchs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        awayMatchsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_FutureMatchs_descriptor;
    }

    @java.lang.Override
    public FutureMatchs getDefaultInstanceForType() {
      return FutureMatchs.getDefaultInstance();
    }

    @java.lang.Override
    public FutureMatchs build() {
      // isInitialized on the result is always true here, so build never throws the
      // uninitialized-message exception.
      FutureMatchs result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FutureMatchs buildPartial() {
      // The result shares this builder's lists instead of copying them.
      FutureMatchs result = new FutureMatchs(this);
      int from_bitField0_ = bitField0_;
      if (homeMatchsBuilder_ == null) {
        // A set bit means homeMatchs_ is an ArrayList owned only by this builder. Wrapping it as
        // unmodifiable and clearing the bit makes the next edit copy the list first, so the built
        // message's list is never altered through the builder.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          homeMatchs_ = java.util.Collections.unmodifiableList(homeMatchs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.homeMatchs_ = homeMatchs_;
      } else {
        // In field-builder mode the field builder produces the element list for the result.
        result.homeMatchs_ = homeMatchsBuilder_.build();
      }
      if (awayMatchsBuilder_ == null) {
        // Same hand-off for the away list under bit 0x2; that bit is not changed between reading
        // from_bitField0_ and this test.
        if (((bitField0_ & 0x00000002) != 0)) {
          awayMatchs_ = java.util.Collections.unmodifiableList(awayMatchs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.awayMatchs_ = awayMatchs_;
      } else {
        result.awayMatchs_ = awayMatchsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A FutureMatchs gets the typed merge below. Any other message type falls back to the
      // superclass's field-by-field merge.
      if (other instanceof FutureMatchs) {
        return mergeFrom((FutureMatchs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging appends the other message's entries after this builder's entries; it does not
     * replace them.
     */
    public Builder mergeFrom(FutureMatchs other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == FutureMatchs.getDefaultInstance()) return this;
      if (homeMatchsBuilder_ == null) {
        if (!other.homeMatchs_.isEmpty()) {
          // If this list is empty, the other message's list is adopted without copying and the
          // mutable bit is cleared, so a later add copies it first. For example, an empty builder
          // merging two entries ends up sharing that two-element list.
          if (homeMatchs_.isEmpty()) {
            homeMatchs_ = other.homeMatchs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHomeMatchsIsMutable();
            homeMatchs_.addAll(other.homeMatchs_);
          }
          onChanged();
        }
      } else {
        if (!other.homeMatchs_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other message's list, just as
          // in the plain-list case. A new field builder is created only when the library forces
          // field builders.
          if (homeMatchsBuilder_.isEmpty()) {
            homeMatchsBuilder_.dispose();
            homeMatchsBuilder_ = null;
            homeMatchs_ = other.homeMatchs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            homeMatchsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHomeMatchsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other entries appended after its current
            // ones.
            homeMatchsBuilder_.addAllMessages(other.homeMatchs_);
          }
        }
      }
      if (awayMatchsBuilder_ == null) {
        if (!other.awayMatchs_.isEmpty()) {
          if (awayMatchs_.isEmpty()) {
            awayMatchs_ = other.awayMatchs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAwayMatchsIsMutable();
            awayMatchs_.addAll(other.awayMatchs_);
          }
          onChanged();
        }
      } else {
        if (!other.awayMatchs_.isEmpty()) {
          if (awayMatchsBuilder_.isEmpty()) {
            awayMatchsBuilder_.dispose();
            awayMatchsBuilder_ = null;
            awayMatchs_ = other.awayMatchs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            awayMatchsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAwayMatchsFieldBuilder() : null;
          } else {
            awayMatchsBuilder_.addAllMessages(other.awayMatchs_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, then listeners are notified
      // once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and then merges it in. If parsing fails, the entries read before
      // the error are still merged in the finally block before the exception is rethrown.
      FutureMatchs parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (FutureMatchs) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped I/O failure back into the IOException that caused it.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means homeMatchs_ is a private ArrayList this builder may modify in place; bit 0x2
     * means the same for awayMatchs_. A cleared bit means the list may be shared, with a built
     * message or with another message's list.
     */
    private int bitField0_;

    private List<HistoryMatch> homeMatchs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a clear, merge or build copies the list into a new
     * ArrayList and sets the bit. Later edits change it in place.
     */
    private void ensureHomeMatchsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        homeMatchs_ = new java.util.ArrayList<HistoryMatch>(homeMatchs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While this is null, homeMatchs_ holds the elements. Once it is created, it holds them
     * instead and homeMatchs_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HistoryMatch, HistoryMatch.Builder, HistoryMatchOrBuilder> homeMatchsBuilder_;

    /**
     * In plain-list mode this returns a read-only view, so callers cannot bypass the copy-on-write
     * bit.
     */
    public List<HistoryMatch> getHomeMatchsList() {
      if (homeMatchsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(homeMatchs_);
      } else {
        return homeMatchsBuilder_.getMessageList();
      }
    }
    public int getHomeMatchsCount() {
      if (homeMatchsBuilder_ == null) {
        return homeMatchs_.size();
      } else {
        return homeMatchsBuilder_.getCount();
      }
    }
    public HistoryMatch getHomeMatchs(int index) {
      if (homeMatchsBuilder_ == null) {
        return homeMatchs_.get(index);
      } else {
        return homeMatchsBuilder_.getMessage(index);
      }
    }
    /**
     * The null check covers only the plain-list path. In field-builder mode the value goes
     * straight to RepeatedFieldBuilderV3. index must name an existing element, or List.set throws.
     */
    public Builder setHomeMatchs(
        int index, HistoryMatch value) {
      if (homeMatchsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHomeMatchsIsMutable();
        homeMatchs_.set(index, value);
        onChanged();
      } else {
        homeMatchsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The element is built at call time, so later changes to builderForValue do not affect the
     * stored entry.
     */
    public Builder setHomeMatchs(
        int index, HistoryMatch.Builder builderForValue) {
      if (homeMatchsBuilder_ == null) {
        ensureHomeMatchsIsMutable();
        homeMatchs_.set(index, builderForValue.build());
        onChanged();
      } else {
        homeMatchsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addHomeMatchs(HistoryMatch value) {
      if (homeMatchsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHomeMatchsIsMutable();
        homeMatchs_.add(value);
        onChanged();
      } else {
        homeMatchsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later entries up. index may equal the current count, which
     * appends.
     */
    public Builder addHomeMatchs(
        int index, HistoryMatch value) {
      if (homeMatchsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHomeMatchsIsMutable();
        homeMatchs_.add(index, value);
        onChanged();
      } else {
        homeMatchsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addHomeMatchs(
        HistoryMatch.Builder builderForValue) {
      if (homeMatchsBuilder_ == null) {
        ensureHomeMatchsIsMutable();
        homeMatchs_.add(builderForValue.build());
        onChanged();
      } else {
        homeMatchsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addHomeMatchs(
        int index, HistoryMatch.Builder builderForValue) {
      if (homeMatchsBuilder_ == null) {
        ensureHomeMatchsIsMutable();
        homeMatchs_.add(index, builderForValue.build());
        onChanged();
      } else {
        homeMatchsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In plain-list mode, copying is done by the protobuf addAll helper after the list has been
     * made mutable.
     */
    public Builder addAllHomeMatchs(
        Iterable<? extends HistoryMatch> values) {
      if (homeMatchsBuilder_ == null) {
        ensureHomeMatchsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, homeMatchs_);
        onChanged();
      } else {
        homeMatchsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops back to the shared empty list rather than emptying the current one, which may be
     * shared with a built message.
     */
    public Builder clearHomeMatchs() {
      if (homeMatchsBuilder_ == null) {
        homeMatchs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        homeMatchsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index and shifts later entries down. An index outside the list throws.
     */
    public Builder removeHomeMatchs(int index) {
      if (homeMatchsBuilder_ == null) {
        ensureHomeMatchsIsMutable();
        homeMatchs_.remove(index);
        onChanged();
      } else {
        homeMatchsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this switches the home list into field-builder mode for the rest of this builder's
     * life, apart from the disposal done inside mergeFrom.
     */
    public HistoryMatch.Builder getHomeMatchsBuilder(
        int index) {
      return getHomeMatchsFieldBuilder().getBuilder(index);
    }
    public HistoryMatchOrBuilder getHomeMatchsOrBuilder(
        int index) {
      if (homeMatchsBuilder_ == null) {
        return homeMatchs_.get(index);  } else {
        return homeMatchsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends HistoryMatchOrBuilder>
         getHomeMatchsOrBuilderList() {
      if (homeMatchsBuilder_ != null) {
        return homeMatchsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(homeMatchs_);
      }
    }
    /**
     * Appends a builder seeded from HistoryMatch's default instance and returns it. Edits made to
     * it show up in this builder's list.
     */
    public HistoryMatch.Builder addHomeMatchsBuilder() {
      return getHomeMatchsFieldBuilder().addBuilder(
          HistoryMatch.getDefaultInstance());
    }
    public HistoryMatch.Builder addHomeMatchsBuilder(
        int index) {
      return getHomeMatchsFieldBuilder().addBuilder(
          index, HistoryMatch.getDefaultInstance());
    }
    public List<HistoryMatch.Builder>
         getHomeMatchsBuilderList() {
      return getHomeMatchsFieldBuilder().getBuilderList();
    }
    /**
     * Created on first need from the current list. The mutable bit tells RepeatedFieldBuilderV3
     * whether it may take over that list or must treat it as shared. homeMatchs_ is then set to
     * null so that no path reads the stale list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HistoryMatch, HistoryMatch.Builder, HistoryMatchOrBuilder>
        getHomeMatchsFieldBuilder() {
      if (homeMatchsBuilder_ == null) {
        homeMatchsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HistoryMatch, HistoryMatch.Builder, HistoryMatchOrBuilder>(
                homeMatchs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        homeMatchs_ = null;
      }
      return homeMatchsBuilder_;
    }

    /**
     * Away-list storage follows the same rules as the home list, with bit 0x2 in bitField0_ as its
     * mutable flag.
     */
    private List<HistoryMatch> awayMatchs_ =
      java.util.Collections.emptyList();
    private void ensureAwayMatchsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        awayMatchs_ = new java.util.ArrayList<HistoryMatch>(awayMatchs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once non-null, this holds the away entries and awayMatchs_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HistoryMatch, HistoryMatch.Builder, HistoryMatchOrBuilder> awayMatchsBuilder_;

    public List<HistoryMatch> getAwayMatchsList() {
      if (awayMatchsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(awayMatchs_);
      } else {
        return awayMatchsBuilder_.getMessageList();
      }
    }
    public int getAwayMatchsCount() {
      if (awayMatchsBuilder_ == null) {
        return awayMatchs_.size();
      } else {
        return awayMatchsBuilder_.getCount();
      }
    }
    public HistoryMatch getAwayMatchs(int index) {
      if (awayMatchsBuilder_ == null) {
        return awayMatchs_.get(index);
      } else {
        return awayMatchsBuilder_.getMessage(index);
      }
    }
    /**
     * As with the home setters, null is rejected only on the plain-list path.
     */
    public Builder setAwayMatchs(
        int index, HistoryMatch value) {
      if (awayMatchsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwayMatchsIsMutable();
        awayMatchs_.set(index, value);
        onChanged();
      } else {
        awayMatchsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAwayMatchs(
        int index, HistoryMatch.Builder builderForValue) {
      if (awayMatchsBuilder_ == null) {
        ensureAwayMatchsIsMutable();
        awayMatchs_.set(index, builderForValue.build());
        onChanged();
      } else {
        awayMatchsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAwayMatchs(HistoryMatch value) {
      if (awayMatchsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwayMatchsIsMutable();
        awayMatchs_.add(value);
        onChanged();
      } else {
        awayMatchsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAwayMatchs(
        int index, HistoryMatch value) {
      if (awayMatchsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwayMatchsIsMutable();
        awayMatchs_.add(index, value);
        onChanged();
      } else {
        awayMatchsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAwayMatchs(
        HistoryMatch.Builder builderForValue) {
      if (awayMatchsBuilder_ == null) {
        ensureAwayMatchsIsMutable();
        awayMatchs_.add(builderForValue.build());
        onChanged();
      } else {
        awayMatchsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAwayMatchs(
        int index, HistoryMatch.Builder builderForValue) {
      if (awayMatchsBuilder_ == null) {
        ensureAwayMatchsIsMutable();
        awayMatchs_.add(index, builderForValue.build());
        onChanged();
      } else {
        awayMatchsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAwayMatchs(
        Iterable<? extends HistoryMatch> values) {
      if (awayMatchsBuilder_ == null) {
        ensureAwayMatchsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, awayMatchs_);
        onChanged();
      } else {
        awayMatchsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets the away list to the shared empty list and clears bit 0x2, leaving any list shared
     * with a built message untouched.
     */
    public Builder clearAwayMatchs() {
      if (awayMatchsBuilder_ == null) {
        awayMatchs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        awayMatchsBuilder_.clear();
      }
      return this;
    }
    public Builder removeAwayMatchs(int index) {
      if (awayMatchsBuilder_ == null) {
        ensureAwayMatchsIsMutable();
        awayMatchs_.remove(index);
        onChanged();
      } else {
        awayMatchsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the away list into field-builder mode, like getHomeMatchsBuilder does for the home
     * list.
     */
    public HistoryMatch.Builder getAwayMatchsBuilder(
        int index) {
      return getAwayMatchsFieldBuilder().getBuilder(index);
    }
    public HistoryMatchOrBuilder getAwayMatchsOrBuilder(
        int index) {
      if (awayMatchsBuilder_ == null) {
        return awayMatchs_.get(index);  } else {
        return awayMatchsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends HistoryMatchOrBuilder>
         getAwayMatchsOrBuilderList() {
      if (awayMatchsBuilder_ != null) {
        return awayMatchsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(awayMatchs_);
      }
    }
    public HistoryMatch.Builder addAwayMatchsBuilder() {
      return getAwayMatchsFieldBuilder().addBuilder(
          HistoryMatch.getDefaultInstance());
    }
    public HistoryMatch.Builder addAwayMatchsBuilder(
        int index) {
      return getAwayMatchsFieldBuilder().addBuilder(
          index, HistoryMatch.getDefaultInstance());
    }
    public List<HistoryMatch.Builder>
         getAwayMatchsBuilderList() {
      return getAwayMatchsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current away list and its bit 0x2 state to a new RepeatedFieldBuilderV3, then sets
     * awayMatchs_ to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HistoryMatch, HistoryMatch.Builder, HistoryMatchOrBuilder>
        getAwayMatchsFieldBuilder() {
      if (awayMatchsBuilder_ == null) {
        awayMatchsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HistoryMatch, HistoryMatch.Builder, HistoryMatchOrBuilder>(
                awayMatchs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        awayMatchs_ = null;
      }
      return awayMatchsBuilder_;
    }
    /**
     * Both overrides only call the superclass, narrowing the return type to Builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message, built with the no-argument constructor. newBuilder starts from it,
   * mergeFrom compares against it by identity, and getDefaultInstance returns it.
   */
  private static final FutureMatchs DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FutureMatchs();
  }

  public static FutureMatchs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message straight from the stream constructor, with no
   * initialization check. parseFrom and Builder.mergeFrom both use this parser.
   */
  private static final com.google.protobuf.Parser<FutureMatchs>
      PARSER = new com.google.protobuf.AbstractParser<FutureMatchs>() {
    @java.lang.Override
    public FutureMatchs parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new FutureMatchs(input, extensionRegistry);
    }
  };

  /**
   * parser() and getParserForType return the same single PARSER instance.
   */
  public static com.google.protobuf.Parser<FutureMatchs> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FutureMatchs> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FutureMatchs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
