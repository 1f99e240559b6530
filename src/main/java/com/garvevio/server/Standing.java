/*
 * Holds one standings record as a protocol-buffer message: a heading row of column names, single
 * rows for the total, home, away, recent and half splits, a repeated list of cup rows, and two int
 * ids. Bytes come in through the static parseFrom methods, which pass a CodedInputStream to PARSER
 * and from there to the private streaming constructors of Standing, StandingRow and
 * StandingListTitle. Bytes go out through writeTo, and getSerializedSize computes and caches the
 * byte count. A built message is never changed afterwards; edits go through each type's Builder,
 * which keeps its own mutable state, can wrap nested values in field builders, and copies
 * everything into a new message in buildPartial. Each type's static block sets DEFAULT_INSTANCE
 * and PARSER, and getters return the default instance for any unset nested field.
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
import com.google.protobuf.MessageOrBuilder;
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
 * Immutable message. A nested message field that was never set is held as null, so its has method
 * reports false, and its getter returns the nested type's default instance instead of null.
 * leagueId and clubId have no presence flag: 0 means unset, and 0 is never written. The only state
 * that changes after construction is in the inherited caches for size and hash, and in the string
 * caches of the nested types.
 */
public final class Standing extends GeneratedMessageV3 implements StandingOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number constant sets the wire tag as number << 3 | wire type. Field 1 is
     * length-delimited (wire type 2), so it appears as tag 1 << 3 | 2 = 10 in the parsing switch
     * below. Changing a number here changes the wire format.
     */
    public static final int STANDING_TITLE_FIELD_NUMBER = 1;
    /**
     * Null when the heading row is absent. Parsing, buildPartial and the library's reflection fill
     * it; nothing in this class changes it after that.
     */
    private StandingListTitle standingTitle_;
    public static final int TOTAL_STANDING_ROW_FIELD_NUMBER = 2;
    /**
     * Total-split row, field 2. Null means absent, which is different from a present row whose
     * fields are all zero.
     */
    private StandingRow totalStandingRow_;
    public static final int HOME_STANDING_ROW_FIELD_NUMBER = 3;
    private StandingRow homeStandingRow_;
    public static final int AWAY_STANDING_ROW_FIELD_NUMBER = 4;
    private StandingRow awayStandingRow_;
    public static final int RECENT_STANDING_ROW_FIELD_NUMBER = 5;
    private StandingRow recentStandingRow_;
    public static final int CUP_STANDING_ROW_FIELD_NUMBER = 6;
    /**
     * Never null in a message. The no-arg constructor sets the shared empty list, and parsing and
     * buildPartial store lists that are already wrapped as unmodifiable, so readers cannot change
     * the message through getCupStandingRowList.
     */
    private List<StandingRow> cupStandingRow_;
    public static final int HALF_STANDING_ROW_FIELD_NUMBER = 7;
    private StandingRow halfStandingRow_;
    public static final int LEAGUE_ID_FIELD_NUMBER = 8;
    /**
     * Written as an int32 varint with tag 64. A negative id takes ten bytes on the wire, and zero
     * takes none because writeTo skips it.
     */
    private int leagueId_;
    public static final int CLUB_ID_FIELD_NUMBER = 9;
    private int clubId_;
    /**
     * -1 means not yet checked and 1 means initialized. 0 would mean not initialized, but nothing
     * here sets 0 because the message has no required fields.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message. newBuilder starts from it, and toBuilder compares against it by
     * identity to skip a needless merge.
     */
    private static final Standing DEFAULT_INSTANCE;
    private static final Parser<Standing> PARSER;
    
    /**
     * Used only by Builder.buildPartial. The super call takes over the builder's unknown fields,
     * and buildPartial then assigns every declared field, so nothing is set here except the
     * validity cache.
     */
    private Standing(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Empty state used for DEFAULT_INSTANCE, for reflective creation, and as the first step of the
     * parsing constructor. All message fields stay null and both ids stay 0.
     */
    private Standing() {
        this.memoizedIsInitialized = -1;
        this.cupStandingRow_ = Collections.emptyList();
    }
    
    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        // The library calls this when it needs a fresh empty instance of this exact class. The
        // parameter only restricts who can call it.
        return new Standing();
    }
    
    /**
     * Streams one message from input. It loops over tags until readTag returns 0 at the end of the
     * input (or at the end of the current length limit when the message is nested), or until
     * parseUnknownField reports an end-group tag. A field seen more than once follows the protobuf
     * rules: scalars keep the last value, singular messages merge, and repeated entries append.
     * Any failure rethrows with this half-filled message attached.
     */
    private Standing(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is read, so the stream position is unchanged
        // when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this class does not know. They are kept and later written back by writeTo,
        // so a round trip through this type does not lose fields added by a newer schema.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // bit 0 is set once cupStandingRow_ has been replaced by a mutable list
        int mutableBits = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 cannot occur inside a valid message, so readTag uses it to signal
                // that there is nothing more to read. The case below turns it into the loop exit.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. If a heading row was already read, the
                    // new one is merged into it, not substituted for it: a first occurrence with
                    // only the type heading and a second with only the count heading give one row
                    // that holds both. The same pattern is repeated for each singular message
                    // field below.
                    case 10: {
                        StandingListTitle.Builder subBuilder = null;
                        if (this.standingTitle_ != null) {
                            subBuilder = this.standingTitle_.toBuilder();
                        }
                        // readMessage pushes a length limit for the nested bytes, parses them with
                        // the nested type's parser, and pops the limit. A length that runs past
                        // the end of the input fails with InvalidProtocolBufferException.
                        this.standingTitle_ = input.readMessage(StandingListTitle.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.standingTitle_);
                            this.standingTitle_ = subBuilder.buildPartial();
                            break;
                        }
                        break;
                    }
                    // Tag 18 is field 2. When the total row appears twice, for example first with
                    // count 5 and then with winCount 3, buildPartial on the copy of the first row
                    // after merging the second produces a row with count 5 and winCount 3. Fields
                    // the second copy leaves at zero do not erase earlier values.
                    case 18: {
                        StandingRow.Builder subBuilder2 = null;
                        if (this.totalStandingRow_ != null) {
                            subBuilder2 = this.totalStandingRow_.toBuilder();
                        }
                        this.totalStandingRow_ = input.readMessage(StandingRow.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.totalStandingRow_);
                            this.totalStandingRow_ = subBuilder2.buildPartial();
                            break;
                        }
                        break;
                    }
                    // Tag 26 is field 3, the home row. It is merged the same way as the total row,
                    // through a StandingRow.Builder made from the value already held.
                    case 26: {
                        StandingRow.Builder subBuilder2 = null;
                        if (this.homeStandingRow_ != null) {
                            subBuilder2 = this.homeStandingRow_.toBuilder();
                        }
                        this.homeStandingRow_ = input.readMessage(StandingRow.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.homeStandingRow_);
                            this.homeStandingRow_ = subBuilder2.buildPartial();
                            break;
                        }
                        break;
                    }
                    // Tag 34 is field 4, the away row. When there is no earlier value, subBuilder2
                    // stays null and the freshly read row is stored as it is.
                    case 34: {
                        StandingRow.Builder subBuilder2 = null;
                        if (this.awayStandingRow_ != null) {
                            subBuilder2 = this.awayStandingRow_.toBuilder();
                        }
                        this.awayStandingRow_ = input.readMessage(StandingRow.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.awayStandingRow_);
                            this.awayStandingRow_ = subBuilder2.buildPartial();
                            break;
                        }
                        break;
                    }
                    // Tag 42 is field 5, the recent row. The parsed value goes into the field
                    // first and is then replaced by the merged result, so after an exception
                    // midway the field holds at least the newest complete row.
                    case 42: {
                        StandingRow.Builder subBuilder2 = null;
                        if (this.recentStandingRow_ != null) {
                            subBuilder2 = this.recentStandingRow_.toBuilder();
                        }
                        this.recentStandingRow_ = input.readMessage(StandingRow.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.recentStandingRow_);
                            this.recentStandingRow_ = subBuilder2.buildPartial();
                            break;
                        }
                        break;
                    }
                    // Tag 50 is field 6, repeated. Each occurrence appends one row in wire order,
                    // and duplicates are kept. The first occurrence swaps the shared empty list
                    // for a private ArrayList and sets bit 0, so that later occurrences add to the
                    // same list and the finally block knows to freeze it.
                    case 50: {
                        if ((mutableBits & 0x1) == 0) {
                            this.cupStandingRow_ = new ArrayList<StandingRow>();
                            mutableBits |= 0x1;
                        }
                        this.cupStandingRow_.add(input.readMessage(StandingRow.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 58 is field 7, the half row. It follows the same merge rule as the other
                    // singular rows.
                    case 58: {
                        StandingRow.Builder subBuilder2 = null;
                        if (this.halfStandingRow_ != null) {
                            subBuilder2 = this.halfStandingRow_.toBuilder();
                        }
                        this.halfStandingRow_ = input.readMessage(StandingRow.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.halfStandingRow_);
                            this.halfStandingRow_ = subBuilder2.buildPartial();
                            break;
                        }
                        break;
                    }
                    // Tag 64 is field 8 as a varint. If the field appears more than once, the last
                    // value wins: 8=3 followed by 8=7 leaves leagueId_ at 7.
                    case 64: {
                        this.leagueId_ = input.readInt32();
                        break;
                    }
                    // Tag 72 is field 9 as a varint. readInt32 keeps the low 32 bits of the
                    // varint, so a ten-byte negative encoding reads back as the same negative int.
                    case 72: {
                        this.clubId_ = input.readInt32();
                        break;
                    }
                    // An unknown tag is either stored in unknownFields, or, when it is an
                    // end-group tag, parseUnknownField returns false and the loop stops. A
                    // mismatched group end is checked by the caller's input stream, not here.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom(CodedInputStream) keep the
            // fields that were read before the bad byte.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Any other read failure is wrapped so that callers of the parser only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure. It freezes the cup list only when this constructor
            // made it mutable, so the partial message attached to an exception also has an
            // unmodifiable list.
            if ((mutableBits & 0x1) != 0) {
                this.cupStandingRow_ = Collections.unmodifiableList((List<? extends StandingRow>)this.cupStandingRow_);
            }
            // Stored last, after the loop, so the unknown fields include everything skipped up to
            // the point where parsing stopped.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Schema description of this message, held by the Interface class. Reflection-based code and
     * the hash mix in hashCode use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_Standing_descriptor;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table that maps field descriptors to the accessors of this class and its
        // Builder. ensureFieldAccessorsInitialized fills it on first use and returns it on later
        // calls.
        return Interface.internal_static_garvevio_server_Standing_fieldAccessorTable.ensureFieldAccessorsInitialized(Standing.class, Builder.class);
    }
    
    @Override
    public boolean hasStandingTitle() {
        // True only when field 1 was parsed or set, even if the row it holds has every heading
        // empty.
        return this.standingTitle_ != null;
    }
    
    @Override
    public StandingListTitle getStandingTitle() {
        // Never returns null. When the field is unset it returns the shared default, whose
        // headings are all empty strings.
        return (this.standingTitle_ == null) ? StandingListTitle.getDefaultInstance() : this.standingTitle_;
    }
    
    @Override
    public StandingListTitleOrBuilder getStandingTitleOrBuilder() {
        // A built message is its own read view, so this returns the same object that
        // getStandingTitle returns.
        return this.getStandingTitle();
    }
    
    @Override
    public boolean hasTotalStandingRow() {
        // Presence test for field 2. Because equals and hashCode check presence first, a message
        // with an all-zero total row differs from one without a total row.
        return this.totalStandingRow_ != null;
    }
    
    @Override
    public StandingRow getTotalStandingRow() {
        // Falls back to StandingRow.getDefaultInstance(), so callers can chain getters such as
        // getTotalStandingRow().getPoints() without a null check and get 0.
        return (this.totalStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.totalStandingRow_;
    }
    
    @Override
    public StandingRowOrBuilder getTotalStandingRowOrBuilder() {
        return this.getTotalStandingRow();
    }
    
    @Override
    public boolean hasHomeStandingRow() {
        // Presence test for field 3.
        return this.homeStandingRow_ != null;
    }
    
    @Override
    public StandingRow getHomeStandingRow() {
        // Returns the home row or the shared empty row. The result is immutable either way.
        return (this.homeStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.homeStandingRow_;
    }
    
    @Override
    public StandingRowOrBuilder getHomeStandingRowOrBuilder() {
        return this.getHomeStandingRow();
    }
    
    @Override
    public boolean hasAwayStandingRow() {
        // Presence test for field 4.
        return this.awayStandingRow_ != null;
    }
    
    @Override
    public StandingRow getAwayStandingRow() {
        // Returns the away row, or the default row when field 4 was never set.
        return (this.awayStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.awayStandingRow_;
    }
    
    @Override
    public StandingRowOrBuilder getAwayStandingRowOrBuilder() {
        return this.getAwayStandingRow();
    }
    
    @Override
    public boolean hasRecentStandingRow() {
        // Presence test for field 5.
        return this.recentStandingRow_ != null;
    }
    
    @Override
    public StandingRow getRecentStandingRow() {
        // Returns the recent row, or the default row when field 5 was never set.
        return (this.recentStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.recentStandingRow_;
    }
    
    @Override
    public StandingRowOrBuilder getRecentStandingRowOrBuilder() {
        return this.getRecentStandingRow();
    }
    
    @Override
    public List<StandingRow> getCupStandingRowList() {
        // Returns the stored list itself with no copy. Parsing and the builder wrap their lists as
        // unmodifiable, or use the shared empty list, before storing them, so callers cannot
        // change the message through this list.
        return this.cupStandingRow_;
    }
    
    @Override
    public List<? extends StandingRowOrBuilder> getCupStandingRowOrBuilderList() {
        // The same list object as getCupStandingRowList, typed for code that accepts either
        // messages or builders.
        return this.cupStandingRow_;
    }
    
    @Override
    public int getCupStandingRowCount() {
        // 0 when no field-6 entry was parsed or added.
        return this.cupStandingRow_.size();
    }
    
    @Override
    public StandingRow getCupStandingRow(final int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getCupStandingRowCount().
        return this.cupStandingRow_.get(index);
    }
    
    @Override
    public StandingRowOrBuilder getCupStandingRowOrBuilder(final int index) {
        return this.cupStandingRow_.get(index);
    }
    
    @Override
    public boolean hasHalfStandingRow() {
        // Presence test for field 7.
        return this.halfStandingRow_ != null;
    }
    
    @Override
    public StandingRow getHalfStandingRow() {
        // Returns the half row, or the default row when field 7 was never set.
        return (this.halfStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.halfStandingRow_;
    }
    
    @Override
    public StandingRowOrBuilder getHalfStandingRowOrBuilder() {
        return this.getHalfStandingRow();
    }
    
    @Override
    public int getLeagueId() {
        // Returns 0 both when the id was never set and when it was set to 0; the wire format
        // cannot tell these apart.
        return this.leagueId_;
    }
    
    @Override
    public int getClubId() {
        // Returns 0 both when the id was never set and when it was set to 0.
        return this.clubId_;
    }
    
    @Override
    public final boolean isInitialized() {
        // The answer is cached after the first call. There are no required fields, so the first
        // real check simply stores 1 and returns true, and build never throws for a missing field.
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
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Writes known fields in ascending field-number order, then the unknown fields. Message
        // fields are written only when present, and the ids only when nonzero.
        if (this.standingTitle_ != null) {
            // writeMessage writes tag 10, then the nested size as a varint, then the nested bytes;
            // it calls the nested message's getSerializedSize for the length.
            output.writeMessage(1, this.getStandingTitle());
        }
        if (this.totalStandingRow_ != null) {
            output.writeMessage(2, this.getTotalStandingRow());
        }
        if (this.homeStandingRow_ != null) {
            output.writeMessage(3, this.getHomeStandingRow());
        }
        if (this.awayStandingRow_ != null) {
            output.writeMessage(4, this.getAwayStandingRow());
        }
        if (this.recentStandingRow_ != null) {
            output.writeMessage(5, this.getRecentStandingRow());
        }
        // Each cup row becomes its own tag-6 record, in list order. Duplicate rows are written as
        // they are, and an empty list writes nothing.
        for (int i = 0; i < this.cupStandingRow_.size(); ++i) {
            output.writeMessage(6, this.cupStandingRow_.get(i));
        }
        if (this.halfStandingRow_ != null) {
            output.writeMessage(7, this.getHalfStandingRow());
        }
        // Skipped at 0, so a message with leagueId 0 serializes exactly like one where the id was
        // never set.
        if (this.leagueId_ != 0) {
            output.writeInt32(8, this.leagueId_);
        }
        if (this.clubId_ != 0) {
            output.writeInt32(9, this.clubId_);
        }
        // Unknown fields go after all known fields, whatever their original position, so the bytes
        // of a round trip can be ordered differently from the input while still decoding to an
        // equal message.
        this.unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The cached count stays correct because a message's fields do
        // not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The sum must match what writeTo emits byte for byte, since writeMessage in a parent
        // message writes this value as the length prefix.
        size = 0;
        if (this.standingTitle_ != null) {
            // computeMessageSize adds the tag size, the varint size of the nested length, and the
            // nested length. A 20-byte heading row costs 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getStandingTitle());
        }
        if (this.totalStandingRow_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getTotalStandingRow());
        }
        if (this.homeStandingRow_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getHomeStandingRow());
        }
        if (this.awayStandingRow_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getAwayStandingRow());
        }
        if (this.recentStandingRow_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getRecentStandingRow());
        }
        // Each row pays its own tag and length prefix. Three rows of 10 bytes each cost 3 × (1 + 1
        // + 10) = 36 bytes.
        for (int i = 0; i < this.cupStandingRow_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, this.cupStandingRow_.get(i));
        }
        if (this.halfStandingRow_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getHalfStandingRow());
        }
        // For example leagueId 5 costs 1 byte of tag plus 1 byte of varint, 2 bytes in all, while
        // leagueId -1 costs 1 + 10 = 11 bytes because negative int32 values are sign-extended to
        // 64 bits.
        if (this.leagueId_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.leagueId_);
        }
        if (this.clubId_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.clubId_);
        }
        // Counted last, matching the order in which writeTo appends them.
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }
    
    @Override
    public boolean equals(final Object obj) {
        // Identity check first, so comparing a message with itself never walks its fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Standing)) {
            // A non-Standing argument is handed to the superclass comparison, which does not match
            // it field by field against this class's fields.
            return super.equals(obj);
        }
        final Standing other = (Standing)obj;
        // A message field matches when both sides lack it, or both have it and the values are
        // equal. An absent row and a present all-zero row differ. Cup lists must match in length
        // and order, the ids must match as ints, and the unknown fields must match too.
        return this.hasStandingTitle() == other.hasStandingTitle() && (!this.hasStandingTitle() || this.getStandingTitle().equals(other.getStandingTitle())) && this.hasTotalStandingRow() == other.hasTotalStandingRow() && (!this.hasTotalStandingRow() || this.getTotalStandingRow().equals(other.getTotalStandingRow())) && this.hasHomeStandingRow() == other.hasHomeStandingRow() && (!this.hasHomeStandingRow() || this.getHomeStandingRow().equals(other.getHomeStandingRow())) && this.hasAwayStandingRow() == other.hasAwayStandingRow() && (!this.hasAwayStandingRow() || this.getAwayStandingRow().equals(other.getAwayStandingRow())) && this.hasRecentStandingRow() == other.hasRecentStandingRow() && (!this.hasRecentStandingRow() || this.getRecentStandingRow().equals(other.getRecentStandingRow())) && this.getCupStandingRowList().equals(other.getCupStandingRowList()) && this.hasHalfStandingRow() == other.hasHalfStandingRow() && (!this.hasHalfStandingRow() || this.getHalfStandingRow().equals(other.getHalfStandingRow())) && this.getLeagueId() == other.getLeagueId() && this.getClubId() == other.getClubId() && this.unknownFields.equals(other.unknownFields);
    }
    
    @Override
    public int hashCode() {
        // 0 means not yet computed. Like the size cache, this relies on the fields never changing
        // after construction.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from 41, mixes in the schema descriptor with factor 19, and for each included
        // field mixes 37 times the field number and then 53 times the field's own hash, so the
        // same value in different fields gives different hashes.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Message fields are mixed in only when present, which matches equals, where presence also
        // counts.
        if (this.hasStandingTitle()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getStandingTitle().hashCode();
        }
        if (this.hasTotalStandingRow()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTotalStandingRow().hashCode();
        }
        if (this.hasHomeStandingRow()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getHomeStandingRow().hashCode();
        }
        if (this.hasAwayStandingRow()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getAwayStandingRow().hashCode();
        }
        if (this.hasRecentStandingRow()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getRecentStandingRow().hashCode();
        }
        // The cup list counts only when it is nonempty, so an empty list and a cleared list hash
        // the same.
        if (this.getCupStandingRowCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getCupStandingRowList().hashCode();
        }
        if (this.hasHalfStandingRow()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getHalfStandingRow().hashCode();
        }
        // The ids are always mixed in, even when 0. This agrees with equals, which also compares
        // them without a presence check.
        hash = 37 * hash + 8;
        hash = 53 * hash + this.getLeagueId();
        hash = 37 * hash + 9;
        hash = 53 * hash + this.getClubId();
        // Unknown fields are mixed last with factor 29, so two messages that differ only in
        // unknown data usually hash differently.
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    /**
     * Parses a whole buffer as one message. Malformed or truncated data throws
     * InvalidProtocolBufferException, and a buffer with no bytes yields a message with every field
     * unset.
     */
    public static Standing parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (Standing)Standing.PARSER.parseFrom(data);
    }
    
    /**
     * Same as above, with a registry that is passed on into the streaming constructor.
     */
    public static Standing parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Standing)Standing.PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Parses the whole ByteString as one message.
     */
    public static Standing parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (Standing)Standing.PARSER.parseFrom(data);
    }
    
    public static Standing parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Standing)Standing.PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Parses the whole array as one message. Trailing bytes are not ignored; they are read as more
     * fields.
     */
    public static Standing parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (Standing)Standing.PARSER.parseFrom(data);
    }
    
    public static Standing parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Standing)Standing.PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Reads until the stream ends, so it cannot be used to read several messages from one stream.
     * IOExceptions from the stream reach the caller unwrapped.
     */
    public static Standing parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Standing.PARSER, input);
    }
    
    public static Standing parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Standing.PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to be read from one stream in turn. A stream already at its end gives null.
     */
    public static Standing parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Standing.PARSER, input);
    }
    
    public static Standing parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Standing.PARSER, input, extensionRegistry);
    }
    
    /**
     * Parses from a stream the caller already wraps, for example when this message is embedded in
     * custom framing.
     */
    public static Standing parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Standing.PARSER, input);
    }
    
    public static Standing parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Standing.PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        // Needed by the library's generic Message API; it returns the same fresh builder as
        // newBuilder().
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so the result is an
        // empty builder that has skipped any merge work.
        return Standing.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(final Standing prototype) {
        // Copies prototype into a new builder. Set message fields are merged into empty slots and
        // the cup list is adopted by reference until the builder next changes it.
        return Standing.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance needs no copying. Any other message is merged field by field, so
        // its nested rows are shared until the builder changes them.
        return (this == Standing.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // Makes a child builder that reports its changes to parent. The library uses this when
        // this message is edited as a nested field of another builder.
        return new Builder(parent);
    }
    
    public static Standing getDefaultInstance() {
        // Shared empty message, also what a parse of zero bytes compares equal to.
        return Standing.DEFAULT_INSTANCE;
    }
    
    /**
     * The parser used by every parseFrom overload. It can also be passed to
     * CodedInputStream.readMessage by containing messages.
     */
    public static Parser<Standing> parser() {
        return Standing.PARSER;
    }
    
    @Override
    public Parser<Standing> getParserForType() {
        return Standing.PARSER;
    }
    
    @Override
    public Standing getDefaultInstanceForType() {
        return Standing.DEFAULT_INSTANCE;
    }
    
    static {
        // DEFAULT_INSTANCE is created before PARSER. Both are final and set once when the class
        // loads, and getters in nested types rely on their own static blocks in the same way.
        DEFAULT_INSTANCE = new Standing();
        PARSER = new AbstractParser<Standing>() {
            @Override
            public Standing parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Delegates to the streaming constructor. The library's parseFrom wrappers then
                // call isInitialized, which is always true here.
                return new Standing(input, extensionRegistry);
            }
        };
    }
    
    /**
     * One row of per-team counts: games, wins, draws, losses, goals, goals against, points and
     * rank as uint32 varints, a double rate with a fixed eight-byte encoding, a text type, and an
     * optional StandingKey as field 20. Fields 11 to 19 are unused, so the key's tag needs two
     * bytes.
     */
    public static final class StandingRow extends GeneratedMessageV3 implements StandingRowOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters swap it for whichever form was asked
         * for last, and volatile makes that swap visible to other threads reading the same
         * message.
         */
        private volatile Object type_;
        public static final int COUNT_FIELD_NUMBER = 2;
        /**
         * Stored as int but read and written as unsigned 32-bit. Wire values above 2147483647 show
         * up here as negative ints.
         */
        private int count_;
        public static final int WIN_COUNT_FIELD_NUMBER = 3;
        private int winCount_;
        public static final int DRAW_COUNT_FIELD_NUMBER = 4;
        private int drawCount_;
        public static final int LOSE_COUNT_FIELD_NUMBER = 5;
        private int loseCount_;
        public static final int GOAL_COUNT_FIELD_NUMBER = 6;
        private int goalCount_;
        public static final int LOSE_GOAL_COUNT_FIELD_NUMBER = 7;
        private int loseGoalCount_;
        public static final int POINTS_FIELD_NUMBER = 8;
        private int points_;
        public static final int RANK_FIELD_NUMBER = 9;
        private int rank_;
        public static final int WIN_RATE_FIELD_NUMBER = 10;
        /**
         * Written as a fixed 64-bit double under tag 81. Only values that compare unequal to 0.0
         * are written.
         */
        private double winRate_;
        public static final int KEY_FIELD_NUMBER = 20;
        /**
         * Null when the key is absent. The getter then returns StandingKey.getDefaultInstance().
         */
        private StandingKey key_;
        private byte memoizedIsInitialized;
        private static final StandingRow DEFAULT_INSTANCE;
        private static final Parser<StandingRow> PARSER;
        
        private StandingRow(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        /**
         * Starts with the empty string so getType never returns null, even on the default
         * instance.
         */
        private StandingRow() {
            this.memoizedIsInitialized = -1;
            this.type_ = "";
        }
        
        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            // Fresh empty row for the library's reflective creation.
            return new StandingRow();
        }
        
        /**
         * Streams one row, with the same loop as Standing's constructor. Scalar fields keep the
         * last value seen, the key merges across repeats, and unknown tags are kept.
         */
        private StandingRow(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Tag 10 is field 1. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                            // a parsed row always holds decodable text.
                            this.type_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 16: {
                            // Tag 16 is field 2. readUInt32 returns the low 32 bits of the varint
                            // as a Java int, so a wire value of 4294967295 becomes -1 here.
                            this.count_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            // Tag 24 is field 3. The last occurrence wins.
                            this.winCount_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            this.drawCount_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            this.loseCount_ = input.readUInt32();
                            break;
                        }
                        case 48: {
                            this.goalCount_ = input.readUInt32();
                            break;
                        }
                        case 56: {
                            this.loseGoalCount_ = input.readUInt32();
                            break;
                        }
                        case 64: {
                            // Tag 64 is field 8. The same tag number means the varint id in the
                            // enclosing Standing message; tags only have meaning within their own
                            // message.
                            this.points_ = input.readUInt32();
                            break;
                        }
                        case 72: {
                            // Tag 72 is field 9.
                            this.rank_ = input.readUInt32();
                            break;
                        }
                        // Tag 81 is field 10 with wire type 1, a fixed 64-bit value: 10 << 3 | 1 =
                        // 81. readDouble reads eight little-endian bytes and reinterprets them as
                        // an IEEE double.
                        case 81: {
                            this.winRate_ = input.readDouble();
                            break;
                        }
                        // Tag 162 is field 20 with wire type 2: 20 << 3 | 2 = 162, which is 128 or
                        // more and so takes two varint bytes. A repeated key merges into the one
                        // already read, using StandingKey's own merge rules.
                        case 162: {
                            StandingKey.Builder subBuilder = null;
                            if (this.key_ != null) {
                                subBuilder = this.key_.toBuilder();
                            }
                            this.key_ = input.readMessage(StandingKey.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.key_);
                                this.key_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // On bad data the partially filled row travels with the exception.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                // Stored in the finally block, so a failed parse still leaves unknownFields
                // non-null on the partial row.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        /**
         * Schema description for rows, held by the Interface class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_Standing_StandingRow_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Lazily filled reflection table for this row type and its Builder.
            return Interface.internal_static_garvevio_server_Standing_StandingRow_fieldAccessorTable.ensureFieldAccessorsInitialized(StandingRow.class, Builder.class);
        }
        
        @Override
        public String getType() {
            // If type_ already holds a String, it is returned directly. Otherwise the bytes are
            // decoded as UTF-8 and the String is cached in type_, so later calls skip the
            // decoding.
            final Object ref = this.type_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.type_ = s;
            return s;
        }
        
        @Override
        public ByteString getTypeBytes() {
            // The mirror of getType: a String is encoded to UTF-8 once and the ByteString is
            // cached. writeTo and getSerializedSize call this, so after serializing, type_ holds
            // bytes.
            final Object ref = this.type_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.type_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public int getCount() {
            // Unsigned on the wire, signed here. Callers that need the full unsigned range should
            // use Integer.toUnsignedLong.
            return this.count_;
        }
        
        @Override
        public int getWinCount() {
            return this.winCount_;
        }
        
        @Override
        public int getDrawCount() {
            return this.drawCount_;
        }
        
        @Override
        public int getLoseCount() {
            return this.loseCount_;
        }
        
        @Override
        public int getGoalCount() {
            return this.goalCount_;
        }
        
        @Override
        public int getLoseGoalCount() {
            return this.loseGoalCount_;
        }
        
        @Override
        public int getPoints() {
            // Returns 0 when the field is absent, the same as when it is explicitly 0.
            return this.points_;
        }
        
        @Override
        public int getRank() {
            return this.rank_;
        }
        
        @Override
        public double getWinRate() {
            // Returns 0.0 when field 10 is absent.
            return this.winRate_;
        }
        
        @Override
        public boolean hasKey() {
            // True only when field 20 was parsed or set.
            return this.key_ != null;
        }
        
        @Override
        public StandingKey getKey() {
            // Never null. An unset key yields the shared default key.
            return (this.key_ == null) ? StandingKey.getDefaultInstance() : this.key_;
        }
        
        @Override
        public StandingKeyOrBuilder getKeyOrBuilder() {
            // The built row serves as its own read view, so this returns the same object as
            // getKey.
            return this.getKey();
        }
        
        @Override
        public final boolean isInitialized() {
            // Same caching as Standing.isInitialized. There are no required fields, so it always
            // ends up true.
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
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // The emptiness test goes through getTypeBytes, which leaves type_ cached as a
            // ByteString. writeString then writes that cached form without encoding again.
            if (!this.getTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.type_);
            }
            if (this.count_ != 0) {
                // writeUInt32 treats the int as unsigned: a count of -1 goes out as the five-byte
                // varint for 4294967295.
                output.writeUInt32(2, this.count_);
            }
            if (this.winCount_ != 0) {
                output.writeUInt32(3, this.winCount_);
            }
            if (this.drawCount_ != 0) {
                output.writeUInt32(4, this.drawCount_);
            }
            if (this.loseCount_ != 0) {
                output.writeUInt32(5, this.loseCount_);
            }
            if (this.goalCount_ != 0) {
                output.writeUInt32(6, this.goalCount_);
            }
            if (this.loseGoalCount_ != 0) {
                output.writeUInt32(7, this.loseGoalCount_);
            }
            if (this.points_ != 0) {
                output.writeUInt32(8, this.points_);
            }
            if (this.rank_ != 0) {
                output.writeUInt32(9, this.rank_);
            }
            // -0.0 compares equal to 0.0 in Java, so a negative zero is not written and reads back
            // as 0.0.
            if (this.winRate_ != 0.0) {
                output.writeDouble(10, this.winRate_);
            }
            if (this.key_ != null) {
                // The key is written after all scalar fields because 20 is the highest field
                // number. Its tag is the two-byte varint for 162.
                output.writeMessage(20, this.getKey());
            }
            this.unknownFields.writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            // Cached after the first call, -1 meaning not computed. The cache depends on the row
            // not changing afterwards.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.getTypeBytes().isEmpty()) {
                // Tag, varint length and UTF-8 bytes: a four-letter ASCII type costs 1 + 1 + 4 = 6
                // bytes.
                size += GeneratedMessageV3.computeStringSize(1, this.type_);
            }
            if (this.count_ != 0) {
                // For example a count of 300 costs 1 byte of tag plus 2 bytes of varint, 3 bytes
                // in all.
                size += CodedOutputStream.computeUInt32Size(2, this.count_);
            }
            if (this.winCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(3, this.winCount_);
            }
            if (this.drawCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(4, this.drawCount_);
            }
            if (this.loseCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(5, this.loseCount_);
            }
            if (this.goalCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(6, this.goalCount_);
            }
            if (this.loseGoalCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(7, this.loseGoalCount_);
            }
            if (this.points_ != 0) {
                size += CodedOutputStream.computeUInt32Size(8, this.points_);
            }
            if (this.rank_ != 0) {
                size += CodedOutputStream.computeUInt32Size(9, this.rank_);
            }
            if (this.winRate_ != 0.0) {
                // Always 9 bytes when written: one for tag 81 and eight for the double.
                size += CodedOutputStream.computeDoubleSize(10, this.winRate_);
            }
            if (this.key_ != null) {
                // The two-byte tag of field 20 is included here, so the key costs 2 +
                // length-prefix size + key size.
                size += CodedOutputStream.computeMessageSize(20, this.getKey());
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        @Override
        public boolean equals(final Object obj) {
            // Identity first, which also covers comparing the default instance with itself.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StandingRow)) {
                return super.equals(obj);
            }
            final StandingRow other = (StandingRow)obj;
            // type is compared as decoded text, so a String form and a ByteString form holding the
            // same text are equal. winRate is compared by bit pattern, which makes NaN equal to
            // NaN and 0.0 unequal to -0.0. The key counts only through presence and, when present,
            // equality.
            return this.getType().equals(other.getType()) && this.getCount() == other.getCount() && this.getWinCount() == other.getWinCount() && this.getDrawCount() == other.getDrawCount() && this.getLoseCount() == other.getLoseCount() && this.getGoalCount() == other.getGoalCount() && this.getLoseGoalCount() == other.getLoseGoalCount() && this.getPoints() == other.getPoints() && this.getRank() == other.getRank() && Double.doubleToLongBits(this.getWinRate()) == Double.doubleToLongBits(other.getWinRate()) && this.hasKey() == other.hasKey() && (!this.hasKey() || this.getKey().equals(other.getKey())) && this.unknownFields.equals(other.unknownFields);
        }
        
        @Override
        public int hashCode() {
            // 0 means not yet computed, so the first call does the work and later calls return the
            // stored value.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Every scalar is mixed in even at its default value, since scalars have no presence.
            // This agrees with equals.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCount();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getWinCount();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDrawCount();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getLoseCount();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getGoalCount();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getLoseGoalCount();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getPoints();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getRank();
            hash = 37 * hash + 10;
            // The double goes through its raw bits and Internal.hashLong, matching the bit-pattern
            // comparison in equals.
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getWinRate()));
            // Only a present key is mixed in, again agreeing with equals.
            if (this.hasKey()) {
                hash = 37 * hash + 20;
                hash = 53 * hash + this.getKey().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        /**
         * Parses a whole buffer as one row. This is mainly useful for rows sent on their own
         * outside a Standing.
         */
        public static StandingRow parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (StandingRow)StandingRow.PARSER.parseFrom(data);
        }
        
        public static StandingRow parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StandingRow)StandingRow.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static StandingRow parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (StandingRow)StandingRow.PARSER.parseFrom(data);
        }
        
        public static StandingRow parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StandingRow)StandingRow.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static StandingRow parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (StandingRow)StandingRow.PARSER.parseFrom(data);
        }
        
        public static StandingRow parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StandingRow)StandingRow.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static StandingRow parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(StandingRow.PARSER, input);
        }
        
        public static StandingRow parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(StandingRow.PARSER, input, extensionRegistry);
        }
        
        /**
         * Length-prefixed read, allowing several rows in one stream. Gives null at a clean end of
         * stream.
         */
        public static StandingRow parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(StandingRow.PARSER, input);
        }
        
        public static StandingRow parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(StandingRow.PARSER, input, extensionRegistry);
        }
        
        public static StandingRow parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(StandingRow.PARSER, input);
        }
        
        public static StandingRow parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(StandingRow.PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder() {
            // Always an empty builder, because toBuilder on the default instance skips the merge.
            return StandingRow.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final StandingRow prototype) {
            // A new builder holding a copy of prototype's set fields; the default instance merges
            // to nothing.
            return StandingRow.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            // Merges this row into a new builder, or returns an empty builder for the default
            // instance.
            return (this == StandingRow.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            // Child builder tied to a parent, used when a Standing.Builder hands out a nested row
            // builder.
            return new Builder(parent);
        }
        
        public static StandingRow getDefaultInstance() {
            return StandingRow.DEFAULT_INSTANCE;
        }
        
        public static Parser<StandingRow> parser() {
            return StandingRow.PARSER;
        }
        
        @Override
        public Parser<StandingRow> getParserForType() {
            return StandingRow.PARSER;
        }
        
        @Override
        public StandingRow getDefaultInstanceForType() {
            return StandingRow.DEFAULT_INSTANCE;
        }
        
        static {
            // The default row is created first, then the parser that builds rows through the
            // streaming constructor.
            DEFAULT_INSTANCE = new StandingRow();
            PARSER = new AbstractParser<StandingRow>() {
                @Override
                public StandingRow parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new StandingRow(input, extensionRegistry);
                }
            };
        }
        
        /**
         * Mutable counterpart of StandingRow. Scalars are plain fields. The key is held either as
         * key_ or, once a nested builder has been asked for, inside keyBuilder_, and never in both
         * at once. buildPartial copies the current values into a new immutable row, so later
         * changes to the builder do not reach rows already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StandingRowOrBuilder
        {
            /**
             * Holds a String or a ByteString, the same as in the message. buildPartial hands the
             * same object over, which is fine because both types are immutable.
             */
            private Object type_;
            private int count_;
            private int winCount_;
            private int drawCount_;
            private int loseCount_;
            private int goalCount_;
            private int loseGoalCount_;
            private int points_;
            private int rank_;
            private double winRate_;
            /**
             * Used only while keyBuilder_ is null. getKeyFieldBuilder moves the value into the
             * field builder and sets this to null.
             */
            private StandingKey key_;
            /**
             * Created on demand by getKeyFieldBuilder. Once it exists, every key read and write
             * goes through it until clear or clearKey drops it.
             */
            private SingleFieldBuilderV3<StandingKey, StandingKey.Builder, StandingKeyOrBuilder> keyBuilder_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return Interface.internal_static_garvevio_server_Standing_StandingRow_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Interface.internal_static_garvevio_server_Standing_StandingRow_fieldAccessorTable.ensureFieldAccessorsInitialized(StandingRow.class, Builder.class);
            }
            
            /**
             * Starts empty. type_ needs an explicit "" because Object fields default to null, and
             * getType would fail on null.
             */
            private Builder() {
                this.type_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            /**
             * Same start state, but changes are reported to parent so that the parent's cached
             * state is marked stale.
             */
            private Builder(final BuilderParent parent) {
                super(parent);
                this.type_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            /**
             * This row has no repeated message field, so there is no field builder to create
             * eagerly; the check has no effect.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }
            
            @Override
            public Builder clear() {
                // Resets every field to its default. super.clear drops unknown fields too.
                super.clear();
                this.type_ = "";
                this.count_ = 0;
                this.winCount_ = 0;
                this.drawCount_ = 0;
                this.loseCount_ = 0;
                this.goalCount_ = 0;
                this.loseGoalCount_ = 0;
                this.points_ = 0;
                this.rank_ = 0;
                this.winRate_ = 0.0;
                // Both branches set key_ to null. The second also drops the nested builder, so a
                // builder handed out earlier by getKeyBuilder no longer affects this one.
                if (this.keyBuilder_ == null) {
                    this.key_ = null;
                }
                else {
                    this.key_ = null;
                    this.keyBuilder_ = null;
                }
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Interface.internal_static_garvevio_server_Standing_StandingRow_descriptor;
            }
            
            @Override
            public StandingRow getDefaultInstanceForType() {
                return StandingRow.getDefaultInstance();
            }
            
            @Override
            public StandingRow build() {
                // build and buildPartial give the same result here, since isInitialized is always
                // true.
                final StandingRow result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public StandingRow buildPartial() {
                // Copies every field into a fresh row. The key comes from the field builder when
                // there is one, and then that nested builder's build produces an immutable key.
                final StandingRow result = new StandingRow(this);
                result.type_ = this.type_;
                result.count_ = this.count_;
                result.winCount_ = this.winCount_;
                result.drawCount_ = this.drawCount_;
                result.loseCount_ = this.loseCount_;
                result.goalCount_ = this.goalCount_;
                result.loseGoalCount_ = this.loseGoalCount_;
                result.points_ = this.points_;
                result.rank_ = this.rank_;
                result.winRate_ = this.winRate_;
                if (this.keyBuilder_ == null) {
                    result.key_ = this.key_;
                }
                else {
                    result.key_ = this.keyBuilder_.build();
                }
                // Tells the library that a build happened, which resets its change tracking for
                // this builder.
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder clone() {
                return super.clone();
            }
            
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }
            
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof StandingRow) {
                    return this.mergeFrom((StandingRow)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final StandingRow other) {
                // Merges with proto3 rules: only nonzero or nonempty values in other overwrite.
                // Merging a row with winCount 4 and count 0 into a builder with count 10 leaves
                // count 10 and sets winCount to 4. Merging the default instance returns at once
                // without calling onChanged.
                if (other == StandingRow.getDefaultInstance()) {
                    return this;
                }
                if (!other.getType().isEmpty()) {
                    // Copies the internal form, String or ByteString, as it is, so no text is
                    // re-encoded here.
                    this.type_ = other.type_;
                    this.onChanged();
                }
                if (other.getCount() != 0) {
                    this.setCount(other.getCount());
                }
                if (other.getWinCount() != 0) {
                    this.setWinCount(other.getWinCount());
                }
                if (other.getDrawCount() != 0) {
                    this.setDrawCount(other.getDrawCount());
                }
                if (other.getLoseCount() != 0) {
                    this.setLoseCount(other.getLoseCount());
                }
                if (other.getGoalCount() != 0) {
                    this.setGoalCount(other.getGoalCount());
                }
                if (other.getLoseGoalCount() != 0) {
                    this.setLoseGoalCount(other.getLoseGoalCount());
                }
                if (other.getPoints() != 0) {
                    this.setPoints(other.getPoints());
                }
                if (other.getRank() != 0) {
                    this.setRank(other.getRank());
                }
                // A winRate of -0.0 in other is skipped, since it compares equal to 0.0.
                if (other.getWinRate() != 0.0) {
                    this.setWinRate(other.getWinRate());
                }
                // The key is merged field by field through mergeKey, not replaced, so key fields
                // set only on this side survive.
                if (other.hasKey()) {
                    this.mergeKey(other.getKey());
                }
                // Unknown fields are combined: entries from other are added to the ones this
                // builder already has.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                StandingRow parsedMessage = null;
                try {
                    parsedMessage = (StandingRow.PARSER.parsePartialFrom(input, extensionRegistry));
                }
                catch (InvalidProtocolBufferException e) {
                    // The partial row attached by the parsing constructor is taken here.
                    // unwrapIOException gives back the underlying IOException when the failure
                    // came from the stream and not from the data.
                    parsedMessage = (StandingRow)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            @Override
            public String getType() {
                final Object ref = this.type_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.type_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getTypeBytes() {
                final Object ref = this.type_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.type_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            /**
             * null is rejected, so type_ never holds null. "" is accepted and is what clearType
             * restores.
             */
            public Builder setType(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value;
                this.onChanged();
                return this;
            }
            
            /**
             * Restores the default instance's value, the empty string, which writeTo then skips.
             */
            public Builder clearType() {
                this.type_ = getDefaultInstance().getType();
                this.onChanged();
                return this;
            }
            
            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not UTF-8,
             * keeping the builder consistent with what parsing accepts.
             */
            public Builder setTypeBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.type_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getCount() {
                return this.count_;
            }
            
            /**
             * Any int is accepted, including negative ones, which are written as large unsigned
             * values: -1 becomes 4294967295 on the wire.
             */
            public Builder setCount(final int value) {
                this.count_ = value;
                this.onChanged();
                return this;
            }
            
            /**
             * Back to 0, which writeTo skips.
             */
            public Builder clearCount() {
                this.count_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getWinCount() {
                return this.winCount_;
            }
            
            public Builder setWinCount(final int value) {
                this.winCount_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearWinCount() {
                this.winCount_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getDrawCount() {
                return this.drawCount_;
            }
            
            public Builder setDrawCount(final int value) {
                this.drawCount_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearDrawCount() {
                this.drawCount_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getLoseCount() {
                return this.loseCount_;
            }
            
            public Builder setLoseCount(final int value) {
                this.loseCount_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearLoseCount() {
                this.loseCount_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getGoalCount() {
                return this.goalCount_;
            }
            
            public Builder setGoalCount(final int value) {
                this.goalCount_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearGoalCount() {
                this.goalCount_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getLoseGoalCount() {
                return this.loseGoalCount_;
            }
            
            public Builder setLoseGoalCount(final int value) {
                this.loseGoalCount_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearLoseGoalCount() {
                this.loseGoalCount_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getPoints() {
                return this.points_;
            }
            
            public Builder setPoints(final int value) {
                this.points_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearPoints() {
                this.points_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public int getRank() {
                return this.rank_;
            }
            
            /**
             * A rank of 0 behaves as unset: it is not written, and it does not overwrite anything
             * in mergeFrom.
             */
            public Builder setRank(final int value) {
                this.rank_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearRank() {
                this.rank_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public double getWinRate() {
                return this.winRate_;
            }
            
            /**
             * NaN and infinities are stored and written as they are. Only 0.0 and -0.0 are left
             * out of the output.
             */
            public Builder setWinRate(final double value) {
                this.winRate_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearWinRate() {
                this.winRate_ = 0.0;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasKey() {
                // True when either a value or a field builder is held. A field builder made by
                // getKeyBuilder counts as present even if nothing was set on it.
                return this.keyBuilder_ != null || this.key_ != null;
            }
            
            @Override
            public StandingKey getKey() {
                // Returns the held key or the default key when there is no field builder, and
                // otherwise the field builder's current message.
                if (this.keyBuilder_ == null) {
                    return (this.key_ == null) ? StandingKey.getDefaultInstance() : this.key_;
                }
                return this.keyBuilder_.getMessage();
            }
            
            /**
             * With no field builder, null throws NullPointerException and the value is stored
             * directly. Otherwise the value goes to the field builder, which does its own null
             * check.
             */
            public Builder setKey(final StandingKey value) {
                if (this.keyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.key_ = value;
                    this.onChanged();
                }
                else {
                    this.keyBuilder_.setMessage(value);
                }
                return this;
            }
            
            /**
             * Builds builderForValue right away, so later changes to that builder are not seen
             * here.
             */
            public Builder setKey(final StandingKey.Builder builderForValue) {
                if (this.keyBuilder_ == null) {
                    this.key_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.keyBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            
            /**
             * With a key already held, merges the two through a temporary StandingKey builder;
             * with none, adopts value as it is.
             */
            public Builder mergeKey(final StandingKey value) {
                if (this.keyBuilder_ == null) {
                    if (this.key_ != null) {
                        this.key_ = StandingKey.newBuilder(this.key_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.key_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.keyBuilder_.mergeFrom(value);
                }
                return this;
            }
            
            /**
             * Drops both the stored value and any field builder, so hasKey becomes false.
             */
            public Builder clearKey() {
                if (this.keyBuilder_ == null) {
                    this.key_ = null;
                    this.onChanged();
                }
                else {
                    this.key_ = null;
                    this.keyBuilder_ = null;
                }
                return this;
            }
            
            /**
             * Moves the key into a field builder if needed and returns its nested builder.
             * onChanged comes first because the caller is expected to edit the result.
             */
            public StandingKey.Builder getKeyBuilder() {
                this.onChanged();
                return this.getKeyFieldBuilder().getBuilder();
            }
            
            @Override
            public StandingKeyOrBuilder getKeyOrBuilder() {
                if (this.keyBuilder_ != null) {
                    return this.keyBuilder_.getMessageOrBuilder();
                }
                return (this.key_ == null) ? StandingKey.getDefaultInstance() : this.key_;
            }
            
            /**
             * Created with the current key, this builder's parent for children, and its clean
             * flag. key_ is set to null afterwards so there is one source of truth.
             */
            private SingleFieldBuilderV3<StandingKey, StandingKey.Builder, StandingKeyOrBuilder> getKeyFieldBuilder() {
                if (this.keyBuilder_ == null) {
                    this.keyBuilder_ = new SingleFieldBuilderV3<StandingKey, StandingKey.Builder, StandingKeyOrBuilder>(this.getKey(), this.getParentForChildren(), this.isClean());
                    this.key_ = null;
                }
                return this.keyBuilder_;
            }
            
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
    
    /**
     * Read-only view shared by StandingRow and StandingRow.Builder, so reading code can take
     * either one without building first.
     */
    public interface StandingRowOrBuilder extends MessageOrBuilder {
        String getType();
        
        ByteString getTypeBytes();
        
        int getCount();
        
        int getWinCount();
        
        int getDrawCount();
        
        int getLoseCount();
        
        int getGoalCount();
        
        int getLoseGoalCount();
        
        int getPoints();
        
        int getRank();
        
        double getWinRate();
        
        boolean hasKey();
        
        StandingKey getKey();
        
        StandingKeyOrBuilder getKeyOrBuilder();
    }
    
    /**
     * Ten column headings for a standings table, each an optional UTF-8 string in fields 1 to 10.
     * An empty heading counts as unset: it is not written and does not overwrite in merges.
     */
    public static final class StandingListTitle extends GeneratedMessageV3 implements StandingListTitleOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TYPE_TITLE_NAME_FIELD_NUMBER = 1;
        /**
         * String or ByteString, swapped lazily by the getters. volatile because a getter on a
         * shared message can store the converted form.
         */
        private volatile Object typeTitleName_;
        public static final int COUNT_TITLE_NAME_FIELD_NUMBER = 2;
        private volatile Object countTitleName_;
        public static final int WIN_TITLE_NAME_FIELD_NUMBER = 3;
        private volatile Object winTitleName_;
        public static final int DRAW_TITLE_NAME_FIELD_NUMBER = 4;
        private volatile Object drawTitleName_;
        public static final int LOSE_TITLE_NAME_FIELD_NUMBER = 5;
        private volatile Object loseTitleName_;
        public static final int GOAL_TITLE_NAME_FIELD_NUMBER = 6;
        private volatile Object goalTitleName_;
        public static final int LOSE_GOAL_TITLE_NAME_FIELD_NUMBER = 7;
        private volatile Object loseGoalTitleName_;
        public static final int POINTS_TITLE_NAME_FIELD_NUMBER = 8;
        private volatile Object pointsTitleName_;
        public static final int RANK_TITLE_NAME_FIELD_NUMBER = 9;
        private volatile Object rankTitleName_;
        public static final int WIN_RATE_TITLE_NAME_FIELD_NUMBER = 10;
        private volatile Object winRateTitleName_;
        private byte memoizedIsInitialized;
        private static final StandingListTitle DEFAULT_INSTANCE;
        private static final Parser<StandingListTitle> PARSER;
        
        private StandingListTitle(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        /**
         * Every heading starts as "" so that no getter returns null.
         */
        private StandingListTitle() {
            this.memoizedIsInitialized = -1;
            this.typeTitleName_ = "";
            this.countTitleName_ = "";
            this.winTitleName_ = "";
            this.drawTitleName_ = "";
            this.loseTitleName_ = "";
            this.goalTitleName_ = "";
            this.loseGoalTitleName_ = "";
            this.pointsTitleName_ = "";
            this.rankTitleName_ = "";
            this.winRateTitleName_ = "";
        }
        
        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new StandingListTitle();
        }
        
        /**
         * Streams one heading row. Each field is a length-delimited string with the last
         * occurrence winning, and unknown tags are kept.
         */
        private StandingListTitle(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Tag 10 is field 1. Invalid UTF-8 fails the whole parse.
                            this.typeTitleName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            this.countTitleName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            this.winTitleName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            this.drawTitleName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 42: {
                            this.loseTitleName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 50: {
                            this.goalTitleName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 58: {
                            this.loseGoalTitleName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 66: {
                            this.pointsTitleName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 74: {
                            this.rankTitleName_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 82 is field 10: 10 << 3 | 2 = 82.
                        case 82: {
                            this.winRateTitleName_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the partial heading row to the exception.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                // Unknown fields are set even when parsing fails midway.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        /**
         * Schema description for heading rows, held by the Interface class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_Standing_StandingListTitle_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_Standing_StandingListTitle_fieldAccessorTable.ensureFieldAccessorsInitialized(StandingListTitle.class, Builder.class);
        }
        
        @Override
        public String getTypeTitleName() {
            // Decodes a ByteString form once and caches the String. Later calls return the cached
            // String.
            final Object ref = this.typeTitleName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.typeTitleName_ = s;
            return s;
        }
        
        @Override
        public ByteString getTypeTitleNameBytes() {
            // Encodes a String form once and caches the bytes. writeTo uses this form.
            final Object ref = this.typeTitleName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.typeTitleName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public String getCountTitleName() {
            // Same lazy swap for the count heading. Each heading field has its own cache, so
            // converting one does not touch the others.
            final Object ref = this.countTitleName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.countTitleName_ = s;
            return s;
        }
        
        @Override
        public ByteString getCountTitleNameBytes() {
            final Object ref = this.countTitleName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.countTitleName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public String getWinTitleName() {
            final Object ref = this.winTitleName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.winTitleName_ = s;
            return s;
        }
        
        @Override
        public ByteString getWinTitleNameBytes() {
            final Object ref = this.winTitleName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.winTitleName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public String getDrawTitleName() {
            final Object ref = this.drawTitleName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.drawTitleName_ = s;
            return s;
        }
        
        @Override
        public ByteString getDrawTitleNameBytes() {
            final Object ref = this.drawTitleName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.drawTitleName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public String getLoseTitleName() {
            final Object ref = this.loseTitleName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.loseTitleName_ = s;
            return s;
        }
        
        @Override
        public ByteString getLoseTitleNameBytes() {
            final Object ref = this.loseTitleName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.loseTitleName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public String getGoalTitleName() {
            final Object ref = this.goalTitleName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.goalTitleName_ = s;
            return s;
        }
        
        @Override
        public ByteString getGoalTitleNameBytes() {
            final Object ref = this.goalTitleName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.goalTitleName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public String getLoseGoalTitleName() {
            final Object ref = this.loseGoalTitleName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.loseGoalTitleName_ = s;
            return s;
        }
        
        @Override
        public ByteString getLoseGoalTitleNameBytes() {
            final Object ref = this.loseGoalTitleName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.loseGoalTitleName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public String getPointsTitleName() {
            final Object ref = this.pointsTitleName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.pointsTitleName_ = s;
            return s;
        }
        
        @Override
        public ByteString getPointsTitleNameBytes() {
            final Object ref = this.pointsTitleName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.pointsTitleName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public String getRankTitleName() {
            final Object ref = this.rankTitleName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.rankTitleName_ = s;
            return s;
        }
        
        @Override
        public ByteString getRankTitleNameBytes() {
            final Object ref = this.rankTitleName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.rankTitleName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public String getWinRateTitleName() {
            // Last heading, field 10, converted the same way.
            final Object ref = this.winRateTitleName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.winRateTitleName_ = s;
            return s;
        }
        
        @Override
        public ByteString getWinRateTitleNameBytes() {
            final Object ref = this.winRateTitleName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.winRateTitleName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        @Override
        public final boolean isInitialized() {
            // Cached; always true because no field is required.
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
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Each heading is tested through its bytes form, which caches the encoding, and is
            // written only when nonempty, in field order 1 to 10.
            if (!this.getTypeTitleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.typeTitleName_);
            }
            if (!this.getCountTitleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.countTitleName_);
            }
            if (!this.getWinTitleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.winTitleName_);
            }
            if (!this.getDrawTitleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.drawTitleName_);
            }
            if (!this.getLoseTitleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.loseTitleName_);
            }
            if (!this.getGoalTitleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.goalTitleName_);
            }
            if (!this.getLoseGoalTitleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.loseGoalTitleName_);
            }
            if (!this.getPointsTitleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.pointsTitleName_);
            }
            if (!this.getRankTitleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.rankTitleName_);
            }
            if (!this.getWinRateTitleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.winRateTitleName_);
            }
            // Unknown fields go after all ten headings.
            this.unknownFields.writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            // -1 means not computed. Otherwise the cached value is returned, since the message
            // does not change.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.getTypeTitleNameBytes().isEmpty()) {
                // For example a type heading of "Team" costs 1 byte of tag, 1 byte of length and 4
                // bytes of text, 6 bytes in all.
                size += GeneratedMessageV3.computeStringSize(1, this.typeTitleName_);
            }
            if (!this.getCountTitleNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.countTitleName_);
            }
            if (!this.getWinTitleNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.winTitleName_);
            }
            if (!this.getDrawTitleNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.drawTitleName_);
            }
            if (!this.getLoseTitleNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.loseTitleName_);
            }
            if (!this.getGoalTitleNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.goalTitleName_);
            }
            if (!this.getLoseGoalTitleNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.loseGoalTitleName_);
            }
            if (!this.getPointsTitleNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.pointsTitleName_);
            }
            if (!this.getRankTitleNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.rankTitleName_);
            }
            if (!this.getWinRateTitleNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.winRateTitleName_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        @Override
        public boolean equals(final Object obj) {
            // Identity first.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StandingListTitle)) {
                return super.equals(obj);
            }
            final StandingListTitle other = (StandingListTitle)obj;
            // Headings are compared as decoded text, so an empty heading and an unset heading are
            // the same. The unknown fields must also match.
            return this.getTypeTitleName().equals(other.getTypeTitleName()) && this.getCountTitleName().equals(other.getCountTitleName()) && this.getWinTitleName().equals(other.getWinTitleName()) && this.getDrawTitleName().equals(other.getDrawTitleName()) && this.getLoseTitleName().equals(other.getLoseTitleName()) && this.getGoalTitleName().equals(other.getGoalTitleName()) && this.getLoseGoalTitleName().equals(other.getLoseGoalTitleName()) && this.getPointsTitleName().equals(other.getPointsTitleName()) && this.getRankTitleName().equals(other.getRankTitleName()) && this.getWinRateTitleName().equals(other.getWinRateTitleName()) && this.unknownFields.equals(other.unknownFields);
        }
        
        @Override
        public int hashCode() {
            // 0 means not yet computed.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            // Every heading is mixed in, even when empty, consistent with equals treating empty as
            // unset.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTypeTitleName().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCountTitleName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getWinTitleName().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDrawTitleName().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getLoseTitleName().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getGoalTitleName().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getLoseGoalTitleName().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getPointsTitleName().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getRankTitleName().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getWinRateTitleName().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        /**
         * Parses a whole buffer as one heading row.
         */
        public static StandingListTitle parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (StandingListTitle)StandingListTitle.PARSER.parseFrom(data);
        }
        
        public static StandingListTitle parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StandingListTitle)StandingListTitle.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static StandingListTitle parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (StandingListTitle)StandingListTitle.PARSER.parseFrom(data);
        }
        
        public static StandingListTitle parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StandingListTitle)StandingListTitle.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static StandingListTitle parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (StandingListTitle)StandingListTitle.PARSER.parseFrom(data);
        }
        
        public static StandingListTitle parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StandingListTitle)StandingListTitle.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static StandingListTitle parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(StandingListTitle.PARSER, input);
        }
        
        public static StandingListTitle parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(StandingListTitle.PARSER, input, extensionRegistry);
        }
        
        /**
         * Length-prefixed read; gives null at a clean end of stream.
         */
        public static StandingListTitle parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(StandingListTitle.PARSER, input);
        }
        
        public static StandingListTitle parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(StandingListTitle.PARSER, input, extensionRegistry);
        }
        
        public static StandingListTitle parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(StandingListTitle.PARSER, input);
        }
        
        public static StandingListTitle parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(StandingListTitle.PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        /**
         * The default instance goes straight to an empty builder.
         */
        public static Builder newBuilder() {
            return StandingListTitle.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final StandingListTitle prototype) {
            return StandingListTitle.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            // Only a non-default heading row is copied into the new builder.
            return (this == StandingListTitle.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            // Child builder that reports its changes to parent.
            return new Builder(parent);
        }
        
        public static StandingListTitle getDefaultInstance() {
            return StandingListTitle.DEFAULT_INSTANCE;
        }
        
        public static Parser<StandingListTitle> parser() {
            return StandingListTitle.PARSER;
        }
        
        @Override
        public Parser<StandingListTitle> getParserForType() {
            return StandingListTitle.PARSER;
        }
        
        @Override
        public StandingListTitle getDefaultInstanceForType() {
            return StandingListTitle.DEFAULT_INSTANCE;
        }
        
        static {
            // Default instance first, then the parser built on the streaming constructor.
            DEFAULT_INSTANCE = new StandingListTitle();
            PARSER = new AbstractParser<StandingListTitle>() {
                @Override
                public StandingListTitle parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new StandingListTitle(input, extensionRegistry);
                }
            };
        }
        
        /**
         * Mutable counterpart of StandingListTitle, holding only string fields. There are no
         * nested builders and no presence bits, so the state is just the ten headings plus the
         * inherited unknown fields.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StandingListTitleOrBuilder
        {
            private Object typeTitleName_;
            private Object countTitleName_;
            private Object winTitleName_;
            private Object drawTitleName_;
            private Object loseTitleName_;
            private Object goalTitleName_;
            private Object loseGoalTitleName_;
            private Object pointsTitleName_;
            private Object rankTitleName_;
            private Object winRateTitleName_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return Interface.internal_static_garvevio_server_Standing_StandingListTitle_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Interface.internal_static_garvevio_server_Standing_StandingListTitle_fieldAccessorTable.ensureFieldAccessorsInitialized(StandingListTitle.class, Builder.class);
            }
            
            /**
             * All headings start as "", because null would break the getters and buildPartial.
             */
            private Builder() {
                this.typeTitleName_ = "";
                this.countTitleName_ = "";
                this.winTitleName_ = "";
                this.drawTitleName_ = "";
                this.loseTitleName_ = "";
                this.goalTitleName_ = "";
                this.loseGoalTitleName_ = "";
                this.pointsTitleName_ = "";
                this.rankTitleName_ = "";
                this.winRateTitleName_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            /**
             * Same empty start, with change notifications sent to parent.
             */
            private Builder(final BuilderParent parent) {
                super(parent);
                this.typeTitleName_ = "";
                this.countTitleName_ = "";
                this.winTitleName_ = "";
                this.drawTitleName_ = "";
                this.loseTitleName_ = "";
                this.goalTitleName_ = "";
                this.loseGoalTitleName_ = "";
                this.pointsTitleName_ = "";
                this.rankTitleName_ = "";
                this.winRateTitleName_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            /**
             * There are no nested message fields, so there is nothing to create eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }
            
            @Override
            public Builder clear() {
                // Resets all ten headings to "" and drops unknown fields through super.clear.
                super.clear();
                this.typeTitleName_ = "";
                this.countTitleName_ = "";
                this.winTitleName_ = "";
                this.drawTitleName_ = "";
                this.loseTitleName_ = "";
                this.goalTitleName_ = "";
                this.loseGoalTitleName_ = "";
                this.pointsTitleName_ = "";
                this.rankTitleName_ = "";
                this.winRateTitleName_ = "";
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Interface.internal_static_garvevio_server_Standing_StandingListTitle_descriptor;
            }
            
            @Override
            public StandingListTitle getDefaultInstanceForType() {
                return StandingListTitle.getDefaultInstance();
            }
            
            @Override
            public StandingListTitle build() {
                // Never throws for missing fields, since isInitialized is always true.
                final StandingListTitle result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public StandingListTitle buildPartial() {
                // Copies the ten references into a new message. Both String and ByteString are
                // immutable, so later setter calls on this builder leave the built message
                // unchanged.
                final StandingListTitle result = new StandingListTitle(this);
                result.typeTitleName_ = this.typeTitleName_;
                result.countTitleName_ = this.countTitleName_;
                result.winTitleName_ = this.winTitleName_;
                result.drawTitleName_ = this.drawTitleName_;
                result.loseTitleName_ = this.loseTitleName_;
                result.goalTitleName_ = this.goalTitleName_;
                result.loseGoalTitleName_ = this.loseGoalTitleName_;
                result.pointsTitleName_ = this.pointsTitleName_;
                result.rankTitleName_ = this.rankTitleName_;
                result.winRateTitleName_ = this.winRateTitleName_;
                // Resets the library's change tracking for this builder.
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder clone() {
                return super.clone();
            }
            
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }
            
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof StandingListTitle) {
                    return this.mergeFrom((StandingListTitle)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final StandingListTitle other) {
                // Merging the default instance changes nothing and skips onChanged.
                if (other == StandingListTitle.getDefaultInstance()) {
                    return this;
                }
                // A heading is taken from other only when it is nonempty. Merging {type "Team",
                // count ""} into {type "Club", count "P"} gives {type "Team", count "P"}.
                if (!other.getTypeTitleName().isEmpty()) {
                    this.typeTitleName_ = other.typeTitleName_;
                    this.onChanged();
                }
                if (!other.getCountTitleName().isEmpty()) {
                    this.countTitleName_ = other.countTitleName_;
                    this.onChanged();
                }
                if (!other.getWinTitleName().isEmpty()) {
                    this.winTitleName_ = other.winTitleName_;
                    this.onChanged();
                }
                if (!other.getDrawTitleName().isEmpty()) {
                    this.drawTitleName_ = other.drawTitleName_;
                    this.onChanged();
                }
                if (!other.getLoseTitleName().isEmpty()) {
                    this.loseTitleName_ = other.loseTitleName_;
                    this.onChanged();
                }
                if (!other.getGoalTitleName().isEmpty()) {
                    this.goalTitleName_ = other.goalTitleName_;
                    this.onChanged();
                }
                if (!other.getLoseGoalTitleName().isEmpty()) {
                    this.loseGoalTitleName_ = other.loseGoalTitleName_;
                    this.onChanged();
                }
                if (!other.getPointsTitleName().isEmpty()) {
                    this.pointsTitleName_ = other.pointsTitleName_;
                    this.onChanged();
                }
                if (!other.getRankTitleName().isEmpty()) {
                    this.rankTitleName_ = other.rankTitleName_;
                    this.onChanged();
                }
                if (!other.getWinRateTitleName().isEmpty()) {
                    this.winRateTitleName_ = other.winRateTitleName_;
                    this.onChanged();
                }
                // Unknown fields from other are added to the ones already here.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                StandingListTitle parsedMessage = null;
                try {
                    parsedMessage = (StandingListTitle.PARSER.parsePartialFrom(input, extensionRegistry));
                }
                catch (InvalidProtocolBufferException e) {
                    // Takes the partial message from the exception; unwrapIOException restores an
                    // underlying stream error.
                    parsedMessage = (StandingListTitle)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            @Override
            public String getTypeTitleName() {
                final Object ref = this.typeTitleName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.typeTitleName_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getTypeTitleNameBytes() {
                final Object ref = this.typeTitleName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.typeTitleName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            /**
             * null is rejected, so the field always holds a String or a ByteString.
             */
            public Builder setTypeTitleName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.typeTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            /**
             * Resets to the default's value, the empty string, which is treated as unset.
             */
            public Builder clearTypeTitleName() {
                this.typeTitleName_ = getDefaultInstance().getTypeTitleName();
                this.onChanged();
                return this;
            }
            
            /**
             * Accepts raw bytes only when they are valid UTF-8; otherwise checkByteStringIsUtf8
             * throws IllegalArgumentException and the field stays as it was.
             */
            public Builder setTypeTitleNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.typeTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getCountTitleName() {
                final Object ref = this.countTitleName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.countTitleName_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getCountTitleNameBytes() {
                final Object ref = this.countTitleName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.countTitleName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            /**
             * Same rule as the other heading setters: null throws, and any other string, empty
             * included, is stored.
             */
            public Builder setCountTitleName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.countTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearCountTitleName() {
                this.countTitleName_ = getDefaultInstance().getCountTitleName();
                this.onChanged();
                return this;
            }
            
            public Builder setCountTitleNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.countTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getWinTitleName() {
                final Object ref = this.winTitleName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.winTitleName_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getWinTitleNameBytes() {
                final Object ref = this.winTitleName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.winTitleName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setWinTitleName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.winTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearWinTitleName() {
                this.winTitleName_ = getDefaultInstance().getWinTitleName();
                this.onChanged();
                return this;
            }
            
            public Builder setWinTitleNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.winTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getDrawTitleName() {
                final Object ref = this.drawTitleName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.drawTitleName_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getDrawTitleNameBytes() {
                final Object ref = this.drawTitleName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.drawTitleName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setDrawTitleName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.drawTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearDrawTitleName() {
                this.drawTitleName_ = getDefaultInstance().getDrawTitleName();
                this.onChanged();
                return this;
            }
            
            public Builder setDrawTitleNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.drawTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getLoseTitleName() {
                final Object ref = this.loseTitleName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.loseTitleName_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getLoseTitleNameBytes() {
                final Object ref = this.loseTitleName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.loseTitleName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setLoseTitleName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.loseTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearLoseTitleName() {
                this.loseTitleName_ = getDefaultInstance().getLoseTitleName();
                this.onChanged();
                return this;
            }
            
            public Builder setLoseTitleNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.loseTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getGoalTitleName() {
                final Object ref = this.goalTitleName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.goalTitleName_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getGoalTitleNameBytes() {
                final Object ref = this.goalTitleName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.goalTitleName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setGoalTitleName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.goalTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearGoalTitleName() {
                this.goalTitleName_ = getDefaultInstance().getGoalTitleName();
                this.onChanged();
                return this;
            }
            
            public Builder setGoalTitleNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.goalTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getLoseGoalTitleName() {
                final Object ref = this.loseGoalTitleName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.loseGoalTitleName_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getLoseGoalTitleNameBytes() {
                final Object ref = this.loseGoalTitleName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.loseGoalTitleName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setLoseGoalTitleName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.loseGoalTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearLoseGoalTitleName() {
                this.loseGoalTitleName_ = getDefaultInstance().getLoseGoalTitleName();
                this.onChanged();
                return this;
            }
            
            public Builder setLoseGoalTitleNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.loseGoalTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getPointsTitleName() {
                final Object ref = this.pointsTitleName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.pointsTitleName_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getPointsTitleNameBytes() {
                final Object ref = this.pointsTitleName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.pointsTitleName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setPointsTitleName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pointsTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearPointsTitleName() {
                this.pointsTitleName_ = getDefaultInstance().getPointsTitleName();
                this.onChanged();
                return this;
            }
            
            public Builder setPointsTitleNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.pointsTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getRankTitleName() {
                final Object ref = this.rankTitleName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.rankTitleName_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getRankTitleNameBytes() {
                final Object ref = this.rankTitleName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.rankTitleName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setRankTitleName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.rankTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearRankTitleName() {
                this.rankTitleName_ = getDefaultInstance().getRankTitleName();
                this.onChanged();
                return this;
            }
            
            public Builder setRankTitleNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.rankTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public String getWinRateTitleName() {
                final Object ref = this.winRateTitleName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.winRateTitleName_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getWinRateTitleNameBytes() {
                final Object ref = this.winRateTitleName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.winRateTitleName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            /**
             * Sets heading 10; an empty value makes writeTo skip the field.
             */
            public Builder setWinRateTitleName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.winRateTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearWinRateTitleName() {
                this.winRateTitleName_ = getDefaultInstance().getWinRateTitleName();
                this.onChanged();
                return this;
            }
            
            public Builder setWinRateTitleNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.winRateTitleName_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
    
    /**
     * Read-only view shared by the heading message and its builder. Each heading has a String
     * getter and a UTF-8 ByteString getter.
     */
    public interface StandingListTitleOrBuilder extends MessageOrBuilder {
        String getTypeTitleName();
        
        ByteString getTypeTitleNameBytes();
        
        String getCountTitleName();
        
        ByteString getCountTitleNameBytes();
        
        String getWinTitleName();
        
        ByteString getWinTitleNameBytes();
        
        String getDrawTitleName();
        
        ByteString getDrawTitleNameBytes();
        
        String getLoseTitleName();
        
        ByteString getLoseTitleNameBytes();
        
        String getGoalTitleName();
        
        ByteString getGoalTitleNameBytes();
        
        String getLoseGoalTitleName();
        
        ByteString getLoseGoalTitleNameBytes();
        
        String getPointsTitleName();
        
        ByteString getPointsTitleNameBytes();
        
        String getRankTitleName();
        
        ByteString getRankTitleNameBytes();
        
        String getWinRateTitleName();
        
        ByteString getWinRateTitleNameBytes();
    }
    
    /**
     * Mutable counterpart of Standing. Each singular row is held either as a plain value or, after
     * a nested builder has been asked for, inside a SingleFieldBuilderV3, never both. The cup list
     * is held either as a plain list guarded by bit 0 of bitField0_ or inside a
     * RepeatedFieldBuilderV3. buildPartial copies the current state into a new Standing and
     * freezes the plain list, so messages already built are not affected by later edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StandingOrBuilder
    {
        /**
         * Only bit 0 is used. It is set when cupStandingRow_ is a private ArrayList this builder
         * may change in place. When it is clear, the list may be the shared empty list or another
         * message's unmodifiable list and must be copied before any write.
         */
        private int bitField0_;
        private StandingListTitle standingTitle_;
        /**
         * Created on demand by getStandingTitleFieldBuilder. While it exists, standingTitle_ stays
         * null and all title access goes through it.
         */
        private SingleFieldBuilderV3<StandingListTitle, StandingListTitle.Builder, StandingListTitleOrBuilder> standingTitleBuilder_;
        private StandingRow totalStandingRow_;
        private SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder> totalStandingRowBuilder_;
        private StandingRow homeStandingRow_;
        private SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder> homeStandingRowBuilder_;
        private StandingRow awayStandingRow_;
        private SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder> awayStandingRowBuilder_;
        private StandingRow recentStandingRow_;
        private SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder> recentStandingRowBuilder_;
        /**
         * Used only while cupStandingRowBuilder_ is null. It is set to null when the repeated
         * field builder takes over the list.
         */
        private List<StandingRow> cupStandingRow_;
        /**
         * Created by getCupStandingRowFieldBuilder, or eagerly when alwaysUseFieldBuilders is set.
         * Unlike the single-field builders, clear empties it in place without dropping it.
         */
        private RepeatedFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder> cupStandingRowBuilder_;
        private StandingRow halfStandingRow_;
        private SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder> halfStandingRowBuilder_;
        private int leagueId_;
        private int clubId_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_Standing_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_Standing_fieldAccessorTable.ensureFieldAccessorsInitialized(Standing.class, Builder.class);
        }
        
        /**
         * Starts with the shared empty list and bit 0 clear, so the first add copies into a
         * private ArrayList.
         */
        private Builder() {
            this.cupStandingRow_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        /**
         * Same start, with changes reported to parent.
         */
        private Builder(final BuilderParent parent) {
            super(parent);
            this.cupStandingRow_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the cup field builder is
            // created right away, so the list is managed through it from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getCupStandingRowFieldBuilder();
            }
        }
        
        @Override
        public Builder clear() {
            // super.clear drops unknown fields. Each singular row's value and field builder are
            // both dropped, so nested builders handed out earlier no longer affect this one.
            super.clear();
            if (this.standingTitleBuilder_ == null) {
                this.standingTitle_ = null;
            }
            else {
                this.standingTitle_ = null;
                this.standingTitleBuilder_ = null;
            }
            if (this.totalStandingRowBuilder_ == null) {
                this.totalStandingRow_ = null;
            }
            else {
                this.totalStandingRow_ = null;
                this.totalStandingRowBuilder_ = null;
            }
            if (this.homeStandingRowBuilder_ == null) {
                this.homeStandingRow_ = null;
            }
            else {
                this.homeStandingRow_ = null;
                this.homeStandingRowBuilder_ = null;
            }
            if (this.awayStandingRowBuilder_ == null) {
                this.awayStandingRow_ = null;
            }
            else {
                this.awayStandingRow_ = null;
                this.awayStandingRowBuilder_ = null;
            }
            if (this.recentStandingRowBuilder_ == null) {
                this.recentStandingRow_ = null;
            }
            else {
                this.recentStandingRow_ = null;
                this.recentStandingRowBuilder_ = null;
            }
            // Without a field builder, goes back to the shared empty list and clears bit 0 so the
            // next write copies. With one, empties it in place and keeps it.
            if (this.cupStandingRowBuilder_ == null) {
                this.cupStandingRow_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            else {
                this.cupStandingRowBuilder_.clear();
            }
            if (this.halfStandingRowBuilder_ == null) {
                this.halfStandingRow_ = null;
            }
            else {
                this.halfStandingRow_ = null;
                this.halfStandingRowBuilder_ = null;
            }
            // Ids go back to 0, which is also their unset state.
            this.leagueId_ = 0;
            this.clubId_ = 0;
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_Standing_descriptor;
        }
        
        @Override
        public Standing getDefaultInstanceForType() {
            return Standing.getDefaultInstance();
        }
        
        @Override
        public Standing build() {
            // Same as buildPartial, since isInitialized never fails.
            final Standing result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public Standing buildPartial() {
            // New message from this builder. Each row comes from its field builder when there is
            // one, and otherwise from the stored value, which may be null for absent.
            final Standing result = new Standing(this);
            if (this.standingTitleBuilder_ == null) {
                result.standingTitle_ = this.standingTitle_;
            }
            else {
                result.standingTitle_ = this.standingTitleBuilder_.build();
            }
            if (this.totalStandingRowBuilder_ == null) {
                result.totalStandingRow_ = this.totalStandingRow_;
            }
            else {
                result.totalStandingRow_ = this.totalStandingRowBuilder_.build();
            }
            if (this.homeStandingRowBuilder_ == null) {
                result.homeStandingRow_ = this.homeStandingRow_;
            }
            else {
                result.homeStandingRow_ = this.homeStandingRowBuilder_.build();
            }
            if (this.awayStandingRowBuilder_ == null) {
                result.awayStandingRow_ = this.awayStandingRow_;
            }
            else {
                result.awayStandingRow_ = this.awayStandingRowBuilder_.build();
            }
            if (this.recentStandingRowBuilder_ == null) {
                result.recentStandingRow_ = this.recentStandingRow_;
            }
            else {
                result.recentStandingRow_ = this.recentStandingRowBuilder_.build();
            }
            // A private mutable list is wrapped as unmodifiable and bit 0 is cleared. The built
            // message and this builder then share the list, and the next edit here copies it
            // first, so the message keeps the contents it was built with.
            if (this.cupStandingRowBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0x0) {
                    this.cupStandingRow_ = Collections.unmodifiableList((List<? extends StandingRow>)this.cupStandingRow_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.cupStandingRow_ = this.cupStandingRow_;
            }
            else {
                // With a field builder, the list comes from that builder's build, which builds any
                // nested row builders.
                result.cupStandingRow_ = this.cupStandingRowBuilder_.build();
            }
            if (this.halfStandingRowBuilder_ == null) {
                result.halfStandingRow_ = this.halfStandingRow_;
            }
            else {
                result.halfStandingRow_ = this.halfStandingRowBuilder_.build();
            }
            // Ids are copied as they are; 0 stays 0 and is not written.
            result.leagueId_ = this.leagueId_;
            result.clubId_ = this.clubId_;
            // Resets change tracking so that the next change reports to the parent again.
            this.onBuilt();
            return result;
        }
        
        @Override
        public Builder clone() {
            return super.clone();
        }
        
        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        
        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        
        @Override
        public Builder mergeFrom(final Message other) {
            // A Standing goes to the typed merge; any other message goes through the reflective
            // merge in the superclass.
            if (other instanceof Standing) {
                return this.mergeFrom((Standing)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        public Builder mergeFrom(final Standing other) {
            // Merging the default instance returns at once. Otherwise set rows in other are merged
            // into the rows here, cup rows are appended, nonzero ids overwrite, and unknown fields
            // are added.
            if (other == Standing.getDefaultInstance()) {
                return this;
            }
            // Presence decides here, not value, so a present all-empty heading row in other is
            // still merged, creating the field here if it was absent.
            if (other.hasStandingTitle()) {
                this.mergeStandingTitle(other.getStandingTitle());
            }
            if (other.hasTotalStandingRow()) {
                this.mergeTotalStandingRow(other.getTotalStandingRow());
            }
            if (other.hasHomeStandingRow()) {
                this.mergeHomeStandingRow(other.getHomeStandingRow());
            }
            if (other.hasAwayStandingRow()) {
                this.mergeAwayStandingRow(other.getAwayStandingRow());
            }
            if (other.hasRecentStandingRow()) {
                this.mergeRecentStandingRow(other.getRecentStandingRow());
            }
            // Plain-list path. Nothing happens when other has no cup rows.
            if (this.cupStandingRowBuilder_ == null) {
                if (!other.cupStandingRow_.isEmpty()) {
                    // An empty list here adopts other's unmodifiable list by reference and clears
                    // bit 0. The next edit copies it, so other's message is never changed.
                    if (this.cupStandingRow_.isEmpty()) {
                        this.cupStandingRow_ = other.cupStandingRow_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        // Otherwise the current list is made private and other's rows are appended
                        // in order. Merging a list of 2 into a list of 3 gives 5 rows.
                        this.ensureCupStandingRowIsMutable();
                        this.cupStandingRow_.addAll(other.cupStandingRow_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.cupStandingRow_.isEmpty()) {
                // An empty field builder is thrown away and other's list adopted, the same as the
                // plain path. The field builder is recreated only when alwaysUseFieldBuilders is
                // set, because getCupStandingRowFieldBuilder would otherwise create one on demand.
                if (this.cupStandingRowBuilder_.isEmpty()) {
                    this.cupStandingRowBuilder_.dispose();
                    this.cupStandingRowBuilder_ = null;
                    this.cupStandingRow_ = other.cupStandingRow_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.cupStandingRowBuilder_ = Standing.alwaysUseFieldBuilders ? this.getCupStandingRowFieldBuilder() : null;
                }
                else {
                    // A nonempty field builder appends other's rows after its own.
                    this.cupStandingRowBuilder_.addAllMessages(other.cupStandingRow_);
                }
            }
            if (other.hasHalfStandingRow()) {
                this.mergeHalfStandingRow(other.getHalfStandingRow());
            }
            // Only nonzero ids overwrite: merging leagueId 0 keeps the current id, and merging 12
            // replaces it.
            if (other.getLeagueId() != 0) {
                this.setLeagueId(other.getLeagueId());
            }
            if (other.getClubId() != 0) {
                this.setClubId(other.getClubId());
            }
            // Unknown fields from other are added to those already held here.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            Standing parsedMessage = null;
            try {
                parsedMessage = (Standing.PARSER.parsePartialFrom(input, extensionRegistry));
            }
            catch (InvalidProtocolBufferException e) {
                // The partial message comes from the exception. unwrapIOException gives back the
                // original stream error when there was one.
                parsedMessage = (Standing)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public boolean hasStandingTitle() {
            // A field builder counts as presence even if nothing was set on it, so calling
            // getStandingTitleBuilder alone makes the title present.
            return this.standingTitleBuilder_ != null || this.standingTitle_ != null;
        }
        
        @Override
        public StandingListTitle getStandingTitle() {
            if (this.standingTitleBuilder_ == null) {
                return (this.standingTitle_ == null) ? StandingListTitle.getDefaultInstance() : this.standingTitle_;
            }
            return this.standingTitleBuilder_.getMessage();
        }
        
        /**
         * Without a field builder, null throws NullPointerException. With one, the value goes to
         * it.
         */
        public Builder setStandingTitle(final StandingListTitle value) {
            if (this.standingTitleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.standingTitle_ = value;
                this.onChanged();
            }
            else {
                this.standingTitleBuilder_.setMessage(value);
            }
            return this;
        }
        
        /**
         * Builds the given builder right away; later edits to builderForValue do not show up here.
         */
        public Builder setStandingTitle(final StandingListTitle.Builder builderForValue) {
            if (this.standingTitleBuilder_ == null) {
                this.standingTitle_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.standingTitleBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        
        /**
         * With a title already held, the two are merged through a temporary heading builder, so
         * nonempty headings in value overwrite and empty ones leave the current text. With none,
         * value is adopted as it is.
         */
        public Builder mergeStandingTitle(final StandingListTitle value) {
            if (this.standingTitleBuilder_ == null) {
                if (this.standingTitle_ != null) {
                    this.standingTitle_ = StandingListTitle.newBuilder(this.standingTitle_).mergeFrom(value).buildPartial();
                }
                else {
                    this.standingTitle_ = value;
                }
                this.onChanged();
            }
            else {
                this.standingTitleBuilder_.mergeFrom(value);
            }
            return this;
        }
        
        /**
         * Drops both forms, so hasStandingTitle becomes false.
         */
        public Builder clearStandingTitle() {
            if (this.standingTitleBuilder_ == null) {
                this.standingTitle_ = null;
                this.onChanged();
            }
            else {
                this.standingTitle_ = null;
                this.standingTitleBuilder_ = null;
            }
            return this;
        }
        
        /**
         * Switches the title to field-builder form and returns its nested builder. Edits made
         * through it are seen by later buildPartial calls on this builder.
         */
        public StandingListTitle.Builder getStandingTitleBuilder() {
            this.onChanged();
            return this.getStandingTitleFieldBuilder().getBuilder();
        }
        
        @Override
        public StandingListTitleOrBuilder getStandingTitleOrBuilder() {
            if (this.standingTitleBuilder_ != null) {
                return this.standingTitleBuilder_.getMessageOrBuilder();
            }
            return (this.standingTitle_ == null) ? StandingListTitle.getDefaultInstance() : this.standingTitle_;
        }
        
        /**
         * Created with the current title, so an unset title begins as an empty nested builder.
         * standingTitle_ is then set to null so there is one source of truth.
         */
        private SingleFieldBuilderV3<StandingListTitle, StandingListTitle.Builder, StandingListTitleOrBuilder> getStandingTitleFieldBuilder() {
            if (this.standingTitleBuilder_ == null) {
                this.standingTitleBuilder_ = new SingleFieldBuilderV3<StandingListTitle, StandingListTitle.Builder, StandingListTitleOrBuilder>(this.getStandingTitle(), this.getParentForChildren(), this.isClean());
                this.standingTitle_ = null;
            }
            return this.standingTitleBuilder_;
        }
        
        @Override
        public boolean hasTotalStandingRow() {
            // True with either a stored row or a field builder.
            return this.totalStandingRowBuilder_ != null || this.totalStandingRow_ != null;
        }
        
        @Override
        public StandingRow getTotalStandingRow() {
            // Reads through the field builder when there is one; otherwise returns the stored row
            // or the default.
            if (this.totalStandingRowBuilder_ == null) {
                return (this.totalStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.totalStandingRow_;
            }
            return this.totalStandingRowBuilder_.getMessage();
        }
        
        /**
         * Replaces the total row outright, unlike mergeTotalStandingRow, which combines fields.
         */
        public Builder setTotalStandingRow(final StandingRow value) {
            if (this.totalStandingRowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.totalStandingRow_ = value;
                this.onChanged();
            }
            else {
                this.totalStandingRowBuilder_.setMessage(value);
            }
            return this;
        }
        
        /**
         * Builds the passed builder once, at call time.
         */
        public Builder setTotalStandingRow(final StandingRow.Builder builderForValue) {
            if (this.totalStandingRowBuilder_ == null) {
                this.totalStandingRow_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.totalStandingRowBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        
        /**
         * Field-by-field merge using StandingRow's rules. With a held row of count 10 and a merged
         * row of count 0 and winCount 4, the result has count 10 and winCount 4.
         */
        public Builder mergeTotalStandingRow(final StandingRow value) {
            if (this.totalStandingRowBuilder_ == null) {
                if (this.totalStandingRow_ != null) {
                    this.totalStandingRow_ = StandingRow.newBuilder(this.totalStandingRow_).mergeFrom(value).buildPartial();
                }
                else {
                    this.totalStandingRow_ = value;
                }
                this.onChanged();
            }
            else {
                this.totalStandingRowBuilder_.mergeFrom(value);
            }
            return this;
        }
        
        /**
         * Afterwards hasTotalStandingRow is false, and writeTo will skip field 2.
         */
        public Builder clearTotalStandingRow() {
            if (this.totalStandingRowBuilder_ == null) {
                this.totalStandingRow_ = null;
                this.onChanged();
            }
            else {
                this.totalStandingRow_ = null;
                this.totalStandingRowBuilder_ = null;
            }
            return this;
        }
        
        /**
         * Moves the total row into a field builder and returns its nested builder for editing in
         * place.
         */
        public StandingRow.Builder getTotalStandingRowBuilder() {
            this.onChanged();
            return this.getTotalStandingRowFieldBuilder().getBuilder();
        }
        
        @Override
        public StandingRowOrBuilder getTotalStandingRowOrBuilder() {
            if (this.totalStandingRowBuilder_ != null) {
                return this.totalStandingRowBuilder_.getMessageOrBuilder();
            }
            return (this.totalStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.totalStandingRow_;
        }
        
        /**
         * Moves the current total row into a new field builder tied to this builder as parent,
         * then sets the plain field to null.
         */
        private SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder> getTotalStandingRowFieldBuilder() {
            if (this.totalStandingRowBuilder_ == null) {
                this.totalStandingRowBuilder_ = new SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder>(this.getTotalStandingRow(), this.getParentForChildren(), this.isClean());
                this.totalStandingRow_ = null;
            }
            return this.totalStandingRowBuilder_;
        }
        
        @Override
        public boolean hasHomeStandingRow() {
            // Home-row presence: either form counts.
            return this.homeStandingRowBuilder_ != null || this.homeStandingRow_ != null;
        }
        
        @Override
        public StandingRow getHomeStandingRow() {
            if (this.homeStandingRowBuilder_ == null) {
                return (this.homeStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.homeStandingRow_;
            }
            return this.homeStandingRowBuilder_.getMessage();
        }
        
        /**
         * Direct replacement of the home row; null throws when there is no field builder.
         */
        public Builder setHomeStandingRow(final StandingRow value) {
            if (this.homeStandingRowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.homeStandingRow_ = value;
                this.onChanged();
            }
            else {
                this.homeStandingRowBuilder_.setMessage(value);
            }
            return this;
        }
        
        public Builder setHomeStandingRow(final StandingRow.Builder builderForValue) {
            if (this.homeStandingRowBuilder_ == null) {
                this.homeStandingRow_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.homeStandingRowBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        
        /**
         * Combines fields into the home row, adopting value as it is when none is held.
         */
        public Builder mergeHomeStandingRow(final StandingRow value) {
            if (this.homeStandingRowBuilder_ == null) {
                if (this.homeStandingRow_ != null) {
                    this.homeStandingRow_ = StandingRow.newBuilder(this.homeStandingRow_).mergeFrom(value).buildPartial();
                }
                else {
                    this.homeStandingRow_ = value;
                }
                this.onChanged();
            }
            else {
                this.homeStandingRowBuilder_.mergeFrom(value);
            }
            return this;
        }
        
        /**
         * Drops both forms of the home row.
         */
        public Builder clearHomeStandingRow() {
            if (this.homeStandingRowBuilder_ == null) {
                this.homeStandingRow_ = null;
                this.onChanged();
            }
            else {
                this.homeStandingRow_ = null;
                this.homeStandingRowBuilder_ = null;
            }
            return this;
        }
        
        /**
         * Marks this builder changed and hands out the nested home-row builder.
         */
        public StandingRow.Builder getHomeStandingRowBuilder() {
            this.onChanged();
            return this.getHomeStandingRowFieldBuilder().getBuilder();
        }
        
        @Override
        public StandingRowOrBuilder getHomeStandingRowOrBuilder() {
            if (this.homeStandingRowBuilder_ != null) {
                return this.homeStandingRowBuilder_.getMessageOrBuilder();
            }
            return (this.homeStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.homeStandingRow_;
        }
        
        /**
         * Moves the home row into a field builder; the plain field becomes null.
         */
        private SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder> getHomeStandingRowFieldBuilder() {
            if (this.homeStandingRowBuilder_ == null) {
                this.homeStandingRowBuilder_ = new SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder>(this.getHomeStandingRow(), this.getParentForChildren(), this.isClean());
                this.homeStandingRow_ = null;
            }
            return this.homeStandingRowBuilder_;
        }
        
        @Override
        public boolean hasAwayStandingRow() {
            // Away-row presence: either form counts.
            return this.awayStandingRowBuilder_ != null || this.awayStandingRow_ != null;
        }
        
        @Override
        public StandingRow getAwayStandingRow() {
            if (this.awayStandingRowBuilder_ == null) {
                return (this.awayStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.awayStandingRow_;
            }
            return this.awayStandingRowBuilder_.getMessage();
        }
        
        /**
         * Direct replacement of the away row.
         */
        public Builder setAwayStandingRow(final StandingRow value) {
            if (this.awayStandingRowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.awayStandingRow_ = value;
                this.onChanged();
            }
            else {
                this.awayStandingRowBuilder_.setMessage(value);
            }
            return this;
        }
        
        public Builder setAwayStandingRow(final StandingRow.Builder builderForValue) {
            if (this.awayStandingRowBuilder_ == null) {
                this.awayStandingRow_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.awayStandingRowBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        
        /**
         * Field-by-field merge into the away row.
         */
        public Builder mergeAwayStandingRow(final StandingRow value) {
            if (this.awayStandingRowBuilder_ == null) {
                if (this.awayStandingRow_ != null) {
                    this.awayStandingRow_ = StandingRow.newBuilder(this.awayStandingRow_).mergeFrom(value).buildPartial();
                }
                else {
                    this.awayStandingRow_ = value;
                }
                this.onChanged();
            }
            else {
                this.awayStandingRowBuilder_.mergeFrom(value);
            }
            return this;
        }
        
        /**
         * Drops both forms of the away row.
         */
        public Builder clearAwayStandingRow() {
            if (this.awayStandingRowBuilder_ == null) {
                this.awayStandingRow_ = null;
                this.onChanged();
            }
            else {
                this.awayStandingRow_ = null;
                this.awayStandingRowBuilder_ = null;
            }
            return this;
        }
        
        /**
         * Hands out the nested away-row builder, creating it on first use.
         */
        public StandingRow.Builder getAwayStandingRowBuilder() {
            this.onChanged();
            return this.getAwayStandingRowFieldBuilder().getBuilder();
        }
        
        @Override
        public StandingRowOrBuilder getAwayStandingRowOrBuilder() {
            if (this.awayStandingRowBuilder_ != null) {
                return this.awayStandingRowBuilder_.getMessageOrBuilder();
            }
            return (this.awayStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.awayStandingRow_;
        }
        
        /**
         * Moves the away row into a field builder; awayStandingRow_ is then null.
         */
        private SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder> getAwayStandingRowFieldBuilder() {
            if (this.awayStandingRowBuilder_ == null) {
                this.awayStandingRowBuilder_ = new SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder>(this.getAwayStandingRow(), this.getParentForChildren(), this.isClean());
                this.awayStandingRow_ = null;
            }
            return this.awayStandingRowBuilder_;
        }
        
        @Override
        public boolean hasRecentStandingRow() {
            // Recent-row presence: either form counts.
            return this.recentStandingRowBuilder_ != null || this.recentStandingRow_ != null;
        }
        
        @Override
        public StandingRow getRecentStandingRow() {
            if (this.recentStandingRowBuilder_ == null) {
                return (this.recentStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.recentStandingRow_;
            }
            return this.recentStandingRowBuilder_.getMessage();
        }
        
        /**
         * Direct replacement of the recent row.
         */
        public Builder setRecentStandingRow(final StandingRow value) {
            if (this.recentStandingRowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.recentStandingRow_ = value;
                this.onChanged();
            }
            else {
                this.recentStandingRowBuilder_.setMessage(value);
            }
            return this;
        }
        
        public Builder setRecentStandingRow(final StandingRow.Builder builderForValue) {
            if (this.recentStandingRowBuilder_ == null) {
                this.recentStandingRow_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.recentStandingRowBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        
        /**
         * Field-by-field merge into the recent row, or adoption when it is unset.
         */
        public Builder mergeRecentStandingRow(final StandingRow value) {
            if (this.recentStandingRowBuilder_ == null) {
                if (this.recentStandingRow_ != null) {
                    this.recentStandingRow_ = StandingRow.newBuilder(this.recentStandingRow_).mergeFrom(value).buildPartial();
                }
                else {
                    this.recentStandingRow_ = value;
                }
                this.onChanged();
            }
            else {
                this.recentStandingRowBuilder_.mergeFrom(value);
            }
            return this;
        }
        
        /**
         * Drops both forms of the recent row.
         */
        public Builder clearRecentStandingRow() {
            if (this.recentStandingRowBuilder_ == null) {
                this.recentStandingRow_ = null;
                this.onChanged();
            }
            else {
                this.recentStandingRow_ = null;
                this.recentStandingRowBuilder_ = null;
            }
            return this;
        }
        
        /**
         * Hands out the nested recent-row builder.
         */
        public StandingRow.Builder getRecentStandingRowBuilder() {
            this.onChanged();
            return this.getRecentStandingRowFieldBuilder().getBuilder();
        }
        
        @Override
        public StandingRowOrBuilder getRecentStandingRowOrBuilder() {
            if (this.recentStandingRowBuilder_ != null) {
                return this.recentStandingRowBuilder_.getMessageOrBuilder();
            }
            return (this.recentStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.recentStandingRow_;
        }
        
        /**
         * Moves the recent row into a field builder; recentStandingRow_ is then null.
         */
        private SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder> getRecentStandingRowFieldBuilder() {
            if (this.recentStandingRowBuilder_ == null) {
                this.recentStandingRowBuilder_ = new SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder>(this.getRecentStandingRow(), this.getParentForChildren(), this.isClean());
                this.recentStandingRow_ = null;
            }
            return this.recentStandingRowBuilder_;
        }
        
        private void ensureCupStandingRowIsMutable() {
            // Copies only when bit 0 is clear, meaning the list may be shared. After the copy the
            // bit is set, so later writes go straight to the private ArrayList without copying
            // again.
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.cupStandingRow_ = new ArrayList<StandingRow>(this.cupStandingRow_);
                this.bitField0_ |= 0x1;
            }
        }
        
        @Override
        public List<StandingRow> getCupStandingRowList() {
            if (this.cupStandingRowBuilder_ == null) {
                return Collections.unmodifiableList((List<? extends StandingRow>)this.cupStandingRow_);
            }
            return this.cupStandingRowBuilder_.getMessageList();
        }
        
        @Override
        public int getCupStandingRowCount() {
            // The size comes from whichever form is active.
            if (this.cupStandingRowBuilder_ == null) {
                return this.cupStandingRow_.size();
            }
            return this.cupStandingRowBuilder_.getCount();
        }
        
        @Override
        public StandingRow getCupStandingRow(final int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count − 1, in either
            // form.
            if (this.cupStandingRowBuilder_ == null) {
                return this.cupStandingRow_.get(index);
            }
            return this.cupStandingRowBuilder_.getMessage(index);
        }
        
        /**
         * null is rejected when there is no field builder. The list is made private before the
         * replacement, so a list shared with a built message is not changed.
         */
        public Builder setCupStandingRow(final int index, final StandingRow value) {
            if (this.cupStandingRowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureCupStandingRowIsMutable();
                this.cupStandingRow_.set(index, value);
                this.onChanged();
            }
            else {
                this.cupStandingRowBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        /**
         * Builds builderForValue once and stores the result at index.
         */
        public Builder setCupStandingRow(final int index, final StandingRow.Builder builderForValue) {
            if (this.cupStandingRowBuilder_ == null) {
                this.ensureCupStandingRowIsMutable();
                this.cupStandingRow_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.cupStandingRowBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * Appends at the end after making the list private; null throws when there is no field
         * builder.
         */
        public Builder addCupStandingRow(final StandingRow value) {
            if (this.cupStandingRowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureCupStandingRowIsMutable();
                this.cupStandingRow_.add(value);
                this.onChanged();
            }
            else {
                this.cupStandingRowBuilder_.addMessage(value);
            }
            return this;
        }
        
        /**
         * Inserts at index, shifting later rows right. An index equal to the count appends.
         */
        public Builder addCupStandingRow(final int index, final StandingRow value) {
            if (this.cupStandingRowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureCupStandingRowIsMutable();
                this.cupStandingRow_.add(index, value);
                this.onChanged();
            }
            else {
                this.cupStandingRowBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        /**
         * Appends the built form of builderForValue.
         */
        public Builder addCupStandingRow(final StandingRow.Builder builderForValue) {
            if (this.cupStandingRowBuilder_ == null) {
                this.ensureCupStandingRowIsMutable();
                this.cupStandingRow_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.cupStandingRowBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder addCupStandingRow(final int index, final StandingRow.Builder builderForValue) {
            if (this.cupStandingRowBuilder_ == null) {
                this.ensureCupStandingRowIsMutable();
                this.cupStandingRow_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.cupStandingRowBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * Appends every element of values in iteration order after making the list private.
         * AbstractMessageLite.Builder.addAll throws NullPointerException for a null element.
         */
        public Builder addAllCupStandingRow(final Iterable<? extends StandingRow> values) {
            if (this.cupStandingRowBuilder_ == null) {
                this.ensureCupStandingRowIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable)values, (List)this.cupStandingRow_);
                this.onChanged();
            }
            else {
                this.cupStandingRowBuilder_.addAllMessages((Iterable)values);
            }
            return this;
        }
        
        /**
         * Without a field builder, goes back to the shared empty list and clears bit 0, so nothing
         * is copied until the next write.
         */
        public Builder clearCupStandingRow() {
            if (this.cupStandingRowBuilder_ == null) {
                this.cupStandingRow_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            }
            else {
                this.cupStandingRowBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Removes one row and shifts later rows left. An out-of-range index throws.
         */
        public Builder removeCupStandingRow(final int index) {
            if (this.cupStandingRowBuilder_ == null) {
                this.ensureCupStandingRowIsMutable();
                this.cupStandingRow_.remove(index);
                this.onChanged();
            }
            else {
                this.cupStandingRowBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Switches the cup list to field-builder form for good, until clear, and returns an
         * editable builder for one row.
         */
        public StandingRow.Builder getCupStandingRowBuilder(final int index) {
            return this.getCupStandingRowFieldBuilder().getBuilder(index);
        }
        
        @Override
        public StandingRowOrBuilder getCupStandingRowOrBuilder(final int index) {
            if (this.cupStandingRowBuilder_ == null) {
                return this.cupStandingRow_.get(index);
            }
            return this.cupStandingRowBuilder_.getMessageOrBuilder(index);
        }
        
        @Override
        public List<? extends StandingRowOrBuilder> getCupStandingRowOrBuilderList() {
            if (this.cupStandingRowBuilder_ != null) {
                return this.cupStandingRowBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList((List<? extends StandingRowOrBuilder>)this.cupStandingRow_);
        }
        
        /**
         * Appends a new empty row builder and returns it. The row becomes part of the list even if
         * it is never edited.
         */
        public StandingRow.Builder addCupStandingRowBuilder() {
            return this.getCupStandingRowFieldBuilder().addBuilder(StandingRow.getDefaultInstance());
        }
        
        /**
         * Inserts a new empty row builder at index and returns it for editing.
         */
        public StandingRow.Builder addCupStandingRowBuilder(final int index) {
            return this.getCupStandingRowFieldBuilder().addBuilder(index, StandingRow.getDefaultInstance());
        }
        
        /**
         * Live list of nested builders, one per row. Asking for it turns every row into an
         * editable builder.
         */
        public List<StandingRow.Builder> getCupStandingRowBuilderList() {
            return this.getCupStandingRowFieldBuilder().getBuilderList();
        }
        
        /**
         * Created with the current list and whether it is private (bit 0), so the field builder
         * knows whether it must copy before writing. cupStandingRow_ is then set to null, and
         * every later list operation goes through the field builder.
         */
        private RepeatedFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder> getCupStandingRowFieldBuilder() {
            if (this.cupStandingRowBuilder_ == null) {
                this.cupStandingRowBuilder_ = new RepeatedFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder>(this.cupStandingRow_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                this.cupStandingRow_ = null;
            }
            return this.cupStandingRowBuilder_;
        }
        
        @Override
        public boolean hasHalfStandingRow() {
            // Half-row presence: either form counts.
            return this.halfStandingRowBuilder_ != null || this.halfStandingRow_ != null;
        }
        
        @Override
        public StandingRow getHalfStandingRow() {
            if (this.halfStandingRowBuilder_ == null) {
                return (this.halfStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.halfStandingRow_;
            }
            return this.halfStandingRowBuilder_.getMessage();
        }
        
        /**
         * Direct replacement of the half row; null throws when there is no field builder.
         */
        public Builder setHalfStandingRow(final StandingRow value) {
            if (this.halfStandingRowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.halfStandingRow_ = value;
                this.onChanged();
            }
            else {
                this.halfStandingRowBuilder_.setMessage(value);
            }
            return this;
        }
        
        public Builder setHalfStandingRow(final StandingRow.Builder builderForValue) {
            if (this.halfStandingRowBuilder_ == null) {
                this.halfStandingRow_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.halfStandingRowBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        
        /**
         * Field-by-field merge into the half row, or adoption when it is unset.
         */
        public Builder mergeHalfStandingRow(final StandingRow value) {
            if (this.halfStandingRowBuilder_ == null) {
                if (this.halfStandingRow_ != null) {
                    this.halfStandingRow_ = StandingRow.newBuilder(this.halfStandingRow_).mergeFrom(value).buildPartial();
                }
                else {
                    this.halfStandingRow_ = value;
                }
                this.onChanged();
            }
            else {
                this.halfStandingRowBuilder_.mergeFrom(value);
            }
            return this;
        }
        
        /**
         * Drops both forms of the half row.
         */
        public Builder clearHalfStandingRow() {
            if (this.halfStandingRowBuilder_ == null) {
                this.halfStandingRow_ = null;
                this.onChanged();
            }
            else {
                this.halfStandingRow_ = null;
                this.halfStandingRowBuilder_ = null;
            }
            return this;
        }
        
        /**
         * Hands out the nested half-row builder after marking this builder changed.
         */
        public StandingRow.Builder getHalfStandingRowBuilder() {
            this.onChanged();
            return this.getHalfStandingRowFieldBuilder().getBuilder();
        }
        
        @Override
        public StandingRowOrBuilder getHalfStandingRowOrBuilder() {
            if (this.halfStandingRowBuilder_ != null) {
                return this.halfStandingRowBuilder_.getMessageOrBuilder();
            }
            return (this.halfStandingRow_ == null) ? StandingRow.getDefaultInstance() : this.halfStandingRow_;
        }
        
        /**
         * Moves the half row into a field builder; halfStandingRow_ is then null.
         */
        private SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder> getHalfStandingRowFieldBuilder() {
            if (this.halfStandingRowBuilder_ == null) {
                this.halfStandingRowBuilder_ = new SingleFieldBuilderV3<StandingRow, StandingRow.Builder, StandingRowOrBuilder>(this.getHalfStandingRow(), this.getParentForChildren(), this.isClean());
                this.halfStandingRow_ = null;
            }
            return this.halfStandingRowBuilder_;
        }
        
        @Override
        public int getLeagueId() {
            return this.leagueId_;
        }
        
        /**
         * Any int is accepted. 0 makes the id unset on the wire, and a negative id costs ten
         * bytes.
         */
        public Builder setLeagueId(final int value) {
            this.leagueId_ = value;
            this.onChanged();
            return this;
        }
        
        /**
         * Back to 0, which writeTo skips.
         */
        public Builder clearLeagueId() {
            this.leagueId_ = 0;
            this.onChanged();
            return this;
        }
        
        @Override
        public int getClubId() {
            return this.clubId_;
        }
        
        /**
         * Any int is accepted, and 0 means unset.
         */
        public Builder setClubId(final int value) {
            this.clubId_ = value;
            this.onChanged();
            return this;
        }
        
        /**
         * Back to 0, the same as never set.
         */
        public Builder clearClubId() {
            this.clubId_ = 0;
            this.onChanged();
            return this;
        }
        
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
