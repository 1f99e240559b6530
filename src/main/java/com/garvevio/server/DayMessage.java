/*
 * Defines an immutable protocol-buffer message with two fields: a UTF-8 string at field number 1
 * and a nested CompressedInfo message at field number 10. It also defines a mutable Builder that
 * assembles the message. Bytes come in through the static parseFrom overloads or
 * Builder.mergeFrom, all of which go to the shared PARSER; the PARSER runs the stream constructor,
 * which reads tags until the input ends and keeps unrecognised fields so they are written back
 * out. getSerializedSize and writeTo both skip an empty string and an absent nested message. The
 * string field is held as either a String or a ByteString, converted on demand and cached in
 * whichever form was last requested.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction except for memoized values and the cached string
 * form, which is what lets the size and hash be computed once and reused.
 */
public final class DayMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.DayMessage)
        DayMessageOrBuilder {
    /**
     * Field numbers also feed hashCode; shifted left by three and combined with wire type 2 they
     * give the tags 10 and 82 matched by the parser.
     */
    public static final int FOOTBALL_CLICK_MSG_FIELD_NUMBER = 1;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    /**
     * Empty instance with an empty string and no CompressedInfo; newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom detect it by identity to skip work.
     */
    private static final DayMessage DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    private static final Parser<DayMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new DayMessage();
        // parsePartialFrom returns whatever the constructor produced; checking initialization
        // afterwards is left to the AbstractParser.parseFrom methods the static overloads call.
        PARSER = new AbstractParser<DayMessage>() {
            @Override
            public DayMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DayMessage(input, extensionRegistry);
            }
        };
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
     * visible to others reading the same instance.
     */
    private volatile Object footballClickMsg_;
    /**
     * Null means the field is absent, which is what hasCompressedInfo, writeTo and
     * getSerializedSize test.
     */
    private CompressedInfo compressedInfo_;

    // Use DayMessage.newBuilder() to construct.
    private DayMessage(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which copies the field values in after this call
        // returns.
        super(builder);
    }

    private DayMessage() {
        // Starting from an empty string means a message with field 1 missing reads back as ""
        // rather than null.
        footballClickMsg_ = "";
    }

    private DayMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so the string field is "" whenever field 1 is missing
        // from the input.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field with a number other than 1 or 10, so the message can serialize them
        // again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2
                    // gives 10.
                    case 10: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // so a parsed message holds only decodable text.
                        String s = input.readStringRequireUtf8();

                        footballClickMsg_ = s;
                        break;
                    }
                    // Tag 82 is field 10 with wire type 2: 10 << 3 = 80, plus 2 gives 82.
                    case 82: {
                        CompressedInfo.Builder subBuilder = null;
                        // When field 10 occurs more than once, each later occurrence is merged
                        // into the earlier one instead of replacing it; for example, a second copy
                        // that sets only one subfield keeps the subfields set by the first copy.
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
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false on
                        // a tag that ends the current group, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially read message so Builder.mergeFrom can still merge the fields
            // decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message carried by an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_DayMessage_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors on first use and returns the same table afterwards.
        return Interface.internal_static_garvevio_server_DayMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DayMessage.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <code>string football_click_msg = 1;</code>
     */
    public String getFootballClickMsg() {
        // After parsing this is a String; it becomes a ByteString only after
        // getFootballClickMsgBytes has run on this instance.
        Object ref = footballClickMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String lets later calls return it without decoding again.
            footballClickMsg_ = s;
            return s;
        }
    }

    /**
     * <code>string football_click_msg = 1;</code>
     */
    public ByteString
    getFootballClickMsgBytes() {
        Object ref = footballClickMsg_;
        if (ref instanceof String) {
            // Encodes once and caches, because getSerializedSize and writeTo both call this method
            // every time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            footballClickMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Every parseFrom overload goes through PARSER; those taking a buffer, ByteString or byte
     * array report all failures as InvalidProtocolBufferException.
     */
    public static DayMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DayMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DayMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DayMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DayMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DayMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException, which rethrows an I/O error from the stream as its
     * own IOException instead of wrapping it.
     */
    public static DayMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DayMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static DayMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DayMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DayMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DayMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DayMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *压缩信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public boolean hasCompressedInfo() {
        // Reports presence, which is separate from content: a CompressedInfo set to its default
        // instance still counts as present.
        return compressedInfo_ != null;
    }

    /**
     * <pre>
     *压缩信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfo getCompressedInfo() {
        // Returns the shared default when absent, so callers never get null.
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    }

    /**
     * <pre>
     *压缩信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        // The message is immutable, so its read-only view is the message itself.
        return getCompressedInfo();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a new empty Builder instead of copying fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DayMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<DayMessage> parser() {
        return PARSER;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent receives change notifications when this builder is nested inside another
     * message's builder.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Parser<DayMessage> getParserForType() {
        return PARSER;
    }

    public DayMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a stored result, which
        // stays valid because the fields cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An empty string is not written at all. For "ab" the field costs 4 bytes: one tag byte,
        // one length byte and two data bytes.
        if (!getFootballClickMsgBytes().isEmpty()) {
            // By this point the call above has cached footballClickMsg_ as a ByteString, so the
            // size is computed from the encoded bytes.
            size += GeneratedMessageV3.computeStringSize(1, footballClickMsg_);
        }
        if (compressedInfo_ != null) {
            // Counts the tag, the varint length prefix and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DayMessage();
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check passes and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the superclass's comparison.
        if (!(obj instanceof DayMessage)) {
            return super.equals(obj);
        }
        DayMessage other = (DayMessage) obj;

        if (!getFootballClickMsg()
                .equals(other.getFootballClickMsg())) return false;
        // Presence is compared before content, so an absent CompressedInfo differs from one
        // explicitly set to the default instance.
        if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
        if (hasCompressedInfo()) {
            if (!getCompressedInfo()
                    .equals(other.getCompressedInfo())) return false;
        }
        // Two messages with equal fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is read as not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so the same value in a different field
        // gives a different hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FOOTBALL_CLICK_MSG_FIELD_NUMBER;
        hash = (53 * hash) + getFootballClickMsg().hashCode();
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes field 1, then field 10, then unknown fields; the byte count must match
        // getSerializedSize, which sums the same parts.
        if (!getFootballClickMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, footballClickMsg_);
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.garvevio.server.DayMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.DayMessage)
            DayMessageOrBuilder {
        /**
         * Same String-or-ByteString scheme as the message's field, with the same lazy conversion
         * in the getters below.
         */
        private Object footballClickMsg_ = "";

        /**
         * Holds the value only until a field builder is created; getCompressedInfoFieldBuilder
         * then nulls it, so at most one of the two fields is the live source.
         */
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;

        // Construct using DayMessage.newBuilder()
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
            return Interface.internal_static_garvevio_server_DayMessage_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_DayMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DayMessage.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // The superclass clears the unknown fields; this method resets the two declared
            // fields.
            super.clear();
            footballClickMsg_ = "";

            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_DayMessage_descriptor;
        }

        public DayMessage getDefaultInstanceForType() {
            return DayMessage.getDefaultInstance();
        }

        public DayMessage build() {
            DayMessage result = buildPartial();
            // Never throws for this type, since isInitialized always returns true here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public DayMessage buildPartial() {
            DayMessage result = new DayMessage(this);
            // Shares the String or ByteString reference, which is enough since neither type can be
            // changed.
            result.footballClickMsg_ = footballClickMsg_;
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                // Builds the nested builder's current state, so later edits to it do not reach
                // this result.
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            // Marks the builder clean so that the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A DayMessage takes the typed merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof DayMessage) {
                return mergeFrom((DayMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DayMessage other) {
            // The default instance has nothing to add, so merging it changes nothing and fires no
            // change notification.
            if (other == DayMessage.getDefaultInstance()) {
                return this;
            }
            // An empty string in other does not overwrite: merging "" into a builder holding "x"
            // leaves "x".
            if (!other.getFootballClickMsg().isEmpty()) {
                footballClickMsg_ = other.footballClickMsg_;
                onChanged();
            }
            // Merges into the existing CompressedInfo instead of replacing it, matching the
            // parser's handling of a repeated field 10.
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DayMessage parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so this builder's
                // existing fields are combined with the input rather than discarded.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On error the fields decoded so far are still merged by the finally block before
                // the exception leaves.
                parsedMessage = (DayMessage) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one, otherwise the parse
                // exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string football_click_msg = 1;</code>
         */
        public String getFootballClickMsg() {
            Object ref = footballClickMsg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                footballClickMsg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string football_click_msg = 1;</code>
         */
        public ByteString
        getFootballClickMsgBytes() {
            Object ref = footballClickMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                footballClickMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string football_click_msg = 1;</code>
         */
        public Builder setFootballClickMsg(
                String value) {
            // Null is rejected here; an empty string is the way to make the field absent from the
            // output.
            if (value == null) {
                throw new NullPointerException();
            }

            footballClickMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string football_click_msg = 1;</code>
         */
        public Builder clearFootballClickMsg() {

            // Resets to the default instance's value, which is the empty string.
            footballClickMsg_ = getDefaultInstance().getFootballClickMsg();
            onChanged();
            return this;
        }

        /**
         * <code>string football_click_msg = 1;</code>
         */
        public Builder setFootballClickMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so bad text
            // fails when it is set rather than when the message is serialized.
            checkByteStringIsUtf8(value);

            footballClickMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public boolean hasCompressedInfo() {
            // True as soon as a field builder exists, even if nothing has been set on it.
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }

        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfo getCompressedInfo() {
            // Reads from whichever holder is live, falling back to the shared default when neither
            // holds a value.
            if (compressedInfoBuilder_ == null) {
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                // Rejects null only on this path; the field builder's setMessage handles the
                // other.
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

        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(
                CompressedInfo.Builder builderForValue) {
            if (compressedInfoBuilder_ == null) {
                // Builds immediately, so later edits to builderForValue are not seen by this
                // builder.
                compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder mergeCompressedInfo(CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                // With an existing value the two are merged field by field; with none, value is
                // adopted as it is.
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

        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder clearCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
                onChanged();
            } else {
                compressedInfo_ = null;
                // Drops the field builder, so the next getCompressedInfoBuilder starts again from
                // the default value.
                compressedInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {

            // After this call the field builder is the live source, so hasCompressedInfo returns
            // true even if the returned builder is never touched.
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            // Returns the live nested builder when there is one, so the caller sees edits not yet
            // built.
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return compressedInfo_ == null ?
                        CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }

        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
            // Created on demand and seeded with the current value, or the default when absent; the
            // parent and clean flag route its changes back to this builder.
            if (compressedInfoBuilder_ == null) {
                compressedInfoBuilder_ = new SingleFieldBuilderV3<
                        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(
                        getCompressedInfo(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value keeps a single live source; later reads go through the
                // field builder.
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.garvevio.server.DayMessage)
    }
}
