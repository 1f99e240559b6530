/*
 * Holds a response made of seven optional nested messages (one VIPFunctionStatus, four FraudStats,
 * one OtherAdInfo and one CompressedInfo) and converts it to and from the protocol buffers wire
 * format. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all
 * pass through PARSER into the private stream constructor. That constructor loops over tags,
 * merges repeated occurrences of a field and keeps unrecognized fields in unknownFields. The
 * nested Builder collects field values, each either as a plain message reference or as a lazily
 * created nested field builder, and buildPartial copies them into a new message. Serialized size
 * and hash code are cached after their first computation, so they rely on a message never changing
 * after construction.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 防骗信息返回
 * </pre>
 */
public  final class FraudResponse extends
        GeneratedMessageV3 implements
        FraudResponseOrBuilder {
/**
 * Java serialization version id, kept at zero; changing it breaks reading back instances
 * serialized with the old value.
 */
private static final long serialVersionUID = 0L;
    // Use FraudResponse.newBuilder() to construct.
    private FraudResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the seven message fields are
        // still null at this point and are assigned afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Leaves every message field null, so each hasX returns false; this is the starting state for
     * DEFAULT_INSTANCE and for stream parsing.
     */
    private FraudResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Supplies a fresh empty instance when the base class asks for one; the unused parameter
        // only selects this overload.
        return new FraudResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Filled at the end of stream parsing or taken from the builder; it holds the fields whose
        // numbers this message does not declare.
        return this.unknownFields;
    }
    /**
     * Reads fields until the input ends or an end-group tag appears. Each tag is (field number <<
     * 3) | wire type, and every field here is a length-delimited message (wire type 2), so field 1
     * arrives as tag 10 and field 10 as tag 82.
     */
    private FraudResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that fields missing from the input stay null and report
        // as absent.
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any byte is read, so no partial message is
            // produced in that case.
            throw new NullPointerException();
        }
        // Gathers every field whose tag matches no case below, so unrecognized data survives a
        // parse-then-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at a length limit pushed by an
                // enclosing message, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When field 1 occurs more than once, the earlier value is turned into a
                        // builder so the later occurrence is merged into it instead of replacing
                        // it; two records that each set a different subfield yield one status with
                        // both set.
                        VIPFunctionStatus.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        // Reads the length prefix, then exactly that many bytes as a
                        // VIPFunctionStatus.
                        status_ = input.readMessage(VIPFunctionStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            // buildPartial is used so the merged nested value is not checked for
                            // required fields at this stage.
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2: 2 << 3 | 2 = 18. The same merge-on-repeat rule as for tag 10
                    // applies.
                    case 18: {
                        FraudStats.Builder subBuilder = null;
                        if (homeFraud_ != null) {
                            subBuilder = homeFraud_.toBuilder();
                        }
                        // Reads the FraudStats body; if homeFraud_ was already set it is merged
                        // into below.
                        homeFraud_ = input.readMessage(FraudStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeFraud_);
                            homeFraud_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3: 3 << 3 | 2 = 26, parsed into its own FraudStats independent of the
                    // one in field 2.
                    case 26: {
                        FraudStats.Builder subBuilder = null;
                        if (awayFraud_ != null) {
                            subBuilder = awayFraud_.toBuilder();
                        }
                        awayFraud_ = input.readMessage(FraudStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awayFraud_);
                            awayFraud_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4: 4 << 3 | 2 = 34.
                    case 34: {
                        FraudStats.Builder subBuilder = null;
                        if (homeGameFraud_ != null) {
                            subBuilder = homeGameFraud_.toBuilder();
                        }
                        homeGameFraud_ = input.readMessage(FraudStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeGameFraud_);
                            homeGameFraud_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5: 5 << 3 | 2 = 42.
                    case 42: {
                        FraudStats.Builder subBuilder = null;
                        if (awayGameFraud_ != null) {
                            subBuilder = awayGameFraud_.toBuilder();
                        }
                        awayGameFraud_ = input.readMessage(FraudStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awayGameFraud_);
                            awayGameFraud_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6: 6 << 3 | 2 = 50, an OtherAdInfo with the same merge rule.
                    case 50: {
                        OtherAdInfo.Builder subBuilder = null;
                        if (otherAdInfo_ != null) {
                            subBuilder = otherAdInfo_.toBuilder();
                        }
                        otherAdInfo_ = input.readMessage(OtherAdInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(otherAdInfo_);
                            otherAdInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10: 10 << 3 | 2 = 82; tags for field numbers 7 to 9 match no case and
                    // go to default.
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
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protocol exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Interface class and is shared by the message and its
        // Builder.
        return Interface.internal_static_garvevio_server_FraudResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use;
        // reflection-based calls such as Builder.setField depend on this table.
        return Interface.internal_static_garvevio_server_FraudResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FraudResponse.class, Builder.class);
    }

    /**
     * Field number constants; the same numbers are used as literals in writeTo and
     * getSerializedSize and mixed into hashCode.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means absent; it is set only by the stream constructor and by Builder.buildPartial.
     */
    private VIPFunctionStatus status_;
    /**
     * <pre>
     * 免费防骗，VIP防骗等基础信息
     * </pre>
     */
    public boolean hasStatus() {
        // Presence depends on the reference, not the content: a status equal to the default
        // instance still counts as present and is written out.
        return status_ != null;
    }
    /**
     * <pre>
     * 免费防骗，VIP防骗等基础信息
     * </pre>
     */
    public VIPFunctionStatus getStatus() {
        // Never returns null; an absent field reads as the default instance, so use hasStatus to
        // tell absent from empty.
        return status_ == null ? VIPFunctionStatus.getDefaultInstance() : status_;
    }
    /**
     * <pre>
     * 免费防骗，VIP防骗等基础信息
     * </pre>
     */
    public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
        // On an immutable message the read-only view is the same object getStatus returns.
        return getStatus();
    }

    public static final int HOME_FRAUD_FIELD_NUMBER = 2;
    /**
     * Field 2; null when absent, with the same presence and default rules as status_.
     */
    private FraudStats homeFraud_;
    /**
     * <pre>
     * 主胜方诱盘
     * </pre>
     */
    public boolean hasHomeFraud() {
        // True even when the stored FraudStats carries no set subfields.
        return homeFraud_ != null;
    }
    /**
     * <pre>
     * 主胜方诱盘
     * </pre>
     */
    public FraudStats getHomeFraud() {
        return homeFraud_ == null ? FraudStats.getDefaultInstance() : homeFraud_;
    }
    /**
     * <pre>
     * 主胜方诱盘
     * </pre>
     */
    public FraudStatsOrBuilder getHomeFraudOrBuilder() {
        return getHomeFraud();
    }

    public static final int AWAY_FRAUD_FIELD_NUMBER = 3;
    /**
     * Field 3; same FraudStats type as homeFraud_ but stored, written, compared and hashed
     * separately.
     */
    private FraudStats awayFraud_;
    /**
     * <pre>
     * 客胜方诱盘
     * </pre>
     */
    public boolean hasAwayFraud() {
        return awayFraud_ != null;
    }
    /**
     * <pre>
     * 客胜方诱盘
     * </pre>
     */
    public FraudStats getAwayFraud() {
        return awayFraud_ == null ? FraudStats.getDefaultInstance() : awayFraud_;
    }
    /**
     * <pre>
     * 客胜方诱盘
     * </pre>
     */
    public FraudStatsOrBuilder getAwayFraudOrBuilder() {
        return getAwayFraud();
    }

    public static final int HOME_GAME_FRAUD_FIELD_NUMBER = 4;
    /**
     * Field 4; a fourth independent FraudStats slot alongside fields 2, 3 and 5.
     */
    private FraudStats homeGameFraud_;
    /**
     * <pre>
     * 主胜方诱盘
     * </pre>
     */
    public boolean hasHomeGameFraud() {
        return homeGameFraud_ != null;
    }
    /**
     * <pre>
     * 主胜方诱盘
     * </pre>
     */
    public FraudStats getHomeGameFraud() {
        return homeGameFraud_ == null ? FraudStats.getDefaultInstance() : homeGameFraud_;
    }
    /**
     * <pre>
     * 主胜方诱盘
     * </pre>
     */
    public FraudStatsOrBuilder getHomeGameFraudOrBuilder() {
        return getHomeGameFraud();
    }

    public static final int AWAY_GAME_FRAUD_FIELD_NUMBER = 5;
    /**
     * Field 5; null when absent.
     */
    private FraudStats awayGameFraud_;
    /**
     * <pre>
     * 客胜方诱盘
     * </pre>
     */
    public boolean hasAwayGameFraud() {
        return awayGameFraud_ != null;
    }
    /**
     * <pre>
     * 客胜方诱盘
     * </pre>
     */
    public FraudStats getAwayGameFraud() {
        return awayGameFraud_ == null ? FraudStats.getDefaultInstance() : awayGameFraud_;
    }
    /**
     * <pre>
     * 客胜方诱盘
     * </pre>
     */
    public FraudStatsOrBuilder getAwayGameFraudOrBuilder() {
        return getAwayGameFraud();
    }

    public static final int OTHER_AD_INFO_FIELD_NUMBER = 6;
    /**
     * Field 6; holds an OtherAdInfo, null when absent.
     */
    private OtherAdInfo otherAdInfo_;
    /**
     * <pre>
     * 其他分析和广告
     * </pre>
     */
    public boolean hasOtherAdInfo() {
        return otherAdInfo_ != null;
    }
    /**
     * <pre>
     * 其他分析和广告
     * </pre>
     */
    public OtherAdInfo getOtherAdInfo() {
        return otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : otherAdInfo_;
    }
    /**
     * <pre>
     * 其他分析和广告
     * </pre>
     */
    public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
        return getOtherAdInfo();
    }

    /**
     * The number jumps from 6 to 10, so the parser matches tag 82 for this field.
     */
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    /**
     * Null when absent; getCompressedInfo then returns the CompressedInfo default instance.
     */
    private CompressedInfo compressedInfo_;
    /**
     * <pre>
     * 压缩后的资料
     * </pre>
     */
    public boolean hasCompressedInfo() {
        return compressedInfo_ != null;
    }
    /**
     * <pre>
     * 压缩后的资料
     * </pre>
     */
    public CompressedInfo getCompressedInfo() {
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    }
    /**
     * <pre>
     * 压缩后的资料
     * </pre>
     */
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    /**
     * Cached check result: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 or 0 is returned without re-checking.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither required fields nor nested messages are examined, so the first call stores 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, then unknown fields; writeMessage emits
        // the tag, a length varint and the nested bytes.
        if (status_ != null) {
            // The null check above already ensures presence, so getStatus returns the stored
            // message, not the default.
            output.writeMessage(1, getStatus());
        }
        if (homeFraud_ != null) {
            output.writeMessage(2, getHomeFraud());
        }
        if (awayFraud_ != null) {
            output.writeMessage(3, getAwayFraud());
        }
        if (homeGameFraud_ != null) {
            output.writeMessage(4, getHomeGameFraud());
        }
        if (awayGameFraud_ != null) {
            output.writeMessage(5, getAwayGameFraud());
        }
        if (otherAdInfo_ != null) {
            output.writeMessage(6, getOtherAdInfo());
        }
        if (compressedInfo_ != null) {
            // Written last among known fields because its number, 10, is the highest.
            output.writeMessage(10, getCompressedInfo());
        }
        // Re-emits unrecognized fields captured during parsing, so they are not lost when the
        // message is forwarded.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once a size is computed it is reused, which is only correct
        // because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != null) {
            // Each present field costs tag bytes plus length varint plus body; a 3-byte status
            // costs 1 + 1 + 3 = 5 bytes, since tag 10 and length 3 each fit in one byte.
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        if (homeFraud_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getHomeFraud());
        }
        if (awayFraud_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAwayFraud());
        }
        if (homeGameFraud_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getHomeGameFraud());
        }
        if (awayGameFraud_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAwayGameFraud());
        }
        if (otherAdInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getOtherAdInfo());
        }
        if (compressedInfo_ != null) {
            // Tag 82 is still below 128, so it fits in a single byte like the other tags.
            size += CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        // Cached so repeated writes and length-prefix computations do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal to itself without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FraudResponse)) {
            // Objects of other types go to the base class comparison.
            return super.equals(obj);
        }
        FraudResponse other = (FraudResponse) obj;

        boolean result = true;
        // Presence is compared before values, so an absent field and a present field holding the
        // default instance are unequal even though their getters return equal values.
        result = result && (hasStatus() == other.hasStatus());
        if (hasStatus()) {
            result = result && getStatus()
                    .equals(other.getStatus());
        }
        result = result && (hasHomeFraud() == other.hasHomeFraud());
        if (hasHomeFraud()) {
            result = result && getHomeFraud()
                    .equals(other.getHomeFraud());
        }
        result = result && (hasAwayFraud() == other.hasAwayFraud());
        if (hasAwayFraud()) {
            result = result && getAwayFraud()
                    .equals(other.getAwayFraud());
        }
        result = result && (hasHomeGameFraud() == other.hasHomeGameFraud());
        if (hasHomeGameFraud()) {
            result = result && getHomeGameFraud()
                    .equals(other.getHomeGameFraud());
        }
        result = result && (hasAwayGameFraud() == other.hasAwayGameFraud());
        if (hasAwayGameFraud()) {
            result = result && getAwayGameFraud()
                    .equals(other.getAwayGameFraud());
        }
        // compressedInfo is compared before otherAdInfo, unlike the field order elsewhere; all
        // terms are ANDed, so the order does not change the result.
        result = result && (hasCompressedInfo() == other.hasCompressedInfo());
        if (hasCompressedInfo()) {
            result = result && getCompressedInfo()
                    .equals(other.getCompressedInfo());
        }
        result = result && (hasOtherAdInfo() == other.hasOtherAdInfo());
        if (hasOtherAdInfo()) {
            result = result && getOtherAdInfo()
                    .equals(other.getOtherAdInfo());
        }
        // Two messages with equal known fields but different unrecognized data compare unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to be 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash, so a different message type with the
        // same nested values does not share the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            // The field number is mixed in before the value, so the same FraudStats stored in
            // homeFraud rather than awayFraud produces a different hash.
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (hasHomeFraud()) {
            hash = (37 * hash) + HOME_FRAUD_FIELD_NUMBER;
            hash = (53 * hash) + getHomeFraud().hashCode();
        }
        if (hasAwayFraud()) {
            hash = (37 * hash) + AWAY_FRAUD_FIELD_NUMBER;
            hash = (53 * hash) + getAwayFraud().hashCode();
        }
        if (hasHomeGameFraud()) {
            hash = (37 * hash) + HOME_GAME_FRAUD_FIELD_NUMBER;
            hash = (53 * hash) + getHomeGameFraud().hashCode();
        }
        if (hasAwayGameFraud()) {
            hash = (37 * hash) + AWAY_GAME_FRAUD_FIELD_NUMBER;
            hash = (53 * hash) + getAwayGameFraud().hashCode();
        }
        // Covers the same fields as equals, so messages that are equal always produce equal
        // hashes.
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        if (hasOtherAdInfo()) {
            hash = (37 * hash) + OTHER_AD_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getOtherAdInfo().hashCode();
        }
        // Unknown fields are part of the hash, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FraudResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the remaining bytes of the buffer as one whole message; malformed or truncated
        // input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FraudResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed on to the stream constructor, which throws NullPointerException
        // if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FraudResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Same as the buffer form, reading from an immutable ByteString.
        return PARSER.parseFrom(data);
    }
    public static FraudResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FraudResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the entire array as one message; trailing bytes are read as more fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }
    public static FraudResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FraudResponse parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end; parseWithIOException lets I/O failures surface as
        // IOException rather than wrapped parse errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FraudResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FraudResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another in one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FraudResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FraudResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream until tag 0, which is the end of input or a length limit
        // the caller has pushed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FraudResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so this is an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FraudResponse prototype) {
        // Merging into an empty builder copies every field the prototype has set, plus its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // builder sees edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 防骗信息返回
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FraudResponseOrBuilder {
        /**
         * The Builder holds each of the seven fields either as a plain message reference or as a
         * nested SingleFieldBuilderV3; once the nested builder exists it holds the state and the
         * plain reference is null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_FraudResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes so reflective setField and
            // getField work on the builder.
            return Interface.internal_static_garvevio_server_FraudResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FraudResponse.class, Builder.class);
        }

        // Construct using FraudResponse.newBuilder()
        private Builder() {
            // Leaves every nested field builder null; they are created lazily by the
            // getXFieldBuilder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Does nothing to the field builders in either case, so both constructors start with
         * plain-reference storage for every field.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets unknown fields; each field then drops both its plain reference
            // and its nested builder, so every hasX returns false afterwards.
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            if (homeFraudBuilder_ == null) {
                homeFraud_ = null;
            } else {
                homeFraud_ = null;
                homeFraudBuilder_ = null;
            }
            if (awayFraudBuilder_ == null) {
                awayFraud_ = null;
            } else {
                awayFraud_ = null;
                awayFraudBuilder_ = null;
            }
            if (homeGameFraudBuilder_ == null) {
                homeGameFraud_ = null;
            } else {
                homeGameFraud_ = null;
                homeGameFraudBuilder_ = null;
            }
            if (awayGameFraudBuilder_ == null) {
                awayGameFraud_ = null;
            } else {
                awayGameFraud_ = null;
                awayGameFraudBuilder_ = null;
            }
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }
            if (otherAdInfoBuilder_ == null) {
                otherAdInfo_ = null;
            } else {
                otherAdInfo_ = null;
                otherAdInfoBuilder_ = null;
            }
            // Returns this builder so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_FraudResponse_descriptor;
        }

        @Override
        public FraudResponse getDefaultInstanceForType() {
            // The prototype empty message, used by reflective callers that need one of this type.
            return FraudResponse.getDefaultInstance();
        }

        @Override
        public FraudResponse build() {
            // Builds and then checks initialization; this type's isInitialized returns true in
            // every case, so the result is the same as buildPartial.
            FraudResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FraudResponse buildPartial() {
            // The new message gets the builder's unknown fields through its constructor; the
            // fields are copied over one by one below.
            FraudResponse result = new FraudResponse(this);
            if (statusBuilder_ == null) {
                // The plain reference is assigned, not copied; this is sound because messages are
                // immutable.
                result.status_ = status_;
            } else {
                // A nested builder, if present, is built into a new message, taking its current
                // edits.
                result.status_ = statusBuilder_.build();
            }
            if (homeFraudBuilder_ == null) {
                result.homeFraud_ = homeFraud_;
            } else {
                result.homeFraud_ = homeFraudBuilder_.build();
            }
            if (awayFraudBuilder_ == null) {
                result.awayFraud_ = awayFraud_;
            } else {
                result.awayFraud_ = awayFraudBuilder_.build();
            }
            if (homeGameFraudBuilder_ == null) {
                result.homeGameFraud_ = homeGameFraud_;
            } else {
                result.homeGameFraud_ = homeGameFraudBuilder_.build();
            }
            if (awayGameFraudBuilder_ == null) {
                result.awayGameFraud_ = awayGameFraud_;
            } else {
                result.awayGameFraud_ = awayGameFraudBuilder_.build();
            }
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            if (otherAdInfoBuilder_ == null) {
                result.otherAdInfo_ = otherAdInfo_;
            } else {
                result.otherAdInfo_ = otherAdInfoBuilder_.build();
            }
            // Tells the base builder that a result has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so chained calls keep the
            // concrete type; the work is done by the base class through reflection.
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
            // Messages of this exact type take the typed merge; any other Message goes to the base
            // class's reflective merge, which requires a matching descriptor.
            if (other instanceof FraudResponse) {
                return mergeFrom((FraudResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FraudResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == FraudResponse.getDefaultInstance()) return this;
            // Only fields present in other are merged; fields absent there keep this builder's
            // values, and fields present in both are combined field by field.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.hasHomeFraud()) {
                mergeHomeFraud(other.getHomeFraud());
            }
            if (other.hasAwayFraud()) {
                mergeAwayFraud(other.getAwayFraud());
            }
            if (other.hasHomeGameFraud()) {
                mergeHomeGameFraud(other.getHomeGameFraud());
            }
            if (other.hasAwayGameFraud()) {
                mergeAwayGameFraud(other.getAwayGameFraud());
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            if (other.hasOtherAdInfo()) {
                mergeOtherAdInfo(other.getOtherAdInfo());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            // A single change notification covers the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FraudResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so incomplete nested data does
                // not fail here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so the fields read before the
                // failure are still merged; unwrapIOException rethrows the underlying IOException
                // if there is one.
                parsedMessage = (FraudResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure; on failure it merges what was read before
                    // the exception leaves this method.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1, used until getStatusFieldBuilder moves the value into
         * statusBuilder_.
         */
        private VIPFunctionStatus status_;
        /**
         * Created on first request for a nested builder; from then on it, not status_, holds the
         * field's state.
         */
        private SingleFieldBuilderV3<
                VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder> statusBuilder_;
        /**
         * <pre>
         * 免费防骗，VIP防骗等基础信息
         * </pre>
         */
        public boolean hasStatus() {
            // Also true once a nested builder exists, even if nothing was ever set on it.
            return statusBuilder_ != null || status_ != null;
        }
        /**
         * <pre>
         * 免费防骗，VIP防骗等基础信息
         * </pre>
         */
        public VIPFunctionStatus getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? VIPFunctionStatus.getDefaultInstance() : status_;
            } else {
                // Returns the nested builder's current state as a message.
                return statusBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 免费防骗，VIP防骗等基础信息
         * </pre>
         */
        public Builder setStatus(VIPFunctionStatus value) {
            // Without a nested builder, null is rejected here and the value replaces any earlier
            // one rather than merging into it.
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
         * 免费防骗，VIP防骗等基础信息
         * </pre>
         */
        public Builder setStatus(
                VIPFunctionStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The given builder is built immediately and not kept, so later edits to it do not
                // reach this field.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 免费防骗，VIP防骗等基础信息
         * </pre>
         */
        public Builder mergeStatus(VIPFunctionStatus value) {
            // When a value is already held, the two are merged field by field; if status_ holds
            // subfield a and value holds subfield b, the result holds both.
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    // buildPartial is used so the merged value is not checked for required fields.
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
         * 免费防骗，VIP防骗等基础信息
         * </pre>
         */
        public Builder clearStatus() {
            // Drops both storage forms, so hasStatus returns false afterwards.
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
         * 免费防骗，VIP防骗等基础信息
         * </pre>
         */
        public VIPFunctionStatus.Builder getStatusBuilder() {

            // Switching to a nested builder makes hasStatus true from now on; even with no edits
            // the built message then carries a status field, written as an empty nested message.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 免费防骗，VIP防骗等基础信息
         * </pre>
         */
        public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
            // Gives a live view of the nested builder when one exists, otherwise the stored value
            // or the default instance.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        VIPFunctionStatus.getDefaultInstance() : status_;
            }
        }
        /**
         * <pre>
         * 免费防骗，VIP防骗等基础信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder>
        getStatusFieldBuilder() {
            // The nested builder is seeded with the current value, then status_ is cleared so only
            // one storage form holds state; getParentForChildren lets nested edits mark this
            // builder as changed.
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
         * Plain storage for field 2, emptied once homeFraudBuilder_ is created.
         */
        private FraudStats homeFraud_;
        private SingleFieldBuilderV3<
                FraudStats, FraudStats.Builder, FraudStatsOrBuilder> homeFraudBuilder_;
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public boolean hasHomeFraud() {
            // True if either storage form is set, including a nested builder with no edits.
            return homeFraudBuilder_ != null || homeFraud_ != null;
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public FraudStats getHomeFraud() {
            if (homeFraudBuilder_ == null) {
                return homeFraud_ == null ? FraudStats.getDefaultInstance() : homeFraud_;
            } else {
                return homeFraudBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public Builder setHomeFraud(FraudStats value) {
            // Null is rejected only in plain-reference mode; otherwise the value goes to the
            // nested builder.
            if (homeFraudBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homeFraud_ = value;
                onChanged();
            } else {
                homeFraudBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public Builder setHomeFraud(
                FraudStats.Builder builderForValue) {
            if (homeFraudBuilder_ == null) {
                // Takes a snapshot of the given builder; later changes to it are not seen here.
                homeFraud_ = builderForValue.build();
                onChanged();
            } else {
                homeFraudBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public Builder mergeHomeFraud(FraudStats value) {
            // Merges into an existing homeFraud_ field by field, or adopts the value when none is
            // held.
            if (homeFraudBuilder_ == null) {
                if (homeFraud_ != null) {
                    homeFraud_ =
                            FraudStats.newBuilder(homeFraud_).mergeFrom(value).buildPartial();
                } else {
                    homeFraud_ = value;
                }
                onChanged();
            } else {
                homeFraudBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public Builder clearHomeFraud() {
            // Clearing removes both the plain reference and the nested builder.
            if (homeFraudBuilder_ == null) {
                homeFraud_ = null;
                onChanged();
            } else {
                homeFraud_ = null;
                homeFraudBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public FraudStats.Builder getHomeFraudBuilder() {

            // After this call hasHomeFraud stays true until clearHomeFraud, because the nested
            // builder now exists.
            onChanged();
            return getHomeFraudFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public FraudStatsOrBuilder getHomeFraudOrBuilder() {
            if (homeFraudBuilder_ != null) {
                return homeFraudBuilder_.getMessageOrBuilder();
            } else {
                return homeFraud_ == null ?
                        FraudStats.getDefaultInstance() : homeFraud_;
            }
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        private SingleFieldBuilderV3<
                FraudStats, FraudStats.Builder, FraudStatsOrBuilder>
        getHomeFraudFieldBuilder() {
            // Moves the current homeFraud_ into a new nested builder and nulls the plain
            // reference.
            if (homeFraudBuilder_ == null) {
                homeFraudBuilder_ = new SingleFieldBuilderV3<
                        FraudStats, FraudStats.Builder, FraudStatsOrBuilder>(
                        getHomeFraud(),
                        getParentForChildren(),
                        isClean());
                homeFraud_ = null;
            }
            return homeFraudBuilder_;
        }

        /**
         * Plain storage for field 3, emptied once awayFraudBuilder_ is created.
         */
        private FraudStats awayFraud_;
        private SingleFieldBuilderV3<
                FraudStats, FraudStats.Builder, FraudStatsOrBuilder> awayFraudBuilder_;
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public boolean hasAwayFraud() {
            // Reports presence from either storage form.
            return awayFraudBuilder_ != null || awayFraud_ != null;
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public FraudStats getAwayFraud() {
            if (awayFraudBuilder_ == null) {
                return awayFraud_ == null ? FraudStats.getDefaultInstance() : awayFraud_;
            } else {
                return awayFraudBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public Builder setAwayFraud(FraudStats value) {
            // Replaces any earlier away value rather than merging with it.
            if (awayFraudBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                awayFraud_ = value;
                onChanged();
            } else {
                awayFraudBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public Builder setAwayFraud(
                FraudStats.Builder builderForValue) {
            if (awayFraudBuilder_ == null) {
                awayFraud_ = builderForValue.build();
                onChanged();
            } else {
                awayFraudBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public Builder mergeAwayFraud(FraudStats value) {
            // Same merge rule as mergeHomeFraud, applied to field 3.
            if (awayFraudBuilder_ == null) {
                if (awayFraud_ != null) {
                    awayFraud_ =
                            FraudStats.newBuilder(awayFraud_).mergeFrom(value).buildPartial();
                } else {
                    awayFraud_ = value;
                }
                onChanged();
            } else {
                awayFraudBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public Builder clearAwayFraud() {
            if (awayFraudBuilder_ == null) {
                awayFraud_ = null;
                onChanged();
            } else {
                awayFraud_ = null;
                awayFraudBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public FraudStats.Builder getAwayFraudBuilder() {

            // Creating the nested builder marks field 3 as present even before any edit.
            onChanged();
            return getAwayFraudFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public FraudStatsOrBuilder getAwayFraudOrBuilder() {
            if (awayFraudBuilder_ != null) {
                return awayFraudBuilder_.getMessageOrBuilder();
            } else {
                return awayFraud_ == null ?
                        FraudStats.getDefaultInstance() : awayFraud_;
            }
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        private SingleFieldBuilderV3<
                FraudStats, FraudStats.Builder, FraudStatsOrBuilder>
        getAwayFraudFieldBuilder() {
            // Seeds the nested builder with getAwayFraud, which is the default instance when
            // nothing was set.
            if (awayFraudBuilder_ == null) {
                awayFraudBuilder_ = new SingleFieldBuilderV3<
                        FraudStats, FraudStats.Builder, FraudStatsOrBuilder>(
                        getAwayFraud(),
                        getParentForChildren(),
                        isClean());
                awayFraud_ = null;
            }
            return awayFraudBuilder_;
        }

        /**
         * Plain storage for field 4, emptied once homeGameFraudBuilder_ is created.
         */
        private FraudStats homeGameFraud_;
        private SingleFieldBuilderV3<
                FraudStats, FraudStats.Builder, FraudStatsOrBuilder> homeGameFraudBuilder_;
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public boolean hasHomeGameFraud() {
            // True while either the plain reference or the nested builder is set.
            return homeGameFraudBuilder_ != null || homeGameFraud_ != null;
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public FraudStats getHomeGameFraud() {
            if (homeGameFraudBuilder_ == null) {
                return homeGameFraud_ == null ? FraudStats.getDefaultInstance() : homeGameFraud_;
            } else {
                return homeGameFraudBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public Builder setHomeGameFraud(FraudStats value) {
            // Null is rejected in plain mode; in nested mode the nested builder receives the
            // value.
            if (homeGameFraudBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homeGameFraud_ = value;
                onChanged();
            } else {
                homeGameFraudBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public Builder setHomeGameFraud(
                FraudStats.Builder builderForValue) {
            if (homeGameFraudBuilder_ == null) {
                homeGameFraud_ = builderForValue.build();
                onChanged();
            } else {
                homeGameFraudBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public Builder mergeHomeGameFraud(FraudStats value) {
            // Merges field by field into an existing value; with none held the given value is
            // stored as is.
            if (homeGameFraudBuilder_ == null) {
                if (homeGameFraud_ != null) {
                    homeGameFraud_ =
                            FraudStats.newBuilder(homeGameFraud_).mergeFrom(value).buildPartial();
                } else {
                    homeGameFraud_ = value;
                }
                onChanged();
            } else {
                homeGameFraudBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public Builder clearHomeGameFraud() {
            if (homeGameFraudBuilder_ == null) {
                homeGameFraud_ = null;
                onChanged();
            } else {
                homeGameFraud_ = null;
                homeGameFraudBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public FraudStats.Builder getHomeGameFraudBuilder() {

            // Makes field 4 present from this point on.
            onChanged();
            return getHomeGameFraudFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        public FraudStatsOrBuilder getHomeGameFraudOrBuilder() {
            if (homeGameFraudBuilder_ != null) {
                return homeGameFraudBuilder_.getMessageOrBuilder();
            } else {
                return homeGameFraud_ == null ?
                        FraudStats.getDefaultInstance() : homeGameFraud_;
            }
        }
        /**
         * <pre>
         * 主胜方诱盘
         * </pre>
         */
        private SingleFieldBuilderV3<
                FraudStats, FraudStats.Builder, FraudStatsOrBuilder>
        getHomeGameFraudFieldBuilder() {
            // Hands the current value to a new nested builder and clears homeGameFraud_.
            if (homeGameFraudBuilder_ == null) {
                homeGameFraudBuilder_ = new SingleFieldBuilderV3<
                        FraudStats, FraudStats.Builder, FraudStatsOrBuilder>(
                        getHomeGameFraud(),
                        getParentForChildren(),
                        isClean());
                homeGameFraud_ = null;
            }
            return homeGameFraudBuilder_;
        }

        /**
         * Plain storage for field 5, emptied once awayGameFraudBuilder_ is created.
         */
        private FraudStats awayGameFraud_;
        private SingleFieldBuilderV3<
                FraudStats, FraudStats.Builder, FraudStatsOrBuilder> awayGameFraudBuilder_;
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public boolean hasAwayGameFraud() {
            // True while either storage form is set.
            return awayGameFraudBuilder_ != null || awayGameFraud_ != null;
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public FraudStats getAwayGameFraud() {
            if (awayGameFraudBuilder_ == null) {
                return awayGameFraud_ == null ? FraudStats.getDefaultInstance() : awayGameFraud_;
            } else {
                return awayGameFraudBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public Builder setAwayGameFraud(FraudStats value) {
            if (awayGameFraudBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                awayGameFraud_ = value;
                onChanged();
            } else {
                awayGameFraudBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public Builder setAwayGameFraud(
                FraudStats.Builder builderForValue) {
            if (awayGameFraudBuilder_ == null) {
                // Snapshots the given builder; it is not retained.
                awayGameFraud_ = builderForValue.build();
                onChanged();
            } else {
                awayGameFraudBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public Builder mergeAwayGameFraud(FraudStats value) {
            // Combines with any value already held, otherwise adopts the argument.
            if (awayGameFraudBuilder_ == null) {
                if (awayGameFraud_ != null) {
                    awayGameFraud_ =
                            FraudStats.newBuilder(awayGameFraud_).mergeFrom(value).buildPartial();
                } else {
                    awayGameFraud_ = value;
                }
                onChanged();
            } else {
                awayGameFraudBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public Builder clearAwayGameFraud() {
            // Both storage forms are dropped, so field 5 is absent again.
            if (awayGameFraudBuilder_ == null) {
                awayGameFraud_ = null;
                onChanged();
            } else {
                awayGameFraud_ = null;
                awayGameFraudBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public FraudStats.Builder getAwayGameFraudBuilder() {

            // After this call the built message always carries field 5.
            onChanged();
            return getAwayGameFraudFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        public FraudStatsOrBuilder getAwayGameFraudOrBuilder() {
            if (awayGameFraudBuilder_ != null) {
                return awayGameFraudBuilder_.getMessageOrBuilder();
            } else {
                return awayGameFraud_ == null ?
                        FraudStats.getDefaultInstance() : awayGameFraud_;
            }
        }
        /**
         * <pre>
         * 客胜方诱盘
         * </pre>
         */
        private SingleFieldBuilderV3<
                FraudStats, FraudStats.Builder, FraudStatsOrBuilder>
        getAwayGameFraudFieldBuilder() {
            // Moves awayGameFraud_ into a new nested builder so the two never hold state at the
            // same time.
            if (awayGameFraudBuilder_ == null) {
                awayGameFraudBuilder_ = new SingleFieldBuilderV3<
                        FraudStats, FraudStats.Builder, FraudStatsOrBuilder>(
                        getAwayGameFraud(),
                        getParentForChildren(),
                        isClean());
                awayGameFraud_ = null;
            }
            return awayGameFraudBuilder_;
        }

        /**
         * Plain storage for field 6, emptied once otherAdInfoBuilder_ is created.
         */
        private OtherAdInfo otherAdInfo_;
        private SingleFieldBuilderV3<
                OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder> otherAdInfoBuilder_;
        /**
         * <pre>
         * 其他分析和广告
         * </pre>
         */
        public boolean hasOtherAdInfo() {
            // True while either the reference or the nested builder is set.
            return otherAdInfoBuilder_ != null || otherAdInfo_ != null;
        }
        /**
         * <pre>
         * 其他分析和广告
         * </pre>
         */
        public OtherAdInfo getOtherAdInfo() {
            if (otherAdInfoBuilder_ == null) {
                return otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : otherAdInfo_;
            } else {
                return otherAdInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 其他分析和广告
         * </pre>
         */
        public Builder setOtherAdInfo(OtherAdInfo value) {
            // Plain-mode null values are rejected; the value replaces any earlier one.
            if (otherAdInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                otherAdInfo_ = value;
                onChanged();
            } else {
                otherAdInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 其他分析和广告
         * </pre>
         */
        public Builder setOtherAdInfo(
                OtherAdInfo.Builder builderForValue) {
            if (otherAdInfoBuilder_ == null) {
                otherAdInfo_ = builderForValue.build();
                onChanged();
            } else {
                otherAdInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 其他分析和广告
         * </pre>
         */
        public Builder mergeOtherAdInfo(OtherAdInfo value) {
            // Merges into an existing OtherAdInfo or adopts the value when none is held.
            if (otherAdInfoBuilder_ == null) {
                if (otherAdInfo_ != null) {
                    otherAdInfo_ =
                            OtherAdInfo.newBuilder(otherAdInfo_).mergeFrom(value).buildPartial();
                } else {
                    otherAdInfo_ = value;
                }
                onChanged();
            } else {
                otherAdInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 其他分析和广告
         * </pre>
         */
        public Builder clearOtherAdInfo() {
            // Resets field 6 to absent in both storage forms.
            if (otherAdInfoBuilder_ == null) {
                otherAdInfo_ = null;
                onChanged();
            } else {
                otherAdInfo_ = null;
                otherAdInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 其他分析和广告
         * </pre>
         */
        public OtherAdInfo.Builder getOtherAdInfoBuilder() {

            // Marks field 6 present and returns a builder whose edits flow into the next build.
            onChanged();
            return getOtherAdInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 其他分析和广告
         * </pre>
         */
        public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
            if (otherAdInfoBuilder_ != null) {
                return otherAdInfoBuilder_.getMessageOrBuilder();
            } else {
                return otherAdInfo_ == null ?
                        OtherAdInfo.getDefaultInstance() : otherAdInfo_;
            }
        }
        /**
         * <pre>
         * 其他分析和广告
         * </pre>
         */
        private SingleFieldBuilderV3<
                OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder>
        getOtherAdInfoFieldBuilder() {
            // Seeds the nested builder from getOtherAdInfo and clears the plain reference.
            if (otherAdInfoBuilder_ == null) {
                otherAdInfoBuilder_ = new SingleFieldBuilderV3<
                        OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder>(
                        getOtherAdInfo(),
                        getParentForChildren(),
                        isClean());
                otherAdInfo_ = null;
            }
            return otherAdInfoBuilder_;
        }

        /**
         * Plain storage for field 10, emptied once compressedInfoBuilder_ is created.
         */
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        /**
         * <pre>
         * 压缩后的资料
         * </pre>
         */
        public boolean hasCompressedInfo() {
            // True while either storage form is set.
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }
        /**
         * <pre>
         * 压缩后的资料
         * </pre>
         */
        public CompressedInfo getCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 压缩后的资料
         * </pre>
         */
        public Builder setCompressedInfo(CompressedInfo value) {
            // Null is rejected in plain mode; the new value replaces the previous one.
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
         * 压缩后的资料
         * </pre>
         */
        public Builder setCompressedInfo(
                CompressedInfo.Builder builderForValue) {
            if (compressedInfoBuilder_ == null) {
                // Builds the given builder now; later changes to it are not reflected.
                compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 压缩后的资料
         * </pre>
         */
        public Builder mergeCompressedInfo(CompressedInfo value) {
            // Merges field by field into an existing CompressedInfo, otherwise stores the value
            // directly.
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
         * 压缩后的资料
         * </pre>
         */
        public Builder clearCompressedInfo() {
            // After this, hasCompressedInfo returns false and field 10 is not written.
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
         * 压缩后的资料
         * </pre>
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {

            // From here field 10 is present in every built message until cleared.
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 压缩后的资料
         * </pre>
         */
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return compressedInfo_ == null ?
                        CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }
        /**
         * <pre>
         * 压缩后的资料
         * </pre>
         */
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
            // Moves compressedInfo_ into a new nested builder and nulls the plain reference.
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
            // Declared final and only narrows the return type; the unknown fields replace those
            // held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message: getters of enclosing messages may return it for absent fields, and
     * newBuilder and toBuilder compare against it by identity.
     */
    private static final FraudResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so all seven fields are null.
        DEFAULT_INSTANCE = new FraudResponse();
    }

    public static FraudResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own, so one instance serves every parse; each call creates a new
     * message.
     */
    private static final Parser<FraudResponse>
            PARSER = new AbstractParser<FraudResponse>() {
        @Override
        public FraudResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing goes through the stream constructor, which may throw with a partly
            // filled message attached.
            return new FraudResponse(input, extensionRegistry);
        }
    };

    public static Parser<FraudResponse> parser() {
        // The same PARSER instance is returned each time, as is the one from getParserForType.
        return PARSER;
    }

    @Override
    public Parser<FraudResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public FraudResponse getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
