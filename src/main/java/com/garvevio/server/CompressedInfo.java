/*
 * Protobuf message holding a bytes value in field 1 and an int32 in field 2, and keeping any
 * unrecognised fields so they survive a round trip. Parsing goes through PARSER, which runs the
 * stream constructor until the input ends. Building goes the other way: a Builder collects values
 * and buildPartial copies them into a new instance. Fields at their default value (empty bytes,
 * zero) are never written, so getSerializedSize and writeTo must apply the same skip rules. Size
 * and hash are cached in inherited fields, which is sound only because a built instance is never
 * changed.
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

public final class CompressedInfo extends
        GeneratedMessageV3 implements
        CompressedInfoOrBuilder {
    /**
     * Wire tags combine field number and wire type as number shifted left three bits, plus the
     * type: field 1 bytes gives 1<<3|2 = 10, and field 2 varint gives 2<<3|0 = 16.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int RAW_LENGTH_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, assigned in the static block below; newBuilder starts from it, and
     * mergeFrom compares against it by identity to skip work.
     */
    private static final CompressedInfo DEFAULT_INSTANCE;
    /**
     * Each parse builds a fresh message through the stream constructor; partial means no
     * initialization check, which changes nothing here because isInitialized is always true.
     */
    private static final Parser<CompressedInfo> PARSER =
            new AbstractParser<CompressedInfo>() {
                public CompressedInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CompressedInfo(input, extensionRegistry);
                }
            };

    static {
        DEFAULT_INSTANCE = new CompressedInfo();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Never null: the no-arg constructor sets it to empty, and the Builder refuses null.
     */
    private ByteString content_;
    private int rawLength_;

    // Use CompressedInfo.newBuilder() to construct.
    private CompressedInfo(GeneratedMessageV3.Builder<?> builder) {
        // Leaves both fields unset; buildPartial fills them in right after this returns.
        super(builder);
    }

    private CompressedInfo() {
        content_ = ByteString.EMPTY;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. If a field appears more than once, the last value wins. Tags it does not
     * know are stored in unknownFields rather than dropped.
     */
    private CompressedInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 10 is field 1 (length-delimited), tag 16 is field 2 (varint)
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return means an end-group tag was reached, which ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {

                        content_ = input.readBytes();
                        break;
                    }
                    case 16: {

                        rawLength_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so a caller such as Builder.mergeFrom can still
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only need to handle one
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message also has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * toBuilder on the default instance returns a fresh Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields of the prototype that hold default values are not copied, which gives the same result
     * as leaving them unset.
     */
    public static Builder newBuilder(CompressedInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CompressedInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompressedInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompressedInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompressedInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompressedInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompressedInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompressedInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CompressedInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read in
     * sequence from one stream.
     */
    public static CompressedInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CompressedInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompressedInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CompressedInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompressedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompressedInfo> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InterfaceBase.internal_static_garvevio_server_CompressedInfo_descriptor;
    }

    public CompressedInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged, which
     * keeps an enclosing builder up to date.
     */
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The stored ByteString is returned as is; ByteString is immutable, so callers cannot change
     * this message through it.
     */
    public ByteString getContent() {
        return content_;
    }

    public Parser<CompressedInfo> getParserForType() {
        return PARSER;
    }

    public int getRawLength() {
        return rawLength_;
    }

    /**
     * memoizedSize is -1 until the first call. Example: 5 content bytes and rawLength 300 give 1
     * tag + 1 length + 5 data = 7 for field 1, and 1 tag + 2 varint bytes = 3 for field 2, so 10
     * plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty content is left out, so content set to empty cannot be told apart from content
        // never set.
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, content_);
        }
        // Zero is left out; a negative value takes 10 bytes because int32 is sign-extended to a
        // 64-bit varint.
        if (rawLength_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, rawLength_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InterfaceBase.internal_static_garvevio_server_CompressedInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CompressedInfo.class, CompressedInfo.Builder.class);
    }

    /**
     * With no required fields, the first call caches 1 and every call returns true.
     */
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

    /**
     * Anything that is not a CompressedInfo goes to the base class comparison. Otherwise two
     * messages are equal when the content bytes, rawLength and unknown fields all match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompressedInfo)) {
            return super.equals(obj);
        }
        CompressedInfo other = (CompressedInfo) obj;

        boolean result = true;
        result = result && getContent()
                .equals(other.getContent());
        result = result && (getRawLength()
                == other.getRawLength());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * 0 marks the hash as not yet computed, so a hash that comes out as 0 is worked out again on
     * every call. It mixes the descriptor, each field number and each value with different primes;
     * it must use the same fields as equals.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + RAW_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getRawLength();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The default instance has nothing to copy, so it gets an empty builder directly.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the protobuf runtime when it needs a blank instance of this type.
     */
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CompressedInfo();
    }

    /**
     * Writes in field-number order with the same skip rules as getSerializedSize; if the two
     * disagree, a length-prefixed or embedded copy of this message becomes corrupt.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!content_.isEmpty()) {
            output.writeBytes(1, content_);
        }
        if (rawLength_ != 0) {
            output.writeInt32(2, rawLength_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart holding its own copies of the two fields; a build copies them out, so
     * the builder can still be changed afterwards without affecting messages already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CompressedInfoOrBuilder {
        private ByteString content_ = ByteString.EMPTY;
        private int rawLength_;

        // Construct using com.garvevio.server.CompressedInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InterfaceBase.internal_static_garvevio_server_CompressedInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * The base clear drops unknown fields; the two fields are then reset to their defaults
         * here.
         */
        public Builder clear() {
            super.clear();
            content_ = ByteString.EMPTY;

            rawLength_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return InterfaceBase.internal_static_garvevio_server_CompressedInfo_descriptor;
        }

        public CompressedInfo getDefaultInstanceForType() {
            return CompressedInfo.getDefaultInstance();
        }

        /**
         * The initialization check always passes here, because isInitialized returns true.
         */
        public CompressedInfo build() {
            CompressedInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the field values into a new message, then onBuilt lets the base builder reset its
         * change tracking.
         */
        public CompressedInfo buildPartial() {
            CompressedInfo result = new CompressedInfo(this);
            result.content_ = content_;
            result.rawLength_ = rawLength_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the field-by-field path below; any other message goes
         * through the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CompressedInfo) {
                return mergeFrom((CompressedInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite: a builder with rawLength 7 merged with a message
         * whose rawLength is 0 keeps 7. Content is compared with ByteString.EMPTY by reference, so
         * an empty ByteString that is a different object is still copied over. Unknown fields are
         * merged, not replaced.
         */
        public Builder mergeFrom(CompressedInfo other) {
            if (other == CompressedInfo.getDefaultInstance()) {
                return this;
            }
            if (other.getContent() != ByteString.EMPTY) {
                setContent(other.getContent());
            }
            if (other.getRawLength() != 0) {
                setRawLength(other.getRawLength());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the part that was read before the
         * exception is thrown again, so the builder can end up partly updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CompressedInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CompressedInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public ByteString getContent() {
            return content_;
        }

        /**
         * An empty value is accepted but is not written when serialized.
         */
        public Builder setContent(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
            onChanged();
            return this;
        }

        public Builder clearContent() {

            // Resets to the default instance's value, which is ByteString.EMPTY.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        public int getRawLength() {
            return rawLength_;
        }

        /**
         * Any int is accepted; negative values cost 10 bytes when serialized.
         */
        public Builder setRawLength(int value) {

            rawLength_ = value;
            onChanged();
            return this;
        }

        public Builder clearRawLength() {

            rawLength_ = 0;
            onChanged();
            return this;
        }

        /**
         * Binds the descriptor to this message class and its Builder for reflective field access,
         * setting up the accessors on first use.
         */
        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.garvevio.server.InterfaceBase.internal_static_garvevio_server_CompressedInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.garvevio.server.CompressedInfo.class, com.garvevio.server.CompressedInfo.Builder.class);
        }
    }
}
