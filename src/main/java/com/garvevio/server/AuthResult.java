/*
 * Defines an immutable protocol-buffer message that carries an int32 level, a UTF-8 desc string
 * and two optional nested messages, expert info and compressed info, together with any unknown
 * fields read from the wire. Incoming bytes go through the static parseFrom family, all of which
 * delegate to PARSER and so to the stream-reading constructor, which reads tags until end of input
 * and fills the fields. Output goes through getSerializedSize and writeTo, which both skip fields
 * at their default value, so a zero level or an empty desc is never written. The nested Builder
 * holds mutable copies of the same fields and creates instances through buildPartial. Its merges
 * overwrite scalars only when the source value is non-default, and they merge nested messages
 * field by field.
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
 * Instances do not change after construction, apart from the lazily cached size, hash,
 * initialization flag and desc representation. equals and hashCode cover all four fields plus the
 * unknown fields.
 */
public final class AuthResult extends
        GeneratedMessageV3 implements
        AuthResultOrBuilder {
    /**
     * These numbers must match the tags in the parse switch and the numbers passed to the writers.
     * For example, level is field 1 and is read under tag 8, which is 1 shifted left three bits
     * with wire type 0.
     */
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int EXPERT_INFO_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method ends up here. parsePartialFrom runs the stream constructor and
     * does not check initialization itself; the library's parseFrom wrappers do that afterwards.
     */
    private static final Parser<AuthResult> PARSER =
            new AbstractParser<AuthResult>() {
                @Override
                public AuthResult parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AuthResult(input, extensionRegistry);
                }
            };
    /**
     * The default instance has level 0, empty desc and no nested messages. The getters fall back
     * to it, and toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final AuthResult DEFAULT_INSTANCE = new AuthResult();
    /**
     * The cache uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A null value means absent. The getter then returns CompressedInfo's default instance, and
     * hasCompressedInfo is the only way to tell the two cases apart.
     */
    private CompressedInfo compressedInfo_;
    /**
     * This field holds either a String or a ByteString. The getters swap it between the two forms
     * and cache the result, which is why it is volatile.
     */
    private volatile Object desc_;
    private ExpertBaseInfo expertInfo_;
    private int level_;

    // Use AuthResult.newBuilder() to construct.
    private AuthResult(
            GeneratedMessageV3.Builder<?> builder) {
        // The builder constructor only wires up the base class. Builder.buildPartial assigns every
        // field right after this call.
        super(builder);
    }

    private AuthResult() {
        // desc starts as the empty string so getDesc never meets null. The other fields keep their
        // Java defaults, which are 0 for level and null (absent) for the nested messages.
        desc_ = "";
    }

    private AuthResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input keeps its default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Fields whose numbers the switch does not handle are collected here. They are kept so
        // that writeTo can write them back unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 with varint wire type; a later occurrence of the field
                // overwrites an earlier one.
                case 8: {

                    level_ = input.readInt32();
                    break;
                }
                // Tag 18 is field 2 with length-delimited wire type (2 shifted left three bits,
                // plus 2). readStringRequireUtf8 throws on bytes that are not valid UTF-8, so
                // desc_ is always stored as a String after parsing.
                case 18: {
                    String s = input.readStringRequireUtf8();

                    desc_ = s;
                    break;
                }
                // Tag 26 is field 3, length-delimited. If the field appears twice, the second copy
                // is merged into the first through subBuilder instead of replacing it, which
                // follows protobuf's rule for repeated occurrences of a singular message field.
                case 26: {
                    ExpertBaseInfo.Builder subBuilder = null;
                    if (expertInfo_ != null) {
                        subBuilder = expertInfo_.toBuilder();
                    }
                    expertInfo_ = input.readMessage(ExpertBaseInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(expertInfo_);
                        expertInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 82 is field 10 with length-delimited wire type (80 plus 2). Repeated
                // occurrences are merged in the same way as for field 3.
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
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // when the tag ends a group. In that case parsing stops at that point.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped, so callers of the parser see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the message descriptor used for reflection, field accessors and hashCode.
        return Interface.internal_static_garvevio_server_AuthResult_descriptor;
    }

    public static Parser<AuthResult> parser() {
        return PARSER;
    }

    public static AuthResult.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AuthResult.Builder newBuilder(
            AuthResult prototype) {
        // The builder starts empty, so merging copies every non-default field of prototype, and
        // the result equals prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AuthResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AuthResult parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads throw InvalidProtocolBufferException on malformed input. The
        // CodedInputStream and InputStream overloads further down report stream failures as
        // IOException instead.
        return PARSER.parseFrom(data);
    }

    public static AuthResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthResult parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AuthResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthResult parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AuthResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthResult parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            // A non-AuthResult argument is handed to the base-class comparison.
            return super.equals(obj);
        }
        AuthResult other = (AuthResult) obj;

        if (getLevel()
                != other.getLevel()) {
            return false;
        }
        if (!getDesc()
                .equals(other.getDesc())) {
            return false;
        }
        // Presence is compared before content. A message that holds an explicit empty
        // ExpertBaseInfo is therefore not equal to one that has no expert info at all.
        if (hasExpertInfo() != other.hasExpertInfo()) {
            return false;
        }
        if (hasExpertInfo()) {
            if (!getExpertInfo()
                    .equals(other.getExpertInfo())) {
                return false;
            }
        }
        if (hasCompressedInfo() != other.hasCompressedInfo()) {
            return false;
        }
        if (hasCompressedInfo()) {
            if (!getCompressedInfo()
                    .equals(other.getCompressedInfo())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages with equal known fields can still differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public AuthResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public CompressedInfo getCompressedInfo() {
        // Never returns null. Check hasCompressedInfo before treating the result as data that was
        // actually sent.
        return compressedInfo_
                == null ? CompressedInfo
                .getDefaultInstance() : compressedInfo_;
    }

    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    /**
     * <code>string desc = 2;</code>
     */
    public String getDesc() {
        // If desc_ holds a ByteString, it is decoded once and the String replaces it for later
        // calls. The reverse swap happens in getDescBytes.
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            desc_ = s;
            return s;
        }
    }

    /**
     * <code>string desc = 2;</code>
     */
    public ByteString
    getDescBytes() {
        // Encodes the String form to UTF-8 and caches the bytes in desc_. Alternating calls to
        // getDesc and getDescBytes therefore switch the cached form each time.
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ExpertBaseInfo getExpertInfo() {
        return expertInfo_ == null ? ExpertBaseInfo.getDefaultInstance() : expertInfo_;
    }

    public ExpertBaseInfoOrBuilder getExpertInfoOrBuilder() {
        return getExpertInfo();
    }

    /**
     * <code>int32 level = 1;</code>
     */
    public int getLevel() {
        return level_;
    }

    public Parser<AuthResult> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the cached value is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term mirrors a condition in writeTo. For example, level 5 with desc "ab" costs 2
        // bytes for level (tag plus a one-byte varint) and 4 for desc (tag, length byte and two
        // bytes), which gives 6 plus the unknown fields.
        if (level_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, level_);
        }
        // Checking emptiness through getDescBytes leaves desc_ in its ByteString form as a side
        // effect.
        if (!getDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, desc_);
        }
        // A present but empty nested message is still counted, with at least a tag and a zero
        // length.
        if (expertInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getExpertInfo());
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    public boolean hasCompressedInfo() {
        return compressedInfo_ != null;
    }

    public boolean hasExpertInfo() {
        return expertInfo_ != null;
    }

    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that really comes out as 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, so messages of different types with the same
        // field values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        // level and desc are always mixed in, even at default values. The nested messages are
        // mixed in only when present, each together with its field number.
        hash = (53 * hash) + getLevel();
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
        if (hasExpertInfo()) {
            hash = (37 * hash) + EXPERT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getExpertInfo().hashCode();
        }
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public AuthResult.Builder newBuilderForType() {
        return newBuilder();
    }

    public AuthResult.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty builder without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new AuthResult.Builder() : new AuthResult.Builder().mergeFrom(this);
    }

    protected AuthResult.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, so that an enclosing builder can
        // invalidate its cached state.
        AuthResult.Builder builder = new AuthResult.Builder(parent);
        return builder;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are set up on first use and bound to both this class and its Builder.
        return Interface.internal_static_garvevio_server_AuthResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthResult.class, AuthResult.Builder.class);
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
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

    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AuthResult();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order 1, 2, 3, 10, followed by the unknown fields.
        // The skip conditions must stay identical to getSerializedSize, because that size is
        // written ahead of the message in delimited and nested encodings.
        if (level_ != 0) {
            output.writeInt32(1, level_);
        }
        if (!getDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, desc_);
        }
        if (expertInfo_ != null) {
            output.writeMessage(3, getExpertInfo());
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Each nested field lives either as a plain message in its underscore field or inside a
     * SingleFieldBuilderV3 once a nested builder has been asked for, and never in both. Every
     * getter, setter and merge checks which mode is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AuthResult.Builder> implements
            AuthResultOrBuilder {
        /**
         * Stays null until getCompressedInfoBuilder is called. Once created, it holds the value
         * and compressedInfo_ is kept null.
         */
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        private CompressedInfo compressedInfo_;

        /**
         * Starts as the empty string, the field's default, so getDesc never sees null.
         */
        private Object desc_ = "";
        private SingleFieldBuilderV3<
                ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> expertInfoBuilder_;
        private ExpertBaseInfo expertInfo_;

        private int level_;

        // Construct using com.garvevio.server.AuthResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_AuthResult_descriptor;
        }

        public AuthResult.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public AuthResult build() {
            // isInitialized always returns true, so build never throws here and returns the same
            // result as buildPartial.
            AuthResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AuthResult buildPartial() {
            AuthResult result
                    = new AuthResult(this);
            result.level_ = level_;
            // desc_ is copied in whichever form it currently has. The new message converts it
            // lazily through its own getters.
            result.desc_ = desc_;
            if (expertInfoBuilder_ == null) {
                result.expertInfo_ = expertInfo_;
            } else {
                // When a nested builder is active, its current state is built into an immutable
                // message at this point. Later edits to that nested builder do not reach the
                // returned result.
                result.expertInfo_ = expertInfoBuilder_.build();
            }
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            // onBuilt tells the base class that a message was produced, so that it can track later
            // changes.
            onBuilt();
            return result;
        }

        public AuthResult.Builder clear() {
            // Both nested modes are reset, including dropping any nested builder. Builders already
            // handed out by getExpertInfoBuilder or getCompressedInfoBuilder are then no longer
            // connected to this builder.
            super.clear();
            level_ = 0;

            desc_ = "";

            if (expertInfoBuilder_ == null) {
                expertInfo_ = null;
            } else {
                expertInfo_ = null;
                expertInfoBuilder_ = null;
            }
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }
            return this;
        }

        public AuthResult.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public AuthResult.Builder clearCompressedInfo() {
            // onChanged is called only in the plain path; the other path simply discards the
            // nested builder.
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
         * <code>string desc = 2;</code>
         */
        public AuthResult.Builder clearDesc() {
            // Resets to the default instance's desc, which is the empty string.
            desc_ = getDefaultInstance().getDesc();
            onChanged();
            return this;
        }

        public AuthResult.Builder clearExpertInfo() {
            if (expertInfoBuilder_ == null) {
                expertInfo_ = null;
                onChanged();
            } else {
                expertInfo_ = null;
                expertInfoBuilder_ = null;
            }

            return this;
        }

        public AuthResult.Builder clearLevel() {

            level_ = 0;
            onChanged();
            return this;
        }

        public AuthResult.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public AuthResult.Builder clone() {
            return super.clone();
        }

        public AuthResult getDefaultInstanceForType() {
            return AuthResult.getDefaultInstance();
        }

        public CompressedInfo getCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                return compressedInfo_
                        == null ? CompressedInfo
                        .getDefaultInstance() : compressedInfo_;
            } else {
                // In builder mode the value comes from the nested builder, which builds it if
                // needed.
                return compressedInfoBuilder_.getMessage();
            }
        }

        public CompressedInfo.Builder getCompressedInfoBuilder() {

            // This switches the field into builder mode. From then on hasCompressedInfo reports
            // true, even if nothing is set on the returned builder.
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            // Returns the live nested builder when one exists. Otherwise it returns the stored
            // message or the default instance, so the result is never null.
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return compressedInfo_ == null ?
                        CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }

        public String getDesc() {
            Object ref = desc_;
            // This has the same lazy String caching as the message's getDesc, applied to the
            // builder's own desc_.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string desc = 2;</code>
         */
        public ByteString
        getDescBytes() {
            // Mirrors getDesc in reverse: the UTF-8 bytes are cached in desc_ until the next
            // getDesc call.
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_AuthResult_descriptor;
        }

        public ExpertBaseInfo getExpertInfo() {
            if (expertInfoBuilder_ == null) {
                return expertInfo_ == null ? ExpertBaseInfo.getDefaultInstance() : expertInfo_;
            } else {
                return expertInfoBuilder_.getMessage();
            }
        }

        public ExpertBaseInfo.Builder getExpertInfoBuilder() {

            onChanged();
            // Same mode switch as getCompressedInfoBuilder: afterwards hasExpertInfo is true and
            // the plain expertInfo_ is null.
            return getExpertInfoFieldBuilder().getBuilder();
        }

        public ExpertBaseInfoOrBuilder getExpertInfoOrBuilder() {
            if (expertInfoBuilder_ != null) {
                return expertInfoBuilder_.getMessageOrBuilder();
            } else {
                return expertInfo_ == null ?
                        ExpertBaseInfo.getDefaultInstance() : expertInfo_;
            }
        }

        /**
         * <code>int32 level = 1;</code>
         */
        public int getLevel() {
            return level_;
        }

        public boolean hasCompressedInfo() {
            // Presence is true in builder mode even if nothing was set on the nested builder, so
            // an empty message is still written under field 10.
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }

        public boolean hasExpertInfo() {
            return expertInfoBuilder_ != null || expertInfo_ != null;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_AuthResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthResult.class, AuthResult.Builder.class);
        }

        public final boolean isInitialized() {
            // No field is required, so every builder state can be built.
            return true;
        }

        public AuthResult.Builder mergeCompressedInfo(CompressedInfo value) {
            // Merging into an existing value combines them field by field into a new message. When
            // nothing is present yet, value is stored as it is.
            if (compressedInfoBuilder_ == null) {
                if (compressedInfo_ != null) {
                    compressedInfo_ = CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value)
                            .buildPartial();
                } else {
                    compressedInfo_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into the live nested builder, and that builder
                // reports the change itself.
                compressedInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public AuthResult.Builder mergeExpertInfo(ExpertBaseInfo value) {
            if (expertInfoBuilder_ == null) {
                if (expertInfo_ != null) {
                    expertInfo_ = ExpertBaseInfo.newBuilder(expertInfo_).mergeFrom(value)
                            .buildPartial();
                } else {
                    expertInfo_ = value;
                }
                onChanged();
            } else {
                expertInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public AuthResult.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AuthResult parsedMessage = null;
            // The message is read completely into a temporary instance first and then merged into
            // this builder.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly read message is recovered from the exception. The finally
                // block merges it before the exception propagates, so fields read before the error
                // stay in the builder.
                parsedMessage = (AuthResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public AuthResult.Builder mergeFrom(Message other) {
            // An AuthResult takes the typed merge below. Any other message type goes through the
            // reflection-based merge in the base class.
            if (other instanceof AuthResult) {
                return mergeFrom((AuthResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AuthResult.Builder mergeFrom(AuthResult other) {
            // Merging the default instance changes nothing, so identity is enough to return early.
            if (other == AuthResult.getDefaultInstance()) {
                return this;
            }
            // Scalars overwrite only when the source is non-default. For example, a builder with
            // level 3 merged with level 0 keeps 3, while merging level 7 gives 7. A non-zero level
            // can never be reset to 0 this way.
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (!other.getDesc().isEmpty()) {
                // desc_ is copied in its raw form, String or ByteString, which avoids a
                // conversion.
                desc_ = other.desc_;
                onChanged();
            }
            // Nested messages present in other are merged into the current values, not swapped in,
            // following the same rule as repeated fields on the wire.
            if (other.hasExpertInfo()) {
                mergeExpertInfo(other.getExpertInfo());
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            // Unknown fields from other are merged into this builder's set, so they survive a
            // later writeTo.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final AuthResult.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public AuthResult.Builder setCompressedInfo(CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                // The null check covers only the plain path; in builder mode the value is passed
                // on to setMessage.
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

        public AuthResult.Builder setCompressedInfo(
                CompressedInfo.Builder builderForValue) {
            if (compressedInfoBuilder_ == null) {
                // The supplied builder is built at call time, so later changes to builderForValue
                // are not reflected here.
                compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public AuthResult.Builder setDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            desc_ = value;
            onChanged();
            return this;
        }

        public AuthResult.Builder setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked to be valid UTF-8 before they are stored, matching the check
            // the parser applies to field 2.
            checkByteStringIsUtf8(value);

            desc_ = value;
            onChanged();
            return this;
        }

        public AuthResult.Builder setExpertInfo(ExpertBaseInfo value) {
            if (expertInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expertInfo_ = value;
                onChanged();
            } else {
                expertInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public AuthResult.Builder setExpertInfo(
                ExpertBaseInfo.Builder builderForValue) {
            if (expertInfoBuilder_ == null) {
                expertInfo_ = builderForValue.build();
                onChanged();
            } else {
                expertInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public AuthResult.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public AuthResult.Builder setLevel(int value) {

            // Any value is accepted, including 0. A value of 0 is then left out by writeTo.
            level_ = value;
            onChanged();
            return this;
        }

        public AuthResult.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final AuthResult.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
            if (compressedInfoBuilder_ == null) {
                // The nested builder is seeded with the current value, or the default instance
                // when absent. isClean lets it skip change notices while this builder has no
                // pending changes.
                compressedInfoBuilder_ = new SingleFieldBuilderV3<
                        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(
                        getCompressedInfo(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so the value is held only by the nested builder,
                // which keeps the single-mode rule of this Builder.
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }

        private SingleFieldBuilderV3<
                ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> getExpertInfoFieldBuilder() {
            if (expertInfoBuilder_ == null) {
                expertInfoBuilder_ = new SingleFieldBuilderV3<
                        ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder>(
                        getExpertInfo(),
                        getParentForChildren(),
                        isClean());
                // This is the same handover as for compressed info: the value is now held only by
                // expertInfoBuilder_.
                expertInfo_ = null;
            }
            return expertInfoBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Message field builders are created lazily on first access.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
    }
}
