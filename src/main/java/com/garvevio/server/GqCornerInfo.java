/*
 * Defines an immutable protocol buffer message with fields content (1), corner_stats (2,
 * repeated), home_matchs (3) and away_matchs (4), together with its mutable Builder. Bytes enter
 * through the static parse methods, which all go through PARSER to the private stream constructor;
 * that constructor reads tags until end of input and then freezes the list. Messages built in code
 * pass through Builder, where each field lives either as a plain value or as a nested field
 * builder created on demand, and buildPartial copies whichever one is active into a new instance.
 * writeTo, getSerializedSize, equals and hashCode all treat the fields in number order and then
 * the unknown fields, and size and hash are cached because an instance never changes.
 * DEFAULT_INSTANCE is the shared empty message that new builders start from.
 */
package com.garvevio.server;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 角球
 * </pre>
 *
 * Protobuf type {@code com.garvevio.server.GqCornerInfo}
 */
public final class GqCornerInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.GqCornerInfo)
        GqCornerInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GqCornerInfo.newBuilder() to construct.
    private GqCornerInfo(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes its share of state from the builder; the four field values are
        // assigned directly by Builder.buildPartial after this constructor returns.
        super(builder);
    }
    private GqCornerInfo() {
        // Starting the list as the shared empty list means no reader ever sees null; the three
        // singular fields stay null, and null is what the has-methods read as unset.
        cornerStats_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty instance in the same state as DEFAULT_INSTANCE: all singular fields
        // null and an empty list.
        return new GqCornerInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds whatever the parsing constructor could not match to fields 1 to 4, so those bytes
        // can be written out again unchanged.
        return this.unknownFields;
    }
    private GqCornerInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so cornerStats_ starts as the empty list even
        // when field 2 never appears.
        this();
        // A null registry is rejected before any bytes are consumed, so a bad call leaves the
        // stream untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether cornerStats_ has already been swapped for a fresh ArrayList
        // during this parse; the finally block relies on it as well.
        int mutable_bitField0_ = 0;
        // Collects every tag that matches none of the cases below, together with its payload.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has no more bytes; any other value is the field
                // number shifted left three bits and combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept, not dropped; when the call returns false
                        // the loop ends as though the input were finished.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire
                    // type.
                    case 10: {
                        AreaContent.Builder subBuilder = null;
                        // If field 1 occurs more than once, each later occurrence is merged into
                        // the one already read rather than replacing it; for example, a first
                        // occurrence that sets one sub-field and a second that sets another leave
                        // both set, and a scalar set in both keeps the later value.
                        if (content_ != null) {
                            subBuilder = content_.toBuilder();
                        }
                        content_ = input.readMessage(AreaContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(content_);
                            content_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2; each occurrence appends one CornerStat, so the list keeps
                    // wire order and duplicates.
                    case 18: {
                        // Only the first element swaps the shared immutable empty list for a
                        // private ArrayList; later elements add to that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            cornerStats_ = new java.util.ArrayList<CornerStat>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        cornerStats_.add(
                                input.readMessage(CornerStat.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3; a repeat is merged into the earlier value the same way as
                    // field 1.
                    case 26: {
                        HistoryMatchList.Builder subBuilder = null;
                        if (homeMatchs_ != null) {
                            subBuilder = homeMatchs_.toBuilder();
                        }
                        homeMatchs_ = input.readMessage(HistoryMatchList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeMatchs_);
                            homeMatchs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, merged on repeats like fields 1 and 3.
                    case 34: {
                        HistoryMatchList.Builder subBuilder = null;
                        if (awayMatchs_ != null) {
                            subBuilder = awayMatchs_.toBuilder();
                        }
                        awayMatchs_ = input.readMessage(HistoryMatchList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awayMatchs_);
                            awayMatchs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled instance to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list is frozen either way; the bit
            // check skips the wrap when field 2 never appeared and the list is still the shared
            // empty one.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                cornerStats_ = java.util.Collections.unmodifiableList(cornerStats_);
            }
            // The unknown fields are stored even when parsing failed part way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by Interface; reflection-based access and hashCode both
     * use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_GqCornerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder so that reflective getters
        // and setters reach the accessors below.
        return Interface.internal_static_garvevio_server_GqCornerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GqCornerInfo.class, GqCornerInfo.Builder.class);
    }

    /**
     * The wire tag 10 that the parser matches is this number shifted left by three with wire type
     * 2 added.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; the getter substitutes the default AreaContent.
     */
    private AreaContent content_;
    /**
     * <pre>
     *内容区域
     * </pre>
     *
     * <code>.garvevio.server.AreaContent content = 1;</code>
     */
    public boolean hasContent() {
        // Presence depends only on the reference, so content set to an empty AreaContent still
        // counts as present and is still written.
        return content_ != null;
    }
    /**
     * <pre>
     *内容区域
     * </pre>
     *
     * <code>.garvevio.server.AreaContent content = 1;</code>
     */
    public AreaContent getContent() {
        // Never returns null: an unset field reads as the default instance, so use hasContent to
        // tell unset apart from empty.
        return content_ == null ? AreaContent.getDefaultInstance() : content_;
    }
    /**
     * <pre>
     *内容区域
     * </pre>
     *
     * <code>.garvevio.server.AreaContent content = 1;</code>
     */
    public AreaContentOrBuilder getContentOrBuilder() {
        // A built message cannot change, so the read-only view is just the message itself.
        return getContent();
    }

    /**
     * The wire tag 18 for list elements comes from this number: (2 << 3) | 2.
     */
    public static final int CORNER_STATS_FIELD_NUMBER = 2;
    /**
     * Never null; it holds the shared empty list, a list wrapped read-only by parsing or
     * buildPartial, or a list produced by the repeated field builder.
     */
    private List<CornerStat> cornerStats_;
    /**
     * <pre>
     *角球统计
     * </pre>
     *
     * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
     */
    public List<CornerStat> getCornerStatsList() {
        // Returns the stored list itself without copying; writes are blocked by the read-only
        // wrapping applied when the list was frozen.
        return cornerStats_;
    }
    /**
     * <pre>
     *角球统计
     * </pre>
     *
     * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
     */
    public List<? extends CornerStatOrBuilder>
    getCornerStatsOrBuilderList() {
        // Returns the same list object, widened to the read-only element interface.
        return cornerStats_;
    }
    /**
     * <pre>
     *角球统计
     * </pre>
     *
     * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
     */
    public int getCornerStatsCount() {
        // Returns 0 when field 2 is absent, since the list is then empty instead of null.
        return cornerStats_.size();
    }
    /**
     * <pre>
     *角球统计
     * </pre>
     *
     * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
     */
    public CornerStat getCornerStats(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return cornerStats_.get(index);
    }
    /**
     * <pre>
     *角球统计
     * </pre>
     *
     * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
     */
    public CornerStatOrBuilder getCornerStatsOrBuilder(
            int index) {
        // Same element as getCornerStats(index), typed as the read-only interface.
        return cornerStats_.get(index);
    }

    /**
     * The parser matches this field as tag 26.
     */
    public static final int HOME_MATCHS_FIELD_NUMBER = 3;
    /**
     * Null means unset, the same convention as content_.
     */
    private HistoryMatchList homeMatchs_;
    /**
     * <pre>
     *主队近期对战
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatchList home_matchs = 3;</code>
     */
    public boolean hasHomeMatchs() {
        // True whenever a value was set, even an empty HistoryMatchList.
        return homeMatchs_ != null;
    }
    /**
     * <pre>
     *主队近期对战
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatchList home_matchs = 3;</code>
     */
    public HistoryMatchList getHomeMatchs() {
        // Falls back to the shared default list message when unset, so callers never get null.
        return homeMatchs_ == null ? HistoryMatchList.getDefaultInstance() : homeMatchs_;
    }
    /**
     * <pre>
     *主队近期对战
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatchList home_matchs = 3;</code>
     */
    public HistoryMatchListOrBuilder getHomeMatchsOrBuilder() {
        return getHomeMatchs();
    }

    /**
     * The parser matches this field as tag 34.
     */
    public static final int AWAY_MATCHS_FIELD_NUMBER = 4;
    /**
     * Null means unset; handled the same way as homeMatchs_.
     */
    private HistoryMatchList awayMatchs_;
    /**
     * <pre>
     *客队近期对战
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatchList away_matchs = 4;</code>
     */
    public boolean hasAwayMatchs() {
        // Checks the reference only, so an empty value still counts as present.
        return awayMatchs_ != null;
    }
    /**
     * <pre>
     *客队近期对战
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatchList away_matchs = 4;</code>
     */
    public HistoryMatchList getAwayMatchs() {
        // Returns the default HistoryMatchList instead of null when unset.
        return awayMatchs_ == null ? HistoryMatchList.getDefaultInstance() : awayMatchs_;
    }
    /**
     * <pre>
     *客队近期对战
     * </pre>
     *
     * <code>.garvevio.server.HistoryMatchList away_matchs = 4;</code>
     */
    public HistoryMatchListOrBuilder getAwayMatchsOrBuilder() {
        return getAwayMatchs();
    }

    /**
     * Cache of the initialization check: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here needs a check, so the first call stores 1 and every call returns true; the
        // 0 branch is never reached because nothing in this class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in number order; an unset singular field is omitted entirely rather than
        // written as a default.
        if (content_ != null) {
            output.writeMessage(1, getContent());
        }
        // Each element gets its own tag-2 record, the same form the parser reads and appends one
        // at a time.
        for (int i = 0; i < cornerStats_.size(); i++) {
            output.writeMessage(2, cornerStats_.get(i));
        }
        if (homeMatchs_ != null) {
            output.writeMessage(3, getHomeMatchs());
        }
        if (awayMatchs_ != null) {
            output.writeMessage(4, getAwayMatchs());
        }
        // Unknown fields go last so that bytes which were parsed and not understood survive a
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the instance is immutable, and the
        // result must match exactly what writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (content_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getContent());
        }
        // Each element adds its own tag and length prefix, so three elements cost three separate
        // framing overheads.
        for (int i = 0; i < cornerStats_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, cornerStats_.get(i));
        }
        if (homeMatchs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getHomeMatchs());
        }
        if (awayMatchs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAwayMatchs());
        }
        // Includes the unknown fields, since writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Other message types go to the superclass comparison instead of simply returning false.
        if (!(obj instanceof GqCornerInfo)) {
            return super.equals(obj);
        }
        GqCornerInfo other = (GqCornerInfo) obj;

        // Presence is compared before values, so a message without content and one holding an
        // empty AreaContent are unequal even though both getters return equal defaults.
        if (hasContent() != other.hasContent()) return false;
        if (hasContent()) {
            if (!getContent()
                    .equals(other.getContent())) return false;
        }
        // List equality compares element by element in order, so the same stats in a different
        // order are unequal.
        if (!getCornerStatsList()
                .equals(other.getCornerStatsList())) return false;
        if (hasHomeMatchs() != other.hasHomeMatchs()) return false;
        if (hasHomeMatchs()) {
            if (!getHomeMatchs()
                    .equals(other.getHomeMatchs())) return false;
        }
        if (hasAwayMatchs() != other.hasAwayMatchs()) return false;
        if (hasAwayMatchs()) {
            if (!getAwayMatchs()
                    .equals(other.getAwayMatchs())) return false;
        }
        // Two messages that differ only in unrecognised fields are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is treated as not yet computed, so a result of exactly 0 is computed again on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor with factor 19; for each present field it mixes
        // the field number with 37 and then the value's hash with 53. With only content set: h =
        // 19 * 41 + d, then h = 37 * h + 1, then h = 53 * h + c, and finally 29 * h + the unknown
        // fields' hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContent()) {
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
        }
        // An empty list adds nothing, which keeps the hash consistent with equals for two messages
        // whose lists are both empty.
        if (getCornerStatsCount() > 0) {
            hash = (37 * hash) + CORNER_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getCornerStatsList().hashCode();
        }
        if (hasHomeMatchs()) {
            hash = (37 * hash) + HOME_MATCHS_FIELD_NUMBER;
            hash = (53 * hash) + getHomeMatchs().hashCode();
        }
        if (hasAwayMatchs()) {
            hash = (37 * hash) + AWAY_MATCHS_FIELD_NUMBER;
            hash = (53 * hash) + getAwayMatchs().hashCode();
        }
        // Unknown fields enter last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GqCornerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload forwards to PARSER and so to the private stream constructor;
        // this one reads the buffer's remaining bytes.
        return PARSER.parseFrom(data);
    }
    public static GqCornerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GqCornerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message; a malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GqCornerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with a caller-supplied registry for nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GqCornerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array must be one message; trailing bytes are read as more fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }
    public static GqCornerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array variant with a registry passed to nested parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GqCornerInfo parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message and lets a plain IOException from the
        // stream pass through unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GqCornerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream variant with a registry; also consumes the stream to its end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GqCornerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GqCornerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-delimited read with a registry for nested messages.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GqCornerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until its next end tag or the end of
        // input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GqCornerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Coded-stream variant with a registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by generic code that holds only a message.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch without merging, so the builder starts
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GqCornerInfo prototype) {
        // Starts empty and merges the prototype in, so the builder begins with the prototype's
        // fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on to nested field builders, so edits made deep inside them are
        // reported up to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 角球
     * </pre>
     *
     * Protobuf type {@code com.garvevio.server.GqCornerInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.GqCornerInfo)
            GqCornerInfoOrBuilder {
        /**
         * Same descriptor that the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_GqCornerInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective edits on the builder reach the
            // methods below.
            return Interface.internal_static_garvevio_server_GqCornerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GqCornerInfo.class, GqCornerInfo.Builder.class);
        }

        // Construct using com.garvevio.server.GqCornerInfo.newBuilder()
        private Builder() {
            // Whether a repeated field builder exists from the start depends only on the base
            // class flag checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A builder with a parent goes through the same eager-initialization check.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, the list builder is created at once; otherwise it is created
            // lazily by the first call that needs element builders.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCornerStatsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the state held by the base builder, such as unknown fields, before the fields
            // here.
            super.clear();
            // Both branches leave content unset; when a field builder exists it is also dropped,
            // so the next access starts from a fresh one.
            if (contentBuilder_ == null) {
                content_ = null;
            } else {
                content_ = null;
                contentBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list and the bit is
            // cleared, so the next add copies first; with one, the builder is emptied in place and
            // kept.
            if (cornerStatsBuilder_ == null) {
                cornerStats_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                cornerStatsBuilder_.clear();
            }
            // Same reset as content, applied to field 3.
            if (homeMatchsBuilder_ == null) {
                homeMatchs_ = null;
            } else {
                homeMatchs_ = null;
                homeMatchsBuilder_ = null;
            }
            // Same reset again, applied to field 4.
            if (awayMatchsBuilder_ == null) {
                awayMatchs_ = null;
            } else {
                awayMatchs_ = null;
                awayMatchsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Matches the message class descriptor, so reflection sees the same schema on both.
            return Interface.internal_static_garvevio_server_GqCornerInfo_descriptor;
        }

        @Override
        public GqCornerInfo getDefaultInstanceForType() {
            // Gives generic code an empty message of the same type.
            return GqCornerInfo.getDefaultInstance();
        }

        @Override
        public GqCornerInfo build() {
            // Builds the message, then applies the initialization check; since that check is
            // always true for this type, build returns exactly what buildPartial produced.
            GqCornerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GqCornerInfo buildPartial() {
            // Creates the instance through the builder constructor; the loose field values are
            // copied in by the steps below.
            GqCornerInfo result = new GqCornerInfo(this);
            // Takes the value from whichever side is active: the plain field, or the field
            // builder's built message.
            if (contentBuilder_ == null) {
                result.content_ = content_;
            } else {
                result.content_ = contentBuilder_.build();
            }
            if (cornerStatsBuilder_ == null) {
                // Wraps the builder's own ArrayList read-only and clears the bit, so the message
                // and builder share it; the next builder write copies it. For example: add a,
                // build gives [a]; add b, and the builder now holds [a, b] while the message keeps
                // [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    cornerStats_ = java.util.Collections.unmodifiableList(cornerStats_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cornerStats_ = cornerStats_;
            } else {
                // In builder mode the repeated builder produces the list for the message.
                result.cornerStats_ = cornerStatsBuilder_.build();
            }
            if (homeMatchsBuilder_ == null) {
                // Home list copied from whichever side is active, as for content.
                result.homeMatchs_ = homeMatchs_;
            } else {
                result.homeMatchs_ = homeMatchsBuilder_.build();
            }
            if (awayMatchsBuilder_ == null) {
                // Away list copied in the same way.
                result.awayMatchs_ = awayMatchs_;
            } else {
                result.awayMatchs_ = awayMatchsBuilder_.build();
            }
            // Lets the base builder record that a message was just produced from its current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following overrides only delegate to the superclass while narrowing the
            // return type to Builder for chained calls.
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
            // Same-type input takes the typed merge below; any other message goes through the
            // superclass's field-by-field reflective merge.
            if (other instanceof GqCornerInfo) {
                return mergeFrom((GqCornerInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GqCornerInfo other) {
            // Merging the shared empty message changes nothing, so it returns at once.
            if (other == GqCornerInfo.getDefaultInstance()) return this;
            // A present singular message field is merged into this one's value rather than
            // replacing it.
            if (other.hasContent()) {
                mergeContent(other.getContent());
            }
            if (cornerStatsBuilder_ == null) {
                // Lists are appended, never replaced: when this list is empty it adopts the other
                // list object without copying and clears the bit so a later write copies first;
                // otherwise the other's elements are added. For example, [a] merged with [x, y]
                // gives [a, x, y].
                if (!other.cornerStats_.isEmpty()) {
                    if (cornerStats_.isEmpty()) {
                        cornerStats_ = other.cornerStats_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCornerStatsIsMutable();
                        cornerStats_.addAll(other.cornerStats_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cornerStats_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted
                    // directly, and it is recreated only when the base class flag demands eager
                    // builders.
                    if (cornerStatsBuilder_.isEmpty()) {
                        cornerStatsBuilder_.dispose();
                        cornerStatsBuilder_ = null;
                        cornerStats_ = other.cornerStats_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        cornerStatsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCornerStatsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other's elements after its own.
                        cornerStatsBuilder_.addAllMessages(other.cornerStats_);
                    }
                }
            }
            if (other.hasHomeMatchs()) {
                mergeHomeMatchs(other.getHomeMatchs());
            }
            if (other.hasAwayMatchs()) {
                mergeAwayMatchs(other.getAwayMatchs());
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when the other message contributed nothing but unknown fields, so any
            // parent builder is still notified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GqCornerInfo parsedMessage = null;
            try {
                // Parses into a new message before merging, so repeated and singular fields follow
                // the usual merge rules against what is already in the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are recovered from the exception,
                // then the cause is rethrown; an underlying IOException comes out as itself.
                parsedMessage = (GqCornerInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in the finally block, so the fields read before a failure are merged in
                    // even though the call then throws.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while cornerStats_ is this builder's own mutable ArrayList; when
         * clear, the list may be shared and must be copied before it is changed.
         */
        private int bitField0_;

        /**
         * Only one of content_ and contentBuilder_ holds the value: once the field builder exists,
         * content_ is set to null.
         */
        private AreaContent content_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AreaContent, AreaContent.Builder, AreaContentOrBuilder> contentBuilder_;
        /**
         * <pre>
         *内容区域
         * </pre>
         *
         * <code>.garvevio.server.AreaContent content = 1;</code>
         */
        public boolean hasContent() {
            // True as soon as a field builder exists, even one never edited, so calling
            // getContentBuilder alone makes the field present.
            return contentBuilder_ != null || content_ != null;
        }
        /**
         * <pre>
         *内容区域
         * </pre>
         *
         * <code>.garvevio.server.AreaContent content = 1;</code>
         */
        public AreaContent getContent() {
            // In builder mode the value is whatever the field builder currently holds.
            if (contentBuilder_ == null) {
                return content_ == null ? AreaContent.getDefaultInstance() : content_;
            } else {
                return contentBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *内容区域
         * </pre>
         *
         * <code>.garvevio.server.AreaContent content = 1;</code>
         */
        public Builder setContent(AreaContent value) {
            // In plain mode null is rejected here; in builder mode the value is handed to the
            // field builder instead.
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                contentBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *内容区域
         * </pre>
         *
         * <code>.garvevio.server.AreaContent content = 1;</code>
         */
        public Builder setContent(
                AreaContent.Builder builderForValue) {
            if (contentBuilder_ == null) {
                // Builds the given builder now, so later changes to that builder are not seen by
                // this field.
                content_ = builderForValue.build();
                onChanged();
            } else {
                contentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *内容区域
         * </pre>
         *
         * <code>.garvevio.server.AreaContent content = 1;</code>
         */
        public Builder mergeContent(AreaContent value) {
            // With an existing value, the two are merged into a new message; with none, value is
            // stored as it is.
            if (contentBuilder_ == null) {
                if (content_ != null) {
                    content_ =
                            AreaContent.newBuilder(content_).mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                contentBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *内容区域
         * </pre>
         *
         * <code>.garvevio.server.AreaContent content = 1;</code>
         */
        public Builder clearContent() {
            // Drops both the value and any field builder, so hasContent returns false afterwards.
            if (contentBuilder_ == null) {
                content_ = null;
                onChanged();
            } else {
                content_ = null;
                contentBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *内容区域
         * </pre>
         *
         * <code>.garvevio.server.AreaContent content = 1;</code>
         */
        public AreaContent.Builder getContentBuilder() {

            // Marks the builder changed and switches field 1 into builder mode; the returned
            // builder edits this builder's content directly.
            onChanged();
            return getContentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *内容区域
         * </pre>
         *
         * <code>.garvevio.server.AreaContent content = 1;</code>
         */
        public AreaContentOrBuilder getContentOrBuilder() {
            // Builder mode gives the live view, which reflects later edits through the nested
            // builder.
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilder();
            } else {
                return content_ == null ?
                        AreaContent.getDefaultInstance() : content_;
            }
        }
        /**
         * <pre>
         *内容区域
         * </pre>
         *
         * <code>.garvevio.server.AreaContent content = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AreaContent, AreaContent.Builder, AreaContentOrBuilder>
        getContentFieldBuilder() {
            // Created lazily, seeded with the current value (the default one if unset), linked to
            // this builder for change notices, and content_ is cleared so the field builder
            // becomes the only source.
            if (contentBuilder_ == null) {
                contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AreaContent, AreaContent.Builder, AreaContentOrBuilder>(
                        getContent(),
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            return contentBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the bit clear, so the first write has to
         * copy it.
         */
        private List<CornerStat> cornerStats_ = java.util.Collections.emptyList();
        private void ensureCornerStatsIsMutable() {
            // Copy on write: the list is copied only when this builder does not already own it,
            // and the bit then marks it as owned so further writes skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                cornerStats_ = new java.util.ArrayList<CornerStat>(cornerStats_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until an element-builder method is called or the base class flag forces it; while
         * null, cornerStats_ holds the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CornerStat, CornerStat.Builder, CornerStatOrBuilder> cornerStatsBuilder_;

        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public List<CornerStat> getCornerStatsList() {
            if (cornerStatsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list through
                // it.
                return java.util.Collections.unmodifiableList(cornerStats_);
            } else {
                return cornerStatsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public int getCornerStatsCount() {
            // Counts from whichever side currently holds the elements.
            if (cornerStatsBuilder_ == null) {
                return cornerStats_.size();
            } else {
                return cornerStatsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public CornerStat getCornerStats(int index) {
            // An index outside 0 to count minus 1 throws from the underlying list or builder.
            if (cornerStatsBuilder_ == null) {
                return cornerStats_.get(index);
            } else {
                return cornerStatsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public Builder setCornerStats(
                int index, CornerStat value) {
            // Replaces the element at an existing index; the index must be below the count, and
            // null is rejected in list mode.
            if (cornerStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCornerStatsIsMutable();
                cornerStats_.set(index, value);
                onChanged();
            } else {
                cornerStatsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public Builder setCornerStats(
                int index, CornerStat.Builder builderForValue) {
            if (cornerStatsBuilder_ == null) {
                ensureCornerStatsIsMutable();
                // Stores a message built from the given builder now; later changes to that builder
                // are not reflected.
                cornerStats_.set(index, builderForValue.build());
                onChanged();
            } else {
                cornerStatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public Builder addCornerStats(CornerStat value) {
            // Appends at the end, copying the list first if it is still shared.
            if (cornerStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCornerStatsIsMutable();
                cornerStats_.add(value);
                onChanged();
            } else {
                cornerStatsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public Builder addCornerStats(
                int index, CornerStat value) {
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends.
            if (cornerStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCornerStatsIsMutable();
                cornerStats_.add(index, value);
                onChanged();
            } else {
                cornerStatsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public Builder addCornerStats(
                CornerStat.Builder builderForValue) {
            if (cornerStatsBuilder_ == null) {
                ensureCornerStatsIsMutable();
                // Builds the given builder and appends the result.
                cornerStats_.add(builderForValue.build());
                onChanged();
            } else {
                cornerStatsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public Builder addCornerStats(
                int index, CornerStat.Builder builderForValue) {
            if (cornerStatsBuilder_ == null) {
                ensureCornerStatsIsMutable();
                // Builds the given builder and inserts the result, shifting later elements right.
                cornerStats_.add(index, builderForValue.build());
                onChanged();
            } else {
                cornerStatsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public Builder addAllCornerStats(
                Iterable<? extends CornerStat> values) {
            if (cornerStatsBuilder_ == null) {
                ensureCornerStatsIsMutable();
                // Appends the elements in iteration order after making sure the list is owned.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cornerStats_);
                onChanged();
            } else {
                cornerStatsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public Builder clearCornerStats() {
            if (cornerStatsBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit instead of
                // emptying the old list, which a built message may still share.
                cornerStats_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                cornerStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public Builder removeCornerStats(int index) {
            if (cornerStatsBuilder_ == null) {
                ensureCornerStatsIsMutable();
                // Removes at index, shifting later elements left; the list is copied first if
                // shared.
                cornerStats_.remove(index);
                onChanged();
            } else {
                cornerStatsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public CornerStat.Builder getCornerStatsBuilder(
                int index) {
            // Switches field 2 into builder mode for good; from then on every list method goes
            // through cornerStatsBuilder_.
            return getCornerStatsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public CornerStatOrBuilder getCornerStatsOrBuilder(
                int index) {
            if (cornerStatsBuilder_ == null) {
                // In list mode the stored element itself serves as the read-only view.
                return cornerStats_.get(index);
            } else {
                return cornerStatsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public List<? extends CornerStatOrBuilder>
        getCornerStatsOrBuilderList() {
            if (cornerStatsBuilder_ != null) {
                // In builder mode the view reflects elements still being edited through their
                // builders.
                return cornerStatsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cornerStats_);
            }
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public CornerStat.Builder addCornerStatsBuilder() {
            // Appends a default CornerStat and returns its builder; the element counts as present
            // even if never edited.
            return getCornerStatsFieldBuilder().addBuilder(
                    CornerStat.getDefaultInstance());
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public CornerStat.Builder addCornerStatsBuilder(
                int index) {
            // Inserts a default CornerStat at index, shifting later elements right, and returns
            // its builder.
            return getCornerStatsFieldBuilder().addBuilder(
                    index, CornerStat.getDefaultInstance());
        }
        /**
         * <pre>
         *角球统计
         * </pre>
         *
         * <code>repeated .garvevio.server.CornerStat corner_stats = 2;</code>
         */
        public List<CornerStat.Builder>
        getCornerStatsBuilderList() {
            // Returns a builder for every element, switching the field into builder mode.
            return getCornerStatsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CornerStat, CornerStat.Builder, CornerStatOrBuilder>
        getCornerStatsFieldBuilder() {
            // Hands over the current list together with whether this builder owns it, so the
            // repeated builder knows if it must copy before changing it; cornerStats_ is then
            // nulled, which is fine because every list method checks cornerStatsBuilder_ first.
            if (cornerStatsBuilder_ == null) {
                cornerStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        CornerStat, CornerStat.Builder, CornerStatOrBuilder>(
                        cornerStats_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                cornerStats_ = null;
            }
            return cornerStatsBuilder_;
        }

        /**
         * Plain value of field 3 while homeMatchsBuilder_ is null.
         */
        private HistoryMatchList homeMatchs_;
        /**
         * Once created, this holds the home list value and homeMatchs_ is left null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> homeMatchsBuilder_;
        /**
         * <pre>
         *主队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList home_matchs = 3;</code>
         */
        public boolean hasHomeMatchs() {
            // A field builder alone is enough to count as present.
            return homeMatchsBuilder_ != null || homeMatchs_ != null;
        }
        /**
         * <pre>
         *主队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList home_matchs = 3;</code>
         */
        public HistoryMatchList getHomeMatchs() {
            if (homeMatchsBuilder_ == null) {
                return homeMatchs_ == null ? HistoryMatchList.getDefaultInstance() : homeMatchs_;
            } else {
                // Builder mode reports the nested builder's current message.
                return homeMatchsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *主队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList home_matchs = 3;</code>
         */
        public Builder setHomeMatchs(HistoryMatchList value) {
            // Rejects null in plain mode; builder mode passes the value to the field builder.
            if (homeMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homeMatchs_ = value;
                onChanged();
            } else {
                homeMatchsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *主队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList home_matchs = 3;</code>
         */
        public Builder setHomeMatchs(
                HistoryMatchList.Builder builderForValue) {
            if (homeMatchsBuilder_ == null) {
                // Captures the given builder's state at call time.
                homeMatchs_ = builderForValue.build();
                onChanged();
            } else {
                homeMatchsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *主队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList home_matchs = 3;</code>
         */
        public Builder mergeHomeMatchs(HistoryMatchList value) {
            // Merges into an existing value by building a new message, or stores the value itself
            // when none is set.
            if (homeMatchsBuilder_ == null) {
                if (homeMatchs_ != null) {
                    homeMatchs_ =
                            HistoryMatchList.newBuilder(homeMatchs_).mergeFrom(value).buildPartial();
                } else {
                    homeMatchs_ = value;
                }
                onChanged();
            } else {
                homeMatchsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *主队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList home_matchs = 3;</code>
         */
        public Builder clearHomeMatchs() {
            // Leaves field 3 unset and discards any field builder.
            if (homeMatchsBuilder_ == null) {
                homeMatchs_ = null;
                onChanged();
            } else {
                homeMatchs_ = null;
                homeMatchsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *主队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList home_matchs = 3;</code>
         */
        public HistoryMatchList.Builder getHomeMatchsBuilder() {

            // Requesting the builder marks field 3 present and moves it into builder mode.
            onChanged();
            return getHomeMatchsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *主队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList home_matchs = 3;</code>
         */
        public HistoryMatchListOrBuilder getHomeMatchsOrBuilder() {
            // Returns the live view when a nested builder exists, otherwise the stored or default
            // message.
            if (homeMatchsBuilder_ != null) {
                return homeMatchsBuilder_.getMessageOrBuilder();
            } else {
                return homeMatchs_ == null ?
                        HistoryMatchList.getDefaultInstance() : homeMatchs_;
            }
        }
        /**
         * <pre>
         *主队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList home_matchs = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder>
        getHomeMatchsFieldBuilder() {
            // Seeds the new field builder with the current or default value and clears homeMatchs_
            // so only one copy exists.
            if (homeMatchsBuilder_ == null) {
                homeMatchsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder>(
                        getHomeMatchs(),
                        getParentForChildren(),
                        isClean());
                homeMatchs_ = null;
            }
            return homeMatchsBuilder_;
        }

        /**
         * Plain value of field 4 while awayMatchsBuilder_ is null.
         */
        private HistoryMatchList awayMatchs_;
        /**
         * Once created, this holds the away list value and awayMatchs_ is left null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayMatchsBuilder_;
        /**
         * <pre>
         *客队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList away_matchs = 4;</code>
         */
        public boolean hasAwayMatchs() {
            // Present once a value is set or a field builder exists.
            return awayMatchsBuilder_ != null || awayMatchs_ != null;
        }
        /**
         * <pre>
         *客队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList away_matchs = 4;</code>
         */
        public HistoryMatchList getAwayMatchs() {
            if (awayMatchsBuilder_ == null) {
                return awayMatchs_ == null ? HistoryMatchList.getDefaultInstance() : awayMatchs_;
            } else {
                // Reads the current message from the nested builder.
                return awayMatchsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *客队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList away_matchs = 4;</code>
         */
        public Builder setAwayMatchs(HistoryMatchList value) {
            // Null is refused in plain mode before the value is stored.
            if (awayMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                awayMatchs_ = value;
                onChanged();
            } else {
                awayMatchsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *客队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList away_matchs = 4;</code>
         */
        public Builder setAwayMatchs(
                HistoryMatchList.Builder builderForValue) {
            if (awayMatchsBuilder_ == null) {
                // Builds the supplied builder now; later edits to it are not seen.
                awayMatchs_ = builderForValue.build();
                onChanged();
            } else {
                awayMatchsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *客队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList away_matchs = 4;</code>
         */
        public Builder mergeAwayMatchs(HistoryMatchList value) {
            // An existing value absorbs the new one; otherwise the new one is stored as it is.
            if (awayMatchsBuilder_ == null) {
                if (awayMatchs_ != null) {
                    awayMatchs_ =
                            HistoryMatchList.newBuilder(awayMatchs_).mergeFrom(value).buildPartial();
                } else {
                    awayMatchs_ = value;
                }
                onChanged();
            } else {
                awayMatchsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *客队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList away_matchs = 4;</code>
         */
        public Builder clearAwayMatchs() {
            // Field 4 becomes unset and any field builder is discarded.
            if (awayMatchsBuilder_ == null) {
                awayMatchs_ = null;
                onChanged();
            } else {
                awayMatchs_ = null;
                awayMatchsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *客队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList away_matchs = 4;</code>
         */
        public HistoryMatchList.Builder getAwayMatchsBuilder() {

            // Puts field 4 into builder mode and marks it present.
            onChanged();
            return getAwayMatchsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *客队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList away_matchs = 4;</code>
         */
        public HistoryMatchListOrBuilder getAwayMatchsOrBuilder() {
            // Live view when in builder mode, else the stored value or the default.
            if (awayMatchsBuilder_ != null) {
                return awayMatchsBuilder_.getMessageOrBuilder();
            } else {
                return awayMatchs_ == null ?
                        HistoryMatchList.getDefaultInstance() : awayMatchs_;
            }
        }
        /**
         * <pre>
         *客队近期对战
         * </pre>
         *
         * <code>.garvevio.server.HistoryMatchList away_matchs = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder>
        getAwayMatchsFieldBuilder() {
            // Creates the field builder from the current or default value, then nulls awayMatchs_
            // so the field builder is the only source.
            if (awayMatchsBuilder_ == null) {
                awayMatchsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder>(
                        getAwayMatchs(),
                        getParentForChildren(),
                        isClean());
                awayMatchs_ = null;
            }
            return awayMatchsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields; marked final so subclasses cannot change
            // this.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the builder's unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.garvevio.server.GqCornerInfo)
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.GqCornerInfo)
    private static final GqCornerInfo DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field unset; it seeds new builders and is
        // what mergeFrom checks to skip empty merges.
        DEFAULT_INSTANCE = new GqCornerInfo();
    }

    public static GqCornerInfo getDefaultInstance() {
        // Returns the one shared empty instance instead of a new one on each call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GqCornerInfo>
            PARSER = new AbstractParser<GqCornerInfo>() {
        @Override
        public GqCornerInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which attaches the partial message to any
            // InvalidProtocolBufferException it throws.
            return new GqCornerInfo(input, extensionRegistry);
        }
    };

    public static Parser<GqCornerInfo> parser() {
        // Exposed so other messages can parse this one as a nested field, as this class does with
        // AreaContent.parser().
        return PARSER;
    }

    @Override
    public Parser<GqCornerInfo> getParserForType() {
        // Instance form of parser(), for generic code that holds only a message.
        return PARSER;
    }

    @Override
    public GqCornerInfo getDefaultInstanceForType() {
        // Same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
