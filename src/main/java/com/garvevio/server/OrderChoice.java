/*
 * Holds an immutable message with one string field, choice, and three int32 fields, is_correct,
 * type and choice_code, numbered 1 to 4. Bytes reach it through PARSER, whose stream constructor
 * reads tags until end of input, while Builder collects values and buildPartial copies them into a
 * fresh instance. Serialization writes only non-default values in field-number order, then any
 * unknown fields kept from parsing. The choice text is stored as either String or UTF-8
 * ByteString, and each getter converts and caches the form it needs. Serialized size and hash are
 * memoized because field values never change after construction.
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
 * Protobuf type {@code com.garvevio.server.OrderChoice}
 */
public final class OrderChoice extends
        GeneratedMessageV3 implements
        OrderChoiceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers also enter the wire tag as (number << 3) | wire type, which is why the parser
     * matches 10, 16, 24 and 32, and hashCode mixes them in.
     */
    public static final int CHOICE_FIELD_NUMBER = 1;
    public static final int IS_CORRECT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int CHOICE_CODE_FIELD_NUMBER = 4;
    /**
     * Shared all-default instance: newBuilder starts from it, toBuilder on it skips merging, and
     * Builder.mergeFrom treats it, by identity, as nothing to merge.
     */
    private static final OrderChoice DEFAULT_INSTANCE = new OrderChoice();
    /**
     * Each parse builds a new message through the stream constructor; the partial form does no
     * initialization check, which loses nothing here since isInitialized is always true.
     */
    private static final Parser<OrderChoice>
            PARSER = new AbstractParser<OrderChoice>() {
        @Override
        public OrderChoice parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderChoice(input, extensionRegistry);
        }
    };

    /**
     * Holds either a String or its UTF-8 ByteString; the getters below swap in whichever form was
     * last asked for, and volatile makes that cached swap visible to other threads, where a race
     * only repeats an equal conversion.
     */
    private volatile Object choice_;
    private int isCorrect_;
    private int type_;
    private int choiceCode_;
    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    // Use OrderChoice.newBuilder() to construct.
    private OrderChoice(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns the four field
        // values afterwards.
        super(builder);
    }

    /**
     * Starts every field at its default so fields absent from parsed input stay empty or zero.
     */
    private OrderChoice() {
        choice_ = "";
        isCorrect_ = 0;
        type_ = 0;
        choiceCode_ = 0;
    }

    private OrderChoice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front, even for input that has no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // readTag returns 0 at end of input, ending the loop; a field seen twice keeps its
            // last value, since each case just overwrites.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFields so they can be written
                        // back out; false, returned for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the read throws
                    // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        choice_ = s;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); 24 and 32 below are fields 3 and
                    // 4 the same way.
                    case 16: {

                        isCorrect_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        type_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        choiceCode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever fields were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream errors are wrapped so every parse failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_OrderChoice_descriptor;
    }

    public static OrderChoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderChoice> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderChoice prototype) {
        // Only non-default fields of prototype are copied, as Builder.mergeFrom does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OrderChoice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderChoice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderChoice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderChoice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderChoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderChoice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderChoice parseFrom(InputStream input)
            throws IOException {
        // Stream variants let a plain IOException from the stream pass through instead of wrapping
        // it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderChoice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in a stream; at end of stream it returns null.
     */
    public static OrderChoice parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderChoice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderChoice parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderChoice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrderChoice();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<OrderChoice> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderChoice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>string choice = 1;</code>
     */
    public String getChoice() {
        // Bytes are decoded once and the String cached back into choice_, so repeat calls skip
        // decoding; parsed messages already hold a String.
        Object ref = choice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            choice_ = s;
            return s;
        }
    }

    /**
     * <code>string choice = 1;</code>
     */
    public ByteString
    getChoiceBytes() {
        Object ref = choice_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize both call this, so
            // a parsed message pays for one encoding.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            choice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 is_correct = 2;</code>
     */
    public int getIsCorrect() {
        return isCorrect_;
    }

    /**
     * <code>int32 type = 3;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>int32 choice_code = 4;</code>
     */
    public int getChoiceCode() {
        return choiceCode_;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing can make a message uninitialized, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are skipped, so they cost no bytes: with choice empty, is_correct 1 and
        // the rest 0 the output is just tag 16 and value 1, two bytes, followed by any unknown
        // fields.
        if (!getChoiceBytes().isEmpty()) {
            // writeString accepts choice_ in either form; getChoiceBytes above has just made it a
            // ByteString.
            GeneratedMessageV3.writeString(output, 1, choice_);
        }
        if (isCorrect_ != 0) {
            output.writeInt32(2, isCorrect_);
        }
        if (type_ != 0) {
            output.writeInt32(3, type_);
        }
        if (choiceCode_ != 0) {
            output.writeInt32(4, choiceCode_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; caching is sound because field values never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must skip the same defaults as writeTo so the size matches the bytes written; for
        // is_correct = 1 alone that is 1 tag byte + 1 varint byte = 2, and a negative int32 takes
        // a 10-byte varint plus its tag.
        size = 0;
        if (!getChoiceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, choice_);
        }
        if (isCorrect_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, isCorrect_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        if (choiceCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, choiceCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass's reflective comparison.
        if (!(obj instanceof OrderChoice)) {
            return super.equals(obj);
        }
        OrderChoice other = (OrderChoice) obj;

        // Compares decoded text, so instances holding choice as String and as ByteString still
        // match.
        if (!getChoice()
                .equals(other.getChoice())) {
            return false;
        }
        if (getIsCorrect()
                != other.getIsCorrect()) {
            return false;
        }
        if (getType()
                != other.getType()) {
            return false;
        }
        if (getChoiceCode()
                != other.getChoiceCode()) {
            return false;
        }
        // Unknown fields count toward equality, so messages that differ only in unrecognized input
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number with its value, and unknown fields, the same
        // data equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHOICE_FIELD_NUMBER;
        hash = (53 * hash) + getChoice()
                .hashCode();
        hash = (37 * hash) + IS_CORRECT_FIELD_NUMBER;
        hash = (53 * hash) + getIsCorrect();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + CHOICE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getChoiceCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder is nested in another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors on first use; later calls return the already initialized
        // table.
        return Interface.internal_static_garvevio_server_OrderChoice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderChoice.class, Builder.class);
    }

    /**
     * Protobuf type {@code com.garvevio.server.OrderChoice}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderChoiceOrBuilder {
        /**
         * Same String-or-ByteString scheme as the message field, starting empty.
         */
        private Object choice_ = "";

        private int isCorrect_;

        private int type_;

        private int choiceCode_;

        // Construct using OrderChoice.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_OrderChoice_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_OrderChoice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderChoice.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops unknown fields; each field then returns to its default.
            super.clear();
            choice_ = "";

            isCorrect_ = 0;

            type_ = 0;

            choiceCode_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_OrderChoice_descriptor;
        }

        @Override
        public OrderChoice getDefaultInstanceForType() {
            return OrderChoice.getDefaultInstance();
        }

        @Override
        public OrderChoice build() {
            // The built message's isInitialized is always true, so this never throws and behaves
            // like buildPartial.
            OrderChoice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderChoice buildPartial() {
            // Copies current values into a new message; the builder stays usable, and later setter
            // calls cannot reach the built message since its values are immutable Strings,
            // ByteStrings and ints.
            OrderChoice result = new OrderChoice(this);
            result.choice_ = choice_;
            result.isCorrect_ = isCorrect_;
            result.type_ = type_;
            result.choiceCode_ = choiceCode_;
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
            // Same-type messages take the typed path below; other messages go through the
            // superclass's descriptor-based merge.
            if (other instanceof OrderChoice) {
                return mergeFrom((OrderChoice) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderChoice other) {
            // Identity check: merging the shared default changes nothing, so it returns before
            // touching unknown fields or calling onChanged.
            if (other == OrderChoice.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: merging a message whose is_correct is 0 leaves a
            // builder's is_correct of 3 untouched, so merging cannot reset a field to empty or
            // zero; choice_ is copied in whichever form other holds it.
            if (!other.getChoice().isEmpty()) {
                choice_ = other.choice_;
                onChanged();
            }
            if (other.getIsCorrect() != 0) {
                setIsCorrect(other.getIsCorrect());
            }
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (other.getChoiceCode() != 0) {
                setChoiceCode(other.getChoiceCode());
            }
            // Unknown fields from other are added to this builder's, not substituted.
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
            OrderChoice parsedMessage = null;
            try {
                // On failure the catch takes the partly parsed message and the finally merges it
                // before the exception leaves, so the builder keeps every field read before the
                // error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderChoice) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string choice = 1;</code>
         */
        public String getChoice() {
            // Decodes and caches like the message getter, with the branch order reversed.
            Object ref = choice_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                choice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string choice = 1;</code>
         */
        public ByteString
        getChoiceBytes() {
            Object ref = choice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                choice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string choice = 1;</code>
         */
        public Builder setChoice(
                String value) {
            // Null is rejected; an empty string is accepted and serializes the same as
            // clearChoice.
            if (value == null) {
                throw new NullPointerException();
            }

            choice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string choice = 1;</code>
         */
        public Builder clearChoice() {

            // The default instance's choice is the empty string.
            choice_ = getDefaultInstance().getChoice();
            onChanged();
            return this;
        }

        /**
         * <code>string choice = 1;</code>
         */
        public Builder setChoiceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getChoice
            // can always decode what is stored.
            checkByteStringIsUtf8(value);

            choice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 is_correct = 2;</code>
         */
        public int getIsCorrect() {
            return isCorrect_;
        }

        /**
         * <code>int32 is_correct = 2;</code>
         */
        public Builder setIsCorrect(int value) {

            // Any int is accepted; 0 is written out the same as clearIsCorrect, as writeTo skips
            // zero.
            isCorrect_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 is_correct = 2;</code>
         */
        public Builder clearIsCorrect() {

            isCorrect_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 type = 3;</code>
         */
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 3;</code>
         */
        public Builder setType(int value) {

            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 type = 3;</code>
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 choice_code = 4;</code>
         */
        public int getChoiceCode() {
            return choiceCode_;
        }

        /**
         * <code>int32 choice_code = 4;</code>
         */
        public Builder setChoiceCode(int value) {

            choiceCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 choice_code = 4;</code>
         */
        public Builder clearChoiceCode() {

            choiceCode_ = 0;
            onChanged();
            return this;
        }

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
    }

}
