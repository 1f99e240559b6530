/*
 * Holds a request made of one optional nested GeneralParameters value, six double odds bounds (a
 * from and a to each for win, draw and lose) and an enum match type, and converts it to and from
 * the protobuf wire format. Bytes come in through the static parseFrom and parseDelimitedFrom
 * overloads, which all go to PARSER and from there to the stream-reading constructor. New values
 * are assembled in the nested Builder and frozen by build or buildPartial, while toBuilder and
 * newBuilder(prototype) copy a message back into a Builder. writeTo and getSerializedSize must
 * test the same fields in the same order, because the computed size is cached and used to frame
 * nested output. Fields this class does not know are kept from input and written back out.
 */
package com.garvevio.server;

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

/**
 * <pre>
 *定式投注
 * </pre>
 *
 * Protobuf type {@code com.garvevio.server.RegularPatternRequest}
 */
public  final class RegularPatternRequest extends
    GeneratedMessageV3 implements
    RegularPatternRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RegularPatternRequest.newBuilder() to construct.
  private RegularPatternRequest(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which copies each field into the new instance right
    // after this call; the builder is passed to the superclass constructor.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance, and is the first step of the parsing constructor; the
   * doubles start at 0.0 and generalParam_ at null through Java field defaults, and the match type
   * is set to 0 here.
   */
  private RegularPatternRequest() {
    matchType_ = 0;
  }

  /**
   * Gives the protobuf runtime an empty instance; the UnusedPrivateParameter argument only selects
   * this overload and is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RegularPatternRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached through PARSER.parsePartialFrom. Each tag is the field number
   * shifted left three bits, ORed with the wire type: field 1 as a length-delimited message gives
   * (1<<3)|2 = 10, field 2 as a 64-bit double gives (2<<3)|1 = 17, and field 8 as a varint gives
   * (8<<3)|0 = 64. A known field number that arrives with another wire type matches no case and is
   * kept as an unknown field.
   */
  private RegularPatternRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers fields with no case below; it is built into this.unknownFields in the finally block,
    // so the fields survive even when parsing fails partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default first does not change which
          // branch runs. parseUnknownField records the field in unknownFields and returns false on
          // an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When field 1 occurs more than once, the later copy is merged onto the earlier one
          // rather than replacing it: if the first copy sets one sub-field and the second sets
          // another, the result holds both, and a sub-field present in both takes the second
          // value.
          case 10: {
            GeneralParameters.Builder subBuilder = null;
            if (generalParam_ != null) {
              subBuilder = generalParam_.toBuilder();
            }
            generalParam_ = input.readMessage(GeneralParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalParam_);
              generalParam_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each double is read as a fixed 8-byte value; if the same field number repeats, the
          // later read overwrites, so the last occurrence wins.
          case 17: {

            winOddsFrom_ = input.readDouble();
            break;
          }
          case 25: {

            winOddsTo_ = input.readDouble();
            break;
          }
          case 33: {

            drawOddsFrom_ = input.readDouble();
            break;
          }
          case 41: {

            drawOddsTo_ = input.readDouble();
            break;
          }
          case 49: {

            loseOddsFrom_ = input.readDouble();
            break;
          }
          case 57: {

            loseOddsTo_ = input.readDouble();
            break;
          }
          case 64: {
            // The raw number is stored without checking it against MatchType, so a number this
            // code does not define still round-trips unchanged and getMatchType reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            matchType_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream) keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers of this constructor only see
      // InvalidProtocolBufferException, with the same partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message also carries the unknown fields
      // read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared by reflection and by hashCode, which mixes this descriptor's hash into every message
   * hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_RegularPatternRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and Builder for reflective get
    // and set; the binding is filled in on first use.
    return Interface.internal_static_garvevio_server_RegularPatternRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegularPatternRequest.class, Builder.class);
  }

  public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
  /**
   * Null means unset. A set but empty GeneralParameters is different: hasGeneralParam reports it
   * as set and writeTo emits it as a zero-length nested field.
   */
  private GeneralParameters generalParam_;
  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   * @return Whether the generalParam field is set.
   */
  @Override
  public boolean hasGeneralParam() {
    // Presence for this message field rests only on the null check; the double and enum fields
    // have no has-method.
    return generalParam_ != null;
  }
  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   * @return The generalParam.
   */
  @Override
  public GeneralParameters getGeneralParam() {
    // Never returns null: an unset field yields the shared default instance, so only
    // hasGeneralParam tells unset apart from set-but-empty.
    return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
  }
  /**
   * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
   */
  @Override
  public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
    // An immutable message already serves as its own read-only view.
    return getGeneralParam();
  }

  public static final int WIN_ODDS_FROM_FIELD_NUMBER = 2;
  /**
   * The six odds fields are plain doubles with no presence bit, so 0.0 means both zero and unset
   * and is not serialized. Nothing in this class checks their range or that a from value is at
   * most its to value.
   */
  private double winOddsFrom_;
  /**
   * <pre>
   *胜最小赔率
   * </pre>
   *
   * <code>double win_odds_from = 2;</code>
   * @return The winOddsFrom.
   */
  @Override
  public double getWinOddsFrom() {
    return winOddsFrom_;
  }

  public static final int WIN_ODDS_TO_FIELD_NUMBER = 3;
  private double winOddsTo_;
  /**
   * <pre>
   *胜最大赔率
   * </pre>
   *
   * <code>double win_odds_to = 3;</code>
   * @return The winOddsTo.
   */
  @Override
  public double getWinOddsTo() {
    return winOddsTo_;
  }

  public static final int DRAW_ODDS_FROM_FIELD_NUMBER = 4;
  private double drawOddsFrom_;
  /**
   * <pre>
   *平最小赔率
   * </pre>
   *
   * <code>double draw_odds_from = 4;</code>
   * @return The drawOddsFrom.
   */
  @Override
  public double getDrawOddsFrom() {
    return drawOddsFrom_;
  }

  public static final int DRAW_ODDS_TO_FIELD_NUMBER = 5;
  private double drawOddsTo_;
  /**
   * <pre>
   *平最大赔率
   * </pre>
   *
   * <code>double draw_odds_to = 5;</code>
   * @return The drawOddsTo.
   */
  @Override
  public double getDrawOddsTo() {
    return drawOddsTo_;
  }

  public static final int LOSE_ODDS_FROM_FIELD_NUMBER = 6;
  private double loseOddsFrom_;
  /**
   * <pre>
   *输最小赔率
   * </pre>
   *
   * <code>double lose_odds_from = 6;</code>
   * @return The loseOddsFrom.
   */
  @Override
  public double getLoseOddsFrom() {
    return loseOddsFrom_;
  }

  public static final int LOSE_ODDS_TO_FIELD_NUMBER = 7;
  private double loseOddsTo_;
  /**
   * <pre>
   *输最大赔率
   * </pre>
   *
   * <code>double lose_odds_to = 7;</code>
   * @return The loseOddsTo.
   */
  @Override
  public double getLoseOddsTo() {
    return loseOddsTo_;
  }

  public static final int MATCH_TYPE_FIELD_NUMBER = 8;
  /**
   * Holds the wire number rather than the enum constant, which is what lets numbers missing from
   * MatchType be kept.
   */
  private int matchType_;
  /**
   * <pre>
   *赛事编号
   * </pre>
   *
   * <code>.garvevio.server.MatchType match_type = 8;</code>
   * @return The enum numeric value on the wire for matchType.
   */
  @Override
  public int getMatchTypeValue() {
    // Returns the raw number, including numbers that MatchType does not define.
    return matchType_;
  }
  /**
   * <pre>
   *赛事编号
   * </pre>
   *
   * <code>.garvevio.server.MatchType match_type = 8;</code>
   * @return The matchType.
   */
  @Override
  public MatchType getMatchType() {
    // valueOf(int) yields null for a number with no constant; that case is mapped to UNRECOGNIZED
    // so callers never get null.
    @SuppressWarnings("deprecation")
    MatchType result = MatchType.valueOf(matchType_);
    return result == null ? MatchType.UNRECOGNIZED : result;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false and 1 true. This message
   * has no required fields, so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending field number and then the unknown fields. writeMessage emits
    // the tag, then the nested message's serialized size as a length prefix, then its body.
    if (generalParam_ != null) {
      output.writeMessage(1, getGeneralParam());
    }
    // The test uses numeric inequality: 0.0 and -0.0 both compare equal to 0D and are skipped, so
    // -0.0 reads back as 0.0, while NaN is written because NaN != 0D is true.
    if (winOddsFrom_ != 0D) {
      output.writeDouble(2, winOddsFrom_);
    }
    if (winOddsTo_ != 0D) {
      output.writeDouble(3, winOddsTo_);
    }
    if (drawOddsFrom_ != 0D) {
      output.writeDouble(4, drawOddsFrom_);
    }
    if (drawOddsTo_ != 0D) {
      output.writeDouble(5, drawOddsTo_);
    }
    if (loseOddsFrom_ != 0D) {
      output.writeDouble(6, loseOddsFrom_);
    }
    if (loseOddsTo_ != 0D) {
      output.writeDouble(7, loseOddsTo_);
    }
    // The match type is left out when it equals JingCai's number, the same test getSerializedSize
    // uses, so the cached size matches what is written.
    if (matchType_ != MatchType.JingCai.getNumber()) {
      output.writeEnum(8, matchType_);
    }
    // Unknown fields go after the known ones, so values read from input that this class has no
    // case for are passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for not computed; caching holds because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (generalParam_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getGeneralParam());
    }
    // Worked example: with only winOddsFrom set to 1.5, this adds 1 byte for tag 17 plus 8 bytes
    // for the double, giving 9 in total if there are no unknown fields.
    if (winOddsFrom_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, winOddsFrom_);
    }
    if (winOddsTo_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, winOddsTo_);
    }
    if (drawOddsFrom_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, drawOddsFrom_);
    }
    if (drawOddsTo_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, drawOddsTo_);
    }
    if (loseOddsFrom_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, loseOddsFrom_);
    }
    if (loseOddsTo_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, loseOddsTo_);
    }
    // Match type 2 adds 1 tag byte plus a 1-byte varint, giving 2; a negative number takes a
    // 10-byte varint, since the enum is encoded as a sign-extended 64-bit value.
    if (matchType_ != MatchType.JingCai.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, matchType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages of another type go to the superclass comparison. Doubles are compared by bit pattern
   * rather than with ==, so NaN equals NaN and 0.0 does not equal -0.0.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RegularPatternRequest)) {
      return super.equals(obj);
    }
    RegularPatternRequest other = (RegularPatternRequest) obj;

    // Presence is compared first: an unset param and a set but empty one are unequal, even though
    // getGeneralParam returns equal values for both.
    if (hasGeneralParam() != other.hasGeneralParam()) return false;
    if (hasGeneralParam()) {
      if (!getGeneralParam()
          .equals(other.getGeneralParam())) return false;
    }
    if (Double.doubleToLongBits(getWinOddsFrom())
        != Double.doubleToLongBits(
            other.getWinOddsFrom())) return false;
    if (Double.doubleToLongBits(getWinOddsTo())
        != Double.doubleToLongBits(
            other.getWinOddsTo())) return false;
    if (Double.doubleToLongBits(getDrawOddsFrom())
        != Double.doubleToLongBits(
            other.getDrawOddsFrom())) return false;
    if (Double.doubleToLongBits(getDrawOddsTo())
        != Double.doubleToLongBits(
            other.getDrawOddsTo())) return false;
    if (Double.doubleToLongBits(getLoseOddsFrom())
        != Double.doubleToLongBits(
            other.getLoseOddsFrom())) return false;
    if (Double.doubleToLongBits(getLoseOddsTo())
        != Double.doubleToLongBits(
            other.getLoseOddsTo())) return false;
    // Raw numbers are compared, so two different undefined numbers are unequal even though both
    // read back as UNRECOGNIZED.
    if (matchType_ != other.matchType_) return false;
    // Unknown fields count, so two messages with the same known fields but different unknown
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 for not computed, so a hash that really comes out as 0 is recomputed
    // on each call, though always to the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with 19; each field then adds 37 times the
    // hash plus its field number and 53 times the hash plus its value's hash, and the unknown
    // fields finish with 29. int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The param is mixed in only when set, matching the presence check in equals, so equal
    // messages always hash alike.
    if (hasGeneralParam()) {
      hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralParam().hashCode();
    }
    hash = (37 * hash) + WIN_ODDS_FROM_FIELD_NUMBER;
    // Internal.hashLong folds the double's 64-bit pattern into an int, so 0.0 and -0.0 hash
    // differently, consistent with the bitwise comparison in equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getWinOddsFrom()));
    hash = (37 * hash) + WIN_ODDS_TO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getWinOddsTo()));
    hash = (37 * hash) + DRAW_ODDS_FROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDrawOddsFrom()));
    hash = (37 * hash) + DRAW_ODDS_TO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDrawOddsTo()));
    hash = (37 * hash) + LOSE_ODDS_FROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLoseOddsFrom()));
    hash = (37 * hash) + LOSE_ODDS_TO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLoseOddsTo()));
    hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + matchType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RegularPatternRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads hand the whole input to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RegularPatternRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegularPatternRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegularPatternRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegularPatternRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegularPatternRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegularPatternRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failing stream surfaces as its
    // own IOException rather than a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegularPatternRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RegularPatternRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; at a clean end of stream it returns null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RegularPatternRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegularPatternRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegularPatternRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegularPatternRequest prototype) {
    // Copies only the prototype's non-default fields into an empty builder, using the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // has its set fields merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder is used when this message is edited as a nested field of another
    // builder; its onChanged calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *定式投注
   * </pre>
   *
   * Protobuf type {@code com.garvevio.server.RegularPatternRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RegularPatternRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection through either one sees the
     * same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_RegularPatternRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_RegularPatternRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegularPatternRequest.class, Builder.class);
    }

    // Construct using com.garvevio.server.RegularPatternRequest.newBuilder()
    private Builder() {
      // Reached only through newBuilder, toBuilder and newBuilderForType.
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
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Dropping the field builder instead of clearing it
      // detaches any GeneralParameters.Builder handed out earlier: later edits to that builder no
      // longer reach this one.
      super.clear();
      if (generalParamBuilder_ == null) {
        generalParam_ = null;
      } else {
        generalParam_ = null;
        generalParamBuilder_ = null;
      }
      winOddsFrom_ = 0D;

      winOddsTo_ = 0D;

      drawOddsFrom_ = 0D;

      drawOddsTo_ = 0D;

      loseOddsFrom_ = 0D;

      loseOddsTo_ = 0D;

      // 0 is the same start value the message's no-arg constructor sets.
      matchType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_RegularPatternRequest_descriptor;
    }

    @Override
    public RegularPatternRequest getDefaultInstanceForType() {
      return RegularPatternRequest.getDefaultInstance();
    }

    @Override
    public RegularPatternRequest build() {
      // isInitialized always holds for this message, so build never throws here and returns what
      // buildPartial returns.
      RegularPatternRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegularPatternRequest buildPartial() {
      // The new message takes this builder's state through the constructor, then each field is
      // copied. Doubles and the int are copied by value and GeneralParameters is immutable, so
      // later edits to the builder do not reach the result.
      RegularPatternRequest result = new RegularPatternRequest(this);
      if (generalParamBuilder_ == null) {
        result.generalParam_ = generalParam_;
      } else {
        // When the field builder is active, its built message is used, so edits made through
        // getGeneralParamBuilder are included.
        result.generalParam_ = generalParamBuilder_.build();
      }
      result.winOddsFrom_ = winOddsFrom_;
      result.winOddsTo_ = winOddsTo_;
      result.drawOddsFrom_ = drawOddsFrom_;
      result.drawOddsTo_ = drawOddsTo_;
      result.loseOddsFrom_ = loseOddsFrom_;
      result.loseOddsTo_ = loseOddsTo_;
      result.matchType_ = matchType_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the reflective field
      // handling is the superclass's.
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
      // A message of this type takes the typed field-by-field merge; any other type goes to the
      // superclass's reflective merge keyed on field descriptors.
      if (other instanceof RegularPatternRequest) {
        return mergeFrom((RegularPatternRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RegularPatternRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once on an identity
      // check.
      if (other == RegularPatternRequest.getDefaultInstance()) return this;
      if (other.hasGeneralParam()) {
        mergeGeneralParam(other.getGeneralParam());
      }
      // Only non-default values are copied, so a merge can never reset a field to zero. Example:
      // this builder has winOddsTo 3.2, other has winOddsTo 0.0 and winOddsFrom 1.1; afterwards
      // the builder holds from 1.1 and to 3.2.
      if (other.getWinOddsFrom() != 0D) {
        setWinOddsFrom(other.getWinOddsFrom());
      }
      if (other.getWinOddsTo() != 0D) {
        setWinOddsTo(other.getWinOddsTo());
      }
      if (other.getDrawOddsFrom() != 0D) {
        setDrawOddsFrom(other.getDrawOddsFrom());
      }
      if (other.getDrawOddsTo() != 0D) {
        setDrawOddsTo(other.getDrawOddsTo());
      }
      if (other.getLoseOddsFrom() != 0D) {
        setLoseOddsFrom(other.getLoseOddsFrom());
      }
      if (other.getLoseOddsTo() != 0D) {
        setLoseOddsTo(other.getLoseOddsTo());
      }
      // A match type of 0 in other is not copied, so the builder's own value stays.
      if (other.matchType_ != 0) {
        setMatchTypeValue(other.getMatchTypeValue());
      }
      // The unknown fields of both sides are combined rather than replaced.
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
      // The whole message is parsed first and merged afterwards. If parsing fails, the finally
      // block still merges the partial message before the exception propagates, so the builder
      // keeps the fields read before the error.
      RegularPatternRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RegularPatternRequest) e.getUnfinishedMessage();
        // unwrapIOException passes on the underlying IOException when the parse error wrapped one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of generalParam_ and generalParamBuilder_ holds the value: once the field
     * builder exists, generalParam_ is null and all reads and writes go through the field builder,
     * until clear or clearGeneralParam drops it.
     */
    private GeneralParameters generalParam_;
    private SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     * @return Whether the generalParam field is set.
     */
    public boolean hasGeneralParam() {
      // Once a field builder exists this reports set even if nothing was written into it, so
      // calling getGeneralParamBuilder alone makes the field present.
      return generalParamBuilder_ != null || generalParam_ != null;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     * @return The generalParam.
     */
    public GeneralParameters getGeneralParam() {
      if (generalParamBuilder_ == null) {
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
      } else {
        // In field-builder mode the current message is produced from the nested builder's state.
        return generalParamBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public Builder setGeneralParam(GeneralParameters value) {
      // In plain mode null is rejected here; in field-builder mode the value goes to setMessage,
      // which also notifies the parent, so no onChanged call is needed on that branch.
      if (generalParamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalParam_ = value;
        onChanged();
      } else {
        generalParamBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public Builder setGeneralParam(
        GeneralParameters.Builder builderForValue) {
      if (generalParamBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder are not reflected
        // here.
        generalParam_ = builderForValue.build();
        onChanged();
      } else {
        generalParamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public Builder mergeGeneralParam(GeneralParameters value) {
      if (generalParamBuilder_ == null) {
        // An existing value is merged field by field with value on top: existing a = 1 plus value
        // b = 2 gives both; with nothing set, value is taken as it is.
        if (generalParam_ != null) {
          generalParam_ =
            GeneralParameters.newBuilder(generalParam_).mergeFrom(value).buildPartial();
        } else {
          generalParam_ = value;
        }
        onChanged();
      } else {
        generalParamBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public Builder clearGeneralParam() {
      // In field-builder mode, dropping the field builder returns to plain mode and detaches any
      // GeneralParameters.Builder handed out earlier.
      if (generalParamBuilder_ == null) {
        generalParam_ = null;
        onChanged();
      } else {
        generalParam_ = null;
        generalParamBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public GeneralParameters.Builder getGeneralParamBuilder() {

      // Switches to field-builder mode; edits to the returned builder show up in this builder's
      // getGeneralParam and buildPartial, and hasGeneralParam becomes true.
      onChanged();
      return getGeneralParamFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
      if (generalParamBuilder_ != null) {
        return generalParamBuilder_.getMessageOrBuilder();
      } else {
        return generalParam_ == null ?
            GeneralParameters.getDefaultInstance() : generalParam_;
      }
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    private SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamFieldBuilder() {
      // Created lazily and seeded with the current value (the default instance if unset), this
      // builder as parent for change notices, and the current clean flag; generalParam_ is then
      // nulled so the field builder is the sole owner.
      if (generalParamBuilder_ == null) {
        generalParamBuilder_ = new SingleFieldBuilderV3<
            GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                getGeneralParam(),
                getParentForChildren(),
                isClean());
        generalParam_ = null;
      }
      return generalParamBuilder_;
    }

    /**
     * The builder's doubles accept any value, including NaN and negatives; each setter calls
     * onChanged so a parent builder learns of the edit.
     */
    private double winOddsFrom_ ;
    /**
     * <pre>
     *胜最小赔率
     * </pre>
     *
     * <code>double win_odds_from = 2;</code>
     * @return The winOddsFrom.
     */
    @Override
    public double getWinOddsFrom() {
      return winOddsFrom_;
    }
    /**
     * <pre>
     *胜最小赔率
     * </pre>
     *
     * <code>double win_odds_from = 2;</code>
     * @param value The winOddsFrom to set.
     * @return This builder for chaining.
     */
    public Builder setWinOddsFrom(double value) {
      
      winOddsFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *胜最小赔率
     * </pre>
     *
     * <code>double win_odds_from = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWinOddsFrom() {
      
      // Clearing sets 0.0, which is also never written out, so a cleared field reads and
      // serializes like one never set.
      winOddsFrom_ = 0D;
      onChanged();
      return this;
    }

    private double winOddsTo_ ;
    /**
     * <pre>
     *胜最大赔率
     * </pre>
     *
     * <code>double win_odds_to = 3;</code>
     * @return The winOddsTo.
     */
    @Override
    public double getWinOddsTo() {
      return winOddsTo_;
    }
    /**
     * <pre>
     *胜最大赔率
     * </pre>
     *
     * <code>double win_odds_to = 3;</code>
     * @param value The winOddsTo to set.
     * @return This builder for chaining.
     */
    public Builder setWinOddsTo(double value) {
      
      winOddsTo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *胜最大赔率
     * </pre>
     *
     * <code>double win_odds_to = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWinOddsTo() {
      
      winOddsTo_ = 0D;
      onChanged();
      return this;
    }

    private double drawOddsFrom_ ;
    /**
     * <pre>
     *平最小赔率
     * </pre>
     *
     * <code>double draw_odds_from = 4;</code>
     * @return The drawOddsFrom.
     */
    @Override
    public double getDrawOddsFrom() {
      return drawOddsFrom_;
    }
    /**
     * <pre>
     *平最小赔率
     * </pre>
     *
     * <code>double draw_odds_from = 4;</code>
     * @param value The drawOddsFrom to set.
     * @return This builder for chaining.
     */
    public Builder setDrawOddsFrom(double value) {
      
      drawOddsFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *平最小赔率
     * </pre>
     *
     * <code>double draw_odds_from = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrawOddsFrom() {
      
      drawOddsFrom_ = 0D;
      onChanged();
      return this;
    }

    private double drawOddsTo_ ;
    /**
     * <pre>
     *平最大赔率
     * </pre>
     *
     * <code>double draw_odds_to = 5;</code>
     * @return The drawOddsTo.
     */
    @Override
    public double getDrawOddsTo() {
      return drawOddsTo_;
    }
    /**
     * <pre>
     *平最大赔率
     * </pre>
     *
     * <code>double draw_odds_to = 5;</code>
     * @param value The drawOddsTo to set.
     * @return This builder for chaining.
     */
    public Builder setDrawOddsTo(double value) {
      
      drawOddsTo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *平最大赔率
     * </pre>
     *
     * <code>double draw_odds_to = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrawOddsTo() {
      
      drawOddsTo_ = 0D;
      onChanged();
      return this;
    }

    private double loseOddsFrom_ ;
    /**
     * <pre>
     *输最小赔率
     * </pre>
     *
     * <code>double lose_odds_from = 6;</code>
     * @return The loseOddsFrom.
     */
    @Override
    public double getLoseOddsFrom() {
      return loseOddsFrom_;
    }
    /**
     * <pre>
     *输最小赔率
     * </pre>
     *
     * <code>double lose_odds_from = 6;</code>
     * @param value The loseOddsFrom to set.
     * @return This builder for chaining.
     */
    public Builder setLoseOddsFrom(double value) {
      
      loseOddsFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *输最小赔率
     * </pre>
     *
     * <code>double lose_odds_from = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoseOddsFrom() {
      
      loseOddsFrom_ = 0D;
      onChanged();
      return this;
    }

    private double loseOddsTo_ ;
    /**
     * <pre>
     *输最大赔率
     * </pre>
     *
     * <code>double lose_odds_to = 7;</code>
     * @return The loseOddsTo.
     */
    @Override
    public double getLoseOddsTo() {
      return loseOddsTo_;
    }
    /**
     * <pre>
     *输最大赔率
     * </pre>
     *
     * <code>double lose_odds_to = 7;</code>
     * @param value The loseOddsTo to set.
     * @return This builder for chaining.
     */
    public Builder setLoseOddsTo(double value) {
      
      loseOddsTo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *输最大赔率
     * </pre>
     *
     * <code>double lose_odds_to = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoseOddsTo() {
      
      loseOddsTo_ = 0D;
      onChanged();
      return this;
    }

    /**
     * 0 matches the message's default match type and the value clear restores.
     */
    private int matchType_ = 0;
    /**
     * <pre>
     *赛事编号
     * </pre>
     *
     * <code>.garvevio.server.MatchType match_type = 8;</code>
     * @return The enum numeric value on the wire for matchType.
     */
    @Override public int getMatchTypeValue() {
      return matchType_;
    }
    /**
     * <pre>
     *赛事编号
     * </pre>
     *
     * <code>.garvevio.server.MatchType match_type = 8;</code>
     * @param value The enum numeric value on the wire for matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchTypeValue(int value) {
      // Any int is accepted, including numbers MatchType lacks; getMatchType then returns
      // UNRECOGNIZED while the raw number is still serialized as it is.
      matchType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *赛事编号
     * </pre>
     *
     * <code>.garvevio.server.MatchType match_type = 8;</code>
     * @return The matchType.
     */
    @Override
    public MatchType getMatchType() {
      @SuppressWarnings("deprecation")
      MatchType result = MatchType.valueOf(matchType_);
      return result == null ? MatchType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *赛事编号
     * </pre>
     *
     * <code>.garvevio.server.MatchType match_type = 8;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setMatchType(MatchType value) {
      // Null is rejected; the constant is stored by its wire number, the same form the parsing
      // constructor stores.
      if (value == null) {
        throw new NullPointerException();
      }
      
      matchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *赛事编号
     * </pre>
     *
     * <code>.garvevio.server.MatchType match_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchType() {
      
      matchType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single shared empty message; getDefaultInstance, the toBuilder shortcut and the identity
   * check in mergeFrom all depend on there being exactly this one instance.
   */
  private static final RegularPatternRequest DEFAULT_INSTANCE;
  static {
    // Created at class initialization, before any parse or builder call can read it.
    DEFAULT_INSTANCE = new RegularPatternRequest();
  }

  public static RegularPatternRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RegularPatternRequest>
      PARSER = new AbstractParser<RegularPatternRequest>() {
    // Each partial parse runs the stream-reading constructor; the non-partial parse methods
    // inherited from AbstractParser are layered on this one method.
    @Override
    public RegularPatternRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RegularPatternRequest(input, extensionRegistry);
    }
  };

  public static Parser<RegularPatternRequest> parser() {
    // Exposed so an enclosing message can parse this one as a nested field, as the parsing
    // constructor here does with GeneralParameters.parser().
    return PARSER;
  }

  @Override
  public Parser<RegularPatternRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RegularPatternRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
