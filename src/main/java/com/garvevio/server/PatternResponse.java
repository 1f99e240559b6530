/*
 * Represents one immutable protobuf message with five optional sub-messages (fields 1, 2, 5, 7 and
 * 10) and three repeated lists (fields 3, 4 and 6), and provides a nested Builder for assembling
 * new ones. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor reads tags until the end of input and then freezes the lists it
 * created. Output goes the other way through writeTo and getSerializedSize, which visit present
 * fields in ascending field-number order and append unknown fields last. In the Builder, each
 * field lives either in a plain value or list or in a lazily created field builder, and bitField0_
 * records which lists the Builder holds as its own ArrayLists. buildPartial hands the current
 * values to a new message and clears those ownership bits, so the next edit copies the list first.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.garvevio.server.PatternResponse}
 */
public  final class PatternResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.PatternResponse)
        PatternResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PatternResponse.newBuilder() to construct.
  private PatternResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. buildPartial is the only
    // caller here, and it then assigns every declared field directly on the new object.
    super(builder);
  }
  private PatternResponse() {
    // Lists start as the shared empty immutable list, so count and list getters never meet null,
    // and the default instance reports zero elements. Singular message fields stay null, which the
    // has-methods read as unset.
    match_ = Collections.emptyList();
    euroBetInfo_ = Collections.emptyList();
    gameMatch_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the GeneratedMessageV3 base a fresh empty message built through the no-argument
    // constructor, with empty lists and every singular field unset.
    return new PatternResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that parsing did not recognise, or the set carried over from the builder.
    // writeTo, equals and hashCode all include it, so unrecognised data survives a parse-and-write
    // round trip.
    return this.unknownFields;
  }
  private PatternResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a stream that never carries tag 26 leaves match_ as the
    // shared empty list rather than null.
    this();
    // A null registry is rejected before any byte is read, so no partial message results from it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 stands for match_, 0x2 for euroBetInfo_ and 0x4 for gameMatch_. A bit is set once
    // that list has been replaced by a fresh ArrayList, and the finally block wraps only lists
    // whose bit is set, leaving the shared empty list untouched.
    int mutable_bitField0_ = 0;
    // Collects every tag that has no case below; it becomes the message's immutable unknown-field
    // set in the finally block, even when parsing fails partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number << 3 | type. readTag returns 0
        // when the input is exhausted, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          // End of input: stop reading. Fields that never appeared keep their defaults from the
          // no-argument constructor.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the unrecognised field in the unknown-field builder and
            // returns false only when it meets a tag that ends the current group, which also ends
            // this loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            VIPFunctionStatus.Builder subBuilder = null;
            // When field 1 appears more than once in the stream, the earlier value is merged with
            // the later one instead of being replaced: singular values set in the later copy win
            // and repeated inner fields are concatenated.
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(VIPFunctionStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. Repeats merge the same way as
          // status.
          case 18: {
            PatternSummarize.Builder subBuilder = null;
            if (summaryze_ != null) {
              subBuilder = summaryze_.toBuilder();
            }
            summaryze_ = input.readMessage(PatternSummarize.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(summaryze_);
              summaryze_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Tag 26 is field 3. Each occurrence adds one element; the first one replaces the
            // shared empty list with a private ArrayList and sets bit 0x1, so later elements
            // append to that list. Three tag-26 records give three elements in stream order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              match_ = new ArrayList<PatternMatch>();
              mutable_bitField0_ |= 0x00000001;
            }
            match_.add(
                input.readMessage(PatternMatch.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Tag 34 is field 4 (4 << 3 | 2). Bit 0x2 plays the same role for euroBetInfo_ that
            // 0x1 plays for match_.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              euroBetInfo_ = new ArrayList<EuroBetInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            euroBetInfo_.add(
                input.readMessage(EuroBetInfo.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // Tag 42 is field 5 (5 << 3 | 2); it uses the same message type as field 2 but a
            // separate slot, and repeats merge into it.
            PatternSummarize.Builder subBuilder = null;
            if (gameSummaryze_ != null) {
              subBuilder = gameSummaryze_.toBuilder();
            }
            gameSummaryze_ = input.readMessage(PatternSummarize.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameSummaryze_);
              gameSummaryze_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Tag 50 is field 6 (6 << 3 | 2), parsed into its own list under bit 0x4 even though
            // its element type matches field 3.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              gameMatch_ = new ArrayList<PatternMatch>();
              mutable_bitField0_ |= 0x00000004;
            }
            gameMatch_.add(
                input.readMessage(PatternMatch.parser(), extensionRegistry));
            break;
          }
          case 58: {
            // Tag 58 is field 7 (7 << 3 | 2), merged on repeats like the other singular fields.
            OtherAdInfo.Builder subBuilder = null;
            if (otherAdInfo_ != null) {
              subBuilder = otherAdInfo_.toBuilder();
            }
            otherAdInfo_ = input.readMessage(OtherAdInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(otherAdInfo_);
              otherAdInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Tag 82 is field 10 (10 << 3 | 2 = 82). Field numbers 8 and 9 have no case here, so
            // any such data goes to the default branch and is kept as unknown fields.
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
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this half-filled message, so a caller such as Builder.mergeFrom can
      // still merge whatever was read before the failure. The finally block runs first and freezes
      // the state.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type so callers handle a single
      // kind, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message never exposes a mutable list.
      // Lists whose bit is clear are still the shared immutable empty list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        match_ = Collections.unmodifiableList(match_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        euroBetInfo_ = Collections.unmodifiableList(euroBetInfo_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        gameMatch_ = Collections.unmodifiableList(gameMatch_);
      }
      // From here on the unknown-field set cannot change, which getSerializedSize and hashCode
      // rely on when they cache results.
      this.unknownFields = unknownFields.build();
      // Lets the GeneratedMessageV3 base freeze any extension state it keeps for this message.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Interface class; the reflective accessors and hashCode use it.
    return Interface.internal_static_garvevio_server_PatternResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder on first use, so reflective get
    // and set calls reach the typed accessors below.
    return Interface.internal_static_garvevio_server_PatternResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PatternResponse.class, Builder.class);
  }

  /**
   * The field-number constants are the same numbers that writeTo and getSerializedSize write as
   * tags, and hashCode mixes them in.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was absent; once the constructor or buildPartial has run, the message does
   * not reassign it.
   */
  private VIPFunctionStatus status_;
  /**
   * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    // Presence is tracked by null alone, so a status explicitly set to the default instance still
    // counts as present and is written.
    return status_ != null;
  }
  /**
   * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
   * @return The status.
   */
  public VIPFunctionStatus getStatus() {
    // Never returns null: an unset field reads as the default instance, which hasStatus tells
    // apart from a set one.
    return status_ == null ? VIPFunctionStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
   */
  public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the read view.
    return getStatus();
  }

  public static final int SUMMARYZE_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset, following the same rules as status_.
   */
  private PatternSummarize summaryze_;
  /**
   * <code>.garvevio.server.PatternSummarize summaryze = 2;</code>
   * @return Whether the summaryze field is set.
   */
  public boolean hasSummaryze() {
    return summaryze_ != null;
  }
  /**
   * <code>.garvevio.server.PatternSummarize summaryze = 2;</code>
   * @return The summaryze.
   */
  public PatternSummarize getSummaryze() {
    // Returns the default instance when unset, so a caller can read nested fields without a null
    // check.
    return summaryze_ == null ? PatternSummarize.getDefaultInstance() : summaryze_;
  }
  /**
   * <code>.garvevio.server.PatternSummarize summaryze = 2;</code>
   */
  public PatternSummarizeOrBuilder getSummaryzeOrBuilder() {
    return getSummaryze();
  }

  public static final int MATCH_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or a list that the parser or buildPartial made
   * unmodifiable, or one shared with another message by Builder.mergeFrom.
   */
  private List<PatternMatch> match_;
  /**
   * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
   */
  public List<PatternMatch> getMatchList() {
    // Returns the stored list itself, without copying, so repeated calls return the same object.
    return match_;
  }
  /**
   * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
   */
  public List<? extends PatternMatchOrBuilder>
      getMatchOrBuilderList() {
    // Message elements are their own OrBuilder views, so the same list serves both getters.
    return match_;
  }
  /**
   * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
   */
  public int getMatchCount() {
    // The count is what hashCode checks to decide whether field 3 contributes.
    return match_.size();
  }
  /**
   * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
   */
  public PatternMatch getMatch(int index) {
    // Delegates to List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return match_.get(index);
  }
  /**
   * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
   */
  public PatternMatchOrBuilder getMatchOrBuilder(
      int index) {
    return match_.get(index);
  }

  public static final int EURO_BET_INFO_FIELD_NUMBER = 4;
  /**
   * Holds the elements of field 4 under the same ownership rules as match_.
   */
  private List<EuroBetInfo> euroBetInfo_;
  /**
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
   */
  public List<EuroBetInfo> getEuroBetInfoList() {
    // Returns the stored list without copying.
    return euroBetInfo_;
  }
  /**
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
   */
  public List<? extends EuroBetInfoOrBuilder>
      getEuroBetInfoOrBuilderList() {
    return euroBetInfo_;
  }
  /**
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
   */
  public int getEuroBetInfoCount() {
    // Zero when no tag-34 record was read or set.
    return euroBetInfo_.size();
  }
  /**
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
   */
  public EuroBetInfo getEuroBetInfo(int index) {
    // Delegates to List.get, so an index outside the range throws.
    return euroBetInfo_.get(index);
  }
  /**
   * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
   */
  public EuroBetInfoOrBuilder getEuroBetInfoOrBuilder(
      int index) {
    return euroBetInfo_.get(index);
  }

  public static final int GAME_SUMMARYZE_FIELD_NUMBER = 5;
  /**
   * Null when field 5 is unset; it is independent of summaryze_ although both share one message
   * type.
   */
  private PatternSummarize gameSummaryze_;
  /**
   * <code>.garvevio.server.PatternSummarize game_summaryze = 5;</code>
   * @return Whether the gameSummaryze field is set.
   */
  public boolean hasGameSummaryze() {
    return gameSummaryze_ != null;
  }
  /**
   * <code>.garvevio.server.PatternSummarize game_summaryze = 5;</code>
   * @return The gameSummaryze.
   */
  public PatternSummarize getGameSummaryze() {
    // Returns the default instance rather than null when unset.
    return gameSummaryze_ == null ? PatternSummarize.getDefaultInstance() : gameSummaryze_;
  }
  /**
   * <code>.garvevio.server.PatternSummarize game_summaryze = 5;</code>
   */
  public PatternSummarizeOrBuilder getGameSummaryzeOrBuilder() {
    return getGameSummaryze();
  }

  public static final int GAME_MATCH_FIELD_NUMBER = 6;
  /**
   * Field 6 has its own list, which equals and hashCode compare apart from field 3 even when the
   * element type is the same.
   */
  private List<PatternMatch> gameMatch_;
  /**
   * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
   */
  public List<PatternMatch> getGameMatchList() {
    // Returns the stored list without copying.
    return gameMatch_;
  }
  /**
   * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
   */
  public List<? extends PatternMatchOrBuilder>
      getGameMatchOrBuilderList() {
    return gameMatch_;
  }
  /**
   * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
   */
  public int getGameMatchCount() {
    return gameMatch_.size();
  }
  /**
   * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
   */
  public PatternMatch getGameMatch(int index) {
    // Delegates to List.get and throws on an out-of-range index.
    return gameMatch_.get(index);
  }
  /**
   * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
   */
  public PatternMatchOrBuilder getGameMatchOrBuilder(
      int index) {
    return gameMatch_.get(index);
  }

  public static final int OTHER_AD_INFO_FIELD_NUMBER = 7;
  /**
   * Null when field 7 is absent.
   */
  private OtherAdInfo otherAdInfo_;
  /**
   * <code>.garvevio.server.OtherAdInfo other_ad_info = 7;</code>
   * @return Whether the otherAdInfo field is set.
   */
  public boolean hasOtherAdInfo() {
    return otherAdInfo_ != null;
  }
  /**
   * <code>.garvevio.server.OtherAdInfo other_ad_info = 7;</code>
   * @return The otherAdInfo.
   */
  public OtherAdInfo getOtherAdInfo() {
    // Falls back to the default instance when unset.
    return otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : otherAdInfo_;
  }
  /**
   * <code>.garvevio.server.OtherAdInfo other_ad_info = 7;</code>
   */
  public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
    return getOtherAdInfo();
  }

  public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
  /**
   * Null when field 10 is absent; 10 is the highest field number this class reads.
   */
  private CompressedInfo compressedInfo_;
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   * @return Whether the compressedInfo field is set.
   */
  public boolean hasCompressedInfo() {
    return compressedInfo_ != null;
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   * @return The compressedInfo.
   */
  public CompressedInfo getCompressedInfo() {
    // Falls back to the default instance when unset.
    return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   */
  public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
    return getCompressedInfo();
  }

  /**
   * A byte with three states: -1 not yet checked, 0 known to be uninitialised, 1 known to be
   * initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers are returned at once; 0 is never stored here, so in practice only the 1 path
    // returns early.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and no check precedes this line, so the first call
    // records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset singular fields are skipped entirely, and getStatus is only reached once status_ is
    // known to be non-null.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (summaryze_ != null) {
      output.writeMessage(2, getSummaryze());
    }
    // Each element gets its own tag-26 record; two matches produce two records, which the parser
    // appends back in the same order.
    for (int i = 0; i < match_.size(); i++) {
      output.writeMessage(3, match_.get(i));
    }
    for (int i = 0; i < euroBetInfo_.size(); i++) {
      output.writeMessage(4, euroBetInfo_.get(i));
    }
    if (gameSummaryze_ != null) {
      output.writeMessage(5, getGameSummaryze());
    }
    for (int i = 0; i < gameMatch_.size(); i++) {
      output.writeMessage(6, gameMatch_.get(i));
    }
    if (otherAdInfo_ != null) {
      output.writeMessage(7, getOtherAdInfo());
    }
    if (compressedInfo_ != null) {
      output.writeMessage(10, getCompressedInfo());
    }
    // Unknown fields go last, after field 10, so they round-trip with their original tags.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and any stored value is reused because the fields and unknown set
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. A status whose encoding
      // is 5 bytes adds 1 + 1 + 5 = 7, because field 1's tag and a length below 128 each fit in
      // one byte.
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (summaryze_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSummaryze());
    }
    for (int i = 0; i < match_.size(); i++) {
      // Each element adds its own tag and length prefix, matching the one-record-per-element
      // layout of writeTo.
      size += CodedOutputStream
        .computeMessageSize(3, match_.get(i));
    }
    for (int i = 0; i < euroBetInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, euroBetInfo_.get(i));
    }
    if (gameSummaryze_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getGameSummaryze());
    }
    for (int i = 0; i < gameMatch_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, gameMatch_.get(i));
    }
    if (otherAdInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getOtherAdInfo());
    }
    if (compressedInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCompressedInfo());
    }
    // The unknown fields add exactly the bytes that writeTo emits for them.
    size += unknownFields.getSerializedSize();
    // The cached total matches what writeTo produces, which serialisation helpers use to size
    // buffers before writing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PatternResponse)) {
      // Objects of another type are compared by the base class, which does not compare them field
      // by field with this class.
      return super.equals(obj);
    }
    PatternResponse other = (PatternResponse) obj;

    // Presence is compared before value, so an unset field and one explicitly set to the default
    // instance make the messages unequal.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasSummaryze() != other.hasSummaryze()) return false;
    if (hasSummaryze()) {
      if (!getSummaryze()
          .equals(other.getSummaryze())) return false;
    }
    // List.equals is order-sensitive: the same elements in another order make the messages
    // unequal.
    if (!getMatchList()
        .equals(other.getMatchList())) return false;
    if (!getEuroBetInfoList()
        .equals(other.getEuroBetInfoList())) return false;
    if (hasGameSummaryze() != other.hasGameSummaryze()) return false;
    if (hasGameSummaryze()) {
      if (!getGameSummaryze()
          .equals(other.getGameSummaryze())) return false;
    }
    if (!getGameMatchList()
        .equals(other.getGameMatchList())) return false;
    if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
    if (hasCompressedInfo()) {
      if (!getCompressedInfo()
          .equals(other.getCompressedInfo())) return false;
    }
    if (hasOtherAdInfo() != other.hasOtherAdInfo()) return false;
    if (hasOtherAdInfo()) {
      if (!getOtherAdInfo()
          .equals(other.getOtherAdInfo())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a message whose hash happens to be zero simply recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, so messages of different types with identical
    // fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // Only present fields contribute, each as 37 times hash plus its number, then 53 times hash
      // plus its value's hash; int overflow wraps silently. Presence therefore changes the hash
      // just as it changes equals.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasSummaryze()) {
      hash = (37 * hash) + SUMMARYZE_FIELD_NUMBER;
      hash = (53 * hash) + getSummaryze().hashCode();
    }
    // An empty list adds nothing, consistent with equals, where two empty lists compare equal.
    if (getMatchCount() > 0) {
      hash = (37 * hash) + MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getMatchList().hashCode();
    }
    if (getEuroBetInfoCount() > 0) {
      hash = (37 * hash) + EURO_BET_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getEuroBetInfoList().hashCode();
    }
    if (hasGameSummaryze()) {
      hash = (37 * hash) + GAME_SUMMARYZE_FIELD_NUMBER;
      hash = (53 * hash) + getGameSummaryze().hashCode();
    }
    if (getGameMatchCount() > 0) {
      hash = (37 * hash) + GAME_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getGameMatchList().hashCode();
    }
    if (hasCompressedInfo()) {
      hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCompressedInfo().hashCode();
    }
    if (hasOtherAdInfo()) {
      hash = (37 * hash) + OTHER_AD_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getOtherAdInfo().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PatternResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which reads to the end of the data and rejects
    // malformed input with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PatternResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed to the stream constructor, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PatternResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PatternResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PatternResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PatternResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PatternResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a stream's own IOException pass through instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PatternResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PatternResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PatternResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PatternResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream; the constructor stops at end of input or at a
    // group-end tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PatternResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields an empty Builder without a merge pass.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PatternResponse prototype) {
    // Starts empty and then merges the prototype, so the new builder holds a copy of every present
    // field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is merged into a new Builder; its immutable lists can be adopted there
    // without copying until the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.PatternResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.PatternResponse)
      PatternResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is the same one the message class returns.
      return Interface.internal_static_garvevio_server_PatternResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, bound for the Builder class.
      return Interface.internal_static_garvevio_server_PatternResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PatternResponse.class, Builder.class);
    }

    // Construct using com.garvevio.server.PatternResponse.newBuilder()
    private Builder() {
      // No field is set here; the builder starts with null singular fields and empty lists.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and notified through onChanged when this builder is
      // edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the three repeated fields switch to
      // field-builder mode straight away; otherwise they switch only on first use of a nested
      // builder.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMatchFieldBuilder();
        getEuroBetInfoFieldBuilder();
        getGameMatchFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears its own state, such as unknown fields, before this class resets each
      // declared field.
      super.clear();
      // A singular field drops both its value and any field builder, so hasStatus returns false
      // afterwards.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (summaryzeBuilder_ == null) {
        summaryze_ = null;
      } else {
        summaryze_ = null;
        summaryzeBuilder_ = null;
      }
      // In plain mode the list returns to the shared empty list and bit 0x1 is cleared, so the
      // next add copies into a fresh ArrayList; in builder mode the field builder is emptied in
      // place.
      if (matchBuilder_ == null) {
        match_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        matchBuilder_.clear();
      }
      if (euroBetInfoBuilder_ == null) {
        euroBetInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        euroBetInfoBuilder_.clear();
      }
      if (gameSummaryzeBuilder_ == null) {
        gameSummaryze_ = null;
      } else {
        gameSummaryze_ = null;
        gameSummaryzeBuilder_ = null;
      }
      if (gameMatchBuilder_ == null) {
        gameMatch_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        gameMatchBuilder_.clear();
      }
      if (compressedInfoBuilder_ == null) {
        compressedInfo_ = null;
      } else {
        compressedInfo_ = null;
        compressedInfoBuilder_ = null;
      }
      if (otherAdInfoBuilder_ == null) {
        otherAdInfo_ = null;
      } else {
        otherAdInfo_ = null;
        otherAdInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_PatternResponse_descriptor;
    }

    @Override
    public PatternResponse getDefaultInstanceForType() {
      return PatternResponse.getDefaultInstance();
    }

    @Override
    public PatternResponse build() {
      // buildPartial does all the copying; the check after it never fails, because the message's
      // isInitialized returns true with nothing to check.
      PatternResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PatternResponse buildPartial() {
      // Only the unknown fields come from the super constructor; every declared field is assigned
      // below.
      PatternResponse result = new PatternResponse(this);
      if (statusBuilder_ == null) {
        // With no field builder the current value, possibly null for unset, is shared with the
        // message as it is.
        result.status_ = status_;
      } else {
        // With a field builder the nested value is built now, so later edits through
        // getStatusBuilder do not reach this message.
        result.status_ = statusBuilder_.build();
      }
      if (summaryzeBuilder_ == null) {
        result.summaryze_ = summaryze_;
      } else {
        result.summaryze_ = summaryzeBuilder_.build();
      }
      if (matchBuilder_ == null) {
        // If the Builder owns a private ArrayList, it is wrapped unmodifiable and the bit cleared,
        // so the message and the Builder share one list and the next Builder edit copies it first
        // through ensureMatchIsMutable.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          match_ = Collections.unmodifiableList(match_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.match_ = match_;
      } else {
        // In builder mode the repeated field builder produces the element list for the message.
        result.match_ = matchBuilder_.build();
      }
      if (euroBetInfoBuilder_ == null) {
        // Same hand-off for field 4 under bit 0x2.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          euroBetInfo_ = Collections.unmodifiableList(euroBetInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.euroBetInfo_ = euroBetInfo_;
      } else {
        result.euroBetInfo_ = euroBetInfoBuilder_.build();
      }
      if (gameSummaryzeBuilder_ == null) {
        result.gameSummaryze_ = gameSummaryze_;
      } else {
        result.gameSummaryze_ = gameSummaryzeBuilder_.build();
      }
      if (gameMatchBuilder_ == null) {
        // Same hand-off for field 6 under bit 0x4.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          gameMatch_ = Collections.unmodifiableList(gameMatch_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.gameMatch_ = gameMatch_;
      } else {
        result.gameMatch_ = gameMatchBuilder_.build();
      }
      if (compressedInfoBuilder_ == null) {
        result.compressedInfo_ = compressedInfo_;
      } else {
        result.compressedInfo_ = compressedInfoBuilder_.build();
      }
      if (otherAdInfoBuilder_ == null) {
        result.otherAdInfo_ = otherAdInfo_;
      } else {
        result.otherAdInfo_ = otherAdInfoBuilder_.build();
      }
      // Tells the base class that a message was built from the current state, so later edits
      // notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Produces a new Builder holding a copy of this one's state.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers go to the base class, which uses the accessor table to
      // reach the typed methods.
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
      // Messages of this type take the typed merge below; any other message goes through the base
      // class's descriptor-based merge.
      if (other instanceof PatternResponse) {
        return mergeFrom((PatternResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PatternResponse other) {
      // Merging the default instance changes nothing, and the identity check skips the work and
      // the change notification.
      if (other == PatternResponse.getDefaultInstance()) return this;
      // Singular fields merge recursively only when the other message has them set, so unset
      // fields there never clear fields here.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasSummaryze()) {
        mergeSummaryze(other.getSummaryze());
      }
      if (matchBuilder_ == null) {
        // Repeated fields append: two matches here plus three in other give five, with other's
        // elements last.
        if (!other.match_.isEmpty()) {
          if (match_.isEmpty()) {
            // When this list is empty, the other message's immutable list is adopted without
            // copying and bit 0x1 is cleared, so a later edit copies it before changing anything.
            match_ = other.match_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, so the other message's list is never
            // modified.
            ensureMatchIsMutable();
            match_.addAll(other.match_);
          }
          onChanged();
        }
      } else {
        if (!other.match_.isEmpty()) {
          // In builder mode an empty field builder is discarded and replaced by the other list,
          // then rebuilt only if the library flag demands field builders.
          if (matchBuilder_.isEmpty()) {
            matchBuilder_.dispose();
            matchBuilder_ = null;
            match_ = other.match_;
            bitField0_ = (bitField0_ & ~0x00000001);
            matchBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMatchFieldBuilder() : null;
          } else {
            matchBuilder_.addAllMessages(other.match_);
          }
        }
      }
      if (euroBetInfoBuilder_ == null) {
        if (!other.euroBetInfo_.isEmpty()) {
          if (euroBetInfo_.isEmpty()) {
            euroBetInfo_ = other.euroBetInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEuroBetInfoIsMutable();
            euroBetInfo_.addAll(other.euroBetInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.euroBetInfo_.isEmpty()) {
          if (euroBetInfoBuilder_.isEmpty()) {
            euroBetInfoBuilder_.dispose();
            euroBetInfoBuilder_ = null;
            euroBetInfo_ = other.euroBetInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            euroBetInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEuroBetInfoFieldBuilder() : null;
          } else {
            euroBetInfoBuilder_.addAllMessages(other.euroBetInfo_);
          }
        }
      }
      if (other.hasGameSummaryze()) {
        mergeGameSummaryze(other.getGameSummaryze());
      }
      if (gameMatchBuilder_ == null) {
        if (!other.gameMatch_.isEmpty()) {
          if (gameMatch_.isEmpty()) {
            gameMatch_ = other.gameMatch_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureGameMatchIsMutable();
            gameMatch_.addAll(other.gameMatch_);
          }
          onChanged();
        }
      } else {
        if (!other.gameMatch_.isEmpty()) {
          if (gameMatchBuilder_.isEmpty()) {
            gameMatchBuilder_.dispose();
            gameMatchBuilder_ = null;
            gameMatch_ = other.gameMatch_;
            bitField0_ = (bitField0_ & ~0x00000004);
            gameMatchBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGameMatchFieldBuilder() : null;
          } else {
            gameMatchBuilder_.addAllMessages(other.gameMatch_);
          }
        }
      }
      if (other.hasCompressedInfo()) {
        mergeCompressedInfo(other.getCompressedInfo());
      }
      if (other.hasOtherAdInfo()) {
        mergeOtherAdInfo(other.getOtherAdInfo());
      }
      // Unknown fields of both messages are combined, with the other message's entries after
      // these.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since the message has no required fields; the interface calls for it all the
      // same.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PatternResponse parsedMessage = null;
      try {
        // The whole stream is parsed into a separate message first, then merged into this builder
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged before the exception
        // propagates, so the fields read up to the failure remain in the builder.
        parsedMessage = (PatternResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means match_ is a private ArrayList the Builder may change, 0x2 the same for
     * euroBetInfo_ and 0x4 for gameMatch_; a clear bit means the list may be shared and must be
     * copied before any edit.
     */
    private int bitField0_;

    private VIPFunctionStatus status_;
    /**
     * Once statusBuilder_ exists, status_ is kept null and every read and write goes through the
     * field builder.
     */
    private SingleFieldBuilderV3<
        VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder> statusBuilder_;
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // A field builder counts as set even if it holds only default values, so after
      // getStatusBuilder the field is written even when nothing was changed.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     * @return The status.
     */
    public VIPFunctionStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? VIPFunctionStatus.getDefaultInstance() : status_;
      } else {
        // Builds the current nested value from the field builder on each call.
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public Builder setStatus(VIPFunctionStatus value) {
      if (statusBuilder_ == null) {
        // A null value is rejected; clearStatus is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        // onChanged notifies a parent builder, if any, that this builder's content moved.
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public Builder setStatus(
        VIPFunctionStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not show up here.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public Builder mergeStatus(VIPFunctionStatus value) {
      if (statusBuilder_ == null) {
        if (status_ != null) {
          // With a value present, the two are merged: singular fields set in value overwrite,
          // repeated ones are concatenated, and the result is built without the initialisation
          // check.
          status_ =
            VIPFunctionStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set, value is taken as it is.
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        // Plain mode drops the value; the other branch also discards the field builder so
        // hasStatus returns false.
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public VIPFunctionStatus.Builder getStatusBuilder() {

      // Switches field 1 to builder mode and marks it present, even if the returned builder is
      // never touched.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        // In builder mode this returns a live view that reflects later edits.
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            VIPFunctionStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    private SingleFieldBuilderV3<
        VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and after that it alone holds the field.
        statusBuilder_ = new SingleFieldBuilderV3<
            VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        // Clearing the plain slot keeps the rule that only one of status_ and statusBuilder_ is in
        // use.
        status_ = null;
      }
      return statusBuilder_;
    }

    private PatternSummarize summaryze_;
    private SingleFieldBuilderV3<
        PatternSummarize, PatternSummarize.Builder, PatternSummarizeOrBuilder> summaryzeBuilder_;
    /**
     * <code>.garvevio.server.PatternSummarize summaryze = 2;</code>
     * @return Whether the summaryze field is set.
     */
    public boolean hasSummaryze() {
      // Present when either a value or a field builder exists, as with status.
      return summaryzeBuilder_ != null || summaryze_ != null;
    }
    /**
     * <code>.garvevio.server.PatternSummarize summaryze = 2;</code>
     * @return The summaryze.
     */
    public PatternSummarize getSummaryze() {
      if (summaryzeBuilder_ == null) {
        return summaryze_ == null ? PatternSummarize.getDefaultInstance() : summaryze_;
      } else {
        // Builds the nested value from the field builder on each call.
        return summaryzeBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.PatternSummarize summaryze = 2;</code>
     */
    public Builder setSummaryze(PatternSummarize value) {
      if (summaryzeBuilder_ == null) {
        // Null is rejected; clearSummaryze unsets the field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        summaryze_ = value;
        onChanged();
      } else {
        summaryzeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PatternSummarize summaryze = 2;</code>
     */
    public Builder setSummaryze(
        PatternSummarize.Builder builderForValue) {
      if (summaryzeBuilder_ == null) {
        // The passed builder is built immediately; later edits to it are not seen.
        summaryze_ = builderForValue.build();
        onChanged();
      } else {
        summaryzeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PatternSummarize summaryze = 2;</code>
     */
    public Builder mergeSummaryze(PatternSummarize value) {
      if (summaryzeBuilder_ == null) {
        if (summaryze_ != null) {
          // Merges into the existing value in the same way mergeStatus does, so set fields in
          // value win.
          summaryze_ =
            PatternSummarize.newBuilder(summaryze_).mergeFrom(value).buildPartial();
        } else {
          // With no value yet, value is stored as it is.
          summaryze_ = value;
        }
        onChanged();
      } else {
        summaryzeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PatternSummarize summaryze = 2;</code>
     */
    public Builder clearSummaryze() {
      if (summaryzeBuilder_ == null) {
        // The else branch also drops the field builder so hasSummaryze turns false.
        summaryze_ = null;
        onChanged();
      } else {
        summaryze_ = null;
        summaryzeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PatternSummarize summaryze = 2;</code>
     */
    public PatternSummarize.Builder getSummaryzeBuilder() {

      // Moves field 2 into builder mode and marks it present.
      onChanged();
      return getSummaryzeFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.PatternSummarize summaryze = 2;</code>
     */
    public PatternSummarizeOrBuilder getSummaryzeOrBuilder() {
      if (summaryzeBuilder_ != null) {
        // Returns a live view while in builder mode.
        return summaryzeBuilder_.getMessageOrBuilder();
      } else {
        return summaryze_ == null ?
            PatternSummarize.getDefaultInstance() : summaryze_;
      }
    }
    /**
     * <code>.garvevio.server.PatternSummarize summaryze = 2;</code>
     */
    private SingleFieldBuilderV3<
        PatternSummarize, PatternSummarize.Builder, PatternSummarizeOrBuilder>
        getSummaryzeFieldBuilder() {
      if (summaryzeBuilder_ == null) {
        // Seeds the field builder from the current value, then empties the plain slot.
        summaryzeBuilder_ = new SingleFieldBuilderV3<
            PatternSummarize, PatternSummarize.Builder, PatternSummarizeOrBuilder>(
                getSummaryze(),
                getParentForChildren(),
                isClean());
        summaryze_ = null;
      }
      return summaryzeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit copies it.
     */
    private List<PatternMatch> match_ =
      Collections.emptyList();
    private void ensureMatchIsMutable() {
      // Copy-on-write: a shared list, such as one just handed to a built message, is copied into a
      // new ArrayList before any change. After a build with two elements, the next addMatch copies
      // those two and appends a third, leaving the message's list at two.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        match_ = new ArrayList<PatternMatch>(match_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created only by getMatchFieldBuilder; while it exists match_ is null and every list
     * operation goes through it.
     */
    private RepeatedFieldBuilderV3<
        PatternMatch, PatternMatch.Builder, PatternMatchOrBuilder> matchBuilder_;

    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public List<PatternMatch> getMatchList() {
      if (matchBuilder_ == null) {
        // Wraps the list in an unmodifiable view, so callers can read the Builder's list but not
        // change it without going through the Builder.
        return Collections.unmodifiableList(match_);
      } else {
        return matchBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public int getMatchCount() {
      if (matchBuilder_ == null) {
        // Counts whichever storage is active, the plain list or the field builder.
        return match_.size();
      } else {
        return matchBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public PatternMatch getMatch(int index) {
      if (matchBuilder_ == null) {
        // Delegates to List.get, which throws on an index outside the list.
        return match_.get(index);
      } else {
        return matchBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public Builder setMatch(
        int index, PatternMatch value) {
      if (matchBuilder_ == null) {
        // Null elements are refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the element at index; the index must already exist, as List.set throws
        // otherwise.
        ensureMatchIsMutable();
        match_.set(index, value);
        onChanged();
      } else {
        matchBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public Builder setMatch(
        int index, PatternMatch.Builder builderForValue) {
      if (matchBuilder_ == null) {
        ensureMatchIsMutable();
        // The element is built from the given builder at once, so later changes to that builder
        // are not applied.
        match_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public Builder addMatch(PatternMatch value) {
      if (matchBuilder_ == null) {
        // Null is refused before the list becomes private.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchIsMutable();
        // Appends at the end, so elements keep their insertion order in the built message and on
        // the wire.
        match_.add(value);
        onChanged();
      } else {
        matchBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public Builder addMatch(
        int index, PatternMatch value) {
      if (matchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count to append.
        match_.add(index, value);
        onChanged();
      } else {
        matchBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public Builder addMatch(
        PatternMatch.Builder builderForValue) {
      if (matchBuilder_ == null) {
        ensureMatchIsMutable();
        // The builder is built at the moment of the call, so later edits to it are ignored.
        match_.add(builderForValue.build());
        onChanged();
      } else {
        matchBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public Builder addMatch(
        int index, PatternMatch.Builder builderForValue) {
      if (matchBuilder_ == null) {
        ensureMatchIsMutable();
        match_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public Builder addAllMatch(
        Iterable<? extends PatternMatch> values) {
      if (matchBuilder_ == null) {
        ensureMatchIsMutable();
        // AbstractMessageLite.Builder.addAll appends the elements of values to the now-private
        // list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, match_);
        onChanged();
      } else {
        matchBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public Builder clearMatch() {
      if (matchBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x1, so no empty private ArrayList is
        // kept around.
        match_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In builder mode the field builder is emptied but kept.
        matchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public Builder removeMatch(int index) {
      if (matchBuilder_ == null) {
        ensureMatchIsMutable();
        // Removes the element at index and shifts later ones left; an out-of-range index throws.
        match_.remove(index);
        onChanged();
      } else {
        matchBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public PatternMatch.Builder getMatchBuilder(
        int index) {
      // Switches field 3 to builder mode for good, then returns a live builder for the element at
      // index.
      return getMatchFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public PatternMatchOrBuilder getMatchOrBuilder(
        int index) {
      if (matchBuilder_ == null) {
        // Plain mode returns the element itself, which is immutable.
        return match_.get(index);
      } else {
        return matchBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public List<? extends PatternMatchOrBuilder>
         getMatchOrBuilderList() {
      if (matchBuilder_ != null) {
        // Builder mode returns a view that reflects later edits through the element builders.
        return matchBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(match_);
      }
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public PatternMatch.Builder addMatchBuilder() {
      // Appends a default element and returns its builder; the element counts at once, even if the
      // builder is never touched.
      return getMatchFieldBuilder().addBuilder(
          PatternMatch.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public PatternMatch.Builder addMatchBuilder(
        int index) {
      // Inserts a default element at index, shifting later elements, and returns its builder.
      return getMatchFieldBuilder().addBuilder(
          index, PatternMatch.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch match = 3;</code>
     */
    public List<PatternMatch.Builder>
         getMatchBuilderList() {
      // Returns builders for every element, which switches every element to builder form.
      return getMatchFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PatternMatch, PatternMatch.Builder, PatternMatchOrBuilder>
        getMatchFieldBuilder() {
      if (matchBuilder_ == null) {
        // The field builder takes the current list together with the ownership bit, so it knows
        // whether it may change the list in place or must copy it first.
        matchBuilder_ = new RepeatedFieldBuilderV3<
            PatternMatch, PatternMatch.Builder, PatternMatchOrBuilder>(
                match_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // After the hand-off match_ is null, and each list accessor checks matchBuilder_ first.
        match_ = null;
      }
      return matchBuilder_;
    }

    /**
     * Starts shared and empty with bit 0x2 clear.
     */
    private List<EuroBetInfo> euroBetInfo_ =
      Collections.emptyList();
    private void ensureEuroBetInfoIsMutable() {
      // Copies a shared list into a new ArrayList before the first change and sets bit 0x2,
      // leaving any built message's list untouched.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        euroBetInfo_ = new ArrayList<EuroBetInfo>(euroBetInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * While this exists euroBetInfo_ is null and all access goes through it.
     */
    private RepeatedFieldBuilderV3<
        EuroBetInfo, EuroBetInfo.Builder, EuroBetInfoOrBuilder> euroBetInfoBuilder_;

    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public List<EuroBetInfo> getEuroBetInfoList() {
      if (euroBetInfoBuilder_ == null) {
        // Returns an unmodifiable view of the plain list.
        return Collections.unmodifiableList(euroBetInfo_);
      } else {
        return euroBetInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public int getEuroBetInfoCount() {
      if (euroBetInfoBuilder_ == null) {
        // Counts from whichever storage is active.
        return euroBetInfo_.size();
      } else {
        return euroBetInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public EuroBetInfo getEuroBetInfo(int index) {
      if (euroBetInfoBuilder_ == null) {
        // Throws when index is outside the list.
        return euroBetInfo_.get(index);
      } else {
        return euroBetInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public Builder setEuroBetInfo(
        int index, EuroBetInfo value) {
      if (euroBetInfoBuilder_ == null) {
        // Null elements are refused in plain mode before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEuroBetInfoIsMutable();
        // Replaces the existing element at index; List.set throws for a missing index.
        euroBetInfo_.set(index, value);
        onChanged();
      } else {
        euroBetInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public Builder setEuroBetInfo(
        int index, EuroBetInfo.Builder builderForValue) {
      if (euroBetInfoBuilder_ == null) {
        ensureEuroBetInfoIsMutable();
        // Builds the given builder now; later edits to it are not applied.
        euroBetInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        euroBetInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public Builder addEuroBetInfo(EuroBetInfo value) {
      if (euroBetInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEuroBetInfoIsMutable();
        // Appends, keeping insertion order in the built message.
        euroBetInfo_.add(value);
        onChanged();
      } else {
        euroBetInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public Builder addEuroBetInfo(
        int index, EuroBetInfo value) {
      if (euroBetInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEuroBetInfoIsMutable();
        // Inserts at index and shifts later elements right.
        euroBetInfo_.add(index, value);
        onChanged();
      } else {
        euroBetInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public Builder addEuroBetInfo(
        EuroBetInfo.Builder builderForValue) {
      if (euroBetInfoBuilder_ == null) {
        ensureEuroBetInfoIsMutable();
        // Builds the passed builder immediately and appends the result.
        euroBetInfo_.add(builderForValue.build());
        onChanged();
      } else {
        euroBetInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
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
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public Builder addAllEuroBetInfo(
        Iterable<? extends EuroBetInfo> values) {
      if (euroBetInfoBuilder_ == null) {
        ensureEuroBetInfoIsMutable();
        // Appends every element of values in iteration order after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, euroBetInfo_);
        onChanged();
      } else {
        euroBetInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public Builder clearEuroBetInfo() {
      if (euroBetInfoBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2.
        euroBetInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        euroBetInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public Builder removeEuroBetInfo(int index) {
      if (euroBetInfoBuilder_ == null) {
        ensureEuroBetInfoIsMutable();
        // Removes at index, shifting later elements left.
        euroBetInfo_.remove(index);
        onChanged();
      } else {
        euroBetInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public EuroBetInfo.Builder getEuroBetInfoBuilder(
        int index) {
      // Switches field 4 to builder mode and returns the element's live builder.
      return getEuroBetInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public EuroBetInfoOrBuilder getEuroBetInfoOrBuilder(
        int index) {
      if (euroBetInfoBuilder_ == null) {
        // Plain mode returns the immutable element itself.
        return euroBetInfo_.get(index);  } else {
        return euroBetInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public List<? extends EuroBetInfoOrBuilder>
         getEuroBetInfoOrBuilderList() {
      if (euroBetInfoBuilder_ != null) {
        // Builder mode returns live views of the elements.
        return euroBetInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(euroBetInfo_);
      }
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public EuroBetInfo.Builder addEuroBetInfoBuilder() {
      // Appends a default element and returns its builder; the element exists from this call on.
      return getEuroBetInfoFieldBuilder().addBuilder(
          EuroBetInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public EuroBetInfo.Builder addEuroBetInfoBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getEuroBetInfoFieldBuilder().addBuilder(
          index, EuroBetInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.EuroBetInfo euro_bet_info = 4;</code>
     */
    public List<EuroBetInfo.Builder>
         getEuroBetInfoBuilderList() {
      // Returns builders for all elements, switching each to builder form.
      return getEuroBetInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EuroBetInfo, EuroBetInfo.Builder, EuroBetInfoOrBuilder>
        getEuroBetInfoFieldBuilder() {
      if (euroBetInfoBuilder_ == null) {
        // Passes the current list and the ownership bit 0x2 so the field builder can decide
        // whether to copy before editing.
        euroBetInfoBuilder_ = new RepeatedFieldBuilderV3<
            EuroBetInfo, EuroBetInfo.Builder, EuroBetInfoOrBuilder>(
                euroBetInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied so only the field builder holds field 4.
        euroBetInfo_ = null;
      }
      return euroBetInfoBuilder_;
    }

    /**
     * Null means field 5 is unset; it is kept apart from summaryze_ even though the type is the
     * same.
     */
    private PatternSummarize gameSummaryze_;
    private SingleFieldBuilderV3<
        PatternSummarize, PatternSummarize.Builder, PatternSummarizeOrBuilder> gameSummaryzeBuilder_;
    /**
     * <code>.garvevio.server.PatternSummarize game_summaryze = 5;</code>
     * @return Whether the gameSummaryze field is set.
     */
    public boolean hasGameSummaryze() {
      // Present when either a value or a field builder exists.
      return gameSummaryzeBuilder_ != null || gameSummaryze_ != null;
    }
    /**
     * <code>.garvevio.server.PatternSummarize game_summaryze = 5;</code>
     * @return The gameSummaryze.
     */
    public PatternSummarize getGameSummaryze() {
      if (gameSummaryzeBuilder_ == null) {
        return gameSummaryze_ == null ? PatternSummarize.getDefaultInstance() : gameSummaryze_;
      } else {
        // Builds the nested value from the field builder on each call.
        return gameSummaryzeBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.PatternSummarize game_summaryze = 5;</code>
     */
    public Builder setGameSummaryze(PatternSummarize value) {
      if (gameSummaryzeBuilder_ == null) {
        // Null is refused; clearGameSummaryze unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        gameSummaryze_ = value;
        onChanged();
      } else {
        gameSummaryzeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PatternSummarize game_summaryze = 5;</code>
     */
    public Builder setGameSummaryze(
        PatternSummarize.Builder builderForValue) {
      if (gameSummaryzeBuilder_ == null) {
        // The passed builder is built at once; later edits to it are not seen.
        gameSummaryze_ = builderForValue.build();
        onChanged();
      } else {
        gameSummaryzeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PatternSummarize game_summaryze = 5;</code>
     */
    public Builder mergeGameSummaryze(PatternSummarize value) {
      if (gameSummaryzeBuilder_ == null) {
        if (gameSummaryze_ != null) {
          // Merges into the existing value, with set fields in value winning and repeated inner
          // fields concatenated.
          gameSummaryze_ =
            PatternSummarize.newBuilder(gameSummaryze_).mergeFrom(value).buildPartial();
        } else {
          // No existing value, so value is stored as it is.
          gameSummaryze_ = value;
        }
        onChanged();
      } else {
        gameSummaryzeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PatternSummarize game_summaryze = 5;</code>
     */
    public Builder clearGameSummaryze() {
      if (gameSummaryzeBuilder_ == null) {
        // The else branch also discards the field builder so hasGameSummaryze turns false.
        gameSummaryze_ = null;
        onChanged();
      } else {
        gameSummaryze_ = null;
        gameSummaryzeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.PatternSummarize game_summaryze = 5;</code>
     */
    public PatternSummarize.Builder getGameSummaryzeBuilder() {

      // Marks field 5 present and moves it to builder mode.
      onChanged();
      return getGameSummaryzeFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.PatternSummarize game_summaryze = 5;</code>
     */
    public PatternSummarizeOrBuilder getGameSummaryzeOrBuilder() {
      if (gameSummaryzeBuilder_ != null) {
        // A live view while in builder mode.
        return gameSummaryzeBuilder_.getMessageOrBuilder();
      } else {
        return gameSummaryze_ == null ?
            PatternSummarize.getDefaultInstance() : gameSummaryze_;
      }
    }
    /**
     * <code>.garvevio.server.PatternSummarize game_summaryze = 5;</code>
     */
    private SingleFieldBuilderV3<
        PatternSummarize, PatternSummarize.Builder, PatternSummarizeOrBuilder>
        getGameSummaryzeFieldBuilder() {
      if (gameSummaryzeBuilder_ == null) {
        // Seeds the field builder from the current value or the default instance, then empties the
        // plain slot.
        gameSummaryzeBuilder_ = new SingleFieldBuilderV3<
            PatternSummarize, PatternSummarize.Builder, PatternSummarizeOrBuilder>(
                getGameSummaryze(),
                getParentForChildren(),
                isClean());
        gameSummaryze_ = null;
      }
      return gameSummaryzeBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear.
     */
    private List<PatternMatch> gameMatch_ =
      Collections.emptyList();
    private void ensureGameMatchIsMutable() {
      // Copies a shared list before the first change and sets bit 0x4, so a list handed to a built
      // message is never modified.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        gameMatch_ = new ArrayList<PatternMatch>(gameMatch_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * While this exists gameMatch_ is null and all list access goes through it.
     */
    private RepeatedFieldBuilderV3<
        PatternMatch, PatternMatch.Builder, PatternMatchOrBuilder> gameMatchBuilder_;

    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public List<PatternMatch> getGameMatchList() {
      if (gameMatchBuilder_ == null) {
        // An unmodifiable view of the plain list.
        return Collections.unmodifiableList(gameMatch_);
      } else {
        return gameMatchBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public int getGameMatchCount() {
      if (gameMatchBuilder_ == null) {
        // Counts from whichever storage is active.
        return gameMatch_.size();
      } else {
        return gameMatchBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public PatternMatch getGameMatch(int index) {
      if (gameMatchBuilder_ == null) {
        // Throws on an index outside the list.
        return gameMatch_.get(index);
      } else {
        return gameMatchBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public Builder setGameMatch(
        int index, PatternMatch value) {
      if (gameMatchBuilder_ == null) {
        // Null elements are refused before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGameMatchIsMutable();
        // Replaces an existing element; a missing index throws.
        gameMatch_.set(index, value);
        onChanged();
      } else {
        gameMatchBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public Builder setGameMatch(
        int index, PatternMatch.Builder builderForValue) {
      if (gameMatchBuilder_ == null) {
        ensureGameMatchIsMutable();
        // Builds the given builder now and stores the result.
        gameMatch_.set(index, builderForValue.build());
        onChanged();
      } else {
        gameMatchBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public Builder addGameMatch(PatternMatch value) {
      if (gameMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGameMatchIsMutable();
        // Appends, keeping insertion order.
        gameMatch_.add(value);
        onChanged();
      } else {
        gameMatchBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public Builder addGameMatch(
        int index, PatternMatch value) {
      if (gameMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGameMatchIsMutable();
        // Inserts at index and shifts later elements right.
        gameMatch_.add(index, value);
        onChanged();
      } else {
        gameMatchBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public Builder addGameMatch(
        PatternMatch.Builder builderForValue) {
      if (gameMatchBuilder_ == null) {
        ensureGameMatchIsMutable();
        // Builds and appends; later edits to the passed builder are ignored.
        gameMatch_.add(builderForValue.build());
        onChanged();
      } else {
        gameMatchBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public Builder addGameMatch(
        int index, PatternMatch.Builder builderForValue) {
      if (gameMatchBuilder_ == null) {
        ensureGameMatchIsMutable();
        gameMatch_.add(index, builderForValue.build());
        onChanged();
      } else {
        gameMatchBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public Builder addAllGameMatch(
        Iterable<? extends PatternMatch> values) {
      if (gameMatchBuilder_ == null) {
        ensureGameMatchIsMutable();
        // Appends every element of values in iteration order after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, gameMatch_);
        onChanged();
      } else {
        gameMatchBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public Builder clearGameMatch() {
      if (gameMatchBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x4.
        gameMatch_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        gameMatchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public Builder removeGameMatch(int index) {
      if (gameMatchBuilder_ == null) {
        ensureGameMatchIsMutable();
        // Removes at index and shifts later elements left.
        gameMatch_.remove(index);
        onChanged();
      } else {
        gameMatchBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public PatternMatch.Builder getGameMatchBuilder(
        int index) {
      // Moves field 6 to builder mode for good and returns a live element builder.
      return getGameMatchFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public PatternMatchOrBuilder getGameMatchOrBuilder(
        int index) {
      if (gameMatchBuilder_ == null) {
        // Plain mode returns the immutable element.
        return gameMatch_.get(index);  } else {
        return gameMatchBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public List<? extends PatternMatchOrBuilder>
         getGameMatchOrBuilderList() {
      if (gameMatchBuilder_ != null) {
        // Builder mode returns live views.
        return gameMatchBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(gameMatch_);
      }
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public PatternMatch.Builder addGameMatchBuilder() {
      // Appends a default element and returns its builder; it counts immediately.
      return getGameMatchFieldBuilder().addBuilder(
          PatternMatch.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public PatternMatch.Builder addGameMatchBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getGameMatchFieldBuilder().addBuilder(
          index, PatternMatch.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.PatternMatch game_match = 6;</code>
     */
    public List<PatternMatch.Builder>
         getGameMatchBuilderList() {
      // Returns builders for all elements, switching each to builder form.
      return getGameMatchFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PatternMatch, PatternMatch.Builder, PatternMatchOrBuilder>
        getGameMatchFieldBuilder() {
      if (gameMatchBuilder_ == null) {
        // Passes the list and ownership bit 0x4 to the new field builder.
        gameMatchBuilder_ = new RepeatedFieldBuilderV3<
            PatternMatch, PatternMatch.Builder, PatternMatchOrBuilder>(
                gameMatch_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Empties the plain slot so only the field builder holds field 6.
        gameMatch_ = null;
      }
      return gameMatchBuilder_;
    }

    /**
     * Null means field 7 is unset.
     */
    private OtherAdInfo otherAdInfo_;
    private SingleFieldBuilderV3<
        OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder> otherAdInfoBuilder_;
    /**
     * <code>.garvevio.server.OtherAdInfo other_ad_info = 7;</code>
     * @return Whether the otherAdInfo field is set.
     */
    public boolean hasOtherAdInfo() {
      // Present when a value or a field builder exists.
      return otherAdInfoBuilder_ != null || otherAdInfo_ != null;
    }
    /**
     * <code>.garvevio.server.OtherAdInfo other_ad_info = 7;</code>
     * @return The otherAdInfo.
     */
    public OtherAdInfo getOtherAdInfo() {
      if (otherAdInfoBuilder_ == null) {
        return otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : otherAdInfo_;
      } else {
        // Builds the nested value from the field builder on each call.
        return otherAdInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.OtherAdInfo other_ad_info = 7;</code>
     */
    public Builder setOtherAdInfo(OtherAdInfo value) {
      if (otherAdInfoBuilder_ == null) {
        // Null is refused; clearOtherAdInfo unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        otherAdInfo_ = value;
        onChanged();
      } else {
        otherAdInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.OtherAdInfo other_ad_info = 7;</code>
     */
    public Builder setOtherAdInfo(
        OtherAdInfo.Builder builderForValue) {
      if (otherAdInfoBuilder_ == null) {
        // Builds the passed builder at once.
        otherAdInfo_ = builderForValue.build();
        onChanged();
      } else {
        otherAdInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.OtherAdInfo other_ad_info = 7;</code>
     */
    public Builder mergeOtherAdInfo(OtherAdInfo value) {
      if (otherAdInfoBuilder_ == null) {
        if (otherAdInfo_ != null) {
          // Merges into the existing value; fields set in value overwrite and repeated ones are
          // concatenated.
          otherAdInfo_ =
            OtherAdInfo.newBuilder(otherAdInfo_).mergeFrom(value).buildPartial();
        } else {
          // No existing value, so value is stored unchanged.
          otherAdInfo_ = value;
        }
        onChanged();
      } else {
        otherAdInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.OtherAdInfo other_ad_info = 7;</code>
     */
    public Builder clearOtherAdInfo() {
      if (otherAdInfoBuilder_ == null) {
        // The else branch also drops the field builder so hasOtherAdInfo turns false.
        otherAdInfo_ = null;
        onChanged();
      } else {
        otherAdInfo_ = null;
        otherAdInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.OtherAdInfo other_ad_info = 7;</code>
     */
    public OtherAdInfo.Builder getOtherAdInfoBuilder() {

      // Marks field 7 present and moves it to builder mode.
      onChanged();
      return getOtherAdInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.OtherAdInfo other_ad_info = 7;</code>
     */
    public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
      if (otherAdInfoBuilder_ != null) {
        // A live view while in builder mode.
        return otherAdInfoBuilder_.getMessageOrBuilder();
      } else {
        return otherAdInfo_ == null ?
            OtherAdInfo.getDefaultInstance() : otherAdInfo_;
      }
    }
    /**
     * <code>.garvevio.server.OtherAdInfo other_ad_info = 7;</code>
     */
    private SingleFieldBuilderV3<
        OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder>
        getOtherAdInfoFieldBuilder() {
      if (otherAdInfoBuilder_ == null) {
        // Seeds the field builder from the current value, then empties the plain slot.
        otherAdInfoBuilder_ = new SingleFieldBuilderV3<
            OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder>(
                getOtherAdInfo(),
                getParentForChildren(),
                isClean());
        otherAdInfo_ = null;
      }
      return otherAdInfoBuilder_;
    }

    /**
     * Null means field 10 is unset.
     */
    private CompressedInfo compressedInfo_;
    private SingleFieldBuilderV3<
        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     * @return Whether the compressedInfo field is set.
     */
    public boolean hasCompressedInfo() {
      // Present when a value or a field builder exists.
      return compressedInfoBuilder_ != null || compressedInfo_ != null;
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     * @return The compressedInfo.
     */
    public CompressedInfo getCompressedInfo() {
      if (compressedInfoBuilder_ == null) {
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
      } else {
        // Builds the nested value from the field builder on each call.
        return compressedInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder setCompressedInfo(CompressedInfo value) {
      if (compressedInfoBuilder_ == null) {
        // Null is refused; clearCompressedInfo unsets the field.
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
        // Builds the passed builder at once; later edits to it are not seen.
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
      if (compressedInfoBuilder_ == null) {
        if (compressedInfo_ != null) {
          // Merges into the existing value with the same rules as the other singular fields.
          compressedInfo_ =
            CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value).buildPartial();
        } else {
          // No existing value, so value is stored unchanged.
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
      if (compressedInfoBuilder_ == null) {
        // The else branch also drops the field builder so hasCompressedInfo turns false.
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

      // Marks field 10 present and moves it to builder mode.
      onChanged();
      return getCompressedInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
      if (compressedInfoBuilder_ != null) {
        // A live view while in builder mode.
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
        // Seeds the field builder from the current value or the default instance, then empties the
        // plain slot.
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
      // Replaces the whole unknown-field set that buildPartial passes on to the message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the current ones; the typed mergeFrom uses this for
      // the other message's set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.PatternResponse)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.PatternResponse)
  private static final PatternResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built once in the static initialiser: every singular field null and
    // every list empty. getDefaultInstance, newBuilder and the identity check in mergeFrom all
    // rely on it.
    DEFAULT_INSTANCE = new PatternResponse();
  }

  public static PatternResponse getDefaultInstance() {
    // Returns the same shared instance on every call, so identity checks against it work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PatternResponse>
      PARSER = new AbstractParser<PatternResponse>() {
    @Override
    public PatternResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here: the stream constructor reads the fields, and AbstractParser's
      // complete-parse methods then check isInitialized, which passes.
      return new PatternResponse(input, extensionRegistry);
    }
  };

  public static Parser<PatternResponse> parser() {
    // Returns the shared parser instance.
    return PARSER;
  }

  @Override
  public Parser<PatternResponse> getParserForType() {
    // The same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public PatternResponse getDefaultInstanceForType() {
    // Returns the shared empty message that the Builder's getDefaultInstanceForType also returns.
    return DEFAULT_INSTANCE;
  }

}
