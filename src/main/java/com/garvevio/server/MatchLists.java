/*
 * Holds one read-only Protocol Buffers message with nine fields (numbers 1 through 8 and 10), plus
 * a mutable Builder that assembles it. Bytes become a MatchLists through PARSER, which runs the
 * private stream constructor; that constructor reads tags until the input ends, collects repeated
 * fields into lists that are sealed read-only when reading stops, and keeps unrecognised records
 * in unknownFields. writeTo and getSerializedSize walk the same fields in ascending field-number
 * order and skip empty scalars and unset sub-messages, so the two must always change together. The
 * Builder holds each list or sub-message either as a plain value or inside a lazily created field
 * builder, and bitField0_ records which lists it owns a private mutable copy of. buildPartial
 * hands the Builder's current values to a new message, and mergeFrom(MatchLists) folds another
 * message in by appending lists, overwriting non-empty scalars and merging set sub-messages.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Instances are never changed after construction; memoizedSize and memoizedHashCode from the
 * superclass are filled on first use and never reset, so any code that assigned a field after a
 * message was handed out would leave those caches stale.
 */
public final class MatchLists extends GeneratedMessageV3 implements MatchListsOrBuilder {
    /**
     * Field numbers as they appear on the wire; each one also sits inside a tag value in the
     * stream constructor as (number << 3) | wire type, e.g. AD_FIELD_NUMBER 4 with
     * length-delimited wire type 2 gives tag 34.
     */
    public static final int AD_FIELD_NUMBER = 4;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    public static final int DAY_MATCH_LIST_FIELD_NUMBER = 1;
    public static final int LAST_PERIOD_NUMS_FIELD_NUMBER = 6;
    public static final int LOOP_ADS_FIELD_NUMBER = 5;
    public static final int OTHER_AD_INFO_FIELD_NUMBER = 8;
    public static final int PERIOD_NUM_FIELD_NUMBER = 2;
    public static final int REPLY_FIELD_NUMBER = 7;
    public static final int VIP_LEVEL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message created in the static block; toBuilder compares against it by identity
     * to skip the merge, and newBuilder always starts from it.
     */
    private static final MatchLists DEFAULT_INSTANCE;
    /**
     * One parser serves every static parseFrom and parseDelimitedFrom overload; its
     * parsePartialFrom only calls the private stream constructor.
     */
    private static final Parser<MatchLists> PARSER;

    private SingleAD ad_;
    private CompressedInfo compressedInfo_;
    /**
     * Field 1 entries; starts as the shared empty list and is replaced by a sealed ArrayList when
     * parsing meets at least one tag 10 record.
     */
    private List<DayMatchList> dayMatchList_;
    /**
     * Field 6 strings; a LazyStringList lets each element be held as String or ByteString and
     * converted when asked for in the other form.
     */
    private LazyStringList lastPeriodNums_;
    private List<SingleAD> loopAds_;
    private OtherAdInfo otherAdInfo_;
    /**
     * Holds either a String or a ByteString for field 2; the two getters replace it with whichever
     * form was last requested, and volatile makes the replaced reference visible to other threads.
     */
    private volatile Object periodNum_;
    private ZcjSvrReply reply_;
    /**
     * Field 3; zero counts as unset, is not written and is not copied by mergeFrom.
     */
    private int vipLevel_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which then assigns every field directly on the returned
     * object.
     */
    private MatchLists(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty defaults; the stream constructor runs this first, so any field absent from the input
     * keeps these values.
     */
    private MatchLists() {
        this.dayMatchList_ = Collections.emptyList();
        this.periodNum_ = "";
        this.loopAds_ = Collections.emptyList();
        this.lastPeriodNums_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Because the default instance's toBuilder skips merging, this returns a bare Builder with all
     * defaults.
     */
    public static MatchLists.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's lists are borrowed by the new builder through mergeFrom and only copied when
     * the builder first changes them.
     */
    public static MatchLists.Builder newBuilder(MatchLists prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream; it returns null if the stream
     * is already at its end.
     */
    public static MatchLists parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchLists)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the overload above, without extensions to resolve.
     */
    public static MatchLists parseDelimitedFrom(InputStream input)
            throws IOException {
        return (MatchLists)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Malformed bytes, or a string field that is not valid UTF-8, surface as
     * InvalidProtocolBufferException.
     */
    public static MatchLists parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (MatchLists)PARSER.parseFrom(data);
    }

    public static MatchLists parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MatchLists)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The parseWithIOException helpers rethrow an IOException that the parser wrapped, so a
     * failing stream shows up as that I/O error rather than as a parse error.
     */
    public static MatchLists parseFrom(CodedInputStream input)
            throws IOException {
        return (MatchLists)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchLists parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MatchLists)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Consumes the whole stream as a single message, unlike parseDelimitedFrom, which stops after
     * one length-prefixed message.
     */
    public static MatchLists parseFrom(InputStream input)
            throws IOException {
        return (MatchLists)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchLists parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MatchLists)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchLists parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (MatchLists)PARSER.parseFrom(data);
    }

