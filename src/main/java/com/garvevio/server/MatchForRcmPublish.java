/*
 * Holds one immutable protobuf message of nine fields and the mutable Builder that produces it.
 * The fields are two uint32 ids, five UTF-8 strings, and two nested messages of types MatchSP and
 * Match. Bytes enter through the static parseFrom methods, which pass them to PARSER and then to
 * the private stream constructor that fills the fields tag by tag. Values set in code go through
 * Builder setters and buildPartial, which copies each builder field into a fresh instance. writeTo
 * and getSerializedSize walk the fields in number order, skip zero numbers, empty strings and
 * unset nested messages, and finally append any unknown fields kept from parsing. Size and hash
 * code are memoized because a built message never changes afterwards.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.garvevio.server.MatchForRcmPublish}
 */
public final class MatchForRcmPublish extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.MatchForRcmPublish)
        MatchForRcmPublishOrBuilder {
/**
 * Fixed at zero so the serialized Java form of this class carries a constant version id.
 */
private static final long serialVersionUID = 0L;
  // Use MatchForRcmPublish.newBuilder() to construct.
  private MatchForRcmPublish(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is taken from the builder here; buildPartial assigns every field on the
    // new instance right after this returns.
    super(builder);
  }
  /**
   * Sets each string field to the empty string so no getter ever meets null. The two ints stay 0
   * and both nested message fields stay null, which this class reads as unset. Used for
   * DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private MatchForRcmPublish() {
    no_ = "";
    gameName_ = "";
    matchDaytime_ = "";
    homeClub_ = "";
    awayClub_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty instance to create reflectively; the parameter only
    // keeps this overload apart from public constructors.
    return new MatchForRcmPublish();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read off the wire whose tags this message does not know; writeTo re-emits
    // them, so they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  private MatchForRcmPublish(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-default state, so any field absent from the input keeps its default
    // value.
    this();
    // Rejects a null registry before anything is read, because the nested message reads below pass
    // it along.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag matches no case below; it is built into unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // A tag is the field number shifted left three bits, OR the wire type. So 8 is field 1 as a
      // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 58 is field 7 length-delimited,
      // and 72 is field 9 as a varint.
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of input, which ends the loop normally.
        case 0:
          done = true;
          break;
        case 8: {

          // A uint32 lands in a signed Java int, so wire values above 2147483647 read back
          // negative; for example 4294967295 becomes -1.
          matchId_ = input.readUInt32();
          break;
        }
        case 18: {
          // Throws InvalidProtocolBufferException on malformed UTF-8 instead of storing damaged
          // text, so every string field held here decodes cleanly.
          String s = input.readStringRequireUtf8();

          no_ = s;
          break;
        }
        case 26: {
          String s = input.readStringRequireUtf8();

          gameName_ = s;
          break;
        }
        case 34: {
          String s = input.readStringRequireUtf8();

          matchDaytime_ = s;
          break;
        }
        case 42: {
          String s = input.readStringRequireUtf8();

          homeClub_ = s;
          break;
        }
        case 50: {
          String s = input.readStringRequireUtf8();

          awayClub_ = s;
          break;
        }
        case 58: {
          // If field 7 occurs more than once in the input, the occurrences are merged rather than
          // the last one replacing the first. The earlier value is turned into a builder, and the
          // newly read message is merged on top of it.
          MatchSP.Builder subBuilder = null;
          if (sp_ != null) {
            subBuilder = sp_.toBuilder();
          }
          sp_ = input.readMessage(MatchSP.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(sp_);
            sp_ = subBuilder.buildPartial();
          }

          break;
        }
        case 66: {
          // Same merge-on-repeat handling as field 7, applied to the Match field.
          Match.Builder subBuilder = null;
          if (match_ != null) {
            subBuilder = match_.toBuilder();
          }
          match_ = input.readMessage(Match.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(match_);
            match_ = subBuilder.buildPartial();
          }

          break;
        }
        case 72: {

          // Same unsigned-in-signed storage as matchId_; the caller must treat negative values as
          // large unsigned ids.
          scheduleId_ = input.readUInt32();
          break;
        }
        default: {
          // Keeps the unknown tag and its payload in unknownFields. A false result, which protobuf
          // returns for an end-group tag, stops the loop as if the input ended.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the fields read so far, so Builder.mergeFrom can still merge the partial message
    // before the exception reaches the caller.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Any other I/O failure is rewrapped as a protocol exception that also carries the partial
    // message.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike, so the instance handed out through
    // setUnfinishedMessage still has a non-null unknown field set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * The descriptor lives in the Interface class; reflection, equals and hashCode all go through it.
 */
public static final Descriptors.Descriptor
getDescriptor() {
return Interface.internal_static_garvevio_server_MatchForRcmPublish_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// The accessor table is initialized lazily on first use and then shared between this class and its
// Builder.
return Interface.internal_static_garvevio_server_MatchForRcmPublish_fieldAccessorTable
    .ensureFieldAccessorsInitialized(
        MatchForRcmPublish.class, Builder.class);
}

public static final int MATCH_ID_FIELD_NUMBER = 1;
/**
 * Holds the raw 32 bits of the unsigned id; 0 doubles as not set, so writeTo omits it.
 */
private int matchId_;
/**
 * <code>uint32 match_id = 1;</code>
 * @return The matchId.
 */
@Override
public int getMatchId() {
  return matchId_;
}

public static final int NO_FIELD_NUMBER = 2;
/**
 * Holds either a String or a ByteString of the same text. The getters below convert between the
 * two and cache the result, and volatile makes the cached form visible across threads.
 */
private volatile Object no_;
/**
 * <pre>
 * 赛事编号
 * </pre>
 *
 * <code>string no = 2;</code>
 * @return The no.
 */
@Override
public String getNo() {
  // Returns the cached String at once. A ByteString left by parsing or by getNoBytes is decoded
  // from UTF-8 once, and the String is stored back.
  Object ref = no_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    no_ = s;
    return s;
  }
}
/**
 * <pre>
 * 赛事编号
 * </pre>
 *
 * <code>string no = 2;</code>
 * @return The bytes for no.
 */
