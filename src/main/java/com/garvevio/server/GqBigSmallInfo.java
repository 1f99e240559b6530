/*
 * Defines an immutable protocol buffer message with five optional nested message fields, numbered
 * 1 to 5: one AreaContent, two BigSmallStats and two HistoryMatchList values. It also defines a
 * mutable Builder that assembles the message. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all go to the shared PARSER and so to the private stream
 * constructor. That constructor merges repeated occurrences of a field and keeps tags it does not
 * recognise. A field counts as present only when its reference is non-null, and equals, hashCode,
 * getSerializedSize and writeTo all follow that same rule, in field-number order. The Builder
 * holds each field either as a plain message or behind a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever one is active into a new message.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GqBigSmallInfo}
 */
public final class GqBigSmallInfo extends GeneratedMessageV3 implements
        GqBigSmallInfoOrBuilder {

    /**
     * Shared empty message with all five fields null. getDefaultInstance returns it, getters fall
     * back to their types' equivalents of it, and newBuilder starts from it.
     */
    private static final GqBigSmallInfo DEFAULT_INSTANCE;
    /**
     * These are the wire field numbers. Each one shifted left three bits and ORed with wire type 2
     * gives the tag the parser switches on, so field 5 becomes (5 << 3) | 2 = 42.
     */
    public static final int AWAY_MATCHS_FIELD_NUMBER = 5;
    public static final int AWAY_STATS_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int HOME_MATCHS_FIELD_NUMBER = 4;
    public static final int HOME_STATS_FIELD_NUMBER = 2;
    /**
     * One parser instance serves every static parse method, getParserForType and
     * Builder.mergeFrom. It delegates to the stream constructor, so any parse error carries the
     * partly read message.
     */
    private static final Parser<GqBigSmallInfo> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        // DEFAULT_INSTANCE is created before PARSER, and both are final static fields assigned
        // once during class initialisation.
        DEFAULT_INSTANCE = new GqBigSmallInfo();
        PARSER = new AbstractParser<GqBigSmallInfo>() {
            @Override
            public GqBigSmallInfo parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom skips the initialization check. For this type that check never
                // fails anyway, because isInitialized only ever stores and returns true.
                return new GqBigSmallInfo(input, extensionRegistry);
            }
        };
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * A null reference means the field is absent. Getters then substitute the field type's default
     * instance, so callers never receive null, while hasX tests the reference itself.
     */
    private HistoryMatchList awayMatchs_;
    private BigSmallStats awayStats_;
    private AreaContent content_;
    private HistoryMatchList homeMatchs_;
    private BigSmallStats homeStats_;

    // Use GqBigSmallInfo.newBuilder() to construct.
    private GqBigSmallInfo(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. buildPartial assigns the five message
        // fields right after this constructor returns.
        super(builder);
        memoizedIsInitialized = -1;
    }

    private GqBigSmallInfo() {
        memoizedIsInitialized = -1;
    }

    // Reads tagged fields until the end of input; a message field seen again is merged into the earlier one.
    private GqBigSmallInfo(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-argument constructor sets memoizedIsInitialized to -1 before any
        // input is read.
        this();
        // A null registry is rejected before a single byte of input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2. Fields 2 to 5
                    // follow the same rule, giving tags 18, 26, 34 and 42.
                    case 10: {
                        AreaContent.Builder subBuilder = null;
                        // If content already arrived earlier in the stream, its builder is taken
                        // first. The new occurrence is then merged on top rather than replacing
                        // it, so nested values set only in the first occurrence survive.
                        if (this.content_ != null) {
                            subBuilder = this.content_.toBuilder();
                        }
                        this.content_ = input.readMessage(AreaContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.content_);
                            this.content_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // homeStats, field 2, uses the same merge-on-repeat handling. A second
                    // occurrence overrides only the nested values it actually carries.
                    case 18: {
                        BigSmallStats.Builder subBuilder = null;
                        if (this.homeStats_ != null) {
                            subBuilder = this.homeStats_.toBuilder();
                        }
                        this.homeStats_ = input.readMessage(BigSmallStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.homeStats_);
                            this.homeStats_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // awayStats, field 3, is read with the same BigSmallStats parser as homeStats.
                    // Only the tag decides which of the two slots receives the data.
                    case 26: {
                        BigSmallStats.Builder subBuilder = null;
                        if (this.awayStats_ != null) {
                            subBuilder = this.awayStats_.toBuilder();
                        }
                        this.awayStats_ = input.readMessage(BigSmallStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.awayStats_);
                            this.awayStats_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // homeMatchs, field 4, and awayMatchs, field 5, share the HistoryMatchList
                    // parser in the same way the two stats fields share theirs.
                    case 34: {
                        HistoryMatchList.Builder subBuilder = null;
                        if (this.homeMatchs_ != null) {
                            subBuilder = this.homeMatchs_.toBuilder();
                        }
                        this.homeMatchs_ = input.readMessage(HistoryMatchList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.homeMatchs_);
                            this.homeMatchs_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // awayMatchs is the last known field. Every other non-zero tag falls to the
                    // default branch.
                    case 42: {
                        HistoryMatchList.Builder subBuilder = null;
                        if (this.awayMatchs_ != null) {
                            subBuilder = this.awayMatchs_.toBuilder();
                        }
                        this.awayMatchs_ = input.readMessage(HistoryMatchList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.awayMatchs_);
                            this.awayMatchs_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // parseUnknownField stores unrecognised fields in unknownFields, so
                        // writeTo emits them again unchanged. It returns false on an end-group
                        // tag, which stops the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that parser callers only ever see
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and failure alike, so even a partial message ends
            // up with a non-null, built unknown field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static GqBigSmallInfo.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder without a merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GqBigSmallInfo.Builder newBuilder(GqBigSmallInfo prototype) {
        // Starts empty and merges prototype in. Merging copies only present fields, so the
        // resulting builder reports the same presence as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GqBigSmallInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, which lets
        // several messages be read back-to-back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GqBigSmallInfo parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GqBigSmallInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-oriented overloads throw InvalidProtocolBufferException directly. The stream
        // overloads go through parseWithIOException, which surfaces the underlying IOException
        // instead.
        return PARSER.parseFrom(data);
    }

    public static GqBigSmallInfo parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GqBigSmallInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GqBigSmallInfo parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GqBigSmallInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GqBigSmallInfo parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GqBigSmallInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GqBigSmallInfo parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GqBigSmallInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GqBigSmallInfo parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GqBigSmallInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the descriptor held as a static field of Interface. Builder.getDescriptor and
        // getDescriptorForType return that same object.
        return Interface.internal_static_garvevio_server_GqBigSmallInfo_descriptor;
    }

    public static Parser<GqBigSmallInfo> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match skips all the field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GqBigSmallInfo)) {
            // Any other object is handed to the superclass comparison, which works by descriptor
            // and field values rather than by Java class.
            return super.equals(obj);
        }
        GqBigSmallInfo other = (GqBigSmallInfo) obj;

        // Presence is compared before value. An absent field and a field set to its type's default
        // instance are therefore unequal, even though both getters return equal messages.
        if (this.hasContent() != other.hasContent()) {
            return false;
        }
        if (this.hasContent() && !this.getContent().equals(other.getContent())) {
            return false;
        }
        if (this.hasHomeStats() != other.hasHomeStats()) {
            return false;
        }
        if (this.hasHomeStats() && !this.getHomeStats().equals(other.getHomeStats())) {
            return false;
        }
        if (this.hasAwayStats() != other.hasAwayStats()) {
            return false;
        }
        if (this.hasAwayStats() && !this.getAwayStats().equals(other.getAwayStats())) {
            return false;
        }
        if (this.hasHomeMatchs() != other.hasHomeMatchs()) {
            return false;
        }
        if (this.hasHomeMatchs() && !this.getHomeMatchs().equals(other.getHomeMatchs())) {
            return false;
        }
        if (this.hasAwayMatchs() != other.hasAwayMatchs()) {
            return false;
        }
        if (this.hasAwayMatchs() && !this.getAwayMatchs().equals(other.getAwayMatchs())) {
            return false;
        }
        // Unknown fields count toward equality: two messages with identical known fields still
        // differ if only one of them carried unrecognised tags.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public HistoryMatchList getAwayMatchs() {
        // An unset field reads as HistoryMatchList's default instance. Use hasAwayMatchs to tell
        // unset apart from set-to-default.
        return this.awayMatchs_ == null ? HistoryMatchList.getDefaultInstance() : this.awayMatchs_;
    }

    @Override
    public HistoryMatchListOrBuilder getAwayMatchsOrBuilder() {
        // The message is immutable, so its OrBuilder view is simply the message itself.
        return this.getAwayMatchs();
    }

    @Override
    public BigSmallStats getAwayStats() {
        return this.awayStats_ == null ? BigSmallStats.getDefaultInstance() : this.awayStats_;
    }

    @Override
    public BigSmallStatsOrBuilder getAwayStatsOrBuilder() {
        return this.getAwayStats();
    }

    @Override
    public AreaContent getContent() {
        // Like the other four getters, this never returns null.
        return this.content_ == null ? AreaContent.getDefaultInstance() : this.content_;
    }

    @Override
    public AreaContentOrBuilder getContentOrBuilder() {
        return this.getContent();
    }

    @Override
    public GqBigSmallInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public HistoryMatchList getHomeMatchs() {
        return this.homeMatchs_ == null ? HistoryMatchList.getDefaultInstance() : this.homeMatchs_;
    }

    @Override
    public HistoryMatchListOrBuilder getHomeMatchsOrBuilder() {
        return this.getHomeMatchs();
    }

    @Override
    public BigSmallStats getHomeStats() {
        return this.homeStats_ == null ? BigSmallStats.getDefaultInstance() : this.homeStats_;
    }

    @Override
    public BigSmallStatsOrBuilder getHomeStatsOrBuilder() {
        return this.getHomeStats();
    }

    @Override
    public Parser<GqBigSmallInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The message is immutable, so the stored sum
        // stays valid afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.content_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For field 1 with
            // a 3-byte content body that is 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getContent());
        }
        if (this.homeStats_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getHomeStats());
        }
        if (this.awayStats_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getAwayStats());
        }
        if (this.homeMatchs_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getHomeMatchs());
        }
        if (this.awayMatchs_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getAwayMatchs());
        }
        // Unknown fields are counted last, matching writeTo, which emits them after the known
        // fields.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasAwayMatchs() {
        return this.awayMatchs_ != null;
    }

    @Override
    public boolean hasAwayStats() {
        return this.awayStats_ != null;
    }

    @Override
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override
    public boolean hasHomeMatchs() {
        return this.homeMatchs_ != null;
    }

    @Override
    public boolean hasHomeStats() {
        return this.homeStats_ != null;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that comes out as exactly 0 is therefore not cached and
        // is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from 779 plus the descriptor hash. Each present field then mixes in its number
        // (hash * 37) and its value hash (hash * 53), and absent fields add nothing, matching the
        // presence checks in equals.
        int hash = 779;
        hash += getDescriptor().hashCode();
        if (this.hasContent()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getContent().hashCode();
        }
        if (this.hasHomeStats()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getHomeStats().hashCode();
        }
        if (this.hasAwayStats()) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getAwayStats().hashCode();
        }
        if (this.hasHomeMatchs()) {
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getHomeMatchs().hashCode();
        }
        if (this.hasAwayMatchs()) {
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getAwayMatchs().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, in line with equals comparing them.
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder before the table is
        // returned. The Builder returns the same table.
        return Interface.internal_static_garvevio_server_GqBigSmallInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GqBigSmallInfo.class, GqBigSmallInfo.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call records 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public GqBigSmallInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message, distinct from DEFAULT_INSTANCE, for instantiation through
        // the library.
        return new GqBigSmallInfo();
    }

    @Override
    public GqBigSmallInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this ==
               DEFAULT_INSTANCE
                ? new GqBigSmallInfo.Builder()
                : new GqBigSmallInfo.Builder().mergeFrom(this);
    }

    @Override
    protected GqBigSmallInfo.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This is how a nested
        // field builder propagates edits upward.
        return new GqBigSmallInfo.Builder(parent);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending order from 1 to 5 and only when non-null. This keeps the
        // byte count equal to getSerializedSize, which the enclosing length prefix relies on.
        if (this.content_ != null) {
            output.writeMessage(1, this.getContent());
        }
        if (this.homeStats_ != null) {
            output.writeMessage(2, this.getHomeStats());
        }
        if (this.awayStats_ != null) {
            output.writeMessage(3, this.getAwayStats());
        }
        if (this.homeMatchs_ != null) {
            output.writeMessage(4, this.getHomeMatchs());
        }
        if (this.awayMatchs_ != null) {
            output.writeMessage(5, this.getAwayMatchs());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code GqBigSmallInfo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GqBigSmallInfo.Builder> implements
            GqBigSmallInfoOrBuilder {

        /**
         * Each field has two slots: a plain message and a lazily created SingleFieldBuilderV3.
         * Once the field builder exists, the plain slot is set to null, and all reads and writes
         * for that field go through the builder.
         */
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayMatchsBuilder_;
        private HistoryMatchList awayMatchs_;

        private SingleFieldBuilderV3<BigSmallStats, BigSmallStats.Builder, BigSmallStatsOrBuilder> awayStatsBuilder_;
        private BigSmallStats awayStats_;

        private SingleFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> contentBuilder_;
        private AreaContent content_;

        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> homeMatchsBuilder_;
        private HistoryMatchList homeMatchs_;

        private SingleFieldBuilderV3<BigSmallStats, BigSmallStats.Builder, BigSmallStatsOrBuilder> homeStatsBuilder_;
        private BigSmallStats homeStats_;

        // Construct using GqBigSmallInfo.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization creates nothing here, so every field builder stays
            // null until one of the get...Builder methods is called.
            this.maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is passed to the superclass, which notifies it through onChanged when
            // this builder is modified.
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_GqBigSmallInfo_descriptor;
        }

        public GqBigSmallInfo.Builder setAwayMatchs(
                HistoryMatchList.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this one.
            if (this.awayMatchsBuilder_ == null) {
                this.awayMatchs_ = builderForValue.build();
                this.onChanged();
            } else {
                // With an active field builder, the built value goes there instead, and the plain
                // slot stays null.
                this.awayMatchsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public GqBigSmallInfo.Builder setAwayStats(
                BigSmallStats.Builder builderForValue) {
            // Same two-path handling as setAwayMatchs. The stored BigSmallStats is a snapshot of
            // the given builder at this moment.
            if (this.awayStatsBuilder_ == null) {
                this.awayStats_ = builderForValue.build();
                this.onChanged();
            } else {
                this.awayStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public GqBigSmallInfo.Builder setContent(
                AreaContent.Builder builderForValue) {
            if (this.contentBuilder_ == null) {
                this.content_ = builderForValue.build();
                this.onChanged();
            } else {
                this.contentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public GqBigSmallInfo.Builder setHomeMatchs(
                HistoryMatchList.Builder builderForValue) {
            if (this.homeMatchsBuilder_ == null) {
                this.homeMatchs_ = builderForValue.build();
                this.onChanged();
            } else {
                this.homeMatchsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public GqBigSmallInfo.Builder setHomeStats(
                BigSmallStats.Builder builderForValue) {
            if (this.homeStatsBuilder_ == null) {
                this.homeStats_ = builderForValue.build();
                this.onChanged();
            } else {
                this.homeStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public GqBigSmallInfo.Builder setAwayMatchs(
                HistoryMatchList value) {
            if (this.awayMatchsBuilder_ == null) {
                // Null is rejected before it can reach the plain slot, where null would mean the
                // field is absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.awayMatchs_ = value;
                this.onChanged();
            } else {
                this.awayMatchsBuilder_.setMessage(value);
            }

            return this;
        }

        public GqBigSmallInfo.Builder setAwayStats(
                BigSmallStats value) {
            if (this.awayStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.awayStats_ = value;
                this.onChanged();
            } else {
                this.awayStatsBuilder_.setMessage(value);
            }

            return this;
        }

        public GqBigSmallInfo.Builder setContent(
                AreaContent value) {
            // setContent and the other value setters replace the field outright. Use mergeContent
            // to combine a value with what is already set.
            if (this.contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.content_ = value;
                this.onChanged();
            } else {
                this.contentBuilder_.setMessage(value);
            }

            return this;
        }

        public GqBigSmallInfo.Builder setHomeMatchs(
                HistoryMatchList value) {
            if (this.homeMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.homeMatchs_ = value;
                this.onChanged();
            } else {
                this.homeMatchsBuilder_.setMessage(value);
            }

            return this;
        }

        public GqBigSmallInfo.Builder setHomeStats(
                BigSmallStats value) {
            if (this.homeStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.homeStats_ = value;
                this.onChanged();
            } else {
                this.homeStatsBuilder_.setMessage(value);
            }

            return this;
        }

        @Override
        public GqBigSmallInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GqBigSmallInfo build() {
            // build adds only the isInitialized check on top of buildPartial. Because the
            // message's check always passes, no exception is raised for this type.
            GqBigSmallInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GqBigSmallInfo buildPartial() {
            // The constructor copies unknown fields. Each message field is then taken from its
            // field builder when one exists, otherwise from the plain slot, where null keeps the
            // field absent.
            GqBigSmallInfo result = new GqBigSmallInfo(this);
            result.content_ = this.contentBuilder_ == null ? this.content_ : this.contentBuilder_.build();
            result.homeStats_ = this.homeStatsBuilder_ == null ? this.homeStats_ : this.homeStatsBuilder_.build();
            result.awayStats_ = this.awayStatsBuilder_ == null ? this.awayStats_ : this.awayStatsBuilder_.build();
            result.homeMatchs_ = this.homeMatchsBuilder_ == null ? this.homeMatchs_ : this.homeMatchsBuilder_.build();
            result.awayMatchs_ = this.awayMatchsBuilder_ == null ? this.awayMatchs_ : this.awayMatchsBuilder_.build();
            // onBuilt marks this builder clean, so the next modification notifies the parent
            // again.
            this.onBuilt();
            return result;
        }

        @Override
        public GqBigSmallInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GqBigSmallInfo.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GqBigSmallInfo.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public GqBigSmallInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final GqBigSmallInfo.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GqBigSmallInfo.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public GqBigSmallInfo.Builder clear() {
            // super.clear resets the unknown fields. Both slots of every field are then dropped,
            // so all five hasX methods report false afterwards.
            super.clear();
            this.contentBuilder_ = null;
            this.content_ = null;

            this.homeStatsBuilder_ = null;
            this.homeStats_ = null;

            this.awayStatsBuilder_ = null;
            this.awayStats_ = null;

            this.homeMatchsBuilder_ = null;
            this.homeMatchs_ = null;

            this.awayMatchsBuilder_ = null;
            this.awayMatchs_ = null;

            return this;
        }

        @Override
        public GqBigSmallInfo.Builder clone() {
            return super.clone();
        }

        @Override
        public GqBigSmallInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_GqBigSmallInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_GqBigSmallInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GqBigSmallInfo.class, GqBigSmallInfo.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public GqBigSmallInfo.Builder mergeFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            // parsedMessage stays null only if parsing fails without a partial message. Otherwise
            // the finally block merges whatever was read, even while an exception is propagating.
            GqBigSmallInfo parsedMessage = null;
            try {
                parsedMessage = GqBigSmallInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GqBigSmallInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GqBigSmallInfo.Builder mergeFrom(Message other) {
            // A GqBigSmallInfo takes the typed path below. Any other Message goes through the
            // superclass's reflection-based merge.
            if (other instanceof GqBigSmallInfo) {
                return this.mergeFrom((GqBigSmallInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GqBigSmallInfo.Builder mergeFrom(GqBigSmallInfo other) {
            // Merging the default instance changes nothing, so it returns early without onChanged.
            // The test is by reference, so an equal but distinct empty message takes the full
            // path.
            if (other == GqBigSmallInfo.getDefaultInstance()) {
                return this;
            }
            // Only present fields of other are merged. Each mergeX combines nested values instead
            // of replacing them, so data already in this builder is overwritten only where other
            // sets it.
            if (other.hasContent()) {
                this.mergeContent(other.getContent());
            }
            if (other.hasHomeStats()) {
                this.mergeHomeStats(other.getHomeStats());
            }
            if (other.hasAwayStats()) {
                this.mergeAwayStats(other.getAwayStats());
            }
            if (other.hasHomeMatchs()) {
                this.mergeHomeMatchs(other.getHomeMatchs());
            }
            if (other.hasAwayMatchs()) {
                this.mergeAwayMatchs(other.getAwayMatchs());
            }
            // Unknown fields from other are added to this builder's set, not substituted for it.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> getAwayMatchsFieldBuilder() {
            if (this.awayMatchsBuilder_ == null) {
                // Seeded with the current value, which is the default instance when the field is
                // unset. isClean tells it whether its first change must notify this builder.
                this.awayMatchsBuilder_ =
                        new SingleFieldBuilderV3<>
                                (this.getAwayMatchs(), this.getParentForChildren(), this.isClean());
                // Nulling the plain slot leaves the field builder as the only holder of the field.
                this.awayMatchs_ = null;
            }
            return this.awayMatchsBuilder_;
        }

        private SingleFieldBuilderV3<BigSmallStats, BigSmallStats.Builder, BigSmallStatsOrBuilder> getAwayStatsFieldBuilder() {
            if (this.awayStatsBuilder_ == null) {
                this.awayStatsBuilder_ =
                        new SingleFieldBuilderV3<>
                                (this.getAwayStats(), this.getParentForChildren(), this.isClean());
                this.awayStats_ = null;
            }
            return this.awayStatsBuilder_;
        }

        private SingleFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> getContentFieldBuilder() {
            if (this.contentBuilder_ == null) {
                this.contentBuilder_ =
                        new SingleFieldBuilderV3<>
                                (this.getContent(), this.getParentForChildren(), this.isClean());
                this.content_ = null;
            }
            return this.contentBuilder_;
        }

        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> getHomeMatchsFieldBuilder() {
            if (this.homeMatchsBuilder_ == null) {
                this.homeMatchsBuilder_ =
                        new SingleFieldBuilderV3<>
                                (this.getHomeMatchs(), this.getParentForChildren(), this.isClean());
                this.homeMatchs_ = null;
            }
            return this.homeMatchsBuilder_;
        }

        private SingleFieldBuilderV3<BigSmallStats, BigSmallStats.Builder, BigSmallStatsOrBuilder> getHomeStatsFieldBuilder() {
            if (this.homeStatsBuilder_ == null) {
                this.homeStatsBuilder_ =
                        new SingleFieldBuilderV3<>
                                (this.getHomeStats(), this.getParentForChildren(), this.isClean());
                this.homeStats_ = null;
            }
            return this.homeStatsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public GqBigSmallInfo.Builder clearAwayMatchs() {
            this.awayMatchs_ = null;
            // Without a field builder, the change is signalled through onChanged. With one,
            // dropping the builder reference is enough to make hasAwayMatchs false.
            if (this.awayMatchsBuilder_ == null) {
                this.onChanged();
            } else {
                this.awayMatchsBuilder_ = null;
            }

            return this;
        }

        public GqBigSmallInfo.Builder clearAwayStats() {
            this.awayStats_ = null;
            if (this.awayStatsBuilder_ == null) {
                this.onChanged();
            } else {
                this.awayStatsBuilder_ = null;
            }

            return this;
        }

        public GqBigSmallInfo.Builder clearContent() {
            this.content_ = null;
            if (this.contentBuilder_ == null) {
                this.onChanged();
            } else {
                this.contentBuilder_ = null;
            }

            return this;
        }

        public GqBigSmallInfo.Builder clearHomeMatchs() {
            this.homeMatchs_ = null;
            if (this.homeMatchsBuilder_ == null) {
                this.onChanged();
            } else {
                this.homeMatchsBuilder_ = null;
            }

            return this;
        }

        public GqBigSmallInfo.Builder clearHomeStats() {
            this.homeStats_ = null;
            if (this.homeStatsBuilder_ == null) {
                this.onChanged();
            } else {
                this.homeStatsBuilder_ = null;
            }

            return this;
        }

        @Override
        public HistoryMatchList getAwayMatchs() {
            // When a field builder is active, its getMessage builds the current nested state into
            // a message.
            if (this.awayMatchsBuilder_ == null) {
                return this.awayMatchs_ == null ? HistoryMatchList.getDefaultInstance() : this.awayMatchs_;
            } else {
                return this.awayMatchsBuilder_.getMessage();
            }
        }

        public HistoryMatchList.Builder getAwayMatchsBuilder() {
            // Creating the field builder makes hasAwayMatchs true even if nothing is then set
            // through it. The next build then carries an empty field 5, written as a tag plus a
            // zero length.
            this.onChanged();
            return this.getAwayMatchsFieldBuilder().getBuilder();
        }

        @Override
        public HistoryMatchListOrBuilder getAwayMatchsOrBuilder() {
            // With a field builder present, this may return its live builder, which keeps changing
            // as edits are made. Otherwise it returns an immutable message.
            if (this.awayMatchsBuilder_ != null) {
                return this.awayMatchsBuilder_.getMessageOrBuilder();
            } else {
                return this.awayMatchs_ == null ?
                       HistoryMatchList.getDefaultInstance() : this.awayMatchs_;
            }
        }

        @Override
        public BigSmallStats getAwayStats() {
            if (this.awayStatsBuilder_ == null) {
                return this.awayStats_ == null ? BigSmallStats.getDefaultInstance() : this.awayStats_;
            } else {
                return this.awayStatsBuilder_.getMessage();
            }
        }

        public BigSmallStats.Builder getAwayStatsBuilder() {
            this.onChanged();
            return this.getAwayStatsFieldBuilder().getBuilder();
        }

        @Override
        public BigSmallStatsOrBuilder getAwayStatsOrBuilder() {
            if (this.awayStatsBuilder_ != null) {
                return this.awayStatsBuilder_.getMessageOrBuilder();
            } else {
                return this.awayStats_ == null ?
                       BigSmallStats.getDefaultInstance() : this.awayStats_;
            }
        }

        @Override
        public AreaContent getContent() {
            if (this.contentBuilder_ == null) {
                return this.content_ == null ? AreaContent.getDefaultInstance() : this.content_;
            } else {
                return this.contentBuilder_.getMessage();
            }
        }

        public AreaContent.Builder getContentBuilder() {
            this.onChanged();
            return this.getContentFieldBuilder().getBuilder();
        }

        @Override
        public AreaContentOrBuilder getContentOrBuilder() {
            if (this.contentBuilder_ != null) {
                return this.contentBuilder_.getMessageOrBuilder();
            } else {
                return this.content_ == null ?
                       AreaContent.getDefaultInstance() : this.content_;
            }
        }

        @Override
        public HistoryMatchList getHomeMatchs() {
            if (this.homeMatchsBuilder_ == null) {
                return this.homeMatchs_ == null ? HistoryMatchList.getDefaultInstance() : this.homeMatchs_;
            } else {
                return this.homeMatchsBuilder_.getMessage();
            }
        }

        public HistoryMatchList.Builder getHomeMatchsBuilder() {
            this.onChanged();
            return this.getHomeMatchsFieldBuilder().getBuilder();
        }

        @Override
        public HistoryMatchListOrBuilder getHomeMatchsOrBuilder() {
            if (this.homeMatchsBuilder_ != null) {
                return this.homeMatchsBuilder_.getMessageOrBuilder();
            } else {
                return this.homeMatchs_ == null ?
                       HistoryMatchList.getDefaultInstance() : this.homeMatchs_;
            }
        }

        @Override
        public BigSmallStats getHomeStats() {
            if (this.homeStatsBuilder_ == null) {
                return this.homeStats_ == null ? BigSmallStats.getDefaultInstance() : this.homeStats_;
            } else {
                return this.homeStatsBuilder_.getMessage();
            }
        }

        public BigSmallStats.Builder getHomeStatsBuilder() {
            this.onChanged();
            return this.getHomeStatsFieldBuilder().getBuilder();
        }

        @Override
        public BigSmallStatsOrBuilder getHomeStatsOrBuilder() {
            if (this.homeStatsBuilder_ != null) {
                return this.homeStatsBuilder_.getMessageOrBuilder();
            } else {
                return this.homeStats_ == null ?
                       BigSmallStats.getDefaultInstance() : this.homeStats_;
            }
        }

        @Override
        public boolean hasAwayMatchs() {
            // True once a field builder exists, whatever it holds, or when the plain slot is
            // non-null.
            return this.awayMatchsBuilder_ != null || this.awayMatchs_ != null;
        }

        @Override
        public boolean hasAwayStats() {
            return this.awayStatsBuilder_ != null || this.awayStats_ != null;
        }

        @Override
        public boolean hasContent() {
            return this.contentBuilder_ != null || this.content_ != null;
        }

        @Override
        public boolean hasHomeMatchs() {
            return this.homeMatchsBuilder_ != null || this.homeMatchs_ != null;
        }

        @Override
        public boolean hasHomeStats() {
            return this.homeStatsBuilder_ != null || this.homeStats_ != null;
        }

        public GqBigSmallInfo.Builder mergeAwayMatchs(
                HistoryMatchList value) {
            if (this.awayMatchsBuilder_ == null) {
                // With an existing value, value is merged into a copy of it and the copy replaces
                // it. For example, stats with one field set, merged with a value setting another
                // field, keep both.
                if (this.awayMatchs_ != null) {
                    this.awayMatchs_
                            = HistoryMatchList.newBuilder(this.awayMatchs_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, value is adopted directly without a copy.
                    this.awayMatchs_ = value;
                }
                this.onChanged();
            } else {
                // The field builder merges in place and reports the change itself, so onChanged is
                // not called on this path.
                this.awayMatchsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public GqBigSmallInfo.Builder mergeAwayStats(
                BigSmallStats value) {
            if (this.awayStatsBuilder_ == null) {
                if (this.awayStats_ != null) {
                    this.awayStats_
                            = BigSmallStats.newBuilder(this.awayStats_).mergeFrom(value).buildPartial();
                } else {
                    this.awayStats_ = value;
                }
                this.onChanged();
            } else {
                this.awayStatsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public GqBigSmallInfo.Builder mergeContent(
                AreaContent value) {
            if (this.contentBuilder_ == null) {
                // mergeContent follows the same two cases. Repeated calls accumulate, and later
                // values win only for the nested fields they set.
                if (this.content_ != null) {
                    this.content_
                            = AreaContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
                } else {
                    this.content_ = value;
                }
                this.onChanged();
            } else {
                this.contentBuilder_.mergeFrom(value);
            }

            return this;
        }

        public GqBigSmallInfo.Builder mergeHomeMatchs(
                HistoryMatchList value) {
            if (this.homeMatchsBuilder_ == null) {
                if (this.homeMatchs_ != null) {
                    this.homeMatchs_
                            = HistoryMatchList.newBuilder(this.homeMatchs_).mergeFrom(value).buildPartial();
                } else {
                    this.homeMatchs_ = value;
                }
                this.onChanged();
            } else {
                this.homeMatchsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public GqBigSmallInfo.Builder mergeHomeStats(
                BigSmallStats value) {
            if (this.homeStatsBuilder_ == null) {
                if (this.homeStats_ != null) {
                    this.homeStats_
                            = BigSmallStats.newBuilder(this.homeStats_).mergeFrom(value).buildPartial();
                } else {
                    this.homeStats_ = value;
                }
                this.onChanged();
            } else {
                // On the field-builder path, hasHomeStats is already true, because the builder's
                // existence alone counts as presence.
                this.homeStatsBuilder_.mergeFrom(value);
            }

            return this;
        }
    }

}
