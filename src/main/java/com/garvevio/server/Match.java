/*
 * Holds one match record as an immutable message and converts it to and from the protocol buffer
 * wire format. Reading starts at PARSER, which runs the stream constructor to fill fields tag by
 * tag. Writing goes through writeTo, while getSerializedSize computes the byte count and caches
 * it. Each text field is stored as either a String or a ByteString, and its getters swap one form
 * for the other on demand. Four nested messages stay null until they are present. The nested
 * Builder keeps its own mutable copy of every field, and buildPartial copies those values into a
 * fresh Match, so later setter calls on a builder change only the builder.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each FIELD_NUMBER constant is the number that identifies its field on the wire. MATCH_ID is 1
 * and GAME_GROUP_NAME is 31, and these match the numbers passed to the write calls in writeTo and
 * the tags decoded by the stream constructor. Equality and hashing ignore the Java object itself
 * and look only at field values plus any unknown fields.
 */
public final class Match extends GeneratedMessageV3 implements MatchOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int MATCH_ID_FIELD_NUMBER = 1;
   /**
    * Read with readUInt32 and written with writeUInt32, so a wire value above Integer.MAX_VALUE
    * shows up here as a negative int. For example, 4294967295 reads as -1 and writes back as the
    * same bytes.
    */
   private int matchId_;
   public static final int MATCH_TYPE_FIELD_NUMBER = 2;
   /**
    * Kept as the raw enum number rather than a MatchType, so a number this code's MatchType does
    * not list still survives a parse and re-serialization. getMatchType maps such numbers to
    * UNRECOGNIZED.
    */
   private int matchType_;
   public static final int NO_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString holding the same text. The getters below replace one
    * form with the other and cache it, and volatile makes that replacement visible to other
    * threads reading the same message. Every Object-typed text field in this class uses the same
    * scheme.
    */
   private volatile Object no_;
   public static final int GAME_NAME_FIELD_NUMBER = 4;
   private volatile Object gameName_;
   public static final int MATCH_DAYTIME_FIELD_NUMBER = 5;
   private volatile Object matchDaytime_;
   public static final int HOME_CLUB_FIELD_NUMBER = 6;
   private volatile Object homeClub_;
   public static final int HOME_CLUB_LOGO_URL_FIELD_NUMBER = 7;
   private volatile Object homeClubLogoUrl_;
   public static final int AWAY_CLUB_FIELD_NUMBER = 8;
   private volatile Object awayClub_;
   public static final int AWAY_CLUB_LOGO_URL_FIELD_NUMBER = 9;
   private volatile Object awayClubLogoUrl_;
   public static final int NEUTRAL_FIELD_NUMBER = 10;
   /**
    * Encoded only when true, so false and absent are the same on the wire.
    */
   private boolean neutral_;
   public static final int RATE_FIELD_NUMBER = 11;
   private volatile Object rate_;
   public static final int MATCH_STATUS_FIELD_NUMBER = 12;
   private volatile Object matchStatus_;
   public static final int HANDICAP_FIELD_NUMBER = 13;
   /**
    * Signed int32 on the wire. A negative value such as -1 is sign-extended to a ten-byte varint,
    * plus one byte for tag 104.
    */
   private int handicap_;
   public static final int REALTIME_SCORE_FIELD_NUMBER = 14;
   /**
    * Null means the field was not present. getRealtimeScore returns RealTimeScore's default
    * instance in place of null, and hasRealtimeScore is the only way to tell an absent field from
    * a present one with default contents.
    */
   private RealTimeScore realtimeScore_;
   public static final int HOME_RANK_FIELD_NUMBER = 15;
   private int homeRank_;
   public static final int AWAY_RANK_FIELD_NUMBER = 16;
   private int awayRank_;
   public static final int IS_SINGLE_PASS_FIELD_NUMBER = 17;
   private boolean isSinglePass_;
   public static final int DETAIL_TITLE_FIELD_NUMBER = 18;
   private volatile Object detailTitle_;
   public static final int DETAIL_CONTENT_FIELD_NUMBER = 19;
   private volatile Object detailContent_;
   public static final int RQS_STR_FIELD_NUMBER = 20;
   private volatile Object rqsStr_;
   public static final int ASIA_BET_FIELD_NUMBER = 21;
   private volatile Object asiaBet_;
   public static final int BIG_SMALL_BET_FIELD_NUMBER = 22;
   private volatile Object bigSmallBet_;
   public static final int GQ_KEY_NOTES_FIELD_NUMBER = 23;
   /**
    * Same presence rule as realtimeScore_, for field 23. Null means absent.
    */
   private KeyNotes gqKeyNotes_;
   public static final int NOTIFY_FIELD_NUMBER = 24;
   /**
    * Same presence rule as realtimeScore_, for field 24.
    */
   private Notify notify_;
   public static final int STRENGTH_APPRAISAL_FIELD_NUMBER = 25;
   /**
    * Same presence rule as realtimeScore_, for field 25.
    */
   private StrengthAppraisal strengthAppraisal_;
   public static final int TEMP_NO_FIELD_NUMBER = 26;
   /**
    * Unsigned on the wire like matchId_, so large values appear negative here.
    */
   private int tempNo_;
   public static final int SCHEDULE_ID_FIELD_NUMBER = 27;
   /**
    * Also unsigned on the wire. It differs from seasonId_, which is a signed int32.
    */
   private int scheduleId_;
   public static final int SEASON_ID_FIELD_NUMBER = 28;
   private int seasonId_;
   public static final int RCM_CNT_FIELD_NUMBER = 29;
   private int rcmCnt_;
   public static final int GAME_NAME_FIRST_LETTER_FIELD_NUMBER = 30;
   private volatile Object gameNameFirstLetter_;
   public static final int GAME_GROUP_NAME_FIELD_NUMBER = 31;
   private volatile Object gameGroupName_;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    * Both constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Built with the private no-argument constructor, so every field holds its default. newBuilder,
    * getDefaultInstance and the identity checks in toBuilder and Builder.mergeFrom all compare
    * against this one object with ==.
    */
   private static final Match DEFAULT_INSTANCE = new Match();
   /**
    * Each parsePartialFrom call creates a new Match through the stream constructor. All the static
    * parseFrom and parseDelimitedFrom overloads route through this parser.
    */
   private static final Parser<Match> PARSER = new AbstractParser<Match>() {
      public Match parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Match(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    * buildPartial then assigns every declared field directly on the new object.
    */
   private Match(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every text field to the empty string, so no text getter starts from null. Numeric and
    * boolean fields keep the Java defaults 0 and false, and the four message fields stay null,
    * meaning absent.
    */
   private Match() {
      this.memoizedIsInitialized = -1;
      this.matchType_ = 0;
      this.no_ = "";
      this.gameName_ = "";
      this.matchDaytime_ = "";
      this.homeClub_ = "";
      this.homeClubLogoUrl_ = "";
      this.awayClub_ = "";
      this.awayClubLogoUrl_ = "";
      this.rate_ = "";
      this.matchStatus_ = "";
      this.detailTitle_ = "";
      this.detailContent_ = "";
      this.rqsStr_ = "";
      this.asiaBet_ = "";
      this.bigSmallBet_ = "";
      this.gameNameFirstLetter_ = "";
      this.gameGroupName_ = "";
   }

   /**
    * Gives the base class a fresh empty Match when it needs a new instance of this type. The
    * parameter only marks the overload and is not read.
    */
   @SuppressWarnings({"unused"})
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Match();
   }

   /**
    * Fields whose tag matched no case in the stream constructor are kept here. writeTo appends
    * them after the known fields, and equals and hashCode include them, so an unrecognized field
    * survives a round trip.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Starts from the no-argument defaults, then reads tags until readTag returns 0 or
    * parseUnknownField reports an end-group tag. Each case value is the field number times eight
    * plus the wire type. For example, 8 is field 1 as a varint (1*8+0), 26 is field 3
    * length-delimited (3*8+2) and 250 is field 31 (31*8+2). When a scalar or string field appears
    * twice, the last occurrence wins.
    */
   private Match(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed, so the stream position is
      // unchanged when this throws.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A return of 0 means the input is exhausted, because no valid tag is zero.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.matchId_ = input.readUInt32();
                  break;
               case 16:
                  // readEnum accepts any number, including ones MatchType lacks. The raw value is
                  // stored unchanged.
                  this.matchType_ = input.readEnum();
                  break;
               case 26:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so a successfully parsed text field holds a decoded String rather than
                  // a ByteString.
                  this.no_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.gameName_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.matchDaytime_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  this.homeClub_ = input.readStringRequireUtf8();
                  break;
               case 58:
                  this.homeClubLogoUrl_ = input.readStringRequireUtf8();
                  break;
               case 66:
                  this.awayClub_ = input.readStringRequireUtf8();
                  break;
               case 74:
                  this.awayClubLogoUrl_ = input.readStringRequireUtf8();
                  break;
               case 80:
                  // Tag 80 is field 10 as a varint (10*8+0). Any nonzero varint reads as true.
                  this.neutral_ = input.readBool();
                  break;
               case 90:
                  this.rate_ = input.readStringRequireUtf8();
                  break;
               case 98:
                  this.matchStatus_ = input.readStringRequireUtf8();
                  break;
               case 104:
                  // Tag 104 is field 13. readInt32 takes the low 32 bits of the varint, so the
                  // ten-byte form of a negative number comes back as that negative int.
                  this.handicap_ = input.readInt32();
                  break;
               case 114:
                  // When field 14 occurs more than once, the later occurrence is merged into the
                  // earlier one rather than replacing it. The existing value's builder absorbs
                  // each set field of the new one. On the first occurrence subBuilder stays null
                  // and the parsed message is simply assigned.
                  RealTimeScore.Builder subBuilder = null;
                  if (this.realtimeScore_ != null) {
                     subBuilder = this.realtimeScore_.toBuilder();
                  }

                  // readMessage reads a length prefix and then parses exactly that many bytes with
                  // RealTimeScore's parser. Tag 114 is 14*8+2.
                  this.realtimeScore_ = input.readMessage(RealTimeScore.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.realtimeScore_);
                     // buildPartial keeps the merged result without running an initialization
                     // check, so a nested value with unset fields is still stored.
                     this.realtimeScore_ = subBuilder.buildPartial();
                  }
                  break;
               case 120:
                  // Tags from 128 upward (field 16 and above) take two bytes as varints, because
                  // each exceeds 127. Tag 120, field 15, is the last that fits in one byte.
                  this.homeRank_ = input.readInt32();
                  break;
               case 128:
                  this.awayRank_ = input.readInt32();
                  break;
               case 136:
                  this.isSinglePass_ = input.readBool();
                  break;
               case 146:
                  this.detailTitle_ = input.readStringRequireUtf8();
                  break;
               case 154:
                  this.detailContent_ = input.readStringRequireUtf8();
                  break;
               case 162:
                  this.rqsStr_ = input.readStringRequireUtf8();
                  break;
               case 170:
                  this.asiaBet_ = input.readStringRequireUtf8();
                  break;
               case 178:
                  this.bigSmallBet_ = input.readStringRequireUtf8();
                  break;
               case 186:
                  // Same repeat-and-merge handling as field 14, applied to field 23 (tag 186 =
                  // 23*8+2) with KeyNotes.
                  KeyNotes.Builder subBuilder0 = null;
                  if (this.gqKeyNotes_ != null) {
                     subBuilder0 = this.gqKeyNotes_.toBuilder();
                  }

                  this.gqKeyNotes_ = input.readMessage(KeyNotes.parser(), extensionRegistry);
                  if (subBuilder0 != null) {
                     subBuilder0.mergeFrom(this.gqKeyNotes_);
                     this.gqKeyNotes_ = subBuilder0.buildPartial();
                  }
                  break;
               case 194:
                  // Same repeat-and-merge handling for field 24 (tag 194) with Notify.
                  Notify.Builder subBuilder1 = null;
                  if (this.notify_ != null) {
                     subBuilder1 = this.notify_.toBuilder();
                  }

                  this.notify_ = input.readMessage(Notify.parser(), extensionRegistry);
                  if (subBuilder1 != null) {
                     subBuilder1.mergeFrom(this.notify_);
                     this.notify_ = subBuilder1.buildPartial();
                  }
                  break;
               case 202:
                  // Same repeat-and-merge handling for field 25 (tag 202) with StrengthAppraisal.
                  StrengthAppraisal.Builder subBuilder2 = null;
                  if (this.strengthAppraisal_ != null) {
                     subBuilder2 = this.strengthAppraisal_.toBuilder();
                  }

                  this.strengthAppraisal_ = input.readMessage(StrengthAppraisal.parser(), extensionRegistry);
                  if (subBuilder2 != null) {
                     subBuilder2.mergeFrom(this.strengthAppraisal_);
                     this.strengthAppraisal_ = subBuilder2.buildPartial();
                  }
                  break;
               case 208:
                  // Tag 208 is field 26 as a varint. Like matchId_, the value is read unsigned.
                  this.tempNo_ = input.readUInt32();
                  break;
               case 216:
                  this.scheduleId_ = input.readUInt32();
                  break;
               case 224:
                  // Tag 224 is field 28. It is read signed, unlike the unsigned fields 26 and 27
                  // just above.
                  this.seasonId_ = input.readInt32();
                  break;
               case 232:
                  this.rcmCnt_ = input.readInt32();
                  break;
               case 242:
                  this.gameNameFirstLetter_ = input.readStringRequireUtf8();
                  break;
               case 250:
                  this.gameGroupName_ = input.readStringRequireUtf8();
                  break;
               // This branch also catches a known field number that arrives with an unexpected
               // wire type, since that produces a different tag. parseUnknownField stores the
               // field in unknownFields and returns false only on an end-group tag, which stops
               // the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can recover the
            // fields read before the failure. Builder.mergeFrom(CodedInputStream) relies on this.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type that
            // still carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This finally block runs on success and on failure. Even an unfinished message
            // attached to an exception therefore has its unknown fields built and its extensions
            // made immutable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Returns the descriptor kept in Interface. Reflection-based access, getDescriptorForType and
    * hashCode all use it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Interface.internal_static_garvevio_server_Match_descriptor;
   }

   /**
    * Binds the shared accessor table to Match and Match.Builder before returning it, so reflective
    * get and set calls by field descriptor reach the methods of these classes.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_Match_fieldAccessorTable.ensureFieldAccessorsInitialized(Match.class, Match.Builder.class);
   }

   public int getMatchId() {
      return this.matchId_;
   }

   public int getMatchTypeValue() {
      return this.matchType_;
   }

   /**
    * valueOf yields null for a number MatchType does not define, and that case maps to
    * UNRECOGNIZED. Callers that need the actual number use getMatchTypeValue.
    */
   public MatchType getMatchType() {
      MatchType result = MatchType.valueOf(this.matchType_);
      return result == null ? MatchType.UNRECOGNIZED : result;
   }

   /**
    * If the field holds a ByteString, for example after getNoBytes or a builder set through
    * setNoBytes, it is decoded once and the String is stored back. Later calls then return it
    * without decoding again.
    */
   public String getNo() {
      Object ref = this.no_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.no_ = s;
         return s;
      }
   }

   /**
    * Mirror of getNo: a String is encoded to UTF-8 once and the ByteString is stored back. writeTo
    * and getSerializedSize call this for their emptiness tests, so serialization reuses the cached
    * bytes. Alternating getNo and getNoBytes calls convert the value each time.
    */
   public ByteString getNoBytes() {
      Object ref = this.no_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.no_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String-and-ByteString caching as getNo, applied to field 4.
    */
   public String getGameName() {
      Object ref = this.gameName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.gameName_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache step as getNoBytes, for field 4.
    */
   public ByteString getGameNameBytes() {
      Object ref = this.gameName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gameName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching as getNo, for field 5.
    */
   public String getMatchDaytime() {
      Object ref = this.matchDaytime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.matchDaytime_ = s;
         return s;
      }
   }

   public ByteString getMatchDaytimeBytes() {
      Object ref = this.matchDaytime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.matchDaytime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching as getNo, for field 6. Each text field's pair of getters works on its own field
    * only.
    */
   public String getHomeClub() {
      Object ref = this.homeClub_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.homeClub_ = s;
         return s;
      }
   }

   public ByteString getHomeClubBytes() {
      Object ref = this.homeClub_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.homeClub_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching as getNo, for field 7.
    */
   public String getHomeClubLogoUrl() {
      Object ref = this.homeClubLogoUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.homeClubLogoUrl_ = s;
         return s;
      }
   }

   public ByteString getHomeClubLogoUrlBytes() {
      Object ref = this.homeClubLogoUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.homeClubLogoUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching as getNo, for field 8.
    */
   public String getAwayClub() {
      Object ref = this.awayClub_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.awayClub_ = s;
         return s;
      }
   }

   public ByteString getAwayClubBytes() {
      Object ref = this.awayClub_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.awayClub_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching as getNo, for field 9.
    */
   public String getAwayClubLogoUrl() {
      Object ref = this.awayClubLogoUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.awayClubLogoUrl_ = s;
         return s;
      }
   }

   public ByteString getAwayClubLogoUrlBytes() {
      Object ref = this.awayClubLogoUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.awayClubLogoUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getNeutral() {
      return this.neutral_;
   }

   /**
    * Same caching as getNo, for field 11.
    */
   public String getRate() {
      Object ref = this.rate_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.rate_ = s;
         return s;
      }
   }

   public ByteString getRateBytes() {
      Object ref = this.rate_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.rate_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching as getNo, for field 12.
    */
   public String getMatchStatus() {
      Object ref = this.matchStatus_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.matchStatus_ = s;
         return s;
      }
   }

   public ByteString getMatchStatusBytes() {
      Object ref = this.matchStatus_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.matchStatus_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getHandicap() {
      return this.handicap_;
   }

   /**
    * Returns true whenever field 14 was set, even to an empty RealTimeScore. This is the only way
    * to tell a set field from an absent one, because the getter substitutes a default value.
    */
   public boolean hasRealtimeScore() {
      return this.realtimeScore_ != null;
   }

   public RealTimeScore getRealtimeScore() {
      return this.realtimeScore_ == null ? RealTimeScore.getDefaultInstance() : this.realtimeScore_;
   }

   /**
    * The message is immutable, so the message itself serves as the read-only view.
    */
   public RealTimeScoreOrBuilder getRealtimeScoreOrBuilder() {
      return this.getRealtimeScore();
   }

   public int getHomeRank() {
      return this.homeRank_;
   }

   public int getAwayRank() {
      return this.awayRank_;
   }

   public boolean getIsSinglePass() {
      return this.isSinglePass_;
   }

   /**
    * Same caching as getNo, for field 18.
    */
   public String getDetailTitle() {
      Object ref = this.detailTitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.detailTitle_ = s;
         return s;
      }
   }

   public ByteString getDetailTitleBytes() {
      Object ref = this.detailTitle_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.detailTitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching as getNo, for field 19.
    */
   public String getDetailContent() {
      Object ref = this.detailContent_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.detailContent_ = s;
         return s;
      }
   }

   public ByteString getDetailContentBytes() {
      Object ref = this.detailContent_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.detailContent_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching as getNo, for field 20.
    */
   public String getRqsStr() {
      Object ref = this.rqsStr_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.rqsStr_ = s;
         return s;
      }
   }

   public ByteString getRqsStrBytes() {
      Object ref = this.rqsStr_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.rqsStr_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching as getNo, for field 21.
    */
   public String getAsiaBet() {
      Object ref = this.asiaBet_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.asiaBet_ = s;
         return s;
      }
   }

   public ByteString getAsiaBetBytes() {
      Object ref = this.asiaBet_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.asiaBet_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching as getNo, for field 22.
    */
   public String getBigSmallBet() {
      Object ref = this.bigSmallBet_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.bigSmallBet_ = s;
         return s;
      }
   }

   public ByteString getBigSmallBetBytes() {
      Object ref = this.bigSmallBet_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bigSmallBet_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Presence test for field 23, with the same rule as hasRealtimeScore.
    */
   public boolean hasGqKeyNotes() {
      return this.gqKeyNotes_ != null;
   }

   /**
    * Returns KeyNotes' default instance when the field is absent, so callers can read through it
    * without a null check.
    */
   public KeyNotes getGqKeyNotes() {
      return this.gqKeyNotes_ == null ? KeyNotes.getDefaultInstance() : this.gqKeyNotes_;
   }

   public KeyNotesOrBuilder getGqKeyNotesOrBuilder() {
      return this.getGqKeyNotes();
   }

   public boolean hasNotify() {
      return this.notify_ != null;
   }

   /**
    * Returns Notify's default instance when field 24 is absent.
    */
   public Notify getNotify() {
      return this.notify_ == null ? Notify.getDefaultInstance() : this.notify_;
   }

   public NotifyOrBuilder getNotifyOrBuilder() {
      return this.getNotify();
   }

   public boolean hasStrengthAppraisal() {
      return this.strengthAppraisal_ != null;
   }

   /**
    * Returns StrengthAppraisal's default instance when field 25 is absent.
    */
   public StrengthAppraisal getStrengthAppraisal() {
      return this.strengthAppraisal_ == null ? StrengthAppraisal.getDefaultInstance() : this.strengthAppraisal_;
   }

   public StrengthAppraisalOrBuilder getStrengthAppraisalOrBuilder() {
      return this.getStrengthAppraisal();
   }

   public int getTempNo() {
      return this.tempNo_;
   }

   public int getScheduleId() {
      return this.scheduleId_;
   }

   public int getSeasonId() {
      return this.seasonId_;
   }

   public int getRcmCnt() {
      return this.rcmCnt_;
   }

   /**
    * Same caching as getNo, for field 30.
    */
   public String getGameNameFirstLetter() {
      Object ref = this.gameNameFirstLetter_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.gameNameFirstLetter_ = s;
         return s;
      }
   }

   public ByteString getGameNameFirstLetterBytes() {
      Object ref = this.gameNameFirstLetter_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gameNameFirstLetter_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching as getNo, for field 31.
    */
   public String getGameGroupName() {
      Object ref = this.gameGroupName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.gameGroupName_ = s;
         return s;
      }
   }

   public ByteString getGameGroupNameBytes() {
      Object ref = this.gameGroupName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gameGroupName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The cached byte decides the answer. Nothing in this message is checked, so the first call
    * stores 1 and returns true, and every later call returns from the first branch.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the fields in ascending field-number order and skips each one holding its default: 0,
    * false, an empty string, or a null message. Unknown fields go last. For example, a message
    * with only matchId 5 and neutral true produces the bytes 08 05 50 01: tag 8, value 5, tag 80,
    * value 1.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.matchId_ != 0) {
         output.writeUInt32(1, this.matchId_);
      }

      // Skipped when the number equals JingCai's number, which is treated as this field's default
      // on output. Builder.mergeFrom compares against 0 instead.
      if (this.matchType_ != MatchType.JingCai.getNumber()) {
         output.writeEnum(2, this.matchType_);
      }

      // Calling getNoBytes both tests for emptiness and leaves a cached ByteString in no_.
      // writeString then receives the already-encoded bytes.
      if (!this.getNoBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.no_);
      }

      if (!this.getGameNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.gameName_);
      }

      if (!this.getMatchDaytimeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.matchDaytime_);
      }

      if (!this.getHomeClubBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.homeClub_);
      }

      if (!this.getHomeClubLogoUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.homeClubLogoUrl_);
      }

      if (!this.getAwayClubBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 8, this.awayClub_);
      }

      if (!this.getAwayClubLogoUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.awayClubLogoUrl_);
      }

      // Fields 10 and 17 are written only when true, each as one tag followed by the byte 01.
      if (this.neutral_) {
         output.writeBool(10, this.neutral_);
      }

      if (!this.getRateBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 11, this.rate_);
      }

      if (!this.getMatchStatusBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 12, this.matchStatus_);
      }

      if (this.handicap_ != 0) {
         output.writeInt32(13, this.handicap_);
      }

      // A set sub-message is written even when all its own fields are default. The result is an
      // empty length-delimited entry, which keeps presence across a round trip.
      if (this.realtimeScore_ != null) {
         output.writeMessage(14, this.getRealtimeScore());
      }

      if (this.homeRank_ != 0) {
         output.writeInt32(15, this.homeRank_);
      }

      if (this.awayRank_ != 0) {
         output.writeInt32(16, this.awayRank_);
      }

      if (this.isSinglePass_) {
         output.writeBool(17, this.isSinglePass_);
      }

      if (!this.getDetailTitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 18, this.detailTitle_);
      }

      if (!this.getDetailContentBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 19, this.detailContent_);
      }

      if (!this.getRqsStrBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 20, this.rqsStr_);
      }

      if (!this.getAsiaBetBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 21, this.asiaBet_);
      }

      if (!this.getBigSmallBetBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 22, this.bigSmallBet_);
      }

      if (this.gqKeyNotes_ != null) {
         output.writeMessage(23, this.getGqKeyNotes());
      }

      if (this.notify_ != null) {
         output.writeMessage(24, this.getNotify());
      }

      if (this.strengthAppraisal_ != null) {
         output.writeMessage(25, this.getStrengthAppraisal());
      }

      if (this.tempNo_ != 0) {
         output.writeUInt32(26, this.tempNo_);
      }

      if (this.scheduleId_ != 0) {
         output.writeUInt32(27, this.scheduleId_);
      }

      if (this.seasonId_ != 0) {
         output.writeInt32(28, this.seasonId_);
      }

      if (this.rcmCnt_ != 0) {
         output.writeInt32(29, this.rcmCnt_);
      }

      if (!this.getGameNameFirstLetterBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 30, this.gameNameFirstLetter_);
      }

      if (!this.getGameGroupNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 31, this.gameGroupName_);
      }

      // Fields not recognized during parsing are appended unchanged, so any record it holds of a
      // known field number can reappear after the known fields.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed. The message cannot change, so the first result is
    * stored and reused, and writeTo's output length must equal it. The example in writeTo gives 2
    * + 2 = 4: field 1 is one tag byte plus one value byte, and field 10 is the same.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.matchId_ != 0) {
            // Each term counts the tag bytes plus the encoded value, using the same skip
            // conditions as writeTo so the two stay consistent.
            size += CodedOutputStream.computeUInt32Size(1, this.matchId_);
         }

         if (this.matchType_ != MatchType.JingCai.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.matchType_);
         }

         if (!this.getNoBytes().isEmpty()) {
            // For a string the term is the tag plus the length prefix plus the UTF-8 bytes. For
            // example, gameName "AB" counts 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(3, this.no_);
         }

         if (!this.getGameNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.gameName_);
         }

         if (!this.getMatchDaytimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.matchDaytime_);
         }

         if (!this.getHomeClubBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.homeClub_);
         }

         if (!this.getHomeClubLogoUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.homeClubLogoUrl_);
         }

         if (!this.getAwayClubBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.awayClub_);
         }

         if (!this.getAwayClubLogoUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.awayClubLogoUrl_);
         }

         if (this.neutral_) {
            size += CodedOutputStream.computeBoolSize(10, this.neutral_);
         }

         if (!this.getRateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.rate_);
         }

         if (!this.getMatchStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, this.matchStatus_);
         }

         if (this.handicap_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.handicap_);
         }

         if (this.realtimeScore_ != null) {
            // computeMessageSize asks the sub-message for its own size, which that message also
            // caches, and adds the tag and length prefix.
            size += CodedOutputStream.computeMessageSize(14, this.getRealtimeScore());
         }

         if (this.homeRank_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, this.homeRank_);
         }

         if (this.awayRank_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, this.awayRank_);
         }

         if (this.isSinglePass_) {
            // Field 17's tag needs two varint bytes, so a true value counts three bytes here.
            size += CodedOutputStream.computeBoolSize(17, this.isSinglePass_);
         }

         if (!this.getDetailTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, this.detailTitle_);
         }

         if (!this.getDetailContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, this.detailContent_);
         }

         if (!this.getRqsStrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, this.rqsStr_);
         }

         if (!this.getAsiaBetBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, this.asiaBet_);
         }

         if (!this.getBigSmallBetBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, this.bigSmallBet_);
         }

         if (this.gqKeyNotes_ != null) {
            size += CodedOutputStream.computeMessageSize(23, this.getGqKeyNotes());
         }

         if (this.notify_ != null) {
            size += CodedOutputStream.computeMessageSize(24, this.getNotify());
         }

         if (this.strengthAppraisal_ != null) {
            size += CodedOutputStream.computeMessageSize(25, this.getStrengthAppraisal());
         }

         if (this.tempNo_ != 0) {
            size += CodedOutputStream.computeUInt32Size(26, this.tempNo_);
         }

         if (this.scheduleId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(27, this.scheduleId_);
         }

         if (this.seasonId_ != 0) {
            size += CodedOutputStream.computeInt32Size(28, this.seasonId_);
         }

         if (this.rcmCnt_ != 0) {
            size += CodedOutputStream.computeInt32Size(29, this.rcmCnt_);
         }

         if (!this.getGameNameFirstLetterBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, this.gameNameFirstLetter_);
         }

         if (!this.getGameGroupNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, this.gameGroupName_);
         }

         // Unknown fields are added last, matching their position in writeTo.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field and stops at the first difference. Text fields go through their
    * String getters, so one side holding a ByteString and the other a String still compare equal.
    * A non-Match argument is handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Match)) {
         return super.equals(obj);
      } else {
         Match other = (Match)obj;
         if (this.getMatchId() != other.getMatchId()) {
            return false;
         } else if (this.matchType_ != other.matchType_) {
            return false;
         } else if (!this.getNo().equals(other.getNo())) {
            return false;
         } else if (!this.getGameName().equals(other.getGameName())) {
            return false;
         } else if (!this.getMatchDaytime().equals(other.getMatchDaytime())) {
            return false;
         } else if (!this.getHomeClub().equals(other.getHomeClub())) {
            return false;
         } else if (!this.getHomeClubLogoUrl().equals(other.getHomeClubLogoUrl())) {
            return false;
         } else if (!this.getAwayClub().equals(other.getAwayClub())) {
            return false;
         } else if (!this.getAwayClubLogoUrl().equals(other.getAwayClubLogoUrl())) {
            return false;
         } else if (this.getNeutral() != other.getNeutral()) {
            return false;
         } else if (!this.getRate().equals(other.getRate())) {
            return false;
         } else if (!this.getMatchStatus().equals(other.getMatchStatus())) {
            return false;
         } else if (this.getHandicap() != other.getHandicap()) {
            return false;
         } else if (this.hasRealtimeScore() != other.hasRealtimeScore()) {
            return false;
         } else if (this.hasRealtimeScore() && !this.getRealtimeScore().equals(other.getRealtimeScore())) {
            return false;
         } else if (this.getHomeRank() != other.getHomeRank()) {
            return false;
         } else if (this.getAwayRank() != other.getAwayRank()) {
            return false;
         } else if (this.getIsSinglePass() != other.getIsSinglePass()) {
            return false;
         } else if (!this.getDetailTitle().equals(other.getDetailTitle())) {
            return false;
         } else if (!this.getDetailContent().equals(other.getDetailContent())) {
            return false;
         } else if (!this.getRqsStr().equals(other.getRqsStr())) {
            return false;
         } else if (!this.getAsiaBet().equals(other.getAsiaBet())) {
            return false;
         } else if (!this.getBigSmallBet().equals(other.getBigSmallBet())) {
            return false;
         } else if (this.hasGqKeyNotes() != other.hasGqKeyNotes()) {
            return false;
         } else if (this.hasGqKeyNotes() && !this.getGqKeyNotes().equals(other.getGqKeyNotes())) {
            return false;
         } else if (this.hasNotify() != other.hasNotify()) {
            return false;
         } else if (this.hasNotify() && !this.getNotify().equals(other.getNotify())) {
            return false;
         } else if (this.hasStrengthAppraisal() != other.hasStrengthAppraisal()) {
            return false;
         } else if (this.hasStrengthAppraisal() && !this.getStrengthAppraisal().equals(other.getStrengthAppraisal())) {
            return false;
         } else if (this.getTempNo() != other.getTempNo()) {
            return false;
         } else if (this.getScheduleId() != other.getScheduleId()) {
            return false;
         } else if (this.getSeasonId() != other.getSeasonId()) {
            return false;
         } else if (this.getRcmCnt() != other.getRcmCnt()) {
            return false;
         } else if (!this.getGameNameFirstLetter().equals(other.getGameNameFirstLetter())) {
            return false;
         } else if (!this.getGameGroupName().equals(other.getGameGroupName())) {
            return false;
         } else {
            // After all declared fields match, the unknown fields must match as well, so two
            // messages that differ only in unrecognized data are unequal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed on
    * every call. The result mixes the descriptor's hash with each field number and value.
    * Sub-message fields enter only when present, which matches equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field adds two steps: hash = 37*hash + fieldNumber, then hash = 53*hash + value.
         // Int arithmetic wraps on overflow, which is harmless for a hash.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getMatchId();
         hash = 37 * hash + 2;
         // Uses the raw enum number, matching equals, which also compares raw numbers.
         hash = 53 * hash + this.matchType_;
         hash = 37 * hash + 3;
         // String hashes come from the decoded text, so the stored form does not change the
         // result.
         hash = 53 * hash + this.getNo().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getGameName().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getMatchDaytime().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getHomeClub().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getHomeClubLogoUrl().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getAwayClub().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getAwayClubLogoUrl().hashCode();
         hash = 37 * hash + 10;
         // Internal.hashBoolean turns the flag into an int so it can take part in the same mixing
         // step as the numeric fields.
         hash = 53 * hash + Internal.hashBoolean(this.getNeutral());
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getRate().hashCode();
         hash = 37 * hash + 12;
         hash = 53 * hash + this.getMatchStatus().hashCode();
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getHandicap();
         // Hashing only present sub-messages keeps hashCode consistent with equals, which also
         // treats absent and default-valued fields as different.
         if (this.hasRealtimeScore()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getRealtimeScore().hashCode();
         }

         hash = 37 * hash + 15;
         hash = 53 * hash + this.getHomeRank();
         hash = 37 * hash + 16;
         hash = 53 * hash + this.getAwayRank();
         hash = 37 * hash + 17;
         hash = 53 * hash + Internal.hashBoolean(this.getIsSinglePass());
         hash = 37 * hash + 18;
         hash = 53 * hash + this.getDetailTitle().hashCode();
         hash = 37 * hash + 19;
         hash = 53 * hash + this.getDetailContent().hashCode();
         hash = 37 * hash + 20;
         hash = 53 * hash + this.getRqsStr().hashCode();
         hash = 37 * hash + 21;
         hash = 53 * hash + this.getAsiaBet().hashCode();
         hash = 37 * hash + 22;
         hash = 53 * hash + this.getBigSmallBet().hashCode();
         if (this.hasGqKeyNotes()) {
            hash = 37 * hash + 23;
            hash = 53 * hash + this.getGqKeyNotes().hashCode();
         }

         if (this.hasNotify()) {
            hash = 37 * hash + 24;
            hash = 53 * hash + this.getNotify().hashCode();
         }

         if (this.hasStrengthAppraisal()) {
            hash = 37 * hash + 25;
            hash = 53 * hash + this.getStrengthAppraisal().hashCode();
         }

         hash = 37 * hash + 26;
         hash = 53 * hash + this.getTempNo();
         hash = 37 * hash + 27;
         hash = 53 * hash + this.getScheduleId();
         hash = 37 * hash + 28;
         hash = 53 * hash + this.getSeasonId();
         hash = 37 * hash + 29;
         hash = 53 * hash + this.getRcmCnt();
         hash = 37 * hash + 30;
         hash = 53 * hash + this.getGameNameFirstLetter().hashCode();
         hash = 37 * hash + 31;
         hash = 53 * hash + this.getGameGroupName().hashCode();
         // Unknown fields take part in the hash because equals compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses the remaining bytes of the buffer as one complete message. Malformed input raises
    * InvalidProtocolBufferException. The ByteString and byte array overloads below behave the same
    * way.
    */
   public static Match parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Match)PARSER.parseFrom(data);
   }

   /**
    * The registry is handed through to the stream constructor, which rejects null before reading.
    */
   public static Match parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Match)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Match parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Match)PARSER.parseFrom(data);
   }

   public static Match parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Match)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Match parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Match)PARSER.parseFrom(data);
   }

   public static Match parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Match)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end as a single message and reports read failures as IOException
    * instead of wrapping them.
    */
   public static Match parseFrom(InputStream input) throws IOException {
      return (Match)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Match parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Match)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. This lets several
    * messages share one stream, each written with a matching delimited write.
    */
   public static Match parseDelimitedFrom(InputStream input) throws IOException {
      return (Match)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Match parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Match)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an existing CodedInputStream, which the caller can reuse afterwards for following
    * data.
    */
   public static Match parseFrom(CodedInputStream input) throws IOException {
      return (Match)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Match parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Match)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Match.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance takes its shortcut, so this returns an empty builder
    * without a merge.
    */
   public static Match.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype, which copies only its non-default fields plus its
    * unknown fields.
    */
   public static Match.Builder newBuilder(Match prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a plain new builder. Any other message
    * is merged into a fresh one.
    */
   public Match.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Match.Builder() : (new Match.Builder()).mergeFrom(this);
   }

   /**
    * The parent passed in is told about changes made through this builder.
    */
   protected Match.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Match.Builder builder = new Match.Builder(parent);
      return builder;
   }

   public static Match getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Match> parser() {
      return PARSER;
   }

   public Parser<Match> getParserForType() {
      return PARSER;
   }

   public Match getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable mirror of Match with the same defaults. Each message field is held either as a plain
    * value or inside a SingleFieldBuilderV3. Once a field builder exists, the plain value is null
    * and the field builder is the source of truth. Setters call onChanged so that a parent
    * builder, if any, knows its content changed.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Match.Builder> implements MatchOrBuilder {
      private int matchId_;
      private int matchType_ = 0;
      private Object no_ = "";
      private Object gameName_ = "";
      private Object matchDaytime_ = "";
      private Object homeClub_ = "";
      private Object homeClubLogoUrl_ = "";
      private Object awayClub_ = "";
      private Object awayClubLogoUrl_ = "";
      private boolean neutral_;
      private Object rate_ = "";
      private Object matchStatus_ = "";
      private int handicap_;
      private RealTimeScore realtimeScore_;
      /**
       * Stays null until getRealtimeScoreBuilder is called. From then on, the setters, merge and
       * getter for field 14 go through it instead of realtimeScore_.
       */
      private SingleFieldBuilderV3<RealTimeScore, RealTimeScore.Builder, RealTimeScoreOrBuilder> realtimeScoreBuilder_;
      private int homeRank_;
      private int awayRank_;
      private boolean isSinglePass_;
      private Object detailTitle_ = "";
      private Object detailContent_ = "";
      private Object rqsStr_ = "";
      private Object asiaBet_ = "";
      private Object bigSmallBet_ = "";
      private KeyNotes gqKeyNotes_;
      private SingleFieldBuilderV3<KeyNotes, KeyNotes.Builder, KeyNotesOrBuilder> gqKeyNotesBuilder_;
      private Notify notify_;
      private SingleFieldBuilderV3<Notify, Notify.Builder, NotifyOrBuilder> notifyBuilder_;
      private StrengthAppraisal strengthAppraisal_;
      private SingleFieldBuilderV3<StrengthAppraisal, StrengthAppraisal.Builder, StrengthAppraisalOrBuilder> strengthAppraisalBuilder_;
      private int tempNo_;
      private int scheduleId_;
      private int seasonId_;
      private int rcmCnt_;
      private Object gameNameFirstLetter_ = "";
      private Object gameGroupName_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return Interface.internal_static_garvevio_server_Match_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Interface.internal_static_garvevio_server_Match_fieldAccessorTable.ensureFieldAccessorsInitialized(Match.class, Match.Builder.class);
      }

      /**
       * Creates a standalone builder with no parent.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Creates a builder nested inside another builder. The parent is notified through onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // Field builders are created lazily; nothing is forced here.
      }

      /**
       * Resets every field to the same defaults as a new builder. Any sub-message field builder is
       * dropped, so a nested builder handed out earlier no longer feeds into this one.
       */
      public Match.Builder clear() {
         super.clear();
         this.matchId_ = 0;
         this.matchType_ = 0;
         this.no_ = "";
         this.gameName_ = "";
         this.matchDaytime_ = "";
         this.homeClub_ = "";
         this.homeClubLogoUrl_ = "";
         this.awayClub_ = "";
         this.awayClubLogoUrl_ = "";
         this.neutral_ = false;
         this.rate_ = "";
         this.matchStatus_ = "";
         this.handicap_ = 0;
         if (this.realtimeScoreBuilder_ == null) {
            this.realtimeScore_ = null;
         } else {
            this.realtimeScore_ = null;
            this.realtimeScoreBuilder_ = null;
         }

         this.homeRank_ = 0;
         this.awayRank_ = 0;
         this.isSinglePass_ = false;
         this.detailTitle_ = "";
         this.detailContent_ = "";
         this.rqsStr_ = "";
         this.asiaBet_ = "";
         this.bigSmallBet_ = "";
         if (this.gqKeyNotesBuilder_ == null) {
            this.gqKeyNotes_ = null;
         } else {
            this.gqKeyNotes_ = null;
            this.gqKeyNotesBuilder_ = null;
         }

         if (this.notifyBuilder_ == null) {
            this.notify_ = null;
         } else {
            this.notify_ = null;
            this.notifyBuilder_ = null;
         }

         if (this.strengthAppraisalBuilder_ == null) {
            this.strengthAppraisal_ = null;
         } else {
            this.strengthAppraisal_ = null;
            this.strengthAppraisalBuilder_ = null;
         }

         this.tempNo_ = 0;
         this.scheduleId_ = 0;
         this.seasonId_ = 0;
         this.rcmCnt_ = 0;
         this.gameNameFirstLetter_ = "";
         this.gameGroupName_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Interface.internal_static_garvevio_server_Match_descriptor;
      }

      public Match getDefaultInstanceForType() {
         return Match.getDefaultInstance();
      }

      /**
       * buildPartial does the copying. This method adds the initialization check, which
       * isInitialized on Match passes as shown.
       */
      public Match build() {
         Match result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the builder's current values into a new Match. Text fields pass their String or
       * ByteString reference as is. A message field with a field builder is built at this point,
       * and one without passes its plain value, which may be null.
       */
      public Match buildPartial() {
         Match result = new Match(this);
         result.matchId_ = this.matchId_;
         result.matchType_ = this.matchType_;
         result.no_ = this.no_;
         result.gameName_ = this.gameName_;
         result.matchDaytime_ = this.matchDaytime_;
         result.homeClub_ = this.homeClub_;
         result.homeClubLogoUrl_ = this.homeClubLogoUrl_;
         result.awayClub_ = this.awayClub_;
         result.awayClubLogoUrl_ = this.awayClubLogoUrl_;
         result.neutral_ = this.neutral_;
         result.rate_ = this.rate_;
         result.matchStatus_ = this.matchStatus_;
         result.handicap_ = this.handicap_;
         if (this.realtimeScoreBuilder_ == null) {
            result.realtimeScore_ = this.realtimeScore_;
         } else {
            // Building from the field builder captures the nested state as it is now. Later edits
            // through the nested builder affect only later builds.
            result.realtimeScore_ = (RealTimeScore)this.realtimeScoreBuilder_.build();
         }

         result.homeRank_ = this.homeRank_;
         result.awayRank_ = this.awayRank_;
         result.isSinglePass_ = this.isSinglePass_;
         result.detailTitle_ = this.detailTitle_;
         result.detailContent_ = this.detailContent_;
         result.rqsStr_ = this.rqsStr_;
         result.asiaBet_ = this.asiaBet_;
         result.bigSmallBet_ = this.bigSmallBet_;
         if (this.gqKeyNotesBuilder_ == null) {
            result.gqKeyNotes_ = this.gqKeyNotes_;
         } else {
            result.gqKeyNotes_ = (KeyNotes)this.gqKeyNotesBuilder_.build();
         }

         if (this.notifyBuilder_ == null) {
            result.notify_ = this.notify_;
         } else {
            result.notify_ = (Notify)this.notifyBuilder_.build();
         }

         if (this.strengthAppraisalBuilder_ == null) {
            result.strengthAppraisal_ = this.strengthAppraisal_;
         } else {
            result.strengthAppraisal_ = (StrengthAppraisal)this.strengthAppraisalBuilder_.build();
         }

         result.tempNo_ = this.tempNo_;
         result.scheduleId_ = this.scheduleId_;
         result.seasonId_ = this.seasonId_;
         result.rcmCnt_ = this.rcmCnt_;
         result.gameNameFirstLetter_ = this.gameNameFirstLetter_;
         result.gameGroupName_ = this.gameGroupName_;
         this.onBuilt();
         return result;
      }

      /**
       * Delegates to the base class clone and narrows the return type.
       */
      public Match.Builder clone() {
         return (Match.Builder)super.clone();
      }

      /**
       * The reflective setters below delegate to the base class, which uses the accessor table
       * from internalGetFieldAccessorTable to reach the typed methods of this class.
       */
      public Match.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Match.Builder)super.setField(field, value);
      }

      public Match.Builder clearField(Descriptors.FieldDescriptor field) {
         return (Match.Builder)super.clearField(field);
      }

      public Match.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Match.Builder)super.clearOneof(oneof);
      }

      public Match.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Match.Builder)super.setRepeatedField(field, index, value);
      }

      public Match.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Match.Builder)super.addRepeatedField(field, value);
      }

      public final Match.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Match.Builder)super.setUnknownFields(unknownFields);
      }

      public final Match.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Match.Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * A Match takes the typed fast path. Any other message type falls back to the base class's
       * reflective merge.
       */
      public Match.Builder mergeFrom(Message other) {
         if (other instanceof Match) {
            return this.mergeFrom((Match)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges with proto3 rules. A scalar or text field is copied only when the other message
       * holds a non-default value, so a merge cannot reset a field to 0 or empty. Message fields
       * merge recursively. Merging the default instance returns immediately without calling
       * onChanged.
       */
      public Match.Builder mergeFrom(Match other) {
         if (other == Match.getDefaultInstance()) {
            return this;
         } else {
            if (other.getMatchId() != 0) {
               this.setMatchId(other.getMatchId());
            }

            // Compares the raw number with 0, while writeTo compares it with JingCai's number.
            if (other.matchType_ != 0) {
               this.setMatchTypeValue(other.getMatchTypeValue());
            }

            if (!other.getNo().isEmpty()) {
               // The getNo call just above stores the decoded String in the other message if it
               // held bytes, so the reference copied here is that String.
               this.no_ = other.no_;
               this.onChanged();
            }

            if (!other.getGameName().isEmpty()) {
               this.gameName_ = other.gameName_;
               this.onChanged();
            }

            if (!other.getMatchDaytime().isEmpty()) {
               this.matchDaytime_ = other.matchDaytime_;
               this.onChanged();
            }

            if (!other.getHomeClub().isEmpty()) {
               this.homeClub_ = other.homeClub_;
               this.onChanged();
            }

            if (!other.getHomeClubLogoUrl().isEmpty()) {
               this.homeClubLogoUrl_ = other.homeClubLogoUrl_;
               this.onChanged();
            }

            if (!other.getAwayClub().isEmpty()) {
               this.awayClub_ = other.awayClub_;
               this.onChanged();
            }

            if (!other.getAwayClubLogoUrl().isEmpty()) {
               this.awayClubLogoUrl_ = other.awayClubLogoUrl_;
               this.onChanged();
            }

            // Booleans are copied only when true, so merging can turn a flag on but cannot turn it
            // off.
            if (other.getNeutral()) {
               this.setNeutral(other.getNeutral());
            }

            if (!other.getRate().isEmpty()) {
               this.rate_ = other.rate_;
               this.onChanged();
            }

            if (!other.getMatchStatus().isEmpty()) {
               this.matchStatus_ = other.matchStatus_;
               this.onChanged();
            }

            if (other.getHandicap() != 0) {
               this.setHandicap(other.getHandicap());
            }

            // Combines with any value already here through mergeRealtimeScore instead of replacing
            // it.
            if (other.hasRealtimeScore()) {
               this.mergeRealtimeScore(other.getRealtimeScore());
            }

            if (other.getHomeRank() != 0) {
               this.setHomeRank(other.getHomeRank());
            }

            if (other.getAwayRank() != 0) {
               this.setAwayRank(other.getAwayRank());
            }

            if (other.getIsSinglePass()) {
               this.setIsSinglePass(other.getIsSinglePass());
            }

            if (!other.getDetailTitle().isEmpty()) {
               this.detailTitle_ = other.detailTitle_;
               this.onChanged();
            }

            if (!other.getDetailContent().isEmpty()) {
               this.detailContent_ = other.detailContent_;
               this.onChanged();
            }

            if (!other.getRqsStr().isEmpty()) {
               this.rqsStr_ = other.rqsStr_;
               this.onChanged();
            }

            if (!other.getAsiaBet().isEmpty()) {
               this.asiaBet_ = other.asiaBet_;
               this.onChanged();
            }

            if (!other.getBigSmallBet().isEmpty()) {
               this.bigSmallBet_ = other.bigSmallBet_;
               this.onChanged();
            }

            if (other.hasGqKeyNotes()) {
               this.mergeGqKeyNotes(other.getGqKeyNotes());
            }

            if (other.hasNotify()) {
               this.mergeNotify(other.getNotify());
            }

            if (other.hasStrengthAppraisal()) {
               this.mergeStrengthAppraisal(other.getStrengthAppraisal());
            }

            if (other.getTempNo() != 0) {
               this.setTempNo(other.getTempNo());
            }

            if (other.getScheduleId() != 0) {
               this.setScheduleId(other.getScheduleId());
            }

            if (other.getSeasonId() != 0) {
               this.setSeasonId(other.getSeasonId());
            }

            if (other.getRcmCnt() != 0) {
               this.setRcmCnt(other.getRcmCnt());
            }

            if (!other.getGameNameFirstLetter().isEmpty()) {
               this.gameNameFirstLetter_ = other.gameNameFirstLetter_;
               this.onChanged();
            }

            if (!other.getGameGroupName().isEmpty()) {
               this.gameGroupName_ = other.gameGroupName_;
               this.onChanged();
            }

            // Unknown fields are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * The builder places no requirement on its fields, so it reports true at any time.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole Match from the stream and merges it in. On failure, the fields read before
       * the error are still merged, and then the exception is rethrown.
       */
      public Match.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Match parsedMessage = null;

         try {
            parsedMessage = (Match)Match.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The stream constructor attached the partly filled message to the exception, so it
            // can be taken back here.
            parsedMessage = (Match)e.getUnfinishedMessage();
            // unwrapIOException returns the original I/O exception if one was wrapped, and
            // otherwise returns this one.
            throw e.unwrapIOException();
         } finally {
            // This block also runs while the exception propagates, which is what puts partial data
            // into the builder on failure.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getMatchId() {
         return this.matchId_;
      }

      /**
       * Any int is accepted. Values are written unsigned, so negative ints stand for numbers above
       * Integer.MAX_VALUE.
       */
      public Match.Builder setMatchId(int value) {
         this.matchId_ = value;
         this.onChanged();
         return this;
      }

      public Match.Builder clearMatchId() {
         this.matchId_ = 0;
         this.onChanged();
         return this;
      }

      public int getMatchTypeValue() {
         return this.matchType_;
      }

      /**
       * Accepts any number, including ones MatchType lacks. getMatchType then reports UNRECOGNIZED
       * while the number itself is kept for serialization.
       */
      public Match.Builder setMatchTypeValue(int value) {
         this.matchType_ = value;
         this.onChanged();
         return this;
      }

      public MatchType getMatchType() {
         MatchType result = MatchType.valueOf(this.matchType_);
         return result == null ? MatchType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number. Null is rejected before anything changes.
       */
      public Match.Builder setMatchType(MatchType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.matchType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0, the same value the constructors and clear use.
       */
      public Match.Builder clearMatchType() {
         this.matchType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Same caching as Match.getNo, applied to the builder's own field. The condition is written
       * the other way round, but the effect is the same.
       */
      public String getNo() {
         Object ref = this.no_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.no_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNoBytes() {
         Object ref = this.no_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.no_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException. To unset the field, use clearNo, which stores
       * the empty string.
       */
      public Match.Builder setNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.no_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the default instance's value, the empty string, so a cleared field is skipped on
       * write.
       */
      public Match.Builder clearNo() {
         this.no_ = Match.getDefaultInstance().getNo();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
       * This keeps the later decode in getNo exact.
       */
      public Match.Builder setNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.no_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getGameName() {
         Object ref = this.gameName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gameName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGameNameBytes() {
         Object ref = this.gameName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gameName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 4.
       */
      public Match.Builder setGameName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.gameName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearGameName() {
         this.gameName_ = Match.getDefaultInstance().getGameName();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 4.
       */
      public Match.Builder setGameNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gameName_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getMatchDaytime() {
         Object ref = this.matchDaytime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.matchDaytime_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMatchDaytimeBytes() {
         Object ref = this.matchDaytime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.matchDaytime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 5.
       */
      public Match.Builder setMatchDaytime(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.matchDaytime_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearMatchDaytime() {
         this.matchDaytime_ = Match.getDefaultInstance().getMatchDaytime();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 5.
       */
      public Match.Builder setMatchDaytimeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.matchDaytime_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getHomeClub() {
         Object ref = this.homeClub_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.homeClub_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getHomeClubBytes() {
         Object ref = this.homeClub_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.homeClub_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 6.
       */
      public Match.Builder setHomeClub(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.homeClub_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearHomeClub() {
         this.homeClub_ = Match.getDefaultInstance().getHomeClub();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 6.
       */
      public Match.Builder setHomeClubBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.homeClub_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getHomeClubLogoUrl() {
         Object ref = this.homeClubLogoUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.homeClubLogoUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getHomeClubLogoUrlBytes() {
         Object ref = this.homeClubLogoUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.homeClubLogoUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 7.
       */
      public Match.Builder setHomeClubLogoUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.homeClubLogoUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearHomeClubLogoUrl() {
         this.homeClubLogoUrl_ = Match.getDefaultInstance().getHomeClubLogoUrl();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 7.
       */
      public Match.Builder setHomeClubLogoUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.homeClubLogoUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getAwayClub() {
         Object ref = this.awayClub_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.awayClub_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAwayClubBytes() {
         Object ref = this.awayClub_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.awayClub_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 8.
       */
      public Match.Builder setAwayClub(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.awayClub_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearAwayClub() {
         this.awayClub_ = Match.getDefaultInstance().getAwayClub();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 8.
       */
      public Match.Builder setAwayClubBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awayClub_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getAwayClubLogoUrl() {
         Object ref = this.awayClubLogoUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.awayClubLogoUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAwayClubLogoUrlBytes() {
         Object ref = this.awayClubLogoUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.awayClubLogoUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 9.
       */
      public Match.Builder setAwayClubLogoUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.awayClubLogoUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearAwayClubLogoUrl() {
         this.awayClubLogoUrl_ = Match.getDefaultInstance().getAwayClubLogoUrl();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 9.
       */
      public Match.Builder setAwayClubLogoUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awayClubLogoUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean getNeutral() {
         return this.neutral_;
      }

      /**
       * Setting false has the same wire effect as clearNeutral, since false is not written.
       */
      public Match.Builder setNeutral(boolean value) {
         this.neutral_ = value;
         this.onChanged();
         return this;
      }

      public Match.Builder clearNeutral() {
         this.neutral_ = false;
         this.onChanged();
         return this;
      }

      public String getRate() {
         Object ref = this.rate_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.rate_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRateBytes() {
         Object ref = this.rate_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rate_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 11.
       */
      public Match.Builder setRate(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.rate_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearRate() {
         this.rate_ = Match.getDefaultInstance().getRate();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 11.
       */
      public Match.Builder setRateBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rate_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getMatchStatus() {
         Object ref = this.matchStatus_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.matchStatus_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMatchStatusBytes() {
         Object ref = this.matchStatus_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.matchStatus_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 12.
       */
      public Match.Builder setMatchStatus(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.matchStatus_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearMatchStatus() {
         this.matchStatus_ = Match.getDefaultInstance().getMatchStatus();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 12.
       */
      public Match.Builder setMatchStatusBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.matchStatus_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getHandicap() {
         return this.handicap_;
      }

      /**
       * Negative values are allowed. On the wire each one takes a ten-byte varint.
       */
      public Match.Builder setHandicap(int value) {
         this.handicap_ = value;
         this.onChanged();
         return this;
      }

      public Match.Builder clearHandicap() {
         this.handicap_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * A field builder that exists counts as presence even if nothing was set through it. Calling
       * getRealtimeScoreBuilder alone therefore makes field 14 present in the built message.
       */
      public boolean hasRealtimeScore() {
         return this.realtimeScoreBuilder_ != null || this.realtimeScore_ != null;
      }

      /**
       * Reads from the field builder when there is one, and otherwise from the plain value with
       * the default-instance fallback.
       */
      public RealTimeScore getRealtimeScore() {
         if (this.realtimeScoreBuilder_ == null) {
            return this.realtimeScore_ == null ? RealTimeScore.getDefaultInstance() : this.realtimeScore_;
         } else {
            return (RealTimeScore)this.realtimeScoreBuilder_.getMessage();
         }
      }

      /**
       * Replaces any existing value completely. Use mergeRealtimeScore to combine values instead.
       * Without a field builder, a null value is rejected before anything changes.
       */
      public Match.Builder setRealtimeScore(RealTimeScore value) {
         if (this.realtimeScoreBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.realtimeScore_ = value;
            this.onChanged();
         } else {
            this.realtimeScoreBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public Match.Builder setRealtimeScore(RealTimeScore.Builder builderForValue) {
         if (this.realtimeScoreBuilder_ == null) {
            this.realtimeScore_ = builderForValue.build();
            this.onChanged();
         } else {
            this.realtimeScoreBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, the incoming message's set fields are merged into a copy of it.
       * With none, the incoming message is adopted as is.
       */
      public Match.Builder mergeRealtimeScore(RealTimeScore value) {
         if (this.realtimeScoreBuilder_ == null) {
            if (this.realtimeScore_ != null) {
               this.realtimeScore_ = RealTimeScore.newBuilder(this.realtimeScore_).mergeFrom(value).buildPartial();
            } else {
               this.realtimeScore_ = value;
            }

            this.onChanged();
         } else {
            this.realtimeScoreBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In the field-builder branch, the nested builder is dropped, so the next
       * getRealtimeScoreBuilder call starts a new one from the default instance.
       */
      public Match.Builder clearRealtimeScore() {
         if (this.realtimeScoreBuilder_ == null) {
            this.realtimeScore_ = null;
            this.onChanged();
         } else {
            this.realtimeScore_ = null;
            this.realtimeScoreBuilder_ = null;
         }

         return this;
      }

      /**
       * Creates the field builder on first use, which marks field 14 as present. Edits made
       * through the returned builder appear in this builder's next buildPartial.
       */
      public RealTimeScore.Builder getRealtimeScoreBuilder() {
         this.onChanged();
         return (RealTimeScore.Builder)this.getRealtimeScoreFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view when a field builder exists. Otherwise it returns the stored message
       * or the default instance.
       */
      public RealTimeScoreOrBuilder getRealtimeScoreOrBuilder() {
         if (this.realtimeScoreBuilder_ != null) {
            return (RealTimeScoreOrBuilder)this.realtimeScoreBuilder_.getMessageOrBuilder();
         } else {
            return this.realtimeScore_ == null ? RealTimeScore.getDefaultInstance() : this.realtimeScore_;
         }
      }

      /**
       * On first call, moves the current value, or the default instance when unset, into a new
       * SingleFieldBuilderV3 and nulls the plain field, so that only one holder carries the value.
       * This builder is passed as the parent that receives change notifications.
       */
      private SingleFieldBuilderV3<RealTimeScore, RealTimeScore.Builder, RealTimeScoreOrBuilder> getRealtimeScoreFieldBuilder() {
         if (this.realtimeScoreBuilder_ == null) {
            this.realtimeScoreBuilder_ = new SingleFieldBuilderV3<>(this.getRealtimeScore(), this.getParentForChildren(), this.isClean());
            this.realtimeScore_ = null;
         }

         return this.realtimeScoreBuilder_;
      }

      public int getHomeRank() {
         return this.homeRank_;
      }

      /**
       * Signed field. Negative ranks encode as ten-byte varints under tag 120.
       */
      public Match.Builder setHomeRank(int value) {
         this.homeRank_ = value;
         this.onChanged();
         return this;
      }

      public Match.Builder clearHomeRank() {
         this.homeRank_ = 0;
         this.onChanged();
         return this;
      }

      public int getAwayRank() {
         return this.awayRank_;
      }

      /**
       * Same as setHomeRank, for field 16, whose tag takes two bytes.
       */
      public Match.Builder setAwayRank(int value) {
         this.awayRank_ = value;
         this.onChanged();
         return this;
      }

      public Match.Builder clearAwayRank() {
         this.awayRank_ = 0;
         this.onChanged();
         return this;
      }

      public boolean getIsSinglePass() {
         return this.isSinglePass_;
      }

      /**
       * Field 17. Only true is written to the wire.
       */
      public Match.Builder setIsSinglePass(boolean value) {
         this.isSinglePass_ = value;
         this.onChanged();
         return this;
      }

      public Match.Builder clearIsSinglePass() {
         this.isSinglePass_ = false;
         this.onChanged();
         return this;
      }

      public String getDetailTitle() {
         Object ref = this.detailTitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.detailTitle_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDetailTitleBytes() {
         Object ref = this.detailTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.detailTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 18.
       */
      public Match.Builder setDetailTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.detailTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearDetailTitle() {
         this.detailTitle_ = Match.getDefaultInstance().getDetailTitle();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 18.
       */
      public Match.Builder setDetailTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.detailTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getDetailContent() {
         Object ref = this.detailContent_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.detailContent_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDetailContentBytes() {
         Object ref = this.detailContent_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.detailContent_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 19.
       */
      public Match.Builder setDetailContent(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.detailContent_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearDetailContent() {
         this.detailContent_ = Match.getDefaultInstance().getDetailContent();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 19.
       */
      public Match.Builder setDetailContentBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.detailContent_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getRqsStr() {
         Object ref = this.rqsStr_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.rqsStr_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRqsStrBytes() {
         Object ref = this.rqsStr_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rqsStr_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 20.
       */
      public Match.Builder setRqsStr(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.rqsStr_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearRqsStr() {
         this.rqsStr_ = Match.getDefaultInstance().getRqsStr();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 20.
       */
      public Match.Builder setRqsStrBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rqsStr_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getAsiaBet() {
         Object ref = this.asiaBet_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.asiaBet_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAsiaBetBytes() {
         Object ref = this.asiaBet_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.asiaBet_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 21.
       */
      public Match.Builder setAsiaBet(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.asiaBet_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearAsiaBet() {
         this.asiaBet_ = Match.getDefaultInstance().getAsiaBet();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 21.
       */
      public Match.Builder setAsiaBetBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.asiaBet_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getBigSmallBet() {
         Object ref = this.bigSmallBet_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.bigSmallBet_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBigSmallBetBytes() {
         Object ref = this.bigSmallBet_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bigSmallBet_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 22.
       */
      public Match.Builder setBigSmallBet(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bigSmallBet_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearBigSmallBet() {
         this.bigSmallBet_ = Match.getDefaultInstance().getBigSmallBet();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 22.
       */
      public Match.Builder setBigSmallBetBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bigSmallBet_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same presence rule as hasRealtimeScore, for field 23.
       */
      public boolean hasGqKeyNotes() {
         return this.gqKeyNotesBuilder_ != null || this.gqKeyNotes_ != null;
      }

      public KeyNotes getGqKeyNotes() {
         if (this.gqKeyNotesBuilder_ == null) {
            return this.gqKeyNotes_ == null ? KeyNotes.getDefaultInstance() : this.gqKeyNotes_;
         } else {
            return (KeyNotes)this.gqKeyNotesBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole value, with the same null handling as setRealtimeScore.
       */
      public Match.Builder setGqKeyNotes(KeyNotes value) {
         if (this.gqKeyNotesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.gqKeyNotes_ = value;
            this.onChanged();
         } else {
            this.gqKeyNotesBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later changes to it are not seen here.
       */
      public Match.Builder setGqKeyNotes(KeyNotes.Builder builderForValue) {
         if (this.gqKeyNotesBuilder_ == null) {
            this.gqKeyNotes_ = builderForValue.build();
            this.onChanged();
         } else {
            this.gqKeyNotesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge-or-adopt logic as mergeRealtimeScore. Builder.mergeFrom(Match) calls it when
       * the other message has field 23.
       */
      public Match.Builder mergeGqKeyNotes(KeyNotes value) {
         if (this.gqKeyNotesBuilder_ == null) {
            if (this.gqKeyNotes_ != null) {
               this.gqKeyNotes_ = KeyNotes.newBuilder(this.gqKeyNotes_).mergeFrom(value).buildPartial();
            } else {
               this.gqKeyNotes_ = value;
            }

            this.onChanged();
         } else {
            this.gqKeyNotesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same reset as clearRealtimeScore, for field 23.
       */
      public Match.Builder clearGqKeyNotes() {
         if (this.gqKeyNotesBuilder_ == null) {
            this.gqKeyNotes_ = null;
            this.onChanged();
         } else {
            this.gqKeyNotes_ = null;
            this.gqKeyNotesBuilder_ = null;
         }

         return this;
      }

      /**
       * Creates the field builder on first use, which also marks field 23 as present.
       */
      public KeyNotes.Builder getGqKeyNotesBuilder() {
         this.onChanged();
         return (KeyNotes.Builder)this.getGqKeyNotesFieldBuilder().getBuilder();
      }

      public KeyNotesOrBuilder getGqKeyNotesOrBuilder() {
         if (this.gqKeyNotesBuilder_ != null) {
            return (KeyNotesOrBuilder)this.gqKeyNotesBuilder_.getMessageOrBuilder();
         } else {
            return this.gqKeyNotes_ == null ? KeyNotes.getDefaultInstance() : this.gqKeyNotes_;
         }
      }

      /**
       * Same move-into-field-builder step as getRealtimeScoreFieldBuilder, for field 23.
       */
      private SingleFieldBuilderV3<KeyNotes, KeyNotes.Builder, KeyNotesOrBuilder> getGqKeyNotesFieldBuilder() {
         if (this.gqKeyNotesBuilder_ == null) {
            this.gqKeyNotesBuilder_ = new SingleFieldBuilderV3<>(this.getGqKeyNotes(), this.getParentForChildren(), this.isClean());
            this.gqKeyNotes_ = null;
         }

         return this.gqKeyNotesBuilder_;
      }

      /**
       * Same presence rule as hasRealtimeScore, for field 24.
       */
      public boolean hasNotify() {
         return this.notifyBuilder_ != null || this.notify_ != null;
      }

      public Notify getNotify() {
         if (this.notifyBuilder_ == null) {
            return this.notify_ == null ? Notify.getDefaultInstance() : this.notify_;
         } else {
            return (Notify)this.notifyBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole value, with the same null handling as setRealtimeScore.
       */
      public Match.Builder setNotify(Notify value) {
         if (this.notifyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.notify_ = value;
            this.onChanged();
         } else {
            this.notifyBuilder_.setMessage(value);
         }

         return this;
      }

      public Match.Builder setNotify(Notify.Builder builderForValue) {
         if (this.notifyBuilder_ == null) {
            this.notify_ = builderForValue.build();
            this.onChanged();
         } else {
            this.notifyBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge-or-adopt logic as mergeRealtimeScore, for field 24.
       */
      public Match.Builder mergeNotify(Notify value) {
         if (this.notifyBuilder_ == null) {
            if (this.notify_ != null) {
               this.notify_ = Notify.newBuilder(this.notify_).mergeFrom(value).buildPartial();
            } else {
               this.notify_ = value;
            }

            this.onChanged();
         } else {
            this.notifyBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same reset as clearRealtimeScore, for field 24.
       */
      public Match.Builder clearNotify() {
         if (this.notifyBuilder_ == null) {
            this.notify_ = null;
            this.onChanged();
         } else {
            this.notify_ = null;
            this.notifyBuilder_ = null;
         }

         return this;
      }

      /**
       * Creates the field builder on first use, so field 24 is present from then on.
       */
      public Notify.Builder getNotifyBuilder() {
         this.onChanged();
         return (Notify.Builder)this.getNotifyFieldBuilder().getBuilder();
      }

      public NotifyOrBuilder getNotifyOrBuilder() {
         if (this.notifyBuilder_ != null) {
            return (NotifyOrBuilder)this.notifyBuilder_.getMessageOrBuilder();
         } else {
            return this.notify_ == null ? Notify.getDefaultInstance() : this.notify_;
         }
      }

      /**
       * Same move-into-field-builder step as getRealtimeScoreFieldBuilder, for field 24.
       */
      private SingleFieldBuilderV3<Notify, Notify.Builder, NotifyOrBuilder> getNotifyFieldBuilder() {
         if (this.notifyBuilder_ == null) {
            this.notifyBuilder_ = new SingleFieldBuilderV3<>(this.getNotify(), this.getParentForChildren(), this.isClean());
            this.notify_ = null;
         }

         return this.notifyBuilder_;
      }

      /**
       * Same presence rule as hasRealtimeScore, for field 25.
       */
      public boolean hasStrengthAppraisal() {
         return this.strengthAppraisalBuilder_ != null || this.strengthAppraisal_ != null;
      }

      public StrengthAppraisal getStrengthAppraisal() {
         if (this.strengthAppraisalBuilder_ == null) {
            return this.strengthAppraisal_ == null ? StrengthAppraisal.getDefaultInstance() : this.strengthAppraisal_;
         } else {
            return (StrengthAppraisal)this.strengthAppraisalBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole value, with the same null handling as setRealtimeScore.
       */
      public Match.Builder setStrengthAppraisal(StrengthAppraisal value) {
         if (this.strengthAppraisalBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.strengthAppraisal_ = value;
            this.onChanged();
         } else {
            this.strengthAppraisalBuilder_.setMessage(value);
         }

         return this;
      }

      public Match.Builder setStrengthAppraisal(StrengthAppraisal.Builder builderForValue) {
         if (this.strengthAppraisalBuilder_ == null) {
            this.strengthAppraisal_ = builderForValue.build();
            this.onChanged();
         } else {
            this.strengthAppraisalBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge-or-adopt logic as mergeRealtimeScore, for field 25.
       */
      public Match.Builder mergeStrengthAppraisal(StrengthAppraisal value) {
         if (this.strengthAppraisalBuilder_ == null) {
            if (this.strengthAppraisal_ != null) {
               this.strengthAppraisal_ = StrengthAppraisal.newBuilder(this.strengthAppraisal_).mergeFrom(value).buildPartial();
            } else {
               this.strengthAppraisal_ = value;
            }

            this.onChanged();
         } else {
            this.strengthAppraisalBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same reset as clearRealtimeScore, for field 25.
       */
      public Match.Builder clearStrengthAppraisal() {
         if (this.strengthAppraisalBuilder_ == null) {
            this.strengthAppraisal_ = null;
            this.onChanged();
         } else {
            this.strengthAppraisal_ = null;
            this.strengthAppraisalBuilder_ = null;
         }

         return this;
      }

      /**
       * Creates the field builder on first use, so field 25 is present from then on.
       */
      public StrengthAppraisal.Builder getStrengthAppraisalBuilder() {
         this.onChanged();
         return (StrengthAppraisal.Builder)this.getStrengthAppraisalFieldBuilder().getBuilder();
      }

      public StrengthAppraisalOrBuilder getStrengthAppraisalOrBuilder() {
         if (this.strengthAppraisalBuilder_ != null) {
            return (StrengthAppraisalOrBuilder)this.strengthAppraisalBuilder_.getMessageOrBuilder();
         } else {
            return this.strengthAppraisal_ == null ? StrengthAppraisal.getDefaultInstance() : this.strengthAppraisal_;
         }
      }

      /**
       * Same move-into-field-builder step as getRealtimeScoreFieldBuilder, for field 25.
       */
      private SingleFieldBuilderV3<StrengthAppraisal, StrengthAppraisal.Builder, StrengthAppraisalOrBuilder> getStrengthAppraisalFieldBuilder() {
         if (this.strengthAppraisalBuilder_ == null) {
            this.strengthAppraisalBuilder_ = new SingleFieldBuilderV3<>(this.getStrengthAppraisal(), this.getParentForChildren(), this.isClean());
            this.strengthAppraisal_ = null;
         }

         return this.strengthAppraisalBuilder_;
      }

      public int getTempNo() {
         return this.tempNo_;
      }

      /**
       * Written unsigned under tag 208, so a negative int here stands for a value above
       * Integer.MAX_VALUE.
       */
      public Match.Builder setTempNo(int value) {
         this.tempNo_ = value;
         this.onChanged();
         return this;
      }

      public Match.Builder clearTempNo() {
         this.tempNo_ = 0;
         this.onChanged();
         return this;
      }

      public int getScheduleId() {
         return this.scheduleId_;
      }

      /**
       * Also unsigned on the wire, under tag 216.
       */
      public Match.Builder setScheduleId(int value) {
         this.scheduleId_ = value;
         this.onChanged();
         return this;
      }

      public Match.Builder clearScheduleId() {
         this.scheduleId_ = 0;
         this.onChanged();
         return this;
      }

      public int getSeasonId() {
         return this.seasonId_;
      }

      /**
       * Signed on the wire, so negative values take ten bytes after tag 224.
       */
      public Match.Builder setSeasonId(int value) {
         this.seasonId_ = value;
         this.onChanged();
         return this;
      }

      public Match.Builder clearSeasonId() {
         this.seasonId_ = 0;
         this.onChanged();
         return this;
      }

      public int getRcmCnt() {
         return this.rcmCnt_;
      }

      /**
       * Signed field 29. A value of 0 is not written.
       */
      public Match.Builder setRcmCnt(int value) {
         this.rcmCnt_ = value;
         this.onChanged();
         return this;
      }

      public Match.Builder clearRcmCnt() {
         this.rcmCnt_ = 0;
         this.onChanged();
         return this;
      }

      public String getGameNameFirstLetter() {
         Object ref = this.gameNameFirstLetter_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gameNameFirstLetter_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGameNameFirstLetterBytes() {
         Object ref = this.gameNameFirstLetter_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gameNameFirstLetter_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 30.
       */
      public Match.Builder setGameNameFirstLetter(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.gameNameFirstLetter_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearGameNameFirstLetter() {
         this.gameNameFirstLetter_ = Match.getDefaultInstance().getGameNameFirstLetter();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 30.
       */
      public Match.Builder setGameNameFirstLetterBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gameNameFirstLetter_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getGameGroupName() {
         Object ref = this.gameGroupName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gameGroupName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGameGroupNameBytes() {
         Object ref = this.gameGroupName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gameGroupName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setNo, for field 31, the highest field number in this message.
       */
      public Match.Builder setGameGroupName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.gameGroupName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Match.Builder clearGameGroupName() {
         this.gameGroupName_ = Match.getDefaultInstance().getGameGroupName();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setNoBytes, for field 31.
       */
      public Match.Builder setGameGroupNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gameGroupName_ = value;
            this.onChanged();
            return this;
         }
      }

   }
}
