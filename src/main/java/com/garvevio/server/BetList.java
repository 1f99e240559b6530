/*
 * Holds one company's bet data as an immutable protobuf message: a company id, a name, a repeated
 * list of EuroBetInfo entries, three odds-change doubles, and optional CompressedInfo and
 * ZcjSvrReply sub-messages. Bytes come in through the static parseFrom methods, which pass them to
 * PARSER, whose parsing constructor reads tags until the input ends and fills the fields. writeTo
 * and getSerializedSize turn a message back into bytes under the same field-by-field conditions.
 * New or changed messages are assembled in the nested Builder, whose buildPartial copies its
 * values into a fresh BetList; toBuilder and newBuilder(prototype) go the other way through
 * mergeFrom. DEFAULT_INSTANCE is the one shared all-default message that the builders, getters and
 * merge logic compare against or start from.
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
 * Protobuf type {@code BetList}
 */
public final class BetList extends GeneratedMessageV3 implements BetListOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>uint32 company_id = 1;</code>
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    /**
     * Holds the uint32 company_id in a signed Java int: a wire value of 4294967295 reads back as
     * -1, and writeTo still sends it because only 0 is skipped.
     */
    private int companyId_;

    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string company_name = 2;</code>
     */
    public static final int COMPANY_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8; the accessors convert on demand and cache
     * the converted form back here, and volatile publishes that cached reference whole to other
     * threads.
     */
    private volatile Object companyName_;

    /**
     * <pre>
     * 欧赔
     * </pre>
     *
     * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
     */
    public static final int EURO_BET_INFO_FIELD_NUMBER = 3;
    /**
     * Assigned once, by the parsing constructor or by Builder.buildPartial, and handed out
     * directly by the getters; the no-argument constructor starts it as the shared empty list.
     */
    private List<EuroBetInfo> euroBetInfo_;

    /**
     * <code>double win_odds_change = 4;</code>
     */
    public static final int WIN_ODDS_CHANGE_FIELD_NUMBER = 4;
    /**
     * The three odds-change doubles default to 0 and are written only when they do not compare
     * equal to 0D; see writeTo.
     */
    private double winOddsChange_;

    /**
     * <code>double draw_odds_change = 5;</code>
     */
    public static final int DRAW_ODDS_CHANGE_FIELD_NUMBER = 5;
    private double drawOddsChange_;

    /**
     * <code>double lose_odds_change = 6;</code>
     */
    public static final int LOSE_ODDS_CHANGE_FIELD_NUMBER = 6;
    private double loseOddsChange_;

    /**
     * <code>CompressedInfo compressed_info = 10;</code>
     */
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    /**
     * Null means the field is absent; the getters substitute CompressedInfo's default instance,
     * and hasCompressedInfo tests exactly this null.
     */
    private CompressedInfo compressedInfo_;

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>ZcjSvrReply reply = 7;</code>
     */
    public static final int REPLY_FIELD_NUMBER = 7;
    /**
     * Null means no reply was set or parsed; getReply returns ZcjSvrReply's default instance in
     * that case.
     */
    private ZcjSvrReply reply_;

    /**
     * Caches the isInitialized answer: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use BetList.newBuilder() to construct.
    private BetList(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder reference is passed up; the declared fields are assigned afterwards by
        // Builder.buildPartial, which calls this constructor first.
        super(builder);
    }

    private BetList() {
        // Gives the name and list non-null empty values so an untouched message never holds null
        // there; numbers keep Java's zero and both sub-messages stay null, meaning absent.
        companyName_ = "";
        euroBetInfo_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the library's reflective creation, not the shared
        // DEFAULT_INSTANCE.
        return new BetList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields the parser met under tags this class does not handle, so writeTo can emit
        // them again and equals and hashCode include them.
        return this.unknownFields;
    }

    private BetList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first sets the empty name and list, so fields missing from the input keep
        // their defaults.
        this();
        // A registry is required even when no extensions are used; null fails before any byte is
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether euroBetInfo_ has been replaced by a fresh ArrayList during this
        // parse, so the first element allocates the list and later ones just append.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognized tags so they survive a parse and re-serialize round
        // trip.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left 3 bits ORed with the wire type: 8 is
                // field 1 as a varint, 18 is field 2 length-delimited, 33 is field 4 as a 64-bit
                // fixed value, 82 is field 10 length-delimited; readTag returns 0 at the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If company_id occurs more than once, the last value read wins, as for
                        // any singular scalar.
                        companyId_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // Bytes that are not valid UTF-8 fail here with
                        // InvalidProtocolBufferException, so after parsing companyName_ holds a
                        // String.
                        String s = input.readStringRequireUtf8();

                        companyName_ = s;
                        break;
                    }
                    case 26: {
                        // First list element in this parse: swap the shared empty list for a
                        // private ArrayList before adding; later elements skip this step.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            euroBetInfo_ = new ArrayList<EuroBetInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of field 3 appends one element, so the list order
                        // follows the order in the input bytes.
                        euroBetInfo_.add(
                                input.readMessage(EuroBetInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tags 33, 41 and 49 are fields 4, 5 and 6 with wire type 1, each read as an
                    // 8-byte little-endian double.
                    case 33: {

                        winOddsChange_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        drawOddsChange_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        loseOddsChange_ = input.readDouble();
                        break;
                    }
                    case 58: {
                        // If reply occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it: the earlier value becomes
                        // a builder, the new one is merged in, and the result is rebuilt.
                        ZcjSvrReply.Builder subBuilder = null;
                        if (reply_ != null) {
                            subBuilder = reply_.toBuilder();
                        }
                        reply_ = input.readMessage(ZcjSvrReply.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The merge follows the library's message merge rules for ZcjSvrReply,
                            // so fields set in the later copy override and its repeated fields
                            // append.
                            subBuilder.mergeFrom(reply_);
                            reply_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // Same merge-on-repeat handling as for reply, here for compressed_info
                        // under tag 82.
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
                    default: {
                        // parseUnknownField stores the field in unknownFields; it returns false on
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception holds a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                // Only a list this parse allocated needs wrapping; the untouched shared empty list
                // is left as it is.
                euroBetInfo_ = Collections.unmodifiableList(euroBetInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is kept in the Interface class; it drives reflective access and is
        // also mixed into hashCode.
        return Interface.internal_static_garvevio_server_BetList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and
        // Builder's accessor methods on first use, so reflective get and set calls reach the typed
        // fields.
        return Interface.internal_static_garvevio_server_BetList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BetList.class, Builder.class);
    }

    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>uint32 company_id = 1;</code>
     *
     * @return The companyId.
     */
    @Override
    public int getCompanyId() {
        return companyId_;
    }

    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string company_name = 2;</code>
     *
     * @return The companyName.
     */
    @Override
    public String getCompanyName() {
        // If raw bytes are stored, decode them once and cache the String, so later calls return
        // the cached String without decoding.
        Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            companyName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string company_name = 2;</code>
     *
     * @return The bytes for companyName.
     */
    @Override
    public ByteString
    getCompanyNameBytes() {
        // Mirror of getCompanyName: encodes the String to UTF-8 once and caches the ByteString in
        // its place; writeTo and getSerializedSize call this, so after serializing the field holds
        // bytes.
        Object ref = companyName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            companyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 欧赔
     * </pre>
     *
     * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
     */
    @Override
    public List<EuroBetInfo> getEuroBetInfoList() {
        // Returns the stored list itself; no copy is made.
        return euroBetInfo_;
    }

    /**
     * <pre>
     * 欧赔
     * </pre>
     *
     * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
     */
    @Override
    public List<? extends EuroBetInfoOrBuilder>
    getEuroBetInfoOrBuilderList() {
        // The same list object as getEuroBetInfoList, typed through the read-only OrBuilder
        // interface.
        return euroBetInfo_;
    }

    /**
     * <pre>
     * 欧赔
     * </pre>
     *
     * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
     */
    @Override
    public int getEuroBetInfoCount() {
        return euroBetInfo_.size();
    }

    /**
     * <pre>
     * 欧赔
     * </pre>
     *
     * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
     */
    @Override
    public EuroBetInfo getEuroBetInfo(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return euroBetInfo_.get(index);
    }

    /**
     * <pre>
     * 欧赔
     * </pre>
     *
     * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
     */
    @Override
    public EuroBetInfoOrBuilder getEuroBetInfoOrBuilder(
            int index) {
        return euroBetInfo_.get(index);
    }

    /**
     * <code>double win_odds_change = 4;</code>
     *
     * @return The winOddsChange.
     */
    @Override
    public double getWinOddsChange() {
        return winOddsChange_;
    }

    /**
     * <code>double draw_odds_change = 5;</code>
     *
     * @return The drawOddsChange.
     */
    @Override
    public double getDrawOddsChange() {
        return drawOddsChange_;
    }

    /**
     * <code>double lose_odds_change = 6;</code>
     *
     * @return The loseOddsChange.
     */
    @Override
    public double getLoseOddsChange() {
        return loseOddsChange_;
    }

    /**
     * <code>CompressedInfo compressed_info = 10;</code>
     *
     * @return Whether the compressedInfo field is set.
     */
    @Override
    public boolean hasCompressedInfo() {
        return compressedInfo_ != null;
    }

    /**
     * <code>CompressedInfo compressed_info = 10;</code>
     *
     * @return The compressedInfo.
     */
    @Override
    public CompressedInfo getCompressedInfo() {
        // Never returns null: an absent field reads as CompressedInfo's default instance, so use
        // hasCompressedInfo to tell absent from present but empty.
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    }

    /**
     * <code>CompressedInfo compressed_info = 10;</code>
     */
    @Override
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        // A built message is its own OrBuilder, so this returns the message from
        // getCompressedInfo.
        return getCompressedInfo();
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>ZcjSvrReply reply = 7;</code>
     *
     * @return Whether the reply field is set.
     */
    @Override
    public boolean hasReply() {
        return reply_ != null;
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>ZcjSvrReply reply = 7;</code>
     *
     * @return The reply.
     */
    @Override
    public ZcjSvrReply getReply() {
        // Never returns null; an absent reply reads as ZcjSvrReply's default instance.
        return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>ZcjSvrReply reply = 7;</code>
     */
    @Override
    public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
        return getReply();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked here and the sub-messages are not inspected, so the first
        // call stores 1 and each call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only when it differs from its
        // default, so an all-default message writes only its unknown fields.
        if (companyId_ != 0) {
            output.writeUInt32(1, companyId_);
        }
        // Calling getCompanyNameBytes caches the name as bytes first, so writeString below
        // receives a ByteString and does not encode the text a second time.
        if (!getCompanyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, companyName_);
        }
        // Each element is written as its own length-delimited field 3, matching how the parser
        // appends them.
        for (int i = 0; i < euroBetInfo_.size(); i++) {
            output.writeMessage(3, euroBetInfo_.get(i));
        }
        // A double is written unless it compares equal to 0D; -0.0 also compares equal, so it is
        // dropped and reads back as 0.0.
        if (winOddsChange_ != 0D) {
            output.writeDouble(4, winOddsChange_);
        }
        if (drawOddsChange_ != 0D) {
            output.writeDouble(5, drawOddsChange_);
        }
        if (loseOddsChange_ != 0D) {
            output.writeDouble(6, loseOddsChange_);
        }
        // Presence of a sub-message is this null check, so a reply that is set but empty is still
        // written as a zero-length field 7.
        if (reply_ != null) {
            output.writeMessage(7, getReply());
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        // Unknown fields kept from parsing are appended last, after field 10.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; a built message does not change, so the first computed size
        // is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (companyId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, companyId_);
        }
        // Uses the same conditions as writeTo, field for field, so the cached size matches the
        // bytes written; the two methods must change together.
        if (!getCompanyNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, companyName_);
        }
        for (int i = 0; i < euroBetInfo_.size(); i++) {
            // computeMessageSize counts tag, length prefix and body: an element of 5 bytes costs 1
            // tag byte, 1 length byte and 5, making 7.
            size += CodedOutputStream.computeMessageSize(3, euroBetInfo_.get(i));
        }
        if (winOddsChange_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, winOddsChange_);
        }
        if (drawOddsChange_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, drawOddsChange_);
        }
        if (loseOddsChange_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, loseOddsChange_);
        }
        if (reply_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getReply());
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCompressedInfo());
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
        if (!(obj instanceof BetList)) {
            // Any object that is not a BetList is handed to the superclass comparison.
            return super.equals(obj);
        }
        BetList other = (BetList) obj;

        if (getCompanyId()
                != other.getCompanyId()) return false;
        // Names compare as decoded Strings, so one side holding bytes and the other a String still
        // match when the text is the same.
        if (!getCompanyName()
                .equals(other.getCompanyName())) return false;
        if (!getEuroBetInfoList()
                .equals(other.getEuroBetInfoList())) return false;
        // Doubles compare by bit pattern: NaN equals NaN here, while 0.0 and -0.0 differ.
        if (Double.doubleToLongBits(getWinOddsChange())
                != Double.doubleToLongBits(
                other.getWinOddsChange())) return false;
        if (Double.doubleToLongBits(getDrawOddsChange())
                != Double.doubleToLongBits(
                other.getDrawOddsChange())) return false;
        if (Double.doubleToLongBits(getLoseOddsChange())
                != Double.doubleToLongBits(
                other.getLoseOddsChange())) return false;
        // Presence must match before contents are compared, so an absent compressedInfo differs
        // from one set to the default instance.
        if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
        if (hasCompressedInfo()) {
            if (!getCompressedInfo()
                    .equals(other.getCompressedInfo())) return false;
        }
        if (hasReply() != other.hasReply()) return false;
        if (hasReply()) {
            if (!getReply()
                    .equals(other.getReply())) return false;
        }
        // Unknown fields count too, so equal known fields with different leftover input do not
        // make two messages equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that happens to be 0 is recomputed on each call but is
        // still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting at 41, the descriptor step gives 19 * 41 = 779 plus the descriptor's hash; each
        // field then mixes in its field number times 37 and its value times 53, so the same value
        // in different fields moves the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId();
        hash = (37 * hash) + COMPANY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyName().hashCode();
        // The list and sub-messages join the hash only when non-empty or set, matching equals,
        // while scalars are always folded in.
        if (getEuroBetInfoCount() > 0) {
            hash = (37 * hash) + EURO_BET_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getEuroBetInfoList().hashCode();
        }
        hash = (37 * hash) + WIN_ODDS_CHANGE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit pattern to an int, consistent with the bit-pattern
        // comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getWinOddsChange()));
        hash = (37 * hash) + DRAW_ODDS_CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDrawOddsChange()));
        hash = (37 * hash) + LOSE_ODDS_CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLoseOddsChange()));
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        if (hasReply()) {
            hash = (37 * hash) + REPLY_FIELD_NUMBER;
            hash = (53 * hash) + getReply().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BetList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom variant hands its input to PARSER, which runs the parsing
        // constructor; bad input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BetList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BetList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BetList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BetList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BetList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BetList parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException so a plain I/O error reaches the caller
        // as IOException instead of a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BetList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BetList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // one after another from one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BetList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BetList parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reading starts at the stream's current position and stops at tag 0 or the end of input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BetList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BetList prototype) {
        // Copies the prototype by merging it into an empty builder; under the merge rules its
        // default-valued fields add nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, for editing this
        // message as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BetList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BetListOrBuilder {
        /**
         * Bit 0x1 set means euroBetInfo_ is an ArrayList owned by this builder; clear means the
         * list may be shared with a built or merged message and must be copied before any change.
         */
        private int bitField0_;

        private int companyId_;

        /**
         * Holds a String or a UTF-8 ByteString, the same dual form as in the message.
         */
        private Object companyName_ = "";

        /**
         * Used only while euroBetInfoBuilder_ is null; once the repeated field builder exists this
         * is set to null and all list access goes through the field builder.
         */
        private List<EuroBetInfo> euroBetInfo_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                EuroBetInfo, EuroBetInfo.Builder, EuroBetInfoOrBuilder> euroBetInfoBuilder_;

        private double winOddsChange_;

        private double drawOddsChange_;

        private double loseOddsChange_;

        /**
         * Plain value used until getCompressedInfoFieldBuilder creates compressedInfoBuilder_;
         * from then the field builder holds the value and this stays null.
         */
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;

        /**
         * Same split as compressedInfo: reply_ holds the value until replyBuilder_ is created,
         * then stays null.
         */
        private ZcjSvrReply reply_;
        private SingleFieldBuilderV3<
                ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_BetList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_BetList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BetList.class, Builder.class);
        }

        // Construct using BetList.newBuilder()
        private Builder() {
            // Field builders are created here only under the library flag alwaysUseFieldBuilders;
            // otherwise the list stays a plain List until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the repeated field is forced; the single-message field builders are still
            // created lazily.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEuroBetInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Each declared field below is reset to the value a new Builder would have.
            super.clear();
            companyId_ = 0;

            companyName_ = "";

            // Without a field builder the list goes back to the shared empty list and the
            // ownership bit is cleared; with one, the field builder empties itself and stays
            // attached.
            if (euroBetInfoBuilder_ == null) {
                euroBetInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                euroBetInfoBuilder_.clear();
            }
            winOddsChange_ = 0D;

            drawOddsChange_ = 0D;

            loseOddsChange_ = 0D;

            // A single-message field builder is dropped rather than cleared, so a nested builder
            // handed out earlier no longer affects this one.
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }
            if (replyBuilder_ == null) {
                reply_ = null;
            } else {
                reply_ = null;
                replyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_BetList_descriptor;
        }

        @Override
        public BetList getDefaultInstanceForType() {
            return BetList.getDefaultInstance();
        }

        @Override
        public BetList build() {
            // result.isInitialized returns true in every case shown, so build and buildPartial
            // yield the same message.
            BetList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BetList buildPartial() {
            // The new message receives references to the builder's current values; immutable
            // values are shared, not deep-copied.
            BetList result = new BetList(this);
            result.companyId_ = companyId_;
            result.companyName_ = companyName_;
            if (euroBetInfoBuilder_ == null) {
                // Freezes the builder's own ArrayList and clears the ownership bit, so the built
                // message and the builder share a read-only list and the builder copies it before
                // its next change.
                if (((bitField0_ & 0x00000001) != 0)) {
                    euroBetInfo_ = Collections.unmodifiableList(euroBetInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.euroBetInfo_ = euroBetInfo_;
            } else {
                // With a field builder active, it builds each nested element and returns the
                // resulting list.
                result.euroBetInfo_ = euroBetInfoBuilder_.build();
            }
            result.winOddsChange_ = winOddsChange_;
            result.drawOddsChange_ = drawOddsChange_;
            result.loseOddsChange_ = loseOddsChange_;
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            if (replyBuilder_ == null) {
                result.reply_ = reply_;
            } else {
                result.reply_ = replyBuilder_.build();
            }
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
            // These reflective overrides only narrow the return type to Builder for chaining; the
            // superclass does the work through the field accessor table.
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
            // Takes the typed merge for a BetList and the descriptor-driven merge for any other
            // message.
            if (other instanceof BetList) {
                return mergeFrom((BetList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BetList other) {
            // Merging the default instance changes nothing, so return early without calling
            // onChanged.
            if (other == BetList.getDefaultInstance()) return this;
            // A scalar is copied only if non-zero, a string only if non-empty, lists are appended
            // and set sub-messages are merged; merging companyId 7 into a builder holding 3 gives
            // 7, while merging 0 keeps 3.
            if (other.getCompanyId() != 0) {
                setCompanyId(other.getCompanyId());
            }
            if (!other.getCompanyName().isEmpty()) {
                // Copies the stored reference, String or bytes, without decoding it.
                companyName_ = other.companyName_;
                onChanged();
            }
            if (euroBetInfoBuilder_ == null) {
                if (!other.euroBetInfo_.isEmpty()) {
                    // An empty target adopts the other message's list outright with the ownership
                    // bit clear, so nothing is copied until the builder next changes.
                    if (euroBetInfo_.isEmpty()) {
                        euroBetInfo_ = other.euroBetInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty target first copies into its own ArrayList and then appends,
                        // so [a] merged with [b, c] gives [a, b, c].
                        ensureEuroBetInfoIsMutable();
                        euroBetInfo_.addAll(other.euroBetInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.euroBetInfo_.isEmpty()) {
                    // With an empty field builder, the field builder is disposed and the other
                    // list adopted as on the plain path; a new field builder is made only when the
                    // library flag requires one.
                    if (euroBetInfoBuilder_.isEmpty()) {
                        euroBetInfoBuilder_.dispose();
                        euroBetInfoBuilder_ = null;
                        euroBetInfo_ = other.euroBetInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        euroBetInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getEuroBetInfoFieldBuilder() : null;
                    } else {
                        // Appends after the existing elements, in the same order as the plain
                        // path.
                        euroBetInfoBuilder_.addAllMessages(other.euroBetInfo_);
                    }
                }
            }
            if (other.getWinOddsChange() != 0D) {
                setWinOddsChange(other.getWinOddsChange());
            }
            if (other.getDrawOddsChange() != 0D) {
                setDrawOddsChange(other.getDrawOddsChange());
            }
            if (other.getLoseOddsChange() != 0D) {
                setLoseOddsChange(other.getLoseOddsChange());
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            if (other.hasReply()) {
                mergeReply(other.getReply());
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // BetList has no required fields, so a builder counts as initialized in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole BetList first and then merges it in, instead of writing into this
            // builder field by field.
            BetList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On bad input the partial message is taken from the exception, merged in the
                // finally block, and the error rethrown; unwrapIOException turns a wrapped I/O
                // error back into its IOException.
                parsedMessage = (BetList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs after success and after a partial parse; if the exception carried no
                    // partial message, nothing is merged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 公司ID
         * </pre>
         *
         * <code>uint32 company_id = 1;</code>
         *
         * @return The companyId.
         */
        @Override
        public int getCompanyId() {
            return companyId_;
        }

        /**
         * <pre>
         * 公司ID
         * </pre>
         *
         * <code>uint32 company_id = 1;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(int value) {

            // Any int is accepted; a negative value stands for a uint32 above 2147483647, e.g. -1
            // for 4294967295.
            companyId_ = value;
            // onChanged marks the builder as changed and, for a nested builder, notifies the
            // parent.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 公司ID
         * </pre>
         *
         * <code>uint32 company_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            companyId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string company_name = 2;</code>
         *
         * @return The companyName.
         */
        public String getCompanyName() {
            Object ref = companyName_;
            // Cached bytes are decoded once and replaced by the String, so later calls skip the
            // decode.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string company_name = 2;</code>
         *
         * @return The bytes for companyName.
         */
        public ByteString
        getCompanyNameBytes() {
            Object ref = companyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes in place of the String, the same way as on the message.
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string company_name = 2;</code>
         *
         * @param value The companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyName(
                String value) {
            // The field has no null state; clearCompanyName is the way to reset it.
            if (value == null) {
                throw new NullPointerException();
            }

            companyName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string company_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyName() {

            // Resets to the default instance's name rather than a literal, keeping the two in
            // step.
            companyName_ = getDefaultInstance().getCompanyName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string company_name = 2;</code>
         *
         * @param value The bytes for companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so
            // the stored bytes always serialize as a valid string.
            checkByteStringIsUtf8(value);

            companyName_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change after the list was shared or frozen copies it into a new
         * ArrayList owned by this builder, and the bit stops later changes from copying again.
         */
        private void ensureEuroBetInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                euroBetInfo_ = new ArrayList<EuroBetInfo>(euroBetInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public List<EuroBetInfo> getEuroBetInfoList() {
            if (euroBetInfoBuilder_ == null) {
                // Returns a read-only view that follows later changes until the builder replaces
                // its list, for instance on the next copy-on-write or build.
                return Collections.unmodifiableList(euroBetInfo_);
            } else {
                // With a field builder, the list reflects the field builder's current elements.
                return euroBetInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public int getEuroBetInfoCount() {
            if (euroBetInfoBuilder_ == null) {
                return euroBetInfo_.size();
            } else {
                // Counts come from whichever store is active, the plain list or the field builder.
                return euroBetInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public EuroBetInfo getEuroBetInfo(int index) {
            if (euroBetInfoBuilder_ == null) {
                return euroBetInfo_.get(index);
            } else {
                return euroBetInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public Builder setEuroBetInfo(
                int index, EuroBetInfo value) {
            if (euroBetInfoBuilder_ == null) {
                // Null is rejected on the plain path; the field-builder path passes the value
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEuroBetInfoIsMutable();
                // set replaces an existing element; an index outside the list throws
                // IndexOutOfBoundsException.
                euroBetInfo_.set(index, value);
                onChanged();
            } else {
                euroBetInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public Builder setEuroBetInfo(
                int index, EuroBetInfo.Builder builderForValue) {
            if (euroBetInfoBuilder_ == null) {
                ensureEuroBetInfoIsMutable();
                // The given builder is built at this moment, so later changes to it do not reach
                // this list.
                euroBetInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                euroBetInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public Builder addEuroBetInfo(EuroBetInfo value) {
            if (euroBetInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEuroBetInfoIsMutable();
                // Appends at the end after the copy-on-write step, leaving earlier elements in
                // place.
                euroBetInfo_.add(value);
                onChanged();
            } else {
                euroBetInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public Builder addEuroBetInfo(
                int index, EuroBetInfo value) {
            if (euroBetInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEuroBetInfoIsMutable();
                // Inserts at index and shifts later elements up; index may equal the size to
                // append.
                euroBetInfo_.add(index, value);
                onChanged();
            } else {
                euroBetInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public Builder addEuroBetInfo(
                EuroBetInfo.Builder builderForValue) {
            if (euroBetInfoBuilder_ == null) {
                ensureEuroBetInfoIsMutable();
                euroBetInfo_.add(builderForValue.build());
                onChanged();
            } else {
                euroBetInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public Builder addEuroBetInfo(
                int index, EuroBetInfo.Builder builderForValue) {
            if (euroBetInfoBuilder_ == null) {
                ensureEuroBetInfoIsMutable();
                euroBetInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                euroBetInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public Builder addAllEuroBetInfo(
                Iterable<? extends EuroBetInfo> values) {
            if (euroBetInfoBuilder_ == null) {
                ensureEuroBetInfoIsMutable();
                // AbstractMessageLite.Builder.addAll appends each value in iteration order to the
                // builder's own list.
                AbstractMessageLite.Builder.addAll(
                        values, euroBetInfo_);
                onChanged();
            } else {
                euroBetInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public Builder clearEuroBetInfo() {
            if (euroBetInfoBuilder_ == null) {
                // Back to the shared empty list with the ownership bit clear, so the next addition
                // allocates a fresh ArrayList.
                euroBetInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                euroBetInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public Builder removeEuroBetInfo(int index) {
            if (euroBetInfoBuilder_ == null) {
                ensureEuroBetInfoIsMutable();
                // Removing by index shifts later elements down by one.
                euroBetInfo_.remove(index);
                onChanged();
            } else {
                euroBetInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public EuroBetInfo.Builder getEuroBetInfoBuilder(
                int index) {
            // Asking for an element builder switches the field to the field-builder path for the
            // rest of this builder's life; edits on the returned builder show up in this list.
            return getEuroBetInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public EuroBetInfoOrBuilder getEuroBetInfoOrBuilder(
                int index) {
            if (euroBetInfoBuilder_ == null) {
                return euroBetInfo_.get(index);
            } else {
                // On the field-builder path this may return a live element builder rather than a
                // built message.
                return euroBetInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public List<? extends EuroBetInfoOrBuilder>
        getEuroBetInfoOrBuilderList() {
            if (euroBetInfoBuilder_ != null) {
                // Reads through the field builder when one exists, else a read-only view of the
                // plain list.
                return euroBetInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(euroBetInfo_);
            }
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public EuroBetInfo.Builder addEuroBetInfoBuilder() {
            // Appends a new element seeded from EuroBetInfo's default instance and returns its
            // builder for filling in.
            return getEuroBetInfoFieldBuilder().addBuilder(
                    EuroBetInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public EuroBetInfo.Builder addEuroBetInfoBuilder(
                int index) {
            // Inserts the new default-seeded element at index and returns its builder.
            return getEuroBetInfoFieldBuilder().addBuilder(
                    index, EuroBetInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>repeated EuroBetInfo euro_bet_info = 3;</code>
         */
        public List<EuroBetInfo.Builder>
        getEuroBetInfoBuilderList() {
            // Forces the field-builder path and returns one builder per element, in list order.
            return getEuroBetInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                EuroBetInfo, EuroBetInfo.Builder, EuroBetInfoOrBuilder>
        getEuroBetInfoFieldBuilder() {
            if (euroBetInfoBuilder_ == null) {
                // The field builder takes over the current list together with whether this builder
                // owns it, the parent for change notices and the clean state; the plain reference
                // is then set to null so no path reads a stale list.
                euroBetInfoBuilder_ = new RepeatedFieldBuilderV3<
                        EuroBetInfo, EuroBetInfo.Builder, EuroBetInfoOrBuilder>(
                        euroBetInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                euroBetInfo_ = null;
            }
            return euroBetInfoBuilder_;
        }

        /**
         * <code>double win_odds_change = 4;</code>
         *
         * @return The winOddsChange.
         */
        @Override
        public double getWinOddsChange() {
            return winOddsChange_;
        }

        /**
         * <code>double win_odds_change = 4;</code>
         *
         * @param value The winOddsChange to set.
         * @return This builder for chaining.
         */
        public Builder setWinOddsChange(double value) {

            // Any double is accepted, including NaN; a value comparing equal to 0D is later left
            // out of the serialized bytes.
            winOddsChange_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double win_odds_change = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWinOddsChange() {

            // Resetting to 0D means the field is not written by writeTo.
            winOddsChange_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double draw_odds_change = 5;</code>
         *
         * @return The drawOddsChange.
         */
        @Override
        public double getDrawOddsChange() {
            return drawOddsChange_;
        }

        /**
         * <code>double draw_odds_change = 5;</code>
         *
         * @param value The drawOddsChange to set.
         * @return This builder for chaining.
         */
        public Builder setDrawOddsChange(double value) {

            drawOddsChange_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double draw_odds_change = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDrawOddsChange() {

            drawOddsChange_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double lose_odds_change = 6;</code>
         *
         * @return The loseOddsChange.
         */
        @Override
        public double getLoseOddsChange() {
            return loseOddsChange_;
        }

        /**
         * <code>double lose_odds_change = 6;</code>
         *
         * @param value The loseOddsChange to set.
         * @return This builder for chaining.
         */
        public Builder setLoseOddsChange(double value) {

            loseOddsChange_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double lose_odds_change = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoseOddsChange() {

            loseOddsChange_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         *
         * @return Whether the compressedInfo field is set.
         */
        public boolean hasCompressedInfo() {
            // Present if a field builder exists or a value is held, so merely calling
            // getCompressedInfoBuilder makes the field count as set.
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }

        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         *
         * @return The compressedInfo.
         */
        public CompressedInfo getCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                // An absent field reads as the default instance, never null.
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                // With a field builder, the value is built from its current state.
                return compressedInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                // Null is rejected; clearCompressedInfo is the way to unset the field.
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
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(
                CompressedInfo.Builder builderForValue) {
            if (compressedInfoBuilder_ == null) {
                // The given builder is built now; later changes to it are not seen here.
                compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        public Builder mergeCompressedInfo(CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                // With a value already present the two are merged into a new message; with none,
                // the given value is stored as is, so an absent field merged with X becomes X.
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
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        public Builder clearCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder handed out earlier from
                // this message.
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {

            // Marks the builder changed before returning the nested builder, whose edits land in
            // this field.
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder, an absent value reads as the default instance.
                return compressedInfo_ == null ?
                        CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }

        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
            if (compressedInfoBuilder_ == null) {
                // The field builder starts from the current value, or the default instance if
                // absent, and the plain reference is cleared so the field builder is the only
                // holder from then on.
                compressedInfoBuilder_ = new SingleFieldBuilderV3<
                        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(
                        getCompressedInfo(),
                        getParentForChildren(),
                        isClean());
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>ZcjSvrReply reply = 7;</code>
         *
         * @return Whether the reply field is set.
         */
        public boolean hasReply() {
            // Same two-way storage as compressedInfo: set when either replyBuilder_ exists or
            // reply_ is non-null.
            return replyBuilder_ != null || reply_ != null;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>ZcjSvrReply reply = 7;</code>
         *
         * @return The reply.
         */
        public ZcjSvrReply getReply() {
            if (replyBuilder_ == null) {
                // An absent reply reads as ZcjSvrReply's default instance.
                return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
            } else {
                return replyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>ZcjSvrReply reply = 7;</code>
         */
        public Builder setReply(ZcjSvrReply value) {
            if (replyBuilder_ == null) {
                // Null is rejected; clearReply is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                reply_ = value;
                onChanged();
            } else {
                replyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>ZcjSvrReply reply = 7;</code>
         */
        public Builder setReply(
                ZcjSvrReply.Builder builderForValue) {
            if (replyBuilder_ == null) {
                // The given builder is built now, so later edits to it do not affect this reply.
                reply_ = builderForValue.build();
                onChanged();
            } else {
                replyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>ZcjSvrReply reply = 7;</code>
         */
        public Builder mergeReply(ZcjSvrReply value) {
            if (replyBuilder_ == null) {
                if (reply_ != null) {
                    // An existing reply is merged with the new value into a fresh message; an
                    // absent one simply takes the value.
                    reply_ =
                            ZcjSvrReply.newBuilder(reply_).mergeFrom(value).buildPartial();
                } else {
                    reply_ = value;
                }
                onChanged();
            } else {
                replyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>ZcjSvrReply reply = 7;</code>
         */
        public Builder clearReply() {
            if (replyBuilder_ == null) {
                reply_ = null;
                onChanged();
            } else {
                // Dropping replyBuilder_ detaches any reply builder handed out earlier.
                reply_ = null;
                replyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>ZcjSvrReply reply = 7;</code>
         */
        public ZcjSvrReply.Builder getReplyBuilder() {

            // Marks this builder changed before returning the nested reply builder, whose edits
            // land in this field.
            onChanged();
            return getReplyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>ZcjSvrReply reply = 7;</code>
         */
        public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
            if (replyBuilder_ != null) {
                return replyBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder, an absent reply reads as the default instance.
                return reply_ == null ?
                        ZcjSvrReply.getDefaultInstance() : reply_;
            }
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>ZcjSvrReply reply = 7;</code>
         */
        private SingleFieldBuilderV3<
                ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder>
        getReplyFieldBuilder() {
            if (replyBuilder_ == null) {
                // Starts the field builder from the current reply or the default instance, then
                // clears reply_ so the field builder is the only holder.
                replyBuilder_ = new SingleFieldBuilderV3<
                        ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder>(
                        getReply(),
                        getParentForChildren(),
                        isClean());
                reply_ = null;
            }
            return replyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default message: zero numbers, empty name and list, no sub-messages;
     * getDefaultInstance returns it, and toBuilder and mergeFrom compare against this one object
     * by identity.
     */
    private static final BetList DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-argument constructor.
        DEFAULT_INSTANCE = new BetList();
    }

    public static BetList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom variant and by Builder.mergeFrom; it keeps no per-call state of
     * its own.
     */
    private static final Parser<BetList>
            PARSER = new AbstractParser<BetList>() {
        @Override
        public BetList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the parsing constructor, which throws InvalidProtocolBufferException
            // with the partial message attached on bad input.
            return new BetList(input, extensionRegistry);
        }
    };

    public static Parser<BetList> parser() {
        return PARSER;
    }

    @Override
    public Parser<BetList> getParserForType() {
        return PARSER;
    }

    @Override
    public BetList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
