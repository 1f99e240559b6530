/*
 * ProgressMsg is an immutable protocol buffer message that bundles fourteen optional fields: ten
 * nested messages, a UTF-8 title string, two unsigned 32-bit integers and a boolean flag. Bytes
 * become a message through PARSER, which runs the tag-reading private constructor, and a message
 * becomes bytes through getSerializedSize and writeTo, which skip every field left at its default
 * and emit the rest in field-number order. The nested Builder holds mutable copies of the same
 * fields, each nested message either as a plain value or inside a SingleFieldBuilderV3, and
 * buildPartial copies them into a fresh message. Hash code and serialized size are computed once
 * and cached, which works because the known field values of a built message do not change after
 * construction.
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
 * Protobuf type {@code com.garvevio.server.ProgressMsg}
 */
public final class ProgressMsg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.ProgressMsg)
        ProgressMsgOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ProgressMsg.newBuilder() to construct.
    private ProgressMsg(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The base constructor takes what it keeps from the builder,
        // such as the unknown fields, and buildPartial then assigns every known field directly on
        // the new instance.
        super(builder);
    }

    /**
     * Empty message used for DEFAULT_INSTANCE, for newInstance and as the starting state of
     * parsing. Only the title needs a value because an absent string field reads as "" rather than
     * null, while message fields stay null (absent) and the numbers and flag stay 0 and false.
     */
    private ProgressMsg() {
        currentStatsTitle_ = "";
    }

    /**
     * Returns the fields whose tags the parser did not recognise, so they survive a parse and
     * reserialize round trip; writeTo appends them after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tags until readTag returns 0 or parseUnknownField meets an
     * end-group tag. Each case label is a wire tag, the field number shifted left by three ORed
     * with the wire type, so field 1 as a length-delimited message is 1<<3|2 = 10 and field 9 as a
     * varint is 9<<3|0 = 72. Tags not listed are kept in unknownFields rather than dropped.
     */
    private ProgressMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed into every nested readMessage call, so a null is rejected before
        // any bytes are consumed instead of failing part-way through a field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected in a local builder and attached only in the finally block,
        // so the set is present even when parsing throws.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when no bytes remain within the current limit, which ends
                    // the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Handles every tag without its own case; parseUnknownField stores the field
                    // and returns false only for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, tag 10. The first occurrence is simply stored; if the field appears
                    // again in the same stream, the new value is merged into the earlier one
                    // instead of replacing it, as the protobuf wire format requires for message
                    // fields.
                    case 10: {
                        EventsMessage.Builder subBuilder = null;
                        if (eventsMessage_ != null) {
                            subBuilder = eventsMessage_.toBuilder();
                        }
                        // Reads the length prefix and then exactly that many bytes as a nested
                        // EventsMessage.
                        eventsMessage_ = input.readMessage(EventsMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventsMessage_);
                            eventsMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag 2<<3|2 = 18, a StatsMessage read with the same repeat-and-merge
                    // rule as field 1.
                    case 18: {
                        StatsMessage.Builder subBuilder = null;
                        if (statsMessage_ != null) {
                            subBuilder = statsMessage_.toBuilder();
                        }
                        statsMessage_ = input.readMessage(StatsMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(statsMessage_);
                            statsMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 26, same repeat-and-merge rule.
                    case 26: {
                        ProgressPredictions.Builder subBuilder = null;
                        if (progressPredictions_ != null) {
                            subBuilder = progressPredictions_.toBuilder();
                        }
                        progressPredictions_ = input.readMessage(ProgressPredictions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(progressPredictions_);
                            progressPredictions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, tag 34, same repeat-and-merge rule.
                    case 34: {
                        InjuredMessage.Builder subBuilder = null;
                        if (injuredMessage_ != null) {
                            subBuilder = injuredMessage_.toBuilder();
                        }
                        injuredMessage_= input.readMessage(InjuredMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(injuredMessage_);
                            injuredMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, tag 42, stored in baseStatus_ with the same repeat-and-merge rule.
                    case 42: {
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
                    // Field 6, tag 50. The bytes must be valid UTF-8 or readStringRequireUtf8
                    // throws InvalidProtocolBufferException; a repeated occurrence simply
                    // overwrites, so the last value wins.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        currentStatsTitle_ = s;
                        break;
                    }
                    // Field 7, tag 58, a second StatsMessage field kept apart from field 2; each
                    // has its own value and merge state.
                    case 58: {
                        StatsMessage.Builder subBuilder = null;
                        if (currentStats_ != null) {
                            subBuilder = currentStats_.toBuilder();
                        }
                        currentStats_ = input.readMessage(StatsMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(currentStats_);
                            currentStats_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, tag 66, same repeat-and-merge rule.
                    case 66: {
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
                    // Field 9, tag 72, a varint. The unsigned 32-bit value lands in a signed int,
                    // so values above 2147483647 read back negative, for example 4294967295
                    // becomes -1; the last occurrence wins.
                    case 72: {

                        scheduleId_ = input.readUInt32();
                        break;
                    }
                    // Field 10, tag 82, same repeat-and-merge rule.
                    case 82: {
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
                    // Field 11, tag 90, same repeat-and-merge rule.
                    case 90: {
                        LiveAnimationInfo.Builder subBuilder = null;
                        if (liveInfo_ != null) {
                            subBuilder = liveInfo_.toBuilder();
                        }
                        liveInfo_ = input.readMessage(LiveAnimationInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(liveInfo_);
                            liveInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 12, tag 96, an unsigned varint with the same signed-int storage and
                    // last-wins rule as field 9.
                    case 96: {

                        requestInterval_ = input.readUInt32();
                        break;
                    }
                    // Field 13, tag 104; readBool treats any nonzero varint as true.
                    case 104: {

                        showExpertqaTab_= input.readBool();
                        break;
                    }
                    // Field 14, tag 14<<3|2 = 114, same repeat-and-merge rule.
                    case 114:{
                        ZcjSvrReply.Builder subBuilder = null;
                        if (reply_ != null) {
                            subBuilder = reply_.toBuilder();
                        }
                        reply_ = input.readMessage(ZcjSvrReply.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reply_);
                            reply_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the constructor throws one checked type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has a non-null unknown
            // field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this type, used by reflection and mixed into hashCode so that another
     * message type with the same field values hashes differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_ProgressMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use;
        // ensureFieldAccessorsInitialized returns at once when already bound, so repeated calls
        // are cheap.
        return Interface.internal_static_garvevio_server_ProgressMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProgressMsg.class, ProgressMsg.Builder.class);
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.ProgressMsg)
    private static final com.google.protobuf.Parser<ProgressMsg>
            PARSER = new AbstractParser<ProgressMsg>() {
        // parsePartialFrom does no initialization check itself; the parseFrom variants of
        // AbstractParser call it and then check isInitialized, which this type always passes.
        @Override
        public ProgressMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProgressMsg(input, extensionRegistry);
        }
    };
    /**
     * Field numbers that form the wire tags; each tag is the number times eight plus the wire
     * type, so REPLY_FIELD_NUMBER 14 with wire type 2 gives the 114 seen in the parsing
     * constructor.
     */
    public static final int EVENTS_MESSAGE_FIELD_NUMBER = 1;
    public static final int STATS_MESSAGE_FIELD_NUMBER = 2;
    public static final int PROGRESS_PREDICTIONS_FIELD_NUMBER = 3;
    public static final int INJURED_MESSAGE_FIELD_NUMBER = 4;
    public static final int BASE_STATUS_FIELD_NUMBER = 5;
    public static final int CURRENT_STATS_TITLE_FIELD_NUMBER = 6;
    public static final int CURRENT_STATS_FIELD_NUMBER = 7;
    public static final int NOTIFY_FIELD_NUMBER = 8;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 9;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    public static final int LIVE_INFO_FIELD_NUMBER = 11;
    public static final int REQUEST_INTERVAL_FIELD_NUMBER = 12;
    // 是否显示专家问答标签页
    public static final int SHOW_EXPERTQA_TAB_FIELD_NUMBER = 13;
    public static final int REPLY_FIELD_NUMBER = 14;
    /**
     * Shared empty instance with every message field null, both numbers 0, the flag false and the
     * title "". Builder.mergeFrom compares against it by reference to skip a no-op merge.
     */
    private static final ProgressMsg DEFAULT_INSTANCE = new ProgressMsg();
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters convert lazily and cache the
     * other form, and volatile makes the swapped reference visible to other threads reading the
     * same message.
     */
    private volatile Object currentStatsTitle_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Nested message fields use null to mean absent; hasXxx tests for null, while getXxx returns
     * the nested type's default instance so callers never see null.
     */
    private EventsMessage eventsMessage_;
    private Notify notify_;
    private StatsMessage statsMessage_;
    private ProgressPredictions progressPredictions_;
    private InjuredMessage injuredMessage_;
    private MatchBaseStatus baseStatus_;
    private StatsMessage currentStats_;
    private CompressedInfo compressedInfo_;
    /**
     * Unsigned 32-bit on the wire but held as a signed int; 0 means unset and is never written.
     */
    private int scheduleId_;
    private LiveAnimationInfo liveInfo_;
    private int requestInterval_;
    /**
     * Written only when true; false is the unset value.
     */
    private boolean showExpertqaTab_;
    private ZcjSvrReply reply_;

    public static ProgressMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProgressMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProgressMsg> parser() {
        return PARSER;
    }

    /**
     * Goes through toBuilder on the default instance, which returns an empty Builder without
     * merging anything.
     */
    public static ProgressMsg.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so every field set in the
     * prototype is carried into the builder's own state.
     */
    public static ProgressMsg.Builder newBuilder(ProgressMsg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * on malformed data, including invalid UTF-8 in field 6 or a truncated nested message.
     */
    public static ProgressMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProgressMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProgressMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProgressMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProgressMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProgressMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets a stream failure reach the caller as the underlying IOException
     * itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static ProgressMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProgressMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static ProgressMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProgressMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(
                        PARSER,
                        input,
                        extensionRegistry
                );
    }

    /**
     * Reads from an existing CodedInputStream, consuming until tag 0 or the stream's current
     * limit.
     */
    public static ProgressMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProgressMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Compares field by field. Each message field must match in presence and in value, so an
     * absent field differs from one set to its empty default; the title, numbers and flag compare
     * by value. An argument of another type goes to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProgressMsg)) {
            return super.equals(obj);
        }
        ProgressMsg other = (ProgressMsg) obj;

        if (hasEventsMessage() != other.hasEventsMessage()) return false;
        if (hasEventsMessage()) {
            if (!getEventsMessage().equals(other.getEventsMessage())) return false;
        }
        if (hasStatsMessage() != other.hasStatsMessage()) return false;
        if (hasStatsMessage()) {
            if (!getStatsMessage().equals(other.getStatsMessage())) return false;
        }
        if (hasProgressPredictions() != other.hasProgressPredictions()) return false;
        if (hasProgressPredictions()) {
            if (!getProgressPredictions().equals(other.getProgressPredictions())) return false;
        }
        if (hasInjuredMessage() != other.hasInjuredMessage()) return false;
        if (hasInjuredMessage()) {
            if (!getInjuredMessage().equals(other.getInjuredMessage())) return false;
        }
        if (hasBaseStatus() != other.hasBaseStatus()) return false;
        if (hasBaseStatus()) {
            if (!getBaseStatus().equals(other.getBaseStatus())) return false;
        }
        // The title has no presence bit, so an absent title and "" compare equal.
        if (!getCurrentStatsTitle()
                .equals(other.getCurrentStatsTitle())) return false;
        if (hasCurrentStats() != other.hasCurrentStats()) return false;
        if (hasCurrentStats()) {
            if (!getCurrentStats().equals(other.getCurrentStats())) return false;
        }
        if (hasNotify() != other.hasNotify()) return false;
        if (hasNotify()) {
            if (!getNotify().equals(other.getNotify())) return false;
        }
        if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
        if (hasCompressedInfo()) {
            if (!getCompressedInfo().equals(other.getCompressedInfo())) return false;
        }
        if (getScheduleId()
                != other.getScheduleId()) return false;
        if (hasLiveInfo() != other.hasLiveInfo()) return false;
        if (hasLiveInfo()) {
            if (!getLiveInfo().equals(other.getLiveInfo())) return false;
        }
        if (getRequestInterval()
                != other.getRequestInterval()) return false;
        if (getShowExpertqaTab()
                != other.getShowExpertqaTab()) return false;
        if (hasReply() != other.hasReply()) return false;
        if (hasReply()) {
            if (!getReply().equals(other.getReply())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public MatchBaseStatus getBaseStatus() {
        // Never returns null: an absent field reads as MatchBaseStatus's default instance, so
        // hasBaseStatus is the only way to tell absent from empty.
        return null == baseStatus_ ? MatchBaseStatus.getDefaultInstance() : baseStatus_;
    }

    @Override
    public MatchBaseStatusOrBuilder getBaseStatusOrBuilder() {
        // A built message is already a read-only view, so the OrBuilder form just returns the
        // message.
        return getBaseStatus();
    }

    @Override
    public CompressedInfo getCompressedInfo() {
        return null == compressedInfo_ ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    }

    @Override
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    @Override
    public StatsMessage getCurrentStats() {
        return null == currentStats_ ? StatsMessage.getDefaultInstance() : currentStats_;
    }

    @Override
    public StatsMessageOrBuilder getCurrentStatsOrBuilder() {
        return getCurrentStats();
    }

    /**
     * Returns the String form. If the field still holds the parsed ByteString, it is decoded as
     * UTF-8 once and the String replaces it, so later calls skip decoding.
     */
    @Override
    public String getCurrentStatsTitle() {
        Object ref = currentStatsTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currentStatsTitle_ = s;
            return s;
        }
    }

    /**
     * The reverse direction: encodes the String as UTF-8 once and caches the ByteString, after
     * which getSerializedSize and writeTo find the bytes already encoded.
     */
    @Override
    public ByteString getCurrentStatsTitleBytes() {
        Object ref = currentStatsTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currentStatsTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public EventsMessage getEventsMessage() {
        return null == eventsMessage_ ? EventsMessage.getDefaultInstance() : eventsMessage_;
    }

    @Override
    public EventsMessageOrBuilder getEventsMessageOrBuilder() {
        return getEventsMessage();
    }

    @Override
    public InjuredMessage getInjuredMessage() {
        return null == injuredMessage_ ? InjuredMessage.getDefaultInstance() : injuredMessage_;
    }

    @Override
    public InjuredMessageOrBuilder getInjuredMessageOrBuilder() {
        return getInjuredMessage();
    }

    @Override
    public LiveAnimationInfo getLiveInfo() {
        return null == liveInfo_ ? LiveAnimationInfo.getDefaultInstance() : liveInfo_;
    }

    @Override
    public LiveAnimationInfoOrBuilder getLiveInfoOrBuilder() {
        return getLiveInfo();
    }

    @Override
    public Notify getNotify() {
        return null == notify_ ? Notify.getDefaultInstance() : notify_;
    }

    @Override
    public NotifyOrBuilder getNotifyOrBuilder() {
        return getNotify();
    }

    @Override
    public Parser<ProgressMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public ProgressPredictions getProgressPredictions() {
        return null == progressPredictions_ ? ProgressPredictions.getDefaultInstance() : progressPredictions_;
    }

    @Override
    public ProgressPredictionsOrBuilder getProgressPredictionsOrBuilder() {
        return getProgressPredictions();
    }

    @Override
    public ZcjSvrReply getReply() {
        return null == reply_ ? ZcjSvrReply.getDefaultInstance() : reply_;
    }

    @Override
    public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
        return getReply();
    }

    @Override
    public int getRequestInterval() {
        // Values above 2147483647 on the wire come back negative here; Integer.toUnsignedLong
        // recovers the unsigned value.
        return requestInterval_;
    }

    @Override
    public int getScheduleId() {
        return scheduleId_;
    }

    @Override
    public boolean getShowExpertqaTab() {
        return showExpertqaTab_;
    }

    @Override
    public StatsMessage getStatsMessage() {
        return null == statsMessage_ ? StatsMessage.getDefaultInstance() : statsMessage_;
    }

    @Override
    public StatsMessageOrBuilder getStatsMessageOrBuilder() {
        return getStatsMessage();
    }

    @Override
    public boolean hasBaseStatus() {
        // Presence is only a non-null reference. Only the ten message fields have has methods; the
        // title, numbers and flag are present exactly when not at their default.
        return null != baseStatus_;
    }

    @Override
    public boolean hasCompressedInfo() {
        return null != compressedInfo_;
    }

    @Override
    public boolean hasCurrentStats() {
        return null != currentStats_;
    }

    @Override
    public boolean hasEventsMessage() {
        return null != eventsMessage_;
    }

    @Override
    public boolean hasInjuredMessage() {
        return null != injuredMessage_;
    }

    @Override
    public boolean hasLiveInfo() {
        return null != liveInfo_;
    }

    @Override
    public boolean hasNotify() {
        return null != notify_;
    }

    @Override
    public boolean hasProgressPredictions() {
        return null != progressPredictions_;
    }

    @Override
    public boolean hasReply() {
        return null != reply_;
    }

    @Override
    public boolean hasStatsMessage() {
        return null != statsMessage_;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed, so a message whose hash really is 0 is
        // recomputed on each call, which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor; each present message field then adds its
        // number through 37*hash+n and its value through 53*hash+valueHash, all in wrapping int
        // arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEventsMessage()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getEventsMessage().hashCode();
        }
        if (hasStatsMessage()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getStatsMessage().hashCode();
        }
        if (hasProgressPredictions()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getProgressPredictions().hashCode();
        }
        if (hasInjuredMessage()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getInjuredMessage().hashCode();
        }
        if (hasBaseStatus()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getBaseStatus().hashCode();
        }
        // The title, both numbers and the flag are mixed in even at their defaults, which stays
        // consistent with equals because equal messages hold equal values there.
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getCurrentStatsTitle().hashCode();
        if (hasCurrentStats()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getCurrentStats().hashCode();
        }
        if (hasNotify()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getNotify().hashCode();
        }
        if (hasCompressedInfo()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        // Field 9 is mixed after field 10; the order only has to be the same for every instance.
        // With running hash h and scheduleId 5 the two steps give 53*(37*h+9)+5.
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getScheduleId();
        if (hasLiveInfo()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getLiveInfo().hashCode();
        }
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getRequestInterval();
        hash = (37 * hash) + 13;
        // Internal.hashBoolean maps true to 1231 and false to 1237, the same values
        // Boolean.hashCode uses.
        hash = (53 * hash) + Internal.hashBoolean(
                getShowExpertqaTab());
        if (hasReply()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getReply().hashCode();
        }
        // Unknown fields enter last, weighted by 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every answer is true; the 0 branch
        // is never reached by this class's own code.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ProgressMsg.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProgressMsg.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about every change made through this builder, which is how a
        // ProgressMsg edited as a nested field of another builder keeps that builder up to date.
        ProgressMsg.Builder builder = new ProgressMsg.Builder(parent);
        return builder;
    }

    @Override
    public ProgressMsg.Builder toBuilder() {
        // The default instance skips the merge because it has no field set.
        return this == DEFAULT_INSTANCE
                ? new ProgressMsg.Builder() : new ProgressMsg.Builder().mergeFrom(this);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed; once computed the value is reused, which is sound
        // because nothing the size depends on changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each field counts only when writeTo would write it: message fields when non-null,
        // numbers when nonzero, the flag when true, the title when non-empty. A scheduleId of 300
        // adds 1 tag byte plus 2 varint bytes = 3, and a nested message of 5 bytes adds 1 tag
        // byte, 1 length byte and 5 = 7.
        size = 0;
        if (eventsMessage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getEventsMessage());
        }
        if (statsMessage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStatsMessage());
        }
        if (progressPredictions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getProgressPredictions());
        }
        if (injuredMessage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getInjuredMessage());
        }
        if (baseStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBaseStatus());
        }
        // Calling getCurrentStatsTitleBytes caches the encoded form, so computeStringSize here and
        // writeString in writeTo measure and write the same bytes without encoding the String
        // twice.
        if (!getCurrentStatsTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, currentStatsTitle_);
        }
        if (currentStats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCurrentStats());
        }
        if (notify_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getNotify());
        }
        if (scheduleId_ != 0) {
            // A negative int counts as a large unsigned value, so -1 takes 5 varint bytes plus the
            // tag byte.
            size += CodedOutputStream
                    .computeUInt32Size(9, scheduleId_);
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        if (liveInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getLiveInfo());
        }
        if (requestInterval_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(12, requestInterval_);
        }
        // A true flag costs 2 bytes: 1 for tag 104 and 1 for the value.
        if (showExpertqaTab_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, showExpertqaTab_);
        }
        if (this.reply_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getReply());
        }
        // Unknown fields are counted so the length a parent writes before this message matches
        // what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the base class uses to make an empty instance reflectively; the parameter type
        // keeps callers outside the library from using it.
        return new ProgressMsg();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must skip and order fields exactly as getSerializedSize does, because a parent writing
        // this message as a nested field prefixes it with that size. Fields go out in ascending
        // number from 1 to 14, then the unknown fields.
        if (eventsMessage_ != null) {
            output.writeMessage(1, getEventsMessage());
        }
        if (statsMessage_ != null) {
            output.writeMessage(2, getStatsMessage());
        }
        if (progressPredictions_ != null) {
            output.writeMessage(3, getProgressPredictions());
        }
        if (injuredMessage_ != null) {
            output.writeMessage(4, getInjuredMessage());
        }
        if (baseStatus_ != null) {
            output.writeMessage(5, getBaseStatus());
        }
        if (!getCurrentStatsTitleBytes().isEmpty()) {
            // Writes currentStatsTitle_ in whichever form it holds, String or ByteString.
            GeneratedMessageV3.writeString(output, 6, currentStatsTitle_);
        }
        if (currentStats_ != null) {
            output.writeMessage(7, getCurrentStats());
        }
        if (notify_ != null) {
            output.writeMessage(8, getNotify());
        }
        if (scheduleId_ != 0) {
            output.writeUInt32(9, scheduleId_);
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        if (liveInfo_ != null) {
            output.writeMessage(11, getLiveInfo());
        }
        if (requestInterval_ != 0) {
            output.writeUInt32(12, requestInterval_);
        }
        if (showExpertqaTab_ != false) {
            output.writeBool(13, showExpertqaTab_);
        }
        if (this.reply_ != null) {
            output.writeMessage(14, getReply());
        }
        // Unrecognised fields from parsing are written back unchanged after the known ones.
        unknownFields.writeTo(output);
    }


    /**
     * Protobuf type {@code com.garvevio.server.ProgressMsg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.ProgressMsg)
            ProgressMsgOrBuilder {
        /**
         * Each nested message field has two slots: a plain value and a lazily made
         * SingleFieldBuilderV3. At most one is in use; once the field builder exists it owns the
         * value and the plain slot is null, so every getter, setter, merge and clear first checks
         * which slot is live.
         */
        private SingleFieldBuilderV3<
                EventsMessage, EventsMessage.Builder, EventsMessageOrBuilder> eventsMessageBuilder_;
        private EventsMessage eventsMessage_;
        private int scheduleId_;
        private SingleFieldBuilderV3<
                StatsMessage, StatsMessage.Builder, StatsMessageOrBuilder> statsMessageBuilder_;
        private StatsMessage statsMessage_;
        private SingleFieldBuilderV3<
                ProgressPredictions, ProgressPredictions.Builder, ProgressPredictionsOrBuilder> progressPredictionsBuilder_;
        private ProgressPredictions progressPredictions_;
        private SingleFieldBuilderV3<
                InjuredMessage, InjuredMessage.Builder, InjuredMessageOrBuilder> injuredMessageBuilder_;
        private InjuredMessage injuredMessage_;
        private SingleFieldBuilderV3<
                MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> baseStatusBuilder_;
        private MatchBaseStatus baseStatus_;
        /**
         * Same String-or-ByteString scheme as in the message; it starts as "" so an untouched
         * builder builds an empty title.
         */
        private Object currentStatsTitle_ = "";
        private SingleFieldBuilderV3<
                StatsMessage, StatsMessage.Builder, StatsMessageOrBuilder> currentStatsBuilder_;
        private StatsMessage currentStats_;
        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder> notifyBuilder_;
        private Notify notify_;
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<
                LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder> liveInfoBuilder_;
        private LiveAnimationInfo liveInfo_;
        private int requestInterval_;
        private boolean showExpertqaTab_;
        private SingleFieldBuilderV3<
                ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;
        private ZcjSvrReply reply_;

        // Construct using ProgressMsg.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Builder nested under another builder; its onChanged calls reach that parent so the
            // parent knows its built state is stale.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Replaces the field and rejects null. Without a field builder the value is stored here
         * and onChanged reports the change; with one, SingleFieldBuilderV3.setMessage takes the
         * value and notifies the parent itself, so onChanged is not called here.
         */
        public ProgressMsg.Builder setBaseStatus(MatchBaseStatus value) {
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
         * Same two-slot pattern as setBaseStatus, for the compressedInfo field; the message-taking
         * setters that follow work the same way for their own fields.
         */
        public ProgressMsg.Builder setCompressedInfo(CompressedInfo value) {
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

        public ProgressMsg.Builder setCurrentStats(StatsMessage value) {
            if (currentStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentStats_ = value;
                onChanged();
            } else {
                currentStatsBuilder_.setMessage(value);
            }

            return this;
        }

        public ProgressMsg.Builder setEventsMessage(EventsMessage value) {
            if (eventsMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventsMessage_ = value;
                onChanged();
            } else {
                eventsMessageBuilder_.setMessage(value);
            }

            return this;
        }

        public ProgressMsg.Builder setInjuredMessage(InjuredMessage value) {
            if (injuredMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                injuredMessage_ = value;
                onChanged();
            } else {
                injuredMessageBuilder_.setMessage(value);
            }

            return this;
        }

        public ProgressMsg.Builder setLiveInfo(LiveAnimationInfo value) {
            if (liveInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                liveInfo_ = value;
                onChanged();
            } else {
                liveInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public ProgressMsg.Builder setNotify(Notify value) {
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

        public ProgressMsg.Builder setProgressPredictions(ProgressPredictions value) {
            if (progressPredictionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                progressPredictions_ = value;
                onChanged();
            } else {
                progressPredictionsBuilder_.setMessage(value);
            }

            return this;
        }

        public ProgressMsg.Builder setReply(ZcjSvrReply value) {
            if (replyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reply_ = value;
                onChanged();
            } else {
                replyBuilder_.setMessage(value);
            }

            return this;
        }

        public ProgressMsg.Builder setStatsMessage(StatsMessage value) {
            if (statsMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                statsMessage_ = value;
                onChanged();
            } else {
                statsMessageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at once and stores the result, so later edits to
         * builderForValue do not reach this builder.
         */
        public ProgressMsg.Builder setBaseStatus(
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
         * Same snapshot rule as the MatchBaseStatus.Builder overload; every Builder-taking setter
         * below stores a built copy.
         */
        public ProgressMsg.Builder setCompressedInfo(
                CompressedInfo.Builder builderForValue) {
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ProgressMsg.Builder setCurrentStats(
                StatsMessage.Builder builderForValue) {
            if (currentStatsBuilder_ == null) {
                currentStats_ = builderForValue.build();
                onChanged();
            } else {
                currentStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ProgressMsg.Builder setEventsMessage(
                EventsMessage.Builder builderForValue) {
            if (eventsMessageBuilder_ == null) {
                eventsMessage_ = builderForValue.build();
                onChanged();
            } else {
                eventsMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ProgressMsg.Builder setInjuredMessage(
                InjuredMessage.Builder builderForValue) {
            if (injuredMessageBuilder_ == null) {
                injuredMessage_ = builderForValue.build();
                onChanged();
            } else {
                injuredMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ProgressMsg.Builder setLiveInfo(
                LiveAnimationInfo.Builder builderForValue) {
            if (liveInfoBuilder_ == null) {
                liveInfo_ = builderForValue.build();
                onChanged();
            } else {
                liveInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ProgressMsg.Builder setNotify(
                Notify.Builder builderForValue) {
            if (notifyBuilder_ == null) {
                notify_ = builderForValue.build();
                onChanged();
            } else {
                notifyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ProgressMsg.Builder setProgressPredictions(
                ProgressPredictions.Builder builderForValue) {
            if (progressPredictionsBuilder_ == null) {
                progressPredictions_ = builderForValue.build();
                onChanged();
            } else {
                progressPredictionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ProgressMsg.Builder setReply(
                ZcjSvrReply.Builder builderForValue) {
            if (replyBuilder_ == null) {
                reply_ = builderForValue.build();
                onChanged();
            } else {
                replyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ProgressMsg.Builder setStatsMessage(
                StatsMessage.Builder builderForValue) {
            if (statsMessageBuilder_ == null) {
                statsMessage_ = builderForValue.build();
                onChanged();
            } else {
                statsMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        private SingleFieldBuilderV3<
                MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> getBaseStatusFieldBuilder() {
            // Creates the field builder on first need, seeded with the current value or the
            // default instance when absent, and nulls the plain slot so the field builder becomes
            // the only owner. isClean tells it whether this builder is currently marked clean, so
            // it knows when to notify.
            if (baseStatusBuilder_ == null) {
                baseStatusBuilder_ = new SingleFieldBuilderV3<>(
                        getBaseStatus(),
                        getParentForChildren(),
                        isClean());
                baseStatus_ = null;
            }
            return baseStatusBuilder_;
        }

        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
            // Same lazy creation and slot hand-over as getBaseStatusFieldBuilder; every
            // getXxxFieldBuilder below follows it.
            if (compressedInfoBuilder_ == null) {
                compressedInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getCompressedInfo(),
                        getParentForChildren(),
                        isClean());
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }

        private SingleFieldBuilderV3<
                StatsMessage, StatsMessage.Builder, StatsMessageOrBuilder> getCurrentStatsFieldBuilder() {
            if (currentStatsBuilder_ == null) {
                currentStatsBuilder_ = new SingleFieldBuilderV3<>(
                        getCurrentStats(),
                        getParentForChildren(),
                        isClean());
                currentStats_ = null;
            }
            return currentStatsBuilder_;
        }

        private SingleFieldBuilderV3<
                EventsMessage, EventsMessage.Builder, EventsMessageOrBuilder> getEventsMessageFieldBuilder() {
            if (eventsMessageBuilder_ == null) {
                eventsMessageBuilder_ = new SingleFieldBuilderV3<>(
                        getEventsMessage(),
                        getParentForChildren(),
                        isClean());
                eventsMessage_ = null;
            }
            return eventsMessageBuilder_;
        }

        private SingleFieldBuilderV3<
                InjuredMessage, InjuredMessage.Builder, InjuredMessageOrBuilder> getInjuredMessageFieldBuilder() {
            if (injuredMessageBuilder_ == null) {
                injuredMessageBuilder_ = new SingleFieldBuilderV3<>(
                        getInjuredMessage(),
                        getParentForChildren(),
                        isClean());
                injuredMessage_ = null;
            }
            return injuredMessageBuilder_;
        }

        private SingleFieldBuilderV3<
                LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder> getLiveInfoFieldBuilder() {
            if (liveInfoBuilder_ == null) {
                liveInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getLiveInfo(),
                        getParentForChildren(),
                        isClean());
                liveInfo_ = null;
            }
            return liveInfoBuilder_;
        }

        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder> getNotifyFieldBuilder() {
            if (notifyBuilder_ == null) {
                notifyBuilder_ = new SingleFieldBuilderV3<>(
                        getNotify(),
                        getParentForChildren(),
                        isClean());
                notify_ = null;
            }
            return notifyBuilder_;
        }

        private SingleFieldBuilderV3<
                ProgressPredictions, ProgressPredictions.Builder, ProgressPredictionsOrBuilder> getProgressPredictionsFieldBuilder() {
            if (progressPredictionsBuilder_ == null) {
                progressPredictionsBuilder_ = new SingleFieldBuilderV3<>(
                        getProgressPredictions(),
                        getParentForChildren(),
                        isClean());
                progressPredictions_ = null;
            }
            return progressPredictionsBuilder_;
        }

        private SingleFieldBuilderV3<
                ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> getReplyFieldBuilder() {
            if (replyBuilder_ == null) {
                replyBuilder_ = new SingleFieldBuilderV3<>(
                        getReply(),
                        getParentForChildren(),
                        isClean());
                reply_ = null;
            }
            return replyBuilder_;
        }

        private SingleFieldBuilderV3<
                StatsMessage, StatsMessage.Builder, StatsMessageOrBuilder> getStatsMessageFieldBuilder() {
            if (statsMessageBuilder_ == null) {
                statsMessageBuilder_ = new SingleFieldBuilderV3<>(
                        getStatsMessage(),
                        getParentForChildren(),
                        isClean());
                statsMessage_ = null;
            }
            return statsMessageBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * These overrides narrow the return type to ProgressMsg.Builder so reflective calls can be
         * chained; the work stays in the base class.
         */
        @Override
        public ProgressMsg.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ProgressMsg.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ProgressMsg.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ProgressMsg.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ProgressMsg.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ProgressMsg.Builder clone() {
            return super.clone();
        }

        @Override
        public ProgressMsg build() {
            // ProgressMsg has no required fields, so isInitialized is always true and this path
            // never throws newUninitializedMessageException.
            ProgressMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProgressMsg buildPartial() {
            // Copies every field into a new message, taking each nested message from its field
            // builder when one is live. The builder stays usable afterwards, and its later edits
            // do not touch the returned message.
            ProgressMsg result = new ProgressMsg(this);
            if (eventsMessageBuilder_ == null) {
                result.eventsMessage_ = eventsMessage_;
            } else {
                // SingleFieldBuilderV3.build returns the nested message, building it first if a
                // nested builder has pending edits.
                result.eventsMessage_ = eventsMessageBuilder_.build();
            }
            if (statsMessageBuilder_ == null) {
                result.statsMessage_ = statsMessage_;
            } else {
                result.statsMessage_ = statsMessageBuilder_.build();
            }
            if (progressPredictionsBuilder_ == null) {
                result.progressPredictions_ = progressPredictions_;
            } else {
                result.progressPredictions_ = progressPredictionsBuilder_.build();
            }
            if (injuredMessageBuilder_ == null) {
                result.injuredMessage_ = injuredMessage_;
            } else {
                result.injuredMessage_ = injuredMessageBuilder_.build();
            }
            if (baseStatusBuilder_ == null) {
                result.baseStatus_ = baseStatus_;
            } else {
                result.baseStatus_ = baseStatusBuilder_.build();
            }
            // The title is copied as-is, in either form, without conversion.
            result.currentStatsTitle_ = currentStatsTitle_;
            if (currentStatsBuilder_ == null) {
                result.currentStats_ = currentStats_;
            } else {
                result.currentStats_ = currentStatsBuilder_.build();
            }
            if (notifyBuilder_ == null) {
                result.notify_ = notify_;
            } else {
                result.notify_ = notifyBuilder_.build();
            }
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            result.scheduleId_ = scheduleId_;
            if (liveInfoBuilder_ == null) {
                result.liveInfo_ = liveInfo_;
            } else {
                result.liveInfo_ = liveInfoBuilder_.build();
            }
            result.requestInterval_ = requestInterval_;
            result.showExpertqaTab_ = showExpertqaTab_;
            if (this.replyBuilder_ == null) {
                result.reply_ = reply_;
            } else {
                result.reply_ = replyBuilder_.build();
            }
            // Marks this builder clean so that its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public ProgressMsg.Builder clear() {
            // Resets every field to its default and drops all field builders, so edits through
            // nested builders handed out earlier no longer affect this builder; super.clear also
            // empties the unknown fields.
            super.clear();
            if (eventsMessageBuilder_ == null) {
                eventsMessage_ = null;
            } else {
                eventsMessage_ = null;
                eventsMessageBuilder_ = null;
            }
            if (statsMessageBuilder_ == null) {
                statsMessage_ = null;
            } else {
                statsMessage_ = null;
                statsMessageBuilder_ = null;
            }
            if (progressPredictionsBuilder_ == null) {
                progressPredictions_ = null;
            } else {
                progressPredictions_ = null;
                progressPredictionsBuilder_ = null;
            }
            if (injuredMessageBuilder_ == null) {
                injuredMessage_ = null;
            } else {
                injuredMessage_ = null;
                injuredMessageBuilder_ = null;
            }
            if (baseStatusBuilder_ == null) {
                baseStatus_ = null;
            } else {
                baseStatus_ = null;
                baseStatusBuilder_ = null;
            }
            // Back to "", which keeps the title out of the serialized output.
            currentStatsTitle_ = "";
            if (currentStatsBuilder_ == null) {
                currentStats_ = null;
            } else {
                currentStats_ = null;
                currentStatsBuilder_ = null;
            }
            if (notifyBuilder_ == null) {
                notify_ = null;
            } else {
                notify_ = null;
                notifyBuilder_ = null;
            }
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }
            // Zero is the unset value for the numbers and false for the flag.
            scheduleId_ = 0;
            if (liveInfoBuilder_ == null) {
                liveInfo_ = null;
            } else {
                liveInfo_ = null;
                liveInfoBuilder_ = null;
            }
            requestInterval_ = 0;
            showExpertqaTab_ = false;
            if (replyBuilder_ == null) {
                reply_ = null;
            } else {
                reply_ = null;
                replyBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks the field absent. Dropping the field builder, not just its content, means a later
         * getBaseStatusBuilder starts fresh from the default instance; the branch with a field
         * builder does not call onChanged here.
         */
        public ProgressMsg.Builder clearBaseStatus() {
            if (baseStatusBuilder_ == null) {
                baseStatus_ = null;
                onChanged();
            } else {
                baseStatus_ = null;
                baseStatusBuilder_ = null;
            }

            return this;
        }

        public ProgressMsg.Builder clearCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
                onChanged();
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }

            return this;
        }

        public ProgressMsg.Builder clearCurrentStats() {
            if (currentStatsBuilder_ == null) {
                currentStats_ = null;
                onChanged();
            } else {
                currentStats_ = null;
                currentStatsBuilder_ = null;
            }

            return this;
        }

        public ProgressMsg.Builder clearCurrentStatsTitle() {

            // Resets to the default instance's title, which is "", so the field is no longer
            // written.
            currentStatsTitle_ = getDefaultInstance().getCurrentStatsTitle();
            onChanged();
            return this;
        }

        public ProgressMsg.Builder clearEventsMessage() {
            if (eventsMessageBuilder_ == null) {
                eventsMessage_ = null;
                onChanged();
            } else {
                eventsMessage_ = null;
                eventsMessageBuilder_ = null;
            }

            return this;
        }

        public ProgressMsg.Builder clearInjuredMessage() {
            if (injuredMessageBuilder_ == null) {
                injuredMessage_ = null;
                onChanged();
            } else {
                injuredMessage_ = null;
                injuredMessageBuilder_ = null;
            }

            return this;
        }

        public ProgressMsg.Builder clearLiveInfo() {
            if (liveInfoBuilder_ == null) {
                liveInfo_ = null;
                onChanged();
            } else {
                liveInfo_ = null;
                liveInfoBuilder_ = null;
            }

            return this;
        }

        public ProgressMsg.Builder clearNotify() {
            if (notifyBuilder_ == null) {
                notify_ = null;
                onChanged();
            } else {
                notify_ = null;
                notifyBuilder_ = null;
            }

            return this;
        }

        public ProgressMsg.Builder clearProgressPredictions() {
            if (progressPredictionsBuilder_ == null) {
                progressPredictions_ = null;
                onChanged();
            } else {
                progressPredictions_ = null;
                progressPredictionsBuilder_ = null;
            }

            return this;
        }

        public ProgressMsg.Builder clearReply() {
            if (replyBuilder_ == null) {
                reply_ = null;
                onChanged();
            } else {
                reply_ = null;
                replyBuilder_ = null;
            }

            return this;
        }

        public ProgressMsg.Builder clearRequestInterval() {

            // With zero stored, getSerializedSize and writeTo leave the field out.
            requestInterval_ = 0;
            onChanged();
            return this;
        }

        public ProgressMsg.Builder clearScheduleId() {

            scheduleId_ = 0;
            onChanged();
            return this;
        }

        public ProgressMsg.Builder clearShowExpertqaTab() {

            showExpertqaTab_ = false;
            onChanged();
            return this;
        }

        public ProgressMsg.Builder clearStatsMessage() {
            if (statsMessageBuilder_ == null) {
                statsMessage_ = null;
                onChanged();
            } else {
                statsMessage_ = null;
                statsMessageBuilder_ = null;
            }

            return this;
        }

        @Override
        public ProgressMsg getDefaultInstanceForType() {
            return ProgressMsg.getDefaultInstance();
        }

        /**
         * Reads through the field builder when it is live, which builds the nested message if
         * there are pending edits; otherwise returns the plain value or the default instance.
         */
        @Override
        public MatchBaseStatus getBaseStatus() {
            if (baseStatusBuilder_ == null) {
                return null == baseStatus_ ? MatchBaseStatus.getDefaultInstance() : baseStatus_;
            } else {
                return baseStatusBuilder_.getMessage();
            }
        }

        /**
         * Returns a mutable nested builder whose edits flow back into this one. The call marks the
         * field present even if nothing is then edited, because hasBaseStatus sees a live field
         * builder.
         */
        public MatchBaseStatus.Builder getBaseStatusBuilder() {

            onChanged();
            return getBaseStatusFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so no message is built just to read it;
         * otherwise the stored or default message.
         */
        @Override
        public MatchBaseStatusOrBuilder getBaseStatusOrBuilder() {
            if (baseStatusBuilder_ != null) {
                return baseStatusBuilder_.getMessageOrBuilder();
            } else {
                return null == baseStatus_ ? MatchBaseStatus.getDefaultInstance() : baseStatus_;
            }
        }

        @Override
        public CompressedInfo getCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                return null == compressedInfo_ ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }

        public CompressedInfo.Builder getCompressedInfoBuilder() {

            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        @Override
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return null == compressedInfo_ ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }

        @Override
        public StatsMessage getCurrentStats() {
            if (currentStatsBuilder_ == null) {
                return null == currentStats_ ? StatsMessage.getDefaultInstance() : currentStats_;
            } else {
                return currentStatsBuilder_.getMessage();
            }
        }

        public StatsMessage.Builder getCurrentStatsBuilder() {

            onChanged();
            return getCurrentStatsFieldBuilder().getBuilder();
        }

        @Override
        public StatsMessageOrBuilder getCurrentStatsOrBuilder() {
            if (currentStatsBuilder_ != null) {
                return currentStatsBuilder_.getMessageOrBuilder();
            } else {
                return null == currentStats_ ? StatsMessage.getDefaultInstance() : currentStats_;
            }
        }

        @Override
        public String getCurrentStatsTitle() {
            // Same lazy conversion as the message's getter: a ByteString set through
            // setCurrentStatsTitleBytes or a merge is decoded once and replaced by the String.
            Object ref = currentStatsTitle_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                currentStatsTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCurrentStatsTitleBytes() {
            // Encodes a String title once and keeps the bytes, so repeated calls return the same
            // ByteString.
            Object ref = currentStatsTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currentStatsTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_ProgressMsg_descriptor;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ProgressMsg_descriptor;
        }

        @Override
        public EventsMessage getEventsMessage() {
            if (eventsMessageBuilder_ == null) {
                return null == eventsMessage_ ? EventsMessage.getDefaultInstance() : eventsMessage_;
            } else {
                return eventsMessageBuilder_.getMessage();
            }
        }

        public EventsMessage.Builder getEventsMessageBuilder() {

            onChanged();
            return getEventsMessageFieldBuilder().getBuilder();
        }

        @Override
        public EventsMessageOrBuilder getEventsMessageOrBuilder() {
            if (eventsMessageBuilder_ != null) {
                return eventsMessageBuilder_.getMessageOrBuilder();
            } else {
                return null == eventsMessage_ ? EventsMessage.getDefaultInstance() : eventsMessage_;
            }
        }

        @Override
        public InjuredMessage getInjuredMessage() {
            if (injuredMessageBuilder_ == null) {
                return null == injuredMessage_ ? InjuredMessage.getDefaultInstance() : injuredMessage_;
            } else {
                return injuredMessageBuilder_.getMessage();
            }
        }

        public InjuredMessage.Builder getInjuredMessageBuilder() {

            onChanged();
            return getInjuredMessageFieldBuilder().getBuilder();
        }

        @Override
        public InjuredMessageOrBuilder getInjuredMessageOrBuilder() {
            if (injuredMessageBuilder_ != null) {
                return injuredMessageBuilder_.getMessageOrBuilder();
            } else {
                return null == injuredMessage_ ? InjuredMessage.getDefaultInstance() : injuredMessage_;
            }
        }

        @Override
        public LiveAnimationInfo getLiveInfo() {
            if (liveInfoBuilder_ == null) {
                return null == liveInfo_ ? LiveAnimationInfo.getDefaultInstance() : liveInfo_;
            } else {
                return liveInfoBuilder_.getMessage();
            }
        }

        public LiveAnimationInfo.Builder getLiveInfoBuilder() {

            onChanged();
            return getLiveInfoFieldBuilder().getBuilder();
        }

        @Override
        public LiveAnimationInfoOrBuilder getLiveInfoOrBuilder() {
            if (liveInfoBuilder_ != null) {
                return liveInfoBuilder_.getMessageOrBuilder();
            } else {
                return null == liveInfo_ ? LiveAnimationInfo.getDefaultInstance() : liveInfo_;
            }
        }

        @Override
        public Notify getNotify() {
            if (notifyBuilder_ == null) {
                return null == notify_ ? Notify.getDefaultInstance() : notify_;
            } else {
                return notifyBuilder_.getMessage();
            }
        }

        public Notify.Builder getNotifyBuilder() {

            onChanged();
            return getNotifyFieldBuilder().getBuilder();
        }

        @Override
        public NotifyOrBuilder getNotifyOrBuilder() {
            if (notifyBuilder_ != null) {
                return notifyBuilder_.getMessageOrBuilder();
            } else {
                return null == notify_ ? Notify.getDefaultInstance() : notify_;
            }
        }

        @Override
        public ProgressPredictions getProgressPredictions() {
            if (progressPredictionsBuilder_ == null) {
                return null == progressPredictions_ ? ProgressPredictions.getDefaultInstance() : progressPredictions_;
            } else {
                return progressPredictionsBuilder_.getMessage();
            }
        }

        public ProgressPredictions.Builder getProgressPredictionsBuilder() {

            onChanged();
            return getProgressPredictionsFieldBuilder().getBuilder();
        }

        @Override
        public ProgressPredictionsOrBuilder getProgressPredictionsOrBuilder() {
            if (progressPredictionsBuilder_ != null) {
                return progressPredictionsBuilder_.getMessageOrBuilder();
            } else {
                return null == progressPredictions_ ? ProgressPredictions.getDefaultInstance() : progressPredictions_;
            }
        }

        @Override
        public ZcjSvrReply getReply() {
            if (replyBuilder_ == null) {
                return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
            } else {
                return replyBuilder_.getMessage();
            }
        }

        public ZcjSvrReply.Builder getReplyBuilder() {

            onChanged();
            return getReplyFieldBuilder().getBuilder();
        }

        @Override
        public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
            if (replyBuilder_ != null) {
                return replyBuilder_.getMessageOrBuilder();
            } else {
                return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
            }
        }

        @Override
        public int getRequestInterval() {
            return requestInterval_;
        }

        /**
         * Accepts any int; a negative value is written as unsigned, so -1 goes out as 4294967295
         * in 5 varint bytes.
         */
        public ProgressMsg.Builder setRequestInterval(int value) {

            requestInterval_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getScheduleId() {
            return scheduleId_;
        }

        /**
         * Setting 0 is the same as clearing: the field is then not written, and mergeFrom will not
         * copy a 0 from another message.
         */
        public ProgressMsg.Builder setScheduleId(int value) {

            scheduleId_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean getShowExpertqaTab() {
            return showExpertqaTab_;
        }

        /**
         * Setting false makes the field absent on the wire.
         */
        public ProgressMsg.Builder setShowExpertqaTab(boolean value) {

            showExpertqaTab_ = value;
            onChanged();
            return this;
        }

        @Override
        public StatsMessage getStatsMessage() {
            if (statsMessageBuilder_ == null) {
                return null == statsMessage_ ? StatsMessage.getDefaultInstance() : statsMessage_;
            } else {
                return statsMessageBuilder_.getMessage();
            }
        }

        public StatsMessage.Builder getStatsMessageBuilder() {

            onChanged();
            return getStatsMessageFieldBuilder().getBuilder();
        }

        @Override
        public StatsMessageOrBuilder getStatsMessageOrBuilder() {
            if (statsMessageBuilder_ != null) {
                return statsMessageBuilder_.getMessageOrBuilder();
            } else {
                return null == statsMessage_ ? StatsMessage.getDefaultInstance() : statsMessage_;
            }
        }

        @Override
        public boolean hasBaseStatus() {
            // True while a field builder exists, even one still holding the empty default, so
            // calling getBaseStatusBuilder alone makes the field present.
            return baseStatusBuilder_ != null || null != baseStatus_;
        }

        @Override
        public boolean hasCompressedInfo() {
            return compressedInfoBuilder_ != null || null != compressedInfo_;
        }

        @Override
        public boolean hasCurrentStats() {
            return currentStatsBuilder_ != null || null != currentStats_;
        }

        @Override
        public boolean hasEventsMessage() {
            return eventsMessageBuilder_ != null || null != eventsMessage_;
        }

        @Override
        public boolean hasInjuredMessage() {
            return injuredMessageBuilder_ != null || null != injuredMessage_;
        }

        @Override
        public boolean hasLiveInfo() {
            return liveInfoBuilder_ != null || null != liveInfo_;
        }

        @Override
        public boolean hasNotify() {
            return notifyBuilder_ != null || null != notify_;
        }

        @Override
        public boolean hasProgressPredictions() {
            return progressPredictionsBuilder_ != null || null != progressPredictions_;
        }

        @Override
        public boolean hasReply() {
            return replyBuilder_ != null || null != reply_;
        }

        @Override
        public boolean hasStatsMessage() {
            return statsMessageBuilder_ != null || null != statsMessage_;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ProgressMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProgressMsg.class, ProgressMsg.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * With no current value, stores value as given. Otherwise builds a merged copy in which
         * fields set in value override or merge into the current ones by the usual protobuf merge,
         * leaving the stored message itself unchanged. With a live field builder the merge happens
         * inside it.
         */
        public ProgressMsg.Builder mergeBaseStatus(MatchBaseStatus value) {
            if (baseStatusBuilder_ == null) {
                if (baseStatus_ != null) {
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
         * Same merge rule as mergeBaseStatus, applied to compressedInfo; each mergeXxx for a
         * message field in this builder follows it.
         */
        public ProgressMsg.Builder mergeCompressedInfo(CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                if (compressedInfo_ != null) {
                    compressedInfo_ =
                            CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value).buildPartial();
                } else {
                    compressedInfo_ = value;
                }
                onChanged();
            } else {
                compressedInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ProgressMsg.Builder mergeCurrentStats(StatsMessage value) {
            if (currentStatsBuilder_ == null) {
                if (currentStats_ != null) {
                    currentStats_ =
                            StatsMessage.newBuilder(currentStats_).mergeFrom(value).buildPartial();
                } else {
                    currentStats_ = value;
                }
                onChanged();
            } else {
                currentStatsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ProgressMsg.Builder mergeEventsMessage(EventsMessage value) {
            if (eventsMessageBuilder_ == null) {
                if (eventsMessage_ != null) {
                    eventsMessage_ =
                            EventsMessage.newBuilder(eventsMessage_).mergeFrom(value).buildPartial();
                } else {
                    eventsMessage_ = value;
                }
                onChanged();
            } else {
                eventsMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public ProgressMsg.Builder mergeFrom(
                Message other) {
            // Takes the typed path when possible; any other Message goes through the base class's
            // reflective field-by-field merge.
            if (other instanceof ProgressMsg) {
                return mergeFrom((ProgressMsg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ProgressMsg.Builder mergeFrom(ProgressMsg other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == ProgressMsg.getDefaultInstance()) return this;
            // Message fields merge when present in other. The title, numbers and flag are copied
            // only when not at their defaults, so a merge can never reset a value to "", 0 or
            // false: scheduleId 7 here and 0 in other stays 7, while 3 in other gives 3.
            if (other.hasEventsMessage()) {
                mergeEventsMessage(other.getEventsMessage());
            }
            if (other.hasStatsMessage()) {
                mergeStatsMessage(other.getStatsMessage());
            }
            if (other.hasProgressPredictions()) {
                mergeProgressPredictions(other.getProgressPredictions());
            }
            if (other.hasInjuredMessage()) {
                mergeInjuredMessage(other.getInjuredMessage());
            }
            if (other.hasBaseStatus()) {
                mergeBaseStatus(other.getBaseStatus());
            }
            if (!other.getCurrentStatsTitle().isEmpty()) {
                // Copies the raw reference in either form, so no UTF-8 conversion happens during
                // the merge.
                currentStatsTitle_ = other.currentStatsTitle_;
                onChanged();
            }
            if (other.hasCurrentStats()) {
                mergeCurrentStats(other.getCurrentStats());
            }
            if (other.hasNotify()) {
                mergeNotify(other.getNotify());
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            if (other.getScheduleId() != 0) {
                setScheduleId(other.getScheduleId());
            }
            if (other.hasLiveInfo()) {
                mergeLiveInfo(other.getLiveInfo());
            }
            if (other.getRequestInterval() != 0) {
                setRequestInterval(other.getRequestInterval());
            }
            if (other.getShowExpertqaTab() != false) {
                setShowExpertqaTab(other.getShowExpertqaTab());
            }
            if (other.hasReply()) {
                mergeReply(other.getReply());
            }
            // Unknown fields from other are added to this builder's own set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            // Called once more at the end so the parent is notified even when only unknown fields
            // changed.
            onChanged();
            return this;
        }

        @Override
        public ProgressMsg.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards, so a failure cannot leave a
            // half-applied field in this builder.
            ProgressMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached the fields read before the error; they are
                // still merged in the finally block before the error is rethrown, and
                // unwrapIOException rethrows an underlying IOException in its own type.
                parsedMessage = (ProgressMsg) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public ProgressMsg.Builder mergeInjuredMessage(InjuredMessage value) {
            if (injuredMessageBuilder_ == null) {
                if (injuredMessage_ != null) {
                    injuredMessage_ =
                            InjuredMessage.newBuilder(injuredMessage_).mergeFrom(value).buildPartial();
                } else {
                    injuredMessage_ = value;
                }
                onChanged();
            } else {
                injuredMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ProgressMsg.Builder mergeLiveInfo(LiveAnimationInfo value) {
            if (liveInfoBuilder_ == null) {
                if (liveInfo_ != null) {
                    liveInfo_ =
                            LiveAnimationInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
                } else {
                    liveInfo_ = value;
                }
                onChanged();
            } else {
                liveInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ProgressMsg.Builder mergeNotify(Notify value) {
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

        public ProgressMsg.Builder mergeProgressPredictions(ProgressPredictions value) {
            if (progressPredictionsBuilder_ == null) {
                if (progressPredictions_ != null) {
                    progressPredictions_ =
                            ProgressPredictions.newBuilder(progressPredictions_).mergeFrom(value).buildPartial();
                } else {
                    progressPredictions_ = value;
                }
                onChanged();
            } else {
                progressPredictionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ProgressMsg.Builder mergeReply(ZcjSvrReply value) {
            if (replyBuilder_ == null) {
                if (reply_ != null) {
                    reply_ =
                            ZcjSvrReply.newBuilder(reply_).mergeFrom(value).buildPartial();
                } else {
                    reply_ = value;
                }
                onChanged();
            } else {
                replyBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final ProgressMsg.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public ProgressMsg.Builder mergeStatsMessage(StatsMessage value) {
            if (statsMessageBuilder_ == null) {
                if (statsMessage_ != null) {
                    statsMessage_ =
                            StatsMessage.newBuilder(statsMessage_).mergeFrom(value).buildPartial();
                } else {
                    statsMessage_ = value;
                }
                onChanged();
            } else {
                statsMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Rejects null; an empty string is accepted and means the title is not written.
         */
        public ProgressMsg.Builder setCurrentStatsTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currentStatsTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without decoding, after checkByteStringIsUtf8 confirms they are valid
         * UTF-8 and throws IllegalArgumentException otherwise, which keeps the same rule the
         * parser enforces on field 6.
         */
        public ProgressMsg.Builder setCurrentStatsTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            currentStatsTitle_ = value;
            onChanged();
            return this;
        }


        /**
         * Replaces the whole unknown field set; the override only narrows the return type.
         */
        @Override
        public final ProgressMsg.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
