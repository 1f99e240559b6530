/*
 * Holds one page record as an immutable protobuf message with an integer id, three text fields
 * (page title, title, content), a repeated list of image strings and two more integers, plus a
 * mutable Builder used to assemble it. Incoming bytes are decoded by PARSER, which runs the stream
 * constructor tag by tag, while writeTo and getSerializedSize encode the same fields in
 * field-number order and skip zero and empty values. Builder.buildPartial copies the builder's
 * fields into a new message and hands over its image list as a read-only view. Builder.mergeFrom
 * overlays only non-default values. Text fields are cached as either String or UTF-8 ByteString
 * and converted when the other form is asked for.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.garvevio.server.ActivityPage}
 */
public final class ActivityPage extends
        GeneratedMessageV3 implements
        ActivityPageOrBuilder {
    /**
     * Field numbers from the message schema; each also forms the upper bits of a wire tag, e.g.
     * field 5 with the length-delimited wire type 2 gives (5 << 3) | 2 = 42, the case the parser
     * matches for an image entry, and hashCode mixes them into the hash.
     */
    public static final int CONTENT_BASE_HEIGHT_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int DIV_LEN_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMGS_FIELD_NUMBER = 5;
    public static final int PAGE_TITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last
     * asked for, and volatile makes that swap visible to other threads reading this otherwise
     * immutable message. The same holds for pageTitle_ and title_.
     */
    private volatile Object content_;
    private int contentBaseHeight_;
    private int divLen_;
    private int id_;
    /**
     * Starts as the shared empty list and is replaced by a fresh list only when the parsing
     * constructor meets its first image, which is then frozen into an unmodifiable view.
     */
    private LazyStringList imgs_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object pageTitle_;
    private volatile Object title_;

    // Use ActivityPage.newBuilder() to construct.
    private ActivityPage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default state used by DEFAULT_INSTANCE and as the starting point of the parsing constructor:
     * empty strings, zero integers and the shared empty image list.
     */
    private ActivityPage() {
        pageTitle_ = "";
        title_ = "";
        content_ = "";
        imgs_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an
     * end-group tag. A later occurrence of a scalar or string field overwrites an earlier one,
     * while each image tag appends to the list.
     */
    private ActivityPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that imgs_ now points at a list this constructor owns; until it is set,
        // imgs_ is still the shared empty list, which must not be mutated.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18, 26,
                // 34 and 42 are fields 2 to 5 as length-delimited strings, and 48 and 56 are
                // fields 6 and 7 as varints.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so invalid text fails the whole parse instead of being stored.
                        String s = input.readStringRequireUtf8();

                        pageTitle_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        content_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        // Only the first image swaps in a new list; further tag-42 entries keep
                        // appending, e.g. three image entries give a three-element list in wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            imgs_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        imgs_.add(s);
                        break;
                    }
                    case 48: {

                        contentBaseHeight_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        divLen_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Fields this class does not define are kept in unknownFields so writeTo
                        // emits them again; a false return marks an end-group tag and ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partly parsed message never exposes a
            // mutable image list or an open unknown-field builder.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                imgs_ = imgs_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ActivityPage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityPage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityPage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityPage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityPage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityPage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException so a real I/O
     * error reaches the caller as IOException rather than as a parse error.
     */
    public static ActivityPage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActivityPage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ActivityPage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActivityPage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActivityPage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActivityPage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A new builder starts from the empty default; toBuilder on DEFAULT_INSTANCE skips the merge
     * step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-zero and non-empty fields into a fresh builder; fields left at
     * their defaults in the prototype stay at defaults.
     */
    public static Builder newBuilder(ActivityPage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ActivityPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor and field accessor table come from static fields of Interface; reflective
     * calls such as setField and addRepeatedField rely on them.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_ActivityPage_descriptor;
    }

    public static Parser<ActivityPage> parser() {
        return PARSER;
    }

    @Override
    public ActivityPage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares each field by value and then the unknown fields; the String getters decode
        // ByteString-held values first, so a message parsed from bytes equals one built from the
        // same text. Objects of other types fall back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActivityPage)) {
            return super.equals(obj);
        }
        ActivityPage other = (ActivityPage) obj;

        if (getId()
                != other.getId()) return false;
        if (!getPageTitle()
                .equals(other.getPageTitle())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getContent()
                .equals(other.getContent())) return false;
        if (!getImgsList()
                .equals(other.getImgsList())) return false;
        if (getContentBaseHeight()
                != other.getContentBaseHeight()) return false;
        if (getDivLen()
                != other.getDivLen()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public String getContent() {
        // Decodes lazily: a ByteString set by parsing or setContentBytes is converted once, and
        // the String is cached back into content_ so later calls return it directly.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }

    @Override
    public int getContentBaseHeight() {
        return contentBaseHeight_;
    }

    @Override
    public ByteString
    getContentBytes() {
        // Mirror of getContent: a String is encoded to UTF-8 once and the ByteString replaces it
        // in content_.
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getDivLen() {
        return divLen_;
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public String getImgs(int index) {
        // The index must lie in 0 to getImgsCount() - 1; the list throws IndexOutOfBoundsException
        // otherwise.
        return imgs_.get(index);
    }

    @Override
    public ByteString
    getImgsBytes(int index) {
        return imgs_.getByteString(index);
    }

    @Override
    public int getImgsCount() {
        return imgs_.size();
    }

    @Override
    public ProtocolStringList
    getImgsList() {
        // Returns the stored list without copying; it is either the shared empty list or a view
        // frozen by the parsing constructor or by buildPartial.
        return imgs_;
    }

    @Override
    public String getPageTitle() {
        Object ref = pageTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pageTitle_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPageTitleBytes() {
        Object ref = pageTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pageTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<ActivityPage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; caching works because the message's fields
        // do not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Zero integers and empty strings are left off the wire, matching writeTo, so a default
        // message takes zero bytes plus any unknown fields. A negative id still costs ten bytes,
        // because int32 negatives are encoded as sign-extended varints.
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        // getPageTitleBytes converts and caches the ByteString first, so computeStringSize then
        // measures the raw field without encoding it again.
        if (!getPageTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, pageTitle_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, title_);
        }
        if (!getContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, content_);
        }
        {
            // Each image costs a length prefix plus its UTF-8 bytes, plus one byte for tag 42;
            // e.g. images "ab" and "xyz" give (1 + 2) + (1 + 3) = 7 data bytes and 2 tag bytes, 9
            // in all.
            int dataSize = 0;
            for (int i = 0; i < imgs_.size(); i++) {
                dataSize += computeStringSizeNoTag(imgs_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getImgsList().size();
        }
        if (contentBaseHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, contentBaseHeight_);
        }
        if (divLen_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, divLen_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash really is 0 recomputes it on
        // each call and still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value, and the descriptor hash comes
        // first; images count only when the list is non-empty, so an empty list adds nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + PAGE_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getPageTitle().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        if (getImgsCount() > 0) {
            hash = (37 * hash) + IMGS_FIELD_NUMBER;
            hash = (53 * hash) + getImgsList().hashCode();
        }
        hash = (37 * hash) + CONTENT_BASE_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getContentBaseHeight();
        hash = (37 * hash) + DIV_LEN_FIELD_NUMBER;
        hash = (53 * hash) + getDivLen();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective getters and setters find the methods defined here.
        return Interface.internal_static_garvevio_server_ActivityPage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActivityPage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true; no code in this class
        // stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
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
        return new ActivityPage();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order with the same zero and empty checks as
        // getSerializedSize; the two must stay in step or the cached size will not match the bytes
        // written.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (!getPageTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, pageTitle_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, title_);
        }
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, content_);
        }
        // Every image is written as its own tag-42 entry, empty strings included, so list length
        // and order survive a round trip.
        for (int i = 0; i < imgs_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, imgs_.getRaw(i));
        }
        if (contentBaseHeight_ != 0) {
            output.writeInt32(6, contentBaseHeight_);
        }
        if (divLen_ != 0) {
            output.writeInt32(7, divLen_);
        }
        // Unknown fields kept from parsing go last, so data from fields this class does not define
        // is passed on.
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.garvevio.server.ActivityPage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ActivityPageOrBuilder {
        /**
         * Same String-or-ByteString storage as the message fields, but not volatile.
         */
        private Object content_ = "";
        /**
         * Bit 0x1 set means imgs_ is a private list this builder may mutate; clear means it may be
         * shared, either the empty list or another message's list, and must be copied before any
         * change.
         */
        private int bitField0_;
        private int contentBaseHeight_;
        private int divLen_;
        private int id_;
        private Object pageTitle_ = "";
        private Object title_ = "";
        private LazyStringList imgs_;

        // Construct using com.garvevio.server.ActivityPage.newBuilder()
        private Builder() {
            // Starts with the shared empty list; ensureImgsIsMutable copies it before the first
            // write.
            imgs_ = LazyStringArrayList.EMPTY;

            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            imgs_ = LazyStringArrayList.EMPTY;

            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_ActivityPage_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addAllImgs(
                Iterable<String> values) {
            // The list is made private first; the library helper then appends each value in
            // iteration order and rejects null elements.
            ensureImgsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, imgs_);
            onChanged();
            return this;
        }

        public Builder addImgs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImgsIsMutable();
            imgs_.add(value);
            onChanged();
            return this;
        }

        public Builder addImgsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 because the field holds strings; they are stored as
            // given and decoded only when read as a String.
            checkByteStringIsUtf8(value);
            ensureImgsIsMutable();
            imgs_.add(value);
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ActivityPage build() {
            // Neither the builder nor the message checks any field, so build returns the same
            // result as buildPartial.
            ActivityPage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActivityPage buildPartial() {
            ActivityPage result = new ActivityPage(this);
            // String and ByteString values are immutable, so the message and builder can share
            // whichever form is cached.
            result.id_ = id_;
            result.pageTitle_ = pageTitle_;
            result.title_ = title_;
            result.content_ = content_;
            // The builder's own list is frozen and handed to the result, then the bit is cleared
            // so the next edit to this builder copies the list instead of altering the built
            // message.
            if (((bitField0_ & 0x00000001) != 0)) {
                imgs_ = imgs_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.imgs_ = imgs_;
            result.contentBaseHeight_ = contentBaseHeight_;
            result.divLen_ = divLen_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            id_ = 0;

            pageTitle_ = "";

            title_ = "";

            content_ = "";

            // The bit is cleared with the reset because the shared empty list must not be written
            // to.
            imgs_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            contentBaseHeight_ = 0;

            divLen_ = 0;

            return this;
        }

        public Builder clearContent() {

            // Takes the value from the default instance, which is the empty string.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        public Builder clearContentBaseHeight() {

            contentBaseHeight_ = 0;
            onChanged();
            return this;
        }

        public Builder clearDivLen() {

            divLen_ = 0;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        public Builder clearImgs() {
            // Drops the builder's list instead of emptying it in place, so a list already given to
            // a built message is left intact.
            imgs_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearPageTitle() {

            pageTitle_ = getDefaultInstance().getPageTitle();
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        private void ensureImgsIsMutable() {
            // Copy-on-write: the first change after construction, clear, buildPartial or a sharing
            // merge copies the current contents into a new list, e.g. a shared three-image list
            // becomes a private three-image list before a fourth is appended.
            if (!((bitField0_ & 0x00000001) != 0)) {
                imgs_ = new LazyStringArrayList(imgs_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public String getContent() {
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public int getContentBaseHeight() {
            return contentBaseHeight_;
        }

        @Override
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ActivityPage getDefaultInstanceForType() {
            return ActivityPage.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ActivityPage_descriptor;
        }

        @Override
        public int getDivLen() {
            return divLen_;
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public String getImgs(int index) {
            return imgs_.get(index);
        }

        @Override
        public ByteString
        getImgsBytes(int index) {
            return imgs_.getByteString(index);
        }

        @Override
        public int getImgsCount() {
            return imgs_.size();
        }

        @Override
        public ProtocolStringList
        getImgsList() {
            // Unlike the message, the builder returns a view, so callers cannot change its list
            // while the bit says it is private.
            return imgs_.getUnmodifiableView();
        }

        @Override
        public String getPageTitle() {
            Object ref = pageTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pageTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getPageTitleBytes() {
            Object ref = pageTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pageTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ActivityPage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityPage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ActivityPage parsedMessage = null;
            try {
                // Parsing fills a separate message through PARSER, which is then merged into this
                // builder; on failure the finally block merges the partial message attached to the
                // exception before the error is rethrown, so fields read before the fault still
                // arrive.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ActivityPage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if one caused the failure,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below; any other Message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof ActivityPage) {
                return mergeFrom((ActivityPage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                ActivityPage other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == getDefaultInstance()) {
                return this;
            }
            // Only non-zero and non-empty values overwrite this builder, so merging cannot reset a
            // field to its default; e.g. merging id 0 into a builder holding 7 keeps 7, while id 3
            // replaces it.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getPageTitle().isEmpty()) {
                // The raw String or ByteString form is copied without conversion.
                pageTitle_ = other.pageTitle_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getContent().isEmpty()) {
                content_ = other.content_;
                onChanged();
            }
            // Images are appended, not replaced: when this builder's list is empty it shares the
            // other message's read-only list and clears the bit so later edits copy it; otherwise
            // the lists are concatenated, e.g. [a] merged with [b, c] gives [a, b, c].
            if (!other.imgs_.isEmpty()) {
                if (imgs_.isEmpty()) {
                    imgs_ = other.imgs_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureImgsIsMutable();
                    imgs_.addAll(other.imgs_);
                }
                onChanged();
            }
            if (other.getContentBaseHeight() != 0) {
                setContentBaseHeight(other.getContentBaseHeight());
            }
            if (other.getDivLen() != 0) {
                setDivLen(other.getDivLen());
            }
            // Unknown fields go through the superclass, which combines them with any this builder
            // already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <code>string content = 4;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
            onChanged();
            return this;
        }

        public Builder setContentBaseHeight(int value) {

            // Any int is accepted, negatives included; zero is not written on the wire, so it
            // reads back the same as an unset value.
            contentBaseHeight_ = value;
            onChanged();
            return this;
        }

        public Builder setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Unlike setContent, the bytes form is checked for valid UTF-8, because no String
            // conversion has taken place.
            checkByteStringIsUtf8(value);

            content_ = value;
            onChanged();
            return this;
        }

        public Builder setDivLen(int value) {

            divLen_ = value;
            onChanged();
            return this;
        }

        public Builder setId(int value) {

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string imgs = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The imgs to set.
         * @return This builder for chaining.
         */
        public Builder setImgs(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The index must already exist; set does not grow the list, so index == getImgsCount()
            // throws IndexOutOfBoundsException after the list has been copied.
            ensureImgsIsMutable();
            imgs_.set(index, value);
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * <code>string page_title = 2;</code>
         *
         * @param value The pageTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPageTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pageTitle_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <code>string page_title = 2;</code>
         *
         * @param value The bytes for pageTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPageTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pageTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message created in the static block; toBuilder and Builder.mergeFrom compare
     * against this one object by identity.
     */
    private static final ActivityPage DEFAULT_INSTANCE;
    /**
     * parsePartialFrom only runs the stream constructor; the parseFrom and parseDelimitedFrom
     * methods in this class all reach it through this parser.
     */
    private static final Parser<ActivityPage>
            PARSER = new AbstractParser<ActivityPage>() {
        @Override
        public ActivityPage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ActivityPage(input, extensionRegistry);
        }
    };

    static {
        // Built with the no-argument constructor, so each field holds its default value.
        DEFAULT_INSTANCE = new ActivityPage();
    }
}