@Override
public ByteString
    getNoBytes() {
  // The reverse of getNo: encodes the String to UTF-8 once and caches the bytes. The field can
  // flip back and forth between the two forms without changing the text it represents.
  Object ref = no_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    no_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int GAME_NAME_FIELD_NUMBER = 3;
private volatile Object gameName_;
/**
 * <pre>
 * 赛事名称
 * </pre>
 *
 * <code>string game_name = 3;</code>
 * @return The gameName.
 */
@Override
public String getGameName() {
  // Same String/ByteString caching as getNo, applied to field 3.
  Object ref = gameName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    gameName_ = s;
    return s;
  }
}
/**
 * <pre>
 * 赛事名称
 * </pre>
 *
 * <code>string game_name = 3;</code>
 * @return The bytes for gameName.
 */
@Override
public ByteString
    getGameNameBytes() {
  // Caches the UTF-8 bytes in place of the String; writeTo and getSerializedSize call this before
  // writing field 3.
  Object ref = gameName_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    gameName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int MATCH_DAYTIME_FIELD_NUMBER = 4;
private volatile Object matchDaytime_;
/**
 * <pre>
 * 比赛日期
 * </pre>
 *
 * <code>string match_daytime = 4;</code>
 * @return The matchDaytime.
 */
@Override
public String getMatchDaytime() {
  // Same caching as getNo, for field 4.
  Object ref = matchDaytime_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    matchDaytime_ = s;
    return s;
  }
}
/**
 * <pre>
 * 比赛日期
 * </pre>
 *
 * <code>string match_daytime = 4;</code>
 * @return The bytes for matchDaytime.
 */
@Override
public ByteString
    getMatchDaytimeBytes() {
  // Gives writeTo and getSerializedSize the encoded form of field 4, caching it in matchDaytime_.
  Object ref = matchDaytime_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    matchDaytime_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int HOME_CLUB_FIELD_NUMBER = 5;
private volatile Object homeClub_;
/**
 * <pre>
 * 主场球队
 * </pre>
 *
 * <code>string home_club = 5;</code>
 * @return The homeClub.
 */
@Override
public String getHomeClub() {
  // Same caching as getNo, for field 5.
  Object ref = homeClub_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    homeClub_ = s;
    return s;
  }
}
/**
 * <pre>
 * 主场球队
 * </pre>
 *
 * <code>string home_club = 5;</code>
 * @return The bytes for homeClub.
 */
@Override
public ByteString
    getHomeClubBytes() {
  // Encodes and caches field 5 so later size and write calls reuse the bytes.
  Object ref = homeClub_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    homeClub_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int AWAY_CLUB_FIELD_NUMBER = 6;
private volatile Object awayClub_;
/**
 * <pre>
 * 客场球队
 * </pre>
 *
 * <code>string away_club = 6;</code>
 * @return The awayClub.
 */
@Override
public String getAwayClub() {
  // Same caching as getNo, for field 6.
  Object ref = awayClub_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    awayClub_ = s;
    return s;
  }
}
/**
 * <pre>
 * 客场球队
 * </pre>
 *
 * <code>string away_club = 6;</code>
 * @return The bytes for awayClub.
 */
