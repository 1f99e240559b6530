/*
 * Holds a protocol buffer message made of five UTF-8 string fields, two int32 fields, a repeated
 * list of SeasonTableRow messages and an optional ColorAreaConfig message, and converts it to and
 * from the wire format. Every parse entry point goes through PARSER into the private stream
 * constructor, which reads tags until the input ends and keeps fields it does not recognize.
 * writeTo and getSerializedSize walk the same fields in number order and skip default values. The
 * nested Builder collects values, shares or copies the row list depending on an ownership bit, and
 * hands its state to a new message in buildPartial. Strings are stored as String or ByteString and
 * converted on access, and size and hash are computed once and cached.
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

/**
 * Once the parser or a builder has finished filling an instance, only lazy caches change: string
 * fields switch between String and ByteString, and the memoized size, hash and initialization flag
 * are filled in.
 */
public final class SeasonTable extends GeneratedMessageV3 implements SeasonTableOrBuilder {
    /**
     * These are the field numbers of the wire format. Each tag in the parsing constructor is the
     * number shifted left three bits plus the wire type. For example, ROW is 3, so its
     * length-delimited tag is 3*8+2 = 26.
     */
    public static final int COLOR_AREA_CONFIG_FIELD_NUMBER = 5;
    public static final int CUR_NAME_FIELD_NUMBER = 7;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int INDEX_NO_FIELD_NUMBER = 8;
    public static final int LEAGUE_ID_FIELD_NUMBER = 6;
    public static final int LEAGUE_NAME_FIELD_NUMBER = 1;
    public static final int ROW_FIELD_NUMBER = 3;
    public static final int SEASON_NAME_FIELD_NUMBER = 2;
    public static final int TYPE_NAME_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with empty strings, an empty row list, a null config and zero integers.
     * newBuilder starts from it, and mergeFrom skips it by identity.
     */
    private static final SeasonTable DEFAULT_INSTANCE = new SeasonTable();
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom from a stream, ends
     * up here, so the stream constructor is the only decoding path.
     */
    private static final Parser<SeasonTable> PARSER = new AbstractParser<SeasonTable>() {
        public SeasonTable parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SeasonTable(input, extensionRegistry);
        }
    };
    /**
     * Null means the field is absent. The getters substitute the default instance, while
     * hasColorAreaConfig, writeTo, equals and hashCode test for null directly.
     */
    private ColorAreaConfig colorAreaConfig_;
    /**
     * Each string field holds either a String or a ByteString of UTF-8 bytes. The getters convert
     * on demand and store the converted form, and volatile makes that stored form visible to other
     * threads; two racing readers only repeat the conversion.
     */
    private volatile Object curName_;
    private volatile Object desc_;
    private int indexNo_;
    private int leagueId_;
    private volatile Object leagueName_;
    /**
     * Holds -1 until isInitialized runs, then 1; the value 0 would mean a failed check.
     */
    private byte memoizedIsInitialized;
    /**
     * This is either the shared empty list or an unmodifiable list built during parsing or handed
     * over by a builder.
     */
    private List<SeasonTableRow> row_;
    private volatile Object seasonName_;
    private volatile Object typeName_;

    /**
     * Builder.buildPartial uses this constructor and then assigns every field itself; the base
     * constructor takes the builder's unknown fields.
     */
    private SeasonTable(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the defaults that both DEFAULT_INSTANCE and the parsing constructor start from, so a
     * field missing from the input keeps its empty or zero value.
     */
    private SeasonTable() {
        this.memoizedIsInitialized = -1;
        this.leagueName_ = "";
        this.seasonName_ = "";
        this.row_ = Collections.emptyList();
        this.desc_ = "";
        this.curName_ = "";
        this.typeName_ = "";
    }

    /**
     * Lets the runtime obtain an empty instance without calling the private constructor directly.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SeasonTable();
    }

    /**
     * Holds fields whose numbers this message does not know. The parser keeps them so that writeTo
     * can emit them again.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. The loop stops at tag 0, which readTag returns at the
     * end of input, or when parseUnknownField reports that the message has ended.
     */
    private SeasonTable(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry so that a null argument fails with NullPointerException before
        // any input is read.
        extensionRegistry.getClass();
        // Bit 1 records that row_ has been replaced by a fresh ArrayList. Only the first row
        // allocates the list, and the finally block uses the bit to know it must freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2 (1*8+2). A repeated occurrence simply
                    // overwrites the previous value, as it does for every string and integer field
                    // here.
                    this.leagueName_ = input.readStringRequireUtf8();
                } else if (tag == 18) {
                    this.seasonName_ = input.readStringRequireUtf8();
                } else if (tag == 26) {
                    if ((mutable_bitField0_ & 1) == 0) {
                        this.row_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                    }
                    // Rows accumulate in input order, one per occurrence of tag 26.
                    this.row_.add(input.readMessage(SeasonTableRow.parser(), extensionRegistry));
                } else if (tag == 34) {
                    this.desc_ = input.readStringRequireUtf8();
                } else if (tag == 42) {
                    // If field 5 occurs more than once, the later occurrence is merged into the
                    // earlier one field by field instead of replacing it. subBuilder is null on
                    // the first occurrence.
                    ColorAreaConfig.Builder subBuilder = this.colorAreaConfig_ != null ? this.colorAreaConfig_.toBuilder() : null;
                    this.colorAreaConfig_ = input.readMessage(ColorAreaConfig.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.colorAreaConfig_);
                        this.colorAreaConfig_ = subBuilder.buildPartial();
                    }
                } else if (tag == 48) {
                    // Tag 48 is field 6 with wire type 0 (6*8+0) and is read as a varint; negative
                    // values are kept as read.
                    this.leagueId_ = input.readInt32();
                } else if (tag == 58) {
                    this.curName_ = input.readStringRequireUtf8();
                } else if (tag == 64) {
                    this.indexNo_ = input.readInt32();
                } else if (tag == 74) {
                    this.typeName_ = input.readStringRequireUtf8();
                } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes an
            // unmodifiable row list and its unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
                this.row_ = Collections.unmodifiableList(this.row_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * This is the descriptor held by InterfaceBase; reflection-based operations such as setField
     * work through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InterfaceBase.internal_static_garvevio_server_SeasonTable_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and Builder the first time they are needed;
     * later calls reuse the table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InterfaceBase.internal_static_garvevio_server_SeasonTable_fieldAccessorTable.ensureFieldAccessorsInitialized(SeasonTable.class, Builder.class);
    }

    /**
     * Decodes the stored bytes once and caches the String. getLeagueNameBytes does the reverse, so
     * alternating calls swap the cached form back and forth. The other string getters follow the
     * same scheme.
     */
    public String getLeagueName() {
        Object ref = this.leagueName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.leagueName_ = s;
        return s;
    }

    /**
     * writeTo and getSerializedSize call this to test for emptiness, which leaves the field cached
     * as bytes after serialization.
     */
    public ByteString getLeagueNameBytes() {
        Object ref = this.leagueName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.leagueName_ = b;
        return b;
    }

    public String getSeasonName() {
        Object ref = this.seasonName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.seasonName_ = s;
        return s;
    }

    public ByteString getSeasonNameBytes() {
        Object ref = this.seasonName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.seasonName_ = b;
        return b;
    }

    /**
     * Returns the internal list itself. It is unmodifiable, so callers cannot change the message
     * through it.
     */
    public List<SeasonTableRow> getRowList() {
        return this.row_;
    }

    public List<? extends SeasonTableRowOrBuilder> getRowOrBuilderList() {
        return this.row_;
    }

    public int getRowCount() {
        return this.row_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the range 0 to getRowCount() - 1.
     */
    public SeasonTableRow getRow(int index) {
        return this.row_.get(index);
    }

    public SeasonTableRowOrBuilder getRowOrBuilder(int index) {
        return this.row_.get(index);
    }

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

    /**
     * Only this message-typed field tracks presence; the string and integer fields cannot tell an
     * unset value from an empty string or zero.
     */
    public boolean hasColorAreaConfig() {
        return this.colorAreaConfig_ != null;
    }

    /**
     * Never returns null: an absent config reads as ColorAreaConfig's default instance, so use
     * hasColorAreaConfig to tell the two cases apart.
     */
    public ColorAreaConfig getColorAreaConfig() {
        ColorAreaConfig colorAreaConfig = this.colorAreaConfig_;
        return colorAreaConfig == null ? ColorAreaConfig.getDefaultInstance() : colorAreaConfig;
    }

    public ColorAreaConfigOrBuilder getColorAreaConfigOrBuilder() {
        return getColorAreaConfig();
    }

    public int getLeagueId() {
        return this.leagueId_;
    }

    public String getCurName() {
        Object ref = this.curName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.curName_ = s;
        return s;
    }

    public ByteString getCurNameBytes() {
        Object ref = this.curName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.curName_ = b;
        return b;
    }

    public int getIndexNo() {
        return this.indexNo_;
    }

    public String getTypeName() {
        Object ref = this.typeName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.typeName_ = s;
        return s;
    }

    public ByteString getTypeNameBytes() {
        Object ref = this.typeName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.typeName_ = b;
        return b;
    }

    /**
     * There is nothing to validate, so the first call caches 1 and every call returns true. As a
     * result, build never throws for this type.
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
     * Writes the fields in ascending number order, leaving out empty strings, zero integers and an
     * absent config, then appends the unknown fields. getSerializedSize must skip exactly the same
     * fields, or length prefixes computed from it would be wrong.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getLeagueNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.leagueName_);
        }
        if (!getSeasonNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.seasonName_);
        }
        // Each row is written as its own length-delimited field 3 entry.
        for (int i = 0; i < this.row_.size(); i++) {
            output.writeMessage(3, this.row_.get(i));
        }
        if (!getDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.desc_);
        }
        if (this.colorAreaConfig_ != null) {
            output.writeMessage(5, getColorAreaConfig());
        }
        if (this.leagueId_ != 0) {
            output.writeInt32(6, this.leagueId_);
        }
        if (!getCurNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.curName_);
        }
        if (this.indexNo_ != 0) {
            output.writeInt32(8, this.indexNo_);
        }
        if (!getTypeNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.typeName_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call sums the same fields that writeTo emits and caches
     * the total. For example, a league name "ab" alone costs 1 tag byte + 1 length byte + 2 bytes
     * = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getLeagueNameBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.leagueName_);
        }
        if (!getSeasonNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.seasonName_);
        }
        for (int i = 0; i < this.row_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.row_.get(i));
        }
        if (!getDescBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.desc_);
        }
        if (this.colorAreaConfig_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getColorAreaConfig());
        }
        if (this.leagueId_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(6, this.leagueId_);
        }
        if (!getCurNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.curName_);
        }
        if (this.indexNo_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(8, this.indexNo_);
        }
        if (!getTypeNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(9, this.typeName_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares field by field through the getters, so a value cached as bytes equals the same text
     * cached as a String; the unknown fields must match too. An object of another type falls
     * through to the base comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SeasonTable)) {
            return super.equals(obj);
        }
        SeasonTable other = (SeasonTable) obj;
        if (!getLeagueName().equals(other.getLeagueName()) || !getSeasonName().equals(other.getSeasonName()) || !getRowList().equals(other.getRowList()) || !getDesc().equals(other.getDesc()) || hasColorAreaConfig() != other.hasColorAreaConfig()) {
            return false;
        }
        // The configs are compared only when both messages have one; the line above already
        // checked that presence matches.
        if ((!hasColorAreaConfig() || getColorAreaConfig().equals(other.getColorAreaConfig())) && getLeagueId() == other.getLeagueId() && getCurName().equals(other.getCurName()) && getIndexNo() == other.getIndexNo() && getTypeName().equals(other.getTypeName()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that really is
     * 0 is recomputed on every call.
     */
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        // Starts from 19*41 = 779 plus the descriptor hash. Then, for each field, it multiplies by
        // 37, adds the field number, multiplies by 53 and adds the field's hash.
        int hash = (19 * 41) + getDescriptor().hashCode();
        int hash2 = (53 * ((37 * hash) + 1)) + getLeagueName().hashCode();
        int hash3 = (53 * ((37 * hash2) + 2)) + getSeasonName().hashCode();
        // Rows and the config contribute only when present, matching equals. The strings and
        // integers always contribute, so 0 or an empty string still changes the hash.
        if (getRowCount() > 0) {
            hash3 = (53 * ((37 * hash3) + 3)) + getRowList().hashCode();
        }
        int hash4 = (53 * ((37 * hash3) + 4)) + getDesc().hashCode();
        if (hasColorAreaConfig()) {
            hash4 = (53 * ((37 * hash4) + 5)) + getColorAreaConfig().hashCode();
        }
        // Applies the same 37/53 step to fields 6, 7, 8 and 9 in turn; the integers contribute
        // their own values.
        int hash5 = (53 * ((37 * ((((((((((((hash4 * 37) + 6) * 53) + getLeagueId()) * 37) + 7) * 53) + getCurName().hashCode()) * 37) + 8) * 53) + getIndexNo())) + 9)) + getTypeName().hashCode();
        int hash6 = (29 * hash5) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash6;
        return hash6;
    }

    /**
     * The byte-source overloads report bad input as InvalidProtocolBufferException. The stream
     * overloads below also pass through any IOException raised by the stream.
     */
    public static SeasonTable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeasonTable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeasonTable parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeasonTable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeasonTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeasonTable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeasonTable parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SeasonTable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static SeasonTable parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SeasonTable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SeasonTable parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SeasonTable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every builder obtained here starts from the empty default, not from this message; use
     * toBuilder to copy values.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(SeasonTable prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing to copy, so merging is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested in a parent builder, which it notifies of changes.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static SeasonTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SeasonTable> parser() {
        return PARSER;
    }

    public Parser<SeasonTable> getParserForType() {
        return PARSER;
    }

    public SeasonTable getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is the mutable counterpart of the message. Setters return this for chaining, and
     * buildPartial moves the current state into a new message. Its fields are not volatile and its
     * methods take no locks.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SeasonTableOrBuilder {
        /**
         * When bit 1 is set, row_ is an ArrayList this builder created and may change in place.
         * When it is clear, row_ may be shared with a message and must be copied before any
         * change.
         */
        private int bitField0_;
        /**
         * Once created, this replaces colorAreaConfig_ as the holder of the config, and
         * colorAreaConfig_ is set to null.
         */
        private SingleFieldBuilderV3<ColorAreaConfig, ColorAreaConfig.Builder, ColorAreaConfigOrBuilder> colorAreaConfigBuilder_;
        private ColorAreaConfig colorAreaConfig_;
        private Object curName_;
        private Object desc_;
        private int indexNo_;
        private int leagueId_;
        private Object leagueName_;
        /**
         * Once created, this holds the rows and row_ is set to null, so every row method first
         * checks which of the two is in use.
         */
        private RepeatedFieldBuilderV3<SeasonTableRow, SeasonTableRow.Builder, SeasonTableRowOrBuilder> rowBuilder_;
        private List<SeasonTableRow> row_;
        private Object seasonName_;
        private Object typeName_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InterfaceBase.internal_static_garvevio_server_SeasonTable_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InterfaceBase.internal_static_garvevio_server_SeasonTable_fieldAccessorTable.ensureFieldAccessorsInitialized(SeasonTable.class, Builder.class);
        }

        /**
         * The defaults mirror those of the message's private constructor.
         */
        private Builder() {
            this.leagueName_ = "";
            this.seasonName_ = "";
            this.row_ = Collections.emptyList();
            this.desc_ = "";
            this.curName_ = "";
            this.typeName_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.leagueName_ = "";
            this.seasonName_ = "";
            this.row_ = Collections.emptyList();
            this.desc_ = "";
            this.curName_ = "";
            this.typeName_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the row field builder is created
         * at once instead of on the first nested edit.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRowFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A live row field builder is emptied and kept, while a
         * config field builder is dropped.
         */
        public Builder clear() {
            super.clear();
            this.leagueName_ = "";
            this.seasonName_ = "";
            if (this.rowBuilder_ == null) {
                this.row_ = Collections.emptyList();
                // -2 has every bit set except the lowest, so this clears only the row ownership
                // bit.
                this.bitField0_ &= -2;
            } else {
                this.rowBuilder_.clear();
            }
            this.desc_ = "";
            SingleFieldBuilderV3<ColorAreaConfig, ColorAreaConfig.Builder, ColorAreaConfigOrBuilder> colorAreaConfigBuilder = this.colorAreaConfigBuilder_;
            this.colorAreaConfig_ = null;
            if (colorAreaConfigBuilder != null) {
                this.colorAreaConfigBuilder_ = null;
            }
            this.leagueId_ = 0;
            this.curName_ = "";
            this.indexNo_ = 0;
            this.typeName_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InterfaceBase.internal_static_garvevio_server_SeasonTable_descriptor;
        }

        public SeasonTable getDefaultInstanceForType() {
            return SeasonTable.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this type, so build returns the same result as
         * buildPartial.
         */
        public SeasonTable build() {
            SeasonTable result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Transfers the builder's current values into a new message without copying the strings or
         * the row elements.
         */
        public SeasonTable buildPartial() {
            SeasonTable result = new SeasonTable((GeneratedMessageV3.Builder<?>) this);
            result.leagueName_ = this.leagueName_;
            result.seasonName_ = this.seasonName_;
            if (this.rowBuilder_ == null) {
                // The owned row list is wrapped as unmodifiable and the ownership bit is cleared.
                // The message and builder then share the list, and the next row edit in the
                // builder copies it first instead of changing the built message.
                if ((this.bitField0_ & 1) != 0) {
                    this.row_ = Collections.unmodifiableList(this.row_);
                    this.bitField0_ &= -2;
                }
                result.row_ = this.row_;
            } else {
                // With a field builder in use, its build produces the list of built rows for the
                // message.
                result.row_ = this.rowBuilder_.build();
            }
            result.desc_ = this.desc_;
            SingleFieldBuilderV3<ColorAreaConfig, ColorAreaConfig.Builder, ColorAreaConfigOrBuilder> colorAreaConfigBuilder = this.colorAreaConfigBuilder_;
            if (colorAreaConfigBuilder == null) {
                ColorAreaConfig colorAreaConfig = this.colorAreaConfig_;
                result.colorAreaConfig_ = colorAreaConfig;
            } else {
                result.colorAreaConfig_ = colorAreaConfigBuilder.build();
            }
            result.leagueId_ = this.leagueId_;
            result.curName_ = this.curName_;
            result.indexNo_ = this.indexNo_;
            result.typeName_ = this.typeName_;
            // Marks the builder as built, so that a later edit notifies any parent again.
            onBuilt();
            return result;
        }

        /**
         * Makes a shallow copy through the base class. This override and the reflective ones below
         * only narrow the return type to Builder.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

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
         * A SeasonTable takes the typed merge below; any other Message goes through the base
         * class's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SeasonTable) {
                return mergeFrom((SeasonTable) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance does nothing. Otherwise, non-empty strings and non-zero
         * integers from other overwrite this builder's values. For example, with leagueId 4 here,
         * other's 0 leaves 4 in place, while other's 7 replaces it. Rows are appended after
         * existing ones, and the config is merged field by field.
         */
        public Builder mergeFrom(SeasonTable other) {
            if (other == SeasonTable.getDefaultInstance()) {
                return this;
            }
            if (!other.getLeagueName().isEmpty()) {
                this.leagueName_ = other.leagueName_;
                onChanged();
            }
            if (!other.getSeasonName().isEmpty()) {
                this.seasonName_ = other.seasonName_;
                onChanged();
            }
            if (this.rowBuilder_ == null) {
                if (!other.row_.isEmpty()) {
                    // When this builder has no rows, it shares other's unmodifiable list instead
                    // of copying it; the cleared bit makes a later edit copy the list first.
                    if (this.row_.isEmpty()) {
                        this.row_ = other.row_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureRowIsMutable();
                        this.row_.addAll(other.row_);
                    }
                    onChanged();
                }
            } else if (!other.row_.isEmpty()) {
                // An empty field builder is discarded and other's list is shared in the same way.
                // A new field builder is then created only if the runtime forces one.
                if (this.rowBuilder_.isEmpty()) {
                    this.rowBuilder_.dispose();
                    this.rowBuilder_ = null;
                    this.row_ = other.row_;
                    this.bitField0_ &= -2;
                    this.rowBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
                } else {
                    // When the field builder already holds rows, other's rows are appended to it
                    // as messages.
                    this.rowBuilder_.addAllMessages(other.row_);
                }
            }
            if (!other.getDesc().isEmpty()) {
                this.desc_ = other.desc_;
                onChanged();
            }
            if (other.hasColorAreaConfig()) {
                // Combines other's config with any config already present instead of replacing it.
                mergeColorAreaConfig(other.getColorAreaConfig());
            }
            if (other.getLeagueId() != 0) {
                setLeagueId(other.getLeagueId());
            }
            if (!other.getCurName().isEmpty()) {
                this.curName_ = other.curName_;
                onChanged();
            }
            if (other.getIndexNo() != 0) {
                setIndexNo(other.getIndexNo());
            }
            if (!other.getTypeName().isEmpty()) {
                this.typeName_ = other.typeName_;
                onChanged();
            }
            // Unknown fields are merged as well, so a round trip through builders keeps them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it using the rules of
         * mergeFrom(SeasonTable). Empty or zero fields in the input therefore leave existing
         * values untouched.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SeasonTable parsedMessage = null;
            try {
                parsedMessage = (SeasonTable) SeasonTable.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields decoded before it are kept for the merge below. The
                // error is then rethrown, as an IOException if one caused it.
                parsedMessage = (SeasonTable) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // merge whatever was read, also when parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write: the first edit after sharing or building replaces row_ with a private
         * ArrayList copy, for example after mergeFrom adopted other's list. Later edits find bit 1
         * set and skip the copy.
         */
        private void ensureRowIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.row_ = new ArrayList(this.row_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Uses the same lazy conversion as the message's getter. The cached form may later be
         * handed to a built message by buildPartial.
         */
        public String getLeagueName() {
            Object ref = this.leagueName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.leagueName_ = s;
            return s;
        }

        public ByteString getLeagueNameBytes() {
            Object ref = this.leagueName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.leagueName_ = b;
            return b;
        }

        /**
         * Null is rejected with NullPointerException. The string is stored as given and only
         * converted to bytes when the message is serialized.
         */
        public Builder setLeagueName(String value) {
            if (value != null) {
                this.leagueName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, which is an empty string.
         */
        public Builder clearLeagueName() {
            this.leagueName_ = SeasonTable.getDefaultInstance().getLeagueName();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with an exception, so the UTF-8 rule enforced
         * when parsing also holds for values set here.
         */
        public Builder setLeagueNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.leagueName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getSeasonName() {
            Object ref = this.seasonName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.seasonName_ = s;
            return s;
        }

        public ByteString getSeasonNameBytes() {
            Object ref = this.seasonName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.seasonName_ = b;
            return b;
        }

        public Builder setSeasonName(String value) {
            if (value != null) {
                this.seasonName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSeasonName() {
            this.seasonName_ = SeasonTable.getDefaultInstance().getSeasonName();
            onChanged();
            return this;
        }

        public Builder setSeasonNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.seasonName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Without a field builder, this returns an unmodifiable view of row_, not a copy.
         */
        public List<SeasonTableRow> getRowList() {
            if (this.rowBuilder_ == null) {
                return Collections.unmodifiableList(this.row_);
            }
            return this.rowBuilder_.getMessageList();
        }

        public int getRowCount() {
            if (this.rowBuilder_ == null) {
                return this.row_.size();
            }
            return this.rowBuilder_.getCount();
        }

        public SeasonTableRow getRow(int index) {
            if (this.rowBuilder_ == null) {
                return this.row_.get(index);
            }
            return (SeasonTableRow) this.rowBuilder_.getMessage(index);
        }

        /**
         * With a field builder, the value goes straight to it. Without one, null is rejected and a
         * shared list is copied first. The index must be within 0 to getRowCount() - 1.
         */
        public Builder setRow(int index, SeasonTableRow value) {
            if (this.rowBuilder_ != null) {
                this.rowBuilder_.setMessage(index, value);
            } else if (value != null) {
                ensureRowIsMutable();
                this.row_.set(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The passed builder is built at once, so later edits to it do not reach this row.
         */
        public Builder setRow(int index, SeasonTableRow.Builder builderForValue) {
            if (this.rowBuilder_ == null) {
                ensureRowIsMutable();
                this.row_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.rowBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRow(SeasonTableRow value) {
            if (this.rowBuilder_ != null) {
                this.rowBuilder_.addMessage(value);
            } else if (value != null) {
                ensureRowIsMutable();
                this.row_.add(value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Inserts at index and shifts later rows up; an index equal to getRowCount() appends.
         */
        public Builder addRow(int index, SeasonTableRow value) {
            if (this.rowBuilder_ != null) {
                this.rowBuilder_.addMessage(index, value);
            } else if (value != null) {
                ensureRowIsMutable();
                this.row_.add(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder addRow(SeasonTableRow.Builder builderForValue) {
            if (this.rowBuilder_ == null) {
                ensureRowIsMutable();
                this.row_.add(builderForValue.build());
                onChanged();
            } else {
                this.rowBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRow(int index, SeasonTableRow.Builder builderForValue) {
            if (this.rowBuilder_ == null) {
                ensureRowIsMutable();
                this.row_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.rowBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after any existing rows.
         */
        public Builder addAllRow(Iterable<? extends SeasonTableRow> values) {
            if (this.rowBuilder_ == null) {
                ensureRowIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.row_);
                onChanged();
            } else {
                this.rowBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder, the list is replaced by the shared empty list and ownership is
         * dropped. It is not cleared in place, because it may be shared with a built message.
         */
        public Builder clearRow() {
            if (this.rowBuilder_ == null) {
                this.row_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.rowBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list before removing; later rows move down one index.
         */
        public Builder removeRow(int index) {
            if (this.rowBuilder_ == null) {
                ensureRowIsMutable();
                this.row_.remove(index);
                onChanged();
            } else {
                this.rowBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode for good, so row_ is null afterwards. Edits
         * to the returned builder show up in this builder's rows.
         */
        public SeasonTableRow.Builder getRowBuilder(int index) {
            return (SeasonTableRow.Builder) getRowFieldBuilder().getBuilder(index);
        }

        public SeasonTableRowOrBuilder getRowOrBuilder(int index) {
            if (this.rowBuilder_ == null) {
                return this.row_.get(index);
            }
            return (SeasonTableRowOrBuilder) this.rowBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends SeasonTableRowOrBuilder> getRowOrBuilderList() {
            if (this.rowBuilder_ != null) {
                return this.rowBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.row_);
        }

        /**
         * Appends an empty row and returns its builder so it can be filled in.
         */
        public SeasonTableRow.Builder addRowBuilder() {
            return (SeasonTableRow.Builder) getRowFieldBuilder().addBuilder(SeasonTableRow.getDefaultInstance());
        }

        public SeasonTableRow.Builder addRowBuilder(int index) {
            return (SeasonTableRow.Builder) getRowFieldBuilder().addBuilder(index, SeasonTableRow.getDefaultInstance());
        }

        public List<SeasonTableRow.Builder> getRowBuilderList() {
            return getRowFieldBuilder().getBuilderList();
        }

        /**
         * Hands row_ and its ownership bit to a new field builder, which may change the list in
         * place only if bit 1 was set. row_ is then set to null so it is not used again.
         */
        private RepeatedFieldBuilderV3<SeasonTableRow, SeasonTableRow.Builder, SeasonTableRowOrBuilder> getRowFieldBuilder() {
            if (this.rowBuilder_ == null) {
                this.rowBuilder_ = new RepeatedFieldBuilderV3<>(this.row_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.row_ = null;
            }
            return this.rowBuilder_;
        }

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

        public Builder setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDesc() {
            this.desc_ = SeasonTable.getDefaultInstance().getDesc();
            onChanged();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.desc_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Returns true once a config value is set or a config field builder exists, even if that
         * builder still holds default values.
         */
        public boolean hasColorAreaConfig() {
            return (this.colorAreaConfigBuilder_ == null && this.colorAreaConfig_ == null) ? false : true;
        }

        public ColorAreaConfig getColorAreaConfig() {
            if (this.colorAreaConfigBuilder_ == null) {
                ColorAreaConfig colorAreaConfig = this.colorAreaConfig_;
                return colorAreaConfig == null ? ColorAreaConfig.getDefaultInstance() : colorAreaConfig;
            }
            return (ColorAreaConfig) this.colorAreaConfigBuilder_.getMessage();
        }

        /**
         * Replaces any current config; on the direct path, null is rejected.
         */
        public Builder setColorAreaConfig(ColorAreaConfig value) {
            if (this.colorAreaConfigBuilder_ != null) {
                this.colorAreaConfigBuilder_.setMessage(value);
            } else if (value != null) {
                this.colorAreaConfig_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder setColorAreaConfig(ColorAreaConfig.Builder builderForValue) {
            if (this.colorAreaConfigBuilder_ == null) {
                this.colorAreaConfig_ = builderForValue.build();
                onChanged();
            } else {
                this.colorAreaConfigBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a config is already present, merges into it field by field by building a new
         * config. With none present, value is adopted as it is.
         */
        public Builder mergeColorAreaConfig(ColorAreaConfig value) {
            if (this.colorAreaConfigBuilder_ == null) {
                if (this.colorAreaConfig_ != null) {
                    this.colorAreaConfig_ = ColorAreaConfig.newBuilder(this.colorAreaConfig_).mergeFrom(value).buildPartial();
                } else {
                    this.colorAreaConfig_ = value;
                }
                onChanged();
            } else {
                this.colorAreaConfigBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the field builder makes hasColorAreaConfig false again.
         */
        public Builder clearColorAreaConfig() {
            if (this.colorAreaConfigBuilder_ == null) {
                this.colorAreaConfig_ = null;
                onChanged();
            } else {
                this.colorAreaConfig_ = null;
                this.colorAreaConfigBuilder_ = null;
            }
            return this;
        }

        /**
         * Creates the field builder seeded with the current config, or with the default if there
         * is none. From then on the config counts as present, even if nothing is set on the
         * returned builder.
         */
        public ColorAreaConfig.Builder getColorAreaConfigBuilder() {
            onChanged();
            return (ColorAreaConfig.Builder) getColorAreaConfigFieldBuilder().getBuilder();
        }

        public ColorAreaConfigOrBuilder getColorAreaConfigOrBuilder() {
            if (this.colorAreaConfigBuilder_ != null) {
                return (ColorAreaConfigOrBuilder) this.colorAreaConfigBuilder_.getMessageOrBuilder();
            }
            ColorAreaConfig colorAreaConfig = this.colorAreaConfig_;
            return colorAreaConfig == null ? ColorAreaConfig.getDefaultInstance() : colorAreaConfig;
        }

        /**
         * Seeds the field builder with getColorAreaConfig() before setting colorAreaConfig_ to
         * null, so the current value carries over.
         */
        private SingleFieldBuilderV3<ColorAreaConfig, ColorAreaConfig.Builder, ColorAreaConfigOrBuilder> getColorAreaConfigFieldBuilder() {
            if (this.colorAreaConfigBuilder_ == null) {
                this.colorAreaConfigBuilder_ = new SingleFieldBuilderV3<>(getColorAreaConfig(), getParentForChildren(), isClean());
                this.colorAreaConfig_ = null;
            }
            return this.colorAreaConfigBuilder_;
        }

        public int getLeagueId() {
            return this.leagueId_;
        }

        /**
         * Any int is accepted; 0 is the default and is not written to the wire.
         */
        public Builder setLeagueId(int value) {
            this.leagueId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLeagueId() {
            this.leagueId_ = 0;
            onChanged();
            return this;
        }

        public String getCurName() {
            Object ref = this.curName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.curName_ = s;
            return s;
        }

        public ByteString getCurNameBytes() {
            Object ref = this.curName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.curName_ = b;
            return b;
        }

        public Builder setCurName(String value) {
            if (value != null) {
                this.curName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCurName() {
            this.curName_ = SeasonTable.getDefaultInstance().getCurName();
            onChanged();
            return this;
        }

        public Builder setCurNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.curName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public int getIndexNo() {
            return this.indexNo_;
        }

        /**
         * As with setLeagueId, a value of 0 cannot be told apart from unset once the message is
         * serialized.
         */
        public Builder setIndexNo(int value) {
            this.indexNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndexNo() {
            this.indexNo_ = 0;
            onChanged();
            return this;
        }

        public String getTypeName() {
            Object ref = this.typeName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.typeName_ = s;
            return s;
        }

        public ByteString getTypeNameBytes() {
            Object ref = this.typeName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.typeName_ = b;
            return b;
        }

        public Builder setTypeName(String value) {
            if (value != null) {
                this.typeName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearTypeName() {
            this.typeName_ = SeasonTable.getDefaultInstance().getTypeName();
            onChanged();
            return this;
        }

        public Builder setTypeNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.typeName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces the set of unknown fields that a built message will write back out.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Combines these with the unknown fields already held, just as mergeFrom(SeasonTable) does
         * with other's.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
