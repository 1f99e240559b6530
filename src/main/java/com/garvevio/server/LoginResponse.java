/*
 * Represents a protocol-buffer message with up to six optional nested messages, at field numbers 1
 * to 5 and 10, plus any fields it does not recognize. Bytes enter through PARSER, which runs the
 * stream constructor to read tags one at a time and fill the private fields. writeTo and
 * getSerializedSize walk the same present fields in ascending field-number order, and equals and
 * hashCode test presence the same way. The nested Builder holds each field either as a plain
 * message or through a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one
 * is active into a new immutable instance. The descriptor and accessor table come from static
 * fields of Interface.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.garvevio.server.LoginResponse}
 */
public  final class LoginResponse extends
        GeneratedMessageV3 implements
        LoginResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field absent; toBuilder on it returns a fresh empty Builder, and
     * Builder.mergeFrom returns at once when handed it, so it never has to be copied.
     */
    private static final com.garvevio.server.LoginResponse DEFAULT_INSTANCE;
    /**
     * Single parser instance that every static parseFrom and parseDelimitedFrom overload and
     * getParserForType delegate to; each parse produces a new message through the stream
     * constructor.
     */
    private static final Parser<LoginResponse> PARSER;
    /**
     * Field numbers used by hashCode to mix in which fields are present; writeTo and
     * getSerializedSize use the literal values 1 to 5 and 10, so changing a number here also means
     * changing those literals.
     */
    public static final int REPONSE_FIELD_NUMBER = 1;
    public static final int USER_INFO_FIELD_NUMBER = 2;
    public static final int VIP_INFO_FIELD_NUMBER = 3;
    public static final int SHARE_INFO_FIELD_NUMBER = 4;
    public static final int EXPERT_INFO_FIELD_NUMBER = 5;
    /**
     * Field 10 still fits in a one-byte tag (82, worked out below), so skipping numbers 6 to 9
     * costs nothing in encoded size.
     */
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;

    static {
        // DEFAULT_INSTANCE is built before PARSER through the no-argument constructor, so all six
        // fields start null and every getter on it returns the nested type's default instance.
        DEFAULT_INSTANCE = new com.garvevio.server.LoginResponse();
        PARSER = new AbstractParser<com.garvevio.server.LoginResponse>() {
            @Override
            public com.garvevio.server.LoginResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse goes through the stream constructor, which may throw after reading
                // part of the input; the partial object then travels inside the exception rather
                // than being returned.
                return new com.garvevio.server.LoginResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * A null field means the field is absent on the wire; getters swap in the nested default
     * instance, so callers must use the has methods, not null checks, to tell absence apart.
     */
    private com.garvevio.server.UserOPResponse reponse_;
    private com.garvevio.server.UserInfo userInfo_;
    private com.garvevio.server.VIPInfo vipInfo_;
    private com.garvevio.server.ShareInfo shareInfo_;
    private com.garvevio.server.ExpertBaseInfo expertInfo_;
    private com.garvevio.server.CompressedInfo compressedInfo_;
    /**
     * Caches the isInitialized answer: -1 not yet computed, 1 true, 0 false; both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;

    // Use LoginResponse.newBuilder() to construct.
    private LoginResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; the six fields stay null here and are assigned right after
        // construction from the builder's plain values or field builders.
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }
    private LoginResponse() {
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Fills a fresh instance straight from the wire by reading tag after tag until end of input or
     * an end-group tag, keeping unrecognized fields so they are written back out unchanged.
     */
    private LoginResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed, so the input stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags that match no known field go into this set, so a reply from a newer schema still
        // round-trips its extra fields through writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left three bits with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        UserOPResponse.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the earlier value is
                        // copied into a builder and the later one merged on top, following
                        // protobuf's rule that repeated occurrences of a message field merge
                        // rather than replace.
                        if (reponse_ != null) {
                            subBuilder = reponse_.toBuilder();
                        }
                        reponse_ = input.readMessage(UserOPResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reponse_);
                            reponse_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the length-delimited encoding of field 2; the
                    // merge-on-repeat logic is the same as for field 1.
                    case 18: {
                        UserInfo.Builder subBuilder = null;
                        if (userInfo_ != null) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 for field 3; a second occurrence is merged into the
                    // first.
                    case 26: {
                        VIPInfo.Builder subBuilder = null;
                        if (vipInfo_ != null) {
                            subBuilder = vipInfo_.toBuilder();
                        }
                        vipInfo_ = input.readMessage(VIPInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vipInfo_);
                            vipInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2 for field 4; a second occurrence is merged into the
                    // first.
                    case 34: {
                        ShareInfo.Builder subBuilder = null;
                        if (shareInfo_ != null) {
                            subBuilder = shareInfo_.toBuilder();
                        }
                        shareInfo_ = input.readMessage(ShareInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shareInfo_);
                            shareInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 for field 5; a second occurrence is merged into the
                    // first.
                    case 42: {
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
                    // Tag 82 = (10 << 3) | 2 for field 10; a field 10 encoded with any other wire
                    // type gives a different tag and falls to the default branch as an unknown
                    // field.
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
                        // parseUnknownField stores the field in unknownFields and returns false on
                        // an end-group tag, which ends this message's loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets Builder.mergeFrom recover what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Running in finally means unknownFields is set even when parsing fails, so the
            // unfinished message handed out through the exception is still usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder takes the short path and returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_LoginResponse_descriptor;
    }

    /**
     * Copies every present field and the unknown fields of prototype into a new builder; later
     * edits to the builder do not touch prototype.
     */
    public static Builder newBuilder(com.garvevio.server.LoginResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with the delimited form can follow one another in a single stream.
     */
    public static com.garvevio.server.LoginResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.garvevio.server.LoginResponse parseDelimitedFrom(InputStream input,
                                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a complete buffer; malformed input raises InvalidProtocolBufferException, which can
     * carry the partially read message.
     */
    public static com.garvevio.server.LoginResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.LoginResponse parseFrom(com.google.protobuf.ByteString data,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The parseWithIOException helpers rethrow an underlying I/O failure as IOException instead of
     * the protobuf exception type.
     */
    public static com.garvevio.server.LoginResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.garvevio.server.LoginResponse parseFrom(CodedInputStream input,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvevio.server.LoginResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.garvevio.server.LoginResponse parseFrom(InputStream input,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvevio.server.LoginResponse parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.LoginResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvevio.server.LoginResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.LoginResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<com.garvevio.server.LoginResponse> parser() {
        return PARSER;
    }

    public static com.garvevio.server.LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<com.garvevio.server.LoginResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reflection-based access (setField, clearField and similar on the Builder) uses this table,
     * bound lazily to this class and its Builder on first call.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_LoginResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.garvevio.server.LoginResponse.class, com.garvevio.server.LoginResponse.Builder.class);
    }

    /**
     * <pre>
     * 操作回执
     * </pre>
     *
     * <code>.garvevio.server.UserOPResponse reponse = 1;</code>
     */
    public boolean hasReponse() {
        // Presence is tracked only by the reference being non-null; this class keeps no separate
        // presence bits.
        return reponse_ != null;
    }

    /**
     * <pre>
     * 操作回执
     * </pre>
     *
     * <code>.garvevio.server.UserOPResponse reponse = 1;</code>
     */
    public com.garvevio.server.UserOPResponse getReponse() {
        // Never returns null: an absent field yields the nested type's default instance, which is
        // why hasReponse is needed to test presence.
        return reponse_ == null ? com.garvevio.server.UserOPResponse.getDefaultInstance() : reponse_;
    }

    /**
     * <pre>
     * 操作回执
     * </pre>
     *
     * <code>.garvevio.server.UserOPResponse reponse = 1;</code>
     */
    public com.garvevio.server.UserOPResponseOrBuilder getReponseOrBuilder() {
        // An immutable message is its own read-only view, so this returns the same object as
        // getReponse.
        return getReponse();
    }

    /**
     * This message has no required fields, and 0 is never stored in memoizedIsInitialized here, so
     * after the first call the cached 1 is returned and the answer is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.garvevio.server.UserInfo user_info = 2;</code>
     */
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    /**
     * Writes present fields in ascending field-number order and then the unknown fields; the bytes
     * written must add up to getSerializedSize, which mirrors each branch here.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (reponse_ != null) {
            output.writeMessage(1, getReponse());
        }
        if (userInfo_ != null) {
            output.writeMessage(2, getUserInfo());
        }
        if (vipInfo_ != null) {
            output.writeMessage(3, getVipInfo());
        }
        if (shareInfo_ != null) {
            output.writeMessage(4, getShareInfo());
        }
        if (expertInfo_ != null) {
            output.writeMessage(5, getExpertInfo());
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        unknownFields.writeTo(output);
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.garvevio.server.UserInfo user_info = 2;</code>
     */
    public com.garvevio.server.UserInfo getUserInfo() {
        return userInfo_ == null ? com.garvevio.server.UserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.garvevio.server.UserInfo user_info = 2;</code>
     */
    public com.garvevio.server.UserInfoOrBuilder getUserInfoOrBuilder() {
        return getUserInfo();
    }

    /**
     * The result is cached in memoizedSize, where -1 marks not yet computed; caching is valid
     * because the fields of a built message do not change.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reponse_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the body: a field-1
            // body of 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getReponse());
        }
        if (userInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUserInfo());
        }
        if (vipInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getVipInfo());
        }
        if (shareInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getShareInfo());
        }
        if (expertInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getExpertInfo());
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        // Unknown fields are added last, matching writeTo, which emits them after the known
        // fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <pre>
     * vip信息
     * </pre>
     *
     * <code>.garvevio.server.VIPInfo vip_info = 3;</code>
     */
    public boolean hasVipInfo() {
        return vipInfo_ != null;
    }

    /**
     * <pre>
     * vip信息
     * </pre>
     *
     * <code>.garvevio.server.VIPInfo vip_info = 3;</code>
     */
    public com.garvevio.server.VIPInfo getVipInfo() {
        return vipInfo_ == null ? com.garvevio.server.VIPInfo.getDefaultInstance() : vipInfo_;
    }

    /**
     * <pre>
     * vip信息
     * </pre>
     *
     * <code>.garvevio.server.VIPInfo vip_info = 3;</code>
     */
    public com.garvevio.server.VIPInfoOrBuilder getVipInfoOrBuilder() {
        return getVipInfo();
    }

    /**
     * <pre>
     * 分享消息
     * </pre>
     *
     * <code>.garvevio.server.ShareInfo share_info = 4;</code>
     */
    public boolean hasShareInfo() {
        return shareInfo_ != null;
    }

    /**
     * <pre>
     * 分享消息
     * </pre>
     *
     * <code>.garvevio.server.ShareInfo share_info = 4;</code>
     */
    public com.garvevio.server.ShareInfo getShareInfo() {
        return shareInfo_ == null ? com.garvevio.server.ShareInfo.getDefaultInstance() : shareInfo_;
    }

    /**
     * <pre>
     * 分享消息
     * </pre>
     *
     * <code>.garvevio.server.ShareInfo share_info = 4;</code>
     */
    public com.garvevio.server.ShareInfoOrBuilder getShareInfoOrBuilder() {
        return getShareInfo();
    }

    /**
     * <pre>
     * 专家信息
     * </pre>
     *
     * <code>.garvevio.server.ExpertBaseInfo expert_info = 5;</code>
     */
    public boolean hasExpertInfo() {
        return expertInfo_ != null;
    }

    /**
     * <pre>
     * 专家信息
     * </pre>
     *
     * <code>.garvevio.server.ExpertBaseInfo expert_info = 5;</code>
     */
    public com.garvevio.server.ExpertBaseInfo getExpertInfo() {
        return expertInfo_ == null ? com.garvevio.server.ExpertBaseInfo.getDefaultInstance() : expertInfo_;
    }

    /**
     * <pre>
     * 专家信息
     * </pre>
     *
     * <code>.garvevio.server.ExpertBaseInfo expert_info = 5;</code>
     */
    public com.garvevio.server.ExpertBaseInfoOrBuilder getExpertInfoOrBuilder() {
        return getExpertInfo();
    }

    /**
     * <pre>
     * 压缩文件信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public boolean hasCompressedInfo() {
        return compressedInfo_ != null;
    }

    /**
     * <pre>
     * 压缩文件信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public com.garvevio.server.CompressedInfo getCompressedInfo() {
        return compressedInfo_ == null ? com.garvevio.server.CompressedInfo.getDefaultInstance() : compressedInfo_;
    }

    public com.garvevio.server.CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    /**
     * Two messages are equal only if the same fields are present, the present values are equal,
     * and the unknown fields match; a field set to an empty nested message differs from an absent
     * one because presence is compared first.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.garvevio.server.LoginResponse)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        com.garvevio.server.LoginResponse other = (com.garvevio.server.LoginResponse) obj;

        if (hasReponse() != other.hasReponse()) return false;
        if (hasReponse()) {
            if (!getReponse()
                    .equals(other.getReponse())) return false;
        }
        if (hasUserInfo() != other.hasUserInfo()) return false;
        if (hasUserInfo()) {
            if (!getUserInfo()
                    .equals(other.getUserInfo())) return false;
        }
        if (hasVipInfo() != other.hasVipInfo()) return false;
        if (hasVipInfo()) {
            if (!getVipInfo()
                    .equals(other.getVipInfo())) return false;
        }
        if (hasShareInfo() != other.hasShareInfo()) return false;
        if (hasShareInfo()) {
            if (!getShareInfo()
                    .equals(other.getShareInfo())) return false;
        }
        if (hasExpertInfo() != other.hasExpertInfo()) return false;
        if (hasExpertInfo()) {
            if (!getExpertInfo()
                    .equals(other.getExpertInfo())) return false;
        }
        if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
        if (hasCompressedInfo()) {
            if (!getCompressedInfo()
                    .equals(other.getCompressedInfo())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode with 0 meaning not computed, so a message whose hash
     * happens to be 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then 19 times the hash plus the descriptor hash; each present field mixes in
        // its number times 37 and its value times 53, so the same value under different field
        // numbers hashes differently. Int overflow wraps silently, which is harmless for hashing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReponse()) {
            hash = (37 * hash) + REPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getReponse().hashCode();
        }
        if (hasUserInfo()) {
            hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getUserInfo().hashCode();
        }
        if (hasVipInfo()) {
            hash = (37 * hash) + VIP_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getVipInfo().hashCode();
        }
        if (hasShareInfo()) {
            hash = (37 * hash) + SHARE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getShareInfo().hashCode();
        }
        if (hasExpertInfo()) {
            hash = (37 * hash) + EXPERT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getExpertInfo().hashCode();
        }
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        // Unknown fields are mixed in last so that equal messages, which must also have equal
        // unknown fields, produce equal hashes.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Builds a Builder bound to a parent, so that edits to this nested builder report changes
     * upward through the parent.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public com.garvevio.server.LoginResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
     * is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the library an empty instance with all six fields null.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LoginResponse();
    }

    /**
     * Protobuf type {@code com.garvevio.server.LoginResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LoginResponseOrBuilder {
        /**
         * At most one of xxx_ and xxxBuilder_ is in use per field: once a field builder is created
         * the plain reference is nulled, and every accessor checks the builder first.
         */
        private SingleFieldBuilderV3<
                UserOPResponse, UserOPResponse.Builder, UserOPResponseOrBuilder> reponseBuilder_;
        private SingleFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
        private SingleFieldBuilderV3<
                VIPInfo, VIPInfo.Builder, VIPInfoOrBuilder> vipInfoBuilder_;
        private SingleFieldBuilderV3<
                ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> shareInfoBuilder_;
        private SingleFieldBuilderV3<
                ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> expertInfoBuilder_;
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        /**
         * Plain references used until a nested builder is requested; null means the field is
         * absent.
         */
        private UserOPResponse reponse_;
        private UserInfo userInfo_;
        private VIPInfo vipInfo_;
        private ShareInfo shareInfo_;
        private ExpertBaseInfo expertInfo_;
        private CompressedInfo compressedInfo_;

        // Construct using com.garvevio.server.LoginResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so that changes made in this builder can be reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_LoginResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_LoginResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.garvevio.server.LoginResponse.class, com.garvevio.server.LoginResponse.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both the plain value and any field builder for every field, so a nested builder
         * handed out earlier by a getXxxBuilder call no longer affects this builder.
         */
        public Builder clear() {
            super.clear();
            if (reponseBuilder_ == null) {
                reponse_ = null;
            } else {
                reponse_ = null;
                reponseBuilder_ = null;
            }
            if (userInfoBuilder_ == null) {
                userInfo_ = null;
            } else {
                userInfo_ = null;
                userInfoBuilder_ = null;
            }
            if (vipInfoBuilder_ == null) {
                vipInfo_ = null;
            } else {
                vipInfo_ = null;
                vipInfoBuilder_ = null;
            }
            if (shareInfoBuilder_ == null) {
                shareInfo_ = null;
            } else {
                shareInfo_ = null;
                shareInfoBuilder_ = null;
            }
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

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_LoginResponse_descriptor;
        }

        public com.garvevio.server.LoginResponse getDefaultInstanceForType() {
            return com.garvevio.server.LoginResponse.getDefaultInstance();
        }

        /**
         * buildPartial does the work; the initialization check cannot fail, because isInitialized
         * on this message always returns true.
         */
        public com.garvevio.server.LoginResponse build() {
            com.garvevio.server.LoginResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field from whichever holder is active; a field builder is built into an
         * immutable value, and a plain reference is shared as is, since messages cannot be
         * changed.
         */
        public com.garvevio.server.LoginResponse buildPartial() {
            com.garvevio.server.LoginResponse result = new com.garvevio.server.LoginResponse(this);
            if (reponseBuilder_ == null) {
                result.reponse_ = reponse_;
            } else {
                result.reponse_ = reponseBuilder_.build();
            }
            if (userInfoBuilder_ == null) {
                result.userInfo_ = userInfo_;
            } else {
                result.userInfo_ = userInfoBuilder_.build();
            }
            if (vipInfoBuilder_ == null) {
                result.vipInfo_ = vipInfo_;
            } else {
                result.vipInfo_ = vipInfoBuilder_.build();
            }
            if (shareInfoBuilder_ == null) {
                result.shareInfo_ = shareInfo_;
            } else {
                result.shareInfo_ = shareInfoBuilder_.build();
            }
            if (expertInfoBuilder_ == null) {
                result.expertInfo_ = expertInfo_;
            } else {
                result.expertInfo_ = expertInfoBuilder_.build();
            }
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            // Called after the result is complete so the builder machinery knows a message has
            // been produced from this state.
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
         * Messages of this exact type take the typed merge below; any other message goes through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.garvevio.server.LoginResponse) {
                return mergeFrom((com.garvevio.server.LoginResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields present in other: absent ones leave this builder untouched, and
         * present nested messages are merged field by field rather than replaced.
         */
        public Builder mergeFrom(com.garvevio.server.LoginResponse other) {
            // Comparing against the default instance by reference skips a merge that would change
            // nothing.
            if (other == com.garvevio.server.LoginResponse.getDefaultInstance()) return this;
            if (other.hasReponse()) {
                mergeReponse(other.getReponse());
            }
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            if (other.hasVipInfo()) {
                mergeVipInfo(other.getVipInfo());
            }
            if (other.hasShareInfo()) {
                mergeShareInfo(other.getShareInfo());
            }
            if (other.hasExpertInfo()) {
                mergeExpertInfo(other.getExpertInfo());
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            // Unknown fields of other are added to this builder's unknown fields, so extra data
            // survives the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is complete in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed is merged in the finally block even on failure, so after an
         * exception this builder may already hold the fields read before the error.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.garvevio.server.LoginResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially read message is taken from the exception before it is rethrown, so
                // the finally block can still merge it.
                parsedMessage = (com.garvevio.server.LoginResponse) e.getUnfinishedMessage();
                // If the parse failed because of an I/O error, that original IOException is
                // rethrown rather than the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 操作回执
         * </pre>
         *
         * <code>.garvevio.server.UserOPResponse reponse = 1;</code>
         */
        public boolean hasReponse() {
            // A field builder counts as presence even if nothing was set through it: calling
            // getReponseBuilder on an empty builder and then build gives a message whose
            // hasReponse is true, holding an empty nested message.
            return reponseBuilder_ != null || reponse_ != null;
        }

        /**
         * <pre>
         * 操作回执
         * </pre>
         *
         * <code>.garvevio.server.UserOPResponse reponse = 1;</code>
         */
        public UserOPResponse getReponse() {
            // With a field builder active, the current value is read from it; otherwise null falls
            // back to the default instance.
            if (reponseBuilder_ == null) {
                return reponse_ == null ? UserOPResponse.getDefaultInstance() : reponse_;
            } else {
                return reponseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 操作回执
         * </pre>
         *
         * <code>.garvevio.server.UserOPResponse reponse = 1;</code>
         */
        public Builder setReponse(UserOPResponse value) {
            // Without a field builder, null is refused with NullPointerException before any state
            // changes; with one, the value goes to setMessage.
            if (reponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reponse_ = value;
                onChanged();
            } else {
                reponseBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 操作回执
         * </pre>
         *
         * <code>.garvevio.server.UserOPResponse reponse = 1;</code>
         */
        public Builder setReponse(
                UserOPResponse.Builder builderForValue) {
            if (reponseBuilder_ == null) {
                // Takes a snapshot with build(), so later changes to builderForValue are not
                // reflected here.
                reponse_ = builderForValue.build();
                onChanged();
            } else {
                reponseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 操作回执
         * </pre>
         *
         * <code>.garvevio.server.UserOPResponse reponse = 1;</code>
         */
        public Builder mergeReponse(UserOPResponse value) {
            // An existing value is copied into a new builder, value is merged on top and the
            // result rebuilt; with no existing value, value is adopted as is.
            if (reponseBuilder_ == null) {
                if (reponse_ != null) {
                    reponse_ =
                            UserOPResponse.newBuilder(reponse_).mergeFrom(value).buildPartial();
                } else {
                    reponse_ = value;
                }
                onChanged();
            } else {
                reponseBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 操作回执
         * </pre>
         *
         * <code>.garvevio.server.UserOPResponse reponse = 1;</code>
         */
        public Builder clearReponse() {
            // With a field builder active, dropping it detaches any nested builder obtained
            // earlier, so later edits to that builder are lost.
            if (reponseBuilder_ == null) {
                reponse_ = null;
                onChanged();
            } else {
                reponse_ = null;
                reponseBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 操作回执
         * </pre>
         *
         * <code>.garvevio.server.UserOPResponse reponse = 1;</code>
         */
        public UserOPResponse.Builder getReponseBuilder() {

            // Marks this builder changed first, then switches the field to builder mode; the
            // returned builder is live, and its edits show up in later getReponse and build calls.
            onChanged();
            return getReponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 操作回执
         * </pre>
         *
         * <code>.garvevio.server.UserOPResponse reponse = 1;</code>
         */
        public UserOPResponseOrBuilder getReponseOrBuilder() {
            // Returns a read view without creating a field builder, so a read leaves the field's
            // storage mode unchanged.
            if (reponseBuilder_ != null) {
                return reponseBuilder_.getMessageOrBuilder();
            } else {
                return reponse_ == null ?
                        UserOPResponse.getDefaultInstance() : reponse_;
            }
        }

        /**
         * <pre>
         * 操作回执
         * </pre>
         *
         * <code>.garvevio.server.UserOPResponse reponse = 1;</code>
         */
        private SingleFieldBuilderV3<
                UserOPResponse, UserOPResponse.Builder, UserOPResponseOrBuilder>
        getReponseFieldBuilder() {
            // Created on first request, seeded with the current value (or the default instance if
            // absent), linked to this builder as parent and given the clean state; reponse_ is
            // then nulled so the field builder is the only holder.
            if (reponseBuilder_ == null) {
                reponseBuilder_ = new SingleFieldBuilderV3<>(
                        getReponse(),
                        getParentForChildren(),
                        isClean());
                reponse_ = null;
            }
            return reponseBuilder_;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.garvevio.server.UserInfo user_info = 2;</code>
         */
        public boolean hasUserInfo() {
            // Field 2 uses the same two-holder presence rule as field 1: an existing field builder
            // counts as present.
            return userInfoBuilder_ != null || userInfo_ != null;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.garvevio.server.UserInfo user_info = 2;</code>
         */
        public UserInfo getUserInfo() {
            if (userInfoBuilder_ == null) {
                return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
            } else {
                return userInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.garvevio.server.UserInfo user_info = 2;</code>
         */
        public Builder setUserInfo(UserInfo value) {
            // Null is refused only when no field builder exists; otherwise the value goes to the
            // field builder.
            if (userInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userInfo_ = value;
                onChanged();
            } else {
                userInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.garvevio.server.UserInfo user_info = 2;</code>
         */
        public Builder setUserInfo(
                UserInfo.Builder builderForValue) {
            if (userInfoBuilder_ == null) {
                userInfo_ = builderForValue.build();
                onChanged();
            } else {
                userInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.garvevio.server.UserInfo user_info = 2;</code>
         */
        public Builder mergeUserInfo(UserInfo value) {
            // Merges into a copy of any existing value, or adopts value directly when the field is
            // absent.
            if (userInfoBuilder_ == null) {
                if (userInfo_ != null) {
                    userInfo_ =
                            UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
                } else {
                    userInfo_ = value;
                }
                onChanged();
            } else {
                userInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.garvevio.server.UserInfo user_info = 2;</code>
         */
        public Builder clearUserInfo() {
            // Clears both holders, detaching any nested builder handed out earlier.
            if (userInfoBuilder_ == null) {
                userInfo_ = null;
                onChanged();
            } else {
                userInfo_ = null;
                userInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.garvevio.server.UserInfo user_info = 2;</code>
         */
        public UserInfo.Builder getUserInfoBuilder() {

            // The returned builder stays connected, and building this builder later picks up its
            // edits.
            onChanged();
            return getUserInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.garvevio.server.UserInfo user_info = 2;</code>
         */
        public UserInfoOrBuilder getUserInfoOrBuilder() {
            if (userInfoBuilder_ != null) {
                return userInfoBuilder_.getMessageOrBuilder();
            } else {
                return userInfo_ == null ?
                        UserInfo.getDefaultInstance() : userInfo_;
            }
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.garvevio.server.UserInfo user_info = 2;</code>
         */
        private SingleFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getUserInfoFieldBuilder() {
            // Seeds the new field builder from getUserInfo, which is read before userInfo_ is
            // nulled, so the current value carries over.
            if (userInfoBuilder_ == null) {
                userInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getUserInfo(),
                        getParentForChildren(),
                        isClean());
                userInfo_ = null;
            }
            return userInfoBuilder_;
        }

        /**
         * <pre>
         * vip信息
         * </pre>
         *
         * <code>.garvevio.server.VIPInfo vip_info = 3;</code>
         */
        public boolean hasVipInfo() {
            // Field 3 is present when either the plain value or its field builder exists.
            return vipInfoBuilder_ != null || vipInfo_ != null;
        }

        /**
         * <pre>
         * vip信息
         * </pre>
         *
         * <code>.garvevio.server.VIPInfo vip_info = 3;</code>
         */
        public VIPInfo getVipInfo() {
            if (vipInfoBuilder_ == null) {
                return vipInfo_ == null ? VIPInfo.getDefaultInstance() : vipInfo_;
            } else {
                return vipInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * vip信息
         * </pre>
         *
         * <code>.garvevio.server.VIPInfo vip_info = 3;</code>
         */
        public Builder setVipInfo(VIPInfo value) {
            // Replacing the value does not merge; any earlier contents of field 3 are discarded.
            if (vipInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vipInfo_ = value;
                onChanged();
            } else {
                vipInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * vip信息
         * </pre>
         *
         * <code>.garvevio.server.VIPInfo vip_info = 3;</code>
         */
        public Builder setVipInfo(
                VIPInfo.Builder builderForValue) {
            if (vipInfoBuilder_ == null) {
                vipInfo_ = builderForValue.build();
                onChanged();
            } else {
                vipInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * vip信息
         * </pre>
         *
         * <code>.garvevio.server.VIPInfo vip_info = 3;</code>
         */
        public Builder mergeVipInfo(VIPInfo value) {
            // Unlike setVipInfo, fields already set in the current value survive unless value
            // overrides them.
            if (vipInfoBuilder_ == null) {
                if (vipInfo_ != null) {
                    vipInfo_ =
                            VIPInfo.newBuilder(vipInfo_).mergeFrom(value).buildPartial();
                } else {
                    vipInfo_ = value;
                }
                onChanged();
            } else {
                vipInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * vip信息
         * </pre>
         *
         * <code>.garvevio.server.VIPInfo vip_info = 3;</code>
         */
        public Builder clearVipInfo() {
            // After clearing, hasVipInfo is false until a value or a nested builder is set again.
            if (vipInfoBuilder_ == null) {
                vipInfo_ = null;
                onChanged();
            } else {
                vipInfo_ = null;
                vipInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * vip信息
         * </pre>
         *
         * <code>.garvevio.server.VIPInfo vip_info = 3;</code>
         */
        public VIPInfo.Builder getVipInfoBuilder() {

            // Calling this alone is enough to make field 3 present in the built message.
            onChanged();
            return getVipInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * vip信息
         * </pre>
         *
         * <code>.garvevio.server.VIPInfo vip_info = 3;</code>
         */
        public VIPInfoOrBuilder getVipInfoOrBuilder() {
            if (vipInfoBuilder_ != null) {
                return vipInfoBuilder_.getMessageOrBuilder();
            } else {
                return vipInfo_ == null ?
                        VIPInfo.getDefaultInstance() : vipInfo_;
            }
        }

        /**
         * <pre>
         * vip信息
         * </pre>
         *
         * <code>.garvevio.server.VIPInfo vip_info = 3;</code>
         */
        private SingleFieldBuilderV3<
                VIPInfo, VIPInfo.Builder, VIPInfoOrBuilder>
        getVipInfoFieldBuilder() {
            // Order matters: the builder is created from getVipInfo before vipInfo_ is nulled,
            // otherwise the current value would be lost.
            if (vipInfoBuilder_ == null) {
                vipInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getVipInfo(),
                        getParentForChildren(),
                        isClean());
                vipInfo_ = null;
            }
            return vipInfoBuilder_;
        }

        /**
         * <pre>
         * 分享消息
         * </pre>
         *
         * <code>.garvevio.server.ShareInfo share_info = 4;</code>
         */
        public boolean hasShareInfo() {
            // Field 4 is present when either the plain value or its field builder exists.
            return shareInfoBuilder_ != null || shareInfo_ != null;
        }

        /**
         * <pre>
         * 分享消息
         * </pre>
         *
         * <code>.garvevio.server.ShareInfo share_info = 4;</code>
         */
        public ShareInfo getShareInfo() {
            if (shareInfoBuilder_ == null) {
                return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
            } else {
                return shareInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 分享消息
         * </pre>
         *
         * <code>.garvevio.server.ShareInfo share_info = 4;</code>
         */
        public Builder setShareInfo(ShareInfo value) {
            // Null is rejected only on the plain-value path; the field-builder path passes the
            // value to setMessage.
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

        /**
         * <pre>
         * 分享消息
         * </pre>
         *
         * <code>.garvevio.server.ShareInfo share_info = 4;</code>
         */
        public Builder setShareInfo(
                ShareInfo.Builder builderForValue) {
            if (shareInfoBuilder_ == null) {
                shareInfo_ = builderForValue.build();
                onChanged();
            } else {
                shareInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 分享消息
         * </pre>
         *
         * <code>.garvevio.server.ShareInfo share_info = 4;</code>
         */
        public Builder mergeShareInfo(ShareInfo value) {
            // Merges into a copy of any existing value; with none, value itself is stored.
            if (shareInfoBuilder_ == null) {
                if (shareInfo_ != null) {
                    shareInfo_ =
                            ShareInfo.newBuilder(shareInfo_).mergeFrom(value).buildPartial();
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
         * <pre>
         * 分享消息
         * </pre>
         *
         * <code>.garvevio.server.ShareInfo share_info = 4;</code>
         */
        public Builder clearShareInfo() {
            if (shareInfoBuilder_ == null) {
                shareInfo_ = null;
                onChanged();
            } else {
                // Nulling the field builder detaches any nested builder handed out earlier for
                // field 4.
                shareInfo_ = null;
                shareInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 分享消息
         * </pre>
         *
         * <code>.garvevio.server.ShareInfo share_info = 4;</code>
         */
        public ShareInfo.Builder getShareInfoBuilder() {

            // Switches field 4 to builder mode and returns the live nested builder.
            onChanged();
            return getShareInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 分享消息
         * </pre>
         *
         * <code>.garvevio.server.ShareInfo share_info = 4;</code>
         */
        public ShareInfoOrBuilder getShareInfoOrBuilder() {
            if (shareInfoBuilder_ != null) {
                return shareInfoBuilder_.getMessageOrBuilder();
            } else {
                return shareInfo_ == null ?
                        ShareInfo.getDefaultInstance() : shareInfo_;
            }
        }

        /**
         * <pre>
         * 分享消息
         * </pre>
         *
         * <code>.garvevio.server.ShareInfo share_info = 4;</code>
         */
        private SingleFieldBuilderV3<
                ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder>
        getShareInfoFieldBuilder() {
            // Created once and then reused; shareInfo_ stays null for as long as this field
            // builder exists.
            if (shareInfoBuilder_ == null) {
                shareInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getShareInfo(),
                        getParentForChildren(),
                        isClean());
                shareInfo_ = null;
            }
            return shareInfoBuilder_;
        }

        /**
         * <pre>
         * 专家信息
         * </pre>
         *
         * <code>.garvevio.server.ExpertBaseInfo expert_info = 5;</code>
         */
        public boolean hasExpertInfo() {
            // Field 5 is present when either the plain value or its field builder exists.
            return expertInfoBuilder_ != null || expertInfo_ != null;
        }

        /**
         * <pre>
         * 专家信息
         * </pre>
         *
         * <code>.garvevio.server.ExpertBaseInfo expert_info = 5;</code>
         */
        public ExpertBaseInfo getExpertInfo() {
            if (expertInfoBuilder_ == null) {
                return expertInfo_ == null ? ExpertBaseInfo.getDefaultInstance() : expertInfo_;
            } else {
                return expertInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 专家信息
         * </pre>
         *
         * <code>.garvevio.server.ExpertBaseInfo expert_info = 5;</code>
         */
        public Builder setExpertInfo(ExpertBaseInfo value) {
            // Null is refused with NullPointerException when no field builder is active.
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

        /**
         * <pre>
         * 专家信息
         * </pre>
         *
         * <code>.garvevio.server.ExpertBaseInfo expert_info = 5;</code>
         */
        public Builder setExpertInfo(
                ExpertBaseInfo.Builder builderForValue) {
            // The passed builder is built immediately; the field keeps that snapshot, not the
            // builder.
            if (expertInfoBuilder_ == null) {
                expertInfo_ = builderForValue.build();
                onChanged();
            } else {
                expertInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 专家信息
         * </pre>
         *
         * <code>.garvevio.server.ExpertBaseInfo expert_info = 5;</code>
         */
        public Builder mergeExpertInfo(ExpertBaseInfo value) {
            // Merges into a copy of any existing value; with none, value is stored directly.
            if (expertInfoBuilder_ == null) {
                if (expertInfo_ != null) {
                    expertInfo_ =
                            ExpertBaseInfo.newBuilder(expertInfo_).mergeFrom(value).buildPartial();
                } else {
                    expertInfo_ = value;
                }
                onChanged();
            } else {
                expertInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 专家信息
         * </pre>
         *
         * <code>.garvevio.server.ExpertBaseInfo expert_info = 5;</code>
         */
        public Builder clearExpertInfo() {
            // Clears both holders, so a nested builder from getExpertInfoBuilder stops affecting
            // this builder.
            if (expertInfoBuilder_ == null) {
                expertInfo_ = null;
                onChanged();
            } else {
                expertInfo_ = null;
                expertInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 专家信息
         * </pre>
         *
         * <code>.garvevio.server.ExpertBaseInfo expert_info = 5;</code>
         */
        public ExpertBaseInfo.Builder getExpertInfoBuilder() {

            // Marks the builder changed before handing out the nested builder, which then stays
            // connected to this one.
            onChanged();
            return getExpertInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 专家信息
         * </pre>
         *
         * <code>.garvevio.server.ExpertBaseInfo expert_info = 5;</code>
         */
        public ExpertBaseInfoOrBuilder getExpertInfoOrBuilder() {
            if (expertInfoBuilder_ != null) {
                return expertInfoBuilder_.getMessageOrBuilder();
            } else {
                return expertInfo_ == null ?
                        ExpertBaseInfo.getDefaultInstance() : expertInfo_;
            }
        }

        /**
         * <pre>
         * 专家信息
         * </pre>
         *
         * <code>.garvevio.server.ExpertBaseInfo expert_info = 5;</code>
         */
        private SingleFieldBuilderV3<
                ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder>
        getExpertInfoFieldBuilder() {
            // Seeds from the current value before nulling expertInfo_, so the field builder
            // becomes the only holder.
            if (expertInfoBuilder_ == null) {
                expertInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getExpertInfo(),
                        getParentForChildren(),
                        isClean());
                expertInfo_ = null;
            }
            return expertInfoBuilder_;
        }

        /**
         * <pre>
         * 压缩文件信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public boolean hasCompressedInfo() {
            // Field 10 follows the same presence rule: a field builder or a non-null value.
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }

        /**
         * <pre>
         * 压缩文件信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfo getCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 压缩文件信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(CompressedInfo value) {
            // Null is rejected only when no field builder is active.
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
         * 压缩文件信息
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
         * 压缩文件信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder mergeCompressedInfo(CompressedInfo value) {
            // Merges into a copy of any existing value; with none, value is stored directly.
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
         * 压缩文件信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder clearCompressedInfo() {
            // Clears both holders for field 10 and detaches any nested builder handed out earlier.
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
         * 压缩文件信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {

            // Switches field 10 to builder mode; calling this alone makes the field present when
            // built.
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 压缩文件信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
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
         * 压缩文件信息
         * </pre>
         *
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
            // Created lazily from the current value; compressedInfo_ is then nulled so the field
            // builder is the only holder.
            if (compressedInfoBuilder_ == null) {
                compressedInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getCompressedInfo(),
                        getParentForChildren(),
                        isClean());
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }

        /**
         * Replaces, rather than merges, the unknown fields carried into the next buildPartial.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held, as the typed mergeFrom does with another
         * message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
