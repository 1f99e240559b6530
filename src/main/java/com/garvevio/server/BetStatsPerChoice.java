/*
 * Holds twelve protobuf fields: two enum numbers (choice and goals choice), a double price and
 * volume ratio, a long volume and profit, three int indexes, two UTF-8 texts and a repeated list
 * of AttributeText cells. Bytes come in through the static parseFrom methods, which reach the
 * private stream constructor through PARSER. Bytes go out through writeTo, whose length
 * getSerializedSize must match. The nested Builder collects values, sharing the cell list
 * copy-on-write, and buildPartial turns them into a new message. That message never changes
 * afterwards except for cached string forms, size and hash. Fields at their default value are left
 * off the wire, and merges copy only non-default fields.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only the parsing constructor and Builder.buildPartial fill these fields. Every public method of
 * the outer class only reads them, apart from caching a string form, the serialized size, the hash
 * or the initialization flag.
 */
public final class BetStatsPerChoice extends GeneratedMessageV3
        implements BetStatsPerChoiceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER constant is the field's number on the wire, and writeTo,
     * getSerializedSize and hashCode use these same numbers. The parsing switch expects them
     * shifted left three bits, with the wire type in the low bits.
     */
    public static final int CHOICE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than an SpfChoice, so a number the enum does not define is
     * kept as read and written back unchanged.
     */
    private int choice_;
    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;
    public static final int VOLUME_FIELD_NUMBER = 3;
    private long volume_;
    public static final int VOLUME_RATIO_FIELD_NUMBER = 4;
    private double volumeRatio_;
    public static final int PROFIT_FIELD_NUMBER = 5;
    private long profit_;
    public static final int PROFIT_INDEX_FIELD_NUMBER = 6;
    private int profitIndex_;
    public static final int HOT_INDEX_FIELD_NUMBER = 7;
    private int hotIndex_;
    public static final int CELL_FIELD_NUMBER = 8;
    /**
     * Cannot be changed once the message exists. The parsing constructor wraps it with
     * unmodifiableList, and buildPartial hands over either an unmodifiable list or the list built
     * by the field builder.
     */
    private List<AttributeText> cell_;
    public static final int VOLUME_TEXT_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and
     * store whichever form they produced, and volatile makes the stored reference visible to other
     * threads.
     */
    private volatile Object volumeText_;
    public static final int VOLUME_RATIO_TEXT_FIELD_NUMBER = 10;
    private volatile Object volumeRatioText_;
    public static final int BIFA_INDEX_FIELD_NUMBER = 11;
    private int bifaIndex_;
    public static final int GOALS_CHOICE_FIELD_NUMBER = 12;
    private int goalsChoice_;
    /**
     * -1 means not yet computed, 0 means known false and 1 known true; isInitialized fills it in
     * on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder. It comes from the no-argument constructor, so its numbers are zero and its texts
     * and cell list are empty.
     */
    private static final BetStatsPerChoice DEFAULT_INSTANCE;
    private static final Parser<BetStatsPerChoice> PARSER;

    /**
     * Used by Builder.buildPartial, which assigns each field right after this call; the base
     * constructor takes the builder's unknown fields.
     */
    private BetStatsPerChoice(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives the reference-typed fields empty values so no getter ever sees null; the numeric
     * fields keep Java's zero default.
     */
    private BetStatsPerChoice() {
        this.memoizedIsInitialized = -1;
        this.choice_ = 0;
        this.cell_ = Collections.emptyList();
        this.volumeText_ = "";
        this.volumeRatioText_ = "";
        this.goalsChoice_ = 0;
    }

    /**
     * Lets the protobuf base class create a blank instance of this exact type.
     */
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BetStatsPerChoice();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 or parseUnknownField reports an end-group tag. A scalar
     * field that appears twice keeps its last value, and each cell occurrence is appended.
     */
    private BetStatsPerChoice(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that cell_ has been replaced by a fresh ArrayList during this parse, so
        // the shared empty list set by the no-argument constructor is never appended to.
        int mutable_bitField0_ = 0;
        // Collects fields with numbers this message does not declare, so they are written back out
        // by writeTo.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is field number * 8 + wire type. For example, field 2 (price, a 64-bit
                // double) gives 2 * 8 + 1 = 17, and field 8 (cell, length-delimited) gives 8 * 8 +
                // 2 = 66.
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Field 1 as a varint: 1 * 8 + 0 = 8. Any int is accepted, including numbers
                    // SpfChoice does not define.
                    case 8: {
                        this.choice_ = input.readEnum();
                        continue;
                    }
                    // Field 2 as 64-bit: 2 * 8 + 1 = 17; the double occupies eight bytes.
                    case 17: {
                        this.price_ = input.readDouble();
                        continue;
                    }
                    case 24: {
                        this.volume_ = input.readInt64();
                        continue;
                    }
                    case 33: {
                        this.volumeRatio_ = input.readDouble();
                        continue;
                    }
                    case 40: {
                        this.profit_ = input.readInt64();
                        continue;
                    }
                    case 48: {
                        this.profitIndex_ = input.readInt32();
                        continue;
                    }
                    case 56: {
                        this.hotIndex_ = input.readInt32();
                        continue;
                    }
                    // Field 8 may occur many times, and each occurrence is one embedded
                    // AttributeText appended in stream order. A list of three cells therefore
                    // arrives as three separate tag-66 entries.
                    case 66: {
                        if ((mutable_bitField0_ & 0x1) == 0x0) {
                            this.cell_ = new ArrayList<AttributeText>();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.cell_.add(input.readMessage(AttributeText.parser(), extensionRegistry));
                        continue;
                    }
                    case 74: {
                        // readStringRequireUtf8 fails the parse with
                        // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        this.volumeText_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 82: {
                        this.volumeRatioText_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 88: {
                        this.bifaIndex_ = input.readInt32();
                        continue;
                    }
                    case 96: {
                        this.goalsChoice_ = input.readEnum();
                        continue;
                    }
                    // Unrecognised tags are kept in unknownFields, including a known field number
                    // sent with a different wire type, such as tag 9 for field 1. A false return
                    // means an end-group tag, which also stops the loop.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error. The finally block below still freezes its list and
            // unknown fields before the exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped so that every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message never exposes a mutable cell list.
            // When no cell was read, the list stays the empty list from the no-argument
            // constructor.
            if ((mutable_bitField0_ & 0x1) != 0x0) {
                this.cell_ = Collections.unmodifiableList((List<? extends AttributeText>)this.cell_);
            }
            // Unknown fields are attached even on failure, so the partial message carries
            // everything that was read.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by InterfaceBase; reflection-based access such as the field accessor table
     * below is keyed on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InterfaceBase.internal_static_garvevio_server_BetStatsPerChoice_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InterfaceBase.internal_static_garvevio_server_BetStatsPerChoice_fieldAccessorTable.ensureFieldAccessorsInitialized(BetStatsPerChoice.class, Builder.class);
    }

    public int getChoiceValue() {
        return this.choice_;
    }

    /**
     * valueOf yields null for numbers the enum does not define, and those read as UNRECOGNIZED
     * here while getChoiceValue still returns the number. For example, a stored 42 with no
     * matching constant gives UNRECOGNIZED here and 42 there.
     */
    public SpfChoice getChoice() {
        final SpfChoice result = SpfChoice.valueOf(this.choice_);
        return (result == null) ? SpfChoice.UNRECOGNIZED : result;
    }

    public double getPrice() {
        return this.price_;
    }

    public long getVolume() {
        return this.volume_;
    }

    public double getVolumeRatio() {
        return this.volumeRatio_;
    }

    public long getProfit() {
        return this.profit_;
    }

    public int getProfitIndex() {
        return this.profitIndex_;
    }

    public int getHotIndex() {
        return this.hotIndex_;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<AttributeText> getCellList() {
        return this.cell_;
    }

    /**
     * Same list as getCellList, typed for callers that accept either messages or builders.
     */
    public List<? extends AttributeTextOrBuilder> getCellOrBuilderList() {
        return this.cell_;
    }

    public int getCellCount() {
        return this.cell_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getCellCount() - 1.
     */
    public AttributeText getCell(final int index) {
        return this.cell_.get(index);
    }

    public AttributeTextOrBuilder getCellOrBuilder(final int index) {
        return this.cell_.get(index);
    }

    /**
     * Decodes a cached ByteString back to a String and keeps the String, so repeated calls do not
     * decode again. The field holds bytes after getVolumeTextBytes, writeTo or getSerializedSize
     * has run.
     */
    public String getVolumeText() {
        final Object ref = this.volumeText_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.volumeText_ = s;
        return s;
    }

    /**
     * Mirror of getVolumeText: it encodes the String once and stores the bytes, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString getVolumeTextBytes() {
        final Object ref = this.volumeText_;
        if (ref instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)ref);
            this.volumeText_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)ref;
    }

    /**
     * Same caching scheme as getVolumeText, applied to the field-10 text.
     */
    public String getVolumeRatioText() {
        final Object ref = this.volumeRatioText_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.volumeRatioText_ = s;
        return s;
    }

    /**
     * Same encode-once scheme as getVolumeTextBytes.
     */
    public ByteString getVolumeRatioTextBytes() {
        final Object ref = this.volumeRatioText_;
        if (ref instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)ref);
            this.volumeRatioText_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)ref;
    }

    public int getBifaIndex() {
        return this.bifaIndex_;
    }

    public int getGoalsChoiceValue() {
        return this.goalsChoice_;
    }

    /**
     * Maps numbers GoalsChoice does not define to UNRECOGNIZED, as getChoice does; the raw number
     * stays available from getGoalsChoiceValue.
     */
    public GoalsChoice getGoalsChoice() {
        final GoalsChoice result = GoalsChoice.valueOf(this.goalsChoice_);
        return (result == null) ? GoalsChoice.UNRECOGNIZED : result;
    }

    /**
     * No field is checked here, so the first call stores 1 and returns true. The memo byte only
     * saves repeating that decision.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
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
     * Writes fields in ascending number order. It skips each field that holds zero or empty, or,
     * for the two enums, the number of kUnknown or kGoalsUnknown. Unknown fields kept from parsing
     * are appended last.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.choice_ != SpfChoice.kUnknown.getNumber()) {
            output.writeEnum(1, this.choice_);
        }
        if (this.price_ != 0.0) {
            output.writeDouble(2, this.price_);
        }
        if (this.volume_ != 0L) {
            output.writeInt64(3, this.volume_);
        }
        if (this.volumeRatio_ != 0.0) {
            output.writeDouble(4, this.volumeRatio_);
        }
        if (this.profit_ != 0L) {
            output.writeInt64(5, this.profit_);
        }
        if (this.profitIndex_ != 0) {
            output.writeInt32(6, this.profitIndex_);
        }
        if (this.hotIndex_ != 0) {
            output.writeInt32(7, this.hotIndex_);
        }
        // Each cell is written as its own length-prefixed field-8 entry, matching how the parser
        // appends them one by one.
        for (int i = 0; i < this.cell_.size(); ++i) {
            output.writeMessage(8, (MessageLite)this.cell_.get(i));
        }
        // The emptiness test calls getVolumeTextBytes, which stores the encoded bytes in
        // volumeText_. writeString is then handed the ByteString and does not encode again.
        if (!this.getVolumeTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.volumeText_);
        }
        if (!this.getVolumeRatioTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.volumeRatioText_);
        }
        if (this.bifaIndex_ != 0) {
            output.writeInt32(11, this.bifaIndex_);
        }
        if (this.goalsChoice_ != GoalsChoice.kGoalsUnknown.getNumber()) {
            output.writeEnum(12, this.goalsChoice_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Stores the result in memoizedSize, where -1 means not computed; caching works because the
     * fields do not change after construction. It must test exactly the same conditions as
     * writeTo, or length prefixes written for this message would disagree with the bytes produced.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.choice_ != SpfChoice.kUnknown.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.choice_);
        }
        if (this.price_ != 0.0) {
            size += CodedOutputStream.computeDoubleSize(2, this.price_);
        }
        if (this.volume_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.volume_);
        }
        if (this.volumeRatio_ != 0.0) {
            size += CodedOutputStream.computeDoubleSize(4, this.volumeRatio_);
        }
        if (this.profit_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.profit_);
        }
        if (this.profitIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.profitIndex_);
        }
        if (this.hotIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.hotIndex_);
        }
        for (int i = 0; i < this.cell_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLite)this.cell_.get(i));
        }
        if (!this.getVolumeTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.volumeText_);
        }
        if (!this.getVolumeRatioTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.volumeRatioText_);
        }
        if (this.bifaIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.bifaIndex_);
        }
        if (this.goalsChoice_ != GoalsChoice.kGoalsUnknown.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, this.goalsChoice_);
        }
        // Unknown fields count toward the size because writeTo appends them last.
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    /**
     * Compares every field and the unknown fields. Doubles go through doubleToLongBits, so two NaN
     * prices count as equal while 0.0 and -0.0 do not. Objects of other types fall back to the
     * base class comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BetStatsPerChoice)) {
            return super.equals(obj);
        }
        final BetStatsPerChoice other = (BetStatsPerChoice)obj;
        return this.choice_ == other.choice_ && Double.doubleToLongBits(this.getPrice()) == Double.doubleToLongBits(other.getPrice()) && this.getVolume() == other.getVolume() && Double.doubleToLongBits(this.getVolumeRatio()) == Double.doubleToLongBits(other.getVolumeRatio()) && this.getProfit() == other.getProfit() && this.getProfitIndex() == other.getProfitIndex() && this.getHotIndex() == other.getHotIndex() && this.getCellList().equals(other.getCellList()) && this.getVolumeText().equals(other.getVolumeText()) && this.getVolumeRatioText().equals(other.getVolumeRatioText()) && this.getBifaIndex() == other.getBifaIndex() && this.goalsChoice_ == other.goalsChoice_ && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to be 0
     * is recomputed on each call. Each field mixes in its number, then its value. The cell list
     * contributes only when non-empty, and the enums contribute their raw numbers.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values apart.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + BetStatsPerChoice.CHOICE_FIELD_NUMBER;
        hash = 53 * hash + this.choice_;
        hash = 37 * hash + BetStatsPerChoice.PRICE_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPrice()));
        hash = 37 * hash + BetStatsPerChoice.VOLUME_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(this.getVolume());
        hash = 37 * hash + BetStatsPerChoice.VOLUME_RATIO_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getVolumeRatio()));
        hash = 37 * hash + BetStatsPerChoice.PROFIT_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(this.getProfit());
        hash = 37 * hash + BetStatsPerChoice.PROFIT_INDEX_FIELD_NUMBER;
        hash = 53 * hash + this.getProfitIndex();
        hash = 37 * hash + BetStatsPerChoice.HOT_INDEX_FIELD_NUMBER;
        hash = 53 * hash + this.getHotIndex();
        if (this.getCellCount() > 0) {
            hash = 37 * hash + BetStatsPerChoice.CELL_FIELD_NUMBER;
            hash = 53 * hash + this.getCellList().hashCode();
        }
        hash = 37 * hash + BetStatsPerChoice.VOLUME_TEXT_FIELD_NUMBER;
        hash = 53 * hash + this.getVolumeText().hashCode();
        hash = 37 * hash + BetStatsPerChoice.VOLUME_RATIO_TEXT_FIELD_NUMBER;
        hash = 53 * hash + this.getVolumeRatioText().hashCode();
        hash = 37 * hash + BetStatsPerChoice.BIFA_INDEX_FIELD_NUMBER;
        hash = 53 * hash + this.getBifaIndex();
        hash = 37 * hash + BetStatsPerChoice.GOALS_CHOICE_FIELD_NUMBER;
        hash = 53 * hash + this.goalsChoice_;
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which builds the
     * message through the stream constructor. Failures surface as InvalidProtocolBufferException.
     */
    public static BetStatsPerChoice parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return BetStatsPerChoice.PARSER.parseFrom(data);
    }

    public static BetStatsPerChoice parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BetStatsPerChoice.PARSER.parseFrom(data, extensionRegistry);
    }

    public static BetStatsPerChoice parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return BetStatsPerChoice.PARSER.parseFrom(data);
    }

    public static BetStatsPerChoice parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BetStatsPerChoice.PARSER.parseFrom(data, extensionRegistry);
    }

    public static BetStatsPerChoice parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return BetStatsPerChoice.PARSER.parseFrom(data);
    }

    public static BetStatsPerChoice parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BetStatsPerChoice.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants rethrow an underlying IOException directly
     * rather than the wrapped protocol exception.
     */
    public static BetStatsPerChoice parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BetStatsPerChoice.PARSER, input);
    }

    public static BetStatsPerChoice parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BetStatsPerChoice.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on the same stream.
     */
    public static BetStatsPerChoice parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(BetStatsPerChoice.PARSER, input);
    }

    public static BetStatsPerChoice parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(BetStatsPerChoice.PARSER, input, extensionRegistry);
    }

    public static BetStatsPerChoice parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BetStatsPerChoice.PARSER, input);
    }

    public static BetStatsPerChoice parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BetStatsPerChoice.PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder takes the short path and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return BetStatsPerChoice.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder; Builder.mergeFrom decides
     * which values count as set.
     */
    public static Builder newBuilder(final BetStatsPerChoice prototype) {
        return BetStatsPerChoice.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since merging it would change nothing.
     */
    public Builder toBuilder() {
        return (this == BetStatsPerChoice.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited as a nested field;
     * changes are reported to that parent.
     */
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static BetStatsPerChoice getDefaultInstance() {
        return BetStatsPerChoice.DEFAULT_INSTANCE;
    }

    public static Parser<BetStatsPerChoice> parser() {
        return BetStatsPerChoice.PARSER;
    }

    public Parser<BetStatsPerChoice> getParserForType() {
        return BetStatsPerChoice.PARSER;
    }

    public BetStatsPerChoice getDefaultInstanceForType() {
        return BetStatsPerChoice.DEFAULT_INSTANCE;
    }

    static {
        // The static initializer creates DEFAULT_INSTANCE when the class is first used, before any
        // newBuilder or getDefaultInstance call can need it.
        DEFAULT_INSTANCE = new BetStatsPerChoice();
        // The parser for this type. parsePartialFrom runs the stream constructor and returns the
        // result without an initialization check.
        PARSER = new AbstractParser<BetStatsPerChoice>() {
            public BetStatsPerChoice parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BetStatsPerChoice(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message: setters record values and call onChanged, and
     * buildPartial copies them into a new message. The cell list has two modes: a plain list in
     * cell_, or, after any call that needs nested builders, a RepeatedFieldBuilderV3 in
     * cellBuilder_ with cell_ set to null. Every cell method checks which mode is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements BetStatsPerChoiceOrBuilder {
        /**
         * Bit 0 set means cell_ is an ArrayList this builder owns and may change in place. Clear
         * means cell_ may be shared with a built message, another message or the empty list, so it
         * must be copied before any change.
         */
        private int bitField0_;
        private int choice_;
        private double price_;
        private long volume_;
        private double volumeRatio_;
        private long profit_;
        private int profitIndex_;
        private int hotIndex_;
        private List<AttributeText> cell_;
        /**
         * Non-null only after getCellFieldBuilder has run; from then on it owns the cells and
         * cell_ is null.
         */
        private RepeatedFieldBuilderV3<AttributeText, AttributeText.Builder, AttributeTextOrBuilder> cellBuilder_;
        /**
         * String or ByteString, as in the message.
         */
        private Object volumeText_;
        private Object volumeRatioText_;
        private int bifaIndex_;
        private int goalsChoice_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InterfaceBase.internal_static_garvevio_server_BetStatsPerChoice_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InterfaceBase.internal_static_garvevio_server_BetStatsPerChoice_fieldAccessorTable.ensureFieldAccessorsInitialized(BetStatsPerChoice.class, Builder.class);
        }

        private Builder() {
            this.choice_ = 0;
            this.cell_ = Collections.emptyList();
            this.volumeText_ = "";
            this.volumeRatioText_ = "";
            this.goalsChoice_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.choice_ = 0;
            this.cell_ = Collections.emptyList();
            this.volumeText_ = "";
            this.volumeRatioText_ = "";
            this.goalsChoice_ = 0;
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, this switches the cell list into
         * field-builder mode at once.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getCellFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. In list mode the cell list is replaced by the empty
         * list and the ownership bit cleared; in field-builder mode the field builder is emptied
         * and kept.
         */
        public Builder clear() {
            super.clear();
            this.choice_ = 0;
            this.price_ = 0.0;
            this.volume_ = 0L;
            this.volumeRatio_ = 0.0;
            this.profit_ = 0L;
            this.profitIndex_ = 0;
            this.hotIndex_ = 0;
            if (this.cellBuilder_ == null) {
                this.cell_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.cellBuilder_.clear();
            }
            this.volumeText_ = "";
            this.volumeRatioText_ = "";
            this.bifaIndex_ = 0;
            this.goalsChoice_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InterfaceBase.internal_static_garvevio_server_BetStatsPerChoice_descriptor;
        }

        public BetStatsPerChoice getDefaultInstanceForType() {
            return BetStatsPerChoice.getDefaultInstance();
        }

        /**
         * isInitialized on the message always ends true, so build does not throw here and returns
         * what buildPartial returns.
         */
        public BetStatsPerChoice build() {
            final BetStatsPerChoice result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the cell list over rather than copying it. The builder's own list is wrapped
         * unmodifiable and bit 0 cleared, so the built message and the builder share it and the
         * next builder edit copies it first through ensureCellIsMutable. For example, addCell(a),
         * buildPartial(), addCell(b) leaves the built message with [a] and the builder with [a,
         * b].
         */
        public BetStatsPerChoice buildPartial() {
            final BetStatsPerChoice result = new BetStatsPerChoice(this);
            result.choice_ = this.choice_;
            result.price_ = this.price_;
            result.volume_ = this.volume_;
            result.volumeRatio_ = this.volumeRatio_;
            result.profit_ = this.profit_;
            result.profitIndex_ = this.profitIndex_;
            result.hotIndex_ = this.hotIndex_;
            if (this.cellBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0x0) {
                    this.cell_ = Collections.unmodifiableList((List<? extends AttributeText>)this.cell_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.cell_ = this.cell_;
            } else {
                result.cell_ = this.cellBuilder_.build();
            }
            result.volumeText_ = this.volumeText_;
            result.volumeRatioText_ = this.volumeRatioText_;
            result.bifaIndex_ = this.bifaIndex_;
            result.goalsChoice_ = this.goalsChoice_;
            // Tells the base builder that a message was built from the current state.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Dispatches to the typed merge for this type; other message types go through the base
         * class's descriptor-based merge.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof BetStatsPerChoice) {
                return this.mergeFrom((BetStatsPerChoice)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only the fields of other that hold non-default values, so a zero or empty field
         * in other never clears a value already here. With price 2.5 here and 0.0 in other, price
         * stays 2.5. Cells are appended, non-empty texts replace these ones, and unknown fields
         * are merged.
         */
        public Builder mergeFrom(final BetStatsPerChoice other) {
            if (other == BetStatsPerChoice.getDefaultInstance()) {
                return this;
            }
            // Compares the raw number, so an enum number that SpfChoice does not define is still
            // copied.
            if (other.choice_ != 0) {
                this.setChoiceValue(other.getChoiceValue());
            }
            if (other.getPrice() != 0.0) {
                this.setPrice(other.getPrice());
            }
            if (other.getVolume() != 0L) {
                this.setVolume(other.getVolume());
            }
            if (other.getVolumeRatio() != 0.0) {
                this.setVolumeRatio(other.getVolumeRatio());
            }
            if (other.getProfit() != 0L) {
                this.setProfit(other.getProfit());
            }
            if (other.getProfitIndex() != 0) {
                this.setProfitIndex(other.getProfitIndex());
            }
            if (other.getHotIndex() != 0) {
                this.setHotIndex(other.getHotIndex());
            }
            // In list mode, when this builder has no cells yet, it adopts other's list and clears
            // the ownership bit; the list is copied only when a later edit needs it.
            if (this.cellBuilder_ == null) {
                if (!other.cell_.isEmpty()) {
                    if (this.cell_.isEmpty()) {
                        this.cell_ = other.cell_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        this.ensureCellIsMutable();
                        this.cell_.addAll(other.cell_);
                    }
                    this.onChanged();
                }
            } else if (!other.cell_.isEmpty()) {
                // In field-builder mode with no cells yet, the field builder is dropped in favour
                // of sharing other's list. It is recreated at once only if alwaysUseFieldBuilders
                // demands it.
                if (this.cellBuilder_.isEmpty()) {
                    this.cellBuilder_.dispose();
                    this.cellBuilder_ = null;
                    this.cell_ = other.cell_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.cellBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getCellFieldBuilder() : null);
                } else {
                    this.cellBuilder_.addAllMessages(other.cell_);
                }
            }
            if (!other.getVolumeText().isEmpty()) {
                // Copies the stored representation, String or ByteString, without converting it.
                this.volumeText_ = other.volumeText_;
                this.onChanged();
            }
            if (!other.getVolumeRatioText().isEmpty()) {
                this.volumeRatioText_ = other.volumeRatioText_;
                this.onChanged();
            }
            if (other.getBifaIndex() != 0) {
                this.setBifaIndex(other.getBifaIndex());
            }
            if (other.goalsChoice_ != 0) {
                this.setGoalsChoiceValue(other.getGoalsChoiceValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it. On a parse error, the finally block
         * still merges the fields read before the failure. The error then leaves as the underlying
         * IOException when one caused it.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            BetStatsPerChoice parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which this message would pass
                // anyway.
                parsedMessage = (BetStatsPerChoice) BetStatsPerChoice.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BetStatsPerChoice)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int getChoiceValue() {
            return this.choice_;
        }

        /**
         * Stores any int without checking it against SpfChoice; getChoice then maps unknown
         * numbers to UNRECOGNIZED.
         */
        public Builder setChoiceValue(final int value) {
            this.choice_ = value;
            this.onChanged();
            return this;
        }

        public SpfChoice getChoice() {
            final SpfChoice result = SpfChoice.valueOf(this.choice_);
            return (result == null) ? SpfChoice.UNRECOGNIZED : result;
        }

        /**
         * Throws NullPointerException for null and stores the constant's number.
         */
        public Builder setChoice(final SpfChoice value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.choice_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Sets the raw number 0 rather than a named constant.
         */
        public Builder clearChoice() {
            this.choice_ = 0;
            this.onChanged();
            return this;
        }

        public double getPrice() {
            return this.price_;
        }

        public Builder setPrice(final double value) {
            this.price_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPrice() {
            this.price_ = 0.0;
            this.onChanged();
            return this;
        }

        public long getVolume() {
            return this.volume_;
        }

        public Builder setVolume(final long value) {
            this.volume_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearVolume() {
            this.volume_ = 0L;
            this.onChanged();
            return this;
        }

        public double getVolumeRatio() {
            return this.volumeRatio_;
        }

        public Builder setVolumeRatio(final double value) {
            this.volumeRatio_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearVolumeRatio() {
            this.volumeRatio_ = 0.0;
            this.onChanged();
            return this;
        }

        public long getProfit() {
            return this.profit_;
        }

        public Builder setProfit(final long value) {
            this.profit_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearProfit() {
            this.profit_ = 0L;
            this.onChanged();
            return this;
        }

        public int getProfitIndex() {
            return this.profitIndex_;
        }

        public Builder setProfitIndex(final int value) {
            this.profitIndex_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearProfitIndex() {
            this.profitIndex_ = 0;
            this.onChanged();
            return this;
        }

        public int getHotIndex() {
            return this.hotIndex_;
        }

        public Builder setHotIndex(final int value) {
            this.hotIndex_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearHotIndex() {
            this.hotIndex_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write step: the first time this builder changes a shared cell list, it copies
         * the list into a fresh ArrayList. It then marks the list owned, so later changes go
         * straight to it.
         */
        private void ensureCellIsMutable() {
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.cell_ = new ArrayList<AttributeText>(this.cell_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * In list mode, returns a read-only view so callers cannot change the list without going
         * through ensureCellIsMutable.
         */
        public List<AttributeText> getCellList() {
            if (this.cellBuilder_ == null) {
                return Collections.unmodifiableList((List<? extends AttributeText>)this.cell_);
            }
            return this.cellBuilder_.getMessageList();
        }

        public int getCellCount() {
            if (this.cellBuilder_ == null) {
                return this.cell_.size();
            }
            return this.cellBuilder_.getCount();
        }

        public AttributeText getCell(final int index) {
            if (this.cellBuilder_ == null) {
                return this.cell_.get(index);
            }
            return (AttributeText)this.cellBuilder_.getMessage(index);
        }

        /**
         * Replaces the cell at index, which must already exist. Null is rejected here in list
         * mode, while field-builder mode leaves the check to RepeatedFieldBuilderV3.
         */
        public Builder setCell(final int index, final AttributeText value) {
            if (this.cellBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureCellIsMutable();
                this.cell_.set(index, value);
                this.onChanged();
            } else {
                this.cellBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built at once, so changes made to builderForValue afterwards do not reach
         * this list.
         */
        public Builder setCell(final int index, final AttributeText.Builder builderForValue) {
            if (this.cellBuilder_ == null) {
                this.ensureCellIsMutable();
                this.cell_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.cellBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCell(final AttributeText value) {
            if (this.cellBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureCellIsMutable();
                this.cell_.add(value);
                this.onChanged();
            } else {
                this.cellBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCell(final int index, final AttributeText value) {
            if (this.cellBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureCellIsMutable();
                this.cell_.add(index, value);
                this.onChanged();
            } else {
                this.cellBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCell(final AttributeText.Builder builderForValue) {
            if (this.cellBuilder_ == null) {
                this.ensureCellIsMutable();
                this.cell_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.cellBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCell(final int index, final AttributeText.Builder builderForValue) {
            if (this.cellBuilder_ == null) {
                this.ensureCellIsMutable();
                this.cell_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.cellBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends each element of values in iteration order, after making sure the list is owned.
         */
        public Builder addAllCell(final Iterable<? extends AttributeText> values) {
            if (this.cellBuilder_ == null) {
                this.ensureCellIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.cell_);
                this.onChanged();
            } else {
                this.cellBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the list rather than clearing it in place, since the current list may be shared
         * with a built message.
         */
        public Builder clearCell() {
            if (this.cellBuilder_ == null) {
                this.cell_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            } else {
                this.cellBuilder_.clear();
            }
            return this;
        }

        /**
         * Throws IndexOutOfBoundsException for a missing index. The copy made by
         * ensureCellIsMutable happens first, so a shared list is never changed.
         */
        public Builder removeCell(final int index) {
            if (this.cellBuilder_ == null) {
                this.ensureCellIsMutable();
                this.cell_.remove(index);
                this.onChanged();
            } else {
                this.cellBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode for good and returns a live builder for the
         * cell at index; edits to it show up in the next build.
         */
        public AttributeText.Builder getCellBuilder(final int index) {
            return (AttributeText.Builder)this.getCellFieldBuilder().getBuilder(index);
        }

        public AttributeTextOrBuilder getCellOrBuilder(final int index) {
            if (this.cellBuilder_ == null) {
                return this.cell_.get(index);
            }
            return (AttributeTextOrBuilder)this.cellBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AttributeTextOrBuilder> getCellOrBuilderList() {
            if (this.cellBuilder_ != null) {
                return (List<? extends AttributeTextOrBuilder>)this.cellBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.cell_);
        }

        /**
         * Appends a new cell starting from AttributeText's default instance and returns its
         * builder, also switching to field-builder mode.
         */
        public AttributeText.Builder addCellBuilder() {
            return (AttributeText.Builder)this.getCellFieldBuilder().addBuilder(AttributeText.getDefaultInstance());
        }

        public AttributeText.Builder addCellBuilder(final int index) {
            return (AttributeText.Builder)this.getCellFieldBuilder().addBuilder(index, AttributeText.getDefaultInstance());
        }

        public List<AttributeText.Builder> getCellBuilderList() {
            return (List<AttributeText.Builder>)this.getCellFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder from the current list and tells it, through bit 0, whether
         * that list is already owned and may be changed without copying. It then nulls cell_ so no
         * method can keep using the old list.
         */
        private RepeatedFieldBuilderV3<AttributeText, AttributeText.Builder, AttributeTextOrBuilder> getCellFieldBuilder() {
            if (this.cellBuilder_ == null) {
                this.cellBuilder_ = new RepeatedFieldBuilderV3<>(this.cell_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                this.cell_ = null;
            }
            return this.cellBuilder_;
        }

        /**
         * The builder can hold a ByteString here after setVolumeTextBytes, or after a merge from a
         * message that had cached its bytes.
         */
        public String getVolumeText() {
            final Object ref = this.volumeText_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.volumeText_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getVolumeTextBytes() {
            final Object ref = this.volumeText_;
            if (ref instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)ref);
                this.volumeText_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString)ref;
        }

        public Builder setVolumeText(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.volumeText_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearVolumeText() {
            // Resets to the default instance's value, which the no-argument constructor sets to
            // the empty string.
            this.volumeText_ = BetStatsPerChoice.getDefaultInstance().getVolumeText();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, so writeTo never emits text that the parser's
         * readStringRequireUtf8 would refuse.
         */
        public Builder setVolumeTextBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.volumeText_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same decode-and-cache scheme as getVolumeText.
         */
        public String getVolumeRatioText() {
            final Object ref = this.volumeRatioText_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.volumeRatioText_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getVolumeRatioTextBytes() {
            final Object ref = this.volumeRatioText_;
            if (ref instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)ref);
                this.volumeRatioText_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString)ref;
        }

        public Builder setVolumeRatioText(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.volumeRatioText_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearVolumeRatioText() {
            this.volumeRatioText_ = BetStatsPerChoice.getDefaultInstance().getVolumeRatioText();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setVolumeTextBytes, for the field-10 text.
         */
        public Builder setVolumeRatioTextBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.volumeRatioText_ = value;
            this.onChanged();
            return this;
        }

        public int getBifaIndex() {
            return this.bifaIndex_;
        }

        public Builder setBifaIndex(final int value) {
            this.bifaIndex_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearBifaIndex() {
            this.bifaIndex_ = 0;
            this.onChanged();
            return this;
        }

        public int getGoalsChoiceValue() {
            return this.goalsChoice_;
        }

        /**
         * Like setChoiceValue, stores any int; getGoalsChoice maps numbers GoalsChoice lacks to
         * UNRECOGNIZED.
         */
        public Builder setGoalsChoiceValue(final int value) {
            this.goalsChoice_ = value;
            this.onChanged();
            return this;
        }

        public GoalsChoice getGoalsChoice() {
            final GoalsChoice result = GoalsChoice.valueOf(this.goalsChoice_);
            return (result == null) ? GoalsChoice.UNRECOGNIZED : result;
        }

        public Builder setGoalsChoice(final GoalsChoice value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.goalsChoice_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearGoalsChoice() {
            this.goalsChoice_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields, which buildPartial passes to the new message through the
         * base constructor.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
