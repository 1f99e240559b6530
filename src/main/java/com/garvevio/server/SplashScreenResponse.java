/*
 * Holds a protobuf message with three UTF-8 string fields, an unsigned 32-bit count, an enum
 * action and an optional nested CompressedInfo message, and converts it to and from the protobuf
 * wire format. Values reach an instance either through the wire-parsing constructor, which PARSER
 * and every static parseFrom call, or through Builder.buildPartial, which copies the builder's
 * fields across. After that the field values do not change; only the string fields switch their
 * stored form between String and ByteString on access. Fields left at their default (empty string,
 * zero, Redirect, absent nested message) are skipped by writeTo and getSerializedSize, and the
 * nested enum maps the action field's numbers to named constants.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SplashScreenResponse extends GeneratedMessageV3 implements SplashScreenResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers on the wire; each is shifted left three bits and combined with a wire type to
     * form the tags matched in the parsing constructor, e.g. field 5 as a varint (type 0) gives
     * tag 40.
     */
    public static final int CLICK_ACTION_TYPE_FIELD_NUMBER = 5;
    public static final int CLICK_URL_FIELD_NUMBER = 4;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    public static final int EXPIRATION_TIME_FIELD_NUMBER = 2;
    public static final int PIC_URL_FIELD_NUMBER = 1;
    public static final int SHOW_SECONDS_FIELD_NUMBER = 3;
    /**
     * Shared empty instance returned by getDefaultInstance; toBuilder compares against it by
     * identity to skip a pointless merge.
     */
    private static final SplashScreenResponse DEFAULT_INSTANCE = new SplashScreenResponse();
    /**
     * Parser behind every static parseFrom; parsePartialFrom runs the wire constructor and does
     * not check initialization itself.
     */
    private static final Parser<SplashScreenResponse> PARSER = new AbstractParser<SplashScreenResponse>() {
        public SplashScreenResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SplashScreenResponse(input, extensionRegistry);
        }
    };
    /**
     * Raw enum number, kept as an int so numbers outside the known constants survive a parse and a
     * re-serialize; getClickActionType reports them as UNRECOGNIZED.
     */
    private int clickActionType_;
    /**
     * Holds either a String or a ByteString; volatile so the form swapped in by a getter is
     * visible to other threads.
     */
    private volatile Object clickUrl_;
    /**
     * Null means the field is absent; getCompressedInfo substitutes the default instance in that
     * case.
     */
    private CompressedInfo compressedInfo_;
    private volatile Object expirationTime_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    private volatile Object picUrl_;
    /**
     * Unsigned on the wire but stored in a signed int.
     */
    private int showSeconds_;

    /**
     * Wire numbers 0 and 1 map to Redirect and Download; UNRECOGNIZED stands for any other number
     * and has no usable number of its own.
     */
    public enum ClickSplashPicActionType implements ProtocolMessageEnum {
        Redirect(0),
        Download(1),
        UNRECOGNIZED(-1);
        
        public static final int Download_VALUE = 1;
        public static final int Redirect_VALUE = 0;
        /**
         * Lookup handed to the protobuf runtime; it delegates to forNumber and so yields null for
         * unknown numbers.
         */
        private static final Internal.EnumLiteMap<ClickSplashPicActionType> internalValueMap = new Internal.EnumLiteMap<ClickSplashPicActionType>() {
            public ClickSplashPicActionType findValueByNumber(int number) {
                return ClickSplashPicActionType.forNumber(number);
            }
        };
        /**
         * Copy of values() indexed by descriptor index in valueOf(EnumValueDescriptor).
         */
        private static final ClickSplashPicActionType[] VALUES = values();
        private final int value;

        /**
         * Throws for UNRECOGNIZED because its -1 is only a marker, never a value written to the
         * wire.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ClickSplashPicActionType valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Returns null rather than UNRECOGNIZED for any number other than 0 and 1; e.g.
         * forNumber(2) is null, and getClickActionType turns that null into UNRECOGNIZED.
         */
        public static ClickSplashPicActionType forNumber(int number) {
            if (number == 0) {
                return Redirect;
            }
            if (number != 1) {
                return null;
            }
            return Download;
        }

        public static Internal.EnumLiteMap<ClickSplashPicActionType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks the descriptor up by ordinal, so the declaration order of the constants must match
         * the value order in the enum descriptor.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * This enum is the first enum type declared inside the message descriptor, hence index 0.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) SplashScreenResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors belonging to another enum type; a descriptor index of -1 maps to
         * UNRECOGNIZED.
         */
        public static ClickSplashPicActionType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private ClickSplashPicActionType(int value) {
            this.value = value;
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call.
     */
    private SplashScreenResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the string and enum defaults; showSeconds_ stays 0 and compressedInfo_ stays null from
     * Java defaults. Used for the default instance and as the starting state for parsing.
     */
    private SplashScreenResponse() {
        this.memoizedIsInitialized = -1;
        this.picUrl_ = "";
        this.expirationTime_ = "";
        this.clickUrl_ = "";
        this.clickActionType_ = 0;
    }

    /**
     * Hook the protobuf runtime calls to create a fresh instance holding default values.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SplashScreenResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops over tags until tag 0 (end of input) or until parseUnknownField returns false. Each
     * tag is the field number shifted left three bits plus the wire type: 10 is field 1
     * length-delimited, 24 is field 3 varint, 82 is field 10 length-delimited. A scalar field seen
     * twice keeps its last value.
     */
    private SplashScreenResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // readStringRequireUtf8 rejects invalid UTF-8, so the stored
                                // strings always decode cleanly later.
                                this.picUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.expirationTime_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Values above Integer.MAX_VALUE arrive as negative ints.
                                this.showSeconds_ = input.readUInt32();
                            } else if (tag == 34) {
                                this.clickUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                // readEnum returns the raw number, so unknown action numbers are
                                // kept rather than dropped.
                                this.clickActionType_ = input.readEnum();
                            } else if (tag == 82) {
                                // When field 10 occurs more than once, the earlier value is merged
                                // with the new one instead of being replaced.
                                CompressedInfo.Builder subBuilder = this.compressedInfo_ != null ? this.compressedInfo_.toBuilder() : null;
                                this.compressedInfo_ = input.readMessage(CompressedInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.compressedInfo_);
                                    this.compressedInfo_ = subBuilder.buildPartial();
                                }
                            } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so Builder.mergeFrom can still keep
                        // what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Unknown fields are frozen even on failure, so the unfinished message
                    // attached to the exception is complete enough to merge.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // Normal end of input: the collected unknown fields become part of the message.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    /**
     * Descriptor held by the Interface class; used for reflection, for the enum descriptor and in
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_SplashScreenResponse_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_SplashScreenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SplashScreenResponse.class, Builder.class);
    }

    /**
     * A ByteString left by parsing is decoded once and the String is cached back into the field,
     * so later calls return it directly.
     */
    public String getPicUrl() {
        Object ref = this.picUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.picUrl_ = s;
        return s;
    }

    /**
     * Reverse conversion, caching the UTF-8 bytes; writeTo and getSerializedSize call this to test
     * for emptiness, so after serialization the field usually holds a ByteString.
     */
    public ByteString getPicUrlBytes() {
        Object ref = this.picUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.picUrl_ = b;
        return b;
    }

    /**
     * Lazy String decoding with caching, as for the picture URL.
     */
    public String getExpirationTime() {
        Object ref = this.expirationTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.expirationTime_ = s;
        return s;
    }

    /**
     * Encodes and caches the bytes, also called from writeTo and getSerializedSize.
     */
    public ByteString getExpirationTimeBytes() {
        Object ref = this.expirationTime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.expirationTime_ = b;
        return b;
    }

    public int getShowSeconds() {
        return this.showSeconds_;
    }

    /**
     * Decodes a ByteString once and caches the resulting String.
     */
    public String getClickUrl() {
        Object ref = this.clickUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.clickUrl_ = s;
        return s;
    }

    /**
     * Returns and caches the UTF-8 form, which serialization uses for its emptiness test.
     */
    public ByteString getClickUrlBytes() {
        Object ref = this.clickUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.clickUrl_ = b;
        return b;
    }

    /**
     * Raw number, including numbers with no matching constant.
     */
    public int getClickActionTypeValue() {
        return this.clickActionType_;
    }

    /**
     * valueOf(int) forwards to forNumber; its null for an unknown number becomes UNRECOGNIZED,
     * e.g. a stored 7 reads as UNRECOGNIZED while getClickActionTypeValue still gives 7.
     */
    public ClickSplashPicActionType getClickActionType() {
        ClickSplashPicActionType result = ClickSplashPicActionType.valueOf(this.clickActionType_);
        return result == null ? ClickSplashPicActionType.UNRECOGNIZED : result;
    }

    public boolean hasCompressedInfo() {
        return this.compressedInfo_ != null;
    }

    /**
     * Never returns null; an absent field reads as the default instance, so only hasCompressedInfo
     * tells absent from empty.
     */
    public CompressedInfo getCompressedInfo() {
        CompressedInfo compressedInfo = this.compressedInfo_;
        return compressedInfo == null ? CompressedInfo.getDefaultInstance() : compressedInfo;
    }

    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    /**
     * No required fields are checked, so the first call stores 1 and every later call returns
     * true.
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

    /**
     * Writes fields in field-number order and leaves out defaults; e.g. showSeconds 0 and action
     * Redirect produce no bytes at all. Unknown fields kept from parsing are appended at the end.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getPicUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.picUrl_);
        }
        if (!getExpirationTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.expirationTime_);
        }
        int showSeconds = this.showSeconds_;
        if (showSeconds != 0) {
            output.writeUInt32(3, showSeconds);
        }
        if (!getClickUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.clickUrl_);
        }
        // Redirect's number is 0, the enum default, so a Redirect action is never written.
        if (this.clickActionType_ != ClickSplashPicActionType.Redirect.getNumber()) {
            output.writeEnum(5, this.clickActionType_);
        }
        if (this.compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call, which holds because field values never change
     * after construction. The conditions must match writeTo exactly, or the computed size would
     * disagree with the bytes written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!getPicUrlBytes().isEmpty()) {
            total = 0 + GeneratedMessageV3.computeStringSize(1, this.picUrl_);
        }
        if (!getExpirationTimeBytes().isEmpty()) {
            total += GeneratedMessageV3.computeStringSize(2, this.expirationTime_);
        }
        int showSeconds = this.showSeconds_;
        if (showSeconds != 0) {
            total += CodedOutputStream.computeUInt32Size(3, showSeconds);
        }
        if (!getClickUrlBytes().isEmpty()) {
            total += GeneratedMessageV3.computeStringSize(4, this.clickUrl_);
        }
        int clickActionType = this.clickActionType_;
        if (clickActionType != ClickSplashPicActionType.Redirect.getNumber()) {
            total += CodedOutputStream.computeEnumSize(5, clickActionType);
        }
        if (this.compressedInfo_ != null) {
            total += CodedOutputStream.computeMessageSize(10, getCompressedInfo());
        }
        int result = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    /**
     * Compares through the getters, so a field stored as a String equals the same text stored as a
     * ByteString. The nested message is compared only when both sides have it, and unknown fields
     * must match too; objects of another type fall back to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SplashScreenResponse)) {
            return super.equals(obj);
        }
        SplashScreenResponse other = (SplashScreenResponse) obj;
        if (getPicUrl().equals(other.getPicUrl()) && getExpirationTime().equals(other.getExpirationTime()) && getShowSeconds() == other.getShowSeconds() && getClickUrl().equals(other.getClickUrl()) && this.clickActionType_ == other.clickActionType_ && hasCompressedInfo() == other.hasCompressedInfo()) {
            return (!hasCompressedInfo() || getCompressedInfo().equals(other.getCompressedInfo())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * Folds the descriptor, then each field number with its value, then the nested message only
     * when present, then the unknown fields into one hash. The result is cached in
     * memoizedHashCode, where 0 means not yet computed. The action is hashed by raw number,
     * matching equals.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = (((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPicUrl().hashCode()) * 37) + 2) * 53) + getExpirationTime().hashCode()) * 37) + 3) * 53) + getShowSeconds()) * 37) + 4) * 53) + getClickUrl().hashCode()) * 37) + 5) * 53) + this.clickActionType_);
        if (hasCompressedInfo()) {
            hash = (((hash * 37) + 10) * 53) + getCompressedInfo().hashCode();
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Every parseFrom overload delegates to PARSER with the given registry or none.
     */
    public static SplashScreenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SplashScreenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SplashScreenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SplashScreenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SplashScreenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SplashScreenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so read failures surface as IOException
     * instead of a wrapped protocol error.
     */
    public static SplashScreenResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SplashScreenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static SplashScreenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SplashScreenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SplashScreenResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SplashScreenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder via the default instance's toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(SplashScreenResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so its edits are reported upward.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static SplashScreenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SplashScreenResponse> parser() {
        return PARSER;
    }

    public Parser<SplashScreenResponse> getParserForType() {
        return PARSER;
    }

    public SplashScreenResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart with the same fields; each setter calls onChanged so a parent builder
     * learns of edits, and buildPartial copies the current values into a new message. The nested
     * value lives in compressedInfo_ until getCompressedInfoBuilder is called, and from then on in
     * compressedInfoBuilder_, with compressedInfo_ left null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SplashScreenResponseOrBuilder {
        private int clickActionType_ = 0;
        private Object clickUrl_ = "";
        /**
         * When non-null this holds the nested value and compressedInfo_ is null.
         */
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        private CompressedInfo compressedInfo_;
        private Object expirationTime_ = "";
        private Object picUrl_ = "";
        private int showSeconds_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_SplashScreenResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_SplashScreenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SplashScreenResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No field builders are created eagerly for this message.
            if (SplashScreenResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested field builder, so builders handed
         * out earlier no longer affect this one.
         */
        public Builder clear() {
            super.clear();
            this.picUrl_ = "";
            this.expirationTime_ = "";
            this.showSeconds_ = 0;
            this.clickUrl_ = "";
            this.clickActionType_ = 0;
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            this.compressedInfo_ = null;
            if (singleFieldBuilderV3 != null) {
                this.compressedInfoBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_SplashScreenResponse_descriptor;
        }

        public SplashScreenResponse getDefaultInstanceForType() {
            return SplashScreenResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build returns the same result as
         * buildPartial.
         */
        public SplashScreenResponse build() {
            SplashScreenResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * String fields are copied in their stored form, String or ByteString; with a field
         * builder active, its build() supplies the nested value. onBuilt is the runtime hook
         * called after each build.
         */
        public SplashScreenResponse buildPartial() {
            SplashScreenResponse result = new SplashScreenResponse(this);
            result.picUrl_ = this.picUrl_;
            result.expirationTime_ = this.expirationTime_;
            result.showSeconds_ = this.showSeconds_;
            result.clickUrl_ = this.clickUrl_;
            result.clickActionType_ = this.clickActionType_;
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.compressedInfo_ = this.compressedInfo_;
            } else {
                result.compressedInfo_ = singleFieldBuilderV3.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is this message type, otherwise the reflective merge of
         * the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SplashScreenResponse) {
                return mergeFrom((SplashScreenResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default fields of other overwrite this builder; e.g. merging a message whose
         * showSeconds is 0 leaves the current showSeconds as it was. Merging the default instance
         * changes nothing.
         */
        public Builder mergeFrom(SplashScreenResponse other) {
            if (other == SplashScreenResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.getPicUrl().isEmpty()) {
                // Copies the stored form directly, without converting it.
                this.picUrl_ = other.picUrl_;
                onChanged();
            }
            if (!other.getExpirationTime().isEmpty()) {
                this.expirationTime_ = other.expirationTime_;
                onChanged();
            }
            if (other.getShowSeconds() != 0) {
                setShowSeconds(other.getShowSeconds());
            }
            if (!other.getClickUrl().isEmpty()) {
                this.clickUrl_ = other.clickUrl_;
                onChanged();
            }
            // Tests the raw number, so an unknown action number is copied as well.
            if (other.clickActionType_ != 0) {
                setClickActionTypeValue(other.getClickActionTypeValue());
            }
            // The nested message is merged field by field rather than replaced.
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            // Unknown fields of other are added to those already held.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it; on a parse error whatever was read before the
         * failure is still merged, then the error is rethrown, with a wrapped IOException
         * unwrapped first.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SplashScreenResponse parsedMessage = null;
            try {
                try {
                    SplashScreenResponse result = (SplashScreenResponse) SplashScreenResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (result != null) {
                        mergeFrom(result);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SplashScreenResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
        }

        public String getPicUrl() {
            Object ref = this.picUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.picUrl_ = s;
            return s;
        }

        public ByteString getPicUrlBytes() {
            Object ref = this.picUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.picUrl_ = b;
            return b;
        }

        /**
         * Null is rejected; an empty string is the value that clears the field.
         */
        public Builder setPicUrl(String value) {
            if (value != null) {
                this.picUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The default instance's value is the empty string.
         */
        public Builder clearPicUrl() {
            this.picUrl_ = SplashScreenResponse.getDefaultInstance().getPicUrl();
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 up front, so invalid bytes fail with an IllegalArgumentException here and
         * getPicUrl never meets them.
         */
        public Builder setPicUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.picUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getExpirationTime() {
            Object ref = this.expirationTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.expirationTime_ = s;
            return s;
        }

        public ByteString getExpirationTimeBytes() {
            Object ref = this.expirationTime_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.expirationTime_ = b;
            return b;
        }

        /**
         * Null is rejected; set an empty string or call clearExpirationTime instead.
         */
        public Builder setExpirationTime(String value) {
            if (value != null) {
                this.expirationTime_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearExpirationTime() {
            this.expirationTime_ = SplashScreenResponse.getDefaultInstance().getExpirationTime();
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is refused here rather than when the text is read.
         */
        public Builder setExpirationTimeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.expirationTime_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public int getShowSeconds() {
            return this.showSeconds_;
        }

        /**
         * No range check; a negative int is written as an unsigned 32-bit value and reads back as
         * the same int.
         */
        public Builder setShowSeconds(int value) {
            this.showSeconds_ = value;
            onChanged();
            return this;
        }

        public Builder clearShowSeconds() {
            this.showSeconds_ = 0;
            onChanged();
            return this;
        }

        public String getClickUrl() {
            Object ref = this.clickUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.clickUrl_ = s;
            return s;
        }

        public ByteString getClickUrlBytes() {
            Object ref = this.clickUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clickUrl_ = b;
            return b;
        }

        public Builder setClickUrl(String value) {
            if (value != null) {
                this.clickUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearClickUrl() {
            this.clickUrl_ = SplashScreenResponse.getDefaultInstance().getClickUrl();
            onChanged();
            return this;
        }

        /**
         * Refuses invalid UTF-8 before storing the bytes.
         */
        public Builder setClickUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.clickUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public int getClickActionTypeValue() {
            return this.clickActionType_;
        }

        /**
         * Accepts any int, including numbers with no constant, which getClickActionType then
         * reports as UNRECOGNIZED.
         */
        public Builder setClickActionTypeValue(int value) {
            this.clickActionType_ = value;
            onChanged();
            return this;
        }

        public ClickSplashPicActionType getClickActionType() {
            ClickSplashPicActionType result = ClickSplashPicActionType.valueOf(this.clickActionType_);
            return result == null ? ClickSplashPicActionType.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws from getNumber instead of storing -1.
         */
        public Builder setClickActionType(ClickSplashPicActionType value) {
            if (value != null) {
                this.clickActionType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearClickActionType() {
            this.clickActionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * True when either storage slot holds the nested value.
         */
        public boolean hasCompressedInfo() {
            return (this.compressedInfoBuilder_ == null && this.compressedInfo_ == null) ? false : true;
        }

        /**
         * Reads through the field builder when one exists, since compressedInfo_ is null then.
         */
        public CompressedInfo getCompressedInfo() {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            CompressedInfo compressedInfo = this.compressedInfo_;
            return compressedInfo == null ? CompressedInfo.getDefaultInstance() : compressedInfo;
        }

        /**
         * With a field builder active the value is handed to it; otherwise null is rejected and
         * the value is stored directly.
         */
        public Builder setCompressedInfo(CompressedInfo value) {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.setMessage(value);
            } else if (value != null) {
                this.compressedInfo_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * field.
         */
        public Builder setCompressedInfo(CompressedInfo.Builder builderForValue) {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing value is combined with value field by field; with no existing value, value
         * is stored as it is.
         */
        public Builder mergeCompressedInfo(CompressedInfo value) {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                CompressedInfo compressedInfo = this.compressedInfo_;
                if (compressedInfo != null) {
                    this.compressedInfo_ = CompressedInfo.newBuilder(compressedInfo).mergeFrom(value).buildPartial();
                } else {
                    this.compressedInfo_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Also drops the field builder, so a nested builder handed out earlier no longer affects
         * this message.
         */
        public Builder clearCompressedInfo() {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            this.compressedInfo_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.compressedInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches storage to the field builder, moving the current value into it; edits through
         * the returned builder show up in later builds.
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {
            onChanged();
            return (CompressedInfo.Builder) getCompressedInfoFieldBuilder().getBuilder();
        }

        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            CompressedInfo compressedInfo = this.compressedInfo_;
            return compressedInfo == null ? CompressedInfo.getDefaultInstance() : compressedInfo;
        }

        /**
         * Created on first need with the current value, the parent for change notices and the
         * isClean flag; compressedInfo_ is then cleared so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfoBuilder_ = new SingleFieldBuilderV3<>(getCompressedInfo(), getParentForChildren(), isClean());
                this.compressedInfo_ = null;
            }
            return this.compressedInfoBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
