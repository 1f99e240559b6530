/*
 * Defines a message made of an optional nested title (five strings), a repeated list of
 * HistoryMatch records, a statistics string and one bool flag, with a message class and a mutable
 * Builder for both the outer and the nested type. Bytes come in through the static parseFrom
 * family, which runs PARSER into a private constructor that reads tagged fields from a
 * CodedInputStream. Builders fill fields through setters and merges, and buildPartial copies the
 * fields into a new message. writeTo and getSerializedSize send a message back out and skip any
 * field still at its default. In the outer Builder the list is copy-on-write, tracked by bit 0x1
 * of bitField0_. The title and the list can each be handed to a field-builder, after which the
 * plain field is null and every accessor goes through the field-builder.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.List;

public  final class HistoryMatchList extends
    GeneratedMessageV3 implements
    HistoryMatchListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HistoryMatchList.newBuilder() to construct.
  private HistoryMatchList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults: the shared empty list and an empty string, while listTitle_ stays null
   * (absent) and showAsiaGoalPan_ stays false. The parsing constructor runs this first so fields
   * missing from the input keep these values, and DEFAULT_INSTANCE is built from it.
   */
  private HistoryMatchList() {
    historyMatch_ = java.util.Collections.emptyList();
    matchStatistics_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh instance holding the defaults set by the no-arg constructor.
    return new HistoryMatchList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read during parsing whose tags this class does not handle; writeTo emits them
    // again so they survive a parse and write round trip.
    return this.unknownFields;
  }
  /**
   * Reads one message. Each pass reads a tag (field number shifted left three bits, plus wire
   * type) and dispatches on it. The loop stops when the tag is 0, meaning end of input, or when
   * parseUnknownField reports an end-group tag.
   */
  private HistoryMatchList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 of this local records whether historyMatch_ was replaced by a fresh ArrayList during
    // this parse; the finally block relies on it.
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
          // Tag 10 is field 1 with wire type 2 (1<<3 | 2), the length-delimited title. If field 1
          // appears twice, the second copy is merged into the first instead of replacing it. For
          // example, a first copy with day "A" and a second with game "B" give both fields; a
          // second copy with day "C" would replace "A".
          case 10: {
            MatchListTitle.Builder subBuilder = null;
            if (listTitle_ != null) {
              subBuilder = listTitle_.toBuilder();
            }
            listTitle_ = input.readMessage(MatchListTitle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(listTitle_);
              listTitle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2<<3 | 2), one HistoryMatch per occurrence,
          // appended in wire order. The list is allocated only on the first occurrence, so a
          // message without field 2 keeps the shared empty list.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              historyMatch_ = new java.util.ArrayList<HistoryMatch>();
              mutable_bitField0_ |= 0x00000001;
            }
            historyMatch_.add(
                input.readMessage(HistoryMatch.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 with wire type 2. readStringRequireUtf8 fails the parse on invalid
          // UTF-8 instead of substituting characters. If field 3 repeats, the last value wins.
          case 26: {
            String s = input.readStringRequireUtf8();

            matchStatistics_ = s;
            break;
          }
          // Tag 32 is field 4 with wire type 0, a varint: 4<<3 | 0.
          case 32: {

            showAsiaGoalPan_ = input.readBool();
            break;
          }
          // Any other tag goes to the unknown-field set, including a known field number with an
          // unexpected wire type. A false return means an end-group tag, which ends this message.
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
      // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every parse error surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is wrapped only if it was allocated here;
      // otherwise it is still the shared empty list from the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        historyMatch_ = java.util.Collections.unmodifiableList(historyMatch_);
      }
      // unknownFields is assigned even when parsing fails, so the unfinished message attached to
      // the exception is complete in shape.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in a static field of Interface. Reflective access, hashCode and
    // the accessor table all key on it.
    return Interface.internal_static_garvevio_server_HistoryMatchList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use. The Builder's
    // setField, clearField and similar overrides go through this table.
    return Interface.internal_static_garvevio_server_HistoryMatchList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HistoryMatchList.class, Builder.class);
  }

  /**
   * Read-only view shared by MatchListTitle and its Builder, so code can read the five strings
   * from either without building a message.
   */
  public interface MatchListTitleOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string day_title_name = 1;</code>
     */
    String getDayTitleName();
    /**
     * <code>string day_title_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getDayTitleNameBytes();

    /**
     * <code>string game_title_name = 2;</code>
     */
    String getGameTitleName();
    /**
     * <code>string game_title_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getGameTitleNameBytes();

    /**
     * <code>string home_title_name = 3;</code>
     */
    String getHomeTitleName();
    /**
     * <code>string home_title_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getHomeTitleNameBytes();

    /**
     * <code>string score_title_name = 4;</code>
     */
    String getScoreTitleName();
    /**
     * <code>string score_title_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getScoreTitleNameBytes();

    /**
     * <code>string away_title_name = 5;</code>
     */
    String getAwayTitleName();
    /**
     * <code>string away_title_name = 5;</code>
     */
    com.google.protobuf.ByteString
        getAwayTitleNameBytes();
  }
  /**
   * <pre>
   *列表标题
   * </pre>
   */
  public static final class MatchListTitle extends
      GeneratedMessageV3 implements
      MatchListTitleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MatchListTitle.newBuilder() to construct.
    private MatchListTitle(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All five strings start as "". The Builder's clear and its clearX methods restore the same
     * value.
     */
    private MatchListTitle() {
      dayTitleName_ = "";
      gameTitleName_ = "";
      homeTitleName_ = "";
      scoreTitleName_ = "";
      awayTitleName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MatchListTitle();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer parser, but every known field is a string. Tags 10, 18, 26, 34 and 42
     * are fields 1 to 5 with wire type 2, computed as n<<3 | 2 (for example 5<<3 | 2 = 42). If a
     * field repeats, its last value wins.
     */
    private MatchListTitle(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
              String s = input.readStringRequireUtf8();

              dayTitleName_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              gameTitleName_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              homeTitleName_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              scoreTitleName_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              awayTitleName_ = s;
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_HistoryMatchList_MatchListTitle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_HistoryMatchList_MatchListTitle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MatchListTitle.class, Builder.class);
    }

    public static final int DAY_TITLE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters below switch between the two forms on
     * demand. It is volatile so that a conversion cached by one thread is visible to others.
     */
    private volatile Object dayTitleName_;
    /**
     * <code>string day_title_name = 1;</code>
     */
    @Override
    public String getDayTitleName() {
      // If the field still holds raw bytes from parsing, they are decoded once and the String
      // replaces them, so later calls skip the decoding.
      Object ref = dayTitleName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dayTitleName_ = s;
        return s;
      }
    }
    /**
     * <code>string day_title_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDayTitleNameBytes() {
      // Reverse of the getter: a String is encoded once and the ByteString is cached. writeTo and
      // getSerializedSize call this, so after serialising, the field holds bytes.
      Object ref = dayTitleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dayTitleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Fields 2 to 5 use the same String and ByteString caching scheme as field 1, each on its own
     * field.
     */
    public static final int GAME_TITLE_NAME_FIELD_NUMBER = 2;
    private volatile Object gameTitleName_;
    /**
     * <code>string game_title_name = 2;</code>
     */
    @Override
    public String getGameTitleName() {
      Object ref = gameTitleName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gameTitleName_ = s;
        return s;
      }
    }
    /**
     * <code>string game_title_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGameTitleNameBytes() {
      Object ref = gameTitleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gameTitleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HOME_TITLE_NAME_FIELD_NUMBER = 3;
    private volatile Object homeTitleName_;
    /**
     * <code>string home_title_name = 3;</code>
     */
    @Override
    public String getHomeTitleName() {
      Object ref = homeTitleName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        homeTitleName_ = s;
        return s;
      }
    }
    /**
     * <code>string home_title_name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHomeTitleNameBytes() {
      Object ref = homeTitleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        homeTitleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCORE_TITLE_NAME_FIELD_NUMBER = 4;
    private volatile Object scoreTitleName_;
    /**
     * <code>string score_title_name = 4;</code>
     */
    @Override
    public String getScoreTitleName() {
      Object ref = scoreTitleName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scoreTitleName_ = s;
        return s;
      }
    }
    /**
     * <code>string score_title_name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getScoreTitleNameBytes() {
      Object ref = scoreTitleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scoreTitleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AWAY_TITLE_NAME_FIELD_NUMBER = 5;
    private volatile Object awayTitleName_;
    /**
     * <code>string away_title_name = 5;</code>
     */
    @Override
    public String getAwayTitleName() {
      Object ref = awayTitleName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        awayTitleName_ = s;
        return s;
      }
    }
    /**
     * <code>string away_title_name = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAwayTitleNameBytes() {
      Object ref = awayTitleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        awayTitleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. No field here is required, so the
     * first call stores 1 and returns true, and build() never throws for this type.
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
                        throws java.io.IOException {
      // Empty strings are skipped, so a field at its default costs no bytes. writeString accepts
      // the field in either its String or its ByteString form.
      if (!getDayTitleNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, dayTitleName_);
      }
      if (!getGameTitleNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, gameTitleName_);
      }
      if (!getHomeTitleNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, homeTitleName_);
      }
      if (!getScoreTitleNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, scoreTitleName_);
      }
      if (!getAwayTitleNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, awayTitleName_);
      }
      // Unknown fields kept from parsing are appended after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed, after which the cached value is returned. Example: a
      // title whose only set field is day "ab" costs 1 tag byte, plus 1 length byte, plus 2
      // content bytes, for 4 in all.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getDayTitleNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, dayTitleName_);
      }
      if (!getGameTitleNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, gameTitleName_);
      }
      if (!getHomeTitleNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, homeTitleName_);
      }
      if (!getScoreTitleNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, scoreTitleName_);
      }
      if (!getAwayTitleNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, awayTitleName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // For an object of a different type, the base-class comparison decides.
      if (!(obj instanceof MatchListTitle)) {
        return super.equals(obj);
      }
      MatchListTitle other = (MatchListTitle) obj;

      // Compares decoded strings, so a field held as bytes and the same text held as a String
      // compare equal.
      if (!getDayTitleName()
          .equals(other.getDayTitleName())) return false;
      if (!getGameTitleName()
          .equals(other.getGameTitleName())) return false;
      if (!getHomeTitleName()
          .equals(other.getHomeTitleName())) return false;
      if (!getScoreTitleName()
          .equals(other.getScoreTitleName())) return false;
      if (!getAwayTitleName()
          .equals(other.getAwayTitleName())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed. Each step multiplies by a prime and mixes in the field
      // number, so the same string in two different fields hashes differently. Int overflow simply
      // wraps.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DAY_TITLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDayTitleName().hashCode();
      hash = (37 * hash) + GAME_TITLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGameTitleName().hashCode();
      hash = (37 * hash) + HOME_TITLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getHomeTitleName().hashCode();
      hash = (37 * hash) + SCORE_TITLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getScoreTitleName().hashCode();
      hash = (37 * hash) + AWAY_TITLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAwayTitleName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
     * forms throw InvalidProtocolBufferException; the stream forms throw IOException.
     */
    public static MatchListTitle parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchListTitle parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchListTitle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchListTitle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchListTitle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchListTitle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchListTitle parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MatchListTitle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null if the stream is already at its end.
     */
    public static MatchListTitle parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MatchListTitle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MatchListTitle parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MatchListTitle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder maps to a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder. Empty strings in the prototype
     * leave the builder's defaults in place, with the same result.
     */
    public static Builder newBuilder(MatchListTitle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, because every field of a new Builder already matches
      // it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits can notify the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *列表标题
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MatchListTitleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Interface.internal_static_garvevio_server_HistoryMatchList_MatchListTitle_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_HistoryMatchList_MatchListTitle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MatchListTitle.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body does nothing even when the flag is set, since this message has no message-typed
       * fields to prepare.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; each string then goes back to "".
        super.clear();
        dayTitleName_ = "";

        gameTitleName_ = "";

        homeTitleName_ = "";

        scoreTitleName_ = "";

        awayTitleName_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Interface.internal_static_garvevio_server_HistoryMatchList_MatchListTitle_descriptor;
      }

      @Override
      public MatchListTitle getDefaultInstanceForType() {
        return MatchListTitle.getDefaultInstance();
      }

      @Override
      public MatchListTitle build() {
        // isInitialized always returns true for this type, so build gives the same result as
        // buildPartial.
        MatchListTitle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MatchListTitle buildPartial() {
        // Copies each field object into the new message as it stands, whether String or
        // ByteString. onBuilt then tells the base builder that a message was produced.
        MatchListTitle result = new MatchListTitle(this);
        result.dayTitleName_ = dayTitleName_;
        result.gameTitleName_ = gameTitleName_;
        result.homeTitleName_ = homeTitleName_;
        result.scoreTitleName_ = scoreTitleName_;
        result.awayTitleName_ = awayTitleName_;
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
        // Fast path for a MatchListTitle. Any other Message type goes through the reflective
        // base-class merge.
        if (other instanceof MatchListTitle) {
          return mergeFrom((MatchListTitle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MatchListTitle other) {
        // Merging the default instance changes nothing, so it returns early. Only non-empty
        // strings overwrite: if this builder has day "Mon" and other has day "", the result keeps
        // "Mon"; if other has day "Tue", the result is "Tue". Unknown fields are added to this
        // builder's set.
        if (other == MatchListTitle.getDefaultInstance()) return this;
        if (!other.getDayTitleName().isEmpty()) {
          dayTitleName_ = other.dayTitleName_;
          onChanged();
        }
        if (!other.getGameTitleName().isEmpty()) {
          gameTitleName_ = other.gameTitleName_;
          onChanged();
        }
        if (!other.getHomeTitleName().isEmpty()) {
          homeTitleName_ = other.homeTitleName_;
          onChanged();
        }
        if (!other.getScoreTitleName().isEmpty()) {
          scoreTitleName_ = other.scoreTitleName_;
          onChanged();
        }
        if (!other.getAwayTitleName().isEmpty()) {
          awayTitleName_ = other.awayTitleName_;
          onChanged();
        }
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
          throws java.io.IOException {
        // Parses a whole message and then merges it in. If parsing fails, the partly read message
        // is still merged in the finally block before the underlying exception is rethrown, so the
        // builder keeps the fields read before the error.
        MatchListTitle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MatchListTitle) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Like the message field, holds a String or a ByteString, starting as "".
       */
      private Object dayTitleName_ = "";
      /**
       * <code>string day_title_name = 1;</code>
       */
      public String getDayTitleName() {
        Object ref = dayTitleName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          dayTitleName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string day_title_name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDayTitleNameBytes() {
        Object ref = dayTitleName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          dayTitleName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string day_title_name = 1;</code>
       */
      public Builder setDayTitleName(
          String value) {
        // Null is rejected. The empty string is accepted and means the field will not be written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        dayTitleName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string day_title_name = 1;</code>
       */
      public Builder clearDayTitleName() {
        
        // The default instance holds "" here, so this resets the field to the empty string.
        dayTitleName_ = getDefaultInstance().getDayTitleName();
        onChanged();
        return this;
      }
      /**
       * <code>string day_title_name = 1;</code>
       */
      public Builder setDayTitleNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getDayTitleName can always decode the stored value.
  checkByteStringIsUtf8(value);
        
        dayTitleName_ = value;
        onChanged();
        return this;
      }

      /**
       * Fields 2 to 5 of this Builder repeat field 1's get, get-bytes, set, clear and set-bytes
       * methods, each on its own field.
       */
      private Object gameTitleName_ = "";
      /**
       * <code>string game_title_name = 2;</code>
       */
      public String getGameTitleName() {
        Object ref = gameTitleName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          gameTitleName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string game_title_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getGameTitleNameBytes() {
        Object ref = gameTitleName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          gameTitleName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string game_title_name = 2;</code>
       */
      public Builder setGameTitleName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        gameTitleName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string game_title_name = 2;</code>
       */
      public Builder clearGameTitleName() {
        
        gameTitleName_ = getDefaultInstance().getGameTitleName();
        onChanged();
        return this;
      }
      /**
       * <code>string game_title_name = 2;</code>
       */
      public Builder setGameTitleNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        gameTitleName_ = value;
        onChanged();
        return this;
      }

      private Object homeTitleName_ = "";
      /**
       * <code>string home_title_name = 3;</code>
       */
      public String getHomeTitleName() {
        Object ref = homeTitleName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          homeTitleName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string home_title_name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getHomeTitleNameBytes() {
        Object ref = homeTitleName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          homeTitleName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string home_title_name = 3;</code>
       */
      public Builder setHomeTitleName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        homeTitleName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string home_title_name = 3;</code>
       */
      public Builder clearHomeTitleName() {
        
        homeTitleName_ = getDefaultInstance().getHomeTitleName();
        onChanged();
        return this;
      }
      /**
       * <code>string home_title_name = 3;</code>
       */
      public Builder setHomeTitleNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        homeTitleName_ = value;
        onChanged();
        return this;
      }

      private Object scoreTitleName_ = "";
      /**
       * <code>string score_title_name = 4;</code>
       */
      public String getScoreTitleName() {
        Object ref = scoreTitleName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          scoreTitleName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string score_title_name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getScoreTitleNameBytes() {
        Object ref = scoreTitleName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          scoreTitleName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string score_title_name = 4;</code>
       */
      public Builder setScoreTitleName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        scoreTitleName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string score_title_name = 4;</code>
       */
      public Builder clearScoreTitleName() {
        
        scoreTitleName_ = getDefaultInstance().getScoreTitleName();
        onChanged();
        return this;
      }
      /**
       * <code>string score_title_name = 4;</code>
       */
      public Builder setScoreTitleNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        scoreTitleName_ = value;
        onChanged();
        return this;
      }

      private Object awayTitleName_ = "";
      /**
       * <code>string away_title_name = 5;</code>
       */
      public String getAwayTitleName() {
        Object ref = awayTitleName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          awayTitleName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string away_title_name = 5;</code>
       */
      public com.google.protobuf.ByteString
          getAwayTitleNameBytes() {
        Object ref = awayTitleName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          awayTitleName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string away_title_name = 5;</code>
       */
      public Builder setAwayTitleName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        awayTitleName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string away_title_name = 5;</code>
       */
      public Builder clearAwayTitleName() {
        
        awayTitleName_ = getDefaultInstance().getAwayTitleName();
        onChanged();
        return this;
      }
      /**
       * <code>string away_title_name = 5;</code>
       */
      public Builder setAwayTitleNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        awayTitleName_ = value;
        onChanged();
        return this;
      }
      /**
       * Final overrides that narrow the return type to this Builder so calls can be chained.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default title, created once when the class loads. The outer message's
     * getListTitle returns it when no title is set.
     */
    private static final MatchListTitle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MatchListTitle();
    }

    public static MatchListTitle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the private stream constructor. parsePartialFrom itself skips the
     * isInitialized check that the parseFrom entry points add.
     */
    private static final Parser<MatchListTitle>
        PARSER = new AbstractParser<MatchListTitle>() {
      @Override
      public MatchListTitle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new MatchListTitle(input, extensionRegistry);
      }
    };

    public static Parser<MatchListTitle> parser() {
      return PARSER;
    }

    @Override
    public Parser<MatchListTitle> getParserForType() {
      return PARSER;
    }

    @Override
    public MatchListTitle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int LIST_TITLE_FIELD_NUMBER = 1;
  /**
   * Null means absent. Only the no-arg constructor, the parsing constructor and
   * Builder.buildPartial assign this field.
   */
  private MatchListTitle listTitle_;
  /**
   * <code>MatchListTitle list_title = 1;</code>
   */
  @Override
  public boolean hasListTitle() {
    // Presence is tracked by null, unlike the string fields, so a title that was set but is empty
    // still counts as present.
    return listTitle_ != null;
  }
  /**
   * <code>MatchListTitle list_title = 1;</code>
   */
  @Override
  public MatchListTitle getListTitle() {
    // Never returns null: an absent title reads as the default title.
    return listTitle_ == null ? MatchListTitle.getDefaultInstance() : listTitle_;
  }
  /**
   * <code>MatchListTitle list_title = 1;</code>
   */
  @Override
  public MatchListTitleOrBuilder getListTitleOrBuilder() {
    return getListTitle();
  }

  public static final int HISTORY_MATCH_FIELD_NUMBER = 2;
  /**
   * Assigned by the no-arg constructor, the parsing constructor or Builder.buildPartial. The
   * getters below return it without copying.
   */
  private List<HistoryMatch> historyMatch_;
  /**
   * <code>repeated HistoryMatch history_match = 2;</code>
   */
  @Override
  public List<HistoryMatch> getHistoryMatchList() {
    return historyMatch_;
  }
  /**
   * <code>repeated HistoryMatch history_match = 2;</code>
   */
  @Override
  public List<? extends HistoryMatchOrBuilder>
      getHistoryMatchOrBuilderList() {
    return historyMatch_;
  }
  /**
   * <code>repeated HistoryMatch history_match = 2;</code>
   */
  @Override
  public int getHistoryMatchCount() {
    // getHistoryMatch and getHistoryMatchOrBuilder accept indexes 0 to count-1; List.get throws
    // IndexOutOfBoundsException for any other index.
    return historyMatch_.size();
  }
  /**
   * <code>repeated HistoryMatch history_match = 2;</code>
   */
  @Override
  public HistoryMatch getHistoryMatch(int index) {
    return historyMatch_.get(index);
  }
  /**
   * <code>repeated HistoryMatch history_match = 2;</code>
   */
  @Override
  public HistoryMatchOrBuilder getHistoryMatchOrBuilder(
      int index) {
    return historyMatch_.get(index);
  }

  public static final int MATCH_STATISTICS_FIELD_NUMBER = 3;
  /**
   * Uses the same String and ByteString caching scheme as the title strings.
   */
  private volatile Object matchStatistics_;
  /**
   * <code>string match_statistics = 3;</code>
   */
  @Override
  public String getMatchStatistics() {
    Object ref = matchStatistics_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      matchStatistics_ = s;
      return s;
    }
  }
  /**
   * <code>string match_statistics = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMatchStatisticsBytes() {
    Object ref = matchStatistics_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      matchStatistics_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHOW_ASIA_GOAL_PAN_FIELD_NUMBER = 4;
  /**
   * Plain boolean. false is both the default and the value that is left off the wire.
   */
  private boolean showAsiaGoalPan_;
  /**
   * <code>bool show_asia_goal_pan = 4;</code>
   */
  @Override
  public boolean getShowAsiaGoalPan() {
    return showAsiaGoalPan_;
  }

  /**
   * Same scheme as the nested type: no field is required, so this always ends up true.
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
                      throws java.io.IOException {
    // Writes in field-number order: the title if present, then each HistoryMatch as its own
    // field-2 record in list order, then the statistics string if non-empty, then the flag only
    // when true, and finally the unknown fields.
    if (listTitle_ != null) {
      output.writeMessage(1, getListTitle());
    }
    // An empty list writes nothing. A list of three writes three separate tag-18 records.
    for (int i = 0; i < historyMatch_.size(); i++) {
      output.writeMessage(2, historyMatch_.get(i));
    }
    if (!getMatchStatisticsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, matchStatistics_);
    }
    if (showAsiaGoalPan_) {
      output.writeBool(4, showAsiaGoalPan_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: a message whose only set field is the flag, set to true, costs 2 bytes: tag 32 and
    // the value 1. Each list element adds 1 tag byte, a length varint and its own size.
    size = 0;
    if (listTitle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getListTitle());
    }
    for (int i = 0; i < historyMatch_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, historyMatch_.get(i));
    }
    if (!getMatchStatisticsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, matchStatistics_);
    }
    if (showAsiaGoalPan_) {
      size += CodedOutputStream
        .computeBoolSize(4, showAsiaGoalPan_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HistoryMatchList)) {
      return super.equals(obj);
    }
    HistoryMatchList other = (HistoryMatchList) obj;

    // Presence matters here. A message with no title differs from one holding an empty title, even
    // though both return the same value from getListTitle.
    if (hasListTitle() != other.hasListTitle()) return false;
    if (hasListTitle()) {
      if (!getListTitle()
          .equals(other.getListTitle())) return false;
    }
    // Lists are compared element by element in order, so the same matches in a different order
    // compare unequal.
    if (!getHistoryMatchList()
        .equals(other.getHistoryMatchList())) return false;
    if (!getMatchStatistics()
        .equals(other.getMatchStatistics())) return false;
    if (getShowAsiaGoalPan()
        != other.getShowAsiaGoalPan()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An absent title and an empty list add nothing to the hash, while the statistics string and
    // the flag always contribute.
    if (hasListTitle()) {
      hash = (37 * hash) + LIST_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getListTitle().hashCode();
    }
    if (getHistoryMatchCount() > 0) {
      hash = (37 * hash) + HISTORY_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getHistoryMatchList().hashCode();
    }
    hash = (37 * hash) + MATCH_STATISTICS_FIELD_NUMBER;
    hash = (53 * hash) + getMatchStatistics().hashCode();
    hash = (37 * hash) + SHOW_ASIA_GOAL_PAN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShowAsiaGoalPan());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HistoryMatchList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryMatchList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryMatchList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryMatchList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryMatchList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryMatchList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryMatchList parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HistoryMatchList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HistoryMatchList parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HistoryMatchList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HistoryMatchList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HistoryMatchList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder maps to a fresh Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty builder. The list is shared, not copied,
   * until the builder first changes it.
   */
  public static Builder newBuilder(HistoryMatchList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because every field of a new Builder already matches
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of HistoryMatchList. The title and the list each live either in a plain
   * field or, once a field-builder has been requested, only in that field-builder. Every accessor
   * checks which of the two modes is in use.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HistoryMatchListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_HistoryMatchList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_HistoryMatchList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistoryMatchList.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is set, the list field-builder is created at once, so field 2
      // starts in field-builder mode.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHistoryMatchFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the title. Dropping listTitleBuilder_ returns field 1 to plain mode.
      if (listTitleBuilder_ == null) {
        listTitle_ = null;
      } else {
        listTitle_ = null;
        listTitleBuilder_ = null;
      }
      // In plain mode the list goes back to the shared empty list and bit 0x1 is cleared, so the
      // next add makes a copy first. In field-builder mode the field-builder empties itself.
      if (historyMatchBuilder_ == null) {
        historyMatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        historyMatchBuilder_.clear();
      }
      matchStatistics_ = "";

      showAsiaGoalPan_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_HistoryMatchList_descriptor;
    }

    @Override
    public HistoryMatchList getDefaultInstanceForType() {
      return HistoryMatchList.getDefaultInstance();
    }

    @Override
    public HistoryMatchList build() {
      HistoryMatchList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HistoryMatchList buildPartial() {
      // If a title field-builder exists, the title is built from it; otherwise the plain field is
      // used, null included.
      HistoryMatchList result = new HistoryMatchList(this);
      if (listTitleBuilder_ == null) {
        result.listTitle_ = listTitle_;
      } else {
        result.listTitle_ = listTitleBuilder_.build();
      }
      if (historyMatchBuilder_ == null) {
        // Wraps the builder's private list as unmodifiable and clears the bit, so the message and
        // the builder can share it. A later add in the builder then copies it through
        // ensureHistoryMatchIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          historyMatch_ = java.util.Collections.unmodifiableList(historyMatch_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.historyMatch_ = historyMatch_;
      } else {
        result.historyMatch_ = historyMatchBuilder_.build();
      }
      result.matchStatistics_ = matchStatistics_;
      result.showAsiaGoalPan_ = showAsiaGoalPan_;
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
      // The reflective setters in this group route through the accessor table to this Builder's
      // typed fields.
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
      if (other instanceof HistoryMatchList) {
        return mergeFrom((HistoryMatchList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HistoryMatchList other) {
      if (other == HistoryMatchList.getDefaultInstance()) return this;
      // The title is merged field by field through mergeListTitle, not replaced.
      if (other.hasListTitle()) {
        mergeListTitle(other.getListTitle());
      }
      if (historyMatchBuilder_ == null) {
        if (!other.historyMatch_.isEmpty()) {
          // If this list is empty, the other message's list is shared instead of copied, and
          // clearing bit 0x1 forces a copy before any later write. Otherwise its elements are
          // appended after this builder's: 2 here plus 3 there gives 5.
          if (historyMatch_.isEmpty()) {
            historyMatch_ = other.historyMatch_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHistoryMatchIsMutable();
            historyMatch_.addAll(other.historyMatch_);
          }
          onChanged();
        }
      } else {
        if (!other.historyMatch_.isEmpty()) {
          // An empty field-builder is discarded and the other list is adopted as in plain mode.
          // The field-builder is created again only when alwaysUseFieldBuilders is set.
          if (historyMatchBuilder_.isEmpty()) {
            historyMatchBuilder_.dispose();
            historyMatchBuilder_ = null;
            historyMatch_ = other.historyMatch_;
            bitField0_ = (bitField0_ & ~0x00000001);
            historyMatchBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHistoryMatchFieldBuilder() : null;
          } else {
            historyMatchBuilder_.addAllMessages(other.historyMatch_);
          }
        }
      }
      // Follows the same rule as the title strings: only a non-empty value overwrites.
      if (!other.getMatchStatistics().isEmpty()) {
        matchStatistics_ = other.matchStatistics_;
        onChanged();
      }
      // The flag is copied only when true, so merging can never reset it to false.
      if (other.getShowAsiaGoalPan() != false) {
        setShowAsiaGoalPan(other.getShowAsiaGoalPan());
      }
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
        throws java.io.IOException {
      HistoryMatchList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partly parsed message so the finally block can merge what was read before the
        // failure; unwrapIOException then rethrows the underlying I/O error if there was one.
        parsedMessage = (HistoryMatchList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means historyMatch_ is a private ArrayList this builder may change in place. Bit
     * clear means the list may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    private MatchListTitle listTitle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MatchListTitle, MatchListTitle.Builder, MatchListTitleOrBuilder> listTitleBuilder_;
    /**
     * <code>MatchListTitle list_title = 1;</code>
     */
    public boolean hasListTitle() {
      // Once the field-builder exists, presence is reported even if nothing was set through it, so
      // calling getListTitleBuilder alone makes the title present.
      return listTitleBuilder_ != null || listTitle_ != null;
    }
    /**
     * <code>MatchListTitle list_title = 1;</code>
     */
    public MatchListTitle getListTitle() {
      if (listTitleBuilder_ == null) {
        return listTitle_ == null ? MatchListTitle.getDefaultInstance() : listTitle_;
      } else {
        return listTitleBuilder_.getMessage();
      }
    }
    /**
     * <code>MatchListTitle list_title = 1;</code>
     */
    public Builder setListTitle(MatchListTitle value) {
      // In plain mode null is rejected and the value is stored as given. In field-builder mode the
      // value is passed to the field-builder.
      if (listTitleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        listTitle_ = value;
        onChanged();
      } else {
        listTitleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>MatchListTitle list_title = 1;</code>
     */
    public Builder setListTitle(
        MatchListTitle.Builder builderForValue) {
      if (listTitleBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // field.
        listTitle_ = builderForValue.build();
        onChanged();
      } else {
        listTitleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>MatchListTitle list_title = 1;</code>
     */
    public Builder mergeListTitle(MatchListTitle value) {
      // Example: the existing title has day "Mon" and game "X"; merging a value with game "Y" and
      // day "" gives day "Mon" and game "Y". If no title is set yet, the value is taken as it is.
      if (listTitleBuilder_ == null) {
        if (listTitle_ != null) {
          listTitle_ =
            MatchListTitle.newBuilder(listTitle_).mergeFrom(value).buildPartial();
        } else {
          listTitle_ = value;
        }
        onChanged();
      } else {
        listTitleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>MatchListTitle list_title = 1;</code>
     */
    public Builder clearListTitle() {
      // In plain mode the title becomes absent again. In field-builder mode the field-builder is
      // dropped, returning field 1 to plain mode.
      if (listTitleBuilder_ == null) {
        listTitle_ = null;
        onChanged();
      } else {
        listTitle_ = null;
        listTitleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>MatchListTitle list_title = 1;</code>
     */
    public MatchListTitle.Builder getListTitleBuilder() {
      
      // Marks the builder changed and switches field 1 into field-builder mode; edits through the
      // returned builder show up in later builds.
      onChanged();
      return getListTitleFieldBuilder().getBuilder();
    }
    /**
     * <code>MatchListTitle list_title = 1;</code>
     */
    public MatchListTitleOrBuilder getListTitleOrBuilder() {
      // In field-builder mode this returns the field-builder's live view; otherwise it returns the
      // stored title, or the default title when none is set.
      if (listTitleBuilder_ != null) {
        return listTitleBuilder_.getMessageOrBuilder();
      } else {
        return listTitle_ == null ?
            MatchListTitle.getDefaultInstance() : listTitle_;
      }
    }
    /**
     * <code>MatchListTitle list_title = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MatchListTitle, MatchListTitle.Builder, MatchListTitleOrBuilder> 
        getListTitleFieldBuilder() {
      // Seeds the field-builder with the current title (the default one if absent) and nulls
      // listTitle_. The plain field is therefore not read again while the field-builder exists.
      if (listTitleBuilder_ == null) {
        listTitleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MatchListTitle, MatchListTitle.Builder, MatchListTitleOrBuilder>(
                getListTitle(),
                getParentForChildren(),
                isClean());
        listTitle_ = null;
      }
      return listTitleBuilder_;
    }

    private List<HistoryMatch> historyMatch_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the list into a new ArrayList and sets
     * bit 0x1, and later changes skip the copy.
     */
    private void ensureHistoryMatchIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        historyMatch_ = new java.util.ArrayList<HistoryMatch>(historyMatch_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        HistoryMatch, HistoryMatch.Builder, HistoryMatchOrBuilder> historyMatchBuilder_;

    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public List<HistoryMatch> getHistoryMatchList() {
      if (historyMatchBuilder_ == null) {
        // The list is wrapped so that callers cannot change the builder's list through this
        // getter.
        return java.util.Collections.unmodifiableList(historyMatch_);
      } else {
        return historyMatchBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public int getHistoryMatchCount() {
      if (historyMatchBuilder_ == null) {
        return historyMatch_.size();
      } else {
        return historyMatchBuilder_.getCount();
      }
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public HistoryMatch getHistoryMatch(int index) {
      if (historyMatchBuilder_ == null) {
        return historyMatch_.get(index);
      } else {
        return historyMatchBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public Builder setHistoryMatch(
        int index, HistoryMatch value) {
      // In plain mode null is rejected, the list is copied if it is shared, and then the slot is
      // replaced. The index must be 0 to count-1 or List.set throws.
      if (historyMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoryMatchIsMutable();
        historyMatch_.set(index, value);
        onChanged();
      } else {
        historyMatchBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public Builder setHistoryMatch(
        int index, HistoryMatch.Builder builderForValue) {
      if (historyMatchBuilder_ == null) {
        ensureHistoryMatchIsMutable();
        historyMatch_.set(index, builderForValue.build());
        onChanged();
      } else {
        historyMatchBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public Builder addHistoryMatch(HistoryMatch value) {
      if (historyMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoryMatchIsMutable();
        historyMatch_.add(value);
        onChanged();
      } else {
        historyMatchBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public Builder addHistoryMatch(
        int index, HistoryMatch value) {
      if (historyMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoryMatchIsMutable();
        // Here the index may also equal the count, which appends at the end.
        historyMatch_.add(index, value);
        onChanged();
      } else {
        historyMatchBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public Builder addHistoryMatch(
        HistoryMatch.Builder builderForValue) {
      if (historyMatchBuilder_ == null) {
        ensureHistoryMatchIsMutable();
        historyMatch_.add(builderForValue.build());
        onChanged();
      } else {
        historyMatchBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public Builder addHistoryMatch(
        int index, HistoryMatch.Builder builderForValue) {
      if (historyMatchBuilder_ == null) {
        ensureHistoryMatchIsMutable();
        historyMatch_.add(index, builderForValue.build());
        onChanged();
      } else {
        historyMatchBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public Builder addAllHistoryMatch(
        Iterable<? extends HistoryMatch> values) {
      if (historyMatchBuilder_ == null) {
        ensureHistoryMatchIsMutable();
        // addAll from AbstractMessageLite.Builder appends every value in iteration order and
        // rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, historyMatch_);
        onChanged();
      } else {
        historyMatchBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public Builder clearHistoryMatch() {
      if (historyMatchBuilder_ == null) {
        // Clearing the bit makes the next add start from a fresh copy instead of writing into the
        // shared empty list.
        historyMatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        historyMatchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public Builder removeHistoryMatch(int index) {
      // The list is copied first if it is shared, so removing an element never changes a list that
      // a built message still holds.
      if (historyMatchBuilder_ == null) {
        ensureHistoryMatchIsMutable();
        historyMatch_.remove(index);
        onChanged();
      } else {
        historyMatchBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public HistoryMatch.Builder getHistoryMatchBuilder(
        int index) {
      // Switches field 2 into field-builder mode for the rest of this builder's life and returns a
      // live builder for one element.
      return getHistoryMatchFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public HistoryMatchOrBuilder getHistoryMatchOrBuilder(
        int index) {
      if (historyMatchBuilder_ == null) {
        // In plain mode the stored element itself is returned; in field-builder mode the returned
        // view may be a live builder.
        return historyMatch_.get(index);  } else {
        return historyMatchBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public List<? extends HistoryMatchOrBuilder>
         getHistoryMatchOrBuilderList() {
      if (historyMatchBuilder_ != null) {
        return historyMatchBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(historyMatch_);
      }
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public HistoryMatch.Builder addHistoryMatchBuilder() {
      // Appends a new default HistoryMatch and returns its builder; edits through that builder
      // appear in later builds.
      return getHistoryMatchFieldBuilder().addBuilder(
          HistoryMatch.getDefaultInstance());
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public HistoryMatch.Builder addHistoryMatchBuilder(
        int index) {
      return getHistoryMatchFieldBuilder().addBuilder(
          index, HistoryMatch.getDefaultInstance());
    }
    /**
     * <code>repeated HistoryMatch history_match = 2;</code>
     */
    public List<HistoryMatch.Builder>
         getHistoryMatchBuilderList() {
      // Puts field 2 into field-builder mode and returns a builder for every element.
      return getHistoryMatchFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HistoryMatch, HistoryMatch.Builder, HistoryMatchOrBuilder>
        getHistoryMatchFieldBuilder() {
      if (historyMatchBuilder_ == null) {
        // Hands the current list to the field-builder together with whether it is a private copy,
        // then nulls historyMatch_. Every accessor tests historyMatchBuilder_ first, so the null
        // list is never read.
        historyMatchBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HistoryMatch, HistoryMatch.Builder, HistoryMatchOrBuilder>(
                historyMatch_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        historyMatch_ = null;
      }
      return historyMatchBuilder_;
    }

    /**
     * As in the message, holds either a String or a ByteString, starting as "".
     */
    private Object matchStatistics_ = "";
    /**
     * <code>string match_statistics = 3;</code>
     */
    public String getMatchStatistics() {
      Object ref = matchStatistics_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        matchStatistics_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string match_statistics = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMatchStatisticsBytes() {
      Object ref = matchStatistics_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        matchStatistics_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string match_statistics = 3;</code>
     */
    public Builder setMatchStatistics(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      matchStatistics_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string match_statistics = 3;</code>
     */
    public Builder clearMatchStatistics() {
      
      // The default instance holds "" here, so this empties the statistics string.
      matchStatistics_ = getDefaultInstance().getMatchStatistics();
      onChanged();
      return this;
    }
    /**
     * <code>string match_statistics = 3;</code>
     */
    public Builder setMatchStatisticsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getMatchStatistics can always decode the stored
  // value.
  checkByteStringIsUtf8(value);
      
      matchStatistics_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, which is also the value that is left off the wire.
     */
    private boolean showAsiaGoalPan_ ;
    /**
     * <code>bool show_asia_goal_pan = 4;</code>
     */
    public boolean getShowAsiaGoalPan() {
      return showAsiaGoalPan_;
    }
    /**
     * <code>bool show_asia_goal_pan = 4;</code>
     */
    public Builder setShowAsiaGoalPan(boolean value) {
      
      showAsiaGoalPan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool show_asia_goal_pan = 4;</code>
     */
    public Builder clearShowAsiaGoalPan() {
      
      showAsiaGoalPan_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * All-default message: no title, an empty list, an empty statistics string and a false flag.
   * toBuilder checks for it to skip merging.
   */
  private static final HistoryMatchList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HistoryMatchList();
  }

  /**
   * Every call returns the same shared instance; mergeFrom compares against it by identity to skip
   * empty merges.
   */
  public static HistoryMatchList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom overload, by parser() and by getParserForType. Its
   * parsePartialFrom builds each message through the stream constructor.
   */
  private static final Parser<HistoryMatchList>
      PARSER = new AbstractParser<HistoryMatchList>() {
    @Override
    public HistoryMatchList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new HistoryMatchList(input, extensionRegistry);
    }
  };

  public static Parser<HistoryMatchList> parser() {
    return PARSER;
  }

  @Override
  public Parser<HistoryMatchList> getParserForType() {
    // Lets generic code that holds only an instance parse more messages of this type.
    return PARSER;
  }

  @Override
  public HistoryMatchList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
