/*
 * Defines an immutable protobuf message with a home group and an away group of fields, each a
 * UTF-8 title, an int32 match count, a double corner count and an int32 level, plus a nested
 * Builder that makes instances. Bytes come in through PARSER, which runs the stream constructor to
 * read tagged fields one at a time, and go out through writeTo and getSerializedSize, which both
 * skip any field still at its default value. The Builder keeps its own copy of the eight fields
 * and copies them into a new message in buildPartial. mergeFrom copies only non-default values, so
 * a default field in the source never overwrites one already set. Title fields hold either a
 * String or a ByteString, and their getters convert between the two lazily and cache the result.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.garvevio.server.CornerStat}
 */
public final class CornerStat extends
        GeneratedMessageV3 implements
        CornerStatOrBuilder {
    /**
     * Wire field numbers. Each one is shifted left three bits and joined with a wire type to form
     * the tags matched in the stream constructor, for example field 3 as a 64-bit value gives
     * 3<<3|1 = 25.
     */
    public static final int HOME_TITLE_FIELD_NUMBER = 1;
    public static final int HOME_MATCH_CNT_FIELD_NUMBER = 2;
    public static final int HOME_CORNER_CNT_FIELD_NUMBER = 3;
    public static final int HOME_LEVEL_FIELD_NUMBER = 4;
    public static final int AWAY_TITLE_FIELD_NUMBER = 5;
    public static final int AWAY_MATCH_CNT_FIELD_NUMBER = 6;
    public static final int AWAY_CORNER_CNT_FIELD_NUMBER = 7;
    public static final int AWAY_LEVEL_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default: empty titles and zeros. newBuilder starts
     * from it, and mergeFrom compares against it by identity to skip merges that would change
     * nothing.
     */
    private static final com.garvevio.server.CornerStat DEFAULT_INSTANCE = new com.garvevio.server.CornerStat();
    /**
     * The one parser behind every parseFrom overload and Builder.mergeFrom. parsePartialFrom runs
     * the stream constructor and returns whatever was read, with no required-field check, which
     * matters nothing here because isInitialized always returns true.
     */
    private static final Parser<CornerStat> PARSER =
            new AbstractParser<CornerStat>() {
                @Override
                public CornerStat parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CornerStat(input, extensionRegistry);
                }
            };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true. The shown code only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap it to whichever form was
     * asked for last. It is volatile so that a converted value written by one thread is seen by
     * others; both forms stand for the same text, so a race only repeats the conversion.
     */
    private volatile Object homeTitle_;
    private int homeMatchCnt_;
    private double homeCornerCnt_;
    private int homeLevel_;
    /**
     * Same String-or-ByteString scheme as homeTitle_.
     */
    private volatile Object awayTitle_;
    private int awayMatchCnt_;
    private double awayCornerCnt_;
    private int awayLevel_;

    // Use CornerStat.newBuilder() to construct.
    private CornerStat(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass constructor takes the builder's
        // unknown fields, and buildPartial then fills in the eight field values.
        super(builder);
    }

    /**
     * Sets both titles to empty strings, while the numeric fields keep Java's zero defaults, which
     * match the proto3 defaults. Used for DEFAULT_INSTANCE and newInstance, and as the first step
     * of the stream constructor.
     */
    private CornerStat() {
        homeTitle_ = "";
        awayTitle_ = "";
    }

    /**
     * Reads tag after tag until the input ends. Known tags go into fields; if a field appears more
     * than once, the later value overwrites the earlier one, so the last occurrence wins.
     */
    private CornerStat(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags are not recognised, so that writeTo can emit them again and
        // they survive a round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored in unknownFields. parseUnknownField returns
                    // false on an end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = field 1 << 3 | wire type 2, which is length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8, so a bad title fails the whole parse.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        homeTitle_ = s;
                        break;
                    }
                    // Tag 16 = field 2 << 3 | 0, a varint.
                    case 16: {

                        homeMatchCnt_ = input.readInt32();
                        break;
                    }
                    // Tag 25 = field 3 << 3 | 1, a fixed 8-byte double.
                    case 25: {

                        homeCornerCnt_ = input.readDouble();
                        break;
                    }
                    // Tag 32 = field 4 << 3 | 0, a varint.
                    case 32: {

                        homeLevel_ = input.readInt32();
                        break;
                    }
                    // Tag 42 = field 5 << 3 | 2. The UTF-8 check is the same as for homeTitle_.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        awayTitle_ = s;
                        break;
                    }
                    // Tag 48 = field 6 << 3 | 0.
                    case 48: {

                        awayMatchCnt_ = input.readInt32();
                        break;
                    }
                    // Tag 57 = field 7 << 3 | 1.
                    case 57: {

                        awayCornerCnt_ = input.readDouble();
                        break;
                    }
                    // Tag 64 = field 8 << 3 | 0.
                    case 64: {

                        awayLevel_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still get the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers see a single exception type
            // that carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static com.garvevio.server.CornerStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by Interface. It backs reflection and is mixed into hashCode.
        return Interface.internal_static_garvevio_server_CornerStat_descriptor;
    }

    public static com.garvevio.server.CornerStat parseFrom(
            CodedInputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which unwraps an IOException
        // carried inside InvalidProtocolBufferException, so callers see the original I/O error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.garvevio.server.CornerStat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvevio.server.CornerStat parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.garvevio.server.CornerStat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvevio.server.CornerStat parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in a single stream. It returns null if the stream ends before the
        // prefix.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.garvevio.server.CornerStat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvevio.server.CornerStat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString, byte array and ByteBuffer overloads call PARSER directly, because
        // in-memory input can only fail with InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.CornerStat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvevio.server.CornerStat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.CornerStat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvevio.server.CornerStat parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.CornerStat parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvevio.server.CornerStat.Builder newBuilder() {
        // Because it starts from DEFAULT_INSTANCE, toBuilder returns a plain empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.garvevio.server.CornerStat.Builder newBuilder(com.garvevio.server.CornerStat prototype) {
        // Copies the non-default fields of prototype into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<CornerStat> parser() {
        return PARSER;
    }

    @Override
    public Parser<CornerStat> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a builder tied to a parent builder, so that edits made through it are reported to
        // that parent.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CornerStat();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public com.garvevio.server.CornerStat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table behind reflective get and set by field descriptor; it is bound to
        // this class and its Builder on first use.
        return Interface.internal_static_garvevio_server_CornerStat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.garvevio.server.CornerStat.class, com.garvevio.server.CornerStat.Builder.class);
    }

    /**
     * If the field still holds the ByteString read from the wire, it is decoded as UTF-8 once and
     * the String is cached, so later calls return the String directly. For example, after parsing,
     * the first call decodes and stores the text, and the second call takes the instanceof branch.
     */
    @Override
    public String getHomeTitle() {
        Object ref = homeTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            homeTitle_ = s;
            return s;
        }
    }

    /**
     * Does the reverse: a cached String is encoded to UTF-8 and the ByteString is stored. writeTo
     * and getSerializedSize call this, so after serialising, a later getHomeTitle decodes again.
     */
    @Override
    public ByteString getHomeTitleBytes() {
        Object ref = homeTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            homeTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getHomeMatchCnt() {
        return homeMatchCnt_;
    }

    @Override
    public double getHomeCornerCnt() {
        return homeCornerCnt_;
    }

    @Override
    public int getHomeLevel() {
        return homeLevel_;
    }

    @Override
    public String getAwayTitle() {
        // Same lazy decode-and-cache as getHomeTitle, applied to awayTitle_.
        Object ref = awayTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            awayTitle_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAwayTitleBytes() {
        // Same lazy encode-and-cache as getHomeTitleBytes, applied to awayTitle_.
        Object ref = awayTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            awayTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getAwayMatchCnt() {
        return awayMatchCnt_;
    }

    @Override
    public double getAwayCornerCnt() {
        return awayCornerCnt_;
    }

    @Override
    public int getAwayLevel() {
        return awayLevel_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each one is skipped while it equals its
        // default: an empty title, a zero int or 0D. Since -0.0 != 0D is false, a negative zero
        // double is not written and parses back as 0.0. This call also caches the bytes, so
        // writeString gets a ByteString and does not encode a second time.
        if (!getHomeTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, homeTitle_);
        }
        if (homeMatchCnt_ != 0) {
            output.writeInt32(2, homeMatchCnt_);
        }
        if (homeCornerCnt_ != 0D) {
            output.writeDouble(3, homeCornerCnt_);
        }
        if (homeLevel_ != 0) {
            output.writeInt32(4, homeLevel_);
        }
        if (!getAwayTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, awayTitle_);
        }
        if (awayMatchCnt_ != 0) {
            output.writeInt32(6, awayMatchCnt_);
        }
        if (awayCornerCnt_ != 0D) {
            output.writeDouble(7, awayCornerCnt_);
        }
        if (awayLevel_ != 0) {
            output.writeInt32(8, awayLevel_);
        }
        // Unknown fields captured during parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the values never
        // change after construction, even though the title fields may switch form.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These skip rules must stay exactly the same as those in writeTo, or a length prefix for
        // delimited or nested output would not match the bytes actually written. For example,
        // homeMatchCnt_ = 5 costs 1 tag byte plus 1 varint byte = 2, a nonzero double costs 1 + 8
        // = 9, and a negative int32 costs 1 + 10 = 11.
        if (!getHomeTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, homeTitle_);
        }
        if (homeMatchCnt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, homeMatchCnt_);
        }
        if (homeCornerCnt_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, homeCornerCnt_);
        }
        if (homeLevel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, homeLevel_);
        }
        if (!getAwayTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, awayTitle_);
        }
        if (awayMatchCnt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, awayMatchCnt_);
        }
        if (awayCornerCnt_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, awayCornerCnt_);
        }
        if (awayLevel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, awayLevel_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects that are not a CornerStat fall back to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.garvevio.server.CornerStat)) {
            return super.equals(obj);
        }
        com.garvevio.server.CornerStat other = (com.garvevio.server.CornerStat) obj;

        if (!getHomeTitle()
                .equals(other.getHomeTitle())) return false;
        if (getHomeMatchCnt()
                != other.getHomeMatchCnt()) return false;
        // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 differ,
        // which is the opposite of what == gives in both cases.
        if (Double.doubleToLongBits(getHomeCornerCnt())
                != Double.doubleToLongBits(
                other.getHomeCornerCnt())) return false;
        if (getHomeLevel()
                != other.getHomeLevel()) return false;
        if (!getAwayTitle()
                .equals(other.getAwayTitle())) return false;
        if (getAwayMatchCnt()
                != other.getAwayMatchCnt()) return false;
        if (Double.doubleToLongBits(getAwayCornerCnt())
                != Double.doubleToLongBits(
                other.getAwayCornerCnt())) return false;
        if (getAwayLevel()
                != other.getAwayLevel()) return false;
        // Unknown fields count too, so two messages with the same known values but different
        // unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 is indistinguishable from "not cached", so in that case the hash is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers. Doubles hash through doubleToLongBits so that the hash agrees with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOME_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getHomeTitle().hashCode();
        hash = (37 * hash) + HOME_MATCH_CNT_FIELD_NUMBER;
        hash = (53 * hash) + getHomeMatchCnt();
        hash = (37 * hash) + HOME_CORNER_CNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHomeCornerCnt()));
        hash = (37 * hash) + HOME_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getHomeLevel();
        hash = (37 * hash) + AWAY_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getAwayTitle().hashCode();
        hash = (37 * hash) + AWAY_MATCH_CNT_FIELD_NUMBER;
        hash = (53 * hash) + getAwayMatchCnt();
        hash = (37 * hash) + AWAY_CORNER_CNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAwayCornerCnt()));
        hash = (37 * hash) + AWAY_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getAwayLevel();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Protobuf type {@code com.garvevio.server.CornerStat}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.garvevio.server.CornerStatOrBuilder {
        /**
         * The Builder's own mutable copies of the fields, starting at the proto3 defaults. The
         * titles use the same String-or-ByteString scheme but are not volatile.
         */
        private Object homeTitle_ = "";
        private int homeMatchCnt_;
        private double homeCornerCnt_;
        private int homeLevel_;
        private Object awayTitle_ = "";
        private int awayMatchCnt_;
        private double awayCornerCnt_;
        private int awayLevel_;

        // Construct using com.garvevio.server.CornerStat.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, so that onChanged calls in the setters reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_CornerStat_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_CornerStat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.garvevio.server.CornerStat.class, com.garvevio.server.CornerStat.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields, and every field then goes back to the value a new
            // Builder starts with.
            super.clear();
            homeTitle_ = "";

            homeMatchCnt_ = 0;

            homeCornerCnt_ = 0D;

            homeLevel_ = 0;

            awayTitle_ = "";

            awayMatchCnt_ = 0;

            awayCornerCnt_ = 0D;

            awayLevel_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_CornerStat_descriptor;
        }

        @Override
        public com.garvevio.server.CornerStat getDefaultInstanceForType() {
            return com.garvevio.server.CornerStat.getDefaultInstance();
        }

        @Override
        public com.garvevio.server.CornerStat build() {
            com.garvevio.server.CornerStat result = buildPartial();
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.garvevio.server.CornerStat buildPartial() {
            // Field values are copied into a new message; String and ByteString are immutable, so
            // the title objects can be shared between builder and message. onBuilt then tells the
            // base builder that a message was produced from this state.
            com.garvevio.server.CornerStat result = new com.garvevio.server.CornerStat(this);
            result.homeTitle_ = homeTitle_;
            result.homeMatchCnt_ = homeMatchCnt_;
            result.homeCornerCnt_ = homeCornerCnt_;
            result.homeLevel_ = homeLevel_;
            result.awayTitle_ = awayTitle_;
            result.awayMatchCnt_ = awayMatchCnt_;
            result.awayCornerCnt_ = awayCornerCnt_;
            result.awayLevel_ = awayLevel_;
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
            // These overrides only narrow the return type to Builder for chaining. The base class
            // does the work through the accessor table.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A CornerStat takes the typed path below; any other Message goes through the base
            // class's reflective merge, which matches fields by descriptor.
            if (other instanceof com.garvevio.server.CornerStat) {
                return mergeFrom((com.garvevio.server.CornerStat) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.garvevio.server.CornerStat other) {
            // Merging the default instance returns at once, without calling onChanged.
            if (other == com.garvevio.server.CornerStat.getDefaultInstance()) return this;
            // Proto3 merge rule: a field is copied only when it is non-default in other. Merging a
            // message with homeMatchCnt 0 into a builder holding 7 leaves 7, and an empty title
            // never clears a set one.
            if (!other.getHomeTitle().isEmpty()) {
                // getHomeTitle has just cached a String in other.homeTitle_, so the stored object
                // is copied directly with no further conversion.
                homeTitle_ = other.homeTitle_;
                onChanged();
            }
            if (other.getHomeMatchCnt() != 0) {
                setHomeMatchCnt(other.getHomeMatchCnt());
            }
            if (other.getHomeCornerCnt() != 0D) {
                setHomeCornerCnt(other.getHomeCornerCnt());
            }
            if (other.getHomeLevel() != 0) {
                setHomeLevel(other.getHomeLevel());
            }
            if (!other.getAwayTitle().isEmpty()) {
                awayTitle_ = other.awayTitle_;
                onChanged();
            }
            if (other.getAwayMatchCnt() != 0) {
                setAwayMatchCnt(other.getAwayMatchCnt());
            }
            if (other.getAwayCornerCnt() != 0D) {
                setAwayCornerCnt(other.getAwayCornerCnt());
            }
            if (other.getAwayLevel() != 0) {
                setAwayLevel(other.getAwayLevel());
            }
            // Unknown fields are merged, not replaced, so the unknown fields of both sides are
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.garvevio.server.CornerStat parsedMessage = null;
            try {
                // A whole message is parsed first and only then merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the message attached by the stream constructor is kept. The
                // finally block merges its fields before the exception leaves, so the builder can
                // end up partly updated.
                parsedMessage = (com.garvevio.server.CornerStat) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the failure came from the stream;
                // otherwise rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getHomeTitle() {
            Object ref = homeTitle_;
            // Same lazy decode-and-cache as the message's getter, with the type test reversed.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                homeTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setHomeTitle(
                String value) {
            // Null is rejected. An empty string is accepted and simply means the field is left out
            // of the output.
            if (value == null) {
                throw new NullPointerException();
            }

            homeTitle_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getHomeTitleBytes() {
            Object ref = homeTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                homeTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setHomeTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, enforcing the same rule the parser applies
            // with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            homeTitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearHomeTitle() {

            // Takes the default instance's value, the empty string.
            homeTitle_ = getDefaultInstance().getHomeTitle();
            onChanged();
            return this;
        }

        @Override
        public int getHomeMatchCnt() {
            return homeMatchCnt_;
        }

        public Builder setHomeMatchCnt(int value) {

            // Any int is accepted, negatives included; only 0 is left out of the output.
            homeMatchCnt_ = value;
            onChanged();
            return this;
        }

        public Builder clearHomeMatchCnt() {

            homeMatchCnt_ = 0;
            onChanged();
            return this;
        }

        @Override
        public double getHomeCornerCnt() {
            return homeCornerCnt_;
        }

        public Builder setHomeCornerCnt(double value) {

            // Any double is stored, including NaN and the infinities. writeTo omits both 0.0 and
            // -0.0.
            homeCornerCnt_ = value;
            onChanged();
            return this;
        }

        public Builder clearHomeCornerCnt() {

            homeCornerCnt_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public int getHomeLevel() {
            return homeLevel_;
        }

        /**
         * Any int is accepted. A negative level is written as a ten-byte varint.
         */
        public Builder setHomeLevel(int value) {

            homeLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearHomeLevel() {

            homeLevel_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getAwayTitle() {
            Object ref = awayTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                awayTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setAwayTitle(
                String value) {
            // Same null and empty-string rules as setHomeTitle.
            if (value == null) {
                throw new NullPointerException();
            }

            awayTitle_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getAwayTitleBytes() {
            Object ref = awayTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                awayTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAwayTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setHomeTitleBytes.
            checkByteStringIsUtf8(value);

            awayTitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearAwayTitle() {

            // Resets to the empty string held by the default instance.
            awayTitle_ = getDefaultInstance().getAwayTitle();
            onChanged();
            return this;
        }

        @Override
        public int getAwayMatchCnt() {
            return awayMatchCnt_;
        }

        /**
         * Any int is accepted; only 0 is left out of the output.
         */
        public Builder setAwayMatchCnt(int value) {

            awayMatchCnt_ = value;
            onChanged();
            return this;
        }

        public Builder clearAwayMatchCnt() {

            awayMatchCnt_ = 0;
            onChanged();
            return this;
        }

        @Override
        public double getAwayCornerCnt() {
            return awayCornerCnt_;
        }

        /**
         * NaN and the infinities are stored as given; 0.0 and -0.0 are both omitted by writeTo.
         */
        public Builder setAwayCornerCnt(double value) {

            awayCornerCnt_ = value;
            onChanged();
            return this;
        }

        public Builder clearAwayCornerCnt() {

            awayCornerCnt_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public int getAwayLevel() {
            return awayLevel_;
        }

        /**
         * Any int is accepted; only 0 is left out of the output.
         */
        public Builder setAwayLevel(int value) {

            awayLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearAwayLevel() {

            awayLevel_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the builder's unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeUnknownFields combines the given set with the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
