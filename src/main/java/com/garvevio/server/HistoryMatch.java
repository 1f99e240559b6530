/*
 * Holds one past-match record as an immutable message of nineteen numbered fields: eleven text
 * fields, five integer fields, two optional PanItem sub-messages and a repeated list of
 * EuroBetInfo entries. Bytes become an instance through the static parseFrom overloads, which all
 * route through PARSER into the private stream-reading constructor, or through the nested Builder,
 * whose buildPartial copies its fields into a fresh instance. Output runs through writeTo and
 * getSerializedSize, which both skip any field still at its default, so the two must stay in step
 * field by field. Text fields are stored as either String or ByteString and converted lazily on
 * access, with the converted form cached back into the field.
 */
package com.garvevio.server;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Both constructors are private, so every instance comes from DEFAULT_INSTANCE, the parsing
 * constructor or Builder.buildPartial, and no field is reassigned after construction except the
 * lazy String/ByteString caching in the text getters.
 */
public final class HistoryMatch extends GeneratedMessageV3 implements
    HistoryMatchOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use HistoryMatch.newBuilder() to construct.
  private HistoryMatch(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; buildPartial then
    // assigns every declared field directly, so this constructor leaves them untouched.
    super(builder);
  }
  /**
   * Sets every text field to the empty string and the list to an immutable empty list; the int
   * fields stay 0 and the two PanItem fields stay null through Java defaults, and null is how "not
   * set" is represented for them. The parsing constructor starts from this state, so any field
   * missing from the input keeps these values.
   */
  private HistoryMatch() {
    day_ = "";
    gameName_ = "";
    homeClub_ = "";
    awayClub_ = "";
    score_ = "";
    averageOdds_ = "";
    homeClubLogoUrl_ = "";
    awayClubLogoUrl_ = "";
    bigSmallPan_ = "";
    bigSmallResult_ = "";
    cornerResult_ = "";
    // The shared empty list cannot be modified, so the parsing constructor swaps in an ArrayList
    // before the first add instead of appending to it.
    euroBetInfo_ = java.util.Collections.emptyList();
  }

  /**
   * Library hook for creating a blank instance reflectively; it returns a new all-default object,
   * not DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HistoryMatch();
  }

  /**
   * Returns the fields whose tag numbers this class does not recognise, collected by the parsing
   * constructor; writeTo writes them back out, so they survive a parse and re-serialize round
   * trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends and dispatches on the full tag value, which is (field number
   * << 3) | wire type. For example 10 = 1 << 3 | 2 is field 1 as length-delimited bytes, 56 = 7 <<
   * 3 | 0 is field 7 as a varint, and 154 = 19 << 3 | 2 is field 19. When a singular field appears
   * twice the later scalar value overwrites the earlier one, while repeated sub-messages are
   * merged.
   */
  private HistoryMatch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any reading, because it is handed on to every nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether euroBetInfo_ has already been replaced by a mutable ArrayList during
    // this parse; the finally block uses it to decide whether the list needs freezing.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which case 0 turns into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every text field parsed here holds valid text.
            String s = input.readStringRequireUtf8();

            day_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            gameName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            homeClub_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            awayClub_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            score_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            averageOdds_ = s;
            break;
          }
          // Tag 56 is field 7 with varint encoding, read as an unsigned 32-bit value into a signed
          // Java int; a wire value of 4294967295 therefore appears as -1.
          case 56: {

            win_ = input.readUInt32();
            break;
          }
          // Tag 64 is field 8 as a varint, with the same unsigned-into-signed storage as win_.
          case 64: {

            matchId_ = input.readUInt32();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            homeClubLogoUrl_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            awayClubLogoUrl_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            bigSmallPan_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            bigSmallResult_ = s;
            break;
          }
          // Tag 104 is field 13 read as signed int32, so negative values come back negative,
          // unlike the uint32 fields.
          case 104: {

            bigSmallType_ = input.readInt32();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            cornerResult_ = s;
            break;
          }
          case 120: {

            scheduleId_ = input.readUInt32();
            break;
          }
          // Tag 128 is field 16 as a varint; from field 16 upward the tag itself no longer fits in
          // one varint byte, which is why these cases jump past 127.
          case 128: {

            status_ = input.readInt32();
            break;
          }
          // If field 17 occurs more than once, the later occurrence is merged over the earlier
          // instead of replacing it: the existing value is copied into a builder, the new one
          // parsed, then merged in, so PanItem fields set only in the first occurrence survive.
          case 138: {
            PanItem.Builder subBuilder = null;
            if (ypspfPi_ != null) {
              subBuilder = ypspfPi_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes with PanItem's
            // parser, passing the registry down.
            ypspfPi_ = input.readMessage(PanItem.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ypspfPi_);
              ypspfPi_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 146 is field 18, handled with the same merge-on-repeat logic as field 17.
          case 146: {
            PanItem.Builder subBuilder = null;
            if (dsPi_ != null) {
              subBuilder = dsPi_.toBuilder();
            }
            dsPi_ = input.readMessage(PanItem.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dsPi_);
              dsPi_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            // The first entry for field 19 replaces the immutable empty list with an ArrayList and
            // sets the bit; later entries append, so the list keeps wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              euroBetInfo_ = new java.util.ArrayList<EuroBetInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            euroBetInfo_.add(
                input.readMessage(EuroBetInfo.parser(), extensionRegistry));
            break;
          }
          // Tags not handled above go to parseUnknownField, which stores them in the unknown-field
          // builder; it returns false on an end-group tag, which also ends the loop.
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
      // A malformed-input exception carries this partly filled object, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so the list is frozen and the unknown
      // fields attached even for a message handed out through setUnfinishedMessage.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        euroBetInfo_ = java.util.Collections.unmodifiableList(euroBetInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by the Interface class; reflection, the field accessor
    // table and hashCode all depend on it.
    return com.garvevio.server.Interface.internal_static_garvevio_server_HistoryMatch_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use, enabling get
    // and set by field descriptor.
    return com.garvevio.server.Interface.internal_static_garvevio_server_HistoryMatch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HistoryMatch.class, Builder.class);
  }

  /**
   * These field-number constants match the tag cases in the parsing constructor and are mixed into
   * hashCode.
   */
  public static final int DAY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; volatile so a form cached by one
   * thread's getter is seen whole by other threads.
   */
  private volatile Object day_;
  /**
   * <code>string day = 1;</code>
   * @return The day.
   */
  @Override
  public String getDay() {
    Object ref = day_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      day_ = s;
      return s;
    }
  }
  /**
   * <code>string day = 1;</code>
   * @return The bytes for day.
   */
  @Override
  public com.google.protobuf.ByteString
      getDayBytes() {
    // Encodes a stored String to UTF-8 once and caches the ByteString; writeTo and
    // getSerializedSize call this for their emptiness test, so after serialization the field
    // usually holds the byte form.
    Object ref = day_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      day_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GAME_NAME_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and lazy caching as day_.
   */
  private volatile Object gameName_;
  /**
   * <code>string game_name = 2;</code>
   * @return The gameName.
   */
  @Override
  public String getGameName() {
    Object ref = gameName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      gameName_ = s;
      return s;
    }
  }
  /**
   * <code>string game_name = 2;</code>
   * @return The bytes for gameName.
   */
  @Override
  public com.google.protobuf.ByteString
      getGameNameBytes() {
    Object ref = gameName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      gameName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HOME_CLUB_FIELD_NUMBER = 3;
  private volatile Object homeClub_;
  /**
   * <code>string home_club = 3;</code>
   * @return The homeClub.
   */
  @Override
  public String getHomeClub() {
    Object ref = homeClub_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      homeClub_ = s;
      return s;
    }
  }
  /**
   * <code>string home_club = 3;</code>
   * @return The bytes for homeClub.
   */
  @Override
  public com.google.protobuf.ByteString
      getHomeClubBytes() {
    Object ref = homeClub_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      homeClub_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AWAY_CLUB_FIELD_NUMBER = 4;
  private volatile Object awayClub_;
  /**
   * <code>string away_club = 4;</code>
   * @return The awayClub.
   */
  @Override
  public String getAwayClub() {
    Object ref = awayClub_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      awayClub_ = s;
      return s;
    }
  }
  /**
   * <code>string away_club = 4;</code>
   * @return The bytes for awayClub.
   */
  @Override
  public com.google.protobuf.ByteString
      getAwayClubBytes() {
    Object ref = awayClub_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      awayClub_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCORE_FIELD_NUMBER = 5;
  /**
   * Stored as free text, not a number, so equals compares exact strings: "1.50" and "1.5" make two
   * messages unequal.
   */
  private volatile Object score_;
  /**
   * <code>string score = 5;</code>
   * @return The score.
   */
  @Override
  public String getScore() {
    Object ref = score_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      score_ = s;
      return s;
    }
  }
  /**
   * <code>string score = 5;</code>
   * @return The bytes for score.
   */
  @Override
  public com.google.protobuf.ByteString
      getScoreBytes() {
    Object ref = score_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      score_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AVERAGE_ODDS_FIELD_NUMBER = 6;
  /**
   * Text field like score_; any numeric meaning is left to callers, and no format is checked on
   * parse or set.
   */
  private volatile Object averageOdds_;
  /**
   * <code>string average_odds = 6;</code>
   * @return The averageOdds.
   */
  @Override
  public String getAverageOdds() {
    Object ref = averageOdds_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      averageOdds_ = s;
      return s;
    }
  }
  /**
   * <code>string average_odds = 6;</code>
   * @return The bytes for averageOdds.
   */
  @Override
  public com.google.protobuf.ByteString
      getAverageOddsBytes() {
    Object ref = averageOdds_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      averageOdds_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WIN_FIELD_NUMBER = 7;
  /**
   * uint32 on the wire but a signed int here; Integer.toUnsignedLong recovers values above
   * 2147483647 that getWin would show as negative.
   */
  private int win_;
  /**
   * <code>uint32 win = 7;</code>
   * @return The win.
   */
  @Override
  public int getWin() {
    return win_;
  }

  public static final int MATCH_ID_FIELD_NUMBER = 8;
  /**
   * Same unsigned-in-signed storage as win_; 0 is indistinguishable from an absent field, since
   * writeTo omits 0.
   */
  private int matchId_;
  /**
   * <code>uint32 match_id = 8;</code>
   * @return The matchId.
   */
  @Override
  public int getMatchId() {
    return matchId_;
  }

  public static final int HOME_CLUB_LOGO_URL_FIELD_NUMBER = 9;
  private volatile Object homeClubLogoUrl_;
  /**
   * <code>string home_club_logo_url = 9;</code>
   * @return The homeClubLogoUrl.
   */
  @Override
  public String getHomeClubLogoUrl() {
    Object ref = homeClubLogoUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      homeClubLogoUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string home_club_logo_url = 9;</code>
   * @return The bytes for homeClubLogoUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getHomeClubLogoUrlBytes() {
    Object ref = homeClubLogoUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      homeClubLogoUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AWAY_CLUB_LOGO_URL_FIELD_NUMBER = 10;
  private volatile Object awayClubLogoUrl_;
  /**
   * <code>string away_club_logo_url = 10;</code>
   * @return The awayClubLogoUrl.
   */
  @Override
  public String getAwayClubLogoUrl() {
    Object ref = awayClubLogoUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      awayClubLogoUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string away_club_logo_url = 10;</code>
   * @return The bytes for awayClubLogoUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getAwayClubLogoUrlBytes() {
    Object ref = awayClubLogoUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      awayClubLogoUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BIG_SMALL_PAN_FIELD_NUMBER = 11;
  private volatile Object bigSmallPan_;
  /**
   * <code>string big_small_pan = 11;</code>
   * @return The bigSmallPan.
   */
  @Override
  public String getBigSmallPan() {
    Object ref = bigSmallPan_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      bigSmallPan_ = s;
      return s;
    }
  }
  /**
   * <code>string big_small_pan = 11;</code>
   * @return The bytes for bigSmallPan.
   */
  @Override
  public com.google.protobuf.ByteString
      getBigSmallPanBytes() {
    Object ref = bigSmallPan_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bigSmallPan_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BIG_SMALL_RESULT_FIELD_NUMBER = 12;
  private volatile Object bigSmallResult_;
  /**
   * <code>string big_small_result = 12;</code>
   * @return The bigSmallResult.
   */
  @Override
  public String getBigSmallResult() {
    Object ref = bigSmallResult_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      bigSmallResult_ = s;
      return s;
    }
  }
  /**
   * <code>string big_small_result = 12;</code>
   * @return The bytes for bigSmallResult.
   */
  @Override
  public com.google.protobuf.ByteString
      getBigSmallResultBytes() {
    Object ref = bigSmallResult_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bigSmallResult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BIG_SMALL_TYPE_FIELD_NUMBER = 13;
  /**
   * Signed int32 field, so negative values are legal and round-trip unchanged.
   */
  private int bigSmallType_;
  /**
   * <code>int32 big_small_type = 13;</code>
   * @return The bigSmallType.
   */
  @Override
  public int getBigSmallType() {
    return bigSmallType_;
  }

  public static final int CORNER_RESULT_FIELD_NUMBER = 14;
  private volatile Object cornerResult_;
  /**
   * <code>string corner_result = 14;</code>
   * @return The cornerResult.
   */
  @Override
  public String getCornerResult() {
    Object ref = cornerResult_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      cornerResult_ = s;
      return s;
    }
  }
  /**
   * <code>string corner_result = 14;</code>
   * @return The bytes for cornerResult.
   */
  @Override
  public com.google.protobuf.ByteString
      getCornerResultBytes() {
    Object ref = cornerResult_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cornerResult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCHEDULE_ID_FIELD_NUMBER = 15;
  private int scheduleId_;
  /**
   * <code>uint32 schedule_id = 15;</code>
   * @return The scheduleId.
   */
  @Override
  public int getScheduleId() {
    return scheduleId_;
  }

  public static final int STATUS_FIELD_NUMBER = 16;
  /**
   * Signed int32 like bigSmallType_; a status of 0 is never written and reads back as 0 whether
   * sent or not.
   */
  private int status_;
  /**
   * <code>int32 status = 16;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int YPSPF_PI_FIELD_NUMBER = 17;
  /**
   * Null means the field is absent; the getter substitutes PanItem's default instance so callers
   * never see null, and hasYpspfPi is the only way to tell absent from an empty value.
   */
  private PanItem ypspfPi_;
  /**
   * <code>.garvevio.server.PanItem ypspf_pi = 17;</code>
   * @return Whether the ypspfPi field is set.
   */
  @Override
  public boolean hasYpspfPi() {
    return ypspfPi_ != null;
  }
  /**
   * <code>.garvevio.server.PanItem ypspf_pi = 17;</code>
   * @return The ypspfPi.
   */
  @Override
  public PanItem getYpspfPi() {
    // Returns the shared PanItem default when unset, so checking the returned object's fields
    // alone cannot tell whether field 17 was present.
    return ypspfPi_ == null ? PanItem.getDefaultInstance() : ypspfPi_;
  }
  /**
   * <code>.garvevio.server.PanItem ypspf_pi = 17;</code>
   */
  @Override
  public PanItemOrBuilder getYpspfPiOrBuilder() {
    // The message has no nested builder to offer, so the same immutable value is returned.
    return getYpspfPi();
  }

  public static final int DS_PI_FIELD_NUMBER = 18;
  private PanItem dsPi_;
  /**
   * <code>.garvevio.server.PanItem ds_pi = 18;</code>
   * @return Whether the dsPi field is set.
   */
  @Override
  public boolean hasDsPi() {
    // Presence is decided by null alone: a set but empty PanItem still counts as present and is
    // still written by writeTo.
    return dsPi_ != null;
  }
  /**
   * <code>.garvevio.server.PanItem ds_pi = 18;</code>
   * @return The dsPi.
   */
  @Override
  public PanItem getDsPi() {
    return dsPi_ == null ? PanItem.getDefaultInstance() : dsPi_;
  }
  /**
   * <code>.garvevio.server.PanItem ds_pi = 18;</code>
   */
  @Override
  public PanItemOrBuilder getDsPiOrBuilder() {
    return getDsPi();
  }

  public static final int EURO_BET_INFO_FIELD_NUMBER = 19;
  /**
   * Never null: it holds the immutable empty list, a list frozen by the parsing constructor, or
   * the list handed over by buildPartial, and this class never writes to it after construction.
   */
  private List<EuroBetInfo> euroBetInfo_;
  /**
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
   */
  @Override
  public List<EuroBetInfo> getEuroBetInfoList() {
    // Returns the stored list itself without copying.
    return euroBetInfo_;
  }
  /**
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
   */
  @Override
  public List<? extends EuroBetInfoOrBuilder> 
      getEuroBetInfoOrBuilderList() {
    return euroBetInfo_;
  }
  /**
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
   */
  @Override
  public int getEuroBetInfoCount() {
    return euroBetInfo_.size();
  }
  /**
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
   */
  @Override
  public EuroBetInfo getEuroBetInfo(int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return euroBetInfo_.get(index);
  }
  /**
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
   */
  @Override
  public EuroBetInfoOrBuilder getEuroBetInfoOrBuilder(
      int index) {
    return euroBetInfo_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not checked yet, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type declares no checks, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number, skipping empty strings, zero integers and null
   * sub-messages, then every list entry, then the unknown fields. A message with only matchId = 5
   * comes out as two bytes: tag 64 then varint 5.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Testing emptiness through getDayBytes caches the UTF-8 bytes in day_, which writeString then
    // reuses instead of encoding the text a second time.
    if (!getDayBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, day_);
    }
    if (!getGameNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, gameName_);
    }
    if (!getHomeClubBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, homeClub_);
    }
    if (!getAwayClubBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, awayClub_);
    }
    if (!getScoreBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, score_);
    }
    if (!getAverageOddsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, averageOdds_);
    }
    // Zero is skipped, so a reader gets 0 for the absent field and the round trip still yields 0.
    if (win_ != 0) {
      output.writeUInt32(7, win_);
    }
    if (matchId_ != 0) {
      output.writeUInt32(8, matchId_);
    }
    if (!getHomeClubLogoUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, homeClubLogoUrl_);
    }
    if (!getAwayClubLogoUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, awayClubLogoUrl_);
    }
    if (!getBigSmallPanBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, bigSmallPan_);
    }
    if (!getBigSmallResultBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, bigSmallResult_);
    }
    if (bigSmallType_ != 0) {
      output.writeInt32(13, bigSmallType_);
    }
    if (!getCornerResultBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, cornerResult_);
    }
    if (scheduleId_ != 0) {
      output.writeUInt32(15, scheduleId_);
    }
    if (status_ != 0) {
      output.writeInt32(16, status_);
    }
    // Written whenever the reference is non-null, even for an empty PanItem, which then occupies
    // just a tag byte and a zero length byte.
    if (ypspfPi_ != null) {
      output.writeMessage(17, getYpspfPi());
    }
    if (dsPi_ != null) {
      output.writeMessage(18, getDsPi());
    }
    // Each entry goes out as its own field-19 record in list order, which the parsing constructor
    // reads back in the same order.
    for (int i = 0; i < euroBetInfo_.size(); i++) {
      output.writeMessage(19, euroBetInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is computed once and stored in memoizedSize, -1 meaning not yet known; that is valid
   * only because fields never change after construction. The total must match exactly what writeTo
   * emits, since enclosing messages write it as a length prefix.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A day of "ab" adds 4 bytes here: one tag byte, one length byte and two bytes of text.
    if (!getDayBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, day_);
    }
    if (!getGameNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, gameName_);
    }
    if (!getHomeClubBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, homeClub_);
    }
    if (!getAwayClubBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, awayClub_);
    }
    if (!getScoreBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, score_);
    }
    if (!getAverageOddsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, averageOdds_);
    }
    if (win_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, win_);
    }
    if (matchId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, matchId_);
    }
    if (!getHomeClubLogoUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, homeClubLogoUrl_);
    }
    if (!getAwayClubLogoUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, awayClubLogoUrl_);
    }
    if (!getBigSmallPanBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, bigSmallPan_);
    }
    if (!getBigSmallResultBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, bigSmallResult_);
    }
    if (bigSmallType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, bigSmallType_);
    }
    if (!getCornerResultBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, cornerResult_);
    }
    if (scheduleId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(15, scheduleId_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, status_);
    }
    // computeMessageSize counts the tag, the length prefix and the sub-message's own serialized
    // size.
    if (ypspfPi_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getYpspfPi());
    }
    if (dsPi_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getDsPi());
    }
    for (int i = 0; i < euroBetInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(19, euroBetInfo_.get(i));
    }
    // Unknown fields are counted too, matching their output at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so one side holding String and the other
   * ByteString does not matter. A different type is handed to super.equals. Sub-messages compare
   * presence first, so an unset field and a field set to an empty PanItem make two messages
   * unequal; unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HistoryMatch)) {
      return super.equals(obj);
    }
    HistoryMatch other = (HistoryMatch) obj;

    if (!getDay()
        .equals(other.getDay())) return false;
    if (!getGameName()
        .equals(other.getGameName())) return false;
    if (!getHomeClub()
        .equals(other.getHomeClub())) return false;
    if (!getAwayClub()
        .equals(other.getAwayClub())) return false;
    if (!getScore()
        .equals(other.getScore())) return false;
    if (!getAverageOdds()
        .equals(other.getAverageOdds())) return false;
    if (getWin()
        != other.getWin()) return false;
    if (getMatchId()
        != other.getMatchId()) return false;
    if (!getHomeClubLogoUrl()
        .equals(other.getHomeClubLogoUrl())) return false;
    if (!getAwayClubLogoUrl()
        .equals(other.getAwayClubLogoUrl())) return false;
    if (!getBigSmallPan()
        .equals(other.getBigSmallPan())) return false;
    if (!getBigSmallResult()
        .equals(other.getBigSmallResult())) return false;
    if (getBigSmallType()
        != other.getBigSmallType()) return false;
    if (!getCornerResult()
        .equals(other.getCornerResult())) return false;
    if (getScheduleId()
        != other.getScheduleId()) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (hasYpspfPi() != other.hasYpspfPi()) return false;
    if (hasYpspfPi()) {
      if (!getYpspfPi()
          .equals(other.getYpspfPi())) return false;
    }
    if (hasDsPi() != other.hasDsPi()) return false;
    if (hasDsPi()) {
      if (!getDsPi()
          .equals(other.getDsPi())) return false;
    }
    // List equality is element by element and order-sensitive, so [a, b] and [b, a] are unequal.
    if (!getEuroBetInfoList()
        .equals(other.getEuroBetInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed yet; a hash that happens to be exactly 0 is
    // therefore recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41, mixes in the descriptor, then for each field its number times 37 followed by
    // its value times 53, letting equal values in different fields shift the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DAY_FIELD_NUMBER;
    hash = (53 * hash) + getDay().hashCode();
    hash = (37 * hash) + GAME_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGameName().hashCode();
    hash = (37 * hash) + HOME_CLUB_FIELD_NUMBER;
    hash = (53 * hash) + getHomeClub().hashCode();
    hash = (37 * hash) + AWAY_CLUB_FIELD_NUMBER;
    hash = (53 * hash) + getAwayClub().hashCode();
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getScore().hashCode();
    hash = (37 * hash) + AVERAGE_ODDS_FIELD_NUMBER;
    hash = (53 * hash) + getAverageOdds().hashCode();
    hash = (37 * hash) + WIN_FIELD_NUMBER;
    // The uint32 value is added as its raw int bits, so 4294967295 contributes the same as -1.
    hash = (53 * hash) + getWin();
    hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMatchId();
    hash = (37 * hash) + HOME_CLUB_LOGO_URL_FIELD_NUMBER;
    hash = (53 * hash) + getHomeClubLogoUrl().hashCode();
    hash = (37 * hash) + AWAY_CLUB_LOGO_URL_FIELD_NUMBER;
    hash = (53 * hash) + getAwayClubLogoUrl().hashCode();
    hash = (37 * hash) + BIG_SMALL_PAN_FIELD_NUMBER;
    hash = (53 * hash) + getBigSmallPan().hashCode();
    hash = (37 * hash) + BIG_SMALL_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getBigSmallResult().hashCode();
    hash = (37 * hash) + BIG_SMALL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBigSmallType();
    hash = (37 * hash) + CORNER_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getCornerResult().hashCode();
    hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    // Sub-messages and the list contribute only when present or non-empty, matching equals, which
    // also treats an empty list and an unset sub-message as default.
    if (hasYpspfPi()) {
      hash = (37 * hash) + YPSPF_PI_FIELD_NUMBER;
      hash = (53 * hash) + getYpspfPi().hashCode();
    }
    if (hasDsPi()) {
      hash = (37 * hash) + DS_PI_FIELD_NUMBER;
      hash = (53 * hash) + getDsPi().hashCode();
    }
    if (getEuroBetInfoCount() > 0) {
      hash = (37 * hash) + EURO_BET_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getEuroBetInfoList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, so two messages differing only in
    // unrecognised data usually hash differently, as equals requires.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HistoryMatch parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-source versions report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static HistoryMatch parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryMatch parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryMatch parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryMatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryMatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryMatch parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream versions go through parseWithIOException so plain read failures surface as
    // IOException rather than wrapped protocol exceptions.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HistoryMatch parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HistoryMatch parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages be stored back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HistoryMatch parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HistoryMatch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HistoryMatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the shortcut branch, so this is simply an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HistoryMatch prototype) {
    // Copies only the prototype's non-default fields into a fresh builder, following the merge
    // rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For DEFAULT_INSTANCE merging would be a no-op, so a plain new Builder is returned; otherwise
    // the current values are merged in, sharing the immutable strings and sub-messages by
    // reference.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent reports its changes to that parent through onChanged, which
    // is how it works when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.HistoryMatch}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HistoryMatchOrBuilder {
    /**
     * The Builder keeps mutable copies of all nineteen fields, each sub-message and the list in
     * one of two modes: a plain value, or a field builder created on demand for nested editing.
     * buildPartial snapshots the current state into a new immutable HistoryMatch.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.garvevio.server.Interface.internal_static_garvevio_server_HistoryMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garvevio.server.Interface.internal_static_garvevio_server_HistoryMatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistoryMatch.class, Builder.class);
    }

    // Construct using com.garvevio.server.HistoryMatch.newBuilder()
    private Builder() {
      // Runs for both constructors so that, under the library's alwaysUseFieldBuilders flag, the
      // list starts in field-builder mode at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Calling the getter creates euroBetInfoBuilder_ and hands euroBetInfo_ over to it;
        // without the flag the plain list stays in use until a nested-builder accessor is called.
        getEuroBetInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; the superclass call also drops unknown fields.
      super.clear();
      day_ = "";

      gameName_ = "";

      homeClub_ = "";

      awayClub_ = "";

      score_ = "";

      averageOdds_ = "";

      win_ = 0;

      matchId_ = 0;

      homeClubLogoUrl_ = "";

      awayClubLogoUrl_ = "";

      bigSmallPan_ = "";

      bigSmallResult_ = "";

      bigSmallType_ = 0;

      cornerResult_ = "";

      scheduleId_ = 0;

      status_ = 0;

      // Both branches null the value; the second also discards the field builder, since hasYpspfPi
      // would otherwise still report the field as present.
      if (ypspfPiBuilder_ == null) {
        ypspfPi_ = null;
      } else {
        ypspfPi_ = null;
        ypspfPiBuilder_ = null;
      }
      if (dsPiBuilder_ == null) {
        dsPi_ = null;
      } else {
        dsPi_ = null;
        dsPiBuilder_ = null;
      }
      // In plain mode the shared empty list is reinstated and the mutable bit cleared instead of
      // clearing in place, because the current list may already belong to a built message.
      if (euroBetInfoBuilder_ == null) {
        euroBetInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        euroBetInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garvevio.server.Interface.internal_static_garvevio_server_HistoryMatch_descriptor;
    }

    @Override
    public HistoryMatch getDefaultInstanceForType() {
      return HistoryMatch.getDefaultInstance();
    }

    @Override
    public HistoryMatch build() {
      // isInitialized on the result is always true for this type, so build never throws here and
      // behaves like buildPartial.
      HistoryMatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HistoryMatch buildPartial() {
      // Field references are copied as they stand; text fields keep whichever String or ByteString
      // form the builder currently holds.
      HistoryMatch result = new HistoryMatch(this);
      result.day_ = day_;
      result.gameName_ = gameName_;
      result.homeClub_ = homeClub_;
      result.awayClub_ = awayClub_;
      result.score_ = score_;
      result.averageOdds_ = averageOdds_;
      result.win_ = win_;
      result.matchId_ = matchId_;
      result.homeClubLogoUrl_ = homeClubLogoUrl_;
      result.awayClubLogoUrl_ = awayClubLogoUrl_;
      result.bigSmallPan_ = bigSmallPan_;
      result.bigSmallResult_ = bigSmallResult_;
      result.bigSmallType_ = bigSmallType_;
      result.cornerResult_ = cornerResult_;
      result.scheduleId_ = scheduleId_;
      result.status_ = status_;
      // In field-builder mode the nested builder is built now, so later edits through that nested
      // builder do not reach this result.
      if (ypspfPiBuilder_ == null) {
        result.ypspfPi_ = ypspfPi_;
      } else {
        result.ypspfPi_ = ypspfPiBuilder_.build();
      }
      if (dsPiBuilder_ == null) {
        result.dsPi_ = dsPi_;
      } else {
        result.dsPi_ = dsPiBuilder_.build();
      }
      if (euroBetInfoBuilder_ == null) {
        // The list is frozen and handed to the message, and clearing the mutable bit forces the
        // next builder edit to copy first, so later builder changes can never alter the message
        // just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          euroBetInfo_ = java.util.Collections.unmodifiableList(euroBetInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.euroBetInfo_ = euroBetInfo_;
      } else {
        result.euroBetInfo_ = euroBetInfoBuilder_.build();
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
      // Messages of this exact type take the typed merge below; anything else goes to the
      // superclass's reflective merge.
      if (other instanceof HistoryMatch) {
        return mergeFrom((HistoryMatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows the usual merge rules: a scalar from other overwrites only when non-default, so
     * merging a message with win = 0 leaves this builder's win as it was, and merging can never
     * reset a field to 0 or empty. Sub-messages merge recursively and list entries append.
     */
    public Builder mergeFrom(HistoryMatch other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == HistoryMatch.getDefaultInstance()) return this;
      if (!other.getDay().isEmpty()) {
        // Copies the stored form directly without conversion; the getDay call in the test may
        // itself have cached a decoded String in other.
        day_ = other.day_;
        onChanged();
      }
      if (!other.getGameName().isEmpty()) {
        gameName_ = other.gameName_;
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
      if (!other.getScore().isEmpty()) {
        score_ = other.score_;
        onChanged();
      }
      if (!other.getAverageOdds().isEmpty()) {
        averageOdds_ = other.averageOdds_;
        onChanged();
      }
      // Integers go through the public setters, each of which calls onChanged, rather than
      // assigning fields directly like the strings above.
      if (other.getWin() != 0) {
        setWin(other.getWin());
      }
      if (other.getMatchId() != 0) {
        setMatchId(other.getMatchId());
      }
      if (!other.getHomeClubLogoUrl().isEmpty()) {
        homeClubLogoUrl_ = other.homeClubLogoUrl_;
        onChanged();
      }
      if (!other.getAwayClubLogoUrl().isEmpty()) {
        awayClubLogoUrl_ = other.awayClubLogoUrl_;
        onChanged();
      }
      if (!other.getBigSmallPan().isEmpty()) {
        bigSmallPan_ = other.bigSmallPan_;
        onChanged();
      }
      if (!other.getBigSmallResult().isEmpty()) {
        bigSmallResult_ = other.bigSmallResult_;
        onChanged();
      }
      if (other.getBigSmallType() != 0) {
        setBigSmallType(other.getBigSmallType());
      }
      if (!other.getCornerResult().isEmpty()) {
        cornerResult_ = other.cornerResult_;
        onChanged();
      }
      if (other.getScheduleId() != 0) {
        setScheduleId(other.getScheduleId());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.hasYpspfPi()) {
        mergeYpspfPi(other.getYpspfPi());
      }
      if (other.hasDsPi()) {
        mergeDsPi(other.getDsPi());
      }
      if (euroBetInfoBuilder_ == null) {
        // When this builder's list is empty it adopts other's immutable list without copying and
        // clears the mutable bit, so the first later edit copies it; otherwise it copies on write
        // and appends, e.g. [a] merged with [b, c] gives [a, b, c].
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
        // In field-builder mode an empty field builder is disposed and replaced by other's list
        // directly, then recreated only if alwaysUseFieldBuilders is set; a non-empty one receives
        // other's entries appended.
        if (!other.euroBetInfo_.isEmpty()) {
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
      // Unknown fields are merged as well, so data this class does not recognise also carries over
      // from other.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field carries a check, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it; if parsing fails, the finally block still
      // merges whatever had been read before the error is rethrown, so the builder can hold
      // partial data after an exception.
      HistoryMatch parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HistoryMatch) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from reading
        // rather than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while euroBetInfo_ is an ArrayList owned by this builder; when clear, the
     * list may be shared and is copied before any change.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, without volatile since a builder is
     * not shared across threads.
     */
    private Object day_ = "";
    /**
     * <code>string day = 1;</code>
     * @return The day.
     */
    public String getDay() {
      Object ref = day_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        day_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string day = 1;</code>
     * @return The bytes for day.
     */
    public com.google.protobuf.ByteString
        getDayBytes() {
      Object ref = day_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        day_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string day = 1;</code>
     * @param value The day to set.
     * @return This builder for chaining.
     */
    public Builder setDay(
        String value) {
      // Null is rejected; an empty string is accepted and equals the default, so writeTo then
      // omits field 1.
      if (value == null) { throw new NullPointerException(); }
      
      day_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string day = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDay() {
      
      // Resets to the default instance's value, the empty string, rather than to null.
      day_ = getDefaultInstance().getDay();
      onChanged();
      return this;
    }
    /**
     * <code>string day = 1;</code>
     * @param value The bytes for day to set.
     * @return This builder for chaining.
     */
    public Builder setDayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, keeping the same guarantee the parsing
      // constructor enforces with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      
      day_ = value;
      onChanged();
      return this;
    }

    private Object gameName_ = "";
    /**
     * <code>string game_name = 2;</code>
     * @return The gameName.
     */
    public String getGameName() {
      Object ref = gameName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gameName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string game_name = 2;</code>
     * @return The bytes for gameName.
     */
    public com.google.protobuf.ByteString
        getGameNameBytes() {
      Object ref = gameName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gameName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string game_name = 2;</code>
     * @param value The gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      gameName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string game_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameName() {
      
      gameName_ = getDefaultInstance().getGameName();
      onChanged();
      return this;
    }
    /**
     * <code>string game_name = 2;</code>
     * @param value The bytes for gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      gameName_ = value;
      onChanged();
      return this;
    }

    private Object homeClub_ = "";
    /**
     * <code>string home_club = 3;</code>
     * @return The homeClub.
     */
    public String getHomeClub() {
      Object ref = homeClub_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        homeClub_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string home_club = 3;</code>
     * @return The bytes for homeClub.
     */
    public com.google.protobuf.ByteString
        getHomeClubBytes() {
      Object ref = homeClub_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        homeClub_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string home_club = 3;</code>
     * @param value The homeClub to set.
     * @return This builder for chaining.
     */
    public Builder setHomeClub(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      homeClub_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string home_club = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeClub() {
      
      homeClub_ = getDefaultInstance().getHomeClub();
      onChanged();
      return this;
    }
    /**
     * <code>string home_club = 3;</code>
     * @param value The bytes for homeClub to set.
     * @return This builder for chaining.
     */
    public Builder setHomeClubBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      homeClub_ = value;
      onChanged();
      return this;
    }

    private Object awayClub_ = "";
    /**
     * <code>string away_club = 4;</code>
     * @return The awayClub.
     */
    public String getAwayClub() {
      Object ref = awayClub_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        awayClub_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string away_club = 4;</code>
     * @return The bytes for awayClub.
     */
    public com.google.protobuf.ByteString
        getAwayClubBytes() {
      Object ref = awayClub_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        awayClub_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string away_club = 4;</code>
     * @param value The awayClub to set.
     * @return This builder for chaining.
     */
    public Builder setAwayClub(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      awayClub_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string away_club = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAwayClub() {
      
      awayClub_ = getDefaultInstance().getAwayClub();
      onChanged();
      return this;
    }
    /**
     * <code>string away_club = 4;</code>
     * @param value The bytes for awayClub to set.
     * @return This builder for chaining.
     */
    public Builder setAwayClubBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      awayClub_ = value;
      onChanged();
      return this;
    }

    private Object score_ = "";
    /**
     * <code>string score = 5;</code>
     * @return The score.
     */
    public String getScore() {
      Object ref = score_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        score_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string score = 5;</code>
     * @return The bytes for score.
     */
    public com.google.protobuf.ByteString
        getScoreBytes() {
      Object ref = score_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        score_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string score = 5;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Stored as given with no format check on the text.
      score_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string score = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      
      score_ = getDefaultInstance().getScore();
      onChanged();
      return this;
    }
    /**
     * <code>string score = 5;</code>
     * @param value The bytes for score to set.
     * @return This builder for chaining.
     */
    public Builder setScoreBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      score_ = value;
      onChanged();
      return this;
    }

    private Object averageOdds_ = "";
    /**
     * <code>string average_odds = 6;</code>
     * @return The averageOdds.
     */
    public String getAverageOdds() {
      Object ref = averageOdds_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        averageOdds_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string average_odds = 6;</code>
     * @return The bytes for averageOdds.
     */
    public com.google.protobuf.ByteString
        getAverageOddsBytes() {
      Object ref = averageOdds_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        averageOdds_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string average_odds = 6;</code>
     * @param value The averageOdds to set.
     * @return This builder for chaining.
     */
    public Builder setAverageOdds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      averageOdds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string average_odds = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageOdds() {
      
      averageOdds_ = getDefaultInstance().getAverageOdds();
      onChanged();
      return this;
    }
    /**
     * <code>string average_odds = 6;</code>
     * @param value The bytes for averageOdds to set.
     * @return This builder for chaining.
     */
    public Builder setAverageOddsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      averageOdds_ = value;
      onChanged();
      return this;
    }

    private int win_ ;
    /**
     * <code>uint32 win = 7;</code>
     * @return The win.
     */
    @Override
    public int getWin() {
      return win_;
    }
    /**
     * <code>uint32 win = 7;</code>
     * @param value The win to set.
     * @return This builder for chaining.
     */
    public Builder setWin(int value) {
      
      // Any int is accepted; a negative value is written as its unsigned equivalent, so -1 goes
      // out as 4294967295 in a five-byte varint.
      win_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 win = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWin() {
      
      win_ = 0;
      onChanged();
      return this;
    }

    private int matchId_ ;
    /**
     * <code>uint32 match_id = 8;</code>
     * @return The matchId.
     */
    @Override
    public int getMatchId() {
      return matchId_;
    }
    /**
     * <code>uint32 match_id = 8;</code>
     * @param value The matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchId(int value) {
      
      matchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 match_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchId() {
      
      matchId_ = 0;
      onChanged();
      return this;
    }

    private Object homeClubLogoUrl_ = "";
    /**
     * <code>string home_club_logo_url = 9;</code>
     * @return The homeClubLogoUrl.
     */
    public String getHomeClubLogoUrl() {
      Object ref = homeClubLogoUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        homeClubLogoUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string home_club_logo_url = 9;</code>
     * @return The bytes for homeClubLogoUrl.
     */
    public com.google.protobuf.ByteString
        getHomeClubLogoUrlBytes() {
      Object ref = homeClubLogoUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        homeClubLogoUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string home_club_logo_url = 9;</code>
     * @param value The homeClubLogoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHomeClubLogoUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      homeClubLogoUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string home_club_logo_url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeClubLogoUrl() {
      
      homeClubLogoUrl_ = getDefaultInstance().getHomeClubLogoUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string home_club_logo_url = 9;</code>
     * @param value The bytes for homeClubLogoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHomeClubLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      homeClubLogoUrl_ = value;
      onChanged();
      return this;
    }

    private Object awayClubLogoUrl_ = "";
    /**
     * <code>string away_club_logo_url = 10;</code>
     * @return The awayClubLogoUrl.
     */
    public String getAwayClubLogoUrl() {
      Object ref = awayClubLogoUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        awayClubLogoUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string away_club_logo_url = 10;</code>
     * @return The bytes for awayClubLogoUrl.
     */
    public com.google.protobuf.ByteString
        getAwayClubLogoUrlBytes() {
      Object ref = awayClubLogoUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        awayClubLogoUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string away_club_logo_url = 10;</code>
     * @param value The awayClubLogoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAwayClubLogoUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      awayClubLogoUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string away_club_logo_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAwayClubLogoUrl() {
      
      awayClubLogoUrl_ = getDefaultInstance().getAwayClubLogoUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string away_club_logo_url = 10;</code>
     * @param value The bytes for awayClubLogoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAwayClubLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      awayClubLogoUrl_ = value;
      onChanged();
      return this;
    }

    private Object bigSmallPan_ = "";
    /**
     * <code>string big_small_pan = 11;</code>
     * @return The bigSmallPan.
     */
    public String getBigSmallPan() {
      Object ref = bigSmallPan_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bigSmallPan_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string big_small_pan = 11;</code>
     * @return The bytes for bigSmallPan.
     */
    public com.google.protobuf.ByteString
        getBigSmallPanBytes() {
      Object ref = bigSmallPan_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bigSmallPan_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string big_small_pan = 11;</code>
     * @param value The bigSmallPan to set.
     * @return This builder for chaining.
     */
    public Builder setBigSmallPan(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      bigSmallPan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string big_small_pan = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBigSmallPan() {
      
      bigSmallPan_ = getDefaultInstance().getBigSmallPan();
      onChanged();
      return this;
    }
    /**
     * <code>string big_small_pan = 11;</code>
     * @param value The bytes for bigSmallPan to set.
     * @return This builder for chaining.
     */
    public Builder setBigSmallPanBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      bigSmallPan_ = value;
      onChanged();
      return this;
    }

    private Object bigSmallResult_ = "";
    /**
     * <code>string big_small_result = 12;</code>
     * @return The bigSmallResult.
     */
    public String getBigSmallResult() {
      Object ref = bigSmallResult_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bigSmallResult_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string big_small_result = 12;</code>
     * @return The bytes for bigSmallResult.
     */
    public com.google.protobuf.ByteString
        getBigSmallResultBytes() {
      Object ref = bigSmallResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bigSmallResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string big_small_result = 12;</code>
     * @param value The bigSmallResult to set.
     * @return This builder for chaining.
     */
    public Builder setBigSmallResult(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      bigSmallResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string big_small_result = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBigSmallResult() {
      
      bigSmallResult_ = getDefaultInstance().getBigSmallResult();
      onChanged();
      return this;
    }
    /**
     * <code>string big_small_result = 12;</code>
     * @param value The bytes for bigSmallResult to set.
     * @return This builder for chaining.
     */
    public Builder setBigSmallResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      bigSmallResult_ = value;
      onChanged();
      return this;
    }

    private int bigSmallType_ ;
    /**
     * <code>int32 big_small_type = 13;</code>
     * @return The bigSmallType.
     */
    @Override
    public int getBigSmallType() {
      return bigSmallType_;
    }
    /**
     * <code>int32 big_small_type = 13;</code>
     * @param value The bigSmallType to set.
     * @return This builder for chaining.
     */
    public Builder setBigSmallType(int value) {
      
      // A negative value here is written as a sign-extended ten-byte varint, since the field is
      // int32 rather than uint32.
      bigSmallType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 big_small_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBigSmallType() {
      
      bigSmallType_ = 0;
      onChanged();
      return this;
    }

    private Object cornerResult_ = "";
    /**
     * <code>string corner_result = 14;</code>
     * @return The cornerResult.
     */
    public String getCornerResult() {
      Object ref = cornerResult_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cornerResult_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string corner_result = 14;</code>
     * @return The bytes for cornerResult.
     */
    public com.google.protobuf.ByteString
        getCornerResultBytes() {
      Object ref = cornerResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cornerResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string corner_result = 14;</code>
     * @param value The cornerResult to set.
     * @return This builder for chaining.
     */
    public Builder setCornerResult(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      cornerResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string corner_result = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCornerResult() {
      
      cornerResult_ = getDefaultInstance().getCornerResult();
      onChanged();
      return this;
    }
    /**
     * <code>string corner_result = 14;</code>
     * @param value The bytes for cornerResult to set.
     * @return This builder for chaining.
     */
    public Builder setCornerResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      cornerResult_ = value;
      onChanged();
      return this;
    }

    private int scheduleId_ ;
    /**
     * <code>uint32 schedule_id = 15;</code>
     * @return The scheduleId.
     */
    @Override
    public int getScheduleId() {
      return scheduleId_;
    }
    /**
     * <code>uint32 schedule_id = 15;</code>
     * @param value The scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleId(int value) {
      
      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 schedule_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleId() {
      
      scheduleId_ = 0;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <code>int32 status = 16;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 16;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      
      // Same int32 encoding as bigSmallType; setting 0 makes writeTo omit the field.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of ypspfPi_ and ypspfPiBuilder_ carries the value at a time: once the field builder
     * exists it owns the value and ypspfPi_ is null.
     */
    private PanItem ypspfPi_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PanItem, PanItem.Builder, PanItemOrBuilder> ypspfPiBuilder_;
    /**
     * <code>.garvevio.server.PanItem ypspf_pi = 17;</code>
     * @return Whether the ypspfPi field is set.
     */
    public boolean hasYpspfPi() {
      // An existing field builder counts as set even if nothing was written to it, so calling
      // getYpspfPiBuilder alone makes field 17 present and serialized as an empty PanItem.
      return ypspfPiBuilder_ != null || ypspfPi_ != null;
    }
    /**
     * <code>.garvevio.server.PanItem ypspf_pi = 17;</code>
     * @return The ypspfPi.
     */
    public PanItem getYpspfPi() {
      // Reads from whichever storage mode is active, substituting the default PanItem when unset
      // in plain mode.
      if (ypspfPiBuilder_ == null) {
        return ypspfPi_ == null ? PanItem.getDefaultInstance() : ypspfPi_;
      } else {
        return ypspfPiBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.PanItem ypspf_pi = 17;</code>
     */
    public Builder setYpspfPi(PanItem value) {
      // In plain mode null is rejected here before storing; in field-builder mode the value is
      // passed straight to the field builder.
      if (ypspfPiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ypspfPi_ = value;
        onChanged();
      } else {
        ypspfPiBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PanItem ypspf_pi = 17;</code>
     */
    public Builder setYpspfPi(
        PanItem.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to that builder do not affect this
      // field.
      if (ypspfPiBuilder_ == null) {
        ypspfPi_ = builderForValue.build();
        onChanged();
      } else {
        ypspfPiBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PanItem ypspf_pi = 17;</code>
     */
    public Builder mergeYpspfPi(PanItem value) {
      // With a value already present, the new one is merged over it field by field, so fields set
      // only in the old value survive; with no value, the argument is adopted as is.
      if (ypspfPiBuilder_ == null) {
        if (ypspfPi_ != null) {
          ypspfPi_ =
            PanItem.newBuilder(ypspfPi_).mergeFrom(value).buildPartial();
        } else {
          ypspfPi_ = value;
        }
        onChanged();
      } else {
        ypspfPiBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PanItem ypspf_pi = 17;</code>
     */
    public Builder clearYpspfPi() {
      // Both branches null the value; in field-builder mode the builder is also dropped so
      // hasYpspfPi returns false afterwards.
      if (ypspfPiBuilder_ == null) {
        ypspfPi_ = null;
        onChanged();
      } else {
        ypspfPi_ = null;
        ypspfPiBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PanItem ypspf_pi = 17;</code>
     */
    public PanItem.Builder getYpspfPiBuilder() {
      
      // Switches to field-builder mode and returns a nested builder whose edits flow into this
      // builder's ypspf_pi, which is thereby marked present.
      onChanged();
      return getYpspfPiFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.PanItem ypspf_pi = 17;</code>
     */
    public PanItemOrBuilder getYpspfPiOrBuilder() {
      // Reads without forcing field-builder mode, unlike getYpspfPiBuilder.
      if (ypspfPiBuilder_ != null) {
        return ypspfPiBuilder_.getMessageOrBuilder();
      } else {
        return ypspfPi_ == null ?
            PanItem.getDefaultInstance() : ypspfPi_;
      }
    }
    /**
     * <code>.garvevio.server.PanItem ypspf_pi = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PanItem, PanItem.Builder, PanItemOrBuilder> 
        getYpspfPiFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the PanItem
      // default, then nulls ypspfPi_ so the field builder is the only holder.
      if (ypspfPiBuilder_ == null) {
        ypspfPiBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PanItem, PanItem.Builder, PanItemOrBuilder>(
                getYpspfPi(),
                getParentForChildren(),
                isClean());
        ypspfPi_ = null;
      }
      return ypspfPiBuilder_;
    }

    /**
     * Same two-mode storage as ypspfPi_, for field 18.
     */
    private PanItem dsPi_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PanItem, PanItem.Builder, PanItemOrBuilder> dsPiBuilder_;
    /**
     * <code>.garvevio.server.PanItem ds_pi = 18;</code>
     * @return Whether the dsPi field is set.
     */
    public boolean hasDsPi() {
      // As with hasYpspfPi, merely obtaining getDsPiBuilder marks field 18 as present.
      return dsPiBuilder_ != null || dsPi_ != null;
    }
    /**
     * <code>.garvevio.server.PanItem ds_pi = 18;</code>
     * @return The dsPi.
     */
    public PanItem getDsPi() {
      if (dsPiBuilder_ == null) {
        return dsPi_ == null ? PanItem.getDefaultInstance() : dsPi_;
      } else {
        return dsPiBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.PanItem ds_pi = 18;</code>
     */
    public Builder setDsPi(PanItem value) {
      if (dsPiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dsPi_ = value;
        onChanged();
      } else {
        dsPiBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PanItem ds_pi = 18;</code>
     */
    public Builder setDsPi(
        PanItem.Builder builderForValue) {
      if (dsPiBuilder_ == null) {
        dsPi_ = builderForValue.build();
        onChanged();
      } else {
        dsPiBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PanItem ds_pi = 18;</code>
     */
    public Builder mergeDsPi(PanItem value) {
      if (dsPiBuilder_ == null) {
        // Merges into an existing value field by field, or adopts the argument when none is set.
        if (dsPi_ != null) {
          dsPi_ =
            PanItem.newBuilder(dsPi_).mergeFrom(value).buildPartial();
        } else {
          dsPi_ = value;
        }
        onChanged();
      } else {
        dsPiBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PanItem ds_pi = 18;</code>
     */
    public Builder clearDsPi() {
      if (dsPiBuilder_ == null) {
        dsPi_ = null;
        onChanged();
      } else {
        dsPi_ = null;
        dsPiBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PanItem ds_pi = 18;</code>
     */
    public PanItem.Builder getDsPiBuilder() {
      
      onChanged();
      return getDsPiFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.PanItem ds_pi = 18;</code>
     */
    public PanItemOrBuilder getDsPiOrBuilder() {
      if (dsPiBuilder_ != null) {
        return dsPiBuilder_.getMessageOrBuilder();
      } else {
        return dsPi_ == null ?
            PanItem.getDefaultInstance() : dsPi_;
      }
    }
    /**
     * <code>.garvevio.server.PanItem ds_pi = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PanItem, PanItem.Builder, PanItemOrBuilder> 
        getDsPiFieldBuilder() {
      // Created lazily like the ypspf_pi field builder; afterwards all reads and writes go through
      // dsPiBuilder_.
      if (dsPiBuilder_ == null) {
        dsPiBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PanItem, PanItem.Builder, PanItemOrBuilder>(
                getDsPi(),
                getParentForChildren(),
                isClean());
        dsPi_ = null;
      }
      return dsPiBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and is copied on the first change.
     */
    private List<EuroBetInfo> euroBetInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit copies the current entries into a new ArrayList and sets the
     * bit; further calls do nothing until buildPartial or a clear resets the bit.
     */
    private void ensureEuroBetInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        euroBetInfo_ = new java.util.ArrayList<EuroBetInfo>(euroBetInfo_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * When non-null, this owns the entries and euroBetInfo_ is null, which is why every list
     * method below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EuroBetInfo, EuroBetInfo.Builder, EuroBetInfoOrBuilder> euroBetInfoBuilder_;

    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public List<EuroBetInfo> getEuroBetInfoList() {
      if (euroBetInfoBuilder_ == null) {
        // A read-only view rather than a copy, so callers cannot modify the builder's list through
        // it.
        return java.util.Collections.unmodifiableList(euroBetInfo_);
      } else {
        return euroBetInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public int getEuroBetInfoCount() {
      if (euroBetInfoBuilder_ == null) {
        return euroBetInfo_.size();
      } else {
        return euroBetInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public EuroBetInfo getEuroBetInfo(int index) {
      if (euroBetInfoBuilder_ == null) {
        return euroBetInfo_.get(index);
      } else {
        return euroBetInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public Builder setEuroBetInfo(
        int index, EuroBetInfo value) {
      // Replaces the entry at index, which must lie in 0 to count-1; plain mode copies the list
      // first so a list shared with a built message stays intact.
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
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public Builder setEuroBetInfo(
        int index, EuroBetInfo.Builder builderForValue) {
      if (euroBetInfoBuilder_ == null) {
        ensureEuroBetInfoIsMutable();
        // The builder argument is built immediately; later edits to it do not reach the stored
        // entry.
        euroBetInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        euroBetInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public Builder addEuroBetInfo(EuroBetInfo value) {
      if (euroBetInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends after copying on write, so [a, b] becomes [a, b, value].
        ensureEuroBetInfoIsMutable();
        euroBetInfo_.add(value);
        onChanged();
      } else {
        euroBetInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public Builder addEuroBetInfo(
        int index, EuroBetInfo value) {
      // Inserts at index and shifts later entries right; index may equal the count to append, e.g.
      // adding x at 1 to [a, b] gives [a, x, b].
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
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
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
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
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
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public Builder addAllEuroBetInfo(
        Iterable<? extends EuroBetInfo> values) {
      // Appends every element of values in iteration order after ensuring the list is owned by
      // this builder.
      if (euroBetInfoBuilder_ == null) {
        ensureEuroBetInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, euroBetInfo_);
        onChanged();
      } else {
        euroBetInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public Builder clearEuroBetInfo() {
      if (euroBetInfoBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, since the old list may
        // belong to a built message.
        euroBetInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        euroBetInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public Builder removeEuroBetInfo(int index) {
      if (euroBetInfoBuilder_ == null) {
        // Copies first, then removes, shifting later entries left by one.
        ensureEuroBetInfoIsMutable();
        euroBetInfo_.remove(index);
        onChanged();
      } else {
        euroBetInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public EuroBetInfo.Builder getEuroBetInfoBuilder(
        int index) {
      // Forces field-builder mode; the returned builder edits the entry at index in place, and the
      // change appears in the next build.
      return getEuroBetInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public EuroBetInfoOrBuilder getEuroBetInfoOrBuilder(
        int index) {
      if (euroBetInfoBuilder_ == null) {
        // Reads without switching to field-builder mode.
        return euroBetInfo_.get(index);  } else {
        return euroBetInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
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
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public EuroBetInfo.Builder addEuroBetInfoBuilder() {
      // Appends a default EuroBetInfo entry and returns its builder; the entry stays in the list
      // even if the returned builder is never used.
      return getEuroBetInfoFieldBuilder().addBuilder(
          EuroBetInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public EuroBetInfo.Builder addEuroBetInfoBuilder(
        int index) {
      return getEuroBetInfoFieldBuilder().addBuilder(
          index, EuroBetInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 19;</code>
     */
    public List<EuroBetInfo.Builder> 
         getEuroBetInfoBuilderList() {
      // Forces field-builder mode and returns builders for all entries, each editing its entry in
      // place.
      return getEuroBetInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EuroBetInfo, EuroBetInfo.Builder, EuroBetInfoOrBuilder> 
        getEuroBetInfoFieldBuilder() {
      if (euroBetInfoBuilder_ == null) {
        // The mutable bit tells the field builder whether it already owns euroBetInfo_ or must
        // copy before changing it; after the handover euroBetInfo_ is nulled so only the field
        // builder holds the entries.
        euroBetInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EuroBetInfo, EuroBetInfo.Builder, EuroBetInfoOrBuilder>(
                euroBetInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        euroBetInfo_ = null;
      }
      return euroBetInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; declared final so no subclass can change unknown-field
      // handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-default instance, built once in the static initializer; getDefaultInstance,
   * newBuilder and the no-op check at the top of Builder.mergeFrom all use it.
   */
  private static final HistoryMatch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HistoryMatch();
  }

  public static HistoryMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser builds each message through the stream-reading constructor; AbstractParser supplies
   * the byte-array, ByteString, buffer, stream and delimited entry points used by the parseFrom
   * overloads.
   */
  private static final com.google.protobuf.Parser<HistoryMatch>
      PARSER = new com.google.protobuf.AbstractParser<HistoryMatch>() {
    @Override
    public HistoryMatch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns a message even with data missing, since this type declares no checks that could
      // fail.
      return new HistoryMatch(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<HistoryMatch> parser() {
    // Used when this message is read as a nested field of another message, the way the parsing
    // constructor here uses PanItem.parser and EuroBetInfo.parser.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HistoryMatch> getParserForType() {
    return PARSER;
  }

  @Override
  public HistoryMatch getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
