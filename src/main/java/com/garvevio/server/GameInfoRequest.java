/*
 * Immutable protocol buffer message holding an optional nested GeneralParameters and two integer
 * ids, with a mutable Builder for assembling one. Bytes come in through PARSER, whose
 * parsePartialFrom runs the streaming constructor, and every static parseFrom overload delegates
 * to PARSER. Messages go out through writeTo, sized by getSerializedSize, and both skip any field
 * still at its default. Builder.buildPartial copies its fields into a fresh instance, while
 * toBuilder and newBuilder merge an instance into a new Builder. Size and hash are cached after
 * first use, which works because nothing in this class changes an instance once it is built.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractMessage;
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

public final class GameInfoRequest extends GeneratedMessageV3 implements GameInfoRequestOrBuilder {
    /**
     * Wire field numbers. Both writeTo and the parsing constructor use them, and a tag is the
     * field number times 8 plus the wire type.
     */
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    public static final int LEAGUE_ID_FIELD_NUMBER = 2;
    public static final int SEASON_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with every field unset or zero. toBuilder and Builder.mergeFrom
     * compare against it by identity so they can skip work.
     */
    private static final GameInfoRequest DEFAULT_INSTANCE = new GameInfoRequest();
    /**
     * Parser behind every static parseFrom. parsePartialFrom hands off to the streaming
     * constructor, so a failure comes out as an InvalidProtocolBufferException that carries the
     * partly read message.
     */
    private static final Parser<GameInfoRequest> PARSER = new AbstractParser<GameInfoRequest>() {
        public GameInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GameInfoRequest(input, extensionRegistry);
        }
    };
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the nested message was never set. getGeneralParam hides this by returning the
     * default instance, so callers must use hasGeneralParam to tell an absent value from an empty
     * one.
     */
    private GeneralParameters generalParam_;
    private int leagueId_;
    private int seasonId_;

    /**
     * Only Builder.buildPartial calls this, and it fills the fields right afterwards. The
     * superclass constructor takes the builder's unknown fields.
     */
    private GameInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GameInfoRequest() {
    }

    /**
     * Reads tags until the input ends (tag 0) or an end-group tag appears. A null
     * extensionRegistry is rejected with NullPointerException before anything is read.
     */
    private GameInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            GeneralParameters.Builder subBuilder = null;
                            GeneralParameters generalParameters = this.generalParam_;
                            if (generalParameters != null) {
                                subBuilder = generalParameters.toBuilder();
                            }
                            this.generalParam_ = input.readMessage(GeneralParameters.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.generalParam_);
                                this.generalParam_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as a varint (2 times 8 plus 0). It is read as an
                            // unsigned 32-bit value into a Java int, so values above 2147483647
                            // show up as negative.
                            this.leagueId_ = input.readUInt32();
                        } else if (tag != 24) {
                            // Any tag other than 10, 16 or 24 goes into the unknown field set, so
                            // it survives re-serialization. A false return marks an end-group tag,
                            // which ends this message.
                            if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Only tag 24 reaches this branch: field 3 as a varint (3 times 8 plus
                            // 0), read as a signed int32.
                            this.seasonId_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this half-filled instance lets Builder.mergeFrom recover the
                        // fields that were read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are attached even when parsing fails, so the unfinished
                    // message handed out above is complete up to the point of failure.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_GameInfoRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_GameInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GameInfoRequest.class, Builder.class);
    }

    /**
     * Only the nested message tracks presence. The two ints have no has-method, so zero and unset
     * look the same.
     */
    public boolean hasGeneralParam() {
        return this.generalParam_ != null;
    }

    public GeneralParameters getGeneralParam() {
        GeneralParameters generalParameters = this.generalParam_;
        return generalParameters == null ? GeneralParameters.getDefaultInstance() : generalParameters;
    }

    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        return getGeneralParam();
    }

    public int getLeagueId() {
        return this.leagueId_;
    }

    public int getSeasonId() {
        return this.seasonId_;
    }

    /**
     * No field here is required, so the check cannot fail. The first call stores 1 and later calls
     * return it directly.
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
     * Fields at their default (null message, zero int) are not written, so after decoding an
     * explicit zero cannot be told from an absent field. Unknown fields are appended last, which
     * keeps bytes the parser did not recognise.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        if (this.leagueId_ != 0) {
            output.writeUInt32(2, this.leagueId_);
        }
        if (this.seasonId_ != 0) {
            output.writeInt32(3, this.seasonId_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The sum must match exactly what writeTo emits, and each branch mirrors one there. Example:
     * leagueId 300 and seasonId 5 with nothing else give 1+2 bytes for field 2 (300 needs two
     * varint bytes) plus 1+1 for field 3, a total of 5. The result is cached in memoizedSize,
     * where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.generalParam_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getGeneralParam());
        }
        if (this.leagueId_ != 0) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.leagueId_);
        }
        if (this.seasonId_ != 0) {
            // A negative seasonId is written as int32, which sign-extends to ten varint bytes, so
            // -1 costs 11 bytes including its tag.
            size2 += CodedOutputStream.computeInt32Size(3, this.seasonId_);
        }
        int serializedSize2 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    /**
     * Arguments of another class go to the superclass comparison. Otherwise the nested message's
     * presence must match before its contents are compared, and then both ints and the unknown
     * fields must match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GameInfoRequest)) {
            return super.equals(obj);
        }
        GameInfoRequest other = (GameInfoRequest) obj;
        if (hasGeneralParam() != other.hasGeneralParam()) {
            return false;
        }
        if ((!hasGeneralParam() || getGeneralParam().equals(other.getGeneralParam())) && getLeagueId() == other.getLeagueId() && getSeasonId() == other.getSeasonId() && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * A cached value of 0 means not yet computed. The descriptor, each field number with its value
     * (the nested message only when present) and the unknown fields all feed the hash, so it stays
     * consistent with equals.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasGeneralParam()) {
            hash2 = (((hash2 * 37) + 1) * 53) + getGeneralParam().hashCode();
        }
        int hash3 = (((((((((hash2 * 37) + 2) * 53) + getLeagueId()) * 37) + 3) * 53) + getSeasonId()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * The in-memory overloads report bad input as InvalidProtocolBufferException. The stream
     * overloads further down report read failures as IOException.
     */
    public static GameInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GameInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, so several messages can share one
     * stream.
     */
    public static GameInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GameInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GameInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GameInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a bare Builder, because toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GameInfoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent, which is how a nested
     * builder keeps an enclosing builder up to date.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public GameInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static GameInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameInfoRequest> parser() {
        return PARSER;
    }

    public Parser<GameInfoRequest> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GameInfoRequest();
    }

    /**
     * Mutable counterpart of the message. The nested message lives either as a plain value in
     * generalParam_ or inside generalParamBuilder_, never in both. The first switch to the field
     * builder moves the value across and nulls generalParam_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GameInfoRequestOrBuilder {
        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
        private GeneralParameters generalParam_;
        private int leagueId_;
        private int seasonId_;

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_GameInfoRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_GameInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GameInfoRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GameInfoRequest.alwaysUseFieldBuilders;
        }

        /**
         * Returns the builder to the default state. Dropping generalParamBuilder_ also means any
         * nested builder a caller got earlier no longer affects this one.
         */
        public Builder clear() {
            super.clear();
            if (this.generalParamBuilder_ == null) {
                this.generalParam_ = null;
            } else {
                this.generalParam_ = null;
                this.generalParamBuilder_ = null;
            }
            this.leagueId_ = 0;
            this.seasonId_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_GameInfoRequest_descriptor;
        }

        public GameInfoRequest getDefaultInstanceForType() {
            return GameInfoRequest.getDefaultInstance();
        }

        /**
         * isInitialized here is always true, so build never throws and acts like buildPartial.
         */
        public GameInfoRequest build() {
            GameInfoRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public GameInfoRequest buildPartial() {
            GameInfoRequest result = new GameInfoRequest(this);
            // When a field builder is present, its build() snapshots the nested builder as it
            // stands now. Later edits through getGeneralParamBuilder do not reach this result.
            SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> singleFieldBuilderV3 = this.generalParamBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.generalParam_ = this.generalParam_;
            } else {
                result.generalParam_ = singleFieldBuilderV3.build();
            }
            result.leagueId_ = this.leagueId_;
            result.seasonId_ = this.seasonId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of another class fall back to the superclass's generic field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GameInfoRequest) {
                return mergeFrom((GameInfoRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge rules: the nested message is merged field by field, each int is copied only when
         * it is non-zero, and unknown fields are appended. For example, with leagueId 7 here and 0
         * in other, leagueId stays 7; with 9 in other, it becomes 9.
         */
        public Builder mergeFrom(GameInfoRequest other) {
            if (other == GameInfoRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            if (other.getLeagueId() != 0) {
                setLeagueId(other.getLeagueId());
            }
            if (other.getSeasonId() != 0) {
                setSeasonId(other.getSeasonId());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in, so fields already set here
         * survive unless the input overrides them.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GameInfoRequest parsedMessage;
            GameInfoRequest parsedMessage2 = null;
            try {
                try {
                    parsedMessage = (GameInfoRequest) GameInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage2 = (GameInfoRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        public boolean hasGeneralParam() {
            // This is true as soon as a field builder exists, even if nothing was set through it.
            return (this.generalParamBuilder_ == null && this.generalParam_ == null) ? false : true;
        }

        public GeneralParameters getGeneralParam() {
            SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> singleFieldBuilderV3 = this.generalParamBuilder_;
            if (singleFieldBuilderV3 == null) {
                GeneralParameters generalParameters = this.generalParam_;
                return generalParameters == null ? GeneralParameters.getDefaultInstance() : generalParameters;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the nested message outright, unlike mergeGeneralParam. A null value throws
         * NullPointerException while no field builder exists.
         */
        public Builder setGeneralParam(GeneralParameters value) {
            SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> singleFieldBuilderV3 = this.generalParamBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.generalParam_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built right away, so later changes to it are not seen here.
         */
        public Builder setGeneralParam(GeneralParameters.Builder builderForValue) {
            SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> singleFieldBuilderV3 = this.generalParamBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.generalParam_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into the current nested message. When none is set, the argument becomes the value
         * as it is.
         */
        public Builder mergeGeneralParam(GeneralParameters value) {
            SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> singleFieldBuilderV3 = this.generalParamBuilder_;
            if (singleFieldBuilderV3 == null) {
                GeneralParameters generalParameters = this.generalParam_;
                if (generalParameters != null) {
                    this.generalParam_ = GeneralParameters.newBuilder(generalParameters).mergeFrom(value).buildPartial();
                } else {
                    this.generalParam_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearGeneralParam() {
            if (this.generalParamBuilder_ == null) {
                this.generalParam_ = null;
                onChanged();
            } else {
                this.generalParam_ = null;
                this.generalParamBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode and returns the live nested builder, whose edits
         * appear in the next buildPartial. The call also makes hasGeneralParam true, so an
         * untouched nested builder is still written as an empty field 1: tag 10 and length 0, two
         * bytes.
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {
            onChanged();
            return getGeneralParamFieldBuilder().getBuilder();
        }

        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> singleFieldBuilderV3 = this.generalParamBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            GeneralParameters generalParameters = this.generalParam_;
            return generalParameters == null ? GeneralParameters.getDefaultInstance() : generalParameters;
        }

        /**
         * Seeds the field builder with the current value (the default instance when unset) and
         * this builder's parent link. It then nulls generalParam_ so the value stays in only one
         * place.
         */
        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> getGeneralParamFieldBuilder() {
            if (this.generalParamBuilder_ == null) {
                this.generalParamBuilder_ = new SingleFieldBuilderV3<>(getGeneralParam(), getParentForChildren(), isClean());
                this.generalParam_ = null;
            }
            return this.generalParamBuilder_;
        }

        public int getLeagueId() {
            return this.leagueId_;
        }

        /**
         * Zero is the wire default, so setLeagueId(0) produces the same bytes as clearLeagueId.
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

        public int getSeasonId() {
            return this.seasonId_;
        }

        /**
         * Likewise, setSeasonId(0) is indistinguishable on the wire from clearSeasonId.
         */
        public Builder setSeasonId(int value) {
            this.seasonId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSeasonId() {
            this.seasonId_ = 0;
            onChanged();
            return this;
        }
    }
}
