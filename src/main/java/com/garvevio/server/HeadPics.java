/*
 * Defines an immutable protocol buffer message and its Builder. The message holds a repeated list
 * of HeadPic entries in field 1 and an optional CompressedInfo entry in field 10. Every static
 * parseFrom overload goes through PARSER, and PARSER calls the private stream constructor, which
 * decodes tags one at a time. writeTo and getSerializedSize walk the same two fields in
 * field-number order. The Builder keeps each field either as a plain list or value, or inside a
 * field builder once nested builders are requested, and each accessor checks which form is in use
 * before reading. Descriptors and accessor tables come from the Interface class.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are filled by the parsing constructor or by Builder.buildPartial. After that only the
 * cached size, hash and initialization flag change.
 */
public final class HeadPics extends GeneratedMessageV3 implements HeadPicsOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int PICS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list. Parsing replaces it with a private ArrayList on the first
     * pic and wraps that list as unmodifiable when parsing ends.
     */
    private List<HeadPic> pics_;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    /**
     * Null means the field is absent. In that case hasCompressedInfo returns false and
     * getCompressedInfo returns the default instance.
     */
    private CompressedInfo compressedInfo_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     * isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message returned by getDefaultInstance and used to start newBuilder. toBuilder
     * and Builder.mergeFrom compare against it by identity.
     */
    private static final HeadPics DEFAULT_INSTANCE = new HeadPics();
    /**
     * parsePartialFrom does no initialization check; it only delegates to the stream constructor.
     */
    private static final Parser<HeadPics> PARSER = new AbstractParser<HeadPics>() {
        public HeadPics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HeadPics(input, extensionRegistry);
        }
    };

    /**
     * buildPartial sets pics_ and compressedInfo_ on the result right after this returns.
     */
    private HeadPics(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the no-field state: an empty list and absent compressed info.
     */
    private HeadPics() {
        this.pics_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Fields may
     * arrive in any order and may repeat: each field-1 record appends one pic, and a repeated
     * field-10 record is merged into the earlier value.
     */
    private HeadPics(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 0 records whether pics_ has been swapped for a private ArrayList. The first pic
            // allocates that list once, and the finally block uses the bit to know it must wrap
            // the list.
            int mutableBitField0 = 0;
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                while (!done) {
                    int tag = input.readTag();
                    CompressedInfo.Builder subBuilder;
                    switch (tag) {
                        // Tag 0 is returned at end of input and ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 82 is field 10 with wire type 2 (10 << 3 | 2 = 82), the
                        // length-delimited CompressedInfo.
                        case 82:
                            subBuilder = null;
                            // If field 10 was already read, the old value is kept in a builder so
                            // the new record can be merged over it instead of replacing it.
                            if (this.compressedInfo_ != null) {
                                subBuilder = this.compressedInfo_.toBuilder();
                            }

                            this.compressedInfo_ = (CompressedInfo) input.readMessage(CompressedInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.compressedInfo_);
                                this.compressedInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Each occurrence
                        // adds one HeadPic, in stream order.
                        case 10:
                            // pics_ still holds the immutable empty list from this(), so it must
                            // become an ArrayList before the first add.
                            if ((mutableBitField0 & 1) == 0) {
                                this.pics_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }

                            this.pics_.add((HeadPic) input.readMessage(HeadPic.parser(), extensionRegistry));

                            break;
                        default:
                            // Unrecognised tags are stored in unknownFields, so writeTo writes
                            // them back out. A false return stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, so callers see one exception type
                // that carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so even a partial message ends with an
                // unmodifiable list and a built unknown-field set.
                if ((mutableBitField0 & 1) != 0) {
                    this.pics_ = Collections.unmodifiableList(this.pics_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_HeadPics_descriptor;
    }

    /**
     * The accessor table is set up on first use and serves the descriptor-based setField,
     * clearField and related calls.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_HeadPics_fieldAccessorTable.ensureFieldAccessorsInitialized(HeadPics.class, HeadPics.Builder.class);
    }

    /**
     * Returns the stored list itself, without copying.
     */
    public List<HeadPic> getPicsList() {
        return this.pics_;
    }

    /**
     * Returns the same list typed as the read-only interface. Its elements are already built
     * messages.
     */
    public List<? extends HeadPicOrBuilder> getPicsOrBuilderList() {
        return this.pics_;
    }

    public int getPicsCount() {
        return this.pics_.size();
    }

    /**
     * An index outside 0 to getPicsCount() - 1 throws IndexOutOfBoundsException from List.get.
     */
    public HeadPic getPics(int index) {
        return (HeadPic) this.pics_.get(index);
    }

    public HeadPicOrBuilder getPicsOrBuilder(int index) {
        return (HeadPicOrBuilder) this.pics_.get(index);
    }

    /**
     * Presence is tracked by null rather than by a bit, so an explicitly set empty CompressedInfo
     * still reports true.
     */
    public boolean hasCompressedInfo() {
        return this.compressedInfo_ != null;
    }

    /**
     * Never returns null, so callers can read fields without checking hasCompressedInfo first.
     */
    public CompressedInfo getCompressedInfo() {
        return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
    }

    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return this.getCompressedInfo();
    }

    /**
     * This message has no required fields. The first call caches 1, and every call returns true.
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
     * Writes the pics in list order as field 1, then compressed info as field 10 if present, then
     * the unknown fields. getSerializedSize must sum exactly these parts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        for (i = 0; i < this.pics_.size(); ++i) {
            output.writeMessage(1, this.pics_.get(i));
        }

        if (this.compressedInfo_ != null) {
            output.writeMessage(10, this.getCompressedInfo());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, then holds the cached total. Example: two pics with
     * 5-byte and 7-byte bodies each cost 1 tag byte, 1 length byte and the body. That gives 7 + 9
     * = 16 bytes before compressed info and unknown fields are added.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.pics_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.pics_.get(i));
            }

            if (this.compressedInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(10, this.getCompressedInfo());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the pic lists element by element in order, then presence of compressed info, then
     * its value only when present, then the unknown fields.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof HeadPics)) {
            // Objects of another type are compared by the superclass.
            return super.equals(obj);
        } else {
            HeadPics other = (HeadPics) obj;
            boolean result = true;
            result = result && this.getPicsList().equals(other.getPicsList());
            result = result && this.hasCompressedInfo() == other.hasCompressedInfo();
            if (this.hasCompressedInfo()) {
                result = result && this.getCompressedInfo().equals(other.getCompressedInfo());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A memoized value of 0 means not yet computed. A hash that really comes out as 0 is therefore
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each present field mixes in its field number before its value, so the same value in
            // a different field hashes differently. An empty list and absent compressed info add
            // nothing.
            if (this.getPicsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getPicsList().hashCode();
            }

            if (this.hasCompressedInfo()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getCompressedInfo().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Parses a complete buffer. Malformed data is reported as InvalidProtocolBufferException.
     */
    public static HeadPics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HeadPics) PARSER.parseFrom(data);
    }

    public static HeadPics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeadPics) PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeadPics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HeadPics) PARSER.parseFrom(data);
    }

    public static HeadPics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeadPics) PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeadPics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HeadPics) PARSER.parseFrom(data);
    }

    public static HeadPics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeadPics) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so real read failures surface as
     * IOException rather than a protocol error.
     */
    public static HeadPics parseFrom(InputStream input) throws IOException {
        return (HeadPics) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HeadPics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeadPics) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages sit back to back on one stream.
     */
    public static HeadPics parseDelimitedFrom(InputStream input) throws IOException {
        return (HeadPics) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HeadPics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeadPics) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HeadPics parseFrom(CodedInputStream input) throws IOException {
        return (HeadPics) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HeadPics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeadPics) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static HeadPics.Builder newBuilder() {
        // Starting from the default instance gives a builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static HeadPics.Builder newBuilder(HeadPics prototype) {
        // Pics from prototype are appended and its compressed info is merged into the fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public HeadPics.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new HeadPics.Builder() : (new HeadPics.Builder()).mergeFrom(this);
    }

    /**
     * The builder is tied to a parent, so edits made through it notify the enclosing builder.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        HeadPics.Builder builder = new HeadPics.Builder(parent);
        return builder;
    }

    public static HeadPics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeadPics> parser() {
        return PARSER;
    }

    public Parser<HeadPics> getParserForType() {
        return PARSER;
    }

    public HeadPics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives the reflection machinery a blank instance to fill in.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new HeadPics();
    }

    /**
     * Pics live either in pics_ or in picsBuilder_, and compressed info either in compressedInfo_
     * or in compressedInfoBuilder_. Only one of each pair is in use at a time. Each accessor
     * checks whether the field builder exists to pick the live form.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<HeadPics.Builder> implements HeadPicsOrBuilder {
        /**
         * Bit 0 set means pics_ is a private ArrayList this builder may edit in place. Clear means
         * pics_ may be shared with a built message or be the empty list, so it must be copied
         * before writing.
         */
        private int bitField0_;
        private List<HeadPic> pics_;
        /**
         * Created on demand by getPicsFieldBuilder. Once it exists, pics_ is null and every pics
         * method goes through it.
         */
        private RepeatedFieldBuilderV3<HeadPic, HeadPic.Builder, HeadPicOrBuilder> picsBuilder_;
        private CompressedInfo compressedInfo_;
        /**
         * Created on demand by getCompressedInfoFieldBuilder, which then nulls compressedInfo_.
         */
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_HeadPics_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_HeadPics_fieldAccessorTable.ensureFieldAccessorsInitialized(HeadPics.class, HeadPics.Builder.class);
        }

        private Builder() {
            this.pics_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.pics_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library switch that creates the pics field builder eagerly.
         * Compressed info is still created lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getPicsFieldBuilder();
            }

        }

        /**
         * Resets both fields. In list mode the flag is cleared too, so the next edit allocates a
         * fresh list.
         */
        public HeadPics.Builder clear() {
            super.clear();
            if (this.picsBuilder_ == null) {
                this.pics_ = Collections.emptyList();
                // -2 is ~1, so this clears only bit 0.
                this.bitField0_ &= -2;
            } else {
                this.picsBuilder_.clear();
            }

            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfo_ = null;
            } else {
                this.compressedInfo_ = null;
                this.compressedInfoBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_HeadPics_descriptor;
        }

        public HeadPics getDefaultInstanceForType() {
            return HeadPics.getDefaultInstance();
        }

        /**
         * isInitialized on HeadPics always returns true, so this never throws and returns the same
         * result as buildPartial.
         */
        public HeadPics build() {
            HeadPics result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public HeadPics buildPartial() {
            HeadPics result = new HeadPics(this);
            int from_bitField0_ = this.bitField0_;
            if (this.picsBuilder_ == null) {
                // Once the list is handed to the result, the bit is cleared. Any later edit on
                // this builder then copies the list instead of changing the built message.
                if ((from_bitField0_ & 1) == 1) {
                    this.pics_ = Collections.unmodifiableList(this.pics_);
                    this.bitField0_ &= -2;
                }

                // The result shares this list object with the builder; copy-on-write keeps later
                // edits from reaching it.
                result.pics_ = this.pics_;
            } else {
                result.pics_ = this.picsBuilder_.build();
            }

            if (this.compressedInfoBuilder_ == null) {
                result.compressedInfo_ = this.compressedInfo_;
            } else {
                // Builds the nested CompressedInfo from its field builder at this moment, so later
                // edits to that builder do not affect this result.
                result.compressedInfo_ = (CompressedInfo) this.compressedInfoBuilder_.build();
            }

            // Marks the builder as built, so later changes notify the parent again.
            this.onBuilt();
            return result;
        }

        public HeadPics.Builder clone() {
            return (HeadPics.Builder)super.clone();
        }

        public HeadPics.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (HeadPics.Builder)super.setField(field, value);
        }

        public HeadPics.Builder clearField(Descriptors.FieldDescriptor field) {
            return (HeadPics.Builder)super.clearField(field);
        }

        public HeadPics.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (HeadPics.Builder)super.clearOneof(oneof);
        }

        public HeadPics.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (HeadPics.Builder)super.setRepeatedField(field, index, value);
        }

        public HeadPics.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (HeadPics.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of any other type go through the superclass's descriptor-based merge.
         */
        public HeadPics.Builder mergeFrom(Message other) {
            if (other instanceof HeadPics) {
                return this.mergeFrom((HeadPics)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public HeadPics.Builder mergeFrom(HeadPics other) {
            // Merging the default instance is a no-op and leaves the builder unchanged.
            if (other == HeadPics.getDefaultInstance()) {
                return this;
            } else {
                if (this.picsBuilder_ == null) {
                    if (!other.pics_.isEmpty()) {
                        // An empty builder adopts other's list without copying and clears bit 0.
                        // Example: merging a message with 3 pics into an empty builder keeps that
                        // same list object; adding a fourth pic then copies it into a new
                        // 4-element ArrayList.
                        if (this.pics_.isEmpty()) {
                            this.pics_ = other.pics_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensurePicsIsMutable();
                            this.pics_.addAll(other.pics_);
                        }

                        this.onChanged();
                    }
                } else if (!other.pics_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the adopted list. A
                    // new field builder is created only if the library switch demands it.
                    if (this.picsBuilder_.isEmpty()) {
                        this.picsBuilder_.dispose();
                        this.picsBuilder_ = null;
                        this.pics_ = other.pics_;
                        this.bitField0_ &= -2;
                        this.picsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPicsFieldBuilder() : null;
                    } else {
                        // Otherwise other's pics are appended after the existing ones, preserving
                        // order.
                        this.picsBuilder_.addAllMessages(other.pics_);
                    }
                }

                // If other has no compressed info, this builder's value is left untouched.
                if (other.hasCompressedInfo()) {
                    this.mergeCompressedInfo(other.getCompressedInfo());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * This message has no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message, then merges it. On a parse error, the finally block
         * still merges the partial message before the exception propagates.
         */
        public HeadPics.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HeadPics parsedMessage = null;

            try {
                parsedMessage = (HeadPics)HeadPics.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HeadPics)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from the data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write: the first edit after adopting or building a shared list copies it into a
         * new ArrayList, and later edits reuse that copy.
         */
        private void ensurePicsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.pics_ = new ArrayList(this.pics_);
                this.bitField0_ |= 1;
            }

        }

        public List<HeadPic> getPicsList() {
            // The unmodifiable wrapper stops callers from changing pics_ directly and skipping the
            // copy-on-write bit.
            return this.picsBuilder_ == null ? Collections.unmodifiableList(this.pics_) : this.picsBuilder_.getMessageList();
        }

        public int getPicsCount() {
            return this.picsBuilder_ == null ? this.pics_.size() : this.picsBuilder_.getCount();
        }

        public HeadPic getPics(int index) {
            return this.picsBuilder_ == null ? (HeadPic)this.pics_.get(index) : (HeadPic)this.picsBuilder_.getMessage(index);
        }

        public HeadPics.Builder setPics(int index, HeadPic value) {
            if (this.picsBuilder_ == null) {
                // Null values are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePicsIsMutable();
                this.pics_.set(index, value);
                this.onChanged();
            } else {
                this.picsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public HeadPics.Builder setPics(int index, HeadPic.Builder builderForValue) {
            if (this.picsBuilder_ == null) {
                this.ensurePicsIsMutable();
                // The nested builder is built at once, so later edits to builderForValue do not
                // reach this list.
                this.pics_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.picsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public HeadPics.Builder addPics(HeadPic value) {
            if (this.picsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePicsIsMutable();
                this.pics_.add(value);
                this.onChanged();
            } else {
                this.picsBuilder_.addMessage(value);
            }

            return this;
        }

        public HeadPics.Builder addPics(int index, HeadPic value) {
            if (this.picsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePicsIsMutable();
                this.pics_.add(index, value);
                this.onChanged();
            } else {
                this.picsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public HeadPics.Builder addPics(HeadPic.Builder builderForValue) {
            if (this.picsBuilder_ == null) {
                this.ensurePicsIsMutable();
                this.pics_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.picsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public HeadPics.Builder addPics(int index, HeadPic.Builder builderForValue) {
            if (this.picsBuilder_ == null) {
                this.ensurePicsIsMutable();
                this.pics_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.picsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public HeadPics.Builder addAllPics(Iterable<? extends HeadPic> values) {
            if (this.picsBuilder_ == null) {
                this.ensurePicsIsMutable();
                // The list is made private first, so appended values never land in a list shared
                // with a built message.
                AbstractMessageLite.Builder.addAll(values, this.pics_);
                this.onChanged();
            } else {
                this.picsBuilder_.addAllMessages(values);
            }

            return this;
        }

        public HeadPics.Builder clearPics() {
            if (this.picsBuilder_ == null) {
                // Going back to the shared empty list also clears bit 0, so the next add allocates
                // again.
                this.pics_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.picsBuilder_.clear();
            }

            return this;
        }

        public HeadPics.Builder removePics(int index) {
            if (this.picsBuilder_ == null) {
                this.ensurePicsIsMutable();
                // A bad index throws from ArrayList.remove after the private copy has already been
                // made.
                this.pics_.remove(index);
                this.onChanged();
            } else {
                this.picsBuilder_.remove(index);
            }

            return this;
        }

        public HeadPic.Builder getPicsBuilder(int index) {
            // Switches the pics field to field-builder mode for good; later reads and writes go
            // through picsBuilder_.
            return (HeadPic.Builder)this.getPicsFieldBuilder().getBuilder(index);
        }

        public HeadPicOrBuilder getPicsOrBuilder(int index) {
            return this.picsBuilder_ == null ? (HeadPicOrBuilder)this.pics_.get(index) : (HeadPicOrBuilder)this.picsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends HeadPicOrBuilder> getPicsOrBuilderList() {
            return this.picsBuilder_ != null ? this.picsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.pics_);
        }

        public HeadPic.Builder addPicsBuilder() {
            // Appends a default HeadPic and returns its live builder. Edits to that builder appear
            // in this builder's list.
            return (HeadPic.Builder)this.getPicsFieldBuilder().addBuilder(HeadPic.getDefaultInstance());
        }

        public HeadPic.Builder addPicsBuilder(int index) {
            return (HeadPic.Builder)this.getPicsFieldBuilder().addBuilder(index, HeadPic.getDefaultInstance());
        }

        public List<HeadPic.Builder> getPicsBuilderList() {
            return this.getPicsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<HeadPic, HeadPic.Builder, HeadPicOrBuilder> getPicsFieldBuilder() {
            if (this.picsBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it, then
                // nulls pics_ so only one holder of the state remains.
                this.picsBuilder_ = new RepeatedFieldBuilderV3(this.pics_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.pics_ = null;
            }

            return this.picsBuilder_;
        }

        public boolean hasCompressedInfo() {
            // Field-builder mode counts as present, so getCompressedInfoBuilder alone makes this
            // true even if nothing was set.
            return this.compressedInfoBuilder_ != null || this.compressedInfo_ != null;
        }

        public CompressedInfo getCompressedInfo() {
            if (this.compressedInfoBuilder_ == null) {
                return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
            } else {
                return (CompressedInfo)this.compressedInfoBuilder_.getMessage();
            }
        }

        public HeadPics.Builder setCompressedInfo(CompressedInfo value) {
            if (this.compressedInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.compressedInfo_ = value;
                this.onChanged();
            } else {
                this.compressedInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public HeadPics.Builder setCompressedInfo(CompressedInfo.Builder builderForValue) {
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfo_ = builderForValue.build();
                this.onChanged();
            } else {
                this.compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value already exists, value's fields are merged over it into a new message.
         * Otherwise value is stored as it is.
         */
        public HeadPics.Builder mergeCompressedInfo(CompressedInfo value) {
            if (this.compressedInfoBuilder_ == null) {
                if (this.compressedInfo_ != null) {
                    this.compressedInfo_ = CompressedInfo.newBuilder(this.compressedInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.compressedInfo_ = value;
                }

                this.onChanged();
            } else {
                this.compressedInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public HeadPics.Builder clearCompressedInfo() {
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfo_ = null;
                this.onChanged();
            } else {
                // Dropping the field builder returns the field to plain mode with no value.
                this.compressedInfo_ = null;
                this.compressedInfoBuilder_ = null;
            }

            return this;
        }

        public CompressedInfo.Builder getCompressedInfoBuilder() {
            // onChanged runs before the builder is returned, since callers edit it directly
            // afterwards.
            this.onChanged();
            return (CompressedInfo.Builder)this.getCompressedInfoFieldBuilder().getBuilder();
        }

        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            if (this.compressedInfoBuilder_ != null) {
                return (CompressedInfoOrBuilder)this.compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
            }
        }

        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
            if (this.compressedInfoBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if there
                // is none, then nulls compressedInfo_ so the field builder is the only holder.
                this.compressedInfoBuilder_ = new SingleFieldBuilderV3(this.getCompressedInfo(), this.getParentForChildren(), this.isClean());
                this.compressedInfo_ = null;
            }

            return this.compressedInfoBuilder_;
        }
    }
}
