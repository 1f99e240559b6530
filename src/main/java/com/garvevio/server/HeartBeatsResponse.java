/*
 * Defines a protocol buffer message that carries a request interval, a list of notice messages and
 * a timestamp, together with its mutable Builder, its parse entry points and its wire encoding.
 * PARSER decodes bytes by running the private stream constructor, which reads tagged fields into a
 * new message. writeTo and getSerializedSize encode the same three fields in field-number order,
 * followed by any unknown fields. A message cannot be changed once built, so edits go through
 * toBuilder or newBuilder, then the setters or mergeFrom, then build. The message and its Builder
 * share their field layout and reflection data through the Interface descriptors.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HeartBeatsResponse extends GeneratedMessageV3 implements HeartBeatsResponseOrBuilder {
    /**
     * Shared empty message, with both scalars zero and an empty list. toBuilder compares against
     * it by identity to skip merging, and Builder.mergeFrom returns early when given it.
     */
    private static final HeartBeatsResponse DEFAULT_INSTANCE;
    /**
     * Field numbers used on the wire, which fix the tag values the stream constructor matches; for
     * example, field 2 with the length-delimited wire type 2 gives (2 << 3) | 2 = 18.
     */
    public static final int NOTICE_MSGS_FIELD_NUMBER = 2;
    public static final int REQUEST_INTERVAL_FIELD_NUMBER = 1;
    public static final int TIME_STAMP_FIELD_NUMBER = 3;
    private static final Parser<HeartBeatsResponse> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true. The shown code
     * never stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * After construction this holds either an unmodifiable list or the empty list, so the getters
     * hand it out directly.
     */
    private List<NoticeMsg> noticeMsgs_;
    private int requestInterval_;
    private int timeStamp_;

    /**
     * Keeps the notice list in one of two forms: a plain list in noticeMsgs_, or a
     * RepeatedFieldBuilderV3 once getNoticeMsgsFieldBuilder has run, after which noticeMsgs_ is
     * null. Every list method checks noticeMsgsBuilder_ first to pick the live form.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements HeartBeatsResponseOrBuilder {
        /**
         * Bit 0 set means noticeMsgs_ is this builder's own ArrayList. When it is clear, the list
         * may be shared with a built message, with another message or be the empty list, so it
         * must be copied before any change.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> noticeMsgsBuilder_;
        private List<NoticeMsg> noticeMsgs_;
        private int requestInterval_;
        private int timeStamp_;

        private Builder() {
            // Starts as the shared immutable empty list; ensureNoticeMsgsIsMutable copies it on
            // the first write.
            this.noticeMsgs_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.noticeMsgs_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_HeartBeatsResponse_descriptor;
        }

        /**
         * On the list path the values are appended to a private copy through the library's addAll.
         * When a field builder is active, it takes the values instead.
         */
        public Builder addAllNoticeMsgs(Iterable<? extends NoticeMsg> values) {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureNoticeMsgsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.noticeMsgs_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * On the list path a null value throws before the list is touched, and index must lie in
         * 0..size as for List.add.
         */
        public Builder addNoticeMsgs(int index, NoticeMsg value) {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                repeatedFieldBuilderV3.addMessage(index, value);
            } else if (value != null) {
                ensureNoticeMsgsIsMutable();
                this.noticeMsgs_.add(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder addNoticeMsgs(NoticeMsg value) {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                repeatedFieldBuilderV3.addMessage(value);
            } else if (value != null) {
                ensureNoticeMsgsIsMutable();
                this.noticeMsgs_.add(value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The builder argument is built at call time, so later changes to it do not reach this
         * list.
         */
        public Builder addNoticeMsgs(int index, com.garvevio.server.NoticeMsg.Builder builderForValue) {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureNoticeMsgsIsMutable();
                this.noticeMsgs_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNoticeMsgs(com.garvevio.server.NoticeMsg.Builder builderForValue) {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureNoticeMsgsIsMutable();
                this.noticeMsgs_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Forces the field-builder form, so from here on list reads and writes go through
         * noticeMsgsBuilder_. The returned child builder stays linked, and its edits appear in
         * later builds.
         */
        public com.garvevio.server.NoticeMsg.Builder addNoticeMsgsBuilder() {
            return (com.garvevio.server.NoticeMsg.Builder) getNoticeMsgsFieldBuilder().addBuilder(NoticeMsg.getDefaultInstance());
        }

        public com.garvevio.server.NoticeMsg.Builder addNoticeMsgsBuilder(int index) {
            return (com.garvevio.server.NoticeMsg.Builder) getNoticeMsgsFieldBuilder().addBuilder(index, NoticeMsg.getDefaultInstance());
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * No required fields exist, so result.isInitialized() returns true and build returns the
         * same object that buildPartial made.
         */
        public HeartBeatsResponse build() {
            HeartBeatsResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public HeartBeatsResponse buildPartial() {
            HeartBeatsResponse result = new HeartBeatsResponse(this);
            result.requestInterval_ = this.requestInterval_;
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Freezes the list and clears bit 0 before sharing it with result. A later add on
                // this builder then copies the list instead of changing the built message.
                if ((this.bitField0_ & 1) != 0) {
                    this.noticeMsgs_ = Collections.unmodifiableList(this.noticeMsgs_);
                    this.bitField0_ &= -2;
                }
                result.noticeMsgs_ = this.noticeMsgs_;
            } else {
                result.noticeMsgs_ = repeatedFieldBuilderV3.build();
            }
            result.timeStamp_ = this.timeStamp_;
            onBuilt();
            return result;
        }

        /**
         * Resets all fields to their defaults. A notice field builder, if one exists, is emptied
         * and kept rather than dropped.
         */
        public Builder clear() {
            super.clear();
            this.requestInterval_ = 0;
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.noticeMsgs_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            this.timeStamp_ = 0;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearNoticeMsgs() {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Drops the reference instead of clearing in place, because the list may be shared
                // with a built message.
                this.noticeMsgs_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearRequestInterval() {
            this.requestInterval_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTimeStamp() {
            this.timeStamp_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public HeartBeatsResponse getDefaultInstanceForType() {
            return HeartBeatsResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_HeartBeatsResponse_descriptor;
        }

        /**
         * An index outside 0..count-1 throws from the underlying list or field builder.
         */
        public NoticeMsg getNoticeMsgs(int index) {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.noticeMsgs_.get(index) : repeatedFieldBuilderV3.getMessage(index);
        }

        public com.garvevio.server.NoticeMsg.Builder getNoticeMsgsBuilder(int index) {
            return (com.garvevio.server.NoticeMsg.Builder) getNoticeMsgsFieldBuilder().getBuilder(index);
        }

        public List<com.garvevio.server.NoticeMsg.Builder> getNoticeMsgsBuilderList() {
            return getNoticeMsgsFieldBuilder().getBuilderList();
        }

        public int getNoticeMsgsCount() {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.noticeMsgs_.size() : repeatedFieldBuilderV3.getCount();
        }

        public List<NoticeMsg> getNoticeMsgsList() {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            // Wrapping stops callers from editing the builder's own list through the returned
            // reference.
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.noticeMsgs_) : repeatedFieldBuilderV3.getMessageList();
        }

        public NoticeMsgOrBuilder getNoticeMsgsOrBuilder(int index) {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.noticeMsgs_.get(index) : repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        public List<? extends NoticeMsgOrBuilder> getNoticeMsgsOrBuilderList() {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.noticeMsgs_);
        }

        public int getRequestInterval() {
            return this.requestInterval_;
        }

        public int getTimeStamp() {
            return this.timeStamp_;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_HeartBeatsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HeartBeatsResponse.class, Builder.class);
        }

        /**
         * There are no required fields, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and then merges it, so the fields read add to or
         * override what is already set rather than replacing the builder's state.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HeartBeatsResponse parsedMessage = null;
            try {
                parsedMessage = HeartBeatsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parser attaches the message read so far to the exception. It is kept here so
                // the finally block can use it, and unwrapIOException rethrows the original
                // IOException type when the parser had wrapped one.
                parsedMessage = (HeartBeatsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was parsed, even a partial message on failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(HeartBeatsResponse other) {
            // Identity check: merging the default instance changes nothing, so the method returns
            // without calling onChanged.
            if (other == HeartBeatsResponse.getDefaultInstance()) {
                return this;
            }
            // For these scalars zero means absent, so a zero in other never overwrites a set
            // value; merging requestInterval 0 into 30 keeps 30.
            if (other.getRequestInterval() != 0) {
                setRequestInterval(other.getRequestInterval());
            }
            if (this.noticeMsgsBuilder_ == null) {
                if (!other.noticeMsgs_.isEmpty()) {
                    // When this list is empty, other's immutable list is adopted without copying
                    // and bit 0 is cleared, so the first later edit makes a copy.
                    if (this.noticeMsgs_.isEmpty()) {
                        this.noticeMsgs_ = other.noticeMsgs_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureNoticeMsgsIsMutable();
                        // Appends after the existing entries: merging [a] into [b] gives [b, a].
                        this.noticeMsgs_.addAll(other.noticeMsgs_);
                    }
                    onChanged();
                }
            } else if (!other.noticeMsgs_.isEmpty()) {
                // An empty field builder is discarded so that other's list can be adopted
                // directly, as on the list path. It is only recreated when alwaysUseFieldBuilders
                // requires it.
                if (this.noticeMsgsBuilder_.isEmpty()) {
                    this.noticeMsgsBuilder_.dispose();
                    RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = null;
                    this.noticeMsgsBuilder_ = null;
                    this.noticeMsgs_ = other.noticeMsgs_;
                    this.bitField0_ &= -2;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        repeatedFieldBuilderV3 = getNoticeMsgsFieldBuilder();
                    }
                    this.noticeMsgsBuilder_ = repeatedFieldBuilderV3;
                } else {
                    this.noticeMsgsBuilder_.addAllMessages(other.noticeMsgs_);
                }
            }
            if (other.getTimeStamp() != 0) {
                setTimeStamp(other.getTimeStamp());
            }
            // Unknown fields from other are merged too, so data for field numbers this class does
            // not handle survives a merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(Message other) {
            // A message of a different type falls through to the superclass's reflective merge.
            if (other instanceof HeartBeatsResponse) {
                return mergeFrom((HeartBeatsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * The removal works on a private copy, so a list shared with a built message is left
         * untouched.
         */
        public Builder removeNoticeMsgs(int index) {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureNoticeMsgsIsMutable();
                this.noticeMsgs_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Replaces the entry at index, which must already exist. On the list path a null value
         * throws.
         */
        public Builder setNoticeMsgs(int index, NoticeMsg value) {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                repeatedFieldBuilderV3.setMessage(index, value);
            } else if (value != null) {
                ensureNoticeMsgsIsMutable();
                this.noticeMsgs_.set(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder setNoticeMsgs(int index, com.garvevio.server.NoticeMsg.Builder builderForValue) {
            RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> repeatedFieldBuilderV3 = this.noticeMsgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureNoticeMsgsIsMutable();
                this.noticeMsgs_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Any int is accepted. It is encoded as unsigned 32-bit, so a negative value goes on the
         * wire as its unsigned bit pattern.
         */
        public Builder setRequestInterval(int value) {
            this.requestInterval_ = value;
            onChanged();
            return this;
        }

        public Builder setTimeStamp(int value) {
            this.timeStamp_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Copy-on-write: the first edit after the list was shared copies it into a new ArrayList
         * and sets bit 0, so later edits in the same builder skip the copy.
         */
        private void ensureNoticeMsgsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.noticeMsgs_ = new ArrayList<>(this.noticeMsgs_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3, passing whether the list is already
         * private (bit 0) and whether the builder is clean. It then nulls noticeMsgs_, so the
         * plain-list branches elsewhere are not taken while the field builder exists.
         */
        private RepeatedFieldBuilderV3<NoticeMsg, com.garvevio.server.NoticeMsg.Builder, NoticeMsgOrBuilder> getNoticeMsgsFieldBuilder() {
            if (this.noticeMsgsBuilder_ == null) {
                this.noticeMsgsBuilder_ = new RepeatedFieldBuilderV3<>(this.noticeMsgs_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.noticeMsgs_ = null;
            }
            return this.noticeMsgsBuilder_;
        }

        /**
         * When the library switch alwaysUseFieldBuilders is on, every builder starts in the
         * field-builder form.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getNoticeMsgsFieldBuilder();
            }
        }
    }

    /**
     * Every parseFrom variant delegates to PARSER and so runs the stream constructor below. The
     * byte-source variants throw InvalidProtocolBufferException, and the stream variants report
     * IOException.
     */
    public static HeartBeatsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeartBeatsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartBeatsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeartBeatsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartBeatsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeartBeatsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartBeatsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HeartBeatsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HeartBeatsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HeartBeatsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and parse only that many bytes, so several
     * messages can be read in turn from one stream.
     */
    public static HeartBeatsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HeartBeatsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both start from a fresh empty builder through the default instance's toBuilder. The
     * prototype variant then merges, which skips any zero scalars in the prototype.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HeartBeatsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public HeartBeatsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static HeartBeatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_HeartBeatsResponse_descriptor;
    }

    public static Parser<HeartBeatsResponse> parser() {
        return PARSER;
    }

    /**
     * Field defaults used by the default instance and as the starting point for stream parsing.
     * isInitialized has not yet run, hence -1.
     */
    private HeartBeatsResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.requestInterval_ = 0;
        this.noticeMsgs_ = Collections.emptyList();
        this.timeStamp_ = 0;
    }

    /**
     * Reads tags until it meets tag 0 (end of input) or parseUnknownField returns false. Each tag
     * is field number << 3 | wire type, so 8 is field 1 as a varint, 18 is field 2
     * length-delimited and 24 is field 3 as a varint.
     */
    private HeartBeatsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that noticeMsgs_ was replaced by a new ArrayList during this parse, so
        // only in that case is it wrapped as unmodifiable at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A repeated scalar tag overwrites the earlier value, so the last value in
                        // the input wins. A wire value above 2147483647 reads back as a negative
                        // int.
                        this.requestInterval_ = input.readUInt32();
                    } else if (tag == 18) {
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.noticeMsgs_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        // Each field-2 entry is a nested length-delimited message, appended in
                        // input order.
                        this.noticeMsgs_.add(input.readMessage(NoticeMsg.parser(), extensionRegistry));
                    } else if (tag == 24) {
                        this.timeStamp_ = input.readUInt32();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so that callers such as
                    // Builder.mergeFrom can recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on any failure, so the partial message carried by the exception has a
                // frozen list and its unknown fields set before it is rethrown.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.noticeMsgs_ = Collections.unmodifiableList(this.noticeMsgs_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 1) != 0) {
            this.noticeMsgs_ = Collections.unmodifiableList(this.noticeMsgs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Builder.buildPartial copies the fields in right after this constructor runs.
     */
    private HeartBeatsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Compares the fields in order and then the unknown fields. An argument that is not a
     * HeartBeatsResponse is handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeartBeatsResponse)) {
            return super.equals(obj);
        }
        HeartBeatsResponse other = (HeartBeatsResponse) obj;
        if (getRequestInterval() != other.getRequestInterval()) {
            return false;
        }
        if (!getNoticeMsgsList().equals(other.getNoticeMsgsList())) {
            return false;
        }
        if (getTimeStamp() != other.getTimeStamp()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    public NoticeMsg getNoticeMsgs(int index) {
        return this.noticeMsgs_.get(index);
    }

    public int getNoticeMsgsCount() {
        return this.noticeMsgs_.size();
    }

    public List<NoticeMsg> getNoticeMsgsList() {
        // Returned directly, since the list is unmodifiable or empty after both construction
        // paths.
        return this.noticeMsgs_;
    }

    public NoticeMsgOrBuilder getNoticeMsgsOrBuilder(int index) {
        return this.noticeMsgs_.get(index);
    }

    public List<? extends NoticeMsgOrBuilder> getNoticeMsgsOrBuilderList() {
        return this.noticeMsgs_;
    }

    public Parser<HeartBeatsResponse> getParserForType() {
        return PARSER;
    }

    public int getRequestInterval() {
        return this.requestInterval_;
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet. The cached result stays valid
     * because the message cannot change. Zero scalars add nothing, matching writeTo:
     * requestInterval 30 with no notices and timeStamp 0 gives 1 tag byte plus 1 value byte, for a
     * size of 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.requestInterval_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, i);
        }
        for (int i2 = 0; i2 < this.noticeMsgs_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.noticeMsgs_.get(i2));
        }
        i = this.timeStamp_;
        if (i != 0) {
            size2 += CodedOutputStream.computeUInt32Size(3, i);
        }
        // Unknown fields are counted too, because writeTo writes them after the known fields.
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A cached value of 0 means not computed, so a message whose hash really is 0 recomputes it on
     * every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = getRequestInterval() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53);
        // The list term is mixed in only when the list is non-empty, while both scalars are mixed
        // in even when they are zero.
        if (getNoticeMsgsCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getNoticeMsgsList().hashCode();
        }
        int hash2 = (((hash * 37) + 3) * 53) + getTimeStamp();
        this.memoizedHashCode = (hash2 * 29) + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_HeartBeatsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HeartBeatsResponse.class, Builder.class);
    }

    /**
     * A value of -1 triggers the check. With no required fields it stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new HeartBeatsResponse();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a plain new builder, skipping a merge that would change nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes the fields in number order 1, 2, 3 and then the unknown fields. Zero scalars are
     * skipped, so the output length agrees with getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.requestInterval_;
        if (i != 0) {
            output.writeUInt32(1, i);
        }
        for (int i2 = 0; i2 < this.noticeMsgs_.size(); i2++) {
            output.writeMessage(2, this.noticeMsgs_.get(i2));
        }
        i = this.timeStamp_;
        if (i != 0) {
            output.writeUInt32(3, i);
        }
        this.unknownFields.writeTo(output);
    }

    static {
        // Created once at class load. PARSER builds each message through the private stream
        // constructor, which freezes the notice list and the unknown fields.
        DEFAULT_INSTANCE = new HeartBeatsResponse();
        PARSER = new AbstractParser<HeartBeatsResponse>() {
            public HeartBeatsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HeartBeatsResponse(input, extensionRegistry);
            }
        };
    }
}
