/*
 * Holds one AreaContent protobuf message: three UTF-8 strings (title, text, desc) and three
 * optional nested messages (KeyNotes, Notify, OtherAdInfo), numbered 1 to 6 on the wire. Reading
 * goes through PARSER, whose parsePartialFrom runs the stream constructor; that constructor loops
 * over tags until the input ends and keeps any field it does not know. Writing goes through
 * writeTo and getSerializedSize, which check the fields in the same order and skip empty strings
 * and unset messages. A message's values are not edited after construction, apart from the cached
 * switch between String and ByteString in the string getters. All changes go through the nested
 * Builder, made by newBuilder or toBuilder, which creates a new message in buildPartial.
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

/**
 * Protobuf type {@code com.garvevio.server.AreaContent}
 */
public final class AreaContent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.AreaContent)
        AreaContentOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AreaContent.newBuilder() to construct.
    private AreaContent(GeneratedMessageV3.Builder<?> builder) {
        // Sets no field values itself: buildPartial assigns every field on the new instance right
        // after this constructor returns, and the superclass constructor takes over base state
        // held by the builder.
        super(builder);
    }

    private AreaContent() {
        // Empty strings are the proto3 defaults for the string fields, while the three message
        // fields stay null, which the has methods read as unset; DEFAULT_INSTANCE and every parse
        // start from this state.
        title_ = "";
        text_ = "";
        desc_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message in the same state as the no-argument constructor: three
        // empty strings and no nested messages.
        return new AreaContent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built in the parsing constructor's finally block, so fields with numbers
        // other than 1 to 6 survive a parse and are written back out by writeTo.
        return this.unknownFields;
    }

    private AreaContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty defaults, so any field absent from the input keeps its default
        // value; an empty input therefore yields a message equal to DEFAULT_INSTANCE.
        this();
        // Checked before any bytes are read, so a null registry fails at once instead of partway
        // through a nested message.
        if (extensionRegistry==null) {
            throw new NullPointerException();
        }
        // Collects fields this message does not define; build() in the finally block turns it into
        // the immutable set the message keeps.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left by three, or-ed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField stores the field in unknownFields and returns false on an
                    // end-group tag, which ends this message rather than the whole stream.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); readStringRequireUtf8
                    // fails the parse on invalid UTF-8, and a second occurrence overwrites the
                    // first, so the last title in the input wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2), read and stored like the title.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        text_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2 = 26); a repeated occurrence is merged into
                    // the earlier value rather than replacing it, so two tag-26 records give a
                    // KeyNotes holding fields from both, with the later one winning where both set
                    // the same field.
                    case 26: {
                        KeyNotes.Builder subBuilder = null;
                        if (keyNotes_ != null) {
                            subBuilder = keyNotes_.toBuilder();
                        }
                        keyNotes_ = input.readMessage(KeyNotes.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(keyNotes_);
                            keyNotes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2), read and stored like the title.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        desc_ = s;
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2 = 42), merged across repeats the same way as
                    // key_notes.
                    case 42: {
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
                    // Tag 50 is field 6 (6 << 3 | 2 = 50), merged across repeats the same way as
                    // key_notes.
                    case 50: {
                        OtherAdInfo.Builder subBuilder = null;
                        if (otherAdInfo_ != null) {
                            subBuilder = otherAdInfo_.toBuilder();
                        }
                        otherAdInfo_ = input.readMessage(OtherAdInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(otherAdInfo_);
                            otherAdInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other read failure in the protobuf exception type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema description held by Interface, used for reflection and as the first
        // input to hashCode.
        return Interface.internal_static_garvevio_server_AreaContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder before returning them; the
        // reflective getField and setField paths depend on this table.
        return Interface.internal_static_garvevio_server_AreaContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AreaContent.class, Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in the converted form, and
     * volatile makes that swap visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Decodes a ByteString once and caches the String, so later calls return the cached String
        // without decoding again.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // Encodes a String once and caches the bytes; writeTo and getSerializedSize call this, so
        // after serializing, title_ holds a ByteString.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString storage and lazy caching as title_, for field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object text_;
    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        // Same one-time decode and cache as getTitle.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        // Same one-time encode and cache as getTitleBytes.
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KEY_NOTES_FIELD_NUMBER = 3;
    /**
     * Null means key_notes is unset; unlike the strings, this field has presence, so an empty
     * KeyNotes that was set is distinct from none.
     */
    private KeyNotes keyNotes_;
    /**
     * <code>.garvevio.server.KeyNotes key_notes = 3;</code>
     * @return Whether the keyNotes field is set.
     */
    @Override
    public boolean hasKeyNotes() {
        return keyNotes_ != null;
    }
    /**
     * <code>.garvevio.server.KeyNotes key_notes = 3;</code>
     * @return The keyNotes.
     */
    @Override
    public KeyNotes getKeyNotes() {
        // Never returns null: an unset field reads as the KeyNotes default instance, so callers
        // must use hasKeyNotes to tell unset from set-but-empty.
        return keyNotes_ == null ? KeyNotes.getDefaultInstance() : keyNotes_;
    }
    /**
     * <code>.garvevio.server.KeyNotes key_notes = 3;</code>
     */
    @Override
    public KeyNotesOrBuilder getKeyNotesOrBuilder() {
        // A built message serves as its own read view, so this returns the same object as
        // getKeyNotes.
        return getKeyNotes();
    }

    public static final int DESC_FIELD_NUMBER = 4;
    /**
     * Same String or ByteString storage and lazy caching as title_, for field 4.
     */
    @SuppressWarnings("serial")
    private volatile Object desc_;
    /**
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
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
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
    getDescBytes() {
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

    public static final int NOTIFY_FIELD_NUMBER = 5;
    /**
     * Null means notify is unset; the getter below substitutes Notify's default instance.
     */
    private Notify notify_;
    /**
     * <code>.garvevio.server.Notify notify = 5;</code>
     * @return Whether the notify field is set.
     */
    @Override
    public boolean hasNotify() {
        return notify_ != null;
    }
    /**
     * <code>.garvevio.server.Notify notify = 5;</code>
     * @return The notify.
     */
    @Override
    public Notify getNotify() {
        return notify_ == null ? Notify.getDefaultInstance() : notify_;
    }
    /**
     * <code>.garvevio.server.Notify notify = 5;</code>
     */
    @Override
    public NotifyOrBuilder getNotifyOrBuilder() {
        return getNotify();
    }

    public static final int OTHER_AD_INFO_FIELD_NUMBER = 6;
    /**
     * Null means other_ad_info is unset; the getter below substitutes OtherAdInfo's default
     * instance.
     */
    private OtherAdInfo otherAdInfo_;
    /**
     * <pre>
     * 一些额外信息
     * </pre>
     *
     * <code>.garvevio.server.OtherAdInfo other_ad_info = 6;</code>
     * @return Whether the otherAdInfo field is set.
     */
    @Override
    public boolean hasOtherAdInfo() {
        return otherAdInfo_ != null;
    }
    /**
     * <pre>
     * 一些额外信息
     * </pre>
     *
     * <code>.garvevio.server.OtherAdInfo other_ad_info = 6;</code>
     * @return The otherAdInfo.
     */
    @Override
    public OtherAdInfo getOtherAdInfo() {
        return otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : otherAdInfo_;
    }
    /**
     * <pre>
     * 一些额外信息
     * </pre>
     *
     * <code>.garvevio.server.OtherAdInfo other_ad_info = 6;</code>
     */
    @Override
    public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
        return getOtherAdInfo();
    }

    /**
     * Memo with three states: -1 not yet checked, 1 known true, 0 known false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here needs checking, so the first call records 1 and every later call returns
        // true from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the default and is not written; the emptiness test calls
        // getTitleBytes, which leaves title_ as a ByteString, so writeString does not encode it
        // again.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, title_);
        }
        if (!getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, text_);
        }
        // A set message is written even when all its fields are empty; an empty KeyNotes still
        // costs two bytes: tag 26 and length 0.
        if (keyNotes_ != null) {
            output.writeMessage(3, getKeyNotes());
        }
        if (!getDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, desc_);
        }
        if (notify_ != null) {
            output.writeMessage(5, getNotify());
        }
        if (otherAdInfo_ != null) {
            output.writeMessage(6, getOtherAdInfo());
        }
        // Unknown fields go last, after the known fields, so a message parsed and written again
        // keeps fields this class does not define.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored size is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getTitleBytes().isEmpty()) {
            // Counts the tag, the length prefix and the bytes; title "ab" adds 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(1, title_);
        }
        if (!getTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, text_);
        }
        if (keyNotes_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getKeyNotes());
        }
        if (!getDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, desc_);
        }
        if (notify_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getNotify());
        }
        if (otherAdInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getOtherAdInfo());
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid because values do not change after construction; this method and
        // writeTo must keep the same conditions, or the length prefix written for this message
        // will not match the bytes it writes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check lets comparing a message with itself skip the field-by-field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AreaContent)) {
            // Non-AreaContent arguments go to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        AreaContent other = (AreaContent) obj;

        // Compares decoded Strings, so a message holding title as a ByteString equals one holding
        // the same text as a String.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getText()
                .equals(other.getText())) return false;
        // Presence is compared first, so an unset key_notes differs from one set to an empty
        // KeyNotes, although both read back as default instances.
        if (hasKeyNotes() != other.hasKeyNotes()) return false;
        if (hasKeyNotes()) {
            if (!getKeyNotes()
                    .equals(other.getKeyNotes())) return false;
        }
        if (!getDesc()
                .equals(other.getDesc())) return false;
        if (hasNotify() != other.hasNotify()) return false;
        if (hasNotify()) {
            if (!getNotify()
                    .equals(other.getNotify())) return false;
        }
        if (hasOtherAdInfo() != other.hasOtherAdInfo()) return false;
        if (hasOtherAdInfo()) {
            if (!getOtherAdInfo()
                    .equals(other.getOtherAdInfo())) return false;
        }
        // Two messages with equal known fields still differ if they kept different unknown fields
        // from parsing.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field folds in its field number and then its value with different multipliers, so
        // equal values in different fields shift the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        // Message fields join the hash only when set, matching equals, so equal messages always
        // hash alike.
        if (hasKeyNotes()) {
            hash = (37 * hash) + KEY_NOTES_FIELD_NUMBER;
            hash = (53 * hash) + getKeyNotes().hashCode();
        }
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
        if (hasNotify()) {
            hash = (37 * hash) + NOTIFY_FIELD_NUMBER;
            hash = (53 * hash) + getNotify().hashCode();
        }
        if (hasOtherAdInfo()) {
            hash = (37 * hash) + OTHER_AD_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getOtherAdInfo().hashCode();
        }
        // Unknown fields are part of equality, so they are also part of the hash.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload hands its input to PARSER, which runs the stream constructor; bad
     * bytes surface as InvalidProtocolBufferException.
     */
    public static AreaContent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AreaContent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AreaContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AreaContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AreaContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AreaContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure of the underlying
     * stream reaches the caller as the original IOException rather than a wrapped one.
     */
    public static AreaContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AreaContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other in one stream.
     */
    public static AreaContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AreaContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AreaContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AreaContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder with
        // nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AreaContent prototype) {
        // Copies the prototype's non-empty strings, set messages and unknown fields into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy; any other
        // message is merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notices from this builder when it is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvevio.server.AreaContent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.AreaContent)
            AreaContentOrBuilder {
        /**
         * Builder keeps its own copy of every field and hands them to a new AreaContent in
         * buildPartial, so later edits to the builder never alter a message already built.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_AreaContent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, bound to both classes so reflective
            // setField calls land on this builder's fields.
            return Interface.internal_static_garvevio_server_AreaContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AreaContent.class, Builder.class);
        }

        // Construct using com.garvevio.server.AreaContent.newBuilder()
        private Builder() {
            // A builder made here has no parent, so its changes notify no outer builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent given here is told when this builder changes, so an outer message's
            // builder sees edits made through this one.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets to the state of a new Builder: empty strings, no nested messages, and any
            // nested field builders dropped so later getters no longer see their contents.
            super.clear();
            title_ = "";
            text_ = "";
            keyNotes_ = null;
            if (keyNotesBuilder_ != null) {
                keyNotesBuilder_ = null;
            }
            desc_ = "";
            notify_ = null;
            if (notifyBuilder_ != null) {
                notifyBuilder_ = null;
            }
            otherAdInfo_ = null;
            if (otherAdInfoBuilder_ != null) {
                otherAdInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_AreaContent_descriptor;
        }

        @Override
        public AreaContent getDefaultInstanceForType() {
            return AreaContent.getDefaultInstance();
        }

        @Override
        public AreaContent build() {
            // Builds, then checks initialization; since isInitialized returns true for this
            // message, this gives the same result as buildPartial.
            AreaContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AreaContent buildPartial() {
            // Strings pass over in whichever form they hold; a nested field builder, if a
            // get...Builder call created one, is built now, so edits made through it appear in the
            // result.
            AreaContent result = new AreaContent(this);
            result.title_ = title_;
            result.text_ = text_;
            if (keyNotesBuilder_ == null) {
                result.keyNotes_ = keyNotes_;
            } else {
                result.keyNotes_ = keyNotesBuilder_.build();
            }
            result.desc_ = desc_;
            if (notifyBuilder_ == null) {
                result.notify_ = notify_;
            } else {
                result.notify_ = notifyBuilder_.build();
            }
            if (otherAdInfoBuilder_ == null) {
                result.otherAdInfo_ = otherAdInfo_;
            } else {
                result.otherAdInfo_ = otherAdInfoBuilder_.build();
            }
            // Tells the base builder a message was built from it, so a later change can trigger a
            // notice to its parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns the superclass copy typed as this Builder, so chained calls keep the
            // specific type.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the next overrides only delegate, narrowing the return type to Builder for
            // chaining.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path for AreaContent, which merges field by field; other message
            // types go through the superclass's reflective merge.
            if (other instanceof AreaContent) {
                return mergeFrom((AreaContent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AreaContent other) {
            // Merging the default instance would change nothing, so it returns early without
            // sending a change notice.
            if (other == AreaContent.getDefaultInstance()) return this;
            // Strings copy only when non-empty, so merging cannot clear a string: merging title ""
            // into a builder with title "a" leaves "a".
            if (!other.getTitle().isEmpty()) {
                // Copies the raw field, String or ByteString, so no encode or decode happens
                // during the merge.
                title_ = other.title_;
                onChanged();
            }
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                onChanged();
            }
            // Set messages merge recursively through mergeKeyNotes instead of replacing the
            // current value.
            if (other.hasKeyNotes()) {
                mergeKeyNotes(other.getKeyNotes());
            }
            if (!other.getDesc().isEmpty()) {
                desc_ = other.desc_;
                onChanged();
            }
            if (other.hasNotify()) {
                mergeNotify(other.getNotify());
            }
            if (other.hasOtherAdInfo()) {
                mergeOtherAdInfo(other.getOtherAdInfo());
            }
            // Unknown fields from both sides are kept, with the merged message's fields added to
            // this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AreaContent parsedMessage = null;
            try {
                // Parses a whole message first; the fields merge in the finally block, not during
                // the read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (AreaContent) e.getUnfinishedMessage();
                // Hands the underlying IOException back when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs after success and after failure alike, so even a partial parse leaves
                    // its fields in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts empty, as in the message; holds a String or a ByteString, like the message's
         * title_.
         */
        private Object title_ = "";
        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            // Decodes and caches a ByteString as in the message's getTitle; the field is not
            // volatile here.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Rejects null, since an empty string is the only way to express an unset title.
            if (value == null) { throw new NullPointerException(); }
            title_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws when the bytes are not valid UTF-8, so title_ only ever holds text the string
            // getters can decode.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // The default instance's title is "" from its constructor, so this sets the field back
            // to empty.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like title_, for field 2.
         */
        private Object text_ = "";
        /**
         * <code>string text = 2;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            text_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setTitleBytes, so text_ never holds undecodable bytes.
            checkByteStringIsUtf8(value);

            text_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }

        private KeyNotes keyNotes_;
        /**
         * At most one of keyNotes_ and keyNotesBuilder_ holds the value: once the field builder
         * exists, keyNotes_ is nulled and all reads and writes go through the field builder.
         */
        private SingleFieldBuilderV3<
                KeyNotes, KeyNotes.Builder, KeyNotesOrBuilder> keyNotesBuilder_;
        /**
         * <code>.garvevio.server.KeyNotes key_notes = 3;</code>
         * @return Whether the keyNotes field is set.
         */
        public boolean hasKeyNotes() {
            // True once a field builder exists, even if nothing was set through it.
            return keyNotesBuilder_ != null || keyNotes_ != null;
        }
        /**
         * <code>.garvevio.server.KeyNotes key_notes = 3;</code>
         * @return The keyNotes.
         */
        public KeyNotes getKeyNotes() {
            // Reads from whichever holder is active, with the default instance standing in for an
            // unset plain field.
            if (keyNotesBuilder_ == null) {
                return keyNotes_ == null ? KeyNotes.getDefaultInstance() : keyNotes_;
            } else {
                return keyNotesBuilder_.getMessage();
            }
        }
        /**
         * <code>.garvevio.server.KeyNotes key_notes = 3;</code>
         */
        public Builder setKeyNotes(KeyNotes value) {
            // Null is rejected only on the plain-field path; the field-builder path passes the
            // value to setMessage.
            if (keyNotesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyNotes_ = value;
                onChanged();
            } else {
                keyNotesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.KeyNotes key_notes = 3;</code>
         */
        public Builder setKeyNotes(
                KeyNotes.Builder builderForValue) {
            // Builds the given builder at once, so later edits to builderForValue do not reach
            // this field.
            if (keyNotesBuilder_ == null) {
                keyNotes_ = builderForValue.build();
                onChanged();
            } else {
                keyNotesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.garvevio.server.KeyNotes key_notes = 3;</code>
         */
        public Builder mergeKeyNotes(KeyNotes value) {
            // When a value exists, the two are merged through a fresh KeyNotes builder: a current
            // value with one field set, merged with a value that sets another, keeps both; with no
            // current value, the argument is taken as is.
            if (keyNotesBuilder_ == null) {
                if (keyNotes_ != null) {
                    keyNotes_ =
                            KeyNotes.newBuilder(keyNotes_).mergeFrom(value).buildPartial();
                } else {
                    keyNotes_ = value;
                }
                onChanged();
            } else {
                keyNotesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.KeyNotes key_notes = 3;</code>
         */
        public Builder clearKeyNotes() {
            // Drops both holders; with a field builder active, any nested builder obtained earlier
            // no longer affects this builder.
            if (keyNotesBuilder_ == null) {
                keyNotes_ = null;
                onChanged();
            } else {
                keyNotes_ = null;
                keyNotesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.garvevio.server.KeyNotes key_notes = 3;</code>
         */
        public KeyNotes.Builder getKeyNotesBuilder() {

            // Switches the field into builder mode; calling this on a new Builder makes
            // hasKeyNotes true, and buildPartial then yields a set but empty KeyNotes that writeTo
            // emits as two bytes.
            onChanged();
            return getKeyNotesFieldBuilder().getBuilder();
        }
        /**
         * <code>.garvevio.server.KeyNotes key_notes = 3;</code>
         */
        public KeyNotesOrBuilder getKeyNotesOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the plain value or the
            // default instance.
            if (keyNotesBuilder_ != null) {
                return keyNotesBuilder_.getMessageOrBuilder();
            } else {
                return keyNotes_ == null ?
                        KeyNotes.getDefaultInstance() : keyNotes_;
            }
        }
        /**
         * <code>.garvevio.server.KeyNotes key_notes = 3;</code>
         */
        private SingleFieldBuilderV3<
                KeyNotes, KeyNotes.Builder, KeyNotesOrBuilder>
        getKeyNotesFieldBuilder() {
            if (keyNotesBuilder_ == null) {
                // The field builder starts from the current value or the default instance, reports
                // to this builder as its parent, and receives the current clean flag.
                keyNotesBuilder_ = new SingleFieldBuilderV3<
                        KeyNotes, KeyNotes.Builder, KeyNotesOrBuilder>(
                        getKeyNotes(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the single holder of the value from now on.
                keyNotes_ = null;
            }
            return keyNotesBuilder_;
        }

        /**
         * Holds a String or a ByteString, like title_, for field 4.
         */
        private Object desc_ = "";
        /**
         * <code>string desc = 4;</code>
         * @return The desc.
         */
        public String getDesc() {
            Object ref = desc_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string desc = 4;</code>
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            desc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string desc = 4;</code>
         * @return The bytes for desc.
         */
        public ByteString
        getDescBytes() {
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
        /**
         * <code>string desc = 4;</code>
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setTitleBytes, applied to desc_.
            checkByteStringIsUtf8(value);

            desc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string desc = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            // Resets to the default instance's desc, which is "".
            desc_ = getDefaultInstance().getDesc();
            onChanged();
            return this;
        }

        private Notify notify_;
        /**
         * Same single-holder rule as keyNotes_ and keyNotesBuilder_: once notifyBuilder_ exists,
         * notify_ stays null.
         */
        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder> notifyBuilder_;
        /**
         * <code>.garvevio.server.Notify notify = 5;</code>
         * @return Whether the notify field is set.
         */
        public boolean hasNotify() {
            // True once a field builder exists, even if nothing was set through it.
            return notifyBuilder_ != null || notify_ != null;
        }
        /**
         * <code>.garvevio.server.Notify notify = 5;</code>
         * @return The notify.
         */
        public Notify getNotify() {
            if (notifyBuilder_ == null) {
                return notify_ == null ? Notify.getDefaultInstance() : notify_;
            } else {
                return notifyBuilder_.getMessage();
            }
        }
        /**
         * <code>.garvevio.server.Notify notify = 5;</code>
         */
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
        /**
         * <code>.garvevio.server.Notify notify = 5;</code>
         */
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
         * <code>.garvevio.server.Notify notify = 5;</code>
         */
        public Builder mergeNotify(Notify value) {
            // Merges into an existing value through a fresh Notify builder, or takes the argument
            // as is when none is set.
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
         * <code>.garvevio.server.Notify notify = 5;</code>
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
         * <code>.garvevio.server.Notify notify = 5;</code>
         */
        public Notify.Builder getNotifyBuilder() {

            // Switches notify into builder mode, which alone makes hasNotify true and the field
            // appear in the built message.
            onChanged();
            return getNotifyFieldBuilder().getBuilder();
        }
        /**
         * <code>.garvevio.server.Notify notify = 5;</code>
         */
        public NotifyOrBuilder getNotifyOrBuilder() {
            if (notifyBuilder_ != null) {
                return notifyBuilder_.getMessageOrBuilder();
            } else {
                return notify_ == null ?
                        Notify.getDefaultInstance() : notify_;
            }
        }
        /**
         * <code>.garvevio.server.Notify notify = 5;</code>
         */
        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder>
        getNotifyFieldBuilder() {
            if (notifyBuilder_ == null) {
                // Seeded with the current value or the default instance; notify_ is nulled right
                // after, so the field builder becomes the only holder.
                notifyBuilder_ = new SingleFieldBuilderV3<
                        Notify, Notify.Builder, NotifyOrBuilder>(
                        getNotify(),
                        getParentForChildren(),
                        isClean());
                notify_ = null;
            }
            return notifyBuilder_;
        }

        private OtherAdInfo otherAdInfo_;
        /**
         * Same single-holder rule as the other two message fields: once otherAdInfoBuilder_
         * exists, otherAdInfo_ stays null.
         */
        private SingleFieldBuilderV3<
                OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder> otherAdInfoBuilder_;
        /**
         * <pre>
         * 一些额外信息
         * </pre>
         *
         * <code>.garvevio.server.OtherAdInfo other_ad_info = 6;</code>
         * @return Whether the otherAdInfo field is set.
         */
        public boolean hasOtherAdInfo() {
            return otherAdInfoBuilder_ != null || otherAdInfo_ != null;
        }
        /**
         * <pre>
         * 一些额外信息
         * </pre>
         *
         * <code>.garvevio.server.OtherAdInfo other_ad_info = 6;</code>
         * @return The otherAdInfo.
         */
        public OtherAdInfo getOtherAdInfo() {
            if (otherAdInfoBuilder_ == null) {
                return otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : otherAdInfo_;
            } else {
                return otherAdInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 一些额外信息
         * </pre>
         *
         * <code>.garvevio.server.OtherAdInfo other_ad_info = 6;</code>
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
        /**
         * <pre>
         * 一些额外信息
         * </pre>
         *
         * <code>.garvevio.server.OtherAdInfo other_ad_info = 6;</code>
         */
        public Builder setOtherAdInfo(
                OtherAdInfo.Builder builderForValue) {
            if (otherAdInfoBuilder_ == null) {
                otherAdInfo_ = builderForValue.build();
                onChanged();
            } else {
                otherAdInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 一些额外信息
         * </pre>
         *
         * <code>.garvevio.server.OtherAdInfo other_ad_info = 6;</code>
         */
        public Builder mergeOtherAdInfo(OtherAdInfo value) {
            // Merges into an existing value through a fresh OtherAdInfo builder, or takes the
            // argument as is when none is set.
            if (otherAdInfoBuilder_ == null) {
                if (otherAdInfo_ != null) {
                    otherAdInfo_ =
                            OtherAdInfo.newBuilder(otherAdInfo_).mergeFrom(value).buildPartial();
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
         * <pre>
         * 一些额外信息
         * </pre>
         *
         * <code>.garvevio.server.OtherAdInfo other_ad_info = 6;</code>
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
         * <pre>
         * 一些额外信息
         * </pre>
         *
         * <code>.garvevio.server.OtherAdInfo other_ad_info = 6;</code>
         */
        public OtherAdInfo.Builder getOtherAdInfoBuilder() {

            // Switches other_ad_info into builder mode, which alone makes hasOtherAdInfo true and
            // the field appear in the built message.
            onChanged();
            return getOtherAdInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 一些额外信息
         * </pre>
         *
         * <code>.garvevio.server.OtherAdInfo other_ad_info = 6;</code>
         */
        public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
            if (otherAdInfoBuilder_ != null) {
                return otherAdInfoBuilder_.getMessageOrBuilder();
            } else {
                return otherAdInfo_ == null ?
                        OtherAdInfo.getDefaultInstance() : otherAdInfo_;
            }
        }
        /**
         * <pre>
         * 一些额外信息
         * </pre>
         *
         * <code>.garvevio.server.OtherAdInfo other_ad_info = 6;</code>
         */
        private SingleFieldBuilderV3<
                OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder>
        getOtherAdInfoFieldBuilder() {
            if (otherAdInfoBuilder_ == null) {
                // Seeded with the current value or the default instance; otherAdInfo_ is nulled
                // right after, so the field builder becomes the only holder.
                otherAdInfoBuilder_ = new SingleFieldBuilderV3<
                        OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder>(
                        getOtherAdInfo(),
                        getParentForChildren(),
                        isClean());
                otherAdInfo_ = null;
            }
            return otherAdInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, while mergeUnknownFields below adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.garvevio.server.AreaContent)
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.AreaContent)
    private static final AreaContent DEFAULT_INSTANCE;
    static {
        // Built once, when the class loads, with empty strings and no messages;
        // getDefaultInstance, newBuilder and the unset-field checks all rely on this single shared
        // object.
        DEFAULT_INSTANCE = new AreaContent();
    }

    public static AreaContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by every parseFrom overload and by nested reads of this message.
     */
    private static final Parser<AreaContent> PARSER =
            new AbstractParser<AreaContent>() {
                @Override
                public AreaContent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Returns whatever the stream constructor produced; on failure that
                    // constructor attaches the partial message to the thrown exception.
                    return new AreaContent(input, extensionRegistry);
                }
            };

    /**
     * Exposes PARSER so enclosing messages can read this type as a nested field.
     */
    public static Parser<AreaContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<AreaContent> getParserForType() {
        // The instance-level route to the same shared PARSER.
        return PARSER;
    }

    @Override
    public AreaContent getDefaultInstanceForType() {
        // Returns the shared empty instance that toBuilder and newBuilder treat as a special case.
        return DEFAULT_INSTANCE;
    }

}
