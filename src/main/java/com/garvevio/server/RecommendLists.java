/*
 * Holds an immutable message made of an ordered list of RecommendList entries and three optional
 * sub-messages (ad, reply and compressed info), with protobuf wire reading, writing, equality and
 * hashing for it. Bytes come in through the static parseFrom methods, which go through PARSER to
 * the private stream constructor. That constructor loops over tags, fills the fields, and freezes
 * the list and unknown fields before it returns. The nested Builder gathers values either in plain
 * fields or in lazily created field builders, and buildPartial copies them into a new message.
 * Serialized size and hash code are cached on the message, which relies on a built message never
 * changing.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message type; every field is set once, by the parsing constructor or by
 * Builder.buildPartial. An unset singular field is stored as null, while its getter returns that
 * type's default instance.
 */
public final class RecommendLists extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.RecommendLists)
        RecommendListsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecommendLists.newBuilder() to construct.
  private RecommendLists(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their Java defaults here; Builder.buildPartial assigns each one right after this
    // constructor returns.
    super(builder);
  }
  private RecommendLists() {
    // The shared empty list stands for a repeated field with no entries, and singular fields left
    // null mean not set. DEFAULT_INSTANCE and the parsing constructor both start from this state.
    recommendList_ = java.util.Collections.emptyList();
  }

  private RecommendLists(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front instead of failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether recommendList_ has been replaced by a fresh ArrayList during this
    // parse. Until then it is the shared immutable empty list and must not be added to.
    int mutable_bitField0_ = 0;
    // Fields whose numbers this message does not know are collected here, so writeTo can emit them
    // again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. readTag returns 0 at
        // the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), one length-delimited
          // RecommendList. Each occurrence appends, so wire order is kept, and the list is created
          // only on the first entry.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              recommendList_ = new ArrayList<RecommendList>();
              mutable_bitField0_ |= 0x00000001;
            }
            recommendList_.add(
                input.readMessage(RecommendList.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2 = 18). If ad appears more than once, the later copy is
          // merged into the earlier one through toBuilder and mergeFrom, so it does not simply
          // replace it.
          case 18: {
            SingleAD.Builder subBuilder = null;
            if (ad_ != null) {
              subBuilder = ad_.toBuilder();
            }
            ad_ = input.readMessage(SingleAD.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ad_);
              ad_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2 = 26). Repeated occurrences merge the same way as ad.
          case 26: {
            ZcjSvrReply.Builder subBuilder = null;
            if (reply_ != null) {
              subBuilder = reply_.toBuilder();
            }
            reply_ = input.readMessage(ZcjSvrReply.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reply_);
              reply_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2 = 82), the compressed info sub-message. Repeats are
          // merged like the other sub-messages.
          case 82: {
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
          default: {
            // Unrecognised tags are kept in unknownFields. A false result means the tag closes an
            // enclosing group, so reading stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object travels on the exception, so a caller such as Builder.mergeFrom
      // can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a frozen list and
      // unknown-field set. The list is wrapped only if this parse actually replaced it.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        recommendList_ = Collections.unmodifiableList(recommendList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, in the same state as DEFAULT_INSTANCE.
    return new RecommendLists();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held in Interface; reflective operations look up field names and
    // types through it.
    return Interface.internal_static_garvevio_server_RecommendLists_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties descriptor fields to this class's accessors for reflective get and set; the table is
    // set up on first use.
    return Interface.internal_static_garvevio_server_RecommendLists_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecommendLists.class, RecommendLists.Builder.class);
  }

  /**
   * These field numbers match the ones writeTo emits and the ones hashCode mixes in.
   */
  public static final int RECOMMEND_LIST_FIELD_NUMBER = 1;
  private List<RecommendList> recommendList_;
  /**
   * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
   */
  public List<RecommendList> getRecommendListList() {
    // Returns the stored list without copying, so callers must treat it as read-only.
    return recommendList_;
  }
  /**
   * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
   */
  public List<? extends RecommendListOrBuilder>
      getRecommendListOrBuilderList() {
    return recommendList_;
  }
  /**
   * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
   */
  public int getRecommendListCount() {
    return recommendList_.size();
  }
  /**
   * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
   */
  public RecommendList getRecommendList(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return recommendList_.get(index);
  }
  /**
   * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
   */
  public RecommendListOrBuilder getRecommendListOrBuilder(
      int index) {
    return recommendList_.get(index);
  }

  /**
   * Field number 2 is used for ad in both writeTo and hashCode.
   */
  public static final int AD_FIELD_NUMBER = 2;
  private SingleAD ad_;
  /**
   * <code>.garvevio.server.SingleAD ad = 2;</code>
   */
  public boolean hasAd() {
    // Presence is only the null check, so an explicitly set but empty SingleAD still counts as
    // present.
    return ad_ != null;
  }
  /**
   * <code>.garvevio.server.SingleAD ad = 2;</code>
   */
  public SingleAD getAd() {
    // Never returns null; an unset ad reads as the shared default instance. Use hasAd to tell an
    // unset field from an empty one.
    return ad_ == null ? SingleAD.getDefaultInstance() : ad_;
  }
  /**
   * <code>.garvevio.server.SingleAD ad = 2;</code>
   */
  public SingleADOrBuilder getAdOrBuilder() {
    // The message serves as its own OrBuilder view.
    return getAd();
  }

  public static final int REPLY_FIELD_NUMBER = 3;
  private ZcjSvrReply reply_;
  /**
   * <code>.garvevio.server.ZcjSvrReply reply = 3;</code>
   */
  public boolean hasReply() {
    // Same presence rule as hasAd: set means non-null, even if empty.
    return reply_ != null;
  }
  /**
   * <code>.garvevio.server.ZcjSvrReply reply = 3;</code>
   */
  public ZcjSvrReply getReply() {
    // An unset reply reads as ZcjSvrReply's default instance, never null.
    return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
  }
  /**
   * <code>.garvevio.server.ZcjSvrReply reply = 3;</code>
   */
  public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
    return getReply();
  }

  public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
  private CompressedInfo compressedInfo_;
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   */
  public boolean hasCompressedInfo() {
    // Present whenever compressedInfo_ is non-null, whatever its contents.
    return compressedInfo_ != null;
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   */
  public CompressedInfo getCompressedInfo() {
    // An unset value reads as CompressedInfo's default instance, never null.
    return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   */
  public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
    return getCompressedInfo();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check passes and 1 is stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number (1, 2, 3, 10), with unknown fields last. Each
    // sub-message goes out as tag, length prefix, then its bytes.
    for (int i = 0; i < recommendList_.size(); i++) {
      output.writeMessage(1, recommendList_.get(i));
    }
    // Only present sub-messages are written, so an unset field produces no bytes at all.
    if (ad_ != null) {
      output.writeMessage(2, getAd());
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
    // memoizedSize holds -1 until it is first computed. The result is kept because the message
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, its length varint and its body, mirroring writeTo. For example, a
    // 5-byte RecommendList costs 1 + 1 + 5 = 7 bytes.
    for (int i = 0; i < recommendList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, recommendList_.get(i));
    }
    if (ad_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAd());
    }
    if (reply_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getReply());
    }
    if (compressedInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCompressedInfo());
    }
    // Unknown fields are counted so that this size matches what writeTo actually emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference returns true at once; an object of another type falls back to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecommendLists)) {
      return super.equals(obj);
    }
    RecommendLists other = (RecommendLists) obj;

    // Lists are compared element by element in order, so the same entries in a different order are
    // unequal.
    if (!getRecommendListList()
        .equals(other.getRecommendListList())) return false;
    // Presence must match before contents are compared. An unset field and a set but empty one are
    // unequal, even though both getters return equal default values.
    if (hasAd() != other.hasAd()) return false;
    if (hasAd()) {
      if (!getAd()
          .equals(other.getAd())) return false;
    }
    if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
    if (hasCompressedInfo()) {
      if (!getCompressedInfo()
          .equals(other.getCompressedInfo())) return false;
    }
    if (hasReply() != other.hasReply()) return false;
    if (hasReply()) {
      if (!getReply()
          .equals(other.getReply())) return false;
    }
    // Unknown fields take part, so messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that happens to equal 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number times 37 and its value times
    // 53, and finally unknown fields times 29. Absent fields add nothing, which fits equals
    // ignoring them when both sides are unset.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list is skipped, so a message with no entries hashes as if the field did not exist.
    if (getRecommendListCount() > 0) {
      hash = (37 * hash) + RECOMMEND_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getRecommendListList().hashCode();
    }
    if (hasAd()) {
      hash = (37 * hash) + AD_FIELD_NUMBER;
      hash = (53 * hash) + getAd().hashCode();
    }
    if (hasCompressedInfo()) {
      hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCompressedInfo().hashCode();
    }
    if (hasReply()) {
      hash = (37 * hash) + REPLY_FIELD_NUMBER;
      hash = (53 * hash) + getReply().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecommendLists parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom variant delegates to PARSER, which reads through the private
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static RecommendLists parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecommendLists parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecommendLists parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecommendLists parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecommendLists parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecommendLists parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based variants use parseWithIOException, so plain I/O failures surface as
    // IOException and not as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecommendLists parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecommendLists parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecommendLists parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecommendLists parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecommendLists parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecommendLists prototype) {
    // Copies the prototype's fields into a fresh builder; later builder changes do not reach the
    // prototype.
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
    // The parent is notified when this builder changes, so a containing builder can mark itself
    // changed as well.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.RecommendLists}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.RecommendLists)
      RecommendListsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_RecommendLists_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_RecommendLists_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecommendLists.class, RecommendLists.Builder.class);
    }

    // Construct using com.garvevio.server.RecommendLists.newBuilder()
    private Builder() {
      // Under alwaysUseFieldBuilders the list field builder is created at once; otherwise the
      // plain list is used until a nested builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getRecommendListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing resets whichever storage is active. The plain list goes back to the shared empty
      // list with its owned bit cleared, or the list builder is emptied in place.
      if (recommendListBuilder_ == null) {
        recommendList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        recommendListBuilder_.clear();
      }
      // For singular fields, both the value and the field builder are dropped. hasAd and the
      // others then report false, and a nested builder handed out earlier no longer feeds this
      // builder.
      if (adBuilder_ == null) {
        ad_ = null;
      } else {
        ad_ = null;
        adBuilder_ = null;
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
      return Interface.internal_static_garvevio_server_RecommendLists_descriptor;
    }

    @Override
    public RecommendLists getDefaultInstanceForType() {
      return RecommendLists.getDefaultInstance();
    }

    @Override
    public RecommendLists build() {
      // Throws if the result reports itself uninitialized. With no required fields, the result of
      // buildPartial here always passes.
      RecommendLists result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecommendLists buildPartial() {
      // The new message reads every field from this builder, since the constructor sets none of
      // them.
      RecommendLists result = new RecommendLists(this);
      int from_bitField0_ = bitField0_;
      if (recommendListBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and handed over, and the
        // owned bit is cleared so the next change here copies it first. Without this, the message
        // would see later builder edits.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          recommendList_ = java.util.Collections.unmodifiableList(recommendList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recommendList_ = recommendList_;
      } else {
        // With a list field builder active, its build() supplies the message's list.
        result.recommendList_ = recommendListBuilder_.build();
      }
      if (adBuilder_ == null) {
        result.ad_ = ad_;
      } else {
        result.ad_ = adBuilder_.build();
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
      // A RecommendLists goes through the typed merge below; any other Message type uses the
      // superclass's descriptor-based merge.
      if (other instanceof RecommendLists) {
        return mergeFrom((RecommendLists)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecommendLists other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == RecommendLists.getDefaultInstance()) return this;
      // Entries from other are appended after the existing ones and never replace them.
      if (recommendListBuilder_ == null) {
        if (!other.recommendList_.isEmpty()) {
          // When this list is empty, other's read-only list is shared, not copied, and the owned
          // bit is cleared so a later add copies it first. For example, merging 3 entries into
          // none shares the list, while merging 3 into 2 copies and gives 5.
          if (recommendList_.isEmpty()) {
            recommendList_ = other.recommendList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRecommendListIsMutable();
            recommendList_.addAll(other.recommendList_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty builder is disposed and other's list is taken over the
        // same way. A new field builder is then created from it only under alwaysUseFieldBuilders.
        if (!other.recommendList_.isEmpty()) {
          if (recommendListBuilder_.isEmpty()) {
            recommendListBuilder_.dispose();
            recommendListBuilder_ = null;
            recommendList_ = other.recommendList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            recommendListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRecommendListFieldBuilder() : null;
          } else {
            recommendListBuilder_.addAllMessages(other.recommendList_);
          }
        }
      }
      // Singular sub-messages are merged only when present in other, combining field by field
      // through mergeAd and its siblings.
      if (other.hasAd()) {
        mergeAd(other.getAd());
      }
      if (other.hasCompressedInfo()) {
        mergeCompressedInfo(other.getCompressedInfo());
      }
      if (other.hasReply()) {
        mergeReply(other.getReply());
      }
      // Unknown fields from other are combined with this builder's own and written out again on
      // the next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RecommendLists parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. On a parse error, the part read so far
        // is still merged in finally before the error is rethrown, so this builder may hold
        // partial data afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecommendLists) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream caused the
        // failure, and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means recommendList_ is an ArrayList owned by this builder and may be changed in
     * place.
     */
    private int bitField0_;

    private List<RecommendList> recommendList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the current entries into a new
     * ArrayList and sets the bit, and later changes reuse that list.
     */
    private void ensureRecommendListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        recommendList_ = new ArrayList<RecommendList>(recommendList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, it takes over the list: recommendList_ becomes null and every list method
     * switches to the builder branch.
     */
    private RepeatedFieldBuilderV3<
        RecommendList, RecommendList.Builder, RecommendListOrBuilder> recommendListBuilder_;

    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public List<RecommendList> getRecommendListList() {
      if (recommendListBuilder_ == null) {
        // Wrapped read-only so callers cannot modify the builder through the returned list.
        return java.util.Collections.unmodifiableList(recommendList_);
      } else {
        return recommendListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public int getRecommendListCount() {
      if (recommendListBuilder_ == null) {
        return recommendList_.size();
      } else {
        return recommendListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public RecommendList getRecommendList(int index) {
      if (recommendListBuilder_ == null) {
        return recommendList_.get(index);
      } else {
        return recommendListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public Builder setRecommendList(
        int index, RecommendList value) {
      if (recommendListBuilder_ == null) {
        // Null values are rejected before the list is touched or copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendListIsMutable();
        recommendList_.set(index, value);
        onChanged();
      } else {
        recommendListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public Builder setRecommendList(
        int index, RecommendList.Builder builderForValue) {
      if (recommendListBuilder_ == null) {
        ensureRecommendListIsMutable();
        // The element is built once and stored, so later changes to builderForValue do not reach
        // this list.
        recommendList_.set(index, builderForValue.build());
        onChanged();
      } else {
        recommendListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public Builder addRecommendList(RecommendList value) {
      if (recommendListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendListIsMutable();
        // Appends at the end; the copy made by ensureRecommendListIsMutable keeps any list shared
        // with a built message unchanged.
        recommendList_.add(value);
        onChanged();
      } else {
        recommendListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public Builder addRecommendList(
        int index, RecommendList value) {
      if (recommendListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendListIsMutable();
        // Inserts at index and shifts later entries up; an index above the current size throws
        // from the list.
        recommendList_.add(index, value);
        onChanged();
      } else {
        recommendListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public Builder addRecommendList(
        RecommendList.Builder builderForValue) {
      if (recommendListBuilder_ == null) {
        ensureRecommendListIsMutable();
        recommendList_.add(builderForValue.build());
        onChanged();
      } else {
        recommendListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public Builder addRecommendList(
        int index, RecommendList.Builder builderForValue) {
      if (recommendListBuilder_ == null) {
        ensureRecommendListIsMutable();
        recommendList_.add(index, builderForValue.build());
        onChanged();
      } else {
        recommendListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public Builder addAllRecommendList(
        Iterable<? extends RecommendList> values) {
      if (recommendListBuilder_ == null) {
        ensureRecommendListIsMutable();
        // Adds every value in iteration order after any existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, recommendList_);
        onChanged();
      } else {
        recommendListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public Builder clearRecommendList() {
      if (recommendListBuilder_ == null) {
        // Clearing switches to the shared empty list instead of emptying the owned one, and clears
        // the owned bit so the next add starts a fresh copy.
        recommendList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        recommendListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public Builder removeRecommendList(int index) {
      if (recommendListBuilder_ == null) {
        ensureRecommendListIsMutable();
        // Removes entry index and shifts later entries down; an index outside the list throws.
        recommendList_.remove(index);
        onChanged();
      } else {
        recommendListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public RecommendList.Builder getRecommendListBuilder(
        int index) {
      // Switches the field to builder mode if needed. The returned builder edits entry index in
      // place, so its changes appear in the next build.
      return getRecommendListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public RecommendListOrBuilder getRecommendListOrBuilder(
        int index) {
      if (recommendListBuilder_ == null) {
        return recommendList_.get(index);  } else {
        return recommendListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public List<? extends RecommendListOrBuilder>
         getRecommendListOrBuilderList() {
      if (recommendListBuilder_ != null) {
        return recommendListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recommendList_);
      }
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public RecommendList.Builder addRecommendListBuilder() {
      // Appends a default entry and returns its builder; the list grows by one even if that
      // builder is never touched.
      return getRecommendListFieldBuilder().addBuilder(
          RecommendList.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public RecommendList.Builder addRecommendListBuilder(
        int index) {
      return getRecommendListFieldBuilder().addBuilder(
          index, RecommendList.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.RecommendList recommend_list = 1;</code>
     */
    public List<RecommendList.Builder>
         getRecommendListBuilderList() {
      // Forces builder mode and returns one nested builder per entry, in list order.
      return getRecommendListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RecommendList, RecommendList.Builder, RecommendListOrBuilder>
        getRecommendListFieldBuilder() {
      if (recommendListBuilder_ == null) {
        // The current list and its owned flag are handed over, then recommendList_ is nulled so
        // the list has a single owner.
        recommendListBuilder_ = new RepeatedFieldBuilderV3<
            RecommendList, RecommendList.Builder, RecommendListOrBuilder>(
                recommendList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        recommendList_ = null;
      }
      return recommendListBuilder_;
    }

    private SingleAD ad_;
    private SingleFieldBuilderV3<
        SingleAD, SingleAD.Builder, SingleADOrBuilder> adBuilder_;
    /**
     * <code>.garvevio.server.SingleAD ad = 2;</code>
     */
    public boolean hasAd() {
      // Present if a value is stored or a field builder exists, so getAdBuilder makes the field
      // present even if nothing is set on the returned builder.
      return adBuilder_ != null || ad_ != null;
    }
    /**
     * <code>.garvevio.server.SingleAD ad = 2;</code>
     */
    public SingleAD getAd() {
      if (adBuilder_ == null) {
        // Without a field builder, an unset ad reads as the default instance, never null.
        return ad_ == null ? SingleAD.getDefaultInstance() : ad_;
      } else {
        return adBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.SingleAD ad = 2;</code>
     */
    public Builder setAd(SingleAD value) {
      if (adBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright, with no merging.
        ad_ = value;
        onChanged();
      } else {
        adBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.SingleAD ad = 2;</code>
     */
    public Builder setAd(
        SingleAD.Builder builderForValue) {
      if (adBuilder_ == null) {
        // builderForValue.build() runs at once, so a null argument throws on that call.
        ad_ = builderForValue.build();
        onChanged();
      } else {
        adBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.SingleAD ad = 2;</code>
     */
    public Builder mergeAd(SingleAD value) {
      // Merges into the current value. With an existing ad, the two are combined field by field
      // through a temporary builder; with none, value is taken as it is.
      if (adBuilder_ == null) {
        if (ad_ != null) {
          ad_ =
            SingleAD.newBuilder(ad_).mergeFrom(value).buildPartial();
        } else {
          ad_ = value;
        }
        onChanged();
      } else {
        adBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.SingleAD ad = 2;</code>
     */
    public Builder clearAd() {
      if (adBuilder_ == null) {
        // In builder mode the field builder is discarded, not cleared, which also makes hasAd
        // false.
        ad_ = null;
        onChanged();
      } else {
        ad_ = null;
        adBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.SingleAD ad = 2;</code>
     */
    public SingleAD.Builder getAdBuilder() {

      // onChanged runs before the builder is returned, because edits made through it later count
      // as changes to this builder.
      onChanged();
      return getAdFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.SingleAD ad = 2;</code>
     */
    public SingleADOrBuilder getAdOrBuilder() {
      if (adBuilder_ != null) {
        return adBuilder_.getMessageOrBuilder();
      } else {
        // An unset ad yields the default instance, so callers never receive null.
        return ad_ == null ?
            SingleAD.getDefaultInstance() : ad_;
      }
    }
    /**
     * <code>.garvevio.server.SingleAD ad = 2;</code>
     */
    private SingleFieldBuilderV3<
        SingleAD, SingleAD.Builder, SingleADOrBuilder>
        getAdFieldBuilder() {
      if (adBuilder_ == null) {
        // Starts from getAd(), so an unset field begins from the default instance. ad_ is nulled
        // afterwards, and all later access goes through adBuilder_.
        adBuilder_ = new SingleFieldBuilderV3<
            SingleAD, SingleAD.Builder, SingleADOrBuilder>(
                getAd(),
                getParentForChildren(),
                isClean());
        ad_ = null;
      }
      return adBuilder_;
    }

    private ZcjSvrReply reply_;
    private SingleFieldBuilderV3<
        ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;
    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 3;</code>
     */
    public boolean hasReply() {
      // Either a stored reply or an active field builder counts as present, so getReplyBuilder
      // alone sets presence.
      return replyBuilder_ != null || reply_ != null;
    }
    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 3;</code>
     */
    public ZcjSvrReply getReply() {
      if (replyBuilder_ == null) {
        // Without a field builder, an unset reply reads as ZcjSvrReply's default instance.
        return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
      } else {
        return replyBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 3;</code>
     */
    public Builder setReply(ZcjSvrReply value) {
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
    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 3;</code>
     */
    public Builder setReply(
        ZcjSvrReply.Builder builderForValue) {
      if (replyBuilder_ == null) {
        // The builder's current state is built now; later edits to builderForValue are not seen
        // here.
        reply_ = builderForValue.build();
        onChanged();
      } else {
        replyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 3;</code>
     */
    public Builder mergeReply(ZcjSvrReply value) {
      // With an existing reply, value is merged into a copy of it; otherwise value becomes the
      // reply as it is.
      if (replyBuilder_ == null) {
        if (reply_ != null) {
          reply_ =
            ZcjSvrReply.newBuilder(reply_).mergeFrom(value).buildPartial();
        } else {
          reply_ = value;
        }
        onChanged();
      } else {
        replyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 3;</code>
     */
    public Builder clearReply() {
      // In builder mode the field builder is dropped entirely, so hasReply turns false and earlier
      // nested builders are cut off.
      if (replyBuilder_ == null) {
        reply_ = null;
        onChanged();
      } else {
        reply_ = null;
        replyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 3;</code>
     */
    public ZcjSvrReply.Builder getReplyBuilder() {

      // Marks this builder changed before handing out the nested builder, whose later edits land
      // in the next build.
      onChanged();
      return getReplyFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 3;</code>
     */
    public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
      if (replyBuilder_ != null) {
        return replyBuilder_.getMessageOrBuilder();
      } else {
        return reply_ == null ?
            ZcjSvrReply.getDefaultInstance() : reply_;
      }
    }
    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 3;</code>
     */
    private SingleFieldBuilderV3<
        ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder>
        getReplyFieldBuilder() {
      if (replyBuilder_ == null) {
        // Seeded from getReply(), so an unset field starts from the default instance; reply_ is
        // then nulled and replyBuilder_ becomes the only storage.
        replyBuilder_ = new SingleFieldBuilderV3<
            ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder>(
                getReply(),
                getParentForChildren(),
                isClean());
        reply_ = null;
      }
      return replyBuilder_;
    }

    private CompressedInfo compressedInfo_;
    private SingleFieldBuilderV3<
        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public boolean hasCompressedInfo() {
      // Either a stored value or an active field builder counts as present, so
      // getCompressedInfoBuilder alone sets presence.
      return compressedInfoBuilder_ != null || compressedInfo_ != null;
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfo getCompressedInfo() {
      if (compressedInfoBuilder_ == null) {
        // Without a field builder, an unset value reads as CompressedInfo's default instance.
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
      } else {
        return compressedInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder setCompressedInfo(CompressedInfo value) {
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
      if (compressedInfoBuilder_ == null) {
        // Built immediately from builderForValue; a null argument throws on the build call.
        compressedInfo_ = builderForValue.build();
        onChanged();
      } else {
        compressedInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder mergeCompressedInfo(CompressedInfo value) {
      // With an existing value, value is merged into a copy of it field by field; otherwise value
      // is stored as it is.
      if (compressedInfoBuilder_ == null) {
        if (compressedInfo_ != null) {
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
      // In builder mode the field builder is dropped entirely, so hasCompressedInfo turns false.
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

      // Marks this builder changed before handing out the nested builder, whose later edits land
      // in the next build.
      onChanged();
      return getCompressedInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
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
    private SingleFieldBuilderV3<
        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
      if (compressedInfoBuilder_ == null) {
        // Seeded from getCompressedInfo(), so an unset field starts from the default instance;
        // compressedInfo_ is then nulled and the field builder becomes the only storage.
        compressedInfoBuilder_ = new SingleFieldBuilderV3<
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
      // Replaces every unknown field collected so far with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.RecommendLists)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.RecommendLists)
  private static final RecommendLists DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor: empty list and every singular field unset. newBuilder,
    // toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new RecommendLists();
  }

  public static RecommendLists getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecommendLists>
      PARSER = new AbstractParser<RecommendLists>() {
    @Override
    public RecommendLists parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check; the parseFrom methods inherited from
      // AbstractParser add it on top of this call.
      return new RecommendLists(input, extensionRegistry);
    }
  };

  public static Parser<RecommendLists> parser() {
    // Returns the single shared parser that the static parseFrom methods also use.
    return PARSER;
  }

  @Override
  public Parser<RecommendLists> getParserForType() {
    return PARSER;
  }

  @Override
  public RecommendLists getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
