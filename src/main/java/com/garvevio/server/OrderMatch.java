/*
 * Defines an immutable protocol buffer message with seven fields and a mutable Builder for
 * assembling it. The fields are a nested Match message, three UTF-8 strings (choice, sp, ylotNo),
 * a boolean, an int32 and a repeated list of OrderChoice messages. Bytes become a message through
 * PARSER, which calls the private stream constructor to read tagged fields one at a time. writeTo
 * and getSerializedSize walk the fields in field-number order under the same skip rules, leaving
 * out strings, the flag and the int while they hold their defaults. The string fields hold either
 * a String or a ByteString and are converted lazily when first asked for in the other form. The
 * Builder keeps each message-typed field either as a plain value or inside a lazily created field
 * builder, and each of its accessors checks which mode is active.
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
 * Field values are fixed once an instance is constructed; only the String/ByteString caches and
 * the memoized size, hash and initialization values change afterwards.
 */
public final class OrderMatch extends
        GeneratedMessageV3 implements
        OrderMatchOrBuilder {
    /**
     * Wire field numbers. The parser's case labels combine each number with a wire type, so
     * renumbering a field also changes the tag it must read. hashCode mixes these numbers in ahead
     * of each value.
     */
    public static final int CHOICE_FIELD_NUMBER = 2;
    public static final int FIXED_FIELD_NUMBER = 4;
    public static final int IS_CORRECT_FIELD_NUMBER = 5;
    public static final int MATCH_FIELD_NUMBER = 1;
    public static final int ORDER_CHOICE_FIELD_NUMBER = 6;
    public static final int SP_FIELD_NUMBER = 3;
    public static final int YLOT_NO_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default message built once in the static block; newBuilder and toBuilder compare
     * against it by identity to skip copying.
     */
    private static final OrderMatch DEFAULT_INSTANCE;
    private static final Parser<OrderMatch> PARSER;
    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized caches its
     * answer here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters store back whichever form they
     * computed, so the field changes after construction and is declared volatile.
     */
    private volatile Object choice_;
    private volatile Object sp_;
    /**
     * Starts as the shared empty list; the stream constructor wraps a parsed list as unmodifiable
     * before the message is handed out.
     */
    private List<OrderChoice> orderChoice_;
    private volatile Object ylotNo_;
    private int isCorrect_;
    private boolean fixed_;
    /**
     * Null means the field is absent; getMatch substitutes Match's default instance and hasMatch
     * reports false.
     */
    private Match match_;

    // Use OrderMatch.newBuilder() to construct.
    private OrderMatch(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the non-null defaults that the getters, equals and writeTo depend on: empty strings and
     * an empty list. match stays null, meaning absent.
     */
    private OrderMatch() {
        choice_ = "";
        sp_ = "";
        orderChoice_ = Collections.emptyList();
        ylotNo_ = "";
    }

    /**
     * Starts from the default instance, so toBuilder takes its short path and returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; IOExceptions from the stream propagate unchanged.
     */
    public static OrderMatch parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Errors in the bytes surface as InvalidProtocolBufferException; the ByteString and byte[]
     * overloads do no other I/O.
     */
    public static OrderMatch parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_OrderMatch_descriptor;
    }

    public static Parser<OrderMatch> parser() {
        return PARSER;
    }

    /**
     * Copies prototype's fields into a fresh Builder with mergeFrom's rules, so fields holding
     * defaults stay at the defaults and list entries are appended.
     */
    public static Builder newBuilder(OrderMatch prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OrderMatch parseDelimitedFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderMatch parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderMatch parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderMatch parseFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderMatch parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderMatch parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderMatch parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderMatch parseFrom(ByteBuffer data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderMatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderMatch parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public OrderMatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message sits inside another builder, so edits made through the child Builder
     * notify the given parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrderMatch();
    }

    @Override
    public Parser<OrderMatch> getParserForType() {
        return PARSER;
    }

    /**
     * The default instance has nothing to copy and gets a bare Builder; any other message is
     * merged into a new one, which copies its non-default fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    static {
        // DEFAULT_INSTANCE must be created here, before anything calls newBuilder. The parser
        // builds each message through the stream constructor, which may hand back a partly filled
        // message inside the exception it throws.
        DEFAULT_INSTANCE = new OrderMatch();
        PARSER = new AbstractParser<OrderMatch>() {
            @Override
            public OrderMatch parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OrderMatch(input, extensionRegistry);
            }
        };
    }

    /**
     * Parses a message from a stream. It starts from the defaults set by the no-arg constructor,
     * then handles one tag per loop pass until readTag returns 0 or parseUnknownField reports that
     * reading should stop.
     */
    private OrderMatch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that orderChoice_ has been replaced by a private ArrayList. The first
        // entry allocates the list, and the finally block checks this bit to know whether to seal
        // it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, wire type 2: 1 << 3 | 2 = 10. If match already appeared earlier in
                    // the stream, the new value is merged into the earlier one instead of
                    // replacing it, so two partial Match records combine into one.
                    case 10: {
                        Match.Builder subBuilder = null;
                        if (match_ != null) {
                            subBuilder = match_.toBuilder();
                        }
                        match_ = input.readMessage(Match.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(match_);
                            match_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, length-delimited: 2 << 3 | 2 = 18. Invalid UTF-8 throws, and a
                    // later occurrence overwrites an earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        choice_ = s;
                        break;
                    }
                    // Field 3, length-delimited: 3 << 3 | 2 = 26; the same last-one-wins rule
                    // applies.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        sp_ = s;
                        break;
                    }
                    // Field 4, varint: 4 << 3 | 0 = 32.
                    case 32: {

                        fixed_ = input.readBool();
                        break;
                    }
                    // Field 5, varint: 5 << 3 | 0 = 40. readInt32 keeps negative values, which
                    // travel as ten-byte varints.
                    case 40: {

                        isCorrect_ = input.readInt32();
                        break;
                    }
                    // Field 6, length-delimited: 6 << 3 | 2 = 50. It may repeat; each occurrence
                    // appends one OrderChoice in stream order, and duplicates are kept.
                    case 50: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            orderChoice_ = new ArrayList<OrderChoice>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        orderChoice_.add(
                                input.readMessage(OrderChoice.parser(), extensionRegistry));
                        break;
                    }
                    // Field 7, length-delimited: 7 << 3 | 2 = 58.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        ylotNo_ = s;
                        break;
                    }
                    // Every other tag is stored in unknownFields so that it is written out again
                    // by writeTo. This includes a known field number arriving with a different
                    // wire type, for example field 1 as a varint (tag 8).
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached to the exception also has a
            // sealed list and its unknown fields set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                orderChoice_ = Collections.unmodifiableList(orderChoice_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderMatch)) {
            // Any other Message type is left to the superclass comparison.
            return super.equals(obj);
        }
        OrderMatch other = (OrderMatch) obj;

        // Presence is compared first because getMatch returns the default instance when match is
        // absent. Without this check, an absent match would equal one explicitly set to an empty
        // Match.
        if (hasMatch() != other.hasMatch()) return false;
        if (hasMatch()) {
            if (!getMatch().equals(other.getMatch())) return false;
        }
        if (!getChoice().equals(other.getChoice())) return false;
        if (!getSp().equals(other.getSp())) return false;
        if (getFixed() != other.getFixed()) return false;
        if (getIsCorrect() != other.getIsCorrect()) return false;
        if (!getOrderChoiceList().equals(other.getOrderChoiceList())) return false;
        if (!getYlotNo().equals(other.getYlotNo())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Decodes the UTF-8 bytes at most once; after the first call choice_ holds the String, so
     * later calls return it directly.
     */
    @Override
    public String getChoice() {
        Object ref = choice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            choice_ = s;
            return s;
        }
    }

    /**
     * Counterpart of getChoice: it encodes the String once and stores the ByteString, so later
     * size and write passes reuse it.
     */
    @Override
    public ByteString getChoiceBytes() {
        Object ref = choice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            choice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getFixed() {
        return fixed_;
    }

    @Override
    public int getIsCorrect() {
        return isCorrect_;
    }

    /**
     * Never returns null; callers must use hasMatch to tell an absent match from an empty one.
     */
    @Override
    public Match getMatch() {
        return match_ == null ? Match.getDefaultInstance() : match_;
    }

    @Override
    public MatchOrBuilder getMatchOrBuilder() {
        return getMatch();
    }

    @Override
    public OrderChoice getOrderChoice(int index) {
        return orderChoice_.get(index);
    }

    @Override
    public int getOrderChoiceCount() {
        return orderChoice_.size();
    }

    /**
     * Returns the internal list without copying it. The list is either the shared empty list or
     * one sealed as unmodifiable by parsing or buildPartial.
     */
    @Override
    public List<OrderChoice> getOrderChoiceList() {
        return orderChoice_;
    }

    @Override
    public OrderChoiceOrBuilder getOrderChoiceOrBuilder(
            int index) {
        return orderChoice_.get(index);
    }

    @Override
    public List<? extends OrderChoiceOrBuilder>
    getOrderChoiceOrBuilderList() {
        return orderChoice_;
    }

    /**
     * Cached in memoizedSize, which is -1 until computed. Each field adds its tag and payload only
     * under the same condition writeTo uses. For example, choice "ab" adds 1 tag byte, 1 length
     * byte and 2 data bytes, 4 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (match_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMatch());
        }
        // The call also leaves choice_ as a ByteString, which computeStringSize then measures
        // directly.
        if (!getChoiceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, choice_);
        }
        if (!getSpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sp_);
        }
        if (fixed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, fixed_);
        }
        if (isCorrect_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, isCorrect_);
        }
        // Every entry is counted, including one equal to OrderChoice's default, because repeated
        // entries have no presence check.
        for (int i = 0; i < orderChoice_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, orderChoice_.get(i));
        }
        if (!getYlotNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, ylotNo_);
        }
        // Unknown fields kept from parsing are counted too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Same lazy decode-once pattern as getChoice, applied to sp_.
     */
    @Override
    public String getSp() {
        Object ref = sp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sp_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSpBytes() {
        Object ref = sp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Same lazy decode-once pattern as getChoice, applied to ylotNo_.
     */
    @Override
    public String getYlotNo() {
        Object ref = ylotNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ylotNo_ = s;
            return s;
        }
    }

    @Override
    public ByteString getYlotNoBytes() {
        Object ref = ylotNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ylotNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_OrderMatch_fieldAccessorTable.ensureFieldAccessorsInitialized(
                OrderMatch.class, OrderMatch.Builder.class);
    }

    @Override
    public boolean hasMatch() {
        return match_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 stands for not yet computed. Each field number is mixed
     * in before its value, so the same value in two different fields gives different hashes. match
     * is skipped when absent and orderChoice when empty, which lines up with the presence rules in
     * equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps this type's hashes apart from another message type that
        // has the same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMatch()) {
            hash = (37 * hash) + MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getMatch().hashCode();
        }
        hash = (37 * hash) + CHOICE_FIELD_NUMBER;
        hash = (53 * hash) + getChoice().hashCode();
        hash = (37 * hash) + SP_FIELD_NUMBER;
        hash = (53 * hash) + getSp().hashCode();
        hash = (37 * hash) + FIXED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFixed());
        hash = (37 * hash) + IS_CORRECT_FIELD_NUMBER;
        hash = (53 * hash) + getIsCorrect();
        if (getOrderChoiceCount() > 0) {
            hash = (37 * hash) + ORDER_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChoiceList().hashCode();
        }
        hash = (37 * hash) + YLOT_NO_FIELD_NUMBER;
        hash = (53 * hash) + getYlotNo().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * No field is checked here, so the first call stores 1 and returns true, and later calls
     * return the cached 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 7 in order, using the same skip conditions as getSerializedSize. The two
     * methods must stay in step, because an enclosing message's length prefix is taken from
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (match_ != null) {
            output.writeMessage(1, getMatch());
        }
        if (!getChoiceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, choice_);
        }
        if (!getSpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sp_);
        }
        if (fixed_ != false) {
            output.writeBool(4, fixed_);
        }
        if (isCorrect_ != 0) {
            output.writeInt32(5, isCorrect_);
        }
        for (int i = 0; i < orderChoice_.size(); i++) {
            output.writeMessage(6, orderChoice_.get(i));
        }
        if (!getYlotNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, ylotNo_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart used to assemble an OrderMatch. Each message-typed field lives either as
     * a plain value (match_, orderChoice_) or inside a field builder (matchBuilder_,
     * orderChoiceBuilder_). Once a field builder exists, the plain field is set to null and
     * methods route through the field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderMatchOrBuilder {
        /**
         * Bit 0 set means orderChoice_ is this builder's own ArrayList and may be changed in
         * place. Bit 0 clear means the list may be shared with a built message or be the empty
         * list, so it must be copied before any change.
         */
        private int bitField0_;
        private Object choice_ = "";
        private Object sp_ = "";
        private boolean fixed_;
        private int isCorrect_;
        private List<OrderChoice> orderChoice_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                OrderChoice, OrderChoice.Builder, OrderChoiceOrBuilder> orderChoiceBuilder_;
        private Object ylotNo_ = "";
        private Match match_;
        private SingleFieldBuilderV3<
                Match, Match.Builder, MatchOrBuilder> matchBuilder_;

        private Builder() {
            // When alwaysUseFieldBuilders is on, this puts the list field builder in place at
            // construction.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach the
         * stored entry.
         */
        public Builder addOrderChoice(OrderChoice.Builder builderForValue) {
            if (orderChoiceBuilder_ == null) {
                ensureOrderChoiceIsMutable();
                orderChoice_.add(builderForValue.build());
                onChanged();
            } else {
                orderChoiceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOrderChoice(
                int index, OrderChoice.Builder builderForValue) {
            if (orderChoiceBuilder_ == null) {
                ensureOrderChoiceIsMutable();
                // index follows List.add rules, 0 to size inclusive; any other value throws
                // IndexOutOfBoundsException.
                orderChoice_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderChoiceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOrderChoice(
                int index, OrderChoice value) {
            if (orderChoiceBuilder_ == null) {
                // The null check comes before the list copy, so a rejected call leaves
                // orderChoice_ untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChoiceIsMutable();
                orderChoice_.add(index, value);
                onChanged();
            } else {
                orderChoiceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Switches the list into field-builder mode and appends a default entry whose builder the
         * caller then edits in place.
         */
        public OrderChoice.Builder addOrderChoiceBuilder() {
            return getOrderChoiceFieldBuilder().addBuilder(
                    OrderChoice.getDefaultInstance());
        }

        public OrderChoice.Builder addOrderChoiceBuilder(
                int index) {
            return getOrderChoiceFieldBuilder().addBuilder(
                    index, OrderChoice.getDefaultInstance());
        }

        /**
         * Builds the value now, so later edits to builderForValue are not seen here.
         */
        public Builder setMatch(Match.Builder builderForValue) {
            if (matchBuilder_ == null) {
                match_ = builderForValue.build();
                onChanged();
            } else {
                matchBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * On the plain-value path, null is rejected before anything is stored; the given value is
         * kept as is, without merging.
         */
        public Builder setMatch(Match value) {
            if (matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                match_ = value;
                onChanged();
            } else {
                matchBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * index must name an existing entry, 0 to size-1; the list is copied first if it is
         * shared.
         */
        public Builder setOrderChoice(
                int index, OrderChoice.Builder builderForValue) {
            if (orderChoiceBuilder_ == null) {
                ensureOrderChoiceIsMutable();
                orderChoice_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderChoiceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setOrderChoice(
                int index, OrderChoice value) {
            if (orderChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChoiceIsMutable();
                orderChoice_.set(index, value);
                onChanged();
            } else {
                orderChoiceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Copies the list into a private ArrayList if needed, then appends each element of values
         * in iteration order.
         */
        public Builder addAllOrderChoice(
                Iterable<? extends OrderChoice> values) {
            if (orderChoiceBuilder_ == null) {
                ensureOrderChoiceIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderChoice_);
                onChanged();
            } else {
                orderChoiceBuilder_.addAllMessages(values);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * result.isInitialized() has no required fields to check, so build returns the same
         * message buildPartial does.
         */
        @Override
        public OrderMatch build() {
            OrderMatch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current field values into a new message. The plain list is wrapped as
         * unmodifiable and bit 0 is cleared, so the next change through this builder copies the
         * list instead of altering the message just built.
         */
        @Override
        public OrderMatch buildPartial() {
            OrderMatch result = new OrderMatch(this);
            if (matchBuilder_ == null) {
                result.match_ = match_;
            } else {
                result.match_ = matchBuilder_.build();
            }
            result.choice_ = choice_;
            result.sp_ = sp_;
            result.fixed_ = fixed_;
            result.isCorrect_ = isCorrect_;
            if (orderChoiceBuilder_ == null) {
                if ((bitField0_ & 0x00000001) != 0) {
                    orderChoice_ = Collections.unmodifiableList(orderChoice_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.orderChoice_ = orderChoice_;
            } else {
                result.orderChoice_ = orderChoiceBuilder_.build();
            }
            result.ylotNo_ = ylotNo_;
            // Lets the superclass record that a message was built from this builder's current
            // state.
            onBuilt();
            return result;
        }

        /**
         * Resets each field to its default. The match field builder is discarded, while the list
         * field builder is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (matchBuilder_ == null) {
                match_ = null;
            } else {
                match_ = null;
                matchBuilder_ = null;
            }
            choice_ = "";

            sp_ = "";

            fixed_ = false;

            isCorrect_ = 0;

            if (orderChoiceBuilder_ == null) {
                orderChoice_ = Collections.emptyList();
                // Clearing bit 0 marks the empty list as shared, so the next add copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                orderChoiceBuilder_.clear();
            }
            ylotNo_ = "";

            return this;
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
        public Builder clone() {
            return super.clone();
        }

        @Override
        public OrderMatch getDefaultInstanceForType() {
            return OrderMatch.getDefaultInstance();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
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

        /**
         * Appends value at the end of the list; null is rejected on the plain-list path before the
         * list is copied.
         */
        public Builder addOrderChoice(OrderChoice value) {
            if (orderChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChoiceIsMutable();
                orderChoice_.add(value);
                onChanged();
            } else {
                orderChoiceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Uses the typed merge when other is an OrderMatch; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderMatch) {
                return mergeFrom((OrderMatch) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Non-empty strings, a true flag and a non-zero isCorrect overwrite
         * the current values, match is merged recursively, and orderChoice entries are appended.
         * Because defaults are skipped, a merge can never reset a field to empty, false or 0.
         */
        public Builder mergeFrom(OrderMatch other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == OrderMatch.getDefaultInstance()) return this;
            if (other.hasMatch()) {
                mergeMatch(other.getMatch());
            }
            if (!other.getChoice().isEmpty()) {
                // Copies the raw field, so whichever form other holds, String or ByteString, is
                // shared without conversion.
                choice_ = other.choice_;
                onChanged();
            }
            if (!other.getSp().isEmpty()) {
                sp_ = other.sp_;
                onChanged();
            }
            if (other.getFixed() != false) {
                setFixed(other.getFixed());
            }
            if (other.getIsCorrect() != 0) {
                setIsCorrect(other.getIsCorrect());
            }
            if (orderChoiceBuilder_ == null) {
                if (!other.orderChoice_.isEmpty()) {
                    // When this list is empty, other's list is shared instead of copied and bit 0
                    // is cleared, so a later change copies it first.
                    if (orderChoice_.isEmpty()) {
                        orderChoice_ = other.orderChoice_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOrderChoiceIsMutable();
                        orderChoice_.addAll(other.orderChoice_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderChoice_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's list. A new
                    // field builder is created only when alwaysUseFieldBuilders is on.
                    if (orderChoiceBuilder_.isEmpty()) {
                        orderChoiceBuilder_.dispose();
                        orderChoiceBuilder_ = null;
                        orderChoice_ = other.orderChoice_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        orderChoiceBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderChoiceFieldBuilder() : null;
                    } else {
                        orderChoiceBuilder_.addAllMessages(other.orderChoice_);
                    }
                }
            }
            if (!other.getYlotNo().isEmpty()) {
                ylotNo_ = other.ylotNo_;
                onChanged();
            }
            // Unknown fields are merged with the existing ones rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step. The first change after sharing or building copies the list into a
         * private ArrayList, and later changes reuse that copy until bit 0 is cleared again.
         */
        private void ensureOrderChoiceIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                orderChoice_ = new ArrayList<OrderChoice>(orderChoice_);
                bitField0_ |= 0x00000001;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_OrderMatch_descriptor;
        }

        /**
         * Creates the field builder on first use, seeded with the current value or Match's
         * default, then nulls match_ so the field builder becomes the only holder of the value.
         */
        private SingleFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> getMatchFieldBuilder() {
            if (matchBuilder_ == null) {
                matchBuilder_ = new SingleFieldBuilderV3<Match, Match.Builder, MatchOrBuilder>(getMatch(), getParentForChildren(),
                        isClean());
                match_ = null;
            }
            return matchBuilder_;
        }

        /**
         * Passes bit 0 so the field builder knows whether it owns the list and may change it in
         * place, then nulls orderChoice_ so the field builder alone holds the entries.
         */
        private RepeatedFieldBuilderV3<OrderChoice, OrderChoice.Builder, OrderChoiceOrBuilder> getOrderChoiceFieldBuilder() {
            if (orderChoiceBuilder_ == null) {
                orderChoiceBuilder_ = new RepeatedFieldBuilderV3<OrderChoice, OrderChoice.Builder, OrderChoiceOrBuilder>(orderChoice_,
                        (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                orderChoice_ = null;
            }
            return orderChoiceBuilder_;
        }

        /**
         * Only the list field builder is forced here; match's field builder is still created on
         * demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOrderChoiceFieldBuilder();
            }
        }

        /**
         * Restores the empty string taken from the default instance.
         */
        public Builder clearChoice() {

            choice_ = getDefaultInstance().getChoice();
            onChanged();
            return this;
        }

        public Builder clearFixed() {

            fixed_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsCorrect() {

            isCorrect_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dropping matchBuilder_ detaches any Match.Builder obtained earlier; edits made through
         * it no longer reach this builder.
         */
        public Builder clearMatch() {
            if (matchBuilder_ == null) {
                match_ = null;
                onChanged();
            } else {
                match_ = null;
                matchBuilder_ = null;
            }

            return this;
        }

        /**
         * In plain mode this falls back to the shared empty list and clears bit 0; in
         * field-builder mode the field builder is emptied but kept.
         */
        public Builder clearOrderChoice() {
            if (orderChoiceBuilder_ == null) {
                orderChoice_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                orderChoiceBuilder_.clear();
            }
            return this;
        }

        public Builder clearSp() {

            sp_ = getDefaultInstance().getSp();
            onChanged();
            return this;
        }

        public Builder clearYlotNo() {

            ylotNo_ = getDefaultInstance().getYlotNo();
            onChanged();
            return this;
        }

        /**
         * Same lazy String/ByteString swap as the message getters, applied to the builder's own
         * copy.
         */
        @Override
        public String getChoice() {
            Object ref = choice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                choice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getChoiceBytes() {
            Object ref = choice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                choice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_OrderMatch_descriptor;
        }

        @Override
        public boolean getFixed() {
            return fixed_;
        }

        @Override
        public int getIsCorrect() {
            return isCorrect_;
        }

        /**
         * In field-builder mode the value comes from matchBuilder_, which reflects any edits made
         * through getMatchBuilder.
         */
        @Override
        public Match getMatch() {
            if (matchBuilder_ == null) {
                return match_ == null ? Match.getDefaultInstance() : match_;
            } else {
                return matchBuilder_.getMessage();
            }
        }

        /**
         * Switches match into field-builder mode; edits to the returned builder are seen by
         * getMatch and buildPartial.
         */
        public Match.Builder getMatchBuilder() {

            onChanged();
            return getMatchFieldBuilder().getBuilder();
        }

        @Override
        public MatchOrBuilder getMatchOrBuilder() {
            if (matchBuilder_ != null) {
                return matchBuilder_.getMessageOrBuilder();
            } else {
                return match_ == null ?
                        Match.getDefaultInstance() : match_;
            }
        }

        @Override
        public OrderChoice getOrderChoice(int index) {
            if (orderChoiceBuilder_ == null) {
                return orderChoice_.get(index);
            } else {
                return orderChoiceBuilder_.getMessage(index);
            }
        }

        public OrderChoice.Builder getOrderChoiceBuilder(
                int index) {
            return getOrderChoiceFieldBuilder().getBuilder(index);
        }

        public List<OrderChoice.Builder>
        getOrderChoiceBuilderList() {
            return getOrderChoiceFieldBuilder().getBuilderList();
        }

        @Override
        public int getOrderChoiceCount() {
            if (orderChoiceBuilder_ == null) {
                return orderChoice_.size();
            } else {
                return orderChoiceBuilder_.getCount();
            }
        }

        /**
         * In plain mode this returns a read-only view of the current list rather than a copy.
         */
        @Override
        public List<OrderChoice> getOrderChoiceList() {
            if (orderChoiceBuilder_ == null) {
                return Collections.unmodifiableList(orderChoice_);
            } else {
                return orderChoiceBuilder_.getMessageList();
            }
        }

        @Override
        public OrderChoiceOrBuilder getOrderChoiceOrBuilder(
                int index) {
            if (orderChoiceBuilder_ == null) {
                return orderChoice_.get(index);
            } else {
                return orderChoiceBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends OrderChoiceOrBuilder>
        getOrderChoiceOrBuilderList() {
            if (orderChoiceBuilder_ != null) {
                return orderChoiceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderChoice_);
            }
        }

        @Override
        public String getSp() {
            Object ref = sp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSpBytes() {
            Object ref = sp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getYlotNo() {
            Object ref = ylotNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ylotNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getYlotNoBytes() {
            Object ref = ylotNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ylotNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_OrderMatch_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    OrderMatch.class, OrderMatch.Builder.class);
        }

        /**
         * True once a field builder exists, even if it was created only by calling getMatchBuilder
         * and never edited.
         */
        @Override
        public boolean hasMatch() {
            return matchBuilder_ != null || match_ != null;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message, then merges it. On a parse error, the part read so far
         * is still merged in the finally block before the exception is rethrown, so the builder
         * keeps partial data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderMatch parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderMatch) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * With no current value, the given Match is stored as is. Otherwise its fields are merged
         * onto the existing one, so fields of the existing Match that value leaves at their
         * defaults are kept.
         */
        public Builder mergeMatch(Match value) {
            if (matchBuilder_ == null) {
                if (match_ != null) {
                    match_ =
                            Match.newBuilder(match_).mergeFrom(value).buildPartial();
                } else {
                    match_ = value;
                }
                onChanged();
            } else {
                matchBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * index must be 0 to size-1; the list is copied first if it is shared.
         */
        public Builder removeOrderChoice(int index) {
            if (orderChoiceBuilder_ == null) {
                ensureOrderChoiceIsMutable();
                orderChoice_.remove(index);
                onChanged();
            } else {
                orderChoiceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Stores the String form, which getChoiceBytes encodes later on demand.
         */
        public Builder setChoice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            choice_ = value;
            onChanged();
            return this;
        }

        public Builder setChoiceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so any stored ByteString can be decoded by
            // getChoice.
            checkByteStringIsUtf8(value);

            choice_ = value;
            onChanged();
            return this;
        }

        public Builder setFixed(boolean value) {

            fixed_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts any int; 0 is the default and is left out of the wire form.
         */
        public Builder setIsCorrect(int value) {

            isCorrect_ = value;
            onChanged();
            return this;
        }

        public Builder setSp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sp_ = value;
            onChanged();
            return this;
        }

        public Builder setSpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setChoiceBytes, applied to sp.
            checkByteStringIsUtf8(value);

            sp_ = value;
            onChanged();
            return this;
        }

        public Builder setYlotNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ylotNo_ = value;
            onChanged();
            return this;
        }

        public Builder setYlotNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setChoiceBytes, applied to ylotNo.
            checkByteStringIsUtf8(value);

            ylotNo_ = value;
            onChanged();
            return this;
        }
    }
}
