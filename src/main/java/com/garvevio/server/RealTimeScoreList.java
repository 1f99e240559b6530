/*
 * RealTimeScoreList is an immutable protocol-buffers message holding a period-number string, a
 * MatchType enum kept as its raw int, a repeated list of RealTimeScore messages, an unsigned
 * 32-bit request interval and an optional CompressedInfo sub-message (wire fields 1, 2, 3, 4 and
 * 10). Every static parseFrom overload goes through PARSER to the private stream constructor,
 * which reads tags until the input ends and then freezes the list. New values are assembled in the
 * nested Builder, which can hand the list and the sub-message to lazily created field builders,
 * and buildPartial copies its state into a fresh message. writeTo and getSerializedSize skip the
 * same default values, so the cached size always matches the bytes written.
 */
package com.garvevio.server;

/**
 * <pre>
 **
 *实时比分
 * </pre>
 *
 * Protobuf type {@code com.garvevio.server.RealTimeScoreList}
 */
public final class RealTimeScoreList extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.garvevio.server.RealTimeScoreList)
    RealTimeScoreListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RealTimeScoreList.newBuilder() to construct.
  private RealTimeScoreList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at Java defaults here; Builder.buildPartial assigns every field on the new
    // object right after this constructor returns.
    super(builder);
  }
  private RealTimeScoreList() {
    // Only the default instance, newInstance and the parsing constructor use this path;
    // requestInterval_ stays 0 and compressedInfo_ stays null, and null is what hasCompressedInfo
    // reads as "absent".
    periodNum_ = "";
    matchType_ = 0;
    realtimeScore_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a blank message carrying the same defaults as DEFAULT_INSTANCE.
    return new RealTimeScoreList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RealTimeScoreList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-argument constructor first means any field whose tag never appears in the
    // input keeps its default value.
    this();
    // A null registry is rejected before any reading, even when the input has no sub-messages that
    // would use it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether realtimeScore_ has been replaced by a fresh ArrayList during this
    // parse; until then it points at the shared immutable empty list, which must not be appended
    // to.
    int mutable_bitField0_ = 0;
    // Fields with unrecognised tags are gathered here, so re-serialising the message reproduces
    // them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, and the case
        // below ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type: 10 = (1 <<
          // 3) | 2, a length-delimited period_num. readStringRequireUtf8 throws on invalid UTF-8
          // instead of storing it.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            periodNum_ = s;
            break;
          }
          // 16 = (2 << 3) | 0, a varint. The number is stored without checking it against
          // MatchType, so an unknown value survives a round trip and getMatchType reports it as
          // UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            matchType_ = rawValue;
            break;
          }
          // 26 = (3 << 3) | 2. Each occurrence carries exactly one RealTimeScore, so a list of
          // three scores arrives as three separate tag-26 records and is rebuilt in that order.
          case 26: {
            // The first element allocates a private ArrayList; later elements reuse it because the
            // bit is now set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              realtimeScore_ = new java.util.ArrayList<com.garvevio.server.RealTimeScore>();
              mutable_bitField0_ |= 0x00000001;
            }
            realtimeScore_.add(
                input.readMessage(com.garvevio.server.RealTimeScore.parser(), extensionRegistry));
            break;
          }
          // 32 = (4 << 3) | 0. readUInt32 keeps all 32 bits in a Java int, so a wire value above
          // 2147483647 appears here as a negative number.
          case 32: {

            requestInterval_ = input.readUInt32();
            break;
          }
          // 82 = (10 << 3) | 2. If the field occurs more than once, each later copy is merged into
          // the earlier one instead of replacing it, which matches the protobuf rule for singular
          // message fields.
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
          // parseUnknownField stores any other field in unknownFields and returns false only for
          // an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream errors are wrapped so this constructor throws only
      // InvalidProtocolBufferException, while the partial message still travels with the
      // exception.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partly parsed message ends
      // with an unmodifiable list and its unknown fields in place.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        realtimeScore_ = java.util.Collections.unmodifiableList(realtimeScore_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garvevio.server.Interface.internal_static_garvevio_server_RealTimeScoreList_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use and returns the
    // same table afterwards.
    return com.garvevio.server.Interface.internal_static_garvevio_server_RealTimeScoreList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garvevio.server.RealTimeScoreList.class, com.garvevio.server.RealTimeScoreList.Builder.class);
  }

  public static final int PERIOD_NUM_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below swap it to whichever form was
   * last asked for, and volatile makes that cached swap visible to other threads.
   */
  private volatile java.lang.Object periodNum_;
  /**
   * <pre>
   *期数
   * </pre>
   *
   * <code>string period_num = 1;</code>
   * @return The periodNum.
   */
  public java.lang.String getPeriodNum() {
    // A parse always stores a String, but a message built from setPeriodNumBytes holds a
    // ByteString; in that case it is decoded once and the String is cached in place of the bytes.
    java.lang.Object ref = periodNum_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      periodNum_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *期数
   * </pre>
   *
   * <code>string period_num = 1;</code>
   * @return The bytes for periodNum.
   */
  public com.google.protobuf.ByteString
      getPeriodNumBytes() {
    // This does the reverse of getPeriodNum. writeTo and getSerializedSize call it, so the first
    // serialisation leaves the field cached in its encoded form.
    java.lang.Object ref = periodNum_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      periodNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MATCH_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number as read or set, kept even when MatchType has no constant for it.
   */
  private int matchType_;
  /**
   * <pre>
   *玩法
   * </pre>
   *
   * <code>.garvevio.server.MatchType match_type = 2;</code>
   * @return The enum numeric value on the wire for matchType.
   */
  @java.lang.Override public int getMatchTypeValue() {
    return matchType_;
  }
  /**
   * <pre>
   *玩法
   * </pre>
   *
   * <code>.garvevio.server.MatchType match_type = 2;</code>
   * @return The matchType.
   */
  @java.lang.Override public com.garvevio.server.MatchType getMatchType() {
    @SuppressWarnings("deprecation")
    com.garvevio.server.MatchType result = com.garvevio.server.MatchType.valueOf(matchType_);
    return result == null ? com.garvevio.server.MatchType.UNRECOGNIZED : result;
  }

  public static final int REALTIME_SCORE_FIELD_NUMBER = 3;
  /**
   * After a parse this is either the shared empty list or an unmodifiable wrapper; after
   * buildPartial it is whatever list the builder handed over. No code in this class modifies it
   * after construction.
   */
  private java.util.List<com.garvevio.server.RealTimeScore> realtimeScore_;
  /**
   * <pre>
   *实时比赛比分
   * </pre>
   *
   * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.garvevio.server.RealTimeScore> getRealtimeScoreList() {
    // Returns the stored list itself, not a copy; getRealtimeScoreOrBuilderList returns the same
    // object typed as the OrBuilder interface.
    return realtimeScore_;
  }
  /**
   * <pre>
   *实时比赛比分
   * </pre>
   *
   * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.garvevio.server.RealTimeScoreOrBuilder> 
      getRealtimeScoreOrBuilderList() {
    return realtimeScore_;
  }
  /**
   * <pre>
   *实时比赛比分
   * </pre>
   *
   * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
   */
  @java.lang.Override
  public int getRealtimeScoreCount() {
    return realtimeScore_.size();
  }
  /**
   * <pre>
   *实时比赛比分
   * </pre>
   *
   * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
   */
  @java.lang.Override
  public com.garvevio.server.RealTimeScore getRealtimeScore(int index) {
    // An index outside 0 to getRealtimeScoreCount() - 1 throws IndexOutOfBoundsException from the
    // list.
    return realtimeScore_.get(index);
  }
  /**
   * <pre>
   *实时比赛比分
   * </pre>
   *
   * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
   */
  @java.lang.Override
  public com.garvevio.server.RealTimeScoreOrBuilder getRealtimeScoreOrBuilder(
      int index) {
    return realtimeScore_.get(index);
  }

  public static final int REQUEST_INTERVAL_FIELD_NUMBER = 4;
  /**
   * Holds the uint32 field in a signed int; callers that need the full unsigned range must read it
   * with Integer.toUnsignedLong.
   */
  private int requestInterval_;
  /**
   * <pre>
   *客户端下次请求间隔
   * </pre>
   *
   * <code>uint32 request_interval = 4;</code>
   * @return The requestInterval.
   */
  @java.lang.Override
  public int getRequestInterval() {
    return requestInterval_;
  }

  public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
  /**
   * null means the field is absent; the getters below substitute the CompressedInfo default
   * instance so they never return null.
   */
  private com.garvevio.server.CompressedInfo compressedInfo_;
  /**
   * <pre>
   *数据压缩
   * </pre>
   *
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   * @return Whether the compressedInfo field is set.
   */
  @java.lang.Override
  public boolean hasCompressedInfo() {
    return compressedInfo_ != null;
  }
  /**
   * <pre>
   *数据压缩
   * </pre>
   *
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   * @return The compressedInfo.
   */
  @java.lang.Override
  public com.garvevio.server.CompressedInfo getCompressedInfo() {
    return compressedInfo_ == null ? com.garvevio.server.CompressedInfo.getDefaultInstance() : compressedInfo_;
  }
  /**
   * <pre>
   *数据压缩
   * </pre>
   *
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   */
  @java.lang.Override
  public com.garvevio.server.CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
    // Returns the same object as getCompressedInfo, so an unset field also yields the default
    // instance here.
    return getCompressedInfo();
  }

  /**
   * Cache states: -1 means not yet checked, 1 means initialized, 0 means not. No field has to be
   * present, so the first call stores 1 and returns true.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty period number is the proto3 default and is not written at all; a reader that finds
    // no field 1 restores "" from its constructor.
    if (!getPeriodNumBytes().isEmpty()) {
      // writeString accepts the field as either a String or a ByteString, whichever form it
      // currently holds.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, periodNum_);
    }
    // The match type is left out when it equals JingCai's number; any other raw value, including
    // one with no constant, is written as-is.
    if (matchType_ != com.garvevio.server.MatchType.JingCai.getNumber()) {
      output.writeEnum(2, matchType_);
    }
    // Each element becomes its own field-3 record, in list order; an empty list writes nothing.
    for (int i = 0; i < realtimeScore_.size(); i++) {
      output.writeMessage(3, realtimeScore_.get(i));
    }
    // A zero interval is omitted, and parsing such bytes gives back 0 again, so nothing is lost.
    if (requestInterval_ != 0) {
      output.writeUInt32(4, requestInterval_);
    }
    // A set sub-message is written even when all of its fields are defaults, so hasCompressedInfo
    // stays true after a round trip.
    if (compressedInfo_ != null) {
      output.writeMessage(10, getCompressedInfo());
    }
    // Unknown fields captured during parsing are appended last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after construction, so a size cached
    // once stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors writeTo; if they ever diverge, a parent message would write a
    // length prefix that disagrees with the bytes this message actually emits.
    if (!getPeriodNumBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, periodNum_);
    }
    if (matchType_ != com.garvevio.server.MatchType.JingCai.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, matchType_);
    }
    for (int i = 0; i < realtimeScore_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, realtimeScore_.get(i));
    }
    if (requestInterval_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, requestInterval_);
    }
    if (compressedInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCompressedInfo());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Any other kind of object goes to the superclass comparison instead of returning false here.
    if (!(obj instanceof com.garvevio.server.RealTimeScoreList)) {
      return super.equals(obj);
    }
    com.garvevio.server.RealTimeScoreList other = (com.garvevio.server.RealTimeScoreList) obj;

    // Comparing the decoded strings lets a String-backed and a ByteString-backed period number
    // with the same text compare equal.
    if (!getPeriodNum()
        .equals(other.getPeriodNum())) return false;
    // Raw numbers are compared, so two different unrecognised values are unequal even though
    // getMatchType returns UNRECOGNIZED for both.
    if (matchType_ != other.matchType_) return false;
    if (!getRealtimeScoreList()
        .equals(other.getRealtimeScoreList())) return false;
    if (getRequestInterval()
        != other.getRequestInterval()) return false;
    // Presence is compared before content, so an unset sub-message and one set to all defaults are
    // not equal.
    if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
    if (hasCompressedInfo()) {
      if (!getCompressedInfo()
          .equals(other.getCompressedInfo())) return false;
    }
    // Two messages whose known fields match are still unequal if they carry different unknown
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not computed"; a hash that really comes out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53). The list and
    // the sub-message are mixed in only when present, in line with how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PERIOD_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getPeriodNum().hashCode();
    hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + matchType_;
    if (getRealtimeScoreCount() > 0) {
      hash = (37 * hash) + REALTIME_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getRealtimeScoreList().hashCode();
    }
    hash = (37 * hash) + REQUEST_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getRequestInterval();
    if (hasCompressedInfo()) {
      hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCompressedInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.garvevio.server.RealTimeScoreList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads such as this one report malformed input as
    // InvalidProtocolBufferException, carrying the partial message from the constructor.
    return PARSER.parseFrom(data);
  }
  public static com.garvevio.server.RealTimeScoreList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvevio.server.RealTimeScoreList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvevio.server.RealTimeScoreList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvevio.server.RealTimeScoreList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvevio.server.RealTimeScoreList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvevio.server.RealTimeScoreList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, so a failure of the underlying
    // stream reaches the caller as IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garvevio.server.RealTimeScoreList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvevio.server.RealTimeScoreList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null if the stream ends before a prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garvevio.server.RealTimeScoreList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvevio.server.RealTimeScoreList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garvevio.server.RealTimeScoreList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short branch below, so this just creates an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garvevio.server.RealTimeScoreList prototype) {
    // Merging the prototype copies only its non-default fields, using the rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check avoids merging the default instance, which would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so the enclosing message's
    // builder knows it needs rebuilding.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   *实时比分
   * </pre>
   *
   * Protobuf type {@code com.garvevio.server.RealTimeScoreList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.RealTimeScoreList)
      com.garvevio.server.RealTimeScoreListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.garvevio.server.Interface.internal_static_garvevio_server_RealTimeScoreList_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garvevio.server.Interface.internal_static_garvevio_server_RealTimeScoreList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garvevio.server.RealTimeScoreList.class, com.garvevio.server.RealTimeScoreList.Builder.class);
    }

    // Construct using com.garvevio.server.RealTimeScoreList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the list moves into a
      // RepeatedFieldBuilderV3 at once instead of on first need.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRealtimeScoreFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass call resets the unknown fields; each field below is reset in whichever
      // representation is currently active.
      super.clear();
      periodNum_ = "";

      matchType_ = 0;

      // Clearing the bit makes the next add copy into a new ArrayList instead of writing into the
      // shared empty list.
      if (realtimeScoreBuilder_ == null) {
        realtimeScore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        realtimeScoreBuilder_.clear();
      }
      requestInterval_ = 0;

      // The sub-message field builder is dropped rather than cleared, so hasCompressedInfo returns
      // false afterwards.
      if (compressedInfoBuilder_ == null) {
        compressedInfo_ = null;
      } else {
        compressedInfo_ = null;
        compressedInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garvevio.server.Interface.internal_static_garvevio_server_RealTimeScoreList_descriptor;
    }

    @java.lang.Override
    public com.garvevio.server.RealTimeScoreList getDefaultInstanceForType() {
      return com.garvevio.server.RealTimeScoreList.getDefaultInstance();
    }

    @java.lang.Override
    public com.garvevio.server.RealTimeScoreList build() {
      // isInitialized returns true for this type, so in practice build behaves exactly like
      // buildPartial.
      com.garvevio.server.RealTimeScoreList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.garvevio.server.RealTimeScoreList buildPartial() {
      // Fields are copied into a new message; for the list and the sub-message the value comes
      // from the field builder when one exists.
      com.garvevio.server.RealTimeScoreList result = new com.garvevio.server.RealTimeScoreList(this);
      result.periodNum_ = periodNum_;
      result.matchType_ = matchType_;
      if (realtimeScoreBuilder_ == null) {
        // When this builder owns a mutable list, it is frozen and the bit cleared. The message and
        // builder then share one unmodifiable list, and any later builder edit copies it first
        // through ensureRealtimeScoreIsMutable, so the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          realtimeScore_ = java.util.Collections.unmodifiableList(realtimeScore_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.realtimeScore_ = realtimeScore_;
      } else {
        // The field builder produces its own list snapshot, so later builder edits do not reach
        // this message.
        result.realtimeScore_ = realtimeScoreBuilder_.build();
      }
      result.requestInterval_ = requestInterval_;
      if (compressedInfoBuilder_ == null) {
        result.compressedInfo_ = compressedInfo_;
      } else {
        result.compressedInfo_ = compressedInfoBuilder_.build();
      }
      // onBuilt resets the base builder's change tracking, so the next edit is reported to a
      // parent builder again.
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the field-by-field merge below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof com.garvevio.server.RealTimeScoreList) {
        return mergeFrom((com.garvevio.server.RealTimeScoreList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garvevio.server.RealTimeScoreList other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.garvevio.server.RealTimeScoreList.getDefaultInstance()) return this;
      // Scalar fields follow proto3 merge rules: a value is taken from other only when it is
      // non-default. For example, an empty period number in other keeps this builder's value.
      if (!other.getPeriodNum().isEmpty()) {
        periodNum_ = other.periodNum_;
        onChanged();
      }
      // The raw number is tested against 0, so a nonzero unrecognised value is copied across as
      // well.
      if (other.matchType_ != 0) {
        setMatchTypeValue(other.getMatchTypeValue());
      }
      // The lists are concatenated, this builder's elements first. If this list is empty, other's
      // list is adopted without copying and the bit is cleared, so the first local edit copies it.
      if (realtimeScoreBuilder_ == null) {
        if (!other.realtimeScore_.isEmpty()) {
          if (realtimeScore_.isEmpty()) {
            realtimeScore_ = other.realtimeScore_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRealtimeScoreIsMutable();
            realtimeScore_.addAll(other.realtimeScore_);
          }
          onChanged();
        }
      } else {
        if (!other.realtimeScore_.isEmpty()) {
          // If the field builder holds nothing, it is thrown away and other's list is adopted
          // directly; a new field builder is created only when the runtime flag demands one.
          if (realtimeScoreBuilder_.isEmpty()) {
            realtimeScoreBuilder_.dispose();
            realtimeScoreBuilder_ = null;
            realtimeScore_ = other.realtimeScore_;
            bitField0_ = (bitField0_ & ~0x00000001);
            realtimeScoreBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRealtimeScoreFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended after the existing ones inside the field
            // builder.
            realtimeScoreBuilder_.addAllMessages(other.realtimeScore_);
          }
        }
      }
      // A zero interval in other is treated as unset and does not overwrite this builder's value.
      if (other.getRequestInterval() != 0) {
        setRequestInterval(other.getRequestInterval());
      }
      // The sub-message is merged field by field through mergeCompressedInfo rather than replaced.
      if (other.hasCompressedInfo()) {
        mergeCompressedInfo(other.getCompressedInfo());
      }
      // Unknown fields from other are merged as well, so they survive into the built message.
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
      com.garvevio.server.RealTimeScoreList parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and then merged here, so
        // existing builder fields follow the same merge rules as mergeFrom(RealTimeScoreList).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read is still merged in the finally block before the
        // exception leaves; unwrapIOException rethrows the underlying IOException when there is
        // one.
        parsedMessage = (com.garvevio.server.RealTimeScoreList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means realtimeScore_ is a private ArrayList this builder may modify; clear means
     * it may be shared with a built message or another message and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, like the message field, and is converted in place by
     * the two getters below.
     */
    private java.lang.Object periodNum_ = "";
    /**
     * <pre>
     *期数
     * </pre>
     *
     * <code>string period_num = 1;</code>
     * @return The periodNum.
     */
    public java.lang.String getPeriodNum() {
      java.lang.Object ref = periodNum_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        periodNum_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *期数
     * </pre>
     *
     * <code>string period_num = 1;</code>
     * @return The bytes for periodNum.
     */
    public com.google.protobuf.ByteString
        getPeriodNumBytes() {
      java.lang.Object ref = periodNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        periodNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *期数
     * </pre>
     *
     * <code>string period_num = 1;</code>
     * @param value The periodNum to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodNum(
        java.lang.String value) {
      // null is rejected; to reset the field, call clearPeriodNum, which restores "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      periodNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *期数
     * </pre>
     *
     * <code>string period_num = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodNum() {
      
      // The default instance's period number is the "" set in its constructor.
      periodNum_ = getDefaultInstance().getPeriodNum();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *期数
     * </pre>
     *
     * <code>string period_num = 1;</code>
     * @param value The bytes for periodNum to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getPeriodNum can always decode the stored
  // value later.
  checkByteStringIsUtf8(value);
      
      periodNum_ = value;
      onChanged();
      return this;
    }

    private int matchType_ = 0;
    /**
     * <pre>
     *玩法
     * </pre>
     *
     * <code>.garvevio.server.MatchType match_type = 2;</code>
     * @return The enum numeric value on the wire for matchType.
     */
    @java.lang.Override public int getMatchTypeValue() {
      return matchType_;
    }
    /**
     * <pre>
     *玩法
     * </pre>
     *
     * <code>.garvevio.server.MatchType match_type = 2;</code>
     * @param value The enum numeric value on the wire for matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchTypeValue(int value) {
      // Any int is accepted, including numbers with no MatchType constant; getMatchType reports
      // those as UNRECOGNIZED.
      matchType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *玩法
     * </pre>
     *
     * <code>.garvevio.server.MatchType match_type = 2;</code>
     * @return The matchType.
     */
    @java.lang.Override
    public com.garvevio.server.MatchType getMatchType() {
      @SuppressWarnings("deprecation")
      com.garvevio.server.MatchType result = com.garvevio.server.MatchType.valueOf(matchType_);
      return result == null ? com.garvevio.server.MatchType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *玩法
     * </pre>
     *
     * <code>.garvevio.server.MatchType match_type = 2;</code>
     * @param value The matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchType(com.garvevio.server.MatchType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the constant's number is stored, the same form the parser and setMatchTypeValue use.
      matchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *玩法
     * </pre>
     *
     * <code>.garvevio.server.MatchType match_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchType() {
      
      matchType_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.garvevio.server.RealTimeScore> realtimeScore_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. For example, right after buildPartial the bit is clear, so adding a
     * third score first copies the two existing elements into a new ArrayList and then appends,
     * leaving the built message's list unchanged.
     */
    private void ensureRealtimeScoreIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        realtimeScore_ = new java.util.ArrayList<com.garvevio.server.RealTimeScore>(realtimeScore_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While this is non-null it owns the elements and realtimeScore_ is null; every list method
     * below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.garvevio.server.RealTimeScore, com.garvevio.server.RealTimeScore.Builder, com.garvevio.server.RealTimeScoreOrBuilder> realtimeScoreBuilder_;

    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public java.util.List<com.garvevio.server.RealTimeScore> getRealtimeScoreList() {
      if (realtimeScoreBuilder_ == null) {
        // Returns a read-only view of the live list, so later adds through this builder show up in
        // the view.
        return java.util.Collections.unmodifiableList(realtimeScore_);
      } else {
        return realtimeScoreBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public int getRealtimeScoreCount() {
      if (realtimeScoreBuilder_ == null) {
        return realtimeScore_.size();
      } else {
        return realtimeScoreBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public com.garvevio.server.RealTimeScore getRealtimeScore(int index) {
      if (realtimeScoreBuilder_ == null) {
        return realtimeScore_.get(index);
      } else {
        return realtimeScoreBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public Builder setRealtimeScore(
        int index, com.garvevio.server.RealTimeScore value) {
      if (realtimeScoreBuilder_ == null) {
        // null is rejected before the list is copied or changed, so a failed call leaves it
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRealtimeScoreIsMutable();
        realtimeScore_.set(index, value);
        onChanged();
      } else {
        realtimeScoreBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public Builder setRealtimeScore(
        int index, com.garvevio.server.RealTimeScore.Builder builderForValue) {
      if (realtimeScoreBuilder_ == null) {
        ensureRealtimeScoreIsMutable();
        // builderForValue.build() takes a snapshot; later changes to that builder do not reach
        // this list.
        realtimeScore_.set(index, builderForValue.build());
        onChanged();
      } else {
        realtimeScoreBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public Builder addRealtimeScore(com.garvevio.server.RealTimeScore value) {
      if (realtimeScoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRealtimeScoreIsMutable();
        realtimeScore_.add(value);
        onChanged();
      } else {
        realtimeScoreBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public Builder addRealtimeScore(
        int index, com.garvevio.server.RealTimeScore value) {
      if (realtimeScoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRealtimeScoreIsMutable();
        // Inserting at index shifts later elements up by one; index may equal the current count,
        // which appends.
        realtimeScore_.add(index, value);
        onChanged();
      } else {
        realtimeScoreBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public Builder addRealtimeScore(
        com.garvevio.server.RealTimeScore.Builder builderForValue) {
      if (realtimeScoreBuilder_ == null) {
        ensureRealtimeScoreIsMutable();
        realtimeScore_.add(builderForValue.build());
        onChanged();
      } else {
        realtimeScoreBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public Builder addRealtimeScore(
        int index, com.garvevio.server.RealTimeScore.Builder builderForValue) {
      if (realtimeScoreBuilder_ == null) {
        ensureRealtimeScoreIsMutable();
        realtimeScore_.add(index, builderForValue.build());
        onChanged();
      } else {
        realtimeScoreBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public Builder addAllRealtimeScore(
        java.lang.Iterable<? extends com.garvevio.server.RealTimeScore> values) {
      if (realtimeScoreBuilder_ == null) {
        ensureRealtimeScoreIsMutable();
        // The list is made private first, and only then are all values appended into it.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, realtimeScore_);
        onChanged();
      } else {
        realtimeScoreBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public Builder clearRealtimeScore() {
      if (realtimeScoreBuilder_ == null) {
        // The shared empty list replaces the current one instead of clearing it, since that list
        // may still belong to a built message.
        realtimeScore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        realtimeScoreBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public Builder removeRealtimeScore(int index) {
      if (realtimeScoreBuilder_ == null) {
        ensureRealtimeScoreIsMutable();
        // Removing shifts later elements down by one; a bad index throws IndexOutOfBoundsException
        // from the list.
        realtimeScore_.remove(index);
        onChanged();
      } else {
        realtimeScoreBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public com.garvevio.server.RealTimeScore.Builder getRealtimeScoreBuilder(
        int index) {
      // Returning an element builder moves the whole list into the field builder, and the list
      // stays in that mode from then on.
      return getRealtimeScoreFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public com.garvevio.server.RealTimeScoreOrBuilder getRealtimeScoreOrBuilder(
        int index) {
      if (realtimeScoreBuilder_ == null) {
        return realtimeScore_.get(index);  } else {
        return realtimeScoreBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public java.util.List<? extends com.garvevio.server.RealTimeScoreOrBuilder> 
         getRealtimeScoreOrBuilderList() {
      if (realtimeScoreBuilder_ != null) {
        return realtimeScoreBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(realtimeScore_);
      }
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public com.garvevio.server.RealTimeScore.Builder addRealtimeScoreBuilder() {
      // Appends a default RealTimeScore and returns its builder; edits made through that builder
      // show up in this list and in later builds.
      return getRealtimeScoreFieldBuilder().addBuilder(
          com.garvevio.server.RealTimeScore.getDefaultInstance());
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public com.garvevio.server.RealTimeScore.Builder addRealtimeScoreBuilder(
        int index) {
      return getRealtimeScoreFieldBuilder().addBuilder(
          index, com.garvevio.server.RealTimeScore.getDefaultInstance());
    }
    /**
     * <pre>
     *实时比赛比分
     * </pre>
     *
     * <code>repeated .garvevio.server.RealTimeScore realtime_score = 3;</code>
     */
    public java.util.List<com.garvevio.server.RealTimeScore.Builder> 
         getRealtimeScoreBuilderList() {
      return getRealtimeScoreFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.garvevio.server.RealTimeScore, com.garvevio.server.RealTimeScore.Builder, com.garvevio.server.RealTimeScoreOrBuilder> 
        getRealtimeScoreFieldBuilder() {
      // The current list and whether this builder owns it (bit 0x1) are handed to the field
      // builder, and realtimeScore_ is then nulled so no method can use a stale copy.
      if (realtimeScoreBuilder_ == null) {
        realtimeScoreBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.garvevio.server.RealTimeScore, com.garvevio.server.RealTimeScore.Builder, com.garvevio.server.RealTimeScoreOrBuilder>(
                realtimeScore_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        realtimeScore_ = null;
      }
      return realtimeScoreBuilder_;
    }

    /**
     * Stored as a signed int; see the setter below for how negative values map onto the uint32
     * field.
     */
    private int requestInterval_ ;
    /**
     * <pre>
     *客户端下次请求间隔
     * </pre>
     *
     * <code>uint32 request_interval = 4;</code>
     * @return The requestInterval.
     */
    @java.lang.Override
    public int getRequestInterval() {
      return requestInterval_;
    }
    /**
     * <pre>
     *客户端下次请求间隔
     * </pre>
     *
     * <code>uint32 request_interval = 4;</code>
     * @param value The requestInterval to set.
     * @return This builder for chaining.
     */
    public Builder setRequestInterval(int value) {
      
      // Any int is accepted; a negative value stands for the upper half of the uint32 range, so -1
      // is written and later read back by other languages as 4294967295.
      requestInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客户端下次请求间隔
     * </pre>
     *
     * <code>uint32 request_interval = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestInterval() {
      
      requestInterval_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value: getCompressedInfoFieldBuilder nulls
     * compressedInfo_ once the field builder takes over.
     */
    private com.garvevio.server.CompressedInfo compressedInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.CompressedInfo, com.garvevio.server.CompressedInfo.Builder, com.garvevio.server.CompressedInfoOrBuilder> compressedInfoBuilder_;
    /**
     * <pre>
     *数据压缩
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     * @return Whether the compressedInfo field is set.
     */
    public boolean hasCompressedInfo() {
      // The field counts as present if either representation exists, including a field builder
      // created only to read from.
      return compressedInfoBuilder_ != null || compressedInfo_ != null;
    }
    /**
     * <pre>
     *数据压缩
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     * @return The compressedInfo.
     */
    public com.garvevio.server.CompressedInfo getCompressedInfo() {
      if (compressedInfoBuilder_ == null) {
        return compressedInfo_ == null ? com.garvevio.server.CompressedInfo.getDefaultInstance() : compressedInfo_;
      } else {
        return compressedInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *数据压缩
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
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
    /**
     * <pre>
     *数据压缩
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder setCompressedInfo(
        com.garvevio.server.CompressedInfo.Builder builderForValue) {
      if (compressedInfoBuilder_ == null) {
        // The builder's current state is built at once; later changes to builderForValue do not
        // affect this field.
        compressedInfo_ = builderForValue.build();
        onChanged();
      } else {
        compressedInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *数据压缩
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder mergeCompressedInfo(com.garvevio.server.CompressedInfo value) {
      if (compressedInfoBuilder_ == null) {
        // An existing value is combined field by field with the new one through a temporary
        // builder; an absent field simply adopts value as it is.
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
    /**
     * <pre>
     *数据压缩
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder clearCompressedInfo() {
      // Both branches leave the field absent; the second also drops the field builder, detaching
      // any CompressedInfo.Builder handed out earlier.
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
     * <pre>
     *数据压缩
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public com.garvevio.server.CompressedInfo.Builder getCompressedInfoBuilder() {
      
      // Creating the field builder makes the field present, so hasCompressedInfo is true
      // afterwards even if the returned builder is never changed.
      onChanged();
      return getCompressedInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *数据压缩
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public com.garvevio.server.CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
      if (compressedInfoBuilder_ != null) {
        return compressedInfoBuilder_.getMessageOrBuilder();
      } else {
        return compressedInfo_ == null ?
            com.garvevio.server.CompressedInfo.getDefaultInstance() : compressedInfo_;
      }
    }
    /**
     * <pre>
     *数据压缩
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.CompressedInfo, com.garvevio.server.CompressedInfo.Builder, com.garvevio.server.CompressedInfoOrBuilder> 
        getCompressedInfoFieldBuilder() {
      if (compressedInfoBuilder_ == null) {
        // The field builder starts from getCompressedInfo, which is the default instance when the
        // field was unset.
        compressedInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garvevio.server.CompressedInfo, com.garvevio.server.CompressedInfo.Builder, com.garvevio.server.CompressedInfoOrBuilder>(
                getCompressedInfo(),
                getParentForChildren(),
                isClean());
        compressedInfo_ = null;
      }
      return compressedInfoBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.RealTimeScoreList)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.RealTimeScoreList)
  private static final com.garvevio.server.RealTimeScoreList DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder and getDefaultInstance both rely on this single
    // shared object.
    DEFAULT_INSTANCE = new com.garvevio.server.RealTimeScoreList();
  }

  public static com.garvevio.server.RealTimeScoreList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom read through this parser; parsePartialFrom
   * creates a new message through the stream constructor.
   */
  private static final com.google.protobuf.Parser<RealTimeScoreList>
      PARSER = new com.google.protobuf.AbstractParser<RealTimeScoreList>() {
    @java.lang.Override
    public RealTimeScoreList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RealTimeScoreList(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser so a message that contains this type can read it as a field, the way
   * field 3 is read above with RealTimeScore.parser().
   */
  public static com.google.protobuf.Parser<RealTimeScoreList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RealTimeScoreList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.garvevio.server.RealTimeScoreList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
