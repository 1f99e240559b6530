/*
 * Holds a standings key of eight scalar fields in an immutable protobuf message and builds it
 * through a mutable nested Builder. The eight fields are league, season, club, round, round name
 * as raw bytes, a StandingType number, season id and stage id. Incoming bytes go from the static
 * parseFrom overloads to PARSER, which runs the private stream constructor to read tags one by
 * one. Outgoing bytes come from writeTo, sized by getSerializedSize, and both skip every field
 * left at its default. A Builder starts from DEFAULT_INSTANCE, collects values through setters or
 * mergeFrom, and buildPartial copies them into a new instance whose size and hash are then cached.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 积分榜 KEY
 * </pre>
 *
 * Protobuf type {@code com.garvevio.server.StandingKey}
 */
public  final class StandingKey extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.garvevio.server.StandingKey)
    StandingKeyOrBuilder {
/**
 * Java serialization version is pinned at zero; changing it makes instances serialized under the
 * old value fail to deserialize.
 */
private static final long serialVersionUID = 0L;
  // Use StandingKey.newBuilder() to construct.
  private StandingKey(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state is set here; buildPartial assigns every field on the new object right
    // after this returns.
    super(builder);
  }
  /**
   * Every field starts at its default, zero or the empty ByteString, so the default instance,
   * newInstance and the parsing constructor all begin from the same blank state.
   */
  private StandingKey() {
    leagueId_ = 0;
    season_ = 0;
    clubId_ = 0;
    round_ = 0;
    roundName_ = com.google.protobuf.ByteString.EMPTY;
    type_ = 0;
    seasonId_ = 0;
    stageId_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with every field at its default, built by the no-arg constructor.
    return new StandingKey();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns fields this instance kept but does not model, such as tags the parsing constructor
    // did not recognise.
    return this.unknownFields;
  }
  private StandingKey(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor means any field absent from the input keeps its default
    // value.
    this();
    // The registry is handed on to parseUnknownField, so a null one is refused before any input is
    // read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields gather in this local builder and are frozen into unknownFields in the
    // finally block, so even a failed parse leaves them on the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop stops on tag 0 or when parseUnknownField returns false; a field that appears
      // twice ends with its last value.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the message normally.
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by three plus the wire type: league_id is
          // field 1 with varint type 0, so 1*8+0 = 8; stage_id is 8*8+0 = 64.
          case 8: {

            leagueId_ = input.readUInt32();
            break;
          }
          case 16: {

            season_ = input.readUInt32();
            break;
          }
          case 24: {

            clubId_ = input.readUInt32();
            break;
          }
          case 32: {

            round_ = input.readUInt32();
            break;
          }
          // Tag 42 is field 5 (5*8 = 40) with wire type 2, length-delimited; the bytes are stored
          // as read, with no text decoding.
          case 42: {

            roundName_ = input.readBytes();
            break;
          }
          // The raw enum number is stored without checking it against StandingType, so a number
          // with no constant survives and is written back out unchanged.
          case 48: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 56: {

            seasonId_ = input.readUInt32();
            break;
          }
          case 64: {

            stageId_ = input.readUInt32();
            break;
          }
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
      // Attaching this partly filled object lets a caller such as Builder.mergeFrom still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers only ever see InvalidProtocolBufferException from
      // here, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left unset on the object handed
      // back through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InterfaceBase.internal_static_garvevio_server_StandingKey_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get/set by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and Builder when first used.
    return InterfaceBase.internal_static_garvevio_server_StandingKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StandingKey.class, Builder.class);
  }

  public static final int LEAGUE_ID_FIELD_NUMBER = 1;
  /**
   * A uint32 held in a signed int: wire value 4294967295 reads back as -1, and writeUInt32 writes
   * those same 32 bits again, so the round trip keeps the value. The same holds for the other
   * uint32 fields.
   */
  private int leagueId_;
  /**
   * <pre>
   * 联赛ID
   * </pre>
   *
   * <code>uint32 league_id = 1;</code>
   */
  public int getLeagueId() {
    return leagueId_;
  }

  public static final int SEASON_FIELD_NUMBER = 2;
  private int season_;
  /**
   * <pre>
   * 赛季
   * </pre>
   *
   * <code>uint32 season = 2;</code>
   */
  public int getSeason() {
    return season_;
  }

  public static final int CLUB_ID_FIELD_NUMBER = 3;
  private int clubId_;
  /**
   * <pre>
   * 球队ID
   * </pre>
   *
   * <code>uint32 club_id = 3;</code>
   */
  public int getClubId() {
    return clubId_;
  }

  public static final int ROUND_FIELD_NUMBER = 4;
  private int round_;
  /**
   * <pre>
   * 轮次
   * </pre>
   *
   * <code>uint32 round = 4;</code>
   */
  public int getRound() {
    return round_;
  }

  public static final int ROUND_NAME_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString roundName_;
  /**
   * <pre>
   * 轮次描述
   * </pre>
   *
   * <code>bytes round_name = 5;</code>
   */
  public com.google.protobuf.ByteString getRoundName() {
    return roundName_;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * Holds the raw number rather than the enum constant, so numbers StandingType does not define
   * are kept intact.
   */
  private int type_;
  /**
   * <pre>
   * 排名表类型
   * </pre>
   *
   * <code>.garvevio.server.StandingType type = 6;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 排名表类型
   * </pre>
   *
   * <code>.garvevio.server.StandingType type = 6;</code>
   */
  public StandingType getType() {
    // valueOf gives null for a number with no StandingType constant; that case becomes
    // UNRECOGNIZED while getTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    StandingType result = StandingType.valueOf(type_);
    return result == null ? StandingType.UNRECOGNIZED : result;
  }

  public static final int SEASON_ID_FIELD_NUMBER = 7;
  private int seasonId_;
  /**
   * <code>uint32 season_id = 7;</code>
   */
  public int getSeasonId() {
    return seasonId_;
  }

  public static final int STAGE_ID_FIELD_NUMBER = 8;
  private int stageId_;
  /**
   * <pre>
   * 阶段 ID
   * </pre>
   *
   * <code>uint32 stage_id = 8;</code>
   */
  public int getStageId() {
    return stageId_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; no field here is required, so the first call stores
   * 1 and 0 is never set.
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
    // Fields go out in field-number order, each only when it differs from its default. A message
    // with only leagueId = 5 writes just tag 8 and value 5, two bytes in all.
    if (leagueId_ != 0) {
      output.writeUInt32(1, leagueId_);
    }
    if (season_ != 0) {
      output.writeUInt32(2, season_);
    }
    if (clubId_ != 0) {
      output.writeUInt32(3, clubId_);
    }
    if (round_ != 0) {
      output.writeUInt32(4, round_);
    }
    if (!roundName_.isEmpty()) {
      output.writeBytes(5, roundName_);
    }
    // The type is skipped when it equals kStandingTypeUnknown's number, the enum's default case.
    if (type_ != StandingType.kStandingTypeUnknown.getNumber()) {
      output.writeEnum(6, type_);
    }
    if (seasonId_ != 0) {
      output.writeUInt32(7, seasonId_);
    }
    if (stageId_ != 0) {
      output.writeUInt32(8, stageId_);
    }
    // Unknown fields go last, so data this class does not model is passed on when the message is
    // re-serialized.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the cached value stays valid because fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly, or a length prefix written from this size
    // would not match the bytes. For leagueId = 5 alone, computeUInt32Size gives one tag byte plus
    // one value byte, so 2.
    if (leagueId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, leagueId_);
    }
    if (season_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, season_);
    }
    if (clubId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, clubId_);
    }
    if (round_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, round_);
    }
    if (!roundName_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, roundName_);
    }
    if (type_ != StandingType.kStandingTypeUnknown.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, type_);
    }
    if (seasonId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, seasonId_);
    }
    if (stageId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, stageId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of other types go to the base class comparison; two StandingKeys are equal only when
    // all eight fields and their unknown fields match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StandingKey)) {
      return super.equals(obj);
    }
    StandingKey other = (StandingKey) obj;

    if (getLeagueId()
        != other.getLeagueId()) return false;
    if (getSeason()
        != other.getSeason()) return false;
    if (getClubId()
        != other.getClubId()) return false;
    if (getRound()
        != other.getRound()) return false;
    if (!getRoundName()
        .equals(other.getRoundName())) return false;
    // Compares raw type numbers, so two different unrecognised numbers are unequal even though
    // both map to UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (getSeasonId()
        != other.getSeasonId()) return false;
    if (getStageId()
        != other.getStageId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that itself works out to 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, then unknown fields, using exactly
    // the values equals compares, so equal messages always get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLeagueId();
    hash = (37 * hash) + SEASON_FIELD_NUMBER;
    hash = (53 * hash) + getSeason();
    hash = (37 * hash) + CLUB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClubId();
    hash = (37 * hash) + ROUND_FIELD_NUMBER;
    hash = (53 * hash) + getRound();
    hash = (37 * hash) + ROUND_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoundName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + SEASON_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSeasonId();
    hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStageId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StandingKey parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all go through PARSER and report bad input as
    // InvalidProtocolBufferException; the stream overloads below declare IOException.
    return PARSER.parseFrom(data);
  }
  public static StandingKey parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StandingKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StandingKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StandingKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StandingKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StandingKey parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StandingKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StandingKey parseDelimitedFrom(
      InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StandingKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StandingKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StandingKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StandingKey prototype) {
    // Merging copies only the prototype's non-default fields onto an empty Builder, which leaves
    // the Builder holding the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge since a new Builder already holds all its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 积分榜 KEY
   * </pre>
   *
   * Protobuf type {@code com.garvevio.server.StandingKey}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.StandingKey)
      StandingKeyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InterfaceBase.internal_static_garvevio_server_StandingKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InterfaceBase.internal_static_garvevio_server_StandingKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StandingKey.class, Builder.class);
    }

    // Construct using com.garvevio.server.StandingKey.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty whichever way the flag is set, because no field of this message uses a
     * nested builder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base state, including unknown fields; the field resets below match
      // the no-arg constructor's defaults.
      super.clear();
      leagueId_ = 0;

      season_ = 0;

      clubId_ = 0;

      round_ = 0;

      roundName_ = com.google.protobuf.ByteString.EMPTY;

      type_ = 0;

      seasonId_ = 0;

      stageId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InterfaceBase.internal_static_garvevio_server_StandingKey_descriptor;
    }

    @Override
    public StandingKey getDefaultInstanceForType() {
      return StandingKey.getDefaultInstance();
    }

    @Override
    public StandingKey build() {
      // isInitialized on this message always ends up true, so the check never throws here.
      StandingKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StandingKey buildPartial() {
      // Copies each field onto a new message; roundName_ shares its ByteString reference, and
      // ByteString is immutable.
      StandingKey result = new StandingKey(this);
      result.leagueId_ = leagueId_;
      result.season_ = season_;
      result.clubId_ = clubId_;
      result.round_ = round_;
      result.roundName_ = roundName_;
      result.type_ = type_;
      result.seasonId_ = seasonId_;
      result.stageId_ = stageId_;
      // onBuilt informs the base builder that a message was produced.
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
      // A StandingKey takes the field-by-field path below; any other Message is merged by the base
      // class through field descriptors.
      if (other instanceof StandingKey) {
        return mergeFrom((StandingKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default fields overwrite, so a merge can never reset a field to zero. With leagueId
     * 3 here and an incoming leagueId 0 and season 7, leagueId stays 3 and season becomes 7.
     */
    public Builder mergeFrom(StandingKey other) {
      // The default instance has no fields set and no unknown fields, so merging it changes
      // nothing.
      if (other == StandingKey.getDefaultInstance()) return this;
      if (other.getLeagueId() != 0) {
        setLeagueId(other.getLeagueId());
      }
      if (other.getSeason() != 0) {
        setSeason(other.getSeason());
      }
      if (other.getClubId() != 0) {
        setClubId(other.getClubId());
      }
      if (other.getRound() != 0) {
        setRound(other.getRound());
      }
      // Compares by reference to EMPTY, so an empty ByteString that is a different object is still
      // copied, which leaves the value empty anyway.
      if (other.getRoundName() != com.google.protobuf.ByteString.EMPTY) {
        setRoundName(other.getRoundName());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getSeasonId() != 0) {
        setSeasonId(other.getSeasonId());
      }
      if (other.getStageId() != 0) {
        setStageId(other.getStageId());
      }
      // Unknown fields are merged into the builder's set rather than replacing it.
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
      StandingKey parsedMessage = null;
      try {
        // The bytes are fully parsed into a separate message first, then merged field by field
        // through mergeFrom(StandingKey).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // unwrapIOException rethrows the underlying cause, so this builder keeps the fields read
        // before the failure.
        parsedMessage = (StandingKey) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder keeps its own copy of each field; a built message shares none of them except the
     * immutable roundName ByteString.
     */
    private int leagueId_ ;
    /**
     * <pre>
     * 联赛ID
     * </pre>
     *
     * <code>uint32 league_id = 1;</code>
     */
    public int getLeagueId() {
      return leagueId_;
    }
    /**
     * <pre>
     * 联赛ID
     * </pre>
     *
     * <code>uint32 league_id = 1;</code>
     */
    public Builder setLeagueId(int value) {
      
      // No range check: any int is stored, read as an unsigned 32-bit value when written.
      leagueId_ = value;
      // onChanged tells an attached parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联赛ID
     * </pre>
     *
     * <code>uint32 league_id = 1;</code>
     */
    public Builder clearLeagueId() {
      
      leagueId_ = 0;
      onChanged();
      return this;
    }

    private int season_ ;
    /**
     * <pre>
     * 赛季
     * </pre>
     *
     * <code>uint32 season = 2;</code>
     */
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * 赛季
     * </pre>
     *
     * <code>uint32 season = 2;</code>
     */
    public Builder setSeason(int value) {
      
      season_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛季
     * </pre>
     *
     * <code>uint32 season = 2;</code>
     */
    public Builder clearSeason() {
      
      season_ = 0;
      onChanged();
      return this;
    }

    private int clubId_ ;
    /**
     * <pre>
     * 球队ID
     * </pre>
     *
     * <code>uint32 club_id = 3;</code>
     */
    public int getClubId() {
      return clubId_;
    }
    /**
     * <pre>
     * 球队ID
     * </pre>
     *
     * <code>uint32 club_id = 3;</code>
     */
    public Builder setClubId(int value) {
      
      clubId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 球队ID
     * </pre>
     *
     * <code>uint32 club_id = 3;</code>
     */
    public Builder clearClubId() {
      
      clubId_ = 0;
      onChanged();
      return this;
    }

    private int round_ ;
    /**
     * <pre>
     * 轮次
     * </pre>
     *
     * <code>uint32 round = 4;</code>
     */
    public int getRound() {
      return round_;
    }
    /**
     * <pre>
     * 轮次
     * </pre>
     *
     * <code>uint32 round = 4;</code>
     */
    public Builder setRound(int value) {
      
      round_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 轮次
     * </pre>
     *
     * <code>uint32 round = 4;</code>
     */
    public Builder clearRound() {
      
      round_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString roundName_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * 轮次描述
     * </pre>
     *
     * <code>bytes round_name = 5;</code>
     */
    public com.google.protobuf.ByteString getRoundName() {
      return roundName_;
    }
    /**
     * <pre>
     * 轮次描述
     * </pre>
     *
     * <code>bytes round_name = 5;</code>
     */
    public Builder setRoundName(com.google.protobuf.ByteString value) {
      // Null is refused here, so roundName_ is never null; clearRoundName is how to reset it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      roundName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 轮次描述
     * </pre>
     *
     * <code>bytes round_name = 5;</code>
     */
    public Builder clearRoundName() {
      
      // Takes the default instance's value, the empty ByteString set by the no-arg constructor.
      roundName_ = getDefaultInstance().getRoundName();
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * 排名表类型
     * </pre>
     *
     * <code>.garvevio.server.StandingType type = 6;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * 排名表类型
     * </pre>
     *
     * <code>.garvevio.server.StandingType type = 6;</code>
     */
    public Builder setTypeValue(int value) {
      // Accepts any int without checking it against StandingType; getType then reports
      // UNRECOGNIZED for numbers with no constant.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排名表类型
     * </pre>
     *
     * <code>.garvevio.server.StandingType type = 6;</code>
     */
    public StandingType getType() {
      @SuppressWarnings("deprecation")
      StandingType result = StandingType.valueOf(type_);
      return result == null ? StandingType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 排名表类型
     * </pre>
     *
     * <code>.garvevio.server.StandingType type = 6;</code>
     */
    public Builder setType(StandingType value) {
      // Null is refused; otherwise the constant's number is what gets stored, same as
      // setTypeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排名表类型
     * </pre>
     *
     * <code>.garvevio.server.StandingType type = 6;</code>
     */
    public Builder clearType() {
      
      // Zero is the same default the no-arg constructor and Builder field use.
      type_ = 0;
      onChanged();
      return this;
    }

    private int seasonId_ ;
    /**
     * <code>uint32 season_id = 7;</code>
     */
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <code>uint32 season_id = 7;</code>
     */
    public Builder setSeasonId(int value) {
      
      seasonId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 season_id = 7;</code>
     */
    public Builder clearSeasonId() {
      
      seasonId_ = 0;
      onChanged();
      return this;
    }

    private int stageId_ ;
    /**
     * <pre>
     * 阶段 ID
     * </pre>
     *
     * <code>uint32 stage_id = 8;</code>
     */
    public int getStageId() {
      return stageId_;
    }
    /**
     * <pre>
     * 阶段 ID
     * </pre>
     *
     * <code>uint32 stage_id = 8;</code>
     */
    public Builder setStageId(int value) {
      
      stageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 阶段 ID
     * </pre>
     *
     * <code>uint32 stage_id = 8;</code>
     */
    public Builder clearStageId() {
      
      stageId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only delegates to the base class; the override fixes the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.StandingKey)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.StandingKey)
  private static final StandingKey DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all defaults, and shared by every caller.
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new StandingKey();
  }

  public static StandingKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StandingKey>
      PARSER = new AbstractParser<StandingKey>() {
    // Every parse path ends here; it builds through the stream constructor and applies no
    // initialization check of its own.
    @Override
    public StandingKey parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StandingKey(input, extensionRegistry);
    }
  };

  public static Parser<StandingKey> parser() {
    // Gives callers the same shared PARSER the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<StandingKey> getParserForType() {
    return PARSER;
  }

  @Override
  public StandingKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
