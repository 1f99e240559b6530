/*
 * Holds one immutable protobuf message with two enum fields kept as raw numbers, a 64-bit volume
 * and a timestmap string, plus a mutable Builder that assembles it. Bytes come in through PARSER,
 * which calls the stream constructor to read tagged fields one at a time. writeTo and
 * getSerializedSize walk the same four fields in number order and skip any field that holds its
 * default, so defaults cost no bytes. Builder setters stage values, buildPartial copies them into
 * a new message, and mergeFrom overlays only the non-default fields. The timestmap value is cached
 * as either a String or a ByteString, and its getters swap between the two forms on demand.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BifaBigDealDetail extends GeneratedMessageV3 implements BifaBigDealDetailOrBuilder {
    /**
     * Wire field numbers. TIMESTMAP is 4 and VOLUME is 3, which matches the tags read in the
     * stream constructor and the order writeTo uses.
     */
    public static final int CHOICE_FIELD_NUMBER = 1;
    public static final int FLOW_FIELD_NUMBER = 2;
    public static final int TIMESTMAP_FIELD_NUMBER = 4;
    public static final int VOLUME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with every field at its default; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless work.
     */
    private static final BifaBigDealDetail DEFAULT_INSTANCE = new BifaBigDealDetail();
    /**
     * Single parser behind every static parseFrom overload and behind Builder.mergeFrom;
     * parsePartialFrom builds the message through the stream constructor.
     */
    private static final Parser<BifaBigDealDetail> PARSER = new AbstractParser<BifaBigDealDetail>() {
        @Override
        public BifaBigDealDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BifaBigDealDetail(input, extensionRegistry);
        }
    };
    /**
     * The enum fields are stored as raw ints so that numbers with no matching constant survive a
     * read and a rewrite; getChoice and getFlow report such numbers as UNRECOGNIZED.
     */
    private int choice_;
    private int flow_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter replaces it with the form it
     * returns. volatile makes the swapped reference visible across threads.
     */
    private volatile Object timestmap_;
    private long volume_;

    /**
     * Sets the defaults; volume_ keeps the Java default of 0.
     */
    private BifaBigDealDetail() {
        this.choice_ = 0;
        this.flow_ = 0;
        this.timestmap_ = "";
    }

    /**
     * Used by buildPartial, which assigns the fields right after this call.
     */
    private BifaBigDealDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * (field number << 3) | wire type, so 8 is field 1 varint, 16 is field 2 varint, 24 is field 3
     * varint and 34 is field 4 length-delimited (4<<3|2). A field that appears twice is
     * overwritten, so the last value wins.
     */
    private BifaBigDealDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // With a null registry nothing is read and control drops to the NullPointerException at
        // the end.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.choice_ = input.readEnum();
                        } else if (tag == 16) {
                            this.flow_ = input.readEnum();
                        } else if (tag == 24) {
                            this.volume_ = input.readInt64();
                        } else if (tag == 34) {
                            // Invalid UTF-8 raises InvalidProtocolBufferException here instead of
                            // being stored.
                            this.timestmap_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so Builder.mergeFrom can still keep
                        // what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } catch (Throwable th) {
                // Even on failure, the unknown fields gathered so far are sealed so the partial
                // message attached to the exception is complete enough to merge.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static BifaBigDealDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InterfaceBase.internal_static_garvevio_server_BifaBigDealDetail_descriptor;
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its short path and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype, so only the prototype's non-default fields are copied.
     */
    public static Builder newBuilder(BifaBigDealDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can sit back to back in one stream.
     */
    public static BifaBigDealDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BifaBigDealDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BifaBigDealDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BifaBigDealDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BifaBigDealDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BifaBigDealDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BifaBigDealDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BifaBigDealDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BifaBigDealDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BifaBigDealDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BifaBigDealDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BifaBigDealDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<BifaBigDealDetail> parser() {
        return PARSER;
    }

    /**
     * The enum fields are compared by raw number, so two messages holding the same unrecognised
     * number are equal. volume, timestmap text and unknown fields must also match. Any other kind
     * of object goes to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BifaBigDealDetail)) {
            return super.equals(obj);
        }
        BifaBigDealDetail other = (BifaBigDealDetail) obj;
        return this.choice_ == other.choice_ && this.flow_ == other.flow_ && getVolume() == other.getVolume() && getTimestmap().equals(other.getTimestmap()) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Maps the stored number to a constant. When valueOf finds none, the result is UNRECOGNIZED,
     * while getChoiceValue still returns the raw number.
     */
    public SpfChoice getChoice() {
        SpfChoice result = SpfChoice.valueOf(this.choice_);
        return result == null ? SpfChoice.UNRECOGNIZED : result;
    }

    public int getChoiceValue() {
        return this.choice_;
    }

    public BifaBigDealDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * For example, a flow_ of 7 gives UNRECOGNIZED here but 7 from getFlowValue.
     */
    public BifaBigDealFlow getFlow() {
        BifaBigDealFlow result = BifaBigDealFlow.valueOf(this.flow_);
        return result == null ? BifaBigDealFlow.UNRECOGNIZED : result;
    }

    public int getFlowValue() {
        return this.flow_;
    }

    public Parser<BifaBigDealDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; the size cannot change once the
     * message is built. Only non-default fields count. For example, choice 1 with volume 300 costs
     * 2 bytes for field 1 (tag plus a one-byte varint) and 3 for field 3 (tag plus a two-byte
     * varint), 5 in all before unknown fields.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Field 1 is skipped while it equals SpfChoice.kUnknown's number; writeTo applies the same
        // test.
        if (this.choice_ != SpfChoice.kUnknown.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.choice_);
        }
        if (this.flow_ != BifaBigDealFlow.kBigDealUnknown.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.flow_);
        }
        long volume = this.volume_;
        if (volume != 0) {
            size += CodedOutputStream.computeInt64Size(3, volume);
        }
        // Emptiness is checked on the byte form, which converts a String timestmap_ to a
        // ByteString and caches it.
        if (!getTimestmapBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.timestmap_);
        }
        int computeStringSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = computeStringSize;
        return computeStringSize;
    }

    /**
     * Decodes a ByteString once and stores the String back, so later calls return it without
     * decoding.
     */
    public String getTimestmap() {
        Object ref = this.timestmap_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.timestmap_ = s;
        return s;
    }

    /**
     * The reverse of getTimestmap: a String is encoded once and the ByteString is kept.
     */
    public ByteString getTimestmapBytes() {
        Object ref = this.timestmap_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.timestmap_ = b;
        return b;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public long getVolume() {
        return this.volume_;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really is 0 is
     * recomputed on every call. Mixes in the descriptor, then each field's number and value in
     * order 1 to 4, then the unknown fields. choice and flow contribute their raw numbers, which
     * keeps the hash consistent with equals.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = ((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.choice_) * 37) + 2) * 53) + this.flow_) * 37) + 3) * 53) + Internal.hashLong(getVolume())) * 37) + 4) * 53) + getTimestmap().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InterfaceBase.internal_static_garvevio_server_BifaBigDealDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(BifaBigDealDetail.class, Builder.class);
    }

    /**
     * Any cache state other than 0 leads to true, and the first call stores 1.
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

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BifaBigDealDetail();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder attached to a parent builder, which hears about edits through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh Builder with no merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes the fields in number order using the same default-skipping tests as
     * getSerializedSize. The two must stay in step because protobuf sizes output buffers from
     * getSerializedSize before writing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.choice_ != SpfChoice.kUnknown.getNumber()) {
            output.writeEnum(1, this.choice_);
        }
        if (this.flow_ != BifaBigDealFlow.kBigDealUnknown.getNumber()) {
            output.writeEnum(2, this.flow_);
        }
        long volume = this.volume_;
        if (volume != 0) {
            output.writeInt64(3, volume);
        }
        if (!getTimestmapBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.timestmap_);
        }
        // Unknown fields are written last, so tags that were read but not recognised are carried
        // through.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable staging area that mirrors the message's four fields. Setters call onChanged so a
     * parent builder learns of edits, and build copies the staged values into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BifaBigDealDetailOrBuilder {
        private int choice_;
        private int flow_;
        /**
         * Holds a String or a ByteString and is swapped on demand, the same way as the message's
         * field.
         */
        private Object timestmap_;
        private long volume_;

        private Builder() {
            this.choice_ = 0;
            this.flow_ = 0;
            this.timestmap_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.choice_ = 0;
            this.flow_ = 0;
            this.timestmap_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InterfaceBase.internal_static_garvevio_server_BifaBigDealDetail_descriptor;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A freshly built message has its cache at -1, so isInitialized returns true and the
         * exception path is not reached.
         */
        public BifaBigDealDetail build() {
            BifaBigDealDetail result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies the staged values into a new message. timestmap_ shares the same immutable String
         * or ByteString reference. The builder stays usable afterwards, and later edits do not
         * reach the built message.
         */
        public BifaBigDealDetail buildPartial() {
            BifaBigDealDetail result = new BifaBigDealDetail(this);
            result.choice_ = this.choice_;
            result.flow_ = this.flow_;
            result.volume_ = this.volume_;
            result.timestmap_ = this.timestmap_;
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its default; super.clear also drops the staged unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.choice_ = 0;
            this.flow_ = 0;
            this.volume_ = 0;
            this.timestmap_ = "";
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearChoice() {
            this.choice_ = 0;
            onChanged();
            return this;
        }

        public Builder clearFlow() {
            this.flow_ = 0;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, which is the empty string.
         */
        public Builder clearTimestmap() {
            this.timestmap_ = BifaBigDealDetail.getDefaultInstance().getTimestmap();
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearVolume() {
            this.volume_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public SpfChoice getChoice() {
            SpfChoice result = SpfChoice.valueOf(this.choice_);
            return result == null ? SpfChoice.UNRECOGNIZED : result;
        }

        public int getChoiceValue() {
            return this.choice_;
        }

        public BifaBigDealDetail getDefaultInstanceForType() {
            return BifaBigDealDetail.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InterfaceBase.internal_static_garvevio_server_BifaBigDealDetail_descriptor;
        }

        public BifaBigDealFlow getFlow() {
            BifaBigDealFlow result = BifaBigDealFlow.valueOf(this.flow_);
            return result == null ? BifaBigDealFlow.UNRECOGNIZED : result;
        }

        public int getFlowValue() {
            return this.flow_;
        }

        public String getTimestmap() {
            Object ref = this.timestmap_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.timestmap_ = s;
            return s;
        }

        public ByteString getTimestmapBytes() {
            Object ref = this.timestmap_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.timestmap_ = b;
            return b;
        }

        public long getVolume() {
            return this.volume_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InterfaceBase.internal_static_garvevio_server_BifaBigDealDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(BifaBigDealDetail.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Messages of this type use the field-by-field merge below; any other Message type goes
         * through the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BifaBigDealDetail) {
                return mergeFrom((BifaBigDealDetail) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(BifaBigDealDetail other) {
            // Merging the default instance changes nothing and skips even onChanged.
            if (other == BifaBigDealDetail.getDefaultInstance()) {
                return this;
            }
            // Only non-default fields are copied, so a zero or empty value in other never
            // overwrites a staged value. For example, a builder volume of 5 merged with an other
            // volume of 0 stays 5.
            if (other.choice_ != 0) {
                setChoiceValue(other.getChoiceValue());
            }
            if (other.flow_ != 0) {
                setFlowValue(other.getFlowValue());
            }
            if (other.getVolume() != 0) {
                setVolume(other.getVolume());
            }
            if (!other.getTimestmap().isEmpty()) {
                // Copies the reference directly and keeps whichever String or ByteString form
                // other holds.
                this.timestmap_ = other.timestmap_;
                onChanged();
            }
            // Unknown fields are merged into the builder's set, not replacing it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, whatever the stream
         * constructor read before the error is taken from the exception and merged before the
         * error is rethrown, so the builder keeps the partial data.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BifaBigDealDetail parsedMessage = null;
            BifaBigDealDetail parsedMessage2;
            try {
                try {
                    parsedMessage2 = (BifaBigDealDetail) BifaBigDealDetail.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BifaBigDealDetail) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * A null value is rejected; setChoiceValue accepts raw numbers instead.
         */
        public Builder setChoice(SpfChoice value) {
            if (value != null) {
                this.choice_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Any int is stored unchecked. A number with no SpfChoice constant reads back as
         * UNRECOGNIZED from getChoice.
         */
        public Builder setChoiceValue(int value) {
            this.choice_ = value;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only real
         * constants can be set this way.
         */
        public Builder setFlow(BifaBigDealFlow value) {
            if (value != null) {
                this.flow_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setFlowValue(int value) {
            this.flow_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setTimestmap(String value) {
            if (value != null) {
                this.timestmap_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before they are
         * stored, so getTimestmap decodes the same text that was given.
         */
        public Builder setTimestmapBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.timestmap_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder setVolume(long value) {
            this.volume_ = value;
            onChanged();
            return this;
        }

        private void maybeForceBuilderInitialization() {
            if (BifaBigDealDetail.alwaysUseFieldBuilders) {
                // no nested message fields to set up
            }
        }
    }
}
