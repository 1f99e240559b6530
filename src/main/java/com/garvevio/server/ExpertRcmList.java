/*
 * Decodes, holds, re-encodes and builds one protobuf message made of three repeated message lists,
 * one optional ExpertRcmItem, an int32, a UTF-8 string and two more optional sub-messages.
 * Incoming bytes reach the private stream constructor through PARSER and the static parseFrom
 * methods. Outgoing bytes come from writeTo, whose per-field conditions getSerializedSize repeats
 * to predict the byte count. The nested Builder keeps each list either directly, guarded by
 * copy-on-write ownership bits, or inside a nested field builder created on demand, and every
 * Builder accessor checks which form is live. buildPartial passes the Builder's state into a new
 * immutable message and marks the lists as shared, so later Builder edits copy first.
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
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.garvevio.server.ExpertRcmList}
 */
public final class ExpertRcmList extends
        GeneratedMessageV3 implements
        ExpertRcmListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExpertRcmList.newBuilder() to construct.
    private ExpertRcmList(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field directly once this
        // returns; the superclass constructor picks up the builder's unknown-field set.
        super(builder);
    }

    /**
     * Starts every field at its proto3 default: the three lists share the immutable empty list,
     * the string is empty and the three message fields stay null so their has-methods report
     * absent. The stream constructor runs this first, so any field missing from the input keeps
     * these values.
     */
    private ExpertRcmList() {
        rcms_ = java.util.Collections.emptyList();
        aiRcmMatchs_ = java.util.Collections.emptyList();
        rcmStat_ = java.util.Collections.emptyList();
        vipBtnText_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook for the superclass to obtain a fresh empty message; it returns a new object each
        // time rather than DEFAULT_INSTANCE.
        return new ExpertRcmList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags the switch in the stream constructor does not match, so they
        // survive a parse-and-write round trip and take part in equals and hashCode.
        return this.unknownFields;
    }

    private ExpertRcmList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, then tags are read one at a time until tag 0 (end of input) or
        // an end-group tag that parseUnknownField declines.
        this();
        // A null registry is refused up front, before any byte of the stream is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2 and 0x4 record whether rcms_, aiRcmMatchs_ and rcmStat_ have been swapped
        // from the shared empty list to a private ArrayList. The first element of each list
        // allocates it, later ones only append, and the finally block reads the same bits to
        // decide which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; for example 10 = 1<<3 | 2 is field
                // 1 as a length-delimited message, 40 = 5<<3 | 0 is field 5 as a varint, and 82 =
                // 10<<3 | 2 is field 10 as a message.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any tag without a case lands here, including a known field number arriving
                    // with an unexpected wire type, and is stored in the unknown-field set; a
                    // false return stops parsing. Placing default before the other cases does not
                    // change which case a tag matches.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Entries of field 1 may be scattered through the input; each occurrence
                        // appends, so the list keeps wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            rcms_ = new java.util.ArrayList<ExpertRcmItem>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the ExpertRcmItem parser, passing the registry down to the nested
                        // message.
                        rcms_.add(
                                input.readMessage(ExpertRcmItem.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // When field 2 appears more than once, the new occurrence is merged into
                        // the earlier one instead of replacing it.
                        ExpertRcmItem.Builder subBuilder = null;
                        if (aiRcmRealOrder_ != null) {
                            subBuilder = aiRcmRealOrder_.toBuilder();
                        }
                        // The freshly read message overwrites the field first; the builder taken
                        // just before still holds the older value, and mergeFrom layers the new
                        // one on top, with buildPartial so no initialization check runs.
                        aiRcmRealOrder_ = input.readMessage(ExpertRcmItem.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aiRcmRealOrder_);
                            aiRcmRealOrder_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same lazy allocation as field 1, tracked by bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            aiRcmMatchs_ = new java.util.ArrayList<AiRcmMatch>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        aiRcmMatchs_.add(
                                input.readMessage(AiRcmMatch.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Same lazy allocation, tracked by bit 0x4.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            rcmStat_ = new java.util.ArrayList<ExpertsRcmStat>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        rcmStat_.add(
                                input.readMessage(ExpertsRcmStat.parser(), extensionRegistry));
                        break;
                    }
                    case 40: {
                        // For field 5 the last occurrence wins; readInt32 keeps the low 32 bits of
                        // the varint, so a negative value arrives as a ten-byte varint and still
                        // decodes to the same int.
                        needVipLevel_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so after parsing vipBtnText_ holds a decoded String; a repeated
                        // field 6 overwrites the earlier value.
                        String s = input.readStringRequireUtf8();
                        vipBtnText_ = s;
                        break;
                    }
                    case 58: {
                        // Field 7 follows the same merge-on-repeat rule as field 2.
                        ZcjSvrReply.Builder subBuilder = null;
                        if (reply_ != null) {
                            subBuilder = reply_.toBuilder();
                        }
                        reply_ = input.readMessage(ZcjSvrReply.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reply_);
                            reply_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field numbers 8 and 9 have no case, so their tags go to the unknown-field
                    // set through the default branch; field 10 again merges on repeat.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped into the same exception type, also carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed out by the catch
            // blocks also has frozen lists and a built unknown-field set. Only lists whose bit is
            // set were replaced by an ArrayList; the others are still the shared empty list and
            // need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                rcms_ = java.util.Collections.unmodifiableList(rcms_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                aiRcmMatchs_ = java.util.Collections.unmodifiableList(aiRcmMatchs_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                rcmStat_ = java.util.Collections.unmodifiableList(rcmStat_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from a static field of Interface; hashCode mixes its hash into
        // every message hash and reflective access reads field definitions from it.
        return Interface.internal_static_garvevio_server_ExpertRcmList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
        // on first use, enabling access to fields by descriptor.
        return Interface.internal_static_garvevio_server_ExpertRcmList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExpertRcmList.class, Builder.class);
    }

    /**
     * The parser, writeTo and getSerializedSize use the literal numbers 1 to 7 and 10 rather than
     * these constants, while hashCode uses the constants, so a field number change must be made in
     * all of those places.
     */
    public static final int RCMS_FIELD_NUMBER = 1;
    private List<ExpertRcmItem> rcms_;

    /**
     * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
     */
    @Override
    public List<ExpertRcmItem> getRcmsList() {
        // Returns the stored list itself, which is either the shared empty list or a list made
        // unmodifiable by the parser or the Builder, so callers cannot change the message through
        // it.
        return rcms_;
    }

    /**
     * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
     */
    @Override
    public List<? extends ExpertRcmItemOrBuilder>
    getRcmsOrBuilderList() {
        // The same list seen through the read-only interface; no copy is made.
        return rcms_;
    }

    /**
     * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
     */
    @Override
    public int getRcmsCount() {
        return rcms_.size();
    }

    /**
     * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
     */
    @Override
    public ExpertRcmItem getRcms(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getRcmsCount() - 1;
        // the same holds for every indexed getter here.
        return rcms_.get(index);
    }

    /**
     * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
     */
    @Override
    public ExpertRcmItemOrBuilder getRcmsOrBuilder(
            int index) {
        return rcms_.get(index);
    }

    public static final int AI_RCM_REAL_ORDER_FIELD_NUMBER = 2;
    /**
     * Null means field 2 was never set; the getter then substitutes the default ExpertRcmItem, so
     * hasAiRcmRealOrder is the only way to tell absent from set-to-default.
     */
    private ExpertRcmItem aiRcmRealOrder_;

    /**
     * <code>.garvevio.server.ExpertRcmItem ai_rcm_real_order = 2;</code>
     */
    @Override
    public boolean hasAiRcmRealOrder() {
        return aiRcmRealOrder_ != null;
    }

    /**
     * <code>.garvevio.server.ExpertRcmItem ai_rcm_real_order = 2;</code>
     */
    @Override
    public ExpertRcmItem getAiRcmRealOrder() {
        return aiRcmRealOrder_ == null ? ExpertRcmItem.getDefaultInstance() : aiRcmRealOrder_;
    }

    /**
     * <code>.garvevio.server.ExpertRcmItem ai_rcm_real_order = 2;</code>
     */
    @Override
    public ExpertRcmItemOrBuilder getAiRcmRealOrderOrBuilder() {
        // A built message never holds a nested builder, so the read-only view is simply the
        // message value.
        return getAiRcmRealOrder();
    }

    public static final int AI_RCM_MATCHS_FIELD_NUMBER = 3;
    private List<AiRcmMatch> aiRcmMatchs_;

    /**
     * <pre>
     *ai推荐的赛程
     * </pre>
     *
     * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
     */
    @Override
    public List<AiRcmMatch> getAiRcmMatchsList() {
        return aiRcmMatchs_;
    }

    /**
     * <pre>
     *ai推荐的赛程
     * </pre>
     *
     * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
     */
    @Override
    public List<? extends AiRcmMatchOrBuilder>
    getAiRcmMatchsOrBuilderList() {
        return aiRcmMatchs_;
    }

    /**
     * <pre>
     *ai推荐的赛程
     * </pre>
     *
     * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
     */
    @Override
    public int getAiRcmMatchsCount() {
        return aiRcmMatchs_.size();
    }

    /**
     * <pre>
     *ai推荐的赛程
     * </pre>
     *
     * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
     */
    @Override
    public AiRcmMatch getAiRcmMatchs(int index) {
        return aiRcmMatchs_.get(index);
    }

    /**
     * <pre>
     *ai推荐的赛程
     * </pre>
     *
     * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
     */
    @Override
    public AiRcmMatchOrBuilder getAiRcmMatchsOrBuilder(
            int index) {
        return aiRcmMatchs_.get(index);
    }

    public static final int RCM_STAT_FIELD_NUMBER = 4;
    private List<ExpertsRcmStat> rcmStat_;

    /**
     * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
     */
    @Override
    public List<ExpertsRcmStat> getRcmStatList() {
        return rcmStat_;
    }

    /**
     * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
     */
    @Override
    public List<? extends ExpertsRcmStatOrBuilder>
    getRcmStatOrBuilderList() {
        return rcmStat_;
    }

    /**
     * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
     */
    @Override
    public int getRcmStatCount() {
        return rcmStat_.size();
    }

    /**
     * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
     */
    @Override
    public ExpertsRcmStat getRcmStat(int index) {
        return rcmStat_.get(index);
    }

    /**
     * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
     */
    @Override
    public ExpertsRcmStatOrBuilder getRcmStatOrBuilder(
            int index) {
        return rcmStat_.get(index);
    }

    public static final int NEED_VIP_LEVEL_FIELD_NUMBER = 5;
    /**
     * A plain proto3 int32 without presence: 0 and never-set cannot be told apart, and writeTo
     * omits the field when it is 0.
     */
    private int needVipLevel_;

    /**
     * <code>int32 need_vip_level = 5;</code>
     */
    @Override
    public int getNeedVipLevel() {
        return needVipLevel_;
    }

    public static final int VIP_BTN_TEXT_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested; volatile so
     * a conversion cached by one thread is seen whole by others. Both forms carry the same text,
     * so swapping them never changes the value.
     */
    private volatile Object vipBtnText_;

    /**
     * <code>string vip_btn_text = 6;</code>
     */
    @Override
    public String getVipBtnText() {
        // Converts a ByteString to String on first use and caches the result; for example text set
        // from bytes is decoded once, and later calls take the instanceof String path.
        Object ref = vipBtnText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            vipBtnText_ = s;
            return s;
        }
    }

    /**
     * <code>string vip_btn_text = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVipBtnTextBytes() {
        // Mirror of getVipBtnText: encodes a String as UTF-8 once and caches the ByteString, which
        // writeTo and getSerializedSize then reuse when testing for emptiness.
        Object ref = vipBtnText_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            vipBtnText_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REPLY_FIELD_NUMBER = 7;
    /**
     * Null means field 7 is absent; getReply then returns ZcjSvrReply's default instance.
     */
    private ZcjSvrReply reply_;

    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
     */
    @Override
    public boolean hasReply() {
        return reply_ != null;
    }

    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
     */
    @Override
    public ZcjSvrReply getReply() {
        return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
    }

    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
     */
    @Override
    public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
        return getReply();
    }

    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    /**
     * Null means field 10 is absent; getCompressedInfo then returns CompressedInfo's default
     * instance.
     */
    private CompressedInfo compressedInfo_;

    /**
     * <pre>
     *压缩信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    @Override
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
    @Override
    public CompressedInfo getCompressedInfo() {
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    }

    /**
     * <pre>
     *压缩信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    @Override
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized; with no required fields here,
     * only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and returns true;
        // Builder.build therefore never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each list element as its own tag,
        // length and body record. Scalars are skipped at their defaults (0, empty string) and
        // message fields whenever null; these conditions must match getSerializedSize exactly.
        // Unknown fields go last, so extra data in a parsed message is re-emitted.
        for (int i = 0; i < rcms_.size(); i++) {
            output.writeMessage(1, rcms_.get(i));
        }
        if (aiRcmRealOrder_ != null) {
            output.writeMessage(2, getAiRcmRealOrder());
        }
        for (int i = 0; i < aiRcmMatchs_.size(); i++) {
            output.writeMessage(3, aiRcmMatchs_.get(i));
        }
        for (int i = 0; i < rcmStat_.size(); i++) {
            output.writeMessage(4, rcmStat_.get(i));
        }
        if (needVipLevel_ != 0) {
            output.writeInt32(5, needVipLevel_);
        }
        // Emptiness is tested on the byte form, which caches a ByteString in vipBtnText_;
        // writeString then writes whichever form is currently held.
        if (!getVipBtnTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, vipBtnText_);
        }
        if (reply_ != null) {
            output.writeMessage(7, getReply());
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed; the message is immutable, so the first result
        // stays valid and later calls return it directly.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each conditional mirrors one in writeTo; computeMessageSize counts the tag, the length
        // prefix and the body. For example two rcms items with bodies of 5 and 200 bytes add
        // (1+1+5) + (1+2+200) = 210, because a length of 200 needs a two-byte varint.
        size = 0;
        for (int i = 0; i < rcms_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, rcms_.get(i));
        }
        if (aiRcmRealOrder_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAiRcmRealOrder());
        }
        for (int i = 0; i < aiRcmMatchs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, aiRcmMatchs_.get(i));
        }
        for (int i = 0; i < rcmStat_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, rcmStat_.get(i));
        }
        // A negative needVipLevel costs 11 bytes here: one tag byte plus ten varint bytes, since
        // int32 negatives are sign-extended to 64 bits on the wire.
        if (needVipLevel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, needVipLevel_);
        }
        if (!getVipBtnTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, vipBtnText_);
        }
        if (reply_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getReply());
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares with the same presence rules as writeTo: lists by element equality, message
        // fields by has-state then value, scalars and the string by value, and finally the
        // unknown-field sets, so messages differing only in unrecognized data are unequal. An
        // object of another type goes to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpertRcmList)) {
            return super.equals(obj);
        }
        ExpertRcmList other = (ExpertRcmList) obj;

        if (!getRcmsList()
                .equals(other.getRcmsList())) return false;
        // Checking has-state first keeps an absent field distinct from one explicitly set to a
        // default ExpertRcmItem, even though both getters would return equal values.
        if (hasAiRcmRealOrder() != other.hasAiRcmRealOrder()) return false;
        if (hasAiRcmRealOrder()) {
            if (!getAiRcmRealOrder()
                    .equals(other.getAiRcmRealOrder())) return false;
        }
        if (!getAiRcmMatchsList()
                .equals(other.getAiRcmMatchsList())) return false;
        if (!getRcmStatList()
                .equals(other.getRcmStatList())) return false;
        if (getNeedVipLevel()
                != other.getNeedVipLevel()) return false;
        // getVipBtnText decodes on both sides if needed, so a String-form and a ByteString-form
        // copy of the same text compare equal.
        if (!getVipBtnText()
                .equals(other.getVipBtnText())) return false;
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
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a message whose hash really is 0 is recomputed on
        // each call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value; for example needVipLevel 3
        // turns a running value h into 53 * (37 * h + 5) + 3. Arithmetic wraps on int overflow as
        // usual in Java, which does not affect consistency with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists and message fields contribute only when non-empty or present, matching the
        // presence checks in equals.
        if (getRcmsCount() > 0) {
            hash = (37 * hash) + RCMS_FIELD_NUMBER;
            hash = (53 * hash) + getRcmsList().hashCode();
        }
        if (hasAiRcmRealOrder()) {
            hash = (37 * hash) + AI_RCM_REAL_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getAiRcmRealOrder().hashCode();
        }
        if (getAiRcmMatchsCount() > 0) {
            hash = (37 * hash) + AI_RCM_MATCHS_FIELD_NUMBER;
            hash = (53 * hash) + getAiRcmMatchsList().hashCode();
        }
        if (getRcmStatCount() > 0) {
            hash = (37 * hash) + RCM_STAT_FIELD_NUMBER;
            hash = (53 * hash) + getRcmStatList().hashCode();
        }
        // needVipLevel and vipBtnText are mixed in unconditionally, even at their defaults, since
        // equals compares them unconditionally too.
        hash = (37 * hash) + NEED_VIP_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getNeedVipLevel();
        hash = (37 * hash) + VIP_BTN_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getVipBtnText().hashCode();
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

    /**
     * Every byte-based overload delegates to PARSER, which builds through the stream constructor
     * and then checks initialization; with no required fields that check always passes, so only
     * malformed bytes fail.
     */
    public static ExpertRcmList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertRcmList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertRcmList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertRcmList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertRcmList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertRcmList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which unwraps the parse exception so an I/O
     * error from the stream surfaces as a plain IOException.
     */
    public static ExpertRcmList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExpertRcmList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; it returns null when the stream is already at its end.
     */
    public static ExpertRcmList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpertRcmList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertRcmList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExpertRcmList parseFrom(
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
        // Goes through the default instance's toBuilder, which returns a bare new Builder without
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExpertRcmList prototype) {
        // The prototype is copied in by mergeFrom, so its lists are shared by reference until the
        // Builder first modifies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge; any
        // other message has all its non-default fields copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child inside another builder; the parent is passed
        // so changes here can be reported to it.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ExpertRcmList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExpertRcmList> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExpertRcmList> getParserForType() {
        return PARSER;
    }

    @Override
    public ExpertRcmList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created once during class initialization by the no-argument constructor; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final ExpertRcmList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExpertRcmList();
    }

    /**
     * parsePartialFrom builds a message straight from the stream without the initialization check;
     * the public parse methods add that check on top.
     */
    private static final Parser<ExpertRcmList>
            PARSER = new AbstractParser<ExpertRcmList>() {
        @Override
        public ExpertRcmList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExpertRcmList(input, extensionRegistry);
        }
    };

    /**
     * Protobuf type {@code com.garvevio.server.ExpertRcmList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExpertRcmListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_ExpertRcmList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ExpertRcmList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExpertRcmList.class, Builder.class);
        }

        // Construct using com.garvevio.server.ExpertRcmList.newBuilder()
        private Builder() {
            // Field builders for the three lists are created here only when the library flag
            // alwaysUseFieldBuilders is set; otherwise they stay null until a nested builder is
            // requested.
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
                getRcmsFieldBuilder();
                getAiRcmMatchsFieldBuilder();
                getRcmStatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Directly held lists go back to the shared empty
            // list with their ownership bit cleared; lists held by a field builder are cleared in
            // place so the field builder stays attached, while the three single-message field
            // builders are discarded outright.
            super.clear();
            if (rcmsBuilder_ == null) {
                rcms_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                rcmsBuilder_.clear();
            }
            if (aiRcmRealOrderBuilder_ == null) {
                aiRcmRealOrder_ = null;
            } else {
                aiRcmRealOrder_ = null;
                aiRcmRealOrderBuilder_ = null;
            }
            if (aiRcmMatchsBuilder_ == null) {
                aiRcmMatchs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                aiRcmMatchsBuilder_.clear();
            }
            if (rcmStatBuilder_ == null) {
                rcmStat_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                rcmStatBuilder_.clear();
            }
            needVipLevel_ = 0;

            vipBtnText_ = "";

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
            return Interface.internal_static_garvevio_server_ExpertRcmList_descriptor;
        }

        @Override
        public ExpertRcmList getDefaultInstanceForType() {
            return ExpertRcmList.getDefaultInstance();
        }

        @Override
        public ExpertRcmList build() {
            ExpertRcmList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExpertRcmList buildPartial() {
            ExpertRcmList result = new ExpertRcmList(this);
            int from_bitField0_ = bitField0_;
            // A directly held list is frozen and its ownership bit cleared, so the new message and
            // the Builder share one unmodifiable list. Example: addRcms twice, buildPartial,
            // addRcms again: ensureRcmsIsMutable sees the bit clear and copies, so the built
            // message keeps two items while the Builder has three.
            if (rcmsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    rcms_ = java.util.Collections.unmodifiableList(rcms_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rcms_ = rcms_;
            } else {
                result.rcms_ = rcmsBuilder_.build();
            }
            // Single-message fields in a field builder are built from it; otherwise the stored
            // message, possibly null meaning absent, is passed through.
            if (aiRcmRealOrderBuilder_ == null) {
                result.aiRcmRealOrder_ = aiRcmRealOrder_;
            } else {
                result.aiRcmRealOrder_ = aiRcmRealOrderBuilder_.build();
            }
            if (aiRcmMatchsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    aiRcmMatchs_ = java.util.Collections.unmodifiableList(aiRcmMatchs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.aiRcmMatchs_ = aiRcmMatchs_;
            } else {
                result.aiRcmMatchs_ = aiRcmMatchsBuilder_.build();
            }
            if (rcmStatBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    rcmStat_ = java.util.Collections.unmodifiableList(rcmStat_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.rcmStat_ = rcmStat_;
            } else {
                result.rcmStat_ = rcmStatBuilder_.build();
            }
            result.needVipLevel_ = needVipLevel_;
            // The string is passed in whichever form, String or ByteString, it currently has.
            result.vipBtnText_ = vipBtnText_;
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
            // onBuilt marks the builder clean for the library, so a later change is reported to a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy; the result is a separate Builder with the same
            // field values.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the four after it call straight through to the superclass; they
            // exist so the return type is this Builder, for chaining.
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
            // Messages of this exact type take the typed merge below; any other message goes
            // through the superclass's reflective merge, which expects the same descriptor.
            if (other instanceof ExpertRcmList) {
                return mergeFrom((ExpertRcmList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExpertRcmList other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == ExpertRcmList.getDefaultInstance()) return this;
            // If this Builder's list is empty it adopts the other message's list by reference with
            // its ownership bit cleared, so nothing is copied until a later edit; otherwise the
            // other list is appended after the copy-on-write step.
            if (rcmsBuilder_ == null) {
                if (!other.rcms_.isEmpty()) {
                    if (rcms_.isEmpty()) {
                        rcms_ = other.rcms_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRcmsIsMutable();
                        rcms_.addAll(other.rcms_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is disposed and the other list
                // adopted the same way, while a non-empty one appends copies of the other
                // messages.
                if (!other.rcms_.isEmpty()) {
                    if (rcmsBuilder_.isEmpty()) {
                        rcmsBuilder_.dispose();
                        rcmsBuilder_ = null;
                        rcms_ = other.rcms_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // After adopting the other list, a field builder is recreated only when
                        // the library flag demands it; otherwise the list stays directly held.
                        rcmsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRcmsFieldBuilder() : null;
                    } else {
                        rcmsBuilder_.addAllMessages(other.rcms_);
                    }
                }
            }
            // Single-message fields merge recursively instead of overwriting: fields set in the
            // incoming value replace or extend those already held.
            if (other.hasAiRcmRealOrder()) {
                mergeAiRcmRealOrder(other.getAiRcmRealOrder());
            }
            if (aiRcmMatchsBuilder_ == null) {
                if (!other.aiRcmMatchs_.isEmpty()) {
                    if (aiRcmMatchs_.isEmpty()) {
                        aiRcmMatchs_ = other.aiRcmMatchs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAiRcmMatchsIsMutable();
                        aiRcmMatchs_.addAll(other.aiRcmMatchs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.aiRcmMatchs_.isEmpty()) {
                    if (aiRcmMatchsBuilder_.isEmpty()) {
                        aiRcmMatchsBuilder_.dispose();
                        aiRcmMatchsBuilder_ = null;
                        aiRcmMatchs_ = other.aiRcmMatchs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        aiRcmMatchsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAiRcmMatchsFieldBuilder() : null;
                    } else {
                        aiRcmMatchsBuilder_.addAllMessages(other.aiRcmMatchs_);
                    }
                }
            }
            if (rcmStatBuilder_ == null) {
                if (!other.rcmStat_.isEmpty()) {
                    if (rcmStat_.isEmpty()) {
                        rcmStat_ = other.rcmStat_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRcmStatIsMutable();
                        rcmStat_.addAll(other.rcmStat_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rcmStat_.isEmpty()) {
                    if (rcmStatBuilder_.isEmpty()) {
                        rcmStatBuilder_.dispose();
                        rcmStatBuilder_ = null;
                        rcmStat_ = other.rcmStat_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        rcmStatBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRcmStatFieldBuilder() : null;
                    } else {
                        rcmStatBuilder_.addAllMessages(other.rcmStat_);
                    }
                }
            }
            // Scalars follow proto3 merge rules, where only non-default values overwrite. Example:
            // with needVipLevel 4 here, merging a message holding 0 leaves 4, merging one holding
            // 7 gives 7; a merge can never reset the value to 0 or the text to empty.
            if (other.getNeedVipLevel() != 0) {
                setNeedVipLevel(other.getNeedVipLevel());
            }
            if (!other.getVipBtnText().isEmpty()) {
                // The raw field is copied, so whichever String or ByteString form the other
                // message cached is reused without conversion.
                vipBtnText_ = other.vipBtnText_;
                onChanged();
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            if (other.hasReply()) {
                mergeReply(other.getReply());
            }
            // Unknown fields from the other message are merged into this Builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The whole input is parsed into a separate message first and then merged, so lists
            // append and single messages combine as in mergeFrom(ExpertRcmList). On a parse
            // failure the finally block still merges whatever was read before the error, and then
            // the exception is rethrown.
            ExpertRcmList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExpertRcmList) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // the stream, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the directly held lists: 0x1 rcms_, 0x2 aiRcmMatchs_, 0x4 rcmStat_. A
         * set bit means the list is a private ArrayList this Builder may mutate; a clear bit means
         * it may be shared with a built or merged message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with its bit clear, so the first mutation
         * allocates a private list.
         */
        private List<ExpertRcmItem> rcms_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write step run before every direct mutation of rcms_; for example after adopting
         * a two-element list in mergeFrom, the first addRcms copies both into a new ArrayList,
         * sets 0x1, then appends the third.
         */
        private void ensureRcmsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                rcms_ = new java.util.ArrayList<ExpertRcmItem>(rcms_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until an element builder is requested or the library flag forces it; once created
         * it owns the elements and rcms_ is set to null, so each accessor below must test this
         * field first.
         */
        private RepeatedFieldBuilderV3<
                ExpertRcmItem, ExpertRcmItem.Builder, ExpertRcmItemOrBuilder> rcmsBuilder_;

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        @Override
        public List<ExpertRcmItem> getRcmsList() {
            // The directly held list is wrapped unmodifiable so callers cannot bypass the
            // ownership bit; in field-builder mode the field builder supplies its own view.
            if (rcmsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(rcms_);
            } else {
                return rcmsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        @Override
        public int getRcmsCount() {
            if (rcmsBuilder_ == null) {
                return rcms_.size();
            } else {
                return rcmsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        @Override
        public ExpertRcmItem getRcms(int index) {
            if (rcmsBuilder_ == null) {
                return rcms_.get(index);
            } else {
                return rcmsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        public Builder setRcms(
                int index, ExpertRcmItem value) {
            if (rcmsBuilder_ == null) {
                // Null is refused before the copy-on-write step, so a failed call leaves the list
                // untouched; set replaces in place and throws for an index outside the current
                // size.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRcmsIsMutable();
                rcms_.set(index, value);
                onChanged();
            } else {
                rcmsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        public Builder setRcms(
                int index, ExpertRcmItem.Builder builderForValue) {
            if (rcmsBuilder_ == null) {
                ensureRcmsIsMutable();
                // The passed builder is built immediately, so later changes to it do not reach
                // this list.
                rcms_.set(index, builderForValue.build());
                onChanged();
            } else {
                rcmsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        public Builder addRcms(ExpertRcmItem value) {
            if (rcmsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRcmsIsMutable();
                rcms_.add(value);
                onChanged();
            } else {
                rcmsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        public Builder addRcms(
                int index, ExpertRcmItem value) {
            if (rcmsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRcmsIsMutable();
                rcms_.add(index, value);
                onChanged();
            } else {
                rcmsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        public Builder addRcms(
                ExpertRcmItem.Builder builderForValue) {
            if (rcmsBuilder_ == null) {
                ensureRcmsIsMutable();
                rcms_.add(builderForValue.build());
                onChanged();
            } else {
                rcmsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        public Builder addRcms(
                int index, ExpertRcmItem.Builder builderForValue) {
            if (rcmsBuilder_ == null) {
                ensureRcmsIsMutable();
                rcms_.add(index, builderForValue.build());
                onChanged();
            } else {
                rcmsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        public Builder addAllRcms(
                Iterable<? extends ExpertRcmItem> values) {
            if (rcmsBuilder_ == null) {
                ensureRcmsIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values to rcms_, which
                // ensureRcmsIsMutable has just made private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, rcms_);
                onChanged();
            } else {
                rcmsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        public Builder clearRcms() {
            if (rcmsBuilder_ == null) {
                // Falling back to the shared empty list avoids clearing a list that may be shared,
                // and the cleared bit makes the next add allocate afresh.
                rcms_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rcmsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        public Builder removeRcms(int index) {
            if (rcmsBuilder_ == null) {
                ensureRcmsIsMutable();
                rcms_.remove(index);
                onChanged();
            } else {
                rcmsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        public ExpertRcmItem.Builder getRcmsBuilder(
                int index) {
            // Switches field 1 into field-builder mode for the rest of this Builder's life; the
            // returned nested builder edits the element in place and its changes show up in the
            // next build.
            return getRcmsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        @Override
        public ExpertRcmItemOrBuilder getRcmsOrBuilder(
                int index) {
            if (rcmsBuilder_ == null) {
                return rcms_.get(index);
            } else {
                return rcmsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        @Override
        public List<? extends ExpertRcmItemOrBuilder>
        getRcmsOrBuilderList() {
            if (rcmsBuilder_ != null) {
                return rcmsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rcms_);
            }
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        public ExpertRcmItem.Builder addRcmsBuilder() {
            // Appends a default ExpertRcmItem and returns its live builder; the element stays in
            // the list even if the returned builder is never touched.
            return getRcmsFieldBuilder().addBuilder(
                    ExpertRcmItem.getDefaultInstance());
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        public ExpertRcmItem.Builder addRcmsBuilder(
                int index) {
            return getRcmsFieldBuilder().addBuilder(
                    index, ExpertRcmItem.getDefaultInstance());
        }

        /**
         * <code>repeated .garvevio.server.ExpertRcmItem rcms = 1;</code>
         */
        public List<ExpertRcmItem.Builder>
        getRcmsBuilderList() {
            return getRcmsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ExpertRcmItem, ExpertRcmItem.Builder, ExpertRcmItemOrBuilder>
        getRcmsFieldBuilder() {
            // Hands the current list and its ownership bit to the field builder, which then
            // decides whether it must copy; rcms_ is nulled so the field builder is the only
            // holder from then on.
            if (rcmsBuilder_ == null) {
                rcmsBuilder_ = new RepeatedFieldBuilderV3<
                        ExpertRcmItem, ExpertRcmItem.Builder, ExpertRcmItemOrBuilder>(
                        rcms_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                rcms_ = null;
            }
            return rcmsBuilder_;
        }

        private ExpertRcmItem aiRcmRealOrder_;
        private SingleFieldBuilderV3<
                ExpertRcmItem, ExpertRcmItem.Builder, ExpertRcmItemOrBuilder> aiRcmRealOrderBuilder_;

        /**
         * <code>.garvevio.server.ExpertRcmItem ai_rcm_real_order = 2;</code>
         */
        @Override
        public boolean hasAiRcmRealOrder() {
            // A live field builder counts as present even if nothing was set through it, so
            // calling getAiRcmRealOrderBuilder alone makes field 2 appear in the built message.
            return aiRcmRealOrderBuilder_ != null || aiRcmRealOrder_ != null;
        }

        /**
         * <code>.garvevio.server.ExpertRcmItem ai_rcm_real_order = 2;</code>
         */
        @Override
        public ExpertRcmItem getAiRcmRealOrder() {
            if (aiRcmRealOrderBuilder_ == null) {
                return aiRcmRealOrder_ == null ? ExpertRcmItem.getDefaultInstance() : aiRcmRealOrder_;
            } else {
                return aiRcmRealOrderBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.ExpertRcmItem ai_rcm_real_order = 2;</code>
         */
        public Builder setAiRcmRealOrder(ExpertRcmItem value) {
            if (aiRcmRealOrderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright, unlike mergeAiRcmRealOrder.
                aiRcmRealOrder_ = value;
                onChanged();
            } else {
                aiRcmRealOrderBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.garvevio.server.ExpertRcmItem ai_rcm_real_order = 2;</code>
         */
        public Builder setAiRcmRealOrder(
                ExpertRcmItem.Builder builderForValue) {
            if (aiRcmRealOrderBuilder_ == null) {
                aiRcmRealOrder_ = builderForValue.build();
                onChanged();
            } else {
                aiRcmRealOrderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.garvevio.server.ExpertRcmItem ai_rcm_real_order = 2;</code>
         */
        public Builder mergeAiRcmRealOrder(ExpertRcmItem value) {
            // With no value held, the incoming message is stored by reference; otherwise the held
            // and incoming values are combined through a temporary ExpertRcmItem builder, using
            // buildPartial so no initialization check runs.
            if (aiRcmRealOrderBuilder_ == null) {
                if (aiRcmRealOrder_ != null) {
                    aiRcmRealOrder_ =
                            ExpertRcmItem.newBuilder(aiRcmRealOrder_).mergeFrom(value).buildPartial();
                } else {
                    aiRcmRealOrder_ = value;
                }
                onChanged();
            } else {
                aiRcmRealOrderBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.garvevio.server.ExpertRcmItem ai_rcm_real_order = 2;</code>
         */
        public Builder clearAiRcmRealOrder() {
            // In field-builder mode the field builder itself is dropped, returning field 2 to
            // direct storage with no value.
            if (aiRcmRealOrderBuilder_ == null) {
                aiRcmRealOrder_ = null;
                onChanged();
            } else {
                aiRcmRealOrder_ = null;
                aiRcmRealOrderBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.ExpertRcmItem ai_rcm_real_order = 2;</code>
         */
        public ExpertRcmItem.Builder getAiRcmRealOrderBuilder() {

            // Change notification comes first because the caller is expected to edit through the
            // returned builder, which is seeded with the current value or the default
            // ExpertRcmItem.
            onChanged();
            return getAiRcmRealOrderFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.ExpertRcmItem ai_rcm_real_order = 2;</code>
         */
        @Override
        public ExpertRcmItemOrBuilder getAiRcmRealOrderOrBuilder() {
            if (aiRcmRealOrderBuilder_ != null) {
                return aiRcmRealOrderBuilder_.getMessageOrBuilder();
            } else {
                return aiRcmRealOrder_ == null ?
                        ExpertRcmItem.getDefaultInstance() : aiRcmRealOrder_;
            }
        }

        /**
         * <code>.garvevio.server.ExpertRcmItem ai_rcm_real_order = 2;</code>
         */
        private SingleFieldBuilderV3<
                ExpertRcmItem, ExpertRcmItem.Builder, ExpertRcmItemOrBuilder>
        getAiRcmRealOrderFieldBuilder() {
            // Seeds the field builder with getAiRcmRealOrder, which yields the default instance
            // when nothing is held, then nulls the direct field so only the field builder owns the
            // value.
            if (aiRcmRealOrderBuilder_ == null) {
                aiRcmRealOrderBuilder_ = new SingleFieldBuilderV3<
                        ExpertRcmItem, ExpertRcmItem.Builder, ExpertRcmItemOrBuilder>(
                        getAiRcmRealOrder(),
                        getParentForChildren(),
                        isClean());
                aiRcmRealOrder_ = null;
            }
            return aiRcmRealOrderBuilder_;
        }

        private List<AiRcmMatch> aiRcmMatchs_ = java.util.Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureRcmsIsMutable, keyed on bit 0x2.
         */
        private void ensureAiRcmMatchsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                aiRcmMatchs_ = new java.util.ArrayList<AiRcmMatch>(aiRcmMatchs_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                AiRcmMatch, AiRcmMatch.Builder, AiRcmMatchOrBuilder> aiRcmMatchsBuilder_;

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        @Override
        public List<AiRcmMatch> getAiRcmMatchsList() {
            // The aiRcmMatchs accessors and mutators below follow the rcms pattern exactly: direct
            // list with null checks and copy-on-write, or delegation once the field builder
            // exists.
            if (aiRcmMatchsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(aiRcmMatchs_);
            } else {
                return aiRcmMatchsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        @Override
        public int getAiRcmMatchsCount() {
            if (aiRcmMatchsBuilder_ == null) {
                return aiRcmMatchs_.size();
            } else {
                return aiRcmMatchsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        @Override
        public AiRcmMatch getAiRcmMatchs(int index) {
            if (aiRcmMatchsBuilder_ == null) {
                return aiRcmMatchs_.get(index);
            } else {
                return aiRcmMatchsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        public Builder setAiRcmMatchs(
                int index, AiRcmMatch value) {
            if (aiRcmMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiRcmMatchsIsMutable();
                aiRcmMatchs_.set(index, value);
                onChanged();
            } else {
                aiRcmMatchsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        public Builder setAiRcmMatchs(
                int index, AiRcmMatch.Builder builderForValue) {
            if (aiRcmMatchsBuilder_ == null) {
                ensureAiRcmMatchsIsMutable();
                aiRcmMatchs_.set(index, builderForValue.build());
                onChanged();
            } else {
                aiRcmMatchsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        public Builder addAiRcmMatchs(AiRcmMatch value) {
            if (aiRcmMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiRcmMatchsIsMutable();
                aiRcmMatchs_.add(value);
                onChanged();
            } else {
                aiRcmMatchsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        public Builder addAiRcmMatchs(
                int index, AiRcmMatch value) {
            if (aiRcmMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAiRcmMatchsIsMutable();
                aiRcmMatchs_.add(index, value);
                onChanged();
            } else {
                aiRcmMatchsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        public Builder addAiRcmMatchs(
                AiRcmMatch.Builder builderForValue) {
            if (aiRcmMatchsBuilder_ == null) {
                ensureAiRcmMatchsIsMutable();
                aiRcmMatchs_.add(builderForValue.build());
                onChanged();
            } else {
                aiRcmMatchsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        public Builder addAiRcmMatchs(
                int index, AiRcmMatch.Builder builderForValue) {
            if (aiRcmMatchsBuilder_ == null) {
                ensureAiRcmMatchsIsMutable();
                aiRcmMatchs_.add(index, builderForValue.build());
                onChanged();
            } else {
                aiRcmMatchsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        public Builder addAllAiRcmMatchs(
                Iterable<? extends AiRcmMatch> values) {
            if (aiRcmMatchsBuilder_ == null) {
                ensureAiRcmMatchsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, aiRcmMatchs_);
                onChanged();
            } else {
                aiRcmMatchsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        public Builder clearAiRcmMatchs() {
            if (aiRcmMatchsBuilder_ == null) {
                aiRcmMatchs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                aiRcmMatchsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        public Builder removeAiRcmMatchs(int index) {
            if (aiRcmMatchsBuilder_ == null) {
                ensureAiRcmMatchsIsMutable();
                aiRcmMatchs_.remove(index);
                onChanged();
            } else {
                aiRcmMatchsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        public AiRcmMatch.Builder getAiRcmMatchsBuilder(
                int index) {
            // Like getRcmsBuilder, moves field 3 into field-builder mode for the rest of this
            // Builder's life.
            return getAiRcmMatchsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        @Override
        public AiRcmMatchOrBuilder getAiRcmMatchsOrBuilder(
                int index) {
            if (aiRcmMatchsBuilder_ == null) {
                return aiRcmMatchs_.get(index);
            } else {
                return aiRcmMatchsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        @Override
        public List<? extends AiRcmMatchOrBuilder>
        getAiRcmMatchsOrBuilderList() {
            if (aiRcmMatchsBuilder_ != null) {
                return aiRcmMatchsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(aiRcmMatchs_);
            }
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        public AiRcmMatch.Builder addAiRcmMatchsBuilder() {
            return getAiRcmMatchsFieldBuilder().addBuilder(
                    AiRcmMatch.getDefaultInstance());
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        public AiRcmMatch.Builder addAiRcmMatchsBuilder(
                int index) {
            return getAiRcmMatchsFieldBuilder().addBuilder(
                    index, AiRcmMatch.getDefaultInstance());
        }

        /**
         * <pre>
         *ai推荐的赛程
         * </pre>
         *
         * <code>repeated .garvevio.server.AiRcmMatch ai_rcm_matchs = 3;</code>
         */
        public List<AiRcmMatch.Builder>
        getAiRcmMatchsBuilderList() {
            return getAiRcmMatchsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AiRcmMatch, AiRcmMatch.Builder, AiRcmMatchOrBuilder>
        getAiRcmMatchsFieldBuilder() {
            // Hands aiRcmMatchs_ and bit 0x2 to the new field builder and nulls the direct list.
            if (aiRcmMatchsBuilder_ == null) {
                aiRcmMatchsBuilder_ = new RepeatedFieldBuilderV3<
                        AiRcmMatch, AiRcmMatch.Builder, AiRcmMatchOrBuilder>(
                        aiRcmMatchs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                aiRcmMatchs_ = null;
            }
            return aiRcmMatchsBuilder_;
        }

        private List<ExpertsRcmStat> rcmStat_ = java.util.Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureRcmsIsMutable, keyed on bit 0x4.
         */
        private void ensureRcmStatIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                rcmStat_ = new java.util.ArrayList<ExpertsRcmStat>(rcmStat_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                ExpertsRcmStat, ExpertsRcmStat.Builder, ExpertsRcmStatOrBuilder> rcmStatBuilder_;

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        @Override
        public List<ExpertsRcmStat> getRcmStatList() {
            // The rcmStat accessors and mutators below repeat the rcms pattern for field 4.
            if (rcmStatBuilder_ == null) {
                return java.util.Collections.unmodifiableList(rcmStat_);
            } else {
                return rcmStatBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        @Override
        public int getRcmStatCount() {
            if (rcmStatBuilder_ == null) {
                return rcmStat_.size();
            } else {
                return rcmStatBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        @Override
        public ExpertsRcmStat getRcmStat(int index) {
            if (rcmStatBuilder_ == null) {
                return rcmStat_.get(index);
            } else {
                return rcmStatBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        public Builder setRcmStat(
                int index, ExpertsRcmStat value) {
            if (rcmStatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRcmStatIsMutable();
                rcmStat_.set(index, value);
                onChanged();
            } else {
                rcmStatBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        public Builder setRcmStat(
                int index, ExpertsRcmStat.Builder builderForValue) {
            if (rcmStatBuilder_ == null) {
                ensureRcmStatIsMutable();
                rcmStat_.set(index, builderForValue.build());
                onChanged();
            } else {
                rcmStatBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        public Builder addRcmStat(ExpertsRcmStat value) {
            if (rcmStatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRcmStatIsMutable();
                rcmStat_.add(value);
                onChanged();
            } else {
                rcmStatBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        public Builder addRcmStat(
                int index, ExpertsRcmStat value) {
            if (rcmStatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRcmStatIsMutable();
                rcmStat_.add(index, value);
                onChanged();
            } else {
                rcmStatBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        public Builder addRcmStat(
                ExpertsRcmStat.Builder builderForValue) {
            if (rcmStatBuilder_ == null) {
                ensureRcmStatIsMutable();
                rcmStat_.add(builderForValue.build());
                onChanged();
            } else {
                rcmStatBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        public Builder addRcmStat(
                int index, ExpertsRcmStat.Builder builderForValue) {
            if (rcmStatBuilder_ == null) {
                ensureRcmStatIsMutable();
                rcmStat_.add(index, builderForValue.build());
                onChanged();
            } else {
                rcmStatBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        public Builder addAllRcmStat(
                Iterable<? extends ExpertsRcmStat> values) {
            if (rcmStatBuilder_ == null) {
                ensureRcmStatIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, rcmStat_);
                onChanged();
            } else {
                rcmStatBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        public Builder clearRcmStat() {
            if (rcmStatBuilder_ == null) {
                rcmStat_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                rcmStatBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        public Builder removeRcmStat(int index) {
            if (rcmStatBuilder_ == null) {
                ensureRcmStatIsMutable();
                rcmStat_.remove(index);
                onChanged();
            } else {
                rcmStatBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        public ExpertsRcmStat.Builder getRcmStatBuilder(
                int index) {
            // Moves field 4 into field-builder mode for the rest of this Builder's life.
            return getRcmStatFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        @Override
        public ExpertsRcmStatOrBuilder getRcmStatOrBuilder(
                int index) {
            if (rcmStatBuilder_ == null) {
                return rcmStat_.get(index);
            } else {
                return rcmStatBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        @Override
        public List<? extends ExpertsRcmStatOrBuilder>
        getRcmStatOrBuilderList() {
            if (rcmStatBuilder_ != null) {
                return rcmStatBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rcmStat_);
            }
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        public ExpertsRcmStat.Builder addRcmStatBuilder() {
            return getRcmStatFieldBuilder().addBuilder(
                    ExpertsRcmStat.getDefaultInstance());
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        public ExpertsRcmStat.Builder addRcmStatBuilder(
                int index) {
            return getRcmStatFieldBuilder().addBuilder(
                    index, ExpertsRcmStat.getDefaultInstance());
        }

        /**
         * <code>repeated .garvevio.server.ExpertsRcmStat rcm_stat = 4;</code>
         */
        public List<ExpertsRcmStat.Builder>
        getRcmStatBuilderList() {
            return getRcmStatFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ExpertsRcmStat, ExpertsRcmStat.Builder, ExpertsRcmStatOrBuilder>
        getRcmStatFieldBuilder() {
            // Hands rcmStat_ and bit 0x4 to the new field builder and nulls the direct list.
            if (rcmStatBuilder_ == null) {
                rcmStatBuilder_ = new RepeatedFieldBuilderV3<
                        ExpertsRcmStat, ExpertsRcmStat.Builder, ExpertsRcmStatOrBuilder>(
                        rcmStat_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                rcmStat_ = null;
            }
            return rcmStatBuilder_;
        }

        private int needVipLevel_;

        /**
         * <code>int32 need_vip_level = 5;</code>
         */
        @Override
        public int getNeedVipLevel() {
            return needVipLevel_;
        }

        /**
         * <code>int32 need_vip_level = 5;</code>
         */
        public Builder setNeedVipLevel(int value) {

            // Any int is accepted, including negatives; storing 0 has the same effect as
            // clearNeedVipLevel, because writeTo omits a zero.
            needVipLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 need_vip_level = 5;</code>
         */
        public Builder clearNeedVipLevel() {

            needVipLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as the message field, though not volatile here.
         */
        private Object vipBtnText_ = "";

        /**
         * <code>string vip_btn_text = 6;</code>
         */
        @Override
        public String getVipBtnText() {
            Object ref = vipBtnText_;
            // Decodes a ByteString once and caches the String, the reverse of getVipBtnTextBytes
            // below.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                vipBtnText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string vip_btn_text = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVipBtnTextBytes() {
            Object ref = vipBtnText_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                vipBtnText_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string vip_btn_text = 6;</code>
         */
        public Builder setVipBtnText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vipBtnText_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string vip_btn_text = 6;</code>
         */
        public Builder clearVipBtnText() {

            // Resets to the default instance's text rather than a literal, so it follows whatever
            // the default constructor sets.
            vipBtnText_ = getDefaultInstance().getVipBtnText();
            onChanged();
            return this;
        }

        /**
         * <code>string vip_btn_text = 6;</code>
         */
        public Builder setVipBtnTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so getVipBtnText can always decode what is stored.
            checkByteStringIsUtf8(value);

            vipBtnText_ = value;
            onChanged();
            return this;
        }

        private ZcjSvrReply reply_;
        private SingleFieldBuilderV3<
                ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
         */
        @Override
        public boolean hasReply() {
            // As with field 2, a live field builder makes field 7 present even if nothing was set
            // through it.
            return replyBuilder_ != null || reply_ != null;
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
         */
        @Override
        public ZcjSvrReply getReply() {
            if (replyBuilder_ == null) {
                return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
            } else {
                return replyBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
         */
        public Builder setReply(ZcjSvrReply value) {
            if (replyBuilder_ == null) {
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
         * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
         */
        public Builder setReply(
                ZcjSvrReply.Builder builderForValue) {
            if (replyBuilder_ == null) {
                reply_ = builderForValue.build();
                onChanged();
            } else {
                replyBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
         */
        public Builder mergeReply(ZcjSvrReply value) {
            // Same merge rule as mergeAiRcmRealOrder: store by reference when empty, otherwise
            // combine through a temporary builder.
            if (replyBuilder_ == null) {
                if (reply_ != null) {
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
         * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
         */
        public Builder clearReply() {
            if (replyBuilder_ == null) {
                reply_ = null;
                onChanged();
            } else {
                reply_ = null;
                replyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
         */
        public ZcjSvrReply.Builder getReplyBuilder() {

            // Notifies first, then moves field 7 into field-builder mode seeded with the current
            // value.
            onChanged();
            return getReplyFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
         */
        @Override
        public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
            if (replyBuilder_ != null) {
                return replyBuilder_.getMessageOrBuilder();
            } else {
                return reply_ == null ?
                        ZcjSvrReply.getDefaultInstance() : reply_;
            }
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
         */
        private SingleFieldBuilderV3<
                ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder>
        getReplyFieldBuilder() {
            // Seeds the field builder from getReply and nulls reply_ so only the field builder
            // owns the value.
            if (replyBuilder_ == null) {
                replyBuilder_ = new SingleFieldBuilderV3<
                        ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder>(
                        getReply(),
                        getParentForChildren(),
                        isClean());
                reply_ = null;
            }
            return replyBuilder_;
        }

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
        @Override
        public boolean hasCompressedInfo() {
            // As with field 2, a live field builder makes field 10 present even if nothing was set
            // through it.
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }

        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        @Override
        public CompressedInfo getCompressedInfo() {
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
            // Same merge rule as mergeAiRcmRealOrder, applied to field 10.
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

            onChanged();
            // Moves field 10 into field-builder mode seeded with the current value, after
            // notifying of the change.
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        @Override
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
         *压缩信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
            // Seeds the field builder from getCompressedInfo and nulls compressedInfo_ so only the
            // field builder owns the value.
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
            // Both overrides only call the superclass and are final, so unknown-field handling
            // cannot be changed by further subclassing.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
