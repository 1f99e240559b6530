/*
 * Holds one response message: a status sub-message, four SeasonTable sub-messages, an ordered list
 * of SeasonTables and a CompressedInfo sub-message, each singular field counted as unset while its
 * reference is null. Bytes come in through PARSER, which runs the private streaming constructor,
 * and go out through writeTo, with getSerializedSize and hashCode caching their results in fields
 * inherited from the base message. The nested Builder keeps each sub-message either as a plain
 * reference or in a lazily created field builder, and buildPartial copies whichever is live into a
 * new instance. The repeated field shares its list between builder and messages and copies it
 * before the first change, guarded by bit 0 of a bit field.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * 接口
 * 显示赛季信息
 * </pre>
 *
 * Protobuf type {@code com.garvevio.server.ShowSeasonInfoResponse}
 */
public  final class ShowSeasonInfoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.ShowSeasonInfoResponse)
        ShowSeasonInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ShowSeasonInfoResponse.newBuilder() to construct.
    private ShowSeasonInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        // Sets none of this class's fields; buildPartial assigns every field on the new object
        // right after this returns, so until then tables_ is still null.
        super(builder);
    }
    private ShowSeasonInfoResponse() {
        // Only the repeated field gets a value: it starts as the shared immutable empty list so
        // size, iteration and writeTo work without null checks, while the singular fields stay
        // null, which the has-methods read as unset.
        tables_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a blank message with an empty tables_ list and every singular field
        // unset, the same state as DEFAULT_INSTANCE.
        return new ShowSeasonInfoResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser did not match to a declared field; writeTo writes them back out
        // and equals and hashCode include them, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }
    private ShowSeasonInfoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so tables_ is already the empty list; if the stream
        // holds no field 6, that list is left as it is.
        this();
        // A null registry is rejected before any byte is read, so no partly built message exists
        // yet.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that tables_ has been swapped for a private ArrayList during this parse;
        // the finally block reads it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        // Unrecognised fields gather in this builder and are frozen into unknownFields once, in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number shifted left three bits OR
                // type, so field 1 as a length-delimited value gives (1 << 3) | 2 = 10; readTag
                // returns 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means no more input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 already appeared earlier in the same stream, its earlier
                        // value is kept in a builder so the next occurrence merges into it.
                        VIPFunctionStatus.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        // Reads one length-delimited sub-message for field 1 through the
                        // VIPFunctionStatus parser, passing the same registry down.
                        status_ = input.readMessage(VIPFunctionStatus.parser(), extensionRegistry);
                        // Merging instead of replacing means two field 1 records, one setting part
                        // A and one setting part B, end up as a single status with both parts set;
                        // buildPartial is used so the merge does not throw for missing fields.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2; it follows the same read-then-merge steps
                    // as field 1, with a SeasonTable parser.
                    case 18: {
                        // Holds the field 2 value seen earlier in this stream, if any, so a
                        // repeated record combines with it instead of discarding it.
                        SeasonTable.Builder subBuilder = null;
                        if (fullStandings_ != null) {
                            subBuilder = fullStandings_.toBuilder();
                        }
                        fullStandings_ = input.readMessage(SeasonTable.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fullStandings_);
                            fullStandings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3, read and merged like field 2.
                    case 26: {
                        SeasonTable.Builder subBuilder = null;
                        if (halfStandings_ != null) {
                            subBuilder = halfStandings_.toBuilder();
                        }
                        halfStandings_ = input.readMessage(SeasonTable.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(halfStandings_);
                            halfStandings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, field 4, read and merged like field 2.
                    case 34: {
                        SeasonTable.Builder subBuilder = null;
                        if (homeStandings_ != null) {
                            subBuilder = homeStandings_.toBuilder();
                        }
                        homeStandings_ = input.readMessage(SeasonTable.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeStandings_);
                            homeStandings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, field 5, read and merged like field 2.
                    case 42: {
                        SeasonTable.Builder subBuilder = null;
                        if (awayStandings_ != null) {
                            subBuilder = awayStandings_.toBuilder();
                        }
                        awayStandings_ = input.readMessage(SeasonTable.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awayStandings_);
                            awayStandings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, field 6; each record appends one SeasonTables
                    // element, so elements keep the order they have on the wire.
                    case 50: {
                        // On the first element the shared empty list is replaced by a new
                        // ArrayList and bit 0 is set, so later elements append to that same list
                        // rather than creating another and losing the earlier ones.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            tables_ = new java.util.ArrayList<SeasonTables>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tables_.add(
                                input.readMessage(SeasonTables.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2, field 10; field numbers 7 to 9 are not declared
                    // here, so their records reach the default branch.
                    case 82: {
                        CompressedInfo.Builder subBuilder = null;
                        if (compressedInfo_ != null) {
                            subBuilder = compressedInfo_.toBuilder();
                        }
                        compressedInfo_ = input.readMessage(CompressedInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(compressedInfo_);
                            compressedInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags with an unknown number, and tags with a known number but another wire
                    // type such as 8, field 1 as a varint, land here and are kept as unknown
                    // fields; parseUnknownField returning false ends the loop.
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
            // Attaches what was read so far to the error, so a caller can still inspect the fields
            // parsed before the bad byte.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protocol exception type with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message carried by an
            // exception has a read-only tables_ list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                tables_ = java.util.Collections.unmodifiableList(tables_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Interface class; hashCode mixes it in and the reflective
        // accessors are built from it.
        return Interface.internal_static_garvevio_server_ShowSeasonInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective get and set calls reach the typed methods.
        return Interface.internal_static_garvevio_server_ShowSeasonInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShowSeasonInfoResponse.class, Builder.class);
    }

    /**
     * Field number constants; hashCode mixes them in so equal values held in different fields hash
     * differently.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; a non-null but empty sub-message still counts as set.
     */
    private VIPFunctionStatus status_;
    /**
     * <pre>
     *VIP功能状态检测
     * </pre>
     *
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public boolean hasStatus() {
        // Presence is only a null check, so has returns true for an empty sub-message that was set
        // or parsed.
        return status_ != null;
    }
    /**
     * <pre>
     *VIP功能状态检测
     * </pre>
     *
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public VIPFunctionStatus getStatus() {
        // Never returns null: an unset field reads as the shared default instance, which hasStatus
        // can tell apart from a set value.
        return status_ == null ? VIPFunctionStatus.getDefaultInstance() : status_;
    }
    /**
     * <pre>
     *VIP功能状态检测
     * </pre>
     *
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
        // A built message cannot change, so the message itself serves as its own read-only view.
        return getStatus();
    }

    public static final int FULL_STANDINGS_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as status_, for field 2.
     */
    private SeasonTable fullStandings_;
    /**
     * <code>.garvevio.server.SeasonTable full_standings = 2;</code>
     */
    public boolean hasFullStandings() {
        return fullStandings_ != null;
    }
    /**
     * <code>.garvevio.server.SeasonTable full_standings = 2;</code>
     */
    public SeasonTable getFullStandings() {
        // Returns the SeasonTable default instance when field 2 is unset, so callers can read it
        // without a null check.
        return fullStandings_ == null ? SeasonTable.getDefaultInstance() : fullStandings_;
    }
    /**
     * <code>.garvevio.server.SeasonTable full_standings = 2;</code>
     */
    public SeasonTableOrBuilder getFullStandingsOrBuilder() {
        return getFullStandings();
    }

    public static final int HALF_STANDINGS_FIELD_NUMBER = 3;
    /**
     * Field 3 storage, null while unset.
     */
    private SeasonTable halfStandings_;
    /**
     * <code>.garvevio.server.SeasonTable half_standings = 3;</code>
     */
    public boolean hasHalfStandings() {
        return halfStandings_ != null;
    }
    /**
     * <code>.garvevio.server.SeasonTable half_standings = 3;</code>
     */
    public SeasonTable getHalfStandings() {
        // Falls back to the default SeasonTable when field 3 is unset.
        return halfStandings_ == null ? SeasonTable.getDefaultInstance() : halfStandings_;
    }
    /**
     * <code>.garvevio.server.SeasonTable half_standings = 3;</code>
     */
    public SeasonTableOrBuilder getHalfStandingsOrBuilder() {
        return getHalfStandings();
    }

    public static final int HOME_STANDINGS_FIELD_NUMBER = 4;
    /**
     * Field 4 storage, null while unset.
     */
    private SeasonTable homeStandings_;
    /**
     * <code>.garvevio.server.SeasonTable home_standings = 4;</code>
     */
    public boolean hasHomeStandings() {
        return homeStandings_ != null;
    }
    /**
     * <code>.garvevio.server.SeasonTable home_standings = 4;</code>
     */
    public SeasonTable getHomeStandings() {
        // Falls back to the default SeasonTable when field 4 is unset.
        return homeStandings_ == null ? SeasonTable.getDefaultInstance() : homeStandings_;
    }
    /**
     * <code>.garvevio.server.SeasonTable home_standings = 4;</code>
     */
    public SeasonTableOrBuilder getHomeStandingsOrBuilder() {
        return getHomeStandings();
    }

    public static final int AWAY_STANDINGS_FIELD_NUMBER = 5;
    /**
     * Field 5 storage, null while unset.
     */
    private SeasonTable awayStandings_;
    /**
     * <code>.garvevio.server.SeasonTable away_standings = 5;</code>
     */
    public boolean hasAwayStandings() {
        return awayStandings_ != null;
    }
    /**
     * <code>.garvevio.server.SeasonTable away_standings = 5;</code>
     */
    public SeasonTable getAwayStandings() {
        // Falls back to the default SeasonTable when field 5 is unset.
        return awayStandings_ == null ? SeasonTable.getDefaultInstance() : awayStandings_;
    }
    /**
     * <code>.garvevio.server.SeasonTable away_standings = 5;</code>
     */
    public SeasonTableOrBuilder getAwayStandingsOrBuilder() {
        return getAwayStandings();
    }

    public static final int TABLES_FIELD_NUMBER = 6;
    /**
     * Set to a list by every constructor path except the builder one, where buildPartial assigns
     * it; an empty list means no elements rather than unset.
     */
    private List<SeasonTables> tables_;
    /**
     * <pre>
     *赛季赛事列表
     * </pre>
     *
     * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
     */
    public List<SeasonTables> getTablesList() {
        // Hands back the stored list without copying; lists set by parsing or by buildPartial
        // after a change are read-only wrappers, so callers should not try to modify the result.
        return tables_;
    }
    /**
     * <pre>
     *赛季赛事列表
     * </pre>
     *
     * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
     */
    public List<? extends SeasonTablesOrBuilder>
    getTablesOrBuilderList() {
        // Returns the same list typed as read-only views, which works because each SeasonTables is
        // also its own OrBuilder.
        return tables_;
    }
    /**
     * <pre>
     *赛季赛事列表
     * </pre>
     *
     * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
     */
    public int getTablesCount() {
        // Element count, zero when field 6 never appeared.
        return tables_.size();
    }
    /**
     * <pre>
     *赛季赛事列表
     * </pre>
     *
     * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
     */
    public SeasonTables getTables(int index) {
        // Valid indexes run from 0 to count minus one; anything else throws from the list.
        return tables_.get(index);
    }
    /**
     * <pre>
     *赛季赛事列表
     * </pre>
     *
     * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
     */
    public SeasonTablesOrBuilder getTablesOrBuilder(
            int index) {
        return tables_.get(index);
    }

    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    /**
     * Field 10 storage, null while unset.
     */
    private CompressedInfo compressedInfo_;
    /**
     * <pre>
     *压缩信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public boolean hasCompressedInfo() {
        return compressedInfo_ != null;
    }
    /**
     * <pre>
     *压缩信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfo getCompressedInfo() {
        // Falls back to the default CompressedInfo when field 10 is unset.
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    }
    /**
     * <pre>
     *压缩信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    /**
     * Cache of the initialization check: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A cached answer is returned at once; the first call stores 1 because none of these
        // fields has a check that could fail, so the method always returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and skips unset singular fields; getStatus here
        // returns status_ itself because it was just checked to be non-null.
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        if (fullStandings_ != null) {
            output.writeMessage(2, getFullStandings());
        }
        if (halfStandings_ != null) {
            output.writeMessage(3, getHalfStandings());
        }
        if (homeStandings_ != null) {
            output.writeMessage(4, getHomeStandings());
        }
        if (awayStandings_ != null) {
            output.writeMessage(5, getAwayStandings());
        }
        // One record per element, all under field 6; an empty list writes nothing, which a reader
        // sees as an empty list.
        for (int i = 0; i < tables_.size(); i++) {
            output.writeMessage(6, tables_.get(i));
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        // Unknown fields go last, so bytes the parser kept are written back unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change afterwards, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != null) {
            // Each term counts tag, length prefix and body: a 200-byte SeasonTable under field 2
            // costs 1 tag byte, 2 length bytes and 200 body bytes, 203 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        if (fullStandings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFullStandings());
        }
        if (halfStandings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getHalfStandings());
        }
        if (homeStandings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getHomeStandings());
        }
        if (awayStandings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAwayStandings());
        }
        // Each list element adds its own tag and length prefix, so three 10-byte elements cost 3 ×
        // (1 + 1 + 10) = 36 bytes.
        for (int i = 0; i < tables_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, tables_.get(i));
        }
        if (compressedInfo_ != null) {
            // Field 10 still needs one tag byte, because its tag value 82 is below 128.
            size += CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        // Adds the unknown fields last and stores the total for later calls.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object short-circuits all the field comparisons.
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base class comparison.
        if (!(obj instanceof ShowSeasonInfoResponse)) {
            return super.equals(obj);
        }
        ShowSeasonInfoResponse other = (ShowSeasonInfoResponse) obj;

        // Presence is compared before content, so an unset field and a set but empty one make the
        // messages unequal.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        if (hasFullStandings() != other.hasFullStandings()) return false;
        if (hasFullStandings()) {
            if (!getFullStandings()
                    .equals(other.getFullStandings())) return false;
        }
        if (hasHalfStandings() != other.hasHalfStandings()) return false;
        if (hasHalfStandings()) {
            if (!getHalfStandings()
                    .equals(other.getHalfStandings())) return false;
        }
        if (hasHomeStandings() != other.hasHomeStandings()) return false;
        if (hasHomeStandings()) {
            if (!getHomeStandings()
                    .equals(other.getHomeStandings())) return false;
        }
        if (hasAwayStandings() != other.hasAwayStandings()) return false;
        if (hasAwayStandings()) {
            if (!getAwayStandings()
                    .equals(other.getAwayStandings())) return false;
        }
        // Lists compare element by element in order, so the same elements in a different order are
        // unequal.
        if (!getTablesList()
                .equals(other.getTablesList())) return false;
        if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
        if (hasCompressedInfo()) {
            if (!getCompressedInfo()
                    .equals(other.getCompressedInfo())) return false;
        }
        // Messages that differ only in unknown fields are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really equals zero is simply
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor, then for each set field mixes in 37 times the hash
        // plus the field number and 53 times that plus the value hash, letting int arithmetic
        // wrap.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (hasFullStandings()) {
            hash = (37 * hash) + FULL_STANDINGS_FIELD_NUMBER;
            hash = (53 * hash) + getFullStandings().hashCode();
        }
        if (hasHalfStandings()) {
            hash = (37 * hash) + HALF_STANDINGS_FIELD_NUMBER;
            hash = (53 * hash) + getHalfStandings().hashCode();
        }
        if (hasHomeStandings()) {
            hash = (37 * hash) + HOME_STANDINGS_FIELD_NUMBER;
            hash = (53 * hash) + getHomeStandings().hashCode();
        }
        if (hasAwayStandings()) {
            hash = (37 * hash) + AWAY_STANDINGS_FIELD_NUMBER;
            hash = (53 * hash) + getAwayStandings().hashCode();
        }
        // The list is mixed in only when it has elements, matching equals, under which two empty
        // lists are equal.
        if (getTablesCount() > 0) {
            hash = (37 * hash) + TABLES_FIELD_NUMBER;
            hash = (53 * hash) + getTablesList().hashCode();
        }
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        // Unknown fields enter with multiplier 29, in line with equals, which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands off to PARSER; the in-memory ones report bad data as
     * InvalidProtocolBufferException, and the stream ones, below, declare IOException.
     */
    public static ShowSeasonInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with a registry passed down to nested parsers.
     */
    public static ShowSeasonInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a ByteString holding exactly one encoded message.
     */
    public static ShowSeasonInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShowSeasonInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one encoded message.
     */
    public static ShowSeasonInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShowSeasonInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShowSeasonInfoResponse parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message; the helper unwraps an IOException hidden
        // inside a protocol exception so it is thrown as-is.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShowSeasonInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message and reads only that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static ShowSeasonInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShowSeasonInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already wrapped stream up to its end or its current limit.
     */
    public static ShowSeasonInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShowSeasonInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called through the Message interface; gives a fresh empty Builder, the same as the static
     * newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShowSeasonInfoResponse prototype) {
        // Copies every set field of the prototype and appends its tables list to the builder's
        // empty one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging from it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, so an enclosing builder
        // sees edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 接口
     * 显示赛季信息
     * </pre>
     *
     * Protobuf type {@code com.garvevio.server.ShowSeasonInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.ShowSeasonInfoResponse)
            ShowSeasonInfoResponseOrBuilder {
        /**
         * Same descriptor as the message's own getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_ShowSeasonInfoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, so reflection works on either.
            return Interface.internal_static_garvevio_server_ShowSeasonInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShowSeasonInfoResponse.class, Builder.class);
        }

        // Construct using com.garvevio.server.ShowSeasonInfoResponse.newBuilder()
        private Builder() {
            // Both constructors run this, so the eager setup happens however the builder is made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag is on, the tables field builder is created at once instead
            // of on first use.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTablesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the steps after it reset each declared field.
            super.clear();
            // Both branches leave field 1 unset; the second also drops the field builder so the
            // getters return to the plain-reference path.
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            if (fullStandingsBuilder_ == null) {
                fullStandings_ = null;
            } else {
                fullStandings_ = null;
                fullStandingsBuilder_ = null;
            }
            if (halfStandingsBuilder_ == null) {
                halfStandings_ = null;
            } else {
                halfStandings_ = null;
                halfStandingsBuilder_ = null;
            }
            if (homeStandingsBuilder_ == null) {
                homeStandings_ = null;
            } else {
                homeStandings_ = null;
                homeStandingsBuilder_ = null;
            }
            if (awayStandingsBuilder_ == null) {
                awayStandings_ = null;
            } else {
                awayStandings_ = null;
                awayStandingsBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty one and bit 0 is
            // cleared, marking it not owned; with one, the field builder is emptied and kept.
            if (tablesBuilder_ == null) {
                tables_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                tablesBuilder_.clear();
            }
            // Field 10 is reset the same way as field 1.
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ShowSeasonInfoResponse_descriptor;
        }

        @Override
        public ShowSeasonInfoResponse getDefaultInstanceForType() {
            // The default instance is the message type's default, not a builder.
            return ShowSeasonInfoResponse.getDefaultInstance();
        }

        @Override
        public ShowSeasonInfoResponse build() {
            // buildPartial does the copying; result.isInitialized always returns true for this
            // type, so the check below never throws.
            ShowSeasonInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShowSeasonInfoResponse buildPartial() {
            // The new message starts with its own fields unset; each block below fills one field
            // from this builder.
            ShowSeasonInfoResponse result = new ShowSeasonInfoResponse(this);
            // If a field builder exists it holds the live value and build freezes it; otherwise
            // the stored reference is handed over as is, since messages cannot change.
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            if (fullStandingsBuilder_ == null) {
                result.fullStandings_ = fullStandings_;
            } else {
                result.fullStandings_ = fullStandingsBuilder_.build();
            }
            if (halfStandingsBuilder_ == null) {
                result.halfStandings_ = halfStandings_;
            } else {
                result.halfStandings_ = halfStandingsBuilder_.build();
            }
            if (homeStandingsBuilder_ == null) {
                result.homeStandings_ = homeStandings_;
            } else {
                result.homeStandings_ = homeStandingsBuilder_.build();
            }
            if (awayStandingsBuilder_ == null) {
                result.awayStandings_ = awayStandings_;
            } else {
                result.awayStandings_ = awayStandingsBuilder_.build();
            }
            // With bit 0 set the builder's ArrayList is wrapped read-only and the bit cleared, so
            // the next edit here copies it instead of changing the list the new message now
            // shares.
            if (tablesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    tables_ = java.util.Collections.unmodifiableList(tables_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.tables_ = tables_;
            } else {
                // In field-builder mode the field builder produces the list given to the message.
                result.tables_ = tablesBuilder_.build();
            }
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            // Tells the base builder a build happened, which resets its change tracking for parent
            // notification.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to this Builder and leave the work to
            // the base class.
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
            // A message of this exact type takes the typed merge; any other goes through the base
            // class reflective merge.
            if (other instanceof ShowSeasonInfoResponse) {
                return mergeFrom((ShowSeasonInfoResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShowSeasonInfoResponse other) {
            // Merging the default instance would change nothing, so it returns before onChanged is
            // called.
            if (other == ShowSeasonInfoResponse.getDefaultInstance()) return this;
            // Set singular fields in other are merged into this builder's values, not written over
            // them.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.hasFullStandings()) {
                mergeFullStandings(other.getFullStandings());
            }
            if (other.hasHalfStandings()) {
                mergeHalfStandings(other.getHalfStandings());
            }
            if (other.hasHomeStandings()) {
                mergeHomeStandings(other.getHomeStandings());
            }
            if (other.hasAwayStandings()) {
                mergeAwayStandings(other.getAwayStandings());
            }
            // Without a field builder the lists are appended: ours [X] with other's [A, B] gives
            // [X, A, B].
            if (tablesBuilder_ == null) {
                if (!other.tables_.isEmpty()) {
                    // When ours is empty, other's list is shared rather than copied and bit 0
                    // cleared, so the first later edit copies it and other is never changed.
                    if (tables_.isEmpty()) {
                        tables_ = other.tables_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTablesIsMutable();
                        tables_.addAll(other.tables_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tables_.isEmpty()) {
                    // An empty field builder is thrown away and other's list shared the same way;
                    // the field builder is recreated only when the base class flag demands it.
                    if (tablesBuilder_.isEmpty()) {
                        tablesBuilder_.dispose();
                        tablesBuilder_ = null;
                        tables_ = other.tables_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tablesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTablesFieldBuilder() : null;
                    } else {
                        // Otherwise the field builder appends other's elements after its own.
                        tablesBuilder_.addAllMessages(other.tables_);
                    }
                }
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder agrees with the message: there is nothing to check, so it always reports
            // true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ShowSeasonInfoResponse parsedMessage = null;
            try {
                // Parses into a separate message first; only after it is merged does this builder
                // change.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is still merged in by the finally block, then
                // the underlying IOException is rethrown when there is one.
                parsedMessage = (ShowSeasonInfoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs after success or failure; a null here means nothing was read at all.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means tables_ is an ArrayList this builder owns and may change in place; clear
         * means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Field 1 in plain-reference mode; once statusBuilder_ exists this is null and the field
         * builder holds the value.
         */
        private VIPFunctionStatus status_;
        private SingleFieldBuilderV3<
                VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder> statusBuilder_;
        /**
         * <pre>
         *VIP功能状态检测
         * </pre>
         *
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public boolean hasStatus() {
            // Set in either mode; once a field builder exists the field counts as set even if
            // nothing was written to it.
            return statusBuilder_ != null || status_ != null;
        }
        /**
         * <pre>
         *VIP功能状态检测
         * </pre>
         *
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public VIPFunctionStatus getStatus() {
            // Reads from whichever mode is live, giving the default instance when unset.
            if (statusBuilder_ == null) {
                return status_ == null ? VIPFunctionStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *VIP功能状态检测
         * </pre>
         *
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public Builder setStatus(VIPFunctionStatus value) {
            // Null is rejected here in plain-reference mode; in field-builder mode the value goes
            // to the field builder instead.
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *VIP功能状态检测
         * </pre>
         *
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public Builder setStatus(
                VIPFunctionStatus.Builder builderForValue) {
            // build takes a snapshot, so later changes to builderForValue do not reach this field.
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *VIP功能状态检测
         * </pre>
         *
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public Builder mergeStatus(VIPFunctionStatus value) {
            // With an existing value the two are combined through a temporary builder, so a stored
            // value with part A set merged with one setting part B has both; with none, value is
            // stored as is.
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    status_ =
                            VIPFunctionStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *VIP功能状态检测
         * </pre>
         *
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public Builder clearStatus() {
            // Either branch leaves field 1 unset; dropping the field builder also returns the
            // field to plain-reference mode.
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *VIP功能状态检测
         * </pre>
         *
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public VIPFunctionStatus.Builder getStatusBuilder() {

            // Flags a change up front, since the caller is about to edit the field through the
            // returned builder.
            onChanged();
            // Switches field 1 to field-builder mode if it is not already in it; an unset field
            // starts from the default instance and counts as set from then on.
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *VIP功能状态检测
         * </pre>
         *
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
            // In field-builder mode the view reflects edits not yet built.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        VIPFunctionStatus.getDefaultInstance() : status_;
            }
        }
        /**
         * <pre>
         *VIP功能状态检测
         * </pre>
         *
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        private SingleFieldBuilderV3<
                VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder>
        getStatusFieldBuilder() {
            // Seeds the new field builder with the current value or the default instance, then
            // nulls status_ so the field builder is the only owner.
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<
                        VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder>(
                                getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Field 2 storage in plain-reference mode, null once fullStandingsBuilder_ takes over.
         */
        private SeasonTable fullStandings_;
        private SingleFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> fullStandingsBuilder_;
        /**
         * <code>.garvevio.server.SeasonTable full_standings = 2;</code>
         */
        public boolean hasFullStandings() {
            // Counts as set once a field builder exists, even if its content is the default.
            return fullStandingsBuilder_ != null || fullStandings_ != null;
        }
        /**
         * <code>.garvevio.server.SeasonTable full_standings = 2;</code>
         */
        public SeasonTable getFullStandings() {
            // Falls back to the default SeasonTable only when neither mode holds a value.
            if (fullStandingsBuilder_ == null) {
                return fullStandings_ == null ? SeasonTable.getDefaultInstance() : fullStandings_;
            } else {
                return fullStandingsBuilder_.getMessage();
            }
        }
        /**
         * <code>.garvevio.server.SeasonTable full_standings = 2;</code>
         */
        public Builder setFullStandings(SeasonTable value) {
            // Null is rejected only in plain-reference mode; otherwise the value goes to the field
            // builder.
            if (fullStandingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fullStandings_ = value;
                onChanged();
            } else {
                fullStandingsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable full_standings = 2;</code>
         */
        public Builder setFullStandings(
                SeasonTable.Builder builderForValue) {
            if (fullStandingsBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                fullStandings_ = builderForValue.build();
                onChanged();
            } else {
                fullStandingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable full_standings = 2;</code>
         */
        public Builder mergeFullStandings(SeasonTable value) {
            // Combines with an existing value field by field; with none, adopts value as given.
            if (fullStandingsBuilder_ == null) {
                if (fullStandings_ != null) {
                    fullStandings_ =
                            SeasonTable.newBuilder(fullStandings_).mergeFrom(value).buildPartial();
                } else {
                    fullStandings_ = value;
                }
                onChanged();
            } else {
                fullStandingsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable full_standings = 2;</code>
         */
        public Builder clearFullStandings() {
            // Leaves field 2 unset and back in plain-reference mode.
            if (fullStandingsBuilder_ == null) {
                fullStandings_ = null;
                onChanged();
            } else {
                fullStandings_ = null;
                fullStandingsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable full_standings = 2;</code>
         */
        public SeasonTable.Builder getFullStandingsBuilder() {

            // Flags the change, then hands out a builder that edits field 2 in place.
            onChanged();
            return getFullStandingsFieldBuilder().getBuilder();
        }
        /**
         * <code>.garvevio.server.SeasonTable full_standings = 2;</code>
         */
        public SeasonTableOrBuilder getFullStandingsOrBuilder() {
            // Returns the live builder view when one exists, so unbuilt edits are visible.
            if (fullStandingsBuilder_ != null) {
                return fullStandingsBuilder_.getMessageOrBuilder();
            } else {
                return fullStandings_ == null ?
                        SeasonTable.getDefaultInstance() : fullStandings_;
            }
        }
        /**
         * <code>.garvevio.server.SeasonTable full_standings = 2;</code>
         */
        private SingleFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>
        getFullStandingsFieldBuilder() {
            // Moves the current value into a new field builder and nulls fullStandings_, so only
            // one mode is live.
            if (fullStandingsBuilder_ == null) {
                fullStandingsBuilder_ = new SingleFieldBuilderV3<
                        SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>(
                                getFullStandings(),
                        getParentForChildren(),
                        isClean());
                fullStandings_ = null;
            }
            return fullStandingsBuilder_;
        }

        /**
         * Field 3 storage, with the same two modes as field 2.
         */
        private SeasonTable halfStandings_;
        private SingleFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> halfStandingsBuilder_;
        /**
         * <code>.garvevio.server.SeasonTable half_standings = 3;</code>
         */
        public boolean hasHalfStandings() {
            // Set when either the reference or a field builder exists.
            return halfStandingsBuilder_ != null || halfStandings_ != null;
        }
        /**
         * <code>.garvevio.server.SeasonTable half_standings = 3;</code>
         */
        public SeasonTable getHalfStandings() {
            // Default SeasonTable when field 3 is unset.
            if (halfStandingsBuilder_ == null) {
                return halfStandings_ == null ? SeasonTable.getDefaultInstance() : halfStandings_;
            } else {
                return halfStandingsBuilder_.getMessage();
            }
        }
        /**
         * <code>.garvevio.server.SeasonTable half_standings = 3;</code>
         */
        public Builder setHalfStandings(SeasonTable value) {
            // Direct set; null is refused in plain-reference mode.
            if (halfStandingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                halfStandings_ = value;
                onChanged();
            } else {
                halfStandingsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable half_standings = 3;</code>
         */
        public Builder setHalfStandings(
                SeasonTable.Builder builderForValue) {
            if (halfStandingsBuilder_ == null) {
                // Snapshot of the given builder; later edits to it are not seen here.
                halfStandings_ = builderForValue.build();
                onChanged();
            } else {
                halfStandingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable half_standings = 3;</code>
         */
        public Builder mergeHalfStandings(SeasonTable value) {
            // Merges into any existing value, otherwise stores value as given.
            if (halfStandingsBuilder_ == null) {
                if (halfStandings_ != null) {
                    halfStandings_ =
                            SeasonTable.newBuilder(halfStandings_).mergeFrom(value).buildPartial();
                } else {
                    halfStandings_ = value;
                }
                onChanged();
            } else {
                halfStandingsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable half_standings = 3;</code>
         */
        public Builder clearHalfStandings() {
            // Leaves field 3 unset.
            if (halfStandingsBuilder_ == null) {
                halfStandings_ = null;
                onChanged();
            } else {
                halfStandings_ = null;
                halfStandingsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable half_standings = 3;</code>
         */
        public SeasonTable.Builder getHalfStandingsBuilder() {

            // Flags the change before handing out an editing builder for field 3.
            onChanged();
            return getHalfStandingsFieldBuilder().getBuilder();
        }
        /**
         * <code>.garvevio.server.SeasonTable half_standings = 3;</code>
         */
        public SeasonTableOrBuilder getHalfStandingsOrBuilder() {
            // Live view of field 3 in either mode.
            if (halfStandingsBuilder_ != null) {
                return halfStandingsBuilder_.getMessageOrBuilder();
            } else {
                return halfStandings_ == null ?
                        SeasonTable.getDefaultInstance() : halfStandings_;
            }
        }
        /**
         * <code>.garvevio.server.SeasonTable half_standings = 3;</code>
         */
        private SingleFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>
        getHalfStandingsFieldBuilder() {
            // Hands field 3 over to a new field builder and nulls the reference.
            if (halfStandingsBuilder_ == null) {
                halfStandingsBuilder_ = new SingleFieldBuilderV3<
                        SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>(
                                getHalfStandings(),
                        getParentForChildren(),
                        isClean());
                halfStandings_ = null;
            }
            return halfStandingsBuilder_;
        }

        /**
         * Field 4 storage, with the same two modes as field 2.
         */
        private SeasonTable homeStandings_;
        private SingleFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> homeStandingsBuilder_;
        /**
         * <code>.garvevio.server.SeasonTable home_standings = 4;</code>
         */
        public boolean hasHomeStandings() {
            // Set when either the reference or a field builder exists.
            return homeStandingsBuilder_ != null || homeStandings_ != null;
        }
        /**
         * <code>.garvevio.server.SeasonTable home_standings = 4;</code>
         */
        public SeasonTable getHomeStandings() {
            // Default SeasonTable when field 4 is unset.
            if (homeStandingsBuilder_ == null) {
                return homeStandings_ == null ? SeasonTable.getDefaultInstance() : homeStandings_;
            } else {
                return homeStandingsBuilder_.getMessage();
            }
        }
        /**
         * <code>.garvevio.server.SeasonTable home_standings = 4;</code>
         */
        public Builder setHomeStandings(SeasonTable value) {
            // Direct set; null is refused in plain-reference mode.
            if (homeStandingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homeStandings_ = value;
                onChanged();
            } else {
                homeStandingsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable home_standings = 4;</code>
         */
        public Builder setHomeStandings(
                SeasonTable.Builder builderForValue) {
            if (homeStandingsBuilder_ == null) {
                // Snapshot of the given builder.
                homeStandings_ = builderForValue.build();
                onChanged();
            } else {
                homeStandingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable home_standings = 4;</code>
         */
        public Builder mergeHomeStandings(SeasonTable value) {
            // Merges into any existing value, otherwise stores value as given.
            if (homeStandingsBuilder_ == null) {
                if (homeStandings_ != null) {
                    homeStandings_ =
                            SeasonTable.newBuilder(homeStandings_).mergeFrom(value).buildPartial();
                } else {
                    homeStandings_ = value;
                }
                onChanged();
            } else {
                homeStandingsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable home_standings = 4;</code>
         */
        public Builder clearHomeStandings() {
            // Leaves field 4 unset.
            if (homeStandingsBuilder_ == null) {
                homeStandings_ = null;
                onChanged();
            } else {
                homeStandings_ = null;
                homeStandingsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable home_standings = 4;</code>
         */
        public SeasonTable.Builder getHomeStandingsBuilder() {

            // Flags the change before handing out an editing builder for field 4.
            onChanged();
            return getHomeStandingsFieldBuilder().getBuilder();
        }
        /**
         * <code>.garvevio.server.SeasonTable home_standings = 4;</code>
         */
        public SeasonTableOrBuilder getHomeStandingsOrBuilder() {
            // Live view of field 4 in either mode.
            if (homeStandingsBuilder_ != null) {
                return homeStandingsBuilder_.getMessageOrBuilder();
            } else {
                return homeStandings_ == null ?
                        SeasonTable.getDefaultInstance() : homeStandings_;
            }
        }
        /**
         * <code>.garvevio.server.SeasonTable home_standings = 4;</code>
         */
        private SingleFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>
        getHomeStandingsFieldBuilder() {
            // Hands field 4 over to a new field builder and nulls the reference.
            if (homeStandingsBuilder_ == null) {
                homeStandingsBuilder_ = new SingleFieldBuilderV3<
                        SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>(
                                getHomeStandings(),
                        getParentForChildren(),
                        isClean());
                homeStandings_ = null;
            }
            return homeStandingsBuilder_;
        }

        /**
         * Field 5 storage, with the same two modes as field 2.
         */
        private SeasonTable awayStandings_;
        private SingleFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> awayStandingsBuilder_;
        /**
         * <code>.garvevio.server.SeasonTable away_standings = 5;</code>
         */
        public boolean hasAwayStandings() {
            // Set when either the reference or a field builder exists.
            return awayStandingsBuilder_ != null || awayStandings_ != null;
        }
        /**
         * <code>.garvevio.server.SeasonTable away_standings = 5;</code>
         */
        public SeasonTable getAwayStandings() {
            // Default SeasonTable when field 5 is unset.
            if (awayStandingsBuilder_ == null) {
                return awayStandings_ == null ? SeasonTable.getDefaultInstance() : awayStandings_;
            } else {
                return awayStandingsBuilder_.getMessage();
            }
        }
        /**
         * <code>.garvevio.server.SeasonTable away_standings = 5;</code>
         */
        public Builder setAwayStandings(SeasonTable value) {
            // Direct set; null is refused in plain-reference mode.
            if (awayStandingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                awayStandings_ = value;
                onChanged();
            } else {
                awayStandingsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable away_standings = 5;</code>
         */
        public Builder setAwayStandings(
                SeasonTable.Builder builderForValue) {
            if (awayStandingsBuilder_ == null) {
                // Snapshot of the given builder.
                awayStandings_ = builderForValue.build();
                onChanged();
            } else {
                awayStandingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable away_standings = 5;</code>
         */
        public Builder mergeAwayStandings(SeasonTable value) {
            // Merges into any existing value, otherwise stores value as given.
            if (awayStandingsBuilder_ == null) {
                if (awayStandings_ != null) {
                    awayStandings_ =
                            SeasonTable.newBuilder(awayStandings_).mergeFrom(value).buildPartial();
                } else {
                    awayStandings_ = value;
                }
                onChanged();
            } else {
                awayStandingsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable away_standings = 5;</code>
         */
        public Builder clearAwayStandings() {
            // Leaves field 5 unset.
            if (awayStandingsBuilder_ == null) {
                awayStandings_ = null;
                onChanged();
            } else {
                awayStandings_ = null;
                awayStandingsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.garvevio.server.SeasonTable away_standings = 5;</code>
         */
        public SeasonTable.Builder getAwayStandingsBuilder() {

            // Flags the change before handing out an editing builder for field 5.
            onChanged();
            return getAwayStandingsFieldBuilder().getBuilder();
        }
        /**
         * <code>.garvevio.server.SeasonTable away_standings = 5;</code>
         */
        public SeasonTableOrBuilder getAwayStandingsOrBuilder() {
            // Live view of field 5 in either mode.
            if (awayStandingsBuilder_ != null) {
                return awayStandingsBuilder_.getMessageOrBuilder();
            } else {
                return awayStandings_ == null ?
                        SeasonTable.getDefaultInstance() : awayStandings_;
            }
        }
        /**
         * <code>.garvevio.server.SeasonTable away_standings = 5;</code>
         */
        private SingleFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>
        getAwayStandingsFieldBuilder() {
            // Hands field 5 over to a new field builder and nulls the reference.
            if (awayStandingsBuilder_ == null) {
                awayStandingsBuilder_ = new SingleFieldBuilderV3<
                        SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>(
                                getAwayStandings(),
                        getParentForChildren(),
                        isClean());
                awayStandings_ = null;
            }
            return awayStandingsBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0 clear, so the first add copies it into an
         * owned ArrayList.
         */
        private List<SeasonTables> tables_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: after buildPartial gave a message [A], addTables(B) copies here to a new
         * list [A, B], and that message still holds [A].
         */
        private void ensureTablesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                tables_ = new java.util.ArrayList<SeasonTables>(tables_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created it owns the elements, tables_ is null, and each list method below takes its
         * else branch.
         */
        private RepeatedFieldBuilderV3<
                SeasonTables, SeasonTables.Builder, SeasonTablesOrBuilder> tablesBuilder_;

        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public List<SeasonTables> getTablesList() {
            if (tablesBuilder_ == null) {
                // A read-only view of the builder's own list, so callers cannot change it around
                // the builder.
                return java.util.Collections.unmodifiableList(tables_);
            } else {
                return tablesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public int getTablesCount() {
            if (tablesBuilder_ == null) {
                // Counts elements in whichever mode is live.
                return tables_.size();
            } else {
                return tablesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public SeasonTables getTables(int index) {
            if (tablesBuilder_ == null) {
                // Index must be from 0 to count minus one in either mode.
                return tables_.get(index);
            } else {
                return tablesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public Builder setTables(
                int index, SeasonTables value) {
            // Null is rejected before the copy, so a refused call leaves the list as it was.
            if (tablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made owned before the replacement, so any message sharing the old
                // list keeps its element.
                ensureTablesIsMutable();
                tables_.set(index, value);
                onChanged();
            } else {
                tablesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public Builder setTables(
                int index, SeasonTables.Builder builderForValue) {
            if (tablesBuilder_ == null) {
                ensureTablesIsMutable();
                // Replaces the element with a built snapshot of builderForValue.
                tables_.set(index, builderForValue.build());
                onChanged();
            } else {
                tablesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public Builder addTables(SeasonTables value) {
            // Appends at the end after making the list owned; null is refused first.
            if (tablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTablesIsMutable();
                tables_.add(value);
                onChanged();
            } else {
                tablesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public Builder addTables(
                int index, SeasonTables value) {
            // Inserts at index and shifts later elements up; index may equal the count, which
            // appends.
            if (tablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTablesIsMutable();
                tables_.add(index, value);
                onChanged();
            } else {
                tablesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public Builder addTables(
                SeasonTables.Builder builderForValue) {
            // Appends a built snapshot of builderForValue.
            if (tablesBuilder_ == null) {
                ensureTablesIsMutable();
                tables_.add(builderForValue.build());
                onChanged();
            } else {
                tablesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public Builder addTables(
                int index, SeasonTables.Builder builderForValue) {
            // Inserts a built snapshot at index, shifting later elements.
            if (tablesBuilder_ == null) {
                ensureTablesIsMutable();
                tables_.add(index, builderForValue.build());
                onChanged();
            } else {
                tablesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public Builder addAllTables(
                Iterable<? extends SeasonTables> values) {
            if (tablesBuilder_ == null) {
                // The list is made owned first, then the library helper appends each value in
                // iteration order.
                ensureTablesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tables_);
                onChanged();
            } else {
                tablesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public Builder clearTables() {
            // Without a field builder the shared empty list comes back and bit 0 is cleared; with
            // one it is emptied in place.
            if (tablesBuilder_ == null) {
                tables_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tablesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public Builder removeTables(int index) {
            // Removes one element and shifts later ones down; the list is made owned first so
            // shared copies keep the element.
            if (tablesBuilder_ == null) {
                ensureTablesIsMutable();
                tables_.remove(index);
                onChanged();
            } else {
                tablesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public SeasonTables.Builder getTablesBuilder(
                int index) {
            // Switches the repeated field to field-builder mode and returns a builder for one
            // existing element.
            return getTablesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public SeasonTablesOrBuilder getTablesOrBuilder(
                int index) {
            if (tablesBuilder_ == null) {
                // Plain mode returns the element itself; field-builder mode returns a view that
                // shows unbuilt edits.
                return tables_.get(index);  } else {
                return tablesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public List<? extends SeasonTablesOrBuilder>
        getTablesOrBuilderList() {
            // In field-builder mode the list reflects unbuilt element edits; otherwise it is a
            // read-only view of tables_.
            if (tablesBuilder_ != null) {
                return tablesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tables_);
            }
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public SeasonTables.Builder addTablesBuilder() {
            // Appends a default element and returns its builder, so the caller fills it in place.
            return getTablesFieldBuilder().addBuilder(
                    SeasonTables.getDefaultInstance());
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public SeasonTables.Builder addTablesBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getTablesFieldBuilder().addBuilder(
                    index, SeasonTables.getDefaultInstance());
        }
        /**
         * <pre>
         *赛季赛事列表
         * </pre>
         *
         * <code>repeated .garvevio.server.SeasonTables tables = 6;</code>
         */
        public List<SeasonTables.Builder>
        getTablesBuilderList() {
            // Gives builders for every element, switching to field-builder mode first.
            return getTablesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SeasonTables, SeasonTables.Builder, SeasonTablesOrBuilder>
        getTablesFieldBuilder() {
            // Passes the current list and whether this builder owns it, so the field builder knows
            // if it must copy before changing it; tables_ is then nulled.
            if (tablesBuilder_ == null) {
                tablesBuilder_ = new RepeatedFieldBuilderV3<
                        SeasonTables, SeasonTables.Builder, SeasonTablesOrBuilder>(
                        tables_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                tables_ = null;
            }
            return tablesBuilder_;
        }

        /**
         * Field 10 storage in plain-reference mode, null once compressedInfoBuilder_ takes over.
         */
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public boolean hasCompressedInfo() {
            // Set when either the reference or a field builder exists.
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }
        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfo getCompressedInfo() {
            // Default CompressedInfo when field 10 is unset.
            if (compressedInfoBuilder_ == null) {
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(CompressedInfo value) {
            // Direct set; null is refused in plain-reference mode.
            if (compressedInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                compressedInfo_ = value;
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(
                CompressedInfo.Builder builderForValue) {
            if (compressedInfoBuilder_ == null) {
                // Snapshot of the given builder; later edits to it are not seen here.
                compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder mergeCompressedInfo(CompressedInfo value) {
            // Merges into any existing value through a temporary builder, otherwise stores value
            // as given.
            if (compressedInfoBuilder_ == null) {
                if (compressedInfo_ != null) {
                    compressedInfo_ =
                            CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value).buildPartial();
                } else {
                    compressedInfo_ = value;
                }
                onChanged();
            } else {
                compressedInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder clearCompressedInfo() {
            // Leaves field 10 unset and back in plain-reference mode.
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
                onChanged();
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {

            // Flags the change before handing out an editing builder for field 10.
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            // Live view of field 10 in either mode.
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return compressedInfo_ == null ?
                        CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }
        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
            // Hands field 10 over to a new field builder and nulls the reference, so only one mode
            // is live.
            if (compressedInfoBuilder_ == null) {
                compressedInfoBuilder_ = new SingleFieldBuilderV3<
                        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(
                                getCompressedInfo(),
                        getParentForChildren(),
                        isClean());
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; final, so subclasses cannot change how it is
            // stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set instead of replacing it.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.garvevio.server.ShowSeasonInfoResponse)
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.ShowSeasonInfoResponse)
    private static final ShowSeasonInfoResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: every singular field unset and an empty tables list.
        DEFAULT_INSTANCE = new ShowSeasonInfoResponse();
    }

    public static ShowSeasonInfoResponse getDefaultInstance() {
        // Shared and never changed; newBuilder and the getters' fallbacks rely on it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ShowSeasonInfoResponse>
            PARSER = new AbstractParser<ShowSeasonInfoResponse>() {
        @Override
        public ShowSeasonInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing runs the streaming constructor directly; the library's parseFrom
            // path checks isInitialized afterwards, which here always passes.
            return new ShowSeasonInfoResponse(input, extensionRegistry);
        }
    };

    public static Parser<ShowSeasonInfoResponse> parser() {
        // The same single parser instance the parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ShowSeasonInfoResponse> getParserForType() {
        // Lets code that holds only a message reach the matching parser.
        return PARSER;
    }

    @Override
    public ShowSeasonInfoResponse getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
