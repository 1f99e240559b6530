/*
 * Holds one response message with five singular sub-messages and one repeated list of
 * ExpertRcmInfo entries, and converts it to and from the protobuf wire format. Incoming bytes pass
 * from the static parseFrom methods through PARSER into the stream constructor, and outgoing bytes
 * come from writeTo, whose length getSerializedSize computes and caches. The message has no public
 * setters; values are changed through the nested Builder, which starts from newBuilder or
 * toBuilder, takes set, add and merge calls, and ends in build or buildPartial. Field descriptors
 * and reflective accessor tables come from the Interface class.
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
import java.util.Objects;

public final class ExpertInfoResponse extends GeneratedMessageV3 implements ExpertInfoResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers as they appear on the wire; shifted left by 3 and ORed with wire type 2
     * (length-delimited), they give the tags matched in the parsing switch, e.g. 1 << 3 | 2 = 10
     * and 10 << 3 | 2 = 82.
     */
    public static final int USER_OP_RES_FIELD_NUMBER = 1;
    public static final int BASE_INFO_FIELD_NUMBER = 2;
    public static final int RCM_INFOS_FIELD_NUMBER = 3;
    public static final int SHARE_INFO_FIELD_NUMBER = 4;
    public static final int AD_FIELD_NUMBER = 5;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;

    /**
     * Shared empty message: getDefaultInstance returns it, mergeFrom compares against it by
     * identity to skip work, and newBuilder starts every Builder from it.
     */
    private static final ExpertInfoResponse DEFAULT_INSTANCE = new ExpertInfoResponse();

    /**
     * One parser for the type; parsePartialFrom decodes through the stream constructor, so the
     * static parseFrom methods and Builder.mergeFrom share one decoding path.
     */
    private static final com.google.protobuf.Parser<ExpertInfoResponse> PARSER = new AbstractParser<ExpertInfoResponse>() {
        public ExpertInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ExpertInfoResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ExpertInfoResponse> parser() {
        return PARSER;
    }

    /**
     * Called from Builder.buildPartial, which assigns every field on the result right after this
     * returns.
     */
    private ExpertInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty state: each message field stays null, which reads as absent, and the list starts as an
     * immutable empty list so counts and loops need no null check.
     */
    private ExpertInfoResponse() {
        this.rcmInfos_ = Collections.emptyList();
    }

    /**
     * Lets the base class obtain a fresh empty instance of this type when it builds one
     * reflectively.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ExpertInfoResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until tag 0, which marks end of input, or until
     * parseUnknownField refuses a tag.
     */
    private ExpertInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException before any bytes are read when no registry is passed.
        Objects.requireNonNull(extensionRegistry);

        // Collects fields whose tags match no case below, so they are kept and written again by
        // writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 records that rcmInfos_ was replaced by a mutable ArrayList during this parse; the
        // finally block reads it to decide whether the list must be frozen.
        int mutable_bitField0_ = 0;

        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    UserOPResponse.Builder subBuilder;
                    ExpertBaseInfo.Builder subBuilder2;
                    ShareInfo.Builder subBuilder3;
                    SingleAD.Builder subBuilder4;
                    CompressedInfo.Builder subBuilder5;

                    // Each case is a field number with wire type 2; a tag with a known field
                    // number but another wire type matches no case and is stored as unknown.
                    switch (tag) {
                        case 10:
                            // A repeated occurrence of field 1 is merged into the earlier value
                            // instead of replacing it: the old value becomes a builder and the new
                            // one is merged on top, so two chunks setting different subfields
                            // yield one message with both.
                            subBuilder = this.userOpRes_ == null ? null : this.userOpRes_.toBuilder();
                            this.userOpRes_ = (UserOPResponse) input.readMessage(UserOPResponse.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userOpRes_);
                                this.userOpRes_ = subBuilder.buildPartial();
                            }
                            // continue returns to the loop head, skipping the unknown-field
                            // handling that only unmatched tags reach.
                            continue;
                        case 18:
                            // Field 2 follows the same merge-on-repeat rule as field 1.
                            subBuilder2 = this.baseInfo_ == null ? null : this.baseInfo_.toBuilder();
                            this.baseInfo_ = (ExpertBaseInfo) input.readMessage(ExpertBaseInfo.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder2.buildPartial();
                            }
                            continue;
                        case 26:
                            // The empty list from this() is immutable, so the first element swaps
                            // in a new ArrayList; later elements reuse it because bit 0 is then
                            // set.
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.rcmInfos_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            // Every tag-26 record adds one element, so the list keeps wire order
                            // and any duplicates, e.g. three records give three elements.
                            this.rcmInfos_.add(input.readMessage(ExpertRcmInfo.parser(), extensionRegistry));
                            continue;
                        case 34:
                            // Fields 4, 5 and 10 below also merge a repeated occurrence into the
                            // earlier value.
                            subBuilder3 = this.shareInfo_ == null ? null : this.shareInfo_.toBuilder();
                            this.shareInfo_ = (ShareInfo) input.readMessage(ShareInfo.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.shareInfo_);
                                this.shareInfo_ = subBuilder3.buildPartial();
                            }
                            continue;
                        case 42:
                            subBuilder4 = this.ad_ == null ? null : this.ad_.toBuilder();
                            this.ad_ = (SingleAD) input.readMessage(SingleAD.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.ad_);
                                this.ad_ = subBuilder4.buildPartial();
                            }
                            continue;
                        case 82:
                            subBuilder5 = this.compressedInfo_ == null ? null : this.compressedInfo_.toBuilder();
                            this.compressedInfo_ = (CompressedInfo) input.readMessage(CompressedInfo.parser(), extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(this.compressedInfo_);
                                this.compressedInfo_ = subBuilder5.buildPartial();
                            }
                            continue;
                    }

                    // parseUnknownField stores the field and returns true, or returns false on an
                    // end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor throws
            // InvalidProtocolBufferException alone, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x1) != 0) {
                this.rcmInfos_ = Collections.unmodifiableList(this.rcmInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by Interface; hashCode mixes it in so the message type affects the
     * hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_ExpertInfoResponse_descriptor;
    }

    /**
     * Lets get and set by field descriptor reach the accessors of this class and its Builder; the
     * table is initialized on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_ExpertInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ExpertInfoResponse.class, Builder.class);
    }

    /**
     * Null means the field was never set; getters then return the type's default instance and
     * writeTo skips the field.
     */
    private UserOPResponse userOpRes_;
    private ExpertBaseInfo baseInfo_;
    /**
     * Replaced by parsing or buildPartial; the list accessors hand out this list itself, with no
     * copy or wrapper.
     */
    private List<ExpertRcmInfo> rcmInfos_;
    private ShareInfo shareInfo_;
    private SingleAD ad_;
    private CompressedInfo compressedInfo_;

    /**
     * Presence is tracked by null alone, so a field set to an empty sub-message still reports
     * true.
     */
    public boolean hasUserOpRes() {
        return this.userOpRes_ != null;
    }

    /**
     * Never returns null: an unset field reads as the default instance, so use hasUserOpRes to
     * tell absent from empty.
     */
    public UserOPResponse getUserOpRes() {
        return (this.userOpRes_ == null) ? UserOPResponse.getDefaultInstance() : this.userOpRes_;
    }

    /**
     * A built message serves as its own read view, so this returns the same object as
     * getUserOpRes.
     */
    public UserOPResponseOrBuilder getUserOpResOrBuilder() {
        return getUserOpRes();
    }

    public boolean hasBaseInfo() {
        return this.baseInfo_ != null;
    }

    /**
     * Same rule as getUserOpRes: the default instance stands in for an unset field.
     */
    public ExpertBaseInfo getBaseInfo() {
        return (this.baseInfo_ == null) ? ExpertBaseInfo.getDefaultInstance() : this.baseInfo_;
    }

    public ExpertBaseInfoOrBuilder getBaseInfoOrBuilder() {
        return getBaseInfo();
    }

    /**
     * Returns the stored list directly, so there is no absent state for the list; an unset list is
     * just empty.
     */
    public List<ExpertRcmInfo> getRcmInfosList() {
        return this.rcmInfos_;
    }

    public List<? extends ExpertRcmInfoOrBuilder> getRcmInfosOrBuilderList() {
        return this.rcmInfos_;
    }

    public int getRcmInfosCount() {
        return this.rcmInfos_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
     */
    public ExpertRcmInfo getRcmInfos(int index) {
        return this.rcmInfos_.get(index);
    }

    public ExpertRcmInfoOrBuilder getRcmInfosOrBuilder(int index) {
        return this.rcmInfos_.get(index);
    }

    public boolean hasShareInfo() {
        return this.shareInfo_ != null;
    }

    /**
     * Unset shareInfo_ reads as the default ShareInfo; hasShareInfo tells the cases apart.
     */
    public ShareInfo getShareInfo() {
        return (this.shareInfo_ == null) ? ShareInfo.getDefaultInstance() : this.shareInfo_;
    }

    public ShareInfoOrBuilder getShareInfoOrBuilder() {
        return getShareInfo();
    }

    public boolean hasAd() {
        return this.ad_ != null;
    }

    /**
     * Unset ad_ reads as the default SingleAD.
     */
    public SingleAD getAd() {
        return (this.ad_ == null) ? SingleAD.getDefaultInstance() : this.ad_;
    }

    public SingleADOrBuilder getAdOrBuilder() {
        return getAd();
    }

    public boolean hasCompressedInfo() {
        return this.compressedInfo_ != null;
    }

    /**
     * Unset compressedInfo_ reads as the default CompressedInfo; field 10 is written last.
     */
    public CompressedInfo getCompressedInfo() {
        return (this.compressedInfo_ == null) ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
    }

    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked here, so the first call stores 1 and returns true and later calls read
     * the cache.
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
     * Writes set fields in ascending field number, 1, 2, 3, 4, 5 then 10, followed by unknown
     * fields; an empty message writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userOpRes_ != null) {
            output.writeMessage(1, getUserOpRes());
        }

        if (this.baseInfo_ != null) {
            output.writeMessage(2, getBaseInfo());
        }

        // One length-delimited record per element, all under field 3, so a list of three elements
        // writes three separate tag-26 records.
        for (int i = 0; i < this.rcmInfos_.size(); i++) {
            output.writeMessage(3, this.rcmInfos_.get(i));
        }

        if (this.shareInfo_ != null) {
            output.writeMessage(4, getShareInfo());
        }

        if (this.ad_ != null) {
            output.writeMessage(5, getAd());
        }

        if (this.compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }

        // Unknown fields kept from parsing are written back, so passing a message through this
        // class keeps fields it does not declare.
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed; the cache holds because the fields do
     * not change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (this.userOpRes_ != null) {
            // computeMessageSize counts tag, length prefix and body, e.g. a 5-byte body under
            // field 1 takes 1 tag byte, 1 length byte and 5 bytes, 7 in all.
            size += CodedOutputStream.computeMessageSize(1, getUserOpRes());
        }

        if (this.baseInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getBaseInfo());
        }

        // Each element adds its own tag and length prefix, matching the per-element records in
        // writeTo.
        for (int i = 0; i < this.rcmInfos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.rcmInfos_.get(i));
        }

        if (this.shareInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getShareInfo());
        }

        if (this.ad_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getAd());
        }

        if (this.compressedInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCompressedInfo());
        }

        // Unknown fields add their bytes too, so the total matches what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * For each singular field presence is compared before value, so an unset field differs from
     * one set to an empty sub-message; lists compare element by element in order and unknown
     * fields must also match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpertInfoResponse)) {
            // Messages of any other type go to the base class's descriptor-driven comparison.
            return super.equals(obj);
        }
        ExpertInfoResponse other = (ExpertInfoResponse) obj;

        if (hasUserOpRes() != other.hasUserOpRes())
            return false;
        if (hasUserOpRes() && !getUserOpRes().equals(other.getUserOpRes())) {
            return false;
        }

        if (hasBaseInfo() != other.hasBaseInfo())
            return false;
        if (hasBaseInfo() && !getBaseInfo().equals(other.getBaseInfo())) {
            return false;
        }

        // An empty list equals an absent one, since the list has no presence of its own.
        if (!getRcmInfosList().equals(other.getRcmInfosList())) {
            return false;
        }

        if (hasShareInfo() != other.hasShareInfo())
            return false;
        if (hasShareInfo() && !getShareInfo().equals(other.getShareInfo())) {
            return false;
        }

        if (hasAd() != other.hasAd())
            return false;
        if (hasAd() && !getAd().equals(other.getAd())) {
            return false;
        }

        if (hasCompressedInfo() != other.hasCompressedInfo())
            return false;
        if (hasCompressedInfo() && !getCompressedInfo().equals(other.getCompressedInfo())) {
            return false;
        }

        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; each present field mixes in its
     * field number and then its value, so the same value under two fields contributes differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        // The multipliers only spread bits; the descriptor makes the result depend on the message
        // type as well as the field values.
        hash = 19 * hash + getDescriptor().hashCode();

        if (hasUserOpRes()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getUserOpRes().hashCode();
        }

        if (hasBaseInfo()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getBaseInfo().hashCode();
        }

        // The list counts only when non-empty, matching equals, where an empty list equals an
        // absent one.
        if (getRcmInfosCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getRcmInfosList().hashCode();
        }

        if (hasShareInfo()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getShareInfo().hashCode();
        }

        if (hasAd()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getAd().hashCode();
        }

        if (hasCompressedInfo()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getCompressedInfo().hashCode();
        }

        // Unknown fields go in last, as equals also compares them.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload decodes the whole input through PARSER and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static ExpertInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ExpertInfoResponse) PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed on to every nested readMessage call.
     */
    public static ExpertInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExpertInfoResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ExpertInfoResponse) PARSER.parseFrom(data);
    }

    public static ExpertInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExpertInfoResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ExpertInfoResponse) PARSER.parseFrom(data);
    }

    public static ExpertInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExpertInfoResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a plain read failure surfaces as
     * IOException rather than a wrapped parse error.
     */
    public static ExpertInfoResponse parseFrom(InputStream input) throws IOException {
        return (ExpertInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpertInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExpertInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ExpertInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ExpertInfoResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpertInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExpertInfoResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Decodes from a stream already wrapped as CodedInputStream, reading to its end or limit.
     */
    public static ExpertInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (ExpertInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpertInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExpertInfoResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders start from the empty default, so newBuilderForType ignores this instance's
     * contents.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype's fields into a fresh builder; the prototype itself is left as it is.
     */
    public static Builder newBuilder(ExpertInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other message is
     * merged into an empty one.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builder with a parent, used when this message is edited as a nested field of another
     * builder, so onChanged reaches that parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart that gathers field values and produces ExpertInfoResponse instances.
     * Each singular field lives either as a plain message in its value field or, once a nested
     * builder is requested, inside a SingleFieldBuilderV3, and the plain field is then nulled;
     * every accessor checks which form is active. The list works the same way with rcmInfos_ and
     * rcmInfosBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExpertInfoResponseOrBuilder {
        /**
         * Bit 0 set means rcmInfos_ is an ArrayList this builder owns; clear means the list may be
         * shared, as the empty list, another message's list or one handed to a built message, and
         * must be copied before any change.
         */
        private int bitField0_;

        private UserOPResponse userOpRes_;

        /**
         * Non-null once getUserOpResFieldBuilder runs; from then on userOpRes_ is null and the
         * value lives here.
         */
        private SingleFieldBuilderV3<UserOPResponse, UserOPResponse.Builder, UserOPResponseOrBuilder> userOpResBuilder_;
        private ExpertBaseInfo baseInfo_;

        private SingleFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_;
        private List<ExpertRcmInfo> rcmInfos_;
        /**
         * Non-null once getRcmInfosFieldBuilder runs; from then on rcmInfos_ is null and all list
         * access goes through it.
         */
        private RepeatedFieldBuilderV3<ExpertRcmInfo, ExpertRcmInfo.Builder, ExpertRcmInfoOrBuilder> rcmInfosBuilder_;
        private ShareInfo shareInfo_;
        private SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> shareInfoBuilder_;
        private SingleAD ad_;
        private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> adBuilder_;
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_ExpertInfoResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ExpertInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ExpertInfoResponse.class, Builder.class);
        }

        /**
         * Starts empty; the list stays immutable until ensureRcmInfosIsMutable copies it.
         */
        private Builder() {
            this.rcmInfos_ = Collections.emptyList();

            maybeForceBuilderInitialization();
        }

        /**
         * Used for nested editing, so change notifications go to the parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.rcmInfos_ = Collections.emptyList();

            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the list switches to its field
         * builder at once; otherwise that happens only on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRcmInfosFieldBuilder();
            }
        }

        /**
         * Resets every field to unset. Singular nested builders are dropped rather than cleared,
         * so a child builder handed out earlier no longer feeds this builder's result, while the
         * list's field builder is kept and emptied.
         */
        public Builder clear() {
            super.clear();

            if (this.userOpResBuilder_ == null) {
                this.userOpRes_ = null;
            } else {
                this.userOpRes_ = null;
                this.userOpResBuilder_ = null;
            }

            if (this.baseInfoBuilder_ == null) {
                this.baseInfo_ = null;
            } else {
                this.baseInfo_ = null;
                this.baseInfoBuilder_ = null;
            }

            if (this.rcmInfosBuilder_ == null) {
                this.rcmInfos_ = Collections.emptyList();
                // The new empty list is not owned, so bit 0 is cleared; 0xFFFFFFFE keeps every
                // other bit.
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.rcmInfosBuilder_.clear();
            }

            if (this.shareInfoBuilder_ == null) {
                this.shareInfo_ = null;
            } else {
                this.shareInfo_ = null;
                this.shareInfoBuilder_ = null;
            }

            if (this.adBuilder_ == null) {
                this.ad_ = null;
            } else {
                this.ad_ = null;
                this.adBuilder_ = null;
            }

            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfo_ = null;
            } else {
                this.compressedInfo_ = null;
                this.compressedInfoBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ExpertInfoResponse_descriptor;
        }

        public ExpertInfoResponse getDefaultInstanceForType() {
            return ExpertInfoResponse.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then isInitialized; since that check always passes for this type,
         * build and buildPartial give the same result.
         */
        public ExpertInfoResponse build() {
            ExpertInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, building any active nested builder; this builder
         * stays usable afterwards.
         */
        public ExpertInfoResponse buildPartial() {
            ExpertInfoResponse result = new ExpertInfoResponse(this);
            if (this.userOpResBuilder_ == null) {
                result.userOpRes_ = this.userOpRes_;
            } else {
                result.userOpRes_ = this.userOpResBuilder_.build();
            }

            if (this.baseInfoBuilder_ == null) {
                result.baseInfo_ = this.baseInfo_;
            } else {
                result.baseInfo_ = this.baseInfoBuilder_.build();
            }

            if (this.rcmInfosBuilder_ == null) {
                // An owned list is wrapped unmodifiable and bit 0 cleared, so the message and this
                // builder share one list; the next change here copies it first, leaving the built
                // message untouched.
                if ((this.bitField0_ & 0x1) != 0) {
                    this.rcmInfos_ = Collections.unmodifiableList(this.rcmInfos_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.rcmInfos_ = this.rcmInfos_;
            } else {
                // With a field builder active, the list is produced by that builder instead.
                result.rcmInfos_ = this.rcmInfosBuilder_.build();
            }

            if (this.shareInfoBuilder_ == null) {
                result.shareInfo_ = this.shareInfo_;
            } else {
                result.shareInfo_ = this.shareInfoBuilder_.build();
            }

            if (this.adBuilder_ == null) {
                result.ad_ = this.ad_;
            } else {
                result.ad_ = this.adBuilder_.build();
            }

            if (this.compressedInfoBuilder_ == null) {
                result.compressedInfo_ = this.compressedInfo_;
            } else {
                result.compressedInfo_ = this.compressedInfoBuilder_.build();
            }

            // Tells the base builder that a message was just built from its current state.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reflective setters and clearers hand off to the base class, which routes through the
         * accessor table; the overrides only narrow the return type to this Builder.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for this message type; any other message goes through the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ExpertInfoResponse) {
                return mergeFrom((ExpertInfoResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges other into this builder: set singular fields go through the matching merge
         * method, list elements are appended after the existing ones and unknown fields are
         * combined. Fields unset in other leave this builder's values alone, and merging the
         * default instance returns at once.
         */
        public Builder mergeFrom(ExpertInfoResponse other) {
            if (other == ExpertInfoResponse.getDefaultInstance())
                return this;

            if (other.hasUserOpRes()) {
                mergeUserOpRes(other.getUserOpRes());
            }

            if (other.hasBaseInfo()) {
                mergeBaseInfo(other.getBaseInfo());
            }

            if (this.rcmInfosBuilder_ == null) {
                if (!other.rcmInfos_.isEmpty()) {
                    // With nothing here yet, other's list is adopted without copying and marked
                    // not owned, so the first later edit copies it.
                    if (this.rcmInfos_.isEmpty()) {
                        this.rcmInfos_ = other.rcmInfos_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        // Otherwise a mutable copy is ensured and other's elements appended, e.g.
                        // 2 existing and 3 incoming give 5 in that order.
                        ensureRcmInfosIsMutable();
                        this.rcmInfos_.addAll(other.rcmInfos_);
                    }
                    onChanged();
                }
            } else if (!other.rcmInfos_.isEmpty()) {
                // An empty field builder is discarded so other's list can be shared directly; the
                // field builder is recreated only when alwaysUseFieldBuilders requires it.
                if (this.rcmInfosBuilder_.isEmpty()) {
                    this.rcmInfosBuilder_.dispose();
                    this.rcmInfosBuilder_ = null;
                    this.rcmInfos_ = other.rcmInfos_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.rcmInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getRcmInfosFieldBuilder() : null;
                } else {
                    // A non-empty field builder takes other's elements appended after its own.
                    this.rcmInfosBuilder_.addAllMessages(other.rcmInfos_);
                }
            }

            if (other.hasShareInfo()) {
                mergeShareInfo(other.getShareInfo());
            }

            if (other.hasAd()) {
                mergeAd(other.getAd());
            }

            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }

            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is checked, so every builder counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the partial
         * message attached by the stream constructor is still merged in the finally block before
         * the exception is rethrown, so fields read before the failure are kept.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ExpertInfoResponse parsedMessage = null;

            try {
                parsedMessage = (ExpertInfoResponse) ExpertInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExpertInfoResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, else the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        /**
         * True once a value is stored or a nested builder exists, so calling getUserOpResBuilder
         * alone marks the field present.
         */
        public boolean hasUserOpRes() {
            return (this.userOpResBuilder_ != null || this.userOpRes_ != null);
        }

        /**
         * Reads from the nested builder when one is active, else the plain value or the default
         * instance.
         */
        public UserOPResponse getUserOpRes() {
            if (this.userOpResBuilder_ == null) {
                return (this.userOpRes_ == null) ? UserOPResponse.getDefaultInstance() : this.userOpRes_;
            }

            return (UserOPResponse) this.userOpResBuilder_.getMessage();
        }

        /**
         * On the plain path a null value throws NullPointerException; with a nested builder active
         * the value goes to its setMessage instead.
         */
        public Builder setUserOpRes(UserOPResponse value) {
            if (this.userOpResBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.userOpRes_ = value;
                onChanged();
            } else {
                this.userOpResBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at call time, so later edits to it do not reach this field.
         */
        public Builder setUserOpRes(UserOPResponse.Builder builderForValue) {
            if (this.userOpResBuilder_ == null) {
                this.userOpRes_ = builderForValue.build();
                onChanged();
            } else {
                this.userOpResBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An unset field takes value as it is; a set field gets value merged on top, so subfields
         * set in value win and those unset in value are kept.
         */
        public Builder mergeUserOpRes(UserOPResponse value) {
            if (this.userOpResBuilder_ == null) {
                if (this.userOpRes_ != null) {
                    this.userOpRes_ = UserOPResponse.newBuilder(this.userOpRes_).mergeFrom(value).buildPartial();
                } else {
                    this.userOpRes_ = value;
                }

                onChanged();
            } else {
                this.userOpResBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both paths leave the field unset; with a nested builder active the builder is dropped
         * and hasUserOpRes turns false.
         */
        public Builder clearUserOpRes() {
            if (this.userOpResBuilder_ == null) {
                this.userOpRes_ = null;
                onChanged();
            } else {
                this.userOpRes_ = null;
                this.userOpResBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to nested-builder form and returns the child builder; edits through
         * it show up in getUserOpRes and in the next build.
         */
        public UserOPResponse.Builder getUserOpResBuilder() {
            onChanged();
            return (UserOPResponse.Builder) getUserOpResFieldBuilder().getBuilder();
        }

        /**
         * Returns the live view when a nested builder exists, else the stored or default message,
         * without creating a builder.
         */
        public UserOPResponseOrBuilder getUserOpResOrBuilder() {
            if (this.userOpResBuilder_ != null) {
                return (UserOPResponseOrBuilder) this.userOpResBuilder_.getMessageOrBuilder();
            }

            return (this.userOpRes_ == null) ?
                    UserOPResponse.getDefaultInstance() : this.userOpRes_;
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or the default
         * instance, then nulls userOpRes_ so the builder holds the only copy.
         */
        private SingleFieldBuilderV3<UserOPResponse, UserOPResponse.Builder, UserOPResponseOrBuilder> getUserOpResFieldBuilder() {
            if (this.userOpResBuilder_ == null) {
                this.userOpResBuilder_ = new SingleFieldBuilderV3(
                        getUserOpRes(), getParentForChildren(), isClean());

                this.userOpRes_ = null;
            }

            return this.userOpResBuilder_;
        }

        /**
         * Same two-form storage as the user operation field: present when either baseInfo_ or
         * baseInfoBuilder_ is non-null.
         */
        public boolean hasBaseInfo() {
            return (this.baseInfoBuilder_ != null || this.baseInfo_ != null);
        }

        public ExpertBaseInfo getBaseInfo() {
            if (this.baseInfoBuilder_ == null) {
                return (this.baseInfo_ == null) ? ExpertBaseInfo.getDefaultInstance() : this.baseInfo_;
            }

            return (ExpertBaseInfo) this.baseInfoBuilder_.getMessage();
        }

        /**
         * Replaces any earlier value outright; use mergeBaseInfo to combine subfields instead.
         */
        public Builder setBaseInfo(ExpertBaseInfo value) {
            if (this.baseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.baseInfo_ = value;
                onChanged();
            } else {
                this.baseInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The value is built now, so later edits to builderForValue are not seen.
         */
        public Builder setBaseInfo(ExpertBaseInfo.Builder builderForValue) {
            if (this.baseInfoBuilder_ == null) {
                this.baseInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.baseInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With nothing stored, the argument itself is kept without copying; otherwise a merged
         * copy replaces the old value.
         */
        public Builder mergeBaseInfo(ExpertBaseInfo value) {
            if (this.baseInfoBuilder_ == null) {
                if (this.baseInfo_ != null) {
                    this.baseInfo_ = ExpertBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.baseInfo_ = value;
                }

                onChanged();
            } else {
                this.baseInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After this, hasBaseInfo is false and getBaseInfo returns the default instance.
         */
        public Builder clearBaseInfo() {
            if (this.baseInfoBuilder_ == null) {
                this.baseInfo_ = null;
                onChanged();
            } else {
                this.baseInfo_ = null;
                this.baseInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the field present even if the returned builder is never edited, because the nested
         * builder now exists.
         */
        public ExpertBaseInfo.Builder getBaseInfoBuilder() {
            onChanged();
            return (ExpertBaseInfo.Builder) getBaseInfoFieldBuilder().getBuilder();
        }

        /**
         * Reads through the nested builder when one exists, without forcing one to be created.
         */
        public ExpertBaseInfoOrBuilder getBaseInfoOrBuilder() {
            if (this.baseInfoBuilder_ != null) {
                return (ExpertBaseInfoOrBuilder) this.baseInfoBuilder_.getMessageOrBuilder();
            }

            return (this.baseInfo_ == null) ?
                    ExpertBaseInfo.getDefaultInstance() : this.baseInfo_;
        }

        /**
         * First call moves the current value into a new nested builder and nulls baseInfo_; later
         * calls return that same builder.
         */
        private SingleFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
            if (this.baseInfoBuilder_ == null) {
                this.baseInfoBuilder_ = new SingleFieldBuilderV3(
                        getBaseInfo(), getParentForChildren(), isClean());

                this.baseInfo_ = null;
            }

            return this.baseInfoBuilder_;
        }

        /**
         * Copy-on-write guard: a list that is not owned is replaced by a new ArrayList with the
         * same elements and bit 0 is set; an owned list is left alone, so repeated calls copy at
         * most once.
         */
        private void ensureRcmInfosIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.rcmInfos_ = new ArrayList<>(this.rcmInfos_);

                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Without a field builder, callers get a read-only view so no change can bypass
         * ensureRcmInfosIsMutable; with one, the field builder supplies the list.
         */
        public List<ExpertRcmInfo> getRcmInfosList() {
            if (this.rcmInfosBuilder_ == null) {
                return Collections.unmodifiableList(this.rcmInfos_);
            }

            return this.rcmInfosBuilder_.getMessageList();
        }

        /**
         * Counts from whichever form is active, list or field builder.
         */
        public int getRcmInfosCount() {
            if (this.rcmInfosBuilder_ == null) {
                return this.rcmInfos_.size();
            }

            return this.rcmInfosBuilder_.getCount();
        }

        public ExpertRcmInfo getRcmInfos(int index) {
            if (this.rcmInfosBuilder_ == null) {
                return this.rcmInfos_.get(index);
            }

            return (ExpertRcmInfo) this.rcmInfosBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index; an index outside the current size throws
         * IndexOutOfBoundsException.
         */
        public Builder setRcmInfos(int index, ExpertRcmInfo value) {
            if (this.rcmInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRcmInfosIsMutable();
                this.rcmInfos_.set(index, value);
                onChanged();
            } else {
                this.rcmInfosBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The builder is built now, so the stored element does not follow later edits to
         * builderForValue.
         */
        public Builder setRcmInfos(int index, ExpertRcmInfo.Builder builderForValue) {
            if (this.rcmInfosBuilder_ == null) {
                ensureRcmInfosIsMutable();
                this.rcmInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.rcmInfosBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end after rejecting null, copying a shared list first.
         */
        public Builder addRcmInfos(ExpertRcmInfo value) {
            if (this.rcmInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRcmInfosIsMutable();
                this.rcmInfos_.add(value);
                onChanged();
            } else {
                this.rcmInfosBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the size, which
         * appends.
         */
        public Builder addRcmInfos(int index, ExpertRcmInfo value) {
            if (this.rcmInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRcmInfosIsMutable();
                this.rcmInfos_.add(index, value);
                onChanged();
            } else {
                this.rcmInfosBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends a message built from builderForValue at call time.
         */
        public Builder addRcmInfos(ExpertRcmInfo.Builder builderForValue) {
            if (this.rcmInfosBuilder_ == null) {
                ensureRcmInfosIsMutable();
                this.rcmInfos_.add(builderForValue.build());
                onChanged();
            } else {
                this.rcmInfosBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Inserts at index a message built now from builderForValue.
         */
        public Builder addRcmInfos(int index, ExpertRcmInfo.Builder builderForValue) {
            if (this.rcmInfosBuilder_ == null) {
                ensureRcmInfosIsMutable();
                this.rcmInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.rcmInfosBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects
         * null elements with NullPointerException.
         */
        public Builder addAllRcmInfos(Iterable<? extends ExpertRcmInfo> values) {
            if (this.rcmInfosBuilder_ == null) {
                ensureRcmInfosIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.rcmInfos_);
                onChanged();
            } else {
                this.rcmInfosBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Swaps in a fresh empty list rather than emptying the old one, which may be shared with a
         * built message.
         */
        public Builder clearRcmInfos() {
            if (this.rcmInfosBuilder_ == null) {
                this.rcmInfos_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
            } else {
                this.rcmInfosBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at index and shifts later ones left; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        public Builder removeRcmInfos(int index) {
            if (this.rcmInfosBuilder_ == null) {
                ensureRcmInfosIsMutable();
                this.rcmInfos_.remove(index);
                onChanged();
            } else {
                this.rcmInfosBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces the switch to the field builder and returns a live builder for the element at
         * index.
         */
        public ExpertRcmInfo.Builder getRcmInfosBuilder(int index) {
            return (ExpertRcmInfo.Builder) getRcmInfosFieldBuilder().getBuilder(index);
        }

        /**
         * Reads without forcing a field builder into existence.
         */
        public ExpertRcmInfoOrBuilder getRcmInfosOrBuilder(int index) {
            if (this.rcmInfosBuilder_ == null) {
                return this.rcmInfos_.get(index);
            }

            return (ExpertRcmInfoOrBuilder) this.rcmInfosBuilder_.getMessageOrBuilder(index);
        }

        /**
         * Read views only; elements are edited through getRcmInfosBuilder or the set and add
         * methods.
         */
        public List<? extends ExpertRcmInfoOrBuilder> getRcmInfosOrBuilderList() {
            if (this.rcmInfosBuilder_ != null) {
                return this.rcmInfosBuilder_.getMessageOrBuilderList();
            }

            return Collections.unmodifiableList(this.rcmInfos_);
        }

        /**
         * Appends a new element that starts as the default instance and returns its builder for
         * filling in place.
         */
        public ExpertRcmInfo.Builder addRcmInfosBuilder() {
            return (ExpertRcmInfo.Builder) getRcmInfosFieldBuilder().addBuilder(
                    ExpertRcmInfo.getDefaultInstance());
        }

        /**
         * Inserts such a default element at index and returns its builder.
         */
        public ExpertRcmInfo.Builder addRcmInfosBuilder(int index) {
            return (ExpertRcmInfo.Builder) getRcmInfosFieldBuilder().addBuilder(index,
                    ExpertRcmInfo.getDefaultInstance());
        }

        /**
         * Returns builders for every element, switching the list to field-builder form first.
         */
        public List<ExpertRcmInfo.Builder> getRcmInfosBuilderList() {
            return getRcmInfosFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and its ownership bit to the field builder, which can then reuse
         * an owned list or copy a shared one; rcmInfos_ is nulled so no path reads a stale copy.
         */
        private RepeatedFieldBuilderV3<ExpertRcmInfo, ExpertRcmInfo.Builder, ExpertRcmInfoOrBuilder> getRcmInfosFieldBuilder() {
            if (this.rcmInfosBuilder_ == null) {
                this.rcmInfosBuilder_ = new RepeatedFieldBuilderV3(this.rcmInfos_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());

                this.rcmInfos_ = null;
            }

            return this.rcmInfosBuilder_;
        }

        /**
         * Present when either shareInfo_ or its nested builder is non-null.
         */
        public boolean hasShareInfo() {
            return (this.shareInfoBuilder_ != null || this.shareInfo_ != null);
        }

        /**
         * Unset reads as the default ShareInfo, never null.
         */
        public ShareInfo getShareInfo() {
            if (this.shareInfoBuilder_ == null) {
                return (this.shareInfo_ == null) ? ShareInfo.getDefaultInstance() : this.shareInfo_;
            }

            return (ShareInfo) this.shareInfoBuilder_.getMessage();
        }

        /**
         * Plain path rejects null; with a nested builder active the value goes to setMessage.
         */
        public Builder setShareInfo(ShareInfo value) {
            if (this.shareInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.shareInfo_ = value;
                onChanged();
            } else {
                this.shareInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a message built now from builderForValue.
         */
        public Builder setShareInfo(ShareInfo.Builder builderForValue) {
            if (this.shareInfoBuilder_ == null) {
                this.shareInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.shareInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the stored value, or keeps the argument itself when nothing is stored yet.
         */
        public Builder mergeShareInfo(ShareInfo value) {
            if (this.shareInfoBuilder_ == null) {
                if (this.shareInfo_ != null) {
                    this.shareInfo_ = ShareInfo.newBuilder(this.shareInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.shareInfo_ = value;
                }

                onChanged();
            } else {
                this.shareInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both forms so hasShareInfo turns false.
         */
        public Builder clearShareInfo() {
            if (this.shareInfoBuilder_ == null) {
                this.shareInfo_ = null;
                onChanged();
            } else {
                this.shareInfo_ = null;
                this.shareInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live child builder and marks the field present.
         */
        public ShareInfo.Builder getShareInfoBuilder() {
            onChanged();
            return (ShareInfo.Builder) getShareInfoFieldBuilder().getBuilder();
        }

        public ShareInfoOrBuilder getShareInfoOrBuilder() {
            if (this.shareInfoBuilder_ != null) {
                return (ShareInfoOrBuilder) this.shareInfoBuilder_.getMessageOrBuilder();
            }

            return (this.shareInfo_ == null) ?
                    ShareInfo.getDefaultInstance() : this.shareInfo_;
        }

        /**
         * Moves the current value into a nested builder on first call and nulls shareInfo_.
         */
        private SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> getShareInfoFieldBuilder() {
            if (this.shareInfoBuilder_ == null) {
                this.shareInfoBuilder_ = new SingleFieldBuilderV3(
                        getShareInfo(), getParentForChildren(), isClean());

                this.shareInfo_ = null;
            }

            return this.shareInfoBuilder_;
        }

        /**
         * Present when either ad_ or adBuilder_ is non-null.
         */
        public boolean hasAd() {
            return (this.adBuilder_ != null || this.ad_ != null);
        }

        /**
         * Unset reads as the default SingleAD.
         */
        public SingleAD getAd() {
            if (this.adBuilder_ == null) {
                return (this.ad_ == null) ? SingleAD.getDefaultInstance() : this.ad_;
            }

            return (SingleAD) this.adBuilder_.getMessage();
        }

        /**
         * Replaces any earlier value; null throws on the plain path.
         */
        public Builder setAd(SingleAD value) {
            if (this.adBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ad_ = value;
                onChanged();
            } else {
                this.adBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The value is built now, so later edits to builderForValue are not seen.
         */
        public Builder setAd(SingleAD.Builder builderForValue) {
            if (this.adBuilder_ == null) {
                this.ad_ = builderForValue.build();
                onChanged();
            } else {
                this.adBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines value with the stored message, value's set subfields winning, or keeps value
         * itself when unset.
         */
        public Builder mergeAd(SingleAD value) {
            if (this.adBuilder_ == null) {
                if (this.ad_ != null) {
                    this.ad_ = SingleAD.newBuilder(this.ad_).mergeFrom(value).buildPartial();
                } else {
                    this.ad_ = value;
                }

                onChanged();
            } else {
                this.adBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both forms, leaving the field unset.
         */
        public Builder clearAd() {
            if (this.adBuilder_ == null) {
                this.ad_ = null;
                onChanged();
            } else {
                this.ad_ = null;
                this.adBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the nested builder if needed and returns it, marking the field present.
         */
        public SingleAD.Builder getAdBuilder() {
            onChanged();
            return (SingleAD.Builder) getAdFieldBuilder().getBuilder();
        }

        public SingleADOrBuilder getAdOrBuilder() {
            if (this.adBuilder_ != null) {
                return (SingleADOrBuilder) this.adBuilder_.getMessageOrBuilder();
            }

            return (this.ad_ == null) ?
                    SingleAD.getDefaultInstance() : this.ad_;
        }

        /**
         * Seeds the nested builder with the current or default value and nulls ad_ so only one
         * form is active.
         */
        private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> getAdFieldBuilder() {
            if (this.adBuilder_ == null) {
                this.adBuilder_ = new SingleFieldBuilderV3(
                        getAd(), getParentForChildren(), isClean());

                this.ad_ = null;
            }

            return this.adBuilder_;
        }

        /**
         * Present when either compressedInfo_ or its nested builder is non-null.
         */
        public boolean hasCompressedInfo() {
            return (this.compressedInfoBuilder_ != null || this.compressedInfo_ != null);
        }

        /**
         * Unset reads as the default CompressedInfo.
         */
        public CompressedInfo getCompressedInfo() {
            if (this.compressedInfoBuilder_ == null) {
                return (this.compressedInfo_ == null) ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
            }

            return (CompressedInfo) this.compressedInfoBuilder_.getMessage();
        }

        /**
         * Replaces any earlier value; null throws on the plain path.
         */
        public Builder setCompressedInfo(CompressedInfo value) {
            if (this.compressedInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.compressedInfo_ = value;
                onChanged();
            } else {
                this.compressedInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a message built now from builderForValue.
         */
        public Builder setCompressedInfo(CompressedInfo.Builder builderForValue) {
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the stored value, or keeps the argument itself when none is stored.
         */
        public Builder mergeCompressedInfo(CompressedInfo value) {
            if (this.compressedInfoBuilder_ == null) {
                if (this.compressedInfo_ != null) {
                    this.compressedInfo_ = CompressedInfo.newBuilder(this.compressedInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.compressedInfo_ = value;
                }

                onChanged();
            } else {
                this.compressedInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both forms, leaving field 10 unset so writeTo skips it.
         */
        public Builder clearCompressedInfo() {
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfo_ = null;
                onChanged();
            } else {
                this.compressedInfo_ = null;
                this.compressedInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to nested-builder form and returns the child builder, marking the field
         * present.
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {
            onChanged();
            return (CompressedInfo.Builder) getCompressedInfoFieldBuilder().getBuilder();
        }

        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            if (this.compressedInfoBuilder_ != null) {
                return (CompressedInfoOrBuilder) this.compressedInfoBuilder_.getMessageOrBuilder();
            }

            return (this.compressedInfo_ == null) ?
                    CompressedInfo.getDefaultInstance() : this.compressedInfo_;
        }

        /**
         * Moves the current value into a nested builder on first call and nulls compressedInfo_.
         */
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfoBuilder_ = new SingleFieldBuilderV3(
                        getCompressedInfo(), getParentForChildren(), isClean());

                this.compressedInfo_ = null;
            }

            return this.compressedInfoBuilder_;
        }
    }

    /**
     * Shared empty instance: every singular field reads as unset and the list is empty.
     */
    public static com.garvevio.server.ExpertInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same PARSER as parser(), so code holding only an instance decodes through the
     * stream constructor too.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<ExpertInfoResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Instance access to the shared empty message, used by code that holds a message but not its
     * class.
     */
    @java.lang.Override
    public com.garvevio.server.ExpertInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
