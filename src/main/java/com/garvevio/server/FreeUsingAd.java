/*
 * Holds one ad record of six fields (an int type, three UTF-8 strings and two optional nested ad
 * messages) and converts it to and from the protocol buffer wire format. Reading goes through
 * PARSER, whose parsePartialFrom runs the stream constructor's tag loop, and every static
 * parseFrom and parseDelimitedFrom overload routes to that parser. Writing uses writeTo together
 * with getSerializedSize, and both must skip exactly the same default-valued fields. A message is
 * not changed after it is built, apart from cached string forms and the memoized size and hash.
 * Changes are made on the nested Builder, which holds each sub-message either directly or in a
 * lazily created field builder, and buildPartial copies its state into a new instance.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FreeUsingAd extends GeneratedMessageV3 implements FreeUsingAdOrBuilder {
    /**
     * Shared empty message: newBuilder starts from it, the accessors return it for the type, and
     * Builder.mergeFrom returns early when asked to merge it.
     */
    private static final FreeUsingAd DEFAULT_INSTANCE = new FreeUsingAd();
    /**
     * These numbers match the wire tags in the parsing loop. A tag is the field number shifted
     * left three bits plus the wire type, so desc (field 2, length-delimited type 2) arrives as
     * 2*8+2 = 18.
     */
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int FREE_BTN_TEXT_FIELD_NUMBER = 3;
    /**
     * Single parser returned by parser() and getParserForType(); parsePartialFrom builds through
     * the stream constructor and does not check initialization.
     */
    private static final Parser<FreeUsingAd> PARSER = new AbstractParser<FreeUsingAd>() {
        @Override
        public FreeUsingAd parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FreeUsingAd(input, extensionRegistry);
        }
    };
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USER_AD_FIELD_NUMBER = 6;
    public static final int VIDEO_AD_FIELD_NUMBER = 5;
    public static final int VIP_BTN_TEXT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Each string field holds either a String or a ByteString. The accessors below convert on
     * demand and store the converted form back, and volatile makes that swap visible to other
     * threads.
     */
    private volatile Object desc_;
    private volatile Object freeBtnText_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the sub-message is absent. hasUserAd and the serializer test for null, while
     * getUserAd substitutes the default instance.
     */
    private UserAD userAd_;
    private IncentiveVideoAd videoAd_;
    private volatile Object vipBtnText_;
    private int type_;

    /**
     * Empty strings are the defaults; type_ stays 0 and both sub-messages stay null, which reads
     * as absent.
     */
    private FreeUsingAd() {
        this.desc_ = "";
        this.freeBtnText_ = "";
        this.vipBtnText_ = "";
    }

    /**
     * Builders start from the empty default instance, whose toBuilder returns a fresh Builder
     * without copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FreeUsingAd parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FreeUsingAd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField reports an
     * end-group tag. If a scalar or string field is repeated on the wire, the last value wins;
     * repeated sub-message fields are merged.
     */
    private FreeUsingAd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass() throws NullPointerException when no registry is passed, so a null
        // registry fails before any bytes are read.
        extensionRegistry.getClass();
        // Tags not matched below, including fields this class does not know, are collected here so
        // they survive re-serialization.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            done = true;
                        break;
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 encoded as a varint.
                    case 8:
                        this.type_ = input.readInt32();
                        break;
                    // readStringRequireUtf8 rejects malformed UTF-8 with
                    // InvalidProtocolBufferException instead of storing the bytes.
                    case 18:
                        this.desc_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.freeBtnText_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.vipBtnText_ = input.readStringRequireUtf8();
                        break;
                    // When field 5 appears more than once, the new value is merged over the
                    // earlier one rather than replacing it. For example, a first occurrence that
                    // sets one sub-field and a second that sets another leaves both set.
                    case 42:
                        IncentiveVideoAd.Builder videoAdBuilder = null;
                        if (this.videoAd_ != null)
                            videoAdBuilder = this.videoAd_.toBuilder();
                        this.videoAd_ = input.readMessage(IncentiveVideoAd.parser(), extensionRegistry);
                        if (videoAdBuilder != null) {
                            videoAdBuilder.mergeFrom(this.videoAd_);
                            this.videoAd_ = videoAdBuilder.buildPartial();
                        }
                        break;
                    // Field 6 follows the same merge rule as field 5.
                    case 50:
                        UserAD.Builder userAdBuilder = null;
                        if (this.userAd_ != null)
                            userAdBuilder = this.userAd_.toBuilder();
                        this.userAd_ = input.readMessage(UserAD.parser(), extensionRegistry);
                        if (userAdBuilder != null) {
                            userAdBuilder.mergeFrom(this.userAd_);
                            this.userAd_ = userAdBuilder.buildPartial();
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder(FreeUsingAd prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static FreeUsingAd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FreeUsingAd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FreeUsingAd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public FreeUsingAd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom.
     */
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE)
            builder = new Builder();
        else
            builder = new Builder().mergeFrom(this);
        return builder;
    }

    /**
     * Used by Builder.buildPartial, which then copies every field into the new instance.
     */
    private FreeUsingAd(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static FreeUsingAd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static FreeUsingAd parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static FreeUsingAd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FreeUsingAd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FreeUsingAd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FreeUsingAd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FreeUsingAd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FreeUsingAd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_FreeUsingAd_descriptor;
    }

    public static Parser<FreeUsingAd> parser() {
        return PARSER;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Unknown fields take
     * part too, so two messages with the same known values but different unrecognised data are
     * unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the base class comparison.
        if (!(obj instanceof FreeUsingAd)) {
            return super.equals(obj);
        }
        FreeUsingAd other = (FreeUsingAd) obj;
        if (getType() != other.getType()) {
            return false;
        }
        if (!getDesc().equals(other.getDesc())) {
            return false;
        }
        if (!getFreeBtnText().equals(other.getFreeBtnText())) {
            return false;
        }
        if (!getVipBtnText().equals(other.getVipBtnText())) {
            return false;
        }
        // Presence is compared before contents because getVideoAd returns the default instance
        // when the field is absent. Without this check, an absent sub-message and a present but
        // empty one would compare equal.
        if (hasVideoAd() != other.hasVideoAd()) {
            return false;
        }
        if ((hasVideoAd()) && (!getVideoAd().equals(other.getVideoAd()))) {
            return false;
        }
        if (hasUserAd() != other.hasUserAd()) {
            return false;
        }
        if ((hasUserAd()) && (!getUserAd().equals(other.getUserAd()))) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A parsed message holds a String here. A ByteString appears after getDescBytes has run or
     * when the builder stored bytes; the first call then converts it and caches the String for
     * later calls.
     */
    public String getDesc() {
        Object ref = this.desc_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        this.desc_ = str;
        return str;
    }

    /**
     * Inverse of getDesc: it encodes the String to UTF-8 and keeps the bytes, so later size and
     * write passes reuse them instead of encoding again.
     */
    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.desc_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Same caching scheme as getDesc, applied to freeBtnText_.
     */
    public String getFreeBtnText() {
        Object ref = this.freeBtnText_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        this.freeBtnText_ = str;
        return str;
    }

    /**
     * Same caching scheme as getDescBytes, applied to freeBtnText_.
     */
    public ByteString getFreeBtnTextBytes() {
        Object ref = this.freeBtnText_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.freeBtnText_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public Parser<FreeUsingAd> getParserForType() {
        return PARSER;
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not computed; this is sound because a
     * built message does not change. Example: type 3 and desc "abc" with nothing else gives 2
     * bytes for field 1 (one tag byte, one varint byte) plus 5 for field 2 (tag, length, three
     * bytes), for 7 in total.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        int j = 0;
        // Default values are left out, matching writeTo, so a type of 0 or an empty string costs
        // no bytes.
        if (this.type_ != 0)
            j += CodedOutputStream.computeInt32Size(1, this.type_);
        // Testing emptiness through getDescBytes also caches the UTF-8 form, which
        // computeStringSize and writeTo then reuse.
        if (!getDescBytes().isEmpty())
            j += GeneratedMessageV3.computeStringSize(2, this.desc_);
        if (!getFreeBtnTextBytes().isEmpty())
            j += GeneratedMessageV3.computeStringSize(3, this.freeBtnText_);
        if (!getVipBtnTextBytes().isEmpty())
            j += GeneratedMessageV3.computeStringSize(4, this.vipBtnText_);
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        if (this.videoAd_ != null)
            j += CodedOutputStream.computeMessageSize(5, getVideoAd());
        if (this.userAd_ != null)
            j += CodedOutputStream.computeMessageSize(6, getUserAd());
        j += this.unknownFields.getSerializedSize();
        this.memoizedSize = j;
        return j;
    }

    public int getType() {
        return this.type_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Never returns null: an absent field yields the shared default, so callers must use hasUserAd
     * to tell absence from an empty value.
     */
    public UserAD getUserAd() {
        UserAD userAd;
        if (this.userAd_ == null)
            userAd = UserAD.getDefaultInstance();
        else
            userAd = this.userAd_;
        return userAd;
    }

    public UserADOrBuilder getUserAdOrBuilder() {
        return getUserAd();
    }

    public IncentiveVideoAd getVideoAd() {
        IncentiveVideoAd videoAd;
        if (this.videoAd_ == null)
            videoAd = IncentiveVideoAd.getDefaultInstance();
        else
            videoAd = this.videoAd_;
        return videoAd;
    }

    public IncentiveVideoAdOrBuilder getVideoAdOrBuilder() {
        return getVideoAd();
    }

    /**
     * Same caching scheme as getDesc, applied to vipBtnText_.
     */
    public String getVipBtnText() {
        Object ref = this.vipBtnText_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        this.vipBtnText_ = str;
        return str;
    }

    /**
     * Same caching scheme as getDescBytes, applied to vipBtnText_.
     */
    public ByteString getVipBtnTextBytes() {
        Object ref = this.vipBtnText_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.vipBtnText_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public boolean hasUserAd() {
        return this.userAd_ != null;
    }

    public boolean hasVideoAd() {
        return this.videoAd_ != null;
    }

    /**
     * Mixes each field number and value into the hash, adding sub-messages only when present, in
     * line with equals. The result is memoized in memoizedHashCode, where 0 means not yet
     * computed.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0)
            return i;
        // Seeding from the descriptor's hash keeps messages of different types apart even when
        // their field values match.
        int j = 779 + getDescriptor().hashCode();
        j = 37 * (53 * (j * 37 + 1) + getType()) + 2;
        j = 53 * j + getDesc().hashCode();
        j = 37 * j + 3;
        j = 53 * j + getFreeBtnText().hashCode();
        j = 37 * j + 4;
        j = 53 * j + getVipBtnText().hashCode();
        if (hasVideoAd()) {
            j = 37 * j + 5;
            j = 53 * j + getVideoAd().hashCode();
        }
        if (hasUserAd()) {
            j = 37 * j + 6;
            j = 53 * j + getUserAd().hashCode();
        }
        j = 29 * j + this.unknownFields.hashCode();
        this.memoizedHashCode = j;
        return j;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_FreeUsingAd_fieldAccessorTable.ensureFieldAccessorsInitialized(FreeUsingAd.class, Builder.class);
    }

    /**
     * memoizedIsInitialized only ever moves from -1 to 1, because this message has no required
     * fields, so this always returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns a blank instance with the same defaults as the no-argument constructor.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FreeUsingAd();
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields, under exactly the
     * conditions that getSerializedSize counts. That agreement keeps any length prefix taken from
     * the size in step with the bytes actually written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.type_ != 0)
            output.writeInt32(1, this.type_);
        if (!getDescBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 2, this.desc_);
        if (!getFreeBtnTextBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 3, this.freeBtnText_);
        if (!getVipBtnTextBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 4, this.vipBtnText_);
        if (this.videoAd_ != null)
            output.writeMessage(5, getVideoAd());
        if (this.userAd_ != null)
            output.writeMessage(6, getUserAd());
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Scalar and string fields live in plain fields. Each
     * sub-message lives in its plain field until getUserAdBuilder or getVideoAdBuilder is called;
     * from then on a SingleFieldBuilderV3 owns the value, and the accessors check that builder
     * first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FreeUsingAdOrBuilder {
        private Object desc_;
        private Object freeBtnText_;
        private int type_;
        /**
         * Once this is set, userAd_ is kept null and this object holds the value; clear and
         * clearUserAd reset both fields.
         */
        private SingleFieldBuilderV3<UserAD, UserAD.Builder, UserADOrBuilder> userAdBuilder_;
        private UserAD userAd_;
        /**
         * Same single-owner rule as userAdBuilder_, applied to videoAd_.
         */
        private SingleFieldBuilderV3<IncentiveVideoAd, IncentiveVideoAd.Builder, IncentiveVideoAdOrBuilder> videoAdBuilder_;
        private IncentiveVideoAd videoAd_;
        private Object vipBtnText_;

        /**
         * Starts with the same defaults as an empty message.
         */
        private Builder() {
            this.desc_ = "";
            this.freeBtnText_ = "";
            this.vipBtnText_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a builder nested in a parent; it passes the parent to the base class and
         * sets the same field defaults as the plain constructor.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.desc_ = "";
            this.freeBtnText_ = "";
            this.vipBtnText_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Because the message's isInitialized always returns true, this never throws and gives the
         * same result as buildPartial.
         */
        public FreeUsingAd build() {
            FreeUsingAd result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies the current state into a new message. String fields are passed over in whatever
         * form they hold (String or ByteString). Each sub-message comes from its field builder
         * when one exists and otherwise from the plain field, which may be null and then reads as
         * absent.
         */
        public FreeUsingAd buildPartial() {
            FreeUsingAd result = new FreeUsingAd(this);
            result.type_ = this.type_;
            result.desc_ = this.desc_;
            result.freeBtnText_ = this.freeBtnText_;
            result.vipBtnText_ = this.vipBtnText_;
            if (this.videoAdBuilder_ == null)
                result.videoAd_ = this.videoAd_;
            else
                result.videoAd_ = this.videoAdBuilder_.build();
            if (this.userAdBuilder_ == null)
                result.userAd_ = this.userAd_;
            else
                result.userAd_ = this.userAdBuilder_.build();
            onBuilt();
            return result;
        }

        public FreeUsingAd getDefaultInstanceForType() {
            return FreeUsingAd.getDefaultInstance();
        }

        /**
         * Resets to the empty state and drops any field builders, so a later getUserAdBuilder
         * starts a new one from the default instance.
         */
        public Builder clear() {
            super.clear();
            this.type_ = 0;
            this.desc_ = "";
            this.freeBtnText_ = "";
            this.vipBtnText_ = "";
            if (this.videoAdBuilder_ == null) {
                this.videoAd_ = null;
            } else {
                this.videoAd_ = null;
                this.videoAdBuilder_ = null;
            }
            if (this.userAdBuilder_ == null) {
                this.userAd_ = null;
            } else {
                this.userAd_ = null;
                this.userAdBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearDesc() {
            this.desc_ = FreeUsingAd.getDefaultInstance().getDesc();
            onChanged();
            return this;
        }

        public Builder clearFreeBtnText() {
            this.freeBtnText_ = FreeUsingAd.getDefaultInstance().getFreeBtnText();
            onChanged();
            return this;
        }

        public Builder clearType() {
            this.type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dropping the field builder returns this sub-message to plain-field mode.
         */
        public Builder clearUserAd() {
            if (this.userAdBuilder_ == null) {
                this.userAd_ = null;
                onChanged();
            } else {
                this.userAd_ = null;
                this.userAdBuilder_ = null;
            }
            return this;
        }

        /**
         * Same reset as clearUserAd, applied to videoAd.
         */
        public Builder clearVideoAd() {
            if (this.videoAdBuilder_ == null) {
                this.videoAd_ = null;
                onChanged();
            } else {
                this.videoAd_ = null;
                this.videoAdBuilder_ = null;
            }
            return this;
        }

        public Builder clearVipBtnText() {
            this.vipBtnText_ = FreeUsingAd.getDefaultInstance().getVipBtnText();
            onChanged();
            return this;
        }

        /**
         * If parsing fails midway, the finally block still merges the unfinished message from the
         * exception before the unwrapped exception propagates. The builder therefore keeps the
         * fields that were read before the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FreeUsingAd parsed = null;
            try {
                parsed = FreeUsingAd.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (FreeUsingAd) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when an I/O failure caused
                // the parse error.
                throw e.unwrapIOException();
            } finally {
                if (parsed != null)
                    mergeFrom(parsed);
            }
            return this;
        }

        /**
         * A message of this same type takes the field-wise merge below; any other message goes
         * through the base class merge.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof FreeUsingAd))
                return mergeFrom((FreeUsingAd) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalar and string values from other overwrite this builder's values only when they are
         * non-default, while sub-messages and unknown fields are merged. Example: if this has type
         * 2 and desc "a" and other has type 0 and desc "b", the result has type 2 and desc "b".
         */
        public Builder mergeFrom(FreeUsingAd other) {
            if (other == FreeUsingAd.getDefaultInstance())
                return this;
            if (other.getType() != 0)
                setType(other.getType());
            if (!other.getDesc().isEmpty()) {
                // Copies the stored object as it is, which avoids a String/ByteString conversion.
                this.desc_ = other.desc_;
                onChanged();
            }
            if (!other.getFreeBtnText().isEmpty()) {
                this.freeBtnText_ = other.freeBtnText_;
                onChanged();
            }
            if (!other.getVipBtnText().isEmpty()) {
                this.vipBtnText_ = other.vipBtnText_;
                onChanged();
            }
            if (other.hasVideoAd())
                mergeVideoAd(other.getVideoAd());
            if (other.hasUserAd())
                mergeUserAd(other.getUserAd());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return (Builder) super.mergeUnknownFields(fields);
        }

        public final Builder setUnknownFields(UnknownFieldSet fields) {
            return (Builder) super.setUnknownFields(fields);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_FreeUsingAd_descriptor;
        }

        /**
         * Switches userAd to field-builder mode on first use. The current value, or the default
         * instance, seeds the field builder, and userAd_ is nulled so only one place holds the
         * value.
         */
        private SingleFieldBuilderV3<UserAD, UserAD.Builder, UserADOrBuilder> getUserAdFieldBuilder() {
            if (this.userAdBuilder_ == null) {
                this.userAdBuilder_ = new SingleFieldBuilderV3<>(getUserAd(), getParentForChildren(), isClean());
                this.userAd_ = null;
            }
            return this.userAdBuilder_;
        }

        /**
         * Same switch as getUserAdFieldBuilder, applied to videoAd.
         */
        private SingleFieldBuilderV3<IncentiveVideoAd, IncentiveVideoAd.Builder, IncentiveVideoAdOrBuilder> getVideoAdFieldBuilder() {
            if (this.videoAdBuilder_ == null) {
                this.videoAdBuilder_ = new SingleFieldBuilderV3<>(getVideoAd(), getParentForChildren(), isClean());
                this.videoAd_ = null;
            }
            return this.videoAdBuilder_;
        }

        /**
         * The flag branch is empty, so field builders are created only on demand through the two
         * field-builder getters.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Same String/ByteString caching as the message's getDesc, but on the builder's own field,
         * which is not volatile.
         */
        public String getDesc() {
            Object ref = this.desc_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                this.desc_ = str;
                return str;
            }
            return (String) ref;
        }

        public ByteString getDescBytes() {
            Object ref = this.desc_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.desc_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_FreeUsingAd_descriptor;
        }

        public String getFreeBtnText() {
            Object ref = this.freeBtnText_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                this.freeBtnText_ = str;
                return str;
            }
            return (String) ref;
        }

        public ByteString getFreeBtnTextBytes() {
            Object ref = this.freeBtnText_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.freeBtnText_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Reads from the field builder when one exists, otherwise from the plain field, and falls
         * back to the default instance so it never returns null.
         */
        public UserAD getUserAd() {
            if (this.userAdBuilder_ == null) {
                UserAD current = this.userAd_;
                if (current == null) {
                    UserAD defaultValue = UserAD.getDefaultInstance();
                    return defaultValue;
                }
                return this.userAd_;
            }
            return this.userAdBuilder_.getMessage();
        }

        /**
         * Moves the sub-message into field-builder mode, so edits made through the returned
         * builder show up in getUserAd and buildPartial. From then on the field counts as present,
         * even if the returned builder is never edited.
         */
        public UserAD.Builder getUserAdBuilder() {
            onChanged();
            return getUserAdFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view when one exists, without building a message.
         */
        public UserADOrBuilder getUserAdOrBuilder() {
            if (this.userAdBuilder_ != null)
                return this.userAdBuilder_.getMessageOrBuilder();
            UserAD current = this.userAd_;
            if (current == null) {
                UserAD defaultValue = UserAD.getDefaultInstance();
                return defaultValue;
            }
            return this.userAd_;
        }

        /**
         * Same lookup order as getUserAd, applied to videoAd.
         */
        public IncentiveVideoAd getVideoAd() {
            if (this.videoAdBuilder_ == null) {
                IncentiveVideoAd current = this.videoAd_;
                if (current == null) {
                    IncentiveVideoAd defaultValue = IncentiveVideoAd.getDefaultInstance();
                    return defaultValue;
                }
                return this.videoAd_;
            }
            return this.videoAdBuilder_.getMessage();
        }

        /**
         * Same switch and presence rule as getUserAdBuilder, applied to videoAd.
         */
        public IncentiveVideoAd.Builder getVideoAdBuilder() {
            onChanged();
            return getVideoAdFieldBuilder().getBuilder();
        }

        public IncentiveVideoAdOrBuilder getVideoAdOrBuilder() {
            if (this.videoAdBuilder_ != null)
                return this.videoAdBuilder_.getMessageOrBuilder();
            IncentiveVideoAd current = this.videoAd_;
            if (current == null) {
                IncentiveVideoAd defaultValue = IncentiveVideoAd.getDefaultInstance();
                return defaultValue;
            }
            return this.videoAd_;
        }

        public String getVipBtnText() {
            Object ref = this.vipBtnText_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                this.vipBtnText_ = str;
                return str;
            }
            return (String) ref;
        }

        public ByteString getVipBtnTextBytes() {
            Object ref = this.vipBtnText_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.vipBtnText_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        /**
         * True once a field builder exists, even if it still holds only the default instance.
         */
        public boolean hasUserAd() {
            return (this.userAdBuilder_ != null) || (this.userAd_ != null);
        }

        public boolean hasVideoAd() {
            return (this.videoAdBuilder_ != null) || (this.videoAd_ != null);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_FreeUsingAd_fieldAccessorTable.ensureFieldAccessorsInitialized(FreeUsingAd.class, Builder.class);
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If a value is already present, value is merged into a builder made from the existing
         * one; otherwise value is stored as it is. In field-builder mode the field builder does
         * the merge.
         */
        public Builder mergeUserAd(UserAD value) {
            if (this.userAdBuilder_ == null) {
                if (this.userAd_ != null)
                    value = UserAD.newBuilder(this.userAd_).mergeFrom(value).buildPartial();
                this.userAd_ = value;
                onChanged();
            } else {
                this.userAdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same merge rule as mergeUserAd, applied to field 5.
         */
        public Builder mergeVideoAd(IncentiveVideoAd value) {
            if (this.videoAdBuilder_ == null) {
                if (this.videoAd_ != null)
                    value = IncentiveVideoAd.newBuilder(this.videoAd_).mergeFrom(value).buildPartial();
                this.videoAd_ = value;
                onChanged();
            } else {
                this.videoAdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * value.getClass() throws NullPointerException for null, so a string field never holds
         * null.
         */
        public Builder setDesc(String value) {
            value.getClass();
            this.desc_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they
         * are stored.
         */
        public Builder setDescBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setFreeBtnText(String value) {
            value.getClass();
            this.freeBtnText_ = value;
            onChanged();
            return this;
        }

        public Builder setFreeBtnTextBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.freeBtnText_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Any int is accepted; 0 is the default and is then left out of serialization.
         */
        public Builder setType(int value) {
            this.type_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores a built snapshot of the given builder, so later edits to that builder do not
         * reach this one; build() throws if the sub-message is not initialized.
         */
        public Builder setUserAd(UserAD.Builder builderForValue) {
            if (this.userAdBuilder_ == null) {
                this.userAd_ = builderForValue.build();
                onChanged();
            } else {
                this.userAdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * In plain mode a null value is rejected with NullPointerException; in field-builder mode
         * the value is passed to setMessage.
         */
        public Builder setUserAd(UserAD value) {
            if (this.userAdBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.userAd_ = value;
                onChanged();
            } else {
                this.userAdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Same snapshot behaviour as setUserAd(UserAD.Builder), applied to field 5.
         */
        public Builder setVideoAd(IncentiveVideoAd.Builder builderForValue) {
            if (this.videoAdBuilder_ == null) {
                this.videoAd_ = builderForValue.build();
                onChanged();
            } else {
                this.videoAdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same null handling as setUserAd(UserAD), applied to field 5.
         */
        public Builder setVideoAd(IncentiveVideoAd value) {
            if (this.videoAdBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.videoAd_ = value;
                onChanged();
            } else {
                this.videoAdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Same null check as setDesc, applied to vipBtnText_.
         */
        public Builder setVipBtnText(String value) {
            value.getClass();
            this.vipBtnText_ = value;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setDescBytes, applied to vipBtnText_.
         */
        public Builder setVipBtnTextBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vipBtnText_ = value;
            onChanged();
            return this;
        }
    }
}
