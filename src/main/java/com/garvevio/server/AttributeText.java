/*
 * Defines a read-only protocol buffer message with two scalar fields, UTF-8 text content as field
 * 1 and an int32 color level as field 2, plus a mutable Builder that assembles it. Every static
 * parseFrom and parseDelimitedFrom overload hands bytes to PARSER, whose parsePartialFrom runs the
 * stream constructor. The message is written back by writeTo and sized by getSerializedSize, and
 * both skip fields that still hold their default value. The message and the Builder each keep
 * content as either a String or a ByteString, convert it on first access and cache the converted
 * form. Descriptor and field accessor lookups come from InterfaceBase.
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
import java.util.Objects;

public final class AttributeText extends GeneratedMessageV3 implements AttributeTextOrBuilder {
    /**
     * Field numbers feed the wire tags read by the parser: tag = (field number << 3) | wire type.
     */
    public static final int COLOR_LEVEL_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0;
    /**
     * Holds empty content and a zero color level; toBuilder and Builder.mergeFrom compare against
     * it by identity to skip work.
     */
    private static final AttributeText DEFAULT_INSTANCE = new AttributeText();
    /**
     * On malformed input the thrown exception carries the partly filled message, so callers can
     * still see the fields decoded before the error.
     */
    private static final Parser<AttributeText> PARSER = new AbstractParser<AttributeText>() {
        public AttributeText parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AttributeText(input, extensionRegistry);
        }
    };

    private int colorLevel_;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap in the other form.
     * Volatile makes the swapped reference visible to other threads.
     */
    private volatile Object content_;
    /**
     * -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Starting content at "" means the getters never see a null reference.
     */
    private AttributeText() {
        this.content_ = "";
    }

    /**
     * Field values are not set here; Builder.buildPartial copies them in right after this
     * constructor returns.
     */
    private AttributeText(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. Tags other than the two known ones go into the unknown field set, so writeTo emits
     * them again.
     */
    private AttributeText(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Acts as a done flag; it is set to 1 to leave the loop.
        int i = 0;
        try {
            while (i == 0) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    if (tag == 10) {
                        this.content_ = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        this.colorLevel_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry,
                            tag)) {
                        i = 1;
                    }
                } else {
                    i = 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception also has
            // its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Converting the default instance gives a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AttributeText parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AttributeText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttributeText parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AttributeText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttributeText parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AttributeText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttributeText parseFrom(InputStream input)
            throws IOException {
        return (AttributeText) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AttributeText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InterfaceBase.internal_static_garvevio_server_AttributeText_descriptor;
    }

    /**
     * Copies the prototype's non-default fields and its unknown fields into a fresh Builder.
     */
    public static Builder newBuilder(AttributeText prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AttributeText parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (AttributeText) PARSER.parseFrom(data);
    }

    public static AttributeText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttributeText parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AttributeText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttributeText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttributeText> parser() {
        return PARSER;
    }

    /**
     * Content is compared as decoded strings, so a String-backed message equals a
     * ByteString-backed one with the same text. Unknown fields must match as well.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AttributeText)) {
            return super.equals(obj);
        }
        AttributeText other = (AttributeText) obj;
        return getContent().equals(other.getContent())
                && (getColorLevel() == other.getColorLevel())
                && (this.unknownFields.equals(other.unknownFields));
    }

    public AttributeText getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getColorLevel() {
        return this.colorLevel_;
    }

    /**
     * A ByteString here is converted once and cached, so later calls return the same String
     * without decoding again.
     */
    public String getContent() {
        Object ref = this.content_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ref = ((ByteString) ref).toStringUtf8();
        this.content_ = ref;
        return (String) ref;
    }

    /**
     * Encodes the String once and caches the bytes. writeTo and getSerializedSize both call this,
     * so serializing leaves content_ as a ByteString.
     */
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if ((ref instanceof String)) {
            ref = ByteString.copyFromUtf8((String) ref);
            this.content_ = ref;
            return (ByteString) ref;
        }
        return (ByteString) ref;
    }

    public Parser<AttributeText> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed. For example, content "hi" and color level 5 take
     * 1 tag + 1 length + 2 bytes, plus 1 tag + 1 value byte, for 6 bytes. A color level of -1
     * costs 11 bytes, because a negative int32 is written as a 10-byte varint.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Empty content is the default and is not written. writeTo applies the same test, so the
        // computed size matches the bytes it writes.
        if (!getContentBytes().isEmpty()) {
            i = 0 + GeneratedMessageV3.computeStringSize(1, this.content_);
        }
        int j = this.colorLevel_;
        if (j != 0) {
            i += CodedOutputStream.computeInt32Size(2, j);
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mixes the descriptor, then each field number with its value, then the unknown fields. The
     * value is cached with 0 meaning not computed, so a hash that comes out as 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = (((((779 + getDescriptor().hashCode())
                * 37 + 1) * 53 + getContent().hashCode())
                * 37 + 2) * 53 + getColorLevel()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InterfaceBase.internal_static_garvevio_server_AttributeText_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AttributeText.class, AttributeText.Builder.class);
    }

    /**
     * No field can be missing, so the first call records 1 and every later call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AttributeText();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance holds nothing to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes in field-number order and omits fields at their defaults. For example, a message with
     * empty content and a zero level writes only its unknown fields, which may be zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.content_);
        }
        int i = this.colorLevel_;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Holds pending field values. buildPartial copies them into a new message, so setter calls
     * made afterwards leave messages that were already built unchanged.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements AttributeTextOrBuilder {
        private int colorLevel_;
        private Object content_ = "";

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Since isInitialized returns true here, this returns the buildPartial result without
         * throwing.
         */
        public AttributeText build() {
            AttributeText result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public AttributeText buildPartial() {
            AttributeText result = new AttributeText(this);
            // Copies the reference in whichever form it holds, with no conversion at build time.
            result.content_ = this.content_;
            result.colorLevel_ = this.colorLevel_;
            onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public AttributeText getDefaultInstanceForType() {
            return AttributeText.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * After the superclass reset, the two fields go back to the values an empty message has.
         */
        public Builder clear() {
            super.clear();
            this.content_ = "";
            this.colorLevel_ = 0;
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * AttributeText takes the direct field merge; any other Message type goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof AttributeText)) {
                return mergeFrom((AttributeText) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The parsed message is merged in the finally block. If parsing fails, the partial message
         * is merged before the IOException is rethrown, so fields decoded before the error still
         * land in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AttributeText parsedMessage = null;
            try {
                parsedMessage = (AttributeText) AttributeText.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AttributeText) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * Non-empty content and a non-zero level overwrite the builder's values, while empty or
         * zero values leave them alone. For example, a builder with "a" and level 3, merged with
         * "" and level 7, ends up with "a" and 7. Unknown fields are merged in.
         */
        public Builder mergeFrom(AttributeText other) {
            if (other == AttributeText.getDefaultInstance()) {
                return this;
            }
            if (!other.getContent().isEmpty()) {
                // Takes the raw reference, String or ByteString, so no conversion happens during
                // the merge.
                this.content_ = other.content_;
                onChanged();
            }
            if (other.getColorLevel() != 0) {
                setColorLevel(other.getColorLevel());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InterfaceBase.internal_static_garvevio_server_AttributeText_descriptor;
        }

        public int getColorLevel() {
            return this.colorLevel_;
        }

        /**
         * Uses the same convert-and-cache step as the message getter, here on the builder's own
         * field.
         */
        public String getContent() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                this.content_ = ref;
                return (String) ref;
            }
            return (String) ref;
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if ((ref instanceof String)) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.content_ = ref;
                return (ByteString) ref;
            }
            return (ByteString) ref;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InterfaceBase.internal_static_garvevio_server_AttributeText_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InterfaceBase.internal_static_garvevio_server_AttributeText_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AttributeText.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clearColorLevel() {
            this.colorLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Resets content to the default instance's value, which is "".
         */
        public Builder clearContent() {
            this.content_ = AttributeText.getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        /**
         * A value of 0 is the default, so it is left out when the message is written.
         */
        public Builder setColorLevel(int value) {
            this.colorLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * A null value throws NullPointerException before any state changes.
         */
        public Builder setContent(String value) {
            Objects.requireNonNull(value);
            this.content_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 cause checkByteStringIsUtf8 to throw, and the field stays
         * unchanged.
         */
        public Builder setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.content_ = value;
            onChanged();
            return this;
        }
    }
}
