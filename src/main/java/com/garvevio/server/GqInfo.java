/*
 * Holds one message with eight optional sub-messages, under field numbers 1 to 7 and 10, and moves
 * it to and from the protobuf wire format. Bytes come in through the static parse methods, which
 * pass to PARSER and then to the private stream constructor. That constructor reads tags until the
 * input ends, merges a field that appears more than once, and keeps tags it does not recognise as
 * unknown fields. Once constructed, a message has no setters: writeTo and getSerializedSize walk
 * the same fields in ascending number order, and the size and hash code are cached on first use.
 * The nested Builder is the way to assemble or edit a message; it keeps each field either as a
 * plain message or as a lazily made field builder, and buildPartial copies whichever form is live
 * into a new message.
 */
package com.garvevio.server;

/**
 * Protobuf type {@code com.garvevio.server.GqInfo}
 */
public final class GqInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        GqInfoOrBuilder {
    /**
     * Wire field numbers of the eight sub-messages, which hashCode mixes in so the field holding a
     * value affects the hash. With the length-delimited wire type 2, field n gets the tag (n << 3)
     * | 2 that the stream constructor matches: field 1 gives 10 and field 10 gives 82.
     */
    public static final int ANALYSIS_INFO_FIELD_NUMBER = 1;
    public static final int BIG_SMALL_INFO_FIELD_NUMBER = 3;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    public static final int CORNER_INFO_FIELD_NUMBER = 5;
    public static final int GOAL_INFO_FIELD_NUMBER = 4;
    public static final int LIVE_INFO_FIELD_NUMBER = 6;
    public static final int PREDICTION_FIELD_NUMBER = 2;
    public static final int REPLY_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with every slot null. getDefaultInstance, newBuilder and
     * getDefaultInstanceForType all start from it, and toBuilder and Builder.mergeFrom recognise
     * it by identity so they can skip merging.
     */
    private static final GqInfo DEFAULT_INSTANCE = new GqInfo();
    /**
     * Stateless parser returned by parser() and getParserForType(). Every static parseFrom and
     * parseDelimitedFrom overload goes through it, and its parsePartialFrom creates the message
     * through the private stream constructor.
     */
    private static final com.google.protobuf.Parser<GqInfo> PARSER = new com.google.protobuf.AbstractParser<GqInfo>() {
        @Override
        public GqInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GqInfo(input, extensionRegistry);
        }
    };

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true. The field is
     * private, and only isInitialized writes it, always storing 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Sub-message slots in which null means the field is absent. hasX reports that, while getX
     * substitutes the nested type's default instance so callers never receive null. writeTo,
     * getSerializedSize, equals and hashCode all skip null slots.
     */
    private com.garvevio.server.CompressedInfo compressedInfo_;
    private com.garvevio.server.ZcjSvrReply reply_;
    private com.garvevio.server.LiveAnimationInfo liveInfo_;
    private com.garvevio.server.GqCornerInfo cornerInfo_;
    private com.garvevio.server.GqGoalInfo goalInfo_;
    private com.garvevio.server.GqBigSmallInfo bigSmallInfo_;
    private com.garvevio.server.GqAnalysisInfo analysisInfo_;
    private com.garvevio.server.GqPrediction prediction_;

    // Use GqInfo.newBuilder() to construct.
    private GqInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here. Builder.buildPartial fills the
        // sub-message slots right after this constructor returns.
        super(builder);
    }

    /**
     * Constructs a new empty instance.
     */
    private GqInfo() {
    }

    /**
     * Same as new Builder(), because toBuilder special-cases DEFAULT_INSTANCE and skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on a single stream. Returns null when the stream is already
     * at its end before any prefix.
     */
    public static com.garvevio.server.GqInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses a whole ByteString as one message and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static com.garvevio.server.GqInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses the fields of a message from the stream.
     */
    private GqInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every sub-message slot starts null. The loop
        // below treats a null slot as a field not yet seen.
        this();
        // A null registry is rejected before any bytes are read, instead of failing later when it
        // is first passed to a nested parser.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Collects every field whose tag matches no case below, so those bytes survive a parse and
        // write round trip through writeTo.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which is the field number shifted left by three and ORed
            // with the wire type. Java matches case labels by value, so the default branch listed
            // first still runs only for tags not named by a later case. A tag of 0 means the input
            // is exhausted.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field already
                    // appeared earlier in the same input, the new copy is merged into the old one
                    // instead of replacing it. With an earlier occurrence A and a later B, the
                    // slot ends up holding A merged with B by the usual protobuf merge rules.
                    case 10: {
                        // The earlier value is captured as a builder here because readMessage on
                        // the next line overwrites the slot.
                        com.garvevio.server.GqAnalysisInfo.Builder subBuilder = null;
                        if (analysisInfo_ != null) {
                            subBuilder = analysisInfo_.toBuilder();
                        }
                        analysisInfo_ = input.readMessage(com.garvevio.server.GqAnalysisInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(analysisInfo_);
                            // buildPartial skips the initialization check, which matches the
                            // partial parse this whole constructor performs.
                            analysisInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2). Prediction gets the same merge-on-repeat
                    // handling as field 1.
                    case 18: {
                        com.garvevio.server.GqPrediction.Builder subBuilder = null;
                        if (prediction_ != null) {
                            subBuilder = prediction_.toBuilder();
                        }
                        prediction_ = input.readMessage(com.garvevio.server.GqPrediction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prediction_);
                            prediction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2). A repeated big-small entry is merged into
                    // the earlier one.
                    case 26: {
                        com.garvevio.server.GqBigSmallInfo.Builder subBuilder = null;
                        if (bigSmallInfo_ != null) {
                            subBuilder = bigSmallInfo_.toBuilder();
                        }
                        bigSmallInfo_ = input.readMessage(com.garvevio.server.GqBigSmallInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bigSmallInfo_);
                            bigSmallInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2).
                    case 34: {
                        com.garvevio.server.GqGoalInfo.Builder subBuilder = null;
                        if (goalInfo_ != null) {
                            subBuilder = goalInfo_.toBuilder();
                        }
                        goalInfo_ = input.readMessage(com.garvevio.server.GqGoalInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(goalInfo_);
                            goalInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2).
                    case 42: {
                        com.garvevio.server.GqCornerInfo.Builder subBuilder = null;
                        if (cornerInfo_ != null) {
                            subBuilder = cornerInfo_.toBuilder();
                        }
                        cornerInfo_ = input.readMessage(com.garvevio.server.GqCornerInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cornerInfo_);
                            cornerInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2). It is parsed with LiveAnimationInfo's own
                    // parser.
                    case 50: {
                        com.garvevio.server.LiveAnimationInfo.Builder subBuilder = null;
                        if (liveInfo_ != null) {
                            subBuilder = liveInfo_.toBuilder();
                        }
                        liveInfo_ = input.readMessage(com.garvevio.server.LiveAnimationInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(liveInfo_);
                            liveInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2), the last of the consecutive field numbers.
                    case 58: {
                        com.garvevio.server.ZcjSvrReply.Builder subBuilder = null;
                        if (reply_ != null) {
                            subBuilder = reply_.toBuilder();
                        }
                        reply_ = input.readMessage(com.garvevio.server.ZcjSvrReply.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reply_);
                            reply_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 (10 << 3 | 2 = 80 + 2). Field numbers 8 and 9 have no
                    // case here, so their tags reach the default branch and are kept as unknown
                    // fields.
                    case 82: {
                        com.garvevio.server.CompressedInfo.Builder subBuilder = null;
                        if (compressedInfo_ != null) {
                            subBuilder = compressedInfo_.toBuilder();
                        }
                        compressedInfo_ = input.readMessage(com.garvevio.server.CompressedInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(compressedInfo_);
                            compressedInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) recover
            // and merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, again carrying
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields read so far and is left immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Starts from an empty builder and merges the prototype's present fields and unknown fields. A
     * default-instance prototype leaves the builder empty.
     */
    public static Builder newBuilder(com.garvevio.server.GqInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Length-prefixed read like the overload above; the registry is passed down to each nested
     * readMessage.
     */
    public static com.garvevio.server.GqInfo parseDelimitedFrom(java.io.InputStream input,
                                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Whole-ByteString parse that hands the registry to every nested parser.
     */
    public static com.garvevio.server.GqInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream. parseWithIOException rethrows the underlying IOException
     * instead of the protobuf wrapper when the stream itself failed.
     */
    public static com.garvevio.server.GqInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.garvevio.server.GqInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads the InputStream to its end as one message. parseDelimitedFrom, by contrast, stops
     * after the number of bytes its length prefix gives.
     */
    public static com.garvevio.server.GqInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.garvevio.server.GqInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a ByteBuffer as one whole message.
     */
    public static com.garvevio.server.GqInfo parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.GqInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array as one whole message; an empty array yields a message with every field
     * absent.
     */
    public static com.garvevio.server.GqInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.GqInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Shared empty message. Comparing against it by identity is how toBuilder and
     * Builder.mergeFrom detect the empty case.
     */
    public static com.garvevio.server.GqInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GqInfo> parser() {
        return PARSER;
    }

    /**
     * Gives instance-level access to the same shared PARSER, for code that holds only a Message
     * reference.
     */
    @Override
    public com.google.protobuf.Parser<GqInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public com.garvevio.server.GqInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder. Any other message is
     * merged field by field into a new builder, so later edits to that builder never reach this
     * message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Fields met during parsing that matched no known tag. writeTo appends them after the known
     * fields.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema descriptor taken from the Interface holder. hashCode mixes its hash in first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.garvevio.server.Interface.internal_static_garvevio_server_GqInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective getters and setters for GqInfo and its Builder on first use.
        // Descriptor-based calls such as Builder.setField are routed through this table.
        return com.garvevio.server.Interface.internal_static_garvevio_server_GqInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.garvevio.server.GqInfo.class, com.garvevio.server.GqInfo.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so nothing can make this false. The first call stores 1, and later
        // calls answer straight from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the present fields in ascending field number, 1 to 7 and then 10, each as tag,
        // length and nested bytes. The set of fields written must match what getSerializedSize
        // counts, or a caller that sized its buffer from getSerializedSize gets a wrong length.
        if (analysisInfo_ != null) {
            output.writeMessage(1, getAnalysisInfo());
        }
        if (prediction_ != null) {
            output.writeMessage(2, getPrediction());
        }
        if (bigSmallInfo_ != null) {
            output.writeMessage(3, getBigSmallInfo());
        }
        if (goalInfo_ != null) {
            output.writeMessage(4, getGoalInfo());
        }
        if (cornerInfo_ != null) {
            output.writeMessage(5, getCornerInfo());
        }
        if (liveInfo_ != null) {
            output.writeMessage(6, getLiveInfo());
        }
        if (reply_ != null) {
            output.writeMessage(7, getReply());
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }

        // Unknown fields go last, so bytes kept from a parse are written after all known fields
        // and not in their original position.
        unknownFields.writeTo(output);
    }

    /**
     * Same as the static newBuilder(), so the result is a new empty builder.
     */
    public com.garvevio.server.GqInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, which starts at -1. The message never changes after
        // construction, so the first computed value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((analysisInfo_ != null)) {
            // computeMessageSize adds the tag size, the varint length and the nested size. A
            // 5-byte sub-message in field 10 costs 1 + 1 + 5 = 7 bytes, because both tag 82 and
            // length 5 fit in one byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getAnalysisInfo());
        }
        if ((prediction_ != null)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPrediction());
        }
        if ((bigSmallInfo_ != null)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getBigSmallInfo());
        }
        if ((goalInfo_ != null)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getGoalInfo());
        }
        if ((cornerInfo_ != null)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCornerInfo());
        }
        if ((liveInfo_ != null)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getLiveInfo());
        }
        if ((reply_ != null)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getReply());
        }
        if ((compressedInfo_ != null)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when each field is present on both or absent on both, present
        // pairs are equal, and unknown fields match. The first mismatch makes result false, and &&
        // then short-circuits the remaining comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.garvevio.server.GqInfo)) {
            // Objects of any other type go to the superclass comparison instead of returning false
            // straight away.
            return super.equals(obj);
        }
        com.garvevio.server.GqInfo other = (com.garvevio.server.GqInfo) obj;

        boolean result = true;
        // Presence is compared first, so an absent field never equals an explicitly set empty one,
        // even though both read as the default instance.
        result = result && (hasAnalysisInfo() == other.hasAnalysisInfo());
        if (hasAnalysisInfo()) {
            result = result && getAnalysisInfo()
                    .equals(other.getAnalysisInfo());
        }
        result = result && (hasPrediction() == other.hasPrediction());
        if (hasPrediction()) {
            result = result && getPrediction()
                    .equals(other.getPrediction());
        }
        result = result && (hasBigSmallInfo() == other.hasBigSmallInfo());
        if (hasBigSmallInfo()) {
            result = result && getBigSmallInfo()
                    .equals(other.getBigSmallInfo());
        }
        result = result && (hasGoalInfo() == other.hasGoalInfo());
        if (hasGoalInfo()) {
            result = result && getGoalInfo()
                    .equals(other.getGoalInfo());
        }
        result = result && (hasCornerInfo() == other.hasCornerInfo());
        if (hasCornerInfo()) {
            result = result && getCornerInfo()
                    .equals(other.getCornerInfo());
        }
        result = result && (hasCompressedInfo() == other.hasCompressedInfo());
        if (hasCompressedInfo()) {
            result = result && getCompressedInfo()
                    .equals(other.getCompressedInfo());
        }
        result = result && (hasLiveInfo() == other.hasLiveInfo());
        if (hasLiveInfo()) {
            result = result && getLiveInfo()
                    .equals(other.getLiveInfo());
        }
        result = result && (hasReply() == other.hasReply());
        if (hasReply()) {
            result = result && getReply()
                    .equals(other.getReply());
        }
        // Unknown fields count too, so two messages parsed from bytes that differ only in
        // unrecognised tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not computed. A hash that comes out as 0 is
        // recomputed on every call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value. With only prediction set,
        // with d the descriptor hash: hash goes 41, then 779 + d (19 * 41 + d), then 37 * h + 2,
        // then 53 * h plus prediction's hash, and finally 29 * h plus the unknown-field hash. int
        // overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAnalysisInfo()) {
            hash = (37 * hash) + ANALYSIS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getAnalysisInfo().hashCode();
        }
        if (hasPrediction()) {
            hash = (37 * hash) + PREDICTION_FIELD_NUMBER;
            hash = (53 * hash) + getPrediction().hashCode();
        }
        if (hasBigSmallInfo()) {
            hash = (37 * hash) + BIG_SMALL_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getBigSmallInfo().hashCode();
        }
        if (hasGoalInfo()) {
            hash = (37 * hash) + GOAL_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getGoalInfo().hashCode();
        }
        if (hasCornerInfo()) {
            hash = (37 * hash) + CORNER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCornerInfo().hashCode();
        }
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        if (hasLiveInfo()) {
            hash = (37 * hash) + LIVE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getLiveInfo().hashCode();
        }
        if (hasReply()) {
            hash = (37 * hash) + REPLY_FIELD_NUMBER;
            hash = (53 * hash) + getReply().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent, so edits through it notify that parent. This is for
        // editing the message as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter type only selects this overload.
        return new GqInfo();
    }

    /**
     * Presence is only a non-null slot. A field set to an empty sub-message still counts as
     * present and is written as a zero-length entry, 2 bytes for field 1.
     */
    public boolean hasAnalysisInfo() {
        return analysisInfo_ != null;
    }

    public com.garvevio.server.GqAnalysisInfo getAnalysisInfo() {
        // Never returns null: an absent field reads as GqAnalysisInfo's default instance, so call
        // hasAnalysisInfo to tell absent from empty.
        return analysisInfo_ == null ? com.garvevio.server.GqAnalysisInfo.getDefaultInstance() : analysisInfo_;
    }

    public com.garvevio.server.GqAnalysisInfoOrBuilder getAnalysisInfoOrBuilder() {
        // An immutable message already satisfies the OrBuilder view, so this returns the same
        // object as getAnalysisInfo.
        return getAnalysisInfo();
    }

    public boolean hasPrediction() {
        // True only when a prediction was parsed or set; the getter below cannot tell.
        return prediction_ != null;
    }

    /**
     * <code>.garvevio.server.GqPrediction prediction = 2;</code>
     */
    public com.garvevio.server.GqPrediction getPrediction() {
        // Falls back to GqPrediction's default instance, so reading an absent prediction gives
        // empty values and no exception.
        return prediction_ == null ? com.garvevio.server.GqPrediction.getDefaultInstance() : prediction_;
    }

    /**
     * <code>.garvevio.server.GqPrediction prediction = 2;</code>
     */
    public com.garvevio.server.GqPredictionOrBuilder getPredictionOrBuilder() {
        // Same object as getPrediction, typed as the read-only view.
        return getPrediction();
    }

    public boolean hasBigSmallInfo() {
        // Non-null means field 3 was present in the input or set through a builder.
        return bigSmallInfo_ != null;
    }

    /**
     * <code>.garvevio.server.GqBigSmallInfo big_small_info = 3;</code>
     */
    public com.garvevio.server.GqBigSmallInfo getBigSmallInfo() {
        // The default-instance fallback keeps chained reads such as getBigSmallInfo() followed by
        // a nested getter free of null checks.
        return bigSmallInfo_ == null ? com.garvevio.server.GqBigSmallInfo.getDefaultInstance() : bigSmallInfo_;
    }

    /**
     * <code>.garvevio.server.GqBigSmallInfo big_small_info = 3;</code>
     */
    public com.garvevio.server.GqBigSmallInfoOrBuilder getBigSmallInfoOrBuilder() {
        return getBigSmallInfo();
    }

    /**
     * A goal-info slot that is present adds its field number 4 to the hash.
     */
    public boolean hasGoalInfo() {
        return goalInfo_ != null;
    }

    /**
     * <code>.garvevio.server.GqGoalInfo goal_info = 4;</code>
     */
    public com.garvevio.server.GqGoalInfo getGoalInfo() {
        // An absent goal info reads as GqGoalInfo's default instance.
        return goalInfo_ == null ? com.garvevio.server.GqGoalInfo.getDefaultInstance() : goalInfo_;
    }

    /**
     * <code>.garvevio.server.GqGoalInfo goal_info = 4;</code>
     */
    public com.garvevio.server.GqGoalInfoOrBuilder getGoalInfoOrBuilder() {
        return getGoalInfo();
    }

    /**
     * Corner info is written under field 5 only when this returns true.
     */
    public boolean hasCornerInfo() {
        return cornerInfo_ != null;
    }

    /**
     * <code>.garvevio.server.GqCornerInfo corner_info = 5;</code>
     */
    public com.garvevio.server.GqCornerInfo getCornerInfo() {
        // An absent corner info reads as GqCornerInfo's default instance.
        return cornerInfo_ == null ? com.garvevio.server.GqCornerInfo.getDefaultInstance() : cornerInfo_;
    }

    /**
     * <code>.garvevio.server.GqCornerInfo corner_info = 5;</code>
     */
    public com.garvevio.server.GqCornerInfoOrBuilder getCornerInfoOrBuilder() {
        return getCornerInfo();
    }

    /**
     * Live info occupies field 6, tag 50 on the wire.
     */
    public boolean hasLiveInfo() {
        return liveInfo_ != null;
    }

    /**
     * <code>.garvevio.server.LiveAnimationInfo live_info = 6;</code>
     */
    public com.garvevio.server.LiveAnimationInfo getLiveInfo() {
        // An absent live info reads as LiveAnimationInfo's default instance.
        return liveInfo_ == null ? com.garvevio.server.LiveAnimationInfo.getDefaultInstance() : liveInfo_;
    }

    /**
     * <code>.garvevio.server.LiveAnimationInfo live_info = 6;</code>
     */
    public com.garvevio.server.LiveAnimationInfoOrBuilder getLiveInfoOrBuilder() {
        return getLiveInfo();
    }

    /**
     * The reply slot is field 7; presence also decides whether it takes part in equals.
     */
    public boolean hasReply() {
        return reply_ != null;
    }

    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
     */
    public com.garvevio.server.ZcjSvrReply getReply() {
        // An absent reply reads as ZcjSvrReply's default instance.
        return reply_ == null ? com.garvevio.server.ZcjSvrReply.getDefaultInstance() : reply_;
    }

    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
     */
    public com.garvevio.server.ZcjSvrReplyOrBuilder getReplyOrBuilder() {
        return getReply();
    }

    /**
     * Compressed info is field 10, whose two-digit number still fits a one-byte tag (82).
     */
    public boolean hasCompressedInfo() {
        return compressedInfo_ != null;
    }

    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public com.garvevio.server.CompressedInfo getCompressedInfo() {
        // An absent compressed info reads as CompressedInfo's default instance.
        return compressedInfo_ == null ? com.garvevio.server.CompressedInfo.getDefaultInstance() : compressedInfo_;
    }

    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public com.garvevio.server.CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    /**
     * Protobuf type {@code com.garvevio.server.GqInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.garvevio.server.GqInfoOrBuilder {
        /**
         * Each sub-message lives in one of two forms: the plain message in analysisInfo_, or, once
         * a field builder has been requested, a SingleFieldBuilderV3 in analysisInfoBuilder_.
         * Creating the field builder nulls the plain slot, so at most one of each pair is
         * non-null, and every accessor checks the field builder first. The other seven fields
         * below follow the same pairing.
         */
        private com.google.protobuf.SingleFieldBuilderV3<GqAnalysisInfo, GqAnalysisInfo.Builder, GqAnalysisInfoOrBuilder> analysisInfoBuilder_;
        private com.garvevio.server.GqAnalysisInfo analysisInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<com.garvevio.server.GqBigSmallInfo, com.garvevio.server.GqBigSmallInfo.Builder, com.garvevio.server.GqBigSmallInfoOrBuilder> bigSmallInfoBuilder_;
        private com.garvevio.server.GqBigSmallInfo bigSmallInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<com.garvevio.server.CompressedInfo, com.garvevio.server.CompressedInfo.Builder, com.garvevio.server.CompressedInfoOrBuilder> compressedInfoBuilder_;
        private com.garvevio.server.CompressedInfo compressedInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<com.garvevio.server.GqCornerInfo, com.garvevio.server.GqCornerInfo.Builder, com.garvevio.server.GqCornerInfoOrBuilder> cornerInfoBuilder_;
        private com.garvevio.server.GqCornerInfo cornerInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<com.garvevio.server.GqGoalInfo, com.garvevio.server.GqGoalInfo.Builder, com.garvevio.server.GqGoalInfoOrBuilder> goalInfoBuilder_;
        private com.garvevio.server.GqGoalInfo goalInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<com.garvevio.server.LiveAnimationInfo, com.garvevio.server.LiveAnimationInfo.Builder, com.garvevio.server.LiveAnimationInfoOrBuilder> liveInfoBuilder_;
        private com.garvevio.server.LiveAnimationInfo liveInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<com.garvevio.server.GqPrediction, com.garvevio.server.GqPrediction.Builder, com.garvevio.server.GqPredictionOrBuilder> predictionBuilder_;
        private com.garvevio.server.GqPrediction prediction_;
        private com.google.protobuf.SingleFieldBuilderV3<com.garvevio.server.ZcjSvrReply, com.garvevio.server.ZcjSvrReply.Builder, com.garvevio.server.ZcjSvrReplyOrBuilder> replyBuilder_;
        private com.garvevio.server.ZcjSvrReply reply_;
        // Construct using com.garvevio.server.GqInfo.newBuilder()
        private Builder() {
            // Starts with every slot null, matching an empty message.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent is told of changes through onChanged, so an enclosing builder sees edits
            // made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so both sides share one schema.
            return com.garvevio.server.Interface.internal_static_garvevio_server_GqInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound here for the Builder type.
            return com.garvevio.server.Interface.internal_static_garvevio_server_GqInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.garvevio.server.GqInfo.class, com.garvevio.server.GqInfo.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Then both forms of every sub-message are
            // dropped, so a nested builder handed out earlier by a getXBuilder call no longer
            // feeds this builder.
            super.clear();
            if (analysisInfoBuilder_ == null) {
                analysisInfo_ = null;
            } else {
                analysisInfo_ = null;
                analysisInfoBuilder_ = null;
            }
            if (predictionBuilder_ == null) {
                prediction_ = null;
            } else {
                prediction_ = null;
                predictionBuilder_ = null;
            }
            if (bigSmallInfoBuilder_ == null) {
                bigSmallInfo_ = null;
            } else {
                bigSmallInfo_ = null;
                bigSmallInfoBuilder_ = null;
            }
            if (goalInfoBuilder_ == null) {
                goalInfo_ = null;
            } else {
                goalInfo_ = null;
                goalInfoBuilder_ = null;
            }
            if (cornerInfoBuilder_ == null) {
                cornerInfo_ = null;
            } else {
                cornerInfo_ = null;
                cornerInfoBuilder_ = null;
            }
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }
            if (liveInfoBuilder_ == null) {
                liveInfo_ = null;
            } else {
                liveInfo_ = null;
                liveInfoBuilder_ = null;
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor the message class exposes through getDescriptor.
            return com.garvevio.server.Interface.internal_static_garvevio_server_GqInfo_descriptor;
        }

        @Override
        public com.garvevio.server.GqInfo getDefaultInstanceForType() {
            // Builders create the same shared empty instance that the message class holds.
            return com.garvevio.server.GqInfo.getDefaultInstance();
        }

        @Override
        public com.garvevio.server.GqInfo build() {
            // No shown path makes isInitialized false for GqInfo, so in practice this returns what
            // buildPartial returns.
            com.garvevio.server.GqInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.garvevio.server.GqInfo buildPartial() {
            // The constructor that takes a builder brings in the unknown fields, and the branches
            // below fill the slots.
            com.garvevio.server.GqInfo result = new com.garvevio.server.GqInfo(this);
            // A plain slot is shared by reference, since messages are immutable, while a live
            // field builder is built into a fresh message. Later edits to the builder therefore do
            // not change the returned message.
            if (analysisInfoBuilder_ == null) {
                result.analysisInfo_ = analysisInfo_;
            } else {
                result.analysisInfo_ = analysisInfoBuilder_.build();
            }
            if (predictionBuilder_ == null) {
                result.prediction_ = prediction_;
            } else {
                result.prediction_ = predictionBuilder_.build();
            }
            if (bigSmallInfoBuilder_ == null) {
                result.bigSmallInfo_ = bigSmallInfo_;
            } else {
                result.bigSmallInfo_ = bigSmallInfoBuilder_.build();
            }
            if (goalInfoBuilder_ == null) {
                result.goalInfo_ = goalInfo_;
            } else {
                result.goalInfo_ = goalInfoBuilder_.build();
            }
            if (cornerInfoBuilder_ == null) {
                result.cornerInfo_ = cornerInfo_;
            } else {
                result.cornerInfo_ = cornerInfoBuilder_.build();
            }
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            if (liveInfoBuilder_ == null) {
                result.liveInfo_ = liveInfo_;
            } else {
                result.liveInfo_ = liveInfoBuilder_.build();
            }
            if (replyBuilder_ == null) {
                result.reply_ = reply_;
            } else {
                result.reply_ = replyBuilder_.build();
            }
            // onBuilt resets the builder's change tracking so the next edit notifies a parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so that chained calls keep
            // the concrete type.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based edit, dispatched through internalGetFieldAccessorTable to the
            // matching typed setter.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Descriptor-based clear, with the same effect as the matching clearX method.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Narrowed return type only; the behaviour comes from the superclass.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Narrowed return type only; the behaviour comes from the superclass.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Narrowed return type only; the behaviour comes from the superclass.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another GqInfo takes the typed path below. Any other message type goes to the
            // superclass's merge, which works field by field through descriptors.
            if (other instanceof com.garvevio.server.GqInfo) {
                return mergeFrom((com.garvevio.server.GqInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.garvevio.server.GqInfo other) {
            // The default instance is skipped by identity because it has nothing to add. Only
            // fields present on other are merged, each through its mergeX, so existing
            // sub-messages combine instead of being replaced. An absent field in other never
            // clears one here, and unknown fields are appended.
            if (other == com.garvevio.server.GqInfo.getDefaultInstance())
                return this;
            if (other.hasAnalysisInfo()) {
                mergeAnalysisInfo(other.getAnalysisInfo());
            }
            if (other.hasPrediction()) {
                mergePrediction(other.getPrediction());
            }
            if (other.hasBigSmallInfo()) {
                mergeBigSmallInfo(other.getBigSmallInfo());
            }
            if (other.hasGoalInfo()) {
                mergeGoalInfo(other.getGoalInfo());
            }
            if (other.hasCornerInfo()) {
                mergeCornerInfo(other.getCornerInfo());
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            if (other.hasLiveInfo()) {
                mergeLiveInfo(other.getLiveInfo());
            }
            if (other.hasReply()) {
                mergeReply(other.getReply());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Signals a parent builder once, after all fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder counts as complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message and merges it afterwards. On a parse error this
            // builder still receives the fields read before the failure, and then the error is
            // rethrown.
            com.garvevio.server.GqInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.garvevio.server.GqInfo) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasAnalysisInfo() {
            // Present if either form holds a value. Once a field builder exists this stays true,
            // even for an empty message, until clearAnalysisInfo.
            return analysisInfoBuilder_ != null || analysisInfo_ != null;
        }

        /**
         * <code>.garvevio.server.GqAnalysisInfo analysis_info = 1;</code>
         */
        public GqAnalysisInfo getAnalysisInfo() {
            // With a field builder live, getMessage builds a current snapshot from it; otherwise
            // the result is the plain slot or the default instance.
            if (analysisInfoBuilder_ == null) {
                return analysisInfo_ == null ? GqAnalysisInfo.getDefaultInstance() : analysisInfo_;
            } else {
                return analysisInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.GqAnalysisInfo analysis_info = 1;</code>
         */
        public Builder setAnalysisInfo(GqAnalysisInfo value) {
            // Replaces the field instead of merging into it. On the plain path a null value throws
            // NullPointerException, and onChanged tells a parent builder, if there is one, that
            // this builder changed.
            if (analysisInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analysisInfo_ = value;
                onChanged();
            } else {
                analysisInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqAnalysisInfo analysis_info = 1;</code>
         */
        public Builder setAnalysisInfo(
                GqAnalysisInfo.Builder builderForValue) {
            // Calls build() on the given builder at once, so later edits to that builder do not
            // reach this field.
            if (analysisInfoBuilder_ == null) {
                analysisInfo_ = builderForValue.build();
                onChanged();
            } else {
                analysisInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqAnalysisInfo analysis_info = 1;</code>
         */
        public Builder mergeAnalysisInfo(GqAnalysisInfo value) {
            // Combines with what is already there. With a plain value present, the two are merged
            // through a temporary nested builder: fields set in value override and the others are
            // kept. With nothing present, value is stored as it is.
            if (analysisInfoBuilder_ == null) {
                if (analysisInfo_ != null) {
                    analysisInfo_ =
                            GqAnalysisInfo.newBuilder(analysisInfo_).mergeFrom(value).buildPartial();
                } else {
                    analysisInfo_ = value;
                }
                onChanged();
            } else {
                analysisInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqAnalysisInfo analysis_info = 1;</code>
         */
        public Builder clearAnalysisInfo() {
            // Nulls both forms, so hasAnalysisInfo becomes false. A nested builder obtained
            // earlier is detached, and its later edits are lost to this builder.
            if (analysisInfoBuilder_ == null) {
                analysisInfo_ = null;
                onChanged();
            } else {
                analysisInfo_ = null;
                analysisInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqAnalysisInfo analysis_info = 1;</code>
         */
        public GqAnalysisInfo.Builder getAnalysisInfoBuilder() {

            // Switches the field to its builder form and returns the live nested builder; edits
            // through it appear in this builder's next build. The field also counts as present
            // from now on, because the field builder exists.
            onChanged();
            return getAnalysisInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.GqAnalysisInfo analysis_info = 1;</code>
         */
        public GqAnalysisInfoOrBuilder getAnalysisInfoOrBuilder() {
            // Unlike getAnalysisInfo, this returns the nested builder's own view when one exists,
            // which avoids building a snapshot.
            if (analysisInfoBuilder_ != null) {
                return analysisInfoBuilder_.getMessageOrBuilder();
            } else {
                return analysisInfo_ == null ?
                        GqAnalysisInfo.getDefaultInstance() : analysisInfo_;
            }
        }

        /**
         * <code>.garvevio.server.GqAnalysisInfo analysis_info = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GqAnalysisInfo, GqAnalysisInfo.Builder, GqAnalysisInfoOrBuilder>
        getAnalysisInfoFieldBuilder() {
            // Made on first use from the current value, which is the default instance if absent,
            // with this builder as parent so its edits call back here. isClean tells it whether
            // this builder already has unreported changes. The plain slot is then nulled to keep
            // one form per field.
            if (analysisInfoBuilder_ == null) {
                analysisInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GqAnalysisInfo, GqAnalysisInfo.Builder, GqAnalysisInfoOrBuilder>(
                        getAnalysisInfo(),
                        getParentForChildren(),
                        isClean());
                analysisInfo_ = null;
            }
            return analysisInfoBuilder_;
        }

        public boolean hasPrediction() {
            // Either form counts as present, as for analysis info.
            return predictionBuilder_ != null || prediction_ != null;
        }

        /**
         * <code>.garvevio.server.GqPrediction prediction = 2;</code>
         */
        public com.garvevio.server.GqPrediction getPrediction() {
            // Reads the live field builder's snapshot if one exists, otherwise the stored
            // prediction.
            if (predictionBuilder_ == null) {
                return prediction_ == null ? com.garvevio.server.GqPrediction.getDefaultInstance() : prediction_;
            } else {
                return predictionBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.GqPrediction prediction = 2;</code>
         */
        public Builder setPrediction(com.garvevio.server.GqPrediction value) {
            // A null prediction throws NullPointerException here instead of clearing the field;
            // use clearPrediction to remove it.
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
         * <code>.garvevio.server.GqPrediction prediction = 2;</code>
         */
        public Builder setPrediction(
                com.garvevio.server.GqPrediction.Builder builderForValue) {
            if (predictionBuilder_ == null) {
                // The passed builder is built now, so it can be reused for other messages
                // afterwards.
                prediction_ = builderForValue.build();
                onChanged();
            } else {
                predictionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqPrediction prediction = 2;</code>
         */
        public Builder mergePrediction(com.garvevio.server.GqPrediction value) {
            // When prediction is already set, as in A then mergePrediction(B), the slot becomes A
            // merged with B; when it is unset, B itself is stored.
            if (predictionBuilder_ == null) {
                if (prediction_ != null) {
                    prediction_ =
                            com.garvevio.server.GqPrediction.newBuilder(prediction_).mergeFrom(value).buildPartial();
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
         * <code>.garvevio.server.GqPrediction prediction = 2;</code>
         */
        public Builder clearPrediction() {
            // Clearing makes the field absent again, so buildPartial leaves prediction_ null in
            // the message and writeTo skips field 2.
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
         * <code>.garvevio.server.GqPrediction prediction = 2;</code>
         */
        public com.garvevio.server.GqPrediction.Builder getPredictionBuilder() {

            // Nested edits made through the returned builder flow into this builder; calling this
            // also makes hasPrediction true.
            onChanged();
            return getPredictionFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.GqPrediction prediction = 2;</code>
         */
        public com.garvevio.server.GqPredictionOrBuilder getPredictionOrBuilder() {
            // Returns the nested builder's own view while one is live.
            if (predictionBuilder_ != null) {
                return predictionBuilder_.getMessageOrBuilder();
            } else {
                return prediction_ == null ?
                        com.garvevio.server.GqPrediction.getDefaultInstance() : prediction_;
            }
        }

        /**
         * <code>.garvevio.server.GqPrediction prediction = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.GqPrediction, com.garvevio.server.GqPrediction.Builder, com.garvevio.server.GqPredictionOrBuilder>
        getPredictionFieldBuilder() {
            // The field builder starts from the current prediction, or the default instance when
            // none was set.
            if (predictionBuilder_ == null) {
                predictionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.garvevio.server.GqPrediction, com.garvevio.server.GqPrediction.Builder, com.garvevio.server.GqPredictionOrBuilder>(
                        getPrediction(),
                        getParentForChildren(),
                        isClean());
                prediction_ = null;
            }
            return predictionBuilder_;
        }

        public boolean hasBigSmallInfo() {
            // True after any set, merge or getBigSmallInfoBuilder call, until clearBigSmallInfo.
            return bigSmallInfoBuilder_ != null || bigSmallInfo_ != null;
        }

        /**
         * <code>.garvevio.server.GqBigSmallInfo big_small_info = 3;</code>
         */
        public com.garvevio.server.GqBigSmallInfo getBigSmallInfo() {
            // The snapshot path through the field builder costs a build on each call while a
            // nested builder is live.
            if (bigSmallInfoBuilder_ == null) {
                return bigSmallInfo_ == null ? com.garvevio.server.GqBigSmallInfo.getDefaultInstance() : bigSmallInfo_;
            } else {
                return bigSmallInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.GqBigSmallInfo big_small_info = 3;</code>
         */
        public Builder setBigSmallInfo(com.garvevio.server.GqBigSmallInfo value) {
            // Overwrites any earlier big-small value completely; use mergeBigSmallInfo to keep its
            // other fields.
            if (bigSmallInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bigSmallInfo_ = value;
                onChanged();
            } else {
                bigSmallInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqBigSmallInfo big_small_info = 3;</code>
         */
        public Builder setBigSmallInfo(
                com.garvevio.server.GqBigSmallInfo.Builder builderForValue) {
            // A builder argument is built immediately, so later edits to it are not seen here.
            if (bigSmallInfoBuilder_ == null) {
                bigSmallInfo_ = builderForValue.build();
                onChanged();
            } else {
                bigSmallInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqBigSmallInfo big_small_info = 3;</code>
         */
        public Builder mergeBigSmallInfo(com.garvevio.server.GqBigSmallInfo value) {
            // Merging into an unset field stores the argument directly, with no copy.
            if (bigSmallInfoBuilder_ == null) {
                if (bigSmallInfo_ != null) {
                    bigSmallInfo_ =
                            com.garvevio.server.GqBigSmallInfo.newBuilder(bigSmallInfo_).mergeFrom(value).buildPartial();
                } else {
                    bigSmallInfo_ = value;
                }
                onChanged();
            } else {
                bigSmallInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqBigSmallInfo big_small_info = 3;</code>
         */
        public Builder clearBigSmallInfo() {
            // After this call getBigSmallInfo returns the default instance and hasBigSmallInfo
            // returns false.
            if (bigSmallInfoBuilder_ == null) {
                bigSmallInfo_ = null;
                onChanged();
            } else {
                bigSmallInfo_ = null;
                bigSmallInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqBigSmallInfo big_small_info = 3;</code>
         */
        public com.garvevio.server.GqBigSmallInfo.Builder getBigSmallInfoBuilder() {

            // Creates the field builder on first call and returns the same nested builder on later
            // calls.
            onChanged();
            return getBigSmallInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.GqBigSmallInfo big_small_info = 3;</code>
         */
        public com.garvevio.server.GqBigSmallInfoOrBuilder getBigSmallInfoOrBuilder() {
            if (bigSmallInfoBuilder_ != null) {
                return bigSmallInfoBuilder_.getMessageOrBuilder();
            } else {
                return bigSmallInfo_ == null ?
                        com.garvevio.server.GqBigSmallInfo.getDefaultInstance() : bigSmallInfo_;
            }
        }

        /**
         * <code>.garvevio.server.GqBigSmallInfo big_small_info = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.GqBigSmallInfo, com.garvevio.server.GqBigSmallInfo.Builder, com.garvevio.server.GqBigSmallInfoOrBuilder>
        getBigSmallInfoFieldBuilder() {
            // Built from the current value with this builder as its parent; the plain slot is
            // emptied right after.
            if (bigSmallInfoBuilder_ == null) {
                bigSmallInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.garvevio.server.GqBigSmallInfo, com.garvevio.server.GqBigSmallInfo.Builder, com.garvevio.server.GqBigSmallInfoOrBuilder>(
                        getBigSmallInfo(),
                        getParentForChildren(),
                        isClean());
                bigSmallInfo_ = null;
            }
            return bigSmallInfoBuilder_;
        }

        public boolean hasGoalInfo() {
            // Either the plain slot or the field builder marks goal info present.
            return goalInfoBuilder_ != null || goalInfo_ != null;
        }

        /**
         * <code>.garvevio.server.GqGoalInfo goal_info = 4;</code>
         */
        public com.garvevio.server.GqGoalInfo getGoalInfo() {
            // Prefers the field builder over the plain slot, which is null whenever that builder
            // exists.
            if (goalInfoBuilder_ == null) {
                return goalInfo_ == null ? com.garvevio.server.GqGoalInfo.getDefaultInstance() : goalInfo_;
            } else {
                return goalInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.GqGoalInfo goal_info = 4;</code>
         */
        public Builder setGoalInfo(com.garvevio.server.GqGoalInfo value) {
            // Setting replaces the whole goal-info value; a null value throws on the plain path.
            if (goalInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                goalInfo_ = value;
                onChanged();
            } else {
                goalInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqGoalInfo goal_info = 4;</code>
         */
        public Builder setGoalInfo(
                com.garvevio.server.GqGoalInfo.Builder builderForValue) {
            if (goalInfoBuilder_ == null) {
                goalInfo_ = builderForValue.build();
                onChanged();
            } else {
                goalInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqGoalInfo goal_info = 4;</code>
         */
        public Builder mergeGoalInfo(com.garvevio.server.GqGoalInfo value) {
            // Existing goal info is combined with the argument instead of replaced.
            if (goalInfoBuilder_ == null) {
                if (goalInfo_ != null) {
                    goalInfo_ =
                            com.garvevio.server.GqGoalInfo.newBuilder(goalInfo_).mergeFrom(value).buildPartial();
                } else {
                    goalInfo_ = value;
                }
                onChanged();
            } else {
                goalInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqGoalInfo goal_info = 4;</code>
         */
        public Builder clearGoalInfo() {
            // Both forms are nulled, so a goal-info builder returned earlier stops feeding this
            // one.
            if (goalInfoBuilder_ == null) {
                goalInfo_ = null;
                onChanged();
            } else {
                goalInfo_ = null;
                goalInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqGoalInfo goal_info = 4;</code>
         */
        public com.garvevio.server.GqGoalInfo.Builder getGoalInfoBuilder() {

            // Switches goal info to its builder form for in-place edits.
            onChanged();
            return getGoalInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.GqGoalInfo goal_info = 4;</code>
         */
        public com.garvevio.server.GqGoalInfoOrBuilder getGoalInfoOrBuilder() {
            if (goalInfoBuilder_ != null) {
                return goalInfoBuilder_.getMessageOrBuilder();
            } else {
                return goalInfo_ == null ?
                        com.garvevio.server.GqGoalInfo.getDefaultInstance() : goalInfo_;
            }
        }

        /**
         * <code>.garvevio.server.GqGoalInfo goal_info = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.GqGoalInfo, com.garvevio.server.GqGoalInfo.Builder, com.garvevio.server.GqGoalInfoOrBuilder>
        getGoalInfoFieldBuilder() {
            // Created at most once per builder until the field is cleared; the plain slot is
            // emptied.
            if (goalInfoBuilder_ == null) {
                goalInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.garvevio.server.GqGoalInfo, com.garvevio.server.GqGoalInfo.Builder, com.garvevio.server.GqGoalInfoOrBuilder>(
                        getGoalInfo(),
                        getParentForChildren(),
                        isClean());
                goalInfo_ = null;
            }
            return goalInfoBuilder_;
        }

        public boolean hasCornerInfo() {
            // Presence of corner info in either form.
            return cornerInfoBuilder_ != null || cornerInfo_ != null;
        }

        /**
         * <code>.garvevio.server.GqCornerInfo corner_info = 5;</code>
         */
        public com.garvevio.server.GqCornerInfo getCornerInfo() {
            if (cornerInfoBuilder_ == null) {
                return cornerInfo_ == null ? com.garvevio.server.GqCornerInfo.getDefaultInstance() : cornerInfo_;
            } else {
                return cornerInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.GqCornerInfo corner_info = 5;</code>
         */
        public Builder setCornerInfo(com.garvevio.server.GqCornerInfo value) {
            // A null corner info throws; clearCornerInfo is the way to remove the field.
            if (cornerInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cornerInfo_ = value;
                onChanged();
            } else {
                cornerInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqCornerInfo corner_info = 5;</code>
         */
        public Builder setCornerInfo(
                com.garvevio.server.GqCornerInfo.Builder builderForValue) {
            // Snapshots the given corner-info builder at call time.
            if (cornerInfoBuilder_ == null) {
                cornerInfo_ = builderForValue.build();
                onChanged();
            } else {
                cornerInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqCornerInfo corner_info = 5;</code>
         */
        public Builder mergeCornerInfo(com.garvevio.server.GqCornerInfo value) {
            // With corner info already set, fields from value are merged over it; otherwise value
            // is stored.
            if (cornerInfoBuilder_ == null) {
                if (cornerInfo_ != null) {
                    cornerInfo_ =
                            com.garvevio.server.GqCornerInfo.newBuilder(cornerInfo_).mergeFrom(value).buildPartial();
                } else {
                    cornerInfo_ = value;
                }
                onChanged();
            } else {
                cornerInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqCornerInfo corner_info = 5;</code>
         */
        public Builder clearCornerInfo() {
            // Removes corner info in both forms.
            if (cornerInfoBuilder_ == null) {
                cornerInfo_ = null;
                onChanged();
            } else {
                cornerInfo_ = null;
                cornerInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GqCornerInfo corner_info = 5;</code>
         */
        public com.garvevio.server.GqCornerInfo.Builder getCornerInfoBuilder() {

            // The returned nested builder stays connected until clearCornerInfo or clear.
            onChanged();
            return getCornerInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.GqCornerInfo corner_info = 5;</code>
         */
        public com.garvevio.server.GqCornerInfoOrBuilder getCornerInfoOrBuilder() {
            if (cornerInfoBuilder_ != null) {
                return cornerInfoBuilder_.getMessageOrBuilder();
            } else {
                return cornerInfo_ == null ?
                        com.garvevio.server.GqCornerInfo.getDefaultInstance() : cornerInfo_;
            }
        }

        /**
         * <code>.garvevio.server.GqCornerInfo corner_info = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.GqCornerInfo, com.garvevio.server.GqCornerInfo.Builder, com.garvevio.server.GqCornerInfoOrBuilder>
        getCornerInfoFieldBuilder() {
            // The plain corner-info slot is emptied once its field builder takes over.
            if (cornerInfoBuilder_ == null) {
                cornerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.garvevio.server.GqCornerInfo, com.garvevio.server.GqCornerInfo.Builder, com.garvevio.server.GqCornerInfoOrBuilder>(
                        getCornerInfo(),
                        getParentForChildren(),
                        isClean());
                cornerInfo_ = null;
            }
            return cornerInfoBuilder_;
        }

        public boolean hasLiveInfo() {
            // Live info counts as present in either form.
            return liveInfoBuilder_ != null || liveInfo_ != null;
        }

        /**
         * <code>.garvevio.server.LiveAnimationInfo live_info = 6;</code>
         */
        public com.garvevio.server.LiveAnimationInfo getLiveInfo() {
            if (liveInfoBuilder_ == null) {
                return liveInfo_ == null ? LiveAnimationInfo.getDefaultInstance() : liveInfo_;
            } else {
                return liveInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.LiveAnimationInfo live_info = 6;</code>
         */
        public Builder setLiveInfo(com.garvevio.server.LiveAnimationInfo value) {
            // Replaces any earlier live info; a null value throws on the plain path.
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

        /**
         * <code>.garvevio.server.LiveAnimationInfo live_info = 6;</code>
         */
        public Builder setLiveInfo(
                com.garvevio.server.LiveAnimationInfo.Builder builderForValue) {
            if (liveInfoBuilder_ == null) {
                liveInfo_ = builderForValue.build();
                onChanged();
            } else {
                liveInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.LiveAnimationInfo live_info = 6;</code>
         */
        public Builder mergeLiveInfo(com.garvevio.server.LiveAnimationInfo value) {
            // Repeated merges accumulate: each call folds its argument into the live-info value
            // held so far.
            if (liveInfoBuilder_ == null) {
                if (liveInfo_ != null) {
                    liveInfo_ =
                            com.garvevio.server.LiveAnimationInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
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
         * <code>.garvevio.server.LiveAnimationInfo live_info = 6;</code>
         */
        public Builder clearLiveInfo() {
            // Afterwards field 6 is left out of the next built message.
            if (liveInfoBuilder_ == null) {
                liveInfo_ = null;
                onChanged();
            } else {
                liveInfo_ = null;
                liveInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.LiveAnimationInfo live_info = 6;</code>
         */
        public com.garvevio.server.LiveAnimationInfo.Builder getLiveInfoBuilder() {

            // Hands out the live nested builder for LiveAnimationInfo and marks the field present.
            onChanged();
            return getLiveInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.LiveAnimationInfo live_info = 6;</code>
         */
        public com.garvevio.server.LiveAnimationInfoOrBuilder getLiveInfoOrBuilder() {
            if (liveInfoBuilder_ != null) {
                return liveInfoBuilder_.getMessageOrBuilder();
            } else {
                return liveInfo_ == null ?
                        LiveAnimationInfo.getDefaultInstance() : liveInfo_;
            }
        }

        /**
         * <code>.garvevio.server.LiveAnimationInfo live_info = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.LiveAnimationInfo, com.garvevio.server.LiveAnimationInfo.Builder, com.garvevio.server.LiveAnimationInfoOrBuilder>
        getLiveInfoFieldBuilder() {
            // The live-info field builder is seeded from the current value; the plain slot is
            // emptied.
            if (liveInfoBuilder_ == null) {
                liveInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.garvevio.server.LiveAnimationInfo, com.garvevio.server.LiveAnimationInfo.Builder, com.garvevio.server.LiveAnimationInfoOrBuilder>(
                        getLiveInfo(),
                        getParentForChildren(),
                        isClean());
                liveInfo_ = null;
            }
            return liveInfoBuilder_;
        }

        public boolean hasReply() {
            // Reply presence in either form.
            return replyBuilder_ != null || reply_ != null;
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
         */
        public com.garvevio.server.ZcjSvrReply getReply() {
            if (replyBuilder_ == null) {
                return reply_ == null ? com.garvevio.server.ZcjSvrReply.getDefaultInstance() : reply_;
            } else {
                return replyBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
         */
        public Builder setReply(com.garvevio.server.ZcjSvrReply value) {
            // Replaces the reply outright; a null value throws on the plain path.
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
                com.garvevio.server.ZcjSvrReply.Builder builderForValue) {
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
        public Builder mergeReply(com.garvevio.server.ZcjSvrReply value) {
            // Existing reply fields not set in value survive the merge.
            if (replyBuilder_ == null) {
                if (reply_ != null) {
                    reply_ =
                            com.garvevio.server.ZcjSvrReply.newBuilder(reply_).mergeFrom(value).buildPartial();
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
            // Drops the reply in both forms; a reply builder fetched earlier is detached.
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
        public com.garvevio.server.ZcjSvrReply.Builder getReplyBuilder() {

            // Returns the reply's nested builder, creating the field builder if needed.
            onChanged();
            return getReplyFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
         */
        public com.garvevio.server.ZcjSvrReplyOrBuilder getReplyOrBuilder() {
            if (replyBuilder_ != null) {
                return replyBuilder_.getMessageOrBuilder();
            } else {
                return reply_ == null ?
                        com.garvevio.server.ZcjSvrReply.getDefaultInstance() : reply_;
            }
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.ZcjSvrReply, com.garvevio.server.ZcjSvrReply.Builder, com.garvevio.server.ZcjSvrReplyOrBuilder>
        getReplyFieldBuilder() {
            // The reply field builder starts from the current reply, and reply_ is emptied.
            if (replyBuilder_ == null) {
                replyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.garvevio.server.ZcjSvrReply, com.garvevio.server.ZcjSvrReply.Builder, com.garvevio.server.ZcjSvrReplyOrBuilder>(
                        getReply(),
                        getParentForChildren(),
                        isClean());
                reply_ = null;
            }
            return replyBuilder_;
        }

        public boolean hasCompressedInfo() {
            // Compressed-info presence in either form.
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public com.garvevio.server.CompressedInfo getCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                return compressedInfo_ == null ? com.garvevio.server.CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(com.garvevio.server.CompressedInfo value) {
            // Replaces compressed info entirely; a null value throws on the plain path.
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
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(
                com.garvevio.server.CompressedInfo.Builder builderForValue) {
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder mergeCompressedInfo(com.garvevio.server.CompressedInfo value) {
            // Combines an existing compressed-info value with value; an unset slot simply takes
            // value.
            if (compressedInfoBuilder_ == null) {
                if (compressedInfo_ != null) {
                    compressedInfo_ =
                            com.garvevio.server.CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value).buildPartial();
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
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder clearCompressedInfo() {
            // Clears field 10, so writeTo no longer writes tag 82.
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
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public com.garvevio.server.CompressedInfo.Builder getCompressedInfoBuilder() {

            // Returns the live compressed-info builder and marks the field present.
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public com.garvevio.server.CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return compressedInfo_ == null ?
                        com.garvevio.server.CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.CompressedInfo, com.garvevio.server.CompressedInfo.Builder, com.garvevio.server.CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
            // Created from the current compressed info; the plain slot is then emptied.
            if (compressedInfoBuilder_ == null) {
                compressedInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.garvevio.server.CompressedInfo, com.garvevio.server.CompressedInfo.Builder, com.garvevio.server.CompressedInfoOrBuilder>(
                        getCompressedInfo(),
                        getParentForChildren(),
                        isClean());
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the final override keeps the Builder return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held, as mergeFrom does with
            // another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
