/*
 * Holds a protocol buffer message with four fields (a time string as field 1, repeated AreaContent
 * messages as field 2, repeated strings as field 3 and a packed repeated bool list as field 4)
 * together with its parsing, serialization, equality and the mutable Builder used to assemble it.
 * Bytes come in through PARSER, whose private stream constructor reads tags into fresh lists and
 * then makes them read-only. Bytes go out through writeTo, which relies on getSerializedSize
 * having cached the packed bool length first. The Builder shares lists with the messages it merges
 * from or builds. It tracks ownership with three bits in bitField0_, so it copies a list before
 * its first change. Descriptors and accessor tables come from Interface.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed, every list field holds an unmodifiable or made-immutable list. Size, hash and
 * initialization results are cached in the memo fields.
 */
public final class GqPrediction2 extends GeneratedMessageV3 implements GqPrediction2OrBuilder {
    /**
     * These are the field numbers on the wire. A field's tag is its number shifted left three bits
     * plus the wire type; for example, content is field 2 with length-delimited type 2, which
     * gives tag 18.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;

    public static final int IS_CORRECT_FIELD_NUMBER = 4;

    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final GqPrediction2 DEFAULT_INSTANCE = new GqPrediction2();

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which hands
     * the stream to the private reading constructor.
     */
    private static final Parser<GqPrediction2> PARSER = new AbstractParser<GqPrediction2>() {
        public GqPrediction2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GqPrediction2(input, extensionRegistry);
        }
    };

    public static final int RESULT_FIELD_NUMBER = 3;

    public static final int TIME_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * After construction this is either the shared empty list or a list wrapped by
     * Collections.unmodifiableList.
     */
    private List<AreaContent> content_;

    /**
     * Byte length of the packed bool payload. getSerializedSize fills it in and writeTo reads it
     * as the length prefix; it stays -1 until computed.
     */
    private int isCorrectMemoizedSerializedSize;

    private Internal.BooleanList isCorrect_;

    /**
     * -1 means not yet checked, 1 means checked and true, 0 means false.
     */
    private byte memoizedIsInitialized;

    /**
     * Elements are kept as String or UTF-8 ByteString. getRaw hands either form to the size and
     * write code without converting.
     */
    private LazyStringList result_;

    /**
     * Holds either a String or a ByteString. getTime and getTimeBytes convert on demand and store
     * the converted form back; volatile makes that swap visible to other threads.
     */
    private volatile Object time_;

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and as the starting point of stream parsing.
     * The value -1 marks both memo fields as not yet computed.
     */
    private GqPrediction2() {
        this.isCorrectMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.time_ = "";
        this.content_ = Collections.emptyList();
        this.result_ = LazyStringArrayList.EMPTY;
        this.isCorrect_ = emptyBooleanList();
    }

    /**
     * Reads one message tag by tag until tag 0 (end of input) or a tag that ends a group. A time
     * field seen twice keeps the last value, while repeated fields keep appending.
     */
    private GqPrediction2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry skips all reading and reaches the NullPointerException at the end.
        if (extensionRegistry != null) {
            boolean done = false;
            // Bits 1, 2 and 4 record whether content_, result_ and isCorrect_ have been replaced
            // by a fresh mutable list. Until then they still point at the shared empty defaults,
            // which must not be added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2. The string must be valid UTF-8
                            // or the read throws.
                            this.time_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited. Each occurrence appends one
                            // nested AreaContent, read with the same registry.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.content_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.content_.add(input.readMessage(AreaContent.parser(), extensionRegistry));
                        } else if (tag == 26) {
                            // Tag 26 is field 3. The string is read before the list is created, so
                            // a failed read leaves result_ as it was.
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.result_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.result_.add(s);
                        } else if (tag == 32) {
                            // Tag 32 is field 4 with wire type 0, which carries one unpacked bool
                            // per occurrence.
                            if ((mutable_bitField0_ & 4) == 0) {
                                this.isCorrect_ = newBooleanList();
                                mutable_bitField0_ |= 4;
                            }
                            this.isCorrect_.addBoolean(input.readBool());
                        } else if (tag == 34) {
                            // packed repeated bool
                            int limit = input.pushLimit(input.readRawVarint32());
                            // Tag 34 is field 4 in packed form. pushLimit confines reads to the
                            // announced byte count, and an empty run allocates no list. For
                            // example, the bytes 34, 3, 1, 0, 1 yield true, false, true.
                            if ((mutable_bitField0_ & 4) == 0 && input.getBytesUntilLimit() > 0) {
                                this.isCorrect_ = newBooleanList();
                                mutable_bitField0_ |= 4;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.isCorrect_.addBoolean(input.readBool());
                            }
                            // Restores the outer limit so parsing continues after the packed run.
                            input.popLimit(limit);
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField keeps unrecognised fields in unknownFields. It
                            // returns false when the tag ends the current group, which ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so that callers such as
                        // Builder.mergeFrom can still use what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O errors are wrapped, so the partial message travels with them
                        // too.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On any failure, the lists touched so far are made read-only and the unknown
                    // fields are built before rethrowing. The unfinished message attached to the
                    // exception is therefore in the same state as a complete one.
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.content_ = Collections.unmodifiableList(this.content_);
                    }
                    if ((mutable_bitField0_ & 2) != 0) {
                        this.result_ = this.result_.getUnmodifiableView();
                    }
                    if ((mutable_bitField0_ & 4) != 0) {
                        this.isCorrect_.makeImmutable();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // On a normal end, the lists get the same treatment as in the failure path.
            if ((mutable_bitField0_ & 1) != 0) {
                this.content_ = Collections.unmodifiableList(this.content_);
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.result_ = this.result_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 4) != 0) {
                this.isCorrect_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        // Reached only when extensionRegistry is null.
        throw new NullPointerException();
    }

    public static GqPrediction2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor lives in Interface and describes this message for reflection-based access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_GqPrediction2_descriptor;
    }

    /**
     * Starts from the empty default, so toBuilder returns a fresh Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the fields that prototype has set into a new Builder through mergeFrom.
     */
    public static Builder newBuilder(GqPrediction2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. It returns
     * null when the stream is already at its end.
     */
    public static GqPrediction2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GqPrediction2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GqPrediction2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GqPrediction2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GqPrediction2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GqPrediction2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GqPrediction2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<GqPrediction2> parser() {
        return PARSER;
    }

    public static GqPrediction2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GqPrediction2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GqPrediction2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GqPrediction2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GqPrediction2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Compares each field and then the unknown fields. An object of another type is passed to the
     * superclass comparison rather than rejected outright.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GqPrediction2)) {
            return super.equals(obj);
        }
        GqPrediction2 other = (GqPrediction2) obj;
        // The lists compare element by element, so order matters: results [a, b] and [b, a] are
        // unequal.
        if (!((((getTime().equals(other.getTime())) && getContentList().equals(other.getContentList())) && getResultList().equals(other.getResultList())) && getIsCorrectList().equals(other.getIsCorrectList())) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getContentCount() - 1.
     */
    public AreaContent getContent(int index) {
        return (AreaContent) this.content_.get(index);
    }

    public int getContentCount() {
        return this.content_.size();
    }

    public List<AreaContent> getContentList() {
        return this.content_;
    }

    /**
     * Elements are full AreaContent messages, which also serve as their own OrBuilder view.
     */
    public AreaContentOrBuilder getContentOrBuilder(int index) {
        return (AreaContentOrBuilder) this.content_.get(index);
    }

    public List<? extends AreaContentOrBuilder> getContentOrBuilderList() {
        return this.content_;
    }

    public GqPrediction2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean getIsCorrect(int index) {
        return this.isCorrect_.getBoolean(index);
    }

    public int getIsCorrectCount() {
        return this.isCorrect_.size();
    }

    /**
     * Returns the stored list itself, which is immutable, so any attempt to change it throws.
     */
    public List<Boolean> getIsCorrectList() {
        return this.isCorrect_;
    }

    public Parser<GqPrediction2> getParserForType() {
        return PARSER;
    }

    public String getResult(int index) {
        return (String) this.result_.get(index);
    }

    /**
     * Converts a String element to UTF-8 bytes when needed.
     */
    public ByteString getResultBytes(int index) {
        return this.result_.getByteString(index);
    }

    public int getResultCount() {
        return this.result_.size();
    }

    public ProtocolStringList getResultList() {
        return this.result_;
    }

    /**
     * Sums the encoded length of every field and caches it in memoizedSize, where -1 means not yet
     * computed. The fields never change after construction, so the cached value stays valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Field 1 is omitted when empty, matching writeTo. For example, time "ab" costs 1 tag
        // byte, 1 length byte and 2 data bytes, 4 in all.
        if (!getTimeBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.time_);
        }
        // Each nested message adds its tag, its varint length and its own serialized size.
        for (int i2 = 0; i2 < this.content_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.content_.get(i2));
        }
        int dataSize2 = 0;
        for (int i3 = 0; i3 < this.result_.size(); i3++) {
            dataSize2 += GeneratedMessageV3.computeStringSizeNoTag(this.result_.getRaw(i3));
        }
        // Each result string gets one tag byte (26) on top of its length-prefixed bytes, hence
        // size() * 1.
        int size3 = size2 + dataSize2 + (getResultList().size() * 1);
        // Every bool encodes as one byte, so the packed payload has as many bytes as the list has
        // elements.
        int dataSize3 = getIsCorrectList().size() * 1;
        int size4 = size3 + dataSize3;
        // A non-empty packed list adds one tag byte (34) and a varint length. For example, [true,
        // false, true] gives 3 data bytes + 1 + 1 = 5.
        if (!getIsCorrectList().isEmpty()) {
            size4++;
            size4 += CodedOutputStream.computeInt32SizeNoTag(dataSize3);
        }
        // Saved for writeTo, which writes this number as the packed length prefix.
        this.isCorrectMemoizedSerializedSize = dataSize3;
        this.memoizedSize = size4 + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    /**
     * Decodes a ByteString as UTF-8 once and stores the String back, so later calls skip the
     * decoding.
     */
    public String getTime() {
        Object ref = this.time_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.time_ = s;
        return s;
    }

    /**
     * Works the reverse way from getTime: it encodes once and keeps the bytes. The size and write
     * code use this to test for an empty time.
     */
    public ByteString getTimeBytes() {
        Object ref = this.time_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.time_ = b;
        return b;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mixes in the descriptor, then each non-empty repeated field's number and value using the
     * constants 37 and 53, then the unknown fields using 29. Time is mixed in even when it is
     * empty. The result is cached in memoizedHashCode, where 0 means not computed.
     */
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash2 = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTime().hashCode();
        if (getContentCount() > 0) {
            hash2 = (((hash2 * 37) + 2) * 53) + getContentList().hashCode();
        }
        if (getResultCount() > 0) {
            hash2 = (((hash2 * 37) + 3) * 53) + getResultList().hashCode();
        }
        if (getIsCorrectCount() > 0) {
            hash = (((hash2 * 37) + 4) * 53) + getIsCorrectList().hashCode();
        } else {
            hash = hash2;
        }
        int hash3 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_GqPrediction2_fieldAccessorTable.ensureFieldAccessorsInitialized(GqPrediction2.class, Builder.class);
    }

    /**
     * Uses the cache in memoizedIsInitialized. On the first call this method sets the cache to 1
     * and returns true without checking any field.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Called by the base class when it needs a new empty instance.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GqPrediction2();
    }

    /**
     * The default instance has nothing to copy, so a blank Builder is returned without merging.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * getSerializedSize must run first: it fills isCorrectMemoizedSerializedSize, which the packed
     * length prefix below needs. Fields are written in number order, followed by the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // An empty time is skipped, so it reads back as the default "".
        if (!getTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.time_);
        }
        for (int i = 0; i < this.content_.size(); i++) {
            output.writeMessage(2, this.content_.get(i));
        }
        for (int i2 = 0; i2 < this.result_.size(); i2++) {
            // getRaw passes the stored String or ByteString along, so no conversion is forced.
            GeneratedMessageV3.writeString(output, 3, this.result_.getRaw(i2));
        }
        // Tag 34 and the byte count are written by hand. The bools then follow without tags, one
        // byte each.
        if (getIsCorrectList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(this.isCorrectMemoizedSerializedSize);
        }
        for (int i3 = 0; i3 < this.isCorrect_.size(); i3++) {
            output.writeBoolNoTag(this.isCorrect_.getBoolean(i3));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Used by Builder.buildPartial, which assigns the fields after this returns. Only the memo
     * fields are set here.
     */
    private GqPrediction2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.isCorrectMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Mutable counterpart that collects values and produces a GqPrediction2 through build or
     * buildPartial. Its lists may be shared with a message until the first change. Content may
     * instead be managed by contentBuilder_, which lets nested builders be edited in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GqPrediction2OrBuilder {
        /**
         * Ownership bits: 1 for content_, 2 for result_, 4 for isCorrect_. A set bit means the
         * builder holds a private mutable list; a clear bit means the list may be shared and must
         * be copied before any change.
         */
        private int bitField0_;

        /**
         * Created lazily by getContentFieldBuilder. Once it is non-null it owns the content and
         * content_ is null, so every content method branches on this field.
         */
        private RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> contentBuilder_;

        private List<AreaContent> content_;

        private Internal.BooleanList isCorrect_;

        private LazyStringList result_;

        private Object time_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_GqPrediction2_descriptor;
        }

        /**
         * Hands content_ to the new RepeatedFieldBuilderV3 and tells it whether the list is
         * already private (bit 1). It then drops the builder's own reference so the two stores
         * cannot diverge.
         */
        private RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> getContentFieldBuilder() {
            if (this.contentBuilder_ == null) {
                this.contentBuilder_ = new RepeatedFieldBuilderV3<>(this.content_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.content_ = null;
            }
            return this.contentBuilder_;
        }

        /**
         * Copy-on-write: before the first change, copies the current list, which may be shared or
         * immutable, into an ArrayList and marks it owned.
         */
        private void ensureContentIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.content_ = new ArrayList(this.content_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Applies the same copy-on-write rule to the bool list, using bit 4.
         */
        private void ensureIsCorrectIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.isCorrect_ = GeneratedMessageV3.mutableCopy(this.isCorrect_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Applies the same rule to the strings, using bit 2. LazyStringArrayList keeps String and
         * ByteString elements as they are.
         */
        private void ensureResultIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.result_ = new LazyStringArrayList(this.result_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the content field builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getContentFieldBuilder();
            }
        }

        /**
         * Adds the values in iteration order. A null element causes a NullPointerException.
         */
        public Builder addAllContent(Iterable<? extends AreaContent> values) {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureContentIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.content_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllIsCorrect(Iterable<? extends Boolean> values) {
            ensureIsCorrectIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.isCorrect_);
            onChanged();
            return this;
        }

        public Builder addAllResult(Iterable<String> values) {
            ensureResultIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.result_);
            onChanged();
            return this;
        }

        /**
         * value.getClass() throws NullPointerException for null before the list is touched. index
         * may range from 0 to getContentCount(), as with List.add(int, E).
         */
        public Builder addContent(int index, AreaContent value) {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureContentIsMutable();
                this.content_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot: builderForValue.build() is taken now, so later changes to that
         * builder are not seen.
         */
        public Builder addContent(int index, AreaContent.Builder builderForValue) {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureContentIsMutable();
                this.content_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addContent(AreaContent.Builder builderForValue) {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureContentIsMutable();
                this.content_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIsCorrect(boolean value) {
            ensureIsCorrectIsMutable();
            this.isCorrect_.addBoolean(value);
            onChanged();
            return this;
        }

        /**
         * value.getClass() serves as the null check before the list is copied or changed.
         */
        public Builder addResult(String value) {
            value.getClass();
            ensureResultIsMutable();
            this.result_.add(value);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so every stored
         * result string can be decoded.
         */
        public Builder addResultBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureResultIsMutable();
            this.result_.add(value);
            onChanged();
            return this;
        }

        /**
         * Switches content to field-builder mode and appends a builder for an empty AreaContent.
         * Edits to the returned builder show up in this builder's content.
         */
        public AreaContent.Builder addContentBuilder() {
            return (AreaContent.Builder) getContentFieldBuilder().addBuilder(AreaContent.getDefaultInstance());
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Calls buildPartial, then checks the result with isInitialized. A false result throws the
         * library's uninitialized-message exception.
         */
        public GqPrediction2 build() {
            GqPrediction2 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public AreaContent.Builder addContentBuilder(int index) {
            return (AreaContent.Builder) getContentFieldBuilder().addBuilder(index, AreaContent.getDefaultInstance());
        }

        /**
         * Hands this builder's lists to the result instead of copying them. Each owned list is
         * made read-only first and its bit is cleared, so the next change through this builder
         * copies again and the built message is not affected.
         */
        public GqPrediction2 buildPartial() {
            GqPrediction2 result = new GqPrediction2(this);
            result.time_ = this.time_;
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.content_ = Collections.unmodifiableList(this.content_);
                    this.bitField0_ &= -2;
                }
                result.content_ = this.content_;
            } else {
                // In field-builder mode, the nested builders are built into an immutable list.
                result.content_ = repeatedFieldBuilderV3.build();
            }
            if ((this.bitField0_ & 2) != 0) {
                this.result_ = this.result_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }
            result.result_ = this.result_;
            if ((this.bitField0_ & 4) != 0) {
                this.isCorrect_.makeImmutable();
                this.bitField0_ &= -5;
            }
            result.isCorrect_ = this.isCorrect_;
            onBuilt();
            return result;
        }

        /**
         * Resets every field to the shared empty defaults and clears the ownership bits, so those
         * defaults are never changed in place.
         */
        public Builder clear() {
            super.clear();
            this.time_ = "";
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            // In field-builder mode, the field builder is emptied rather than dropped.
            if (repeatedFieldBuilderV3 == null) {
                this.content_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            this.result_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            this.isCorrect_ = GeneratedMessageV3.emptyBooleanList();
            this.bitField0_ &= -5;
            return this;
        }

        public Builder clearContent() {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.content_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearIsCorrect() {
            this.isCorrect_ = GeneratedMessageV3.emptyBooleanList();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearResult() {
            this.result_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * Sets time back to the default instance's value, which is the empty string.
         */
        public Builder clearTime() {
            this.time_ = GqPrediction2.getDefaultInstance().getTime();
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reads from whichever store currently owns the content: the plain list or the field
         * builder.
         */
        public AreaContent getContent(int index) {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (AreaContent) this.content_.get(index);
            }
            return (AreaContent) repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Forces field-builder mode. The returned builder is live, so changes to it alter this
         * content element.
         */
        public AreaContent.Builder getContentBuilder(int index) {
            return (AreaContent.Builder) getContentFieldBuilder().getBuilder(index);
        }

        public List<AreaContent.Builder> getContentBuilderList() {
            return getContentFieldBuilder().getBuilderList();
        }

        public int getContentCount() {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.content_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        /**
         * In plain-list mode, returns a read-only view so callers cannot get around the
         * copy-on-write bits.
         */
        public List<AreaContent> getContentList() {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.content_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public AreaContentOrBuilder getContentOrBuilder(int index) {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (AreaContentOrBuilder) this.content_.get(index);
            }
            return (AreaContentOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        public List<? extends AreaContentOrBuilder> getContentOrBuilderList() {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.content_);
        }

        public GqPrediction2 getDefaultInstanceForType() {
            return GqPrediction2.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_GqPrediction2_descriptor;
        }

        public boolean getIsCorrect(int index) {
            return this.isCorrect_.getBoolean(index);
        }

        public int getIsCorrectCount() {
            return this.isCorrect_.size();
        }

        /**
         * An owned list is wrapped as read-only. An unowned list is one of the immutable lists and
         * is returned as it is.
         */
        public List<Boolean> getIsCorrectList() {
            if ((this.bitField0_ & 4) != 0) {
                return Collections.unmodifiableList(this.isCorrect_);
            }
            return this.isCorrect_;
        }

        public String getResult(int index) {
            return (String) this.result_.get(index);
        }

        public ByteString getResultBytes(int index) {
            return this.result_.getByteString(index);
        }

        public int getResultCount() {
            return this.result_.size();
        }

        public ProtocolStringList getResultList() {
            return this.result_.getUnmodifiableView();
        }

        /**
         * Uses the same String/ByteString caching as the message's getTime.
         */
        public String getTime() {
            Object ref = this.time_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.time_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getTimeBytes() {
            Object ref = this.time_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.time_ = b;
            return b;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_GqPrediction2_fieldAccessorTable.ensureFieldAccessorsInitialized(GqPrediction2.class, Builder.class);
        }

        /**
         * Returns true without checking any field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it in. On a parse error, the finally
         * block still merges the partial message from the exception before the error is rethrown,
         * so fields read before the failure are kept.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GqPrediction2 parsedMessage = null;
            try {
                parsedMessage = GqPrediction2.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GqPrediction2) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Other message types go through the reflection-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GqPrediction2) {
                return mergeFrom((GqPrediction2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A non-empty time replaces this time, repeated fields append other's elements after this
         * builder's, and unknown fields are merged. When this builder's list is empty, other's
         * immutable list is taken over without copying and the ownership bit is cleared, so a
         * later change copies it first. For example, results [a] merged with [b, c] give [a, b,
         * c].
         */
        public Builder mergeFrom(GqPrediction2 other) {
            if (other == GqPrediction2.getDefaultInstance()) {
                return this;
            }
            // An empty time in other leaves this time unchanged, so a merge cannot clear it.
            if (!other.getTime().isEmpty()) {
                this.time_ = other.time_;
                onChanged();
            }
            if (this.contentBuilder_ == null) {
                if (!other.content_.isEmpty()) {
                    if (this.content_.isEmpty()) {
                        this.content_ = other.content_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureContentIsMutable();
                        this.content_.addAll(other.content_);
                    }
                    onChanged();
                }
            } else if (!other.content_.isEmpty()) {
                // An empty field builder is disposed of so that other's list can be adopted
                // directly. It is recreated only when the alwaysUseFieldBuilders flag asks for
                // eager builders.
                if (this.contentBuilder_.isEmpty()) {
                    this.contentBuilder_.dispose();
                    this.contentBuilder_ = null;
                    this.content_ = other.content_;
                    this.bitField0_ &= -2;
                    this.contentBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getContentFieldBuilder() : null;
                } else {
                    this.contentBuilder_.addAllMessages(other.content_);
                }
            }
            if (!other.result_.isEmpty()) {
                if (this.result_.isEmpty()) {
                    this.result_ = other.result_;
                    this.bitField0_ &= -3;
                } else {
                    ensureResultIsMutable();
                    this.result_.addAll(other.result_);
                }
                onChanged();
            }
            if (!other.isCorrect_.isEmpty()) {
                if (this.isCorrect_.isEmpty()) {
                    this.isCorrect_ = other.isCorrect_;
                    this.bitField0_ &= -5;
                } else {
                    ensureIsCorrectIsMutable();
                    this.isCorrect_.addAll(other.isCorrect_);
                }
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Copies a shared list before removing. index must be in range, or List.remove throws.
         */
        public Builder removeContent(int index) {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureContentIsMutable();
                this.content_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        public Builder setContent(int index, AreaContent value) {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureContentIsMutable();
                this.content_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * setBoolean throws when index is outside the current list; a shared list is copied first.
         */
        public Builder setIsCorrect(int index, boolean value) {
            ensureIsCorrectIsMutable();
            this.isCorrect_.setBoolean(index, value);
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder setResult(int index, String value) {
            value.getClass();
            ensureResultIsMutable();
            this.result_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Stores the String as given. It is encoded to bytes only when getTimeBytes is called.
         */
        public Builder setTime(String value) {
            value.getClass();
            this.time_ = value;
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected here, so getTime later decodes only valid bytes.
         */
        public Builder setTimeBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.time_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Starts from the shared empty defaults with no ownership bits set.
         */
        private Builder() {
            this.time_ = "";
            this.content_ = Collections.emptyList();
            this.result_ = LazyStringArrayList.EMPTY;
            this.isCorrect_ = GeneratedMessageV3.emptyBooleanList();
            maybeForceBuilderInitialization();
        }

        /**
         * Same starting state, but the parent passed to super is told of changes through onChanged
         * when this builder is nested.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.time_ = "";
            this.content_ = Collections.emptyList();
            this.result_ = LazyStringArrayList.EMPTY;
            this.isCorrect_ = GeneratedMessageV3.emptyBooleanList();
            maybeForceBuilderInitialization();
        }

        /**
         * Follows the same null check and ownership rules as addContent(int, AreaContent),
         * appending at the end.
         */
        public Builder addContent(AreaContent value) {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureContentIsMutable();
                this.content_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Like addContent with a builder, this stores a snapshot built at call time.
         */
        public Builder setContent(int index, AreaContent.Builder builderForValue) {
            RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> repeatedFieldBuilderV3 = this.contentBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureContentIsMutable();
                this.content_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }
    }
}
