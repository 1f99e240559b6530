/*
 * Defines a protobuf message with five int fields (field 2 sent as uint32), two optional nested
 * messages and a repeated list of ParticipantsInfo, together with its mutable Builder. Bytes come
 * in through PARSER, which runs the private stream constructor tag by tag, and go out through
 * getSerializedSize and writeTo, which emit set fields in ascending field-number order and skip
 * zero ints and absent messages. A Builder comes from newBuilder or toBuilder, is changed through
 * setters, merge and clear methods, and becomes a message through buildPartial, which hands its
 * values and list over to the result. The message caches its serialized size and hash code after
 * the first computation, which works because a built message offers no way to change its fields.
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

public final class UserGuessingCompetition extends
        com.google.protobuf.GeneratedMessageV3 implements
        UserGuessingCompetitionOrBuilder {
    /**
     * Field numbers as they appear on the wire; each tag handled in the parsing constructor is the
     * field number shifted left by three plus the wire type, so field 4 as a varint gives 4 << 3 |
     * 0 = 32, the tag read into allProduceMoney_.
     */
    public static final int ALL_PRODUCE_MONEY_FIELD_NUMBER = 4;
    public static final int COMPETITION_FIELD_NUMBER = 1;
    public static final int HELP_CHILDREN_NUMS_FIELD_NUMBER = 6;
    public static final int OWNER_ID_FIELD_NUMBER = 2;
    public static final int PARTICIPANTS_INFOS_FIELD_NUMBER = 7;
    public static final int PARTICIPANTS_NUMS_FIELD_NUMBER = 3;
    public static final int REAL_PRODUCE_MONEY_FIELD_NUMBER = 5;
    public static final int SHARE_INFO_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder; all ints are zero, both nested messages are absent and the list is empty.
     */
    private static final UserGuessingCompetition DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<UserGuessingCompetition> PARSER;
    static {
        // The default instance is created before PARSER, so it already exists by the time anything
        // can be parsed or built.
        DEFAULT_INSTANCE = new UserGuessingCompetition();
        // Every parse ends in the private stream constructor; parsePartialFrom skips the
        // initialization check, which for this message would pass anyway.
        PARSER = new AbstractParser<UserGuessingCompetition>() {
            @Override
            public UserGuessingCompetition parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserGuessingCompetition(input, extensionRegistry);
            }
        };
    }
    private int allProduceMoney_;
    private GuessingCompetition competition_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false; this class
     * only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    private int helpChildrenNums_;
    private int ownerId_;
    /**
     * Holds either the shared empty list or a list handed over by parsing or by buildPartial; this
     * message never adds to or removes from it.
     */
    private List<ParticipantsInfo> participantsInfos_;
    private int participantsNums_;
    private int realProduceMoney_;
    private ShareInfo shareInfo_;

    /**
     * Starting from the shared empty list means a message without any field 7 entries never holds
     * null.
     */
    private UserGuessingCompetition() {
        this.participantsInfos_ = Collections.emptyList();
    }

    /**
     * Reads tags until tag 0 (end of input) or until an unknown-field read reports a group end.
     * Scalar fields that occur more than once keep the last value, while repeated occurrences of
     * fields 1 and 8 are merged.
     */
    private UserGuessingCompetition(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message reads no extensions; a null registry
        // fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that participantsInfos_ was swapped from the shared empty list to a
        // private ArrayList, so the list is created once and frozen in the finally block.
        int mutableBitField0 = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of the input, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited). If field 1 was
                    // already read, the new value is merged into the old one through a builder, so
                    // two partial copies combine instead of the second replacing the first.
                    case 10: {
                        GuessingCompetition.Builder subBuilder = null;
                        if (this.competition_ != null) {
                            subBuilder = this.competition_.toBuilder();
                        }
                        this.competition_ = input.readMessage(GuessingCompetition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.competition_);
                            this.competition_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 as an unsigned 32-bit varint; values above 2147483647 end
                    // up as negative Java ints.
                    case 16:
                        this.ownerId_ = input.readUInt32();
                        break;
                    // Tags 24, 32, 40 and 48 are fields 3 to 6 as int32 varints; for example 40 is
                    // 5 << 3 | 0.
                    case 24:
                        this.participantsNums_ = input.readInt32();
                        break;
                    case 32:
                        this.allProduceMoney_ = input.readInt32();
                        break;
                    case 40:
                        this.realProduceMoney_ = input.readInt32();
                        break;
                    case 48:
                        this.helpChildrenNums_ = input.readInt32();
                        break;
                    // Tag 58 is field 7; each occurrence carries one length-delimited
                    // ParticipantsInfo, appended in wire order, and the ArrayList is created only
                    // on the first entry.
                    case 58:
                        if ((mutableBitField0 & 0x1) == 0x0) {
                            this.participantsInfos_ = new ArrayList<ParticipantsInfo>();
                            mutableBitField0 |= 0x1;
                        }
                        this.participantsInfos_.add(input.readMessage(ParticipantsInfo.parser(), extensionRegistry));
                        break;
                    // Tag 66 is field 8, merged across repeated occurrences in the same way as
                    // field 1.
                    case 66: {
                        ShareInfo.Builder subBuilder = null;
                        if (this.shareInfo_ != null) {
                            subBuilder = this.shareInfo_.toBuilder();
                        }
                        this.shareInfo_ = input.readMessage(ShareInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.shareInfo_);
                            this.shareInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Unknown tags are stored in unknownFields so that writeTo can send them back
                    // out; parseUnknownField returns false when the tag ends a group, which stops
                    // the loop.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure: the list is made unmodifiable only if it was
            // replaced, and unknown fields are built, so even a partial message is left in a
            // usable state.
            if ((mutableBitField0 & 0x1) != 0x0) {
                this.participantsInfos_ = Collections.unmodifiableList(this.participantsInfos_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only by buildPartial, which then copies the builder's field values into the new
     * message; super takes over the builder's unknown fields.
     */
    private UserGuessingCompetition(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder without merging, so this gives
        // an empty builder.
        return UserGuessingCompetition.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final UserGuessingCompetition prototype) {
        // Starts empty and merges prototype, so the result holds prototype's non-zero ints,
        // present messages, list entries and unknown fields.
        return UserGuessingCompetition.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserGuessingCompetition parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(UserGuessingCompetition.PARSER, input);
    }

    public static UserGuessingCompetition parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(UserGuessingCompetition.PARSER, input, extensionRegistry);
    }

    public static UserGuessingCompetition parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER and the stream constructor; the ByteString,
        // ByteBuffer and byte-array forms report failures as InvalidProtocolBufferException, and
        // the stream forms as IOException.
        return UserGuessingCompetition.PARSER.parseFrom(data);
    }

    public static UserGuessingCompetition parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UserGuessingCompetition.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserGuessingCompetition parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserGuessingCompetition.PARSER, input);
    }

    public static UserGuessingCompetition parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserGuessingCompetition.PARSER, input, extensionRegistry);
    }

    public static UserGuessingCompetition parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserGuessingCompetition.PARSER, input);
    }

    public static UserGuessingCompetition parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserGuessingCompetition.PARSER, input, extensionRegistry);
    }

    public static UserGuessingCompetition parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return UserGuessingCompetition.PARSER.parseFrom(data);
    }

    public static UserGuessingCompetition parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UserGuessingCompetition.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserGuessingCompetition parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return UserGuessingCompetition.PARSER.parseFrom(data);
    }

    public static UserGuessingCompetition parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UserGuessingCompetition.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserGuessingCompetition getDefaultInstance() {
        return UserGuessingCompetition.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor held in Interface, used for reflection and as the seed of hashCode.
        return Interface.internal_static_garvevio_server_UserGuessingCompetition_descriptor;
    }

    public static Parser<UserGuessingCompetition> parser() {
        return UserGuessingCompetition.PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserGuessingCompetition)) {
            return super.equals(obj);
        }
        final UserGuessingCompetition other = (UserGuessingCompetition)obj;
        if (this.hasCompetition() != other.hasCompetition()) {
            return false;
        }
        if (this.hasCompetition() && !this.getCompetition().equals(other.getCompetition())) {
            return false;
        }
        if (this.getOwnerId() != other.getOwnerId()) {
            return false;
        }
        if (this.getParticipantsNums() != other.getParticipantsNums()) {
            return false;
        }
        if (this.getAllProduceMoney() != other.getAllProduceMoney()) {
            return false;
        }
        if (this.getRealProduceMoney() != other.getRealProduceMoney()) {
            return false;
        }
        if (this.getHelpChildrenNums() != other.getHelpChildrenNums()) {
            return false;
        }
        if (!this.getParticipantsInfosList().equals(other.getParticipantsInfosList())) {
            return false;
        }
        if (this.hasShareInfo() != other.hasShareInfo()) {
            return false;
        }
        if (this.hasShareInfo() && !this.getShareInfo().equals(other.getShareInfo())) {
            return false;
        }
        // Unknown fields count too, so two messages that differ only in fields this class does not
        // know are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public int getAllProduceMoney() {
        return this.allProduceMoney_;
    }

    public GuessingCompetition getCompetition() {
        // Never returns null: an absent field reads as the default instance, so hasCompetition is
        // the only way to tell absence apart.
        return (this.competition_ == null) ? GuessingCompetition.getDefaultInstance() : this.competition_;
    }

    public GuessingCompetitionOrBuilder getCompetitionOrBuilder() {
        return this.getCompetition();
    }

    public int getHelpChildrenNums() {
        return this.helpChildrenNums_;
    }

    public int getOwnerId() {
        return this.ownerId_;
    }

    public Parser<UserGuessingCompetition> getParserForType() {
        return UserGuessingCompetition.PARSER;
    }

    public ParticipantsInfo getParticipantsInfos(final int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return this.participantsInfos_.get(index);
    }

    public int getParticipantsInfosCount() {
        return this.participantsInfos_.size();
    }

    public List<ParticipantsInfo> getParticipantsInfosList() {
        // Returns the held list directly, without copying; this message never changes it.
        return this.participantsInfos_;
    }

    public ParticipantsInfoOrBuilder getParticipantsInfosOrBuilder(final int index) {
        return this.participantsInfos_.get(index);
    }

    public List<? extends ParticipantsInfoOrBuilder> getParticipantsInfosOrBuilderList() {
        return this.participantsInfos_;
    }

    public int getParticipantsNums() {
        return this.participantsNums_;
    }

    public int getRealProduceMoney() {
        return this.realProduceMoney_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cached result stays valid because the
        // fields cannot change after building.
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each branch mirrors a write in writeTo, and a field skipped in one must be skipped in
        // the other, or the length prefix written for this message inside another would be wrong.
        // Example: ownerId_ 5 costs one tag byte plus one varint byte, 2 in total, while
        // participantsNums_ -1 costs 1 + 10 = 11 bytes because a negative int32 is sign-extended
        // to 64 bits.
        int size2 = 0;
        if (this.competition_ != null) {
            size2 += CodedOutputStream.computeMessageSize(1, this.getCompetition());
        }
        if (this.ownerId_ != 0) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.ownerId_);
        }
        if (this.participantsNums_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, this.participantsNums_);
        }
        if (this.allProduceMoney_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, this.allProduceMoney_);
        }
        if (this.realProduceMoney_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(5, this.realProduceMoney_);
        }
        if (this.helpChildrenNums_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(6, this.helpChildrenNums_);
        }
        for (int i = 0; i < this.participantsInfos_.size(); ++i) {
            // Each entry adds its own tag, length prefix and body; an empty list adds nothing.
            size2 += CodedOutputStream.computeMessageSize(7, this.participantsInfos_.get(i));
        }
        if (this.shareInfo_ != null) {
            size2 += CodedOutputStream.computeMessageSize(8, this.getShareInfo());
        }
        // Unknown fields kept from parsing are counted so that the size matches what writeTo
        // emits.
        size2 += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size2;
    }

    public ShareInfo getShareInfo() {
        // Like getCompetition, returns the default instance rather than null when field 8 is
        // absent.
        return (this.shareInfo_ == null) ? ShareInfo.getDefaultInstance() : this.shareInfo_;
    }

    public ShareInfoOrBuilder getShareInfoOrBuilder() {
        return this.getShareInfo();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasCompetition() {
        // Presence is tracked only for the two message fields; the ints have no has method, and
        // zero is treated as absent.
        return this.competition_ != null;
    }

    public boolean hasShareInfo() {
        return this.shareInfo_ != null;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not computed, so a hash that really is 0 is computed again
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each field mixes in 37 * hash + field number
        // and 53 * hash + value; for ownerId 3 the step is hash = 37 * hash + 2, then hash = 53 *
        // hash + 3.
        int hash = 779 + getDescriptor().hashCode();
        // Message fields are mixed in only when present and the list only when non-empty, while
        // ints always are, which matches how equals treats each kind.
        if (this.hasCompetition()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCompetition().hashCode();
        }
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getOwnerId();
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getParticipantsNums();
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getAllProduceMoney();
        hash = 37 * hash + 5;
        hash = 53 * hash + this.getRealProduceMoney();
        hash = 37 * hash + 6;
        hash = 53 * hash + this.getHelpChildrenNums();
        if (this.getParticipantsInfosCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getParticipantsInfosList().hashCode();
        }
        if (this.hasShareInfo()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getShareInfo().hashCode();
        }
        // Unknown fields are mixed in last, in step with equals comparing them.
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors of the descriptor table to this class and its
        // Builder, which the base class uses for field access by descriptor.
        return Interface.internal_static_garvevio_server_UserGuessingCompetition_fieldAccessorTable.ensureFieldAccessorsInitialized(UserGuessingCompetition.class, Builder.class);
    }

    public final boolean isInitialized() {
        // No field is required, so the check always passes and stores 1; the branch that returns
        // false is never reached by this class.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        // Gives the base class a new empty message made with the no-argument constructor.
        return new UserGuessingCompetition();
    }

    @Override
    public UserGuessingCompetition getDefaultInstanceForType() {
        return UserGuessingCompetition.DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder with a parent, so changes made in it are reported to that parent
        // through onChanged.
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // The default instance skips the merge, since it has nothing to copy.
        return (this == UserGuessingCompetition.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending number with the same skip rules as getSerializedSize, then the
     * stored unknown fields; a default message therefore writes nothing except its unknown fields.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.competition_ != null) {
            output.writeMessage(1, this.getCompetition());
        }
        if (this.ownerId_ != 0) {
            output.writeUInt32(2, this.ownerId_);
        }
        if (this.participantsNums_ != 0) {
            output.writeInt32(3, this.participantsNums_);
        }
        if (this.allProduceMoney_ != 0) {
            output.writeInt32(4, this.allProduceMoney_);
        }
        if (this.realProduceMoney_ != 0) {
            output.writeInt32(5, this.realProduceMoney_);
        }
        if (this.helpChildrenNums_ != 0) {
            output.writeInt32(6, this.helpChildrenNums_);
        }
        for (int i = 0; i < this.participantsInfos_.size(); ++i) {
            output.writeMessage(7, this.participantsInfos_.get(i));
        }
        if (this.shareInfo_ != null) {
            output.writeMessage(8, this.getShareInfo());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable form of the message. Each nested message is held either as a plain value or, once a
     * nested builder has been requested, inside a field builder that then owns it; the list
     * likewise lives in participantsInfos_ or in participantsInfosBuilder_, not in both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            UserGuessingCompetitionOrBuilder {
        private int allProduceMoney_;
        /**
         * Bit 0 set means participantsInfos_ is an ArrayList this builder owns and may change in
         * place; clear means the list may be shared with a built message or be the shared empty
         * list, and must be copied before any write.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<GuessingCompetition, GuessingCompetition.Builder, GuessingCompetitionOrBuilder> competitionBuilder_;
        private GuessingCompetition competition_;
        private int helpChildrenNums_;
        private int ownerId_;
        private RepeatedFieldBuilderV3<ParticipantsInfo, ParticipantsInfo.Builder, ParticipantsInfoOrBuilder> participantsInfosBuilder_;
        private List<ParticipantsInfo> participantsInfos_;
        private int participantsNums_;
        private int realProduceMoney_;
        private SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> shareInfoBuilder_;
        private ShareInfo shareInfo_;

        private Builder() {
            // Starts with the shared empty list, which is not owned, so bit 0 stays clear until
            // the first write.
            this.participantsInfos_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.participantsInfos_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * In plain mode, copies the list first if it is shared and then appends every value in
         * iteration order.
         */
        public Builder addAllParticipantsInfos(final Iterable<? extends ParticipantsInfo> values) {
            if (this.participantsInfosBuilder_ == null) {
                this.ensureParticipantsInfosIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.participantsInfos_);
                this.onChanged();
            }
            else {
                this.participantsInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries back; index may equal the count to append at
         * the end, and any other value out of range throws from the list.
         */
        public Builder addParticipantsInfos(final int index, final ParticipantsInfo value) {
            if (this.participantsInfosBuilder_ == null) {
                // Null is rejected here; in field-builder mode the check is left to the field
                // builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureParticipantsInfosIsMutable();
                this.participantsInfos_.add(index, value);
                this.onChanged();
            }
            else {
                this.participantsInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addParticipantsInfos(final int index, final ParticipantsInfo.Builder builderForValue) {
            // builderForValue is built at call time, so later changes to it do not reach this
            // list.
            if (this.participantsInfosBuilder_ == null) {
                this.ensureParticipantsInfosIsMutable();
                this.participantsInfos_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.participantsInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addParticipantsInfos(final ParticipantsInfo value) {
            if (this.participantsInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureParticipantsInfosIsMutable();
                this.participantsInfos_.add(value);
                this.onChanged();
            }
            else {
                this.participantsInfosBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addParticipantsInfos(final ParticipantsInfo.Builder builderForValue) {
            if (this.participantsInfosBuilder_ == null) {
                this.ensureParticipantsInfosIsMutable();
                this.participantsInfos_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.participantsInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public ParticipantsInfo.Builder addParticipantsInfosBuilder() {
            // Moves the list into field-builder mode, appends a default entry and returns that
            // entry's builder; edits made through it show up in the list when this builder is
            // built.
            return this.getParticipantsInfosFieldBuilder().addBuilder(ParticipantsInfo.getDefaultInstance());
        }

        public ParticipantsInfo.Builder addParticipantsInfosBuilder(final int index) {
            return this.getParticipantsInfosFieldBuilder().addBuilder(index, ParticipantsInfo.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UserGuessingCompetition build() {
            // Adds the initialization check to buildPartial; it never fails here, because this
            // message's isInitialized always returns true.
            final UserGuessingCompetition result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserGuessingCompetition buildPartial() {
            final UserGuessingCompetition result = new UserGuessingCompetition(this);
            // In field-builder mode the nested message is built from its builder; otherwise the
            // plain value is handed over, where null means absent.
            if (this.competitionBuilder_ == null) {
                result.competition_ = this.competition_;
            }
            else {
                result.competition_ = this.competitionBuilder_.build();
            }
            result.ownerId_ = this.ownerId_;
            result.participantsNums_ = this.participantsNums_;
            result.allProduceMoney_ = this.allProduceMoney_;
            result.realProduceMoney_ = this.realProduceMoney_;
            result.helpChildrenNums_ = this.helpChildrenNums_;
            // The owned list is made unmodifiable and bit 0 cleared, so message and builder now
            // share one read-only list and the next edit through this builder copies it instead of
            // changing the built message.
            if (this.participantsInfosBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0x0) {
                    this.participantsInfos_ = Collections.unmodifiableList(this.participantsInfos_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.participantsInfos_ = this.participantsInfos_;
            }
            else {
                result.participantsInfos_ = this.participantsInfosBuilder_.build();
            }
            if (this.shareInfoBuilder_ == null) {
                result.shareInfo_ = this.shareInfo_;
            }
            else {
                result.shareInfo_ = this.shareInfoBuilder_.build();
            }
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.competition_ = null;
            if (this.competitionBuilder_ != null) {
                this.competitionBuilder_ = null;
            }
            this.ownerId_ = 0;
            this.participantsNums_ = 0;
            this.allProduceMoney_ = 0;
            this.realProduceMoney_ = 0;
            this.helpChildrenNums_ = 0;
            if (this.participantsInfosBuilder_ == null) {
                // Points back at the shared empty list instead of emptying the old one, which a
                // built message may still be using.
                this.participantsInfos_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            else {
                this.participantsInfosBuilder_.clear();
            }
            this.shareInfo_ = null;
            if (this.shareInfoBuilder_ != null) {
                this.shareInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearAllProduceMoney() {
            this.allProduceMoney_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearCompetition() {
            // In plain mode clears the value and reports the change; in field-builder mode the
            // nested builder is dropped as well, so hasCompetition turns false.
            if (this.competitionBuilder_ == null) {
                this.competition_ = null;
                this.onChanged();
            }
            else {
                this.competition_ = null;
                this.competitionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearHelpChildrenNums() {
            this.helpChildrenNums_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearOwnerId() {
            this.ownerId_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearParticipantsInfos() {
            // As in clear, the old list is not emptied but replaced by the shared empty list,
            // since it may belong to a built message.
            if (this.participantsInfosBuilder_ == null) {
                this.participantsInfos_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            }
            else {
                this.participantsInfosBuilder_.clear();
            }
            return this;
        }

        public Builder clearParticipantsNums() {
            this.participantsNums_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearRealProduceMoney() {
            this.realProduceMoney_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearShareInfo() {
            if (this.shareInfoBuilder_ == null) {
                this.shareInfo_ = null;
                this.onChanged();
            }
            else {
                this.shareInfo_ = null;
                this.shareInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public int getAllProduceMoney() {
            return this.allProduceMoney_;
        }

        @Override
        public GuessingCompetition getCompetition() {
            if (this.competitionBuilder_ == null) {
                return (this.competition_ == null) ? GuessingCompetition.getDefaultInstance() : this.competition_;
            }
            return this.competitionBuilder_.getMessage();
        }

        public GuessingCompetition.Builder getCompetitionBuilder() {
            // Reports a change and then moves field 1 into field-builder mode; from then on
            // hasCompetition is true even if nothing is set on the returned builder, so a build
            // will contain field 1.
            this.onChanged();
            return this.getCompetitionFieldBuilder().getBuilder();
        }

        @Override
        public GuessingCompetitionOrBuilder getCompetitionOrBuilder() {
            if (this.competitionBuilder_ != null) {
                return this.competitionBuilder_.getMessageOrBuilder();
            }
            return (this.competition_ == null) ? GuessingCompetition.getDefaultInstance() : this.competition_;
        }

        @Override
        public UserGuessingCompetition getDefaultInstanceForType() {
            return UserGuessingCompetition.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_UserGuessingCompetition_descriptor;
        }

        @Override
        public int getHelpChildrenNums() {
            return this.helpChildrenNums_;
        }

        @Override
        public int getOwnerId() {
            return this.ownerId_;
        }

        @Override
        public ParticipantsInfo getParticipantsInfos(final int index) {
            if (this.participantsInfosBuilder_ == null) {
                return this.participantsInfos_.get(index);
            }
            return this.participantsInfosBuilder_.getMessage(index);
        }

        public ParticipantsInfo.Builder getParticipantsInfosBuilder(final int index) {
            // Moves the list into field-builder mode and returns the builder for the existing
            // entry at index.
            return this.getParticipantsInfosFieldBuilder().getBuilder(index);
        }

        public List<ParticipantsInfo.Builder> getParticipantsInfosBuilderList() {
            // Moves the list into field-builder mode and returns one builder per entry.
            return this.getParticipantsInfosFieldBuilder().getBuilderList();
        }

        @Override
        public int getParticipantsInfosCount() {
            if (this.participantsInfosBuilder_ == null) {
                return this.participantsInfos_.size();
            }
            return this.participantsInfosBuilder_.getCount();
        }

        @Override
        public List<ParticipantsInfo> getParticipantsInfosList() {
            // In plain mode returns a read-only view of the current list, not a copy, so an owned
            // list changed later through this builder shows the change in the view.
            if (this.participantsInfosBuilder_ == null) {
                return Collections.unmodifiableList(this.participantsInfos_);
            }
            return this.participantsInfosBuilder_.getMessageList();
        }

        @Override
        public ParticipantsInfoOrBuilder getParticipantsInfosOrBuilder(final int index) {
            if (this.participantsInfosBuilder_ == null) {
                return this.participantsInfos_.get(index);
            }
            return this.participantsInfosBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ParticipantsInfoOrBuilder> getParticipantsInfosOrBuilderList() {
            if (this.participantsInfosBuilder_ != null) {
                return this.participantsInfosBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.participantsInfos_);
        }

        @Override
        public int getParticipantsNums() {
            return this.participantsNums_;
        }

        @Override
        public int getRealProduceMoney() {
            return this.realProduceMoney_;
        }

        @Override
        public ShareInfo getShareInfo() {
            if (this.shareInfoBuilder_ == null) {
                return (this.shareInfo_ == null) ? ShareInfo.getDefaultInstance() : this.shareInfo_;
            }
            return this.shareInfoBuilder_.getMessage();
        }

        public ShareInfo.Builder getShareInfoBuilder() {
            // Works like getCompetitionBuilder: once called, hasShareInfo is true and field 8 will
            // be built even if nothing is set.
            this.onChanged();
            return this.getShareInfoFieldBuilder().getBuilder();
        }

        @Override
        public ShareInfoOrBuilder getShareInfoOrBuilder() {
            if (this.shareInfoBuilder_ != null) {
                return this.shareInfoBuilder_.getMessageOrBuilder();
            }
            return (this.shareInfo_ == null) ? ShareInfo.getDefaultInstance() : this.shareInfo_;
        }

        @Override
        public boolean hasCompetition() {
            // True once a field builder exists, even if it still holds only the default message.
            return this.competitionBuilder_ != null || this.competition_ != null;
        }

        @Override
        public boolean hasShareInfo() {
            return this.shareInfoBuilder_ != null || this.shareInfo_ != null;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_UserGuessingCompetition_fieldAccessorTable.ensureFieldAccessorsInitialized(UserGuessingCompetition.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If a value is already present, the two are merged field by field into a new message;
         * otherwise value is stored as given.
         */
        public Builder mergeCompetition(final GuessingCompetition value) {
            if (this.competitionBuilder_ == null) {
                if (this.competition_ != null) {
                    this.competition_ = GuessingCompetition.newBuilder(this.competition_).mergeFrom(value).buildPartial();
                }
                else {
                    this.competition_ = value;
                }
                this.onChanged();
            }
            else {
                this.competitionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Merges field by field: ints are copied only when other's value is non-zero, so a merge
         * cannot reset a field to zero. For example, ownerId 7 merged with an ownerId of 0 stays
         * 7, and merged with 9 becomes 9. Nested messages merge recursively and list entries are
         * appended after the existing ones.
         */
        public Builder mergeFrom(final UserGuessingCompetition other) {
            // Merging the default instance would change nothing, so it returns early and even
            // onChanged is skipped.
            if (other == UserGuessingCompetition.getDefaultInstance()) {
                return this;
            }
            if (other.hasCompetition()) {
                this.mergeCompetition(other.getCompetition());
            }
            if (other.getOwnerId() != 0) {
                this.setOwnerId(other.getOwnerId());
            }
            if (other.getParticipantsNums() != 0) {
                this.setParticipantsNums(other.getParticipantsNums());
            }
            if (other.getAllProduceMoney() != 0) {
                this.setAllProduceMoney(other.getAllProduceMoney());
            }
            if (other.getRealProduceMoney() != 0) {
                this.setRealProduceMoney(other.getRealProduceMoney());
            }
            if (other.getHelpChildrenNums() != 0) {
                this.setHelpChildrenNums(other.getHelpChildrenNums());
            }
            if (this.participantsInfosBuilder_ == null) {
                if (!other.participantsInfos_.isEmpty()) {
                    // If this list is empty, other's list is taken over without copying and bit 0
                    // cleared, so it is copied only if this builder later writes to it; otherwise
                    // other's entries are appended to an owned copy.
                    if (this.participantsInfos_.isEmpty()) {
                        this.participantsInfos_ = other.participantsInfos_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        this.ensureParticipantsInfosIsMutable();
                        this.participantsInfos_.addAll(other.participantsInfos_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.participantsInfos_.isEmpty()) {
                // An empty field builder is thrown away in favour of sharing other's list; a new
                // one is made at once only when alwaysUseFieldBuilders is set.
                if (this.participantsInfosBuilder_.isEmpty()) {
                    this.participantsInfosBuilder_.dispose();
                    this.participantsInfosBuilder_ = null;
                    this.participantsInfos_ = other.participantsInfos_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.participantsInfosBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getParticipantsInfosFieldBuilder() : null);
                }
                else {
                    this.participantsInfosBuilder_.addAllMessages(other.participantsInfos_);
                }
            }
            if (other.hasShareInfo()) {
                this.mergeShareInfo(other.getShareInfo());
            }
            // Unknown fields from other are merged in as well, so they survive the round trip.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            UserGuessingCompetition parsedMessage = null;
            try {
                parsedMessage = UserGuessingCompetition.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserGuessingCompetition)e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error wraps one, and otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(final Message other) {
            // Uses the typed merge for this message type and falls back to the base class's
            // reflective merge for any other message type.
            if (other instanceof UserGuessingCompetition) {
                return this.mergeFrom((UserGuessingCompetition)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Same rules as mergeCompetition, applied to field 8.
         */
        public Builder mergeShareInfo(final ShareInfo value) {
            if (this.shareInfoBuilder_ == null) {
                if (this.shareInfo_ != null) {
                    this.shareInfo_ = ShareInfo.newBuilder(this.shareInfo_).mergeFrom(value).buildPartial();
                }
                else {
                    this.shareInfo_ = value;
                }
                this.onChanged();
            }
            else {
                this.shareInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Copies the list first if it is shared, then removes the entry; an index out of range
         * throws from the list.
         */
        public Builder removeParticipantsInfos(final int index) {
            if (this.participantsInfosBuilder_ == null) {
                this.ensureParticipantsInfosIsMutable();
                this.participantsInfos_.remove(index);
                this.onChanged();
            }
            else {
                this.participantsInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Stores the value as given, including negatives; zero is treated as absent and is not
         * written.
         */
        public Builder setAllProduceMoney(final int value) {
            this.allProduceMoney_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue now and replaces the current value rather than merging; in
         * field-builder mode the existing nested builder receives the new message.
         */
        public Builder setCompetition(final GuessingCompetition.Builder builderForValue) {
            if (this.competitionBuilder_ == null) {
                this.competition_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.competitionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces rather than merges; null is rejected in plain mode, while in field-builder mode
         * the check is left to the field builder.
         */
        public Builder setCompetition(final GuessingCompetition value) {
            if (this.competitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.competition_ = value;
                this.onChanged();
            }
            else {
                this.competitionBuilder_.setMessage(value);
            }
            return this;
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public Builder setHelpChildrenNums(final int value) {
            this.helpChildrenNums_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Field 2 is sent as uint32, so a negative value is written in its unsigned 32-bit form,
         * for example -1 as 4294967295, in five varint bytes.
         */
        public Builder setOwnerId(final int value) {
            this.ownerId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the entry at index, which must already exist; the list is copied first if it is
         * shared.
         */
        public Builder setParticipantsInfos(final int index, final ParticipantsInfo value) {
            if (this.participantsInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureParticipantsInfosIsMutable();
                this.participantsInfos_.set(index, value);
                this.onChanged();
            }
            else {
                this.participantsInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setParticipantsInfos(final int index, final ParticipantsInfo.Builder builderForValue) {
            if (this.participantsInfosBuilder_ == null) {
                this.ensureParticipantsInfosIsMutable();
                this.participantsInfos_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.participantsInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setParticipantsNums(final int value) {
            this.participantsNums_ = value;
            this.onChanged();
            return this;
        }

        public Builder setRealProduceMoney(final int value) {
            this.realProduceMoney_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setShareInfo(final ShareInfo.Builder builderForValue) {
            if (this.shareInfoBuilder_ == null) {
                this.shareInfo_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.shareInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setShareInfo(final ShareInfo value) {
            if (this.shareInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.shareInfo_ = value;
                this.onChanged();
            }
            else {
                this.shareInfoBuilder_.setMessage(value);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Copy on write: the first write after the list was shared copies it into an ArrayList
         * this builder owns and sets bit 0, and later writes reuse that copy. For example, after
         * mergeFrom took over another message's three entries, one addParticipantsInfos copies
         * those three and then appends a fourth.
         */
        private void ensureParticipantsInfosIsMutable() {
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.participantsInfos_ = new ArrayList<ParticipantsInfo>(this.participantsInfos_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Creates the nested builder on the first call, seeded with the current value or the
         * default instance, and nulls competition_ so the field builder is the only holder; the
         * parent link and clean state let nested edits reach this builder through onChanged.
         */
        private SingleFieldBuilderV3<GuessingCompetition, GuessingCompetition.Builder, GuessingCompetitionOrBuilder> getCompetitionFieldBuilder() {
            if (this.competitionBuilder_ == null) {
                this.competitionBuilder_ = new SingleFieldBuilderV3<>(this.getCompetition(), this.getParentForChildren(), this.isClean());
                this.competition_ = null;
            }
            return this.competitionBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_UserGuessingCompetition_descriptor;
        }

        /**
         * Hands over the current list together with whether it is owned, so the field builder
         * knows if it must copy before changing it; participantsInfos_ is nulled because all list
         * access now goes through the field builder.
         */
        private RepeatedFieldBuilderV3<ParticipantsInfo, ParticipantsInfo.Builder, ParticipantsInfoOrBuilder> getParticipantsInfosFieldBuilder() {
            if (this.participantsInfosBuilder_ == null) {
                this.participantsInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.participantsInfos_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                this.participantsInfos_ = null;
            }
            return this.participantsInfosBuilder_;
        }

        /**
         * Same switch as getCompetitionFieldBuilder, applied to field 8.
         */
        private SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> getShareInfoFieldBuilder() {
            if (this.shareInfoBuilder_ == null) {
                this.shareInfoBuilder_ = new SingleFieldBuilderV3<>(this.getShareInfo(), this.getParentForChildren(), this.isClean());
                this.shareInfo_ = null;
            }
            return this.shareInfoBuilder_;
        }

        /**
         * When alwaysUseFieldBuilders is set, the list starts in field-builder mode, while the two
         * nested messages stay in plain mode until a builder for them is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getParticipantsInfosFieldBuilder();
            }
        }
    }
}
