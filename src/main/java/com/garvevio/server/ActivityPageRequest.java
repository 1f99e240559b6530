/*
 * Defines an immutable protocol buffer message that carries a single int32 id, plus a mutable
 * Builder for constructing it. Incoming bytes pass through the static parseFrom and
 * parseDelimitedFrom overloads to PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads tags until the input ends and keeps any fields it does not recognise in
 * unknownFields, so writeTo emits them again. Builders start from DEFAULT_INSTANCE through
 * toBuilder, collect values with setId or mergeFrom, and buildPartial copies id_ into a new
 * message. Serialized size and hash code are cached on first use, since no method here changes a
 * message after it is returned.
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

/**
 * Protobuf type {@code com.garvevio.server.ActivityPageRequest}
 */
public final class ActivityPageRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.ActivityPageRequest)
        ActivityPageRequestOrBuilder {
    /**
     * Wire number of id, used by writeTo and computeInt32Size; the parser's tag 8 is (1 << 3) | 0,
     * meaning field 1 with varint wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final ActivityPageRequest DEFAULT_INSTANCE;
    private static final Parser<ActivityPageRequest> PARSER;

    static {
        // Shared empty message with id 0; newBuilder, toBuilder and Builder.mergeFrom compare
        // against this exact instance, so it must exist before any builder is made.
        DEFAULT_INSTANCE = new ActivityPageRequest();
        PARSER = new AbstractParser<ActivityPageRequest>() {
            @Override
            public ActivityPageRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse path ends here; "partial" means no required-field check runs, which
                // never matters for this type because isInitialized is always true.
                return new ActivityPageRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip it, and a missing field parses
     * back as 0.
     */
    private int id_;
    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use ActivityPageRequest.newBuilder() to construct.
    private ActivityPageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ActivityPageRequest() {
    }

    public static ActivityPageRequest.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ActivityPageRequest> parser() {
        return PARSER;
    }

    public static ActivityPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityPageRequest.Builder newBuilder(ActivityPageRequest prototype) {
        // Starts empty and then copies the prototype's non-zero id and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ActivityPageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityPageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityPageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityPageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityPageRequest parseFrom(InputStream input)
            throws IOException {
        // Rethrows I/O failures from the stream as IOException instead of wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActivityPageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActivityPageRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ActivityPageRequest parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static ActivityPageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActivityPageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActivityPageRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActivityPageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_ActivityPageRequest_descriptor;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActivityPageRequest)) {
            // For objects of another class, the superclass's descriptor-based comparison decides.
            return super.equals(obj);
        }
        ActivityPageRequest other = (ActivityPageRequest) obj;

        if (getId() != other.getId()) {
            return false;
        }
        // Two messages with the same id but different preserved unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public Parser<ActivityPageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0) {
            // For id_ = 5 this adds 2 bytes (a 1-byte tag plus a 1-byte varint); a negative id is
            // sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero stands for "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the same inputs that equals compares (id and unknown fields) plus the descriptor,
        // so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflection-style operations such as setField and clearField
        // that Builder passes on to its superclass.
        return Interface.internal_static_garvevio_server_ActivityPageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActivityPageRequest.class,
                        ActivityPageRequest.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ActivityPageRequest();
    }

    private ActivityPageRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An id sent with any other wire type does not match this tag and falls
                    // through to default, where it is kept as an unknown field.
                    case 8: {
                        id_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to merge, so a plain new Builder is equivalent.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public ActivityPageRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ActivityPageRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero id is omitted; reading the bytes back still yields 0, so the round trip keeps the
        // value.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.garvevio.server.ActivityPageRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ActivityPageRequest.Builder>
            implements ActivityPageRequestOrBuilder {
        /**
         * Builder's own mutable copy of the id, read only when buildPartial copies it into a new
         * message.
         */
        private int id_;

        // Construct using com.garvevio.server.ActivityPageRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_ActivityPageRequest_descriptor;
        }

        @Override
        public ActivityPageRequest.Builder clone() {
            return super.clone();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty because this message has no nested message fields needing field
            // builders.
            if (ActivityPageRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ActivityPageRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ActivityPageRequest build() {
            // The initialization check cannot fail for this type, so build never throws here in
            // practice.
            ActivityPageRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActivityPageRequest buildPartial() {
            ActivityPageRequest result = new ActivityPageRequest(this);
            result.id_ = id_;
            onBuilt();
            return result;
        }

        @Override
        public ActivityPageRequest.Builder clear() {
            super.clear();
            // super.clear resets the builder's unknown fields, and this line resets the id to the
            // unset value 0.
            id_ = 0;
            return this;
        }

        @Override
        public ActivityPageRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ActivityPageRequest.Builder clearId() {
            id_ = 0;
            // onChanged notifies the parent builder, if there is one.
            onChanged();
            return this;
        }

        @Override
        public ActivityPageRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ActivityPageRequest getDefaultInstanceForType() {
            return ActivityPageRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ActivityPageRequest_descriptor;
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ActivityPageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityPageRequest.class,
                            ActivityPageRequest.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public ActivityPageRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ActivityPageRequest parsedMessage = null;
            try {
                // If parsing fails, the unfinished message is taken from the exception and merged
                // in the finally block, so fields read before the failure still reach this builder
                // before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ActivityPageRequest) e.getUnfinishedMessage();
                // When the failure wrapped an IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public ActivityPageRequest.Builder mergeFrom(Message other) {
            if (other instanceof ActivityPageRequest) {
                // Messages of this exact type take the typed merge below rather than the
                // descriptor-driven merge in the superclass.
                return mergeFrom((ActivityPageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ActivityPageRequest.Builder mergeFrom(ActivityPageRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ActivityPageRequest.getDefaultInstance()) {
                return this;
            }
            // Only a non-zero id overwrites the builder's id: with the builder at 7, merging id 0
            // leaves 7, while merging id 3 gives 3.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final ActivityPageRequest.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public ActivityPageRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public ActivityPageRequest.Builder setId(int value) {
            // Any int is accepted; setting 0 has the same effect on output as clearId, because 0
            // is not serialized.
            id_ = value;
            onChanged();
            return this;
        }

        @Override
        public ActivityPageRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final ActivityPageRequest.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

    @java.lang.Override
    public com.garvevio.server.ActivityPageRequest getDefaultInstanceForType() {
        // Returns the same singleton as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