    public static MatchLists parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MatchLists)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Fields 2 and 6 are read with readStringRequireUtf8, so a byte array whose strings are not
     * valid UTF-8 is rejected here rather than decoded loosely.
     */
    public static MatchLists parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MatchLists)PARSER.parseFrom(data);
    }

    public static MatchLists parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MatchLists)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchLists getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor is held in Interface and is shared with the Builder's getDescriptor;
     * reflection helpers such as setField depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_MatchLists_descriptor;
    }

    public static Parser<MatchLists> parser() {
        return PARSER;
    }

    public Parser<MatchLists> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the stored list without copying; after parsing it is an unmodifiable view, and an
     * unchanged default holds LazyStringArrayList.EMPTY.
     */
    public ProtocolStringList getLastPeriodNumsList() {
        return this.lastPeriodNums_;
    }

    /**
     * The default instance has nothing worth copying, so it gets a bare Builder; any other message
     * is merged into a fresh Builder, which borrows its lists.
     */
    public MatchLists.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new MatchLists.Builder() : (new MatchLists.Builder()).mergeFrom(this);
    }

    public MatchLists getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives a new empty object each time, separate from DEFAULT_INSTANCE.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MatchLists();
    }

    /**
     * A Builder created with a parent reports its changes to that parent, which is how this
     * message is edited when it is nested as a field of another builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MatchLists.Builder(parent);
    }

    public MatchLists.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Binds the descriptor's fields to this class's getters and the Builder's setters on first
     * use; reflective calls such as setField and getField go through this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_MatchLists_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MatchLists.class, MatchLists.Builder.class);
    }

    /**
     * Both list getters return the same stored list; the OrBuilder form only widens the element
     * type, since a built message serves as its own read view.
     */
    public List<DayMatchList> getDayMatchListList() {
        return this.dayMatchList_;
    }

    public List<? extends DayMatchListOrBuilder> getDayMatchListOrBuilderList() {
        return this.dayMatchList_;
    }

    public int getDayMatchListCount() {
        return this.dayMatchList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getDayMatchListCount() - 1.
     */
    public DayMatchList getDayMatchList(int index) {
        return (DayMatchList)this.dayMatchList_.get(index);
    }

    public DayMatchListOrBuilder getDayMatchListOrBuilder(int index) {
        return (DayMatchListOrBuilder)this.dayMatchList_.get(index);
    }

    /**
     * The field may hold a ByteString after getPeriodNumBytes or a Builder's setPeriodNumBytes;
     * the first call decodes it and caches the String, so later calls skip decoding until
     * getPeriodNumBytes swaps it back.
     */
    public String getPeriodNum() {
        Object ref = this.periodNum_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.periodNum_ = text;
            return text;
        }
    }

    /**
     * Inverse of getPeriodNum: encodes a held String once and caches the bytes. writeTo and
     * getSerializedSize call this only to test for emptiness, which also leaves the encoded form
     * cached for the write that follows.
     */
    public ByteString getPeriodNumBytes() {
        Object ref = this.periodNum_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.periodNum_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public int getVipLevel() {
        return this.vipLevel_;
    }

    /**
     * Presence is tracked by null, so an explicitly set but empty SingleAD still reports true and
     * is still written.
     */
    public boolean hasAd() {
        return this.ad_ != null;
    }

    /**
     * Never returns null: an unset field reads as SingleAD's shared default instance, so use hasAd
     * to tell absent from empty.
     */
    public SingleAD getAd() {
        return this.ad_ == null ? SingleAD.getDefaultInstance() : this.ad_;
    }

    public SingleADOrBuilder getAdOrBuilder() {
        return this.getAd();
    }

    /**
     * Field 5 may hold any number of SingleAD entries, kept separate from the single one in field
     * 4; repeated records on the wire stay as separate elements here.
     */
    public List<SingleAD> getLoopAdsList() {
        return this.loopAds_;
    }

    public List<? extends SingleADOrBuilder> getLoopAdsOrBuilderList() {
        return this.loopAds_;
    }

    public int getLoopAdsCount() {
        return this.loopAds_.size();
    }

    public SingleAD getLoopAds(int index) {
        return (SingleAD)this.loopAds_.get(index);
    }

    public SingleADOrBuilder getLoopAdsOrBuilder(int index) {
        return (SingleADOrBuilder)this.loopAds_.get(index);
    }

    public int getLastPeriodNumsCount() {
        return this.lastPeriodNums_.size();
    }

    /**
     * The LazyStringList converts an element held as bytes into a String when it is read this way.
     */
    public String getLastPeriodNums(int index) {
        return (String)this.lastPeriodNums_.get(index);
    }

    /**
     * Returns the UTF-8 bytes of one element, encoding from String when that is how it is held.
     */
    public ByteString getLastPeriodNumsBytes(int index) {
        return this.lastPeriodNums_.getByteString(index);
    }

    /**
     * Fields 10, 7 and 8 use the same null-means-absent rule as field 4.
     */
    public boolean hasCompressedInfo() {
        return this.compressedInfo_ != null;
    }

    public CompressedInfo getCompressedInfo() {
        return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
    }

    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return this.getCompressedInfo();
    }

    public boolean hasReply() {
        return this.reply_ != null;
    }

    /**
     * A message with field 7 absent reads as ZcjSvrReply's default instance here, so a caller that
     * must know whether a reply was sent has to check hasReply first.
     */
    public ZcjSvrReply getReply() {
        return this.reply_ == null ? ZcjSvrReply.getDefaultInstance() : this.reply_;
    }

    public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
        return this.getReply();
    }

    public boolean hasOtherAdInfo() {
        return this.otherAdInfo_ != null;
    }

    public OtherAdInfo getOtherAdInfo() {
        return this.otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : this.otherAdInfo_;
    }

    public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
        return this.getOtherAdInfo();
    }

    /**
     * No field has a presence requirement, so the first call stores 1 and every later call returns
     * it from the cache; Builder.build depends on this result.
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
     * Writes fields in ascending number order and then the unknown fields. Each guard here has a
     * twin in getSerializedSize, and when this message is nested the length prefix written before
     * it comes from that size, so the two methods must skip exactly the same things.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element goes out as its own tag 10 record with a length prefix; an empty list
        // writes nothing.
        for (int i = 0; i < this.dayMatchList_.size(); ++i) {
            output.writeMessage(1, (MessageLite)this.dayMatchList_.get(i));
        }

        // An empty string is not written at all, so it reads back as the empty default rather than
        // as a present empty value.
        if (!this.getPeriodNumBytes().isEmpty()) {
            // Passes the raw String-or-ByteString object so writeString can handle either form
            // without a conversion here.
            GeneratedMessageV3.writeString(output, 2, this.periodNum_);
        }

        // Example: vipLevel 300 is written as tag byte 24 followed by varint bytes 0xAC 0x02; a
        // negative int is taken as its unsigned 32-bit value and needs five varint bytes.
        if (this.vipLevel_ != 0) {
            output.writeUInt32(3, this.vipLevel_);
        }

        // A set sub-message is written even when every field inside it is default, costing two
        // bytes: tag 34 and length 0.
        if (this.ad_ != null) {
            output.writeMessage(4, this.getAd());
        }

        for (int i = 0; i < this.loopAds_.size(); ++i) {
            output.writeMessage(5, (MessageLite)this.loopAds_.get(i));
        }

        // getRaw hands over whichever form the lazy list holds, avoiding conversion; every element
        // is written as its own tag 50 record, empty strings included.
        for (int i = 0; i < this.lastPeriodNums_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 6, this.lastPeriodNums_.getRaw(i));
        }

        if (this.reply_ != null) {
            output.writeMessage(7, this.getReply());
        }

        if (this.otherAdInfo_ != null) {
            output.writeMessage(8, this.getOtherAdInfo());
        }

        if (this.compressedInfo_ != null) {
            output.writeMessage(10, this.getCompressedInfo());
        }

        // Records not recognised during parsing are re-emitted last, so a message read and written
        // again keeps them.
        this.unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo produces and caches it in memoizedSize, where -1 means
     * not yet computed; caching is sound only because the message never changes after
     * construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int dataSize;
            // dataSize serves as the loop index here and is reset further down for a different
            // purpose.
            for (dataSize = 0; dataSize < this.dayMatchList_.size(); ++dataSize) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.dayMatchList_.get(dataSize));
            }

            if (!this.getPeriodNumBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.periodNum_);
            }

            if (this.vipLevel_ != 0) {
                size += CodedOutputStream.computeUInt32Size(3, this.vipLevel_);
            }

            if (this.ad_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getAd());
            }

            for (int i = 0; i < this.loopAds_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.loopAds_.get(i));
            }

            dataSize = 0;

            // Sums each string's varint length prefix plus its UTF-8 bytes, without tags.
            for (int i = 0; i < this.lastPeriodNums_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.lastPeriodNums_.getRaw(i));
            }

            // Tag 50 fits in one varint byte, so each element adds exactly 1 tag byte; e.g.
            // strings "A" and "BC" give (1+1) + (1+2) = 5 data bytes plus 2 tag bytes, 7 in total.
            size = size + dataSize + 1 * this.getLastPeriodNumsList().size();
            if (this.reply_ != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getReply());
            }

            if (this.otherAdInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(8, this.getOtherAdInfo());
            }

            if (this.compressedInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(10, this.getCompressedInfo());
            }

            // Adds the retained unknown fields so the total matches what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares through the getters, so a period number held as bytes equals the same text held as
     * a String. Sub-messages compare only when both sides agree on presence, and unknown fields
     * must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MatchLists)) {
            // Objects that are not MatchLists are handed to the superclass comparison.
            return super.equals(obj);
        } else {
            MatchLists other = (MatchLists)obj;
            if (!this.getDayMatchListList().equals(other.getDayMatchListList())) {
                return false;
            } else if (!this.getPeriodNum().equals(other.getPeriodNum())) {
                return false;
            } else if (this.getVipLevel() != other.getVipLevel()) {
                return false;
            } else if (this.hasAd() != other.hasAd()) {
                return false;
            } else if (this.hasAd() && !this.getAd().equals(other.getAd())) {
                return false;
            } else if (!this.getLoopAdsList().equals(other.getLoopAdsList())) {
                return false;
            } else if (!this.getLastPeriodNumsList().equals(other.getLastPeriodNumsList())) {
                return false;
            } else if (this.hasCompressedInfo() != other.hasCompressedInfo()) {
                return false;
            } else if (this.hasCompressedInfo() && !this.getCompressedInfo().equals(other.getCompressedInfo())) {
                return false;
            } else if (this.hasReply() != other.hasReply()) {
                return false;
            } else if (this.hasReply() && !this.getReply().equals(other.getReply())) {
                return false;
            } else if (this.hasOtherAdInfo() != other.hasOtherAdInfo()) {
                return false;
            } else if (this.hasOtherAdInfo() && !this.getOtherAdInfo().equals(other.getOtherAdInfo())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Each present field mixes in as
     * hash = (hash * 37 + fieldNumber) * 53 + valueHash, so equal values in different fields push
     * the result in different directions.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Starting from 779 plus the descriptor's hash ties the result to this message type.
            hash = 779 + getDescriptor().hashCode();
            // Empty lists and unset sub-messages are skipped, which agrees with equals treating
            // them as absent; field 2 and field 3 are always mixed in, defaults included.
            if (this.getDayMatchListCount() > 0) {
                hash = (hash * 37 + 1) * 53 + this.getDayMatchListList().hashCode();
            }

            hash = (((hash * 37 + 2) * 53 + this.getPeriodNum().hashCode()) * 37 + 3) * 53 + this.getVipLevel();
            if (this.hasAd()) {
                hash = (hash * 37 + 4) * 53 + this.getAd().hashCode();
            }

            if (this.getLoopAdsCount() > 0) {
                hash = (hash * 37 + 5) * 53 + this.getLoopAdsList().hashCode();
            }

            if (this.getLastPeriodNumsCount() > 0) {
                hash = (hash * 37 + 6) * 53 + this.getLastPeriodNumsList().hashCode();
            }

            // Field 10 enters before fields 7 and 8; reordering these steps would change hash
            // values but not which messages are equal.
            if (this.hasCompressedInfo()) {
                hash = (hash * 37 + 10) * 53 + this.getCompressedInfo().hashCode();
            }

            if (this.hasReply()) {
                hash = (hash * 37 + 7) * 53 + this.getReply().hashCode();
            }

            if (this.hasOtherAdInfo()) {
                hash = (hash * 37 + 8) * 53 + this.getOtherAdInfo().hashCode();
            }

            // Unknown fields enter last with multiplier 29, so messages that differ only in
            // unknown fields usually hash apart.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    static {
        // Must be assigned before any call to newBuilder, which goes through
        // DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new MatchLists();
        // Any exception thrown by the stream constructor carries the partially read message, which
        // Builder.mergeFrom uses to keep what was read.
        PARSER = new AbstractParser<MatchLists>() {
            public MatchLists parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MatchLists(input, extensionRegistry);
            }
        };
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField stops at a
     * group end. Each branch consumes exactly one field record: a repeated scalar tag overwrites
     * the earlier value, repeated list tags append, and repeated sub-message tags merge into the
     * earlier value.
     */
    private MatchLists(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null extension registry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 1 marks that dayMatchList_ is now a private ArrayList, bit 2 the same for loopAds_,
        // bit 4 for lastPeriodNums_; the finally block seals only the lists whose bit is set.
        int mutableBitField0_ = 0;

        try {
            while (!done) {
                // A tag packs field number and wire type: tag 10 is field 1 with wire type 2
                // (length-delimited), since 1 << 3 | 2 = 10.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if ((mutableBitField0_ & 1) == 0) {
                            // The list is created on the first record only, so messages without
                            // this field keep the shared empty list.
                            this.dayMatchList_ = new ArrayList<>();
                            mutableBitField0_ |= 1;
                        }

                        this.dayMatchList_.add((DayMatchList) input.readMessage(DayMatchList.parser(), extensionRegistry));
                        continue;
                    }

                    if (tag == 18) {
                        // Tag 18 is field 2; bytes that are not valid UTF-8 throw
                        // InvalidProtocolBufferException, and a second tag 18 overwrites the first
                        // value.
                        this.periodNum_ = input.readStringRequireUtf8();
                        continue;
                    }

                    // Tag 24 is field 3 with wire type 0 (varint); the unsigned 32-bit value lands
                    // in a signed int, so values above 2147483647 appear negative.
                    if (tag == 24) {
                        this.vipLevel_ = input.readUInt32();
                        continue;
                    }

                    if (tag == 34) {
                        // A second tag 34 record merges into the first instead of replacing it:
                        // the earlier value becomes a builder, the new one is merged in, and
                        // buildPartial yields the combined SingleAD.
                        SingleAD.Builder adBuilder = null;
                        if (this.ad_ != null) {
                            adBuilder = this.ad_.toBuilder();
                        }

                        this.ad_ = (SingleAD) input.readMessage(SingleAD.parser(), extensionRegistry);
                        if (adBuilder != null) {
                            adBuilder.mergeFrom(this.ad_);
                            this.ad_ = adBuilder.buildPartial();
                        }
                        continue;
                    }

                    // Tag 42 is field 5; unlike field 4, each record is kept as a separate list
                    // element.
                    if (tag == 42) {
                        if ((mutableBitField0_ & 2) == 0) {
                            this.loopAds_ = new ArrayList<>();
                            mutableBitField0_ |= 2;
                        }

                        this.loopAds_.add((SingleAD) input.readMessage(SingleAD.parser(), extensionRegistry));
                        continue;
                    }

                    if (tag == 50) {
                        // Tag 50 is field 6; the string is read and checked before the list is
                        // prepared.
                        String periodNum = input.readStringRequireUtf8();
                        if ((mutableBitField0_ & 4) == 0) {
                            this.lastPeriodNums_ = new LazyStringArrayList();
                            mutableBitField0_ |= 4;
                        }

                        this.lastPeriodNums_.add(periodNum);
                        continue;
                    }

                    if (tag == 58) {
                        // Tags 58, 66 and 82 (fields 7, 8 and 10) use the same merge-on-repeat
                        // pattern as field 4.
                        ZcjSvrReply.Builder replyBuilder = null;
                        if (this.reply_ != null) {
                            replyBuilder = this.reply_.toBuilder();
                        }

                        this.reply_ = (ZcjSvrReply) input.readMessage(ZcjSvrReply.parser(), extensionRegistry);
                        if (replyBuilder != null) {
                            replyBuilder.mergeFrom(this.reply_);
                            this.reply_ = replyBuilder.buildPartial();
                        }
                        continue;
                    }

                    if (tag == 66) {
                        OtherAdInfo.Builder otherAdInfoBuilder = null;
                        if (this.otherAdInfo_ != null) {
                            otherAdInfoBuilder = this.otherAdInfo_.toBuilder();
                        }

                        this.otherAdInfo_ = (OtherAdInfo) input.readMessage(OtherAdInfo.parser(), extensionRegistry);
                        if (otherAdInfoBuilder != null) {
                            otherAdInfoBuilder.mergeFrom(this.otherAdInfo_);
                            this.otherAdInfo_ = otherAdInfoBuilder.buildPartial();
                        }
                        continue;
                    }

                    if (tag == 82) {
                        CompressedInfo.Builder compressedInfoBuilder = null;
                        if (this.compressedInfo_ != null) {
                            compressedInfoBuilder = this.compressedInfo_.toBuilder();
                        }

                        this.compressedInfo_ = (CompressedInfo) input.readMessage(CompressedInfo.parser(), extensionRegistry);
                        if (compressedInfoBuilder != null) {
                            compressedInfoBuilder.mergeFrom(this.compressedInfo_);
                            this.compressedInfo_ = compressedInfoBuilder.buildPartial();
                        }
                        continue;
                    }

                    // Any other tag is stored in unknownFieldsBuilder; a false result, as for an
                    // end-group tag, ends the loop just like end of input.
                    if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what has been read so far, so callers such as Builder.mergeFrom can keep
            // the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the parser throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carried by an exception
            // has read-only lists and its unknown fields in place.
            if ((mutableBitField0_ & 1) != 0) {
                this.dayMatchList_ = Collections.unmodifiableList(this.dayMatchList_);
            }

            if ((mutableBitField0_ & 2) != 0) {
                this.loopAds_ = Collections.unmodifiableList(this.loopAds_);
            }

            if ((mutableBitField0_ & 4) != 0) {
                this.lastPeriodNums_ = this.lastPeriodNums_.getUnmodifiableView();
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of MatchLists. Each list or sub-message lives either in its plain field
     * or, once a nested builder is requested, in a field builder while the plain field is set to
     * null; every accessor checks the field builder first. Changes call onChanged so a parent
     * builder learns of them.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MatchLists.Builder> implements MatchListsOrBuilder {
        private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> adBuilder_;
        private SingleAD ad_;
        /**
         * Ownership flags: mask 1 means dayMatchList_ is this builder's own mutable ArrayList,
         * mask 2 the same for loopAds_, mask 4 for lastPeriodNums_. Clearing a flag with &= -2, -3
         * or -5 marks the list as shared or sealed, so the next change copies it first.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        private CompressedInfo compressedInfo_;
        private RepeatedFieldBuilderV3<DayMatchList, DayMatchList.Builder, DayMatchListOrBuilder> dayMatchListBuilder_;
        private List<DayMatchList> dayMatchList_;
        private RepeatedFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> loopAdsBuilder_;
        private List<SingleAD> loopAds_;
        private LazyStringList lastPeriodNums_;
        private SingleFieldBuilderV3<OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder> otherAdInfoBuilder_;
        private OtherAdInfo otherAdInfo_;
        private SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;
        private ZcjSvrReply reply_;
        /**
         * Holds a String or a ByteString; the getters convert and cache in the same way as the
         * message's getters.
         */
        private Object periodNum_;
        private int vipLevel_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_MatchLists_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_MatchLists_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MatchLists.class, MatchLists.Builder.class);
        }

        /**
         * Starts from the same empty defaults as the message's no-argument constructor.
         */
        private Builder() {
            this.dayMatchList_ = Collections.emptyList();
            this.periodNum_ = "";
            this.loopAds_ = Collections.emptyList();
            this.lastPeriodNums_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.dayMatchList_ = Collections.emptyList();
            this.periodNum_ = "";
            this.loopAds_ = Collections.emptyList();
            this.lastPeriodNums_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, both repeated message fields start
         * inside field builders rather than plain lists.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getDayMatchListFieldBuilder();
                this.getLoopAdsFieldBuilder();
            }

        }

        /**
         * Returns every field to its default. Repeated message fields held in field builders are
         * emptied in place, while sub-message field builders are dropped together with the plain
         * value, so the next access starts again from the default instance.
         */
        public MatchLists.Builder clear() {
            super.clear();
            if (this.dayMatchListBuilder_ == null) {
                this.dayMatchList_ = Collections.emptyList();
                // Clearing mask 1 marks the list as the shared empty list, so a later add copies
                // it into a new ArrayList instead of writing into it.
                this.bitField0_ &= -2;
            } else {
                this.dayMatchListBuilder_.clear();
            }

            this.periodNum_ = "";
            this.vipLevel_ = 0;
            Object cleared;
            if (this.adBuilder_ == null) {
                cleared = null;
            } else {
                cleared = null;
                this.adBuilder_ = null;
            }

            this.ad_ = (SingleAD)cleared;
            if (this.loopAdsBuilder_ == null) {
                this.loopAds_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.loopAdsBuilder_.clear();
            }

            // EMPTY is shared by every builder, so mask 4 is cleared and nothing writes into it.
            this.lastPeriodNums_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            if (this.compressedInfoBuilder_ == null) {
                cleared = null;
            } else {
                cleared = null;
                this.compressedInfoBuilder_ = null;
            }

            this.compressedInfo_ = (CompressedInfo)cleared;
            if (this.replyBuilder_ == null) {
                cleared = null;
            } else {
                cleared = null;
                this.replyBuilder_ = null;
            }

            this.reply_ = (ZcjSvrReply)cleared;
            if (this.otherAdInfoBuilder_ == null) {
                cleared = null;
            } else {
                cleared = null;
                this.otherAdInfoBuilder_ = null;
            }

            this.otherAdInfo_ = (OtherAdInfo)cleared;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_MatchLists_descriptor;
        }

        public MatchLists getDefaultInstanceForType() {
            return MatchLists.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, so this returns the same result as
         * buildPartial and does not throw.
         */
        public MatchLists build() {
            MatchLists result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * Hands state to a new message without copying list contents: a list this builder owns is
         * first wrapped read-only and its flag cleared, so message and builder share it and the
         * builder's next change copies it. Values held in field builders are built fresh. The
         * builder stays usable afterwards.
         */
        public MatchLists buildPartial() {
            MatchLists result = new MatchLists(this);
            int fromBitField0_ = this.bitField0_;
            RepeatedFieldBuilderV3 dayMatchListFieldBuilder = this.dayMatchListBuilder_;
            List list;
            if (dayMatchListFieldBuilder == null) {
                if ((fromBitField0_ & 1) != 0) {
                    // Wrapping and clearing mask 1 keeps later builder edits out of the returned
                    // message; if the flag stayed set, addDayMatchList would write straight into
                    // the message's list.
                    this.dayMatchList_ = Collections.unmodifiableList(this.dayMatchList_);
                    this.bitField0_ &= -2;
                }

                list = this.dayMatchList_;
            } else {
                // The field builder returns its own immutable list of the current elements.
                list = dayMatchListFieldBuilder.build();
            }

            result.dayMatchList_ = list;
            // Shares the String-or-ByteString object as it is; both forms are immutable.
            result.periodNum_ = this.periodNum_;
            result.vipLevel_ = this.vipLevel_;
            SingleFieldBuilderV3 singleFieldBuilder = this.adBuilder_;
            if (singleFieldBuilder == null) {
                result.ad_ = this.ad_;
            } else {
                result.ad_ = (SingleAD)singleFieldBuilder.build();
            }

            RepeatedFieldBuilderV3 loopAdsFieldBuilder = this.loopAdsBuilder_;
            if (loopAdsFieldBuilder == null) {
                // Reads this.bitField0_ rather than the snapshot fromBitField0_; the two agree on
                // mask 2 because only mask 1 has changed since the snapshot.
                if ((this.bitField0_ & 2) != 0) {
                    this.loopAds_ = Collections.unmodifiableList(this.loopAds_);
                    this.bitField0_ &= -3;
                }

                list = this.loopAds_;
            } else {
                list = loopAdsFieldBuilder.build();
            }

            result.loopAds_ = list;
            // Same sealing step for field 6: mask 4 is cleared so the builder copies before its
            // next change.
            if ((this.bitField0_ & 4) != 0) {
                this.lastPeriodNums_ = this.lastPeriodNums_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }

            result.lastPeriodNums_ = this.lastPeriodNums_;
            singleFieldBuilder = this.compressedInfoBuilder_;
            if (singleFieldBuilder == null) {
                result.compressedInfo_ = this.compressedInfo_;
            } else {
                result.compressedInfo_ = (CompressedInfo)singleFieldBuilder.build();
            }

            singleFieldBuilder = this.replyBuilder_;
            if (singleFieldBuilder == null) {
                result.reply_ = this.reply_;
            } else {
                result.reply_ = (ZcjSvrReply)singleFieldBuilder.build();
            }

            singleFieldBuilder = this.otherAdInfoBuilder_;
            if (singleFieldBuilder == null) {
                result.otherAdInfo_ = this.otherAdInfo_;
            } else {
                result.otherAdInfo_ = (OtherAdInfo)singleFieldBuilder.build();
            }

            // Marks the builder clean when it has a parent, so its next onChanged notifies that
            // parent again.
            this.onBuilt();
            return result;
        }

        public MatchLists.Builder clone() {
            return (MatchLists.Builder)super.clone();
        }

        public MatchLists.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (MatchLists.Builder)super.setField(field, value);
        }

        public MatchLists.Builder clearField(Descriptors.FieldDescriptor field) {
            return (MatchLists.Builder)super.clearField(field);
        }

        public MatchLists.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (MatchLists.Builder)super.clearOneof(oneof);
        }

        public MatchLists.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (MatchLists.Builder)super.setRepeatedField(field, index, value);
        }

        public MatchLists.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (MatchLists.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Another MatchLists takes the typed path below; any other message goes through the
         * superclass's reflective merge, which matches fields by descriptor.
         */
        public MatchLists.Builder mergeFrom(Message other) {
            return other instanceof MatchLists ? this.mergeFrom((MatchLists)other) : (MatchLists.Builder)super.mergeFrom(other);
        }

        /**
         * Merging the default instance changes nothing. Otherwise lists are appended, a non-empty
         * period number and a non-zero VIP level overwrite, set sub-messages are merged field by
         * field, and unknown fields are merged. Example: a builder holding dayMatchList [a] merged
         * with a message holding [b, c] ends with [a, b, c].
         */
        public MatchLists.Builder mergeFrom(MatchLists other) {
            if (other == MatchLists.getDefaultInstance()) {
                return this;
            } else {
                if (this.dayMatchListBuilder_ == null) {
                    if (!other.dayMatchList_.isEmpty()) {
                        // When this side is empty it borrows the other message's read-only list
                        // instead of copying, and clears mask 1 so any later edit copies first.
                        if (this.dayMatchList_.isEmpty()) {
                            this.dayMatchList_ = other.dayMatchList_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureDayMatchListIsMutable();
                            this.dayMatchList_.addAll(other.dayMatchList_);
                        }

                        this.onChanged();
                    }
                } else if (!other.dayMatchList_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be borrowed as
                    // above; it is recreated immediately only when alwaysUseFieldBuilders is on.
                    if (this.dayMatchListBuilder_.isEmpty()) {
                        this.dayMatchListBuilder_.dispose();
                        this.dayMatchListBuilder_ = null;
                        this.dayMatchList_ = other.dayMatchList_;
                        this.bitField0_ &= -2;
                        this.dayMatchListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDayMatchListFieldBuilder() : null;
                    } else {
                        this.dayMatchListBuilder_.addAllMessages(other.dayMatchList_);
                    }
                }

                if (!other.getPeriodNum().isEmpty()) {
                    // Copies the raw String-or-ByteString object, so no conversion happens here.
                    this.periodNum_ = other.periodNum_;
                    this.onChanged();
                }

                // Zero counts as unset, so a zero VIP level in other never overwrites a non-zero
                // value here.
                if (other.getVipLevel() != 0) {
                    this.setVipLevel(other.getVipLevel());
                }

                if (other.hasAd()) {
                    this.mergeAd(other.getAd());
                }

                // Field 5 follows the same borrow-or-append rule as field 1, tracked by mask 2.
                if (this.loopAdsBuilder_ == null) {
                    if (!other.loopAds_.isEmpty()) {
                        if (this.loopAds_.isEmpty()) {
                            this.loopAds_ = other.loopAds_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureLoopAdsIsMutable();
                            this.loopAds_.addAll(other.loopAds_);
                        }

                        this.onChanged();
                    }
                } else if (!other.loopAds_.isEmpty()) {
                    if (this.loopAdsBuilder_.isEmpty()) {
                        this.loopAdsBuilder_.dispose();
                        this.loopAdsBuilder_ = null;
                        this.loopAds_ = other.loopAds_;
                        this.bitField0_ &= -3;
                        this.loopAdsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getLoopAdsFieldBuilder() : null;
                    } else {
                        this.loopAdsBuilder_.addAllMessages(other.loopAds_);
                    }
                }

                // Field 6 follows the same borrow-or-append rule, tracked by mask 4; it has no
                // field-builder form.
                if (!other.lastPeriodNums_.isEmpty()) {
                    if (this.lastPeriodNums_.isEmpty()) {
                        this.lastPeriodNums_ = other.lastPeriodNums_;
                        this.bitField0_ &= -5;
                    } else {
                        this.ensureLastPeriodNumsIsMutable();
                        this.lastPeriodNums_.addAll(other.lastPeriodNums_);
                    }

                    this.onChanged();
                }

                if (other.hasCompressedInfo()) {
                    this.mergeCompressedInfo(other.getCompressedInfo());
                }

                if (other.hasReply()) {
                    this.mergeReply(other.getReply());
                }

                if (other.hasOtherAdInfo()) {
                    this.mergeOtherAdInfo(other.getOtherAdInfo());
                }

                // Carries the other message's unrecognised records across, so they survive a merge
                // and are written again later.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * With no required fields, a builder always counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream and merges it in. On a parse error the
         * partially read message is still merged, in the finally block, before the exception
         * leaves; unwrapIOException rethrows the original IOException when the failure came from
         * the stream itself.
         */
        public MatchLists.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MatchLists unfinished = null;

            MatchLists parsed;
            try {
                parsed = (MatchLists)MatchLists.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (MatchLists)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        /**
         * Copy-on-write: while mask 1 is clear the list may be the shared empty list, a built
         * message's list or another message's borrowed list, so it is copied into a new ArrayList
         * before the first change.
         */
        private void ensureDayMatchListIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.dayMatchList_ = new ArrayList(this.dayMatchList_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Wraps the plain list read-only so callers cannot change it behind the ownership flag.
         */
        public List<DayMatchList> getDayMatchListList() {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            return fieldBuilder == null ? Collections.unmodifiableList(this.dayMatchList_) : fieldBuilder.getMessageList();
        }

        public int getDayMatchListCount() {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            return fieldBuilder == null ? this.dayMatchList_.size() : fieldBuilder.getCount();
        }

        public DayMatchList getDayMatchList(int index) {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            return (DayMatchList)(fieldBuilder == null ? (DayMatchList)this.dayMatchList_.get(index) : fieldBuilder.getMessage(index));
        }

        /**
         * value.getClass() makes a null value fail before the list is copied; an index outside the
         * current list throws IndexOutOfBoundsException.
         */
        public MatchLists.Builder setDayMatchList(int index, DayMatchList value) {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.ensureDayMatchListIsMutable();
                this.dayMatchList_.set(index, value);
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at once, so later edits to it do not reach this list.
         */
        public MatchLists.Builder setDayMatchList(int index, DayMatchList.Builder builderForValue) {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            if (fieldBuilder == null) {
                this.ensureDayMatchListIsMutable();
                this.dayMatchList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public MatchLists.Builder addDayMatchList(DayMatchList value) {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.ensureDayMatchListIsMutable();
                this.dayMatchList_.add(value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements; index may equal the current count to append.
         */
        public MatchLists.Builder addDayMatchList(int index, DayMatchList value) {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.ensureDayMatchListIsMutable();
                this.dayMatchList_.add(index, value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, value);
            }

            return this;
        }

        public MatchLists.Builder addDayMatchList(DayMatchList.Builder builderForValue) {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            if (fieldBuilder == null) {
                this.ensureDayMatchListIsMutable();
                this.dayMatchList_.add(builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public MatchLists.Builder addDayMatchList(int index, DayMatchList.Builder builderForValue) {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            if (fieldBuilder == null) {
                this.ensureDayMatchListIsMutable();
                this.dayMatchList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Copies the elements into the owned list; the base-class addAll throws
         * NullPointerException for a null element.
         */
        public MatchLists.Builder addAllDayMatchList(Iterable<? extends DayMatchList> values) {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            if (fieldBuilder == null) {
                this.ensureDayMatchListIsMutable();
                addAll(values, this.dayMatchList_);
                this.onChanged();
            } else {
                fieldBuilder.addAllMessages(values);
            }

            return this;
        }

        /**
         * Drops the reference rather than emptying the list, so a list shared with a built message
         * is left intact.
         */
        public MatchLists.Builder clearDayMatchList() {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            if (fieldBuilder == null) {
                this.dayMatchList_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                fieldBuilder.clear();
            }

            return this;
        }

        public MatchLists.Builder removeDayMatchList(int index) {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            if (fieldBuilder == null) {
                this.ensureDayMatchListIsMutable();
                this.dayMatchList_.remove(index);
                this.onChanged();
            } else {
                fieldBuilder.remove(index);
            }

            return this;
        }

        /**
         * Moves the field into a RepeatedFieldBuilderV3 if it is not there yet; from then on reads
         * and writes go through the field builder.
         */
        public DayMatchList.Builder getDayMatchListBuilder(int index) {
            return (DayMatchList.Builder) getDayMatchListFieldBuilder().getBuilder(index);
        }

        public DayMatchListOrBuilder getDayMatchListOrBuilder(int index) {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            return (DayMatchListOrBuilder)(fieldBuilder == null ? (DayMatchListOrBuilder)this.dayMatchList_.get(index) : fieldBuilder.getMessageOrBuilder(index));
        }

        public List<? extends DayMatchListOrBuilder> getDayMatchListOrBuilderList() {
            RepeatedFieldBuilderV3 fieldBuilder = this.dayMatchListBuilder_;
            return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.dayMatchList_);
        }

        public DayMatchList.Builder addDayMatchListBuilder() {
            return (DayMatchList.Builder)this.getDayMatchListFieldBuilder().addBuilder(DayMatchList.getDefaultInstance());
        }

        public DayMatchList.Builder addDayMatchListBuilder(int index) {
            return (DayMatchList.Builder)this.getDayMatchListFieldBuilder().addBuilder(index, DayMatchList.getDefaultInstance());
        }

        public List<DayMatchList.Builder> getDayMatchListBuilderList() {
            return this.getDayMatchListFieldBuilder().getBuilderList();
        }

        /**
         * Moves the plain list into a new field builder, passing mask 1 as the ownership flag so
         * the field builder knows whether it must copy before changing it, then nulls
         * dayMatchList_ so no path reads the old list.
         */
        private RepeatedFieldBuilderV3<DayMatchList, DayMatchList.Builder, DayMatchListOrBuilder> getDayMatchListFieldBuilder() {
            if (this.dayMatchListBuilder_ == null) {
                this.dayMatchListBuilder_ = new RepeatedFieldBuilderV3(this.dayMatchList_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.dayMatchList_ = null;
            }

            return this.dayMatchListBuilder_;
        }

        /**
         * Same caching as the message getter; bytes stored here passed the UTF-8 check in
         * setPeriodNumBytes.
         */
        public String getPeriodNum() {
            Object ref = this.periodNum_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.periodNum_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPeriodNumBytes() {
            Object ref = this.periodNum_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.periodNum_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null throws NullPointerException through getClass; no length or format rule is applied.
         */
        public MatchLists.Builder setPeriodNum(String value) {
            value.getClass();
            this.periodNum_ = value;
            this.onChanged();
            return this;
        }

        public MatchLists.Builder clearPeriodNum() {
            // Resets to the default instance's value, the empty string.
            this.periodNum_ = MatchLists.getDefaultInstance().getPeriodNum();
            this.onChanged();
            return this;
        }

        public MatchLists.Builder setPeriodNumBytes(ByteString value) {
            value.getClass();
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule
            // the parser enforces.
            checkByteStringIsUtf8(value);
            this.periodNum_ = value;
            this.onChanged();
            return this;
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        /**
         * Any int is accepted; writeTo treats it as unsigned, so -1 is written and read back as
         * the same bits, 4294967295 unsigned.
         */
        public MatchLists.Builder setVipLevel(int value) {
            this.vipLevel_ = value;
            this.onChanged();
            return this;
        }

        public MatchLists.Builder clearVipLevel() {
            this.vipLevel_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Counts as set while a field builder exists, even if its content is still default.
         */
        public boolean hasAd() {
            return this.adBuilder_ != null || this.ad_ != null;
        }

        public SingleAD getAd() {
            SingleFieldBuilderV3 fieldBuilder = this.adBuilder_;
            if (fieldBuilder == null) {
                SingleAD ad = this.ad_;
                return ad == null ? SingleAD.getDefaultInstance() : ad;
            } else {
                return (SingleAD)fieldBuilder.getMessage();
            }
        }

        /**
         * Replaces any earlier value outright; mergeAd combines instead.
         */
        public MatchLists.Builder setAd(SingleAD value) {
            SingleFieldBuilderV3 fieldBuilder = this.adBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.ad_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            return this;
        }

        public MatchLists.Builder setAd(SingleAD.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.adBuilder_;
            if (fieldBuilder == null) {
                this.ad_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a value already set, fields of value overwrite or append into a copy of it through
         * a SingleAD builder; with nothing set, value is stored as it is.
         */
        public MatchLists.Builder mergeAd(SingleAD value) {
            SingleFieldBuilderV3 fieldBuilder = this.adBuilder_;
            if (fieldBuilder == null) {
                SingleAD ad = this.ad_;
                if (ad != null) {
                    this.ad_ = SingleAD.newBuilder(ad).mergeFrom(value).buildPartial();
                } else {
                    this.ad_ = value;
                }

                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping adBuilder_ detaches any SingleAD.Builder handed out earlier, so edits through
         * it no longer reach this builder's field.
         */
        public MatchLists.Builder clearAd() {
            SingleFieldBuilderV3 fieldBuilder = this.adBuilder_;
            if (fieldBuilder == null) {
                this.ad_ = null;
                this.onChanged();
            } else {
                this.ad_ = null;
                this.adBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the field builder on the first call, so hasAd becomes true even if the returned
         * builder is never touched.
         */
        public SingleAD.Builder getAdBuilder() {
            this.onChanged();
            return (SingleAD.Builder)this.getAdFieldBuilder().getBuilder();
        }

        public SingleADOrBuilder getAdOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.adBuilder_;
            return (SingleADOrBuilder)(fieldBuilder != null ? (SingleADOrBuilder)fieldBuilder.getMessageOrBuilder() : (this.ad_ == null ? SingleAD.getDefaultInstance() : this.ad_));
        }

        /**
         * Seeds the field builder with the current value or SingleAD's default and nulls ad_, so
         * from then on adBuilder_ alone holds the field.
         */
        private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> getAdFieldBuilder() {
            if (this.adBuilder_ == null) {
                this.adBuilder_ = new SingleFieldBuilderV3(this.getAd(), this.getParentForChildren(), this.isClean());
                this.ad_ = null;
            }

            return this.adBuilder_;
        }

        /**
         * Same copy-on-write rule as ensureDayMatchListIsMutable, tracked by mask 2.
         */
        private void ensureLoopAdsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.loopAds_ = new ArrayList(this.loopAds_);
                this.bitField0_ |= 2;
            }

        }

        public List<SingleAD> getLoopAdsList() {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            return fieldBuilder == null ? Collections.unmodifiableList(this.loopAds_) : fieldBuilder.getMessageList();
        }

        public int getLoopAdsCount() {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            return fieldBuilder == null ? this.loopAds_.size() : fieldBuilder.getCount();
        }

        public SingleAD getLoopAds(int index) {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            return (SingleAD)(fieldBuilder == null ? (SingleAD)this.loopAds_.get(index) : fieldBuilder.getMessage(index));
        }

        public MatchLists.Builder setLoopAds(int index, SingleAD value) {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.ensureLoopAdsIsMutable();
                this.loopAds_.set(index, value);
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, value);
            }

            return this;
        }

        public MatchLists.Builder setLoopAds(int index, SingleAD.Builder builderForValue) {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            if (fieldBuilder == null) {
                this.ensureLoopAdsIsMutable();
                this.loopAds_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public MatchLists.Builder addLoopAds(SingleAD value) {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.ensureLoopAdsIsMutable();
                this.loopAds_.add(value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(value);
            }

            return this;
        }

        public MatchLists.Builder addLoopAds(int index, SingleAD value) {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.ensureLoopAdsIsMutable();
                this.loopAds_.add(index, value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, value);
            }

            return this;
        }

        public MatchLists.Builder addLoopAds(SingleAD.Builder builderForValue) {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            if (fieldBuilder == null) {
                this.ensureLoopAdsIsMutable();
                this.loopAds_.add(builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public MatchLists.Builder addLoopAds(int index, SingleAD.Builder builderForValue) {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            if (fieldBuilder == null) {
                this.ensureLoopAdsIsMutable();
                this.loopAds_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends into the owned list; a null element makes the base-class addAll throw
         * NullPointerException.
         */
        public MatchLists.Builder addAllLoopAds(Iterable<? extends SingleAD> values) {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            if (fieldBuilder == null) {
                this.ensureLoopAdsIsMutable();
                addAll(values, this.loopAds_);
                this.onChanged();
            } else {
                fieldBuilder.addAllMessages(values);
            }

            return this;
        }

        /**
         * Like clearDayMatchList, drops the reference so a list shared with a built message stays
         * intact.
         */
        public MatchLists.Builder clearLoopAds() {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            if (fieldBuilder == null) {
                this.loopAds_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                fieldBuilder.clear();
            }

            return this;
        }

        public MatchLists.Builder removeLoopAds(int index) {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            if (fieldBuilder == null) {
                this.ensureLoopAdsIsMutable();
                this.loopAds_.remove(index);
                this.onChanged();
            } else {
                fieldBuilder.remove(index);
            }

            return this;
        }

        public SingleAD.Builder getLoopAdsBuilder(int index) {
            return (SingleAD.Builder) getLoopAdsFieldBuilder().getBuilder(index);
        }

        public SingleADOrBuilder getLoopAdsOrBuilder(int index) {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            return (SingleADOrBuilder)(fieldBuilder == null ? (SingleADOrBuilder)this.loopAds_.get(index) : fieldBuilder.getMessageOrBuilder(index));
        }

        public List<? extends SingleADOrBuilder> getLoopAdsOrBuilderList() {
            RepeatedFieldBuilderV3 fieldBuilder = this.loopAdsBuilder_;
            return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.loopAds_);
        }

        public SingleAD.Builder addLoopAdsBuilder() {
            return (SingleAD.Builder)this.getLoopAdsFieldBuilder().addBuilder(SingleAD.getDefaultInstance());
        }

        public SingleAD.Builder addLoopAdsBuilder(int index) {
            return (SingleAD.Builder)this.getLoopAdsFieldBuilder().addBuilder(index, SingleAD.getDefaultInstance());
        }

        public List<SingleAD.Builder> getLoopAdsBuilderList() {
            return this.getLoopAdsFieldBuilder().getBuilderList();
        }

        /**
         * Passes mask 2 as the ownership flag, just as getDayMatchListFieldBuilder passes mask 1.
         */
        private RepeatedFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> getLoopAdsFieldBuilder() {
            if (this.loopAdsBuilder_ == null) {
                this.loopAdsBuilder_ = new RepeatedFieldBuilderV3(this.loopAds_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.loopAds_ = null;
            }

            return this.loopAdsBuilder_;
        }

        /**
         * Before the first change, while mask 4 is clear, the list is copied into a new
         * LazyStringArrayList, since it may be EMPTY or a list borrowed in mergeFrom.
         */
        private void ensureLastPeriodNumsIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.lastPeriodNums_ = new LazyStringArrayList(this.lastPeriodNums_);
                this.bitField0_ |= 4;
            }

        }

        /**
         * Returns a read-only view that follows later changes to the list it wraps; after a
         * copy-on-write it still shows the old list.
         */
        public ProtocolStringList getLastPeriodNumsList() {
            return this.lastPeriodNums_.getUnmodifiableView();
        }

        public int getLastPeriodNumsCount() {
            return this.lastPeriodNums_.size();
        }

        public String getLastPeriodNums(int index) {
            return (String)this.lastPeriodNums_.get(index);
        }

        public ByteString getLastPeriodNumsBytes(int index) {
            return this.lastPeriodNums_.getByteString(index);
        }

        public MatchLists.Builder setLastPeriodNums(int index, String value) {
            value.getClass();
            this.ensureLastPeriodNumsIsMutable();
            this.lastPeriodNums_.set(index, value);
            this.onChanged();
            return this;
        }

        public MatchLists.Builder addLastPeriodNums(String value) {
            value.getClass();
            this.ensureLastPeriodNumsIsMutable();
            this.lastPeriodNums_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Appends the strings in order; a null element makes the base-class addAll throw
         * NullPointerException.
         */
        public MatchLists.Builder addAllLastPeriodNums(Iterable<String> values) {
            this.ensureLastPeriodNumsIsMutable();
            addAll(values, this.lastPeriodNums_);
            this.onChanged();
            return this;
        }

        /**
         * Points back at the shared EMPTY list and clears mask 4, so the next add copies instead
         * of writing into the shared list.
         */
        public MatchLists.Builder clearLastPeriodNums() {
            this.lastPeriodNums_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 first, so an invalid sequence throws IllegalArgumentException and nothing
         * is added; valid bytes are stored as given.
         */
        public MatchLists.Builder addLastPeriodNumsBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.ensureLastPeriodNumsIsMutable();
            this.lastPeriodNums_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Counts as set while a field builder exists or a value is stored, the same rule as hasAd.
         */
        public boolean hasCompressedInfo() {
            return this.compressedInfoBuilder_ != null || this.compressedInfo_ != null;
        }

        public CompressedInfo getCompressedInfo() {
            SingleFieldBuilderV3 fieldBuilder = this.compressedInfoBuilder_;
            if (fieldBuilder == null) {
                CompressedInfo info = this.compressedInfo_;
                return info == null ? CompressedInfo.getDefaultInstance() : info;
            } else {
                return (CompressedInfo) fieldBuilder.getMessage();
            }
        }

        public MatchLists.Builder setCompressedInfo(CompressedInfo value) {
            SingleFieldBuilderV3 fieldBuilder = this.compressedInfoBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.compressedInfo_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            return this;
        }

        public MatchLists.Builder setCompressedInfo(CompressedInfo.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.compressedInfoBuilder_;
            if (fieldBuilder == null) {
                this.compressedInfo_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeAd, applied to field 10.
         */
        public MatchLists.Builder mergeCompressedInfo(CompressedInfo value) {
            SingleFieldBuilderV3 fieldBuilder = this.compressedInfoBuilder_;
            if (fieldBuilder == null) {
                CompressedInfo info = this.compressedInfo_;
                if (info != null) {
                    this.compressedInfo_ = CompressedInfo.newBuilder(info).mergeFrom(value).buildPartial();
                } else {
                    this.compressedInfo_ = value;
                }

                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }

            return this;
        }

        public MatchLists.Builder clearCompressedInfo() {
            SingleFieldBuilderV3 fieldBuilder = this.compressedInfoBuilder_;
            if (fieldBuilder == null) {
                this.compressedInfo_ = null;
                this.onChanged();
            } else {
                this.compressedInfo_ = null;
                this.compressedInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Like getAdBuilder, the first call makes hasCompressedInfo true even if the returned
         * builder is never changed.
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {
            this.onChanged();
            return (CompressedInfo.Builder)this.getCompressedInfoFieldBuilder().getBuilder();
        }

        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.compressedInfoBuilder_;
            return (CompressedInfoOrBuilder)(fieldBuilder != null ? (CompressedInfoOrBuilder)fieldBuilder.getMessageOrBuilder() : (this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_));
        }

        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfoBuilder_ = new SingleFieldBuilderV3(this.getCompressedInfo(), this.getParentForChildren(), this.isClean());
                this.compressedInfo_ = null;
            }

            return this.compressedInfoBuilder_;
        }

        /**
         * Same presence rule for field 7.
         */
        public boolean hasReply() {
            return this.replyBuilder_ != null || this.reply_ != null;
        }

        public ZcjSvrReply getReply() {
            SingleFieldBuilderV3 fieldBuilder = this.replyBuilder_;
            if (fieldBuilder == null) {
                ZcjSvrReply reply = this.reply_;
                return reply == null ? ZcjSvrReply.getDefaultInstance() : reply;
            } else {
                return (ZcjSvrReply)fieldBuilder.getMessage();
            }
        }

        public MatchLists.Builder setReply(ZcjSvrReply value) {
            SingleFieldBuilderV3 fieldBuilder = this.replyBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.reply_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            return this;
        }

        public MatchLists.Builder setReply(ZcjSvrReply.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.replyBuilder_;
            if (fieldBuilder == null) {
                this.reply_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeAd, applied to field 7; a set reply in another message merges
         * into rather than replaces the one held here.
         */
        public MatchLists.Builder mergeReply(ZcjSvrReply value) {
            SingleFieldBuilderV3 fieldBuilder = this.replyBuilder_;
            if (fieldBuilder == null) {
                ZcjSvrReply reply = this.reply_;
                if (reply != null) {
                    this.reply_ = ZcjSvrReply.newBuilder(reply).mergeFrom(value).buildPartial();
                } else {
                    this.reply_ = value;
                }

                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }

            return this;
        }

        public MatchLists.Builder clearReply() {
            SingleFieldBuilderV3 fieldBuilder = this.replyBuilder_;
            if (fieldBuilder == null) {
                this.reply_ = null;
                this.onChanged();
            } else {
                this.reply_ = null;
                this.replyBuilder_ = null;
            }

            return this;
        }

        public ZcjSvrReply.Builder getReplyBuilder() {
            this.onChanged();
            return (ZcjSvrReply.Builder)this.getReplyFieldBuilder().getBuilder();
        }

        public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.replyBuilder_;
            return (ZcjSvrReplyOrBuilder)(fieldBuilder != null ? (ZcjSvrReplyOrBuilder)fieldBuilder.getMessageOrBuilder() : (this.reply_ == null ? ZcjSvrReply.getDefaultInstance() : this.reply_));
        }

        /**
         * Seeds the field builder with the current reply or ZcjSvrReply's default and nulls
         * reply_, so replyBuilder_ alone holds field 7 from then on.
         */
        private SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> getReplyFieldBuilder() {
            if (this.replyBuilder_ == null) {
                this.replyBuilder_ = new SingleFieldBuilderV3(this.getReply(), this.getParentForChildren(), this.isClean());
                this.reply_ = null;
            }

            return this.replyBuilder_;
        }

        public boolean hasOtherAdInfo() {
            return this.otherAdInfoBuilder_ != null || this.otherAdInfo_ != null;
        }

        public OtherAdInfo getOtherAdInfo() {
            SingleFieldBuilderV3 fieldBuilder = this.otherAdInfoBuilder_;
            if (fieldBuilder == null) {
                OtherAdInfo info = this.otherAdInfo_;
                return info == null ? OtherAdInfo.getDefaultInstance() : info;
            } else {
                return (OtherAdInfo) fieldBuilder.getMessage();
            }
        }

        public MatchLists.Builder setOtherAdInfo(OtherAdInfo value) {
            SingleFieldBuilderV3 fieldBuilder = this.otherAdInfoBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.otherAdInfo_ = value;
                this.onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }

            return this;
        }

        public MatchLists.Builder setOtherAdInfo(OtherAdInfo.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.otherAdInfoBuilder_;
            if (fieldBuilder == null) {
                this.otherAdInfo_ = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeAd, applied to field 8.
         */
        public MatchLists.Builder mergeOtherAdInfo(OtherAdInfo value) {
            SingleFieldBuilderV3 fieldBuilder = this.otherAdInfoBuilder_;
            if (fieldBuilder == null) {
                OtherAdInfo info = this.otherAdInfo_;
                if (info != null) {
                    this.otherAdInfo_ = OtherAdInfo.newBuilder(info).mergeFrom(value).buildPartial();
                } else {
                    this.otherAdInfo_ = value;
                }

                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * In the field-builder path, any OtherAdInfo.Builder handed out earlier is detached and no
         * longer affects this builder.
         */
        public MatchLists.Builder clearOtherAdInfo() {
            SingleFieldBuilderV3 fieldBuilder = this.otherAdInfoBuilder_;
            if (fieldBuilder == null) {
                this.otherAdInfo_ = null;
                this.onChanged();
            } else {
                this.otherAdInfo_ = null;
                this.otherAdInfoBuilder_ = null;
            }

            return this;
        }

        public OtherAdInfo.Builder getOtherAdInfoBuilder() {
            this.onChanged();
            return (OtherAdInfo.Builder)this.getOtherAdInfoFieldBuilder().getBuilder();
        }

        public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.otherAdInfoBuilder_;
            return (OtherAdInfoOrBuilder)(fieldBuilder != null ? (OtherAdInfoOrBuilder)fieldBuilder.getMessageOrBuilder() : (this.otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : this.otherAdInfo_));
        }

        /**
         * Seeds the field builder with the current value or OtherAdInfo's default and nulls
         * otherAdInfo_, as the other sub-message fields do.
         */
        private SingleFieldBuilderV3<OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder> getOtherAdInfoFieldBuilder() {
            if (this.otherAdInfoBuilder_ == null) {
                this.otherAdInfoBuilder_ = new SingleFieldBuilderV3(this.getOtherAdInfo(), this.getParentForChildren(), this.isClean());
                this.otherAdInfo_ = null;
            }

            return this.otherAdInfoBuilder_;
        }

        /**
         * Replaces the whole set of records held for fields this class does not recognise.
         */
        public final MatchLists.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (MatchLists.Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; mergeFrom(MatchLists) relies
         * on this to carry the other message's records across.
         */
        public final MatchLists.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (MatchLists.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
