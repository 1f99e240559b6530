/*
 * Holds one company's bet list as an immutable protocol-buffer message: an unsigned 32-bit company
 * id, a UTF-8 company name, a repeated list of BigSmallPanBetList entries and an optional
 * CompressedInfo sub-message. Bytes come in through PARSER, which runs the stream constructor tag
 * by tag. The nested Builder collects values, and buildPartial copies them into a new instance
 * that is not changed afterwards. Both classes keep the company name as either a String or a
 * ByteString and cache whichever form was last asked for. In the Builder the pan list lives in a
 * plain list until a field builder is first requested, after which the plain list field is set to
 * null. Serialized size and hash code are computed once and cached on the message.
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

public final class BigSmallBetList extends GeneratedMessageV3 implements
        BigSmallBetListOrBuilder {
    /**
     * Field numbers double as inputs to hashCode, so two fields holding the same value still add
     * different amounts to the hash.
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    public static final int COMPANY_NAME_FIELD_NUMBER = 2;
    public static final int PAN_BET_LIST_FIELD_NUMBER = 3;
    /**
     * Field 10 is length-delimited (wire type 2), so its tag in the stream parser is 10 << 3 | 2 =
     * 82.
     */
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder compares against it by identity to skip a needless merge,
     * and Builder.mergeFrom returns at once when handed it.
     */
    private static final BigSmallBetList DEFAULT_INSTANCE = new BigSmallBetList();
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser;
     * parsePartialFrom builds the message without running isInitialized.
     */
    private static final Parser<BigSmallBetList> PARSER = new AbstractParser<BigSmallBetList>() {
        @Override
        public BigSmallBetList parsePartialFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BigSmallBetList(input, extensionRegistry);
        }
    };

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    private int companyId_;

    /**
     * Holds either a String or a ByteString, depending on which getter ran last; volatile so a
     * form cached by one thread's getter call is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object companyName_;

    /**
     * After construction this is either the shared empty list or an unmodifiable list, so callers
     * of the getters cannot change it.
     */
    @SuppressWarnings("serial")
    private List<BigSmallPanBetList> panBetList_;

    /**
     * Used by Builder.buildPartial, which assigns every field on the result right after this
     * returns.
     */
    private BigSmallBetList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Null means the field is absent; the getter substitutes the default instance so callers never
     * see null.
     */
    @SuppressWarnings("serial")
    private CompressedInfo compressedInfo_;

    /**
     * Starts every field at its protobuf default (id 0, empty name, empty list, no
     * compressedInfo), so a message read from empty input equals the default instance.
     */
    private BigSmallBetList() {
        companyName_ = "";
        panBetList_ = Collections.emptyList();
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag; a field that appears more
     * than once follows protobuf rules: the last scalar wins, list entries append, and the
     * sub-message is merged.
     */
    private BigSmallBetList(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 records whether panBetList_ has been swapped for a fresh ArrayList; the empty list
        // set by this() cannot be added to, so the first entry must replace it.
        int mutableBitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8:
                        companyId_ = input.readUInt32();
                        break;
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); readStringRequireUtf8
                    // fails the parse with InvalidProtocolBufferException on bytes that are not
                    // valid UTF-8.
                    case 18:
                        companyName_ = input.readStringRequireUtf8();
                        break;
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2); each occurrence adds one
                    // entry, and entries keep their order in the stream.
                    case 26:
                        if ((mutableBitField0_ & 0x00000001) == 0) {
                            panBetList_ = new ArrayList<BigSmallPanBetList>();
                            mutableBitField0_ |= 0x00000001;
                        }
                        panBetList_.add(input.readMessage(BigSmallPanBetList.parser(), extensionRegistry));
                        break;
                    case 82: {
                        // 已有值时与新读到的值合并
                        CompressedInfo.Builder subBuilder = null;
                        // If field 10 appears twice, the first value becomes a builder and the
                        // second is merged onto it, so fields set in the second copy win and
                        // repeated fields inside it are concatenated.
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
                    // Tags not listed above are kept in unknownFieldsBuilder, so writeTo emits
                    // them again; a false return marks an end-group tag and stops the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped, so callers of the parser see one exception type,
            // with the partial message attached as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries a read-only
            // list and a frozen unknown-field set.
            if ((mutableBitField0_ & 0x00000001) != 0) {
                panBetList_ = Collections.unmodifiableList(panBetList_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static BigSmallBetList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_BigSmallBetList_descriptor;
    }

    /**
     * Because toBuilder checks identity with DEFAULT_INSTANCE, this returns a fresh empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields left at their default in prototype (id 0, empty name, empty list, absent
     * compressedInfo) leave the new builder's defaults untouched.
     */
    public static Builder newBuilder(BigSmallBetList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can follow one
     * another on the same stream.
     */
    public static BigSmallBetList parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BigSmallBetList parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads report failures as
     * InvalidProtocolBufferException, while the stream overloads below declare plain IOException.
     */
    public static BigSmallBetList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BigSmallBetList parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BigSmallBetList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BigSmallBetList parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BigSmallBetList parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BigSmallBetList parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BigSmallBetList parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BigSmallBetList parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BigSmallBetList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BigSmallBetList parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<BigSmallBetList> parser() {
        return PARSER;
    }

    @Override
    public BigSmallBetList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields an empty Builder directly; any other message is copied into
        // a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder nested under a parent builder, so changes made here are reported to
        // that parent.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BigSmallBetList();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof BigSmallBetList)) {
            return super.equals(obj);
        }
        BigSmallBetList other = (BigSmallBetList) obj;
        if (getCompanyId() != other.getCompanyId()) {
            return false;
        }
        if (!getCompanyName().equals(other.getCompanyName())) {
            return false;
        }
        if (!getPanBetListList().equals(other.getPanBetListList())) {
            return false;
        }
        // Presence is compared first, so an absent compressedInfo is unequal to one set to the
        // default instance, even though both getters return equal values.
        if (hasCompressedInfo() != other.hasCompressedInfo()) {
            return false;
        }
        if (hasCompressedInfo() && !getCompressedInfo().equals(other.getCompressedInfo())) {
            return false;
        }
        // Unknown fields also count, so two messages with identical known fields but different
        // unknown ones are unequal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; the message never changes after construction, so a
        // stored hash stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId();
        hash = (37 * hash) + COMPANY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyName().hashCode();
        // The list and compressedInfo add to the hash only when non-empty or present; companyId
        // and companyName always add, even at their defaults.
        if (getPanBetListCount() > 0) {
            hash = (37 * hash) + PAN_BET_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getPanBetListList().hashCode();
        }
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public int getCompanyId() {
        return companyId_;
    }

    // 转utf8字符串，缓存至companyName_变量
    @Override
    public String getCompanyName() {
        // The field is read once into a local because another thread may swap its form between the
        // type check and the cast.
        Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decodes once and stores the String, so later calls take the fast branch until
        // getCompanyNameBytes swaps the form back.
        String s = ((ByteString) ref).toStringUtf8();
        companyName_ = s;
        return s;
    }

    // 转ByteString，缓存至companyName_变量
    @Override
    public ByteString getCompanyNameBytes() {
        // Encodes a String once and stores the ByteString; calls that alternate between this and
        // getCompanyName convert each time.
        Object ref = companyName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            companyName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public CompressedInfo getCompressedInfo() {
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    }

    @Override
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    @Override
    public boolean hasCompressedInfo() {
        return compressedInfo_ != null;
    }

    @Override
    public BigSmallPanBetList getPanBetList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPanBetListCount() - 1.
        return panBetList_.get(index);
    }

    @Override
    public int getPanBetListCount() {
        return panBetList_.size();
    }

    @Override
    public List<BigSmallPanBetList> getPanBetListList() {
        // Returns the stored read-only list itself rather than a copy.
        return panBetList_;
    }

    @Override
    public BigSmallPanBetListOrBuilder getPanBetListOrBuilder(int index) {
        return panBetList_.get(index);
    }

    @Override
    public List<? extends BigSmallPanBetListOrBuilder> getPanBetListOrBuilderList() {
        return panBetList_;
    }

    @Override
    public Parser<BigSmallBetList> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; since the message never changes, the first computed size is
        // reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields at their default are not written; a message with only companyId 5 sizes to 2
        // bytes: one byte of tag plus one byte of varint.
        if (companyId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, companyId_);
        }
        // getCompanyNameBytes leaves a ByteString in companyName_, so computeStringSize then
        // measures the stored bytes instead of encoding the String again.
        if (!getCompanyNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, companyName_);
        }
        for (int i = 0; i < panBetList_.size(); i++) {
            // Each entry costs its tag, a varint length and its own serialized size.
            size += CodedOutputStream.computeMessageSize(3, panBetList_.get(i));
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCompressedInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must skip and write fields under exactly the same conditions as getSerializedSize, since
        // output buffers are sized from that figure; fields are written in field-number order.
        if (companyId_ != 0) {
            output.writeUInt32(1, companyId_);
        }
        if (!getCompanyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, companyName_);
        }
        for (int i = 0; i < panBetList_.size(); i++) {
            output.writeMessage(3, panBetList_.get(i));
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        // Unknown fields saved by the parser are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the first call stores 1 and every later
        // call returns it.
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

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective get and set;
        // ensureFieldAccessorsInitialized sets the table up on first use.
        return Interface.internal_static_garvevio_server_BigSmallBetList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BigSmallBetList.class,
                        Builder.class);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            BigSmallBetListOrBuilder {
        /**
         * Bit 0x1 is set only while panBetList_ is an ArrayList owned by this builder; when clear,
         * the list may be the shared empty list or another message's list and must be copied
         * before any write.
         */
        private int bitField0_;

        private int companyId_;

        private Object companyName_ = "";

        private List<BigSmallPanBetList> panBetList_ = Collections.emptyList();

        /**
         * Created lazily when nested builders are asked for; from then on it owns the entries and
         * panBetList_ is null.
         */
        private RepeatedFieldBuilderV3<BigSmallPanBetList, BigSmallPanBetList.Builder, BigSmallPanBetListOrBuilder> panBetListBuilder_;

        private CompressedInfo compressedInfo_;
        /**
         * Same scheme as the list: once this field builder exists it holds the value, and
         * compressedInfo_ is set to null.
         */
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;

        // Construct using BigSmallBetList.newBuilder()
        private Builder() {
            // Called from both constructors so the field-builder mode is the same whichever way
            // the Builder was made.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_BigSmallBetList_descriptor;
        }

        /**
         * With no field builder the values are appended to a private copy of the list; otherwise
         * the field builder takes them.
         */
        public Builder addAllPanBetList(Iterable<? extends BigSmallPanBetList> values) {
            if (panBetListBuilder_ == null) {
                ensurePanBetListIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, panBetList_);
                onChanged();
            } else {
                panBetListBuilder_.addAllMessages(values);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BigSmallBetList build() {
            // Differs from buildPartial only by the isInitialized check, which always passes for
            // this type.
            BigSmallBetList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public BigSmallBetList buildPartial() {
            BigSmallBetList result = new BigSmallBetList(this);
            result.companyId_ = companyId_;
            result.companyName_ = companyName_;
            if (panBetListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezes the list and clears the bit, so the built message and this builder
                    // share one list; the next edit here copies it first through
                    // ensurePanBetListIsMutable, leaving the built message unchanged.
                    panBetList_ = Collections.unmodifiableList(panBetList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.panBetList_ = panBetList_;
            } else {
                result.panBetList_ = panBetListBuilder_.build();
            }
            // With a field builder present, its build() supplies the value; otherwise the plain
            // field, null if never set, is used.
            result.compressedInfo_ =
                    compressedInfoBuilder_ == null ? compressedInfo_ : compressedInfoBuilder_.build();
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public BigSmallBetList getDefaultInstanceForType() {
            return BigSmallBetList.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_BigSmallBetList_descriptor;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_BigSmallBetList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BigSmallBetList.class,
                            Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other classes go through the superclass's descriptor-based merge.
            if (other instanceof BigSmallBetList) {
                return mergeFrom((BigSmallBetList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BigSmallBetList other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == BigSmallBetList.getDefaultInstance()) {
                return this;
            }
            // Only non-default scalars overwrite: if this builder holds id 7 and other holds id 0,
            // the id stays 7.
            if (other.getCompanyId() != 0) {
                setCompanyId(other.getCompanyId());
            }
            if (!other.getCompanyName().isEmpty()) {
                // Copies the raw field, whether String or ByteString, without converting it.
                companyName_ = other.companyName_;
                onChanged();
            }
            if (panBetListBuilder_ == null) {
                if (!other.panBetList_.isEmpty()) {
                    // An empty local list simply adopts the other message's list without copying
                    // and clears the bit, so the next local edit copies it; a non-empty one gets
                    // the other entries appended.
                    if (panBetList_.isEmpty()) {
                        panBetList_ = other.panBetList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePanBetListIsMutable();
                        panBetList_.addAll(other.panBetList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.panBetList_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted as a plain
                    // list; a new field builder is made only when the runtime forces field
                    // builders.
                    if (panBetListBuilder_.isEmpty()) {
                        panBetListBuilder_.dispose();
                        panBetListBuilder_ = null;
                        panBetList_ = other.panBetList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        panBetListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getPanBetListFieldBuilder()
                                : null;
                    } else {
                        panBetListBuilder_.addAllMessages(other.panBetList_);
                    }
                }
            }
            // The sub-message is merged field by field rather than replaced.
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BigSmallBetList parsedMessage = null;
            try {
                // A partial message recovered from a failed parse is still merged in the finally
                // block, so this builder keeps the fields read before the error while the
                // underlying IOException is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BigSmallBetList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private void ensurePanBetListIsMutable() {
            // Copy-on-write: the first change after sharing copies the list into a private
            // ArrayList and sets bit 0x1.
            if (!((bitField0_ & 0x00000001) != 0)) {
                panBetList_ = new ArrayList<BigSmallPanBetList>(panBetList_);
                bitField0_ |= 0x00000001;
            }
        }

        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
            if (compressedInfoBuilder_ == null) {
                // Seeded with the current value, or the default instance when unset;
                // getParentForChildren lets edits on the nested builder mark this builder changed.
                compressedInfoBuilder_ = new SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(
                        getCompressedInfo(),
                        getParentForChildren(),
                        isClean());
                // 值已交给字段构建器，原值清空
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }

        private RepeatedFieldBuilderV3<BigSmallPanBetList, BigSmallPanBetList.Builder, BigSmallPanBetListOrBuilder> getPanBetListFieldBuilder() {
            if (panBetListBuilder_ == null) {
                // Passes whether the list is privately owned, so the field builder knows whether
                // it may change that list in place or must copy it first.
                panBetListBuilder_ = new RepeatedFieldBuilderV3<BigSmallPanBetList, BigSmallPanBetList.Builder, BigSmallPanBetListOrBuilder>(
                        panBetList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // 列表已交给字段构建器，原值清空
                panBetList_ = null;
            }
            return panBetListBuilder_;
        }

        /**
         * When the runtime forces field builders, only the pan-list builder is created eagerly;
         * the compressedInfo builder still waits until it is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPanBetListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // An existing pan-list field builder is kept and emptied, while the compressedInfo
            // builder is dropped, so hasCompressedInfo returns false afterwards.
            super.clear();
            companyId_ = 0;
            companyName_ = "";
            if (panBetListBuilder_ == null) {
                panBetList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                panBetListBuilder_.clear();
            }
            compressedInfo_ = null;
            if (compressedInfoBuilder_ != null) {
                compressedInfoBuilder_ = null;
            }
            return this;
        }

        public Builder addPanBetList(int index, BigSmallPanBetList value) {
            if (panBetListBuilder_ == null) {
                // Null is rejected on the plain-list path before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePanBetListIsMutable();
                // Valid indexes run from 0 to the current count inclusive; entries at and after
                // the index shift up by one.
                panBetList_.add(index, value);
                onChanged();
            } else {
                panBetListBuilder_.addMessage(index, value);
            }
            return this;
        }

        // 指定位置添加新的
        public Builder addPanBetList(int index, BigSmallPanBetList.Builder builderForValue) {
            if (panBetListBuilder_ == null) {
                ensurePanBetListIsMutable();
                // The entry is taken from builderForValue.build(), so later edits to that builder
                // do not reach this list.
                panBetList_.add(index, builderForValue.build());
                onChanged();
            } else {
                panBetListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPanBetList(BigSmallPanBetList value) {
            if (panBetListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePanBetListIsMutable();
                panBetList_.add(value);
                onChanged();
            } else {
                panBetListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPanBetList(BigSmallPanBetList.Builder builderForValue) {
            if (panBetListBuilder_ == null) {
                ensurePanBetListIsMutable();
                panBetList_.add(builderForValue.build());
                onChanged();
            } else {
                panBetListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Forces the list into field-builder mode for the rest of this Builder's life; the
         * returned nested builder's edits appear in later builds.
         */
        public BigSmallPanBetList.Builder addPanBetListBuilder() {
            return getPanBetListFieldBuilder().addBuilder(
                    BigSmallPanBetList.getDefaultInstance());
        }

        public BigSmallPanBetList.Builder addPanBetListBuilder(int index) {
            return getPanBetListFieldBuilder().addBuilder(
                    index, BigSmallPanBetList.getDefaultInstance());
        }

        public Builder clearCompanyId() {
            companyId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearCompanyName() {
            // Takes the value from the default instance, which is the empty string.
            companyName_ = getDefaultInstance().getCompanyName();
            onChanged();
            return this;
        }

        /**
         * When a field builder exists it is discarded; with no field builder, onChanged is called
         * instead.
         */
        public Builder clearCompressedInfo() {
            compressedInfo_ = null;
            if (compressedInfoBuilder_ == null) {
                onChanged();
            } else {
                compressedInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearPanBetList() {
            if (panBetListBuilder_ == null) {
                panBetList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                panBetListBuilder_.clear();
            }
            return this;
        }

        @Override
        public int getCompanyId() {
            return companyId_;
        }

        /**
         * No range check; the int carries the unsigned 32-bit value's bits, so ids above
         * Integer.MAX_VALUE read back as negative numbers here.
         */
        public Builder setCompanyId(int value) {
            companyId_ = value;
            onChanged();
            return this;
        }

        // 转utf8字符串，缓存至companyName_变量
        @Override
        public String getCompanyName() {
            // Same String/ByteString caching as the message's getter, applied to the builder's own
            // field.
            Object ref = companyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Any non-null String is accepted; an empty string means the name is left out when
         * serialized.
         */
        public Builder setCompanyName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            companyName_ = value;
            onChanged();
            return this;
        }

        // 转ByteString，缓存至companyName_变量
        @Override
        public ByteString getCompanyNameBytes() {
            Object ref = companyName_;
            if (ref instanceof String) {
                // 编码到ByteString
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // 缓存到companyName_
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCompanyNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the stored name can always be decoded.
            checkByteStringIsUtf8(value);

            companyName_ = value;
            onChanged();
            return this;
        }

        @Override
        public CompressedInfo getCompressedInfo() {
            // Never returns null: an unset field yields the default instance, and a field builder
            // yields its current message.
            if (compressedInfoBuilder_ == null) {
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole sub-message; use mergeCompressedInfo to combine it with the fields
         * already set.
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
         * Marks the builder changed before creating the field builder; after this call
         * hasCompressedInfo returns true even if nothing is set on the returned builder.
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        @Override
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            // Returns the live nested builder when one exists, so the caller sees later edits made
            // through it.
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return compressedInfo_ == null ?
                        CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }

        @Override
        public BigSmallPanBetList getPanBetList(int index) {
            if (panBetListBuilder_ == null) {
                return panBetList_.get(index);
            } else {
                return panBetListBuilder_.getMessage(index);
            }
        }

        public BigSmallPanBetList.Builder getPanBetListBuilder(int index) {
            return getPanBetListFieldBuilder().getBuilder(index);
        }

        public List<BigSmallPanBetList.Builder> getPanBetListBuilderList() {
            return getPanBetListFieldBuilder().getBuilderList();
        }

        @Override
        public int getPanBetListCount() {
            if (panBetListBuilder_ == null) {
                return panBetList_.size();
            } else {
                return panBetListBuilder_.getCount();
            }
        }

        @Override
        public List<BigSmallPanBetList> getPanBetListList() {
            if (panBetListBuilder_ == null) {
                // Wraps the list read-only, so callers cannot change the builder's entries through
                // the returned view.
                return Collections.unmodifiableList(panBetList_);
            } else {
                return panBetListBuilder_.getMessageList();
            }
        }

        @Override
        public BigSmallPanBetListOrBuilder getPanBetListOrBuilder(
                int index) {
            if (panBetListBuilder_ == null) {
                return panBetList_.get(index);
            } else {
                return panBetListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends BigSmallPanBetListOrBuilder>
        getPanBetListOrBuilderList() {
            if (panBetListBuilder_ != null) {
                return panBetListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(panBetList_);
            }
        }

        @Override
        public boolean hasCompressedInfo() {
            // Also true when a field builder exists but holds only default values, for example
            // right after getCompressedInfoBuilder.
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }

        public Builder mergeCompressedInfo(CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                // 验证这个字段已经被设置(不为空)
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
         * Entries after the index shift down by one; an index outside 0 to count - 1 throws
         * IndexOutOfBoundsException.
         */
        public Builder removePanBetList(int index) {
            if (panBetListBuilder_ == null) {
                ensurePanBetListIsMutable();
                panBetList_.remove(index);
                onChanged();
            } else {
                panBetListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces the entry at an existing index (0 to count - 1); the count stays the same.
         */
        public Builder setPanBetList(int index, BigSmallPanBetList value) {
            if (panBetListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePanBetListIsMutable();
                panBetList_.set(index, value);
                onChanged();
            } else {
                panBetListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPanBetList(int index,
                                     BigSmallPanBetList.Builder builderForValue) {
            if (panBetListBuilder_ == null) {
                ensurePanBetListIsMutable();
                // As with add, the entry is built at once, so later edits to builderForValue do
                // not reach this list.
                panBetList_.set(index, builderForValue.build());
                onChanged();
            } else {
                panBetListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
    }
}
