/*
 * Represents a request message with three fields: a GeneralParameters sub-message (field 1), a
 * password string (field 2) and a FavorMatchs sub-message (field 3). It converts that request to
 * and from the protobuf binary wire format. The nested Builder collects the field values and keeps
 * each sub-message either as a finished message or inside a field builder created on first use;
 * buildPartial copies them into a new message. Parsing goes through the static PARSER into a
 * stream constructor that reads tags until end of input and keeps unrecognized fields. writeTo and
 * getSerializedSize emit and measure the same fields in number order.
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

/**
 * Protobuf type {@code com.garvevio.server.CommitFMatchsRequest}
 */
public final class CommitFMatchsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.CommitFMatchsRequest)
        CommitFMatchsRequestOrBuilder {
    /**
     * Protobuf type {@code com.garvevio.server.CommitFMatchsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.CommitFMatchsRequest)
            CommitFMatchsRequestOrBuilder {
        /**
         * Returns the same descriptor object as the outer class's getDescriptor, so the builder
         * and the message share one schema description.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Interface.internal_static_garvevio_server_CommitFMatchsRequest_descriptor;
        }

        /**
         * Once this field builder exists it owns the matchs value: getMatchsFieldBuilder nulls
         * matchs_ as soon as it creates it, so the value sits in only one of the two fields.
         */
        private SingleFieldBuilderV3<
                FavorMatchs, FavorMatchs.Builder, FavorMatchsOrBuilder> matchsBuilder_;
        /**
         * Holds the generalParam value only while generalParamBuilder_ is null; null here means
         * the field is unset, and the getters then return the GeneralParameters default instance
         * instead.
         */
        private GeneralParameters generalParam_;
        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
        /**
         * Holds either a String or a ByteString. getPassword and getPasswordBytes each convert to
         * the form they return and store it back here, so repeated calls of the same getter skip
         * the UTF-8 conversion.
         */
        private java.lang.Object password_ = "";
        private FavorMatchs matchs_;

        // Construct using com.garvevio.server.CommitFMatchsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are created lazily; the flag is only read here.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * The reflective setField, clearField and related paths inherited from
         * GeneratedMessageV3.Builder look fields up through this table, which is bound to this
         * message class and this Builder class.
         */
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_CommitFMatchsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommitFMatchsRequest.class, Builder.class);
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_CommitFMatchsRequest_descriptor;
        }

        /**
         * Resets all three fields to unset. Sub-messages go to null, and any field builder is
         * dropped rather than cleared, so a builder handed out earlier by getGeneralParamBuilder
         * or getMatchsBuilder no longer feeds this Builder.
         */
        public Builder clear() {
            super.clear();
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
            } else {
                generalParam_ = null;
                generalParamBuilder_ = null;
            }
            // The empty string is the unset value for password; writeTo leaves the field out when
            // it is empty.
            password_ = "";

            if (matchsBuilder_ == null) {
                matchs_ = null;
            } else {
                matchs_ = null;
                matchsBuilder_ = null;
            }
            return this;
        }

        /**
         * These overrides only delegate to the base Builder and return this Builder type, so calls
         * can be chained.
         */
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public Builder setGeneralParam(GeneralParameters value) {
            // Without a field builder the value is stored directly and null is rejected here; with
            // one, the value is handed to the field builder instead.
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
         * Unlike buildPartial, this throws if the result reports itself uninitialized. The
         * message's isInitialized returns true on every path shown, so in practice both methods
         * yield the same message.
         */
        public CommitFMatchsRequest build() {
            CommitFMatchsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; a sub-message held in a field builder is finished
         * with build() first. onBuilt is called only after all fields are copied.
         */
        public CommitFMatchsRequest buildPartial() {
            CommitFMatchsRequest result = new CommitFMatchsRequest(this);
            if (generalParamBuilder_ == null) {
                result.generalParam_ = generalParam_;
            } else {
                result.generalParam_ = generalParamBuilder_.build();
            }
            // password_ is copied as it stands, so the message may receive either the String or
            // the ByteString form.
            result.password_ = password_;
            if (matchsBuilder_ == null) {
                result.matchs_ = matchs_;
            } else {
                result.matchs_ = matchsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public CommitFMatchsRequest getDefaultInstanceForType() {
            return CommitFMatchsRequest.getDefaultInstance();
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * <code>.garvevio.server.FavorMatchs matchs = 3;</code>
         */
        public Builder setMatchs(FavorMatchs value) {
            if (matchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                matchs_ = value;
                onChanged();
            } else {
                matchsBuilder_.setMessage(value);
            }

            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public GeneralParameters getGeneralParam() {
            // When the field builder exists it holds the current value, so the value is read from
            // it; otherwise an unset field reads as the default instance, never null.
            if (generalParamBuilder_ == null) {
                return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
            } else {
                return generalParamBuilder_.getMessage();
            }
        }

        /**
         * Marks the builder changed and moves the current value into a field builder, so later
         * edits through the returned GeneralParameters.Builder reach this request. The field then
         * counts as set even if nothing is edited.
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {

            onChanged();
            return getGeneralParamFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            if (generalParamBuilder_ != null) {
                return generalParamBuilder_.getMessageOrBuilder();
            } else {
                return generalParam_ == null ?
                        GeneralParameters.getDefaultInstance() : generalParam_;
            }
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public boolean hasGeneralParam() {
            // An existing field builder counts as presence even when it holds the default value,
            // so calling getGeneralParamBuilder alone makes the field present.
            return generalParamBuilder_ != null || generalParam_ != null;
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public Builder setGeneralParam(
                GeneralParameters.Builder builderForValue) {
            if (generalParamBuilder_ == null) {
                // The passed builder is built right away, so later changes to builderForValue do
                // not reach this Builder.
                generalParam_ = builderForValue.build();
                onChanged();
            } else {
                generalParamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public Builder mergeGeneralParam(GeneralParameters value) {
            // With an existing value, a temporary builder seeded from it absorbs value, and
            // buildPartial keeps the result even if it is incomplete. With no existing value, the
            // argument is adopted as it is. Example: if the stored value sets one field and value
            // sets another, the result sets both; where both set the same singular field, value's
            // entry wins.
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
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public Builder clearGeneralParam() {
            // Dropping the field builder also clears presence, because hasGeneralParam checks both
            // fields.
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
                onChanged();
            } else {
                generalParam_ = null;
                generalParamBuilder_ = null;
            }

            return this;
        }

        /**
         * There are no required fields to check, so the builder always reports itself complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value (or the
            // default instance) and with this builder as parent. generalParam_ is nulled right
            // after, so the value lives in one place only.
            if (generalParamBuilder_ == null) {
                generalParamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                        getGeneralParam(),
                        getParentForChildren(),
                        isClean());
                generalParam_ = null;
            }
            return generalParamBuilder_;
        }

        /**
         * <code>string password = 2;</code>
         */
        public String getPassword() {
            // A ByteString stored by setPasswordBytes or copied in by mergeFrom is decoded as
            // UTF-8 once and replaced by the String, so later calls return it directly.
            java.lang.Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string password = 2;</code>
         */
        public ByteString getPasswordBytes() {
            // Encodes a String form to UTF-8 and caches the bytes. A following getPassword call
            // decodes them back, so alternating the two getters converts each time.
            java.lang.Object ref = password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 2;</code>
         */
        public Builder setPassword(
                String value) {
            // Null is rejected; to unset the password, use clearPassword, which stores the empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 2;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 2;</code>
         */
        public Builder clearPassword() {

            // The default instance's password is the empty string set by its no-argument
            // constructor, so this returns the field to its unset state.
            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <code>.garvevio.server.FavorMatchs matchs = 3;</code>
         */
        public boolean hasMatchs() {
            // Same presence rule as hasGeneralParam: an existing field builder counts as set.
            return matchsBuilder_ != null || matchs_ != null;
        }

        /**
         * <code>.garvevio.server.FavorMatchs matchs = 3;</code>
         */
        public FavorMatchs getMatchs() {
            // Reads from the field builder when it exists; otherwise returns the stored value, or
            // the FavorMatchs default instance when unset.
            if (matchsBuilder_ == null) {
                return matchs_ == null ? FavorMatchs.getDefaultInstance() : matchs_;
            } else {
                return matchsBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.FavorMatchs matchs = 3;</code>
         */
        public Builder setMatchs(
                FavorMatchs.Builder builderForValue) {
            // The builder argument is built at once, so later edits to it are not seen here.
            if (matchsBuilder_ == null) {
                matchs_ = builderForValue.build();
                onChanged();
            } else {
                matchsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.FavorMatchs matchs = 3;</code>
         */
        public Builder mergeMatchs(FavorMatchs value) {
            // Same merge scheme as mergeGeneralParam: an existing value is merged field by field
            // through a temporary builder, and a missing one is replaced by the argument.
            if (matchsBuilder_ == null) {
                if (matchs_ != null) {
                    matchs_ =
                            FavorMatchs.newBuilder(matchs_).mergeFrom(value).buildPartial();
                } else {
                    matchs_ = value;
                }
                onChanged();
            } else {
                matchsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.FavorMatchs matchs = 3;</code>
         */
        public Builder clearMatchs() {
            // Nulls both the stored value and the field builder, so hasMatchs turns false.
            if (matchsBuilder_ == null) {
                matchs_ = null;
                onChanged();
            } else {
                matchs_ = null;
                matchsBuilder_ = null;
            }

            return this;
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * <code>.garvevio.server.FavorMatchs matchs = 3;</code>
         */
        public FavorMatchs.Builder getMatchsBuilder() {

            // Like getGeneralParamBuilder, this switches matchs into field-builder mode and marks
            // it present, even if the returned builder is never edited.
            onChanged();
            return getMatchsFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.FavorMatchs matchs = 3;</code>
         */
        public FavorMatchsOrBuilder getMatchsOrBuilder() {
            if (matchsBuilder_ != null) {
                return matchsBuilder_.getMessageOrBuilder();
            } else {
                return matchs_ == null ?
                        FavorMatchs.getDefaultInstance() : matchs_;
            }
        }

        /**
         * <code>.garvevio.server.FavorMatchs matchs = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FavorMatchs, FavorMatchs.Builder, FavorMatchsOrBuilder>
        getMatchsFieldBuilder() {
            // Same hand-over as getGeneralParamFieldBuilder; matchs_ is nulled once the field
            // builder holds the value.
            if (matchsBuilder_ == null) {
                matchsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FavorMatchs, FavorMatchs.Builder, FavorMatchsOrBuilder>(
                        getMatchs(),
                        getParentForChildren(),
                        isClean());
                matchs_ = null;
            }
            return matchsBuilder_;
        }

        /**
         * Another CommitFMatchsRequest takes the typed merge path; any other Message goes through
         * the reflective merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CommitFMatchsRequest) {
                return mergeFrom((CommitFMatchsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommitFMatchsRequest other) {
            // Merging the shared default instance changes nothing, so the method returns early
            // without calling onChanged.
            if (other == getDefaultInstance()) return this;
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            // Password has no presence flag, so only a non-empty value overwrites: merging a
            // request whose password is empty keeps this builder's password. The raw password_
            // object is copied, whether String or ByteString.
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (other.hasMatchs()) {
                mergeMatchs(other.getMatchs());
            }
            // Unknown fields from other are added to this builder's own, and onChanged runs even
            // if only those changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses into a separate message and then merges it. If parsing fails partway, the
         * unfinished message is still merged in the finally block before the IOException is
         * rethrown, so the builder keeps whatever fields were read.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CommitFMatchsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommitFMatchsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * These field numbers match the wire tags used in parsing: for these length-delimited fields,
     * tag = number << 3 | 2, so 1 gives 10, 2 gives 18 and 3 gives 26.
     */
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int MATCHS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance and used as the starting point of every
     * newBuilder. Its password is the empty string and both sub-messages are null.
     */
    private static final CommitFMatchsRequest DEFAULT_INSTANCE = new CommitFMatchsRequest();
    /**
     * Every parse path ends in the stream constructor; parsePartialFrom itself does not check
     * isInitialized.
     */
    private static final Parser<CommitFMatchsRequest>
            PARSER = new AbstractParser<CommitFMatchsRequest>() {
        public CommitFMatchsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CommitFMatchsRequest(input, extensionRegistry);
        }
    };
    private GeneralParameters generalParam_;
    /**
     * Volatile because getPassword and getPasswordBytes rewrite this field with the other form
     * while the message is in use, possibly from several threads.
     */
    private volatile java.lang.Object password_;
    private FavorMatchs matchs_;
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use CommitFMatchsRequest.newBuilder() to construct.
    private CommitFMatchsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields at their Java defaults, password_ included; buildPartial assigns all
        // three right after.
        super(builder);
    }

    private CommitFMatchsRequest() {
        password_ = "";
    }

    /**
     * Reads tag after tag until it reaches tag 0 (end of input) or parseUnknownField returns
     * false. Each tag packs the field number and wire type; for example, 18 = (2 << 3) | 2 is
     * field 2, length-delimited.
     */
    private CommitFMatchsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required here and is passed on to the sub-message parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        GeneralParameters.Builder subBuilder = null;
                        // If field 1 appears again in the same input, the new occurrence is merged
                        // into the earlier one rather than replacing it, as protobuf requires for
                        // singular message fields.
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
                    case 18: {
                        // Invalid UTF-8 fails the parse. A repeated password tag replaces the
                        // earlier value, so the last one wins.
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    case 26: {
                        FavorMatchs.Builder subBuilder = null;
                        if (matchs_ != null) {
                            subBuilder = matchs_.toBuilder();
                        }
                        matchs_ = input.readMessage(FavorMatchs.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(matchs_);
                            matchs_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields, so they survive a parse and
                    // re-serialize round trip. parseUnknownField returns false on an end-group
                    // tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On any failure the partly filled message is attached to the exception, and
            // Builder.mergeFrom reads it back with getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static CommitFMatchsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommitFMatchsRequest> parser() {
        return PARSER;
    }

    /**
     * All byte-based parse methods go through PARSER, which builds the message in the stream
     * constructor.
     */
    public static CommitFMatchsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitFMatchsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommitFMatchsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitFMatchsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommitFMatchsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitFMatchsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let IOExceptions from the underlying stream propagate as IOException
     * rather than wrapping them as InvalidProtocolBufferException.
     */
    public static CommitFMatchsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommitFMatchsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static CommitFMatchsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommitFMatchsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommitFMatchsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommitFMatchsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from the default instance, which toBuilder answers with a plain new
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the copy follows mergeFrom rules; an empty
     * password, for example, stays empty.
     */
    public static Builder newBuilder(CommitFMatchsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets an empty Builder with no merge; any other instance gets a builder
     * that starts with a copy of its fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is nested inside a parent builder; the returned Builder reports its
     * changes to that parent.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    public CommitFMatchsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CommitFMatchsRequest();
    }

    /**
     * Holds the unknown fields captured during parsing, or those carried over from a builder.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_CommitFMatchsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommitFMatchsRequest.class, Builder.class);
    }

    /**
     * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
     */
    public boolean hasGeneralParam() {
        // Presence is simply non-null; only the parsing constructor and buildPartial set this
        // field.
        return generalParam_ != null;
    }

    /**
     * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
     */
    public GeneralParameters getGeneralParam() {
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
    }

    /**
     * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
     */
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        return getGeneralParam();
    }

    /**
     * <code>string password = 2;</code>
     */
    public String getPassword() {
        // Same String/ByteString caching as the Builder's getPassword; writing the volatile field
        // publishes the decoded String to other threads.
        java.lang.Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 2;</code>
     */
    public ByteString getPasswordBytes() {
        java.lang.Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.garvevio.server.FavorMatchs matchs = 3;</code>
     */
    public boolean hasMatchs() {
        return matchs_ != null;
    }

    /**
     * <code>.garvevio.server.FavorMatchs matchs = 3;</code>
     */
    public FavorMatchs getMatchs() {
        return matchs_ == null ? FavorMatchs.getDefaultInstance() : matchs_;
    }

    /**
     * <code>.garvevio.server.FavorMatchs matchs = 3;</code>
     */
    public FavorMatchsOrBuilder getMatchsOrBuilder() {
        return getMatchs();
    }

    /**
     * The first call stores 1 and later calls return true from the cache. No field is required, so
     * nothing is checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skips unset sub-messages and an empty password,
     * then appends the preserved unknown fields. getPasswordBytes caches the UTF-8 bytes in
     * password_ before writeString reads it.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, password_);
        }
        if (matchs_ != null) {
            output.writeMessage(3, getMatchs());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the size in memoizedSize, where -1 means not yet computed. The same skip rules as
     * writeTo keep the result equal to the number of bytes written, and the fields never change
     * after construction, so the cache stays valid.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (generalParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getGeneralParam());
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, password_);
        }
        if (matchs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMatchs());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Checks presence of each sub-message before its value, so an unset field differs from one set
     * to the default instance. Password is compared as text, so unset and empty are equal. Objects
     * of other types fall back to the base-class comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommitFMatchsRequest)) {
            return super.equals(obj);
        }
        CommitFMatchsRequest other = (CommitFMatchsRequest) obj;

        if (hasGeneralParam() != other.hasGeneralParam()) return false;
        if (hasGeneralParam()) {
            if (!getGeneralParam()
                    .equals(other.getGeneralParam())) return false;
        }
        if (!getPassword()
                .equals(other.getPassword())) return false;
        if (hasMatchs() != other.hasMatchs()) return false;
        if (hasMatchs()) {
            if (!getMatchs()
                    .equals(other.getMatchs())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * With both sub-messages absent, the steps are: start at 41, then 19*41 + descriptor hash =
     * 779 + d, then multiply by 37 and add 2, then multiply by 53 and add 0 for an empty password,
     * then multiply by 29 and add the unknown-fields hash. Overflow wraps silently. A computed
     * hash of 0 is not cached and is recomputed on each call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGeneralParam()) {
            hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralParam().hashCode();
        }
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        if (hasMatchs()) {
            hash = (37 * hash) + MATCHS_FIELD_NUMBER;
            hash = (53 * hash) + getMatchs().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_CommitFMatchsRequest_descriptor;
    }

    /**
     * Returns the same PARSER that the static parseFrom methods use.
     */
    public Parser<CommitFMatchsRequest> getParserForType() {
        return PARSER;
    }
}
