/*
 * Protocol Buffers message holding one optional sub-message, the general parameters in field 1,
 * plus any unknown fields read from the wire. Bytes come in through the static parse methods,
 * which all go through PARSER into the stream constructor; it reads tags until the input ends and
 * keeps unrecognised ones. Output goes through writeTo, and getSerializedSize counts the same
 * parts. Instances are immutable and cache their size and hash. All changes go through the nested
 * Builder, whose build and buildPartial copy the field into a new message.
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

public final class LeaguesDataRequest extends
        GeneratedMessageV3 implements
        LeaguesDataRequestOrBuilder {

    /**
     * Field number used on the wire. hashCode also mixes it in, so a present field changes the
     * hash.
     */
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    /**
     * Shared empty message returned by both default-instance getters. toBuilder treats it
     * specially, so new builders start empty without a merge.
     */
    private static final LeaguesDataRequest DEFAULT_INSTANCE;
    private static final Parser<LeaguesDataRequest> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new LeaguesDataRequest();
        // Parser behind every static parseFrom and parseDelimitedFrom overload. Its
        // parsePartialFrom goes straight to the stream constructor and runs no initialization
        // check itself.
        PARSER = new AbstractParser<LeaguesDataRequest>() {
            public LeaguesDataRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LeaguesDataRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. With no required fields
     * the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is absent. Getters substitute the default instance, so only
     * hasGeneralParam reveals whether it is set.
     */
    private GeneralParameters generalParam_;

    // Use LeaguesDataRequest.newBuilder() to construct.
    private LeaguesDataRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then copies
        // the field value in afterwards.
        super(builder);
    }

    /**
     * Empty instance, used for DEFAULT_INSTANCE, for newInstance and as the starting point of
     * stream parsing.
     */
    private LeaguesDataRequest() {
    }

    private LeaguesDataRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty constructor leaves generalParam_ null, so input without tag 10
        // yields a message with no general parameters.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into the end of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // sub-message.
                    case 10: {
                        GeneralParameters.Builder subBuilder = null;
                        // Field 1 may appear more than once. The earlier value becomes a builder
                        // and the new one is merged over it, so sub-fields of both combine, and
                        // later singular values win.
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
                    // Other tags are stored in unknownFields so they survive reserialization.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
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
            // Attaches the partly parsed message so that callers such as Builder.mergeFrom can
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so the constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static LeaguesDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_LeaguesDataRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Equivalent to an empty Builder, since toBuilder returns new Builder() for the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LeaguesDataRequest prototype) {
        // Starts from an empty builder and merges the prototype in, giving the same result as
        // prototype.toBuilder().
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message bytes, so several messages can sit back to
     * back in one stream.
     */
    public static LeaguesDataRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LeaguesDataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeaguesDataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaguesDataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LeaguesDataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaguesDataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based variants rethrow an underlying IOException as itself rather than as
     * InvalidProtocolBufferException.
     */
    public static LeaguesDataRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LeaguesDataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeaguesDataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LeaguesDataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeaguesDataRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaguesDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<LeaguesDataRequest> parser() {
        return PARSER;
    }

    /**
     * Two requests are equal when both lack general parameters or hold equal ones, and their
     * unknown fields match. Objects of other classes go to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LeaguesDataRequest)) {
            return super.equals(obj);
        }
        LeaguesDataRequest other = (LeaguesDataRequest) obj;

        if (hasGeneralParam() != other.hasGeneralParam()) return false;
        if (hasGeneralParam()) {
            if (!getGeneralParam()
                    .equals(other.getGeneralParam())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. With the field unset, the hash
     * is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash. A present field inserts the 37 and
     * 53 steps, with field number 1 and its hash, before the unknown-field step.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder is attached to a parent, so edits made through it mark the enclosing builder as
     * changed.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Parser<LeaguesDataRequest> getParserForType() {
        return PARSER;
    }

    public LeaguesDataRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null. An absent field reads as GeneralParameters' default instance.
     */
    public GeneralParameters getGeneralParam() {
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
    }

    /**
     * An immutable message serves as its own OrBuilder view.
     */
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        return getGeneralParam();
    }

    /**
     * A memoizedSize of -1 means not yet computed. Example: if GeneralParameters serializes to 5
     * bytes, field 1 costs 1 tag byte, 1 length byte and 5 payload bytes, 7 in total, plus the
     * unknown-field bytes. This must match what writeTo emits.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (generalParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getGeneralParam());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasGeneralParam() {
        return generalParam_ != null;
    }

    /**
     * Lazily binds the reflection accessors for the descriptor's fields to this class and its
     * Builder. The setup is done once by ensureFieldAccessorsInitialized.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_LeaguesDataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LeaguesDataRequest.class, Builder.class);
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns a new empty message; the argument is ignored.
     */
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LeaguesDataRequest();
    }

    /**
     * Writes field 1 only when present, then the unknown fields: the same parts that
     * getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        unknownFields.writeTo(output);
    }

    /**
     * The default instance gets a fresh Builder with no merge. Any other instance is copied in
     * through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mutable counterpart of the message. The field lives either in generalParam_ or, once a
     * nested builder has been requested, in generalParamBuilder_. Whenever generalParamBuilder_ is
     * non-null, generalParam_ is null, and each accessor branches on which holder is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LeaguesDataRequestOrBuilder {
        private GeneralParameters generalParam_;
        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;

        // Construct using com.garvevio.server.LeaguesDataRequest.newBuilder()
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
            return Interface.internal_static_garvevio_server_LeaguesDataRequest_descriptor;
        }

        /**
         * Switches to builder mode on first use. It seeds the field builder with the current value
         * (or the default), passes the parent and isClean so nested edits propagate, and nulls
         * generalParam_ so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamFieldBuilder() {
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
            // Nothing to force for a singular message field.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Reflection-based mutators like this one delegate to the superclass, which finds fields
         * through internalGetFieldAccessorTable.
         */
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The message has no required fields, so the check passes and the result is the same as
         * buildPartial.
         */
        public LeaguesDataRequest build() {
            LeaguesDataRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies from whichever holder is active. Building the field builder yields an immutable
         * GeneralParameters for the result.
         */
        public LeaguesDataRequest buildPartial() {
            LeaguesDataRequest result = new LeaguesDataRequest(this);
            if (generalParamBuilder_ == null) {
                result.generalParam_ = generalParam_;
            } else {
                result.generalParam_ = generalParamBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Resets to no general parameters and drops any field builder, returning to plain mode. A
         * later getGeneralParamBuilder therefore starts from the default.
         */
        public Builder clear() {
            super.clear();
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
            } else {
                generalParam_ = null;
                generalParamBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Removes the field. In builder mode, discarding the field builder also returns the
         * Builder to plain mode.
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

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_LeaguesDataRequest_descriptor;
        }

        public LeaguesDataRequest getDefaultInstanceForType() {
            return LeaguesDataRequest.getDefaultInstance();
        }

        /**
         * Reads from the active holder. It never returns null, giving the default instance when
         * the field is unset.
         */
        public GeneralParameters getGeneralParam() {
            if (generalParamBuilder_ == null) {
                return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
            } else {
                return generalParamBuilder_.getMessage();
            }
        }

        /**
         * Switches into builder mode. From then on hasGeneralParam is true even if nothing is set
         * on the returned builder, because presence is judged by the field builder existing.
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {

            onChanged();
            return getGeneralParamFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this returns the field builder's live view; otherwise the stored message
         * or the default.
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
         * The field counts as present if either holder is set.
         */
        public boolean hasGeneralParam() {
            return generalParamBuilder_ != null || generalParam_ != null;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_LeaguesDataRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LeaguesDataRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Messages of other types go to the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LeaguesDataRequest) {
                return mergeFrom((LeaguesDataRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing, checked by identity. A field present in other
         * is merged into the current value rather than replacing it, and unknown fields are added
         * to the existing ones.
         */
        public Builder mergeFrom(LeaguesDataRequest other) {
            if (other == LeaguesDataRequest.getDefaultInstance()) return this;
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * On a parse failure, the finally block still merges the part read before the error. The
         * exception is then rethrown, unwrapped to its underlying IOException when there is one.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LeaguesDataRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LeaguesDataRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * In plain mode with an existing value, value is merged over a copy. For example, an
         * existing value with sub-fields A and B, merged with a value that sets B, keeps A and
         * takes value's B. With no existing value, value is stored as is. In builder mode the
         * field builder does the merge.
         */
        public Builder mergeGeneralParam(GeneralParameters value) {
            if (generalParamBuilder_ == null) {
                if (generalParam_ != null) {
                    generalParam_ = GeneralParameters.newBuilder(generalParam_).mergeFrom(value).buildPartial();
                } else {
                    generalParam_ = value;
                }
                onChanged();
            } else {
                generalParamBuilder_.mergeFrom(value);
            }

            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Replaces rather than merges. In plain mode a null value is rejected with
         * NullPointerException.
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
         * Stores a built snapshot, so later changes to builderForValue do not reach this builder.
         * A null builderForValue throws NullPointerException at the build call.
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

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces the whole unknown-field set, whereas mergeUnknownFields adds to it.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
