/*
 * Holds one immutable record of a match's analysis data as a protocol buffer message, with a
 * nested Builder for making and changing copies. The fields cover nested sub-messages, three
 * strings, four flags and two repeated lists. The parsing constructor reads the wire format tag by
 * tag into the fields and keeps unrecognised fields. writeTo and getSerializedSize turn the same
 * fields back into bytes in field-number order and skip values that equal their defaults. The
 * Builder keeps each sub-message either as a plain value or inside a lazily created field builder,
 * and each repeated list either as a shared list, a private ArrayList or a repeated field builder;
 * buildPartial copies whichever form is current into a new message.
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
 * Instances are never changed after construction: every field is set by the parsing constructor or
 * by Builder.buildPartial, and the public API exposes only getters, so one instance can be shared
 * between threads and reused as a map key.
 */
public final class MatchAnalysisInfo extends GeneratedMessageV3 implements MatchAnalysisInfoOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Each constant is the field number used on the wire; the parser's case labels are these
     * numbers shifted left by three bits and combined with the wire type, so field 1 as a
     * length-delimited message (type 2) gives tag 10 and field 7 as a varint (type 0) gives tag
     * 56.
     */
    public static final int PREDICTION_FIELD_NUMBER = 1;
    public static final int PREDICT_REASON_FIELD_NUMBER = 2;
    public static final int MATCH_TIME_FIELD_NUMBER = 3;
    public static final int BASE_STATUS_FIELD_NUMBER = 4;
    public static final int SHARE_INFO_FIELD_NUMBER = 5;
    public static final int SP_FIELD_NUMBER = 6;
    public static final int IS_CLOSING_BUY_FIELD_NUMBER = 7;
    public static final int IS_SINGLE_PASS_FIELD_NUMBER = 8;
    public static final int CAN_PUBLIC_FIELD_NUMBER = 9;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    public static final int SPS_FIELD_NUMBER = 11;
    public static final int INSPIRATION_FIELD_NUMBER = 12;
    public static final int CONTENTS_FIELD_NUMBER = 13;
    public static final int FIELD_WEATHER_FIELD_NUMBER = 14;
    public static final int LIVE_INFO_FIELD_NUMBER = 15;
    public static final int AD_FIELD_NUMBER = 16;
    public static final int SHOW_EXPERTQA_TAB_FIELD_NUMBER = 17;
    public static final int REPLY_FIELD_NUMBER = 18;
    public static final int EXPERT_ICON_AREA_FIELD_NUMBER = 19;
    public static final int MEDIA_RCMS_FIELD_NUMBER = 20;
    public static final int OTHER_AD_INFO_FIELD_NUMBER = 21;
    /**
     * Shared empty instance returned by getDefaultInstance and by every getter of a message field
     * of this type that is unset; it is built with the private no-argument constructor, so its
     * strings are empty and its lists are the immutable empty list.
     */
    private static final MatchAnalysisInfo DEFAULT_INSTANCE = new MatchAnalysisInfo();
    /**
     * Single parser for this type; every static parseFrom and parseDelimitedFrom overload goes
     * through it, and parsePartialFrom simply runs the stream-reading constructor, which means a
     * parse error surfaces as InvalidProtocolBufferException carrying the partly filled message.
     */
    private static final Parser<MatchAnalysisInfo> PARSER = new AbstractParser<MatchAnalysisInfo>() {
        @Override
        public MatchAnalysisInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MatchAnalysisInfo(input, extensionRegistry);
        }
    };

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means known valid and 0 means known
     * invalid; only the values -1 and 1 are ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap the stored form lazily so that
     * repeated reads and repeated serialisations do not convert again, and volatile makes the
     * swapped reference visible to other threads.
     */
    private volatile Object matchTime_;
    /**
     * Repeated field 11; after construction it is either the immutable empty list or an
     * unmodifiable wrapper, so callers cannot add to it through getSpsList.
     */
    private List<AwardSP> sps_;
    private volatile Object inspiration_;
    private List<AreaContent> contents_;
    private volatile Object fieldWeather_;
    /**
     * Message-typed fields like this one use null to mean unset; the getters replace null with the
     * field type's default instance and the has methods test for null.
     */
    private OtherAdInfo otherAdInfo_;
    private MediaRcms mediaRcms_;
    private ExpertIconsArea expertIconArea_;
    private ZcjSvrReply reply_;
    /**
     * Boolean fields have no separate presence: false is both the default and the value of an
     * unset field, and false is never written by writeTo.
     */
    private boolean showExpertqaTab_;
    private SingleAD ad_;
    private LiveAnimationInfo liveInfo_;
    private CompressedInfo compressedInfo_;
    private boolean canPublic_;
    private boolean isSinglePass_;
    private boolean isClosingBuy_;
    private MatchSP sp_;
    private ShareInfo shareInfo_;
    private MatchBaseStatus baseStatus_;
    private PredictReason predictReason_;
    private Prediction prediction_;

    /**
     * Sets the non-null defaults for strings and lists; the message fields stay null (unset) and
     * the booleans stay false, which together form the default instance.
     */
    private MatchAnalysisInfo() {
        matchTime_ = "";
        sps_ = Collections.emptyList();
        inspiration_ = "";
        contents_ = Collections.emptyList();
        fieldWeather_ = "";
    }

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial then copies each declared field over by hand.
     */
    private MatchAnalysisInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads one message from the stream until tag 0 (end of input) or an end-group tag; a field
     * that appears more than once follows the protobuf rules, so the last string or bool wins,
     * repeated fields append, and message fields are merged.
     */
    private MatchAnalysisInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this type declares no extensions, so a null
        // registry fails fast before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Collects every field whose tag this class does not know, so that reading and then
        // writing a message from a newer schema keeps those bytes instead of dropping them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 1 records that sps_ has been replaced by a fresh ArrayList and bit 2 the same for
        // contents_; the finally block uses these bits to know which lists to freeze.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // These locals are reset on every loop pass; each one is only filled when its
                // field was already present, so that a second occurrence can be merged into the
                // first.
                MatchBaseStatus.Builder subBuilder0 = null;
                ShareInfo.Builder subBuilder1 = null;
                MatchSP.Builder subBuilder2 = null;
                CompressedInfo.Builder subBuilder3 = null;
                LiveAnimationInfo.Builder subBuilder4 = null;
                SingleAD.Builder subBuilder5 = null;
                ZcjSvrReply.Builder subBuilder6 = null;
                PredictReason.Builder subBuilder7 = null;
                Prediction.Builder subBuilder8 = null;
                ExpertIconsArea.Builder subBuilder9 = null;
                MediaRcms.Builder subBuilder10 = null;
                OtherAdInfo.Builder subBuilder11 = null;
                // readTag returns 0 at the end of the input, which the first case turns into the
                // end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), because (1 << 3) | 2
                    // = 10.
                    case 10: {
                        // If a prediction was already read, the new bytes are merged into a
                        // builder made from the earlier value, so fields set only in the first
                        // occurrence survive; buildPartial skips the initialised check because the
                        // outer message is checked as a whole.
                        if (prediction_ != null) {
                            subBuilder8 = prediction_.toBuilder();
                        }
                        prediction_ = input.readMessage(Prediction.parser(), extensionRegistry);
                        if (subBuilder8 != null) {
                            subBuilder8.mergeFrom(prediction_);
                            prediction_ = subBuilder8.buildPartial();
                        }
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; the same
                    // merge-on-repeat pattern as field 1 applies.
                    case 18: {
                        if (predictReason_ != null) {
                            subBuilder7 = predictReason_.toBuilder();
                        }
                        predictReason_ = input.readMessage(PredictReason.parser(), extensionRegistry);
                        if (subBuilder7 != null) {
                            subBuilder7.mergeFrom(predictReason_);
                            predictReason_ = subBuilder7.buildPartial();
                        }
                        continue;
                    }
                    // Tag 26 is field 3, length-delimited; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                    // stored string is always decodable later.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        matchTime_ = s;
                        continue;
                    }
                    // Tag 34 is field 4: (4 << 3) | 2 = 34.
                    case 34: {
                        if (baseStatus_ != null) {
                            subBuilder0 = baseStatus_.toBuilder();
                        }
                        baseStatus_ = input.readMessage(MatchBaseStatus.parser(), extensionRegistry);
                        if (subBuilder0 != null) {
                            subBuilder0.mergeFrom(baseStatus_);
                            baseStatus_ = subBuilder0.buildPartial();
                        }
                        continue;
                    }
                    // Tag 42 is field 5, a length-delimited message merged on repeat like the
                    // others.
                    case 42: {
                        if (shareInfo_ != null) {
                            subBuilder1 = shareInfo_.toBuilder();
                        }
                        shareInfo_ = input.readMessage(ShareInfo.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(shareInfo_);
                            shareInfo_ = subBuilder1.buildPartial();
                        }
                        continue;
                    }
                    // Tag 50 is field 6; a second MatchSP occurrence is merged into the first, not
                    // substituted for it.
                    case 50: {
                        if (sp_ != null) {
                            subBuilder2 = sp_.toBuilder();
                        }
                        sp_ = input.readMessage(MatchSP.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(sp_);
                            sp_ = subBuilder2.buildPartial();
                        }
                        continue;
                    }
                    // Tag 56 is field 7 as a varint: (7 << 3) | 0 = 56; any non-zero varint reads
                    // as true.
                    case 56: {
                        isClosingBuy_ = input.readBool();
                        continue;
                    }
                    // Tag 64 is field 8 as a varint, read the same way as field 7.
                    case 64: {
                        isSinglePass_ = input.readBool();
                        continue;
                    }
                    // Tag 72 is field 9: (9 << 3) | 0 = 72.
                    case 72: {
                        canPublic_ = input.readBool();
                        continue;
                    }
                    // Tag 82 is field 10, length-delimited: (10 << 3) | 2 = 82.
                    case 82: {
                        if (compressedInfo_ != null) {
                            subBuilder3 = compressedInfo_.toBuilder();
                        }
                        compressedInfo_ = input.readMessage(CompressedInfo.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(compressedInfo_);
                            compressedInfo_ = subBuilder3.buildPartial();
                        }
                        continue;
                    }
                    // Tag 90 is field 11: (11 << 3) | 2 = 90; each occurrence carries one AwardSP,
                    // and the list starts as the shared immutable empty list, so the first element
                    // forces a fresh ArrayList and sets bit 1.
                    case 90: {
                        if ((mutable_bitField0_ & 1) != 1) {
                            sps_ = new ArrayList<AwardSP>();
                            mutable_bitField0_ |= 1;
                        }
                        sps_.add(input.readMessage(AwardSP.parser(), extensionRegistry));
                        continue;
                    }
                    // Tag 98 is field 12, a UTF-8 string; a later occurrence replaces an earlier
                    // one.
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        inspiration_ = s;
                        continue;
                    }
                    // Tag 106 is field 13, one AreaContent per occurrence; bit 2 marks that
                    // contents_ is now a private ArrayList.
                    case 106: {
                        if ((mutable_bitField0_ & 2) != 2) {
                            contents_ = new ArrayList<AreaContent>();
                            mutable_bitField0_ |= 2;
                        }
                        contents_.add(input.readMessage(AreaContent.parser(), extensionRegistry));
                        continue;
                    }
                    // Tag 114 is field 14: (14 << 3) | 2 = 114.
                    case 114: {
                        String s = input.readStringRequireUtf8();
                        fieldWeather_ = s;
                        continue;
                    }
                    // Tag 122 is field 15: (15 << 3) | 2 = 122, the last tag that fits in a single
                    // varint byte.
                    case 122: {
                        if (liveInfo_ != null) {
                            subBuilder4 = liveInfo_.toBuilder();
                        }
                        liveInfo_ = input.readMessage(LiveAnimationInfo.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(liveInfo_);
                            liveInfo_ = subBuilder4.buildPartial();
                        }
                        continue;
                    }
                    // Tag 130 is field 16: (16 << 3) | 2 = 130, which is above 127 and so takes
                    // two bytes on the wire; readTag decodes it to the same int either way.
                    case 130: {
                        if (ad_ != null) {
                            subBuilder5 = ad_.toBuilder();
                        }
                        ad_ = input.readMessage(SingleAD.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(ad_);
                            ad_ = subBuilder5.buildPartial();
                        }
                        continue;
                    }
                    // Tag 136 is field 17 as a varint: (17 << 3) | 0 = 136.
                    case 136: {
                        showExpertqaTab_ = input.readBool();
                        continue;
                    }
                    // Tag 146 is field 18: (18 << 3) | 2 = 146.
                    case 146: {
                        if (reply_ != null) {
                            subBuilder6 = reply_.toBuilder();
                        }
                        reply_ = input.readMessage(ZcjSvrReply.parser(), extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(reply_);
                            reply_ = subBuilder6.buildPartial();
                        }
                        continue;
                    }
                    // Tag 154 is field 19: (19 << 3) | 2 = 154.
                    case 154: {
                        if (expertIconArea_ != null) {
                            subBuilder9 = expertIconArea_.toBuilder();
                        }
                        expertIconArea_ = input.readMessage(ExpertIconsArea.parser(), extensionRegistry);
                        if (subBuilder9 != null) {
                            subBuilder9.mergeFrom(expertIconArea_);
                            expertIconArea_ = subBuilder9.buildPartial();
                        }
                        continue;
                    }
                    // Tag 162 is field 20: (20 << 3) | 2 = 162.
                    case 162: {
                        if (mediaRcms_ != null) {
                            subBuilder10 = mediaRcms_.toBuilder();
                        }
                        mediaRcms_ = input.readMessage(MediaRcms.parser(), extensionRegistry);
                        if (subBuilder10 != null) {
                            subBuilder10.mergeFrom(mediaRcms_);
                            mediaRcms_ = subBuilder10.buildPartial();
                        }
                        continue;
                    }
                    // Tag 170 is field 21: (21 << 3) | 2 = 170, the highest field number this
                    // class knows.
                    case 170: {
                        if (otherAdInfo_ != null) {
                            subBuilder11 = otherAdInfo_.toBuilder();
                        }
                        otherAdInfo_ = input.readMessage(OtherAdInfo.parser(), extensionRegistry);
                        if (subBuilder11 != null) {
                            subBuilder11.mergeFrom(otherAdInfo_);
                            otherAdInfo_ = subBuilder11.buildPartial();
                        }
                        continue;
                    }
                    // Unknown tags, and known field numbers that arrive with an unexpected wire
                    // type, are stored in unknownFields; parseUnknownField returns false for an
                    // end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom recover every field read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Plain I/O failures are wrapped so callers of the parser see one exception type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even a partial message handed out with an
            // exception has read-only lists.
            if (((mutable_bitField0_ & 1) == 1)) {
                sps_ = Collections.unmodifiableList(sps_);
            }

            if (((mutable_bitField0_ & 2) == 2)) {
                contents_ = Collections.unmodifiableList(contents_);
            }

            // Unknown fields are frozen last; makeExtensionsImmutable is the superclass hook for
            // the same step on extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the result has the prototype's
     * values and can be changed without touching it.
     */
    public static Builder newBuilder(MatchAnalysisInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; returns null if the stream is already at its end.
     */
    public static MatchAnalysisInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a whole ByteString as one message; the no-registry overloads use an empty registry.
     */
    public static MatchAnalysisInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchAnalysisInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Exposed so that containing messages and generic code can parse this type without reflection.
     */
    public static com.google.protobuf.Parser<MatchAnalysisInfo> parser() {
        return PARSER;
    }

    /**
     * The parseWithIOException helpers turn an InvalidProtocolBufferException that only wraps an
     * I/O error back into that IOException.
     */
    public static MatchAnalysisInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchAnalysisInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchAnalysisInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Reads the stream to its end as a single message with no length prefix; use
     * parseDelimitedFrom when more data follows.
     */
    public static MatchAnalysisInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchAnalysisInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the buffer's remaining bytes.
     */
    public static MatchAnalysisInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchAnalysisInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchAnalysisInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchAnalysisInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the one shared default instance; compare with it by reference, as Builder.mergeFrom
     * does, to detect an empty prototype cheaply.
     */
    public static MatchAnalysisInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The descriptor comes from the Interface class and drives reflection, text printing and the
     * hash seed in hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_MatchAnalysisInfo_descriptor;
    }

    @Override
    public MatchAnalysisInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MatchAnalysisInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a nested field of another builder, so the child builder
     * can report changes to its parent.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance has nothing to copy, so a bare builder is returned instead of merging
     * an empty message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called by the superclass when it needs a fresh blank instance of this type.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MatchAnalysisInfo();
    }

    /**
     * Fields found in parsed input that this class does not declare; they are written back out by
     * writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Links the descriptor's fields to this class's and the Builder's accessor methods for
     * reflective get and set calls.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_MatchAnalysisInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchAnalysisInfo.class, MatchAnalysisInfo.Builder.class);
    }

    /**
     * Presence is just a non-null check; a prediction that was set to its default value still
     * counts as present.
     */
    @Override
    public boolean hasPrediction() {
        return prediction_ != null;
    }

    /**
     * Never returns null: an unset field yields Prediction's shared default instance, so use
     * hasPrediction to tell unset from empty.
     */
    @Override
    public Prediction getPrediction() {
        return prediction_ == null ? Prediction.getDefaultInstance() : prediction_;
    }

    /**
     * An immutable message is already its own read-only view, so the same object is returned.
     */
    @Override
    public PredictionOrBuilder getPredictionOrBuilder() {
        return getPrediction();
    }

    @Override
    public boolean hasPredictReason() {
        return predictReason_ != null;
    }

    @Override
    public PredictReason getPredictReason() {
        return predictReason_ == null ? PredictReason.getDefaultInstance() : predictReason_;
    }

    @Override
    public PredictReasonOrBuilder getPredictReasonOrBuilder() {
        return getPredictReason();
    }

    /**
     * If the stored form is a ByteString from parsing, it is decoded once and the String cached
     * back; for example bytes read for field 3 are decoded on the first call and later calls
     * return the cached String directly.
     */
    @Override
    public String getMatchTime() {
        Object ref = matchTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The cast holds because matchTime_ only ever holds a String or a ByteString.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        matchTime_ = s;
        return s;
    }

    /**
     * Mirror of getMatchTime: a String is encoded once to UTF-8 and cached, so writeTo and
     * getSerializedSize, which both call this, do not encode twice.
     */
    @Override
    public ByteString getMatchTimeBytes() {
        Object ref = matchTime_;
        if (ref instanceof String) {
            ByteString b;
            b = ByteString.copyFromUtf8((String) ref);
            matchTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same null-means-unset rule as hasPrediction.
     */
    @Override
    public boolean hasBaseStatus() {
        return baseStatus_ != null;
    }

    @Override
    public MatchBaseStatus getBaseStatus() {
        return baseStatus_ == null ? MatchBaseStatus.getDefaultInstance() : baseStatus_;
    }

    @Override
    public MatchBaseStatusOrBuilder getBaseStatusOrBuilder() {
        return getBaseStatus();
    }

    /**
     * Presence test for field 5.
     */
    @Override
    public boolean hasShareInfo() {
        return shareInfo_ != null;
    }

    @Override
    public ShareInfo getShareInfo() {
        return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
    }

    @Override
    public ShareInfoOrBuilder getShareInfoOrBuilder() {
        return getShareInfo();
    }

    /**
     * Presence test for field 6; getSp below falls back to MatchSP's default instance.
     */
    @Override
    public boolean hasSp() {
        return sp_ != null;
    }

    @Override
    public MatchSP getSp() {
        return sp_ == null ? MatchSP.getDefaultInstance() : sp_;
    }

    @Override
    public MatchSPOrBuilder getSpOrBuilder() {
        return getSp();
    }

    /**
     * Returns false both when field 7 was never sent and when it was sent as false.
     */
    @Override
    public boolean getIsClosingBuy() {
        return isClosingBuy_;
    }

    @Override
    public boolean getIsSinglePass() {
        return isSinglePass_;
    }

    @Override
    public boolean getCanPublic() {
        return canPublic_;
    }

    /**
     * Presence test for field 10.
     */
    @Override
    public boolean hasCompressedInfo() {
        return compressedInfo_ != null;
    }

    @Override
    public CompressedInfo getCompressedInfo() {
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    }

    @Override
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    /**
     * Returns the stored list itself, which is unmodifiable, so trying to add to it throws
     * UnsupportedOperationException.
     */
    @Override
    public List<AwardSP> getSpsList() {
        return sps_;
    }

    /**
     * The same list viewed as read-only element interfaces.
     */
    @Override
    public List<? extends AwardSPOrBuilder> getSpsOrBuilderList() {
        return sps_;
    }

    @Override
    public int getSpsCount() {
        return sps_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getSpsCount() - 1.
     */
    @Override
    public AwardSP getSps(int index) {
        return sps_.get(index);
    }

    @Override
    public AwardSPOrBuilder getSpsOrBuilder(int index) {
        return sps_.get(index);
    }

    /**
     * Same lazy decode-and-cache pattern as getMatchTime, for field 12.
     */
    @Override
    public String getInspiration() {
        Object ref = inspiration_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inspiration_ = s;
        return s;
    }

    /**
     * Encodes and caches UTF-8 bytes on the first call when the stored form is a String.
     */
    @Override
    public ByteString getInspirationBytes() {
        Object ref = inspiration_;
        if (ref instanceof String) {
            ByteString b;
            b = ByteString.copyFromUtf8((String) ref);
            inspiration_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Unmodifiable list of field 13 elements, in wire order.
     */
    @Override
    public List<AreaContent> getContentsList() {
        return contents_;
    }

    @Override
    public List<? extends AreaContentOrBuilder> getContentsOrBuilderList() {
        return contents_;
    }

    @Override
    public int getContentsCount() {
        // Zero for the default instance and for any message with no field 13 records.
        return contents_.size();
    }

    @Override
    public AreaContent getContents(int index) {
        return contents_.get(index);
    }

    @Override
    public AreaContentOrBuilder getContentsOrBuilder(int index) {
        return contents_.get(index);
    }

    /**
     * Decode-and-cache for field 14, as for the other string fields.
     */
    @Override
    public String getFieldWeather() {
        Object ref = fieldWeather_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldWeather_ = s;
        return s;
    }

    @Override
    public ByteString getFieldWeatherBytes() {
        Object ref = fieldWeather_;
        if (ref instanceof String) {
            ByteString b;
            b = ByteString.copyFromUtf8((String) ref);
            fieldWeather_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence test for field 15.
     */
    @Override
    public boolean hasLiveInfo() {
        return liveInfo_ != null;
    }

    @Override
    public LiveAnimationInfo getLiveInfo() {
        return liveInfo_ == null ? LiveAnimationInfo.getDefaultInstance() : liveInfo_;
    }

    @Override
    public LiveAnimationInfoOrBuilder getLiveInfoOrBuilder() {
        return getLiveInfo();
    }

    /**
     * Presence test for field 16.
     */
    @Override
    public boolean hasAd() {
        return ad_ != null;
    }

    @Override
    public SingleAD getAd() {
        return ad_ == null ? SingleAD.getDefaultInstance() : ad_;
    }

    @Override
    public SingleADOrBuilder getAdOrBuilder() {
        return getAd();
    }

    /**
     * Plain flag for field 17, false when unset.
     */
    @Override
    public boolean getShowExpertqaTab() {
        return showExpertqaTab_;
    }

    /**
     * Presence test for field 18.
     */
    @Override
    public boolean hasReply() {
        return reply_ != null;
    }

    @Override
    public ZcjSvrReply getReply() {
        return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
    }

    @Override
    public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
        return getReply();
    }

    /**
     * Presence test for field 19.
     */
    @Override
    public boolean hasExpertIconArea() {
        return expertIconArea_ != null;
    }

    @Override
    public ExpertIconsArea getExpertIconArea() {
        return expertIconArea_ == null ? ExpertIconsArea.getDefaultInstance() : expertIconArea_;
    }

    @Override
    public ExpertIconsAreaOrBuilder getExpertIconAreaOrBuilder() {
        return getExpertIconArea();
    }

    /**
     * Presence test for field 20.
     */
    @Override
    public boolean hasMediaRcms() {
        return mediaRcms_ != null;
    }

    @Override
    public MediaRcms getMediaRcms() {
        return mediaRcms_ == null ? MediaRcms.getDefaultInstance() : mediaRcms_;
    }

    @Override
    public MediaRcmsOrBuilder getMediaRcmsOrBuilder() {
        return getMediaRcms();
    }

    /**
     * Presence test for field 21.
     */
    @Override
    public boolean hasOtherAdInfo() {
        return otherAdInfo_ != null;
    }

    @Override
    public OtherAdInfo getOtherAdInfo() {
        return otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : otherAdInfo_;
    }

    @Override
    public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
        return getOtherAdInfo();
    }

    /**
     * Compares field by field and returns at the first difference; strings are compared after
     * decoding, so a message holding a String and one holding the same text as a ByteString are
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other Message types are left to the superclass comparison.
        if (!(obj instanceof MatchAnalysisInfo)) {
            return super.equals(obj);
        }
        MatchAnalysisInfo other = (MatchAnalysisInfo) obj;

        // An unset sub-message and one set to its default instance differ here, even though both
        // getters return equal values.
        if (hasPrediction() != other.hasPrediction()) {
            return false;
        }
        if (hasPrediction()) {
            if (!getPrediction().equals(other.getPrediction())) {
                return false;
            }
        }
        if (hasPredictReason() != other.hasPredictReason()) {
            return false;
        }
        if (hasPredictReason()) {
            if (!getPredictReason().equals(other.getPredictReason())) {
                return false;
            }
        }
        // Strings have no presence, so an unset string and an explicitly empty one compare equal.
        if (!getMatchTime().equals(other.getMatchTime())) {
            return false;
        }
        if (hasBaseStatus() != other.hasBaseStatus()) {
            return false;
        }
        if (hasBaseStatus()) {
            if (!getBaseStatus().equals(other.getBaseStatus())) {
                return false;
            }
        }
        if (hasShareInfo() != other.hasShareInfo()) {
            return false;
        }
        if (hasShareInfo()) {
            if (!getShareInfo().equals(other.getShareInfo())) {
                return false;
            }
        }
        if (hasSp() != other.hasSp()) {
            return false;
        }
        if (hasSp()) {
            if (!getSp().equals(other.getSp())) {
                return false;
            }
        }
        // Boolean fields are compared by value only, as they have no presence.
        if (getIsClosingBuy() != other.getIsClosingBuy()) {
            return false;
        }
        if (getIsSinglePass() != other.getIsSinglePass()) {
            return false;
        }
        if (getCanPublic() != other.getCanPublic()) {
            return false;
        }
        // List equality is order-sensitive and element by element, so the same records in a
        // different order make the messages unequal.
        if (!getSpsList().equals(other.getSpsList())) {
            return false;
        }
        if (!getInspiration().equals(other.getInspiration())) {
            return false;
        }
        if (!getContentsList().equals(other.getContentsList())) {
            return false;
        }
        if (!getFieldWeather().equals(other.getFieldWeather())) {
            return false;
        }
        if (hasLiveInfo() != other.hasLiveInfo()) {
            return false;
        }
        if (hasLiveInfo()) {
            if (!getLiveInfo().equals(other.getLiveInfo())) {
                return false;
            }
        }
        if (hasCompressedInfo() != other.hasCompressedInfo()) {
            return false;
        }
        if (hasCompressedInfo()) {
            if (!getCompressedInfo().equals(other.getCompressedInfo())) {
                return false;
            }
        }
        if (hasAd() != other.hasAd()) {
            return false;
        }
        if (hasAd()) {
            if (!getAd().equals(other.getAd())) {
                return false;
            }
        }
        if (getShowExpertqaTab() != other.getShowExpertqaTab()) {
            return false;
        }
        if (hasReply() != other.hasReply()) {
            return false;
        }
        if (hasReply()) {
            if (!getReply().equals(other.getReply())) {
                return false;
            }
        }
        if (hasExpertIconArea() != other.hasExpertIconArea()) {
            return false;
        }
        if (hasExpertIconArea()) {
            if (!getExpertIconArea().equals(other.getExpertIconArea())) {
                return false;
            }
        }
        if (hasMediaRcms() != other.hasMediaRcms()) {
            return false;
        }
        if (hasMediaRcms()) {
            if (!getMediaRcms().equals(other.getMediaRcms())) {
                return false;
            }
        }
        if (hasOtherAdInfo() != other.hasOtherAdInfo()) {
            return false;
        }
        if (hasOtherAdInfo()) {
            if (!getOtherAdInfo().equals(other.getOtherAdInfo())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages that differ only in fields this class does not
        // know are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, which is safe to reuse because the instance never
     * changes; 0 marks a hash not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the type's descriptor so messages of different types with equal
        // fields tend to hash differently.
        int hash = (19 * 41) + getDescriptor().hashCode();
        if (hasPrediction()) {
            // Each present field mixes in its number and then its value; for example a present
            // prediction with hash p turns h into 53 * (37 * h + 1) + p.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getPrediction().hashCode();
        }
        if (hasPredictReason()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPredictReason().hashCode();
        }
        // Strings are always mixed in, even when empty, which matches equals treating unset and
        // empty alike.
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getMatchTime().hashCode();
        if (hasBaseStatus()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getBaseStatus().hashCode();
        }
        if (hasShareInfo()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getShareInfo().hashCode();
        }
        if (hasSp()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSp().hashCode();
        }
        // Internal.hashBoolean maps true and false to two fixed ints, mixed in for every boolean
        // whether set or not.
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashBoolean(getIsClosingBuy());
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Internal.hashBoolean(getIsSinglePass());
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Internal.hashBoolean(getCanPublic());
        // Empty lists are skipped, so the hash of an empty list never depends on the list object.
        if (getSpsCount() > 0) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getSpsList().hashCode();
        }
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getInspiration().hashCode();
        if (getContentsCount() > 0) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getContentsList().hashCode();
        }
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getFieldWeather().hashCode();
        if (hasLiveInfo()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getLiveInfo().hashCode();
        }
        // Field 10 is mixed in after field 15 here, unlike its place in writeTo; the hash only has
        // to agree with equals, which it does because equals checks the same fields.
        if (hasCompressedInfo()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        if (hasAd()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getAd().hashCode();
        }
        hash = (37 * hash) + 17;
        hash = (53 * hash) + Internal.hashBoolean(getShowExpertqaTab());
        if (hasReply()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getReply().hashCode();
        }
        if (hasExpertIconArea()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getExpertIconArea().hashCode();
        }
        if (hasMediaRcms()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getMediaRcms().hashCode();
        }
        if (hasOtherAdInfo()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getOtherAdInfo().hashCode();
        }
        // Unknown fields are mixed in with a different multiplier, so equal declared fields with
        // different unknown data usually hash apart.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The class has no required fields, so the check always ends in true; the byte cache only
     * avoids repeating it.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes present fields in ascending field-number order and skips defaults: null messages,
     * empty strings, false flags and empty lists produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (prediction_ != null) {
            output.writeMessage(1, getPrediction());
        }
        if (predictReason_ != null) {
            output.writeMessage(2, getPredictReason());
        }
        // getMatchTimeBytes is used for the emptiness test and also caches the UTF-8 form, so
        // writeString can write the cached bytes directly.
        if (!getMatchTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, matchTime_);
        }
        if (baseStatus_ != null) {
            output.writeMessage(4, getBaseStatus());
        }
        if (shareInfo_ != null) {
            output.writeMessage(5, getShareInfo());
        }
        if (sp_ != null) {
            output.writeMessage(6, getSp());
        }
        // A false flag writes nothing, so a reader sees the same false as if the field were never
        // set.
        if (isClosingBuy_ != false) {
            output.writeBool(7, isClosingBuy_);
        }
        if (isSinglePass_ != false) {
            output.writeBool(8, isSinglePass_);
        }
        if (canPublic_ != false) {
            output.writeBool(9, canPublic_);
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        // Each list element becomes its own field 11 record with its own tag and length, which the
        // parser's case 90 appends one by one.
        for (int i = 0; i < sps_.size(); i++) {
            output.writeMessage(11, sps_.get(i));
        }
        if (!getInspirationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, inspiration_);
        }
        for (int i = 0; i < contents_.size(); i++) {
            output.writeMessage(13, contents_.get(i));
        }
        // Field 14 is written only when its UTF-8 encoding is non-empty.
        if (!getFieldWeatherBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, fieldWeather_);
        }
        if (liveInfo_ != null) {
            output.writeMessage(15, getLiveInfo());
        }
        if (ad_ != null) {
            output.writeMessage(16, getAd());
        }
        if (showExpertqaTab_ != false) {
            output.writeBool(17, showExpertqaTab_);
        }
        if (reply_ != null) {
            output.writeMessage(18, getReply());
        }
        if (expertIconArea_ != null) {
            output.writeMessage(19, getExpertIconArea());
        }
        if (mediaRcms_ != null) {
            output.writeMessage(20, getMediaRcms());
        }
        if (otherAdInfo_ != null) {
            output.writeMessage(21, getOtherAdInfo());
        }
        // Unknown fields kept from parsing are written last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed; it must match what
     * writeTo produces byte for byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Every test below mirrors a test in writeTo, so a field skipped there adds nothing here.
        size = 0;
        if (prediction_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; for field 1 with
            // a 5-byte body that is 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getPrediction());
        }
        if (predictReason_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPredictReason());
        }
        if (!getMatchTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, matchTime_);
        }
        if (baseStatus_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getBaseStatus());
        }
        if (shareInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getShareInfo());
        }
        if (sp_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getSp());
        }
        if (isClosingBuy_ != false) {
            // A true flag costs 2 bytes: one byte of tag 56 and one byte for the value 1.
            size += CodedOutputStream.computeBoolSize(7, isClosingBuy_);
        }
        if (isSinglePass_ != false) {
            size += CodedOutputStream.computeBoolSize(8, isSinglePass_);
        }
        if (canPublic_ != false) {
            size += CodedOutputStream.computeBoolSize(9, canPublic_);
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCompressedInfo());
        }
        // Each element pays its own tag and length prefix, so n elements cost at least 2 * n bytes
        // beyond their bodies.
        for (int i = 0; i < sps_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, sps_.get(i));
        }
        if (!getInspirationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, inspiration_);
        }
        for (int i = 0; i < contents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, contents_.get(i));
        }
        if (!getFieldWeatherBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, fieldWeather_);
        }
        if (liveInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getLiveInfo());
        }
        if (ad_ != null) {
            // Fields 16 to 21 have tags above 127, so their tags take two bytes each in these
            // sizes.
            size += CodedOutputStream.computeMessageSize(16, getAd());
        }
        if (showExpertqaTab_ != false) {
            size += CodedOutputStream.computeBoolSize(17, showExpertqaTab_);
        }
        if (reply_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getReply());
        }
        if (expertIconArea_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getExpertIconArea());
        }
        if (mediaRcms_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getMediaRcms());
        }
        if (otherAdInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getOtherAdInfo());
        }
        // Unknown fields add exactly the bytes writeTo copies out for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mutable companion used to make new messages; unlike the message, a builder is not safe to
     * share between threads, and each build call takes a fresh snapshot of its current values.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MatchAnalysisInfoOrBuilder {

        /**
         * Each message field is held either in the plain field or, once a nested builder has been
         * asked for, in the matching SingleFieldBuilderV3; while the field builder exists the
         * plain field is null and every accessor reads from the builder.
         */
        private Prediction prediction_;
        private SingleFieldBuilderV3<Prediction, Prediction.Builder, PredictionOrBuilder> predictionBuilder_;
        private PredictReason predictReason_;
        private SingleFieldBuilderV3<PredictReason, PredictReason.Builder, PredictReasonOrBuilder> predictReasonBuilder_;
        private ShareInfo shareInfo_;
        private SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> shareInfoBuilder_;
        private MatchSP sp_;
        private SingleFieldBuilderV3<MatchSP, MatchSP.Builder, MatchSPOrBuilder> spBuilder_;
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        private LiveAnimationInfo liveInfo_;
        private SingleFieldBuilderV3<LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder> liveInfoBuilder_;
        private SingleAD ad_;
        private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> adBuilder_;
        private ZcjSvrReply reply_;
        private SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;
        private ExpertIconsArea expertIconArea_;
        private SingleFieldBuilderV3<ExpertIconsArea, ExpertIconsArea.Builder, ExpertIconsAreaOrBuilder> expertIconAreaBuilder_;
        private MediaRcms mediaRcms_;
        private SingleFieldBuilderV3<MediaRcms, MediaRcms.Builder, MediaRcmsOrBuilder> mediaRcmsBuilder_;
        private OtherAdInfo otherAdInfo_;
        private SingleFieldBuilderV3<OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder> otherAdInfoBuilder_;
        /**
         * Bit 1 is set while sps_ is a private ArrayList that may be changed in place, bit 2 the
         * same for contents_; a cleared bit means the list may be shared and must be copied before
         * it changes.
         */
        private int bitField0_;
        /**
         * Like the message's string fields, holds either a String or a ByteString and switches
         * form lazily.
         */
        private Object matchTime_ = "";
        private MatchBaseStatus baseStatus_;
        private SingleFieldBuilderV3<MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> baseStatusBuilder_;
        private boolean isClosingBuy_;
        private boolean isSinglePass_;
        private boolean canPublic_;
        /**
         * Starts as the shared immutable empty list with bit 1 clear, so the first add goes
         * through ensureSpsIsMutable and makes a copy.
         */
        private List<AwardSP> sps_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<AwardSP, AwardSP.Builder, AwardSPOrBuilder> spsBuilder_;
        private Object inspiration_ = "";
        private List<AreaContent> contents_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> contentsBuilder_;
        private Object fieldWeather_ = "";
        private boolean showExpertqaTab_;

        /**
         * Used by newBuilder and toBuilder; it does not start with any field builders unless the
         * global flag below asks for them.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent forwards its changes upward through onChanged, so a nested edit
         * is seen by the enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_MatchAnalysisInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_MatchAnalysisInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchAnalysisInfo.class, MatchAnalysisInfo.Builder.class);
        }

        /**
         * When alwaysUseFieldBuilders is set, mainly under tests, the two repeated-field builders
         * are created at once so the builder-backed code paths run too.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSpsFieldBuilder();
                getContentsFieldBuilder();
            }
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Resets every field to its default; a nested field builder is dropped, not cleared, so
         * builders handed out earlier by getXBuilder no longer affect this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            // For fields 1 and 2 both the value and the builder are nulled outright, which leaves
            // the same empty state as the pattern used for the other fields.
            prediction_ = null;
            if (predictionBuilder_ != null) {
                predictionBuilder_ = null;
            }
            predictReason_ = null;
            if (predictReasonBuilder_ != null) {
                predictReasonBuilder_ = null;
            }
            matchTime_ = "";
            if (baseStatusBuilder_ == null) {
                baseStatus_ = null;
            } else {
                baseStatusBuilder_ = null;
            }
            if (shareInfoBuilder_ == null) {
                shareInfo_ = null;
            } else {
                shareInfoBuilder_ = null;
            }
            if (spBuilder_ == null) {
                sp_ = null;
            } else {
                spBuilder_ = null;
            }
            isClosingBuy_ = false;
            isSinglePass_ = false;
            canPublic_ = false;
            // Without a list builder the list reverts to the shared empty list and bit 1 is
            // cleared, so the next add copies; with one, the builder empties itself in place.
            if (spsBuilder_ == null) {
                sps_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
            } else {
                spsBuilder_.clear();
            }
            inspiration_ = "";
            if (contentsBuilder_ == null) {
                contents_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~2);
            } else {
                contentsBuilder_.clear();
            }
            fieldWeather_ = "";
            if (liveInfoBuilder_ == null) {
                liveInfo_ = null;
            } else {
                liveInfoBuilder_ = null;
            }
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
            } else {
                compressedInfoBuilder_ = null;
            }
            if (adBuilder_ == null) {
                ad_ = null;
            } else {
                adBuilder_ = null;
            }
            showExpertqaTab_ = false;
            if (replyBuilder_ == null) {
                reply_ = null;
            } else {
                replyBuilder_ = null;
            }
            if (expertIconAreaBuilder_ == null) {
                expertIconArea_ = null;
            } else {
                expertIconAreaBuilder_ = null;
            }
            if (mediaRcmsBuilder_ == null) {
                mediaRcms_ = null;
            } else {
                mediaRcmsBuilder_ = null;
            }
            if (otherAdInfoBuilder_ == null) {
                otherAdInfo_ = null;
            } else {
                otherAdInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_MatchAnalysisInfo_descriptor;
        }

        @Override
        public MatchAnalysisInfo getDefaultInstanceForType() {
            return MatchAnalysisInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialised check, which never fails for this type since
         * it has no required fields.
         */
        @Override
        public MatchAnalysisInfo build() {
            MatchAnalysisInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, taking each sub-message from its field builder
         * when one exists; the builder stays usable afterwards.
         */
        @Override
        public MatchAnalysisInfo buildPartial() {
            // The message constructor takes the builder's unknown fields before the declared
            // fields are copied in.
            MatchAnalysisInfo result = new MatchAnalysisInfo(this);
            if (predictionBuilder_ == null) {
                result.prediction_ = prediction_;
            } else {
                result.prediction_ = predictionBuilder_.build();
            }
            if (predictReasonBuilder_ == null) {
                result.predictReason_ = predictReason_;
            } else {
                result.predictReason_ = predictReasonBuilder_.build();
            }
            result.matchTime_ = matchTime_;
            if (baseStatusBuilder_ == null) {
                result.baseStatus_ = baseStatus_;
            } else {
                result.baseStatus_ = baseStatusBuilder_.build();
            }
            if (shareInfoBuilder_ == null) {
                result.shareInfo_ = shareInfo_;
            } else {
                result.shareInfo_ = shareInfoBuilder_.build();
            }
            if (spBuilder_ == null) {
                result.sp_ = sp_;
            } else {
                result.sp_ = spBuilder_.build();
            }
            result.isClosingBuy_ = isClosingBuy_;
            result.isSinglePass_ = isSinglePass_;
            result.canPublic_ = canPublic_;
            if (spsBuilder_ == null) {
                // The private ArrayList is wrapped as unmodifiable and shared with the result, and
                // bit 1 is cleared so any later edit on this builder copies first and cannot reach
                // the built message.
                if (((bitField0_ & 1) == 1)) {
                    sps_ = Collections.unmodifiableList(sps_);
                    bitField0_ = (bitField0_ & ~1);
                }
                result.sps_ = sps_;
            } else {
                // A list builder produces its own immutable list for the result.
                result.sps_ = spsBuilder_.build();
            }
            result.inspiration_ = inspiration_;
            if (contentsBuilder_ == null) {
                // Same freeze-and-share step for contents_, keyed on bit 2.
                if (((bitField0_ & 2) == 2)) {
                    contents_ = Collections.unmodifiableList(contents_);
                    bitField0_ = (bitField0_ & ~2);
                }
                result.contents_ = contents_;
            } else {
                result.contents_ = contentsBuilder_.build();
            }
            result.fieldWeather_ = fieldWeather_;
            if (liveInfoBuilder_ == null) {
                result.liveInfo_ = liveInfo_;
            } else {
                result.liveInfo_ = liveInfoBuilder_.build();
            }
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            if (adBuilder_ == null) {
                result.ad_ = ad_;
            } else {
                result.ad_ = adBuilder_.build();
            }
            result.showExpertqaTab_ = showExpertqaTab_;
            if (replyBuilder_ == null) {
                result.reply_ = reply_;
            } else {
                result.reply_ = replyBuilder_.build();
            }
            if (expertIconAreaBuilder_ == null) {
                result.expertIconArea_ = expertIconArea_;
            } else {
                result.expertIconArea_ = expertIconAreaBuilder_.build();
            }
            if (mediaRcmsBuilder_ == null) {
                result.mediaRcms_ = mediaRcms_;
            } else {
                result.mediaRcms_ = mediaRcmsBuilder_.build();
            }
            if (otherAdInfoBuilder_ == null) {
                result.otherAdInfo_ = otherAdInfo_;
            } else {
                result.otherAdInfo_ = otherAdInfoBuilder_.build();
            }
            // onBuilt tells the superclass a message has been produced, which resets its change
            // tracking for parent notifications.
            onBuilt();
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

        /**
         * A MatchAnalysisInfo takes the field-by-field path below; any other Message goes through
         * the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof MatchAnalysisInfo) {
                return mergeFrom((MatchAnalysisInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: sub-messages merge recursively, strings and flags
         * overwrite only when the other side is non-default, and lists append the other message's
         * elements after this builder's.
         */
        public Builder mergeFrom(MatchAnalysisInfo other) {
            // Merging the shared default instance cannot change anything, so it returns at once.
            if (other == MatchAnalysisInfo.getDefaultInstance()) return this;
            if (other.hasPrediction()) {
                mergePrediction(other.getPrediction());
            }
            if (other.hasPredictReason()) {
                mergePredictReason(other.getPredictReason());
            }
            // An empty string in the source never clears a value already set here; use
            // clearMatchTime for that.
            if (!other.getMatchTime().isEmpty()) {
                matchTime_ = other.matchTime_;
                onChanged();
            }
            if (other.hasBaseStatus()) {
                mergeBaseStatus(other.getBaseStatus());
            }
            if (other.hasShareInfo()) {
                mergeShareInfo(other.getShareInfo());
            }
            if (other.hasSp()) {
                mergeSp(other.getSp());
            }
            // Only a true source flag is copied, so merging never turns a true flag back to false.
            if (other.getIsClosingBuy() != false) {
                setIsClosingBuy(other.getIsClosingBuy());
            }
            if (other.getIsSinglePass() != false) {
                setIsSinglePass(other.getIsSinglePass());
            }
            if (other.getCanPublic() != false) {
                setCanPublic(other.getCanPublic());
            }
            // With no list builder, an empty local list simply points at the source's immutable
            // list, avoiding a copy until something is added.
            if (spsBuilder_ == null) {
                if (!other.sps_.isEmpty()) {
                    if (sps_.isEmpty()) {
                        // Bit 1 is cleared because the adopted list belongs to the source message;
                        // a later add will copy it first.
                        sps_ = other.sps_;
                        bitField0_ = (bitField0_ & ~1);
                    } else {
                        // A non-empty local list is made private before the source elements are
                        // appended; for example 2 local elements plus 3 from the source leave 5,
                        // local ones first.
                        ensureSpsIsMutable();
                        sps_.addAll(other.sps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sps_.isEmpty()) {
                    // An empty list builder is thrown away and the source list adopted directly,
                    // then a new list builder is made only if the global flag requires one.
                    if (spsBuilder_.isEmpty()) {
                        spsBuilder_.dispose();
                        spsBuilder_ = null;
                        sps_ = other.sps_;
                        bitField0_ = (bitField0_ & ~1);
                        spsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSpsFieldBuilder() : null;
                    } else {
                        spsBuilder_.addAllMessages(other.sps_);
                    }
                }
            }
            // Same rule as field 3: a non-empty source string overwrites, an empty one is ignored.
            if (!other.getInspiration().isEmpty()) {
                inspiration_ = other.inspiration_;
                onChanged();
            }
            // Same adopt-or-append logic as for sps_, using bit 2 and contentsBuilder_.
            if (contentsBuilder_ == null) {
                if (!other.contents_.isEmpty()) {
                    if (contents_.isEmpty()) {
                        contents_ = other.contents_;
                        bitField0_ = (bitField0_ & ~2);
                    } else {
                        ensureContentsIsMutable();
                        contents_.addAll(other.contents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.contents_.isEmpty()) {
                    if (contentsBuilder_.isEmpty()) {
                        contentsBuilder_.dispose();
                        contentsBuilder_ = null;
                        contents_ = other.contents_;
                        bitField0_ = (bitField0_ & ~2);
                        contentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getContentsFieldBuilder() : null;
                    } else {
                        contentsBuilder_.addAllMessages(other.contents_);
                    }
                }
            }
            if (!other.getFieldWeather().isEmpty()) {
                fieldWeather_ = other.fieldWeather_;
                onChanged();
            }
            if (other.hasLiveInfo()) {
                mergeLiveInfo(other.getLiveInfo());
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            if (other.hasAd()) {
                mergeAd(other.getAd());
            }
            // Only a true source flag is copied, as with the other flags.
            if (other.getShowExpertqaTab() != false) {
                setShowExpertqaTab(other.getShowExpertqaTab());
            }
            if (other.hasReply()) {
                mergeReply(other.getReply());
            }
            if (other.hasExpertIconArea()) {
                mergeExpertIconArea(other.getExpertIconArea());
            }
            if (other.hasMediaRcms()) {
                mergeMediaRcms(other.getMediaRcms());
            }
            if (other.hasOtherAdInfo()) {
                mergeOtherAdInfo(other.getOtherAdInfo());
            }
            // Unknown fields from the source are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder; on a parse error
         * the fields read so far are still merged by the finally block, and the error is then
         * rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MatchAnalysisInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and otherwise the parse exception itself.
                parsedMessage = (MatchAnalysisInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Present if a field builder exists, even one holding default values, or if a value has
         * been set.
         */
        @Override
        public boolean hasPrediction() {
            return predictionBuilder_ != null || prediction_ != null;
        }

        /**
         * Reads through the field builder when there is one, which builds its current contents;
         * otherwise returns the stored value or Prediction's default.
         */
        @Override
        public Prediction getPrediction() {
            if (predictionBuilder_ == null) {
                return prediction_ == null ? Prediction.getDefaultInstance() : prediction_;
            } else {
                return predictionBuilder_.getMessage();
            }
        }

        /**
         * Rejects null when no field builder exists; with one, the field builder's setMessage
         * handles the value.
         */
        public Builder setPrediction(Prediction value) {
            if (predictionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                prediction_ = value;
                onChanged();
            } else {
                predictionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Takes a snapshot with build(), so later edits to the passed builder do not reach this
         * one.
         */
        public Builder setPrediction(Prediction.Builder builderForValue) {
            if (predictionBuilder_ == null) {
                prediction_ = builderForValue.build();
                onChanged();
            } else {
                predictionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the two are combined by Prediction's own merge rules; with none,
         * the argument is stored as is.
         */
        public Builder mergePrediction(Prediction value) {
            if (predictionBuilder_ == null) {
                if (prediction_ != null) {
                    prediction_ = Prediction.newBuilder(prediction_).mergeFrom(value).buildPartial();
                } else {
                    prediction_ = value;
                }

                onChanged();
            } else {
                predictionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both branches leave the field unset; the second also drops the field builder so earlier
         * handles no longer affect this builder.
         */
        public Builder clearPrediction() {
            if (predictionBuilder_ == null) {
                prediction_ = null;
                onChanged();
            } else {
                prediction_ = null;
                predictionBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode and returns the nested builder; edits made through it
         * appear in the next build of this builder.
         */
        public Prediction.Builder getPredictionBuilder() {
            onChanged();
            return getPredictionFieldBuilder().getBuilder();
        }

        /**
         * Returns a live read-only view while a field builder exists, otherwise the stored or
         * default message.
         */
        @Override
        public PredictionOrBuilder getPredictionOrBuilder() {
            if (predictionBuilder_ != null) {
                return predictionBuilder_.getMessageOrBuilder();
            } else {
                return prediction_ == null ? Prediction.getDefaultInstance() : prediction_;
            }
        }

        /**
         * Created on first use from the current value; the plain field is then nulled so the field
         * builder is the only holder of the value.
         */
        private SingleFieldBuilderV3<Prediction, Prediction.Builder, PredictionOrBuilder> getPredictionFieldBuilder() {
            if (predictionBuilder_ == null) {
                predictionBuilder_ = new SingleFieldBuilderV3<Prediction, Prediction.Builder, PredictionOrBuilder>(getPrediction(), getParentForChildren(), isClean());
                prediction_ = null;
            }
            return predictionBuilder_;
        }

        /**
         * Field 2 uses the same value-or-field-builder arrangement as field 1.
         */
        @Override
        public boolean hasPredictReason() {
            return predictReasonBuilder_ != null || predictReason_ != null;
        }

        @Override
        public PredictReason getPredictReason() {
            if (predictReasonBuilder_ == null) {
                return predictReason_ == null ? PredictReason.getDefaultInstance() : predictReason_;
            } else {
                return predictReasonBuilder_.getMessage();
            }
        }

        /**
         * Rejects null while no field builder exists.
         */
        public Builder setPredictReason(PredictReason value) {
            if (predictReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                predictReason_ = value;
                onChanged();
            } else {
                predictReasonBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPredictReason(PredictReason.Builder builderForValue) {
            if (predictReasonBuilder_ == null) {
                predictReason_ = builderForValue.build();
                onChanged();
            } else {
                predictReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value via a temporary PredictReason builder, or stores the
         * argument when the field is unset.
         */
        public Builder mergePredictReason(PredictReason value) {
            if (predictReasonBuilder_ == null) {
                if (predictReason_ != null) {
                    predictReason_ = PredictReason.newBuilder(predictReason_).mergeFrom(value).buildPartial();
                } else {
                    predictReason_ = value;
                }

                onChanged();
            } else {
                predictReasonBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves field 2 unset and, if needed, drops its field builder.
         */
        public Builder clearPredictReason() {
            if (predictReasonBuilder_ == null) {
                predictReason_ = null;
                onChanged();
            } else {
                predictReason_ = null;
                predictReasonBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns the nested builder for field 2, creating it on first call.
         */
        public PredictReason.Builder getPredictReasonBuilder() {
            onChanged();
            return getPredictReasonFieldBuilder().getBuilder();
        }

        @Override
        public PredictReasonOrBuilder getPredictReasonOrBuilder() {
            if (predictReasonBuilder_ != null) {
                return predictReasonBuilder_.getMessageOrBuilder();
            } else {
                return predictReason_ == null ? PredictReason.getDefaultInstance() : predictReason_;
            }
        }

        /**
         * Hands the current value to a new field builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<PredictReason, PredictReason.Builder, PredictReasonOrBuilder> getPredictReasonFieldBuilder() {
            if (predictReasonBuilder_ == null) {
                predictReasonBuilder_ = new SingleFieldBuilderV3<PredictReason, PredictReason.Builder, PredictReasonOrBuilder>(getPredictReason(), getParentForChildren(), isClean());
                predictReason_ = null;
            }
            return predictReasonBuilder_;
        }

        /**
         * Decodes a stored ByteString once and caches the String, as the message getter does.
         */
        @Override
        public String getMatchTime() {
            Object ref = matchTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                matchTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String once and caches the bytes.
         */
        @Override
        public ByteString getMatchTimeBytes() {
            Object ref = matchTime_;
            if (ref instanceof String) {
                ByteString b;
                b = ByteString.copyFromUtf8((String) ref);
                matchTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused; an empty string is allowed and means the same as unset.
         */
        public Builder setMatchTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            matchTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearMatchTime() {
            matchTime_ = getDefaultInstance().getMatchTime();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 here, so the later decode in getMatchTime
         * cannot fail.
         */
        public Builder setMatchTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            checkByteStringIsUtf8(value);
            matchTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence test for field 4 covering both storage forms.
         */
        @Override
        public boolean hasBaseStatus() {
            return baseStatusBuilder_ != null || baseStatus_ != null;
        }

        @Override
        public MatchBaseStatus getBaseStatus() {
            if (baseStatusBuilder_ == null) {
                return baseStatus_ == null ? MatchBaseStatus.getDefaultInstance() : baseStatus_;
            } else {
                return baseStatusBuilder_.getMessage();
            }
        }

        /**
         * Rejects null while no field builder exists.
         */
        public Builder setBaseStatus(MatchBaseStatus value) {
            if (baseStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                baseStatus_ = value;
                onChanged();
            } else {
                baseStatusBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBaseStatus(MatchBaseStatus.Builder builderForValue) {
            if (baseStatusBuilder_ == null) {
                baseStatus_ = builderForValue.build();
                onChanged();
            } else {
                baseStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing MatchBaseStatus or stores the argument as is.
         */
        public Builder mergeBaseStatus(MatchBaseStatus value) {
            if (baseStatusBuilder_ == null) {
                if (baseStatus_ != null) {
                    baseStatus_ = MatchBaseStatus.newBuilder(baseStatus_).mergeFrom(value).buildPartial();
                } else {
                    baseStatus_ = value;
                }

                onChanged();
            } else {
                baseStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets field 4 and drops any field builder.
         */
        public Builder clearBaseStatus() {
            if (baseStatusBuilder_ == null) {
                baseStatus_ = null;
                onChanged();
            } else {
                baseStatus_ = null;
                baseStatusBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a nested builder for field 4, creating it from the current value on first use.
         */
        public MatchBaseStatus.Builder getBaseStatusBuilder() {
            onChanged();
            return getBaseStatusFieldBuilder().getBuilder();
        }

        @Override
        public MatchBaseStatusOrBuilder getBaseStatusOrBuilder() {
            if (baseStatusBuilder_ != null) {
                return baseStatusBuilder_.getMessageOrBuilder();
            } else {
                return baseStatus_ == null ? MatchBaseStatus.getDefaultInstance() : baseStatus_;
            }
        }

        /**
         * After this call baseStatus_ stays null until clear or clearBaseStatus drops the field
         * builder.
         */
        private SingleFieldBuilderV3<MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> getBaseStatusFieldBuilder() {
            if (baseStatusBuilder_ == null) {
                baseStatusBuilder_ = new SingleFieldBuilderV3<MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder>(getBaseStatus(), getParentForChildren(), isClean());
                baseStatus_ = null;
            }
            return baseStatusBuilder_;
        }

        /**
         * Presence test for field 5 covering both storage forms.
         */
        @Override
        public boolean hasShareInfo() {
            return shareInfoBuilder_ != null || shareInfo_ != null;
        }

        @Override
        public ShareInfo getShareInfo() {
            if (shareInfoBuilder_ == null) {
                return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
            } else {
                return shareInfoBuilder_.getMessage();
            }
        }

        /**
         * Rejects null while no field builder exists.
         */
        public Builder setShareInfo(ShareInfo value) {
            if (shareInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                shareInfo_ = value;
                onChanged();
            } else {
                shareInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setShareInfo(ShareInfo.Builder builderForValue) {
            if (shareInfoBuilder_ == null) {
                shareInfo_ = builderForValue.build();
                onChanged();
            } else {
                shareInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing ShareInfo or stores the argument.
         */
        public Builder mergeShareInfo(ShareInfo value) {
            if (shareInfoBuilder_ == null) {
                if (shareInfo_ != null) {
                    shareInfo_ = ShareInfo.newBuilder(shareInfo_).mergeFrom(value).buildPartial();
                } else {
                    shareInfo_ = value;
                }

                onChanged();
            } else {
                shareInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets field 5 and drops any field builder.
         */
        public Builder clearShareInfo() {
            if (shareInfoBuilder_ == null) {
                shareInfo_ = null;
                onChanged();
            } else {
                shareInfo_ = null;
                shareInfoBuilder_ = null;
            }

            return this;
        }

        public ShareInfo.Builder getShareInfoBuilder() {
            onChanged();
            return getShareInfoFieldBuilder().getBuilder();
        }

        @Override
        public ShareInfoOrBuilder getShareInfoOrBuilder() {
            if (shareInfoBuilder_ != null) {
                return shareInfoBuilder_.getMessageOrBuilder();
            } else {
                return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
            }
        }

        /**
         * Moves the current value into a new field builder.
         */
        private SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> getShareInfoFieldBuilder() {
            if (shareInfoBuilder_ == null) {
                shareInfoBuilder_ = new SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder>(getShareInfo(), getParentForChildren(), isClean());
                shareInfo_ = null;
            }
            return shareInfoBuilder_;
        }

        /**
         * Presence test for field 6.
         */
        @Override
        public boolean hasSp() {
            return spBuilder_ != null || sp_ != null;
        }

        @Override
        public MatchSP getSp() {
            if (spBuilder_ == null) {
                return sp_ == null ? MatchSP.getDefaultInstance() : sp_;
            } else {
                return spBuilder_.getMessage();
            }
        }

        /**
         * Rejects null while no field builder exists.
         */
        public Builder setSp(MatchSP value) {
            if (spBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sp_ = value;
                onChanged();
            } else {
                spBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSp(MatchSP.Builder builderForValue) {
            if (spBuilder_ == null) {
                sp_ = builderForValue.build();
                onChanged();
            } else {
                spBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing MatchSP or stores the argument.
         */
        public Builder mergeSp(MatchSP value) {
            if (spBuilder_ == null) {
                if (sp_ != null) {
                    sp_ = MatchSP.newBuilder(sp_).mergeFrom(value).buildPartial();
                } else {
                    sp_ = value;
                }

                onChanged();
            } else {
                spBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets field 6 and drops any field builder.
         */
        public Builder clearSp() {
            if (spBuilder_ == null) {
                sp_ = null;
                onChanged();
            } else {
                sp_ = null;
                spBuilder_ = null;
            }

            return this;
        }

        public MatchSP.Builder getSpBuilder() {
            onChanged();
            return getSpFieldBuilder().getBuilder();
        }

        @Override
        public MatchSPOrBuilder getSpOrBuilder() {
            if (spBuilder_ != null) {
                return spBuilder_.getMessageOrBuilder();
            } else {
                return sp_ == null ? MatchSP.getDefaultInstance() : sp_;
            }
        }

        /**
         * Moves the current value into a new field builder.
         */
        private SingleFieldBuilderV3<MatchSP, MatchSP.Builder, MatchSPOrBuilder> getSpFieldBuilder() {
            if (spBuilder_ == null) {
                spBuilder_ = new SingleFieldBuilderV3<MatchSP, MatchSP.Builder, MatchSPOrBuilder>(getSp(), getParentForChildren(), isClean());
                sp_ = null;
            }
            return spBuilder_;
        }

        @Override
        public boolean getIsClosingBuy() {
            return isClosingBuy_;
        }

        /**
         * Any value may be set; false is the same as unset for writing.
         */
        public Builder setIsClosingBuy(boolean value) {
            isClosingBuy_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets field 7 back to false.
         */
        public Builder clearIsClosingBuy() {
            isClosingBuy_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsSinglePass() {
            return isSinglePass_;
        }

        /**
         * Stores field 8; only true is written out.
         */
        public Builder setIsSinglePass(boolean value) {
            isSinglePass_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsSinglePass() {
            isSinglePass_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanPublic() {
            return canPublic_;
        }

        /**
         * Stores field 9; only true is written out.
         */
        public Builder setCanPublic(boolean value) {
            canPublic_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanPublic() {
            canPublic_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence test for field 10.
         */
        @Override
        public boolean hasCompressedInfo() {
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }

        @Override
        public CompressedInfo getCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }

        /**
         * Rejects null while no field builder exists.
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

        public Builder setCompressedInfo(CompressedInfo.Builder builderForValue) {
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing CompressedInfo or stores the argument.
         */
        public Builder mergeCompressedInfo(CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                if (compressedInfo_ != null) {
                    compressedInfo_ = CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value).buildPartial();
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
         * Unsets field 10 and drops any field builder.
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

        public CompressedInfo.Builder getCompressedInfoBuilder() {
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        @Override
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }

        /**
         * Moves the current value into a new field builder.
         */
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
            if (compressedInfoBuilder_ == null) {
                compressedInfoBuilder_ = new SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(getCompressedInfo(), getParentForChildren(), isClean());
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }

        /**
         * Copies the list into a new ArrayList the first time it is about to change, so a list
         * shared with a built or merged-in message is never modified; later calls see bit 1 and
         * skip the copy.
         */
        private void ensureSpsIsMutable() {
            if (!((bitField0_ & 1) == 1)) {
                sps_ = new ArrayList<AwardSP>(sps_);
                bitField0_ = (bitField0_ | 1);
            }
        }

        /**
         * Wraps the list each time so callers cannot change the builder's list behind its back.
         */
        @Override
        public List<AwardSP> getSpsList() {
            if (spsBuilder_ == null) {
                return Collections.unmodifiableList(sps_);
            } else {
                return spsBuilder_.getMessageList();
            }
        }

        @Override
        public int getSpsCount() {
            if (spsBuilder_ == null) {
                return sps_.size();
            } else {
                return spsBuilder_.getCount();
            }
        }

        @Override
        public AwardSP getSps(int index) {
            if (spsBuilder_ == null) {
                return sps_.get(index);
            } else {
                return spsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; a bad index throws IndexOutOfBoundsException after the
         * copy-on-write step.
         */
        public Builder setSps(int index, AwardSP value) {
            if (spsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureSpsIsMutable();
                sps_.set(index, value);
                onChanged();
            } else {
                spsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from the passed builder.
         */
        public Builder setSps(int index, AwardSP.Builder builderForValue) {
            if (spsBuilder_ == null) {
                ensureSpsIsMutable();
                sps_.set(index, builderForValue.build());
                onChanged();
            } else {
                spsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends one element; null is refused before the list is copied.
         */
        public Builder addSps(AwardSP value) {
            if (spsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureSpsIsMutable();
                sps_.add(value);
                onChanged();
            } else {
                spsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index, shifting later elements right; index may equal the current size.
         */
        public Builder addSps(int index, AwardSP value) {
            if (spsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureSpsIsMutable();
                sps_.add(index, value);
                onChanged();
            } else {
                spsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addSps(AwardSP.Builder builderForValue) {
            if (spsBuilder_ == null) {
                ensureSpsIsMutable();
                sps_.add(builderForValue.build());
                onChanged();
            } else {
                spsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addSps(int index, AwardSP.Builder builderForValue) {
            if (spsBuilder_ == null) {
                ensureSpsIsMutable();
                sps_.add(index, builderForValue.build());
                onChanged();
            } else {
                spsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every value in iteration order after making the list private.
         */
        public Builder addAllSps(Iterable<? extends AwardSP> values) {
            if (spsBuilder_ == null) {
                ensureSpsIsMutable();
                AbstractMessageLite.Builder.addAll(values, sps_);
                onChanged();
            } else {
                spsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 1, instead of emptying the current
         * list in place.
         */
        public Builder clearSps() {
            if (spsBuilder_ == null) {
                sps_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
                onChanged();
            } else {
                spsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at index and shifts later ones left.
         */
        public Builder removeSps(int index) {
            if (spsBuilder_ == null) {
                ensureSpsIsMutable();
                sps_.remove(index);
                onChanged();
            } else {
                spsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the list to builder mode so the returned element builder edits this list in
         * place.
         */
        public AwardSP.Builder getSpsBuilder(int index) {
            return getSpsFieldBuilder().getBuilder(index);
        }

        @Override
        public AwardSPOrBuilder getSpsOrBuilder(int index) {
            if (spsBuilder_ == null) {
                return sps_.get(index);
            } else {
                return spsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AwardSPOrBuilder> getSpsOrBuilderList() {
            if (spsBuilder_ != null) {
                return spsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sps_);
            }
        }

        /**
         * Appends an empty AwardSP element and returns its builder for filling in.
         */
        public AwardSP.Builder addSpsBuilder() {
            return getSpsFieldBuilder().addBuilder(AwardSP.getDefaultInstance());
        }

        public AwardSP.Builder addSpsBuilder(int index) {
            return getSpsFieldBuilder().addBuilder(index, AwardSP.getDefaultInstance());
        }

        public List<AwardSP.Builder> getSpsBuilderList() {
            return getSpsFieldBuilder().getBuilderList();
        }

        /**
         * The flag tells the list builder whether it may take over sps_ directly or must copy it
         * first; sps_ is nulled because the list builder now holds the elements.
         */
        private RepeatedFieldBuilderV3<AwardSP, AwardSP.Builder, AwardSPOrBuilder> getSpsFieldBuilder() {
            if (spsBuilder_ == null) {
                spsBuilder_ = new RepeatedFieldBuilderV3<AwardSP, AwardSP.Builder, AwardSPOrBuilder>(sps_, ((bitField0_ & 1) == 1), getParentForChildren(), isClean());
                sps_ = null;
            }
            return spsBuilder_;
        }

        /**
         * Decode-and-cache getter for field 12.
         */
        @Override
        public String getInspiration() {
            Object ref = inspiration_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                inspiration_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encode-and-cache getter for the bytes of field 12.
         */
        @Override
        public ByteString getInspirationBytes() {
            Object ref = inspiration_;
            if (ref instanceof String) {
                ByteString b;
                b = ByteString.copyFromUtf8((String) ref);
                inspiration_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused; empty means unset.
         */
        public Builder setInspiration(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            inspiration_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets field 12 to the empty string.
         */
        public Builder clearInspiration() {
            inspiration_ = getDefaultInstance().getInspiration();
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing the bytes.
         */
        public Builder setInspirationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            checkByteStringIsUtf8(value);
            inspiration_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for contents_, keyed on bit 2, like ensureSpsIsMutable.
         */
        private void ensureContentsIsMutable() {
            if (!((bitField0_ & 2) == 2)) {
                contents_ = new ArrayList<AreaContent>(contents_);
                bitField0_ = (bitField0_ | 2);
            }
        }

        /**
         * Read-only wrapper or the list builder's current messages.
         */
        @Override
        public List<AreaContent> getContentsList() {
            if (contentsBuilder_ == null) {
                return Collections.unmodifiableList(contents_);
            } else {
                return contentsBuilder_.getMessageList();
            }
        }

        @Override
        public int getContentsCount() {
            if (contentsBuilder_ == null) {
                return contents_.size();
            } else {
                return contentsBuilder_.getCount();
            }
        }

        @Override
        public AreaContent getContents(int index) {
            if (contentsBuilder_ == null) {
                return contents_.get(index);
            } else {
                return contentsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index after making the list private.
         */
        public Builder setContents(int index, AreaContent value) {
            if (contentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureContentsIsMutable();
                contents_.set(index, value);
                onChanged();
            } else {
                contentsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setContents(int index, AreaContent.Builder builderForValue) {
            if (contentsBuilder_ == null) {
                ensureContentsIsMutable();
                contents_.set(index, builderForValue.build());
                onChanged();
            } else {
                contentsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends one element; null is refused.
         */
        public Builder addContents(AreaContent value) {
            if (contentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureContentsIsMutable();
                contents_.add(value);
                onChanged();
            } else {
                contentsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index after making the list private.
         */
        public Builder addContents(int index, AreaContent value) {
            if (contentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureContentsIsMutable();
                contents_.add(index, value);
                onChanged();
            } else {
                contentsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addContents(AreaContent.Builder builderForValue) {
            if (contentsBuilder_ == null) {
                ensureContentsIsMutable();
                contents_.add(builderForValue.build());
                onChanged();
            } else {
                contentsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addContents(int index, AreaContent.Builder builderForValue) {
            if (contentsBuilder_ == null) {
                ensureContentsIsMutable();
                contents_.add(index, builderForValue.build());
                onChanged();
            } else {
                contentsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends all values in order after the copy-on-write step.
         */
        public Builder addAllContents(Iterable<? extends AreaContent> values) {
            if (contentsBuilder_ == null) {
                ensureContentsIsMutable();
                AbstractMessageLite.Builder.addAll(values, contents_);
                onChanged();
            } else {
                contentsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Reverts to the shared empty list and clears bit 2.
         */
        public Builder clearContents() {
            if (contentsBuilder_ == null) {
                contents_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~2);
                onChanged();
            } else {
                contentsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at index.
         */
        public Builder removeContents(int index) {
            if (contentsBuilder_ == null) {
                ensureContentsIsMutable();
                contents_.remove(index);
                onChanged();
            } else {
                contentsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches field 13 to builder mode and returns the element builder at index.
         */
        public AreaContent.Builder getContentsBuilder(int index) {
            return getContentsFieldBuilder().getBuilder(index);
        }

        @Override
        public AreaContentOrBuilder getContentsOrBuilder(int index) {
            if (contentsBuilder_ == null) {
                return contents_.get(index);
            } else {
                return contentsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AreaContentOrBuilder> getContentsOrBuilderList() {
            if (contentsBuilder_ != null) {
                return contentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(contents_);
            }
        }

        /**
         * Appends an empty AreaContent and returns its builder.
         */
        public AreaContent.Builder addContentsBuilder() {
            return getContentsFieldBuilder().addBuilder(AreaContent.getDefaultInstance());
        }

        public AreaContent.Builder addContentsBuilder(int index) {
            return getContentsFieldBuilder().addBuilder(index, AreaContent.getDefaultInstance());
        }

        public List<AreaContent.Builder> getContentsBuilderList() {
            return getContentsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the ownership flag from bit 2 and nulls contents_ once the list builder holds the
         * elements.
         */
        private RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> getContentsFieldBuilder() {
            if (contentsBuilder_ == null) {
                contentsBuilder_ = new RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder>(contents_, ((bitField0_ & 2) == 2), getParentForChildren(), isClean());
                contents_ = null;
            }
            return contentsBuilder_;
        }

        /**
         * Decode-and-cache getter for field 14.
         */
        @Override
        public String getFieldWeather() {
            Object ref = fieldWeather_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                fieldWeather_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encode-and-cache getter for the bytes of field 14.
         */
        @Override
        public ByteString getFieldWeatherBytes() {
            Object ref = fieldWeather_;
            if (ref instanceof String) {
                ByteString b;
                b = ByteString.copyFromUtf8((String) ref);
                fieldWeather_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused; empty means unset.
         */
        public Builder setFieldWeather(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fieldWeather_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets field 14 to the empty string.
         */
        public Builder clearFieldWeather() {
            fieldWeather_ = getDefaultInstance().getFieldWeather();
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing the bytes.
         */
        public Builder setFieldWeatherBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            checkByteStringIsUtf8(value);
            fieldWeather_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence test for field 15.
         */
        @Override
        public boolean hasLiveInfo() {
            return liveInfoBuilder_ != null || liveInfo_ != null;
        }

        @Override
        public LiveAnimationInfo getLiveInfo() {
            if (liveInfoBuilder_ == null) {
                return liveInfo_ == null ? LiveAnimationInfo.getDefaultInstance() : liveInfo_;
            } else {
                return liveInfoBuilder_.getMessage();
            }
        }

        /**
         * Rejects null while no field builder exists.
         */
        public Builder setLiveInfo(LiveAnimationInfo value) {
            if (liveInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                liveInfo_ = value;
                onChanged();
            } else {
                liveInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLiveInfo(LiveAnimationInfo.Builder builderForValue) {
            if (liveInfoBuilder_ == null) {
                liveInfo_ = builderForValue.build();
                onChanged();
            } else {
                liveInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing LiveAnimationInfo or stores the argument.
         */
        public Builder mergeLiveInfo(LiveAnimationInfo value) {
            if (liveInfoBuilder_ == null) {
                if (liveInfo_ != null) {
                    liveInfo_ = LiveAnimationInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
                } else {
                    liveInfo_ = value;
                }

                onChanged();
            } else {
                liveInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets field 15 and drops any field builder.
         */
        public Builder clearLiveInfo() {
            if (liveInfoBuilder_ == null) {
                liveInfo_ = null;
                onChanged();
            } else {
                liveInfo_ = null;
                liveInfoBuilder_ = null;
            }

            return this;
        }

        public LiveAnimationInfo.Builder getLiveInfoBuilder() {
            onChanged();
            return getLiveInfoFieldBuilder().getBuilder();
        }

        @Override
        public LiveAnimationInfoOrBuilder getLiveInfoOrBuilder() {
            if (liveInfoBuilder_ != null) {
                return liveInfoBuilder_.getMessageOrBuilder();
            } else {
                return liveInfo_ == null ? LiveAnimationInfo.getDefaultInstance() : liveInfo_;
            }
        }

        /**
         * Moves the current value into a new field builder.
         */
        private SingleFieldBuilderV3<LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder> getLiveInfoFieldBuilder() {
            if (liveInfoBuilder_ == null) {
                liveInfoBuilder_ = new SingleFieldBuilderV3<LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder>(getLiveInfo(), getParentForChildren(), isClean());
                liveInfo_ = null;
            }
            return liveInfoBuilder_;
        }

        /**
         * Presence test for field 16.
         */
        @Override
        public boolean hasAd() {
            return adBuilder_ != null || ad_ != null;
        }

        @Override
        public SingleAD getAd() {
            if (adBuilder_ == null) {
                return ad_ == null ? SingleAD.getDefaultInstance() : ad_;
            } else {
                return adBuilder_.getMessage();
            }
        }

        /**
         * Rejects null while no field builder exists.
         */
        public Builder setAd(SingleAD value) {
            if (adBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ad_ = value;
                onChanged();
            } else {
                adBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAd(SingleAD.Builder builderForValue) {
            if (adBuilder_ == null) {
                ad_ = builderForValue.build();
                onChanged();
            } else {
                adBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing SingleAD or stores the argument.
         */
        public Builder mergeAd(SingleAD value) {
            if (adBuilder_ == null) {
                if (ad_ != null) {
                    ad_ = SingleAD.newBuilder(ad_).mergeFrom(value).buildPartial();
                } else {
                    ad_ = value;
                }

                onChanged();
            } else {
                adBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets field 16 and drops any field builder.
         */
        public Builder clearAd() {
            if (adBuilder_ == null) {
                ad_ = null;
                onChanged();
            } else {
                ad_ = null;
                adBuilder_ = null;
            }

            return this;
        }

        public SingleAD.Builder getAdBuilder() {
            onChanged();
            return getAdFieldBuilder().getBuilder();
        }

        @Override
        public SingleADOrBuilder getAdOrBuilder() {
            if (adBuilder_ != null) {
                return adBuilder_.getMessageOrBuilder();
            } else {
                return ad_ == null ? SingleAD.getDefaultInstance() : ad_;
            }
        }

        /**
         * Moves the current value into a new field builder.
         */
        private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> getAdFieldBuilder() {
            if (adBuilder_ == null) {
                adBuilder_ = new SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder>(getAd(), getParentForChildren(), isClean());
                ad_ = null;
            }
            return adBuilder_;
        }

        @Override
        public boolean getShowExpertqaTab() {
            return showExpertqaTab_;
        }

        /**
         * Stores field 17; only true is written out.
         */
        public Builder setShowExpertqaTab(boolean value) {
            showExpertqaTab_ = value;
            onChanged();
            return this;
        }

        public Builder clearShowExpertqaTab() {
            showExpertqaTab_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence test for field 18.
         */
        @Override
        public boolean hasReply() {
            return replyBuilder_ != null || reply_ != null;
        }

        @Override
        public ZcjSvrReply getReply() {
            if (replyBuilder_ == null) {
                return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
            } else {
                return replyBuilder_.getMessage();
            }
        }

        /**
         * Rejects null while no field builder exists.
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

        public Builder setReply(ZcjSvrReply.Builder builderForValue) {
            if (replyBuilder_ == null) {
                reply_ = builderForValue.build();
                onChanged();
            } else {
                replyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing ZcjSvrReply or stores the argument.
         */
        public Builder mergeReply(ZcjSvrReply value) {
            if (replyBuilder_ == null) {
                if (reply_ != null) {
                    reply_ = ZcjSvrReply.newBuilder(reply_).mergeFrom(value).buildPartial();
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
         * Unsets field 18 and drops any field builder.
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

        public ZcjSvrReply.Builder getReplyBuilder() {
            onChanged();
            return getReplyFieldBuilder().getBuilder();
        }

        @Override
        public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
            if (replyBuilder_ != null) {
                return replyBuilder_.getMessageOrBuilder();
            } else {
                return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
            }
        }

        /**
         * Moves the current value into a new field builder.
         */
        private SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> getReplyFieldBuilder() {
            if (replyBuilder_ == null) {
                replyBuilder_ = new SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder>(getReply(), getParentForChildren(), isClean());
                reply_ = null;
            }
            return replyBuilder_;
        }

        /**
         * Presence test for field 19.
         */
        @Override
        public boolean hasExpertIconArea() {
            return expertIconAreaBuilder_ != null || expertIconArea_ != null;
        }

        @Override
        public ExpertIconsArea getExpertIconArea() {
            if (expertIconAreaBuilder_ == null) {
                return expertIconArea_ == null ? ExpertIconsArea.getDefaultInstance() : expertIconArea_;
            } else {
                return expertIconAreaBuilder_.getMessage();
            }
        }

        /**
         * Rejects null while no field builder exists.
         */
        public Builder setExpertIconArea(ExpertIconsArea value) {
            if (expertIconAreaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                expertIconArea_ = value;
                onChanged();
            } else {
                expertIconAreaBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setExpertIconArea(ExpertIconsArea.Builder builderForValue) {
            if (expertIconAreaBuilder_ == null) {
                expertIconArea_ = builderForValue.build();
                onChanged();
            } else {
                expertIconAreaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing ExpertIconsArea or stores the argument.
         */
        public Builder mergeExpertIconArea(ExpertIconsArea value) {
            if (expertIconAreaBuilder_ == null) {
                if (expertIconArea_ != null) {
                    expertIconArea_ = ExpertIconsArea.newBuilder(expertIconArea_).mergeFrom(value).buildPartial();
                } else {
                    expertIconArea_ = value;
                }

                onChanged();
            } else {
                expertIconAreaBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets field 19 and drops any field builder.
         */
        public Builder clearExpertIconArea() {
            if (expertIconAreaBuilder_ == null) {
                expertIconArea_ = null;
                onChanged();
            } else {
                expertIconArea_ = null;
                expertIconAreaBuilder_ = null;
            }

            return this;
        }

        public ExpertIconsArea.Builder getExpertIconAreaBuilder() {
            onChanged();
            return getExpertIconAreaFieldBuilder().getBuilder();
        }

        @Override
        public ExpertIconsAreaOrBuilder getExpertIconAreaOrBuilder() {
            if (expertIconAreaBuilder_ != null) {
                return expertIconAreaBuilder_.getMessageOrBuilder();
            } else {
                return expertIconArea_ == null ? ExpertIconsArea.getDefaultInstance() : expertIconArea_;
            }
        }

        /**
         * Moves the current value into a new field builder.
         */
        private SingleFieldBuilderV3<ExpertIconsArea, ExpertIconsArea.Builder, ExpertIconsAreaOrBuilder> getExpertIconAreaFieldBuilder() {
            if (expertIconAreaBuilder_ == null) {
                expertIconAreaBuilder_ = new SingleFieldBuilderV3<ExpertIconsArea, ExpertIconsArea.Builder, ExpertIconsAreaOrBuilder>(getExpertIconArea(), getParentForChildren(), isClean());
                expertIconArea_ = null;
            }
            return expertIconAreaBuilder_;
        }

        /**
         * Presence test for field 20.
         */
        @Override
        public boolean hasMediaRcms() {
            return mediaRcmsBuilder_ != null || mediaRcms_ != null;
        }

        @Override
        public MediaRcms getMediaRcms() {
            if (mediaRcmsBuilder_ == null) {
                return mediaRcms_ == null ? MediaRcms.getDefaultInstance() : mediaRcms_;
            } else {
                return mediaRcmsBuilder_.getMessage();
            }
        }

        /**
         * Rejects null while no field builder exists.
         */
        public Builder setMediaRcms(MediaRcms value) {
            if (mediaRcmsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                mediaRcms_ = value;
                onChanged();
            } else {
                mediaRcmsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMediaRcms(MediaRcms.Builder builderForValue) {
            if (mediaRcmsBuilder_ == null) {
                mediaRcms_ = builderForValue.build();
                onChanged();
            } else {
                mediaRcmsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing MediaRcms or stores the argument.
         */
        public Builder mergeMediaRcms(MediaRcms value) {
            if (mediaRcmsBuilder_ == null) {
                if (mediaRcms_ != null) {
                    mediaRcms_ = MediaRcms.newBuilder(mediaRcms_).mergeFrom(value).buildPartial();
                } else {
                    mediaRcms_ = value;
                }

                onChanged();
            } else {
                mediaRcmsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets field 20 and drops any field builder.
         */
        public Builder clearMediaRcms() {
            if (mediaRcmsBuilder_ == null) {
                mediaRcms_ = null;
                onChanged();
            } else {
                mediaRcms_ = null;
                mediaRcmsBuilder_ = null;
            }

            return this;
        }

        public MediaRcms.Builder getMediaRcmsBuilder() {
            onChanged();
            return getMediaRcmsFieldBuilder().getBuilder();
        }

        @Override
        public MediaRcmsOrBuilder getMediaRcmsOrBuilder() {
            if (mediaRcmsBuilder_ != null) {
                return mediaRcmsBuilder_.getMessageOrBuilder();
            } else {
                return mediaRcms_ == null ? MediaRcms.getDefaultInstance() : mediaRcms_;
            }
        }

        /**
         * Moves the current value into a new field builder.
         */
        private SingleFieldBuilderV3<MediaRcms, MediaRcms.Builder, MediaRcmsOrBuilder> getMediaRcmsFieldBuilder() {
            if (mediaRcmsBuilder_ == null) {
                mediaRcmsBuilder_ = new SingleFieldBuilderV3<MediaRcms, MediaRcms.Builder, MediaRcmsOrBuilder>(getMediaRcms(), getParentForChildren(), isClean());
                mediaRcms_ = null;
            }
            return mediaRcmsBuilder_;
        }

        /**
         * Presence test for field 21, the highest field number this class knows.
         */
        @Override
        public boolean hasOtherAdInfo() {
            return otherAdInfoBuilder_ != null || otherAdInfo_ != null;
        }

        @Override
        public OtherAdInfo getOtherAdInfo() {
            if (otherAdInfoBuilder_ == null) {
                return otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : otherAdInfo_;
            } else {
                return otherAdInfoBuilder_.getMessage();
            }
        }

        /**
         * Rejects null while no field builder exists.
         */
        public Builder setOtherAdInfo(OtherAdInfo value) {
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

        public Builder setOtherAdInfo(OtherAdInfo.Builder builderForValue) {
            if (otherAdInfoBuilder_ == null) {
                otherAdInfo_ = builderForValue.build();
                onChanged();
            } else {
                otherAdInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing OtherAdInfo or stores the argument.
         */
        public Builder mergeOtherAdInfo(OtherAdInfo value) {
            if (otherAdInfoBuilder_ == null) {
                if (otherAdInfo_ != null) {
                    otherAdInfo_ = OtherAdInfo.newBuilder(otherAdInfo_).mergeFrom(value).buildPartial();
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
         * Unsets field 21 and drops any field builder.
         */
        public Builder clearOtherAdInfo() {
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
         * Returns the nested builder for field 21, creating it on first call.
         */
        public OtherAdInfo.Builder getOtherAdInfoBuilder() {
            onChanged();
            return getOtherAdInfoFieldBuilder().getBuilder();
        }

        @Override
        public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
            if (otherAdInfoBuilder_ != null) {
                return otherAdInfoBuilder_.getMessageOrBuilder();
            } else {
                return otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : otherAdInfo_;
            }
        }

        /**
         * Moves the current value into a new field builder and nulls otherAdInfo_.
         */
        private SingleFieldBuilderV3<OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder> getOtherAdInfoFieldBuilder() {
            if (otherAdInfoBuilder_ == null) {
                otherAdInfoBuilder_ = new SingleFieldBuilderV3<OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder>(getOtherAdInfo(), getParentForChildren(), isClean());
                otherAdInfo_ = null;
            }
            return otherAdInfoBuilder_;
        }
    }
}
