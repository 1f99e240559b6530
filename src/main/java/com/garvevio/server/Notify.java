/*
 * Defines Notify, an immutable protocol buffer message with four fields: a uint32 type (field 1),
 * UTF-8 strings content (2) and url (3), and an optional nested ShareInfo (4). Bytes enter through
 * the static parse methods, which all go through PARSER into the stream constructor's tag loop.
 * Bytes leave through getSerializedSize and writeTo, which share the same skip-defaults rules. New
 * values are assembled in the nested Builder, and buildPartial copies its fields into a fresh
 * Notify. Both classes keep each string as either a String or a ByteString and cache whichever
 * form was last requested.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are fixed once an instance exists; only the cached String/ByteString form of
 * content_ and url_ and the memoized size and hash change later. Proto3 rules apply: zero and
 * empty values count as unset and are never written.
 */
public final class Notify extends GeneratedMessageV3 implements NotifyOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int SHARE_INFO_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 3;
    /**
     * Shared all-defaults instance, compared by identity in toBuilder and Builder.mergeFrom to
     * skip needless copying.
     */
    private static final Notify DEFAULT_INSTANCE = new Notify();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here, and parsePartialFrom
     * hands the stream to the private parsing constructor.
     */
    private static final Parser<Notify> PARSER = new AbstractParser<Notify>() {
        @Override
        public Notify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notify(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds a String or a ByteString, whichever form getContent or getContentBytes last cached;
     * volatile so a cached swap is seen by other threads.
     */
    private volatile Object content_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the message has no share info; getters then return ShareInfo.getDefaultInstance()
     * instead of null.
     */
    private ShareInfo shareInfo_;
    private int type_;
    private volatile Object url_;

    /**
     * Sets every field to its proto3 default, used for DEFAULT_INSTANCE, newInstance and as the
     * starting state of the parsing constructor.
     */
    private Notify() {
        this.memoizedIsInitialized = -1;
        this.content_ = "";
        this.url_ = "";
    }

    /**
     * The superclass takes the unknown fields from the builder; buildPartial then copies the four
     * field values in after this returns.
     */
    private Notify(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tag after tag until the end of input or an end-group tag, so fields may arrive in any
     * order and unrecognised ones are kept in unknownFields.
     */
    private Notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, since it is later passed to the nested ShareInfo parser.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised numbers so they survive re-serialization and take part
        // in equals and hashCode.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.readTag();
                    // Tag 0 marks the end of the input
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field
                        // repeats, the last value wins.
                        this.type_ = input.readUInt32();
                    } else if (readTag == 18) {
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2); invalid UTF-8 makes
                        // the read throw InvalidProtocolBufferException.
                        this.content_ = input.readStringRequireUtf8();
                    } else if (readTag == 26) {
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2), with the same UTF-8
                        // check as content.
                        this.url_ = input.readStringRequireUtf8();
                    } else if (readTag == 34) {
                        // Tag 34 is field 4 (4 << 3 | 2). A second occurrence is merged into the
                        // first rather than replacing it, so the builder must capture the earlier
                        // value before the new read overwrites shareInfo_.
                        ShareInfo shareInfo = this.shareInfo_;
                        ShareInfo.Builder builder = shareInfo != null ? shareInfo.toBuilder() : null;
                        this.shareInfo_ = input.readMessage(ShareInfo.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.shareInfo_);
                            this.shareInfo_ = builder.buildPartial();
                        }
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, readTag)) {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message just as tag 0 does.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // still merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so every parse failure surfaces as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Runs on any failure so the partial message still gets its unknown fields set
                // before the exception leaves.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static Notify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_Notify_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a fresh builder and merges the prototype in, so only its non-default fields
     * carry over.
     */
    public static Builder newBuilder(Notify prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited parsing first reads a varint length prefix, which allows several messages to sit
     * back to back on one stream.
     */
    public static Notify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Notify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Notify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Notify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Notify> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison rather than returning false directly.
        if (!(obj instanceof Notify)) {
            return super.equals(obj);
        }
        Notify other = (Notify) obj;
        // Share info counts only when present on both sides; two messages that both lack it are
        // equal on that field even though getShareInfo returns a default for each.
        if (getType() == other.getType() && getContent().equals(other.getContent()) && getUrl().equals(other.getUrl()) && hasShareInfo() == other.hasShareInfo()) {
            return (!hasShareInfo() || getShareInfo().equals(other.getShareInfo())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public String getContent() {
        // Lazy decoding: a value read from the wire stays a ByteString until first asked for as
        // text, and then the decoded String replaces it.
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.content_ = s;
        return s;
    }

    @Override
    public ByteString getContentBytes() {
        // The reverse cache: a String is encoded to UTF-8 once, and the ByteString is kept for
        // writeTo and getSerializedSize.
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content_ = b;
        return b;
    }

    @Override
    public Notify getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Notify> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the instance cannot change, so the first result
        // is reused.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int type = this.type_;
        // Default values take no bytes. For example, type 5 and content "hi" cost 1 tag byte plus
        // 1 varint byte, then 1 tag, 1 length and 2 data bytes, 6 in all before unknown fields.
        if (type != 0) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, type);
        }
        // Emptiness is checked on the byte form, which also caches content_ as a ByteString for
        // the size computation that follows.
        if (!getContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.content_);
        }
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.url_);
        }
        if (this.shareInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getShareInfo());
        }
        // This total must match exactly what writeTo emits, because length-prefixed framing relies
        // on it.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public ShareInfo getShareInfo() {
        // Never returns null; hasShareInfo is the only way to tell an absent value from a default
        // one.
        ShareInfo shareInfo = this.shareInfo_;
        return shareInfo == null ? ShareInfo.getDefaultInstance() : shareInfo;
    }

    @Override
    public ShareInfoOrBuilder getShareInfoOrBuilder() {
        return getShareInfo();
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.url_ = s;
        return s;
    }

    @Override
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.url_ = b;
        return b;
    }

    @Override
    public boolean hasShareInfo() {
        return this.shareInfo_ != null;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is simply recomputed on each
        // call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor hash with each field's number (times 37) and value (times 53), in
        // field order, so equal messages as defined by equals hash the same.
        int hash = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getType()) * 37) + 2) * 53) + getContent().hashCode()) * 37) + 3) * 53) + getUrl().hashCode();
        if (hasShareInfo()) {
            hash = (((hash * 37) + 4) * 53) + getShareInfo().hashCode();
        }
        // Share info is folded in only when present, which matches equals; unknown fields are
        // always included.
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_Notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Notify.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so after the first call the cache holds 1 and the
        // answer is always true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Notify();
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance would only merge defaults, so it gets a plain new builder
        // instead.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order with the same skip rules as getSerializedSize; changing
        // either method alone breaks the size/output agreement.
        int type = this.type_;
        if (type != 0) {
            output.writeUInt32(1, type);
        }
        // getContentBytes caches the ByteString form, so writeString then writes content_ without
        // encoding it again.
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.content_);
        }
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.url_);
        }
        if (this.shareInfo_ != null) {
            output.writeMessage(4, getShareInfo());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of Notify. It keeps share info in one of two places: the plain
     * shareInfo_ value, or shareInfoBuilder_ once a nested builder has been requested. After the
     * switch shareInfo_ stays null and every read and write goes through shareInfoBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotifyOrBuilder {
        private Object content_;
        /**
         * Null until getShareInfoBuilder is called; after that it is the sole holder of the share
         * info value.
         */
        private SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> shareInfoBuilder_;
        private ShareInfo shareInfo_;
        private int type_;
        private Object url_;

        private Builder() {
            this.content_ = "";
            this.url_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.content_ = "";
            this.url_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_Notify_descriptor;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Notify build() {
            Notify result = buildPartial();
            // Can only throw if isInitialized returns false, which this message never does, since
            // it has no required fields.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public Notify buildPartial() {
            // Copies the current field values, including whichever String/ByteString form each
            // string is in, into a new message.
            Notify result = new Notify(this);
            result.type_ = this.type_;
            result.content_ = this.content_;
            result.url_ = this.url_;
            // A nested builder is built at this point, so edits made through getShareInfoBuilder
            // show up in the result.
            SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> singleFieldBuilderV3 = this.shareInfoBuilder_;
            result.shareInfo_ = singleFieldBuilderV3 == null ? this.shareInfo_ : singleFieldBuilderV3.build();
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets everything to defaults, including dropping any nested builder, so
            // hasShareInfo becomes false again.
            super.clear();
            this.type_ = 0;
            this.content_ = "";
            this.url_ = "";
            SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> singleFieldBuilderV3 = this.shareInfoBuilder_;
            this.shareInfo_ = null;
            if (singleFieldBuilderV3 != null) {
                this.shareInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearContent() {
            // Restores the empty default by reading it from the default instance rather than a
            // literal.
            this.content_ = Notify.getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearShareInfo() {
            // Nulls both holders; only the plain-value path calls onChanged here, since the nested
            // builder path does not.
            SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> singleFieldBuilderV3 = this.shareInfoBuilder_;
            this.shareInfo_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.shareInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearType() {
            this.type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        public Builder clearUrl() {
            this.url_ = Notify.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        @Override
        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.content_ = s;
            return s;
        }

        @Override
        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_Notify_descriptor;
        }

        @Override
        public Notify getDefaultInstanceForType() {
            return Notify.getDefaultInstance();
        }

        @Override
        public ShareInfo getShareInfo() {
            // Reads from whichever holder is active and falls back to the default instance when
            // nothing is set.
            SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> singleFieldBuilderV3 = this.shareInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                ShareInfo shareInfo = this.shareInfo_;
                return shareInfo == null ? ShareInfo.getDefaultInstance() : shareInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public ShareInfo.Builder getShareInfoBuilder() {
            // Calling this makes share info count as present: the field builder is seeded with the
            // current value, or a default one if unset, so hasShareInfo returns true afterwards.
            onChanged();
            return getShareInfoFieldBuilder().getBuilder();
        }

        @Override
        public ShareInfoOrBuilder getShareInfoOrBuilder() {
            SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> singleFieldBuilderV3 = this.shareInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            ShareInfo shareInfo = this.shareInfo_;
            return shareInfo == null ? ShareInfo.getDefaultInstance() : shareInfo;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.url_ = s;
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }

        @Override
        public boolean hasShareInfo() {
            // True if either holder is in use, so merely requesting the nested builder marks the
            // field as set.
            return (this.shareInfoBuilder_ == null && this.shareInfo_ == null) ? false : true;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_Notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Notify.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole Notify from the stream, then merges it into this builder in the
            // finally block.
            Notify parsedMessage = null;
            try {
                try {
                    parsedMessage = (Notify) Notify.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partly read message is kept, so fields decoded before
                    // the error are still merged before the IOException propagates.
                    parsedMessage = (Notify) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Notify) {
                return mergeFrom((Notify) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Notify other) {
            // The default instance has nothing to contribute, so merging it changes nothing and
            // does not mark the builder changed.
            if (other == Notify.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. For example, with this builder's url "a" and the
            // other's url "", the url stays "a".
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (!other.getContent().isEmpty()) {
                // Copies the raw field, so whichever String or ByteString form the other message
                // holds is reused without converting it.
                this.content_ = other.content_;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                this.url_ = other.url_;
                onChanged();
            }
            // Share info is merged field by field through mergeShareInfo rather than replaced
            // outright.
            if (other.hasShareInfo()) {
                mergeShareInfo(other.getShareInfo());
            }
            // Unknown fields are combined with the ones already present, not swapped in.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeShareInfo(ShareInfo value) {
            // With no existing value the argument is taken as-is; otherwise its set fields are
            // merged into a copy of the current one.
            SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> singleFieldBuilderV3 = this.shareInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                ShareInfo shareInfo = this.shareInfo_;
                if (shareInfo != null) {
                    this.shareInfo_ = ShareInfo.newBuilder(shareInfo).mergeFrom(value).buildPartial();
                } else {
                    this.shareInfo_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder setContent(String value) {
            if (value != null) {
                this.content_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setContentBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before storing them, so the string
                // getters can decode without error.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setShareInfo(ShareInfo.Builder builderForValue) {
            SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> singleFieldBuilderV3 = this.shareInfoBuilder_;
            // build() on the given builder runs before anything is stored, so a failure leaves
            // this builder unchanged.
            ShareInfo build = builderForValue.build();
            if (singleFieldBuilderV3 == null) {
                this.shareInfo_ = build;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(build);
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setShareInfo(ShareInfo value) {
            SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> singleFieldBuilderV3 = this.shareInfoBuilder_;
            // Null is rejected explicitly on the plain-value path; the nested builder path hands
            // the value straight to setMessage.
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.shareInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setType(int value) {
            this.type_ = value;
            onChanged();
            return this;
        }

        public Builder setUrl(String value) {
            if (value != null) {
                this.url_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> getShareInfoFieldBuilder() {
            if (this.shareInfoBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default if unset, and
                // links it to this builder's parent so changes propagate.
                this.shareInfoBuilder_ = new SingleFieldBuilderV3<>(getShareInfo(), getParentForChildren(), isClean());
                // Clearing the plain value keeps a single source of truth, so later reads never
                // see a stale copy.
                this.shareInfo_ = null;
            }
            return this.shareInfoBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = Notify.alwaysUseFieldBuilders;
        }
    }
}
