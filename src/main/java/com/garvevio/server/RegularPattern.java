/*
 * Holds one protobuf message made of win, draw and lose counts, their half counterparts, an
 * analysis string, a repeated list of Match messages and an optional CompressedInfo, and converts
 * it to and from the protobuf wire format. Every parse path runs through PARSER into the private
 * parsing constructor, and every build path runs through Builder.buildPartial, which copies the
 * builder's fields into a fresh instance. Builder keeps the match list and CompressedInfo either
 * as plain values or, once nested editing is requested, inside field builders, and each accessor
 * checks which of the two stores is active. Serialization pairs getSerializedSize with writeTo;
 * both skip zero counts, empty analysis and absent CompressedInfo under the same conditions.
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
import java.util.Objects;

public final class RegularPattern extends GeneratedMessageV3 implements RegularPatternOrBuilder {
    /**
     * Shared empty message with every count zero, an empty analysis, no matches and no
     * CompressedInfo. getDefaultInstance returns it, and toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final RegularPattern DEFAULT_INSTANCE = new RegularPattern();
    private static final long serialVersionUID = 0;
    public static final int ANALYSIS_FIELD_NUMBER = 7;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    public static final int DRAW_COUNT_FIELD_NUMBER = 2;
    public static final int HALF_DRAW_COUNT_FIELD_NUMBER = 5;
    public static final int HALF_LOSE_COUNT_FIELD_NUMBER = 6;
    public static final int HALF_WIN_COUNT_FIELD_NUMBER = 4;
    public static final int LOSE_COUNT_FIELD_NUMBER = 3;
    public static final int MATCH_FIELD_NUMBER = 8;
    public static final int WIN_COUNT_FIELD_NUMBER = 1;
    /**
     * Each parse call creates a new instance through the private stream constructor. The parseFrom
     * methods inherited from AbstractParser also run an initialization check, which always passes
     * here because isInitialized returns true.
     */
    private static final Parser<RegularPattern> PARSER = new AbstractParser<RegularPattern>() {
        public RegularPattern parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new RegularPattern(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Holds either a String or a ByteString, whichever form was last requested. The two analysis
     * getters convert it and cache the result, and the volatile modifier makes a cached conversion
     * written by one thread visible to the others.
     */
    private volatile Object analysis_;
    private CompressedInfo compressedInfo_;
    /**
     * A value of -1 means not yet checked and 1 means initialized; isInitialized fills it in on
     * its first call.
     */
    private byte memoizedIsInitialized = -1;
    private List<Match> match_;
    private int winCount_;
    private int drawCount_;
    private int loseCount_;
    private int halfWinCount_;
    private int halfDrawCount_;
    private int halfLoseCount_;

    /**
     * Sets the non-null defaults that the rest of the class relies on: getAnalysis and
     * getSerializedSize would throw on a null analysis_, and the match accessors would throw on a
     * null list.
     */
    private RegularPattern() {
        this.analysis_ = "";
        this.match_ = Collections.emptyList();
    }

    /**
     * Parses the buffer's remaining bytes as one complete message and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static RegularPattern parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RegularPattern) PARSER.parseFrom(byteBuffer);
    }

    public static RegularPattern parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RegularPattern) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static RegularPattern parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RegularPattern) PARSER.parseFrom(byteString);
    }

    public static RegularPattern parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RegularPattern) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * parseWithIOException unwraps an I/O failure, so callers receive the underlying IOException
     * instead of an InvalidProtocolBufferException that wraps it.
     */
    public static RegularPattern parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RegularPattern) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static RegularPattern parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RegularPattern) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static RegularPattern parseFrom(InputStream inputStream) throws IOException {
        return (RegularPattern) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static RegularPattern parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RegularPattern) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The whole array is read as a single message; trailing bytes are not ignored but parsed as
     * further fields.
     */
    public static RegularPattern parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RegularPattern) PARSER.parseFrom(data);
    }

    public static RegularPattern parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RegularPattern) PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Exposes the shared PARSER, for example so that an enclosing message can read this type as a
     * nested field.
     */
    public static Parser<RegularPattern> parser() {
        return PARSER;
    }

    /**
     * Only hands the builder to the superclass, which takes over its unknown fields; buildPartial
     * assigns all other fields right after this call.
     */
    private RegularPattern(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_RegularPattern_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns an empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the argument into an empty builder; since mergeFrom copies only non-default values
     * and the builder already holds the defaults, the result builds to a message equal to the
     * argument.
     */
    public static Builder newBuilder(RegularPattern regularPattern) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(regularPattern);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be stored back to back in one stream.
     */
    public static RegularPattern parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RegularPattern) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static RegularPattern parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RegularPattern) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped; any other instance has
     * its non-default fields merged into a new builder.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder created with a parent reports its edits to that parent through onChanged, so an
     * enclosing builder knows its cached state is stale.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Compares all counts, the analysis, the match list in order, CompressedInfo and the unknown
     * fields. CompressedInfo presence is compared first, so two messages that both lack it agree
     * on that field, while one that has it set to an empty message differs from one that lacks it.
     * Example: equal counts, but one message carries an unrecognised field from parsing, gives
     * false.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegularPattern)) {
            return super.equals(obj);
        }
        RegularPattern regularPattern = (RegularPattern) obj;
        if (getWinCount() == regularPattern.getWinCount() && getDrawCount() == regularPattern.getDrawCount() && getLoseCount() == regularPattern.getLoseCount() && getHalfWinCount() == regularPattern.getHalfWinCount() && getHalfDrawCount() == regularPattern.getHalfDrawCount() && getHalfLoseCount() == regularPattern.getHalfLoseCount() && getAnalysis().equals(regularPattern.getAnalysis()) && getMatchList().equals(regularPattern.getMatchList()) && hasCompressedInfo() == regularPattern.hasCompressedInfo()) {
            return (!hasCompressedInfo() || getCompressedInfo().equals(regularPattern.getCompressedInfo())) && this.unknownFields.equals(regularPattern.unknownFields);
        }
        return false;
    }

    /**
     * After parsing, analysis_ is a ByteString; the first call decodes it as UTF-8 and caches the
     * String. getAnalysisBytes does the reverse, so alternating between the two converts on every
     * call.
     */
    public String getAnalysis() {
        Object obj = this.analysis_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.analysis_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Encodes the String once and caches the bytes; getSerializedSize and writeTo call this, so
     * the encoding is done only once for both.
     */
    public ByteString getAnalysisBytes() {
        Object obj = this.analysis_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.analysis_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Never returns null: when the field is absent, the CompressedInfo default instance is
     * returned, so hasCompressedInfo is the only way to tell an absent value from one set to its
     * defaults.
     */
    public CompressedInfo getCompressedInfo() {
        CompressedInfo compressedInfo = this.compressedInfo_;
        return compressedInfo == null ? CompressedInfo.getDefaultInstance() : compressedInfo;
    }

    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    public RegularPattern getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getDrawCount() {
        return this.drawCount_;
    }

    public int getHalfDrawCount() {
        return this.halfDrawCount_;
    }

    public int getHalfLoseCount() {
        return this.halfLoseCount_;
    }

    public int getHalfWinCount() {
        return this.halfWinCount_;
    }

    public int getLoseCount() {
        return this.loseCount_;
    }

    /**
     * An index outside 0 to getMatchCount() - 1 makes the underlying list throw
     * IndexOutOfBoundsException.
     */
    public Match getMatch(int i) {
        return (Match) this.match_.get(i);
    }

    public int getMatchCount() {
        return this.match_.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<Match> getMatchList() {
        return this.match_;
    }

    public MatchOrBuilder getMatchOrBuilder(int i) {
        return (MatchOrBuilder) this.match_.get(i);
    }

    public List<? extends MatchOrBuilder> getMatchOrBuilderList() {
        return this.match_;
    }

    public Parser<RegularPattern> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until the first call; afterwards the stored total is returned without
     * another walk over the fields. Example: a message with only winCount = 5 needs one tag byte
     * for field 1 plus one varint byte for 5, 2 bytes in total, plus the size of any unknown
     * fields.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int winCount = this.winCount_;
        int size = 0;
        // Zero counts are not written, so after a round trip an explicit zero and an absent count
        // cannot be told apart. Each int is written as an unsigned 32-bit varint, so a negative
        // value takes five bytes and readUInt32 returns the same int.
        if (winCount != 0) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, winCount);
        }
        int drawCount = this.drawCount_;
        if (drawCount != 0) {
            size += CodedOutputStream.computeUInt32Size(2, drawCount);
        }
        int loseCount = this.loseCount_;
        if (loseCount != 0) {
            size += CodedOutputStream.computeUInt32Size(3, loseCount);
        }
        int halfWinCount = this.halfWinCount_;
        if (halfWinCount != 0) {
            size += CodedOutputStream.computeUInt32Size(4, halfWinCount);
        }
        int halfDrawCount = this.halfDrawCount_;
        if (halfDrawCount != 0) {
            size += CodedOutputStream.computeUInt32Size(5, halfDrawCount);
        }
        int halfLoseCount = this.halfLoseCount_;
        if (halfLoseCount != 0) {
            size += CodedOutputStream.computeUInt32Size(6, halfLoseCount);
        }
        // The getAnalysisBytes call leaves a cached ByteString in analysis_, so the size computed
        // on the next line measures the encoded bytes without encoding the text again.
        if (!getAnalysisBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.analysis_);
        }
        // Each match adds its tag, its length prefix and its own serialized size, in list order.
        for (int index = 0; index < this.match_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLite) this.match_.get(index));
        }
        // Tests the field rather than the getter, because the getter never returns null. A
        // CompressedInfo that is present but empty is still written, as tag 82 plus a zero length,
        // 2 bytes, so its presence survives a round trip.
        if (this.compressedInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCompressedInfo());
        }
        // Fields this class does not recognise, kept during parsing, are counted so that writeTo
        // can emit them again.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getWinCount() {
        return this.winCount_;
    }

    public boolean hasCompressedInfo() {
        return this.compressedInfo_ != null;
    }

    /**
     * memoizedHashCode is 0 until computed. Each field mixes in its field number times 37 and its
     * value times 53. Matches and CompressedInfo are mixed in only when present, which stays
     * consistent with equals because empty lists and absent values compare equal there. A hash
     * that happens to be 0 is simply recomputed on each call.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = ((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getWinCount()) * 37) + 2) * 53) + getDrawCount()) * 37) + 3) * 53) + getLoseCount()) * 37) + 4) * 53) + getHalfWinCount()) * 37) + 5) * 53) + getHalfDrawCount()) * 37) + 6) * 53) + getHalfLoseCount()) * 37) + 7) * 53) + getAnalysis().hashCode();
        if (getMatchCount() > 0) {
            hashCode = (((hashCode * 37) + 8) * 53) + getMatchList().hashCode();
        }
        if (hasCompressedInfo()) {
            hashCode = (((hashCode * 37) + 10) * 53) + getCompressedInfo().hashCode();
        }
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * The accessor table backs reflective, descriptor-based field access;
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_RegularPattern_fieldAccessorTable.ensureFieldAccessorsInitialized(RegularPattern.class, Builder.class);
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The superclass calls this when it needs a fresh empty instance of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new RegularPattern();
    }

    /**
     * Must skip exactly the fields getSerializedSize skips, in the same order: an enclosing
     * message writes the length from getSerializedSize before calling writeTo, so any mismatch
     * corrupts everything that follows. Fields are written in ascending field-number order.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int winCount = this.winCount_;
        if (winCount != 0) {
            codedOutputStream.writeUInt32(1, winCount);
        }
        int drawCount = this.drawCount_;
        if (drawCount != 0) {
            codedOutputStream.writeUInt32(2, drawCount);
        }
        int loseCount = this.loseCount_;
        if (loseCount != 0) {
            codedOutputStream.writeUInt32(3, loseCount);
        }
        int halfWinCount = this.halfWinCount_;
        if (halfWinCount != 0) {
            codedOutputStream.writeUInt32(4, halfWinCount);
        }
        int halfDrawCount = this.halfDrawCount_;
        if (halfDrawCount != 0) {
            codedOutputStream.writeUInt32(5, halfDrawCount);
        }
        int halfLoseCount = this.halfLoseCount_;
        if (halfLoseCount != 0) {
            codedOutputStream.writeUInt32(6, halfLoseCount);
        }
        // Same emptiness test as in getSerializedSize, with the same cached ByteString.
        if (!getAnalysisBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.analysis_);
        }
        for (int index = 0; index < this.match_.size(); index++) {
            codedOutputStream.writeMessage(8, (MessageLite) this.match_.get(index));
        }
        if (this.compressedInfo_ != null) {
            codedOutputStream.writeMessage(10, getCompressedInfo());
        }
        // Unrecognised fields read during parsing are appended after all known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted
     * left by three, combined with the wire type: 8 is field 1 as a varint (1 * 8 + 0), and 58 is
     * field 7 length-delimited (7 * 8 + 2).
     */
    private RegularPattern(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected even though no extensions are read here.
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        // Bit 1 records that match_ has been replaced by a fresh ArrayList. The first match needs
        // this because the default list is an immutable shared empty list, and the finishing code
        // uses the bit to know whether to freeze the list.
        int mutableBitField = 0;
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        // When the same scalar field appears more than once, the later value
                        // overwrites the earlier one: field 1 = 3 followed by field 1 = 5 gives
                        // winCount 5.
                        this.winCount_ = codedInputStream.readUInt32();
                    } else if (readTag == 16) {
                        this.drawCount_ = codedInputStream.readUInt32();
                    } else if (readTag == 24) {
                        this.loseCount_ = codedInputStream.readUInt32();
                    } else if (readTag == 32) {
                        this.halfWinCount_ = codedInputStream.readUInt32();
                    } else if (readTag == 40) {
                        this.halfDrawCount_ = codedInputStream.readUInt32();
                    } else if (readTag == 48) {
                        this.halfLoseCount_ = codedInputStream.readUInt32();
                    } else if (readTag == 58) {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed analysis always decodes.
                        this.analysis_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 66) {
                        if ((mutableBitField & 1) == 0) {
                            this.match_ = new ArrayList();
                            mutableBitField |= 1;
                        }
                        this.match_.add(codedInputStream.readMessage(Match.parser(), extensionRegistryLite));
                    } else if (readTag == 82) {
                        // A second occurrence of CompressedInfo is merged into the first instead
                        // of replacing it: fields set in the later copy win and the other fields
                        // are kept.
                        CompressedInfo compressedInfo = this.compressedInfo_;
                        CompressedInfo.Builder builder = compressedInfo != null ? compressedInfo.toBuilder() : null;
                        CompressedInfo parsedInfo = (CompressedInfo) codedInputStream.readMessage(CompressedInfo.parser(), extensionRegistryLite);
                        this.compressedInfo_ = parsedInfo;
                        if (builder != null) {
                            builder.mergeFrom(parsedInfo);
                            this.compressedInfo_ = builder.buildPartial();
                        }
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled object to the exception so that
                    // Builder.mergeFrom can keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Other I/O failures are wrapped, so the constructor throws only
                    // InvalidProtocolBufferException, and it too carries the partial message.
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Before rethrowing, the list and unknown fields are frozen so the partial message
                // attached to the exception has the same shape as a complete one.
                if ((mutableBitField & 1) != 0) {
                    this.match_ = Collections.unmodifiableList(this.match_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal completion freezes the match list so the finished message cannot be changed
        // through getMatchList.
        if ((mutableBitField & 1) != 0) {
            this.match_ = Collections.unmodifiableList(this.match_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of the message. It keeps plain values until nested editing is requested
     * through getMatchBuilder, addMatchBuilder or getCompressedInfoBuilder; after that a field
     * builder owns the data and the matching plain field is null. Each mutator calls onChanged so
     * a parent builder learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RegularPatternOrBuilder {
        /**
         * Bit 1 means match_ is a private ArrayList this builder may change in place; it is
         * cleared whenever match_ becomes shared with a built or merged message.
         */
        private int bitField0_;
        private Object analysis_;
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        private CompressedInfo compressedInfo_;
        private int drawCount_;
        private int halfDrawCount_;
        private int halfLoseCount_;
        private int halfWinCount_;
        private int loseCount_;
        private RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> matchBuilder_;
        private List<Match> match_;
        private int winCount_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_RegularPattern_descriptor;
        }

        /**
         * Copy-on-write for the match list. Example: after buildPartial hands its list to the
         * built message, a following addMatch first copies the list, so the built message keeps
         * its old matches.
         */
        private void ensureMatchIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.match_ = new ArrayList(this.match_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * The field builder takes over the current value, or the default when none is set, and
         * compressedInfo_ is nulled because the builder now owns the data; isClean tells it
         * whether the parent still needs to be notified of changes.
         */
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfoBuilder_ = new SingleFieldBuilderV3<>(getCompressedInfo(), getParentForChildren(), isClean());
                this.compressedInfo_ = null;
            }
            return this.compressedInfoBuilder_;
        }

        /**
         * Passes the list together with its mutable flag so RepeatedFieldBuilderV3 knows whether
         * it must copy before changing it. match_ is then nulled, and every later match call goes
         * through matchBuilder_.
         */
        private RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> getMatchFieldBuilder() {
            if (this.matchBuilder_ == null) {
                this.matchBuilder_ = new RepeatedFieldBuilderV3<>(this.match_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.match_ = null;
            }
            return this.matchBuilder_;
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the match field builder is
         * created immediately instead of on first nested access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMatchFieldBuilder();
            }
        }

        /**
         * Appends the elements in iteration order after the current ones.
         */
        public Builder addAllMatch(Iterable<? extends Match> iterable) {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMatchIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.match_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Inserts at i and shifts later elements up; i may equal the current count, which appends.
         * A null match is rejected in the plain-list path.
         */
        public Builder addMatch(int i, Match match) {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(match);
                ensureMatchIsMutable();
                this.match_.add(i, match);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, match);
            }
            return this;
        }

        /**
         * Resets the field to the default instance's value, the empty string.
         */
        public Builder clearAnalysis() {
            this.analysis_ = RegularPattern.getDefaultInstance().getAnalysis();
            onChanged();
            return this;
        }

        /**
         * Drops both the plain value and any field builder, so hasCompressedInfo returns false
         * afterwards.
         */
        public Builder clearCompressedInfo() {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            this.compressedInfo_ = null;
            if (singleFieldBuilderV3 == null) {
                onChanged();
            } else {
                this.compressedInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearDrawCount() {
            this.drawCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearHalfDrawCount() {
            this.halfDrawCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearHalfLoseCount() {
            this.halfLoseCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearHalfWinCount() {
            this.halfWinCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearLoseCount() {
            this.loseCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * -2 has every bit set except the lowest, so the mask clears only the mutable flag; the
         * shared empty list must never be changed in place, and the next add copies it first.
         */
        public Builder clearMatch() {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.match_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearWinCount() {
            this.winCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Same lazy String and ByteString conversion as the message's getAnalysis, cached in the
         * builder's own field.
         */
        public String getAnalysis() {
            Object obj = this.analysis_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.analysis_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAnalysisBytes() {
            Object obj = this.analysis_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.analysis_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * When a field builder exists, returns its current message, which reflects any pending
         * edits made through the nested builder.
         */
        public CompressedInfo getCompressedInfo() {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                CompressedInfo compressedInfo = this.compressedInfo_;
                return compressedInfo == null ? CompressedInfo.getDefaultInstance() : compressedInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Switches the field to field-builder mode. From then on hasCompressedInfo returns true,
         * even if nothing is ever set on the returned builder.
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {
            onChanged();
            return (CompressedInfo.Builder) getCompressedInfoFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's live view when one exists, so nothing needs to be built
         * just to read a value.
         */
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (CompressedInfoOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            CompressedInfo compressedInfo = this.compressedInfo_;
            return compressedInfo == null ? CompressedInfo.getDefaultInstance() : compressedInfo;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_RegularPattern_descriptor;
        }

        public int getDrawCount() {
            return this.drawCount_;
        }

        public int getHalfDrawCount() {
            return this.halfDrawCount_;
        }

        public int getHalfLoseCount() {
            return this.halfLoseCount_;
        }

        public int getHalfWinCount() {
            return this.halfWinCount_;
        }

        public int getLoseCount() {
            return this.loseCount_;
        }

        /**
         * Reads from whichever store is active: the plain list or the field builder.
         */
        public Match getMatch(int i) {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            return repeatedFieldBuilderV3 == null ? (Match) this.match_.get(i) : (Match) repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Switches the match list to field-builder mode; edits to the returned builder show up in
         * getMatch and in the next build.
         */
        public Match.Builder getMatchBuilder(int i) {
            return (Match.Builder) getMatchFieldBuilder().getBuilder(i);
        }

        public List<Match.Builder> getMatchBuilderList() {
            return getMatchFieldBuilder().getBuilderList();
        }

        public int getMatchCount() {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            return repeatedFieldBuilderV3 == null ? this.match_.size() : repeatedFieldBuilderV3.getCount();
        }

        /**
         * Without a field builder, returns an unmodifiable view, so changes must go through add,
         * set and remove, which keep the copy-on-write flag correct.
         */
        public List<Match> getMatchList() {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.match_) : repeatedFieldBuilderV3.getMessageList();
        }

        public MatchOrBuilder getMatchOrBuilder(int i) {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            return repeatedFieldBuilderV3 == null ? (MatchOrBuilder) this.match_.get(i) : (MatchOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        public List<? extends MatchOrBuilder> getMatchOrBuilderList() {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.match_);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_RegularPattern_fieldAccessorTable.ensureFieldAccessorsInitialized(RegularPattern.class, Builder.class);
        }

        /**
         * No required fields, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With a value already present, the argument is merged into it field by field and a new
         * instance is stored. Example: the existing value has one field set and the argument
         * another, so the result has both. With no value present, the argument is stored as it is.
         */
        public Builder mergeCompressedInfo(CompressedInfo compressedInfo) {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                CompressedInfo current = this.compressedInfo_;
                if (current != null) {
                    compressedInfo = CompressedInfo.newBuilder(current).mergeFrom(compressedInfo).buildPartial();
                }
                this.compressedInfo_ = compressedInfo;
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(compressedInfo);
            }
            return this;
        }

        /**
         * Removes the element at i and shifts later elements down, after copying the list when it
         * is shared.
         */
        public Builder removeMatch(int i) {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMatchIsMutable();
                this.match_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * A null string is rejected. The String is stored as it is and encoded to bytes only when
         * the message is serialized.
         */
        public Builder setAnalysis(String str) {
            Objects.requireNonNull(str);
            this.analysis_ = str;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so every stored analysis decodes.
         */
        public Builder setAnalysisBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.analysis_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted. It is written as an unsigned 32-bit varint, and 0 is not written at
         * all.
         */
        public Builder setDrawCount(int value) {
            this.drawCount_ = value;
            onChanged();
            return this;
        }

        public Builder setHalfDrawCount(int value) {
            this.halfDrawCount_ = value;
            onChanged();
            return this;
        }

        public Builder setHalfLoseCount(int value) {
            this.halfLoseCount_ = value;
            onChanged();
            return this;
        }

        public Builder setHalfWinCount(int value) {
            this.halfWinCount_ = value;
            onChanged();
            return this;
        }

        public Builder setLoseCount(int value) {
            this.loseCount_ = value;
            onChanged();
            return this;
        }

        public Builder setWinCount(int value) {
            this.winCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Private; callers obtain builders through newBuilder or toBuilder.
         */
        private Builder() {
            this.analysis_ = "";
            this.match_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this list.
         */
        public Builder addMatch(int i, Match.Builder builder) {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMatchIsMutable();
                this.match_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends a default Match and returns its builder, switching the list to field-builder
         * mode; edits to the returned builder flow into this list.
         */
        public Match.Builder addMatchBuilder() {
            return (Match.Builder) getMatchFieldBuilder().addBuilder(Match.getDefaultInstance());
        }

        public Match.Builder addMatchBuilder(int i) {
            return (Match.Builder) getMatchFieldBuilder().addBuilder(i, Match.getDefaultInstance());
        }

        /**
         * Builds a snapshot of the argument first, so later changes to the passed builder are not
         * seen here.
         */
        public Builder setCompressedInfo(CompressedInfo.Builder builder) {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            CompressedInfo compressedInfo = builder.build();
            if (singleFieldBuilderV3 == null) {
                this.compressedInfo_ = compressedInfo;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(compressedInfo);
            }
            return this;
        }

        /**
         * A null value is rejected in the plain-value path.
         */
        public Builder setCompressedInfo(CompressedInfo compressedInfo) {
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(compressedInfo);
                this.compressedInfo_ = compressedInfo;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(compressedInfo);
            }
            return this;
        }

        /**
         * Replaces the element at i, which must be below the current match count.
         */
        public Builder setMatch(int i, Match.Builder builder) {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMatchIsMutable();
                this.match_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setMatch(int i, Match match) {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(match);
                ensureMatchIsMutable();
                this.match_.set(i, match);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, match);
            }
            return this;
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this message is edited as part of an
         * enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.analysis_ = "";
            this.match_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Resets every field to its default. An existing match field builder is emptied in place,
         * while the CompressedInfo field builder is discarded.
         */
        public Builder clear() {
            super.clear();
            this.winCount_ = 0;
            this.drawCount_ = 0;
            this.loseCount_ = 0;
            this.halfWinCount_ = 0;
            this.halfDrawCount_ = 0;
            this.halfLoseCount_ = 0;
            this.analysis_ = "";
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.match_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            this.compressedInfo_ = null;
            if (singleFieldBuilderV3 != null) {
                this.compressedInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * isInitialized always returns true here, so this check never fails and build returns what
         * buildPartial made.
         */
        public RegularPattern build() {
            RegularPattern buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Appends a built snapshot of the given builder.
         */
        public Builder addMatch(Match.Builder builder) {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMatchIsMutable();
                this.match_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addMatch(Match match) {
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(match);
                ensureMatchIsMutable();
                this.match_.add(match);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(match);
            }
            return this;
        }

        /**
         * Scalars and the analysis object are copied directly; the String or ByteString in
         * analysis_ is immutable and can be shared.
         */
        public RegularPattern buildPartial() {
            RegularPattern regularPattern = new RegularPattern(this);
            regularPattern.winCount_ = this.winCount_;
            regularPattern.drawCount_ = this.drawCount_;
            regularPattern.loseCount_ = this.loseCount_;
            regularPattern.halfWinCount_ = this.halfWinCount_;
            regularPattern.halfDrawCount_ = this.halfDrawCount_;
            regularPattern.halfLoseCount_ = this.halfLoseCount_;
            regularPattern.analysis_ = this.analysis_;
            RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> repeatedFieldBuilderV3 = this.matchBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The list is frozen and handed to the message without copying, and the mutable
                // flag is cleared so that the next builder edit copies it first.
                if ((this.bitField0_ & 1) != 0) {
                    this.match_ = Collections.unmodifiableList(this.match_);
                    this.bitField0_ &= -2;
                }
                regularPattern.match_ = this.match_;
            } else {
                regularPattern.match_ = (List) repeatedFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> singleFieldBuilderV3 = this.compressedInfoBuilder_;
            // A field builder, when present, builds its message including any pending nested
            // edits.
            regularPattern.compressedInfo_ = singleFieldBuilderV3 == null ? this.compressedInfo_ : singleFieldBuilderV3.build();
            // onBuilt marks the builder clean so that later edits notify the parent again.
            onBuilt();
            return regularPattern;
        }

        /**
         * Parses the whole remaining stream into a new message and then merges it into this
         * builder by the rules of mergeFrom(RegularPattern): non-zero counts overwrite, and
         * matches are appended.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            RegularPattern regularPattern = null;
            RegularPattern parsed;
            try {
                try {
                    parsed = (RegularPattern) RegularPattern.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns the partial object attached by the parsing
                    // constructor; unwrapIOException rethrows the underlying IOException when the
                    // failure came from I/O.
                    regularPattern = (RegularPattern) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (regularPattern != null) {
                    mergeFrom(regularPattern);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Merges the argument into this builder. Example: this builder has winCount 3 and matches
         * [a], and the argument has winCount 0, drawCount 2 and matches [b, c]; the result has
         * winCount 3, drawCount 2 and matches [a, b, c].
         */
        public Builder mergeFrom(RegularPattern regularPattern) {
            if (regularPattern == RegularPattern.getDefaultInstance()) {
                return this;
            }
            if (regularPattern.getWinCount() != 0) {
                setWinCount(regularPattern.getWinCount());
            }
            if (regularPattern.getDrawCount() != 0) {
                setDrawCount(regularPattern.getDrawCount());
            }
            if (regularPattern.getLoseCount() != 0) {
                setLoseCount(regularPattern.getLoseCount());
            }
            if (regularPattern.getHalfWinCount() != 0) {
                setHalfWinCount(regularPattern.getHalfWinCount());
            }
            if (regularPattern.getHalfDrawCount() != 0) {
                setHalfDrawCount(regularPattern.getHalfDrawCount());
            }
            if (regularPattern.getHalfLoseCount() != 0) {
                setHalfLoseCount(regularPattern.getHalfLoseCount());
            }
            // A non-empty analysis replaces the current one; the stored object is shared, not
            // converted.
            if (!regularPattern.getAnalysis().isEmpty()) {
                this.analysis_ = regularPattern.analysis_;
                onChanged();
            }
            if (this.matchBuilder_ == null) {
                if (!regularPattern.match_.isEmpty()) {
                    // An empty plain list simply adopts the argument's frozen list without
                    // copying, and the flag is cleared so the first later edit copies it.
                    if (this.match_.isEmpty()) {
                        this.match_ = regularPattern.match_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureMatchIsMutable();
                        this.match_.addAll(regularPattern.match_);
                    }
                    onChanged();
                }
            } else if (!regularPattern.match_.isEmpty()) {
                // An empty field builder is disposed of and the argument's list is adopted
                // directly; the field builder is recreated only when the library-wide flag demands
                // it.
                if (this.matchBuilder_.isEmpty()) {
                    this.matchBuilder_.dispose();
                    this.matchBuilder_ = null;
                    this.match_ = regularPattern.match_;
                    this.bitField0_ &= -2;
                    this.matchBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMatchFieldBuilder() : null;
                } else {
                    this.matchBuilder_.addAllMessages(regularPattern.match_);
                }
            }
            // CompressedInfo is merged field by field, not replaced.
            if (regularPattern.hasCompressedInfo()) {
                mergeCompressedInfo(regularPattern.getCompressedInfo());
            }
            // Unknown fields from the argument are combined with the builder's own.
            mergeUnknownFields(regularPattern.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        /**
         * Messages of this type take the field-by-field path above; any other message is merged by
         * the superclass, matching fields by descriptor.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof RegularPattern) {
                return mergeFrom((RegularPattern) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public RegularPattern getDefaultInstanceForType() {
            return RegularPattern.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        /**
         * <code>uint32 win_count = 1;</code>
         * @return The winCount.
         */
        @java.lang.Override
        public int getWinCount() {
            return winCount_;
        }
        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         * @return Whether the compressedInfo field is set.
         */
        public boolean hasCompressedInfo() {
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }
    }

    /**
     * Shared instance whose getters all return defaults; Builder.mergeFrom compares against it by
     * identity.
     */
    public static com.garvevio.server.RegularPattern getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
