/*
 * Holds one UserAD record of two int32 fields (showType, qrcodeType) and five string fields
 * (settingWebUrl, weixinName, weixin, qrcodeUrl, desc), and converts it to and from the protobuf
 * wire format. Bytes come in through the static parseFrom methods, which pass them to PARSER,
 * whose parsePartialFrom runs the private stream constructor that reads tags until the input ends.
 * A built instance's values do not change: new values are set on the nested Builder and copied
 * into a fresh UserAD by build or buildPartial. Each string field holds either a String or a
 * ByteString and is converted on demand and cached, so a read may rewrite the field. Zero and
 * empty values count as unset: they are neither written nor merged.
 */
package com.garvevio.server;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.garvevio.server.UserAD}
 */
public  final class UserAD extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.UserAD)
        UserADOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UserAD.newBuilder() to construct.
    private UserAD(GeneratedMessageV3.Builder<?> builder) {
        // Builder path: the field values are not set here but assigned right after this call by
        // Builder.buildPartial.
        super(builder);
    }
    private UserAD() {
        // Strings start as the empty string rather than null, so getters, equals and hashCode
        // never meet null on a fresh instance; the two int fields start at 0 by Java rules.
        settingWebUrl_ = "";
        weixinName_ = "";
        weixin_ = "";
        qrcodeUrl_ = "";
        desc_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new UserAD with every field at its default, a separate object from
        // DEFAULT_INSTANCE.
        return new UserAD();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields whose tags the parsing constructor did not match, so writeTo can write
        // them back out unchanged.
        return this.unknownFields;
    }
    private UserAD(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every string starts empty; a field absent from
        // the input keeps that default.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint (wire type 0): 1 << 3 | 0 = 8. If the tag appears twice,
                    // the later value overwrites the earlier, so the last one in the stream wins.
                    case 8: {

                        showType_ = input.readInt32();
                        break;
                    }
                    // Field 2 as length-delimited (wire type 2): 2 << 3 | 2 = 18.
                    // readStringRequireUtf8 fails the whole parse on invalid UTF-8 instead of
                    // replacing bad characters.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        settingWebUrl_ = s;
                        break;
                    }
                    // Fields 3 to 6 use the same rule: 26, 34, 42 and 50 are (3, 4, 5, 6) << 3 |
                    // 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        weixinName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        weixin_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        qrcodeUrl_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        desc_ = s;
                        break;
                    }
                    // Field 7 as a varint: 7 << 3 | 0 = 56. Field 7 sent with another wire type,
                    // for example tag 58, does not match here and falls to the default branch.
                    case 56: {

                        qrcodeType_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled object, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure of this constructor surfaces as
            // InvalidProtocolBufferException, again with the unfinished message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor kept as a static field of Interface; the reflective accessor table
        // below is built from it.
        return Interface.internal_static_garvevio_server_UserAD_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and Builder for reflective get and set; the
        // setup is done once and the same table is returned afterwards.
        return Interface.internal_static_garvevio_server_UserAD_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserAD.class, Builder.class);
    }

    public static final int SHOW_TYPE_FIELD_NUMBER = 1;
    /**
     * 0 means unset: writeTo and getSerializedSize skip it and Builder.mergeFrom does not copy it.
     */
    private int showType_;
    public int getShowType() {
        return showType_;
    }

    public static final int SETTING_WEB_URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString; volatile so a form cached by one thread is
     * seen by others. Parsing stores a String here, while a value set through
     * Builder.setSettingWebUrlBytes arrives as a ByteString.
     */
    private volatile Object settingWebUrl_;
    public String getSettingWebUrl() {
        Object ref = settingWebUrl_;
        // A cached String is returned as is; otherwise the bytes are decoded once and the String
        // replaces them, so the next call takes this branch.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            settingWebUrl_ = s;
            return s;
        }
    }
    public ByteString
    getSettingWebUrlBytes() {
        Object ref = settingWebUrl_;
        // The reverse of getSettingWebUrl: a cached String is encoded to UTF-8 and the ByteString
        // stored in its place, so the field switches form depending on which getter ran last. Both
        // forms stand for the same text, so output and equality do not change.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            settingWebUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEIXIN_NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as settingWebUrl_, for field 3.
     */
    private volatile Object weixinName_;
    public String getWeixinName() {
        Object ref = weixinName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            weixinName_ = s;
            return s;
        }
    }
    public ByteString
    getWeixinNameBytes() {
        Object ref = weixinName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            weixinName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEIXIN_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as settingWebUrl_, for field 4.
     */
    private volatile Object weixin_;
    public String getWeixin() {
        Object ref = weixin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            weixin_ = s;
            return s;
        }
    }
    public ByteString
    getWeixinBytes() {
        Object ref = weixin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            weixin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QRCODE_URL_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString scheme as settingWebUrl_, for field 5.
     */
    private volatile Object qrcodeUrl_;
    public String getQrcodeUrl() {
        Object ref = qrcodeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            qrcodeUrl_ = s;
            return s;
        }
    }
    public ByteString
    getQrcodeUrlBytes() {
        Object ref = qrcodeUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            qrcodeUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESC_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString scheme as settingWebUrl_, for field 6.
     */
    private volatile Object desc_;
    public String getDesc() {
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            desc_ = s;
            return s;
        }
    }
    public ByteString
    getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QRCODE_TYPE_FIELD_NUMBER = 7;
    /**
     * Second int32 field; as with showType_, 0 is neither written nor merged.
     */
    private int qrcodeType_;
    public int getQrcodeType() {
        return qrcodeType_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. This type has no required fields, so the check
     * always ends in true, cached on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, each only when non-default, then the unknown
        // fields. Example: showType 3 with every other field empty writes tag 8 then varint 3, two
        // bytes in all.
        if (showType_ != 0) {
            output.writeInt32(1, showType_);
        }
        // getSettingWebUrlBytes both tests for empty and leaves the field as a ByteString, so
        // writeString writes those bytes without encoding the String again.
        if (!getSettingWebUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, settingWebUrl_);
        }
        if (!getWeixinNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, weixinName_);
        }
        if (!getWeixinBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, weixin_);
        }
        if (!getQrcodeUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, qrcodeUrl_);
        }
        if (!getDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, desc_);
        }
        if (qrcodeType_ != 0) {
            output.writeInt32(7, qrcodeType_);
        }
        // Fields kept from parsing but not matched go out last, so a parse-then-write round trip
        // keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; field values do not change after the message is
        // built, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (showType_ != 0) {
            // Example: showType 3 costs 1 tag byte plus 1 varint byte = 2. A negative int32 is
            // written as a ten-byte varint, so showType -1 costs 11.
            size += CodedOutputStream
                    .computeInt32Size(1, showType_);
        }
        if (!getSettingWebUrlBytes().isEmpty()) {
            // A string costs tag + length prefix + UTF-8 bytes; settingWebUrl "abc" costs 1 + 1 +
            // 3 = 5.
            size += GeneratedMessageV3.computeStringSize(2, settingWebUrl_);
        }
        if (!getWeixinNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, weixinName_);
        }
        if (!getWeixinBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, weixin_);
        }
        if (!getQrcodeUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, qrcodeUrl_);
        }
        if (!getDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, desc_);
        }
        if (qrcodeType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, qrcodeType_);
        }
        // Must match what writeTo emits byte for byte, since callers size buffers from this value.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Field comparison uses decoded String values, so an instance holding a ByteString equals
        // one holding the same text as a String.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserAD)) {
            // Objects of other types go to the superclass comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        UserAD other = (UserAD) obj;

        if (getShowType()
                != other.getShowType()) return false;
        if (!getSettingWebUrl()
                .equals(other.getSettingWebUrl())) return false;
        if (!getWeixinName()
                .equals(other.getWeixinName())) return false;
        if (!getWeixin()
                .equals(other.getWeixin())) return false;
        if (!getQrcodeUrl()
                .equals(other.getQrcodeUrl())) return false;
        if (!getDesc()
                .equals(other.getDesc())) return false;
        if (getQrcodeType()
                != other.getQrcodeType()) return false;
        // Unknown fields count too: two messages with the same known fields but different
        // unmatched data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a message whose hash works out to 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value with fixed multipliers, then
        // the unknown fields; it covers the same fields as equals, so equal messages hash equal.
        // int overflow simply wraps.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHOW_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getShowType();
        hash = (37 * hash) + SETTING_WEB_URL_FIELD_NUMBER;
        hash = (53 * hash) + getSettingWebUrl().hashCode();
        hash = (37 * hash) + WEIXIN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getWeixinName().hashCode();
        hash = (37 * hash) + WEIXIN_FIELD_NUMBER;
        hash = (53 * hash) + getWeixin().hashCode();
        hash = (37 * hash) + QRCODE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getQrcodeUrl().hashCode();
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
        hash = (37 * hash) + QRCODE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getQrcodeType();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserAD parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static UserAD parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserAD parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserAD parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserAD parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserAD parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserAD parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure of the stream
        // reaches the caller as IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserAD parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserAD parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserAD parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserAD parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserAD parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder made from the default instance holds all fields at zero or empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserAD prototype) {
        // Starts empty and merges the prototype; because merging skips zero and empty values and
        // the builder starts with those, the result matches the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a new Builder already holds the default
        // values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder, so its changes are reported to that parent
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvevio.server.UserAD}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.UserAD)
            UserADOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_UserAD_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_UserAD_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserAD.class, Builder.class);
        }

        // Construct using com.garvevio.server.UserAD.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each known field then goes back to the value
            // a new Builder starts with.
            super.clear();
            showType_ = 0;

            settingWebUrl_ = "";

            weixinName_ = "";

            weixin_ = "";

            qrcodeUrl_ = "";

            desc_ = "";

            qrcodeType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_UserAD_descriptor;
        }

        @Override
        public UserAD getDefaultInstanceForType() {
            return UserAD.getDefaultInstance();
        }

        @Override
        public UserAD build() {
            // With isInitialized always true for this type, the exception branch is not reached
            // and build returns the same as buildPartial.
            UserAD result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserAD buildPartial() {
            // Copies field references, not contents; each is an immutable String or ByteString,
            // and the setters replace references, so later builder changes leave the built message
            // untouched. The builder stays usable for further builds.
            UserAD result = new UserAD(this);
            result.showType_ = showType_;
            result.settingWebUrl_ = settingWebUrl_;
            result.weixinName_ = weixinName_;
            result.weixin_ = weixin_;
            result.qrcodeUrl_ = qrcodeUrl_;
            result.desc_ = desc_;
            result.qrcodeType_ = qrcodeType_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A UserAD takes the typed path below; any other message goes through the reflective
            // merge of the superclass.
            if (other instanceof UserAD) {
                return mergeFrom((UserAD)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserAD other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == UserAD.getDefaultInstance()) return this;
            // Each field is copied only when the other has a non-default value. Example: this
            // builder has showType 3; other has showType 0 and desc "x"; afterwards showType is
            // still 3 and desc is "x". A merge therefore cannot reset a field to 0 or empty.
            if (other.getShowType() != 0) {
                setShowType(other.getShowType());
            }
            if (!other.getSettingWebUrl().isEmpty()) {
                // Copies the stored reference, String or ByteString, without converting it.
                settingWebUrl_ = other.settingWebUrl_;
                onChanged();
            }
            if (!other.getWeixinName().isEmpty()) {
                weixinName_ = other.weixinName_;
                onChanged();
            }
            if (!other.getWeixin().isEmpty()) {
                weixin_ = other.weixin_;
                onChanged();
            }
            if (!other.getQrcodeUrl().isEmpty()) {
                qrcodeUrl_ = other.qrcodeUrl_;
                onChanged();
            }
            if (!other.getDesc().isEmpty()) {
                desc_ = other.desc_;
                onChanged();
            }
            if (other.getQrcodeType() != 0) {
                setQrcodeType(other.getQrcodeType());
            }
            // Unknown fields are added to, not replaced, so those from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserAD parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so fields the input
                // leaves out keep their current builder values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception; the
                // finally block merges it before the exception leaves, so a failing call can still
                // have changed the builder. unwrapIOException rethrows a wrapped I/O failure as
                // the original IOException.
                parsedMessage = (UserAD) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder's copy of field 1; buildPartial transfers it to the message.
         */
        private int showType_ ;
        public int getShowType() {
            return showType_;
        }
        public Builder setShowType(int value) {

            // No range check: any int32, negative ones included, is accepted.
            showType_ = value;
            onChanged();
            return this;
        }
        public Builder clearShowType() {

            // 0 is the unset value, so after clearing the field is not written.
            showType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, starting as the empty string.
         */
        private Object settingWebUrl_ = "";
        public String getSettingWebUrl() {
            Object ref = settingWebUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                settingWebUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSettingWebUrlBytes() {
            Object ref = settingWebUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                settingWebUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setSettingWebUrl(
                String value) {
            // null is rejected; clearSettingWebUrl is the way back to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            settingWebUrl_ = value;
            onChanged();
            return this;
        }
        public Builder clearSettingWebUrl() {

            // The default instance holds the empty string set by the no-argument constructor.
            settingWebUrl_ = getDefaultInstance().getSettingWebUrl();
            onChanged();
            return this;
        }
        public Builder setSettingWebUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the later String decode in getSettingWebUrl has well-formed input.
            checkByteStringIsUtf8(value);

            settingWebUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme as settingWebUrl_, for field 3; the setters, clear and UTF-8 check below
         * follow the same rules.
         */
        private Object weixinName_ = "";
        public String getWeixinName() {
            Object ref = weixinName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                weixinName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getWeixinNameBytes() {
            Object ref = weixinName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                weixinName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setWeixinName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            weixinName_ = value;
            onChanged();
            return this;
        }
        public Builder clearWeixinName() {

            weixinName_ = getDefaultInstance().getWeixinName();
            onChanged();
            return this;
        }
        public Builder setWeixinNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSettingWebUrlBytes.
            checkByteStringIsUtf8(value);

            weixinName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme as settingWebUrl_, for field 4.
         */
        private Object weixin_ = "";
        public String getWeixin() {
            Object ref = weixin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                weixin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getWeixinBytes() {
            Object ref = weixin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                weixin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setWeixin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            weixin_ = value;
            onChanged();
            return this;
        }
        public Builder clearWeixin() {

            weixin_ = getDefaultInstance().getWeixin();
            onChanged();
            return this;
        }
        public Builder setWeixinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSettingWebUrlBytes.
            checkByteStringIsUtf8(value);

            weixin_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme as settingWebUrl_, for field 5.
         */
        private Object qrcodeUrl_ = "";
        public String getQrcodeUrl() {
            Object ref = qrcodeUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                qrcodeUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getQrcodeUrlBytes() {
            Object ref = qrcodeUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                qrcodeUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setQrcodeUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            qrcodeUrl_ = value;
            onChanged();
            return this;
        }
        public Builder clearQrcodeUrl() {

            qrcodeUrl_ = getDefaultInstance().getQrcodeUrl();
            onChanged();
            return this;
        }
        public Builder setQrcodeUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSettingWebUrlBytes.
            checkByteStringIsUtf8(value);

            qrcodeUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme as settingWebUrl_, for field 6.
         */
        private Object desc_ = "";
        public String getDesc() {
            Object ref = desc_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            desc_ = value;
            onChanged();
            return this;
        }
        public Builder clearDesc() {

            desc_ = getDefaultInstance().getDesc();
            onChanged();
            return this;
        }
        public Builder setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSettingWebUrlBytes.
            checkByteStringIsUtf8(value);

            desc_ = value;
            onChanged();
            return this;
        }

        private int qrcodeType_ ;
        public int getQrcodeType() {
            return qrcodeType_;
        }
        public Builder setQrcodeType(int value) {

            // Any int is accepted; setting 0 has the same effect as clearQrcodeType, since the
            // field is then not written.
            qrcodeType_ = value;
            onChanged();
            return this;
        }
        public Builder clearQrcodeType() {

            qrcodeType_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields as a whole, unlike mergeUnknownFields below, which adds
            // to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.garvevio.server.UserAD)
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.UserAD)
    private static final UserAD DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default; newBuilder, toBuilder,
        // Builder.mergeFrom and the clear methods compare against it or read from it.
        DEFAULT_INSTANCE = new UserAD();
    }

    public static UserAD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserAD>
            PARSER = new AbstractParser<UserAD>() {
        @Override
        public UserAD parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here; the message is filled straight from the stream,
            // not through a Builder. This partial variant skips the isInitialized check that the
            // parseFrom variants of AbstractParser add.
            return new UserAD(input, extensionRegistry);
        }
    };

    public static Parser<UserAD> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserAD> getParserForType() {
        // Returns the one shared PARSER, which keeps no state between calls.
        return PARSER;
    }

    @Override
    public UserAD getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
