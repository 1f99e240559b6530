/*
 * Holds one news comment record as a protobuf message with an integer id, author name, head
 * picture URL, create time, content text and integer liked count, plus a mutable nested Builder
 * that assembles instances. Bytes enter through PARSER, which runs the private stream constructor
 * to read tags and fill fields. Output goes through writeTo and getSerializedSize, which emit
 * fields in ascending number order and skip any that hold 0 or an empty string. Each string field
 * is stored as an Object holding either a String or a ByteString, converted on demand and cached
 * back into the field. The static block must create DEFAULT_INSTANCE and PARSER before any factory
 * or parse method is used.
 */
package com.garvevio.server;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewsComment extends
        GeneratedMessageV3 implements
        NewsCommentOrBuilder {
    /**
     * Shared all-default instance. toBuilder compares against it by identity to skip copying,
     * Builder.mergeFrom returns early for it, and newBuilder starts from it.
     */
    private static final NewsComment DEFAULT_INSTANCE;
    /**
     * Wire field numbers; they match the tag cases in the parsing constructor, e.g. field 6 with
     * wire type 0 gives tag 6<<3|0 = 48.
     */
    public static final int AUTHOR_NAME_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    public static final int HEAD_PIC_URL_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LIKED_CNT_FIELD_NUMBER = 6;
    /**
     * Assigned in the static block; every static parse method and getParserForType go through it.
     */
    private static final Parser<NewsComment> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Holds a String or a ByteString for the same text; the getters swap representations and write
     * the result back, and volatile makes that cached value visible to other threads.
     */
    private volatile Object authorName_;
    private volatile Object content_;
    private volatile Object createTime_;
    private volatile Object headPicUrl_;
    /**
     * A value of 0 is the default and is neither written nor merged.
     */
    private int id_;
    private int likedCnt_;
    /**
     * -1 means not yet checked and 1 means checked true; both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Empty strings and zero ints are the defaults, so an instance built here and never filled
     * serializes to nothing beyond its unknown fields.
     */
    private NewsComment() {
        this.memoizedIsInitialized = -1;
        this.authorName_ = "";
        this.headPicUrl_ = "";
        this.createTime_ = "";
        this.content_ = "";
    }

    /**
     * Reads tags until a 0 tag or a tag that parseUnknownField refuses; a field that appears twice
     * keeps the last value read. A null registry is rejected up front.
     */
    private NewsComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Unrecognised fields are collected here so writeTo can emit them again unchanged.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while(!done) {
                // each tag is (field number << 3) | wire type
                int tag = input.readTag();
                // readTag returns 0 at end of input, which skips the switch and sets done.
                if(tag != 0) {
                    switch(tag) {
                        // Field 1 with varint wire type 0: 1<<3|0 = 8.
                        case 8: {
                            this.id_ = input.readInt32();
                            continue;
                        }
                        // Field 2 with length-delimited wire type 2: 2<<3|2 = 18; fields 3, 4 and
                        // 5 follow the same rule, giving 26, 34 and 42.
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a parsed string field always holds a String.
                            this.authorName_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 26: {
                            this.headPicUrl_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 34: {
                            this.createTime_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 42: {
                            this.content_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Field 6 with wire type 0: 6<<3|0 = 48.
                        case 48: {
                            this.likedCnt_ = input.readInt32();
                            continue;
                        }
                        default: {
                            // A true result keeps the loop going; a false result falls to the
                            // break, which leaves only the switch, and then done ends the loop.
                            if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }

                            break;
                        }
                    }
                }

                done = true;
            }
        }
        catch(InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(((MessageLite)this));
        }
        catch(IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(((MessageLite)this));
        }
        finally {
            // Runs on success and failure alike, so even an unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static NewsComment getDefaultInstance() {
        return NewsComment.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InterfaceBase.internal_static_garvevio_server_NewsComment_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder without merging anything.
        return NewsComment.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NewsComment prototype) {
        // Copies only the prototype's non-default fields and its unknown fields into a new
        // builder.
        return NewsComment.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NewsComment parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes; at a clean end of stream the
        // library returns null instead of a message.
        return GeneratedMessageV3.parseDelimitedWithIOException(NewsComment.PARSER, input);
    }

    public static NewsComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(NewsComment.PARSER, input, extensionRegistry);
    }

    public static NewsComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The byte-based overloads below parse the whole buffer as one message and reject
        // malformed input with InvalidProtocolBufferException.
        return NewsComment.PARSER.parseFrom(data);
    }

    public static NewsComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return NewsComment.PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewsComment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(NewsComment.PARSER, input);
    }

    public static NewsComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(NewsComment.PARSER, input, extensionRegistry);
    }

    public static NewsComment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(NewsComment.PARSER, input);
    }

    public static NewsComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(NewsComment.PARSER, input, extensionRegistry);
    }

    public static NewsComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return NewsComment.PARSER.parseFrom(data);
    }

    public static NewsComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return NewsComment.PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewsComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return NewsComment.PARSER.parseFrom(data);
    }

    public static NewsComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return NewsComment.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<NewsComment> parser() {
        return NewsComment.PARSER;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString with the same text
     * are equal; any mismatch returns false at once, and unknown fields must match too, so two
     * comments equal in all six fields still differ if only one carries an extra unknown field.
     */
    public boolean equals(Object obj) {
        boolean sameText;
        boolean sameSoFar;
        boolean result = false;
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof NewsComment)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(obj);
        }

        NewsComment other = (NewsComment)obj;
        if(this.getId() == other.getId()) {
            sameSoFar = true;
        }
        else {
            sameSoFar = false;
        }

        if(sameSoFar) {
            if(this.getAuthorName().equals(other.getAuthorName())) {
                sameSoFar = true;
            }
            else {
                sameSoFar = false;
            }

            if(sameSoFar) {
                if(this.getHeadPicUrl().equals(other.getHeadPicUrl())) {
                    sameText = true;
                }
                else {
                    sameText = false;
                }

                if(sameText) {
                    if(this.getCreateTime().equals(other.getCreateTime())) {
                        sameText = true;
                    }
                    else {
                        sameText = false;
                    }

                    if(sameText) {
                        if(this.getContent().equals(other.getContent())) {
                            sameText = true;
                        }
                        else {
                            sameText = false;
                        }

                        if(sameText && this.getLikedCnt() == other.getLikedCnt()) {
                            sameSoFar = true;
                        }
                        else {
                            sameSoFar = false;
                        }

                        // Only reached once all six fields match, so the unknown fields decide the
                        // final result.
                        if(sameSoFar && this.unknownFields.equals(other.unknownFields)) {
                            result = true;
                        }

                        return result;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Decodes a ByteString once and stores the String back, so later calls return it directly.
     */
    public String getAuthorName() {
        Object value = this.authorName_;
        if((value instanceof String)) {
            return ((String)value);
        }

        // A ByteString lands here from Builder.setAuthorNameBytes or from an earlier
        // getAuthorNameBytes call; parsing stores a String.
        String decoded = ((ByteString)value).toStringUtf8();
        this.authorName_ = decoded;
        return decoded;
    }

    /**
     * Opposite of getAuthorName: encodes a String to UTF-8 once and caches the ByteString, so the
     * field flips representation but keeps the same text.
     */
    public ByteString getAuthorNameBytes() {
        Object value = this.authorName_;
        if((value instanceof String)) {
            value = ByteString.copyFromUtf8(((String)value));
            this.authorName_ = value;
            return ((ByteString)value);
        }

        return ((ByteString)value);
    }

    public NewsComment getDefaultInstanceForType() {
        return NewsComment.DEFAULT_INSTANCE;
    }

    /**
     * Same decode-and-cache scheme as getAuthorName, for the content field.
     */
    public String getContent() {
        Object value = this.content_;
        if((value instanceof String)) {
            return ((String)value);
        }

        String decoded = ((ByteString)value).toStringUtf8();
        this.content_ = decoded;
        return decoded;
    }

    /**
     * Same encode-and-cache scheme as getAuthorNameBytes; also called by getSerializedSize and
     * writeTo.
     */
    public ByteString getContentBytes() {
        Object value = this.content_;
        if((value instanceof String)) {
            value = ByteString.copyFromUtf8(((String)value));
            this.content_ = value;
            return ((ByteString)value);
        }

        return ((ByteString)value);
    }

    /**
     * Same decode-and-cache scheme, for the create time field.
     */
    public String getCreateTime() {
        Object value = this.createTime_;
        if((value instanceof String)) {
            return ((String)value);
        }

        String decoded = ((ByteString)value).toStringUtf8();
        this.createTime_ = decoded;
        return decoded;
    }

    public ByteString getCreateTimeBytes() {
        Object value = this.createTime_;
        if((value instanceof String)) {
            value = ByteString.copyFromUtf8(((String)value));
            this.createTime_ = value;
            return ((ByteString)value);
        }

        return ((ByteString)value);
    }

    /**
     * Same decode-and-cache scheme, for the head picture URL field.
     */
    public String getHeadPicUrl() {
        Object value = this.headPicUrl_;
        if((value instanceof String)) {
            return ((String)value);
        }

        String decoded = ((ByteString)value).toStringUtf8();
        this.headPicUrl_ = decoded;
        return decoded;
    }

    public ByteString getHeadPicUrlBytes() {
        Object value = this.headPicUrl_;
        if((value instanceof String)) {
            value = ByteString.copyFromUtf8(((String)value));
            this.headPicUrl_ = value;
            return ((ByteString)value);
        }

        return ((ByteString)value);
    }

    public int getId() {
        return this.id_;
    }

    public int getLikedCnt() {
        return this.likedCnt_;
    }

    public Parser<NewsComment> getParserForType() {
        return NewsComment.PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed. The result caches safely because field values do
     * not change after build or parse, only their representation does.
     */
    public int getSerializedSize() {
        int value = this.memoizedSize;
        if(value != -1) {
            return value;
        }

        value = this.id_;
        int size = 0;
        // The skip rule must match writeTo exactly. For example, id 5 costs 1 tag byte plus 1
        // value byte = 2, while a negative id is sign-extended to a 10-byte varint, giving 11.
        if(value != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, value);
        }

        // The emptiness test also caches the field as a ByteString, so computeStringSize measures
        // bytes without encoding again; the author name "ann" costs 1 tag + 1 length + 3 bytes =
        // 5.
        if(!this.getAuthorNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.authorName_);
        }

        if(!this.getHeadPicUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.headPicUrl_);
        }

        if(!this.getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.createTime_);
        }

        if(!this.getContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.content_);
        }

        value = this.likedCnt_;
        if(value != 0) {
            size += CodedOutputStream.computeInt32Size(6, value);
        }

        // Unknown fields are counted because writeTo emits them after the known fields.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * memoizedHashCode of 0 means not computed, so a hash that works out to exactly 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if(hash != 0) {
            return hash;
        }

        // Starts from the descriptor's hash, then folds in each field number followed by that
        // field's value hash in field order, and ends with the unknown fields, so the result
        // agrees with equals.
        hash = (((((((((((((779 + NewsComment.getDescriptor().hashCode()) * 37 + 1) * 53 + this.getId()) * 37 + 2) * 53 + this.getAuthorName().hashCode()) * 37 + 3) * 53 + this.getHeadPicUrl().hashCode()) * 37 + 4) * 53 + this.getCreateTime().hashCode()) * 37 + 5) * 53 + this.getContent().hashCode()) * 37 + 6) * 53 + this.getLikedCnt()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Supplies the reflective accessors that descriptor-based calls such as setField and
     * clearField on the Builder rely on.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InterfaceBase.internal_static_garvevio_server_NewsComment_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsComment.class, Builder.class);
    }

    /**
     * The message has no fields that can be missing, so the first call records 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Lets the base class create a blank instance without reaching the private constructor.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NewsComment();
    }

    public Builder newBuilderForType() {
        return NewsComment.newBuilder();
    }

    /**
     * The parent receives change notifications when this message is edited as part of an enclosing
     * builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The identity check saves a merge for the default instance, which has nothing to copy.
     */
    public Builder toBuilder() {
        Builder builder;
        if(this == NewsComment.DEFAULT_INSTANCE) {
            builder = new Builder();
        }
        else {
            builder = new Builder().mergeFrom(this);
        }

        return builder;
    }

    /**
     * Writes in ascending field number, leaving out zero ints and empty strings, so an all-default
     * message with no unknown fields writes zero bytes. Any change here must be mirrored in
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int value = this.id_;
        if(value != 0) {
            output.writeInt32(1, value);
        }

        // GeneratedMessageV3.writeString accepts either representation, and the preceding
        // getAuthorNameBytes call has already cached the field as a ByteString.
        if(!this.getAuthorNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.authorName_);
        }

        if(!this.getHeadPicUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.headPicUrl_);
        }

        if(!this.getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.createTime_);
        }

        if(!this.getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.content_);
        }

        value = this.likedCnt_;
        if(value != 0) {
            output.writeInt32(6, value);
        }

        this.unknownFields.writeTo(output);
    }

    static {
        // Must come first, since newBuilder, getDefaultInstance and the Builder clear methods all
        // read it.
        DEFAULT_INSTANCE = new NewsComment();
        PARSER = new AbstractParser<NewsComment>() {
            // Skips the initialization check; the public parseFrom methods apply it through
            // AbstractParser, and here that check always passes.
            public NewsComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NewsComment(input, extensionRegistry);
            }
        };
    }

    /**
     * Only the base state, such as unknown fields, comes from the builder; buildPartial assigns
     * the six fields right after.
     */
    private NewsComment(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Mutable counterpart of NewsComment with the same six fields and string representations;
     * every change calls onChanged so a parent builder, if any, is notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            NewsCommentOrBuilder {
        private Object authorName_;
        private Object content_;
        private Object createTime_;
        private Object headPicUrl_;
        private int id_;
        private int likedCnt_;

        private Builder() {
            super();
            this.authorName_ = "";
            this.headPicUrl_ = "";
            this.createTime_ = "";
            this.content_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.authorName_ = "";
            this.headPicUrl_ = "";
            this.createTime_ = "";
            this.content_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InterfaceBase.internal_static_garvevio_server_NewsComment_descriptor;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * buildPartial always yields an instance whose isInitialized is true, so the exception
         * path is not taken for this type.
         */
        public NewsComment build() {
            NewsComment result = this.buildPartial();
            if(result.isInitialized()) {
                return result;
            }

            throw Builder.newUninitializedMessageException(((Message)result));
        }

        /**
         * Copies field references, whether String or ByteString, into a new message; later setters
         * replace the builder's own fields and leave the built message untouched.
         */
        public NewsComment buildPartial() {
            NewsComment result = new NewsComment(this);
            result.id_ = this.id_;
            result.authorName_ = this.authorName_;
            result.headPicUrl_ = this.headPicUrl_;
            result.createTime_ = this.createTime_;
            result.content_ = this.content_;
            result.likedCnt_ = this.likedCnt_;
            this.onBuilt();
            return result;
        }

        /**
         * super.clear also drops any unknown fields the builder had gathered.
         */
        public Builder clear() {
            super.clear();
            this.id_ = 0;
            this.authorName_ = "";
            this.headPicUrl_ = "";
            this.createTime_ = "";
            this.content_ = "";
            this.likedCnt_ = 0;
            return this;
        }

        public Builder clearAuthorName() {
            // Takes the default instance's value, an empty string, which mergeFrom and writeTo
            // treat as absent.
            this.authorName_ = NewsComment.getDefaultInstance().getAuthorName();
            this.onChanged();
            return this;
        }

        public Builder clearContent() {
            this.content_ = NewsComment.getDefaultInstance().getContent();
            this.onChanged();
            return this;
        }

        public Builder clearCreateTime() {
            this.createTime_ = NewsComment.getDefaultInstance().getCreateTime();
            this.onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearHeadPicUrl() {
            this.headPicUrl_ = NewsComment.getDefaultInstance().getHeadPicUrl();
            this.onChanged();
            return this;
        }

        /**
         * Zero is the default, so after this call the id is not written.
         */
        public Builder clearId() {
            this.id_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearLikedCnt() {
            this.likedCnt_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * Same decode-and-cache scheme as NewsComment.getAuthorName, applied to the builder's own
         * field.
         */
        public String getAuthorName() {
            Object value = this.authorName_;
            if(!(value instanceof String)) {
                String decoded = ((ByteString)value).toStringUtf8();
                this.authorName_ = decoded;
                return decoded;
            }

            return ((String)value);
        }

        /**
         * Same encode-and-cache scheme as NewsComment.getAuthorNameBytes.
         */
        public ByteString getAuthorNameBytes() {
            Object value = this.authorName_;
            if((value instanceof String)) {
                value = ByteString.copyFromUtf8(((String)value));
                this.authorName_ = value;
                return ((ByteString)value);
            }

            return ((ByteString)value);
        }

        public NewsComment getDefaultInstanceForType() {
            return NewsComment.getDefaultInstance();
        }

        /**
         * Same decode-and-cache scheme, for the builder's content field.
         */
        public String getContent() {
            Object value = this.content_;
            if(!(value instanceof String)) {
                String decoded = ((ByteString)value).toStringUtf8();
                this.content_ = decoded;
                return decoded;
            }

            return ((String)value);
        }

        public ByteString getContentBytes() {
            Object value = this.content_;
            if((value instanceof String)) {
                value = ByteString.copyFromUtf8(((String)value));
                this.content_ = value;
                return ((ByteString)value);
            }

            return ((ByteString)value);
        }

        /**
         * Same decode-and-cache scheme, for the builder's create time field.
         */
        public String getCreateTime() {
            Object value = this.createTime_;
            if(!(value instanceof String)) {
                String decoded = ((ByteString)value).toStringUtf8();
                this.createTime_ = decoded;
                return decoded;
            }

            return ((String)value);
        }

        public ByteString getCreateTimeBytes() {
            Object value = this.createTime_;
            if((value instanceof String)) {
                value = ByteString.copyFromUtf8(((String)value));
                this.createTime_ = value;
                return ((ByteString)value);
            }

            return ((ByteString)value);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InterfaceBase.internal_static_garvevio_server_NewsComment_descriptor;
        }

        /**
         * Same decode-and-cache scheme, for the builder's head picture URL field.
         */
        public String getHeadPicUrl() {
            Object value = this.headPicUrl_;
            if(!(value instanceof String)) {
                String decoded = ((ByteString)value).toStringUtf8();
                this.headPicUrl_ = decoded;
                return decoded;
            }

            return ((String)value);
        }

        public ByteString getHeadPicUrlBytes() {
            Object value = this.headPicUrl_;
            if((value instanceof String)) {
                value = ByteString.copyFromUtf8(((String)value));
                this.headPicUrl_ = value;
                return ((ByteString)value);
            }

            return ((ByteString)value);
        }

        public int getId() {
            return this.id_;
        }

        public int getLikedCnt() {
            return this.likedCnt_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InterfaceBase.internal_static_garvevio_server_NewsComment_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsComment.class, Builder.class);
        }

        /**
         * No field can be missing, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one complete message and then merges it, so on success only the non-default
         * parsed fields overwrite what the builder holds.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NewsComment parsed;
            NewsComment unfinished = null;
            try {
                parsed = NewsComment.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                try {
                    // On a parse error the fields read before the failure are still merged by the
                    // finally block, and then the original IOException is rethrown if it was
                    // wrapped, or the parse exception otherwise.
                    unfinished = (NewsComment)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if(unfinished != null) {
                        this.mergeFrom(unfinished);
                    }
                }
            }

            if(parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        public Builder mergeFrom(Message other) {
            // Same-type messages take the direct field path; other message types go through the
            // reflective base merge.
            if((other instanceof NewsComment)) {
                return this.mergeFrom(((NewsComment)other));
            }

            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalar merge rules: only non-default values overwrite. For example, with a builder id of
         * 7, merging an id of 0 leaves 7 and merging an id of 3 gives 3, so merging can never
         * reset a field to its default.
         */
        public Builder mergeFrom(NewsComment other) {
            if(other == NewsComment.getDefaultInstance()) {
                return this;
            }

            if(other.getId() != 0) {
                this.setId(other.getId());
            }

            // getAuthorName may decode and cache the field in other; the raw field object is then
            // shared without conversion.
            if(!other.getAuthorName().isEmpty()) {
                this.authorName_ = other.authorName_;
                this.onChanged();
            }

            if(!other.getHeadPicUrl().isEmpty()) {
                this.headPicUrl_ = other.headPicUrl_;
                this.onChanged();
            }

            if(!other.getCreateTime().isEmpty()) {
                this.createTime_ = other.createTime_;
                this.onChanged();
            }

            if(!other.getContent().isEmpty()) {
                this.content_ = other.content_;
                this.onChanged();
            }

            if(other.getLikedCnt() != 0) {
                this.setLikedCnt(other.getLikedCnt());
            }

            // Unknown fields are combined rather than replaced, and onChanged fires even if
            // nothing was copied.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder setAuthorName(String value) {
            // Null is rejected, so each string field always holds a String or a ByteString.
            if(value == null) {
                throw new NullPointerException();
            }

            this.authorName_ = value;
            this.onChanged();
            return this;
        }

        public Builder setAuthorNameBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }

            // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps the
            // field parseable by readStringRequireUtf8 once serialized.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.authorName_ = value;
            this.onChanged();
            return this;
        }

        public Builder setContent(String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.content_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setAuthorNameBytes, for the content field.
         */
        public Builder setContentBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value;
            this.onChanged();
            return this;
        }

        public Builder setCreateTime(String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.createTime_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check, for the create time field.
         */
        public Builder setCreateTimeBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.createTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder setHeadPicUrl(String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.headPicUrl_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check, for the head picture URL field.
         */
        public Builder setHeadPicUrlBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }

            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.headPicUrl_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Accepts any int; 0 is treated as unset, and a negative value serializes as a 10-byte
         * varint.
         */
        public Builder setId(int value) {
            this.id_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Accepts any int; 0 is neither written nor merged.
         */
        public Builder setLikedCnt(int value) {
            this.likedCnt_ = value;
            this.onChanged();
            return this;
        }

        /**
         * These overrides narrow the return type to Builder so chained calls keep their type.
         */
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }
    }

}

/**
 * Protobuf type {@code com.garvevio.server.NewsComment}
 */
