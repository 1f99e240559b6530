/*
 * Defines the RecommendList protobuf message, which carries four string fields, an optional Notify
 * message and a repeated list of nested RecommendMatch entries, plus a mutable Builder for each
 * message type. Incoming bytes reach the private stream constructors through PARSER: the static
 * parseFrom overloads and Builder.mergeFrom(CodedInputStream) all call parsePartialFrom, which
 * reads tags until the input ends. Outgoing data goes through getSerializedSize and writeTo, which
 * check the same conditions, skip fields holding their default value and cache their results.
 * Builders collect values, and buildPartial copies them into a new message and hands over list
 * ownership, so the next builder edit copies the list first. String fields are held as either
 * String or ByteString and are converted lazily the first time they are read in the other form.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.garvevio.server.RecommendList}
 */
public final class RecommendList extends
        GeneratedMessageV3 implements
        RecommendListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecommendList.newBuilder() to construct.
  private RecommendList(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial, which then assigns each field directly on the new instance;
    // the superclass constructor keeps the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every string to empty and the list to an immutable empty list, so getters never see null;
   * notify_ stays null, which hasNotify reports as unset. DEFAULT_INSTANCE and the stream
   * constructor both start from this state.
   */
  private RecommendList() {
    titleName_ = "";
    correctRate_ = "";
    recommendMatch_ = java.util.Collections.emptyList();
    correctRate2_ = "";
    tabTitle_ = "";
  }

  /**
   * Returns a blank instance in the same state the no-argument constructor gives; the parameter
   * type only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RecommendList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields collected while parsing or carried over from a builder; writeTo
    // writes them again and equals compares them.
    return this.unknownFields;
  }
  /**
   * Reads one RecommendList from the stream, one tag at a time, until a zero tag or an end-group
   * tag that parseUnknownField rejects. Each tag is the field number shifted left three bits plus
   * a wire type, so case 26 is field 3 with wire type 2 (length-delimited) and case 50 is field 6
   * with the same type. When a field appears twice, the last string wins, list entries are
   * appended, and a second Notify is merged into the first.
   */
  private RecommendList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage and parseUnknownField call, so a null
    // registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether recommendMatch_ has been replaced by a fresh ArrayList; the finally
    // block uses it to decide whether to wrap that list as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the end of the current length limit,
        // which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 as a length-delimited string; readStringRequireUtf8 rejects
          // malformed UTF-8 with InvalidProtocolBufferException, so a String is stored only after
          // the bytes have been checked.
          case 10: {
            String s = input.readStringRequireUtf8();

            titleName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            correctRate_ = s;
            break;
          }
          case 26: {
            // The first entry replaces the immutable empty list set by the constructor, which
            // would throw on add; every later entry is added to the same ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              recommendMatch_ = new ArrayList<RecommendMatch>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads a length prefix and parses one nested RecommendMatch within that
            // many bytes, so each tag-26 record adds one entry, in wire order.
            recommendMatch_.add(
                input.readMessage(RecommendMatch.parser(), extensionRegistry));
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            correctRate2_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            tabTitle_ = s;
            break;
          }
          // If an earlier tag 50 already set notify_, the new message is merged into a builder
          // made from the old one. Fields set only in the first occurrence survive, and where both
          // occurrences set a field the later value wins.
          case 50: {
            Notify.Builder subBuilder = null;
            if (notify_ != null) {
              subBuilder = notify_.toBuilder();
            }
            notify_ = input.readMessage(Notify.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notify_);
              notify_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags not handled above are kept in unknownFields, so they are written out again by
          // writeTo. A false return means an end-group tag was read, which stops parsing.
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
      // Attaching this partly filled instance lets callers such as
      // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that the parser reports one exception type, which also
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends up with
      // an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        recommendMatch_ = java.util.Collections.unmodifiableList(recommendMatch_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in Interface; reflection-based access uses it, and hashCode
    // mixes its hash into the result.
    return Interface.internal_static_garvevio_server_RecommendList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Returns the accessor table from Interface after making sure its reflective accessors are
    // bound to RecommendList and its Builder.
    return Interface.internal_static_garvevio_server_RecommendList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecommendList.class, Builder.class);
  }

  /**
   * Read-only view shared by RecommendMatch and its Builder, so code that only reads fields can
   * accept either one. The list getters return Strings, while the Bytes variants return the raw
   * UTF-8 form of the same values.
   */
  public interface RecommendMatchOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     *比赛信息
     * </pre>
     *
     * @return Whether the match field is set.
     */
    boolean hasMatch();
    /**
     * <pre>
     *比赛信息
     * </pre>
     *
     * @return The match.
     */
    Match getMatch();
    /**
     * <pre>
     *比赛信息
     * </pre>
     */
    MatchOrBuilder getMatchOrBuilder();

    /**
     * <pre>
     *旗语(灯)
     * </pre>
     *
     * @return The recommendFlag.
     */
    int getRecommendFlag();

    /**
     * <pre>
     *预测值
     * </pre>
     *
     * @return The prediction.
     */
    String getPrediction();
    /**
     * <pre>
     *预测值
     * </pre>
     *
     * @return The bytes for prediction.
     */
    ByteString
        getPredictionBytes();

    /**
     * <pre>
     *可能性
     * </pre>
     *
     * @return The possibility.
     */
    double getPossibility();

    /**
     * <pre>
     *比赛结果
     * </pre>
     *
     * @return The matchResult.
     */
    String getMatchResult();
    /**
     * <pre>
     *比赛结果
     * </pre>
     *
     * @return The bytes for matchResult.
     */
    ByteString
        getMatchResultBytes();

    /**
     * <pre>
     *sp
     * </pre>
     *
     * @return The sp.
     */
    double getSp();

    /**
     * <pre>
     *是否命中
     * </pre>
     *
     * @return The isCorrect.
     */
    int getIsCorrect();

    /**
     * <pre>
     *true 这场比赛的sp公开
     * </pre>
     *
     * @return The isSpPublic.
     */
    boolean getIsSpPublic();

    /**
     * <pre>
     * 冷门指数
     * </pre>
     *
     * @return The coldIndex.
     */
    int getColdIndex();

    /**
     * <pre>
     * 预测2
     * </pre>
     *
     * @return The prediction2.
     */
    String getPrediction2();
    /**
     * <pre>
     * 预测2
     * </pre>
     *
     * @return The bytes for prediction2.
     */
    ByteString
        getPrediction2Bytes();

    /**
     * <pre>
     *是否命中2
     * </pre>
     *
     * @return The isCorrect2.
     */
    int getIsCorrect2();

    /**
     * <pre>
     * 预测
     * </pre>
     *
     * @return A list containing the predictionStr.
     */
    java.util.List<String>
        getPredictionStrList();
    /**
     * <pre>
     * 预测
     * </pre>
     *
     * @return The count of predictionStr.
     */
    int getPredictionStrCount();
    /**
     * <pre>
     * 预测
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The predictionStr at the given index.
     */
    String getPredictionStr(int index);
    /**
     * <pre>
     * 预测
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the predictionStr at the given index.
     */
    ByteString
        getPredictionStrBytes(int index);

    /**
     * <pre>
     * sp
     * </pre>
     *
     * @return A list containing the spStr.
     */
    java.util.List<String>
        getSpStrList();
    /**
     * <pre>
     * sp
     * </pre>
     *
     * @return The count of spStr.
     */
    int getSpStrCount();
    /**
     * <pre>
     * sp
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The spStr at the given index.
     */
    String getSpStr(int index);
    /**
     * <pre>
     * sp
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the spStr at the given index.
     */
    ByteString
        getSpStrBytes(int index);
  }
  /**
   * <pre>
   *推荐消息对象
   * </pre>
   *
   * Protobuf type {@code com.garvevio.server.RecommendList.RecommendMatch}
   */
  public  static final class RecommendMatch extends
      GeneratedMessageV3 implements
      RecommendMatchOrBuilder {
  /**
   * RecommendMatch holds one optional Match plus scalar fields, three strings and two repeated
   * string lists; it is parsed, written, compared and merged with the same patterns as the
   * enclosing message.
   */
  private static final long serialVersionUID = 0L;
    // Use RecommendMatch.newBuilder() to construct.
    private RecommendMatch(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts the strings empty and both repeated fields on the shared LazyStringArrayList.EMPTY,
     * which the parser and the builder replace before adding to. match_ stays null, so hasMatch is
     * false.
     */
    private RecommendMatch() {
      prediction_ = "";
      matchResult_ = "";
      prediction2_ = "";
      predictionStr_ =
          LazyStringArrayList.EMPTY;
      spStr_ =
          LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RecommendMatch();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one RecommendMatch. Each tag is the field number times eight plus a wire type, so 16
     * is field 2 as a varint, 33 is field 4 as a fixed 64-bit value, and 98 is field 12 as a
     * length-delimited string. Unlisted tags go to unknownFields.
     */
    private RecommendMatch(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 tracks predictionStr_ and bit 0x2 tracks spStr_. Each bit is set when the shared
      // empty list is replaced by a fresh LazyStringArrayList, so the finally block wraps only
      // lists created here.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A second occurrence of field 1 is merged into the Match already read rather than
              // replacing it, so a Match sent in two pieces ends up as one combined value.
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
            case 16: {

              // readUInt32 reads the varint as an unsigned 32-bit value into a Java int, so values
              // above Integer.MAX_VALUE come back negative from getRecommendFlag.
              recommendFlag_ = input.readUInt32();
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              prediction_ = s;
              break;
            }
            case 33: {

              // Wire type 1 is a fixed eight-byte little-endian value, read directly as a double
              // with no varint decoding.
              possibility_ = input.readDouble();
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              matchResult_ = s;
              break;
            }
            case 49: {

              sp_ = input.readDouble();
              break;
            }
            case 56: {

              // readInt32 decodes a varint; a negative value arrives as a ten-byte varint.
              isCorrect_ = input.readInt32();
              break;
            }
            case 64: {

              // readBool treats any nonzero varint as true.
              isSpPublic_ = input.readBool();
              break;
            }
            case 72: {

              coldIndex_ = input.readInt32();
              break;
            }
            case 82: {
              String s = input.readStringRequireUtf8();

              prediction2_ = s;
              break;
            }
            case 88: {

              isCorrect2_ = input.readInt32();
              break;
            }
            case 98: {
              // Each tag-98 record appends one string; the list is created on the first one, so
              // the shared EMPTY list is never written to.
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                predictionStr_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              predictionStr_.add(s);
              break;
            }
            case 106: {
              // Tag 106 is field 13 as a length-delimited string and follows the same
              // create-on-first-add pattern, using bit 0x2.
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                spStr_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              spStr_.add(s);
              break;
            }
            default: {
              // An unknown tag is kept for writing out again; a false return marks an end-group
              // tag and ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          // getUnmodifiableView wraps the list, so getPredictionStrList and getSpStrList give
          // callers a read-only list backed by the parsed data.
          predictionStr_ = predictionStr_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          spStr_ = spStr_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested type; hashCode also mixes its hash into the result.
      return Interface.internal_static_garvevio_server_RecommendList_RecommendMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_RecommendList_RecommendMatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecommendMatch.class, RecommendMatch.Builder.class);
    }

    /**
     * The field number constants agree with the tag arithmetic in the stream constructor and seed
     * each field's share of hashCode.
     */
    public static final int MATCH_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; getMatch substitutes Match.getDefaultInstance(), so
     * callers never receive null.
     */
    private Match match_;
    /**
     * <pre>
     *比赛信息
     * </pre>
     *
     * @return Whether the match field is set.
     */
    @Override
    public boolean hasMatch() {
      return match_ != null;
    }
    /**
     * <pre>
     *比赛信息
     * </pre>
     *
     * @return The match.
     */
    @Override
    public Match getMatch() {
      return match_ == null ? Match.getDefaultInstance() : match_;
    }
    /**
     * <pre>
     *比赛信息
     * </pre>
     */
    @Override
    public MatchOrBuilder getMatchOrBuilder() {
      // Returns the same object as getMatch, because a built message has no separate builder view.
      return getMatch();
    }

    public static final int RECOMMEND_FLAG_FIELD_NUMBER = 2;
    /**
     * Holds the unsigned 32-bit wire value in a signed int; zero is the default and writeTo leaves
     * it out.
     */
    private int recommendFlag_;
    /**
     * <pre>
     *旗语(灯)
     * </pre>
     *
     * @return The recommendFlag.
     */
    @Override
    public int getRecommendFlag() {
      return recommendFlag_;
    }

    public static final int PREDICTION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString: parsing stores a String, while a value set through
     * Builder.setPredictionBytes arrives as a ByteString. volatile makes the cached conversion
     * visible to other threads that call the getters.
     */
    private volatile Object prediction_;
    /**
     * <pre>
     *预测值
     * </pre>
     *
     * @return The prediction.
     */
    @Override
    public String getPrediction() {
      // A ByteString is decoded once and the String is stored back, so later calls skip decoding;
      // builder setters check ByteString values for valid UTF-8 before storing them.
      final Object ref = prediction_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        prediction_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *预测值
     * </pre>
     *
     * @return The bytes for prediction.
     */
    @Override
    public ByteString
        getPredictionBytes() {
      // The reverse conversion: a String is encoded once and the ByteString cached. The field can
      // switch forms as the two getters alternate, but both forms hold the same text.
      final Object ref = prediction_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        prediction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int POSSIBILITY_FIELD_NUMBER = 4;
    private double possibility_;
    /**
     * <pre>
     *可能性
     * </pre>
     *
     * @return The possibility.
     */
    @Override
    public double getPossibility() {
      return possibility_;
    }

    public static final int MATCH_RESULT_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and caching as prediction_.
     */
    private volatile Object matchResult_;
    /**
     * <pre>
     *比赛结果
     * </pre>
     *
     * @return The matchResult.
     */
    @Override
    public String getMatchResult() {
      final Object ref = matchResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        matchResult_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *比赛结果
     * </pre>
     *
     * @return The bytes for matchResult.
     */
    @Override
    public ByteString
        getMatchResultBytes() {
      final Object ref = matchResult_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        matchResult_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SP_FIELD_NUMBER = 6;
    private double sp_;
    /**
     * <pre>
     *sp
     * </pre>
     *
     * @return The sp.
     */
    @Override
    public double getSp() {
      return sp_;
    }

    public static final int IS_CORRECT_FIELD_NUMBER = 7;
    private int isCorrect_;
    /**
     * <pre>
     *是否命中
     * </pre>
     *
     * @return The isCorrect.
     */
    @Override
    public int getIsCorrect() {
      return isCorrect_;
    }

    public static final int IS_SP_PUBLIC_FIELD_NUMBER = 8;
    /**
     * false is the default and writeTo leaves it out, so a parsed message cannot tell an absent
     * field from an explicit false.
     */
    private boolean isSpPublic_;
    /**
     * <pre>
     *true 这场比赛的sp公开
     * </pre>
     *
     * @return The isSpPublic.
     */
    @Override
    public boolean getIsSpPublic() {
      return isSpPublic_;
    }

    public static final int COLD_INDEX_FIELD_NUMBER = 9;
    private int coldIndex_;
    /**
     * <pre>
     * 冷门指数
     * </pre>
     *
     * @return The coldIndex.
     */
    @Override
    public int getColdIndex() {
      return coldIndex_;
    }

    public static final int PREDICTION2_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString storage and caching as prediction_.
     */
    private volatile Object prediction2_;
    /**
     * <pre>
     * 预测2
     * </pre>
     *
     * @return The prediction2.
     */
    @Override
    public String getPrediction2() {
      final Object ref = prediction2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        prediction2_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 预测2
     * </pre>
     *
     * @return The bytes for prediction2.
     */
    @Override
    public ByteString
        getPrediction2Bytes() {
      final Object ref = prediction2_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        prediction2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IS_CORRECT2_FIELD_NUMBER = 11;
    private int isCorrect2_;
    /**
     * <pre>
     *是否命中2
     * </pre>
     *
     * @return The isCorrect2.
     */
    @Override
    public int getIsCorrect2() {
      return isCorrect2_;
    }

    public static final int PREDICTION_STR_FIELD_NUMBER = 12;
    /**
     * LazyStringList can hold each element as a String or a ByteString, and getRaw lets writeTo
     * write an element without forcing a conversion. On a built message the field is either the
     * shared EMPTY list or an unmodifiable view, so callers of getPredictionStrList cannot change
     * it.
     */
    private LazyStringList predictionStr_;
    /**
     * <pre>
     * 预测
     * </pre>
     *
     * @return A list containing the predictionStr.
     */
    @Override
    public ProtocolStringList
        getPredictionStrList() {
      return predictionStr_;
    }
    /**
     * <pre>
     * 预测
     * </pre>
     *
     * @return The count of predictionStr.
     */
    @Override
    public int getPredictionStrCount() {
      return predictionStr_.size();
    }
    /**
     * <pre>
     * 预测
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The predictionStr at the given index.
     */
    @Override
    public String getPredictionStr(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
      return predictionStr_.get(index);
    }
    /**
     * <pre>
     * 预测
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the predictionStr at the given index.
     */
    @Override
    public ByteString
        getPredictionStrBytes(int index) {
      // getByteString returns the element's UTF-8 bytes and converts a String element if needed.
      return predictionStr_.getByteString(index);
    }

    public static final int SP_STR_FIELD_NUMBER = 13;
    /**
     * Second repeated string field, with the same storage and read-only rules as predictionStr_.
     */
    private LazyStringList spStr_;
    /**
     * <pre>
     * sp
     * </pre>
     *
     * @return A list containing the spStr.
     */
    @Override
    public ProtocolStringList
        getSpStrList() {
      return spStr_;
    }
    /**
     * <pre>
     * sp
     * </pre>
     *
     * @return The count of spStr.
     */
    @Override
    public int getSpStrCount() {
      return spStr_.size();
    }
    /**
     * <pre>
     * sp
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The spStr at the given index.
     */
    @Override
    public String getSpStr(int index) {
      return spStr_.get(index);
    }
    /**
     * <pre>
     * sp
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the spStr at the given index.
     */
    @Override
    public ByteString
        getSpStrBytes(int index) {
      return spStr_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. No field is checked,
     * so the first call stores 1 and every call returns true; Builder.build relies on this result
     * to decide whether to throw.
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

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * then writes the unknown fields. getSerializedSize must follow the same conditions, because a
     * parent message writes that size as this message's length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A Match that is set to the default instance is still written, as an empty nested message,
      // because the test is on null rather than on content.
      if (match_ != null) {
        output.writeMessage(1, getMatch());
      }
      if (recommendFlag_ != 0) {
        output.writeUInt32(2, recommendFlag_);
      }
      // getPredictionBytes caches a ByteString in prediction_, so the following writeString writes
      // those bytes without encoding the text again.
      if (!getPredictionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, prediction_);
      }
      // Because the test uses !=, -0.0 compares equal to 0D and is left out like zero, while NaN
      // is written.
      if (possibility_ != 0D) {
        output.writeDouble(4, possibility_);
      }
      if (!getMatchResultBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, matchResult_);
      }
      if (sp_ != 0D) {
        output.writeDouble(6, sp_);
      }
      if (isCorrect_ != 0) {
        output.writeInt32(7, isCorrect_);
      }
      if (isSpPublic_ != false) {
        output.writeBool(8, isSpPublic_);
      }
      if (coldIndex_ != 0) {
        output.writeInt32(9, coldIndex_);
      }
      if (!getPrediction2Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, prediction2_);
      }
      if (isCorrect2_ != 0) {
        output.writeInt32(11, isCorrect2_);
      }
      // Each element gets its own tag 98, because repeated strings are not packed, so three
      // elements produce three tag-length-value records.
      for (int i = 0; i < predictionStr_.size(); i++) {
        GeneratedMessageV3.writeString(output, 12, predictionStr_.getRaw(i));
      }
      for (int i = 0; i < spStr_.size(); i++) {
        GeneratedMessageV3.writeString(output, 13, spStr_.getRaw(i));
      }
      // Unknown fields always come after the known fields, wherever they appeared in the input.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The total is cached in memoizedSize, where -1 means not computed; the cache is reused on
      // later calls because a built message's fields keep their content after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (match_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested Match's own
        // serialized size.
        size += CodedOutputStream.computeMessageSize(1, getMatch());
      }
      if (recommendFlag_ != 0) {
        size += CodedOutputStream.computeUInt32Size(2, recommendFlag_);
      }
      if (!getPredictionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, prediction_);
      }
      if (possibility_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(4, possibility_);
      }
      if (!getMatchResultBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, matchResult_);
      }
      if (sp_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(6, sp_);
      }
      if (isCorrect_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, isCorrect_);
      }
      if (isSpPublic_ != false) {
        size += CodedOutputStream.computeBoolSize(8, isSpPublic_);
      }
      if (coldIndex_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, coldIndex_);
      }
      if (!getPrediction2Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, prediction2_);
      }
      if (isCorrect2_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, isCorrect2_);
      }
      {
        // Tag 98 fits in one byte, so each element adds one tag byte, while computeStringSizeNoTag
        // adds the length varint and the UTF-8 bytes. For elements "a" and "bc": (1+1) + (1+2) = 5
        // data bytes plus 2 tag bytes gives 7.
        int dataSize = 0;
        for (int i = 0; i < predictionStr_.size(); i++) {
          dataSize += computeStringSizeNoTag(predictionStr_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getPredictionStrList().size();
      }
      {
        // Same arithmetic for spStr_, whose tag 106 also fits in a single byte.
        int dataSize = 0;
        for (int i = 0; i < spStr_.size(); i++) {
          dataSize += computeStringSizeNoTag(spStr_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getSpStrList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares fields through the getters, so a String and a ByteString holding the same text
      // are equal. Doubles are compared by bit pattern, so NaN equals NaN but 0.0 and -0.0 differ,
      // which keeps equals consistent with hashCode. Objects of any other type fall back to the
      // superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RecommendMatch)) {
        return super.equals(obj);
      }
      RecommendMatch other = (RecommendMatch) obj;

      // An unset Match differs from one set to the default instance, even though getMatch returns
      // equal values for both.
      if (hasMatch() != other.hasMatch()) return false;
      if (hasMatch()) {
        if (!getMatch()
            .equals(other.getMatch())) return false;
      }
      if (getRecommendFlag()
          != other.getRecommendFlag()) return false;
      if (!getPrediction()
          .equals(other.getPrediction())) return false;
      if (Double.doubleToLongBits(getPossibility())
          != Double.doubleToLongBits(
              other.getPossibility())) return false;
      if (!getMatchResult()
          .equals(other.getMatchResult())) return false;
      if (Double.doubleToLongBits(getSp())
          != Double.doubleToLongBits(
              other.getSp())) return false;
      if (getIsCorrect()
          != other.getIsCorrect()) return false;
      if (getIsSpPublic()
          != other.getIsSpPublic()) return false;
      if (getColdIndex()
          != other.getColdIndex()) return false;
      if (!getPrediction2()
          .equals(other.getPrediction2())) return false;
      if (getIsCorrect2()
          != other.getIsCorrect2()) return false;
      if (!getPredictionStrList()
          .equals(other.getPredictionStrList())) return false;
      if (!getSpStrList()
          .equals(other.getSpStrList())) return false;
      // Unknown fields count too, so two messages with the same known fields but different
      // unparsed extras are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Mixes in the descriptor, then for each field its number times 37 and its value times 53,
      // and finally the unknown fields times 29. Zero in memoizedHashCode means not computed, so a
      // hash that happens to be 0 is worked out again on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Match and the two lists add to the hash only when present, in line with how equals treats
      // an unset Match.
      if (hasMatch()) {
        hash = (37 * hash) + MATCH_FIELD_NUMBER;
        hash = (53 * hash) + getMatch().hashCode();
      }
      hash = (37 * hash) + RECOMMEND_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getRecommendFlag();
      hash = (37 * hash) + PREDICTION_FIELD_NUMBER;
      hash = (53 * hash) + getPrediction().hashCode();
      hash = (37 * hash) + POSSIBILITY_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit pattern of the double into an int, matching the
      // bit-pattern comparison in equals.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPossibility()));
      hash = (37 * hash) + MATCH_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getMatchResult().hashCode();
      hash = (37 * hash) + SP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSp()));
      hash = (37 * hash) + IS_CORRECT_FIELD_NUMBER;
      hash = (53 * hash) + getIsCorrect();
      hash = (37 * hash) + IS_SP_PUBLIC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsSpPublic());
      hash = (37 * hash) + COLD_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getColdIndex();
      hash = (37 * hash) + PREDICTION2_FIELD_NUMBER;
      hash = (53 * hash) + getPrediction2().hashCode();
      hash = (37 * hash) + IS_CORRECT2_FIELD_NUMBER;
      hash = (53 * hash) + getIsCorrect2();
      if (getPredictionStrCount() > 0) {
        hash = (37 * hash) + PREDICTION_STR_FIELD_NUMBER;
        hash = (53 * hash) + getPredictionStrList().hashCode();
      }
      if (getSpStrCount() > 0) {
        hash = (37 * hash) + SP_STR_FIELD_NUMBER;
        hash = (53 * hash) + getSpStrList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RecommendMatch parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The parseFrom overloads pass the input to PARSER, which builds the message with the stream
      // constructor and then checks isInitialized; malformed input throws
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static RecommendMatch parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecommendMatch parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecommendMatch parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecommendMatch parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecommendMatch parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecommendMatch parseFrom(InputStream input)
        throws IOException {
      // The InputStream variants read to the end of the stream and rethrow plain I/O failures as
      // IOException rather than wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RecommendMatch parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecommendMatch parseDelimitedFrom(InputStream input)
        throws IOException {
      // parseDelimitedFrom first reads a varint length and then parses exactly that many bytes, so
      // several messages can be read one after another from one stream; it returns null when the
      // stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RecommendMatch parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecommendMatch parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RecommendMatch parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance, toBuilder returns a fresh empty Builder without copying
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecommendMatch prototype) {
      // Copies the prototype's non-default fields into a new builder through
      // mergeFrom(RecommendMatch).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the shared default instance skips the merge; any other message seeds the builder
      // through mergeFrom, which leaves lists shared until the builder first edits them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a child of a parent builder; changes reach the parent
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *推荐消息对象
     * </pre>
     *
     * Protobuf type {@code com.garvevio.server.RecommendList.RecommendMatch}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RecommendMatchOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder keeps its own copy of every field. bitField0_ tells it which repeated lists it
        // owns, and a SingleFieldBuilderV3 takes over Match once a nested builder is requested;
        // buildPartial moves the current values into a new RecommendMatch.
        return Interface.internal_static_garvevio_server_RecommendList_RecommendMatch_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_RecommendList_RecommendMatch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RecommendMatch.class, Builder.class);
      }

      // Construct using com.garvevio.server.RecommendList.RecommendMatch.newBuilder()
      private Builder() {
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
        // Resets every field to its default and drops any Match field builder, so hasMatch turns
        // false. The lists go back to the shared EMPTY list with their ownership bits cleared, so
        // the next add copies before writing.
        super.clear();
        if (matchBuilder_ == null) {
          match_ = null;
        } else {
          match_ = null;
          matchBuilder_ = null;
        }
        recommendFlag_ = 0;

        prediction_ = "";

        possibility_ = 0D;

        matchResult_ = "";

        sp_ = 0D;

        isCorrect_ = 0;

        isSpPublic_ = false;

        coldIndex_ = 0;

        prediction2_ = "";

        isCorrect2_ = 0;

        predictionStr_ =
            LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        spStr_ =
            LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Interface.internal_static_garvevio_server_RecommendList_RecommendMatch_descriptor;
      }

      @Override
      public RecommendMatch getDefaultInstanceForType() {
        return RecommendMatch.getDefaultInstance();
      }

      @Override
      public RecommendMatch build() {
        // Same as buildPartial plus the isInitialized check; since that check always returns true
        // here, build never throws for missing fields.
        RecommendMatch result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RecommendMatch buildPartial() {
        // Copies scalar and string fields into a new message, building the Match from its field
        // builder when one exists.
        RecommendMatch result = new RecommendMatch(this);
        if (matchBuilder_ == null) {
          result.match_ = match_;
        } else {
          result.match_ = matchBuilder_.build();
        }
        result.recommendFlag_ = recommendFlag_;
        result.prediction_ = prediction_;
        result.possibility_ = possibility_;
        result.matchResult_ = matchResult_;
        result.sp_ = sp_;
        result.isCorrect_ = isCorrect_;
        result.isSpPublic_ = isSpPublic_;
        result.coldIndex_ = coldIndex_;
        result.prediction2_ = prediction2_;
        result.isCorrect2_ = isCorrect2_;
        // An owned mutable list is frozen into an unmodifiable view and its bit cleared, so the
        // message and the builder share the view. The next builder edit copies it through
        // ensurePredictionStrIsMutable, so the built message does not change afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          predictionStr_ = predictionStr_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.predictionStr_ = predictionStr_;
        if (((bitField0_ & 0x00000002) != 0)) {
          spStr_ = spStr_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.spStr_ = spStr_;
        // onBuilt marks the builder as built, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides narrow the return type to Builder so reflective edits can be chained; the
       * behaviour is the superclass's.
       */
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
        // Uses the typed merge when other is a RecommendMatch; any other message type goes through
        // the reflective superclass merge.
        if (other instanceof RecommendMatch) {
          return mergeFrom((RecommendMatch)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RecommendMatch other) {
        // Copies only fields that hold non-default values in other, so a merge cannot reset a
        // field here to zero, empty or false. Example: with coldIndex 5 here and 0 in other, it
        // stays 5; with 3 in other, it becomes 3.
        if (other == RecommendMatch.getDefaultInstance()) return this;
        if (other.hasMatch()) {
          mergeMatch(other.getMatch());
        }
        if (other.getRecommendFlag() != 0) {
          setRecommendFlag(other.getRecommendFlag());
        }
        if (!other.getPrediction().isEmpty()) {
          // The raw object is copied, so a ByteString is not decoded just to be stored again.
          prediction_ = other.prediction_;
          onChanged();
        }
        if (other.getPossibility() != 0D) {
          setPossibility(other.getPossibility());
        }
        if (!other.getMatchResult().isEmpty()) {
          matchResult_ = other.matchResult_;
          onChanged();
        }
        if (other.getSp() != 0D) {
          setSp(other.getSp());
        }
        if (other.getIsCorrect() != 0) {
          setIsCorrect(other.getIsCorrect());
        }
        if (other.getIsSpPublic() != false) {
          setIsSpPublic(other.getIsSpPublic());
        }
        if (other.getColdIndex() != 0) {
          setColdIndex(other.getColdIndex());
        }
        if (!other.getPrediction2().isEmpty()) {
          prediction2_ = other.prediction2_;
          onChanged();
        }
        if (other.getIsCorrect2() != 0) {
          setIsCorrect2(other.getIsCorrect2());
        }
        // When this list is empty it takes over other's immutable list and clears the ownership
        // bit, which avoids a copy. Otherwise it copies into a mutable list and appends other's
        // elements after its own.
        if (!other.predictionStr_.isEmpty()) {
          if (predictionStr_.isEmpty()) {
            predictionStr_ = other.predictionStr_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePredictionStrIsMutable();
            predictionStr_.addAll(other.predictionStr_);
          }
          onChanged();
        }
        if (!other.spStr_.isEmpty()) {
          if (spStr_.isEmpty()) {
            spStr_ = other.spStr_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSpStrIsMutable();
            spStr_.addAll(other.spStr_);
          }
          onChanged();
        }
        // Unknown fields are merged into those already held, and onChanged runs even when no known
        // field changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the builder always reports itself complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message first and merges it in the finally block, so after a parse error
        // the fields read before the failure are still merged before the exception is rethrown.
        // unwrapIOException turns a wrapped plain I/O failure back into its IOException.
        RecommendMatch parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RecommendMatch) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means predictionStr_ is a private mutable list, and bit 0x2 means the same for
       * spStr_; a cleared bit means the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      private Match match_;
      /**
       * At most one of match_ and matchBuilder_ holds the value: once getMatchFieldBuilder creates
       * the field builder it nulls match_, and every accessor checks matchBuilder_ first.
       */
      private SingleFieldBuilderV3<
          Match, Match.Builder, MatchOrBuilder> matchBuilder_;
      /**
       * <pre>
       *比赛信息
       * </pre>
       *
       * @return Whether the match field is set.
       */
      @Override
      public boolean hasMatch() {
        // The field counts as present when either holder is non-null, so a field builder whose
        // message is still the default still makes hasMatch true.
        return matchBuilder_ != null || match_ != null;
      }
      /**
       * <pre>
       *比赛信息
       * </pre>
       *
       * @return The match.
       */
      @Override
      public Match getMatch() {
        if (matchBuilder_ == null) {
          return match_ == null ? Match.getDefaultInstance() : match_;
        } else {
          return matchBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *比赛信息
       * </pre>
       */
      public Builder setMatch(Match value) {
        // Without a field builder a null value is rejected here; with one, the field builder
        // replaces its message and handles change notification itself.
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
       * <pre>
       *比赛信息
       * </pre>
       */
      public Builder setMatch(
                 Match.Builder builderForValue) {
        if (matchBuilder_ == null) {
          // The given builder is built at once, so later edits to builderForValue do not reach
          // this field.
          match_ = builderForValue.build();
          onChanged();
        } else {
          matchBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *比赛信息
       * </pre>
       */
      public Builder mergeMatch(Match value) {
        // With an existing value, old and new are combined through
        // Match.newBuilder(match_).mergeFrom(value); with none, value is stored as it is.
        // buildPartial is used, so the merged result is not checked for completeness.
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
       * <pre>
       *比赛信息
       * </pre>
       */
      public Builder clearMatch() {
        // Dropping the field builder ends the link to any builder returned earlier by
        // getMatchBuilder; later edits through that builder no longer affect this field.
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
       * <pre>
       *比赛信息
       * </pre>
       */
      public Match.Builder getMatchBuilder() {

        // Marks this builder changed and switches the field to a SingleFieldBuilderV3, whose
        // nested Match.Builder stays live: edits made through it appear in the next buildPartial.
        onChanged();
        return getMatchFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *比赛信息
       * </pre>
       */
      @Override
      public MatchOrBuilder getMatchOrBuilder() {
        if (matchBuilder_ != null) {
          return matchBuilder_.getMessageOrBuilder();
        } else {
          return match_ == null ?
              Match.getDefaultInstance() : match_;
        }
      }
      /**
       * <pre>
       *比赛信息
       * </pre>
       */
      private SingleFieldBuilderV3<
          Match, Match.Builder, MatchOrBuilder>
          getMatchFieldBuilder() {
        // Created lazily from the current value, with this builder as parent so nested edits call
        // back into onChanged; isClean tells it whether this builder has changes not yet built.
        // match_ is then nulled, leaving the field builder as the only holder.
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

      private int recommendFlag_ ;
      /**
       * <pre>
       *旗语(灯)
       * </pre>
       *
       * @return The recommendFlag.
       */
      @Override
      public int getRecommendFlag() {
        return recommendFlag_;
      }
      /**
       * <pre>
       *旗语(灯)
       * </pre>
       *
       * @param value The recommendFlag to set.
       * @return This builder for chaining.
       */
      public Builder setRecommendFlag(int value) {

        // Any int is accepted; writeTo writes it as an unsigned 32-bit varint, so a negative int
        // becomes a large unsigned value on the wire.
        recommendFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *旗语(灯)
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRecommendFlag() {

        recommendFlag_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty String and may later hold a ByteString from setPredictionBytes; the two
       * getters below convert and cache in place.
       */
      private Object prediction_ = "";
      /**
       * <pre>
       *预测值
       * </pre>
       *
       * @return The prediction.
       */
      @Override
      public String getPrediction() {
        final Object ref = prediction_;
        if (!(ref instanceof String)) {
          final ByteString bs =
              (ByteString) ref;
          final String s = bs.toStringUtf8();
          prediction_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *预测值
       * </pre>
       *
       * @return The bytes for prediction.
       */
      @Override
      public ByteString
          getPredictionBytes() {
        final Object ref = prediction_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          prediction_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *预测值
       * </pre>
       *
       * @param value The prediction to set.
       * @return This builder for chaining.
       */
      public Builder setPrediction(
          String value) {
        // A null is rejected at once, so it never reaches the getters or writeString.
        if (value == null) {
    throw new NullPointerException();
  }

        prediction_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *预测值
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPrediction() {

        // Restores the default instance's value, the empty string, which writeTo then leaves out.
        prediction_ = getDefaultInstance().getPrediction();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *预测值
       * </pre>
       *
       * @param value The bytes for prediction to set.
       * @return This builder for chaining.
       */
      public Builder setPredictionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the lazy String conversion never sees malformed input.
  checkByteStringIsUtf8(value);

        prediction_ = value;
        onChanged();
        return this;
      }

      private double possibility_ ;
      /**
       * <pre>
       *可能性
       * </pre>
       *
       * @return The possibility.
       */
      @Override
      public double getPossibility() {
        return possibility_;
      }
      /**
       * <pre>
       *可能性
       * </pre>
       *
       * @param value The possibility to set.
       * @return This builder for chaining.
       */
      public Builder setPossibility(double value) {

        // Any double is stored, NaN included; only 0D and -0.0 are left out when the message is
        // written.
        possibility_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *可能性
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPossibility() {

        possibility_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as prediction_, with the same null and UTF-8 checks in
       * its setters.
       */
      private Object matchResult_ = "";
      /**
       * <pre>
       *比赛结果
       * </pre>
       *
       * @return The matchResult.
       */
      @Override
      public String getMatchResult() {
        final Object ref = matchResult_;
        if (!(ref instanceof String)) {
          final ByteString bs =
              (ByteString) ref;
          final String s = bs.toStringUtf8();
          matchResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *比赛结果
       * </pre>
       *
       * @return The bytes for matchResult.
       */
      @Override
      public ByteString
          getMatchResultBytes() {
        final Object ref = matchResult_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          matchResult_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *比赛结果
       * </pre>
       *
       * @param value The matchResult to set.
       * @return This builder for chaining.
       */
      public Builder setMatchResult(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        matchResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *比赛结果
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMatchResult() {

        // Resets to the default instance's empty string, which writeTo leaves out.
        matchResult_ = getDefaultInstance().getMatchResult();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *比赛结果
       * </pre>
       *
       * @param value The bytes for matchResult to set.
       * @return This builder for chaining.
       */
      public Builder setMatchResultBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        matchResult_ = value;
        onChanged();
        return this;
      }

      private double sp_ ;
      /**
       * <pre>
       *sp
       * </pre>
       *
       * @return The sp.
       */
      @Override
      public double getSp() {
        return sp_;
      }
      /**
       * <pre>
       *sp
       * </pre>
       *
       * @param value The sp to set.
       * @return This builder for chaining.
       */
      public Builder setSp(double value) {

        sp_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *sp
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSp() {

        sp_ = 0D;
        onChanged();
        return this;
      }

      private int isCorrect_ ;
      /**
       * <pre>
       *是否命中
       * </pre>
       *
       * @return The isCorrect.
       */
      @Override
      public int getIsCorrect() {
        return isCorrect_;
      }
      /**
       * <pre>
       *是否命中
       * </pre>
       *
       * @param value The isCorrect to set.
       * @return This builder for chaining.
       */
      public Builder setIsCorrect(int value) {

        // Stored as given; writeTo encodes it with writeInt32, so a negative value takes ten bytes
        // on the wire.
        isCorrect_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *是否命中
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsCorrect() {

        isCorrect_ = 0;
        onChanged();
        return this;
      }

      private boolean isSpPublic_ ;
      /**
       * <pre>
       *true 这场比赛的sp公开
       * </pre>
       *
       * @return The isSpPublic.
       */
      @Override
      public boolean getIsSpPublic() {
        return isSpPublic_;
      }
      /**
       * <pre>
       *true 这场比赛的sp公开
       * </pre>
       *
       * @param value The isSpPublic to set.
       * @return This builder for chaining.
       */
      public Builder setIsSpPublic(boolean value) {

        // Setting false has the same effect as clearing, because false is the default and is not
        // written.
        isSpPublic_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *true 这场比赛的sp公开
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsSpPublic() {

        isSpPublic_ = false;
        onChanged();
        return this;
      }

      private int coldIndex_ ;
      /**
       * <pre>
       * 冷门指数
       * </pre>
       *
       * @return The coldIndex.
       */
      @Override
      public int getColdIndex() {
        return coldIndex_;
      }
      /**
       * <pre>
       * 冷门指数
       * </pre>
       *
       * @param value The coldIndex to set.
       * @return This builder for chaining.
       */
      public Builder setColdIndex(int value) {

        // Stored as given and written with writeInt32 when nonzero, so negatives also take ten
        // bytes on the wire.
        coldIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 冷门指数
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearColdIndex() {

        coldIndex_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as prediction_.
       */
      private Object prediction2_ = "";
      /**
       * <pre>
       * 预测2
       * </pre>
       *
       * @return The prediction2.
       */
      @Override
      public String getPrediction2() {
        final Object ref = prediction2_;
        if (!(ref instanceof String)) {
          final ByteString bs =
              (ByteString) ref;
          final String s = bs.toStringUtf8();
          prediction2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 预测2
       * </pre>
       *
       * @return The bytes for prediction2.
       */
      @Override
      public ByteString
          getPrediction2Bytes() {
        final Object ref = prediction2_;
        if (ref instanceof String) {
          final ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          prediction2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 预测2
       * </pre>
       *
       * @param value The prediction2 to set.
       * @return This builder for chaining.
       */
      public Builder setPrediction2(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        prediction2_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 预测2
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPrediction2() {

        prediction2_ = getDefaultInstance().getPrediction2();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 预测2
       * </pre>
       *
       * @param value The bytes for prediction2 to set.
       * @return This builder for chaining.
       */
      public Builder setPrediction2Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setPredictionBytes, done before the bytes are stored.
  checkByteStringIsUtf8(value);

        prediction2_ = value;
        onChanged();
        return this;
      }

      private int isCorrect2_ ;
      /**
       * <pre>
       *是否命中2
       * </pre>
       *
       * @return The isCorrect2.
       */
      @Override
      public int getIsCorrect2() {
        return isCorrect2_;
      }
      /**
       * <pre>
       *是否命中2
       * </pre>
       *
       * @param value The isCorrect2 to set.
       * @return This builder for chaining.
       */
      public Builder setIsCorrect2(int value) {

        // Stored as given; zero is the default and is not written.
        isCorrect2_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *是否命中2
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsCorrect2() {

        isCorrect2_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts on the shared immutable EMPTY list; every method that changes the list calls
       * ensurePredictionStrIsMutable first.
       */
      private LazyStringList predictionStr_ =
        LazyStringArrayList.EMPTY;
      private void ensurePredictionStrIsMutable() {
        // The first time a change is needed, the current contents are copied into a new
        // LazyStringArrayList and bit 0x1 is set; later changes reuse that copy. Without the copy
        // an add would write to the immutable EMPTY list or to a list shared with a built message.
        if (!((bitField0_ & 0x00000001) != 0)) {
          predictionStr_ = new LazyStringArrayList(predictionStr_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * 预测
       * </pre>
       *
       * @return A list containing the predictionStr.
       */
      @Override
      public ProtocolStringList
          getPredictionStrList() {
        // Callers get a read-only view and have to use this builder's methods to change the list.
        return predictionStr_.getUnmodifiableView();
      }
      /**
       * <pre>
       * 预测
       * </pre>
       *
       * @return The count of predictionStr.
       */
      @Override
      public int getPredictionStrCount() {
        return predictionStr_.size();
      }
      /**
       * <pre>
       * 预测
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The predictionStr at the given index.
       */
      @Override
      public String getPredictionStr(int index) {
        return predictionStr_.get(index);
      }
      /**
       * <pre>
       * 预测
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The bytes of the predictionStr at the given index.
       */
      @Override
      public ByteString
          getPredictionStrBytes(int index) {
        return predictionStr_.getByteString(index);
      }
      /**
       * <pre>
       * 预测
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The predictionStr to set.
       * @return This builder for chaining.
       */
      public Builder setPredictionStr(
          int index, String value) {
        // The index must already exist: set replaces an element and never extends the list, so an
        // out-of-range index throws IndexOutOfBoundsException.
        if (value == null) { throw new NullPointerException(); }
        ensurePredictionStrIsMutable();
        predictionStr_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 预测
       * </pre>
       *
       * @param value The predictionStr to add.
       * @return This builder for chaining.
       */
      public Builder addPredictionStr(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePredictionStrIsMutable();
        predictionStr_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 预测
       * </pre>
       *
       * @param values The predictionStr to add.
       * @return This builder for chaining.
       */
      public Builder addAllPredictionStr(
          Iterable<String> values) {
        // AbstractMessageLite.Builder.addAll adds each value and throws NullPointerException if
        // any element is null.
        ensurePredictionStrIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, predictionStr_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 预测
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPredictionStr() {
        // Reassigning the shared EMPTY list, rather than clearing in place, leaves any list shared
        // with a built message untouched.
        predictionStr_ =
          LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 预测
       * </pre>
       *
       * @param value The bytes of the predictionStr to add.
       * @return This builder for chaining.
       */
      public Builder addPredictionStrBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked as UTF-8 before being stored as a ByteString element, which the
        // list turns into a String only when it is read through getPredictionStr.
        checkByteStringIsUtf8(value);
        ensurePredictionStrIsMutable();
        predictionStr_.add(value);
        onChanged();
        return this;
      }

      /**
       * Same ownership rules as predictionStr_, tracked by bit 0x2 of bitField0_.
       */
      private LazyStringList spStr_ =
        LazyStringArrayList.EMPTY;
      private void ensureSpStrIsMutable() {
        // Copies spStr_ into a private list before the first change and sets bit 0x2, so shared
        // lists stay unchanged.
        if (!((bitField0_ & 0x00000002) != 0)) {
          spStr_ = new LazyStringArrayList(spStr_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <pre>
       * sp
       * </pre>
       *
       * @return A list containing the spStr.
       */
      @Override
      public ProtocolStringList
          getSpStrList() {
        return spStr_.getUnmodifiableView();
      }
      /**
       * <pre>
       * sp
       * </pre>
       *
       * @return The count of spStr.
       */
      @Override
      public int getSpStrCount() {
        return spStr_.size();
      }
      /**
       * <pre>
       * sp
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The spStr at the given index.
       */
      @Override
      public String getSpStr(int index) {
        return spStr_.get(index);
      }
      /**
       * <pre>
       * sp
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The bytes of the spStr at the given index.
       */
      @Override
      public ByteString
          getSpStrBytes(int index) {
        return spStr_.getByteString(index);
      }
      /**
       * <pre>
       * sp
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The spStr to set.
       * @return This builder for chaining.
       */
      public Builder setSpStr(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSpStrIsMutable();
        spStr_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sp
       * </pre>
       *
       * @param value The spStr to add.
       * @return This builder for chaining.
       */
      public Builder addSpStr(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSpStrIsMutable();
        spStr_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sp
       * </pre>
       *
       * @param values The spStr to add.
       * @return This builder for chaining.
       */
      public Builder addAllSpStr(
          Iterable<String> values) {
        ensureSpStrIsMutable();
        // Rejects null elements with NullPointerException, as for addAllPredictionStr.
        AbstractMessageLite.Builder.addAll(
            values, spStr_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sp
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpStr() {
        // Returns to the shared EMPTY list and clears bit 0x2, so the next add copies first.
        spStr_ =
          LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sp
       * </pre>
       *
       * @param value The bytes of the spStr to add.
       * @return This builder for chaining.
       */
      public Builder addSpStrBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check before the bytes are added, as in addPredictionStrBytes.
        checkByteStringIsUtf8(value);
        ensureSpStrIsMutable();
        spStr_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the unknown fields that writeTo appends after the known
        // ones.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; mergeFrom(RecommendMatch)
        // calls it for other's unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance, built once in the static initializer. getDefaultInstance and
     * newBuilder read from it, the builder's string clear methods take their defaults from it, and
     * mergeFrom returns at once when given it.
     */
    private static final RecommendMatch DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RecommendMatch();
    }

    public static RecommendMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RecommendMatch>
        PARSER = new AbstractParser<RecommendMatch>() {
      @Override
      public RecommendMatch parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RecommendMatch(input, extensionRegistry);
      }
    };

    public static Parser<RecommendMatch> parser() {
      // The enclosing message's stream constructor also uses this parser to read each tag-26
      // entry.
      return PARSER;
    }

    @Override
    public Parser<RecommendMatch> getParserForType() {
      return PARSER;
    }

    @Override
    public RecommendMatch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Outer field numbers: 1, 2, 4 and 5 are strings, 3 is the repeated RecommendMatch list and 6 is
   * the Notify message.
   */
  public static final int TITLE_NAME_FIELD_NUMBER = 1;
  /**
   * String-or-ByteString holder as in RecommendMatch; the getters below convert lazily and cache
   * the result.
   */
  private volatile Object titleName_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * @return The titleName.
   */
  @Override
  public String getTitleName() {
    final Object ref = titleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      titleName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * @return The bytes for titleName.
   */
  @Override
  public ByteString
      getTitleNameBytes() {
    final Object ref = titleName_;
    if (ref instanceof String) {
      final ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      titleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CORRECT_RATE_FIELD_NUMBER = 2;
  private volatile Object correctRate_;
  /**
   * <pre>
   *命中率
   * </pre>
   *
   * @return The correctRate.
   */
  @Override
  public String getCorrectRate() {
    final Object ref = correctRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      correctRate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *命中率
   * </pre>
   *
   * @return The bytes for correctRate.
   */
  @Override
  public ByteString
      getCorrectRateBytes() {
    final Object ref = correctRate_;
    if (ref instanceof String) {
      final ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      correctRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECOMMEND_MATCH_FIELD_NUMBER = 3;
  /**
   * Never null on a built message: it is the constructor's immutable empty list, a list wrapped by
   * the parser or buildPartial, or a list built by the field builder, so the getters return it
   * directly.
   */
  private List<RecommendMatch> recommendMatch_;
  /**
   * <pre>
   *比赛
   * </pre>
   */
  @Override
  public List<RecommendMatch> getRecommendMatchList() {
    return recommendMatch_;
  }
  /**
   * <pre>
   *比赛
   * </pre>
   */
  @Override
  public List<? extends RecommendMatchOrBuilder>
      getRecommendMatchOrBuilderList() {
    // The same list, typed as OrBuilder views; on a built message each element is the message
    // itself.
    return recommendMatch_;
  }
  /**
   * <pre>
   *比赛
   * </pre>
   */
  @Override
  public int getRecommendMatchCount() {
    return recommendMatch_.size();
  }
  /**
   * <pre>
   *比赛
   * </pre>
   */
  @Override
  public RecommendMatch getRecommendMatch(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
    return recommendMatch_.get(index);
  }
  /**
   * <pre>
   *比赛
   * </pre>
   */
  @Override
  public RecommendMatchOrBuilder getRecommendMatchOrBuilder(
      int index) {
    return recommendMatch_.get(index);
  }

  public static final int CORRECT_RATE2_FIELD_NUMBER = 4;
  private volatile Object correctRate2_;
  /**
   * <pre>
   *命中率2
   * </pre>
   *
   * @return The correctRate2.
   */
  @Override
  public String getCorrectRate2() {
    final Object ref = correctRate2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      correctRate2_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *命中率2
   * </pre>
   *
   * @return The bytes for correctRate2.
   */
  @Override
  public ByteString
      getCorrectRate2Bytes() {
    final Object ref = correctRate2_;
    if (ref instanceof String) {
      final ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      correctRate2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAB_TITLE_FIELD_NUMBER = 5;
  private volatile Object tabTitle_;
  /**
   * <pre>
   *标签标题
   * </pre>
   *
   * @return The tabTitle.
   */
  @Override
  public String getTabTitle() {
    final Object ref = tabTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      tabTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *标签标题
   * </pre>
   *
   * @return The bytes for tabTitle.
   */
  @Override
  public ByteString
      getTabTitleBytes() {
    final Object ref = tabTitle_;
    if (ref instanceof String) {
      final ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tabTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTIFY_FIELD_NUMBER = 6;
  /**
   * Null means unset; getNotify returns Notify.getDefaultInstance() instead of null.
   */
  private Notify notify_;
  /**
   * <pre>
   *告诉玩家提示
   * </pre>
   *
   * @return Whether the notify field is set.
   */
  @Override
  public boolean hasNotify() {
    return notify_ != null;
  }
  /**
   * <pre>
   *告诉玩家提示
   * </pre>
   *
   * @return The notify.
   */
  @Override
  public Notify getNotify() {
    return notify_ == null ? Notify.getDefaultInstance() : notify_;
  }
  /**
   * <pre>
   *告诉玩家提示
   * </pre>
   */
  @Override
  public NotifyOrBuilder getNotifyOrBuilder() {
    return getNotify();
  }

  /**
   * Same cache scheme as RecommendMatch: -1 unknown, 1 true, 0 false. The nested entries and
   * Notify are not consulted, so the first call stores 1.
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
    // Writes fields 1 to 6 in order, leaving out empty strings and an unset Notify. Each list
    // entry gets its own tag-26 record, even an entry with every field at its default, which is
    // written with length 0.
    if (!getTitleNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, titleName_);
    }
    if (!getCorrectRateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, correctRate_);
    }
    for (int i = 0; i < recommendMatch_.size(); i++) {
      output.writeMessage(3, recommendMatch_.get(i));
    }
    if (!getCorrectRate2Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, correctRate2_);
    }
    if (!getTabTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, tabTitle_);
    }
    if (notify_ != null) {
      output.writeMessage(6, getNotify());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Follows writeTo condition by condition; each list entry costs its tag, a length varint and
    // the entry's own size, which the entry caches in its own memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getTitleNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, titleName_);
    }
    if (!getCorrectRateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, correctRate_);
    }
    for (int i = 0; i < recommendMatch_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, recommendMatch_.get(i));
    }
    if (!getCorrectRate2Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, correctRate2_);
    }
    if (!getTabTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, tabTitle_);
    }
    if (notify_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getNotify());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The list comparison checks entries in order with RecommendMatch.equals, so the same entries
    // in a different order make two messages unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecommendList)) {
      return super.equals(obj);
    }
    RecommendList other = (RecommendList) obj;

    if (!getTitleName()
        .equals(other.getTitleName())) return false;
    if (!getCorrectRate()
        .equals(other.getCorrectRate())) return false;
    if (!getRecommendMatchList()
        .equals(other.getRecommendMatchList())) return false;
    if (!getCorrectRate2()
        .equals(other.getCorrectRate2())) return false;
    if (!getTabTitle()
        .equals(other.getTabTitle())) return false;
    if (hasNotify() != other.hasNotify()) return false;
    if (hasNotify()) {
      if (!getNotify()
          .equals(other.getNotify())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Same mixing constants as RecommendMatch; the list and Notify add to the hash only when
    // present.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTitleName().hashCode();
    hash = (37 * hash) + CORRECT_RATE_FIELD_NUMBER;
    hash = (53 * hash) + getCorrectRate().hashCode();
    if (getRecommendMatchCount() > 0) {
      hash = (37 * hash) + RECOMMEND_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getRecommendMatchList().hashCode();
    }
    hash = (37 * hash) + CORRECT_RATE2_FIELD_NUMBER;
    hash = (53 * hash) + getCorrectRate2().hashCode();
    hash = (37 * hash) + TAB_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTabTitle().hashCode();
    if (hasNotify()) {
      hash = (37 * hash) + NOTIFY_FIELD_NUMBER;
      hash = (53 * hash) + getNotify().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecommendList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads delegate to PARSER, which parses with the stream constructor and
    // then checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static RecommendList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecommendList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecommendList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecommendList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecommendList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecommendList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecommendList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecommendList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so messages written one after another with delimited
    // framing can be read back in turn; it returns null at end of stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecommendList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecommendList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecommendList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance returns a fresh Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecommendList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default seeds a new builder through mergeFrom(RecommendList).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of a parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.RecommendList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RecommendListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder keeps the outer fields. The list lives either in a plain List guarded by bit 0x1
      // of bitField0_ or, once requested, in a RepeatedFieldBuilderV3 that keeps nested builders
      // live; Notify uses the same single-field pattern as Match.
      return Interface.internal_static_garvevio_server_RecommendList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_RecommendList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecommendList.class, Builder.class);
    }

    // Construct using com.garvevio.server.RecommendList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the list's field builder is created
      // up front, so every list method takes its field-builder branch.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRecommendMatchFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // With a field builder, the list is cleared inside it and the field builder kept; without
      // one, the list returns to the immutable empty list and its ownership bit is cleared. Notify
      // loses its field builder either way.
      super.clear();
      titleName_ = "";

      correctRate_ = "";

      if (recommendMatchBuilder_ == null) {
        recommendMatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        recommendMatchBuilder_.clear();
      }
      correctRate2_ = "";

      tabTitle_ = "";

      if (notifyBuilder_ == null) {
        notify_ = null;
      } else {
        notify_ = null;
        notifyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_RecommendList_descriptor;
    }

    @Override
    public RecommendList getDefaultInstanceForType() {
      return RecommendList.getDefaultInstance();
    }

    @Override
    public RecommendList build() {
      // Adds the isInitialized check to buildPartial; that check returns true here, so build never
      // throws for missing fields.
      RecommendList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecommendList buildPartial() {
      // The list is handed over either by freezing the builder's own list and clearing bit 0x1, so
      // the next edit copies it, or by building every entry through the field builder.
      RecommendList result = new RecommendList(this);
      result.titleName_ = titleName_;
      result.correctRate_ = correctRate_;
      if (recommendMatchBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          recommendMatch_ = java.util.Collections.unmodifiableList(recommendMatch_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recommendMatch_ = recommendMatch_;
      } else {
        result.recommendMatch_ = recommendMatchBuilder_.build();
      }
      result.correctRate2_ = correctRate2_;
      result.tabTitle_ = tabTitle_;
      if (notifyBuilder_ == null) {
        result.notify_ = notify_;
      } else {
        result.notify_ = notifyBuilder_.build();
      }
      // Marks the builder as built, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder; the reflective behaviour is the
     * superclass's.
     */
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
      // Uses the typed merge for a RecommendList and the reflective superclass merge for any other
      // message.
      if (other instanceof RecommendList) {
        return mergeFrom((RecommendList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecommendList other) {
      // Non-empty strings overwrite, the list is appended to, and Notify is merged rather than
      // replaced. Example: merging a message with two entries into a builder holding three leaves
      // five, the existing three first and then the two incoming ones.
      if (other == RecommendList.getDefaultInstance()) return this;
      if (!other.getTitleName().isEmpty()) {
        titleName_ = other.titleName_;
        onChanged();
      }
      if (!other.getCorrectRate().isEmpty()) {
        correctRate_ = other.correctRate_;
        onChanged();
      }
      if (recommendMatchBuilder_ == null) {
        if (!other.recommendMatch_.isEmpty()) {
          // An empty list here simply takes over other's immutable list with the ownership bit
          // cleared; a non-empty one is copied and extended.
          if (recommendMatch_.isEmpty()) {
            recommendMatch_ = other.recommendMatch_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRecommendMatchIsMutable();
            recommendMatch_.addAll(other.recommendMatch_);
          }
          onChanged();
        }
      } else {
        if (!other.recommendMatch_.isEmpty()) {
          // In field-builder mode an empty field builder is disposed of and other's list adopted
          // directly, and a new field builder is made only if alwaysUseFieldBuilders is set;
          // otherwise other's messages are appended as new elements.
          if (recommendMatchBuilder_.isEmpty()) {
            recommendMatchBuilder_.dispose();
            recommendMatchBuilder_ = null;
            recommendMatch_ = other.recommendMatch_;
            bitField0_ = (bitField0_ & ~0x00000001);
            recommendMatchBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRecommendMatchFieldBuilder() : null;
          } else {
            recommendMatchBuilder_.addAllMessages(other.recommendMatch_);
          }
        }
      }
      if (!other.getCorrectRate2().isEmpty()) {
        correctRate2_ = other.correctRate2_;
        onChanged();
      }
      if (!other.getTabTitle().isEmpty()) {
        tabTitle_ = other.tabTitle_;
        onChanged();
      }
      if (other.hasNotify()) {
        mergeNotify(other.getNotify());
      }
      // Unknown fields are merged last, and onChanged runs even when no known field changed.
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
      // The message is parsed fully first; in the finally block whatever was read, even before an
      // error, is merged before any exception leaves this method.
      RecommendList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecommendList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while recommendMatch_ is a private ArrayList that this
     * builder may modify.
     */
    private int bitField0_;

    /**
     * String-or-ByteString holder with the same lazy conversion as the message field.
     */
    private Object titleName_ = "";
    /**
     * <pre>
     *标题
     * </pre>
     *
     * @return The titleName.
     */
    @Override
    public String getTitleName() {
      final Object ref = titleName_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        titleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * @return The bytes for titleName.
     */
    @Override
    public ByteString
        getTitleNameBytes() {
      final Object ref = titleName_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        titleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * @param value The titleName to set.
     * @return This builder for chaining.
     */
    public Builder setTitleName(
        String value) {
      // A null is rejected at once, so it never reaches the getters or writeString.
      if (value == null) {
  throw new NullPointerException();
}

      titleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitleName() {

      // Resets to the default instance's empty string, which writeTo then leaves out.
      titleName_ = getDefaultInstance().getTitleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * @param value The bytes for titleName to set.
     * @return This builder for chaining.
     */
    public Builder setTitleNameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
// Throws IllegalArgumentException for bytes that are not valid UTF-8 before they are stored.
checkByteStringIsUtf8(value);

      titleName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as titleName_.
     */
    private Object correctRate_ = "";
    /**
     * <pre>
     *命中率
     * </pre>
     *
     * @return The correctRate.
     */
    @Override
    public String getCorrectRate() {
      final Object ref = correctRate_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        correctRate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *命中率
     * </pre>
     *
     * @return The bytes for correctRate.
     */
    @Override
    public ByteString
        getCorrectRateBytes() {
      final Object ref = correctRate_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        correctRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *命中率
     * </pre>
     *
     * @param value The correctRate to set.
     * @return This builder for chaining.
     */
    public Builder setCorrectRate(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}

      correctRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *命中率
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCorrectRate() {

      correctRate_ = getDefaultInstance().getCorrectRate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *命中率
     * </pre>
     *
     * @param value The bytes for correctRate to set.
     * @return This builder for chaining.
     */
    public Builder setCorrectRateBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
// Same UTF-8 check as setTitleNameBytes.
checkByteStringIsUtf8(value);

      correctRate_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; it becomes null once getRecommendMatchFieldBuilder moves
     * the data into recommendMatchBuilder_, after which every method takes its field-builder
     * branch.
     */
    private List<RecommendMatch> recommendMatch_ =
      java.util.Collections.emptyList();
    private void ensureRecommendMatchIsMutable() {
      // Copies into a new ArrayList before the first change, so a list taken over from another
      // message or frozen by buildPartial is never modified.
      if (!((bitField0_ & 0x00000001) != 0)) {
        recommendMatch_ = new ArrayList<RecommendMatch>(recommendMatch_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders forces it; once set it
     * stays, apart from the dispose step in mergeFrom.
     */
    private RepeatedFieldBuilderV3<
        RecommendMatch, RecommendMatch.Builder, RecommendMatchOrBuilder> recommendMatchBuilder_;

    /**
     * <pre>
     *比赛
     * </pre>
     */
    @Override
    public List<RecommendMatch> getRecommendMatchList() {
      // Without a field builder, callers get an unmodifiable wrapper of the current list; with
      // one, they get the field builder's message list.
      if (recommendMatchBuilder_ == null) {
        return java.util.Collections.unmodifiableList(recommendMatch_);
      } else {
        return recommendMatchBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    @Override
    public int getRecommendMatchCount() {
      if (recommendMatchBuilder_ == null) {
        return recommendMatch_.size();
      } else {
        return recommendMatchBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    @Override
    public RecommendMatch getRecommendMatch(int index) {
      if (recommendMatchBuilder_ == null) {
        return recommendMatch_.get(index);
      } else {
        return recommendMatchBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    public Builder setRecommendMatch(
        int index, RecommendMatch value) {
      // The index must already exist; a null value is rejected before the list is copied.
      if (recommendMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendMatchIsMutable();
        recommendMatch_.set(index, value);
        onChanged();
      } else {
        recommendMatchBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    public Builder setRecommendMatch(
        int index, RecommendMatch.Builder builderForValue) {
      // The passed builder is built immediately, so its later edits are not seen here.
      if (recommendMatchBuilder_ == null) {
        ensureRecommendMatchIsMutable();
        recommendMatch_.set(index, builderForValue.build());
        onChanged();
      } else {
        recommendMatchBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    public Builder addRecommendMatch(RecommendMatch value) {
      if (recommendMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendMatchIsMutable();
        recommendMatch_.add(value);
        onChanged();
      } else {
        recommendMatchBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    public Builder addRecommendMatch(
        int index, RecommendMatch value) {
      // An index equal to the current count appends; a larger one throws IndexOutOfBoundsException
      // from ArrayList.add.
      if (recommendMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendMatchIsMutable();
        recommendMatch_.add(index, value);
        onChanged();
      } else {
        recommendMatchBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    public Builder addRecommendMatch(
        RecommendMatch.Builder builderForValue) {
      if (recommendMatchBuilder_ == null) {
        ensureRecommendMatchIsMutable();
        recommendMatch_.add(builderForValue.build());
        onChanged();
      } else {
        recommendMatchBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    public Builder addRecommendMatch(
        int index, RecommendMatch.Builder builderForValue) {
      if (recommendMatchBuilder_ == null) {
        ensureRecommendMatchIsMutable();
        recommendMatch_.add(index, builderForValue.build());
        onChanged();
      } else {
        recommendMatchBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    public Builder addAllRecommendMatch(
        Iterable<? extends RecommendMatch> values) {
      if (recommendMatchBuilder_ == null) {
        ensureRecommendMatchIsMutable();
        // Rejects null elements with NullPointerException; in field-builder mode the field builder
        // adds the values instead.
        AbstractMessageLite.Builder.addAll(
            values, recommendMatch_);
        onChanged();
      } else {
        recommendMatchBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    public Builder clearRecommendMatch() {
      if (recommendMatchBuilder_ == null) {
        // Returns to the immutable empty list and clears bit 0x1, so the next add copies first.
        recommendMatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        recommendMatchBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    public Builder removeRecommendMatch(int index) {
      if (recommendMatchBuilder_ == null) {
        ensureRecommendMatchIsMutable();
        // Later entries move down by one, as with List.remove(int).
        recommendMatch_.remove(index);
        onChanged();
      } else {
        recommendMatchBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    public RecommendMatch.Builder getRecommendMatchBuilder(
        int index) {
      // Switches the list to field-builder mode for good and returns a live builder for that
      // entry; edits made through it appear in the next buildPartial.
      return getRecommendMatchFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    @Override
    public RecommendMatchOrBuilder getRecommendMatchOrBuilder(
        int index) {
      if (recommendMatchBuilder_ == null) {
        return recommendMatch_.get(index);  } else {
        return recommendMatchBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    @Override
    public List<? extends RecommendMatchOrBuilder>
         getRecommendMatchOrBuilderList() {
      if (recommendMatchBuilder_ != null) {
        // In field-builder mode the elements may be live builders rather than built messages.
        return recommendMatchBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recommendMatch_);
      }
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    public RecommendMatch.Builder addRecommendMatchBuilder() {
      // Appends a new default entry and returns its live builder, also switching to field-builder
      // mode.
      return getRecommendMatchFieldBuilder().addBuilder(
          RecommendMatch.getDefaultInstance());
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    public RecommendMatch.Builder addRecommendMatchBuilder(
        int index) {
      return getRecommendMatchFieldBuilder().addBuilder(
          index, RecommendMatch.getDefaultInstance());
    }
    /**
     * <pre>
     *比赛
     * </pre>
     */
    public List<RecommendMatch.Builder>
         getRecommendMatchBuilderList() {
      // Returns live builders for every entry; the list stays in field-builder mode afterwards.
      return getRecommendMatchFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RecommendMatch, RecommendMatch.Builder, RecommendMatchOrBuilder>
        getRecommendMatchFieldBuilder() {
      // Passes the current list and whether this builder owns it to RepeatedFieldBuilderV3, so a
      // shared list is copied before any change; recommendMatch_ is then nulled, leaving the field
      // builder as the only holder.
      if (recommendMatchBuilder_ == null) {
        recommendMatchBuilder_ = new RepeatedFieldBuilderV3<
            RecommendMatch, RecommendMatch.Builder, RecommendMatchOrBuilder>(
                recommendMatch_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        recommendMatch_ = null;
      }
      return recommendMatchBuilder_;
    }

    /**
     * Same String-or-ByteString storage as titleName_.
     */
    private Object correctRate2_ = "";
    /**
     * <pre>
     *命中率2
     * </pre>
     *
     * @return The correctRate2.
     */
    @Override
    public String getCorrectRate2() {
      final Object ref = correctRate2_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        correctRate2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *命中率2
     * </pre>
     *
     * @return The bytes for correctRate2.
     */
    @Override
    public ByteString
        getCorrectRate2Bytes() {
      final Object ref = correctRate2_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        correctRate2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *命中率2
     * </pre>
     *
     * @param value The correctRate2 to set.
     * @return This builder for chaining.
     */
    public Builder setCorrectRate2(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}

      correctRate2_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *命中率2
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCorrectRate2() {

      correctRate2_ = getDefaultInstance().getCorrectRate2();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *命中率2
     * </pre>
     *
     * @param value The bytes for correctRate2 to set.
     * @return This builder for chaining.
     */
    public Builder setCorrectRate2Bytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
// Same UTF-8 check as setTitleNameBytes.
checkByteStringIsUtf8(value);

      correctRate2_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as titleName_.
     */
    private Object tabTitle_ = "";
    /**
     * <pre>
     *标签标题
     * </pre>
     *
     * @return The tabTitle.
     */
    @Override
    public String getTabTitle() {
      final Object ref = tabTitle_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        tabTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *标签标题
     * </pre>
     *
     * @return The bytes for tabTitle.
     */
    @Override
    public ByteString
        getTabTitleBytes() {
      final Object ref = tabTitle_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tabTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *标签标题
     * </pre>
     *
     * @param value The tabTitle to set.
     * @return This builder for chaining.
     */
    public Builder setTabTitle(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}

      tabTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标签标题
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTabTitle() {

      tabTitle_ = getDefaultInstance().getTabTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标签标题
     * </pre>
     *
     * @param value The bytes for tabTitle to set.
     * @return This builder for chaining.
     */
    public Builder setTabTitleBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
// Same UTF-8 check as setTitleNameBytes.
checkByteStringIsUtf8(value);

      tabTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * As with Match in RecommendMatch.Builder, at most one of notify_ and notifyBuilder_ holds the
     * value once a field builder exists.
     */
    private Notify notify_;
    private SingleFieldBuilderV3<
        Notify, Notify.Builder, NotifyOrBuilder> notifyBuilder_;
    /**
     * <pre>
     *告诉玩家提示
     * </pre>
     *
     * @return Whether the notify field is set.
     */
    @Override
    public boolean hasNotify() {
      // A field builder counts as set even while its message is still the default.
      return notifyBuilder_ != null || notify_ != null;
    }
    /**
     * <pre>
     *告诉玩家提示
     * </pre>
     *
     * @return The notify.
     */
    @Override
    public Notify getNotify() {
      if (notifyBuilder_ == null) {
        return notify_ == null ? Notify.getDefaultInstance() : notify_;
      } else {
        return notifyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *告诉玩家提示
     * </pre>
     */
    public Builder setNotify(Notify value) {
      if (notifyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notify_ = value;
        onChanged();
      } else {
        notifyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *告诉玩家提示
     * </pre>
     */
    public Builder setNotify(
        Notify.Builder builderForValue) {
      if (notifyBuilder_ == null) {
        // The given builder is built at once, so its later edits do not reach this field.
        notify_ = builderForValue.build();
        onChanged();
      } else {
        notifyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *告诉玩家提示
     * </pre>
     */
    public Builder mergeNotify(Notify value) {
      // With an existing Notify, old and new are combined through
      // Notify.newBuilder(notify_).mergeFrom(value); with none, value is stored as it is.
      if (notifyBuilder_ == null) {
        if (notify_ != null) {
          notify_ =
            Notify.newBuilder(notify_).mergeFrom(value).buildPartial();
        } else {
          notify_ = value;
        }
        onChanged();
      } else {
        notifyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *告诉玩家提示
     * </pre>
     */
    public Builder clearNotify() {
      // Dropping the field builder also ends the link to any Notify.Builder returned earlier by
      // getNotifyBuilder.
      if (notifyBuilder_ == null) {
        notify_ = null;
        onChanged();
      } else {
        notify_ = null;
        notifyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *告诉玩家提示
     * </pre>
     */
    public Notify.Builder getNotifyBuilder() {

      // Marks this builder changed and returns a live nested builder whose edits appear in the
      // next buildPartial.
      onChanged();
      return getNotifyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *告诉玩家提示
     * </pre>
     */
    @Override
    public NotifyOrBuilder getNotifyOrBuilder() {
      if (notifyBuilder_ != null) {
        return notifyBuilder_.getMessageOrBuilder();
      } else {
        return notify_ == null ?
            Notify.getDefaultInstance() : notify_;
      }
    }
    /**
     * <pre>
     *告诉玩家提示
     * </pre>
     */
    private SingleFieldBuilderV3<
        Notify, Notify.Builder, NotifyOrBuilder>
        getNotifyFieldBuilder() {
      // Created lazily from the current Notify with this builder as parent; notify_ is then
      // nulled, leaving the field builder as the only holder.
      if (notifyBuilder_ == null) {
        notifyBuilder_ = new SingleFieldBuilderV3<
            Notify, Notify.Builder, NotifyOrBuilder>(
                getNotify(),
                getParentForChildren(),
                isClean());
        notify_ = null;
      }
      return notifyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that writeTo appends after the known ones.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(RecommendList) calls
      // it.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance built once in the static initializer; getDefaultInstance, newBuilder and
   * the builder's string clear methods read from it, and mergeFrom returns at once when given it.
   */
  private static final RecommendList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecommendList();
  }

  public static RecommendList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecommendList>
      PARSER = new AbstractParser<RecommendList>() {
    @Override
    public RecommendList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RecommendList(input, extensionRegistry);
    }
  };

  public static Parser<RecommendList> parser() {
    // Returns the same parser instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<RecommendList> getParserForType() {
    return PARSER;
  }

  @Override
  public RecommendList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
