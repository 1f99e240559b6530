/*
 * Defines an immutable protocol buffer message with an enum field res and three string fields
 * (res_desc, button_text, button_link), plus a mutable Builder that produces it. Incoming bytes
 * pass through the static parseFrom overloads to PARSER and then to the private stream
 * constructor, which reads tags until end of input and keeps fields it does not recognise.
 * Outgoing bytes come from writeTo, which skips any field still at its default. The message and
 * the Builder each store their strings as either String or ByteString and convert on first access,
 * caching the result. Builders start from DEFAULT_INSTANCE, are filled through setters or
 * mergeFrom, and buildPartial copies their field references into a new message.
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
 * Protobuf type {@code com.garvevio.server.VIPFunctionStatus}
 */
public final class VIPFunctionStatus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.VIPFunctionStatus)
        VIPFunctionStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use VIPFunctionStatus.newBuilder() to construct.
    private VIPFunctionStatus(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its default: numeric 0 for res and empty text for the three strings.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private VIPFunctionStatus() {
        res_ = 0;
        resDesc_ = "";
        buttonText_ = "";
        buttonLink_ = "";
    }

    /**
     * The base class calls this to obtain a blank instance reflectively; the parameter only
     * selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VIPFunctionStatus();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one whole message from the stream. Fields missing from the input keep the defaults
     * that this() set, and a field that appears more than once keeps its last value, because each
     * case overwrites the field.
     */
    private VIPFunctionStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is never used for this message's own fields, but a null registry is
        // rejected at the start so that parseUnknownField never receives null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags that match none of the cases below so that writeTo can write them out
        // again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends on tag 0, which marks end of input, or when parseUnknownField reports
            // an end-group tag; it also ends when an exception leaves it.
            while (!done) {
                // A tag is the field number shifted left three bits and ORed with the wire type.
                // For example, field 2 of length-delimited type 2 gives (2 << 3) | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown field numbers, and known numbers that arrive with an unexpected wire
                    // type, end up here and are stored in unknownFields rather than rejected.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint type 0. The raw number is kept without checking
                    // it against VIPCheckRes, so getRes maps unlisted values to UNRECOGNIZED while
                    // getResValue and writeTo keep the original number.
                    case 8: {
                        int rawValue = input.readEnum();

                        res_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so a bad string aborts
                    // the whole parse.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        resDesc_ = s;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, the button_text field.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        buttonText_ = s;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, the button_link field.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        buttonLink_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that the constructor only ever throws
            // InvalidProtocolBufferException, also carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed to the exception
            // still gets its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Looks up the schema descriptor held by InterfaceBase; reflection-based accessors and
     * hashCode depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InterfaceBase.internal_static_garvevio_server_VIPFunctionStatus_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder so that the generic setField and
     * getField paths in the base classes can reach the typed accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InterfaceBase.internal_static_garvevio_server_VIPFunctionStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VIPFunctionStatus.class, Builder.class);
    }

    /**
     * Field numbers are reused as salts in hashCode and are the numbers passed to writeTo and the
     * size computation.
     */
    public static final int RES_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than the enum constant, so numbers outside VIPCheckRes
     * survive parsing and re-serialisation.
     */
    private int res_;
    /**
     * <pre>
     * VIP功能状态编码
     * </pre>
     *
     * <code>.garvevio.server.VIPCheckRes res = 1;</code>
     * @return The enum numeric value on the wire for res.
     */
    @Override public int getResValue() {
        return res_;
    }
    /**
     * <pre>
     * VIP功能状态编码
     * </pre>
     *
     * <code>.garvevio.server.VIPCheckRes res = 1;</code>
     * @return The res.
     */
    @Override public VIPCheckRes getRes() {
        // valueOf returns null for a number with no matching constant; the next line turns that
        // null into UNRECOGNIZED, so this getter never returns null.
        @SuppressWarnings("deprecation")
        VIPCheckRes result = VIPCheckRes.valueOf(res_);
        return result == null ? VIPCheckRes.UNRECOGNIZED : result;
    }

    public static final int RES_DESC_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing and builders can supply either form, and each
     * getter replaces it with the form it returns. It is volatile so that the swapped reference is
     * visible to other threads; both forms carry the same text, so a race only repeats the
     * conversion.
     */
    private volatile Object resDesc_;
    /**
     * <pre>
     * VIP功能状态描述信息
     * </pre>
     *
     * <code>string res_desc = 2;</code>
     * @return The resDesc.
     */
    @Override
    public String getResDesc() {
        // Fast path when the value is already a String; otherwise the bytes are decoded once and
        // the decoded String replaces them.
        Object ref = resDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resDesc_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * VIP功能状态描述信息
     * </pre>
     *
     * <code>string res_desc = 2;</code>
     * @return The bytes for resDesc.
     */
    @Override
    public ByteString
    getResDescBytes() {
        // Mirror of getResDesc: encodes the String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this, so after serialising, the field holds bytes
        // until getResDesc is called again.
        Object ref = resDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            resDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as resDesc_.
     */
    private volatile Object buttonText_;
    /**
     * <pre>
     * VIP按钮文案
     * </pre>
     *
     * <code>string button_text = 3;</code>
     * @return The buttonText.
     */
    @Override
    public String getButtonText() {
        // Decodes lazily and caches, like getResDesc.
        Object ref = buttonText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buttonText_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * VIP按钮文案
     * </pre>
     *
     * <code>string button_text = 3;</code>
     * @return The bytes for buttonText.
     */
    @Override
    public ByteString
    getButtonTextBytes() {
        // Encodes lazily and caches, like getResDescBytes; the emptiness check in writeTo goes
        // through here.
        Object ref = buttonText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            buttonText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUTTON_LINK_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching scheme as resDesc_.
     */
    private volatile Object buttonLink_;
    /**
     * <pre>
     * VIP按钮跳转链接
     * </pre>
     *
     * <code>string button_link = 4;</code>
     * @return The buttonLink.
     */
    @Override
    public String getButtonLink() {
        // Decodes lazily and caches, like getResDesc.
        Object ref = buttonLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buttonLink_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * VIP按钮跳转链接
     * </pre>
     *
     * <code>string button_link = 4;</code>
     * @return The bytes for buttonLink.
     */
    @Override
    public ByteString
    getButtonLinkBytes() {
        // Encodes lazily and caches, like getResDescBytes.
        Object ref = buttonLink_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            buttonLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Copied into a local so that each comparison reads the field once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // res is omitted when it equals OTHER_ERR's number. A reader that finds no field 1 leaves
        // res_ at 0, so the value read back is OTHER_ERR's number only if that number is 0.
        if (res_ != VIPCheckRes.OTHER_ERR.getNumber()) {
            output.writeEnum(1, res_);
        }
        // An empty string is the default and is not written; calling getResDescBytes here also
        // caches the encoded form that writeString then uses.
        if (!getResDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, resDesc_);
        }
        if (!getButtonTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, buttonText_);
        }
        if (!getButtonLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, buttonLink_);
        }
        // Unknown fields collected while parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change after it is built, so
        // the computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The skip conditions here must match writeTo exactly, or the computed size will differ
        // from the number of bytes written.
        if (res_ != VIPCheckRes.OTHER_ERR.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, res_);
        }
        if (!getResDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, resDesc_);
        }
        if (!getButtonTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, buttonText_);
        }
        if (!getButtonLinkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, buttonLink_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same-reference shortcut; it also keeps DEFAULT_INSTANCE comparisons cheap.
        if (obj == this) {
            return true;
        }
        // Other Message types fall back to the base class comparison, which compares by descriptor
        // and field values.
        if (!(obj instanceof VIPFunctionStatus)) {
            return super.equals(obj);
        }
        VIPFunctionStatus other = (VIPFunctionStatus) obj;

        // Compares raw numbers, so two unrecognised values are equal only when their numbers
        // match.
        if (res_ != other.res_) return false;
        // Compares decoded Strings, so a copy holding ByteString and one holding String with the
        // same text are equal.
        if (!getResDesc()
                .equals(other.getResDesc())) return false;
        if (!getButtonText()
                .equals(other.getButtonText())) return false;
        if (!getButtonLink()
                .equals(other.getButtonLink())) return false;
        // Messages with identical known fields but different unknown fields are unequal, matching
        // their different serialised bytes.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, with distinct
        // multipliers so that the same value in different fields adds differently. For example,
        // the first step gives 19 * 41 + descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RES_FIELD_NUMBER;
        // Uses the raw number, consistent with equals comparing res_ directly.
        hash = (53 * hash) + res_;
        hash = (37 * hash) + RES_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getResDesc().hashCode();
        hash = (37 * hash) + BUTTON_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getButtonText().hashCode();
        hash = (37 * hash) + BUTTON_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getButtonLink().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static VIPFunctionStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VIPFunctionStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VIPFunctionStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VIPFunctionStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VIPFunctionStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VIPFunctionStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O errors reach the caller as
     * IOException instead of being wrapped.
     */
    public static VIPFunctionStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VIPFunctionStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can share
     * one stream.
     */
    public static VIPFunctionStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static VIPFunctionStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream; it consumes the stream up to tag 0 or end of
     * input.
     */
    public static VIPFunctionStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VIPFunctionStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance; toBuilder then returns a blank Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields into a blank builder, through
     * mergeFrom(VIPFunctionStatus).
     */
    public static Builder newBuilder(VIPFunctionStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, whose fields all equal a new Builder's initial
        // values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvevio.server.VIPFunctionStatus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.VIPFunctionStatus)
            VIPFunctionStatusOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InterfaceBase.internal_static_garvevio_server_VIPFunctionStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InterfaceBase.internal_static_garvevio_server_VIPFunctionStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VIPFunctionStatus.class, Builder.class);
        }

        // Construct using com.garvevio.server.VIPFunctionStatus.newBuilder()
        private Builder() {
            // This message has no nested message fields, so there are no field builders to create
            // here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields through super.clear, then sets each field back to the defaults
            // the private message constructor uses.
            super.clear();
            res_ = 0;

            resDesc_ = "";

            buttonText_ = "";

            buttonLink_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InterfaceBase.internal_static_garvevio_server_VIPFunctionStatus_descriptor;
        }

        @Override
        public VIPFunctionStatus getDefaultInstanceForType() {
            return VIPFunctionStatus.getDefaultInstance();
        }

        @Override
        public VIPFunctionStatus build() {
            // Differs from buildPartial only by the initialization check; with no required fields,
            // that check passes.
            VIPFunctionStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VIPFunctionStatus buildPartial() {
            // Field references are copied as they are. Builders keep working afterwards, and a
            // later setter replaces the builder's reference without touching the built message.
            VIPFunctionStatus result = new VIPFunctionStatus(this);
            result.res_ = res_;
            result.resDesc_ = resDesc_;
            result.buttonText_ = buttonText_;
            result.buttonLink_ = buttonLink_;
            // Tells the base builder that a message was produced, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed field-by-field merge when the types match; any other Message is
            // merged reflectively by the base class.
            if (other instanceof VIPFunctionStatus) {
                return mergeFrom((VIPFunctionStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VIPFunctionStatus other) {
            // Merging the default instance cannot change anything, so it returns early.
            if (other == VIPFunctionStatus.getDefaultInstance()) return this;
            // A res of 0 counts as unset and does not overwrite. For example, merging a message
            // with res 2 sets res to 2, but merging one with res 0 keeps the builder's current
            // value.
            if (other.res_ != 0) {
                setResValue(other.getResValue());
            }
            // Empty strings never overwrite. The raw field is copied rather than the decoded
            // String, so whatever form the other message cached is kept.
            if (!other.getResDesc().isEmpty()) {
                resDesc_ = other.resDesc_;
                onChanged();
            }
            if (!other.getButtonText().isEmpty()) {
                buttonText_ = other.buttonText_;
                onChanged();
            }
            if (!other.getButtonLink().isEmpty()) {
                buttonLink_ = other.buttonLink_;
                onChanged();
            }
            // Unknown fields are combined rather than replaced, so fields from both sides survive.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts as null so that the finally block can tell whether anything was parsed.
            VIPFunctionStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, keeps whatever the parsing constructor attached, then rethrows;
                // unwrapIOException restores an underlying IOException if there was one.
                parsedMessage = (VIPFunctionStatus) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges both a complete message and a partial one, so fields
                // read before an error still reach this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage is the raw wire number, matching the message's res_ and allowing
         * numbers outside the enum.
         */
        private int res_ = 0;
        /**
         * <pre>
         * VIP功能状态编码
         * </pre>
         *
         * <code>.garvevio.server.VIPCheckRes res = 1;</code>
         * @return The enum numeric value on the wire for res.
         */
        @Override public int getResValue() {
            return res_;
        }
        /**
         * <pre>
         * VIP功能状态编码
         * </pre>
         *
         * <code>.garvevio.server.VIPCheckRes res = 1;</code>
         * @param value The enum numeric value on the wire for res to set.
         * @return This builder for chaining.
         */
        public Builder setResValue(int value) {
            // Accepts any int without checking it; getRes later reports unlisted numbers as
            // UNRECOGNIZED.
            res_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * VIP功能状态编码
         * </pre>
         *
         * <code>.garvevio.server.VIPCheckRes res = 1;</code>
         * @return The res.
         */
        @Override
        public VIPCheckRes getRes() {
            @SuppressWarnings("deprecation")
            VIPCheckRes result = VIPCheckRes.valueOf(res_);
            return result == null ? VIPCheckRes.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * VIP功能状态编码
         * </pre>
         *
         * <code>.garvevio.server.VIPCheckRes res = 1;</code>
         * @param value The res to set.
         * @return This builder for chaining.
         */
        public Builder setRes(VIPCheckRes value) {
            // Null is rejected; to reset the field, use clearRes.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, which buildPartial then copies into the message
            // unchanged.
            res_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * VIP功能状态编码
         * </pre>
         *
         * <code>.garvevio.server.VIPCheckRes res = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRes() {

            // Zero is the default the message constructor uses and the value mergeFrom treats as
            // unset.
            res_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile, since a builder
         * is mutated by its own setters.
         */
        private Object resDesc_ = "";
        /**
         * <pre>
         * VIP功能状态描述信息
         * </pre>
         *
         * <code>string res_desc = 2;</code>
         * @return The resDesc.
         */
        public String getResDesc() {
            // Decodes bytes once and caches the String, as the message getter does.
            Object ref = resDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * VIP功能状态描述信息
         * </pre>
         *
         * <code>string res_desc = 2;</code>
         * @return The bytes for resDesc.
         */
        public ByteString
        getResDescBytes() {
            // Encodes once and caches the ByteString, as the message getter does.
            Object ref = resDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * VIP功能状态描述信息
         * </pre>
         *
         * <code>string res_desc = 2;</code>
         * @param value The resDesc to set.
         * @return This builder for chaining.
         */
        public Builder setResDesc(
                String value) {
            // Null is rejected; an empty string is allowed and means the field is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            resDesc_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * VIP功能状态描述信息
         * </pre>
         *
         * <code>string res_desc = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearResDesc() {

            // Resets to the default instance's value, which is the empty string the message
            // constructor sets.
            resDesc_ = getDefaultInstance().getResDesc();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * VIP功能状态描述信息
         * </pre>
         *
         * <code>string res_desc = 2;</code>
         * @param value The bytes for resDesc to set.
         * @return This builder for chaining.
         */
        public Builder setResDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes are checked for valid UTF-8 here so that a built message never holds text
            // that the string getters cannot decode.
            checkByteStringIsUtf8(value);

            resDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as resDesc_, with the same null checks in setButtonText
         * and the UTF-8 check in setButtonTextBytes.
         */
        private Object buttonText_ = "";
        /**
         * <pre>
         * VIP按钮文案
         * </pre>
         *
         * <code>string button_text = 3;</code>
         * @return The buttonText.
         */
        public String getButtonText() {
            Object ref = buttonText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buttonText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * VIP按钮文案
         * </pre>
         *
         * <code>string button_text = 3;</code>
         * @return The bytes for buttonText.
         */
        public ByteString
        getButtonTextBytes() {
            Object ref = buttonText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buttonText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * VIP按钮文案
         * </pre>
         *
         * <code>string button_text = 3;</code>
         * @param value The buttonText to set.
         * @return This builder for chaining.
         */
        public Builder setButtonText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buttonText_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * VIP按钮文案
         * </pre>
         *
         * <code>string button_text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearButtonText() {

            buttonText_ = getDefaultInstance().getButtonText();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * VIP按钮文案
         * </pre>
         *
         * <code>string button_text = 3;</code>
         * @param value The bytes for buttonText to set.
         * @return This builder for chaining.
         */
        public Builder setButtonTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buttonText_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as resDesc_, with the same null checks in setButtonLink
         * and the UTF-8 check in setButtonLinkBytes.
         */
        private Object buttonLink_ = "";
        /**
         * <pre>
         * VIP按钮跳转链接
         * </pre>
         *
         * <code>string button_link = 4;</code>
         * @return The buttonLink.
         */
        public String getButtonLink() {
            Object ref = buttonLink_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buttonLink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * VIP按钮跳转链接
         * </pre>
         *
         * <code>string button_link = 4;</code>
         * @return The bytes for buttonLink.
         */
        public ByteString
        getButtonLinkBytes() {
            Object ref = buttonLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buttonLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * VIP按钮跳转链接
         * </pre>
         *
         * <code>string button_link = 4;</code>
         * @param value The buttonLink to set.
         * @return This builder for chaining.
         */
        public Builder setButtonLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buttonLink_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * VIP按钮跳转链接
         * </pre>
         *
         * <code>string button_link = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearButtonLink() {

            buttonLink_ = getDefaultInstance().getButtonLink();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * VIP按钮跳转链接
         * </pre>
         *
         * <code>string button_link = 4;</code>
         * @param value The bytes for buttonLink to set.
         * @return This builder for chaining.
         */
        public Builder setButtonLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buttonLink_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below
         * combines them with the fields already present.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.garvevio.server.VIPFunctionStatus)
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.VIPFunctionStatus)
    private static final VIPFunctionStatus DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default; newBuilder, toBuilder
        // and the merge shortcut compare against this exact reference.
        DEFAULT_INSTANCE = new VIPFunctionStatus();
    }

    public static VIPFunctionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Every parseFrom overload and Builder.mergeFrom reach the private
     * stream constructor through parsePartialFrom.
     */
    private static final Parser<VIPFunctionStatus>
            PARSER = new AbstractParser<VIPFunctionStatus>() {
        @Override
        public VIPFunctionStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VIPFunctionStatus(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance as getParserForType, so parsing through either path behaves
     * the same.
     */
    public static Parser<VIPFunctionStatus> parser() {
        return PARSER;
    }

    @Override
    public Parser<VIPFunctionStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public VIPFunctionStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
