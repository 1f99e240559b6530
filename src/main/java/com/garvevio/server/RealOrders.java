/*
 * Holds one protobuf message with six fields: repeated RealOrder entries, an optional Notify, an
 * unsigned 32-bit VIP level, an optional SingleAD, repeated UTF-8 tab names and an optional
 * CompressedInfo. Every static parseFrom overload hands its bytes to PARSER, which runs the stream
 * constructor; that constructor reads tags until the end of input and keeps any fields it does not
 * recognise. writeTo and getSerializedSize walk the same fields in ascending field-number order
 * and then append those unknown fields. Changes are made through the nested Builder, which copies
 * shared lists only when it first edits them and passes its state to a new instance in
 * buildPartial.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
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

public final class RealOrders extends
        GeneratedMessageV3 implements RealOrdersOrBuilder {
    /**
     * Empty message returned by getDefaultInstance. toBuilder compares against it by identity, so
     * newBuilder gets a fresh Builder without running a merge.
     */
    private static final RealOrders DEFAULT_INSTANCE = new RealOrders();
    /**
     * Single parser behind all parseFrom overloads and behind Builder.mergeFrom(CodedInputStream).
     * It only runs the stream constructor; the partial variant skips the initialization check,
     * which isInitialized below always passes anyway.
     */
    private static final Parser<RealOrders> PARSER = new AbstractParser<RealOrders>() {
        @Override
        public RealOrders parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RealOrders(input, extensionRegistry);
        }
    };
    /**
     * Field numbers as declared in the schema. hashCode mixes them in, while writeTo and
     * getSerializedSize use the same numbers as literals, so both places must change together. The
     * wire tag is the field number shifted left by three bits, OR'd with the wire type.
     */
    public static final int REAL_ORDER_FIELD_NUMBER = 1;
    public static final int NOTIFY_FIELD_NUMBER = 2;
    public static final int VIP_LEVEL_FIELD_NUMBER = 3;
    public static final int AD_FIELD_NUMBER = 4;
    public static final int TAB_NAME_FIELD_NUMBER = 5;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * Starts as the shared empty list. The parse loop swaps in an ArrayList on the first RealOrder
     * entry, and the finally block wraps that list read-only.
     */
    private List<RealOrder> realOrder_;
    private Notify notify_;
    private int vipLevel_;
    private SingleAD ad_;
    /**
     * Each entry is held as either a String or a ByteString; getRaw returns whichever form is
     * stored, so the serializer can write bytes without re-encoding them.
     */
    private LazyStringList tabName_;
    private CompressedInfo compressedInfo_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Repeated fields begin as shared empty lists, so list getters do not return null. The
     * singular message fields stay null, and null is how "not set" is represented.
     */
    private RealOrders() {
        realOrder_ = Collections.emptyList();
        tabName_ = LazyStringArrayList.EMPTY;
    }

    // Use RealOrders.newBuilder() to construct.
    private RealOrders(GeneratedMessageV3.Builder<?> builder) {
        // The field values are filled in afterwards by Builder.buildPartial, which writes straight
        // into the new instance's private fields.
        super(builder);
    }

    /**
     * Reads one message from the stream: one pass over tags, each field assigned or appended as it
     * appears, and unrecognised tags kept in unknownFields.
     */
    private RealOrders(CodedInputStream input,
                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is forwarded to every nested message parser and to parseUnknownField, so a
        // null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that realOrder_ has been replaced by a new ArrayList, and bit 0x2 that
        // tabName_ has been replaced by a new LazyStringArrayList. The finally block uses these
        // bits to wrap only the lists this constructor created.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Its position among the cases does not matter in a Java switch. Any
                    // unrecognised tag is copied into unknownFields so that it can be
                    // re-serialized. A false result means an end-group tag was read, which also
                    // stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2 for a length-delimited
                    // value. Each occurrence on the wire appends one more RealOrder, in input
                    // order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            realOrder_ = new ArrayList<RealOrder>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        realOrder_.add(input.readMessage(RealOrder.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited value. If the field appears twice,
                    // the second copy is merged into the first rather than replacing it, following
                    // protobuf's rule for repeated singular message fields.
                    case 18: {
                        Notify.Builder subBuilder = null;
                        if (notify_ != null) {
                            subBuilder = notify_.toBuilder();
                        }
                        notify_ = input.readMessage(Notify.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notify_);
                            notify_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (varint). If the field repeats, the last
                    // value read wins.
                    case 24: {

                        vipLevel_ = input.readUInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited; repeated occurrences merge just as they
                    // do for notify.
                    case 34: {
                        SingleAD.Builder subBuilder = null;
                        if (ad_ != null) {
                            subBuilder = ad_.toBuilder();
                        }
                        ad_ = input.readMessage(SingleAD.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ad_);
                            ad_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so tab names are valid
                    // text after a parse.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            tabName_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        tabName_.add(s);
                        break;
                    }
                    // Tag 82 is field 10 (10 × 8 = 80) plus wire type 2. The gap between field
                    // numbers 5 and 10 has no effect on the wire.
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
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that every exit path throws the same exception
            // type, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even an unfinished message exposes its
            // lists as read-only views.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                realOrder_ = Collections.unmodifiableList(realOrder_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                tabName_ = tabName_.getUnmodifiableView();
            }
            // Collects the unrecognised fields, so that writeTo can emit them again after the
            // known fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_RealOrders_descriptor;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads parse exactly the given bytes. Malformed
     * input fails with InvalidProtocolBufferException.
     */
    public static RealOrders parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RealOrders parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RealOrders parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RealOrders parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RealOrders parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RealOrders parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which unwraps I/O failures so the
     * caller sees the original IOException instead of a protobuf wrapper.
     */
    public static RealOrders parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RealOrders parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * written back to back on one stream and read one by one.
     */
    public static RealOrders parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RealOrders parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RealOrders parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RealOrders parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Because toBuilder checks for DEFAULT_INSTANCE, this returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype into it, so the prototype's lists are
     * shared until the first edit.
     */
    public static Builder newBuilder(RealOrders prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RealOrders getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RealOrders> parser() {
        return PARSER;
    }

    @Override
    public Parser<RealOrders> getParserForType() {
        return PARSER;
    }

    @Override
    public RealOrders getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used by the protobuf runtime when it needs a blank instance of this type reflectively.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RealOrders();
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods on first use,
     * which is what makes reflective getField and setField work.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_RealOrders_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RealOrders.class, Builder.class);
    }

    /**
     * Returns the internal list itself rather than a copy. After a parse it is a read-only view,
     * and after buildPartial it is either read-only or the shared empty list.
     */
    @Override
    public List<RealOrder> getRealOrderList() {
        return realOrder_;
    }

    /**
     * The same list, exposed under the wider element type; this works because RealOrder implements
     * RealOrderOrBuilder.
     */
    @Override
    public List<? extends RealOrderOrBuilder>
    getRealOrderOrBuilderList() {
        return realOrder_;
    }

    @Override
    public int getRealOrderCount() {
        return realOrder_.size();
    }

    /**
     * An index outside 0 to getRealOrderCount() - 1 throws IndexOutOfBoundsException from the
     * list.
     */
    @Override
    public RealOrder getRealOrder(int index) {
        return realOrder_.get(index);
    }

    @Override
    public RealOrderOrBuilder getRealOrderOrBuilder(
            int index) {
        return realOrder_.get(index);
    }

    /**
     * Distinguishes "never set" (null) from "set to an empty Notify". getNotify cannot make that
     * distinction, because it substitutes the default instance for null.
     */
    @Override
    public boolean hasNotify() {
        return notify_ != null;
    }

    @Override
    public Notify getNotify() {
        return notify_ == null ? Notify.getDefaultInstance() : notify_;
    }

    @Override
    public NotifyOrBuilder getNotifyOrBuilder() {
        return getNotify();
    }

    /**
     * A plain scalar has no presence bit, so 0 means both "unset" and "zero". A wire value above
     * 2147483647 comes back as a negative int, because readUInt32 stores the raw 32 bits.
     */
    @Override
    public int getVipLevel() {
        return vipLevel_;
    }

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
     * Returns the internal list, whose entries may still be held as bytes until they are read as
     * strings.
     */
    @Override
    public ProtocolStringList
    getTabNameList() {
        return tabName_;
    }

    @Override
    public int getTabNameCount() {
        return tabName_.size();
    }

    @Override
    public String getTabName(int index) {
        return tabName_.get(index);
    }

    /**
     * Returns the entry's UTF-8 bytes. When the entry is stored as a ByteString, no decoding
     * happens.
     */
    @Override
    public ByteString
    getTabNameBytes(int index) {
        return tabName_.getByteString(index);
    }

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
     * This message has no required fields, so the first call stores 1 and returns true. The branch
     * for a cached 0 is not reached by this class's own code.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and then the unknown fields. The bytes
     * emitted here must add up to exactly what getSerializedSize reports.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each RealOrder becomes its own field-1 record with a length prefix; an empty list writes
        // nothing.
        for (int i = 0; i < realOrder_.size(); i++) {
            output.writeMessage(1, realOrder_.get(i));
        }
        if (notify_ != null) {
            output.writeMessage(2, getNotify());
        }
        // A VIP level of 0 is omitted, so a message with 0 and one without the field produce
        // identical bytes and both read back as 0.
        if (vipLevel_ != 0) {
            output.writeUInt32(3, vipLevel_);
        }
        if (ad_ != null) {
            output.writeMessage(4, getAd());
        }
        for (int i = 0; i < tabName_.size(); i++) {
            // getRaw passes the stored String or ByteString, so bytes that came from parsing are
            // written as-is without decoding.
            GeneratedMessageV3.writeString(output, 5, tabName_.getRaw(i));
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The fields of a built
     * message are not reassigned afterwards, so the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < realOrder_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, realOrder_.get(i));
        }
        if (notify_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNotify());
        }
        if (vipLevel_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, vipLevel_);
        }
        if (ad_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAd());
        }
        {
            // Adds up each string's length prefix and UTF-8 bytes. For "ab" and "xyz" that is (1 +
            // 2) + (1 + 3) = 7.
            int dataSize = 0;
            for (int i = 0; i < tabName_.size(); i++) {
                dataSize += computeStringSizeNoTag(tabName_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per entry for the tag, because tag 42 fits in a single varint byte.
            // Continuing the example, 7 + 2 gives 9 bytes for the field.
            size += 1 * getTabNameList().size();
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, checking presence before value for singular messages. So a message
     * with notify set to an empty Notify is not equal to one with notify unset. Objects of other
     * types fall back to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RealOrders)) {
            return super.equals(obj);
        }
        RealOrders other = (RealOrders) obj;

        if (!getRealOrderList()
                .equals(other.getRealOrderList())) return false;
        if (hasNotify() != other.hasNotify()) return false;
        if (hasNotify()) {
            if (!getNotify()
                    .equals(other.getNotify())) return false;
        }
        if (getVipLevel()
                != other.getVipLevel()) return false;
        if (hasAd() != other.hasAd()) return false;
        if (hasAd()) {
            if (!getAd()
                    .equals(other.getAd())) return false;
        }
        if (!getTabNameList()
                .equals(other.getTabNameList())) return false;
        if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
        if (hasCompressedInfo()) {
            if (!getCompressedInfo()
                    .equals(other.getCompressedInfo())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The value is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * really is 0 is recomputed on every call. Each field present is folded in as its field number
     * times 37 followed by its value times 53. Repeated fields count only when non-empty, while
     * the VIP level is always mixed in, even when it is 0.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getRealOrderCount() > 0) {
            hash = (37 * hash) + REAL_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getRealOrderList().hashCode();
        }
        if (hasNotify()) {
            hash = (37 * hash) + NOTIFY_FIELD_NUMBER;
            hash = (53 * hash) + getNotify().hashCode();
        }
        hash = (37 * hash) + VIP_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getVipLevel();
        if (hasAd()) {
            hash = (37 * hash) + AD_FIELD_NUMBER;
            hash = (53 * hash) + getAd().hashCode();
        }
        if (getTabNameCount() > 0) {
            hash = (37 * hash) + TAB_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTabNameList().hashCode();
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A default instance has nothing to copy, so merging is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent builder, which is then notified through onChanged
     * whenever this one is edited.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds each message field in one of two ways: as a plain value, or, once a sub-builder getter
     * has been called, inside a field builder. When the field builder exists it owns the value and
     * the plain field is null, so every accessor checks the field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements RealOrdersOrBuilder {
        /**
         * Bit 0x1 means realOrder_ is a private ArrayList this builder may mutate, and bit 0x2
         * means the same for tabName_. With a bit clear, the list may be shared with a message or
         * be the shared empty list, so it has to be copied before any write.
         */
        private int bitField0_;
        private List<RealOrder> realOrder_ = Collections.emptyList();
        /**
         * Null until getRealOrderFieldBuilder runs. From then on, every RealOrder operation goes
         * through it and realOrder_ is null.
         */
        private RepeatedFieldBuilderV3<
                RealOrder, RealOrder.Builder, RealOrderOrBuilder> realOrderBuilder_;
        private Notify notify_;
        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder> notifyBuilder_;
        private int vipLevel_;
        private SingleAD ad_;
        private SingleFieldBuilderV3<
                SingleAD, SingleAD.Builder, SingleADOrBuilder> adBuilder_;
        private LazyStringList tabName_ = LazyStringArrayList.EMPTY;
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;

        // Construct using RealOrders.newBuilder()
        private Builder() {
            // Only has an effect when the runtime flag alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_RealOrders_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_RealOrders_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RealOrders.class, Builder.class);
        }

        /**
         * In that mode only the repeated RealOrder field builder is created up front; the singular
         * field builders are still created on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getRealOrderFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A singular field's sub-builder is discarded, so the
         * next access starts again from the plain field, while the repeated field builder is kept
         * and emptied. Both list bits are cleared because the lists now point at shared empty
         * instances.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (realOrderBuilder_ == null) {
                realOrder_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                realOrderBuilder_.clear();
            }
            if (notifyBuilder_ == null) {
                notify_ = null;
            } else {
                notify_ = null;
                notifyBuilder_ = null;
            }
            vipLevel_ = 0;

            if (adBuilder_ == null) {
                ad_ = null;
            } else {
                ad_ = null;
                adBuilder_ = null;
            }
            tabName_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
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
            return Interface.internal_static_garvevio_server_RealOrders_descriptor;
        }

        @Override
        public RealOrders getDefaultInstanceForType() {
            return RealOrders.getDefaultInstance();
        }

        /**
         * Identical to buildPartial plus the initialization check, which always passes for this
         * message.
         */
        @Override
        public RealOrders build() {
            RealOrders result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current lists to the new message and clears their mutable bits, so the
         * builder's next edit copies the list first. For example, after addRealOrder(a) and
         * buildPartial, message M1 holds [a]. A later addRealOrder(b) copies [a] into a new
         * ArrayList before adding b, so M1 still sees only [a].
         */
        @Override
        public RealOrders buildPartial() {
            RealOrders result = new RealOrders(this);
            if (realOrderBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    realOrder_ = Collections.unmodifiableList(realOrder_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.realOrder_ = realOrder_;
            } else {
                result.realOrder_ = realOrderBuilder_.build();
            }
            if (notifyBuilder_ == null) {
                result.notify_ = notify_;
            } else {
                result.notify_ = notifyBuilder_.build();
            }
            result.vipLevel_ = vipLevel_;
            if (adBuilder_ == null) {
                result.ad_ = ad_;
            } else {
                result.ad_ = adBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                tabName_ = tabName_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.tabName_ = tabName_;
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            // Marks the builder as clean, so sub-builders created later can tell whether a change
            // has happened since this build.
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

        /**
         * A RealOrders argument takes the typed path; any other message type is merged
         * reflectively through its descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RealOrders) {
                return mergeFrom((RealOrders)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends repeated fields, merges singular messages recursively, overwrites the VIP level
         * only when the other value is non-zero, and merges unknown fields.
         */
        public Builder mergeFrom(RealOrders other) {
            // Merging the default instance cannot change anything, so it returns right away.
            if (other == RealOrders.getDefaultInstance()) return this;
            if (realOrderBuilder_ == null) {
                if (!other.realOrder_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's read-only
                    // list without copying. It then clears the mutable bit so that a later edit
                    // copies the list first.
                    if (realOrder_.isEmpty()) {
                        realOrder_ = other.realOrder_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRealOrderIsMutable();
                        realOrder_.addAll(other.realOrder_);
                    }
                    onChanged();
                }
            } else {
                if (!other.realOrder_.isEmpty()) {
                    // An empty field builder is disposed of and the other list is adopted
                    // directly. The field builder is recreated only when the runtime flag forces
                    // it.
                    if (realOrderBuilder_.isEmpty()) {
                        realOrderBuilder_.dispose();
                        realOrderBuilder_ = null;
                        realOrder_ = other.realOrder_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        realOrderBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getRealOrderFieldBuilder() : null;
                    } else {
                        realOrderBuilder_.addAllMessages(other.realOrder_);
                    }
                }
            }
            if (other.hasNotify()) {
                mergeNotify(other.getNotify());
            }
            // The other message's 0 cannot clear a value here. If this builder holds 5, merging 0
            // leaves 5, while merging 3 gives 3.
            if (other.getVipLevel() != 0) {
                setVipLevel(other.getVipLevel());
            }
            if (other.hasAd()) {
                mergeAd(other.getAd());
            }
            // Uses the same adopt-or-append rule as realOrder_, guarded by bit 0x2.
            if (!other.tabName_.isEmpty()) {
                if (tabName_.isEmpty()) {
                    tabName_ = other.tabName_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTabNameIsMutable();
                    tabName_.addAll(other.tabName_);
                }
                onChanged();
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it in. If parsing fails, the fields read
         * before the failure are still merged in the finally block before the exception leaves.
         * unwrapIOException rethrows the underlying IOException when one caused the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RealOrders parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RealOrders) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write: the first edit after adoption or buildPartial copies the shared list into
         * a private ArrayList and sets bit 0x1.
         */
        private void ensureRealOrderIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                realOrder_ = new ArrayList<RealOrder>(realOrder_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Wraps the current list read-only. If a later edit replaces realOrder_ with a copy, a
         * view obtained earlier keeps showing the old list.
         */
        @Override
        public List<RealOrder> getRealOrderList() {
            if (realOrderBuilder_ == null) {
                return Collections.unmodifiableList(realOrder_);
            } else {
                return realOrderBuilder_.getMessageList();
            }
        }

        @Override
        public int getRealOrderCount() {
            if (realOrderBuilder_ == null) {
                return realOrder_.size();
            } else {
                return realOrderBuilder_.getCount();
            }
        }

        @Override
        public RealOrder getRealOrder(int index) {
            if (realOrderBuilder_ == null) {
                return realOrder_.get(index);
            } else {
                return realOrderBuilder_.getMessage(index);
            }
        }

        /**
         * A null value is rejected on the plain-list path, and an index outside the list throws
         * from List.set.
         */
        public Builder setRealOrder(
                int index, RealOrder value) {
            if (realOrderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRealOrderIsMutable();
                realOrder_.set(index, value);
                onChanged();
            } else {
                realOrderBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the value at call time, so later edits to builderForValue do not reach this
         * entry.
         */
        public Builder setRealOrder(
                int index, RealOrder.Builder builderForValue) {
            if (realOrderBuilder_ == null) {
                ensureRealOrderIsMutable();
                realOrder_.set(index, builderForValue.build());
                onChanged();
            } else {
                realOrderBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRealOrder(RealOrder value) {
            if (realOrderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRealOrderIsMutable();
                realOrder_.add(value);
                onChanged();
            } else {
                realOrderBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRealOrder(
                int index, RealOrder value) {
            if (realOrderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRealOrderIsMutable();
                realOrder_.add(index, value);
                onChanged();
            } else {
                realOrderBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRealOrder(
                RealOrder.Builder builderForValue) {
            if (realOrderBuilder_ == null) {
                ensureRealOrderIsMutable();
                realOrder_.add(builderForValue.build());
                onChanged();
            } else {
                realOrderBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRealOrder(
                int index, RealOrder.Builder builderForValue) {
            if (realOrderBuilder_ == null) {
                ensureRealOrderIsMutable();
                realOrder_.add(index, builderForValue.build());
                onChanged();
            } else {
                realOrderBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private first, then lets the library helper append every element of
         * values.
         */
        public Builder addAllRealOrder(
                Iterable<? extends RealOrder> values) {
            if (realOrderBuilder_ == null) {
                ensureRealOrderIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, realOrder_);
                onChanged();
            } else {
                realOrderBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the list back to the shared empty instance instead of emptying it, since the old
         * list may belong to an already built message.
         */
        public Builder clearRealOrder() {
            if (realOrderBuilder_ == null) {
                realOrder_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                realOrderBuilder_.clear();
            }
            return this;
        }

        public Builder removeRealOrder(int index) {
            if (realOrderBuilder_ == null) {
                ensureRealOrderIsMutable();
                realOrder_.remove(index);
                onChanged();
            } else {
                realOrderBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to field-builder mode for good. Edits made through the returned
         * builder appear in this builder's next build.
         */
        public RealOrder.Builder getRealOrderBuilder(
                int index) {
            return getRealOrderFieldBuilder().getBuilder(index);
        }

        @Override
        public RealOrderOrBuilder getRealOrderOrBuilder(
                int index) {
            if (realOrderBuilder_ == null) {
                return realOrder_.get(index);
            } else {
                return realOrderBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RealOrderOrBuilder>
        getRealOrderOrBuilderList() {
            if (realOrderBuilder_ != null) {
                return realOrderBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(realOrder_);
            }
        }

        public RealOrder.Builder addRealOrderBuilder() {
            return getRealOrderFieldBuilder().addBuilder(
                    RealOrder.getDefaultInstance());
        }

        public RealOrder.Builder addRealOrderBuilder(
                int index) {
            return getRealOrderFieldBuilder().addBuilder(
                    index, RealOrder.getDefaultInstance());
        }

        public List<RealOrder.Builder>
        getRealOrderBuilderList() {
            return getRealOrderFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into a RepeatedFieldBuilderV3. It passes bit 0x1 so the field
         * builder knows whether it already owns the list or must copy it. realOrder_ is then set
         * to null, so later code must go through realOrderBuilder_.
         */
        private RepeatedFieldBuilderV3<
                RealOrder, RealOrder.Builder, RealOrderOrBuilder>
        getRealOrderFieldBuilder() {
            if (realOrderBuilder_ == null) {
                realOrderBuilder_ = new RepeatedFieldBuilderV3<
                        RealOrder, RealOrder.Builder, RealOrderOrBuilder>(
                        realOrder_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                realOrder_ = null;
            }
            return realOrderBuilder_;
        }

        @Override
        public boolean hasNotify() {
            // The field counts as set if either holder is non-null.
            return notifyBuilder_ != null || notify_ != null;
        }

        @Override
        public Notify getNotify() {
            if (notifyBuilder_ == null) {
                return notify_ == null ? Notify.getDefaultInstance() : notify_;
            } else {
                return notifyBuilder_.getMessage();
            }
        }

        public Builder setNotify(Notify value) {
            if (notifyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notify_ = value;
                onChanged();
            } else {
                notifyBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setNotify(
                Notify.Builder builderForValue) {
            if (notifyBuilder_ == null) {
                notify_ = builderForValue.build();
                onChanged();
            } else {
                notifyBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, the two are merged field by field into a new Notify; with none,
         * the argument is adopted as-is.
         */
        public Builder mergeNotify(Notify value) {
            if (notifyBuilder_ == null) {
                if (notify_ != null) {
                    notify_ =
                            Notify.newBuilder(notify_).mergeFrom(value).buildPartial();
                } else {
                    notify_ = value;
                }
                onChanged();
            } else {
                notifyBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In field-builder mode the sub-builder is dropped, so a Notify.Builder obtained earlier
         * no longer affects this builder.
         */
        public Builder clearNotify() {
            if (notifyBuilder_ == null) {
                notify_ = null;
                onChanged();
            } else {
                notify_ = null;
                notifyBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the sub-builder, seeded with the current value or the default instance. From
         * then on hasNotify returns true even if nothing is edited, because notifyBuilder_ is
         * non-null.
         */
        public Notify.Builder getNotifyBuilder() {

            onChanged();
            return getNotifyFieldBuilder().getBuilder();
        }

        @Override
        public NotifyOrBuilder getNotifyOrBuilder() {
            if (notifyBuilder_ != null) {
                return notifyBuilder_.getMessageOrBuilder();
            } else {
                return notify_ == null ?
                        Notify.getDefaultInstance() : notify_;
            }
        }

        /**
         * Moves the current Notify into a SingleFieldBuilderV3 and nulls notify_, so later reads
         * go through notifyBuilder_.
         */
        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder>
        getNotifyFieldBuilder() {
            if (notifyBuilder_ == null) {
                notifyBuilder_ = new SingleFieldBuilderV3<
                        Notify, Notify.Builder, NotifyOrBuilder>(
                        getNotify(),
                        getParentForChildren(),
                        isClean());
                notify_ = null;
            }
            return notifyBuilder_;
        }

        @Override
        public int getVipLevel() {
            return vipLevel_;
        }

        /**
         * Any int is accepted. A negative value is written as an unsigned 32-bit varint, so -1
         * takes 5 bytes on the wire and reads back as -1.
         */
        public Builder setVipLevel(int value) {

            vipLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearVipLevel() {

            vipLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same presence rule as hasNotify: set if either ad_ or adBuilder_ is non-null.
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

        public Builder setAd(
                SingleAD.Builder builderForValue) {
            if (adBuilder_ == null) {
                ad_ = builderForValue.build();
                onChanged();
            } else {
                adBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing ad, the two are merged field by field; with none, the argument is
         * adopted.
         */
        public Builder mergeAd(SingleAD value) {
            if (adBuilder_ == null) {
                if (ad_ != null) {
                    ad_ =
                            SingleAD.newBuilder(ad_).mergeFrom(value).buildPartial();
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
         * A SingleAD.Builder obtained earlier stops affecting this builder once this runs.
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

        /**
         * Makes hasAd return true from now on, because adBuilder_ becomes non-null.
         */
        public SingleAD.Builder getAdBuilder() {

            onChanged();
            return getAdFieldBuilder().getBuilder();
        }

        @Override
        public SingleADOrBuilder getAdOrBuilder() {
            if (adBuilder_ != null) {
                return adBuilder_.getMessageOrBuilder();
            } else {
                return ad_ == null ?
                        SingleAD.getDefaultInstance() : ad_;
            }
        }

        /**
         * Moves the current SingleAD into a field builder and nulls ad_.
         */
        private SingleFieldBuilderV3<
                SingleAD, SingleAD.Builder, SingleADOrBuilder>
        getAdFieldBuilder() {
            if (adBuilder_ == null) {
                adBuilder_ = new SingleFieldBuilderV3<
                        SingleAD, SingleAD.Builder, SingleADOrBuilder>(
                        getAd(),
                        getParentForChildren(),
                        isClean());
                ad_ = null;
            }
            return adBuilder_;
        }

        /**
         * Copy-on-write for tab names, guarded by bit 0x2, in the same way as
         * ensureRealOrderIsMutable.
         */
        private void ensureTabNameIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                tabName_ = new LazyStringArrayList(tabName_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Unlike the message's getter, this returns a read-only view, so callers cannot change the
         * builder's list through it.
         */
        @Override
        public ProtocolStringList
        getTabNameList() {
            return tabName_.getUnmodifiableView();
        }

        @Override
        public int getTabNameCount() {
            return tabName_.size();
        }

        @Override
        public String getTabName(int index) {
            return tabName_.get(index);
        }

        @Override
        public ByteString
        getTabNameBytes(int index) {
            return tabName_.getByteString(index);
        }

        /**
         * Null is rejected, and an index outside the list throws from set.
         */
        public Builder setTabName(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTabNameIsMutable();
            tabName_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTabName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTabNameIsMutable();
            tabName_.add(value);
            onChanged();
            return this;
        }

        /**
         * The list is made private first, so appending does not touch a list shared with a built
         * message.
         */
        public Builder addAllTabName(
                Iterable<String> values) {
            ensureTabNameIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tabName_);
            onChanged();
            return this;
        }

        /**
         * Uses the same shared-empty reset as clearRealOrder, and clears bit 0x2 for the same
         * reason.
         */
        public Builder clearTabName() {
            tabName_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 before the list changes, which matches the
         * check the parser applies to field 5. The entry stays stored as bytes until it is first
         * read as a String.
         */
        public Builder addTabNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureTabNameIsMutable();
            tabName_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same presence rule as hasAd and hasNotify, applied to field 10.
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
         * With an existing value, the two are merged field by field into a new CompressedInfo;
         * with none, the argument is adopted.
         */
        public Builder mergeCompressedInfo(CompressedInfo value) {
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
         * In field-builder mode the sub-builder is dropped rather than cleared.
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
         * After this call hasCompressedInfo returns true, because compressedInfoBuilder_ is set.
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {

            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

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
         * Moves the current CompressedInfo into a field builder and nulls compressedInfo_.
         */
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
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

        /**
         * Replaces the unknown fields the builder holds; they are written after the known fields
         * when the message is serialized.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
