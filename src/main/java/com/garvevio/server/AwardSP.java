/*
 * Immutable message with two fields, a UTF-8 text result (field 1) and a double sp (field 2),
 * together with its mutable Builder. Every static parseFrom overload goes through PARSER to the
 * private stream constructor, which decodes tags into the fields. writeTo and getSerializedSize
 * emit only fields that differ from their defaults. Builders start from DEFAULT_INSTANCE through
 * newBuilder or toBuilder, are changed with setters and merges, and are turned back into messages
 * by build. The text field is stored as either a String or a ByteString and is converted lazily
 * when read in the other form.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.garvevio.server.AwardSP}
 */
public final class AwardSP extends
        GeneratedMessageV3 implements
        AwardSPOrBuilder {
    /**
     * Wire field numbers. They also feed hashCode and must match the tags decoded in the stream
     * constructor: tag 10 for field 1 and tag 17 for field 2.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance. newBuilder starts from it, and toBuilder and mergeFrom(AwardSP)
     * short-cut when handed it.
     */
    private static final AwardSP DEFAULT_INSTANCE;
    /**
     * Every static parseFrom overload ends here, which builds the message through the decoding
     * constructor.
     */
    private static final Parser<AwardSP>
            PARSER = new AbstractParser<AwardSP>() {
        @Override
        public AwardSP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AwardSP(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new AwardSP();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter stores whichever form it last
     * produced, and volatile makes that swap visible to other threads.
     */
    private volatile Object result_;
    /**
     * Zero is the default and is neither written nor counted in the size.
     */
    private double sp_;
    // Use AwardSP.newBuilder() to construct.
    private AwardSP(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an all-default message. It is used for DEFAULT_INSTANCE, by newInstance, and as the
     * first step of parsing, so an absent field 1 reads as "".
     */
    private AwardSP() {
        result_ = "";
    }

    /**
     * Decoding constructor behind PARSER. It reads tags until the input ends, fills result_ and
     * sp_, and collects anything unrecognized. A null registry is rejected before any bytes are
     * read.
     */
    private AwardSP(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, is kept in unknownFields so it survives
                        // re-serialization. A false return, as for an end-group tag, also stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // readStringRequireUtf8 rejects invalid UTF-8, so after parsing result_ holds
                    // a String. A repeated occurrence overwrites the earlier value.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        result_ = s;
                        break;
                    }
                    // Tag 17 is field 2 with wire type 1 (fixed 64-bit): (2 << 3) | 1 = 17. The
                    // eight bytes are read as an IEEE 754 double.
                    case 17: {

                        sp_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so callers see one exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message gets an immutable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The byte array, ByteString and ByteBuffer overloads report malformed input as
     * InvalidProtocolBufferException. The stream overloads below can also throw IOException from
     * the stream itself.
     */
    public static AwardSP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AwardSP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AwardSP parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AwardSP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AwardSP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AwardSP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream as one message, so anything left in the stream is treated as part of it.
     */
    public static AwardSP parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AwardSP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static AwardSP parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AwardSP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AwardSP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AwardSP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AwardSP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor held statically in Interface. Reflection, hashCode and the field accessor table
     * all rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_AwardSP_descriptor;
    }

    public static Parser<AwardSP> parser() {
        return PARSER;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a fresh Builder. See mergeFrom(AwardSP) for
     * why defaults are not copied.
     */
    public static Builder newBuilder(AwardSP prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AwardSP)) {
            // Any other type is handed to the inherited equals.
            return super.equals(obj);
        }
        AwardSP other = (AwardSP) obj;

        if (!getResult()
                .equals(other.getResult())) {
            return false;
        }
        // Compares raw bit patterns rather than using ==, so NaN equals NaN and 0.0 differs from
        // -0.0. hashCode uses the same bits, so the two stay consistent.
        if (
                Double.doubleToLongBits(getSp())
                        != Double.doubleToLongBits(
                        other.getSp())) {
            return false;
        }
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public AwardSP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AwardSP> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes a ByteString to a String via UTF-8 once and caches the String in result_, so
     * repeated calls skip the decoding.
     */
    public String getResult() {
        Object ref = result_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            result_ = s;
            return s;
        }
    }

    /**
     * Mirror of getResult: encodes a String to UTF-8 once and caches the ByteString. After this
     * call result_ holds bytes until getResult swaps it back.
     */
    public ByteString
    getResultBytes() {
        Object ref = result_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            result_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. Later calls return the cached total,
        // which works because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty text is the default and is skipped. Otherwise the field costs a tag, a length
        // prefix and the bytes; for example "ab" costs 1 + 1 + 2 = 4 bytes.
        if (!getResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, result_);
        }
        // Example: sp = 1.5 adds a 1-byte tag plus 8 bytes of double, 9 in total. -0.0 compares
        // equal to 0 in Java, so it is skipped as well.
        if (sp_ != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(2, sp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public double getSp() {
        return sp_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number with its value, then the unknown fields,
        // using separate primes at each step. Messages that are equal under equals therefore hash
        // alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        hash = (37 * hash) + SP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSp()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Returns the shared reflection table after making sure its accessors are set up for this
     * class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface
                .internal_static_garvevio_server_AwardSP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AwardSP.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AwardSP();
    }

    /**
     * The default instance yields an empty Builder directly, skipping a merge that would copy
     * nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in field-number order, skipping defaults exactly as getSerializedSize does so
     * the two always agree, then appends unknown fields unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getResultBytes leaves result_ as a ByteString, so writeString copies bytes without
        // encoding the text again.
        if (!getResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, result_);
        }
        if (sp_ != 0) {
            output.writeDouble(2, sp_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.garvevio.server.AwardSP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AwardSPOrBuilder {
        /**
         * Same String-or-ByteString storage as the message field, starting as an empty string.
         */
        private Object result_ = "";
        private double sp_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_AwardSP_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // no nested field builders to create
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the field to the default instance's value, the empty string.
         */
        public Builder clearResult() {

            result_ = getDefaultInstance().getResult();
            onChanged();
            return this;
        }

        public Builder clearSp() {

            sp_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_AwardSP_descriptor;
        }

        public String getResult() {
            Object ref = result_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                result_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getResultBytes() {
            Object ref = result_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                result_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public double getSp() {
            return sp_;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface
                    .internal_static_garvevio_server_AwardSP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AwardSP.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Null is rejected with NullPointerException. An empty string is allowed but is then not
         * written on the wire.
         */
        public Builder setResult(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            result_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes are checked as UTF-8 here because buildPartial stores them without any further
         * check, and parsing rejects invalid UTF-8 in field 1.
         */
        public Builder setResultBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            result_ = value;
            onChanged();
            return this;
        }

        /**
         * Any double is accepted, including NaN. Both 0 and -0.0 are left off the wire.
         */
        public Builder setSp(double value) {

            sp_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * AwardSP.isInitialized always returns true, so in practice this behaves like buildPartial
         * and does not throw.
         */
        @Override
        public AwardSP build() {
            AwardSP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current values into a new message. result_ may be passed on as a
         * ByteString, which the message then decodes lazily.
         */
        @Override
        public AwardSP buildPartial() {
            AwardSP result = new AwardSP(this);
            result.result_ = result_;
            result.sp_ = sp_;
            onBuilt();
            return result;
        }

        /**
         * Returns both fields to their defaults after the inherited state is cleared by
         * super.clear.
         */
        @Override
        public Builder clear() {
            super.clear();
            result_ = "";

            sp_ = 0D;

            return this;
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
        public AwardSP getDefaultInstanceForType() {
            return AwardSP.getDefaultInstance();
        }

        /**
         * An AwardSP takes the typed path below. Any other Message is merged field by field
         * through descriptors by the inherited mergeFrom.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AwardSP) {
                return mergeFrom((AwardSP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that are non-default in other, so a merge can set a value but never
         * clear one. Example: if this builder has sp 2.5, merging a message with sp 0 keeps 2.5,
         * while one with sp 4.0 replaces it.
         */
        public Builder mergeFrom(AwardSP other) {
            if (other == AwardSP.getDefaultInstance()) {
                return this;
            }
            if (!other.getResult().isEmpty()) {
                // Takes other's stored object as is, whether String or ByteString, which avoids a
                // conversion.
                result_ = other.result_;
                onChanged();
            }
            if (other.getSp() != 0D) {
                setSp(other.getSp());
            }
            // Other's unknown fields are merged into this builder's set instead of replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AwardSP parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block. The builder can therefore be left partly updated while the
                // exception propagates.
                parsedMessage = (AwardSP) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder
        setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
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
}
