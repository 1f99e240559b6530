/*
 * A protobuf message holding a match id (field 1, uint32) and an optype (field 2, int32), plus any
 * unknown fields. Bytes come in through the static parseFrom overloads, which all go to PARSER and
 * so to the stream constructor that reads tags until the end. Values are set on the nested
 * Builder, and buildPartial copies them into a new instance. writeTo and getSerializedSize leave
 * out zero fields, and the size and hash code are cached in inherited memo fields after their
 * first computation.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.garvevio.server.FavorMatchOP}
 */
public  final class FavorMatchOP extends
        GeneratedMessageV3 implements
        FavorMatchOPOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FavorMatchOP.newBuilder() to construct.
    private FavorMatchOP(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * The no-argument form gives the all-zero value used for DEFAULT_INSTANCE and newInstance, and
     * as the first step of the parsing constructor.
     */
    private FavorMatchOP() {
        matchId_ = 0;
        optype_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FavorMatchOP();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tagged fields until tag 0 or until parseUnknownField stops the loop. Tag 8 is field 1
     * with varint wire type (1 << 3 | 0) and tag 16 is field 2 (2 << 3 | 0). Any other tag,
     * including these field numbers with another wire type, is kept as an unknown field. If a
     * field occurs twice, the later value overwrites the earlier one.
     */
    private FavorMatchOP(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are frozen in the finally block, so a
        // message that fails half way still keeps what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // this loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // readUInt32 returns the raw 32 bits in a Java int, so ids above
                        // 2147483647 appear negative; for example 4294967295 reads as -1.
                        matchId_ = input.readUInt32();
                        break;
                    }
                    case 16: {

                        optype_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * hashCode mixes in this descriptor's hash, so a different message type with the same field
     * values still hashes differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_FavorMatchOP_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is set up on the
     * first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_FavorMatchOP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FavorMatchOP.class, FavorMatchOP.Builder.class);
    }

    /**
     * Field number 1; shifted left by three with wire type 0, it gives the tag 8 that the parser
     * matches.
     */
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    private int matchId_;
    /**
     * <pre>
     *比赛id
     * </pre>
     *
     * <code>uint32 match_id = 1;</code>
     */
    @Override
    public int getMatchId() {
        return matchId_;
    }

    /**
     * Field number 2, which gives the parser tag 16.
     */
    public static final int OPTYPE_FIELD_NUMBER = 2;
    private int optype_;
    /**
     * <code>int32 optype = 2;</code>
     */
    @Override
    public int getOptype() {
        return optype_;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and only when non-zero; a reader that finds a field
        // absent leaves it at 0, so the value survives a round trip. Unknown fields are written
        // last.
        if (matchId_ != 0) {
            output.writeUInt32(1, matchId_);
        }
        if (optype_ != 0) {
            output.writeInt32(2, optype_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Uses the same non-zero rule as writeTo, so the cached size matches the bytes written.
        // Example: matchId 300 and optype 0 gives 1 tag byte plus 2 varint bytes, so 3 plus the
        // unknown fields. A value of -1 means the size is not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (matchId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, matchId_);
        }
        if (optype_ != 0) {
            // A negative optype costs 1 tag byte plus 10 varint bytes, because int32 negatives are
            // sign-extended to 64 bits on the wire.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, optype_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares both fields and the unknown fields; an object of any other type falls back to
        // the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FavorMatchOP)) {
            return super.equals(obj);
        }
        FavorMatchOP other = (FavorMatchOP) obj;

        boolean result = true;
        result = result && (getMatchId()
                == other.getMatchId());
        result = result && (getOptype()
                == other.getOptype());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Uses 0 as "not computed", so a hash that really comes out as 0 is worked out again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number with its value, and the unknown fields, using
        // fixed multipliers.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMatchId();
        hash = (37 * hash) + OPTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOptype();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-level overloads throw InvalidProtocolBufferException directly, while the stream
     * overloads report I/O failures as IOException.
     */
    public static FavorMatchOP parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FavorMatchOP parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FavorMatchOP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FavorMatchOP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FavorMatchOP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FavorMatchOP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FavorMatchOP parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FavorMatchOP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static FavorMatchOP parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FavorMatchOP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FavorMatchOP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FavorMatchOP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FavorMatchOP.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the plain constructor
     * branch.
     */
    public static FavorMatchOP.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static FavorMatchOP.Builder newBuilder(FavorMatchOP prototype) {
        // Copies the non-zero fields and the unknown fields of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public FavorMatchOP.Builder toBuilder() {
        // The default instance has nothing non-zero to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new FavorMatchOP.Builder() : new FavorMatchOP.Builder().mergeFrom(this);
    }

    /**
     * The builder is tied to a parent builder, so nested edits report changes upward through
     * onChanged.
     */
    @Override
    protected FavorMatchOP.Builder newBuilderForType(
            BuilderParent parent) {
        FavorMatchOP.Builder builder = new FavorMatchOP.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvevio.server.FavorMatchOP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<FavorMatchOP.Builder>
            implements
            FavorMatchOPOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_FavorMatchOP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_FavorMatchOP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FavorMatchOP.class, FavorMatchOP.Builder.class);
        }

        // Construct using com.garvevio.server.FavorMatchOP.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * This type has no message-typed fields, so there are no nested field builders to create
         * and the check has an empty body.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns both fields to their zero defaults after the superclass clear.
         */
        @Override
        public FavorMatchOP.Builder clear() {
            super.clear();
            matchId_ = 0;

            optype_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_FavorMatchOP_descriptor;
        }

        @Override
        public FavorMatchOP getDefaultInstanceForType() {
            return FavorMatchOP.getDefaultInstance();
        }

        @Override
        public FavorMatchOP build() {
            // isInitialized is always true for this type, so build never throws and gives the same
            // result as buildPartial.
            FavorMatchOP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FavorMatchOP buildPartial() {
            // Copies the current values into a new message; later setter calls on this builder do
            // not change the returned message, because the ints are copied by value.
            FavorMatchOP result = new FavorMatchOP(this);
            result.matchId_ = matchId_;
            result.optype_ = optype_;
            onBuilt();
            return result;
        }

        @Override
        public FavorMatchOP.Builder clone() {
            return (FavorMatchOP.Builder) super.clone();
        }
        @Override
        public FavorMatchOP.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (FavorMatchOP.Builder) super.setField(field, value);
        }
        @Override
        public FavorMatchOP.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (FavorMatchOP.Builder) super.clearField(field);
        }
        @Override
        public FavorMatchOP.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (FavorMatchOP.Builder) super.clearOneof(oneof);
        }
        @Override
        public FavorMatchOP.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (FavorMatchOP.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public FavorMatchOP.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (FavorMatchOP.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public FavorMatchOP.Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge for FavorMatchOP and the reflective field-by-field merge for
            // any other message.
            if (other instanceof FavorMatchOP) {
                return mergeFrom((FavorMatchOP)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FavorMatchOP.Builder mergeFrom(FavorMatchOP other) {
            // A zero field in other never overwrites a value already set here. Example: this has
            // matchId 5; other has matchId 0 and optype 7; the result is matchId 5, optype 7.
            // Merging the default instance returns at once without calling onChanged.
            if (other == FavorMatchOP.getDefaultInstance()) return this;
            if (other.getMatchId() != 0) {
                setMatchId(other.getMatchId());
            }
            if (other.getOptype() != 0) {
                setOptype(other.getOptype());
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
        public FavorMatchOP.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it. On a parse error, the fields read
            // before the failure are still merged in the finally block, and then the underlying
            // IOException, if there is one, is rethrown.
            FavorMatchOP parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FavorMatchOP) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of the match id, kept until buildPartial copies it into a message.
         */
        private int matchId_ ;
        /**
         * <pre>
         *比赛id
         * </pre>
         *
         * <code>uint32 match_id = 1;</code>
         */
        @Override
        public int getMatchId() {
            return matchId_;
        }
        /**
         * <pre>
         *比赛id
         * </pre>
         *
         * <code>uint32 match_id = 1;</code>
         */
        public FavorMatchOP.Builder setMatchId(int value) {

            // Any int is accepted and stored as raw uint32 bits, so -1 is serialized as
            // 4294967295.
            matchId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *比赛id
         * </pre>
         *
         * <code>uint32 match_id = 1;</code>
         */
        public FavorMatchOP.Builder clearMatchId() {

            // Zero is the default, so after this call the field is left out of serialization.
            matchId_ = 0;
            onChanged();
            return this;
        }

        private int optype_ ;
        /**
         * <code>int32 optype = 2;</code>
         */
        @Override
        public int getOptype() {
            return optype_;
        }
        /**
         * <code>int32 optype = 2;</code>
         */
        public FavorMatchOP.Builder setOptype(int value) {

            // Any int is accepted; a negative value makes the encoded field 11 bytes long.
            optype_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 optype = 2;</code>
         */
        public FavorMatchOP.Builder clearOptype() {

            optype_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final FavorMatchOP.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final FavorMatchOP.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-zero instance: newBuilder starts from it, and mergeFrom returns early when given
     * it, matched by identity.
     */
    private static final FavorMatchOP DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FavorMatchOP();
    }

    public static FavorMatchOP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload, parser() and getParserForType;
     * parsePartialFrom does not check isInitialized itself.
     */
    private static final com.google.protobuf.Parser<FavorMatchOP>
            PARSER = new com.google.protobuf.AbstractParser<FavorMatchOP>() {
        @Override
        public FavorMatchOP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FavorMatchOP(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<FavorMatchOP> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FavorMatchOP> getParserForType() {
        return PARSER;
    }

    @Override
    public FavorMatchOP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
