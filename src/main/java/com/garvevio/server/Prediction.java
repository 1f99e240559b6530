/*
 * Holds one immutable Prediction message with eighteen numbered fields and converts it to and from
 * the Protocol Buffers wire format. Parsing goes through the static PARSER, which calls the stream
 * constructor. That constructor reads tags until end of input, stores each known field and keeps
 * unrecognised ones in an UnknownFieldSet. The nested Builder works the other way: it holds
 * mutable copies of every field, optionally behind lazily created field builders for the nested
 * messages and the repeated list, and buildPartial copies them into a fresh message. writeTo and
 * getSerializedSize both skip any field at its default value, and they must test fields under
 * identical conditions so the memoized size matches the bytes written. String fields are kept as
 * either String or ByteString and converted on first use by the getters.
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
 * Protobuf type {@code com.garvevio.server.Prediction}
 */
public final class Prediction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.Prediction)
        PredictionOrBuilder {
    /**
     * Wire field numbers, one per field, numbered 1 to 18. Besides naming the fields, hashCode
     * mixes these into the hash ahead of each field's value, so renumbering a field changes hash
     * values as well as the wire encoding.
     */
    public static final int WINNER_FIELD_NUMBER = 1;
    public static final int POSSIBILITY_FIELD_NUMBER = 2;
    public static final int HALF_WHOLE_RESULT_FIELD_NUMBER = 3;
    public static final int SCORE_RESULT_FIELD_NUMBER = 4;
    public static final int KEY_NOTE_FIELD_NUMBER = 5;
    public static final int WHOLE_RESULT_FIELD_NUMBER = 6;
    public static final int WHOLE_FLAG_FIELD_NUMBER = 7;
    public static final int HALF_WHOLE_FLAG_FIELD_NUMBER = 8;
    public static final int SCORE_FLAG_FIELD_NUMBER = 9;
    public static final int BUY_NOTIFY_FIELD_NUMBER = 10;
    public static final int KEY_NOTES_FIELD_NUMBER = 11;
    public static final int NOTIFY_FIELD_NUMBER = 12;
    public static final int HALFWHOLE_POSSIBILITY_FIELD_NUMBER = 13;
    public static final int SCORE_POSSIBILITY_FIELD_NUMBER = 14;
    public static final int IS_PUBLIC_FIELD_NUMBER = 15;
    public static final int BUY_CHOICE_FIELD_NUMBER = 16;
    public static final int SINGLE_PREDICTIONS_FIELD_NUMBER = 17;
    public static final int VIP_NOTIFY_FIELD_NUMBER = 18;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance, built through the private no-argument constructor.
     * getDefaultInstance, newBuilder and toBuilder rely on identity comparisons against this exact
     * object, so it must never be replaced or mutated.
     */
    private static final Prediction DEFAULT_INSTANCE = new Prediction();
    /**
     * Single parser for the type. Every static parseFrom overload and the Builder's stream merge
     * funnel into parsePartialFrom, which does no initialization check of its own.
     */
    private static final Parser<Prediction> PARSER = new AbstractParser<Prediction>() {
        @Override
        public Prediction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates all decoding to the private stream constructor, so the tag switch there is
            // the only place the wire layout is read.
            return new Prediction(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int winner_;
    private double possibility_;
    /**
     * Each string field holds either a String or a ByteString. Parsing stores a String, and the
     * getters swap in whichever form was last asked for; volatile publishes that swapped reference
     * to other threads reading the same message.
     */
    private volatile Object halfWholeResult_;
    private volatile Object scoreResult_;
    private volatile Object keyNote_;
    private volatile Object wholeResult_;
    private int wholeFlag_;
    private int halfWholeFlag_;
    private int scoreFlag_;
    private volatile Object buyNotify_;
    /**
     * Nested message fields use null for absent. The has-methods test this reference, and the
     * getters substitute the type's default instance so callers never see null.
     */
    private KeyNotes keyNotes_;
    private Notify notify_;
    private double halfwholePossibility_;
    private double scorePossibility_;
    private int isPublic_;
    private MatchBuyChoice buyChoice_;
    /**
     * Starts as the shared immutable empty list and is replaced only when at least one element is
     * parsed or built, then wrapped as unmodifiable.
     */
    private List<SinglePrediction> singlePredictions_;
    private Notify vipNotify_;

    // Use Prediction.newBuilder() to construct.
    private Prediction(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then copies every
        // declared field onto the new instance.
        super(builder);
    }
    /**
     * Sets the non-null defaults that every other path relies on: empty strings so string getters
     * never hit null, and an empty list so size and iteration work without checks. Numeric fields
     * keep Java's zero defaults.
     */
    private Prediction() {
        halfWholeResult_ = "";
        scoreResult_ = "";
        keyNote_ = "";
        wholeResult_ = "";
        buyNotify_ = "";
        singlePredictions_ = Collections.emptyList();
    }

    private Prediction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that any field missing from the input keeps its
        // default value instead of null.
        this();
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether singlePredictions_ has already been swapped for a private
        // ArrayList during this parse, so repeated elements append to one list instead of each
        // starting a new one.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is how the loop learns it has
                // consumed the whole message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags with no case of their own are stored in unknownFields so they survive a
                    // re-serialize. parseUnknownField returns false for a group end tag, which
                    // also ends this loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0: field 1 as a varint. readUInt32 yields a Java int, so
                    // wire values above 2147483647 read back as negative numbers.
                    case 8: {

                        winner_ = input.readUInt32();
                        break;
                    }
                    // Tag 17 is (2 << 3) | 1: field 2 as a fixed 64-bit value, the encoding used
                    // for double.
                    case 17: {

                        possibility_ = input.readDouble();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2: field 3, length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8 instead of storing
                    // replacement characters.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        halfWholeResult_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        scoreResult_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        keyNote_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        wholeResult_ = s;
                        break;
                    }
                    // Tags 56, 64 and 72 are fields 7, 8 and 9 as varints, read the same way as
                    // winner.
                    case 56: {

                        wholeFlag_ = input.readUInt32();
                        break;
                    }
                    case 64: {

                        halfWholeFlag_ = input.readUInt32();
                        break;
                    }
                    case 72: {

                        scoreFlag_ = input.readUInt32();
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2, the last plain string field.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        buyNotify_ = s;
                        break;
                    }
                    // Tag 90 is (11 << 3) | 2. If key_notes occurs more than once in the input,
                    // the later occurrence is merged into the earlier one through a builder rather
                    // than replacing it; for example, two partial chunks combine into one message.
                    case 90: {
                        KeyNotes.Builder subBuilder = null;
                        if (keyNotes_ != null) {
                            subBuilder = keyNotes_.toBuilder();
                        }
                        keyNotes_ = input.readMessage(KeyNotes.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(keyNotes_);
                            keyNotes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is field 12, merged on repeat exactly like key_notes.
                    case 98: {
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
                    // Tags 105 and 113 are fields 13 and 14 as fixed 64-bit doubles: (13 << 3) | 1
                    // and (14 << 3) | 1.
                    case 105: {

                        halfwholePossibility_ = input.readDouble();
                        break;
                    }
                    case 113: {

                        scorePossibility_ = input.readDouble();
                        break;
                    }
                    // Tag 120 is (15 << 3) | 0. This field uses readInt32, so a negative value
                    // takes ten bytes on the wire.
                    case 120: {

                        isPublic_ = input.readInt32();
                        break;
                    }
                    // Tag 130 is (16 << 3) | 2 = 128 + 2. From field 16 onward the tag no longer
                    // fits in one varint byte.
                    case 130: {
                        MatchBuyChoice.Builder subBuilder = null;
                        if (buyChoice_ != null) {
                            subBuilder = buyChoice_.toBuilder();
                        }
                        buyChoice_ = input.readMessage(MatchBuyChoice.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyChoice_);
                            buyChoice_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 is (17 << 3) | 2. Each occurrence appends one element. The first
                    // occurrence swaps the shared empty list for a new ArrayList and sets bit 0,
                    // so later occurrences reuse that list.
                    case 138: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            singlePredictions_ = new ArrayList<SinglePrediction>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        singlePredictions_.add(
                                input.readMessage(SinglePrediction.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 146 is (18 << 3) | 2; repeated occurrences merge like the other nested
                    // messages.
                    case 146: {
                        Notify.Builder subBuilder = null;
                        if (vipNotify_ != null) {
                            subBuilder = vipNotify_.toBuilder();
                        }
                        vipNotify_ = input.readMessage(Notify.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vipNotify_);
                            vipNotify_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is wrapped as unmodifiable only if it
            // was replaced; otherwise it is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                singlePredictions_ = Collections.unmodifiableList(singlePredictions_);
            }
            // Unknown fields are frozen even after an error, so the unfinished message attached to
            // the exception is consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of this message type, held statically in Interface; used for reflection and mixed
     * into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_Prediction_descriptor;
    }

    /**
     * The byte-source overloads below all parse a complete message and throw
     * InvalidProtocolBufferException on malformed or truncated input; the registry variants let
     * extension fields be recognised.
     */
    public static Prediction parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Prediction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Prediction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Prediction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Prediction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Prediction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
     * rather than the protocol exception that wraps it.
     */
    public static Prediction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Prediction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. A stream already at its end yields null rather than an exception.
     */
    public static Prediction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Prediction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Prediction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Prediction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance; toBuilder short-circuits that case to a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder. Because merging copies only non-default values
     * into defaults, the result equals a copy of the prototype.
     */
    public static Builder newBuilder(Prediction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Prediction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Prediction> parser() {
        return PARSER;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the base class to create a blank instance reflectively; it goes through the
        // default constructor so the empty string and list defaults are set.
        return new Prediction();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and Builder on first use, which lets
        // descriptor-based reflection read and write the fields by name.
        return Interface.internal_static_garvevio_server_Prediction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Prediction.class, Builder.class);
    }

    @Override
    public Parser<Prediction> getParserForType() {
        return PARSER;
    }

    @Override
    public Prediction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>uint32 winner = 1;</code>
     */
    public int getWinner() {
        // winner is unsigned on the wire but stored in a signed int, so callers needing the full
        // range should use Integer.toUnsignedLong.
        return winner_;
    }

    /**
     * <code>double possibility = 2;</code>
     */
    public double getPossibility() {
        return possibility_;
    }

    /**
     * <code>string half_whole_result = 3;</code>
     */
    public String getHalfWholeResult() {
        // If the field still holds bytes, they are decoded as UTF-8 once and the String replaces
        // them, so later calls return the cached String directly.
        Object ref = halfWholeResult_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            halfWholeResult_ = s;
            return s;
        }
    }

    /**
     * <code>string half_whole_result = 3;</code>
     */
    public ByteString
    getHalfWholeResultBytes() {
        // The reverse of the String getter: encodes the String once and caches the ByteString.
        // writeTo and getSerializedSize call this to test emptiness, which also primes the cache
        // for the following writeString.
        Object ref = halfWholeResult_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            halfWholeResult_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string score_result = 4;</code>
     */
    public String getScoreResult() {
        // Same lazy String/ByteString swap as half_whole_result, applied to scoreResult_.
        Object ref = scoreResult_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scoreResult_ = s;
            return s;
        }
    }

    /**
     * <code>string score_result = 4;</code>
     */
    public ByteString
    getScoreResultBytes() {
        // Encodes and caches the UTF-8 bytes of scoreResult_; used by the serializers for their
        // emptiness check.
        Object ref = scoreResult_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scoreResult_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string key_note = 5;</code>
     */
    public String getKeyNote() {
        // Same lazy decode-and-cache scheme, for keyNote_.
        Object ref = keyNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            keyNote_ = s;
            return s;
        }
    }

    /**
     * <code>string key_note = 5;</code>
     */
    public ByteString
    getKeyNoteBytes() {
        // Encodes and caches keyNote_ as UTF-8 bytes.
        Object ref = keyNote_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            keyNote_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string whole_result = 6;</code>
     */
    public String getWholeResult() {
        // Same lazy decode-and-cache scheme, for wholeResult_.
        Object ref = wholeResult_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            wholeResult_ = s;
            return s;
        }
    }

    /**
     * <code>string whole_result = 6;</code>
     */
    public ByteString
    getWholeResultBytes() {
        // Encodes and caches wholeResult_ as UTF-8 bytes.
        Object ref = wholeResult_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            wholeResult_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>uint32 whole_flag = 7;</code>
     */
    public int getWholeFlag() {
        // The three flag getters return unsigned wire values in signed ints, as winner does.
        return wholeFlag_;
    }

    /**
     * <code>uint32 half_whole_flag = 8;</code>
     */
    public int getHalfWholeFlag() {
        return halfWholeFlag_;
    }

    /**
     * <code>uint32 score_flag = 9;</code>
     */
    public int getScoreFlag() {
        return scoreFlag_;
    }

    /**
     * <code>string buy_notify = 10;</code>
     */
    public String getBuyNotify() {
        // Same lazy decode-and-cache scheme, for buyNotify_.
        Object ref = buyNotify_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyNotify_ = s;
            return s;
        }
    }

    /**
     * <code>string buy_notify = 10;</code>
     */
    public ByteString
    getBuyNotifyBytes() {
        // Encodes and caches buyNotify_ as UTF-8 bytes.
        Object ref = buyNotify_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyNotify_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional .garvevio.server.KeyNotes key_notes = 11;</code>
     */
    public boolean hasKeyNotes() {
        // Presence is a non-null reference, so a key_notes that was parsed or set with all default
        // contents still counts as present.
        return keyNotes_ != null;
    }

    /**
     * <code>optional .garvevio.server.KeyNotes key_notes = 11;</code>
     */
    public KeyNotes getKeyNotes() {
        // Never returns null: an absent field reads as KeyNotes' default instance, which
        // hasKeyNotes alone can tell apart from a present empty one.
        return keyNotes_ == null ? KeyNotes.getDefaultInstance() : keyNotes_;
    }

    /**
     * <code>optional .garvevio.server.KeyNotes key_notes = 11;</code>
     */
    public KeyNotesOrBuilder getKeyNotesOrBuilder() {
        // A built message has no live sub-builder, so the message itself serves as the read-only
        // view.
        return getKeyNotes();
    }

    /**
     * <code>optional .garvevio.server.Notify notify = 12;</code>
     */
    public boolean hasNotify() {
        // Presence test for notify, by non-null reference as with key_notes.
        return notify_ != null;
    }

    /**
     * <code>optional .garvevio.server.Notify notify = 12;</code>
     */
    public Notify getNotify() {
        // Falls back to Notify's default instance when absent.
        return notify_ == null ? Notify.getDefaultInstance() : notify_;
    }

    /**
     * <code>optional .garvevio.server.Notify notify = 12;</code>
     */
    public NotifyOrBuilder getNotifyOrBuilder() {
        return getNotify();
    }

    /**
     * <code>double halfwhole_possibility = 13;</code>
     */
    public double getHalfwholePossibility() {
        return halfwholePossibility_;
    }

    /**
     * <code>double score_possibility = 14;</code>
     */
    public double getScorePossibility() {
        return scorePossibility_;
    }

    /**
     * <code>int32 is_public = 15;</code>
     */
    public int getIsPublic() {
        return isPublic_;
    }

    /**
     * <code>optional .garvevio.server.MatchBuyChoice buy_choice = 16;</code>
     */
    public boolean hasBuyChoice() {
        // Presence test for buy_choice, by non-null reference.
        return buyChoice_ != null;
    }

    /**
     * <code>optional .garvevio.server.MatchBuyChoice buy_choice = 16;</code>
     */
    public MatchBuyChoice getBuyChoice() {
        // Falls back to MatchBuyChoice's default instance when absent.
        return buyChoice_ == null ? MatchBuyChoice.getDefaultInstance() : buyChoice_;
    }

    /**
     * <code>optional .garvevio.server.MatchBuyChoice buy_choice = 16;</code>
     */
    public MatchBuyChoiceOrBuilder getBuyChoiceOrBuilder() {
        return getBuyChoice();
    }

    /**
     * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
     */
    public List<SinglePrediction> getSinglePredictionsList() {
        // Returns the stored list itself without copying; the parsing constructor and buildPartial
        // make it unmodifiable before it reaches here.
        return singlePredictions_;
    }

    /**
     * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
     */
    public List<? extends SinglePredictionOrBuilder>
    getSinglePredictionsOrBuilderList() {
        return singlePredictions_;
    }

    /**
     * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
     */
    public int getSinglePredictionsCount() {
        // Zero when the field was never present, since the list then is the shared empty list.
        return singlePredictions_.size();
    }

    /**
     * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
     */
    public SinglePrediction getSinglePredictions(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return singlePredictions_.get(index);
    }

    /**
     * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
     */
    public SinglePredictionOrBuilder getSinglePredictionsOrBuilder(
            int index) {
        return singlePredictions_.get(index);
    }

    /**
     * <code>optional .garvevio.server.Notify vip_notify = 18;</code>
     */
    public boolean hasVipNotify() {
        // Presence test for vip_notify, which shares the Notify type with field 12 but is stored
        // separately.
        return vipNotify_ != null;
    }

    /**
     * <code>optional .garvevio.server.Notify vip_notify = 18;</code>
     */
    public Notify getVipNotify() {
        return vipNotify_ == null ? Notify.getDefaultInstance() : vipNotify_;
    }

    /**
     * <code>optional .garvevio.server.Notify vip_notify = 18;</code>
     */
    public NotifyOrBuilder getVipNotifyOrBuilder() {
        return getVipNotify();
    }

    /**
     * No field is required, so there is nothing to check: the first call stores 1 and every call
     * returns true.
     */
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
        // Fields go out in ascending number order, and any field equal to its default (0, empty
        // string, null message) is skipped, so a default value and an absent one encode
        // identically.
        if (winner_ != 0) {
            output.writeUInt32(1, winner_);
        }
        // The comparison treats -0.0 as equal to 0D, so a negative zero is not written and reads
        // back as 0.0.
        if (possibility_ != 0D) {
            output.writeDouble(2, possibility_);
        }
        // Tests emptiness on the byte form, which also caches the encoding that writeString then
        // uses without encoding the String again.
        if (!getHalfWholeResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, halfWholeResult_);
        }
        if (!getScoreResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, scoreResult_);
        }
        if (!getKeyNoteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, keyNote_);
        }
        if (!getWholeResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, wholeResult_);
        }
        if (wholeFlag_ != 0) {
            output.writeUInt32(7, wholeFlag_);
        }
        if (halfWholeFlag_ != 0) {
            output.writeUInt32(8, halfWholeFlag_);
        }
        if (scoreFlag_ != 0) {
            output.writeUInt32(9, scoreFlag_);
        }
        if (!getBuyNotifyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, buyNotify_);
        }
        // Message fields are written whenever the reference is non-null, even if their contents
        // are all defaults, so presence survives a round trip.
        if (keyNotes_ != null) {
            output.writeMessage(11, getKeyNotes());
        }
        if (notify_ != null) {
            output.writeMessage(12, getNotify());
        }
        if (halfwholePossibility_ != 0D) {
            output.writeDouble(13, halfwholePossibility_);
        }
        if (scorePossibility_ != 0D) {
            output.writeDouble(14, scorePossibility_);
        }
        if (isPublic_ != 0) {
            output.writeInt32(15, isPublic_);
        }
        if (buyChoice_ != null) {
            output.writeMessage(16, getBuyChoice());
        }
        // Each element is written as its own field 17 record, in list order; a reader appends them
        // back in the same order.
        for (int i = 0; i < singlePredictions_.size(); i++) {
            output.writeMessage(17, singlePredictions_.get(i));
        }
        if (vipNotify_ != null) {
            output.writeMessage(18, getVipNotify());
        }
        // Unknown fields from parsing go out last, so data from unrecognised tags is passed
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change after construction,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: winner_ = 5 adds one tag byte plus one varint byte, 2 in total; any nonzero
        // possibility_ always adds 1 + 8 = 9 bytes.
        if (winner_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, winner_);
        }
        if (possibility_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, possibility_);
        }
        // Each condition here must mirror writeTo exactly; if one side counted a field the other
        // skipped, length-prefixed output would be corrupt.
        if (!getHalfWholeResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, halfWholeResult_);
        }
        if (!getScoreResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, scoreResult_);
        }
        if (!getKeyNoteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, keyNote_);
        }
        if (!getWholeResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, wholeResult_);
        }
        if (wholeFlag_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, wholeFlag_);
        }
        if (halfWholeFlag_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, halfWholeFlag_);
        }
        if (scoreFlag_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, scoreFlag_);
        }
        if (!getBuyNotifyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, buyNotify_);
        }
        if (keyNotes_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getKeyNotes());
        }
        if (notify_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getNotify());
        }
        if (halfwholePossibility_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(13, halfwholePossibility_);
        }
        if (scorePossibility_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(14, scorePossibility_);
        }
        if (isPublic_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, isPublic_);
        }
        // Field 16 costs a two-byte tag, plus the varint length prefix and the nested message's
        // own size.
        if (buyChoice_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getBuyChoice());
        }
        // Each element pays its own tag and length prefix, so N elements cost N tags.
        for (int i = 0; i < singlePredictions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, singlePredictions_.get(i));
        }
        if (vipNotify_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getVipNotify());
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so later writes, including length prefixes written by a parent message,
        // do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits; an object of another type is handed to the base class's
        // reflective comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Prediction)) {
            return super.equals(obj);
        }
        Prediction other = (Prediction) obj;

        if (getWinner()
                != other.getWinner()) return false;
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, even
        // though both serialize as an absent field.
        if (Double.doubleToLongBits(getPossibility())
                != Double.doubleToLongBits(
                other.getPossibility())) return false;
        if (!getHalfWholeResult()
                .equals(other.getHalfWholeResult())) return false;
        if (!getScoreResult()
                .equals(other.getScoreResult())) return false;
        if (!getKeyNote()
                .equals(other.getKeyNote())) return false;
        if (!getWholeResult()
                .equals(other.getWholeResult())) return false;
        if (getWholeFlag()
                != other.getWholeFlag()) return false;
        if (getHalfWholeFlag()
                != other.getHalfWholeFlag()) return false;
        if (getScoreFlag()
                != other.getScoreFlag()) return false;
        if (!getBuyNotify()
                .equals(other.getBuyNotify())) return false;
        // Presence must agree before contents are compared, so an absent key_notes never equals a
        // present but empty one.
        if (hasKeyNotes() != other.hasKeyNotes()) return false;
        if (hasKeyNotes()) {
            if (!getKeyNotes()
                    .equals(other.getKeyNotes())) return false;
        }
        if (hasNotify() != other.hasNotify()) return false;
        if (hasNotify()) {
            if (!getNotify()
                    .equals(other.getNotify())) return false;
        }
        if (Double.doubleToLongBits(getHalfwholePossibility())
                != Double.doubleToLongBits(
                other.getHalfwholePossibility())) return false;
        if (Double.doubleToLongBits(getScorePossibility())
                != Double.doubleToLongBits(
                other.getScorePossibility())) return false;
        if (getIsPublic()
                != other.getIsPublic()) return false;
        if (hasBuyChoice() != other.hasBuyChoice()) return false;
        if (hasBuyChoice()) {
            if (!getBuyChoice()
                    .equals(other.getBuyChoice())) return false;
        }
        // List equality is element by element, so the same elements in another order make the
        // messages unequal.
        if (!getSinglePredictionsList()
                .equals(other.getSinglePredictionsList())) return false;
        if (hasVipNotify() != other.hasVipNotify()) return false;
        if (hasVipNotify()) {
            if (!getVipNotify()
                    .equals(other.getVipNotify())) return false;
        }
        // Two messages with equal declared fields but different unknown data are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its number and then its value. Optional messages and the list
        // contribute only when present or non-empty, which keeps hashCode consistent with equals.
        int hash = 41;
        // Mixing in the descriptor separates messages of different types whose field values happen
        // to coincide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WINNER_FIELD_NUMBER;
        hash = (53 * hash) + getWinner();
        hash = (37 * hash) + POSSIBILITY_FIELD_NUMBER;
        // Doubles are hashed from their bit patterns, matching the bit-pattern comparison in
        // equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPossibility()));
        hash = (37 * hash) + HALF_WHOLE_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getHalfWholeResult().hashCode();
        hash = (37 * hash) + SCORE_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getScoreResult().hashCode();
        hash = (37 * hash) + KEY_NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getKeyNote().hashCode();
        hash = (37 * hash) + WHOLE_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getWholeResult().hashCode();
        hash = (37 * hash) + WHOLE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getWholeFlag();
        hash = (37 * hash) + HALF_WHOLE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getHalfWholeFlag();
        hash = (37 * hash) + SCORE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getScoreFlag();
        hash = (37 * hash) + BUY_NOTIFY_FIELD_NUMBER;
        hash = (53 * hash) + getBuyNotify().hashCode();
        if (hasKeyNotes()) {
            hash = (37 * hash) + KEY_NOTES_FIELD_NUMBER;
            hash = (53 * hash) + getKeyNotes().hashCode();
        }
        if (hasNotify()) {
            hash = (37 * hash) + NOTIFY_FIELD_NUMBER;
            hash = (53 * hash) + getNotify().hashCode();
        }
        hash = (37 * hash) + HALFWHOLE_POSSIBILITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHalfwholePossibility()));
        hash = (37 * hash) + SCORE_POSSIBILITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getScorePossibility()));
        hash = (37 * hash) + IS_PUBLIC_FIELD_NUMBER;
        hash = (53 * hash) + getIsPublic();
        if (hasBuyChoice()) {
            hash = (37 * hash) + BUY_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getBuyChoice().hashCode();
        }
        if (getSinglePredictionsCount() > 0) {
            hash = (37 * hash) + SINGLE_PREDICTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSinglePredictionsList().hashCode();
        }
        if (hasVipNotify()) {
            hash = (37 * hash) + VIP_NOTIFY_FIELD_NUMBER;
            hash = (53 * hash) + getVipNotify().hashCode();
        }
        // Unknown fields go in last with their own multiplier, since equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is how nested builders keep an
        // enclosing builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // copied by merging into an empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code com.garvevio.server.Prediction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.Prediction)
            PredictionOrBuilder {
        /**
         * Bit 0 is set when singlePredictions_ is a private ArrayList this builder may change in
         * place; when clear, the list may be shared and is copied before any change.
         */
        private int bitField0_;

        private int winner_;

        private double possibility_;

        /**
         * The string fields hold String or ByteString, like the message's fields, and use the same
         * lazy conversion.
         */
        private Object halfWholeResult_ = "";

        private Object scoreResult_ = "";

        private Object keyNote_ = "";

        private Object wholeResult_ = "";

        private int wholeFlag_;

        private int halfWholeFlag_;

        private int scoreFlag_;

        private Object buyNotify_ = "";

        /**
         * For each nested field either the plain reference or its field builder is in use:
         * creating the field builder nulls the plain reference, and clearing drops the field
         * builder.
         */
        private KeyNotes keyNotes_;
        private SingleFieldBuilderV3<
                KeyNotes, KeyNotes.Builder, KeyNotesOrBuilder> keyNotesBuilder_;

        private Notify notify_;
        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder> notifyBuilder_;

        private double halfwholePossibility_;

        private double scorePossibility_;

        private int isPublic_;

        private MatchBuyChoice buyChoice_;
        private SingleFieldBuilderV3<
                MatchBuyChoice, MatchBuyChoice.Builder, MatchBuyChoiceOrBuilder> buyChoiceBuilder_;

        /**
         * Starts as the shared immutable empty list; ensureSinglePredictionsIsMutable copies it
         * before the first change.
         */
        private List<SinglePrediction> singlePredictions_ =
                Collections.emptyList();
        /**
         * Once created, this field builder owns the list and singlePredictions_ is set to null, so
         * every list method checks which of the two is live.
         */
        private RepeatedFieldBuilderV3<
                SinglePrediction, SinglePrediction.Builder, SinglePredictionOrBuilder> singlePredictionsBuilder_;

        private Notify vipNotify_;
        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder> vipNotifyBuilder_;

        // Construct using com.garvevio.server.Prediction.newBuilder()
        private Builder() {
            // Switches to field-builder mode up front only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise field builders are created on demand.
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_Prediction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_Prediction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Prediction.class, Builder.class);
        }

        /**
         * Only the repeated field is created eagerly here; the single-message field builders are
         * still made on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSinglePredictionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base class's state, including unknown fields, before the fields are
            // reset.
            super.clear();
            winner_ = 0;

            possibility_ = 0D;

            halfWholeResult_ = "";

            scoreResult_ = "";

            keyNote_ = "";

            wholeResult_ = "";

            wholeFlag_ = 0;

            halfWholeFlag_ = 0;

            scoreFlag_ = 0;

            buyNotify_ = "";

            // Nested field builders are discarded rather than emptied, so the field returns to
            // plain mode and reads as absent.
            if (keyNotesBuilder_ == null) {
                keyNotes_ = null;
            } else {
                keyNotes_ = null;
                keyNotesBuilder_ = null;
            }
            if (notifyBuilder_ == null) {
                notify_ = null;
            } else {
                notify_ = null;
                notifyBuilder_ = null;
            }
            halfwholePossibility_ = 0D;

            scorePossibility_ = 0D;

            isPublic_ = 0;

            if (buyChoiceBuilder_ == null) {
                buyChoice_ = null;
            } else {
                buyChoice_ = null;
                buyChoiceBuilder_ = null;
            }
            // In plain mode the list goes back to the shared empty list with bit 0 cleared; a live
            // list field builder is emptied in place instead.
            if (singlePredictionsBuilder_ == null) {
                singlePredictions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                singlePredictionsBuilder_.clear();
            }
            if (vipNotifyBuilder_ == null) {
                vipNotify_ = null;
            } else {
                vipNotify_ = null;
                vipNotifyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_Prediction_descriptor;
        }

        @Override
        public Prediction getDefaultInstanceForType() {
            return Prediction.getDefaultInstance();
        }

        @Override
        public Prediction build() {
            // isInitialized always returns true for this type, so in practice build behaves like
            // buildPartial.
            Prediction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Prediction buildPartial() {
            // The constructor takes the unknown fields; the remaining lines copy each field.
            // Strings and finished messages are immutable, so sharing their references is enough.
            Prediction result = new Prediction(this);
            result.winner_ = winner_;
            result.possibility_ = possibility_;
            result.halfWholeResult_ = halfWholeResult_;
            result.scoreResult_ = scoreResult_;
            result.keyNote_ = keyNote_;
            result.wholeResult_ = wholeResult_;
            result.wholeFlag_ = wholeFlag_;
            result.halfWholeFlag_ = halfWholeFlag_;
            result.scoreFlag_ = scoreFlag_;
            result.buyNotify_ = buyNotify_;
            // A live field builder is built into a message here; otherwise the stored message,
            // which may be null for absent, is passed on.
            if (keyNotesBuilder_ == null) {
                result.keyNotes_ = keyNotes_;
            } else {
                result.keyNotes_ = keyNotesBuilder_.build();
            }
            if (notifyBuilder_ == null) {
                result.notify_ = notify_;
            } else {
                result.notify_ = notifyBuilder_.build();
            }
            result.halfwholePossibility_ = halfwholePossibility_;
            result.scorePossibility_ = scorePossibility_;
            result.isPublic_ = isPublic_;
            if (buyChoiceBuilder_ == null) {
                result.buyChoice_ = buyChoice_;
            } else {
                result.buyChoice_ = buyChoiceBuilder_.build();
            }
            if (singlePredictionsBuilder_ == null) {
                // The builder's own ArrayList is frozen and handed to the message, and bit 0 is
                // cleared. Example: after two adds, buildPartial shares that two-element list; a
                // third add then copies it first, so the built message still holds two elements.
                if (((bitField0_ & 0x00000001) != 0)) {
                    singlePredictions_ = Collections.unmodifiableList(singlePredictions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.singlePredictions_ = singlePredictions_;
            } else {
                result.singlePredictions_ = singlePredictionsBuilder_.build();
            }
            if (vipNotifyBuilder_ == null) {
                result.vipNotify_ = vipNotify_;
            } else {
                result.vipNotify_ = vipNotifyBuilder_.build();
            }
            // Tells the base builder that a message was built from its current state.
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
            // Another Prediction takes the typed merge below; any other Message is merged
            // reflectively by the base class field by field.
            if (other instanceof Prediction) {
                return mergeFrom((Prediction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Prediction other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Prediction.getDefaultInstance()) return this;
            // Scalars and strings are copied only when the source value is non-default, so a merge
            // can never reset a field. Example: this winner is 3 and the other's is 0, so winner
            // stays 3.
            if (other.getWinner() != 0) {
                setWinner(other.getWinner());
            }
            if (other.getPossibility() != 0D) {
                setPossibility(other.getPossibility());
            }
            // Copies the stored reference, String or ByteString, rather than converting it, and
            // marks the builder changed.
            if (!other.getHalfWholeResult().isEmpty()) {
                halfWholeResult_ = other.halfWholeResult_;
                onChanged();
            }
            if (!other.getScoreResult().isEmpty()) {
                scoreResult_ = other.scoreResult_;
                onChanged();
            }
            if (!other.getKeyNote().isEmpty()) {
                keyNote_ = other.keyNote_;
                onChanged();
            }
            if (!other.getWholeResult().isEmpty()) {
                wholeResult_ = other.wholeResult_;
                onChanged();
            }
            if (other.getWholeFlag() != 0) {
                setWholeFlag(other.getWholeFlag());
            }
            if (other.getHalfWholeFlag() != 0) {
                setHalfWholeFlag(other.getHalfWholeFlag());
            }
            if (other.getScoreFlag() != 0) {
                setScoreFlag(other.getScoreFlag());
            }
            if (!other.getBuyNotify().isEmpty()) {
                buyNotify_ = other.buyNotify_;
                onChanged();
            }
            // Nested messages that are present are merged field by field into the current value
            // instead of replacing it.
            if (other.hasKeyNotes()) {
                mergeKeyNotes(other.getKeyNotes());
            }
            if (other.hasNotify()) {
                mergeNotify(other.getNotify());
            }
            if (other.getHalfwholePossibility() != 0D) {
                setHalfwholePossibility(other.getHalfwholePossibility());
            }
            if (other.getScorePossibility() != 0D) {
                setScorePossibility(other.getScorePossibility());
            }
            if (other.getIsPublic() != 0) {
                setIsPublic(other.getIsPublic());
            }
            if (other.hasBuyChoice()) {
                mergeBuyChoice(other.getBuyChoice());
            }
            // Plain mode: the merged elements are appended after the existing ones.
            if (singlePredictionsBuilder_ == null) {
                if (!other.singlePredictions_.isEmpty()) {
                    // When this list is empty, the other message's list is shared rather than
                    // copied and bit 0 is cleared, so any later change first copies it.
                    if (singlePredictions_.isEmpty()) {
                        singlePredictions_ = other.singlePredictions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private before addAll, so a shared or
                        // immutable list is never modified.
                        ensureSinglePredictionsIsMutable();
                        singlePredictions_.addAll(other.singlePredictions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.singlePredictions_.isEmpty()) {
                    // With an empty field builder, the builder is disposed and the other list
                    // adopted directly; it is rebuilt only when the library flag requires field
                    // builders.
                    if (singlePredictionsBuilder_.isEmpty()) {
                        singlePredictionsBuilder_.dispose();
                        singlePredictionsBuilder_ = null;
                        singlePredictions_ = other.singlePredictions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        singlePredictionsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSinglePredictionsFieldBuilder() : null;
                    } else {
                        singlePredictionsBuilder_.addAllMessages(other.singlePredictions_);
                    }
                }
            }
            if (other.hasVipNotify()) {
                mergeVipNotify(other.getVipNotify());
            }
            // Unknown fields from the other message are merged in, and onChanged notifies any
            // parent builder once for the whole merge.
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
            // Parses a complete message from the stream and merges it into this builder.
            Prediction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are kept: the finally block
                // still merges them and the original IOException is then rethrown, so the builder
                // can hold partial data after an exception.
                parsedMessage = (Prediction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>uint32 winner = 1;</code>
         */
        public int getWinner() {
            return winner_;
        }

        /**
         * <code>uint32 winner = 1;</code>
         */
        public Builder setWinner(int value) {

            // Any int is accepted. Example: setWinner(-1) is written as the unsigned varint
            // 4294967295, which takes five bytes.
            winner_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 winner = 1;</code>
         */
        public Builder clearWinner() {

            winner_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>double possibility = 2;</code>
         */
        public double getPossibility() {
            return possibility_;
        }

        /**
         * <code>double possibility = 2;</code>
         */
        public Builder setPossibility(double value) {

            // Setting 0.0 or -0.0 makes the field count as absent when written.
            possibility_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double possibility = 2;</code>
         */
        public Builder clearPossibility() {

            possibility_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>string half_whole_result = 3;</code>
         */
        public String getHalfWholeResult() {
            // Same lazy decoding as the message getter, applied to the builder's own copy.
            Object ref = halfWholeResult_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                halfWholeResult_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string half_whole_result = 3;</code>
         */
        public ByteString
        getHalfWholeResultBytes() {
            // Encodes and caches the builder's string as UTF-8 bytes.
            Object ref = halfWholeResult_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                halfWholeResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string half_whole_result = 3;</code>
         */
        public Builder setHalfWholeResult(
                String value) {
            // null is rejected; use clearHalfWholeResult to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            halfWholeResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string half_whole_result = 3;</code>
         */
        public Builder clearHalfWholeResult() {

            // Resets to the default instance's value, which is the empty string set by the
            // no-argument constructor.
            halfWholeResult_ = getDefaultInstance().getHalfWholeResult();
            onChanged();
            return this;
        }

        /**
         * <code>string half_whole_result = 3;</code>
         */
        public Builder setHalfWholeResultBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later
            // String read cannot yield garbled text.
            checkByteStringIsUtf8(value);

            halfWholeResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string score_result = 4;</code>
         */
        public String getScoreResult() {
            Object ref = scoreResult_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scoreResult_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string score_result = 4;</code>
         */
        public ByteString
        getScoreResultBytes() {
            Object ref = scoreResult_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scoreResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string score_result = 4;</code>
         */
        public Builder setScoreResult(
                String value) {
            // Rejects null, like every string setter in this builder.
            if (value == null) {
                throw new NullPointerException();
            }

            scoreResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string score_result = 4;</code>
         */
        public Builder clearScoreResult() {

            // Resets to the empty string taken from the default instance.
            scoreResult_ = getDefaultInstance().getScoreResult();
            onChanged();
            return this;
        }

        /**
         * <code>string score_result = 4;</code>
         */
        public Builder setScoreResultBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            scoreResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string key_note = 5;</code>
         */
        public String getKeyNote() {
            Object ref = keyNote_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                keyNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string key_note = 5;</code>
         */
        public ByteString
        getKeyNoteBytes() {
            Object ref = keyNote_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                keyNote_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string key_note = 5;</code>
         */
        public Builder setKeyNote(
                String value) {
            // Rejects null; clearKeyNote is the way back to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            keyNote_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string key_note = 5;</code>
         */
        public Builder clearKeyNote() {

            keyNote_ = getDefaultInstance().getKeyNote();
            onChanged();
            return this;
        }

        /**
         * <code>string key_note = 5;</code>
         */
        public Builder setKeyNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            keyNote_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string whole_result = 6;</code>
         */
        public String getWholeResult() {
            Object ref = wholeResult_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                wholeResult_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string whole_result = 6;</code>
         */
        public ByteString
        getWholeResultBytes() {
            Object ref = wholeResult_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wholeResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string whole_result = 6;</code>
         */
        public Builder setWholeResult(
                String value) {
            // Rejects null; clearWholeResult is the way back to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            wholeResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string whole_result = 6;</code>
         */
        public Builder clearWholeResult() {

            wholeResult_ = getDefaultInstance().getWholeResult();
            onChanged();
            return this;
        }

        /**
         * <code>string whole_result = 6;</code>
         */
        public Builder setWholeResultBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            wholeResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 whole_flag = 7;</code>
         */
        public int getWholeFlag() {
            return wholeFlag_;
        }

        /**
         * <code>uint32 whole_flag = 7;</code>
         */
        public Builder setWholeFlag(int value) {

            // Any int is accepted and written as unsigned; 0 means not written.
            wholeFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 whole_flag = 7;</code>
         */
        public Builder clearWholeFlag() {

            wholeFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 half_whole_flag = 8;</code>
         */
        public int getHalfWholeFlag() {
            return halfWholeFlag_;
        }

        /**
         * <code>uint32 half_whole_flag = 8;</code>
         */
        public Builder setHalfWholeFlag(int value) {

            halfWholeFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 half_whole_flag = 8;</code>
         */
        public Builder clearHalfWholeFlag() {

            halfWholeFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 score_flag = 9;</code>
         */
        public int getScoreFlag() {
            return scoreFlag_;
        }

        /**
         * <code>uint32 score_flag = 9;</code>
         */
        public Builder setScoreFlag(int value) {

            scoreFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 score_flag = 9;</code>
         */
        public Builder clearScoreFlag() {

            scoreFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string buy_notify = 10;</code>
         */
        public String getBuyNotify() {
            Object ref = buyNotify_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                buyNotify_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string buy_notify = 10;</code>
         */
        public ByteString
        getBuyNotifyBytes() {
            Object ref = buyNotify_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyNotify_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string buy_notify = 10;</code>
         */
        public Builder setBuyNotify(
                String value) {
            // Rejects null; clearBuyNotify is the way back to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            buyNotify_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string buy_notify = 10;</code>
         */
        public Builder clearBuyNotify() {

            buyNotify_ = getDefaultInstance().getBuyNotify();
            onChanged();
            return this;
        }

        /**
         * <code>string buy_notify = 10;</code>
         */
        public Builder setBuyNotifyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            buyNotify_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .garvevio.server.KeyNotes key_notes = 11;</code>
         */
        public boolean hasKeyNotes() {
            // Also true once a field builder exists, so just calling getKeyNotesBuilder makes the
            // field present even if nothing is set on it.
            return keyNotesBuilder_ != null || keyNotes_ != null;
        }

        /**
         * <code>optional .garvevio.server.KeyNotes key_notes = 11;</code>
         */
        public KeyNotes getKeyNotes() {
            // In field-builder mode the current contents come from the field builder, not from the
            // plain reference, which is null then.
            if (keyNotesBuilder_ == null) {
                return keyNotes_ == null ? KeyNotes.getDefaultInstance() : keyNotes_;
            } else {
                return keyNotesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .garvevio.server.KeyNotes key_notes = 11;</code>
         */
        public Builder setKeyNotes(KeyNotes value) {
            // In plain mode null is rejected here; in field-builder mode the value is passed to
            // the field builder.
            if (keyNotesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyNotes_ = value;
                onChanged();
            } else {
                keyNotesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .garvevio.server.KeyNotes key_notes = 11;</code>
         */
        public Builder setKeyNotes(
                KeyNotes.Builder builderForValue) {
            // The given builder is built right away, so later changes to it are not reflected in
            // this field.
            if (keyNotesBuilder_ == null) {
                keyNotes_ = builderForValue.build();
                onChanged();
            } else {
                keyNotesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .garvevio.server.KeyNotes key_notes = 11;</code>
         */
        public Builder mergeKeyNotes(KeyNotes value) {
            // With an existing value the two are merged field by field through a temporary
            // builder; with none, the given message is taken as is.
            if (keyNotesBuilder_ == null) {
                if (keyNotes_ != null) {
                    keyNotes_ =
                            KeyNotes.newBuilder(keyNotes_).mergeFrom(value).buildPartial();
                } else {
                    keyNotes_ = value;
                }
                onChanged();
            } else {
                keyNotesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .garvevio.server.KeyNotes key_notes = 11;</code>
         */
        public Builder clearKeyNotes() {
            // In field-builder mode the field builder is dropped, so the field becomes absent and
            // returns to plain mode.
            if (keyNotesBuilder_ == null) {
                keyNotes_ = null;
                onChanged();
            } else {
                keyNotes_ = null;
                keyNotesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .garvevio.server.KeyNotes key_notes = 11;</code>
         */
        public KeyNotes.Builder getKeyNotesBuilder() {

            // Marks the builder changed and switches key_notes to field-builder mode for good;
            // edits through the returned builder show up in later builds.
            onChanged();
            return getKeyNotesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .garvevio.server.KeyNotes key_notes = 11;</code>
         */
        public KeyNotesOrBuilder getKeyNotesOrBuilder() {
            // Returns a live view in field-builder mode, otherwise the stored message or the
            // default instance.
            if (keyNotesBuilder_ != null) {
                return keyNotesBuilder_.getMessageOrBuilder();
            } else {
                return keyNotes_ == null ?
                        KeyNotes.getDefaultInstance() : keyNotes_;
            }
        }

        /**
         * <code>optional .garvevio.server.KeyNotes key_notes = 11;</code>
         */
        private SingleFieldBuilderV3<
                KeyNotes, KeyNotes.Builder, KeyNotesOrBuilder>
        getKeyNotesFieldBuilder() {
            // Created from the current value, which the plain reference then gives up, so the
            // field builder becomes the single owner of key_notes.
            if (keyNotesBuilder_ == null) {
                keyNotesBuilder_ = new SingleFieldBuilderV3<
                        KeyNotes, KeyNotes.Builder, KeyNotesOrBuilder>(
                        getKeyNotes(), getParentForChildren(), isClean());
                keyNotes_ = null;
            }
            return keyNotesBuilder_;
        }

        /**
         * <code>optional .garvevio.server.Notify notify = 12;</code>
         */
        public boolean hasNotify() {
            // Presence covers both a stored message and a live field builder, as for key_notes.
            return notifyBuilder_ != null || notify_ != null;
        }

        /**
         * <code>optional .garvevio.server.Notify notify = 12;</code>
         */
        public Notify getNotify() {
            if (notifyBuilder_ == null) {
                return notify_ == null ? Notify.getDefaultInstance() : notify_;
            } else {
                return notifyBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .garvevio.server.Notify notify = 12;</code>
         */
        public Builder setNotify(Notify value) {
            // Same set rules as key_notes: null is rejected in plain mode, otherwise the value
            // goes to the field builder.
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
         * <code>optional .garvevio.server.Notify notify = 12;</code>
         */
        public Builder setNotify(
                Notify.Builder builderForValue) {
            // Builds the given builder at once, so later changes to it are not seen.
            if (notifyBuilder_ == null) {
                notify_ = builderForValue.build();
                onChanged();
            } else {
                notifyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .garvevio.server.Notify notify = 12;</code>
         */
        public Builder mergeNotify(Notify value) {
            // Merges into an existing notify, or adopts the value when none is set.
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
         * <code>optional .garvevio.server.Notify notify = 12;</code>
         */
        public Builder clearNotify() {
            // Drops any field builder so notify reads as absent.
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
         * <code>optional .garvevio.server.Notify notify = 12;</code>
         */
        public Notify.Builder getNotifyBuilder() {

            // Switches notify to field-builder mode and makes the field present.
            onChanged();
            return getNotifyFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .garvevio.server.Notify notify = 12;</code>
         */
        public NotifyOrBuilder getNotifyOrBuilder() {
            if (notifyBuilder_ != null) {
                return notifyBuilder_.getMessageOrBuilder();
            } else {
                return notify_ == null ?
                        Notify.getDefaultInstance() : notify_;
            }
        }

        /**
         * <code>optional .garvevio.server.Notify notify = 12;</code>
         */
        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder>
        getNotifyFieldBuilder() {
            // The field builder takes over the current value, and the plain reference is cleared.
            if (notifyBuilder_ == null) {
                notifyBuilder_ = new SingleFieldBuilderV3<
                        Notify, Notify.Builder, NotifyOrBuilder>(
                        getNotify(), getParentForChildren(), isClean());
                notify_ = null;
            }
            return notifyBuilder_;
        }

        /**
         * <code>double halfwhole_possibility = 13;</code>
         */
        public double getHalfwholePossibility() {
            return halfwholePossibility_;
        }

        /**
         * <code>double halfwhole_possibility = 13;</code>
         */
        public Builder setHalfwholePossibility(double value) {

            // Like possibility, 0.0 and -0.0 both count as absent on the wire.
            halfwholePossibility_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double halfwhole_possibility = 13;</code>
         */
        public Builder clearHalfwholePossibility() {

            halfwholePossibility_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double score_possibility = 14;</code>
         */
        public double getScorePossibility() {
            return scorePossibility_;
        }

        /**
         * <code>double score_possibility = 14;</code>
         */
        public Builder setScorePossibility(double value) {

            scorePossibility_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double score_possibility = 14;</code>
         */
        public Builder clearScorePossibility() {

            scorePossibility_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>int32 is_public = 15;</code>
         */
        public int getIsPublic() {
            return isPublic_;
        }

        /**
         * <code>int32 is_public = 15;</code>
         */
        public Builder setIsPublic(int value) {

            // Any int is accepted; negative values encode as ten-byte varints because the field is
            // int32.
            isPublic_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 is_public = 15;</code>
         */
        public Builder clearIsPublic() {

            isPublic_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional .garvevio.server.MatchBuyChoice buy_choice = 16;</code>
         */
        public boolean hasBuyChoice() {
            // Present when either a stored message or a field builder exists.
            return buyChoiceBuilder_ != null || buyChoice_ != null;
        }

        /**
         * <code>optional .garvevio.server.MatchBuyChoice buy_choice = 16;</code>
         */
        public MatchBuyChoice getBuyChoice() {
            if (buyChoiceBuilder_ == null) {
                return buyChoice_ == null ? MatchBuyChoice.getDefaultInstance() : buyChoice_;
            } else {
                return buyChoiceBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .garvevio.server.MatchBuyChoice buy_choice = 16;</code>
         */
        public Builder setBuyChoice(MatchBuyChoice value) {
            // Same set rules as the other message fields.
            if (buyChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyChoice_ = value;
                onChanged();
            } else {
                buyChoiceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .garvevio.server.MatchBuyChoice buy_choice = 16;</code>
         */
        public Builder setBuyChoice(
                MatchBuyChoice.Builder builderForValue) {
            // Builds the given builder at once, so later changes to it are not seen.
            if (buyChoiceBuilder_ == null) {
                buyChoice_ = builderForValue.build();
                onChanged();
            } else {
                buyChoiceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .garvevio.server.MatchBuyChoice buy_choice = 16;</code>
         */
        public Builder mergeBuyChoice(MatchBuyChoice value) {
            // Merges into an existing buy_choice, or adopts the value when none is set.
            if (buyChoiceBuilder_ == null) {
                if (buyChoice_ != null) {
                    buyChoice_ =
                            MatchBuyChoice.newBuilder(buyChoice_).mergeFrom(value).buildPartial();
                } else {
                    buyChoice_ = value;
                }
                onChanged();
            } else {
                buyChoiceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .garvevio.server.MatchBuyChoice buy_choice = 16;</code>
         */
        public Builder clearBuyChoice() {
            // Drops any field builder so buy_choice reads as absent.
            if (buyChoiceBuilder_ == null) {
                buyChoice_ = null;
                onChanged();
            } else {
                buyChoice_ = null;
                buyChoiceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .garvevio.server.MatchBuyChoice buy_choice = 16;</code>
         */
        public MatchBuyChoice.Builder getBuyChoiceBuilder() {

            // Switches buy_choice to field-builder mode and makes the field present.
            onChanged();
            return getBuyChoiceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .garvevio.server.MatchBuyChoice buy_choice = 16;</code>
         */
        public MatchBuyChoiceOrBuilder getBuyChoiceOrBuilder() {
            if (buyChoiceBuilder_ != null) {
                return buyChoiceBuilder_.getMessageOrBuilder();
            } else {
                return buyChoice_ == null ?
                        MatchBuyChoice.getDefaultInstance() : buyChoice_;
            }
        }

        /**
         * <code>optional .garvevio.server.MatchBuyChoice buy_choice = 16;</code>
         */
        private SingleFieldBuilderV3<
                MatchBuyChoice, MatchBuyChoice.Builder, MatchBuyChoiceOrBuilder>
        getBuyChoiceFieldBuilder() {
            // The field builder takes over the current value, and the plain reference is cleared.
            if (buyChoiceBuilder_ == null) {
                buyChoiceBuilder_ = new SingleFieldBuilderV3<
                        MatchBuyChoice, MatchBuyChoice.Builder, MatchBuyChoiceOrBuilder>(
                        getBuyChoice(), getParentForChildren(), isClean());
                buyChoice_ = null;
            }
            return buyChoiceBuilder_;
        }

        /**
         * Copy-on-write: the first change after sharing or building copies the list into a new
         * ArrayList and sets bit 0; later changes reuse it.
         */
        private void ensureSinglePredictionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                singlePredictions_ = new ArrayList<SinglePrediction>(singlePredictions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public List<SinglePrediction> getSinglePredictionsList() {
            // Read-only view in plain mode; in field-builder mode the field builder supplies the
            // list of messages.
            if (singlePredictionsBuilder_ == null) {
                return Collections.unmodifiableList(singlePredictions_);
            } else {
                return singlePredictionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public int getSinglePredictionsCount() {
            if (singlePredictionsBuilder_ == null) {
                return singlePredictions_.size();
            } else {
                return singlePredictionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public SinglePrediction getSinglePredictions(int index) {
            if (singlePredictionsBuilder_ == null) {
                return singlePredictions_.get(index);
            } else {
                return singlePredictionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public Builder setSinglePredictions(
                int index, SinglePrediction value) {
            // Replaces the element at index; an index outside the list throws
            // IndexOutOfBoundsException from the underlying list.
            if (singlePredictionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSinglePredictionsIsMutable();
                singlePredictions_.set(index, value);
                onChanged();
            } else {
                singlePredictionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public Builder setSinglePredictions(
                int index, SinglePrediction.Builder builderForValue) {
            // Builds the given builder once and stores the result at index.
            if (singlePredictionsBuilder_ == null) {
                ensureSinglePredictionsIsMutable();
                singlePredictions_.set(index, builderForValue.build());
                onChanged();
            } else {
                singlePredictionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public Builder addSinglePredictions(SinglePrediction value) {
            // Appends one element; null is rejected in plain mode.
            if (singlePredictionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSinglePredictionsIsMutable();
                singlePredictions_.add(value);
                onChanged();
            } else {
                singlePredictionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public Builder addSinglePredictions(
                int index, SinglePrediction value) {
            // Inserts at index, moving later elements up by one.
            if (singlePredictionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSinglePredictionsIsMutable();
                singlePredictions_.add(index, value);
                onChanged();
            } else {
                singlePredictionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public Builder addSinglePredictions(
                SinglePrediction.Builder builderForValue) {
            if (singlePredictionsBuilder_ == null) {
                ensureSinglePredictionsIsMutable();
                singlePredictions_.add(builderForValue.build());
                onChanged();
            } else {
                singlePredictionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public Builder addSinglePredictions(
                int index, SinglePrediction.Builder builderForValue) {
            if (singlePredictionsBuilder_ == null) {
                ensureSinglePredictionsIsMutable();
                singlePredictions_.add(index, builderForValue.build());
                onChanged();
            } else {
                singlePredictionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public Builder addAllSinglePredictions(
                Iterable<? extends SinglePrediction> values) {
            // Appends every element of values in order through the library helper, after making
            // the list private.
            if (singlePredictionsBuilder_ == null) {
                ensureSinglePredictionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, singlePredictions_);
                onChanged();
            } else {
                singlePredictionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public Builder clearSinglePredictions() {
            // Plain mode returns to the shared empty list and clears bit 0 instead of emptying the
            // current list.
            if (singlePredictionsBuilder_ == null) {
                singlePredictions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                singlePredictionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public Builder removeSinglePredictions(int index) {
            // Removes the element at index and moves later elements down; an invalid index throws.
            if (singlePredictionsBuilder_ == null) {
                ensureSinglePredictionsIsMutable();
                singlePredictions_.remove(index);
                onChanged();
            } else {
                singlePredictionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public SinglePrediction.Builder getSinglePredictionsBuilder(
                int index) {
            // Switches the list to field-builder mode for good and returns a live builder for one
            // element.
            return getSinglePredictionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public SinglePredictionOrBuilder getSinglePredictionsOrBuilder(
                int index) {
            if (singlePredictionsBuilder_ == null) {
                return singlePredictions_.get(index);
            } else {
                return singlePredictionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public List<? extends SinglePredictionOrBuilder>
        getSinglePredictionsOrBuilderList() {
            if (singlePredictionsBuilder_ != null) {
                return singlePredictionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(singlePredictions_);
            }
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public SinglePrediction.Builder addSinglePredictionsBuilder() {
            // Appends a default element and returns its builder, so the new element is filled in
            // place.
            return getSinglePredictionsFieldBuilder().addBuilder(
                    SinglePrediction.getDefaultInstance());
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public SinglePrediction.Builder addSinglePredictionsBuilder(
                int index) {
            return getSinglePredictionsFieldBuilder().addBuilder(
                    index, SinglePrediction.getDefaultInstance());
        }

        /**
         * <code>repeated .garvevio.server.SinglePrediction single_predictions = 17;</code>
         */
        public List<SinglePrediction.Builder>
        getSinglePredictionsBuilderList() {
            // Live builders for all elements; using it switches the list to field-builder mode.
            return getSinglePredictionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SinglePrediction, SinglePrediction.Builder, SinglePredictionOrBuilder>
        getSinglePredictionsFieldBuilder() {
            if (singlePredictionsBuilder_ == null) {
                // Passes the current list and whether this builder owns it (bit 0), so the field
                // builder knows whether it must copy before changing it.
                singlePredictionsBuilder_ = new RepeatedFieldBuilderV3<
                        SinglePrediction, SinglePrediction.Builder, SinglePredictionOrBuilder>(
                        singlePredictions_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the single owner, and every list method takes
                // its field-builder branch.
                singlePredictions_ = null;
            }
            return singlePredictionsBuilder_;
        }

        /**
         * <code>optional .garvevio.server.Notify vip_notify = 18;</code>
         */
        public boolean hasVipNotify() {
            // Present when either a stored message or a field builder exists; kept apart from
            // notify.
            return vipNotifyBuilder_ != null || vipNotify_ != null;
        }

        /**
         * <code>optional .garvevio.server.Notify vip_notify = 18;</code>
         */
        public Notify getVipNotify() {
            if (vipNotifyBuilder_ == null) {
                return vipNotify_ == null ? Notify.getDefaultInstance() : vipNotify_;
            } else {
                return vipNotifyBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .garvevio.server.Notify vip_notify = 18;</code>
         */
        public Builder setVipNotify(Notify value) {
            // Same set rules as notify, applied to the separate vip_notify slot.
            if (vipNotifyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vipNotify_ = value;
                onChanged();
            } else {
                vipNotifyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .garvevio.server.Notify vip_notify = 18;</code>
         */
        public Builder setVipNotify(
                Notify.Builder builderForValue) {
            // Builds the given builder at once, so later changes to it are not seen.
            if (vipNotifyBuilder_ == null) {
                vipNotify_ = builderForValue.build();
                onChanged();
            } else {
                vipNotifyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .garvevio.server.Notify vip_notify = 18;</code>
         */
        public Builder mergeVipNotify(Notify value) {
            // Merges into an existing vip_notify, or adopts the value when none is set.
            if (vipNotifyBuilder_ == null) {
                if (vipNotify_ != null) {
                    vipNotify_ =
                            Notify.newBuilder(vipNotify_).mergeFrom(value).buildPartial();
                } else {
                    vipNotify_ = value;
                }
                onChanged();
            } else {
                vipNotifyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .garvevio.server.Notify vip_notify = 18;</code>
         */
        public Builder clearVipNotify() {
            // Drops any field builder so vip_notify reads as absent.
            if (vipNotifyBuilder_ == null) {
                vipNotify_ = null;
                onChanged();
            } else {
                vipNotify_ = null;
                vipNotifyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .garvevio.server.Notify vip_notify = 18;</code>
         */
        public Notify.Builder getVipNotifyBuilder() {

            // Switches vip_notify to field-builder mode and makes the field present.
            onChanged();
            return getVipNotifyFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .garvevio.server.Notify vip_notify = 18;</code>
         */
        public NotifyOrBuilder getVipNotifyOrBuilder() {
            if (vipNotifyBuilder_ != null) {
                return vipNotifyBuilder_.getMessageOrBuilder();
            } else {
                return vipNotify_ == null ?
                        Notify.getDefaultInstance() : vipNotify_;
            }
        }

        /**
         * <code>optional .garvevio.server.Notify vip_notify = 18;</code>
         */
        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder>
        getVipNotifyFieldBuilder() {
            // The field builder takes over the current value, and the plain reference is cleared.
            if (vipNotifyBuilder_ == null) {
                vipNotifyBuilder_ = new SingleFieldBuilderV3<
                        Notify, Notify.Builder, NotifyOrBuilder>(
                        getVipNotify(), getParentForChildren(), isClean());
                vipNotify_ = null;
            }
            return vipNotifyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; the message gets them through the constructor in
            // buildPartial.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held; the typed mergeFrom
            // uses this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.garvevio.server.Prediction)
    }

}
