/*
 * Holds a request message with an optional nested GeneralParameters message, two unsigned 32-bit
 * values stored in Java ints, and a signed 32-bit count, and converts it to and from the protobuf
 * wire format. Reading goes through PARSER, which calls the private stream constructor; that
 * constructor loops over tags, stores each known field and keeps the rest as unknown fields.
 * Writing goes through writeTo and getSerializedSize, and both skip fields left at their default.
 * The message has no setters, so the nested Builder collects values and buildPartial copies them
 * into a new instance. Because an instance never changes, its size and hash code are cached after
 * the first call.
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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.garvevio.server.ClubGameRanksRequest}
 */
public  final class ClubGameRanksRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.ClubGameRanksRequest)
        ClubGameRanksRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ClubGameRanksRequest.newBuilder() to construct.
    private ClubGameRanksRequest(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at their defaults here; buildPartial assigns them right after this
        // constructor returns.
        super(builder);
    }
    /**
     * Leaves generalParam_ null and the ints at zero, which is each field's default;
     * DEFAULT_INSTANCE and the stream constructor (through this()) both start from here.
     */
    private ClubGameRanksRequest() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new message with every field at its default and ignores the marker argument.
        return new ClubGameRanksRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds any tags the parser did not recognise, so writeTo can emit them again unchanged.
        return this.unknownFields;
    }
    private ClubGameRanksRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags go into this local builder and are frozen into the message only in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (fieldNumber << 3) | wireType, or 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, so the loop stops.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        GeneralParameters.Builder subBuilder = null;
                        // If field 1 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it; the builder copy keeps the
                        // fields already read.
                        if (generalParam_ != null) {
                            subBuilder = generalParam_.toBuilder();
                        }
                        generalParam_ = input.readMessage(GeneralParameters.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generalParam_);
                            generalParam_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). readUInt32 returns the raw 32
                    // bits in an int, so a value above 2147483647 comes back negative; for
                    // example, 4294967295 reads as -1.
                    case 16: {

                        clubId_ = input.readUInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0). As with every scalar here, a
                    // repeated occurrence simply overwrites the earlier value.
                    case 24: {

                        leagueId_ = input.readUInt32();
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0); it is read as a signed int32, so
                    // negative counts are accepted.
                    case 32: {

                        cnt_ = input.readInt32();
                        break;
                    }
                    // Any other tag goes here, including a known field number sent with another
                    // wire type, such as tag 18 (field 2, length-delimited). parseUnknownField
                    // stores it and returns false on an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other read errors are wrapped so callers see a single exception type that carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknown fields read before an error are kept on
            // the partial message too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is mixed into hashCode and backs reflective field access.
        return com.garvevio.server.Interface.internal_static_garvevio_server_ClubGameRanksRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // getField and setField depend on it.
        return com.garvevio.server.Interface.internal_static_garvevio_server_ClubGameRanksRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClubGameRanksRequest.class, Builder.class);
    }

    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    private GeneralParameters generalParam_;
    /**
     * <pre>
     *客户端、服务器通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    @Override
    public boolean hasGeneralParam() {
        // Only field 1 tracks presence, using null; for the int fields, zero and absent cannot be
        // told apart.
        return generalParam_ != null;
    }
    /**
     * <pre>
     *客户端、服务器通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    @Override
    public GeneralParameters getGeneralParam() {
        // Never returns null. When the field is absent it returns the default instance, so use
        // hasGeneralParam to tell "absent" from "present but empty".
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
    }
    /**
     * <pre>
     *客户端、服务器通用参数
     * </pre>
     *
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    @Override
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        // The message cannot change, so the same object serves as the read-only view.
        return getGeneralParam();
    }

    public static final int CLUB_ID_FIELD_NUMBER = 2;
    private int clubId_;
    /**
     * <pre>
     *球会id
     * </pre>
     *
     * <code>uint32 club_id = 2;</code>
     */
    @Override
    public int getClubId() {
        // The int holds the uint32 bit pattern; Integer.toUnsignedLong gives the intended value
        // when it is negative.
        return clubId_;
    }

    public static final int LEAGUE_ID_FIELD_NUMBER = 3;
    private int leagueId_;
    /**
     * <pre>
     *联赛id
     * </pre>
     *
     * <code>uint32 league_id = 3;</code>
     */
    @Override
    public int getLeagueId() {
        // Same unsigned bit-pattern rule as getClubId.
        return leagueId_;
    }

    public static final int CNT_FIELD_NUMBER = 4;
    private int cnt_;
    /**
     * <pre>
     *返回个数
     * </pre>
     *
     * <code>int32 cnt = 4;</code>
     */
    @Override
    public int getCnt() {
        // Signed; the message places no bound on it, so zero or negative values can arrive.
        return cnt_;
    }

    /**
     * Cache state: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always passes and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in field-number order, and defaults (null or 0) are skipped, so a
        // default message writes nothing but its unknown fields.
        if (generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        if (clubId_ != 0) {
            output.writeUInt32(2, clubId_);
        }
        if (leagueId_ != 0) {
            output.writeUInt32(3, leagueId_);
        }
        if (cnt_ != 0) {
            output.writeInt32(4, cnt_);
        }
        // Unknown fields go last, so a parse-then-write round trip keeps tags this class does not
        // know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed"; the cached value stays valid because the message never changes
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (generalParam_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getGeneralParam());
        }
        if (clubId_ != 0) {
            // Tag plus varint; for example, clubId_ = 5 costs 1 + 1 = 2 bytes, and 300 costs 1 + 2
            // = 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, clubId_);
        }
        if (leagueId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, leagueId_);
        }
        if (cnt_ != 0) {
            // A negative int32 is sign-extended to a 10-byte varint, so cnt_ = -1 costs 11 bytes
            // including the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, cnt_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClubGameRanksRequest)) {
            // An object of a different type is left to the superclass comparison.
            return super.equals(obj);
        }
        ClubGameRanksRequest other = (ClubGameRanksRequest) obj;

        // Presence is compared first, so an absent field 1 never equals a present but empty one.
        if (hasGeneralParam() != other.hasGeneralParam()) return false;
        if (hasGeneralParam()) {
            if (!getGeneralParam()
                    .equals(other.getGeneralParam())) return false;
        }
        if (getClubId()
                != other.getClubId()) return false;
        if (getLeagueId()
                != other.getLeagueId()) return false;
        if (getCnt()
                != other.getCnt()) return false;
        // Unknown fields count too: two messages with equal known fields but different extra tags
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed", so a hash that really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor gives different message types with the same values different
        // hashes. Each field then adds 37 times the running hash plus its number, and 53 times
        // that plus its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field 1 is mixed in only when present, matching equals; the int fields are always mixed
        // in, even at zero.
        if (hasGeneralParam()) {
            hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralParam().hashCode();
        }
        hash = (37 * hash) + CLUB_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClubId();
        hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueId();
        hash = (37 * hash) + CNT_FIELD_NUMBER;
        hash = (53 * hash) + getCnt();
        // Unknown fields are hashed as well, to stay consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClubGameRanksRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The buffer, ByteString and byte-array overloads all delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static ClubGameRanksRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClubGameRanksRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClubGameRanksRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClubGameRanksRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClubGameRanksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClubGameRanksRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads report read failures as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClubGameRanksRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClubGameRanksRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClubGameRanksRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClubGameRanksRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClubGameRanksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClubGameRanksRequest prototype) {
        // Copies only the prototype's set or non-zero fields, following the Builder's merge rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is returned instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvevio.server.ClubGameRanksRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.ClubGameRanksRequest)
            ClubGameRanksRequestOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
            return com.garvevio.server.Interface.internal_static_garvevio_server_ClubGameRanksRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.garvevio.server.Interface.internal_static_garvevio_server_ClubGameRanksRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClubGameRanksRequest.class, Builder.class);
        }
        // Construct using com.garvevio.server.ClubGameRanksRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to its default. An existing nested builder is discarded rather
            // than cleared, so a builder handed out earlier by getGeneralParamBuilder no longer
            // affects this one.
            super.clear();
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
            } else {
                generalParam_ = null;
                generalParamBuilder_ = null;
            }
            clubId_ = 0;

            leagueId_ = 0;

            cnt_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.garvevio.server.Interface.internal_static_garvevio_server_ClubGameRanksRequest_descriptor;
        }

        @Override
        public ClubGameRanksRequest getDefaultInstanceForType() {
            return ClubGameRanksRequest.getDefaultInstance();
        }

        @Override
        public ClubGameRanksRequest build() {
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            ClubGameRanksRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClubGameRanksRequest buildPartial() {
            // Field 1 is taken from the nested builder when one exists. It is built now, so later
            // edits to that builder do not change this result.
            ClubGameRanksRequest result = new ClubGameRanksRequest(this);
            if (generalParamBuilder_ == null) {
                result.generalParam_ = generalParam_;
            } else {
                result.generalParam_ = generalParamBuilder_.build();
            }
            result.clubId_ = clubId_;
            result.leagueId_ = leagueId_;
            result.cnt_ = cnt_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type uses the field-by-field merge below; any other Message
            // goes through the superclass merge.
            if (other instanceof ClubGameRanksRequest) {
                return mergeFrom((ClubGameRanksRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClubGameRanksRequest other) {
            // The identity check skips the shared default instance, since it has nothing to merge.
            if (other == ClubGameRanksRequest.getDefaultInstance()) return this;
            // Field 1 is merged recursively, while a scalar overwrites only when the other's value
            // is non-zero. A merge can therefore never reset a field to 0; for example, clubId 7
            // merged with clubId 0 stays 7. Use the clear methods for that.
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            if (other.getClubId() != 0) {
                setClubId(other.getClubId());
            }
            if (other.getLeagueId() != 0) {
                setLeagueId(other.getLeagueId());
            }
            if (other.getCnt() != 0) {
                setCnt(other.getCnt());
            }
            // The other message's unknown fields are merged into this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ClubGameRanksRequest parsedMessage = null;
            try {
                // parsePartialFrom builds a message without the initialization check that
                // parseFrom adds.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // After a failure, the finally block still merges the fields read so far, and then
                // the error is rethrown. The builder can therefore be left partly updated when
                // this method throws.
                parsedMessage = (ClubGameRanksRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is held in one of two forms: this plain value until a nested builder is
         * requested, and generalParamBuilder_ after that, with this value set to null. Every
         * accessor checks the nested builder first.
         */
        private GeneralParameters generalParam_;
        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
                generalParamBuilder_;
        /**
         * <pre>
         *客户端、服务器通用参数
         * </pre>
         *
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        @Override
        public boolean hasGeneralParam() {
            // Either form counts as set; once the nested builder exists, this returns true even if
            // nothing was put into it.
            return generalParamBuilder_ != null || generalParam_ != null;
        }
        /**
         * <pre>
         *客户端、服务器通用参数
         * </pre>
         *
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        @Override
        public GeneralParameters getGeneralParam() {
            if (generalParamBuilder_ == null) {
                return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
            } else {
                // Builds the nested builder's current state into a message.
                return generalParamBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *客户端、服务器通用参数
         * </pre>
         *
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder setGeneralParam(GeneralParameters value) {
            if (generalParamBuilder_ == null) {
                // In plain mode a null value throws NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                generalParam_ = value;
                onChanged();
            } else {
                generalParamBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *客户端、服务器通用参数
         * </pre>
         *
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder setGeneralParam(
                GeneralParameters.Builder builderForValue) {
            if (generalParamBuilder_ == null) {
                // builderForValue is built right away, so later changes to it are not seen here.
                generalParam_ = builderForValue.build();
                onChanged();
            } else {
                generalParamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *客户端、服务器通用参数
         * </pre>
         *
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder mergeGeneralParam(GeneralParameters value) {
            if (generalParamBuilder_ == null) {
                if (generalParam_ != null) {
                    // An existing value is combined with the new one: the set fields of value are
                    // laid over a copy of the old message. With nothing set yet, value is stored
                    // as is.
                    generalParam_ =
                            GeneralParameters.newBuilder(generalParam_).mergeFrom(value).buildPartial();
                } else {
                    generalParam_ = value;
                }
                onChanged();
            } else {
                generalParamBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *客户端、服务器通用参数
         * </pre>
         *
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder clearGeneralParam() {
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
                onChanged();
            } else {
                // In nested-builder mode, clearing drops the nested builder; this branch does not
                // call onChanged.
                generalParam_ = null;
                generalParamBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *客户端、服务器通用参数
         * </pre>
         *
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {

            // Edits made through the returned builder are seen by getGeneralParam and by
            // buildPartial.
            onChanged();
            return getGeneralParamFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *客户端、服务器通用参数
         * </pre>
         *
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        @Override
        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            if (generalParamBuilder_ != null) {
                return generalParamBuilder_.getMessageOrBuilder();
            } else {
                return generalParam_ == null ?
                        GeneralParameters.getDefaultInstance() : generalParam_;
            }
        }
        /**
         * <pre>
         *客户端、服务器通用参数
         * </pre>
         *
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamFieldBuilder() {
            // The switch to nested-builder mode happens once. The nested builder is seeded with
            // the current value (or the default) and given the parent and clean state, and then
            // generalParam_ is nulled so only one form holds the value.
            if (generalParamBuilder_ == null) {
                generalParamBuilder_ = new SingleFieldBuilderV3<
                        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                        getGeneralParam(),
                        getParentForChildren(),
                        isClean());
                generalParam_ = null;
            }
            return generalParamBuilder_;
        }

        private int clubId_;
        /**
         * <pre>
         *球会id
         * </pre>
         *
         * <code>uint32 club_id = 2;</code>
         */
        @Override
        public int getClubId() {
            return clubId_;
        }
        /**
         * <pre>
         *球会id
         * </pre>
         *
         * <code>uint32 club_id = 2;</code>
         */
        public Builder setClubId(int value) {

            // No range check. Negative ints stand for uint32 values above 2147483647, and 0 equals
            // the default, so it is not written.
            clubId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *球会id
         * </pre>
         *
         * <code>uint32 club_id = 2;</code>
         */
        public Builder clearClubId() {

            clubId_ = 0;
            onChanged();
            return this;
        }

        private int leagueId_;
        /**
         * <pre>
         *联赛id
         * </pre>
         *
         * <code>uint32 league_id = 3;</code>
         */
        @Override
        public int getLeagueId() {
            return leagueId_;
        }
        /**
         * <pre>
         *联赛id
         * </pre>
         *
         * <code>uint32 league_id = 3;</code>
         */
        public Builder setLeagueId(int value) {

            // Same unsigned handling as setClubId.
            leagueId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *联赛id
         * </pre>
         *
         * <code>uint32 league_id = 3;</code>
         */
        public Builder clearLeagueId() {

            leagueId_ = 0;
            onChanged();
            return this;
        }

        private int cnt_;
        /**
         * <pre>
         *返回个数
         * </pre>
         *
         * <code>int32 cnt = 4;</code>
         */
        @Override
        public int getCnt() {
            return cnt_;
        }
        /**
         * <pre>
         *返回个数
         * </pre>
         *
         * <code>int32 cnt = 4;</code>
         */
        public Builder setCnt(int value) {

            // Negative values are accepted and are written as 10-byte varints.
            cnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *返回个数
         * </pre>
         *
         * <code>int32 cnt = 4;</code>
         */
        public Builder clearCnt() {

            cnt_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Defers to the superclass; the override narrows the return type to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also defers to the superclass, with the narrowed return type.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.garvevio.server.ClubGameRanksRequest)
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.ClubGameRanksRequest)
    private static final ClubGameRanksRequest DEFAULT_INSTANCE;
    static {
        // One shared instance with every field at its default. getDefaultInstance returns it, and
        // mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new ClubGameRanksRequest();
    }

    public static ClubGameRanksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClubGameRanksRequest>
            PARSER = new AbstractParser<ClubGameRanksRequest>() {
        @Override
        public ClubGameRanksRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message with the stream constructor. This method skips the
            // initialization check, which AbstractParser's parseFrom methods add.
            return new ClubGameRanksRequest(input, extensionRegistry);
        }
    };

    public static Parser<ClubGameRanksRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClubGameRanksRequest> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public ClubGameRanksRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