@Override
public ByteString
    getAwayClubBytes() {
  // Encodes and caches field 6 so later size and write calls reuse the bytes.
  Object ref = awayClub_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    awayClub_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int SP_FIELD_NUMBER = 7;
/**
 * A null value means field 7 is absent, which differs from being present with all-default
 * contents.
 */
private MatchSP sp_;
/**
 * <code>.garvevio.server.MatchSP sp = 7;</code>
 * @return Whether the sp field is set.
 */
@Override
public boolean hasSp() {
  // Presence is tracked only by null, so a parsed empty MatchSP still counts as set.
  return sp_ != null;
}
/**
 * <code>.garvevio.server.MatchSP sp = 7;</code>
 * @return The sp.
 */
@Override
public MatchSP getSp() {
  // Never returns null; an unset field reads as MatchSP's shared default instance.
  return sp_ == null ? MatchSP.getDefaultInstance() : sp_;
}
/**
 * <code>.garvevio.server.MatchSP sp = 7;</code>
 */
@Override
public MatchSPOrBuilder getSpOrBuilder() {
  // The immutable message is itself its OrBuilder view, so this returns getSp() directly.
  return getSp();
}

public static final int MATCH_FIELD_NUMBER = 8;
/**
 * Null means field 8 is absent; the same presence rules apply as for sp_.
 */
private Match match_;
/**
 * <code>.garvevio.server.Match match = 8;</code>
 * @return Whether the match field is set.
 */
@Override
public boolean hasMatch() {
  return match_ != null;
}
/**
 * <code>.garvevio.server.Match match = 8;</code>
 * @return The match.
 */
@Override
public Match getMatch() {
  // Never returns null; an unset field reads as Match's default instance.
  return match_ == null ? Match.getDefaultInstance() : match_;
}
/**
 * <code>.garvevio.server.Match match = 8;</code>
 */
@Override
public MatchOrBuilder getMatchOrBuilder() {
  return getMatch();
}

public static final int SCHEDULE_ID_FIELD_NUMBER = 9;
/**
 * Unsigned id stored in an int; 0 means not set and is never written.
 */
private int scheduleId_;
/**
 * <pre>
 * 排期id
 * </pre>
 *
 * <code>uint32 schedule_id = 9;</code>
 * @return The scheduleId.
 */
@Override
public int getScheduleId() {
  return scheduleId_;
}

/**
 * Caches the result: -1 unknown, 1 initialized, 0 not initialized. Only 1 is ever stored, because
 * this message has no required fields.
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
  // Fields go out in field-number order. Numeric fields are skipped at 0 and strings when empty,
  // so a message with every field at its default writes only its unknown fields.
  if (matchId_ != 0) {
    output.writeUInt32(1, matchId_);
  }
  // getNoBytes leaves no_ in ByteString form, so writeString sends those cached bytes without
  // encoding the text again.
  if (!getNoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, no_);
  }
  if (!getGameNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, gameName_);
  }
  if (!getMatchDaytimeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, matchDaytime_);
  }
  if (!getHomeClubBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 5, homeClub_);
  }
  if (!getAwayClubBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, awayClub_);
  }
  // Presence, not content, decides here: a set but empty MatchSP is still written, as a tag
  // followed by a zero length.
  if (sp_ != null) {
    output.writeMessage(7, getSp());
  }
  if (match_ != null) {
    output.writeMessage(8, getMatch());
  }
  if (scheduleId_ != 0) {
    output.writeUInt32(9, scheduleId_);
  }
  // Unknown fields go last, so a message parsed from bytes with unfamiliar tags writes them back
  // out.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 means not yet computed; the instance is never changed after it is built, so the first
  // result is kept.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Tag size plus varint size; for example, matchId_ 300 gives 1 tag byte plus 2 varint bytes, a
  // total of 3.
  if (matchId_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(1, matchId_);
  }
  if (!getNoBytes().isEmpty()) {
    // Tag, length prefix, then the UTF-8 bytes; for example, "abc" in field 2 costs 1 + 1 + 3 = 5
    // bytes.
    size += GeneratedMessageV3.computeStringSize(2, no_);
  }
  if (!getGameNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, gameName_);
  }
  if (!getMatchDaytimeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, matchDaytime_);
  }
  if (!getHomeClubBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(5, homeClub_);
  }
  if (!getAwayClubBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, awayClub_);
  }
  if (sp_ != null) {
    // Adds the tag, the length prefix and the nested message's own serialized size.
    size += CodedOutputStream
      .computeMessageSize(7, getSp());
  }
  if (match_ != null) {
    size += CodedOutputStream
      .computeMessageSize(8, getMatch());
  }
  if (scheduleId_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(9, scheduleId_);
  }
  // Counts the unknown fields too, so the total matches exactly what writeTo emits.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  // Compares through the getters, so two messages holding the same text, one as String and one as
  // ByteString, are equal.
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof MatchForRcmPublish)) {
    // For any other type, defers to the base class's descriptor-driven comparison.
    return super.equals(obj);
  }
  MatchForRcmPublish other = (MatchForRcmPublish) obj;

  if (getMatchId()
      != other.getMatchId()) return false;
  if (!getNo()
      .equals(other.getNo())) return false;
  if (!getGameName()
      .equals(other.getGameName())) return false;
  if (!getMatchDaytime()
      .equals(other.getMatchDaytime())) return false;
  if (!getHomeClub()
      .equals(other.getHomeClub())) return false;
  if (!getAwayClub()
      .equals(other.getAwayClub())) return false;
  // Presence is compared before content, so an unset sp and a set-but-empty sp make two messages
  // unequal.
  if (hasSp() != other.hasSp()) return false;
  if (hasSp()) {
    if (!getSp()
        .equals(other.getSp())) return false;
  }
  if (hasMatch() != other.hasMatch()) return false;
  if (hasMatch()) {
    if (!getMatch()
        .equals(other.getMatch())) return false;
  }
  if (getScheduleId()
      != other.getScheduleId()) return false;
  // Unknown fields count toward equality, so two otherwise matching messages parsed from different
  // extra tags differ.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 marks not yet computed; a hash that happens to come out as 0 is recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes in the descriptor, then each field's number times 37 and its value times 53. sp and
  // match are included only when present, which keeps the hash consistent with equals. Int
  // overflow simply wraps around.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
  hash = (53 * hash) + getMatchId();
  hash = (37 * hash) + NO_FIELD_NUMBER;
  hash = (53 * hash) + getNo().hashCode();
  hash = (37 * hash) + GAME_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getGameName().hashCode();
  hash = (37 * hash) + MATCH_DAYTIME_FIELD_NUMBER;
  hash = (53 * hash) + getMatchDaytime().hashCode();
  hash = (37 * hash) + HOME_CLUB_FIELD_NUMBER;
  hash = (53 * hash) + getHomeClub().hashCode();
  hash = (37 * hash) + AWAY_CLUB_FIELD_NUMBER;
  hash = (53 * hash) + getAwayClub().hashCode();
  if (hasSp()) {
    hash = (37 * hash) + SP_FIELD_NUMBER;
    hash = (53 * hash) + getSp().hashCode();
  }
  if (hasMatch()) {
    hash = (37 * hash) + MATCH_FIELD_NUMBER;
    hash = (53 * hash) + getMatch().hashCode();
  }
  hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
  hash = (53 * hash) + getScheduleId();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static MatchForRcmPublish parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  // Every byte-based overload below ends in PARSER, and so in the private stream constructor.
  return PARSER.parseFrom(data);
}
public static MatchForRcmPublish parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static MatchForRcmPublish parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static MatchForRcmPublish parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static MatchForRcmPublish parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static MatchForRcmPublish parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static MatchForRcmPublish parseFrom(InputStream input)
    throws IOException {
  // The InputStream variants let the underlying IOException surface instead of wrapping it as a
  // protocol error.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static MatchForRcmPublish parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static MatchForRcmPublish parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix and then exactly that many bytes, so several messages can follow
  // one another on one stream.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static MatchForRcmPublish parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static MatchForRcmPublish parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static MatchForRcmPublish parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // A fresh builder starts empty, because toBuilder on the default instance skips the merge.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(MatchForRcmPublish prototype) {
  // Merging onto an empty builder copies the prototype, since only non-default values need
  // carrying.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The identity check spares a pointless merge when the defaults are already what a new Builder
  // holds.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // The parent receives change notifications when the new builder sits inside an outer message's
  // builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.garvevio.server.MatchForRcmPublish}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:com.garvevio.server.MatchForRcmPublish)
    MatchForRcmPublishOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_MatchForRcmPublish_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Interface.internal_static_garvevio_server_MatchForRcmPublish_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MatchForRcmPublish.class, Builder.class);
  }

  // Construct using com.garvevio.server.MatchForRcmPublish.newBuilder()
  private Builder() {
    // The Builder keeps its own mutable copy of each field; nothing here affects built messages,
    // because buildPartial copies the values out.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // Resets every field to its default. It also drops any nested field builders, so a later
    // getSpBuilder or getMatchBuilder starts over from the default.
    super.clear();
    matchId_ = 0;

    no_ = "";

    gameName_ = "";

    matchDaytime_ = "";

    homeClub_ = "";

    awayClub_ = "";

    if (spBuilder_ == null) {
      sp_ = null;
    } else {
      sp_ = null;
      spBuilder_ = null;
    }
    if (matchBuilder_ == null) {
      match_ = null;
    } else {
      match_ = null;
      matchBuilder_ = null;
    }
    scheduleId_ = 0;

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Interface.internal_static_garvevio_server_MatchForRcmPublish_descriptor;
  }

  @Override
  public MatchForRcmPublish getDefaultInstanceForType() {
    return MatchForRcmPublish.getDefaultInstance();
  }

  @Override
  public MatchForRcmPublish build() {
    // isInitialized always returns true for this type, so build never throws here and matches
    // buildPartial.
    MatchForRcmPublish result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MatchForRcmPublish buildPartial() {
    // Copies each field into a new message. String fields pass their current String or ByteString
    // object as it is, and a nested field builder, if one exists, is built to produce that field's
    // value.
    MatchForRcmPublish result = new MatchForRcmPublish(this);
    result.matchId_ = matchId_;
    result.no_ = no_;
    result.gameName_ = gameName_;
    result.matchDaytime_ = matchDaytime_;
    result.homeClub_ = homeClub_;
    result.awayClub_ = awayClub_;
    if (spBuilder_ == null) {
      result.sp_ = sp_;
    } else {
      result.sp_ = spBuilder_.build();
    }
    if (matchBuilder_ == null) {
      result.match_ = match_;
    } else {
      result.match_ = matchBuilder_.build();
    }
    result.scheduleId_ = scheduleId_;
    // Tells the base builder a message was built from it, as part of its change tracking.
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
    // A message of this exact type takes the typed merge below; any other message is merged field
    // by field through descriptors.
    if (other instanceof MatchForRcmPublish) {
      return mergeFrom((MatchForRcmPublish)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(MatchForRcmPublish other) {
    // Merging the default instance changes nothing, so an identity check returns early.
    if (other == MatchForRcmPublish.getDefaultInstance()) return this;
    // Only non-default values overwrite. Merging therefore cannot reset a field: with this
    // matchId_ at 5 and other's at 0, the result is still 5.
    if (other.getMatchId() != 0) {
      setMatchId(other.getMatchId());
    }
    if (!other.getNo().isEmpty()) {
      // Copies the raw String or ByteString object, with no conversion.
      no_ = other.no_;
      onChanged();
    }
    if (!other.getGameName().isEmpty()) {
      gameName_ = other.gameName_;
      onChanged();
    }
    if (!other.getMatchDaytime().isEmpty()) {
      matchDaytime_ = other.matchDaytime_;
      onChanged();
    }
    if (!other.getHomeClub().isEmpty()) {
      homeClub_ = other.homeClub_;
      onChanged();
    }
    if (!other.getAwayClub().isEmpty()) {
      awayClub_ = other.awayClub_;
      onChanged();
    }
    // Nested messages are merged into the existing value rather than replacing it.
    if (other.hasSp()) {
      mergeSp(other.getSp());
    }
    if (other.hasMatch()) {
      mergeMatch(other.getMatch());
    }
    if (other.getScheduleId() != 0) {
      setScheduleId(other.getScheduleId());
    }
    // Unknown fields from the other message are added to this builder's own.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so a builder can be built at any point.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses into a separate message and then merges it. If parsing fails, the partial message is
    // still merged in finally, so the builder keeps the fields read before the error.
    MatchForRcmPublish parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MatchForRcmPublish) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the protocol exception wrapped one, otherwise the
      // protocol exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * The builder's copy of field 1, starting at 0.
   */
  private int matchId_ ;
  /**
   * <code>uint32 match_id = 1;</code>
   * @return The matchId.
   */
  @Override
  public int getMatchId() {
    return matchId_;
  }
  /**
   * <code>uint32 match_id = 1;</code>
   * @param value The matchId to set.
   * @return This builder for chaining.
   */
  public Builder setMatchId(int value) {

    // Accepts any int with no range check; negative values stand for unsigned ids above
    // 2147483647.
    matchId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 match_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearMatchId() {

    matchId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the empty string, matching the message default, so it is never null.
   */
  private Object no_ = "";
  /**
   * <pre>
   * 赛事编号
   * </pre>
   *
   * <code>string no = 2;</code>
   * @return The no.
   */
  public String getNo() {
    // Same String/ByteString caching as the message's getNo, but on the builder's own field.
    Object ref = no_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      no_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 赛事编号
   * </pre>
   *
   * <code>string no = 2;</code>
   * @return The bytes for no.
   */
  public ByteString
      getNoBytes() {
    // Encodes and caches the UTF-8 bytes in the builder field.
    Object ref = no_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      no_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 赛事编号
   * </pre>
   *
   * <code>string no = 2;</code>
   * @param value The no to set.
   * @return This builder for chaining.
   */
  public Builder setNo(
      String value) {
    // null is rejected; use clearNo to return the field to empty.
    if (value == null) {
    throw new NullPointerException();
  }

    no_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 赛事编号
   * </pre>
   *
   * <code>string no = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearNo() {

    // Resets the field to the default instance's value, the empty string.
    no_ = getDefaultInstance().getNo();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 赛事编号
   * </pre>
   *
   * <code>string no = 2;</code>
   * @param value The bytes for no to set.
   * @return This builder for chaining.
   */
  public Builder setNoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field always holds
  // decodable text.
  checkByteStringIsUtf8(value);

    no_ = value;
    onChanged();
    return this;
  }

  private Object gameName_ = "";
  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string game_name = 3;</code>
   * @return The gameName.
   */
  public String getGameName() {
    // Same caching on the builder's field 3.
    Object ref = gameName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      gameName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string game_name = 3;</code>
   * @return The bytes for gameName.
   */
  public ByteString
      getGameNameBytes() {
    // Encodes and caches field 3 in the builder.
    Object ref = gameName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      gameName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string game_name = 3;</code>
   * @param value The gameName to set.
   * @return This builder for chaining.
   */
  public Builder setGameName(
      String value) {
    // null is rejected; clearGameName resets the field instead.
    if (value == null) {
    throw new NullPointerException();
  }

    gameName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string game_name = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearGameName() {

    // Resets the field to the empty default.
    gameName_ = getDefaultInstance().getGameName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string game_name = 3;</code>
   * @param value The bytes for gameName to set.
   * @return This builder for chaining.
   */
  public Builder setGameNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same check as setNoBytes.
  checkByteStringIsUtf8(value);

    gameName_ = value;
    onChanged();
    return this;
  }

  private Object matchDaytime_ = "";
  /**
   * <pre>
   * 比赛日期
   * </pre>
   *
   * <code>string match_daytime = 4;</code>
   * @return The matchDaytime.
   */
  public String getMatchDaytime() {
    // Same caching on the builder's field 4.
    Object ref = matchDaytime_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      matchDaytime_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 比赛日期
   * </pre>
   *
   * <code>string match_daytime = 4;</code>
   * @return The bytes for matchDaytime.
   */
  public ByteString
      getMatchDaytimeBytes() {
    // Encodes and caches field 4 in the builder.
    Object ref = matchDaytime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      matchDaytime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 比赛日期
   * </pre>
   *
   * <code>string match_daytime = 4;</code>
   * @param value The matchDaytime to set.
   * @return This builder for chaining.
   */
  public Builder setMatchDaytime(
      String value) {
    // null is rejected; clearMatchDaytime resets the field instead.
    if (value == null) {
    throw new NullPointerException();
  }

    matchDaytime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 比赛日期
   * </pre>
   *
   * <code>string match_daytime = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearMatchDaytime() {

    // Resets the field to the empty default.
    matchDaytime_ = getDefaultInstance().getMatchDaytime();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 比赛日期
   * </pre>
   *
   * <code>string match_daytime = 4;</code>
   * @param value The bytes for matchDaytime to set.
   * @return This builder for chaining.
   */
  public Builder setMatchDaytimeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same check as setNoBytes.
  checkByteStringIsUtf8(value);

    matchDaytime_ = value;
    onChanged();
    return this;
  }

  private Object homeClub_ = "";
  /**
   * <pre>
   * 主场球队
   * </pre>
   *
   * <code>string home_club = 5;</code>
   * @return The homeClub.
   */
  public String getHomeClub() {
    // Same caching on the builder's field 5.
    Object ref = homeClub_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      homeClub_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 主场球队
   * </pre>
   *
   * <code>string home_club = 5;</code>
   * @return The bytes for homeClub.
   */
  public ByteString
      getHomeClubBytes() {
    // Encodes and caches field 5 in the builder.
    Object ref = homeClub_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      homeClub_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 主场球队
   * </pre>
   *
   * <code>string home_club = 5;</code>
   * @param value The homeClub to set.
   * @return This builder for chaining.
   */
  public Builder setHomeClub(
      String value) {
    // null is rejected; clearHomeClub resets the field instead.
    if (value == null) {
    throw new NullPointerException();
  }

    homeClub_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 主场球队
   * </pre>
   *
   * <code>string home_club = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearHomeClub() {

    // Resets the field to the empty default.
    homeClub_ = getDefaultInstance().getHomeClub();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 主场球队
   * </pre>
   *
   * <code>string home_club = 5;</code>
   * @param value The bytes for homeClub to set.
   * @return This builder for chaining.
   */
  public Builder setHomeClubBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same check as setNoBytes.
  checkByteStringIsUtf8(value);

    homeClub_ = value;
    onChanged();
    return this;
  }

  private Object awayClub_ = "";
  /**
   * <pre>
   * 客场球队
   * </pre>
   *
   * <code>string away_club = 6;</code>
   * @return The awayClub.
   */
  public String getAwayClub() {
    // Same caching on the builder's field 6.
    Object ref = awayClub_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      awayClub_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 客场球队
   * </pre>
   *
   * <code>string away_club = 6;</code>
   * @return The bytes for awayClub.
   */
  public ByteString
      getAwayClubBytes() {
    // Encodes and caches field 6 in the builder.
    Object ref = awayClub_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      awayClub_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 客场球队
   * </pre>
   *
   * <code>string away_club = 6;</code>
   * @param value The awayClub to set.
   * @return This builder for chaining.
   */
  public Builder setAwayClub(
      String value) {
    // null is rejected; clearAwayClub resets the field instead.
    if (value == null) {
    throw new NullPointerException();
  }

    awayClub_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 客场球队
   * </pre>
   *
   * <code>string away_club = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearAwayClub() {

    // Resets the field to the empty default.
    awayClub_ = getDefaultInstance().getAwayClub();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 客场球队
   * </pre>
   *
   * <code>string away_club = 6;</code>
   * @param value The bytes for awayClub to set.
   * @return This builder for chaining.
   */
  public Builder setAwayClubBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same check as setNoBytes.
  checkByteStringIsUtf8(value);

    awayClub_ = value;
    onChanged();
    return this;
  }

  /**
   * Field 7 is held in one of two modes: as a plain message in sp_, or owned by spBuilder_ once a
   * nested builder is requested. In builder mode sp_ is set to null.
   */
  private MatchSP sp_;
  private SingleFieldBuilderV3<
      MatchSP, MatchSP.Builder, MatchSPOrBuilder> spBuilder_;
  /**
   * <code>.garvevio.server.MatchSP sp = 7;</code>
   * @return Whether the sp field is set.
   */
  public boolean hasSp() {
    // The field counts as set in either mode; a field builder, once created, counts as set even
    // before anything is put into it.
    return spBuilder_ != null || sp_ != null;
  }
  /**
   * <code>.garvevio.server.MatchSP sp = 7;</code>
   * @return The sp.
   */
  public MatchSP getSp() {
    // In builder mode, getMessage builds the current state of the nested builder.
    if (spBuilder_ == null) {
      return sp_ == null ? MatchSP.getDefaultInstance() : sp_;
    } else {
      return spBuilder_.getMessage();
    }
  }
  /**
   * <code>.garvevio.server.MatchSP sp = 7;</code>
   */
  public Builder setSp(MatchSP value) {
    // In plain mode, null is rejected before the value is stored; in builder mode, the value goes
    // straight to the field builder.
    if (spBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      sp_ = value;
      onChanged();
    } else {
      spBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.garvevio.server.MatchSP sp = 7;</code>
   */
  public Builder setSp(
      MatchSP.Builder builderForValue) {
    if (spBuilder_ == null) {
      // Builds a snapshot, so later edits to builderForValue do not reach this field.
      sp_ = builderForValue.build();
      onChanged();
    } else {
      spBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.garvevio.server.MatchSP sp = 7;</code>
   */
  public Builder mergeSp(MatchSP value) {
    // An existing value gets the new one merged over it through a fresh MatchSP builder; an unset
    // field simply takes the value as it is.
    if (spBuilder_ == null) {
      if (sp_ != null) {
        sp_ =
          MatchSP.newBuilder(sp_).mergeFrom(value).buildPartial();
      } else {
        sp_ = value;
      }
      onChanged();
    } else {
      spBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.garvevio.server.MatchSP sp = 7;</code>
   */
  public Builder clearSp() {
    // Dropping spBuilder_ detaches any nested builder obtained earlier, and later edits to it no
    // longer affect this builder.
    if (spBuilder_ == null) {
      sp_ = null;
      onChanged();
    } else {
      sp_ = null;
      spBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.garvevio.server.MatchSP sp = 7;</code>
   */
  public MatchSP.Builder getSpBuilder() {

    // Switches to builder mode; edits made through the returned MatchSP.Builder show up in this
    // builder's getSp and buildPartial.
    onChanged();
    return getSpFieldBuilder().getBuilder();
  }
  /**
   * <code>.garvevio.server.MatchSP sp = 7;</code>
   */
  public MatchSPOrBuilder getSpOrBuilder() {
    // Returns a live view in builder mode, or the stored or default message otherwise.
    if (spBuilder_ != null) {
      return spBuilder_.getMessageOrBuilder();
    } else {
      return sp_ == null ?
          MatchSP.getDefaultInstance() : sp_;
    }
  }
  /**
   * <code>.garvevio.server.MatchSP sp = 7;</code>
   */
  private SingleFieldBuilderV3<
      MatchSP, MatchSP.Builder, MatchSPOrBuilder>
      getSpFieldBuilder() {
    // Created lazily, seeded with the current value and with this builder as its parent for change
    // notifications. sp_ is then cleared, because the field builder now owns the value.
    if (spBuilder_ == null) {
      spBuilder_ = new SingleFieldBuilderV3<
          MatchSP, MatchSP.Builder, MatchSPOrBuilder>(
              getSp(),
              getParentForChildren(),
              isClean());
      sp_ = null;
    }
    return spBuilder_;
  }

  /**
   * Same two-mode storage as field 7: match_ holds the message until matchBuilder_ takes it over.
   */
  private Match match_;
  private SingleFieldBuilderV3<
      Match, Match.Builder, MatchOrBuilder> matchBuilder_;
  /**
   * <code>.garvevio.server.Match match = 8;</code>
   * @return Whether the match field is set.
   */
  public boolean hasMatch() {
    // The field counts as set in either mode, as with hasSp.
    return matchBuilder_ != null || match_ != null;
  }
  /**
   * <code>.garvevio.server.Match match = 8;</code>
   * @return The match.
   */
  public Match getMatch() {
    // In builder mode, returns the nested builder's current state as a message.
    if (matchBuilder_ == null) {
      return match_ == null ? Match.getDefaultInstance() : match_;
    } else {
      return matchBuilder_.getMessage();
    }
  }
  /**
   * <code>.garvevio.server.Match match = 8;</code>
   */
  public Builder setMatch(Match value) {
    // null is rejected only in plain mode; in builder mode the value is handed to the field
    // builder.
    if (matchBuilder_ == null) {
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
   * <code>.garvevio.server.Match match = 8;</code>
   */
  public Builder setMatch(
      Match.Builder builderForValue) {
    if (matchBuilder_ == null) {
      // Builds a snapshot, so later edits to builderForValue do not carry over.
      match_ = builderForValue.build();
      onChanged();
    } else {
      matchBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.garvevio.server.Match match = 8;</code>
   */
  public Builder mergeMatch(Match value) {
    // Merges over an existing value, or takes the value as it is when the field is unset.
    if (matchBuilder_ == null) {
      if (match_ != null) {
        match_ =
          Match.newBuilder(match_).mergeFrom(value).buildPartial();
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
   * <code>.garvevio.server.Match match = 8;</code>
   */
  public Builder clearMatch() {
    // Clears the value and detaches any nested builder handed out earlier.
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
   * <code>.garvevio.server.Match match = 8;</code>
   */
  public Match.Builder getMatchBuilder() {

    onChanged();
    // Switches to builder mode; edits made through the returned builder feed into this builder's
    // Match field.
    return getMatchFieldBuilder().getBuilder();
  }
  /**
   * <code>.garvevio.server.Match match = 8;</code>
   */
  public MatchOrBuilder getMatchOrBuilder() {
    // Returns a live view in builder mode, or the stored or default message otherwise.
    if (matchBuilder_ != null) {
      return matchBuilder_.getMessageOrBuilder();
    } else {
      return match_ == null ?
          Match.getDefaultInstance() : match_;
    }
  }
  /**
   * <code>.garvevio.server.Match match = 8;</code>
   */
  private SingleFieldBuilderV3<
      Match, Match.Builder, MatchOrBuilder>
      getMatchFieldBuilder() {
    // Lazily seeded with the current Match value; match_ is cleared after the field builder takes
    // ownership.
    if (matchBuilder_ == null) {
      matchBuilder_ = new SingleFieldBuilderV3<
          Match, Match.Builder, MatchOrBuilder>(
              getMatch(),
              getParentForChildren(),
              isClean());
      match_ = null;
    }
    return matchBuilder_;
  }

  private int scheduleId_ ;
  /**
   * <pre>
   * 排期id
   * </pre>
   *
   * <code>uint32 schedule_id = 9;</code>
   * @return The scheduleId.
   */
  @Override
  public int getScheduleId() {
    // The builder's copy of field 9; 0 means unset.
    return scheduleId_;
  }
  /**
   * <pre>
   * 排期id
   * </pre>
   *
   * <code>uint32 schedule_id = 9;</code>
   * @param value The scheduleId to set.
   * @return This builder for chaining.
   */
  public Builder setScheduleId(int value) {

    // Any int is accepted; it is read as an unsigned id.
    scheduleId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 排期id
   * </pre>
   *
   * <code>uint32 schedule_id = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearScheduleId() {

    // Resets field 9 to 0, which writeTo then omits.
    scheduleId_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which adds to
    // them.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Adds to the existing unknown fields; the typed mergeFrom uses this.
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:com.garvevio.server.MatchForRcmPublish)
}

// @@protoc_insertion_point(class_scope:com.garvevio.server.MatchForRcmPublish)
private static final MatchForRcmPublish DEFAULT_INSTANCE;
static {
  // Built once at class load with every field at its default; newBuilder, toBuilder and the merge
  // checks all compare against this instance.
  DEFAULT_INSTANCE = new MatchForRcmPublish();
}

public static MatchForRcmPublish getDefaultInstance() {
  // Shared and never changed, so callers can use it as the canonical empty message.
  return DEFAULT_INSTANCE;
}

/**
 * The single parser instance; each parse creates a new message through the stream constructor.
 */
private static final Parser<MatchForRcmPublish>
    PARSER = new AbstractParser<MatchForRcmPublish>() {
  @Override
  public MatchForRcmPublish parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Returns the message even if it were uninitialized, since this is the partial parse; with no
    // required fields here, the difference never shows.
    return new MatchForRcmPublish(input, extensionRegistry);
  }
};

public static Parser<MatchForRcmPublish> parser() {
  // Lets other messages read this type as a nested field, as this class does with MatchSP.parser()
  // and Match.parser().
  return PARSER;
}

@Override
public Parser<MatchForRcmPublish> getParserForType() {
  // Same parser, reached through the instance for code that works with Message generically.
  return PARSER;
}

@Override
public MatchForRcmPublish getDefaultInstanceForType() {
  // Same shared default as getDefaultInstance, reached through an existing instance.
  return DEFAULT_INSTANCE;
}

}
