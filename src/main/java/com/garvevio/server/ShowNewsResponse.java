/*
 * Holds a response message whose only field, number 1, is a repeated list of News messages, and
 * converts it to and from the protocol buffer wire format. Bytes enter through the static
 * parseFrom methods, which pass them to PARSER, whose constructor reads tags in a loop and
 * collects News entries and unknown fields into an immutable instance. Messages are assembled
 * through the nested Builder, which keeps entries either in a plain list guarded by bit 1 of
 * bitField0_ or, once nested builders are requested, in a RepeatedFieldBuilderV3. Serialized size
 * and hash code are computed once and cached on the immutable instance.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShowNewsResponse extends GeneratedMessageV3 implements ShowNewsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int NEWS_FIELD_NUMBER = 1;
    /**
     * Entries of field 1; an empty list by default, otherwise the list filled by the parsing
     * constructor or handed over by Builder.buildPartial.
     */
    private List<News> news_;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Empty message returned by getDefaultInstance; newBuilder starts from it, and
     * Builder.mergeFrom treats it as a source with nothing to merge.
     */
    private static final ShowNewsResponse DEFAULT_INSTANCE = new ShowNewsResponse();
    /**
     * Single parser for this type; every parseFrom variant routes through it to the stream-reading
     * constructor.
     */
    private static final Parser<ShowNewsResponse> PARSER = new AbstractParser<ShowNewsResponse>() {
        public ShowNewsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ShowNewsResponse(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial, which assigns news_ right after this returns, so this
     * constructor leaves the field unset.
     */
    private ShowNewsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates an empty message; the parsing constructor calls it first, so news_ is never null
     * when parsing begins.
     */
    private ShowNewsResponse() {
        this.memoizedIsInitialized = -1;
        this.news_ = Collections.emptyList();
    }

    /**
     * Lets reflective library code create an empty instance of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ShowNewsResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 marks the end of input or parseUnknownField returns false. Tag 10
     * is field 1 with the length-delimited wire type, so each occurrence appends one News and
     * repeated occurrences accumulate in order. Any other tag is kept in unknownFields so that
     * writeTo emits it again.
     */
    private ShowNewsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            boolean done = false;
            // Bit 1 records that news_ has been replaced by a fresh ArrayList, so the shared empty
            // list from the no-argument constructor is never mutated.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The first News entry swaps the empty default for a mutable list;
                            // later entries reuse that list.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.news_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.news_.add((News)input.readMessage(News.parser(), extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets callers such as Builder.mergeFrom
                // recover what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so the caller sees one exception type that still
                // carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Only a list this constructor created is wrapped; the default empty list is
                // already immutable.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.news_ = Collections.unmodifiableList(this.news_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Schema descriptor for this message, held by Interface; reflection-based access and hashCode
     * use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_ShowNewsResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * performs the binding on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_ShowNewsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowNewsResponse.class, ShowNewsResponse.Builder.class);
    }

    /**
     * Returns the stored list itself, without copying it.
     */
    public List<News> getNewsList() {
        return this.news_;
    }

    /**
     * The same list as getNewsList, typed for the shared ShowNewsResponseOrBuilder interface.
     */
    public List<? extends NewsOrBuilder> getNewsOrBuilderList() {
        return this.news_;
    }

    public int getNewsCount() {
        return this.news_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getNewsCount() - 1.
     */
    public News getNews(int index) {
        return (News)this.news_.get(index);
    }

    public NewsOrBuilder getNewsOrBuilder(int index) {
        return (NewsOrBuilder)this.news_.get(index);
    }

    /**
     * No required fields are checked, so an unset cache is simply set to 1, and later calls return
     * the cached value directly.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each News as field 1 in list order, then writes the unknown fields, so data this code
     * does not recognise survives a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.news_.size(); ++i) {
            output.writeMessage(1, (MessageLite)this.news_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; after that the sum is cached, which relies on the
     * message never changing. For two entries with bodies of 3 and 5 bytes, each costs one tag
     * byte, one length byte and its body, giving 5 + 7 = 12 bytes plus the unknown-field size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.news_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.news_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two responses are equal when their News lists match element by element and their unknown
     * fields match; an argument of another type falls back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ShowNewsResponse)) {
            return super.equals(obj);
        } else {
            ShowNewsResponse other = (ShowNewsResponse)obj;
            if (!this.getNewsList().equals(other.getNewsList())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a computed hash
     * of 0 is recomputed on each call. The descriptor is mixed in first, then field number 1 and
     * the list hash only when at least one entry exists, then the unknown fields.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.getNewsCount() > 0) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getNewsList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Parses a whole buffer as one message; malformed bytes raise InvalidProtocolBufferException.
     */
    public static ShowNewsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShowNewsResponse)PARSER.parseFrom(data);
    }

    public static ShowNewsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowNewsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowNewsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShowNewsResponse)PARSER.parseFrom(data);
    }

    public static ShowNewsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowNewsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowNewsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShowNewsResponse)PARSER.parseFrom(data);
    }

    public static ShowNewsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowNewsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report underlying I/O errors as IOException rather than wrapping them.
     */
    public static ShowNewsResponse parseFrom(InputStream input) throws IOException {
        return (ShowNewsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ShowNewsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowNewsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read from one stream in sequence.
     */
    public static ShowNewsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ShowNewsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ShowNewsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowNewsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShowNewsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ShowNewsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ShowNewsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowNewsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ShowNewsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ShowNewsResponse.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ShowNewsResponse.Builder newBuilder(ShowNewsResponse prototype) {
        // Copies the entries and unknown fields of prototype into a new Builder; shared lists are
        // copied before any mutation, so later edits leave prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ShowNewsResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE ? new ShowNewsResponse.Builder() : (new ShowNewsResponse.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is passed on so that it hears
     * about changes made here.
     */
    protected ShowNewsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ShowNewsResponse.Builder builder = new ShowNewsResponse.Builder(parent);
        return builder;
    }

    public static ShowNewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShowNewsResponse> parser() {
        return PARSER;
    }

    public Parser<ShowNewsResponse> getParserForType() {
        return PARSER;
    }

    public ShowNewsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Entries live in news_ until a nested-builder method
     * calls getNewsFieldBuilder; after that news_ is null and access goes through newsBuilder_, so
     * each list method checks newsBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ShowNewsResponse.Builder> implements ShowNewsResponseOrBuilder {
        /**
         * Bit 1 set means news_ is an ArrayList owned by this Builder and may be mutated; bit 1
         * clear means the list may be shared or immutable and must be copied first.
         */
        private int bitField0_;
        private List<News> news_;
        /**
         * Null until nested builders are needed; once created, it holds the entries.
         */
        private RepeatedFieldBuilderV3<News, News.Builder, NewsOrBuilder> newsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_ShowNewsResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ShowNewsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowNewsResponse.class, ShowNewsResponse.Builder.class);
        }

        private Builder() {
            this.news_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.news_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library-wide switch; when it is set, the nested builder is
         * created at once instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getNewsFieldBuilder();
            }

        }

        /**
         * Resets entries through whichever store is active; -2 clears only bit 1, so the next
         * mutation copies the fresh empty list.
         */
        public ShowNewsResponse.Builder clear() {
            super.clear();
            if (this.newsBuilder_ == null) {
                this.news_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.newsBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ShowNewsResponse_descriptor;
        }

        public ShowNewsResponse getDefaultInstanceForType() {
            return ShowNewsResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws when the result is not initialized; with no required
         * fields, that check passes.
         */
        public ShowNewsResponse build() {
            ShowNewsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the current list to the new message. Wrapping it as unmodifiable and clearing bit
         * 1 makes any later edit on this Builder copy the list first, so the built message does
         * not change afterwards.
         */
        public ShowNewsResponse buildPartial() {
            ShowNewsResponse result = new ShowNewsResponse(this);
            int from_bitField0_ = this.bitField0_;
            if (this.newsBuilder_ == null) {
                if ((from_bitField0_ & 1) != 0) {
                    this.news_ = Collections.unmodifiableList(this.news_);
                    this.bitField0_ &= -2;
                }

                result.news_ = this.news_;
            } else {
                result.news_ = this.newsBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public ShowNewsResponse.Builder clone() {
            return (ShowNewsResponse.Builder)super.clone();
        }

        public ShowNewsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ShowNewsResponse.Builder)super.setField(field, value);
        }

        public ShowNewsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ShowNewsResponse.Builder)super.clearField(field);
        }

        public ShowNewsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ShowNewsResponse.Builder)super.clearOneof(oneof);
        }

        public ShowNewsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ShowNewsResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public ShowNewsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ShowNewsResponse.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge for a ShowNewsResponse and reflective merging for any other
         * Message.
         */
        public ShowNewsResponse.Builder mergeFrom(Message other) {
            if (other instanceof ShowNewsResponse) {
                return this.mergeFrom((ShowNewsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the entries of other after this Builder's own and merges unknown fields; merging
         * the default instance changes nothing.
         */
        public ShowNewsResponse.Builder mergeFrom(ShowNewsResponse other) {
            if (other == ShowNewsResponse.getDefaultInstance()) {
                return this;
            } else {
                if (this.newsBuilder_ == null) {
                    if (!other.news_.isEmpty()) {
                        // When nothing is held yet, the unmodifiable list of other is shared
                        // instead of copied; clearing bit 1 forces a copy before any later
                        // mutation.
                        if (this.news_.isEmpty()) {
                            this.news_ = other.news_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureNewsIsMutable();
                            this.news_.addAll(other.news_);
                        }

                        this.onChanged();
                    }
                } else if (!other.news_.isEmpty()) {
                    // An empty nested builder is discarded so that the list of other can be shared
                    // in the same way; it is recreated only when alwaysUseFieldBuilders requires
                    // it.
                    if (this.newsBuilder_.isEmpty()) {
                        this.newsBuilder_.dispose();
                        this.newsBuilder_ = null;
                        this.news_ = other.news_;
                        this.bitField0_ &= -2;
                        this.newsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getNewsFieldBuilder() : null;
                    } else {
                        this.newsBuilder_.addAllMessages(other.news_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it in. If parsing fails, the part read
         * before the error is still merged in the finally block, and then the exception reaches
         * the caller, unwrapped to its IOException cause when it has one.
         */
        public ShowNewsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ShowNewsResponse parsedMessage = null;

            try {
                parsedMessage = (ShowNewsResponse)ShowNewsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ShowNewsResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write guard: the first mutation after sharing or building replaces news_ with a
         * private ArrayList and sets bit 1; later calls do nothing.
         */
        private void ensureNewsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.news_ = new ArrayList(this.news_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Returns a read-only view, so callers cannot bypass ensureNewsIsMutable and alter a list
         * that may be shared.
         */
        public List<News> getNewsList() {
            if (this.newsBuilder_ == null) {
                return Collections.unmodifiableList(this.news_);
            } else {
                return this.newsBuilder_.getMessageList();
            }
        }

        public int getNewsCount() {
            if (this.newsBuilder_ == null) {
                return this.news_.size();
            } else {
                return this.newsBuilder_.getCount();
            }
        }

        public News getNews(int index) {
            return this.newsBuilder_ == null ? (News)this.news_.get(index) : (News)this.newsBuilder_.getMessage(index);
        }

        /**
         * On the plain-list path, a null value throws NullPointerException before any copy is
         * made; index must lie within 0 to getNewsCount() - 1.
         */
        public ShowNewsResponse.Builder setNews(int index, News value) {
            if (this.newsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureNewsIsMutable();
                this.news_.set(index, value);
                this.onChanged();
            } else {
                this.newsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue; later edits to that builder do not show up
         * here.
         */
        public ShowNewsResponse.Builder setNews(int index, News.Builder builderForValue) {
            if (this.newsBuilder_ == null) {
                this.ensureNewsIsMutable();
                this.news_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.newsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public ShowNewsResponse.Builder addNews(News value) {
            if (this.newsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureNewsIsMutable();
                this.news_.add(value);
                this.onChanged();
            } else {
                this.newsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later entries along; index may equal getNewsCount() to
         * append.
         */
        public ShowNewsResponse.Builder addNews(int index, News value) {
            if (this.newsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureNewsIsMutable();
                this.news_.add(index, value);
                this.onChanged();
            } else {
                this.newsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public ShowNewsResponse.Builder addNews(News.Builder builderForValue) {
            if (this.newsBuilder_ == null) {
                this.ensureNewsIsMutable();
                this.news_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.newsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public ShowNewsResponse.Builder addNews(int index, News.Builder builderForValue) {
            if (this.newsBuilder_ == null) {
                this.ensureNewsIsMutable();
                this.news_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.newsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values; AbstractMessageLite.Builder.addAll checks the elements
         * for null.
         */
        public ShowNewsResponse.Builder addAllNews(Iterable<? extends News> values) {
            if (this.newsBuilder_ == null) {
                this.ensureNewsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.news_);
                this.onChanged();
            } else {
                this.newsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Drops all entries; on the plain-list path the list reverts to the shared empty list with
         * bit 1 cleared.
         */
        public ShowNewsResponse.Builder clearNews() {
            if (this.newsBuilder_ == null) {
                this.news_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.newsBuilder_.clear();
            }

            return this;
        }

        public ShowNewsResponse.Builder removeNews(int index) {
            if (this.newsBuilder_ == null) {
                this.ensureNewsIsMutable();
                this.news_.remove(index);
                this.onChanged();
            } else {
                this.newsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Requesting a nested builder moves this Builder over to the RepeatedFieldBuilderV3 store.
         */
        public News.Builder getNewsBuilder(int index) {
            return (News.Builder)this.getNewsFieldBuilder().getBuilder(index);
        }

        public NewsOrBuilder getNewsOrBuilder(int index) {
            return this.newsBuilder_ == null ? (NewsOrBuilder)this.news_.get(index) : (NewsOrBuilder)this.newsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends NewsOrBuilder> getNewsOrBuilderList() {
            if (this.newsBuilder_ != null) {
                return this.newsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.news_);
            }
        }

        /**
         * Appends a new entry that starts from the default News and returns its builder for
         * in-place editing.
         */
        public News.Builder addNewsBuilder() {
            return (News.Builder)this.getNewsFieldBuilder().addBuilder(News.getDefaultInstance());
        }

        public News.Builder addNewsBuilder(int index) {
            return (News.Builder)this.getNewsFieldBuilder().addBuilder(index, News.getDefaultInstance());
        }

        public List<News.Builder> getNewsBuilderList() {
            return this.getNewsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current entries into a RepeatedFieldBuilderV3, telling it through bit 1
         * whether the list is privately owned, then sets news_ to null so no code path keeps using
         * the stale list.
         */
        private RepeatedFieldBuilderV3<News, News.Builder, NewsOrBuilder> getNewsFieldBuilder() {
            if (this.newsBuilder_ == null) {
                this.newsBuilder_ = new RepeatedFieldBuilderV3(this.news_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.news_ = null;
            }

            return this.newsBuilder_;
        }

        public final ShowNewsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ShowNewsResponse.Builder)super.setUnknownFields(unknownFields);
        }

        public final ShowNewsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ShowNewsResponse.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
