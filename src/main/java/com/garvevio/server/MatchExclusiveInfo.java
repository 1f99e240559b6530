/*
 * Holds one immutable record: two club names, an average odds string, four lists of matches with
 * similar odds, a base status and a compressed payload. It converts that record to and from the
 * protocol buffer wire format. Bytes enter through the static parseFrom methods or PARSER, which
 * run the private stream constructor, and leave through writeTo, which getSerializedSize sizes
 * beforehand. All changes go through the nested Builder: build or buildPartial copies its fields
 * into a fresh instance, and mergeFrom folds another instance or a stream into the builder. Size,
 * hash code and initialization results are cached on each instance, and those caches hold only
 * because field values do not change once an instance is built.
 */
package com.garvevio.server;

/**
 * A message instance. String fields are typed Object so each can hold either a decoded String or
 * its raw UTF-8 ByteString. Each nested message field is null when absent, but readers never see
 * that null: every getter substitutes the nested type's default instance, and only the has methods
 * reveal presence.
 */
public  final class MatchExclusiveInfo extends
  com.google.protobuf.GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:com.garvevio.server.MatchExclusiveInfo)
  MatchExclusiveInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MatchExclusiveInfo.newBuilder() to construct.
  private MatchExclusiveInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default. buildPartial assigns all nine fields right after
    // this call, so the new instance is complete only once that copying ends.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. The three strings
   * start as "" and the six message fields stay null, which is exactly what an empty message
   * decodes to.
   */
  private MatchExclusiveInfo() {
    homeClub_ = "";
    awayClub_ = "";
    averageCurrentOdds_ = "";
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Supplies a blank instance when the runtime asks for one of this type; the parameter is
    // ignored.
    return new MatchExclusiveInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until it ends, so PARSER can build a complete instance in one
   * pass. Known tags fill fields, and anything else is kept in unknownFields so it survives a
   * later writeTo.
   */
  private MatchExclusiveInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input keeps its empty value. For input
    // holding only tag 10, the away club and odds stay "" and all six message fields stay null.
    this();
    // A null registry is refused before any reading starts, because parseUnknownField and the
    // nested readMessage calls below are all handed it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop. Any other value
        // packs the field number and wire type together: tag 10 is field 1 with wire type 2
        // (length-delimited), because 1 shifted left by 3 gives 8, and 8 plus 2 gives 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below lands here, including a known field number sent with an
          // unexpected wire type, since the switch matches the whole tag. parseUnknownField stores
          // it in the unknownFields builder and returns false only on an end-group tag, which
          // stops parsing this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. If tag 10 appears a second time in the same input, it replaces the
            // first value, so the last occurrence wins.
            java.lang.String s = input.readStringRequireUtf8();

            homeClub_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            awayClub_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            averageCurrentOdds_ = s;
            break;
          }
          // Tag 34 is field 4 (4 × 8 + 2). Unlike the strings, a message field that occurs more
          // than once is merged into the earlier value rather than replacing it.
          case 34: {
            SameOddsMatchList.Builder subBuilder = null;
            if (homeSameOddsMatchList_ != null) {
              subBuilder = homeSameOddsMatchList_.toBuilder();
            }
            // The new chunk is parsed on its own first. When an earlier value existed, that
            // value's builder then merges the new chunk on top, so fields set only in the earlier
            // chunk survive and fields in the later chunk win.
            homeSameOddsMatchList_ = input.readMessage(SameOddsMatchList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(homeSameOddsMatchList_);
              homeSameOddsMatchList_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 42, 50 and 58 are fields 5, 6 and 7 with wire type 2. Each one repeats the
          // parse-then-merge steps of field 4.
          case 42: {
            SameOddsMatchList.Builder subBuilder = null;
            if (awaySameOddsMatchList_ != null) {
              subBuilder = awaySameOddsMatchList_.toBuilder();
            }
            awaySameOddsMatchList_ = input.readMessage(SameOddsMatchList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(awaySameOddsMatchList_);
              awaySameOddsMatchList_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            SameOddsMatchList.Builder subBuilder = null;
            if (gameSameOddsMatchList_ != null) {
              subBuilder = gameSameOddsMatchList_.toBuilder();
            }
            gameSameOddsMatchList_ = input.readMessage(SameOddsMatchList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameSameOddsMatchList_);
              gameSameOddsMatchList_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            SameOddsMatchList.Builder subBuilder = null;
            if (allSameOddsMatchList_ != null) {
              subBuilder = allSameOddsMatchList_.toBuilder();
            }
            allSameOddsMatchList_ = input.readMessage(SameOddsMatchList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allSameOddsMatchList_);
              allSameOddsMatchList_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8, the base status, which is merged across repeated occurrences just
          // like the lists.
          case 66: {
            MatchBaseStatus.Builder subBuilder = null;
            if (baseStatus_ != null) {
              subBuilder = baseStatus_.toBuilder();
            }
            baseStatus_ = input.readMessage(MatchBaseStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseStatus_);
              baseStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 162 is field 20: 20 × 8 = 160, plus wire type 2. No case exists for fields 9 to
          // 19, so their tags go to the default branch and end up in unknownFields.
          case 162: {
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
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception. Builder.mergeFrom can then
      // recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are wrapped in InvalidProtocolBufferException, so the
      // constructor throws only that one checked type. The wrapped exception also carries the
      // partial instance.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even an instance attached to an exception therefore
      // has its unknown fields set instead of left null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held in Interface, and both this class and its Builder return the same one.
   * hashCode and reflective field access depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_MatchExclusiveInfo_descriptor;
  }

  /**
   * Maps descriptor fields to the accessor methods of this class and Builder.
   * ensureFieldAccessorsInitialized fills the table on first use, which is what lets
   * descriptor-based get and set calls work.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Interface.internal_static_garvevio_server_MatchExclusiveInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MatchExclusiveInfo.class, Builder.class);
  }

  public static final int HOME_CLUB_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for field 1; the two getters below swap one form
   * for the other and cache the result. It is volatile, so a conversion written by one thread is
   * seen whole by another.
   */
  private volatile java.lang.Object homeClub_;
  /**
   * <pre>
   * 主队
   * </pre>
   *
   * <code>string home_club = 1;</code>
   * @return The homeClub.
   */
  @java.lang.Override
  public java.lang.String getHomeClub() {
    // Returns a cached String directly. Otherwise it decodes the bytes once and stores the String,
    // so later calls skip the decoding. Two threads racing here each store an equal String, so the
    // race costs only an extra decode.
    java.lang.Object ref = homeClub_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      homeClub_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 主队
   * </pre>
   *
   * <code>string home_club = 1;</code>
   * @return The bytes for homeClub.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHomeClubBytes() {
    // The inverse of getHomeClub: it encodes a String once and caches the ByteString. writeTo and
    // getSerializedSize call this method, so they do not re-encode on every use.
    java.lang.Object ref = homeClub_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      homeClub_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AWAY_CLUB_FIELD_NUMBER = 2;
  /**
   * Field 2 uses the same String-or-ByteString caching as the home club.
   */
  private volatile java.lang.Object awayClub_;
  /**
   * <pre>
   * 客队
   * </pre>
   *
   * <code>string away_club = 2;</code>
   * @return The awayClub.
   */
  @java.lang.Override
  public java.lang.String getAwayClub() {
    java.lang.Object ref = awayClub_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      awayClub_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客队
   * </pre>
   *
   * <code>string away_club = 2;</code>
   * @return The bytes for awayClub.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAwayClubBytes() {
    java.lang.Object ref = awayClub_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      awayClub_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AVERAGE_CURRENT_ODDS_FIELD_NUMBER = 3;
  /**
   * The odds arrive on field 3 as text, not as a number. This class neither parses the text nor
   * checks its format.
   */
  private volatile java.lang.Object averageCurrentOdds_;
  /**
   * <pre>
   * 平均赔率
   * </pre>
   *
   * <code>string average_current_odds = 3;</code>
   * @return The averageCurrentOdds.
   */
  @java.lang.Override
  public java.lang.String getAverageCurrentOdds() {
    java.lang.Object ref = averageCurrentOdds_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      averageCurrentOdds_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 平均赔率
   * </pre>
   *
   * <code>string average_current_odds = 3;</code>
   * @return The bytes for averageCurrentOdds.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAverageCurrentOddsBytes() {
    java.lang.Object ref = averageCurrentOdds_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      averageCurrentOdds_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HOME_SAME_ODDS_MATCH_LIST_FIELD_NUMBER = 4;
  /**
   * Null when field 4 was never set or parsed. This null is the only marker of presence, so a list
   * message that was set but is empty still counts as present.
   */
  private SameOddsMatchList homeSameOddsMatchList_;
  /**
   * <pre>
   * 同主队赔率相似的比赛
   * </pre>
   *
   * <code>.garvevio.server.SameOddsMatchList home_same_odds_match_list = 4;</code>
   */
  @java.lang.Override
  public boolean hasHomeSameOddsMatchList() {
    // True whenever a value was set or parsed, even if the stored list is itself empty.
    return homeSameOddsMatchList_ != null;
  }
  /**
   * <pre>
   * 同主队赔率相似的比赛
   * </pre>
   *
   * <code>.garvevio.server.SameOddsMatchList home_same_odds_match_list = 4;</code>
   */
  @java.lang.Override
  public SameOddsMatchList getHomeSameOddsMatchList() {
    // Never returns null: an absent field yields SameOddsMatchList's shared default instance. Call
    // hasHomeSameOddsMatchList when you must tell absence apart from an empty value.
    return homeSameOddsMatchList_ == null ? SameOddsMatchList.getDefaultInstance() : homeSameOddsMatchList_;
  }
  /**
   * <pre>
   * 同主队赔率相似的比赛
   * </pre>
   *
   * <code>.garvevio.server.SameOddsMatchList home_same_odds_match_list = 4;</code>
   */
  @java.lang.Override
  public SameOddsMatchListOrBuilder getHomeSameOddsMatchListOrBuilder() {
    // On an immutable message, the message itself serves as its read-only OrBuilder view.
    return getHomeSameOddsMatchList();
  }

  public static final int AWAY_SAME_ODDS_MATCH_LIST_FIELD_NUMBER = 5;
  private SameOddsMatchList awaySameOddsMatchList_;
  /**
   * <pre>
   * 同客队赔率相似的比赛
   * </pre>
   *
   * <code>.garvevio.server.SameOddsMatchList away_same_odds_match_list = 5;</code>
   */
  @java.lang.Override
  public boolean hasAwaySameOddsMatchList() {
    return awaySameOddsMatchList_ != null;
  }
  /**
   * <pre>
   * 同客队赔率相似的比赛
   * </pre>
   *
   * <code>.garvevio.server.SameOddsMatchList away_same_odds_match_list = 5;</code>
   */
  @java.lang.Override
  public SameOddsMatchList getAwaySameOddsMatchList() {
    return awaySameOddsMatchList_ == null ? SameOddsMatchList.getDefaultInstance() : awaySameOddsMatchList_;
  }
  /**
   * <pre>
   * 同客队赔率相似的比赛
   * </pre>
   *
   * <code>.garvevio.server.SameOddsMatchList away_same_odds_match_list = 5;</code>
   */
  @java.lang.Override
  public SameOddsMatchListOrBuilder getAwaySameOddsMatchListOrBuilder() {
    return getAwaySameOddsMatchList();
  }

  public static final int GAME_SAME_ODDS_MATCH_LIST_FIELD_NUMBER = 6;
  /**
   * Field 6 follows the same rules of null-means-absent and default-on-read as field 4.
   */
  private SameOddsMatchList gameSameOddsMatchList_;
  /**
   * <pre>
   * 同主客队赔率相似的比赛
   * </pre>
   *
   * <code>.garvevio.server.SameOddsMatchList game_same_odds_match_list = 6;</code>
   */
  @java.lang.Override
  public boolean hasGameSameOddsMatchList() {
    return gameSameOddsMatchList_ != null;
  }
  /**
   * <pre>
   * 同主客队赔率相似的比赛
   * </pre>
   *
   * <code>.garvevio.server.SameOddsMatchList game_same_odds_match_list = 6;</code>
   */
  @java.lang.Override
  public SameOddsMatchList getGameSameOddsMatchList() {
    return gameSameOddsMatchList_ == null ? SameOddsMatchList.getDefaultInstance() : gameSameOddsMatchList_;
  }
  /**
   * <pre>
   * 同主客队赔率相似的比赛
   * </pre>
   *
   * <code>.garvevio.server.SameOddsMatchList game_same_odds_match_list = 6;</code>
   */
  @java.lang.Override
  public SameOddsMatchListOrBuilder getGameSameOddsMatchListOrBuilder() {
    return getGameSameOddsMatchList();
  }

  public static final int ALL_SAME_ODDS_MATCH_LIST_FIELD_NUMBER = 7;
  /**
   * Field 7 follows the same presence rules as the other list fields.
   */
  private SameOddsMatchList allSameOddsMatchList_;
  /**
   * <pre>
   * 所有赔率相似的比赛
   * </pre>
   *
   * <code>.garvevio.server.SameOddsMatchList all_same_odds_match_list = 7;</code>
   */
  @java.lang.Override
  public boolean hasAllSameOddsMatchList() {
    return allSameOddsMatchList_ != null;
  }
  /**
   * <pre>
   * 所有赔率相似的比赛
   * </pre>
   *
   * <code>.garvevio.server.SameOddsMatchList all_same_odds_match_list = 7;</code>
   */
  @java.lang.Override
  public SameOddsMatchList getAllSameOddsMatchList() {
    return allSameOddsMatchList_ == null ? SameOddsMatchList.getDefaultInstance() : allSameOddsMatchList_;
  }
  /**
   * <pre>
   * 所有赔率相似的比赛
   * </pre>
   *
   * <code>.garvevio.server.SameOddsMatchList all_same_odds_match_list = 7;</code>
   */
  @java.lang.Override
  public SameOddsMatchListOrBuilder getAllSameOddsMatchListOrBuilder() {
    return getAllSameOddsMatchList();
  }

  public static final int BASE_STATUS_FIELD_NUMBER = 8;
  /**
   * Field 8 holds a MatchBaseStatus instead of a list, but null still means absent, and the getter
   * below substitutes that type's default instance.
   */
  private MatchBaseStatus baseStatus_;
  /**
   * <pre>
   * 比赛基本状态信息
   * </pre>
   *
   * <code>.garvevio.server.MatchBaseStatus base_status = 8;</code>
   */
  @java.lang.Override
  public boolean hasBaseStatus() {
    return baseStatus_ != null;
  }
  /**
   * <pre>
   * 比赛基本状态信息
   * </pre>
   *
   * <code>.garvevio.server.MatchBaseStatus base_status = 8;</code>
   */
  @java.lang.Override
  public MatchBaseStatus getBaseStatus() {
    return baseStatus_ == null ? MatchBaseStatus.getDefaultInstance() : baseStatus_;
  }
  /**
   * <pre>
   * 比赛基本状态信息
   * </pre>
   *
   * <code>.garvevio.server.MatchBaseStatus base_status = 8;</code>
   */
  @java.lang.Override
  public MatchBaseStatusOrBuilder getBaseStatusOrBuilder() {
    return getBaseStatus();
  }

  public static final int COMPRESSED_INFO_FIELD_NUMBER = 20;
  /**
   * Field 20. Its contents are opaque here: this class only stores, compares and writes the
   * CompressedInfo message.
   */
  private CompressedInfo compressedInfo_;
  /**
   * <pre>
   * 压缩内容
   * </pre>
   *
   * <code>.garvevio.server.CompressedInfo compressed_info = 20;</code>
   */
  @java.lang.Override
  public boolean hasCompressedInfo() {
    return compressedInfo_ != null;
  }
  /**
   * <pre>
   * 压缩内容
   * </pre>
   *
   * <code>.garvevio.server.CompressedInfo compressed_info = 20;</code>
   */
  @java.lang.Override
  public CompressedInfo getCompressedInfo() {
    return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
  }
  /**
   * <pre>
   * 压缩内容
   * </pre>
   *
   * <code>.garvevio.server.CompressedInfo compressed_info = 20;</code>
   */
  @java.lang.Override
  public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
    return getCompressedInfo();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always ends by storing 1 and returning
    // true. This class never writes the value 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order: 1 to 8, then 20. Each string is written only when
    // non-empty, so "" costs zero bytes and reads back as "". getHomeClubBytes also caches the
    // encoded form in homeClub_, where writeString then finds it.
    if (!getHomeClubBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, homeClub_);
    }
    if (!getAwayClubBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, awayClub_);
    }
    if (!getAverageCurrentOddsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, averageCurrentOdds_);
    }
    // A message field is written whenever it is non-null, even if it is empty. An empty list on
    // field 4 whose encoding has no bytes still costs two bytes: tag 34 and length 0.
    if (homeSameOddsMatchList_ != null) {
      output.writeMessage(4, getHomeSameOddsMatchList());
    }
    if (awaySameOddsMatchList_ != null) {
      output.writeMessage(5, getAwaySameOddsMatchList());
    }
    if (gameSameOddsMatchList_ != null) {
      output.writeMessage(6, getGameSameOddsMatchList());
    }
    if (allSameOddsMatchList_ != null) {
      output.writeMessage(7, getAllSameOddsMatchList());
    }
    if (baseStatus_ != null) {
      output.writeMessage(8, getBaseStatus());
    }
    if (compressedInfo_ != null) {
      output.writeMessage(20, getCompressedInfo());
    }
    // Unknown fields kept from parsing are written last, after the known fields, so data this
    // class does not understand is passed on.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and is -1 until the size is first computed. The cache is valid
    // because the fields no longer change. The conditions tested here must match those in writeTo
    // exactly, or a length prefix computed from this size would not match the bytes actually
    // written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getHomeClubBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A home club of
      // two ASCII letters adds 1 + 1 + 2 = 4.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, homeClub_);
    }
    if (!getAwayClubBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, awayClub_);
    }
    if (!getAverageCurrentOddsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, averageCurrentOdds_);
    }
    if (homeSameOddsMatchList_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getHomeSameOddsMatchList());
    }
    if (awaySameOddsMatchList_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getAwaySameOddsMatchList());
    }
    if (gameSameOddsMatchList_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getGameSameOddsMatchList());
    }
    if (allSameOddsMatchList_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getAllSameOddsMatchList());
    }
    if (baseStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getBaseStatus());
    }
    if (compressedInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, getCompressedInfo());
    }
    // Counts the unknown fields too, because writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is trivially equal, so the field checks are skipped.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MatchExclusiveInfo)) {
      // An object of any other class is left to the superclass comparison.
      return super.equals(obj);
    }
    MatchExclusiveInfo other = (MatchExclusiveInfo) obj;

    // Strings are compared by decoded value, so an instance holding a String equals one holding
    // the matching ByteString. These calls may convert and cache the stored form as a side effect.
    if (!getHomeClub()
        .equals(other.getHomeClub())) return false;
    if (!getAwayClub()
        .equals(other.getAwayClub())) return false;
    if (!getAverageCurrentOdds()
        .equals(other.getAverageCurrentOdds())) return false;
    // Presence is compared before content. An absent field and a present but empty one therefore
    // make two messages unequal, even though both getters return equal empty lists.
    if (hasHomeSameOddsMatchList() != other.hasHomeSameOddsMatchList()) return false;
    if (hasHomeSameOddsMatchList()) {
      if (!getHomeSameOddsMatchList()
          .equals(other.getHomeSameOddsMatchList())) return false;
    }
    if (hasAwaySameOddsMatchList() != other.hasAwaySameOddsMatchList()) return false;
    if (hasAwaySameOddsMatchList()) {
      if (!getAwaySameOddsMatchList()
          .equals(other.getAwaySameOddsMatchList())) return false;
    }
    if (hasGameSameOddsMatchList() != other.hasGameSameOddsMatchList()) return false;
    if (hasGameSameOddsMatchList()) {
      if (!getGameSameOddsMatchList()
          .equals(other.getGameSameOddsMatchList())) return false;
    }
    if (hasAllSameOddsMatchList() != other.hasAllSameOddsMatchList()) return false;
    if (hasAllSameOddsMatchList()) {
      if (!getAllSameOddsMatchList()
          .equals(other.getAllSameOddsMatchList())) return false;
    }
    if (hasBaseStatus() != other.hasBaseStatus()) return false;
    if (hasBaseStatus()) {
      if (!getBaseStatus()
          .equals(other.getBaseStatus())) return false;
    }
    if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
    if (hasCompressedInfo()) {
      if (!getCompressedInfo()
          .equals(other.getCompressedInfo())) return false;
    }
    // Unknown fields count as well: two instances with the same known fields differ if one of them
    // kept extra data from parsing.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is inherited, and 0 means not yet computed. A hash that happens to work out
    // to 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash is seeded with 41 and the descriptor's hash: 41 × 19 = 779 before the descriptor
    // hash is added. As a result, different message types with the same field values still tend to
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // For each field, the hash is multiplied by 37 and the field number added, then multiplied by
    // 53 and the value's hash added. The three strings are always mixed in, even when empty, while
    // message fields are mixed in only when present, which keeps this in step with equals.
    hash = (37 * hash) + HOME_CLUB_FIELD_NUMBER;
    hash = (53 * hash) + getHomeClub().hashCode();
    hash = (37 * hash) + AWAY_CLUB_FIELD_NUMBER;
    hash = (53 * hash) + getAwayClub().hashCode();
    hash = (37 * hash) + AVERAGE_CURRENT_ODDS_FIELD_NUMBER;
    hash = (53 * hash) + getAverageCurrentOdds().hashCode();
    if (hasHomeSameOddsMatchList()) {
      hash = (37 * hash) + HOME_SAME_ODDS_MATCH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getHomeSameOddsMatchList().hashCode();
    }
    if (hasAwaySameOddsMatchList()) {
      hash = (37 * hash) + AWAY_SAME_ODDS_MATCH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getAwaySameOddsMatchList().hashCode();
    }
    if (hasGameSameOddsMatchList()) {
      hash = (37 * hash) + GAME_SAME_ODDS_MATCH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getGameSameOddsMatchList().hashCode();
    }
    if (hasAllSameOddsMatchList()) {
      hash = (37 * hash) + ALL_SAME_ODDS_MATCH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getAllSameOddsMatchList().hashCode();
    }
    if (hasBaseStatus()) {
      hash = (37 * hash) + BASE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getBaseStatus().hashCode();
    }
    if (hasCompressedInfo()) {
      hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCompressedInfo().hashCode();
    }
    // Unknown fields enter last, matching their role in equals, so equal instances get equal
    // hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor. For
   * these in-memory forms, bad or truncated data surfaces as InvalidProtocolBufferException.
   */
  public static MatchExclusiveInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatchExclusiveInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MatchExclusiveInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatchExclusiveInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MatchExclusiveInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatchExclusiveInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException. A plain
   * IOException from the stream then reaches the caller as itself instead of being wrapped.
   */
  public static MatchExclusiveInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MatchExclusiveInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream. It returns null when the stream is already at its end.
   */
  public static MatchExclusiveInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MatchExclusiveInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MatchExclusiveInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MatchExclusiveInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder made from the default instance is blank, because toBuilder skips merging for
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MatchExclusiveInfo prototype) {
    // Starts blank and merges the prototype into it. The builder therefore begins with every
    // non-empty string and every present message field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a bare Builder is returned for it. Any
    // other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is notified when this builder changes. This is used when the message is
    // edited as a field inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.MatchExclusiveInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.MatchExclusiveInfo)
      MatchExclusiveInfoOrBuilder {
    /**
     * The Builder mirrors the message fields but is mutable. It keeps its own three strings, and
     * for each message field it holds either a plain value or a lazily created
     * SingleFieldBuilderV3, never both at once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_MatchExclusiveInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_MatchExclusiveInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MatchExclusiveInfo.class, Builder.class);
    }

    // Construct using MatchExclusiveInfo.newBuilder()
    private Builder() {
      // Creates a root builder with no parent to notify.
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
    @java.lang.Override
    public Builder clear() {
      // super.clear() also drops unknown fields. Each message field loses both its value and any
      // field builder, so a nested builder handed out earlier no longer feeds into this one.
      super.clear();
      homeClub_ = "";

      awayClub_ = "";

      averageCurrentOdds_ = "";

      if (homeSameOddsMatchListBuilder_ == null) {
        homeSameOddsMatchList_ = null;
      } else {
        homeSameOddsMatchList_ = null;
        homeSameOddsMatchListBuilder_ = null;
      }
      if (awaySameOddsMatchListBuilder_ == null) {
        awaySameOddsMatchList_ = null;
      } else {
        awaySameOddsMatchList_ = null;
        awaySameOddsMatchListBuilder_ = null;
      }
      if (gameSameOddsMatchListBuilder_ == null) {
        gameSameOddsMatchList_ = null;
      } else {
        gameSameOddsMatchList_ = null;
        gameSameOddsMatchListBuilder_ = null;
      }
      if (allSameOddsMatchListBuilder_ == null) {
        allSameOddsMatchList_ = null;
      } else {
        allSameOddsMatchList_ = null;
        allSameOddsMatchListBuilder_ = null;
      }
      if (baseStatusBuilder_ == null) {
        baseStatus_ = null;
      } else {
        baseStatus_ = null;
        baseStatusBuilder_ = null;
      }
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
      return Interface.internal_static_garvevio_server_MatchExclusiveInfo_descriptor;
    }

    @java.lang.Override
    public MatchExclusiveInfo getDefaultInstanceForType() {
      return MatchExclusiveInfo.getDefaultInstance();
    }

    @java.lang.Override
    public MatchExclusiveInfo build() {
      // Because isInitialized always returns true here, build never throws and returns the same
      // result as buildPartial.
      MatchExclusiveInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MatchExclusiveInfo buildPartial() {
      // Copies references, not contents: the strings and messages are immutable, so sharing them
      // needs no copy. Where a field builder exists, its build() result is used instead of the
      // plain field, which the field builder has already set to null.
      MatchExclusiveInfo result = new MatchExclusiveInfo(this);
      result.homeClub_ = homeClub_;
      result.awayClub_ = awayClub_;
      result.averageCurrentOdds_ = averageCurrentOdds_;
      if (homeSameOddsMatchListBuilder_ == null) {
        result.homeSameOddsMatchList_ = homeSameOddsMatchList_;
      } else {
        result.homeSameOddsMatchList_ = homeSameOddsMatchListBuilder_.build();
      }
      if (awaySameOddsMatchListBuilder_ == null) {
        result.awaySameOddsMatchList_ = awaySameOddsMatchList_;
      } else {
        result.awaySameOddsMatchList_ = awaySameOddsMatchListBuilder_.build();
      }
      if (gameSameOddsMatchListBuilder_ == null) {
        result.gameSameOddsMatchList_ = gameSameOddsMatchList_;
      } else {
        result.gameSameOddsMatchList_ = gameSameOddsMatchListBuilder_.build();
      }
      if (allSameOddsMatchListBuilder_ == null) {
        result.allSameOddsMatchList_ = allSameOddsMatchList_;
      } else {
        result.allSameOddsMatchList_ = allSameOddsMatchListBuilder_.build();
      }
      if (baseStatusBuilder_ == null) {
        result.baseStatus_ = baseStatus_;
      } else {
        result.baseStatus_ = baseStatusBuilder_.build();
      }
      if (compressedInfoBuilder_ == null) {
        result.compressedInfo_ = compressedInfo_;
      } else {
        result.compressedInfo_ = compressedInfoBuilder_.build();
      }
      // onBuilt marks this builder clean, so a later edit notifies its parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the superclass, which reaches the fields through the
     * accessor table from internalGetFieldAccessorTable.
     */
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
      // An instance of this class takes the typed merge below. Any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof MatchExclusiveInfo) {
        return mergeFrom((MatchExclusiveInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MatchExclusiveInfo other) {
      // The default instance has nothing to contribute, so merging it returns at once without
      // calling onChanged.
      if (other == MatchExclusiveInfo.getDefaultInstance()) return this;
      // A string from other overwrites only when it is non-empty, so merging can never clear a
      // value. With home club "A" here, other's "" leaves "A" in place, while other's "B" makes it
      // "B". The raw field is copied, keeping whichever form other had cached.
      if (!other.getHomeClub().isEmpty()) {
        homeClub_ = other.homeClub_;
        onChanged();
      }
      if (!other.getAwayClub().isEmpty()) {
        awayClub_ = other.awayClub_;
        onChanged();
      }
      if (!other.getAverageCurrentOdds().isEmpty()) {
        averageCurrentOdds_ = other.averageCurrentOdds_;
        onChanged();
      }
      // Each present message field of other is merged into the existing value, not swapped in,
      // through the merge methods below.
      if (other.hasHomeSameOddsMatchList()) {
        mergeHomeSameOddsMatchList(other.getHomeSameOddsMatchList());
      }
      if (other.hasAwaySameOddsMatchList()) {
        mergeAwaySameOddsMatchList(other.getAwaySameOddsMatchList());
      }
      if (other.hasGameSameOddsMatchList()) {
        mergeGameSameOddsMatchList(other.getGameSameOddsMatchList());
      }
      if (other.hasAllSameOddsMatchList()) {
        mergeAllSameOddsMatchList(other.getAllSameOddsMatchList());
      }
      if (other.hasBaseStatus()) {
        mergeBaseStatus(other.getBaseStatus());
      }
      if (other.hasCompressedInfo()) {
        mergeCompressedInfo(other.getCompressedInfo());
      }
      // Unknown fields are combined. One final onChanged then notifies the parent, even if no
      // known field was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MatchExclusiveInfo parsedMessage = null;
      try {
        // Parses a whole separate instance first and then merges it. Fields read from the stream
        // therefore combine with what the builder already held, by the rules of
        // mergeFrom(MatchExclusiveInfo).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partial instance attached by the stream constructor is recovered, and
        // the finally block still merges it. Fields read before the error therefore stay in this
        // builder while the exception, unwrapped to its IOException cause when it has one, reaches
        // the caller.
        parsedMessage = (MatchExclusiveInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts at "" like the message, and the getters below apply the same String-or-ByteString
     * caching. Unlike the message field, this one is not volatile.
     */
    private java.lang.Object homeClub_ = "";
    /**
     * <pre>
     * 主队
     * </pre>
     *
     * <code>string home_club = 1;</code>
     * @return The homeClub.
     */
    public java.lang.String getHomeClub() {
      // Decodes the bytes once and stores the String, exactly as the message getter does, so
      // repeated reads on a builder after mergeFrom do not decode again.
      java.lang.Object ref = homeClub_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        homeClub_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 主队
     * </pre>
     *
     * <code>string home_club = 1;</code>
     * @return The bytes for homeClub.
     */
    public com.google.protobuf.ByteString
        getHomeClubBytes() {
      java.lang.Object ref = homeClub_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        homeClub_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 主队
     * </pre>
     *
     * <code>string home_club = 1;</code>
     * @param value The homeClub to set.
     * @return This builder for chaining.
     */
    public Builder setHomeClub(
        java.lang.String value) {
      // A null value is refused with NullPointerException; use clearHomeClub to return the field
      // to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      homeClub_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主队
     * </pre>
     *
     * <code>string home_club = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeClub() {
      
      // The default instance's home club is "", set by its private constructor, so this has the
      // same effect as assigning "".
      homeClub_ = getDefaultInstance().getHomeClub();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主队
     * </pre>
     *
     * <code>string home_club = 1;</code>
     * @param value The bytes for homeClub to set.
     * @return This builder for chaining.
     */
    public Builder setHomeClubBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here with an exception. writeTo therefore never
  // emits a string field that readStringRequireUtf8 would later reject.
  checkByteStringIsUtf8(value);
      
      homeClub_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 has the same storage, null check and UTF-8 check as the home club.
     */
    private java.lang.Object awayClub_ = "";
    /**
     * <pre>
     * 客队
     * </pre>
     *
     * <code>string away_club = 2;</code>
     * @return The awayClub.
     */
    public java.lang.String getAwayClub() {
      java.lang.Object ref = awayClub_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        awayClub_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 客队
     * </pre>
     *
     * <code>string away_club = 2;</code>
     * @return The bytes for awayClub.
     */
    public com.google.protobuf.ByteString
        getAwayClubBytes() {
      java.lang.Object ref = awayClub_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        awayClub_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客队
     * </pre>
     *
     * <code>string away_club = 2;</code>
     * @param value The awayClub to set.
     * @return This builder for chaining.
     */
    public Builder setAwayClub(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      awayClub_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客队
     * </pre>
     *
     * <code>string away_club = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAwayClub() {
      
      awayClub_ = getDefaultInstance().getAwayClub();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客队
     * </pre>
     *
     * <code>string away_club = 2;</code>
     * @param value The bytes for awayClub to set.
     * @return This builder for chaining.
     */
    public Builder setAwayClubBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      awayClub_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 has the same storage and checks; any valid text is accepted as the odds.
     */
    private java.lang.Object averageCurrentOdds_ = "";
    /**
     * <pre>
     * 平均赔率
     * </pre>
     *
     * <code>string average_current_odds = 3;</code>
     * @return The averageCurrentOdds.
     */
    public java.lang.String getAverageCurrentOdds() {
      java.lang.Object ref = averageCurrentOdds_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        averageCurrentOdds_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 平均赔率
     * </pre>
     *
     * <code>string average_current_odds = 3;</code>
     * @return The bytes for averageCurrentOdds.
     */
    public com.google.protobuf.ByteString
        getAverageCurrentOddsBytes() {
      java.lang.Object ref = averageCurrentOdds_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        averageCurrentOdds_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 平均赔率
     * </pre>
     *
     * <code>string average_current_odds = 3;</code>
     * @param value The averageCurrentOdds to set.
     * @return This builder for chaining.
     */
    public Builder setAverageCurrentOdds(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      averageCurrentOdds_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 平均赔率
     * </pre>
     *
     * <code>string average_current_odds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageCurrentOdds() {
      
      averageCurrentOdds_ = getDefaultInstance().getAverageCurrentOdds();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 平均赔率
     * </pre>
     *
     * <code>string average_current_odds = 3;</code>
     * @param value The bytes for averageCurrentOdds to set.
     * @return This builder for chaining.
     */
    public Builder setAverageCurrentOddsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      averageCurrentOdds_ = value;
      onChanged();
      return this;
    }

    /**
     * The plain value used until a nested builder is requested. Absence means this is null and
     * homeSameOddsMatchListBuilder_ is null too.
     */
    private SameOddsMatchList homeSameOddsMatchList_;
    /**
     * Created only by getHomeSameOddsMatchListFieldBuilder. Once it exists it owns the value, and
     * homeSameOddsMatchList_ stays null until a clear drops both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SameOddsMatchList, SameOddsMatchList.Builder, SameOddsMatchListOrBuilder> homeSameOddsMatchListBuilder_;
    /**
     * <pre>
     * 同主队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList home_same_odds_match_list = 4;</code>
     */
    public boolean hasHomeSameOddsMatchList() {
      // Also true once a field builder exists, even if nobody edited it. Calling
      // getHomeSameOddsMatchListBuilder alone makes the field present, and build then includes an
      // empty list on field 4.
      return homeSameOddsMatchListBuilder_ != null || homeSameOddsMatchList_ != null;
    }
    /**
     * <pre>
     * 同主队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList home_same_odds_match_list = 4;</code>
     */
    public SameOddsMatchList getHomeSameOddsMatchList() {
      // Returns the default instance when the field is absent; otherwise it returns the plain
      // value or the field builder's current message.
      if (homeSameOddsMatchListBuilder_ == null) {
        return homeSameOddsMatchList_ == null ? SameOddsMatchList.getDefaultInstance() : homeSameOddsMatchList_;
      } else {
        return homeSameOddsMatchListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 同主队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList home_same_odds_match_list = 4;</code>
     */
    public Builder setHomeSameOddsMatchList(SameOddsMatchList value) {
      // The null check happens only on the plain path; when a field builder exists, the value is
      // handed to its setMessage instead.
      if (homeSameOddsMatchListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        homeSameOddsMatchList_ = value;
        onChanged();
      } else {
        homeSameOddsMatchListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 同主队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList home_same_odds_match_list = 4;</code>
     */
    public Builder setHomeSameOddsMatchList(
        SameOddsMatchList.Builder builderForValue) {
      if (homeSameOddsMatchListBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        homeSameOddsMatchList_ = builderForValue.build();
        onChanged();
      } else {
        homeSameOddsMatchListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 同主队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList home_same_odds_match_list = 4;</code>
     */
    public Builder mergeHomeSameOddsMatchList(SameOddsMatchList value) {
      // The first value is adopted by reference, and a second value is merged with the first
      // through a temporary builder. When a field builder exists, the merge happens inside it
      // instead.
      if (homeSameOddsMatchListBuilder_ == null) {
        if (homeSameOddsMatchList_ != null) {
          homeSameOddsMatchList_ =
            SameOddsMatchList.newBuilder(homeSameOddsMatchList_).mergeFrom(value).buildPartial();
        } else {
          homeSameOddsMatchList_ = value;
        }
        onChanged();
      } else {
        homeSameOddsMatchListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 同主队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList home_same_odds_match_list = 4;</code>
     */
    public Builder clearHomeSameOddsMatchList() {
      // When a field builder exists, both references are dropped. Any nested builder handed out
      // earlier is then detached, and its edits no longer reach this field.
      if (homeSameOddsMatchListBuilder_ == null) {
        homeSameOddsMatchList_ = null;
        onChanged();
      } else {
        homeSameOddsMatchList_ = null;
        homeSameOddsMatchListBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 同主队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList home_same_odds_match_list = 4;</code>
     */
    public SameOddsMatchList.Builder getHomeSameOddsMatchListBuilder() {
      
      // onChanged fires before the nested builder is returned, even if the caller never edits it.
      // Edits made later on that builder show up at the next build.
      onChanged();
      return getHomeSameOddsMatchListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 同主队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList home_same_odds_match_list = 4;</code>
     */
    public SameOddsMatchListOrBuilder getHomeSameOddsMatchListOrBuilder() {
      // A read-only view: the live nested builder when one exists, otherwise the stored or default
      // message. Unlike the builder getter, it creates no field builder and so does not mark the
      // field present.
      if (homeSameOddsMatchListBuilder_ != null) {
        return homeSameOddsMatchListBuilder_.getMessageOrBuilder();
      } else {
        return homeSameOddsMatchList_ == null ?
            SameOddsMatchList.getDefaultInstance() : homeSameOddsMatchList_;
      }
    }
    /**
     * <pre>
     * 同主队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList home_same_odds_match_list = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SameOddsMatchList, SameOddsMatchList.Builder, SameOddsMatchListOrBuilder>
        getHomeSameOddsMatchListFieldBuilder() {
      // Created on first need from the current value, with this builder as the parent that
      // receives change notices. isClean tells the field builder whether this builder still needs
      // to be told about changes.
      if (homeSameOddsMatchListBuilder_ == null) {
        homeSameOddsMatchListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SameOddsMatchList, SameOddsMatchList.Builder, SameOddsMatchListOrBuilder>(
                getHomeSameOddsMatchList(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so there is a single source of truth; every reader checks the
        // field builder first.
        homeSameOddsMatchList_ = null;
      }
      return homeSameOddsMatchListBuilder_;
    }

    /**
     * The away list, field 5, kept under the same plain-or-field-builder scheme as field 4.
     */
    private SameOddsMatchList awaySameOddsMatchList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SameOddsMatchList, SameOddsMatchList.Builder, SameOddsMatchListOrBuilder> awaySameOddsMatchListBuilder_;
    /**
     * <pre>
     * 同客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList away_same_odds_match_list = 5;</code>
     */
    public boolean hasAwaySameOddsMatchList() {
      return awaySameOddsMatchListBuilder_ != null || awaySameOddsMatchList_ != null;
    }
    /**
     * <pre>
     * 同客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList away_same_odds_match_list = 5;</code>
     */
    public SameOddsMatchList getAwaySameOddsMatchList() {
      if (awaySameOddsMatchListBuilder_ == null) {
        return awaySameOddsMatchList_ == null ? SameOddsMatchList.getDefaultInstance() : awaySameOddsMatchList_;
      } else {
        return awaySameOddsMatchListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 同客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList away_same_odds_match_list = 5;</code>
     */
    public Builder setAwaySameOddsMatchList(SameOddsMatchList value) {
      if (awaySameOddsMatchListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        awaySameOddsMatchList_ = value;
        onChanged();
      } else {
        awaySameOddsMatchListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 同客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList away_same_odds_match_list = 5;</code>
     */
    public Builder setAwaySameOddsMatchList(
        SameOddsMatchList.Builder builderForValue) {
      if (awaySameOddsMatchListBuilder_ == null) {
        // Builds the given builder immediately, so the stored message is a snapshot of it.
        awaySameOddsMatchList_ = builderForValue.build();
        onChanged();
      } else {
        awaySameOddsMatchListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 同客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList away_same_odds_match_list = 5;</code>
     */
    public Builder mergeAwaySameOddsMatchList(SameOddsMatchList value) {
      if (awaySameOddsMatchListBuilder_ == null) {
        if (awaySameOddsMatchList_ != null) {
          awaySameOddsMatchList_ =
            SameOddsMatchList.newBuilder(awaySameOddsMatchList_).mergeFrom(value).buildPartial();
        } else {
          awaySameOddsMatchList_ = value;
        }
        onChanged();
      } else {
        awaySameOddsMatchListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 同客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList away_same_odds_match_list = 5;</code>
     */
    public Builder clearAwaySameOddsMatchList() {
      if (awaySameOddsMatchListBuilder_ == null) {
        awaySameOddsMatchList_ = null;
        onChanged();
      } else {
        awaySameOddsMatchList_ = null;
        awaySameOddsMatchListBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 同客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList away_same_odds_match_list = 5;</code>
     */
    public SameOddsMatchList.Builder getAwaySameOddsMatchListBuilder() {
      
      onChanged();
      // As with field 4, merely asking for this builder makes field 5 present.
      return getAwaySameOddsMatchListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 同客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList away_same_odds_match_list = 5;</code>
     */
    public SameOddsMatchListOrBuilder getAwaySameOddsMatchListOrBuilder() {
      if (awaySameOddsMatchListBuilder_ != null) {
        return awaySameOddsMatchListBuilder_.getMessageOrBuilder();
      } else {
        return awaySameOddsMatchList_ == null ?
            SameOddsMatchList.getDefaultInstance() : awaySameOddsMatchList_;
      }
    }
    /**
     * <pre>
     * 同客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList away_same_odds_match_list = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SameOddsMatchList, SameOddsMatchList.Builder, SameOddsMatchListOrBuilder>
        getAwaySameOddsMatchListFieldBuilder() {
      if (awaySameOddsMatchListBuilder_ == null) {
        awaySameOddsMatchListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SameOddsMatchList, SameOddsMatchList.Builder, SameOddsMatchListOrBuilder>(
                getAwaySameOddsMatchList(),
                getParentForChildren(),
                isClean());
        awaySameOddsMatchList_ = null;
      }
      return awaySameOddsMatchListBuilder_;
    }

    /**
     * The game list, field 6, kept under the same scheme.
     */
    private SameOddsMatchList gameSameOddsMatchList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SameOddsMatchList, SameOddsMatchList.Builder, SameOddsMatchListOrBuilder> gameSameOddsMatchListBuilder_;
    /**
     * <pre>
     * 同主客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList game_same_odds_match_list = 6;</code>
     */
    public boolean hasGameSameOddsMatchList() {
      return gameSameOddsMatchListBuilder_ != null || gameSameOddsMatchList_ != null;
    }
    /**
     * <pre>
     * 同主客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList game_same_odds_match_list = 6;</code>
     */
    public SameOddsMatchList getGameSameOddsMatchList() {
      if (gameSameOddsMatchListBuilder_ == null) {
        return gameSameOddsMatchList_ == null ? SameOddsMatchList.getDefaultInstance() : gameSameOddsMatchList_;
      } else {
        return gameSameOddsMatchListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 同主客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList game_same_odds_match_list = 6;</code>
     */
    public Builder setGameSameOddsMatchList(SameOddsMatchList value) {
      if (gameSameOddsMatchListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gameSameOddsMatchList_ = value;
        onChanged();
      } else {
        gameSameOddsMatchListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 同主客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList game_same_odds_match_list = 6;</code>
     */
    public Builder setGameSameOddsMatchList(
        SameOddsMatchList.Builder builderForValue) {
      if (gameSameOddsMatchListBuilder_ == null) {
        gameSameOddsMatchList_ = builderForValue.build();
        onChanged();
      } else {
        gameSameOddsMatchListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 同主客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList game_same_odds_match_list = 6;</code>
     */
    public Builder mergeGameSameOddsMatchList(SameOddsMatchList value) {
      if (gameSameOddsMatchListBuilder_ == null) {
        if (gameSameOddsMatchList_ != null) {
          // The existing list and the incoming one are combined into a new message; neither input
          // is modified.
          gameSameOddsMatchList_ =
            SameOddsMatchList.newBuilder(gameSameOddsMatchList_).mergeFrom(value).buildPartial();
        } else {
          gameSameOddsMatchList_ = value;
        }
        onChanged();
      } else {
        gameSameOddsMatchListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 同主客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList game_same_odds_match_list = 6;</code>
     */
    public Builder clearGameSameOddsMatchList() {
      if (gameSameOddsMatchListBuilder_ == null) {
        gameSameOddsMatchList_ = null;
        onChanged();
      } else {
        gameSameOddsMatchList_ = null;
        gameSameOddsMatchListBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 同主客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList game_same_odds_match_list = 6;</code>
     */
    public SameOddsMatchList.Builder getGameSameOddsMatchListBuilder() {
      
      onChanged();
      return getGameSameOddsMatchListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 同主客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList game_same_odds_match_list = 6;</code>
     */
    public SameOddsMatchListOrBuilder getGameSameOddsMatchListOrBuilder() {
      if (gameSameOddsMatchListBuilder_ != null) {
        return gameSameOddsMatchListBuilder_.getMessageOrBuilder();
      } else {
        return gameSameOddsMatchList_ == null ?
            SameOddsMatchList.getDefaultInstance() : gameSameOddsMatchList_;
      }
    }
    /**
     * <pre>
     * 同主客队赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList game_same_odds_match_list = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SameOddsMatchList, SameOddsMatchList.Builder, SameOddsMatchListOrBuilder>
        getGameSameOddsMatchListFieldBuilder() {
      if (gameSameOddsMatchListBuilder_ == null) {
        gameSameOddsMatchListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SameOddsMatchList, SameOddsMatchList.Builder, SameOddsMatchListOrBuilder>(
                getGameSameOddsMatchList(),
                getParentForChildren(),
                isClean());
        gameSameOddsMatchList_ = null;
      }
      return gameSameOddsMatchListBuilder_;
    }

    /**
     * The all list, field 7, kept under the same scheme.
     */
    private SameOddsMatchList allSameOddsMatchList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SameOddsMatchList, SameOddsMatchList.Builder, SameOddsMatchListOrBuilder> allSameOddsMatchListBuilder_;
    /**
     * <pre>
     * 所有赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList all_same_odds_match_list = 7;</code>
     */
    public boolean hasAllSameOddsMatchList() {
      return allSameOddsMatchListBuilder_ != null || allSameOddsMatchList_ != null;
    }
    /**
     * <pre>
     * 所有赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList all_same_odds_match_list = 7;</code>
     */
    public SameOddsMatchList getAllSameOddsMatchList() {
      if (allSameOddsMatchListBuilder_ == null) {
        return allSameOddsMatchList_ == null ? SameOddsMatchList.getDefaultInstance() : allSameOddsMatchList_;
      } else {
        return allSameOddsMatchListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 所有赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList all_same_odds_match_list = 7;</code>
     */
    public Builder setAllSameOddsMatchList(SameOddsMatchList value) {
      if (allSameOddsMatchListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allSameOddsMatchList_ = value;
        onChanged();
      } else {
        allSameOddsMatchListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 所有赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList all_same_odds_match_list = 7;</code>
     */
    public Builder setAllSameOddsMatchList(
        SameOddsMatchList.Builder builderForValue) {
      if (allSameOddsMatchListBuilder_ == null) {
        allSameOddsMatchList_ = builderForValue.build();
        onChanged();
      } else {
        allSameOddsMatchListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 所有赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList all_same_odds_match_list = 7;</code>
     */
    public Builder mergeAllSameOddsMatchList(SameOddsMatchList value) {
      if (allSameOddsMatchListBuilder_ == null) {
        if (allSameOddsMatchList_ != null) {
          allSameOddsMatchList_ =
            SameOddsMatchList.newBuilder(allSameOddsMatchList_).mergeFrom(value).buildPartial();
        } else {
          allSameOddsMatchList_ = value;
        }
        onChanged();
      } else {
        allSameOddsMatchListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 所有赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList all_same_odds_match_list = 7;</code>
     */
    public Builder clearAllSameOddsMatchList() {
      if (allSameOddsMatchListBuilder_ == null) {
        allSameOddsMatchList_ = null;
        onChanged();
      } else {
        allSameOddsMatchList_ = null;
        allSameOddsMatchListBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 所有赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList all_same_odds_match_list = 7;</code>
     */
    public SameOddsMatchList.Builder getAllSameOddsMatchListBuilder() {
      
      onChanged();
      // Requesting this builder marks field 7 present and notifies the parent.
      return getAllSameOddsMatchListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 所有赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList all_same_odds_match_list = 7;</code>
     */
    public SameOddsMatchListOrBuilder getAllSameOddsMatchListOrBuilder() {
      if (allSameOddsMatchListBuilder_ != null) {
        return allSameOddsMatchListBuilder_.getMessageOrBuilder();
      } else {
        return allSameOddsMatchList_ == null ?
            SameOddsMatchList.getDefaultInstance() : allSameOddsMatchList_;
      }
    }
    /**
     * <pre>
     * 所有赔率相似的比赛
     * </pre>
     *
     * <code>.garvevio.server.SameOddsMatchList all_same_odds_match_list = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SameOddsMatchList, SameOddsMatchList.Builder, SameOddsMatchListOrBuilder>
        getAllSameOddsMatchListFieldBuilder() {
      if (allSameOddsMatchListBuilder_ == null) {
        allSameOddsMatchListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SameOddsMatchList, SameOddsMatchList.Builder, SameOddsMatchListOrBuilder>(
                getAllSameOddsMatchList(),
                getParentForChildren(),
                isClean());
        allSameOddsMatchList_ = null;
      }
      return allSameOddsMatchListBuilder_;
    }

    /**
     * Field 8 holds MatchBaseStatus instead of a list, but uses the same plain-or-field-builder
     * scheme.
     */
    private MatchBaseStatus baseStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> baseStatusBuilder_;
    /**
     * <pre>
     * 比赛基本状态信息
     * </pre>
     *
     * <code>.garvevio.server.MatchBaseStatus base_status = 8;</code>
     */
    public boolean hasBaseStatus() {
      return baseStatusBuilder_ != null || baseStatus_ != null;
    }
    /**
     * <pre>
     * 比赛基本状态信息
     * </pre>
     *
     * <code>.garvevio.server.MatchBaseStatus base_status = 8;</code>
     */
    public MatchBaseStatus getBaseStatus() {
      if (baseStatusBuilder_ == null) {
        return baseStatus_ == null ? MatchBaseStatus.getDefaultInstance() : baseStatus_;
      } else {
        return baseStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 比赛基本状态信息
     * </pre>
     *
     * <code>.garvevio.server.MatchBaseStatus base_status = 8;</code>
     */
    public Builder setBaseStatus(MatchBaseStatus value) {
      if (baseStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseStatus_ = value;
        onChanged();
      } else {
        baseStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 比赛基本状态信息
     * </pre>
     *
     * <code>.garvevio.server.MatchBaseStatus base_status = 8;</code>
     */
    public Builder setBaseStatus(
        MatchBaseStatus.Builder builderForValue) {
      if (baseStatusBuilder_ == null) {
        baseStatus_ = builderForValue.build();
        onChanged();
      } else {
        baseStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 比赛基本状态信息
     * </pre>
     *
     * <code>.garvevio.server.MatchBaseStatus base_status = 8;</code>
     */
    public Builder mergeBaseStatus(MatchBaseStatus value) {
      if (baseStatusBuilder_ == null) {
        if (baseStatus_ != null) {
          // The merged result comes from buildPartial, so no initialization check on
          // MatchBaseStatus runs here.
          baseStatus_ =
            MatchBaseStatus.newBuilder(baseStatus_).mergeFrom(value).buildPartial();
        } else {
          baseStatus_ = value;
        }
        onChanged();
      } else {
        baseStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 比赛基本状态信息
     * </pre>
     *
     * <code>.garvevio.server.MatchBaseStatus base_status = 8;</code>
     */
    public Builder clearBaseStatus() {
      if (baseStatusBuilder_ == null) {
        baseStatus_ = null;
        onChanged();
      } else {
        baseStatus_ = null;
        baseStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 比赛基本状态信息
     * </pre>
     *
     * <code>.garvevio.server.MatchBaseStatus base_status = 8;</code>
     */
    public MatchBaseStatus.Builder getBaseStatusBuilder() {
      
      onChanged();
      return getBaseStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 比赛基本状态信息
     * </pre>
     *
     * <code>.garvevio.server.MatchBaseStatus base_status = 8;</code>
     */
    public MatchBaseStatusOrBuilder getBaseStatusOrBuilder() {
      if (baseStatusBuilder_ != null) {
        return baseStatusBuilder_.getMessageOrBuilder();
      } else {
        return baseStatus_ == null ?
            MatchBaseStatus.getDefaultInstance() : baseStatus_;
      }
    }
    /**
     * <pre>
     * 比赛基本状态信息
     * </pre>
     *
     * <code>.garvevio.server.MatchBaseStatus base_status = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder>
        getBaseStatusFieldBuilder() {
      if (baseStatusBuilder_ == null) {
        baseStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder>(
                getBaseStatus(),
                getParentForChildren(),
                isClean());
        baseStatus_ = null;
      }
      return baseStatusBuilder_;
    }

    /**
     * Field 20, CompressedInfo, kept under the same scheme as the other message fields.
     */
    private CompressedInfo compressedInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
    /**
     * <pre>
     * 压缩内容
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 20;</code>
     */
    public boolean hasCompressedInfo() {
      return compressedInfoBuilder_ != null || compressedInfo_ != null;
    }
    /**
     * <pre>
     * 压缩内容
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 20;</code>
     */
    public CompressedInfo getCompressedInfo() {
      if (compressedInfoBuilder_ == null) {
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
      } else {
        return compressedInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 压缩内容
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 20;</code>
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
     * <pre>
     * 压缩内容
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 20;</code>
     */
    public Builder setCompressedInfo(
        CompressedInfo.Builder builderForValue) {
      if (compressedInfoBuilder_ == null) {
        // The value is built from builderForValue before it is stored, so the field holds an
        // immutable message.
        compressedInfo_ = builderForValue.build();
        onChanged();
      } else {
        compressedInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 压缩内容
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 20;</code>
     */
    public Builder mergeCompressedInfo(CompressedInfo value) {
      if (compressedInfoBuilder_ == null) {
        if (compressedInfo_ != null) {
          compressedInfo_ =
            CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value).buildPartial();
        } else {
          // With no earlier value, the incoming CompressedInfo is stored by reference, without any
          // copy.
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
     * 压缩内容
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 20;</code>
     */
    public Builder clearCompressedInfo() {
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
     * 压缩内容
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 20;</code>
     */
    public CompressedInfo.Builder getCompressedInfoBuilder() {
      
      onChanged();
      return getCompressedInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 压缩内容
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 20;</code>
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
     * <pre>
     * 压缩内容
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
      if (compressedInfoBuilder_ == null) {
        compressedInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(
                getCompressedInfo(),
                getParentForChildren(),
                isClean());
        // The plain field is set to null here too, leaving the field builder as the only holder of
        // field 20.
        compressedInfo_ = null;
      }
      return compressedInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only delegates to the superclass; the override returns this Builder type so calls can
      // chain.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // mergeFrom calls this with other's unknown fields, and they are combined with any this
      // builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.MatchExclusiveInfo)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.MatchExclusiveInfo)
  private static final MatchExclusiveInfo DEFAULT_INSTANCE;
  static {
    // Created once, at class load, with the empty constructor. It is shared by every default
    // lookup and is never modified.
    DEFAULT_INSTANCE = new MatchExclusiveInfo();
  }

  /**
   * Returns the same object every time, so reference checks such as the one at the start of
   * mergeFrom can recognise it.
   */
  public static MatchExclusiveInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MatchExclusiveInfo>
      PARSER = new com.google.protobuf.AbstractParser<MatchExclusiveInfo>() {
    @java.lang.Override
    public MatchExclusiveInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor directly. The instance it returns has not been checked by
      // isInitialized, although here that check would always pass.
      return new MatchExclusiveInfo(input, extensionRegistry);
    }
  };

  /**
   * Lets enclosing messages parse this type when it appears as one of their fields.
   */
  public static com.google.protobuf.Parser<MatchExclusiveInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MatchExclusiveInfo> getParserForType() {
    // Returns the same PARSER used by the static parseFrom methods, so instance-based and static
    // parsing behave the same way.
    return PARSER;
  }

  @java.lang.Override
  public MatchExclusiveInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
