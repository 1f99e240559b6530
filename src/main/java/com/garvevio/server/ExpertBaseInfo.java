/*
 * Holds one expert profile record as an immutable protocol-buffers message with twenty numbered
 * fields, plus a Builder for creating and editing it. Data comes in through PARSER, whose stream
 * constructor reads tagged fields one at a time, or through the Builder's setters and merges,
 * after which buildPartial copies the builder's state into a fresh message. writeTo and
 * getSerializedSize use the same field checks: both skip default values, go in field-number order
 * and end with any unknown fields kept from parsing. String fields hold either a String or a
 * ByteString and are converted on demand. In the Builder, the repeated list and the nested message
 * each switch between a plain value and a library field builder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExpertBaseInfo extends GeneratedMessageV3 implements ExpertBaseInfoOrBuilder {
    /**
     * Each *_FIELD_NUMBER constant is the field's number on the wire; the parser's tag values and
     * the numbers passed to writeTo and the size methods are derived from these numbers.
     */
    public static final int DESC_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap one form for the other on
     * demand, and volatile makes that swap visible to other threads. The same holds for every
     * volatile Object field below.
     */
    private volatile Object desc_;
    public static final int EVALUATION_FIELD_NUMBER = 15;
    private volatile Object evaluation_;
    public static final int EXPERT_LEVEL2_FIELD_NUMBER = 13;
    private int expertLevel2_;
    public static final int EXPERT_LEVEL_FIELD_NUMBER = 6;
    private int expertLevel_;
    public static final int EXPERT_LEVEL_STR2_FIELD_NUMBER = 14;
    private volatile Object expertLevelStr2_;
    public static final int EXPERT_LEVEL_STR_FIELD_NUMBER = 7;
    private volatile Object expertLevelStr_;
    public static final int EXPERT_QA_LEVEL_FIELD_NUMBER = 18;
    private int expertQaLevel_;
    public static final int FANS_CNT_FIELD_NUMBER = 8;
    private int fansCnt_;
    public static final int FOLLOW_STATUS_FIELD_NUMBER = 10;
    private int followStatus_;
    public static final int FOLLOW_TIME_FIELD_NUMBER = 19;
    private volatile Object followTime_;
    public static final int HAS_RCM_FIELD_NUMBER = 12;
    private boolean hasRcm_;
    public static final int HEAD_PIC_URL_FIELD_NUMBER = 4;
    private volatile Object headPicUrl_;
    public static final int HEAD_PIC_URL_TN_FIELD_NUMBER = 3;
    private volatile Object headPicUrlTn_;
    public static final int RCM_STAT_FIELD_NUMBER = 9;
    /**
     * Assigned only while the message is being built. The parsing constructor and the builder's
     * plain-list mode wrap it with Collections.unmodifiableList, and getRcmStatList returns it as
     * it is.
     */
    private List<RcmStat> rcmStat_;
    public static final int SHOW_EXPERTQA_TAB_FIELD_NUMBER = 17;
    private boolean showExpertqaTab_;
    public static final int SHOW_PLAN_STAT_TAB_FIELD_NUMBER = 20;
    private boolean showPlanStatTab_;
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    public static final int USER_AD_INFO_FIELD_NUMBER = 16;
    /**
     * Null means the field is absent. getUserAdInfo then returns UserAD's default instance, and
     * hasUserAdInfo, writeTo, getSerializedSize, equals and hashCode all use this null test to
     * tell an absent value from one that is present but all-default.
     */
    private UserAD userAdInfo_;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private volatile Object userName_;
    public static final int V_LEVEL_FIELD_NUMBER = 11;
    private int vLevel_;
    private static final long serialVersionUID = 0;
    /**
     * Built by the no-argument constructor, so its strings are empty, its numbers zero, its flags
     * false, its list empty and userAdInfo_ null. toBuilder checks identity against it to skip a
     * needless merge.
     */
    private static final ExpertBaseInfo DEFAULT_INSTANCE = new ExpertBaseInfo();
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), goes through this parser, which hands the stream to the
     * private parsing constructor.
     */
    private static final Parser<ExpertBaseInfo> PARSER = new AbstractParser<ExpertBaseInfo>() {

        @Override // com.google.protobuf.Parser
        public ExpertBaseInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ExpertBaseInfo(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Every constructor
     * starts it at -1, the parsing one through this().
     */
    private byte memoizedIsInitialized;

    private ExpertBaseInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every field starts at its default and any
        // field missing from the input keeps that default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose numbers this class does not know, so they survive a parse and are
        // written back out by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 records whether rcmStat_ has been replaced by a fresh ArrayList during this parse.
        // Until the first element arrives, rcmStat_ still points at the shared immutable empty
        // list, which must not be added to.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    // A tag packs the field number and wire type as (number << 3) | type, and
                    // readTag returns 0 at the end of input. For example, uid is field 1 as a
                    // varint: (1 << 3) | 0 = 8. userName is field 2, length-delimited: (2 << 3) |
                    // 2 = 18.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Read as an unsigned varint into a Java int, so a wire value above
                        // Integer.MAX_VALUE shows up as negative. If a field appears more than
                        // once, the last occurrence wins for every scalar and string field.
                        this.uid_ = input.readUInt32();
                    } else if (tag == 18) {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. So after a parse, each string field holds a
                        // String, not a ByteString.
                        this.userName_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        this.headPicUrlTn_ = input.readStringRequireUtf8();
                    } else if (tag == 34) {
                        this.headPicUrl_ = input.readStringRequireUtf8();
                    } else if (tag == 42) {
                        this.desc_ = input.readStringRequireUtf8();
                    } else if (tag == 48) {
                        this.expertLevel_ = input.readInt32();
                    } else if (tag == 58) {
                        this.expertLevelStr_ = input.readStringRequireUtf8();
                    } else if (tag == 64) {
                        this.fansCnt_ = input.readInt32();
                    } else if (tag == 74) {
                        // The first element of field 9 (tag (9 << 3) | 2 = 74) allocates the owned
                        // ArrayList and sets bit 0, so later elements are appended to that same
                        // list.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.rcmStat_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        // Each occurrence of tag 74 adds one element, in the order it appears on
                        // the wire.
                        this.rcmStat_.add(input.readMessage(RcmStat.parser(), extensionRegistry));
                    } else if (tag == 80) {
                        this.followStatus_ = input.readInt32();
                    } else if (tag == 88) {
                        this.vLevel_ = input.readInt32();
                    } else if (tag == 96) {
                        // readBool treats any nonzero varint as true.
                        this.hasRcm_ = input.readBool();
                    } else if (tag == 104) {
                        this.expertLevel2_ = input.readInt32();
                    } else if (tag == 114) {
                        this.expertLevelStr2_ = input.readStringRequireUtf8();
                    } else if (tag == 122) {
                        this.evaluation_ = input.readStringRequireUtf8();
                    } else if (tag == 130) {
                        // Field 16 gives tag (16 << 3) | 2 = 130. If the field appears twice, the
                        // second copy is merged into the first instead of replacing it, so
                        // sub-fields set only in the first copy survive.
                        UserAD.Builder subBuilder = this.userAdInfo_ != null ? this.userAdInfo_.toBuilder() : null;
                        this.userAdInfo_ = (UserAD) input.readMessage(UserAD.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userAdInfo_);
                            this.userAdInfo_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 136) {
                        // Tag 136 is (17 << 3) | 0, a varint-encoded boolean.
                        this.showExpertqaTab_ = input.readBool();
                    } else if (tag == 144) {
                        this.expertQaLevel_ = input.readInt32();
                    } else if (tag == 154) {
                        this.followTime_ = input.readStringRequireUtf8();
                    } else if (tag == 160) {
                        // Field 20 gives (20 << 3) | 0 = 160, the highest tag this message
                        // recognises.
                        this.showPlanStatTab_ = input.readBool();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so a caller such as
                    // Builder.mergeFrom can still merge whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped in InvalidProtocolBufferException, carrying
                    // the unfinished message in the same way.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure, the same finishing steps as the normal path run before the
                // rethrow. That way the unfinished message on the exception already has a
                // read-only list and its unknown fields set.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.rcmStat_ = Collections.unmodifiableList(this.rcmStat_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Freezes the list only if this parse allocated one. Otherwise rcmStat_ is still the
        // shared empty list, which is already immutable.
        if ((mutable_bitField0_ & 1) != 0) {
            this.rcmStat_ = Collections.unmodifiableList(this.rcmStat_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial assigns every declared field straight afterwards.
     */
    private ExpertBaseInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * String fields start as empty strings and the list as the shared immutable empty list.
     * Numeric and boolean fields keep Java's zero defaults, and userAdInfo_ stays null, meaning
     * absent.
     */
    private ExpertBaseInfo() {
        this.memoizedIsInitialized = -1;
        this.userName_ = "";
        this.headPicUrlTn_ = "";
        this.headPicUrl_ = "";
        this.desc_ = "";
        this.expertLevelStr_ = "";
        this.rcmStat_ = Collections.emptyList();
        this.expertLevelStr2_ = "";
        this.evaluation_ = "";
        this.followTime_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ExpertBaseInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_ExpertBaseInfo_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors in the table from Interface to this class and its
        // Builder, doing so on first use only.
        return Interface.internal_static_garvevio_server_ExpertBaseInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertBaseInfo.class, Builder.class);
    }

    public int getUid() {
        return this.uid_;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the ByteString as UTF-8 and
     * stores the String back, so later calls skip decoding. Every string getter in this class
     * follows this pattern.
     */
    public String getUserName() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.userName_ = s;
        return s;
    }

    /**
     * The reverse of getUserName: it encodes the String once and caches the ByteString. writeTo
     * and getSerializedSize call this Bytes form, so a string is encoded only once for both sizing
     * and output.
     */
    public ByteString getUserNameBytes() {
        Object ref = this.userName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.userName_ = b;
        return b;
    }

    /**
     * Same decode-and-cache pattern as getUserName, applied to field 3.
     */
    public String getHeadPicUrlTn() {
        Object ref = this.headPicUrlTn_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.headPicUrlTn_ = s;
        return s;
    }

    /**
     * Same encode-and-cache pattern as getUserNameBytes, applied to field 3.
     */
    public ByteString getHeadPicUrlTnBytes() {
        Object ref = this.headPicUrlTn_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.headPicUrlTn_ = b;
        return b;
    }

    /**
     * Same decode-and-cache pattern, applied to field 4.
     */
    public String getHeadPicUrl() {
        Object ref = this.headPicUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.headPicUrl_ = s;
        return s;
    }

    public ByteString getHeadPicUrlBytes() {
        Object ref = this.headPicUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.headPicUrl_ = b;
        return b;
    }

    /**
     * Same decode-and-cache pattern, applied to field 5.
     */
    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.desc_ = s;
        return s;
    }

    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.desc_ = b;
        return b;
    }

    public int getExpertLevel() {
        return this.expertLevel_;
    }

    /**
     * Same decode-and-cache pattern, applied to field 7.
     */
    public String getExpertLevelStr() {
        Object ref = this.expertLevelStr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.expertLevelStr_ = s;
        return s;
    }

    public ByteString getExpertLevelStrBytes() {
        Object ref = this.expertLevelStr_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.expertLevelStr_ = b;
        return b;
    }

    public int getFansCnt() {
        return this.fansCnt_;
    }

    /**
     * Returns the stored list itself, not a copy. It is empty when field 9 was never set.
     */
    public List<RcmStat> getRcmStatList() {
        return this.rcmStat_;
    }

    /**
     * The same list object, typed for the OrBuilder interface. Its elements are built messages.
     */
    public List<? extends RcmStatOrBuilder> getRcmStatOrBuilderList() {
        return this.rcmStat_;
    }

    public int getRcmStatCount() {
        return this.rcmStat_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public RcmStat getRcmStat(int index) {
        return this.rcmStat_.get(index);
    }

    public RcmStatOrBuilder getRcmStatOrBuilder(int index) {
        return this.rcmStat_.get(index);
    }

    public int getFollowStatus() {
        return this.followStatus_;
    }

    public int getVLevel() {
        return this.vLevel_;
    }

    public boolean getHasRcm() {
        return this.hasRcm_;
    }

    public int getExpertLevel2() {
        return this.expertLevel2_;
    }

    /**
     * Same decode-and-cache pattern, applied to field 14.
     */
    public String getExpertLevelStr2() {
        Object ref = this.expertLevelStr2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.expertLevelStr2_ = s;
        return s;
    }

    public ByteString getExpertLevelStr2Bytes() {
        Object ref = this.expertLevelStr2_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.expertLevelStr2_ = b;
        return b;
    }

    /**
     * Same decode-and-cache pattern, applied to field 15.
     */
    public String getEvaluation() {
        Object ref = this.evaluation_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.evaluation_ = s;
        return s;
    }

    public ByteString getEvaluationBytes() {
        Object ref = this.evaluation_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.evaluation_ = b;
        return b;
    }

    /**
     * Only this message field tracks presence. For scalar and string fields, an unset value cannot
     * be told apart from 0, false or an empty string.
     */
    public boolean hasUserAdInfo() {
        return this.userAdInfo_ != null;
    }

    /**
     * Never returns null: an absent field reads as UserAD's default instance, so use hasUserAdInfo
     * to test presence.
     */
    public UserAD getUserAdInfo() {
        UserAD userAD = this.userAdInfo_;
        return userAD == null ? UserAD.getDefaultInstance() : userAD;
    }

    public UserADOrBuilder getUserAdInfoOrBuilder() {
        return getUserAdInfo();
    }

    public boolean getShowExpertqaTab() {
        return this.showExpertqaTab_;
    }

    public int getExpertQaLevel() {
        return this.expertQaLevel_;
    }

    /**
     * Same decode-and-cache pattern, applied to field 19.
     */
    public String getFollowTime() {
        Object ref = this.followTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.followTime_ = s;
        return s;
    }

    public ByteString getFollowTimeBytes() {
        Object ref = this.followTime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.followTime_ = b;
        return b;
    }

    public boolean getShowPlanStatTab() {
        return this.showPlanStatTab_;
    }

    /**
     * The message declares nothing to check, so the first call stores 1 in the cache and every
     * call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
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
     * Writes fields in ascending field-number order and skips any field holding its default (0,
     * false, an empty string, an empty list or an absent message). A default instance therefore
     * writes only its unknown fields, which may be nothing at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int uid = this.uid_;
        if (uid != 0) {
            output.writeUInt32(1, uid);
        }
        // Tests emptiness on the encoded bytes. This also caches the ByteString in userName_,
        // which writeString then reuses through the same field.
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.userName_);
        }
        if (!getHeadPicUrlTnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.headPicUrlTn_);
        }
        if (!getHeadPicUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.headPicUrl_);
        }
        if (!getDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.desc_);
        }
        int expertLevel = this.expertLevel_;
        if (expertLevel != 0) {
            output.writeInt32(6, expertLevel);
        }
        if (!getExpertLevelStrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.expertLevelStr_);
        }
        int fansCnt = this.fansCnt_;
        if (fansCnt != 0) {
            output.writeInt32(8, fansCnt);
        }
        // Each list element is written as its own field-9 record, with its own tag and length
        // prefix, keeping the list order.
        for (int i = 0; i < this.rcmStat_.size(); i++) {
            output.writeMessage(9, this.rcmStat_.get(i));
        }
        int followStatus = this.followStatus_;
        if (followStatus != 0) {
            output.writeInt32(10, followStatus);
        }
        int vLevel = this.vLevel_;
        if (vLevel != 0) {
            output.writeInt32(11, vLevel);
        }
        boolean hasRcm = this.hasRcm_;
        if (hasRcm) {
            output.writeBool(12, hasRcm);
        }
        int expertLevel2 = this.expertLevel2_;
        if (expertLevel2 != 0) {
            output.writeInt32(13, expertLevel2);
        }
        if (!getExpertLevelStr2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, this.expertLevelStr2_);
        }
        if (!getEvaluationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, this.evaluation_);
        }
        // Presence is decided by null, not by content. A nested message set to UserAD's default
        // instance is still written, costing a 2-byte tag (130 needs two varint bytes) plus a
        // 1-byte zero length.
        if (this.userAdInfo_ != null) {
            output.writeMessage(16, getUserAdInfo());
        }
        boolean showExpertqaTab = this.showExpertqaTab_;
        if (showExpertqaTab) {
            output.writeBool(17, showExpertqaTab);
        }
        int expertQaLevel = this.expertQaLevel_;
        if (expertQaLevel != 0) {
            output.writeInt32(18, expertQaLevel);
        }
        if (!getFollowTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, this.followTime_);
        }
        boolean showPlanStatTab = this.showPlanStatTab_;
        if (showPlanStatTab) {
            output.writeBool(20, showPlanStatTab);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Applies the same field checks as writeTo, so the computed length matches the bytes actually
     * written. The result is stored in memoizedSize, where -1 means not yet computed. Caching
     * works because fields do not change after construction.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int uid = this.uid_;
        if (uid != 0) {
            // For example, with uid = 150 the tag (8) takes 1 byte and the varint 150 takes 2
            // bytes, because 150 is at least 128, so size becomes 3.
            size = 0 + CodedOutputStream.computeUInt32Size(1, uid);
        }
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.userName_);
        }
        if (!getHeadPicUrlTnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.headPicUrlTn_);
        }
        if (!getHeadPicUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.headPicUrl_);
        }
        if (!getDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.desc_);
        }
        int expertLevel = this.expertLevel_;
        if (expertLevel != 0) {
            size += CodedOutputStream.computeInt32Size(6, expertLevel);
        }
        if (!getExpertLevelStrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.expertLevelStr_);
        }
        int fansCnt = this.fansCnt_;
        if (fansCnt != 0) {
            size += CodedOutputStream.computeInt32Size(8, fansCnt);
        }
        // Each element costs its tag, a varint length and its own serialized size.
        for (int i = 0; i < this.rcmStat_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, this.rcmStat_.get(i));
        }
        int followStatus = this.followStatus_;
        if (followStatus != 0) {
            size += CodedOutputStream.computeInt32Size(10, followStatus);
        }
        int vLevel = this.vLevel_;
        if (vLevel != 0) {
            size += CodedOutputStream.computeInt32Size(11, vLevel);
        }
        boolean hasRcm = this.hasRcm_;
        if (hasRcm) {
            size += CodedOutputStream.computeBoolSize(12, hasRcm);
        }
        int expertLevel2 = this.expertLevel2_;
        if (expertLevel2 != 0) {
            size += CodedOutputStream.computeInt32Size(13, expertLevel2);
        }
        if (!getExpertLevelStr2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, this.expertLevelStr2_);
        }
        if (!getEvaluationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, this.evaluation_);
        }
        if (this.userAdInfo_ != null) {
            // Uses the same null test as writeTo, so an empty but present nested message still
            // adds 3 bytes here.
            size += CodedOutputStream.computeMessageSize(16, getUserAdInfo());
        }
        boolean showExpertqaTab = this.showExpertqaTab_;
        if (showExpertqaTab) {
            size += CodedOutputStream.computeBoolSize(17, showExpertqaTab);
        }
        int expertQaLevel = this.expertQaLevel_;
        if (expertQaLevel != 0) {
            size += CodedOutputStream.computeInt32Size(18, expertQaLevel);
        }
        if (!getFollowTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, this.followTime_);
        }
        boolean showPlanStatTab = this.showPlanStatTab_;
        if (showPlanStatTab) {
            size += CodedOutputStream.computeBoolSize(20, showPlanStatTab);
        }
        // Adds the unknown fields' size before caching, so the total matches writeTo's final step.
        int totalSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    /**
     * Compares every field through the getters, so the same text held once as a String and once as
     * a ByteString still compares equal. Objects of any other type fall back to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpertBaseInfo)) {
            return super.equals(obj);
        }
        ExpertBaseInfo other = (ExpertBaseInfo) obj;
        // The first group covers fields 1 to 15 and the presence of field 16. A mismatch in any of
        // them ends the comparison early.
        if (getUid() != other.getUid() || !getUserName().equals(other.getUserName()) || !getHeadPicUrlTn().equals(other.getHeadPicUrlTn()) || !getHeadPicUrl().equals(other.getHeadPicUrl()) || !getDesc().equals(other.getDesc()) || getExpertLevel() != other.getExpertLevel() || !getExpertLevelStr().equals(other.getExpertLevelStr()) || getFansCnt() != other.getFansCnt() || !getRcmStatList().equals(other.getRcmStatList()) || getFollowStatus() != other.getFollowStatus() || getVLevel() != other.getVLevel() || getHasRcm() != other.getHasRcm() || getExpertLevel2() != other.getExpertLevel2() || !getExpertLevelStr2().equals(other.getExpertLevelStr2()) || !getEvaluation().equals(other.getEvaluation()) || hasUserAdInfo() != other.hasUserAdInfo()) {
            return false;
        }
        // The nested message values are compared only when both sides have one. The remaining
        // fields and the unknown fields must then match as well.
        if ((!hasUserAdInfo() || getUserAdInfo().equals(other.getUserAdInfo())) && getShowExpertqaTab() == other.getShowExpertqaTab() && getExpertQaLevel() == other.getExpertQaLevel() && getFollowTime().equals(other.getFollowTime()) && getShowPlanStatTab() == other.getShowPlanStatTab() && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * truly works out to 0 is recomputed on every call. Each field adds (h * 37 + fieldNumber) *
     * 53 + valueHash, starting from 779 plus the descriptor's hash.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int baseHash = ((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getUid()) * 37) + 2) * 53) + getUserName().hashCode()) * 37) + 3) * 53) + getHeadPicUrlTn().hashCode()) * 37) + 4) * 53) + getHeadPicUrl().hashCode()) * 37) + 5) * 53) + getDesc().hashCode()) * 37) + 6) * 53) + getExpertLevel()) * 37) + 7) * 53) + getExpertLevelStr().hashCode()) * 37) + 8) * 53) + getFansCnt();
        // The list is mixed in only when it is non-empty, and the nested message only when it is
        // present. Equal messages agree on both, so they still produce the same hash.
        if (getRcmStatCount() > 0) {
            baseHash = (((baseHash * 37) + 9) * 53) + getRcmStatList().hashCode();
        }
        int midHash = (((((((((((((((((((((((baseHash * 37) + 10) * 53) + getFollowStatus()) * 37) + 11) * 53) + getVLevel()) * 37) + 12) * 53) + Internal.hashBoolean(getHasRcm())) * 37) + 13) * 53) + getExpertLevel2()) * 37) + 14) * 53) + getExpertLevelStr2().hashCode()) * 37) + 15) * 53) + getEvaluation().hashCode();
        if (hasUserAdInfo()) {
            midHash = (((midHash * 37) + 16) * 53) + getUserAdInfo().hashCode();
        }
        int tailHash = (((((((((((((midHash * 37) + 17) * 53) + Internal.hashBoolean(getShowExpertqaTab())) * 37) + 18) * 53) + getExpertQaLevel()) * 37) + 19) * 53) + getFollowTime().hashCode()) * 37) + 20;
        // The field-20 step is split across two lines: tailHash ends with + 20, and here it is
        // multiplied by 53 before the boolean's hash is added. The result is then multiplied by 29
        // and the unknown fields' hash is added.
        int result = (((tailHash * 53) + Internal.hashBoolean(getShowPlanStatTab())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed data as
     * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads below can
     * also pass on plain IOException from the stream.
     */
    public static ExpertBaseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertBaseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertBaseInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpertBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ExpertBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpertBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertBaseInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpertBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which hits the identity shortcut and returns an
     * empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype. Because the builder starts empty,
     * copying only non-default values still reproduces the prototype.
     */
    public static Builder newBuilder(ExpertBaseInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Starting from the default instance needs no merge. Any other message is copied in with
     * mergeFrom, which shares its immutable list and nested message instead of copying them.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ExpertBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExpertBaseInfo> parser() {
        return PARSER;
    }

    public Parser<ExpertBaseInfo> getParserForType() {
        return PARSER;
    }

    public ExpertBaseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message, with one field per message field. The list and the
     * nested message each work in one of two modes: a plain value (rcmStat_, userAdInfo_) or a
     * library field builder (rcmStatBuilder_, userAdInfoBuilder_). Once a field builder exists,
     * the plain value is set to null, so every accessor first checks which mode is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExpertBaseInfoOrBuilder {
        /**
         * Bit 0 set means rcmStat_ is an ArrayList owned by this builder and can be edited in
         * place. Bit 0 clear means the list may be shared, for example the empty list, another
         * message's list or one already handed to a built message, so it must be copied before any
         * change.
         */
        private int bitField0_;
        private Object desc_;
        private Object evaluation_;
        private int expertLevel2_;
        private int expertLevel_;
        private Object expertLevelStr2_;
        private Object expertLevelStr_;
        private int expertQaLevel_;
        private int fansCnt_;
        private int followStatus_;
        private Object followTime_;
        private boolean hasRcm_;
        private Object headPicUrl_;
        private Object headPicUrlTn_;
        /**
         * Null in plain-list mode. Once created, it holds the elements and rcmStat_ is null.
         */
        private RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> rcmStatBuilder_;
        private List<RcmStat> rcmStat_;
        private boolean showExpertqaTab_;
        private boolean showPlanStatTab_;
        private int uid_;
        /**
         * Null in plain mode. Once created, it holds the nested value and userAdInfo_ is null.
         */
        private SingleFieldBuilderV3<UserAD, UserAD.Builder, UserADOrBuilder> userAdInfoBuilder_;
        private UserAD userAdInfo_;
        private Object userName_;
        private int vLevel_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_ExpertBaseInfo_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ExpertBaseInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertBaseInfo.class, Builder.class);
        }

        private Builder() {
            this.userName_ = "";
            this.headPicUrlTn_ = "";
            this.headPicUrl_ = "";
            this.desc_ = "";
            this.expertLevelStr_ = "";
            this.rcmStat_ = Collections.emptyList();
            this.expertLevelStr2_ = "";
            this.evaluation_ = "";
            this.followTime_ = "";
            // Only when the library's alwaysUseFieldBuilders flag is on does this switch the list
            // to field-builder mode right away.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.userName_ = "";
            this.headPicUrlTn_ = "";
            this.headPicUrl_ = "";
            this.desc_ = "";
            this.expertLevelStr_ = "";
            this.rcmStat_ = Collections.emptyList();
            this.expertLevelStr2_ = "";
            this.evaluation_ = "";
            this.followTime_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRcmStatFieldBuilder();
            }
        }

        /**
         * Resets every field to the same defaults as the message's no-argument constructor. In
         * plain-list mode the list goes back to the shared empty list and bit 0 is cleared: & -2
         * keeps every bit except bit 0, since -2 is all ones but the lowest bit. In field-builder
         * mode the field builder is emptied but kept.
         */
        public Builder clear() {
            super.clear();
            this.uid_ = 0;
            this.userName_ = "";
            this.headPicUrlTn_ = "";
            this.headPicUrl_ = "";
            this.desc_ = "";
            this.expertLevel_ = 0;
            this.expertLevelStr_ = "";
            this.fansCnt_ = 0;
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.rcmStat_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            this.followStatus_ = 0;
            this.vLevel_ = 0;
            this.hasRcm_ = false;
            this.expertLevel2_ = 0;
            this.expertLevelStr2_ = "";
            this.evaluation_ = "";
            // Both branches set userAdInfo_ to null. The field-builder branch also drops
            // userAdInfoBuilder_, so the nested field goes back to plain mode and hasUserAdInfo
            // becomes false.
            if (this.userAdInfoBuilder_ == null) {
                this.userAdInfo_ = null;
            } else {
                this.userAdInfo_ = null;
                this.userAdInfoBuilder_ = null;
            }
            this.showExpertqaTab_ = false;
            this.expertQaLevel_ = 0;
            this.followTime_ = "";
            this.showPlanStatTab_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ExpertBaseInfo_descriptor;
        }

        public ExpertBaseInfo getDefaultInstanceForType() {
            return ExpertBaseInfo.getDefaultInstance();
        }

        /**
         * Builds through buildPartial, then throws the library's uninitialized-message exception
         * if the result's isInitialized returns false.
         */
        public ExpertBaseInfo build() {
            ExpertBaseInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each field into a new message. String fields hand over their String or ByteString
         * object unchanged, so no conversion happens here.
         */
        public ExpertBaseInfo buildPartial() {
            ExpertBaseInfo result = new ExpertBaseInfo(this);
            result.uid_ = this.uid_;
            result.userName_ = this.userName_;
            result.headPicUrlTn_ = this.headPicUrlTn_;
            result.headPicUrl_ = this.headPicUrl_;
            result.desc_ = this.desc_;
            result.expertLevel_ = this.expertLevel_;
            result.expertLevelStr_ = this.expertLevelStr_;
            result.fansCnt_ = this.fansCnt_;
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Freezes the list and clears bit 0, so the new message and this builder share the
                // same list. A later edit through the builder finds bit 0 clear and copies first
                // in ensureRcmStatIsMutable. For example, build with two elements and then call
                // addRcmStat: the builder moves to a new three-element ArrayList while the built
                // message keeps its two.
                if ((this.bitField0_ & 1) != 0) {
                    this.rcmStat_ = Collections.unmodifiableList(this.rcmStat_);
                    this.bitField0_ &= -2;
                }
                result.rcmStat_ = this.rcmStat_;
            } else {
                result.rcmStat_ = repeatedFieldBuilderV3.build();
            }
            result.followStatus_ = this.followStatus_;
            result.vLevel_ = this.vLevel_;
            result.hasRcm_ = this.hasRcm_;
            result.expertLevel2_ = this.expertLevel2_;
            result.expertLevelStr2_ = this.expertLevelStr2_;
            result.evaluation_ = this.evaluation_;
            // In field-builder mode the nested value is built from the field builder. Otherwise
            // the plain value, possibly null, is passed on, keeping its absent or present state.
            SingleFieldBuilderV3<UserAD, UserAD.Builder, UserADOrBuilder> singleFieldBuilderV3 = this.userAdInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.userAdInfo_ = this.userAdInfo_;
            } else {
                result.userAdInfo_ = singleFieldBuilderV3.build();
            }
            result.showExpertqaTab_ = this.showExpertqaTab_;
            result.expertQaLevel_ = this.expertQaLevel_;
            result.followTime_ = this.followTime_;
            result.showPlanStatTab_ = this.showPlanStatTab_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is an ExpertBaseInfo. Any other message type goes
         * through the library's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ExpertBaseInfo) {
                return mergeFrom((ExpertBaseInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Overlays other onto this builder. Each scalar or string field is copied only when
         * other's value is not the default, so a merge can never reset a field to 0, false or
         * empty. The list is appended, the nested message is merged sub-field by sub-field and
         * unknown fields are combined. Merging the default instance returns at once without
         * calling onChanged.
         */
        public Builder mergeFrom(ExpertBaseInfo other) {
            if (other == ExpertBaseInfo.getDefaultInstance()) {
                return this;
            }
            if (other.getUid() != 0) {
                setUid(other.getUid());
            }
            if (!other.getUserName().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so no conversion is forced.
                // The getter call above may already have decoded other's value.
                this.userName_ = other.userName_;
                onChanged();
            }
            if (!other.getHeadPicUrlTn().isEmpty()) {
                this.headPicUrlTn_ = other.headPicUrlTn_;
                onChanged();
            }
            if (!other.getHeadPicUrl().isEmpty()) {
                this.headPicUrl_ = other.headPicUrl_;
                onChanged();
            }
            if (!other.getDesc().isEmpty()) {
                this.desc_ = other.desc_;
                onChanged();
            }
            if (other.getExpertLevel() != 0) {
                setExpertLevel(other.getExpertLevel());
            }
            if (!other.getExpertLevelStr().isEmpty()) {
                this.expertLevelStr_ = other.expertLevelStr_;
                onChanged();
            }
            if (other.getFansCnt() != 0) {
                setFansCnt(other.getFansCnt());
            }
            // Plain-list mode. Nothing happens when other's list is empty.
            if (this.rcmStatBuilder_ == null) {
                if (!other.rcmStat_.isEmpty()) {
                    // If this builder's list is empty, it takes over other's list object without
                    // copying and clears bit 0, so a later edit copies it first. Otherwise it
                    // copies into an owned ArrayList and appends. For example, this has [a] and
                    // other has [b, c], giving [a, b, c].
                    if (this.rcmStat_.isEmpty()) {
                        this.rcmStat_ = other.rcmStat_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureRcmStatIsMutable();
                        this.rcmStat_.addAll(other.rcmStat_);
                    }
                    onChanged();
                }
            } else if (!other.rcmStat_.isEmpty()) {
                // An empty field builder is thrown away and the builder returns to plain mode,
                // taking over other's list. A new field builder is created only if
                // alwaysUseFieldBuilders is set. A non-empty field builder simply appends other's
                // elements.
                if (this.rcmStatBuilder_.isEmpty()) {
                    this.rcmStatBuilder_.dispose();
                    this.rcmStatBuilder_ = null;
                    this.rcmStat_ = other.rcmStat_;
                    this.bitField0_ &= -2;
                    RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> fieldBuilder = null;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        fieldBuilder = getRcmStatFieldBuilder();
                    }
                    this.rcmStatBuilder_ = fieldBuilder;
                } else {
                    this.rcmStatBuilder_.addAllMessages(other.rcmStat_);
                }
            }
            if (other.getFollowStatus() != 0) {
                setFollowStatus(other.getFollowStatus());
            }
            if (other.getVLevel() != 0) {
                setVLevel(other.getVLevel());
            }
            if (other.getHasRcm()) {
                setHasRcm(other.getHasRcm());
            }
            if (other.getExpertLevel2() != 0) {
                setExpertLevel2(other.getExpertLevel2());
            }
            if (!other.getExpertLevelStr2().isEmpty()) {
                this.expertLevelStr2_ = other.expertLevelStr2_;
                onChanged();
            }
            if (!other.getEvaluation().isEmpty()) {
                this.evaluation_ = other.evaluation_;
                onChanged();
            }
            // Uses mergeUserAdInfo, so sub-fields already set here survive unless other's nested
            // message overrides them.
            if (other.hasUserAdInfo()) {
                mergeUserAdInfo(other.getUserAdInfo());
            }
            if (other.getShowExpertqaTab()) {
                setShowExpertqaTab(other.getShowExpertqaTab());
            }
            if (other.getExpertQaLevel() != 0) {
                setExpertQaLevel(other.getExpertQaLevel());
            }
            if (!other.getFollowTime().isEmpty()) {
                this.followTime_ = other.followTime_;
                onChanged();
            }
            if (other.getShowPlanStatTab()) {
                setShowPlanStatTab(other.getShowPlanStatTab());
            }
            mergeUnknownFields(other.unknownFields);
            // Runs for every merge except the early return for the default instance, even if every
            // field was skipped.
            onChanged();
            return this;
        }

        /**
         * Nothing to check, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from input and merges it through mergeFrom(ExpertBaseInfo), so
         * fields read from the stream overlay existing ones instead of replacing the whole
         * builder. If parsing fails, whatever was read before the error is still merged. The
         * exception is then rethrown, unwrapped to the underlying IOException where there is one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ExpertBaseInfo parsedMessage = null;
            ExpertBaseInfo parsedMessage2;
            try {
                try {
                    parsedMessage2 = (ExpertBaseInfo) ExpertBaseInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message comes from setUnfinishedMessage in the parsing
                    // constructor, and it already has its list frozen and its unknown fields set.
                    parsedMessage = (ExpertBaseInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public int getUid() {
            return this.uid_;
        }

        /**
         * Accepts any int. Because the field is written as uint32, a negative value goes on the
         * wire as its unsigned 32-bit pattern, taking five varint bytes.
         */
        public Builder setUid(int value) {
            this.uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Setting 0 has the same effect as clearing, because writeTo skips zero.
         */
        public Builder clearUid() {
            this.uid_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getUserName() {
            // Same decode-and-cache pattern as the message's getUserName, working on the builder's
            // own copy of the field.
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userName_ = s;
            return s;
        }

        @Override
        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userName_ = b;
            return b;
        }

        /**
         * A null value throws NullPointerException and leaves the field unchanged. An empty string
         * is allowed and has the same effect as clearing, because writeTo skips empty strings.
         */
        public Builder setUserName(String value) {
            if (value != null) {
                this.userName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearUserName() {
            // The default instance's value is the empty string set by the no-argument constructor.
            this.userName_ = ExpertBaseInfo.getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so a later getUserName can
         * always decode them. The ByteString is kept as it is until a String is first requested.
         */
        public Builder setUserNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getHeadPicUrlTn() {
            Object ref = this.headPicUrlTn_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.headPicUrlTn_ = s;
            return s;
        }

        @Override
        public ByteString getHeadPicUrlTnBytes() {
            Object ref = this.headPicUrlTn_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.headPicUrlTn_ = b;
            return b;
        }

        /**
         * Same null check as setUserName, applied to field 3.
         */
        public Builder setHeadPicUrlTn(String value) {
            if (value != null) {
                this.headPicUrlTn_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearHeadPicUrlTn() {
            this.headPicUrlTn_ = ExpertBaseInfo.getDefaultInstance().getHeadPicUrlTn();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setUserNameBytes, applied to field 3.
         */
        public Builder setHeadPicUrlTnBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.headPicUrlTn_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getHeadPicUrl() {
            Object ref = this.headPicUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.headPicUrl_ = s;
            return s;
        }

        @Override
        public ByteString getHeadPicUrlBytes() {
            Object ref = this.headPicUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.headPicUrl_ = b;
            return b;
        }

        /**
         * Same null check, applied to field 4.
         */
        public Builder setHeadPicUrl(String value) {
            if (value != null) {
                this.headPicUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearHeadPicUrl() {
            this.headPicUrl_ = ExpertBaseInfo.getDefaultInstance().getHeadPicUrl();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check, applied to field 4.
         */
        public Builder setHeadPicUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.headPicUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getDesc() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.desc_ = s;
            return s;
        }

        @Override
        public ByteString getDescBytes() {
            Object ref = this.desc_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.desc_ = b;
            return b;
        }

        /**
         * Same null check, applied to field 5.
         */
        public Builder setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDesc() {
            this.desc_ = ExpertBaseInfo.getDefaultInstance().getDesc();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check, applied to field 5.
         */
        public Builder setDescBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.desc_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public int getExpertLevel() {
            return this.expertLevel_;
        }

        public Builder setExpertLevel(int value) {
            this.expertLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpertLevel() {
            this.expertLevel_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getExpertLevelStr() {
            Object ref = this.expertLevelStr_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.expertLevelStr_ = s;
            return s;
        }

        @Override
        public ByteString getExpertLevelStrBytes() {
            Object ref = this.expertLevelStr_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.expertLevelStr_ = b;
            return b;
        }

        /**
         * Same null check, applied to field 7.
         */
        public Builder setExpertLevelStr(String value) {
            if (value != null) {
                this.expertLevelStr_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearExpertLevelStr() {
            this.expertLevelStr_ = ExpertBaseInfo.getDefaultInstance().getExpertLevelStr();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check, applied to field 7.
         */
        public Builder setExpertLevelStrBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.expertLevelStr_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public int getFansCnt() {
            return this.fansCnt_;
        }

        public Builder setFansCnt(int value) {
            this.fansCnt_ = value;
            onChanged();
            return this;
        }

        public Builder clearFansCnt() {
            this.fansCnt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard. If bit 0 is clear, it replaces rcmStat_ with a new ArrayList
         * holding the same elements and sets bit 0. Every in-place list edit in plain mode calls
         * it first. It assumes plain-list mode, where rcmStat_ is not null.
         */
        private void ensureRcmStatIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.rcmStat_ = new ArrayList<>(this.rcmStat_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<RcmStat> getRcmStatList() {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.rcmStat_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getRcmStatCount() {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.rcmStat_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public RcmStat getRcmStat(int index) {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.rcmStat_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * In plain mode a null value throws NullPointerException, and an index outside 0 to size-1
         * throws from ArrayList.set after the list has already been copied into an owned
         * ArrayList.
         */
        public Builder setRcmStat(int index, RcmStat value) {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureRcmStatIsMutable();
                    this.rcmStat_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * Calls build() on the given builder at this moment, so later changes to that builder do
         * not reach this list.
         */
        public Builder setRcmStat(int index, RcmStat.Builder builderForValue) {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureRcmStatIsMutable();
                this.rcmStat_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. In plain mode a null value is rejected before the list is copied.
         */
        public Builder addRcmStat(RcmStat value) {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureRcmStatIsMutable();
                    this.rcmStat_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * The index may equal the current size, which appends. A larger index throws from
         * ArrayList.add.
         */
        public Builder addRcmStat(int index, RcmStat value) {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureRcmStatIsMutable();
                    this.rcmStat_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        /**
         * Like setRcmStat with a builder, this stores a snapshot built now.
         */
        public Builder addRcmStat(RcmStat.Builder builderForValue) {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureRcmStatIsMutable();
                this.rcmStat_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRcmStat(int index, RcmStat.Builder builderForValue) {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureRcmStatIsMutable();
                this.rcmStat_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In plain mode it makes the list owned first, then copies every element of values into it
         * with the library helper.
         */
        public Builder addAllRcmStat(Iterable<? extends RcmStat> values) {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureRcmStatIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.rcmStat_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode it returns to the shared empty list with bit 0 cleared. In field-builder
         * mode it empties the field builder but keeps it.
         */
        public Builder clearRcmStat() {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.rcmStat_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Later elements shift down by one. An index outside 0 to size-1 throws from the list.
         */
        public Builder removeRcmStat(int index) {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureRcmStatIsMutable();
                this.rcmStat_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to field-builder mode through getRcmStatFieldBuilder and returns a
         * live builder for one element. Edits made through that builder change this builder's
         * list.
         */
        public RcmStat.Builder getRcmStatBuilder(int index) {
            return (RcmStat.Builder) getRcmStatFieldBuilder().getBuilder(index);
        }

        @Override
        public RcmStatOrBuilder getRcmStatOrBuilder(int index) {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.rcmStat_.get(index);
            }
            return (RcmStatOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends RcmStatOrBuilder> getRcmStatOrBuilderList() {
            RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> repeatedFieldBuilderV3 = this.rcmStatBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.rcmStat_);
        }

        /**
         * Appends a new element that starts from RcmStat's default instance and returns its live
         * builder. This also switches the list to field-builder mode.
         */
        public RcmStat.Builder addRcmStatBuilder() {
            return (RcmStat.Builder) getRcmStatFieldBuilder().addBuilder(RcmStat.getDefaultInstance());
        }

        public RcmStat.Builder addRcmStatBuilder(int index) {
            return (RcmStat.Builder) getRcmStatFieldBuilder().addBuilder(index, RcmStat.getDefaultInstance());
        }

        /**
         * Also forces field-builder mode. The returned builders are live, like the one from
         * getRcmStatBuilder.
         */
        public List<RcmStat.Builder> getRcmStatBuilderList() {
            return getRcmStatFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder from the current list and tells it, through bit 0, whether
         * that list is already owned, so it knows whether it must copy before editing. It then
         * sets rcmStat_ to null so no plain-mode code can touch the old list, which is why every
         * list accessor checks rcmStatBuilder_ first.
         */
        private RepeatedFieldBuilderV3<RcmStat, RcmStat.Builder, RcmStatOrBuilder> getRcmStatFieldBuilder() {
            if (this.rcmStatBuilder_ == null) {
                this.rcmStatBuilder_ = new RepeatedFieldBuilderV3<>(this.rcmStat_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.rcmStat_ = null;
            }
            return this.rcmStatBuilder_;
        }

        @Override
        public int getFollowStatus() {
            return this.followStatus_;
        }

        /**
         * Scalar setters store any value and call onChanged. A value of 0 or false is later left
         * out of the output, just as if the field were cleared.
         */
        public Builder setFollowStatus(int value) {
            this.followStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearFollowStatus() {
            this.followStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getVLevel() {
            return this.vLevel_;
        }

        public Builder setVLevel(int value) {
            this.vLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearVLevel() {
            this.vLevel_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getHasRcm() {
            return this.hasRcm_;
        }

        public Builder setHasRcm(boolean value) {
            this.hasRcm_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasRcm() {
            this.hasRcm_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getExpertLevel2() {
            return this.expertLevel2_;
        }

        public Builder setExpertLevel2(int value) {
            this.expertLevel2_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpertLevel2() {
            this.expertLevel2_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getExpertLevelStr2() {
            Object ref = this.expertLevelStr2_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.expertLevelStr2_ = s;
            return s;
        }

        @Override
        public ByteString getExpertLevelStr2Bytes() {
            Object ref = this.expertLevelStr2_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.expertLevelStr2_ = b;
            return b;
        }

        public Builder setExpertLevelStr2(String value) {
            if (value != null) {
                this.expertLevelStr2_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearExpertLevelStr2() {
            this.expertLevelStr2_ = ExpertBaseInfo.getDefaultInstance().getExpertLevelStr2();
            onChanged();
            return this;
        }

        public Builder setExpertLevelStr2Bytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.expertLevelStr2_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getEvaluation() {
            Object ref = this.evaluation_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.evaluation_ = s;
            return s;
        }

        @Override
        public ByteString getEvaluationBytes() {
            Object ref = this.evaluation_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.evaluation_ = b;
            return b;
        }

        public Builder setEvaluation(String value) {
            if (value != null) {
                this.evaluation_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearEvaluation() {
            this.evaluation_ = ExpertBaseInfo.getDefaultInstance().getEvaluation();
            onChanged();
            return this;
        }

        public Builder setEvaluationBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.evaluation_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasUserAdInfo() {
            // True when either mode holds a value. In field-builder mode that is true as soon as
            // the field builder exists, even if it still holds only the default.
            return (this.userAdInfoBuilder_ == null && this.userAdInfo_ == null) ? false : true;
        }

        @Override
        public UserAD getUserAdInfo() {
            // In plain mode an unset field reads as UserAD's default instance. In field-builder
            // mode the field builder supplies the current message.
            SingleFieldBuilderV3<UserAD, UserAD.Builder, UserADOrBuilder> singleFieldBuilderV3 = this.userAdInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserAD userAD = this.userAdInfo_;
                return userAD == null ? UserAD.getDefaultInstance() : userAD;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the whole nested message. In plain mode a null value throws
         * NullPointerException.
         */
        public Builder setUserAdInfo(UserAD value) {
            SingleFieldBuilderV3<UserAD, UserAD.Builder, UserADOrBuilder> singleFieldBuilderV3 = this.userAdInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.userAdInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue now. Later changes to that builder are not
         * seen.
         */
        public Builder setUserAdInfo(UserAD.Builder builderForValue) {
            SingleFieldBuilderV3<UserAD, UserAD.Builder, UserADOrBuilder> singleFieldBuilderV3 = this.userAdInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.userAdInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a value is already set, the incoming one is merged into it sub-field by sub-field and
         * built partially. If nothing is set yet, value is stored as it is. In field-builder mode
         * the field builder's own merge is used.
         */
        public Builder mergeUserAdInfo(UserAD value) {
            SingleFieldBuilderV3<UserAD, UserAD.Builder, UserADOrBuilder> singleFieldBuilderV3 = this.userAdInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserAD userAD = this.userAdInfo_;
                if (userAD != null) {
                    this.userAdInfo_ = UserAD.newBuilder(userAD).mergeFrom(value).buildPartial();
                } else {
                    this.userAdInfo_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * In field-builder mode the field builder is dropped, not emptied, so the field goes back
         * to plain mode with no value and hasUserAdInfo becomes false.
         */
        public Builder clearUserAdInfo() {
            if (this.userAdInfoBuilder_ == null) {
                this.userAdInfo_ = null;
                onChanged();
            } else {
                this.userAdInfo_ = null;
                this.userAdInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to field-builder mode and calls onChanged. From then on hasUserAdInfo is true
         * and the nested message will be built and written, even if the returned builder is never
         * edited.
         */
        public UserAD.Builder getUserAdInfoBuilder() {
            onChanged();
            return (UserAD.Builder) getUserAdInfoFieldBuilder().getBuilder();
        }

        @Override
        public UserADOrBuilder getUserAdInfoOrBuilder() {
            SingleFieldBuilderV3<UserAD, UserAD.Builder, UserADOrBuilder> singleFieldBuilderV3 = this.userAdInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (UserADOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            UserAD userAD = this.userAdInfo_;
            return userAD == null ? UserAD.getDefaultInstance() : userAD;
        }

        /**
         * Seeds the field builder with the current value, or with UserAD's default instance if
         * none is set, then sets userAdInfo_ to null so the field builder alone holds the value.
         */
        private SingleFieldBuilderV3<UserAD, UserAD.Builder, UserADOrBuilder> getUserAdInfoFieldBuilder() {
            if (this.userAdInfoBuilder_ == null) {
                this.userAdInfoBuilder_ = new SingleFieldBuilderV3<>(getUserAdInfo(), getParentForChildren(), isClean());
                this.userAdInfo_ = null;
            }
            return this.userAdInfoBuilder_;
        }

        @Override
        public boolean getShowExpertqaTab() {
            return this.showExpertqaTab_;
        }

        public Builder setShowExpertqaTab(boolean value) {
            this.showExpertqaTab_ = value;
            onChanged();
            return this;
        }

        public Builder clearShowExpertqaTab() {
            this.showExpertqaTab_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getExpertQaLevel() {
            return this.expertQaLevel_;
        }

        public Builder setExpertQaLevel(int value) {
            this.expertQaLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpertQaLevel() {
            this.expertQaLevel_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getFollowTime() {
            // Same decode-and-cache pattern, applied to the builder's field 19.
            Object ref = this.followTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.followTime_ = s;
            return s;
        }

        @Override
        public ByteString getFollowTimeBytes() {
            Object ref = this.followTime_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.followTime_ = b;
            return b;
        }

        /**
         * Same null check, applied to field 19.
         */
        public Builder setFollowTime(String value) {
            if (value != null) {
                this.followTime_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearFollowTime() {
            this.followTime_ = ExpertBaseInfo.getDefaultInstance().getFollowTime();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check, applied to field 19.
         */
        public Builder setFollowTimeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.followTime_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean getShowPlanStatTab() {
            return this.showPlanStatTab_;
        }

        /**
         * Setting false has the same effect as clearing, because writeTo writes field 20 only when
         * it is true.
         */
        public Builder setShowPlanStatTab(boolean value) {
            this.showPlanStatTab_ = value;
            onChanged();
            return this;
        }

        public Builder clearShowPlanStatTab() {
            this.showPlanStatTab_ = false;
            onChanged();
            return this;
        }

        /**
         * Overridden only to return this Builder type, so chained calls keep the typed setters.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Unknown fields are merged into those already held, not replaced.
         * mergeFrom(ExpertBaseInfo) relies on this to combine both sides.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
