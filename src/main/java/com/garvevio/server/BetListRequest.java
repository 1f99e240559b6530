/*
 * Holds a request message with four fields and converts it to and from the protobuf wire format.
 * The fields are a nested GeneralParameters, a match id, a match type enum kept as its int number,
 * and a company id. Parsing goes through the shared PARSER into the private stream constructor,
 * which reads tag by tag; serializing goes through getSerializedSize and writeTo, which both skip
 * fields left at their defaults. A built message is not changed afterwards; new values are
 * collected in the nested Builder and copied into a fresh instance by buildPartial. Size, hash and
 * initialization results are cached after their first computation.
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

/**
 * Protobuf type {@code com.garvevio.server.BetListRequest}
 */
public final class BetListRequest extends
        GeneratedMessageV3 implements
        BetListRequestOrBuilder {
    /**
     * Field numbers match the tags read in the stream constructor: a tag is the field number
     * shifted left three bits ORed with the wire type, so field 4 as a varint gives 4<<3|0 = 32.
     * hashCode also mixes these numbers in.
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 4;
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    public static final int MATCH_TYPE_FIELD_NUMBER = 3;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless copying.
     */
    private static final BetListRequest DEFAULT_INSTANCE = new BetListRequest();
    /**
     * Single parser behind every static parseFrom overload and Builder.mergeFrom from a stream;
     * each call builds a new message through the stream constructor, which attaches any partly
     * read result to the exception it throws.
     */
    private static final Parser<BetListRequest> PARSER =
            new AbstractParser<BetListRequest>() {
                public BetListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BetListRequest(input, extensionRegistry);
                }
            };
    private static final long serialVersionUID = 0L;
    /**
     * Zero in the int fields means unset, and a null generalParam_ means the nested message is
     * absent, which is what hasGeneralParam reports.
     */
    private int companyId_;
    private GeneralParameters generalParam_;
    private int matchId_;
    private int matchType_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on the first call.
     */
    private byte memoizedIsInitialized = (byte) -1;

    // Use BetListRequest.newBuilder() to construct.
    private BetListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty-message constructor used for DEFAULT_INSTANCE and newInstance; matchType_ starts at
     * the enum number 0.
     */
    private BetListRequest() {
        matchType_ = 0;
    }

    // Reads fields from the wire; unrecognized tags are kept as unknown fields.
    private BetListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating first gives every field its default before any tag is read, so fields missing
        // from the input keep those defaults.
        this();
        // A null registry is rejected at once instead of failing later when the nested message is
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way out of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited). When the field occurs
                    // more than once, the new copy is merged into the earlier one rather than
                    // replacing it, so its fields add to those already read.
                    case 10: {
                        GeneralParameters.Builder subBuilder = null;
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
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints; a later occurrence of
                    // the same field overwrites an earlier one.
                    case 16:
                        matchId_ = input.readUInt32();
                        break;
                    case 24:
                        // readEnum keeps numbers that MatchType does not define; getMatchType maps
                        // those to UNRECOGNIZED while the raw number is kept.
                        matchType_ = input.readEnum();
                        break;
                    case 32:
                        companyId_ = input.readUInt32();
                        break;
                    // Any other tag is stored in unknownFields so writeTo emits it again;
                    // parseUnknownField returns false on an end-group tag, which also stops
                    // reading.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown fields read before an error stay on the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static BetListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_BetListRequest_descriptor;
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields into an empty builder, following the rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(BetListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited variants expect a varint length prefix before the message bytes, so several
     * messages can be read one after another from one stream.
     */
    public static BetListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BetListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The parseFrom overloads differ only in input type; all use PARSER and throw
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static BetListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BetListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based variants go through parseWithIOException, which rethrows an IOException from
     * the underlying stream as itself instead of as a parse error.
     */
    public static BetListRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BetListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BetListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BetListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BetListRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BetListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BetListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BetListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<BetListRequest> parser() {
        return PARSER;
    }

    /**
     * Lets the protobuf runtime create an empty instance; the parameter type limits who can call
     * it.
     */
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BetListRequest();
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof BetListRequest)) {
            return super.equals(obj);
        }
        BetListRequest other = (BetListRequest) obj;

        // An absent nested message is unequal to a present but empty one, and only when both are
        // present are they compared by value.
        if (hasGeneralParam() != other.hasGeneralParam()) {
            return false;
        }
        if (hasGeneralParam() && !getGeneralParam().equals(other.getGeneralParam())) {
            return false;
        }
        if (getMatchId() != other.getMatchId()) {
            return false;
        }
        // Compared by raw number, so two different undefined values stay unequal even though both
        // read as UNRECOGNIZED.
        if (matchType_ != other.matchType_) {
            return false;
        }
        if (getCompanyId() != other.getCompanyId()) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    public BetListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getCompanyId() {
        return companyId_;
    }

    /**
     * Never returns null: an absent nested message reads as the GeneralParameters default, so only
     * hasGeneralParam tells absent from empty.
     */
    public GeneralParameters getGeneralParam() {
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
    }

    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        return getGeneralParam();
    }

    public int getMatchId() {
        return matchId_;
    }

    /**
     * valueOf returns null for numbers MatchType does not define, and those read as UNRECOGNIZED.
     */
    public MatchType getMatchType() {
        MatchType result = MatchType.valueOf(matchType_);
        return result == null ? MatchType.UNRECOGNIZED : result;
    }

    public int getMatchTypeValue() {
        return matchType_;
    }

    public Parser<BetListRequest> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // A value other than -1 is a cached size; the message cannot change after construction, so
        // the cache stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each field is counted only when writeTo writes it, so the two conditions must stay
        // identical; a matchId_ of 0 adds nothing, while 150 adds one tag byte plus a two-byte
        // varint, 3 bytes in all.
        size = 0;
        if (generalParam_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getGeneralParam());
        }
        if (matchId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, matchId_);
        }
        // The match type is left out when it equals JingCai's number, the same test writeTo uses.
        if (matchType_ != MatchType.JingCai.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, matchType_);
        }
        if (companyId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, companyId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasGeneralParam() {
        return generalParam_ != null;
    }

    public int hashCode() {
        // 0 is the not-computed marker, so a hash that itself came out as 0 would be computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value using fixed primes; the
        // nested message counts only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGeneralParam()) {
            hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralParam().hashCode();
        }
        hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMatchId();
        hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + matchType_;
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reflection accessors for the message and its Builder, set up on the first call.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_BetListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BetListRequest.class, Builder.class);
    }

    /**
     * With no required fields, the first call stores 1 and the result is true from then on.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance gets an empty builder directly, since merging it would add nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Fields go out in field-number order under the same skip rules as getSerializedSize; unknown
     * fields are appended last so tags this class does not know survive a parse-and-write round
     * trip.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        if (matchId_ != 0) {
            output.writeUInt32(2, matchId_);
        }
        if (matchType_ != MatchType.JingCai.getNumber()) {
            output.writeEnum(3, matchType_);
        }
        if (companyId_ != 0) {
            output.writeUInt32(4, companyId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.garvevio.server.BetListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BetListRequestOrBuilder {
        /**
         * Mutable copies of the message fields; the int fields start at 0, the same defaults the
         * message uses.
         */
        private int companyId_;
        /**
         * The nested message lives in only one holder at a time: after getGeneralParamFieldBuilder
         * creates this builder, generalParam_ is null and every read and write goes through the
         * field builder.
         */
        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
        private GeneralParameters generalParam_;
        private int matchId_;
        private int matchType_ = 0;

        // Construct using com.garvevio.server.BetListRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to a parent so the parent is told through onChanged when this
            // builder's contents change.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_BetListRequest_descriptor;
        }

        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamFieldBuilder() {
            // Created lazily on the first call and seeded with the current value or the default;
            // the plain field is then cleared so the two holders never both carry data.
            if (generalParamBuilder_ == null) {
                generalParamBuilder_ = new SingleFieldBuilderV3<>(
                        getGeneralParam(),
                        getParentForChildren(),
                        isClean());
                generalParam_ = null;
            }
            return generalParamBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Because BetListRequest.isInitialized always returns true, the exception branch is never
         * taken and build returns the same result as buildPartial.
         */
        public BetListRequest build() {
            BetListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current values into a new message, taking the nested value from the
         * field builder when one exists; onBuilt marks the builder as built, so later changes
         * notify a parent again.
         */
        public BetListRequest buildPartial() {
            BetListRequest result = new BetListRequest(this);
            if (generalParamBuilder_ == null) {
                result.generalParam_ = generalParam_;
            } else {
                result.generalParam_ = generalParamBuilder_.build();
            }
            result.matchId_ = matchId_;
            result.matchType_ = matchType_;
            result.companyId_ = companyId_;
            onBuilt();
            return result;
        }

        /**
         * Resets every field to the message default and drops the field builder, so a later
         * getGeneralParamBuilder starts again from an empty message.
         */
        public Builder clear() {
            super.clear();
            generalParam_ = null;
            if (generalParamBuilder_ != null) {
                generalParamBuilder_ = null;
            }
            matchId_ = 0;
            matchType_ = 0;
            companyId_ = 0;
            return this;
        }

        public Builder clearCompanyId() {
            companyId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * With a field builder present it is discarded, so a GeneralParameters.Builder obtained
         * earlier from getGeneralParamBuilder no longer affects this builder.
         */
        public Builder clearGeneralParam() {
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
                onChanged();
            } else {
                generalParam_ = null;
                generalParamBuilder_ = null;
            }

            return this;
        }

        public Builder clearMatchId() {
            matchId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMatchType() {
            matchType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        public int getCompanyId() {
            return companyId_;
        }

        public BetListRequest getDefaultInstanceForType() {
            return BetListRequest.getDefaultInstance();
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_BetListRequest_descriptor;
        }

        /**
         * Reads from whichever holder is active and never returns null; an unset field reads as
         * the default instance.
         */
        public GeneralParameters getGeneralParam() {
            if (generalParamBuilder_ == null) {
                return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
            } else {
                return generalParamBuilder_.getMessage();
            }
        }

        /**
         * Switches this field into field-builder mode; edits made through the returned builder
         * show up in this builder's next build.
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {

            onChanged();
            return getGeneralParamFieldBuilder().getBuilder();
        }

        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            if (generalParamBuilder_ != null) {
                return generalParamBuilder_.getMessageOrBuilder();
            } else {
                return generalParam_ == null ?
                        GeneralParameters.getDefaultInstance() : generalParam_;
            }
        }

        public int getMatchId() {
            return matchId_;
        }

        public MatchType getMatchType() {
            MatchType result = MatchType.valueOf(matchType_);
            return result == null ? MatchType.UNRECOGNIZED : result;
        }

        public int getMatchTypeValue() {
            return matchType_;
        }

        /**
         * Presence means either holder is set, so a field builder counts as present even when its
         * message is empty.
         */
        public boolean hasGeneralParam() {
            return generalParamBuilder_ != null || generalParam_ != null;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_BetListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BetListRequest.class, Builder.class);
        }

        /**
         * The message has no required fields, so a builder is complete at any point.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Messages of another type are merged reflectively by the superclass, field by field.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BetListRequest) {
                return mergeFrom((BetListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite this builder: with matchId 5 here, an other matchId of
         * 0 leaves 5, while 7 sets 7. The nested message is merged into the current one, not
         * replaced.
         */
        public Builder mergeFrom(BetListRequest other) {
            if (other == BetListRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            if (other.getMatchId() != 0) {
                setMatchId(other.getMatchId());
            }
            if (other.matchType_ != 0) {
                setMatchTypeValue(other.getMatchTypeValue());
            }
            if (other.getCompanyId() != 0) {
                setCompanyId(other.getCompanyId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The partly parsed message is merged in the finally block even when parsing fails, and
         * the underlying IOException is then rethrown, so fields read before the error are kept.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BetListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BetListRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * A nested message already present is combined with value field by field, while an absent
         * one simply becomes value.
         */
        public Builder mergeGeneralParam(GeneralParameters value) {
            if (generalParamBuilder_ == null) {
                if (generalParam_ != null) {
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
         * Any int is accepted; setting 0 makes the field count as unset, so writeTo leaves it out
         * and mergeFrom does not copy it.
         */
        public Builder setCompanyId(int value) {

            companyId_ = value;
            onChanged();
            return this;
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Replaces the nested message outright, unlike mergeGeneralParam; on the plain-field path
         * a null value throws NullPointerException.
         */
        public Builder setGeneralParam(GeneralParameters value) {
            if (generalParamBuilder_ == null) {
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
         * The given builder is built right away, so later changes to builderForValue do not reach
         * this builder.
         */
        public Builder setGeneralParam(
                GeneralParameters.Builder builderForValue) {
            if (generalParamBuilder_ == null) {
                generalParam_ = builderForValue.build();
                onChanged();
            } else {
                generalParamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setMatchId(int value) {

            matchId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the enum's number; a null value throws NullPointerException before anything
         * changes.
         */
        public Builder setMatchType(MatchType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            matchType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts numbers MatchType does not define; getMatchType then reports UNRECOGNIZED while
         * the raw number is kept and written out.
         */
        public Builder setMatchTypeValue(int value) {
            matchType_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

}
