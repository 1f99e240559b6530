/*
 * Holds a protobuf message with a UTF-8 string in field 1 and a repeated ExpertBaseInfo message in
 * field 2, and converts it to and from the protobuf wire format. Every static parseFrom overload
 * goes through PARSER. PARSER runs the private stream constructor, which fills the fields tag by
 * tag and freezes the list before the object is handed out. A built instance is not changed
 * afterwards, so changes go through the nested Builder. The Builder copies a shared list on the
 * first write and can switch to a RepeatedFieldBuilderV3 when callers ask for nested builders.
 * Serialized size and hash code are cached on the instance after their first computation.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ExpertList2 extends GeneratedMessageV3 implements ExpertList2OrBuilder
{
    /**
     * These numbers match the tags handled in the parse switch and in writeTo: a tag is the field
     * number shifted left three bits plus wire type 2 for length-delimited data. So field 1 is tag
     * 10 and field 2 is tag 18.
     */
    public static final int BASE_INFO_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * The empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final ExpertList2 DEFAULT_INSTANCE;
    /**
     * Every static parseFrom overload delegates to this parser, which builds the message through
     * the stream constructor below.
     */
    private static final Parser<ExpertList2> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Not changed after construction: it is either the shared empty list or an unmodifiable list
     * filled during parsing or handed over by the builder.
     */
    private List<ExpertBaseInfo> baseInfo_;
    /**
     * Cached result of isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString; getName and getNameBytes swap it to whichever
     * form was last requested, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object name_;

    static {
        // The static initializer runs before any parse or builder call, so the default instance
        // already exists when those calls compare against it.
        DEFAULT_INSTANCE = new ExpertList2();
        PARSER = new AbstractParser<ExpertList2>() {
            @Override
            public ExpertList2 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ExpertList2(input, extensionRegistry);
            }
        };
    }

    /**
     * Empty state, with name "" and an empty immutable list; the stream constructor starts from
     * here through this().
     */
    private ExpertList2() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.baseInfo_ = Collections.emptyList();
    }

    /**
     * Only buildPartial calls this, and it then copies the builder's name and list into the new
     * instance itself.
     */
    private ExpertList2(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Known
     * fields are stored, and unrecognized ones are collected into an UnknownFieldSet so that
     * writeTo can emit them again.
     */
    private ExpertList2(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        // Bit 0x1 records that baseInfo_ now points to a fresh ArrayList. The list is allocated
        // only for the first field-2 entry, and only an allocated list gets wrapped as
        // unmodifiable.
        int mutableBitField0_ = 0;
        final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    parseLoop:
        while (!done) {
            try {
                int readTag;
                try {
                    readTag = input.readTag();
                    switch (readTag) {
                        default: {
                            // Unknown tags are kept together with their data; a false result ends
                            // the loop just as tag 0 does.
                            if (this.parseUnknownField(input, builder, extensionRegistry, readTag)) {
                                continue parseLoop;
                            }
                            done = true;
                            continue parseLoop;
                        }
                        // readTag returns 0 at the end of the input, which ends parsing normally.
                        case 0: {
                            done = true;
                            continue parseLoop;
                        }
                        // Each occurrence of tag 18 appends one ExpertBaseInfo in wire order. For
                        // example, three field-2 entries give a list of size 3, and input with
                        // none leaves the empty list set by the no-arg constructor.
                        case 18: {
                            if ((mutableBitField0_ & 0x1) == 0x0) {
                                this.baseInfo_ = new ArrayList<ExpertBaseInfo>();
                                mutableBitField0_ |= 0x1;
                            }
                            this.baseInfo_.add(input.readMessage(ExpertBaseInfo.parser(), extensionRegistry));
                            continue parseLoop;
                        }
                        case 10: {
                            // A second tag 10 overwrites the earlier value, so the last name on
                            // the wire wins; bytes that are not valid UTF-8 make this read throw
                            // InvalidProtocolBufferException.
                            this.name_ = input.readStringRequireUtf8();
                            continue parseLoop;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaching this object lets callers recover the fields parsed before the
                    // error, as Builder.mergeFrom does.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    // Plain I/O failures are wrapped so that callers see one exception type,
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
                }
            }
            catch (Throwable t) {
                // The finishing steps also run here, not only after the loop. The partial message
                // attached to the exception is this same object, so it gets an unmodifiable list
                // and its unknown fields before it escapes.
                if ((mutableBitField0_ & 0x1) != 0x0) {
                    this.baseInfo_ = Collections.unmodifiableList((List<? extends ExpertBaseInfo>)this.baseInfo_);
                }
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // On normal exit the list is frozen and the unknown fields are stored; the instance is not
        // modified after this point.
        if ((mutableBitField0_ & 0x1) != 0x0) {
            this.baseInfo_ = Collections.unmodifiableList((List<? extends ExpertBaseInfo>)this.baseInfo_);
        }
        this.unknownFields = builder.build();
        this.makeExtensionsImmutable();
    }

    public static ExpertList2 getDefaultInstance() {
        return ExpertList2.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_ExpertList2_descriptor;
    }

    /**
     * Starting from the default instance yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return ExpertList2.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-empty name, its list entries and its unknown fields into a new
     * builder.
     */
    public static Builder newBuilder(final ExpertList2 prototype) {
        return ExpertList2.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read in
     * sequence from one stream.
     */
    public static ExpertList2 parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ExpertList2.PARSER, input);
    }

    public static ExpertList2 parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ExpertList2.PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString, ByteBuffer and byte-array overloads pass the whole buffer to PARSER, which
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static ExpertList2 parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return ExpertList2.PARSER.parseFrom(data);
    }

    public static ExpertList2 parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ExpertList2.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertList2 parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ExpertList2.PARSER.parseFrom(data);
    }

    public static ExpertList2 parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ExpertList2.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertList2 parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ExpertList2.PARSER, input);
    }

    public static ExpertList2 parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ExpertList2.PARSER, input, extensionRegistry);
    }

    public static ExpertList2 parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ExpertList2.PARSER, input);
    }

    public static ExpertList2 parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ExpertList2.PARSER, input, extensionRegistry);
    }

    public static ExpertList2 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ExpertList2.PARSER.parseFrom(data);
    }

    public static ExpertList2 parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ExpertList2.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ExpertList2> parser() {
        return ExpertList2.PARSER;
    }

    /**
     * Two ExpertList2 objects are equal when the name, the entries in order and the unknown fields
     * all match; objects of other types are compared by the base class.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpertList2)) {
            return super.equals((Object)obj);
        }
        final ExpertList2 expertList2 = (ExpertList2)obj;
        return this.getName().equals(expertList2.getName()) && this.getBaseInfoList().equals(expertList2.getBaseInfoList()) && this.unknownFields.equals(expertList2.unknownFields);
    }

    @Override
    public ExpertBaseInfo getBaseInfo(final int index) {
        return this.baseInfo_.get(index);
    }

    @Override
    public int getBaseInfoCount() {
        return this.baseInfo_.size();
    }

    @Override
    public List<ExpertBaseInfo> getBaseInfoList() {
        // Returns the internal list itself rather than a copy; that list is unmodifiable, so
        // callers cannot change the message through it.
        return this.baseInfo_;
    }

    @Override
    public ExpertBaseInfoOrBuilder getBaseInfoOrBuilder(final int index) {
        return this.baseInfo_.get(index);
    }

    @Override
    public List<? extends ExpertBaseInfoOrBuilder> getBaseInfoOrBuilderList() {
        return this.baseInfo_;
    }

    @Override
    public ExpertList2 getDefaultInstanceForType() {
        return ExpertList2.DEFAULT_INSTANCE;
    }

    @Override
    public String getName() {
        // Returns the cached String when there is one; otherwise it decodes the ByteString once
        // and caches the String, so later calls skip the decoding.
        final Object o = this.name_;
        if (o instanceof String) {
            return (String)o;
        }
        final String stringUtf8 = ((ByteString)o).toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The reverse of getName: it encodes the String to UTF-8 once and caches the ByteString, which
     * writeTo and getSerializedSize then reuse.
     */
    @Override
    public ByteString getNameBytes() {
        final Object o = this.name_;
        if (o instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)o);
            this.name_ = byteString;
            return byteString;
        }
        return (ByteString)o;
    }

    @Override
    public Parser<ExpertList2> getParserForType() {
        return ExpertList2.PARSER;
    }

    /**
     * Computes the encoded length once and stores it in memoizedSize, where -1 means not computed.
     * For name "ab" and no entries the result is 4: one tag byte, one length byte and two data
     * bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int n = 0;
        // An empty name is left out of the encoding here, as in writeTo, so the computed size and
        // the bytes written agree.
        if (!this.getNameBytes().isEmpty()) {
            n = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
        }
        for (int i = 0; i < this.baseInfo_.size(); ++i) {
            // Each entry costs one tag byte, a varint length and the entry's own serialized size.
            n += CodedOutputStream.computeMessageSize(2, (MessageLite)this.baseInfo_.get(i));
        }
        size = n + this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mixes the descriptor, the field numbers and the field values into one int and caches it. A
     * cached 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field step multiplies by 37 and adds the field number, then multiplies by 53 and
        // adds the value's hash.
        int n = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getName().hashCode();
        // The list is mixed in only when it has entries, so an empty list hashes the same as an
        // absent field 2.
        if (this.getBaseInfoCount() > 0) {
            n = (n * 37 + 2) * 53 + this.getBaseInfoList().hashCode();
        }
        // Unknown fields are folded in last, so two messages that differ only in unknown data get
        // different hashes in most cases.
        final int hashCode = n * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hashCode;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_ExpertList2_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertList2.class, Builder.class);
    }

    /**
     * No field here is checked for presence, so the first call caches 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new ExpertList2();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance yields a blank builder without any merging; any other instance is
     * copied into a new builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return (this == ExpertList2.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in the same order, and with the same rule for skipping, that getSerializedSize
     * counts: the name if it is non-empty, then every entry as field 2, then the unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }
        for (int i = 0; i < this.baseInfo_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.baseInfo_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart used to assemble ExpertList2 values. Entries live either in the plain
     * baseInfo_ list or, once getBaseInfoFieldBuilder has run, in baseInfoBuilder_ with baseInfo_
     * set to null. That is why every list method checks baseInfoBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExpertList2OrBuilder
    {
        /**
         * Non-null only after getBaseInfoFieldBuilder has run; once created it stays in use until
         * mergeFrom drops an empty one or clear() resets its contents.
         */
        private RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_;
        private List<ExpertBaseInfo> baseInfo_;
        /**
         * When bit 0x1 is set, baseInfo_ is an ArrayList owned by this builder and may be changed
         * in place. When it is clear, the list may be shared with a built message or be the empty
         * list, so it must be copied before any change.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString, converted lazily in the same way as in the message
         * class.
         */
        private Object name_;

        private Builder() {
            this.name_ = "";
            this.baseInfo_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent builderParent) {
            super(builderParent);
            this.name_ = "";
            this.baseInfo_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * The first change after a build or a merge copies the shared list, and later changes
         * reuse the copy. For example, after buildPartial the bit is clear, so adding an entry
         * copies the list and the built message's list stays the same.
         */
        private void ensureBaseInfoIsMutable() {
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.baseInfo_ = new ArrayList<ExpertBaseInfo>(this.baseInfo_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Switches the builder to field-builder mode. The current list is handed over together
         * with its ownership bit, and baseInfo_ is set to null so that no method keeps writing to
         * the old list.
         */
        private RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
            if (this.baseInfoBuilder_ == null) {
                this.baseInfoBuilder_ = new RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder>(this.baseInfo_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                this.baseInfo_ = null;
            }
            return this.baseInfoBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_ExpertList2_descriptor;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, field-builder mode begins right
         * away at construction.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getBaseInfoFieldBuilder();
            }
        }

        /**
         * Appends the values in iteration order; in list mode it copies a shared list first and
         * calls onChanged so that a parent builder is notified.
         */
        public Builder addAllBaseInfo(final Iterable<? extends ExpertBaseInfo> values) {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                this.ensureBaseInfoIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.baseInfo_);
                this.onChanged();
            }
            else {
                baseInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The Builder overloads store the result of builder.build() taken at call time, so later
         * changes to that builder are not seen here. n must lie in 0..size, or the list throws
         * IndexOutOfBoundsException.
         */
        public Builder addBaseInfo(final int n, final ExpertBaseInfo.Builder builder) {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                this.ensureBaseInfoIsMutable();
                this.baseInfo_.add(n, builder.build());
                this.onChanged();
            }
            else {
                baseInfoBuilder_.addMessage(n, builder.build());
            }
            return this;
        }

        public Builder addBaseInfo(final int n, final ExpertBaseInfo expertBaseInfo) {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                // Null is rejected before the list is made mutable, so a failed call leaves the
                // list as it was.
                Objects.requireNonNull(expertBaseInfo);
                this.ensureBaseInfoIsMutable();
                this.baseInfo_.add(n, expertBaseInfo);
                this.onChanged();
            }
            else {
                baseInfoBuilder_.addMessage(n, expertBaseInfo);
            }
            return this;
        }

        public Builder addBaseInfo(final ExpertBaseInfo.Builder builder) {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                this.ensureBaseInfoIsMutable();
                this.baseInfo_.add(builder.build());
                this.onChanged();
            }
            else {
                baseInfoBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addBaseInfo(final ExpertBaseInfo expertBaseInfo) {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                Objects.requireNonNull(expertBaseInfo);
                this.ensureBaseInfoIsMutable();
                this.baseInfo_.add(expertBaseInfo);
                this.onChanged();
            }
            else {
                baseInfoBuilder_.addMessage(expertBaseInfo);
            }
            return this;
        }

        /**
         * Forces field-builder mode and appends an entry started from the default ExpertBaseInfo.
         * The returned builder stays linked, so edits made to it show up in the next build.
         */
        public ExpertBaseInfo.Builder addBaseInfoBuilder() {
            return this.getBaseInfoFieldBuilder().addBuilder(ExpertBaseInfo.getDefaultInstance());
        }

        public ExpertBaseInfo.Builder addBaseInfoBuilder(final int n) {
            return this.getBaseInfoFieldBuilder().addBuilder(n, ExpertBaseInfo.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return (Builder)super.addRepeatedField(fieldDescriptor, o);
        }

        /**
         * The message's isInitialized always returns true, so build returns the same result as
         * buildPartial.
         */
        @Override
        public ExpertList2 build() {
            final ExpertList2 partial = this.buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw newUninitializedMessageException(partial);
        }

        /**
         * Hands the current name and list to a new message without copying the list. The builder's
         * ArrayList is wrapped as unmodifiable and the ownership bit is cleared, so the next
         * change to the builder copies the list first and the built message keeps its contents.
         */
        @Override
        public ExpertList2 buildPartial() {
            final ExpertList2 expertList2 = new ExpertList2(this);
            expertList2.name_ = this.name_;
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0x0) {
                    this.baseInfo_ = Collections.unmodifiableList((List<? extends ExpertBaseInfo>)this.baseInfo_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                expertList2.baseInfo_ = this.baseInfo_;
            }
            else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the message's list
                // itself.
                expertList2.baseInfo_ = baseInfoBuilder_.build();
            }
            this.onBuilt();
            return expertList2;
        }

        /**
         * Resets the name and the entries but keeps the current mode: a field builder is emptied,
         * not discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.name_ = "";
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                this.baseInfo_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            else {
                baseInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder)super.clearField(fieldDescriptor);
        }

        public Builder clearBaseInfo() {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                this.baseInfo_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            }
            else {
                baseInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Sets the name back to the default instance's value, the empty string.
         */
        public Builder clearName() {
            this.name_ = ExpertList2.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder)super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public ExpertBaseInfo getBaseInfo(final int index) {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                return this.baseInfo_.get(index);
            }
            return (ExpertBaseInfo)baseInfoBuilder_.getMessage(index);
        }

        /**
         * Calling any of the nested-builder accessors moves this builder to field-builder mode for
         * good.
         */
        public ExpertBaseInfo.Builder getBaseInfoBuilder(final int index) {
            return this.getBaseInfoFieldBuilder().getBuilder(index);
        }

        public List<ExpertBaseInfo.Builder> getBaseInfoBuilderList() {
            return this.getBaseInfoFieldBuilder().getBuilderList();
        }

        @Override
        public int getBaseInfoCount() {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                return this.baseInfo_.size();
            }
            return baseInfoBuilder_.getCount();
        }

        /**
         * In list mode the result is an unmodifiable view, so callers must use the add, set and
         * remove methods to change entries.
         */
        @Override
        public List<ExpertBaseInfo> getBaseInfoList() {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                return Collections.unmodifiableList((List<? extends ExpertBaseInfo>)this.baseInfo_);
            }
            return (List<ExpertBaseInfo>)baseInfoBuilder_.getMessageList();
        }

        @Override
        public ExpertBaseInfoOrBuilder getBaseInfoOrBuilder(final int index) {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                return this.baseInfo_.get(index);
            }
            return (ExpertBaseInfoOrBuilder)baseInfoBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ExpertBaseInfoOrBuilder> getBaseInfoOrBuilderList() {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ != null) {
                return baseInfoBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList((List<? extends ExpertBaseInfoOrBuilder>)this.baseInfo_);
        }

        @Override
        public ExpertList2 getDefaultInstanceForType() {
            return ExpertList2.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ExpertList2_descriptor;
        }

        @Override
        public String getName() {
            final Object o = this.name_;
            if (!(o instanceof String)) {
                final String stringUtf8 = ((ByteString)o).toStringUtf8();
                this.name_ = stringUtf8;
                return stringUtf8;
            }
            return (String)o;
        }

        @Override
        public ByteString getNameBytes() {
            final Object o = this.name_;
            if (o instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)o);
                this.name_ = byteString;
                return byteString;
            }
            return (ByteString)o;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ExpertList2_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertList2.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. The finally
         * block still merges whatever was parsed before an error and then rethrows, so the builder
         * can end up holding part of a failed input.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            ExpertList2 expertList2 = null;
            try {
                expertList2 = ExpertList2.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException ex) {
                // unwrapIOException gives back the original IOException when the parse failure
                // wrapped one, so stream errors reach the caller as IOException.
                expertList2 = (ExpertList2)ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            }
            finally {
                if (expertList2 != null) {
                    this.mergeFrom(expertList2);
                }
            }
            return this;
        }

        /**
         * Messages of other types go through the base class, which merges them field by field
         * using descriptors.
         */
        @Override
        public Builder mergeFrom(final Message message) {
            if (message instanceof ExpertList2) {
                return this.mergeFrom((ExpertList2)message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * A non-empty name replaces the current one, entries are appended after the current ones,
         * and unknown fields are merged. For example, a builder with name "a" and 2 entries,
         * merged with a message named "" that has 3 entries, ends with name "a" and 5 entries.
         */
        public Builder mergeFrom(final ExpertList2 expertList2) {
            if (expertList2 == ExpertList2.getDefaultInstance()) {
                return this;
            }
            if (!expertList2.getName().isEmpty()) {
                this.name_ = expertList2.name_;
                this.onChanged();
            }
            if (this.baseInfoBuilder_ == null) {
                if (!expertList2.baseInfo_.isEmpty()) {
                    // When the builder's list is empty, the other message's unmodifiable list is
                    // shared instead of copied, and the cleared bit makes the next change copy it.
                    if (this.baseInfo_.isEmpty()) {
                        this.baseInfo_ = expertList2.baseInfo_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        this.ensureBaseInfoIsMutable();
                        this.baseInfo_.addAll(expertList2.baseInfo_);
                    }
                    this.onChanged();
                }
            }
            else if (!expertList2.baseInfo_.isEmpty()) {
                // An empty field builder is disposed of and replaced by the shared list in the
                // same way; a new field builder is created only when the library flag requires
                // one.
                if (this.baseInfoBuilder_.isEmpty()) {
                    this.baseInfoBuilder_.dispose();
                    this.baseInfoBuilder_ = null;
                    this.baseInfo_ = expertList2.baseInfo_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoFieldBuilder;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        baseInfoFieldBuilder = this.getBaseInfoFieldBuilder();
                    }
                    else {
                        baseInfoFieldBuilder = null;
                    }
                    this.baseInfoBuilder_ = baseInfoFieldBuilder;
                }
                else {
                    this.baseInfoBuilder_.addAllMessages(expertList2.baseInfo_);
                }
            }
            // Unknown fields are merged, and onChanged fires even when nothing else changed.
            this.mergeUnknownFields(expertList2.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (Builder)super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Removes by index; in list mode a shared list is copied first, and an out-of-range index
         * makes the list throw.
         */
        public Builder removeBaseInfo(final int index) {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                this.ensureBaseInfoIsMutable();
                this.baseInfo_.remove(index);
                this.onChanged();
            }
            else {
                baseInfoBuilder_.remove(index);
            }
            return this;
        }

        public Builder setBaseInfo(final int n, final ExpertBaseInfo.Builder builder) {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                this.ensureBaseInfoIsMutable();
                this.baseInfo_.set(n, builder.build());
                this.onChanged();
            }
            else {
                baseInfoBuilder_.setMessage(n, builder.build());
            }
            return this;
        }

        /**
         * Replaces the entry at index n, which must already exist; null is rejected in list mode
         * before any copy is made.
         */
        public Builder setBaseInfo(final int n, final ExpertBaseInfo expertBaseInfo) {
            final RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_ = this.baseInfoBuilder_;
            if (baseInfoBuilder_ == null) {
                Objects.requireNonNull(expertBaseInfo);
                this.ensureBaseInfoIsMutable();
                this.baseInfo_.set(n, expertBaseInfo);
                this.onChanged();
            }
            else {
                baseInfoBuilder_.setMessage(n, expertBaseInfo);
            }
            return this;
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return (Builder)super.setField(fieldDescriptor, o);
        }

        /**
         * Null is rejected; the String is stored as is and encoded to UTF-8 only when bytes are
         * needed.
         */
        public Builder setName(final String name_) {
            Objects.requireNonNull(name_);
            this.name_ = name_;
            this.onChanged();
            return this;
        }

        public Builder setNameBytes(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            return (Builder)super.setRepeatedField(fieldDescriptor, n, o);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet set) {
            return (Builder)super.setUnknownFields(set);
        }
    }
}
