/*
 * Holds one immutable protocol buffers message with five repeated sub-message lists (Rank,
 * RcmStat, two GoodAtItem lists and LineChart), three int32 values and one UTF-8 string, and
 * converts it to and from the binary wire format. Every static parse method delegates to PARSER,
 * which runs the stream constructor: it reads tags until end of input, appends list elements in
 * wire order and freezes each list it filled. writeTo and getSerializedSize walk the same fields
 * in field-number order and skip zero ints and empty strings. The nested Builder is the mutable
 * form; buildPartial hands its current lists to a new message, and later edits copy a list before
 * changing it.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances never change their field values after construction; the only later writes are the
 * cached String or ByteString form of summarize_ and the memo fields for initialization, size and
 * hash.
 */
@SuppressWarnings("all")
public final class ExpertMoreStat extends GeneratedMessageV3 implements ExpertMoreStatOrBuilder {
    /**
     * The no-argument constructor leaves every list as the shared empty list, every int at 0 and
     * summarize_ at "", so this instance is the all-default message; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final ExpertMoreStat DEFAULT_INSTANCE = new ExpertMoreStat();
    private static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh instance through the stream constructor. parsePartialFrom does no
     * initialization check itself, and since isInitialized always returns true for this type, the
     * checking parseFrom wrappers of AbstractParser never reject a message that decoded without
     * error.
     */
    private static final Parser<ExpertMoreStat> PARSER = new AbstractParser<ExpertMoreStat>() {
        @Override
        public ExpertMoreStat parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExpertMoreStat(input, extensionRegistry);
        }
    };

    public static ExpertMoreStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor lives in a static field of Interface; hashCode mixes its hash in, and the
     * reflection accessor table is keyed by the same message type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_ExpertMoreStat_descriptor;
    }

    public static Parser<ExpertMoreStat> parser() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; the library returns null when the stream is already at its
     * end before the prefix.
     */
    public static ExpertMoreStat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same as the one-argument form, with extensions resolved through the given registry while
     * nested messages are read.
     */
    public static ExpertMoreStat parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Malformed bytes, a truncated field or invalid UTF-8 in field 9 all surface as
     * InvalidProtocolBufferException.
     */
    public static ExpertMoreStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertMoreStat parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that only carries an I/O
     * failure, so a failing source stream reaches the caller as its own IOException.
     */
    public static ExpertMoreStat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpertMoreStat parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Not length-prefixed: the whole remaining stream is taken as one message, so this cannot read
     * several messages back to back; use parseDelimitedFrom for that.
     */
    public static ExpertMoreStat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpertMoreStat parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Decodes the bytes between the buffer's position and limit as one message.
     */
    public static ExpertMoreStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertMoreStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertMoreStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertMoreStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its identity branch, so this returns an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype; because every field of the empty
     * builder is at its default, the skipped zero and empty values of mergeFrom lose nothing and
     * the builder ends up equal to the prototype.
     */
    public static Builder newBuilder(ExpertMoreStat prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * For the default instance a fresh Builder already holds every default value, so the merge is
     * skipped; otherwise mergeFrom copies the fields, adopting this message's lists by reference
     * rather than copying their elements.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits made through it are reported to
     * that parent via onChanged; the library uses this when this message is edited in place as a
     * field of another message.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<ExpertMoreStat> getParserForType() {
        return PARSER;
    }

    @Override
    public ExpertMoreStat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ExpertMoreStat();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Sets the defaults: each list is the shared immutable Collections.emptyList and the string is
     * empty; the int fields keep Java's 0.
     */
    private ExpertMoreStat() {
        ranks_ = Collections.emptyList();
        rcmStats_ = Collections.emptyList();
        goodAtGames_ = Collections.emptyList();
        goodAtModes_ = Collections.emptyList();
        lineCharts_ = Collections.emptyList();
        summarize_ = "";
    }

    /**
     * Only the base state comes from the builder here; buildPartial assigns every field of the new
     * message right after this call.
     */
    private ExpertMoreStat(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds a message straight from wire data, starting from the defaults set by this(); a null
     * registry fails with NullPointerException before any byte is read.
     */
    private ExpertMoreStat(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per list: 0x1 ranks, 0x2 rcmStats, 0x4 goodAtGames, 0x8 goodAtModes, 0x10
        // lineCharts. A bit is set once the shared empty list has been swapped for a fresh
        // ArrayList, so later occurrences of that field append to the same list and the finally
        // block wraps only lists that were created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag is the
                // field number shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // Rank; each occurrence appends one element, so wire order and duplicates are
                    // both kept.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            ranks_ = new ArrayList<Rank>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        ranks_.add(
                                input.readMessage(Rank.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); if it appears more than once the
                    // last value read wins.
                    case 16: {

                        rankRuleId_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2), read as one RcmStat per
                    // occurrence.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            rcmStats_ = new ArrayList<RcmStat>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        rcmStats_.add(
                                input.readMessage(RcmStat.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 = 32); a repeated occurrence
                    // overwrites the earlier value.
                    case 32: {

                        maxContinuousWin_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5 << 3 = 40).
                    case 40: {

                        maxContinuousLoss_ = input.readInt32();
                        break;
                    }
                    // Tag 50 is field 6, length-delimited (6 << 3 | 2 = 50); fields 6 and 7 both
                    // hold GoodAtItem and differ only by tag, so they fill separate lists.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            goodAtGames_ = new ArrayList<GoodAtItem>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        goodAtGames_.add(
                                input.readMessage(GoodAtItem.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 58 is field 7, length-delimited (7 << 3 | 2 = 58), appended to
                    // goodAtModes_.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            goodAtModes_ = new ArrayList<GoodAtItem>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        goodAtModes_.add(
                                input.readMessage(GoodAtItem.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 66 is field 8, length-delimited (8 << 3 | 2 = 66), one LineChart per
                    // occurrence.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            lineCharts_ = new ArrayList<LineChart>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        lineCharts_.add(
                                input.readMessage(LineChart.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 74 is field 9, length-delimited (9 << 3 | 2 = 74); readStringRequireUtf8
                    // throws InvalidProtocolBufferException on invalid UTF-8, which aborts the
                    // whole parse.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        summarize_ = s;
                        break;
                    }
                    // Tags not listed above, including known field numbers arriving with a
                    // different wire type, are kept in unknownFields so they are written back out
                    // unchanged; parseUnknownField returns false on an end-group tag, which stops
                    // the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so Builder.mergeFrom can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the parser's exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has read-only lists and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                ranks_ = Collections.unmodifiableList(ranks_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                rcmStats_ = Collections.unmodifiableList(rcmStats_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                goodAtGames_ = Collections.unmodifiableList(goodAtGames_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                goodAtModes_ = Collections.unmodifiableList(goodAtModes_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                lineCharts_ = Collections.unmodifiableList(lineCharts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
     * Builder on first use and then returns the same table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_ExpertMoreStat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExpertMoreStat.class, Builder.class);
    }

    /**
     * Mutable form of the message. Each list lives either as a plain List, where a set bit in
     * bitField0_ means the builder owns a private ArrayList and a clear bit means the list may be
     * shared and must be copied before changing, or inside a RepeatedFieldBuilderV3 once nested
     * builders are requested; while the field builder exists the plain field is null, so every
     * accessor checks the field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ExpertMoreStatOrBuilder {

        /**
         * A builder made here has no parent, so its onChanged calls reach no other builder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent forwards its changes to that parent, keeping an enclosing
         * builder's view of this field current.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_ExpertMoreStat_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same table as the message uses; the base builder needs it for reflective setField
            // and getField calls.
            return Interface.internal_static_garvevio_server_ExpertMoreStat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExpertMoreStat.class, Builder.class);
        }

        /**
         * alwaysUseFieldBuilders is a library-wide switch; when set, every list is moved into its
         * RepeatedFieldBuilderV3 form as soon as the builder exists, so the plain-list branches
         * are not taken.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRanksFieldBuilder();
                getRcmStatsFieldBuilder();
                getGoodAtGamesFieldBuilder();
                getGoodAtModesFieldBuilder();
                getLineChartsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A plain list is replaced by the shared empty list
         * rather than cleared in place, because it may still be shared with a message built
         * earlier; a field builder is emptied but kept. super.clear also drops the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (ranksBuilder_ == null) {
                ranks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ranksBuilder_.clear();
            }
            rankRuleId_ = 0;

            if (rcmStatsBuilder_ == null) {
                rcmStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                rcmStatsBuilder_.clear();
            }
            maxContinuousWin_ = 0;

            maxContinuousLoss_ = 0;

            if (goodAtGamesBuilder_ == null) {
                goodAtGames_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                goodAtGamesBuilder_.clear();
            }
            if (goodAtModesBuilder_ == null) {
                goodAtModes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                goodAtModesBuilder_.clear();
            }
            if (lineChartsBuilder_ == null) {
                lineCharts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                lineChartsBuilder_.clear();
            }
            summarize_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ExpertMoreStat_descriptor;
        }

        @Override
        public ExpertMoreStat getDefaultInstanceForType() {
            return ExpertMoreStat.getDefaultInstance();
        }

        /**
         * Builder.isInitialized always returns true, so this never throws and returns the same
         * message as buildPartial.
         */
        @Override
        public ExpertMoreStat build() {
            ExpertMoreStat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current lists to the new message without copying elements. A plain list the
         * builder owns is wrapped read-only and its bit cleared, so the next builder edit copies
         * it first; for example addRanks(a) fills a private [a] with bit 0x1 set, buildPartial
         * shares it and clears the bit, then addRanks(b) copies to [a, b] while the built message
         * keeps [a].
         */
        @Override
        public ExpertMoreStat buildPartial() {
            ExpertMoreStat result = new ExpertMoreStat(this);
            int from_bitField0_ = bitField0_;
            if (ranksBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    ranks_ = Collections.unmodifiableList(ranks_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ranks_ = ranks_;
            } else {
                // In field-builder form the library builds each nested builder and returns a
                // read-only list of the results.
                result.ranks_ = ranksBuilder_.build();
            }
            result.rankRuleId_ = rankRuleId_;
            if (rcmStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    rcmStats_ = Collections.unmodifiableList(rcmStats_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.rcmStats_ = rcmStats_;
            } else {
                result.rcmStats_ = rcmStatsBuilder_.build();
            }
            result.maxContinuousWin_ = maxContinuousWin_;
            result.maxContinuousLoss_ = maxContinuousLoss_;
            if (goodAtGamesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    goodAtGames_ = Collections.unmodifiableList(goodAtGames_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.goodAtGames_ = goodAtGames_;
            } else {
                result.goodAtGames_ = goodAtGamesBuilder_.build();
            }
            if (goodAtModesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    goodAtModes_ = Collections.unmodifiableList(goodAtModes_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.goodAtModes_ = goodAtModes_;
            } else {
                result.goodAtModes_ = goodAtModesBuilder_.build();
            }
            if (lineChartsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    lineCharts_ = Collections.unmodifiableList(lineCharts_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.lineCharts_ = lineCharts_;
            } else {
                result.lineCharts_ = lineChartsBuilder_.build();
            }
            // Copies whichever form summarize_ holds, String or ByteString; the message converts
            // it lazily when read.
            result.summarize_ = summarize_;
            // Lets the base builder update its change tracking, so later edits are again reported
            // to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message is merged
         * field by field through descriptors by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ExpertMoreStat) {
                return mergeFrom((ExpertMoreStat) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Lists are appended with other's elements after this builder's, ints are overwritten only
         * when other's value is non-zero and the string only when non-empty, and unknown fields
         * are merged. A merge can therefore never reset a value: with maxContinuousWin 5 here,
         * merging 0 keeps 5 while merging 7 gives 7.
         */
        public Builder mergeFrom(ExpertMoreStat other) {
            if (other == ExpertMoreStat.getDefaultInstance())
                return this;
            if (ranksBuilder_ == null) {
                if (!other.ranks_.isEmpty()) {
                    // When this builder's list is empty it simply adopts other's read-only list
                    // and clears the ownership bit, so the first later edit copies it instead of
                    // writing into other's list.
                    if (ranks_.isEmpty()) {
                        ranks_ = other.ranks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first, then other's elements are
                        // appended after the existing ones.
                        ensureRanksIsMutable();
                        ranks_.addAll(other.ranks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ranks_.isEmpty()) {
                    // An empty field builder is thrown away and other's list adopted directly,
                    // avoiding a wrapper per element; a field builder is recreated at once only
                    // when alwaysUseFieldBuilders is set.
                    if (ranksBuilder_.isEmpty()) {
                        ranksBuilder_.dispose();
                        ranksBuilder_ = null;
                        ranks_ = other.ranks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        ranksBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getRanksFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        ranksBuilder_.addAllMessages(other.ranks_);
                    }
                }
            }
            // Zero is the wire default for int32 fields, so an other message with rankRuleId 0
            // leaves the current value untouched.
            if (other.getRankRuleId() != 0) {
                setRankRuleId(other.getRankRuleId());
            }
            // rcmStats follows the same adopt-or-append rules as ranks, using bit 0x2.
            if (rcmStatsBuilder_ == null) {
                if (!other.rcmStats_.isEmpty()) {
                    if (rcmStats_.isEmpty()) {
                        rcmStats_ = other.rcmStats_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRcmStatsIsMutable();
                        rcmStats_.addAll(other.rcmStats_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rcmStats_.isEmpty()) {
                    if (rcmStatsBuilder_.isEmpty()) {
                        rcmStatsBuilder_.dispose();
                        rcmStatsBuilder_ = null;
                        rcmStats_ = other.rcmStats_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        rcmStatsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getRcmStatsFieldBuilder() : null;
                    } else {
                        rcmStatsBuilder_.addAllMessages(other.rcmStats_);
                    }
                }
            }
            // Both streak counts are copied only when non-zero, as with rankRuleId.
            if (other.getMaxContinuousWin() != 0) {
                setMaxContinuousWin(other.getMaxContinuousWin());
            }
            if (other.getMaxContinuousLoss() != 0) {
                setMaxContinuousLoss(other.getMaxContinuousLoss());
            }
            // goodAtGames uses bit 0x4 and the same adopt-or-append steps.
            if (goodAtGamesBuilder_ == null) {
                if (!other.goodAtGames_.isEmpty()) {
                    if (goodAtGames_.isEmpty()) {
                        goodAtGames_ = other.goodAtGames_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureGoodAtGamesIsMutable();
                        goodAtGames_.addAll(other.goodAtGames_);
                    }
                    onChanged();
                }
            } else {
                if (!other.goodAtGames_.isEmpty()) {
                    if (goodAtGamesBuilder_.isEmpty()) {
                        goodAtGamesBuilder_.dispose();
                        goodAtGamesBuilder_ = null;
                        goodAtGames_ = other.goodAtGames_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        goodAtGamesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getGoodAtGamesFieldBuilder() : null;
                    } else {
                        goodAtGamesBuilder_.addAllMessages(other.goodAtGames_);
                    }
                }
            }
            // goodAtModes uses bit 0x8; it is merged independently of goodAtGames even though both
            // hold GoodAtItem.
            if (goodAtModesBuilder_ == null) {
                if (!other.goodAtModes_.isEmpty()) {
                    if (goodAtModes_.isEmpty()) {
                        goodAtModes_ = other.goodAtModes_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureGoodAtModesIsMutable();
                        goodAtModes_.addAll(other.goodAtModes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.goodAtModes_.isEmpty()) {
                    if (goodAtModesBuilder_.isEmpty()) {
                        goodAtModesBuilder_.dispose();
                        goodAtModesBuilder_ = null;
                        goodAtModes_ = other.goodAtModes_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        goodAtModesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getGoodAtModesFieldBuilder() : null;
                    } else {
                        goodAtModesBuilder_.addAllMessages(other.goodAtModes_);
                    }
                }
            }
            // lineCharts uses bit 0x10 and the same adopt-or-append steps.
            if (lineChartsBuilder_ == null) {
                if (!other.lineCharts_.isEmpty()) {
                    if (lineCharts_.isEmpty()) {
                        lineCharts_ = other.lineCharts_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureLineChartsIsMutable();
                        lineCharts_.addAll(other.lineCharts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lineCharts_.isEmpty()) {
                    if (lineChartsBuilder_.isEmpty()) {
                        lineChartsBuilder_.dispose();
                        lineChartsBuilder_ = null;
                        lineCharts_ = other.lineCharts_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        lineChartsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getLineChartsFieldBuilder() : null;
                    } else {
                        lineChartsBuilder_.addAllMessages(other.lineCharts_);
                    }
                }
            }
            // An empty string in other is treated as unset and does not clear a non-empty value
            // here; the raw field is copied, so no UTF-8 conversion happens during the merge.
            if (!other.getSummarize().isEmpty()) {
                summarize_ = other.summarize_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called even when nothing changed, so a parent builder is notified after every typed
            // merge.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message, then merges it into this builder. If parsing fails, the
         * fields read before the failure are still merged in the finally block before the
         * exception is rethrown, so the builder may hold partial data afterwards.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExpertMoreStat parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExpertMoreStat) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the five plain lists, with the same values as in the stream
         * constructor: 0x1 ranks through 0x10 lineCharts.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; becomes null once ranksBuilder_ is created, and from
         * then on ranksBuilder_ holds the elements.
         */
        private List<Rank> ranks_ = Collections.emptyList();

        /**
         * Copy-on-write: when bit 0x1 is clear the list may be the shared empty list or one a
         * built message still uses, so it is copied into a private ArrayList before any edit.
         */
        private void ensureRanksIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                ranks_ = new ArrayList<Rank>(ranks_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested Rank builder is requested; it then owns the elements, and plain-list
         * code paths are no longer taken except after the discard in mergeFrom.
         */
        private RepeatedFieldBuilderV3<Rank, Rank.Builder, RankOrBuilder> ranksBuilder_;

        /**
         * Returns a read-only view, not a copy, of the plain list; in field-builder form the
         * library builds the messages for the returned list.
         */
        @Override
        public List<Rank> getRanksList() {
            if (ranksBuilder_ == null) {
                return Collections.unmodifiableList(ranks_);
            } else {
                return ranksBuilder_.getMessageList();
            }
        }

        /**
         * Works in both forms without forcing the switch to a field builder.
         */
        @Override
        public int getRanksCount() {
            if (ranksBuilder_ == null) {
                return ranks_.size();
            } else {
                return ranksBuilder_.getCount();
            }
        }

        @Override
        public Rank getRanks(int index) {
            if (ranksBuilder_ == null) {
                return ranks_.get(index);
            } else {
                return ranksBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at an existing index; an index outside 0..size-1 throws
         * IndexOutOfBoundsException, and in plain form a null value throws NullPointerException
         * before the list is touched.
         */
        public Builder setRanks(
                int index, Rank value) {
            if (ranksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRanksIsMutable();
                ranks_.set(index, value);
                onChanged();
            } else {
                ranksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built once, now; later changes to builderForValue do not reach this
         * list.
         */
        public Builder setRanks(
                int index, Rank.Builder builderForValue) {
            if (ranksBuilder_ == null) {
                ensureRanksIsMutable();
                ranks_.set(index, builderForValue.build());
                onChanged();
            } else {
                ranksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end; in plain form a null value throws before the list is made mutable,
         * so nothing is copied on a rejected call.
         */
        public Builder addRanks(Rank value) {
            if (ranksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRanksIsMutable();
                ranks_.add(value);
                onChanged();
            } else {
                ranksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the element at index and shifts later ones right; index may equal the
         * current size, which appends.
         */
        public Builder addRanks(
                int index, Rank value) {
            if (ranksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRanksIsMutable();
                ranks_.add(index, value);
                onChanged();
            } else {
                ranksBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRanks(
                Rank.Builder builderForValue) {
            if (ranksBuilder_ == null) {
                ensureRanksIsMutable();
                ranks_.add(builderForValue.build());
                onChanged();
            } else {
                ranksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRanks(
                int index, Rank.Builder builderForValue) {
            if (ranksBuilder_ == null) {
                ensureRanksIsMutable();
                ranks_.add(index, builderForValue.build());
                onChanged();
            } else {
                ranksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order after the existing elements, copying
         * the list first if it is shared.
         */
        public Builder addAllRanks(
                Iterable<? extends Rank> values) {
            if (ranksBuilder_ == null) {
                ensureRanksIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ranks_);
                onChanged();
            } else {
                ranksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces rather than empties the plain list, because the old list may be shared with a
         * built message, and clears bit 0x1 to match.
         */
        public Builder clearRanks() {
            if (ranksBuilder_ == null) {
                ranks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ranksBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later ones left; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        public Builder removeRanks(int index) {
            if (ranksBuilder_ == null) {
                ensureRanksIsMutable();
                ranks_.remove(index);
                onChanged();
            } else {
                ranksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the field-builder form; edits made through the returned Rank.Builder change this
         * builder's element in place.
         */
        public Rank.Builder getRanksBuilder(
                int index) {
            return getRanksFieldBuilder().getBuilder(index);
        }

        /**
         * In plain form the stored Rank itself is returned, since a built message serves as its
         * own read-only view.
         */
        @Override
        public RankOrBuilder getRanksOrBuilder(
                int index) {
            if (ranksBuilder_ == null) {
                return ranks_.get(index);
            } else {
                return ranksBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RankOrBuilder>
                getRanksOrBuilderList() {
            if (ranksBuilder_ != null) {
                return ranksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ranks_);
            }
        }

        /**
         * Appends a Rank builder that starts from Rank's default instance and returns it for
         * editing in place.
         */
        public Rank.Builder addRanksBuilder() {
            return getRanksFieldBuilder().addBuilder(
                    Rank.getDefaultInstance());
        }

        /**
         * Inserts the new default builder at index, shifting later elements right.
         */
        public Rank.Builder addRanksBuilder(
                int index) {
            return getRanksFieldBuilder().addBuilder(
                    index, Rank.getDefaultInstance());
        }

        public List<Rank.Builder>
                getRanksBuilderList() {
            return getRanksFieldBuilder().getBuilderList();
        }

        /**
         * Moves the plain list into a new RepeatedFieldBuilderV3, passing whether the list is
         * owned so the library knows if it must copy before editing, then nulls ranks_ so the two
         * forms never coexist.
         */
        private RepeatedFieldBuilderV3<Rank, Rank.Builder, RankOrBuilder>
                getRanksFieldBuilder() {
            if (ranksBuilder_ == null) {
                ranksBuilder_ = new RepeatedFieldBuilderV3<Rank, Rank.Builder, RankOrBuilder>(
                        ranks_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                ranks_ = null;
            }
            return ranksBuilder_;
        }

        /**
         * Builder copy of field 2; 0 is both the default and the value that is left off the wire.
         */
        private int rankRuleId_;

        @Override
        public int getRankRuleId() {
            return rankRuleId_;
        }

        /**
         * Any int is accepted, negatives included; setting 0 is the same as clearing as far as the
         * wire format goes.
         */
        public Builder setRankRuleId(int value) {

            rankRuleId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRankRuleId() {

            rankRuleId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-form scheme as ranks_, tied to bit 0x2 and rcmStatsBuilder_.
         */
        private List<RcmStat> rcmStats_ = Collections.emptyList();

        /**
         * Copies the list into a private ArrayList when bit 0x2 is clear, so a list shared with a
         * built or merged message is never edited.
         */
        private void ensureRcmStatsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                rcmStats_ = new ArrayList<RcmStat>(rcmStats_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by getRcmStatsFieldBuilder; while it exists rcmStats_ is null.
         */
        private RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> rcmStatsBuilder_;

        /**
         * Plain form yields a read-only view of the current list; field-builder form yields the
         * built messages.
         */
        @Override
        public List<RcmStat> getRcmStatsList() {
            if (rcmStatsBuilder_ == null) {
                return Collections.unmodifiableList(rcmStats_);
            } else {
                return rcmStatsBuilder_.getMessageList();
            }
        }

        @Override
        public int getRcmStatsCount() {
            if (rcmStatsBuilder_ == null) {
                return rcmStats_.size();
            } else {
                return rcmStatsBuilder_.getCount();
            }
        }

        @Override
        public RcmStat getRcmStats(int index) {
            if (rcmStatsBuilder_ == null) {
                return rcmStats_.get(index);
            } else {
                return rcmStatsBuilder_.getMessage(index);
            }
        }

        /**
         * Plain form rejects null before copying the list; the index must address an existing
         * element.
         */
        public Builder setRcmStats(
                int index, RcmStat value) {
            if (rcmStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRcmStatsIsMutable();
                rcmStats_.set(index, value);
                onChanged();
            } else {
                rcmStatsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRcmStats(
                int index, RcmStat.Builder builderForValue) {
            if (rcmStatsBuilder_ == null) {
                ensureRcmStatsIsMutable();
                rcmStats_.set(index, builderForValue.build());
                onChanged();
            } else {
                rcmStatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appending reuses the ownership bit: a second addRcmStats on an owned list does not copy
         * again.
         */
        public Builder addRcmStats(RcmStat value) {
            if (rcmStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRcmStatsIsMutable();
                rcmStats_.add(value);
                onChanged();
            } else {
                rcmStatsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRcmStats(
                int index, RcmStat value) {
            if (rcmStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRcmStatsIsMutable();
                rcmStats_.add(index, value);
                onChanged();
            } else {
                rcmStatsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRcmStats(
                RcmStat.Builder builderForValue) {
            if (rcmStatsBuilder_ == null) {
                ensureRcmStatsIsMutable();
                rcmStats_.add(builderForValue.build());
                onChanged();
            } else {
                rcmStatsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRcmStats(
                int index, RcmStat.Builder builderForValue) {
            if (rcmStatsBuilder_ == null) {
                ensureRcmStatsIsMutable();
                rcmStats_.add(index, builderForValue.build());
                onChanged();
            } else {
                rcmStatsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The list is made private before the bulk add, so a shared list is copied once rather
         * than per element.
         */
        public Builder addAllRcmStats(
                Iterable<? extends RcmStat> values) {
            if (rcmStatsBuilder_ == null) {
                ensureRcmStatsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rcmStats_);
                onChanged();
            } else {
                rcmStatsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * A fresh empty list is assigned instead of clearing in place, leaving any list shared
         * with a built message as it was.
         */
        public Builder clearRcmStats() {
            if (rcmStatsBuilder_ == null) {
                rcmStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                rcmStatsBuilder_.clear();
            }
            return this;
        }

        public Builder removeRcmStats(int index) {
            if (rcmStatsBuilder_ == null) {
                ensureRcmStatsIsMutable();
                rcmStats_.remove(index);
                onChanged();
            } else {
                rcmStatsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches rcmStats to field-builder form for good; later plain-list paths for this field
         * are skipped.
         */
        public RcmStat.Builder getRcmStatsBuilder(
                int index) {
            return getRcmStatsFieldBuilder().getBuilder(index);
        }

        @Override
        public RcmStatOrBuilder getRcmStatsOrBuilder(
                int index) {
            if (rcmStatsBuilder_ == null) {
                return rcmStats_.get(index);
            } else {
                return rcmStatsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RcmStatOrBuilder>
                getRcmStatsOrBuilderList() {
            if (rcmStatsBuilder_ != null) {
                return rcmStatsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rcmStats_);
            }
        }

        /**
         * The new element starts from RcmStat's default instance and is edited through the
         * returned builder.
         */
        public RcmStat.Builder addRcmStatsBuilder() {
            return getRcmStatsFieldBuilder().addBuilder(
                    RcmStat.getDefaultInstance());
        }

        public RcmStat.Builder addRcmStatsBuilder(
                int index) {
            return getRcmStatsFieldBuilder().addBuilder(
                    index, RcmStat.getDefaultInstance());
        }

        public List<RcmStat.Builder>
                getRcmStatsBuilderList() {
            return getRcmStatsFieldBuilder().getBuilderList();
        }

        /**
         * Converts rcmStats to field-builder form, passing the list, its ownership bit 0x2, the
         * parent link and whether the builder is clean, then drops the plain reference.
         */
        private RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder>
                getRcmStatsFieldBuilder() {
            if (rcmStatsBuilder_ == null) {
                rcmStatsBuilder_ = new RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder>(
                        rcmStats_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                rcmStats_ = null;
            }
            return rcmStatsBuilder_;
        }

        /**
         * Builder copy of field 4; left off the wire when 0.
         */
        private int maxContinuousWin_;

        @Override
        public int getMaxContinuousWin() {
            return maxContinuousWin_;
        }

        /**
         * No range check: any int, including 0 and negatives, is stored as given.
         */
        public Builder setMaxContinuousWin(int value) {

            maxContinuousWin_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxContinuousWin() {

            maxContinuousWin_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5; left off the wire when 0.
         */
        private int maxContinuousLoss_;

        @Override
        public int getMaxContinuousLoss() {
            return maxContinuousLoss_;
        }

        /**
         * Stored as given; a negative value still serializes, as a ten-byte varint.
         */
        public Builder setMaxContinuousLoss(int value) {

            maxContinuousLoss_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxContinuousLoss() {

            maxContinuousLoss_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain list for field 6, owned when bit 0x4 is set; null once goodAtGamesBuilder_ exists.
         */
        private List<GoodAtItem> goodAtGames_ = Collections.emptyList();

        /**
         * Makes the field-6 list private before editing whenever bit 0x4 is clear.
         */
        private void ensureGoodAtGamesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                goodAtGames_ = new ArrayList<GoodAtItem>(goodAtGames_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Separate from goodAtModesBuilder_ although both hold GoodAtItem, so the two fields never
         * share elements through their builders.
         */
        private RepeatedFieldBuilderV3<GoodAtItem, GoodAtItem.Builder, GoodAtItemOrBuilder> goodAtGamesBuilder_;

        @Override
        public List<GoodAtItem> getGoodAtGamesList() {
            if (goodAtGamesBuilder_ == null) {
                return Collections.unmodifiableList(goodAtGames_);
            } else {
                return goodAtGamesBuilder_.getMessageList();
            }
        }

        @Override
        public int getGoodAtGamesCount() {
            if (goodAtGamesBuilder_ == null) {
                return goodAtGames_.size();
            } else {
                return goodAtGamesBuilder_.getCount();
            }
        }

        @Override
        public GoodAtItem getGoodAtGames(int index) {
            if (goodAtGamesBuilder_ == null) {
                return goodAtGames_.get(index);
            } else {
                return goodAtGamesBuilder_.getMessage(index);
            }
        }

        /**
         * Replacing in plain form rejects null and copies a shared list first; the replaced
         * element is not changed, only dropped from this list.
         */
        public Builder setGoodAtGames(
                int index, GoodAtItem value) {
            if (goodAtGamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGoodAtGamesIsMutable();
                goodAtGames_.set(index, value);
                onChanged();
            } else {
                goodAtGamesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGoodAtGames(
                int index, GoodAtItem.Builder builderForValue) {
            if (goodAtGamesBuilder_ == null) {
                ensureGoodAtGamesIsMutable();
                goodAtGames_.set(index, builderForValue.build());
                onChanged();
            } else {
                goodAtGamesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one GoodAtItem to field 6 only; field 7 has its own add methods.
         */
        public Builder addGoodAtGames(GoodAtItem value) {
            if (goodAtGamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGoodAtGamesIsMutable();
                goodAtGames_.add(value);
                onChanged();
            } else {
                goodAtGamesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGoodAtGames(
                int index, GoodAtItem value) {
            if (goodAtGamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGoodAtGamesIsMutable();
                goodAtGames_.add(index, value);
                onChanged();
            } else {
                goodAtGamesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGoodAtGames(
                GoodAtItem.Builder builderForValue) {
            if (goodAtGamesBuilder_ == null) {
                ensureGoodAtGamesIsMutable();
                goodAtGames_.add(builderForValue.build());
                onChanged();
            } else {
                goodAtGamesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGoodAtGames(
                int index, GoodAtItem.Builder builderForValue) {
            if (goodAtGamesBuilder_ == null) {
                ensureGoodAtGamesIsMutable();
                goodAtGames_.add(index, builderForValue.build());
                onChanged();
            } else {
                goodAtGamesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append for field 6 after making the list private.
         */
        public Builder addAllGoodAtGames(
                Iterable<? extends GoodAtItem> values) {
            if (goodAtGamesBuilder_ == null) {
                ensureGoodAtGamesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, goodAtGames_);
                onChanged();
            } else {
                goodAtGamesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Assigns a new empty list and clears bit 0x4 rather than emptying a possibly shared list.
         */
        public Builder clearGoodAtGames() {
            if (goodAtGamesBuilder_ == null) {
                goodAtGames_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                goodAtGamesBuilder_.clear();
            }
            return this;
        }

        public Builder removeGoodAtGames(int index) {
            if (goodAtGamesBuilder_ == null) {
                ensureGoodAtGamesIsMutable();
                goodAtGames_.remove(index);
                onChanged();
            } else {
                goodAtGamesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field 6 into field-builder form and returns the builder of the element at index.
         */
        public GoodAtItem.Builder getGoodAtGamesBuilder(
                int index) {
            return getGoodAtGamesFieldBuilder().getBuilder(index);
        }

        @Override
        public GoodAtItemOrBuilder getGoodAtGamesOrBuilder(
                int index) {
            if (goodAtGamesBuilder_ == null) {
                return goodAtGames_.get(index);
            } else {
                return goodAtGamesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends GoodAtItemOrBuilder>
                getGoodAtGamesOrBuilderList() {
            if (goodAtGamesBuilder_ != null) {
                return goodAtGamesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(goodAtGames_);
            }
        }

        public GoodAtItem.Builder addGoodAtGamesBuilder() {
            return getGoodAtGamesFieldBuilder().addBuilder(
                    GoodAtItem.getDefaultInstance());
        }

        public GoodAtItem.Builder addGoodAtGamesBuilder(
                int index) {
            return getGoodAtGamesFieldBuilder().addBuilder(
                    index, GoodAtItem.getDefaultInstance());
        }

        public List<GoodAtItem.Builder>
                getGoodAtGamesBuilderList() {
            return getGoodAtGamesFieldBuilder().getBuilderList();
        }

        /**
         * Converts field 6 to field-builder form using bit 0x4 for ownership, then nulls the plain
         * list.
         */
        private RepeatedFieldBuilderV3<GoodAtItem, GoodAtItem.Builder, GoodAtItemOrBuilder>
                getGoodAtGamesFieldBuilder() {
            if (goodAtGamesBuilder_ == null) {
                goodAtGamesBuilder_ = new RepeatedFieldBuilderV3<GoodAtItem, GoodAtItem.Builder, GoodAtItemOrBuilder>(
                        goodAtGames_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                goodAtGames_ = null;
            }
            return goodAtGamesBuilder_;
        }

        /**
         * Plain list for field 7, owned when bit 0x8 is set.
         */
        private List<GoodAtItem> goodAtModes_ = Collections.emptyList();

        /**
         * Copy-on-write guard for field 7, keyed on bit 0x8.
         */
        private void ensureGoodAtModesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                goodAtModes_ = new ArrayList<GoodAtItem>(goodAtModes_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Field-builder form for field 7; null until requested.
         */
        private RepeatedFieldBuilderV3<GoodAtItem, GoodAtItem.Builder, GoodAtItemOrBuilder> goodAtModesBuilder_;

        @Override
        public List<GoodAtItem> getGoodAtModesList() {
            if (goodAtModesBuilder_ == null) {
                return Collections.unmodifiableList(goodAtModes_);
            } else {
                return goodAtModesBuilder_.getMessageList();
            }
        }

        @Override
        public int getGoodAtModesCount() {
            if (goodAtModesBuilder_ == null) {
                return goodAtModes_.size();
            } else {
                return goodAtModesBuilder_.getCount();
            }
        }

        @Override
        public GoodAtItem getGoodAtModes(int index) {
            if (goodAtModesBuilder_ == null) {
                return goodAtModes_.get(index);
            } else {
                return goodAtModesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element of field 7; plain form throws on null before copying.
         */
        public Builder setGoodAtModes(
                int index, GoodAtItem value) {
            if (goodAtModesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGoodAtModesIsMutable();
                goodAtModes_.set(index, value);
                onChanged();
            } else {
                goodAtModesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGoodAtModes(
                int index, GoodAtItem.Builder builderForValue) {
            if (goodAtModesBuilder_ == null) {
                ensureGoodAtModesIsMutable();
                goodAtModes_.set(index, builderForValue.build());
                onChanged();
            } else {
                goodAtModesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one GoodAtItem to field 7.
         */
        public Builder addGoodAtModes(GoodAtItem value) {
            if (goodAtModesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGoodAtModesIsMutable();
                goodAtModes_.add(value);
                onChanged();
            } else {
                goodAtModesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGoodAtModes(
                int index, GoodAtItem value) {
            if (goodAtModesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGoodAtModesIsMutable();
                goodAtModes_.add(index, value);
                onChanged();
            } else {
                goodAtModesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGoodAtModes(
                GoodAtItem.Builder builderForValue) {
            if (goodAtModesBuilder_ == null) {
                ensureGoodAtModesIsMutable();
                goodAtModes_.add(builderForValue.build());
                onChanged();
            } else {
                goodAtModesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGoodAtModes(
                int index, GoodAtItem.Builder builderForValue) {
            if (goodAtModesBuilder_ == null) {
                ensureGoodAtModesIsMutable();
                goodAtModes_.add(index, builderForValue.build());
                onChanged();
            } else {
                goodAtModesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append for field 7 after making the list private.
         */
        public Builder addAllGoodAtModes(
                Iterable<? extends GoodAtItem> values) {
            if (goodAtModesBuilder_ == null) {
                ensureGoodAtModesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, goodAtModes_);
                onChanged();
            } else {
                goodAtModesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets field 7 to the shared empty list and clears bit 0x8.
         */
        public Builder clearGoodAtModes() {
            if (goodAtModesBuilder_ == null) {
                goodAtModes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                goodAtModesBuilder_.clear();
            }
            return this;
        }

        public Builder removeGoodAtModes(int index) {
            if (goodAtModesBuilder_ == null) {
                ensureGoodAtModesIsMutable();
                goodAtModes_.remove(index);
                onChanged();
            } else {
                goodAtModesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field 7 into field-builder form and returns the builder of the element at index.
         */
        public GoodAtItem.Builder getGoodAtModesBuilder(
                int index) {
            return getGoodAtModesFieldBuilder().getBuilder(index);
        }

        @Override
        public GoodAtItemOrBuilder getGoodAtModesOrBuilder(
                int index) {
            if (goodAtModesBuilder_ == null) {
                return goodAtModes_.get(index);
            } else {
                return goodAtModesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends GoodAtItemOrBuilder>
                getGoodAtModesOrBuilderList() {
            if (goodAtModesBuilder_ != null) {
                return goodAtModesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(goodAtModes_);
            }
        }

        public GoodAtItem.Builder addGoodAtModesBuilder() {
            return getGoodAtModesFieldBuilder().addBuilder(
                    GoodAtItem.getDefaultInstance());
        }

        public GoodAtItem.Builder addGoodAtModesBuilder(
                int index) {
            return getGoodAtModesFieldBuilder().addBuilder(
                    index, GoodAtItem.getDefaultInstance());
        }

        public List<GoodAtItem.Builder>
                getGoodAtModesBuilderList() {
            return getGoodAtModesFieldBuilder().getBuilderList();
        }

        /**
         * Converts field 7 to field-builder form, handing over its list and ownership bit 0x8.
         */
        private RepeatedFieldBuilderV3<GoodAtItem, GoodAtItem.Builder, GoodAtItemOrBuilder>
                getGoodAtModesFieldBuilder() {
            if (goodAtModesBuilder_ == null) {
                goodAtModesBuilder_ = new RepeatedFieldBuilderV3<GoodAtItem, GoodAtItem.Builder, GoodAtItemOrBuilder>(
                        goodAtModes_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                goodAtModes_ = null;
            }
            return goodAtModesBuilder_;
        }

        /**
         * Plain list for field 8, owned when bit 0x10 is set.
         */
        private List<LineChart> lineCharts_ = Collections.emptyList();

        /**
         * Copy-on-write guard for field 8, keyed on bit 0x10.
         */
        private void ensureLineChartsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                lineCharts_ = new ArrayList<LineChart>(lineCharts_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Field-builder form for field 8; null until requested.
         */
        private RepeatedFieldBuilderV3<LineChart, LineChart.Builder, LineChartOrBuilder> lineChartsBuilder_;

        @Override
        public List<LineChart> getLineChartsList() {
            if (lineChartsBuilder_ == null) {
                return Collections.unmodifiableList(lineCharts_);
            } else {
                return lineChartsBuilder_.getMessageList();
            }
        }

        @Override
        public int getLineChartsCount() {
            if (lineChartsBuilder_ == null) {
                return lineCharts_.size();
            } else {
                return lineChartsBuilder_.getCount();
            }
        }

        @Override
        public LineChart getLineCharts(int index) {
            if (lineChartsBuilder_ == null) {
                return lineCharts_.get(index);
            } else {
                return lineChartsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing LineChart; plain form throws on null before copying.
         */
        public Builder setLineCharts(
                int index, LineChart value) {
            if (lineChartsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLineChartsIsMutable();
                lineCharts_.set(index, value);
                onChanged();
            } else {
                lineChartsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLineCharts(
                int index, LineChart.Builder builderForValue) {
            if (lineChartsBuilder_ == null) {
                ensureLineChartsIsMutable();
                lineCharts_.set(index, builderForValue.build());
                onChanged();
            } else {
                lineChartsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one LineChart; the list is copied first only if it is still shared.
         */
        public Builder addLineCharts(LineChart value) {
            if (lineChartsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLineChartsIsMutable();
                lineCharts_.add(value);
                onChanged();
            } else {
                lineChartsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addLineCharts(
                int index, LineChart value) {
            if (lineChartsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLineChartsIsMutable();
                lineCharts_.add(index, value);
                onChanged();
            } else {
                lineChartsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addLineCharts(
                LineChart.Builder builderForValue) {
            if (lineChartsBuilder_ == null) {
                ensureLineChartsIsMutable();
                lineCharts_.add(builderForValue.build());
                onChanged();
            } else {
                lineChartsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLineCharts(
                int index, LineChart.Builder builderForValue) {
            if (lineChartsBuilder_ == null) {
                ensureLineChartsIsMutable();
                lineCharts_.add(index, builderForValue.build());
                onChanged();
            } else {
                lineChartsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append for field 8 after making the list private.
         */
        public Builder addAllLineCharts(
                Iterable<? extends LineChart> values) {
            if (lineChartsBuilder_ == null) {
                ensureLineChartsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lineCharts_);
                onChanged();
            } else {
                lineChartsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets field 8 to the shared empty list and clears bit 0x10.
         */
        public Builder clearLineCharts() {
            if (lineChartsBuilder_ == null) {
                lineCharts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                lineChartsBuilder_.clear();
            }
            return this;
        }

        public Builder removeLineCharts(int index) {
            if (lineChartsBuilder_ == null) {
                ensureLineChartsIsMutable();
                lineCharts_.remove(index);
                onChanged();
            } else {
                lineChartsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field 8 into field-builder form and returns the builder of the element at index.
         */
        public LineChart.Builder getLineChartsBuilder(
                int index) {
            return getLineChartsFieldBuilder().getBuilder(index);
        }

        @Override
        public LineChartOrBuilder getLineChartsOrBuilder(
                int index) {
            if (lineChartsBuilder_ == null) {
                return lineCharts_.get(index);
            } else {
                return lineChartsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends LineChartOrBuilder>
                getLineChartsOrBuilderList() {
            if (lineChartsBuilder_ != null) {
                return lineChartsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(lineCharts_);
            }
        }

        public LineChart.Builder addLineChartsBuilder() {
            return getLineChartsFieldBuilder().addBuilder(
                    LineChart.getDefaultInstance());
        }

        public LineChart.Builder addLineChartsBuilder(
                int index) {
            return getLineChartsFieldBuilder().addBuilder(
                    index, LineChart.getDefaultInstance());
        }

        public List<LineChart.Builder>
                getLineChartsBuilderList() {
            return getLineChartsFieldBuilder().getBuilderList();
        }

        /**
         * Converts field 8 to field-builder form, handing over its list and ownership bit 0x10.
         */
        private RepeatedFieldBuilderV3<LineChart, LineChart.Builder, LineChartOrBuilder>
                getLineChartsFieldBuilder() {
            if (lineChartsBuilder_ == null) {
                lineChartsBuilder_ = new RepeatedFieldBuilderV3<LineChart, LineChart.Builder, LineChartOrBuilder>(
                        lineCharts_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                lineCharts_ = null;
            }
            return lineChartsBuilder_;
        }

        /**
         * Holds either a String or the UTF-8 ByteString of the same text; each getter converts on
         * demand and keeps the converted form.
         */
        private Object summarize_ = "";

        /**
         * A ByteString is decoded once and the String replaces it, so repeated calls do not decode
         * again.
         */
        @Override
        public String getSummarize() {
            Object ref = summarize_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                summarize_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The reverse conversion: the String is encoded to UTF-8 once and the bytes are kept for
         * later reads and serialization.
         */
        @Override
        public ByteString getSummarizeBytes() {
            Object ref = summarize_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);

                summarize_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; any String, including the empty one, is stored unchanged, and an empty
         * value is left off the wire.
         */
        public Builder setSummarize(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summarize_ = value;
            onChanged();
            return this;
        }

        /**
         * The default instance's value is the empty string, so this stores "".
         */
        public Builder clearSummarize() {

            summarize_ = getDefaultInstance().getSummarize();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException when the bytes are not valid
         * UTF-8, so only decodable text is ever stored in byte form.
         */
        public Builder setSummarizeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            summarize_ = value;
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
     * Field numbers appear in the wire tags matched by the stream constructor and are mixed into
     * hashCode; field 1 becomes tag 10 as length-delimited.
     */
    public static final int RANKS_FIELD_NUMBER = 1;
    /**
     * Read-only after construction: either the shared empty list or a list wrapped unmodifiable by
     * the parser or buildPartial.
     */
    private List<Rank> ranks_;

    /**
     * Returns the stored list itself without a new wrapper, since it cannot be modified.
     */
    @Override
    public List<Rank> getRanksList() {
        return ranks_;
    }

    /**
     * The same list serves as the OrBuilder view, since each stored Rank is itself a
     * RankOrBuilder.
     */
    @Override
    public List<? extends RankOrBuilder>
            getRanksOrBuilderList() {
        return ranks_;
    }

    @Override
    public int getRanksCount() {
        return ranks_.size();
    }

    @Override
    public Rank getRanks(int index) {
        return ranks_.get(index);
    }

    @Override
    public RankOrBuilder getRanksOrBuilder(
            int index) {
        return ranks_.get(index);
    }

    /**
     * Tag for this field is 16 (2 << 3, varint).
     */
    public static final int RANK_RULE_ID_FIELD_NUMBER = 2;
    private int rankRuleId_;

    @Override
    public int getRankRuleId() {
        return rankRuleId_;
    }

    public static final int RCM_STATS_FIELD_NUMBER = 3;
    private List<RcmStat> rcmStats_;

    @Override
    public List<RcmStat> getRcmStatsList() {
        return rcmStats_;
    }

    @Override
    public List<? extends RcmStatOrBuilder>
            getRcmStatsOrBuilderList() {
        return rcmStats_;
    }

    @Override
    public int getRcmStatsCount() {
        return rcmStats_.size();
    }

    @Override
    public RcmStat getRcmStats(int index) {
        return rcmStats_.get(index);
    }

    @Override
    public RcmStatOrBuilder getRcmStatsOrBuilder(
            int index) {
        return rcmStats_.get(index);
    }

    /**
     * Tag for this field is 32 (4 << 3, varint).
     */
    public static final int MAX_CONTINUOUS_WIN_FIELD_NUMBER = 4;
    private int maxContinuousWin_;

    @Override
    public int getMaxContinuousWin() {
        return maxContinuousWin_;
    }

    /**
     * Tag for this field is 40 (5 << 3, varint).
     */
    public static final int MAX_CONTINUOUS_LOSS_FIELD_NUMBER = 5;
    private int maxContinuousLoss_;

    @Override
    public int getMaxContinuousLoss() {
        return maxContinuousLoss_;
    }

    /**
     * Tag for this field is 50 (6 << 3 | 2).
     */
    public static final int GOOD_AT_GAMES_FIELD_NUMBER = 6;
    private List<GoodAtItem> goodAtGames_;

    @Override
    public List<GoodAtItem> getGoodAtGamesList() {
        return goodAtGames_;
    }

    @Override
    public List<? extends GoodAtItemOrBuilder>
            getGoodAtGamesOrBuilderList() {
        return goodAtGames_;
    }

    @Override
    public int getGoodAtGamesCount() {
        return goodAtGames_.size();
    }

    @Override
    public GoodAtItem getGoodAtGames(int index) {
        return goodAtGames_.get(index);
    }

    @Override
    public GoodAtItemOrBuilder getGoodAtGamesOrBuilder(
            int index) {
        return goodAtGames_.get(index);
    }

    /**
     * Tag for this field is 58 (7 << 3 | 2).
     */
    public static final int GOOD_AT_MODES_FIELD_NUMBER = 7;
    private List<GoodAtItem> goodAtModes_;

    @Override
    public List<GoodAtItem> getGoodAtModesList() {
        return goodAtModes_;
    }

    @Override
    public List<? extends GoodAtItemOrBuilder>
            getGoodAtModesOrBuilderList() {
        return goodAtModes_;
    }

    @Override
    public int getGoodAtModesCount() {
        return goodAtModes_.size();
    }

    @Override
    public GoodAtItem getGoodAtModes(int index) {
        return goodAtModes_.get(index);
    }

    @Override
    public GoodAtItemOrBuilder getGoodAtModesOrBuilder(
            int index) {
        return goodAtModes_.get(index);
    }

    /**
     * Tag for this field is 66 (8 << 3 | 2).
     */
    public static final int LINE_CHARTS_FIELD_NUMBER = 8;
    private List<LineChart> lineCharts_;

    @Override
    public List<LineChart> getLineChartsList() {
        return lineCharts_;
    }

    @Override
    public List<? extends LineChartOrBuilder>
            getLineChartsOrBuilderList() {
        return lineCharts_;
    }

    @Override
    public int getLineChartsCount() {
        return lineCharts_.size();
    }

    @Override
    public LineChart getLineCharts(int index) {
        return lineCharts_.get(index);
    }

    @Override
    public LineChartOrBuilder getLineChartsOrBuilder(
            int index) {
        return lineCharts_.get(index);
    }

    /**
     * Tag for this field is 74 (9 << 3 | 2).
     */
    public static final int SUMMARIZE_FIELD_NUMBER = 9;
    /**
     * Holds a String or a ByteString of the same text; volatile so a converted form stored by one
     * thread is seen whole by others, and any reader still gets equal text whichever form it
     * finds.
     */
    private volatile Object summarize_;

    /**
     * After parsing the field holds a String; a ByteString can appear through a builder, and it is
     * decoded once and cached.
     */
    @Override
    public String getSummarize() {
        Object ref = summarize_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            summarize_ = s;
            return s;
        }
    }

    /**
     * Used by writeTo and getSerializedSize, so the first serialization encodes the text once and
     * later ones reuse the bytes.
     */
    @Override
    public ByteString getSummarizeBytes() {
        Object ref = summarize_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);

            summarize_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not; the shown code only ever stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the check always ends in true and the memo only saves the repeat.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order. Each list element becomes its own length-delimited record;
     * ints equal to 0 and an empty string are left out, so a default message writes only its
     * unknown fields, which come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < ranks_.size(); i++) {
            output.writeMessage(1, ranks_.get(i));
        }
        if (rankRuleId_ != 0) {
            output.writeInt32(2, rankRuleId_);
        }
        for (int i = 0; i < rcmStats_.size(); i++) {
            output.writeMessage(3, rcmStats_.get(i));
        }
        if (maxContinuousWin_ != 0) {
            output.writeInt32(4, maxContinuousWin_);
        }
        if (maxContinuousLoss_ != 0) {
            output.writeInt32(5, maxContinuousLoss_);
        }
        for (int i = 0; i < goodAtGames_.size(); i++) {
            output.writeMessage(6, goodAtGames_.get(i));
        }
        for (int i = 0; i < goodAtModes_.size(); i++) {
            output.writeMessage(7, goodAtModes_.get(i));
        }
        for (int i = 0; i < lineCharts_.size(); i++) {
            output.writeMessage(8, lineCharts_.get(i));
        }
        // getSummarizeBytes also converts and caches the byte form, so writeString receives bytes
        // it need not encode again.
        if (!getSummarizeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, summarize_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1; since the message never changes, the first result is cached and
     * reused. It must agree with writeTo field by field, for example rankRuleId 5 adds
     * computeInt32Size(2, 5) = 1 tag byte + 1 value byte = 2, while -1 adds 1 + 10 = 11 because
     * negative int32 values are written as ten-byte varints.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < ranks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, ranks_.get(i));
        }
        if (rankRuleId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, rankRuleId_);
        }
        for (int i = 0; i < rcmStats_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, rcmStats_.get(i));
        }
        if (maxContinuousWin_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, maxContinuousWin_);
        }
        if (maxContinuousLoss_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, maxContinuousLoss_);
        }
        for (int i = 0; i < goodAtGames_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, goodAtGames_.get(i));
        }
        for (int i = 0; i < goodAtModes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, goodAtModes_.get(i));
        }
        for (int i = 0; i < lineCharts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, lineCharts_.get(i));
        }
        if (!getSummarizeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, summarize_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares lists element by element in order, the ints by value, summarize by its String text
     * whichever form is cached, and unknown fields; an object of another type is left to the base
     * class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpertMoreStat)) {
            return super.equals(obj);
        }
        ExpertMoreStat other = (ExpertMoreStat) obj;

        if (!getRanksList()
                .equals(other.getRanksList()))
            return false;
        if (getRankRuleId() != other.getRankRuleId())
            return false;
        if (!getRcmStatsList()
                .equals(other.getRcmStatsList()))
            return false;
        if (getMaxContinuousWin() != other.getMaxContinuousWin())
            return false;
        if (getMaxContinuousLoss() != other.getMaxContinuousLoss())
            return false;
        if (!getGoodAtGamesList()
                .equals(other.getGoodAtGamesList()))
            return false;
        if (!getGoodAtModesList()
                .equals(other.getGoodAtModesList()))
            return false;
        if (!getLineChartsList()
                .equals(other.getLineChartsList()))
            return false;
        if (!getSummarize()
                .equals(other.getSummarize()))
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not computed, so a message whose hash really is 0 recomputes it on
     * each call. Lists are mixed in only when non-empty, while ints and the string always are:
     * starting from 41, the descriptor step gives 19 * 41 + descriptor hash, and each int then
     * adds 37 * hash + field number followed by 53 * hash + value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getRanksCount() > 0) {
            hash = (37 * hash) + RANKS_FIELD_NUMBER;
            hash = (53 * hash) + getRanksList().hashCode();
        }
        hash = (37 * hash) + RANK_RULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRankRuleId();
        if (getRcmStatsCount() > 0) {
            hash = (37 * hash) + RCM_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getRcmStatsList().hashCode();
        }
        hash = (37 * hash) + MAX_CONTINUOUS_WIN_FIELD_NUMBER;
        hash = (53 * hash) + getMaxContinuousWin();
        hash = (37 * hash) + MAX_CONTINUOUS_LOSS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxContinuousLoss();
        if (getGoodAtGamesCount() > 0) {
            hash = (37 * hash) + GOOD_AT_GAMES_FIELD_NUMBER;
            hash = (53 * hash) + getGoodAtGamesList().hashCode();
        }
        if (getGoodAtModesCount() > 0) {
            hash = (37 * hash) + GOOD_AT_MODES_FIELD_NUMBER;
            hash = (53 * hash) + getGoodAtModesList().hashCode();
        }
        if (getLineChartsCount() > 0) {
            hash = (37 * hash) + LINE_CHARTS_FIELD_NUMBER;
            hash = (53 * hash) + getLineChartsList().hashCode();
        }
        hash = (37 * hash) + SUMMARIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSummarize().hashCode();
        // Unknown fields count toward the hash just as they do in equals, so two messages that
        // differ only in unknown fields usually hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

}
