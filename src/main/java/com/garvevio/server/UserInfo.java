/*
 * Holds one user record as an immutable protobuf message with eight fields: phone number,
 * username, password, a nested Salt message, uid, head picture URL, account balance text and coin
 * count. Bytes enter through the static parse methods, which all reach PARSER and then the private
 * stream constructor, where each wire tag is matched and stored in its field. The nested Builder
 * collects values through setters or merges, and buildPartial copies them into a new UserInfo.
 * writeTo and getSerializedSize walk the fields in the same order, and both skip empty strings, a
 * null salt and zero integers, so the two must stay in step. Each string field holds either a
 * String or a ByteString, and its two getters swap the form on demand.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances don't change after construction except for cached values: the String/ByteString swap
 * in the getters and the memoized initialization flag, size and hash code.
 */
public final class UserInfo extends
        GeneratedMessageV3 implements
        UserInfoOrBuilder {

    /**
     * These field numbers are the ones encoded in the parse tags, where tag = field number << 3 |
     * wire type; for example, field 1, which is length-delimited (type 2), gives tag 10, and field
     * 5, a varint (type 0), gives tag 40.
     */
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int SALT_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 5;
    public static final int HEAD_PIC_URL_FIELD_NUMBER = 6;
    public static final int ACCOUNT_BALANCE_STR_FIELD_NUMBER = 7;
    public static final int COIN_CNT_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Built by the no-arg constructor, so every string is empty, salt is null and both ints are 0;
     * toBuilder and Builder.mergeFrom test for it by identity to skip needless copying.
     */
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    /**
     * Every static parseFrom overload ends up here, either directly or through the
     * GeneratedMessageV3 helpers, and the actual decoding happens in the stream constructor.
     */
    private static final Parser<UserInfo>
            PARSER = new AbstractParser<>() {
        @Override
        public UserInfo parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserInfo(input, extensionRegistry);
        }
    };
    /**
     * A value of -1 means not yet computed and 1 means true; isInitialized is the only reader and
     * writer.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field is typed Object because it may hold a String or a ByteString of the same
     * text, and volatile lets a form swapped in by one thread's getter be seen by others.
     */
    private volatile Object phoneNumber_;
    private volatile Object username_;
    private volatile Object password_;

    // Use UserInfo.newBuilder() to construct.
    private UserInfo(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; the superclass constructor takes the builder's
        // unknown fields, and buildPartial then assigns the declared fields one by one.
        super(builder);
    }
    /**
     * A null value means the salt is absent, which hasSalt, writeTo, equals and hashCode all treat
     * differently from a present but empty Salt.
     */
    private Salt salt_;
    private int uid_;
    private volatile Object headPicUrl_;
    private volatile Object accountBalanceStr_;
    private int coinCnt_;

    /**
     * Setting empty strings here means the string getters never meet null; salt_ stays null and
     * the ints stay 0, which are the protobuf defaults.
     */
    private UserInfo() {
        phoneNumber_ = "";
        username_ = "";
        password_ = "";
        headPicUrl_ = "";
        accountBalanceStr_ = "";
    }

    /**
     * Reads tags until end of input or an end-group tag. A scalar field that appears twice keeps
     * its last value, while repeated salt entries are merged together.
     */
    private UserInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that any field absent from the input keeps its
        // empty default rather than null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is what ends the loop in the case 0
                // branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0 -> done = true;
                    case 10 -> {
                        // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that aren't valid UTF-8, so
                        // every stored string is decodable.
                        phoneNumber_ = input.readStringRequireUtf8();
                    }
                    case 18 -> {
                        username_ = input.readStringRequireUtf8();
                    }
                    case 26 -> {
                        password_ = input.readStringRequireUtf8();
                    }
                    // Tag 34 is field 4, length-delimited. When a salt was already read, the
                    // earlier value is turned into a builder so the new one can be merged into it
                    // rather than replacing it.
                    case 34 -> {
                        Salt.Builder subBuilder = null;
                        if (salt_ != null) {
                            subBuilder = salt_.toBuilder();
                        }
                        // Parses the nested length-delimited message with Salt's own parser,
                        // passing the extension registry down.
                        salt_ = input.readMessage(Salt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(salt_);
                            // The merged result is built partially, so no initialization check is
                            // applied to the nested message here.
                            salt_ = subBuilder.buildPartial();
                        }
                    }
                    case 40 -> {
                        // Tag 40 is field 5 as a varint. readUInt32 keeps all 32 bits in a Java
                        // int, so 4294967295 on the wire reads back as -1.
                        uid_ = input.readUInt32();
                    }
                    case 50 -> {
                        headPicUrl_ = input.readStringRequireUtf8();
                    }
                    case 58 -> {
                        accountBalanceStr_ = input.readStringRequireUtf8();
                    }
                    case 64 -> {
                        // Tag 64 is field 8 as a varint, read in the same unsigned-in-int way as
                        // uid.
                        coinCnt_ = input.readUInt32();
                    }
                    default -> {
                        // Any tag the switch doesn't know is kept in unknownFields so that writeTo
                        // can emit it again; parseUnknownField returns false only for an end-group
                        // tag, which ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields set and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Parsing through PARSER also checks isInitialized, and that check always passes for this
     * message, so the only errors come from malformed input.
     */
    public static UserInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException from the stream, so callers see the original
     * exception rather than a protobuf wrapper.
     */
    public static UserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from one stream.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty Builder
        // without going through a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserInfo prototype) {
        // Starts empty and merges the prototype; since mergeFrom copies only non-default values,
        // the builder ends up holding exactly the prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserInfo> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of Interface; hashCode mixes it in, and
        // reflective field access depends on it.
        return Interface.internal_static_garvevio_server_UserInfo_descriptor;
    }

    @Override
    public UserInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case returns a new Builder
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in is told about changes to this builder, which is used when this
        // builder is nested inside another one.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to UserInfo and Builder
        // before the table is returned.
        return Interface.internal_static_garvevio_server_UserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserInfo.class, Builder.class);
    }

    @Override
    public Parser<UserInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public String getPhoneNumber() {
        // When the field holds bytes, for example after getPhoneNumberBytes or a builder's bytes
        // setter, the bytes are decoded once and the String is cached for later calls.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString cs = (ByteString) ref;
            String s = cs.toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        // Encodes and caches the ByteString. writeTo and getSerializedSize call this for their
        // emptiness check, so a serialized message holds bytes until getPhoneNumber swaps the form
        // back.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getUsername() {
        // Uses the same lazy decoding and caching as getPhoneNumber.
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString cs = (ByteString) ref;
            String s = cs.toStringUtf8();
            username_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUsernameBytes() {
        // Works the same way as getPhoneNumberBytes; this runs on every serialization because
        // writeTo calls it.
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString cs = (ByteString) ref;
            String s = cs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasSalt() {
        // Tests only for null, so a salt that was set to an empty Salt still reports as present.
        return salt_ != null;
    }

    @Override
    public Salt getSalt() {
        // Never returns null: an absent salt comes back as Salt's default instance, so callers
        // must use hasSalt to tell the two apart.
        return salt_ == null
                ? Salt.getDefaultInstance() : salt_;
    }

    @Override
    public SaltOrBuilder getSaltOrBuilder() {
        // Returns the message itself, because an immutable message serves as its own read-only
        // view.
        return getSalt();
    }

    @Override
    public int getUid() {
        // Holds the raw 32 bits; the wire format treats them as unsigned.
        return uid_;
    }

    @Override
    public String getHeadPicUrl() {
        Object ref = headPicUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString cs = (ByteString) ref;
            String s = cs.toStringUtf8();
            headPicUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getHeadPicUrlBytes() {
        Object ref = headPicUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            headPicUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getAccountBalanceStr() {
        Object ref = accountBalanceStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString cs = (ByteString) ref;
            String s = cs.toStringUtf8();
            accountBalanceStr_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAccountBalanceStrBytes() {
        Object ref = accountBalanceStr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountBalanceStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getCoinCnt() {
        return coinCnt_;
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness check converts the field to a ByteString, so writeString receives the
        // bytes already cached instead of encoding the text a second time.
        if (!getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, phoneNumber_);
        }
        if (!getUsernameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, username_);
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, password_);
        }
        // A present salt is written even when it is empty, which keeps the difference from an
        // absent salt through a round trip.
        if (salt_ != null) {
            output.writeMessage(4, getSalt());
        }
        // Zero is never written, so a parsed copy reads 0 either way; for example, uid 7 alone
        // encodes as the two bytes 0x28 0x07.
        if (uid_ != 0) {
            output.writeUInt32(5, uid_);
        }
        if (!getHeadPicUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, headPicUrl_);
        }
        if (!getAccountBalanceStrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, accountBalanceStr_);
        }
        if (coinCnt_ != 0) {
            output.writeUInt32(8, coinCnt_);
        }
        // Unknown fields go last, so fields this class didn't recognise during parsing are passed
        // through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and is -1 until the first computation; the cached
        // value stays valid because fields don't change after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition mirrors writeTo exactly, so a change to one method must be made in the
        // other; for uid 7 alone this gives 1 tag byte plus 1 varint byte, which is 2.
        size = 0;
        if (!getPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, phoneNumber_);
        }
        if (!getUsernameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, username_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, password_);
        }
        if (salt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSalt());
        }
        if (uid_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, uid_);
        }
        if (!getHeadPicUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, headPicUrl_);
        }
        if (!getAccountBalanceStrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, accountBalanceStr_);
        }
        if (coinCnt_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, coinCnt_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparison goes through the String getters, so two messages holding the same text in
        // String and ByteString form still compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            // A non-UserInfo argument falls back to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        UserInfo other = (UserInfo) obj;

        if (!getPhoneNumber()
                .equals(other.getPhoneNumber())) {
            return false;
        }
        if (!getUsername()
                .equals(other.getUsername())) {
            return false;
        }
        if (!getPassword()
                .equals(other.getPassword())) {
            return false;
        }
        // Presence is compared before content, so an absent salt and an empty Salt make two
        // messages unequal.
        if (hasSalt() != other.hasSalt()) {
            return false;
        }
        if (hasSalt()) {
            if (!getSalt().equals(other.getSalt())) {
                return false;
            }
        }
        if (getUid()
                != other.getUid()) {
            return false;
        }
        if (!getHeadPicUrl()
                .equals(other.getHeadPicUrl())) {
            return false;
        }
        if (!getAccountBalanceStr()
                .equals(other.getAccountBalanceStr())) {
            return false;
        }
        if (getCoinCnt()
                != other.getCoinCnt()) {
            return false;
        }
        // Unknown fields also count, so two messages whose known fields match but that carry
        // different unrecognised data are not equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed; a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then each field number with its value using fixed primes;
        // the salt contributes only when present, which matches the presence rule in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUsername().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        if (hasSalt()) {
            hash = (37 * hash) + SALT_FIELD_NUMBER;
            hash = (53 * hash) + getSalt().hashCode();
        }
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid();
        hash = (37 * hash) + HEAD_PIC_URL_FIELD_NUMBER;
        hash = (53 * hash) + getHeadPicUrl().hashCode();
        hash = (37 * hash) + ACCOUNT_BALANCE_STR_FIELD_NUMBER;
        hash = (53 * hash) + getAccountBalanceStr().hashCode();
        hash = (37 * hash) + COIN_CNT_FIELD_NUMBER;
        hash = (53 * hash) + getCoinCnt();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a fresh empty instance when the protobuf library asks for one through this
        // hook.
        return new UserInfo();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The mutable counterpart of UserInfo, holding the same fields in the same
     * String-or-ByteString form; the salt lives either in salt_ or, once getSaltBuilder has been
     * called, inside saltBuilder_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserInfoOrBuilder {
        private Object phoneNumber_ = "";
        private Object username_ = "";
        private Object password_ = "";
        private Salt salt_;
        /**
         * Created lazily by getSaltFieldBuilder. Once it is non-null it owns the salt value and
         * salt_ is kept null, so the salt methods branch on which holder is active.
         */
        private SingleFieldBuilderV3<
                Salt, Salt.Builder, SaltOrBuilder> saltBuilder_;
        private int uid_;
        private Object headPicUrl_ = "";
        private Object accountBalanceStr_ = "";
        private int coinCnt_;

        // Construct using com.garvevio.server.UserInfo.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization has an empty body, so no nested builder is created
            // until one is asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent reports its edits through onChanged, which lets an enclosing
            // builder learn of changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_UserInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_UserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInfo.class, Builder.class);
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_UserInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UserInfo build() {
            // Since isInitialized always returns true, the exception branch is never taken and
            // build behaves like buildPartial.
            UserInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserInfo buildPartial() {
            // The string fields are copied as whatever object the builder holds, so no encoding or
            // decoding happens when building.
            UserInfo result = new UserInfo(this);
            result.phoneNumber_ = phoneNumber_;
            result.username_ = username_;
            result.password_ = password_;
            if (saltBuilder_ == null) {
                result.salt_ = salt_;
            } else {
                // When a nested builder is active its current state is built into the result;
                // otherwise the plain salt_ value, which may be null, is used.
                result.salt_ = saltBuilder_.build();
            }
            result.uid_ = uid_;
            result.headPicUrl_ = headPicUrl_;
            result.accountBalanceStr_ = accountBalanceStr_;
            result.coinCnt_ = coinCnt_;
            // onBuilt marks the builder clean, so the next edit sends a fresh change notification
            // to any parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            phoneNumber_ = "";
            username_ = "";
            password_ = "";
            salt_ = null;
            if (saltBuilder_ != null) {
                // Drops the nested builder instead of clearing it, so a Salt.Builder handed out
                // earlier by getSaltBuilder no longer affects this builder.
                saltBuilder_ = null;
            }
            uid_ = 0;
            headPicUrl_ = "";
            accountBalanceStr_ = "";
            coinCnt_ = 0;
            return this;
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
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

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

        @Override
        public UserInfo getDefaultInstanceForType() {
            return UserInfo.getDefaultInstance();
        }

        public Builder mergeFrom(
                final UserInfo other) {
            // The default instance has nothing to copy, so the method returns at once.
            if (other == UserInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings and non-zero ints are copied, so a merge can never reset a
            // field to its default; for example, a builder with uid 5 keeps 5 when merging uid 0
            // but takes 9 from uid 9.
            if (!other.getPhoneNumber().isEmpty()) {
                // Copies the raw field object, so whichever form the other message holds is shared
                // as it is.
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (!other.getUsername().isEmpty()) {
                username_ = other.username_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (other.hasSalt()) {
                // A present salt is merged into this builder's salt field by field instead of
                // replacing it.
                mergeSalt(other.getSalt());
            }
            if (other.getUid() != 0) {
                setUid(other.getUid());
            }
            if (!other.getHeadPicUrl().isEmpty()) {
                headPicUrl_ = other.headPicUrl_;
                onChanged();
            }
            if (!other.getAccountBalanceStr().isEmpty()) {
                accountBalanceStr_ = other.accountBalanceStr_;
                onChanged();
            }
            if (other.getCoinCnt() != 0) {
                setCoinCnt(other.getCoinCnt());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserInfo) {
                // Routes to the typed merge; other message types go through the superclass's
                // reflective merge.
                return mergeFrom((UserInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserInfo parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so the builder is never
                // left with only some fields of one parse.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the stream constructor;
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure.
                parsedMessage = (UserInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read before a failure is still merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getPhoneNumber() {
            // Uses the same lazy decoding and caching as the message's getters, on the builder's
            // own field.
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPhoneNumber(String value) {
            // Null is rejected, but a String needs no UTF-8 check because encoding it always
            // yields valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            phoneNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearPhoneNumber() {
            // Resets to the default instance's value, which is the empty string.
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that aren't valid UTF-8, which keeps the
            // builder's fields within what parsing would accept.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            phoneNumber_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getUsername() {
            Object ref = username_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            username_ = value;
            onChanged();
            return this;
        }

        public Builder clearUsername() {
            username_ = getDefaultInstance().getUsername();
            onChanged();
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            username_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPassword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            password_ = value;
            onChanged();
            return this;
        }

        public Builder clearPassword() {
            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            password_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSalt() {
            // True once a nested builder exists even if nothing was set on it, because
            // getSaltFieldBuilder seeds it with a salt.
            return saltBuilder_ != null || salt_ != null;
        }

        @Override
        public Salt getSalt() {
            if (saltBuilder_ == null) {
                return salt_ == null ? Salt.getDefaultInstance() : salt_;
            } else {
                // getMessage builds the nested builder's current state, so this view tracks edits
                // made through getSaltBuilder.
                return saltBuilder_.getMessage();
            }
        }

        public Builder setSalt(Salt value) {
            if (saltBuilder_ == null) {
                // Only the direct path rejects null here; when a nested builder is active, the
                // value is handed to it instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                salt_ = value;
                onChanged();
            } else {
                saltBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSalt(
                Salt.Builder builderForValue) {
            if (saltBuilder_ == null) {
                // Takes a snapshot of the given builder, so later edits to that builder don't
                // reach this one.
                salt_ = builderForValue.build();
                onChanged();
            } else {
                saltBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeSalt(Salt value) {
            if (saltBuilder_ == null) {
                if (salt_ != null) {
                    // Merges into a copy built from the current salt, leaving the earlier Salt
                    // object untouched for anything else that shares it.
                    salt_ =
                            Salt.newBuilder(salt_).mergeFrom(value).buildPartial();
                } else {
                    salt_ = value;
                }
                onChanged();
            } else {
                saltBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSalt() {
            // Both holders are emptied, so hasSalt becomes false on either path.
            salt_ = null;
            if (saltBuilder_ == null) {
                onChanged();
            } else {
                saltBuilder_ = null;
            }
            return this;
        }

        public Salt.Builder getSaltBuilder() {
            // Calling this turns the salt into a nested builder, moving any current value into it;
            // edits made through the returned builder show up in later builds of this UserInfo.
            onChanged();
            return getSaltFieldBuilder().getBuilder();
        }

        @Override
        public SaltOrBuilder getSaltOrBuilder() {
            if (saltBuilder_ != null) {
                return saltBuilder_.getMessageOrBuilder();
            } else {
                return salt_ == null
                        ? Salt.getDefaultInstance() : salt_;
            }
        }

        private SingleFieldBuilderV3<
                Salt, Salt.Builder, SaltOrBuilder>
        getSaltFieldBuilder() {
            if (saltBuilder_ == null) {
                // Seeds the nested builder with the current salt (the default instance if absent)
                // and with this builder's parent and clean state, so changes made through it are
                // reported upward.
                saltBuilder_ = new SingleFieldBuilderV3<>(
                        getSalt(),
                        getParentForChildren(),
                        isClean());
                // Clearing salt_ keeps a single owner of the salt value, which getSalt, hasSalt
                // and buildPartial rely on.
                salt_ = null;
            }
            return saltBuilder_;
        }

        @Override
        public int getUid() {
            return uid_;
        }

        public Builder setUid(int value) {
            // Any int is accepted and is written as unsigned 32 bits, so -1 goes on the wire as
            // 4294967295, a 5-byte varint.
            uid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            uid_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getHeadPicUrl() {
            Object ref = headPicUrl_;
            if (!(ref instanceof String)) {
                // Uses the same decode-and-cache step as the other builder string getters.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                headPicUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getHeadPicUrlBytes() {
            Object ref = headPicUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                headPicUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setHeadPicUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            headPicUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearHeadPicUrl() {
            headPicUrl_ = getDefaultInstance().getHeadPicUrl();
            onChanged();
            return this;
        }

        public Builder setHeadPicUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 the same way as setPhoneNumberBytes before storing the bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            headPicUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getAccountBalanceStr() {
            Object ref = accountBalanceStr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountBalanceStr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAccountBalanceStrBytes() {
            Object ref = accountBalanceStr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountBalanceStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAccountBalanceStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountBalanceStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccountBalanceStr() {
            accountBalanceStr_ = getDefaultInstance().getAccountBalanceStr();
            onChanged();
            return this;
        }

        public Builder setAccountBalanceStrBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the bytes are stored, the same as the other bytes
            // setters.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            accountBalanceStr_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getCoinCnt() {
            return coinCnt_;
        }

        public Builder setCoinCnt(int value) {
            // As with uid, negative values are kept and written as their unsigned 32-bit form.
            coinCnt_ = value;
            onChanged();
            return this;
        }

        public Builder clearCoinCnt() {
            coinCnt_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked here either, which is why build never throws an
            // uninitialized-message exception.
            return true;
        }
    }
}
