/*
 * Holds an immutable protobuf message made of a status, a repeated list of AvgTNCStats entries,
 * home and away PlayingCondition values, a CompressedInfo and an OtherAdInfo, together with a
 * mutable Builder that assembles it. Bytes come in through the static parseFrom methods, which
 * pass to PARSER and then to the stream constructor that reads tags one at a time. Bytes go out
 * through writeTo, and getSerializedSize computes the matching length. The Builder keeps each
 * sub-message either as a plain value or inside a lazily created field builder, and buildPartial
 * copies whichever holder is active into a new message. Size, hash code and the initialization
 * check are cached on the message after first use, which relies on no shown method changing a
 * message once parsing or buildPartial has returned it.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageLite;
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
 * Immutable once built or parsed, so one instance can be shared and its cached size and hash stay
 * valid.
 */
public final class AvgTNCStatsResponse extends GeneratedMessageV3
        implements AvgTNCStatsResponseOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers as written on the wire. A tag is the number times 8 plus wire type 2, because
     * every field here is a length-delimited message.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null when field 1 is absent. hasStatus tests this null, and getStatus substitutes the
     * default instance, so readers never receive null.
     */
    private VIPFunctionStatus status_;
    public static final int STATS_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list when no field 2 entry was read. After parsing or building it
     * holds an unmodifiable list, which is why getStatsList can return it directly.
     */
    private List<AvgTNCStats> stats_;
    public static final int HOME_PLAYING_CONDITION_FIELD_NUMBER = 3;
    /**
     * Home and away conditions share one message type but are separate fields, 3 and 4, and each
     * is null when absent.
     */
    private PlayingCondition homePlayingCondition_;
    public static final int AWAY_PLAYING_CONDITION_FIELD_NUMBER = 4;
    private PlayingCondition awayPlayingCondition_;
    /**
     * Field number 10 is declared between 4 and 5 here, but writeTo and getSerializedSize still
     * emit fields in ascending order: 1, 2, 3, 4, 5, 10.
     */
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    private CompressedInfo compressedInfo_;
    public static final int OTHER_AD_INFO_FIELD_NUMBER = 5;
    /**
     * Null when field 5 is absent, with the same default substitution in getOtherAdInfo.
     */
    private OtherAdInfo otherAdInfo_;
    /**
     * Cache for isInitialized. A value of -1 means not yet checked, 1 means checked and passed,
     * and 0 would mean failed.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message returned by getDefaultInstance and used as the source of fresh
     * builders. toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final AvgTNCStatsResponse DEFAULT_INSTANCE = new AvgTNCStatsResponse();
    /**
     * One parser shared by every parseFrom overload. It supplies only parsePartialFrom, and the
     * AbstractParser base adds the byte-array, ByteString, ByteBuffer and stream entry points
     * around it.
     */
    private static final Parser<AvgTNCStatsResponse> PARSER = new AbstractParser<AvgTNCStatsResponse>()
    {
        @Override
        public AvgTNCStatsResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // All tag handling lives in the private stream constructor. A failure there reaches
            // the caller as InvalidProtocolBufferException carrying the partly filled message.
            return new AvgTNCStatsResponse(input, extensionRegistry);
        }
    };

    /**
     * Called only from buildPartial, which assigns every field right after this returns. The base
     * constructor takes the builder's unknown fields.
     */
    private AvgTNCStatsResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts with every sub-message null and the stats list empty. That state is the default
     * instance and the starting point for the parse constructor.
     */
    private AvgTNCStatsResponse() {
        this.memoizedIsInitialized = -1;
        this.stats_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf base class calls when it needs a blank instance without going through a
     * builder.
     */
    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new AvgTNCStatsResponse();
    }

    /**
     * Returns fields whose numbers this type does not handle. The parse constructor keeps them so
     * that writeTo can emit them again unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends. Repeated occurrences of a singular sub-message
     * are merged, and each field 2 record is appended. A null registry fails at once with
     * NullPointerException, before any byte is read.
     */
    private AvgTNCStatsResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 set means stats_ now points at the mutable ArrayList created below, so the
        // finally block must freeze it.
        int n = 0;
        // Collects unrecognized fields. It is built into this.unknownFields in the finally block
        // even when parsing fails.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // The tag packs the field number and wire type as number*8 + type. With type 2
                // throughout, field 1 reads as 10, field 2 as 18, field 3 as 26 and field 4 as 34.
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0: {
                        done = true;
                        continue;
                    }
                    // If field 1 occurs twice, the second copy is merged into the first rather
                    // than replacing it. The earlier value becomes a builder, the new one is read,
                    // and the new value is merged on top.
                    case 10: {
                        VIPFunctionStatus.Builder subBuilder = null;
                        if (this.status_ != null) {
                            subBuilder = this.status_.toBuilder();
                        }
                        // readMessage reads a varint length prefix, then parses exactly that many
                        // bytes with VIPFunctionStatus's own parser.
                        this.status_ = input.readMessage((Parser<VIPFunctionStatus>)VIPFunctionStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.status_);
                            // buildPartial is used so that the merged value is not checked for
                            // initialization in the middle of parsing.
                            this.status_ = subBuilder.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // Each tag 18 appends one AvgTNCStats. The list is created only on the first
                    // such tag, so a message without stats keeps the shared empty list.
                    case 18: {
                        if ((n & 0x1) == 0x0) {
                            this.stats_ = new ArrayList<AvgTNCStats>();
                            n |= 0x1;
                        }
                        this.stats_.add(input.readMessage((Parser<AvgTNCStats>)AvgTNCStats.parser(), extensionRegistry));
                        continue;
                    }
                    // Home condition (3*8+2 = 26), handled with the same merge-on-repeat steps as
                    // field 1.
                    case 26: {
                        PlayingCondition.Builder subBuilder2 = null;
                        if (this.homePlayingCondition_ != null) {
                            subBuilder2 = this.homePlayingCondition_.toBuilder();
                        }
                        this.homePlayingCondition_ = input.readMessage((Parser<PlayingCondition>)PlayingCondition.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.homePlayingCondition_);
                            this.homePlayingCondition_ = subBuilder2.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // Away condition (4*8+2 = 34). It has its own field, so a repeated away record
                    // merges only with the earlier away value, never with home.
                    case 34: {
                        PlayingCondition.Builder subBuilder2 = null;
                        if (this.awayPlayingCondition_ != null) {
                            subBuilder2 = this.awayPlayingCondition_.toBuilder();
                        }
                        this.awayPlayingCondition_ = input.readMessage((Parser<PlayingCondition>)PlayingCondition.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.awayPlayingCondition_);
                            this.awayPlayingCondition_ = subBuilder2.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // Field 5 gives tag 5*8+2 = 42, and a repeat is merged into the earlier value.
                    case 42: {
                        OtherAdInfo.Builder subBuilder3 = null;
                        if (this.otherAdInfo_ != null) {
                            subBuilder3 = this.otherAdInfo_.toBuilder();
                        }
                        this.otherAdInfo_ = input.readMessage((Parser<OtherAdInfo>)OtherAdInfo.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.otherAdInfo_);
                            this.otherAdInfo_ = subBuilder3.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // Field 10 gives tag 10*8+2 = 82, still one tag byte because it is below 128.
                    case 82: {
                        CompressedInfo.Builder subBuilder4 = null;
                        if (this.compressedInfo_ != null) {
                            subBuilder4 = this.compressedInfo_.toBuilder();
                        }
                        this.compressedInfo_ = input.readMessage((Parser<CompressedInfo>)CompressedInfo.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.compressedInfo_);
                            this.compressedInfo_ = subBuilder4.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // Any other tag is kept as an unknown field. parseUnknownField returns false
                    // for an end-group tag, which stops the loop just as tag 0 does.
                    default: {
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as
            // Builder.mergeFrom(CodedInputStream) can still merge what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Wraps plain I/O failures, so every failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike. Even a partial message handed out through the
            // exception therefore has an unmodifiable stats list and its unknown fields set.
            if ((n & 0x1) != 0x0) {
                this.stats_ = Collections.unmodifiableList((List<? extends AvgTNCStats>)this.stats_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, held by Interface. hashCode mixes it in, and reflective
     * access uses it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_AvgTNCStatsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's and Builder's getters and
        // setters for reflective access. It is set up on first use.
        return Interface.internal_static_garvevio_server_AvgTNCStatsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AvgTNCStatsResponse.class, Builder.class);
    }

    /**
     * Presence is tracked by nullness alone, so a status explicitly set to the default instance
     * still counts as present and is serialized.
     */
    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public VIPFunctionStatus getStatus() {
        // Never returns null. When the field is absent, callers get VIPFunctionStatus's default
        // instance.
        return (this.status_ == null) ? VIPFunctionStatus.getDefaultInstance() : this.status_;
    }

    @Override
    public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
        // An immutable message is its own OrBuilder view, so this just forwards to getStatus.
        return this.getStatus();
    }

    @Override
    public List<AvgTNCStats> getStatsList() {
        // Returns the stored list itself, not a copy. It is unmodifiable after parse or build, so
        // callers cannot change this message through it.
        return this.stats_;
    }

    @Override
    public List<? extends AvgTNCStatsOrBuilder> getStatsOrBuilderList() {
        // Same list as getStatsList, typed for the OrBuilder view. No conversion is needed because
        // each element is already a built message.
        return this.stats_;
    }

    @Override
    public int getStatsCount() {
        return this.stats_.size();
    }

    @Override
    public AvgTNCStats getStats(final int index) {
        // An index outside 0..getStatsCount()-1 throws IndexOutOfBoundsException, as List.get
        // does.
        return this.stats_.get(index);
    }

    @Override
    public AvgTNCStatsOrBuilder getStatsOrBuilder(final int index) {
        return this.stats_.get(index);
    }

    @Override
    public boolean hasHomePlayingCondition() {
        // True only when field 3 was read or set. An explicitly set default still counts as
        // present.
        return this.homePlayingCondition_ != null;
    }

    @Override
    public PlayingCondition getHomePlayingCondition() {
        // Falls back to PlayingCondition's default instance when home is absent.
        return (this.homePlayingCondition_ == null) ? PlayingCondition.getDefaultInstance() : this.homePlayingCondition_;
    }

    @Override
    public PlayingConditionOrBuilder getHomePlayingConditionOrBuilder() {
        return this.getHomePlayingCondition();
    }

    @Override
    public boolean hasAwayPlayingCondition() {
        return this.awayPlayingCondition_ != null;
    }

    @Override
    public PlayingCondition getAwayPlayingCondition() {
        // Falls back to the default instance when away is absent, independently of home.
        return (this.awayPlayingCondition_ == null) ? PlayingCondition.getDefaultInstance() : this.awayPlayingCondition_;
    }

    @Override
    public PlayingConditionOrBuilder getAwayPlayingConditionOrBuilder() {
        return this.getAwayPlayingCondition();
    }

    @Override
    public boolean hasCompressedInfo() {
        // Presence of field 10, tested by nullness like the other singular fields.
        return this.compressedInfo_ != null;
    }

    @Override
    public CompressedInfo getCompressedInfo() {
        // Returns CompressedInfo's default instance when field 10 is absent.
        return (this.compressedInfo_ == null) ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
    }

    @Override
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return this.getCompressedInfo();
    }

    @Override
    public boolean hasOtherAdInfo() {
        return this.otherAdInfo_ != null;
    }

    @Override
    public OtherAdInfo getOtherAdInfo() {
        // Returns OtherAdInfo's default instance when field 5 is absent.
        return (this.otherAdInfo_ == null) ? OtherAdInfo.getDefaultInstance() : this.otherAdInfo_;
    }

    @Override
    public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
        return this.getOtherAdInfo();
    }

    /**
     * Caches the outcome of the check. This method inspects no field, so the first call stores 1
     * and every later call returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the set fields in ascending field-number order, with each stats entry as its own field
     * 2 record, then appends the unknown fields. The byte count written equals getSerializedSize.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.status_ != null) {
            output.writeMessage(1, (MessageLite)this.getStatus());
        }
        // Repeated message fields are never packed, so an empty list writes nothing and three
        // entries write three tag-18 records.
        for (int i = 0; i < this.stats_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.stats_.get(i));
        }
        if (this.homePlayingCondition_ != null) {
            output.writeMessage(3, (MessageLite)this.getHomePlayingCondition());
        }
        if (this.awayPlayingCondition_ != null) {
            output.writeMessage(4, (MessageLite)this.getAwayPlayingCondition());
        }
        if (this.otherAdInfo_ != null) {
            output.writeMessage(5, (MessageLite)this.getOtherAdInfo());
        }
        if (this.compressedInfo_ != null) {
            output.writeMessage(10, (MessageLite)this.getCompressedInfo());
        }
        // Unknown fields go last, so fields that were read but not understood round-trip
        // unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * Sums the same records that writeTo emits and caches the total in memoizedSize, where -1
     * means not yet computed. For example, a status encoding to 3 bytes adds 1 tag byte + 1 length
     * byte + 3 = 5.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.status_ != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.getStatus());
        }
        for (int i = 0; i < this.stats_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.stats_.get(i));
        }
        if (this.homePlayingCondition_ != null) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.getHomePlayingCondition());
        }
        if (this.awayPlayingCondition_ != null) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.getAwayPlayingCondition());
        }
        if (this.otherAdInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.getOtherAdInfo());
        }
        if (this.compressedInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLite)this.getCompressedInfo());
        }
        size += this.unknownFields.getSerializedSize();
        // Caching is valid because the message does not change after parsing or buildPartial
        // returns it.
        return this.memoizedSize = size;
    }

    /**
     * For each singular field, presence is compared before value, so an absent field and one set
     * to its default are unequal. The stats lists are compared element by element in order, and
     * the unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AvgTNCStatsResponse)) {
            // Messages of another type fall back to the base class comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        final AvgTNCStatsResponse other = (AvgTNCStatsResponse)obj;
        return this.hasStatus() == other.hasStatus() && (!this.hasStatus() || this.getStatus().equals(other.getStatus())) && this.getStatsList().equals(other.getStatsList()) && this.hasHomePlayingCondition() == other.hasHomePlayingCondition() && (!this.hasHomePlayingCondition() || this.getHomePlayingCondition().equals(other.getHomePlayingCondition())) && this.hasAwayPlayingCondition() == other.hasAwayPlayingCondition() && (!this.hasAwayPlayingCondition() || this.getAwayPlayingCondition().equals(other.getAwayPlayingCondition())) && this.hasCompressedInfo() == other.hasCompressedInfo() && (!this.hasCompressedInfo() || this.getCompressedInfo().equals(other.getCompressedInfo())) && this.hasOtherAdInfo() == other.hasOtherAdInfo() && (!this.hasOtherAdInfo() || this.getOtherAdInfo().equals(other.getOtherAdInfo())) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Mixes in the descriptor, then for each present field its number (after multiplying by 37)
     * and its value hash (after multiplying by 53), and finally the unknown fields (after
     * multiplying by 29). The result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash happens to be 0 recomputes it on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (this.hasStatus()) {
            hash = hash * 37 + 1;
            hash = 53 * hash + this.getStatus().hashCode();
        }
        // An empty stats list adds nothing, consistent with equals treating two empty lists as
        // equal.
        if (this.getStatsCount() > 0) {
            hash = hash * 37 + 2;
            hash = 53 * hash + this.getStatsList().hashCode();
        }
        if (this.hasHomePlayingCondition()) {
            hash = hash * 37 + 3;
            hash = 53 * hash + this.getHomePlayingCondition().hashCode();
        }
        if (this.hasAwayPlayingCondition()) {
            hash = hash * 37 + 4;
            hash = 53 * hash + this.getAwayPlayingCondition().hashCode();
        }
        // Field 10 is mixed in before field 5, following declaration order. Because this order is
        // fixed, equal messages still produce equal hashes.
        if (this.hasCompressedInfo()) {
            hash = hash * 37 + 10;
            hash = 53 * hash + this.getCompressedInfo().hashCode();
        }
        if (this.hasOtherAdInfo()) {
            hash = hash * 37 + 5;
            hash = 53 * hash + this.getOtherAdInfo().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go through PARSER, which parses via
     * parsePartialFrom and then checks isInitialized.
     */
    public static AvgTNCStatsResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return AvgTNCStatsResponse.PARSER.parseFrom(data);
    }

    /**
     * Same as the ByteBuffer overload, but with a registry that is passed down to every nested
     * readMessage.
     */
    public static AvgTNCStatsResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return AvgTNCStatsResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static AvgTNCStatsResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return AvgTNCStatsResponse.PARSER.parseFrom(data);
    }

    public static AvgTNCStatsResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return AvgTNCStatsResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static AvgTNCStatsResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return AvgTNCStatsResponse.PARSER.parseFrom(data);
    }

    public static AvgTNCStatsResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return AvgTNCStatsResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException, so a plain IOException reaches the caller
     * unwrapped instead of as InvalidProtocolBufferException.
     */
    public static AvgTNCStatsResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AvgTNCStatsResponse.PARSER, input);
    }

    public static AvgTNCStatsResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AvgTNCStatsResponse.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static AvgTNCStatsResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(AvgTNCStatsResponse.PARSER, input);
    }

    public static AvgTNCStatsResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(AvgTNCStatsResponse.PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, which keeps the stream's own position and limits.
     */
    public static AvgTNCStatsResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AvgTNCStatsResponse.PARSER, input);
    }

    public static AvgTNCStatsResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AvgTNCStatsResponse.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by the base class when it needs a builder of the
        // matching type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merging.
        return AvgTNCStatsResponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final AvgTNCStatsResponse prototype) {
        // Copies the prototype's set fields, stats and unknown fields into a fresh builder. The
        // prototype itself is not changed.
        return AvgTNCStatsResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance because it has nothing set. Otherwise every set
        // field, the stats list and the unknown fields are merged in.
        return (this == AvgTNCStatsResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // This builder is tied to a parent builder, so edits made here are reported to the parent
        // when this message is nested inside another builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static AvgTNCStatsResponse getDefaultInstance() {
        return AvgTNCStatsResponse.DEFAULT_INSTANCE;
    }

    public static Parser<AvgTNCStatsResponse> parser() {
        return AvgTNCStatsResponse.PARSER;
    }

    @Override
    public Parser<AvgTNCStatsResponse> getParserForType() {
        return AvgTNCStatsResponse.PARSER;
    }

    @Override
    public AvgTNCStatsResponse getDefaultInstanceForType() {
        return AvgTNCStatsResponse.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each singular sub-message lives either in its plain
     * field or in its SingleFieldBuilderV3, and stats lives either in stats_ or in statsBuilder_.
     * The getXFieldBuilder methods move the value across and null the plain field, and
     * buildPartial reads whichever side is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AvgTNCStatsResponseOrBuilder
    {
        /**
         * Bit 0x1 set means stats_ is a private ArrayList this builder may change in place. When
         * the bit is clear, stats_ may be shared (the empty list or another message's list) and
         * must be copied before any edit.
         */
        private int bitField0_;
        private VIPFunctionStatus status_;
        /**
         * Created only on request by getStatusFieldBuilder. While it is non-null it holds the
         * value and status_ stays null.
         */
        private SingleFieldBuilderV3<VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder> statusBuilder_;
        private List<AvgTNCStats> stats_;
        /**
         * Once created, this replaces stats_. From then on stats_ is null and every list operation
         * goes through the field builder.
         */
        private RepeatedFieldBuilderV3<AvgTNCStats, AvgTNCStats.Builder, AvgTNCStatsOrBuilder> statsBuilder_;
        private PlayingCondition homePlayingCondition_;
        /**
         * Nested builder for home. It is separate from the away builder even though both wrap
         * PlayingCondition.
         */
        private SingleFieldBuilderV3<PlayingCondition, PlayingCondition.Builder, PlayingConditionOrBuilder> homePlayingConditionBuilder_;
        private PlayingCondition awayPlayingCondition_;
        private SingleFieldBuilderV3<PlayingCondition, PlayingCondition.Builder, PlayingConditionOrBuilder> awayPlayingConditionBuilder_;
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        private OtherAdInfo otherAdInfo_;
        private SingleFieldBuilderV3<OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder> otherAdInfoBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_AvgTNCStatsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_AvgTNCStatsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AvgTNCStatsResponse.class, Builder.class);
        }

        /**
         * Starts empty with the shared empty list and bit 0x1 clear, so the first edit copies the
         * list.
         */
        private Builder() {
            this.stats_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same as the plain constructor, but registered under a parent so that changes here
         * propagate to that parent.
         */
        private Builder(final BuilderParent parent) {
            super(parent);
            this.stats_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the stats field builder is
            // made up front instead of on first request.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getStatsFieldBuilder();
            }
        }

        /**
         * Resets every field. Plain values become null and singular field builders are dropped,
         * but statsBuilder_ is kept and emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.statusBuilder_ == null) {
                this.status_ = null;
            }
            else {
                this.status_ = null;
                this.statusBuilder_ = null;
            }
            if (this.statsBuilder_ == null) {
                this.stats_ = Collections.emptyList();
                // Clears bit 0x1 because the empty list is shared and immutable, so the next edit
                // must copy it.
                this.bitField0_ &= 0xFFFFFFFE;
            }
            else {
                this.statsBuilder_.clear();
            }
            if (this.homePlayingConditionBuilder_ == null) {
                this.homePlayingCondition_ = null;
            }
            else {
                this.homePlayingCondition_ = null;
                this.homePlayingConditionBuilder_ = null;
            }
            if (this.awayPlayingConditionBuilder_ == null) {
                this.awayPlayingCondition_ = null;
            }
            else {
                this.awayPlayingCondition_ = null;
                this.awayPlayingConditionBuilder_ = null;
            }
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfo_ = null;
            }
            else {
                this.compressedInfo_ = null;
                this.compressedInfoBuilder_ = null;
            }
            if (this.otherAdInfoBuilder_ == null) {
                this.otherAdInfo_ = null;
            }
            else {
                this.otherAdInfo_ = null;
                this.otherAdInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_AvgTNCStatsResponse_descriptor;
        }

        @Override
        public AvgTNCStatsResponse getDefaultInstanceForType() {
            // The builder reports the message's default instance as its type's default.
            return AvgTNCStatsResponse.getDefaultInstance();
        }

        @Override
        public AvgTNCStatsResponse build() {
            // Same as buildPartial, then throws UninitializedMessageException if the result fails
            // isInitialized.
            final AvgTNCStatsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the active values into a new message. Nested field builders are built as well, so
         * pending edits in a sub-builder are included.
         */
        @Override
        public AvgTNCStatsResponse buildPartial() {
            final AvgTNCStatsResponse result = new AvgTNCStatsResponse((GeneratedMessageV3.Builder)this);
            if (this.statusBuilder_ == null) {
                result.status_ = this.status_;
            }
            else {
                result.status_ = (VIPFunctionStatus)this.statusBuilder_.build();
            }
            if (this.statsBuilder_ == null) {
                // Freezes the list and clears bit 0x1, so the message and this builder share one
                // unmodifiable list. A later edit here copies it first through
                // ensureStatsIsMutable and therefore cannot reach the built message.
                if ((this.bitField0_ & 0x1) != 0x0) {
                    this.stats_ = Collections.unmodifiableList((List<? extends AvgTNCStats>)this.stats_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.stats_ = this.stats_;
            }
            else {
                // With a field builder active, the list comes from building every entry, including
                // edits made through getStatsBuilder(index).
                result.stats_ = this.statsBuilder_.build();
            }
            if (this.homePlayingConditionBuilder_ == null) {
                result.homePlayingCondition_ = this.homePlayingCondition_;
            }
            else {
                result.homePlayingCondition_ = (PlayingCondition)this.homePlayingConditionBuilder_.build();
            }
            if (this.awayPlayingConditionBuilder_ == null) {
                result.awayPlayingCondition_ = this.awayPlayingCondition_;
            }
            else {
                result.awayPlayingCondition_ = (PlayingCondition)this.awayPlayingConditionBuilder_.build();
            }
            if (this.compressedInfoBuilder_ == null) {
                result.compressedInfo_ = this.compressedInfo_;
            }
            else {
                result.compressedInfo_ = (CompressedInfo)this.compressedInfoBuilder_.build();
            }
            if (this.otherAdInfoBuilder_ == null) {
                result.otherAdInfo_ = this.otherAdInfo_;
            }
            else {
                result.otherAdInfo_ = (OtherAdInfo)this.otherAdInfoBuilder_.build();
            }
            // Tells the base class that the current state has been built, so a parent builder can
            // be notified of the next change.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone copies this builder's state; the result is cast back to this Builder
            // type.
            return (Builder)super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed path below. Any other Message is merged
            // reflectively by the base class, field by field through descriptors.
            if (other instanceof AvgTNCStatsResponse) {
                return this.mergeFrom((AvgTNCStatsResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present singular fields are merged into the existing values, stats entries are appended
         * after the current ones, and unknown fields are merged. Merging the default instance
         * returns at once without calling onChanged.
         */
        public Builder mergeFrom(final AvgTNCStatsResponse other) {
            if (other == AvgTNCStatsResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasStatus()) {
                this.mergeStatus(other.getStatus());
            }
            if (this.statsBuilder_ == null) {
                if (!other.stats_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list
                    // without copying and clears bit 0x1, so that shared list is copied before any
                    // edit.
                    if (this.stats_.isEmpty()) {
                        this.stats_ = other.stats_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        // Otherwise the list is made private first, so appending cannot touch a
                        // list shared with another message.
                        this.ensureStatsIsMutable();
                        this.stats_.addAll(other.stats_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.stats_.isEmpty()) {
                // An empty field builder is discarded and the other list adopted directly, which
                // avoids creating one nested builder per entry. The field builder is recreated
                // only when the library flag forces field builders.
                if (this.statsBuilder_.isEmpty()) {
                    this.statsBuilder_.dispose();
                    this.statsBuilder_ = null;
                    this.stats_ = other.stats_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.statsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getStatsFieldBuilder() : null);
                }
                else {
                    // A non-empty field builder appends each of the other message's entries after
                    // its current ones.
                    this.statsBuilder_.addAllMessages((Iterable)other.stats_);
                }
            }
            if (other.hasHomePlayingCondition()) {
                this.mergeHomePlayingCondition(other.getHomePlayingCondition());
            }
            if (other.hasAwayPlayingCondition()) {
                this.mergeAwayPlayingCondition(other.getAwayPlayingCondition());
            }
            if (other.hasCompressedInfo()) {
                this.mergeCompressedInfo(other.getCompressedInfo());
            }
            if (other.hasOtherAdInfo()) {
                this.mergeOtherAdInfo(other.getOtherAdInfo());
            }
            // Unknown fields from other are merged into this builder's set, not substituted for
            // it.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a builder is always reported as initialized.
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it. On a parse error, the part read
         * so far is still merged in the finally block before the error is thrown, unwrapped to its
         * IOException cause where there is one.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            AvgTNCStatsResponse parsedMessage = null;
            try {
                parsedMessage = (AvgTNCStatsResponse)AvgTNCStatsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (AvgTNCStatsResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasStatus() {
            // True as soon as a field builder exists, even one left at its default, so calling
            // getStatusBuilder marks the field present.
            return this.statusBuilder_ != null || this.status_ != null;
        }

        @Override
        public VIPFunctionStatus getStatus() {
            if (this.statusBuilder_ == null) {
                return (this.status_ == null) ? VIPFunctionStatus.getDefaultInstance() : this.status_;
            }
            // In builder mode, getMessage builds the nested builder's current state on demand.
            return (VIPFunctionStatus)this.statusBuilder_.getMessage();
        }

        /**
         * Rejects null with NullPointerException when no field builder is active. Otherwise the
         * value is handed to the field builder.
         */
        public Builder setStatus(final VIPFunctionStatus value) {
            if (this.statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.status_ = value;
                this.onChanged();
            }
            else {
                this.statusBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the given builder at once, so later changes to builderForValue do not reach this
         * field. A null argument fails on the build() call.
         */
        public Builder setStatus(final VIPFunctionStatus.Builder builderForValue) {
            if (this.statusBuilder_ == null) {
                this.status_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.statusBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, the fields set in value are merged on top of it using
         * VIPFunctionStatus's own merge. With no existing value, value is taken as it is.
         */
        public Builder mergeStatus(final VIPFunctionStatus value) {
            if (this.statusBuilder_ == null) {
                if (this.status_ != null) {
                    this.status_ = VIPFunctionStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
                }
                else {
                    this.status_ = value;
                }
                this.onChanged();
            }
            else {
                this.statusBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the field builder as well as the value returns hasStatus to false.
         */
        public Builder clearStatus() {
            if (this.statusBuilder_ == null) {
                this.status_ = null;
                this.onChanged();
            }
            else {
                this.status_ = null;
                this.statusBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode and returns the live nested builder. Edits to it show
         * up in the next build, and hasStatus becomes true even if nothing is set.
         */
        public VIPFunctionStatus.Builder getStatusBuilder() {
            this.onChanged();
            return this.getStatusFieldBuilder().getBuilder();
        }

        @Override
        public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
            // Prefers the field builder's view, so the result reflects unbuilt edits rather than a
            // stale status_.
            if (this.statusBuilder_ != null) {
                return (VIPFunctionStatusOrBuilder)this.statusBuilder_.getMessageOrBuilder();
            }
            return (this.status_ == null) ? VIPFunctionStatus.getDefaultInstance() : this.status_;
        }

        /**
         * Seeds the field builder with the current value, or the default when absent, then nulls
         * status_ so the builder is the only holder. isClean lets change notices reach this
         * builder's parent.
         */
        private SingleFieldBuilderV3<VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder> getStatusFieldBuilder() {
            if (this.statusBuilder_ == null) {
                this.statusBuilder_ = new SingleFieldBuilderV3<VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder>(this.getStatus(), this.getParentForChildren(), this.isClean());
                this.status_ = null;
            }
            return this.statusBuilder_;
        }

        private void ensureStatsIsMutable() {
            // Copy-on-write. The current list is copied into a fresh ArrayList only while bit 0x1
            // is clear, and the bit is then set so that later edits change the list in place.
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.stats_ = new ArrayList<AvgTNCStats>(this.stats_);
                this.bitField0_ |= 0x1;
            }
        }

        @Override
        public List<AvgTNCStats> getStatsList() {
            if (this.statsBuilder_ == null) {
                // Read-only view of the current list, so callers cannot edit the builder through
                // it.
                return Collections.unmodifiableList((List<? extends AvgTNCStats>)this.stats_);
            }
            return this.statsBuilder_.getMessageList();
        }

        @Override
        public int getStatsCount() {
            if (this.statsBuilder_ == null) {
                // Count from whichever holder is active. Both holders start at zero entries.
                return this.stats_.size();
            }
            return this.statsBuilder_.getCount();
        }

        @Override
        public AvgTNCStats getStats(final int index) {
            if (this.statsBuilder_ == null) {
                return this.stats_.get(index);
            }
            return (AvgTNCStats)this.statsBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index. An index outside 0..getStatsCount()-1 throws from List.set,
         * and a null value is rejected on the plain path.
         */
        public Builder setStats(final int index, final AvgTNCStats value) {
            if (this.statsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureStatsIsMutable();
                this.stats_.set(index, value);
                this.onChanged();
            }
            else {
                this.statsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the result, so later edits to that builder
         * are not seen here.
         */
        public Builder setStats(final int index, final AvgTNCStats.Builder builderForValue) {
            if (this.statsBuilder_ == null) {
                this.ensureStatsIsMutable();
                this.stats_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.statsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one entry at the end, copying a shared list first through ensureStatsIsMutable.
         */
        public Builder addStats(final AvgTNCStats value) {
            if (this.statsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureStatsIsMutable();
                this.stats_.add(value);
                this.onChanged();
            }
            else {
                this.statsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries up. The index may equal the current count,
         * which appends.
         */
        public Builder addStats(final int index, final AvgTNCStats value) {
            if (this.statsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureStatsIsMutable();
                this.stats_.add(index, value);
                this.onChanged();
            }
            else {
                this.statsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends the built form of builderForValue. A null argument fails on the build() call.
         */
        public Builder addStats(final AvgTNCStats.Builder builderForValue) {
            if (this.statsBuilder_ == null) {
                this.ensureStatsIsMutable();
                this.stats_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.statsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts the built form of builderForValue at index, shifting the entries after it.
         */
        public Builder addStats(final int index, final AvgTNCStats.Builder builderForValue) {
            if (this.statsBuilder_ == null) {
                this.ensureStatsIsMutable();
                this.stats_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.statsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order after the existing entries, making
         * the list private first on the plain path.
         */
        public Builder addAllStats(final Iterable<? extends AvgTNCStats> values) {
            if (this.statsBuilder_ == null) {
                this.ensureStatsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.stats_);
                this.onChanged();
            }
            else {
                this.statsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x1 rather than emptying in place,
         * because the old list may be shared with a built message.
         */
        public Builder clearStats() {
            if (this.statsBuilder_ == null) {
                this.stats_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            }
            else {
                this.statsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later ones down. An out-of-range index throws.
         */
        public Builder removeStats(final int index) {
            if (this.statsBuilder_ == null) {
                this.ensureStatsIsMutable();
                this.stats_.remove(index);
                this.onChanged();
            }
            else {
                this.statsBuilder_.remove(index);
            }
            return this;
        }

        public AvgTNCStats.Builder getStatsBuilder(final int index) {
            // Switches stats to field-builder mode, then returns a live builder for the entry at
            // index.
            return (AvgTNCStats.Builder)this.getStatsFieldBuilder().getBuilder(index);
        }

        @Override
        public AvgTNCStatsOrBuilder getStatsOrBuilder(final int index) {
            if (this.statsBuilder_ == null) {
                // Plain-path entries are already built messages, so each one serves as its own
                // OrBuilder view.
                return this.stats_.get(index);
            }
            return (AvgTNCStatsOrBuilder)this.statsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends AvgTNCStatsOrBuilder> getStatsOrBuilderList() {
            if (this.statsBuilder_ != null) {
                return (List<? extends AvgTNCStatsOrBuilder>)this.statsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList((List<? extends AvgTNCStatsOrBuilder>)this.stats_);
        }

        public AvgTNCStats.Builder addStatsBuilder() {
            // Appends a default AvgTNCStats entry and returns its builder so that it can be filled
            // in place.
            return (AvgTNCStats.Builder)this.getStatsFieldBuilder().addBuilder(AvgTNCStats.getDefaultInstance());
        }

        public AvgTNCStats.Builder addStatsBuilder(final int index) {
            // Inserts a default entry at index and returns its live builder.
            return (AvgTNCStats.Builder)this.getStatsFieldBuilder().addBuilder(index, AvgTNCStats.getDefaultInstance());
        }

        public List<AvgTNCStats.Builder> getStatsBuilderList() {
            // Forces builder mode. The returned builders edit the entries in place.
            return this.getStatsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<AvgTNCStats, AvgTNCStats.Builder, AvgTNCStatsOrBuilder> getStatsFieldBuilder() {
            if (this.statsBuilder_ == null) {
                // Hands stats_ to the repeated field builder along with bit 0x1, which tells it
                // whether the list is privately owned and may be reused without copying. stats_ is
                // then nulled so the field builder is the sole holder.
                this.statsBuilder_ = new RepeatedFieldBuilderV3<AvgTNCStats, AvgTNCStats.Builder, AvgTNCStatsOrBuilder>(this.stats_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                this.stats_ = null;
            }
            return this.statsBuilder_;
        }

        @Override
        public boolean hasHomePlayingCondition() {
            // True once a field builder exists, even one still at its default, so
            // getHomePlayingConditionBuilder alone marks home present.
            return this.homePlayingConditionBuilder_ != null || this.homePlayingCondition_ != null;
        }

        @Override
        public PlayingCondition getHomePlayingCondition() {
            if (this.homePlayingConditionBuilder_ == null) {
                // Never returns null. An unset home condition reads as PlayingCondition's default
                // instance.
                return (this.homePlayingCondition_ == null) ? PlayingCondition.getDefaultInstance() : this.homePlayingCondition_;
            }
            return (PlayingCondition)this.homePlayingConditionBuilder_.getMessage();
        }

        /**
         * Stores the given home value, rejecting null when no field builder is active.
         */
        public Builder setHomePlayingCondition(final PlayingCondition value) {
            if (this.homePlayingConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.homePlayingCondition_ = value;
                this.onChanged();
            }
            else {
                this.homePlayingConditionBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue now, so later changes to it do not affect home.
         */
        public Builder setHomePlayingCondition(final PlayingCondition.Builder builderForValue) {
            if (this.homePlayingConditionBuilder_ == null) {
                this.homePlayingCondition_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.homePlayingConditionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges only into the existing home value; the away condition is untouched even though it
         * has the same type.
         */
        public Builder mergeHomePlayingCondition(final PlayingCondition value) {
            if (this.homePlayingConditionBuilder_ == null) {
                if (this.homePlayingCondition_ != null) {
                    this.homePlayingCondition_ = PlayingCondition.newBuilder(this.homePlayingCondition_).mergeFrom(value).buildPartial();
                }
                else {
                    this.homePlayingCondition_ = value;
                }
                this.onChanged();
            }
            else {
                this.homePlayingConditionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both the value and the field builder, so hasHomePlayingCondition becomes false.
         */
        public Builder clearHomePlayingCondition() {
            if (this.homePlayingConditionBuilder_ == null) {
                this.homePlayingCondition_ = null;
                this.onChanged();
            }
            else {
                this.homePlayingCondition_ = null;
                this.homePlayingConditionBuilder_ = null;
            }
            return this;
        }

        public PlayingCondition.Builder getHomePlayingConditionBuilder() {
            // Marks the builder changed and returns the live nested builder for home, creating it
            // on first call.
            this.onChanged();
            return this.getHomePlayingConditionFieldBuilder().getBuilder();
        }

        @Override
        public PlayingConditionOrBuilder getHomePlayingConditionOrBuilder() {
            // Uses the field builder's view when present, so unbuilt edits are visible.
            if (this.homePlayingConditionBuilder_ != null) {
                return (PlayingConditionOrBuilder)this.homePlayingConditionBuilder_.getMessageOrBuilder();
            }
            return (this.homePlayingCondition_ == null) ? PlayingCondition.getDefaultInstance() : this.homePlayingCondition_;
        }

        private SingleFieldBuilderV3<PlayingCondition, PlayingCondition.Builder, PlayingConditionOrBuilder> getHomePlayingConditionFieldBuilder() {
            if (this.homePlayingConditionBuilder_ == null) {
                // Seeds the home field builder from the current value, or the default, then nulls
                // the plain field so only the builder holds home.
                this.homePlayingConditionBuilder_ = new SingleFieldBuilderV3<PlayingCondition, PlayingCondition.Builder, PlayingConditionOrBuilder>(this.getHomePlayingCondition(), this.getParentForChildren(), this.isClean());
                this.homePlayingCondition_ = null;
            }
            return this.homePlayingConditionBuilder_;
        }

        @Override
        public boolean hasAwayPlayingCondition() {
            // True when either holder has a value, in the same way as home.
            return this.awayPlayingConditionBuilder_ != null || this.awayPlayingCondition_ != null;
        }

        @Override
        public PlayingCondition getAwayPlayingCondition() {
            if (this.awayPlayingConditionBuilder_ == null) {
                // An unset away condition reads as the default instance, independently of home.
                return (this.awayPlayingCondition_ == null) ? PlayingCondition.getDefaultInstance() : this.awayPlayingCondition_;
            }
            return (PlayingCondition)this.awayPlayingConditionBuilder_.getMessage();
        }

        /**
         * Null is rejected on the plain path. With a field builder active, the value replaces that
         * builder's message.
         */
        public Builder setAwayPlayingCondition(final PlayingCondition value) {
            if (this.awayPlayingConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.awayPlayingCondition_ = value;
                this.onChanged();
            }
            else {
                this.awayPlayingConditionBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores the built form of builderForValue as away.
         */
        public Builder setAwayPlayingCondition(final PlayingCondition.Builder builderForValue) {
            if (this.awayPlayingConditionBuilder_ == null) {
                this.awayPlayingCondition_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.awayPlayingConditionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into the existing away value if there is one; otherwise value becomes away as it
         * is.
         */
        public Builder mergeAwayPlayingCondition(final PlayingCondition value) {
            if (this.awayPlayingConditionBuilder_ == null) {
                if (this.awayPlayingCondition_ != null) {
                    this.awayPlayingCondition_ = PlayingCondition.newBuilder(this.awayPlayingCondition_).mergeFrom(value).buildPartial();
                }
                else {
                    this.awayPlayingCondition_ = value;
                }
                this.onChanged();
            }
            else {
                this.awayPlayingConditionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns away to absent by dropping both holders.
         */
        public Builder clearAwayPlayingCondition() {
            if (this.awayPlayingConditionBuilder_ == null) {
                this.awayPlayingCondition_ = null;
                this.onChanged();
            }
            else {
                this.awayPlayingCondition_ = null;
                this.awayPlayingConditionBuilder_ = null;
            }
            return this;
        }

        public PlayingCondition.Builder getAwayPlayingConditionBuilder() {
            // Returns a live builder for away, moving the current value into a field builder on
            // first call.
            this.onChanged();
            return this.getAwayPlayingConditionFieldBuilder().getBuilder();
        }

        @Override
        public PlayingConditionOrBuilder getAwayPlayingConditionOrBuilder() {
            if (this.awayPlayingConditionBuilder_ != null) {
                return (PlayingConditionOrBuilder)this.awayPlayingConditionBuilder_.getMessageOrBuilder();
            }
            return (this.awayPlayingCondition_ == null) ? PlayingCondition.getDefaultInstance() : this.awayPlayingCondition_;
        }

        private SingleFieldBuilderV3<PlayingCondition, PlayingCondition.Builder, PlayingConditionOrBuilder> getAwayPlayingConditionFieldBuilder() {
            if (this.awayPlayingConditionBuilder_ == null) {
                // Seeds the away field builder and nulls awayPlayingCondition_, keeping one holder
                // at a time.
                this.awayPlayingConditionBuilder_ = new SingleFieldBuilderV3<PlayingCondition, PlayingCondition.Builder, PlayingConditionOrBuilder>(this.getAwayPlayingCondition(), this.getParentForChildren(), this.isClean());
                this.awayPlayingCondition_ = null;
            }
            return this.awayPlayingConditionBuilder_;
        }

        @Override
        public boolean hasCompressedInfo() {
            // Presence of field 10 in the builder, counting an existing field builder as present.
            return this.compressedInfoBuilder_ != null || this.compressedInfo_ != null;
        }

        @Override
        public CompressedInfo getCompressedInfo() {
            if (this.compressedInfoBuilder_ == null) {
                // An unset field 10 reads as CompressedInfo's default instance.
                return (this.compressedInfo_ == null) ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
            }
            return (CompressedInfo)this.compressedInfoBuilder_.getMessage();
        }

        /**
         * Replaces field 10 outright, rejecting null on the plain path.
         */
        public Builder setCompressedInfo(final CompressedInfo value) {
            if (this.compressedInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.compressedInfo_ = value;
                this.onChanged();
            }
            else {
                this.compressedInfoBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once and stores the result as field 10.
         */
        public Builder setCompressedInfo(final CompressedInfo.Builder builderForValue) {
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfo_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.compressedInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into any existing field 10 value via CompressedInfo's own merge, or adopts
         * value when none is set.
         */
        public Builder mergeCompressedInfo(final CompressedInfo value) {
            if (this.compressedInfoBuilder_ == null) {
                if (this.compressedInfo_ != null) {
                    this.compressedInfo_ = CompressedInfo.newBuilder(this.compressedInfo_).mergeFrom(value).buildPartial();
                }
                else {
                    this.compressedInfo_ = value;
                }
                this.onChanged();
            }
            else {
                this.compressedInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping both holders makes hasCompressedInfo false again.
         */
        public Builder clearCompressedInfo() {
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfo_ = null;
                this.onChanged();
            }
            else {
                this.compressedInfo_ = null;
                this.compressedInfoBuilder_ = null;
            }
            return this;
        }

        public CompressedInfo.Builder getCompressedInfoBuilder() {
            // Returns a live nested builder for field 10. hasCompressedInfo becomes true from then
            // on.
            this.onChanged();
            return this.getCompressedInfoFieldBuilder().getBuilder();
        }

        @Override
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            if (this.compressedInfoBuilder_ != null) {
                return (CompressedInfoOrBuilder)this.compressedInfoBuilder_.getMessageOrBuilder();
            }
            return (this.compressedInfo_ == null) ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
        }

        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
            if (this.compressedInfoBuilder_ == null) {
                // Moves the current field 10 value, or the default, into a new field builder and
                // nulls the plain field.
                this.compressedInfoBuilder_ = new SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(this.getCompressedInfo(), this.getParentForChildren(), this.isClean());
                this.compressedInfo_ = null;
            }
            return this.compressedInfoBuilder_;
        }

        @Override
        public boolean hasOtherAdInfo() {
            // Presence of field 5, true once a value or a field builder exists.
            return this.otherAdInfoBuilder_ != null || this.otherAdInfo_ != null;
        }

        @Override
        public OtherAdInfo getOtherAdInfo() {
            if (this.otherAdInfoBuilder_ == null) {
                // An unset field 5 reads as OtherAdInfo's default instance.
                return (this.otherAdInfo_ == null) ? OtherAdInfo.getDefaultInstance() : this.otherAdInfo_;
            }
            return (OtherAdInfo)this.otherAdInfoBuilder_.getMessage();
        }

        /**
         * Replaces field 5, rejecting null when no field builder is active.
         */
        public Builder setOtherAdInfo(final OtherAdInfo value) {
            if (this.otherAdInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.otherAdInfo_ = value;
                this.onChanged();
            }
            else {
                this.otherAdInfoBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the result as field 5.
         */
        public Builder setOtherAdInfo(final OtherAdInfo.Builder builderForValue) {
            if (this.otherAdInfoBuilder_ == null) {
                this.otherAdInfo_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.otherAdInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into the existing field 5 value, or adopts it when field 5 is unset.
         */
        public Builder mergeOtherAdInfo(final OtherAdInfo value) {
            if (this.otherAdInfoBuilder_ == null) {
                if (this.otherAdInfo_ != null) {
                    this.otherAdInfo_ = OtherAdInfo.newBuilder(this.otherAdInfo_).mergeFrom(value).buildPartial();
                }
                else {
                    this.otherAdInfo_ = value;
                }
                this.onChanged();
            }
            else {
                this.otherAdInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears field 5 by dropping both the value and the field builder.
         */
        public Builder clearOtherAdInfo() {
            if (this.otherAdInfoBuilder_ == null) {
                this.otherAdInfo_ = null;
                this.onChanged();
            }
            else {
                this.otherAdInfo_ = null;
                this.otherAdInfoBuilder_ = null;
            }
            return this;
        }

        public OtherAdInfo.Builder getOtherAdInfoBuilder() {
            // Returns the live nested builder for field 5, creating it on first call.
            this.onChanged();
            return this.getOtherAdInfoFieldBuilder().getBuilder();
        }

        @Override
        public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
            if (this.otherAdInfoBuilder_ != null) {
                return (OtherAdInfoOrBuilder)this.otherAdInfoBuilder_.getMessageOrBuilder();
            }
            return (this.otherAdInfo_ == null) ? OtherAdInfo.getDefaultInstance() : this.otherAdInfo_;
        }

        private SingleFieldBuilderV3<OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder> getOtherAdInfoFieldBuilder() {
            if (this.otherAdInfoBuilder_ == null) {
                // Seeds the field 5 builder from the current value and nulls otherAdInfo_, so the
                // builder alone holds it.
                this.otherAdInfoBuilder_ = new SingleFieldBuilderV3<OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder>(this.getOtherAdInfo(), this.getParentForChildren(), this.isClean());
                this.otherAdInfo_ = null;
            }
            return this.otherAdInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set rather than merging into it.
            return (Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields. mergeFrom(AvgTNCStatsResponse) relies on
            // this to combine the unknown fields of two messages.
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
