/*
 * Holds a protobuf request message with a nested GeneralParameters, a password string, an unsigned
 * expert id, a personal flag, start and count ints, an ad flag and a mode int, plus its mutable
 * Builder. Bytes become a message through PARSER, which calls the private stream constructor that
 * reads tags until end of input. Serialization runs through getSerializedSize and writeTo, which
 * both skip every field still at its default. Builders come from DEFAULT_INSTANCE via toBuilder,
 * are filled by setters or mergeFrom, and become messages in buildPartial, which copies each
 * builder field across. Size and hash are cached on the message, so a built message is treated as
 * unchanging.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExpertInfoRequest extends GeneratedMessageV3
        implements ExpertInfoRequestOrBuilder {
    /**
     * Wire field numbers; the parsing constructor matches tags equal to the number shifted left
     * three bits plus the wire type, so MODE 8 with varint type 0 gives tag 64.
     */
    public static final int ADD_AD_FIELD_NUMBER = 7;
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int EXPERT_UID_FIELD_NUMBER = 3;
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    public static final int IS_PERSONAL_FIELD_NUMBER = 4;
    public static final int MODE_FIELD_NUMBER = 8;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 5;
    /**
     * Shared all-default message; toBuilder and Builder.mergeFrom compare against it by identity
     * to skip needless work.
     */
    private static final ExpertInfoRequest DEFAULT_INSTANCE = new ExpertInfoRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here, building the message
     * through the stream constructor, which attaches any partial result to the exceptions it
     * throws.
     */
    private static final Parser<ExpertInfoRequest> PARSER = new AbstractParser<ExpertInfoRequest>() {
        public ExpertInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ExpertInfoRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private boolean addAd_;
    private int count_;
    /**
     * Read and written as an unsigned 32-bit varint, so values above Integer.MAX_VALUE show up
     * here as negative ints.
     */
    private int expertUid_;
    /**
     * Null means the field is absent; getGeneralParam substitutes the default instance, while
     * hasGeneralParam, equals, hashCode and serialization test the null directly.
     */
    private GeneralParameters generalParam_;
    private boolean isPersonal_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked; this private field is
     * never set to anything else.
     */
    private byte memoizedIsInitialized;
    private int mode_;
    /**
     * Holds either a String or a UTF-8 ByteString; getPassword and getPasswordBytes convert on
     * demand and store the converted form, and volatile makes that stored swap visible to other
     * threads.
     */
    private volatile Object password_;
    private int start_;

    /**
     * The empty password is the proto default; every other field relies on Java's zero and false
     * defaults.
     */
    private ExpertInfoRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.password_ = "";
    }

    /**
     * Used by buildPartial, which assigns every field right after; the superclass constructor
     * takes the builder's unknown fields.
     */
    private ExpertInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads one tag at a time until readTag returns 0 at end of input. A tag is the field number
     * times 8 plus the wire type, so 10 is field 1 length-delimited and 24 is field 3 varint. A
     * scalar field seen twice keeps the last value read.
     */
    private ExpertInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A second occurrence of field 1 is merged into the earlier value field by
                    // field, not substituted for it.
                    GeneralParameters.Builder subBuilder = null;
                    if (this.generalParam_ != null) {
                        subBuilder = this.generalParam_.toBuilder();
                    }
                    this.generalParam_ = (GeneralParameters) input.readMessage(GeneralParameters.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.generalParam_);
                        this.generalParam_ = subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    // Fails on bytes that are not valid UTF-8, so after parsing password_ holds a
                    // String.
                    this.password_ = input.readStringRequireUtf8();
                } else if (tag == 24) {
                    this.expertUid_ = input.readUInt32();
                } else if (tag == 32) {
                    this.isPersonal_ = input.readBool();
                } else if (tag == 40) {
                    // A negative start or count arrives as a ten-byte varint and decodes back to
                    // the same negative int.
                    this.start_ = input.readInt32();
                } else if (tag == 48) {
                    this.count_ = input.readInt32();
                } else if (tag == 56) {
                    this.addAd_ = input.readBool();
                } else if (tag == 64) {
                    this.mode_ = input.readInt32();
                } else if (!parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFieldSetBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static ExpertInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor and the accessor table below both come from static fields of Interface.
        return Interface.internal_static_garvevio_server_ExpertInfoRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which hands the default instance a fresh empty Builder rather
        // than merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExpertInfoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ExpertInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length prefix in front of the message bytes.
        return (ExpertInfoRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpertInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExpertInfoRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ExpertInfoRequest) PARSER.parseFrom(data);
    }

    public static ExpertInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExpertInfoRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return (ExpertInfoRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpertInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExpertInfoRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertInfoRequest parseFrom(InputStream input) throws IOException {
        return (ExpertInfoRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpertInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExpertInfoRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ExpertInfoRequest) PARSER.parseFrom(data);
    }

    public static ExpertInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExpertInfoRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ExpertInfoRequest) PARSER.parseFrom(data);
    }

    public static ExpertInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExpertInfoRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ExpertInfoRequest> parser() {
        return PARSER;
    }

    /**
     * Objects that are not ExpertInfoRequest fall back to the superclass comparison. An absent
     * general param differs from a present one even when the present one is all defaults, so
     * presence is compared before the values. Unknown fields take part too, so equal known values
     * with different unrecognised data still compare unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpertInfoRequest)) {
            return super.equals(obj);
        }
        ExpertInfoRequest other = (ExpertInfoRequest) obj;
        if (hasGeneralParam() != other.hasGeneralParam()) {
            return false;
        }
        if ((!hasGeneralParam() || getGeneralParam().equals(other.getGeneralParam())) && getPassword().equals(other.getPassword()) && getExpertUid() == other.getExpertUid() && getIsPersonal() == other.getIsPersonal() && getStart() == other.getStart() && getCount() == other.getCount() && getAddAd() == other.getAddAd() && getMode() == other.getMode() && this.unknownFields.equals(other.unknownFields)) {
            return true;
        } else {
            return false;
        }
    }

    public ExpertInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean getAddAd() {
        return this.addAd_;
    }

    public int getCount() {
        return this.count_;
    }

    public int getExpertUid() {
        return this.expertUid_;
    }

    public GeneralParameters getGeneralParam() {
        // Never returns null; use hasGeneralParam to tell an absent value from a default one.
        return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
    }

    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        return getGeneralParam();
    }

    public boolean getIsPersonal() {
        return this.isPersonal_;
    }

    public int getMode() {
        return this.mode_;
    }

    public Parser<ExpertInfoRequest> getParserForType() {
        return PARSER;
    }

    public String getPassword() {
        // Decodes a held ByteString once and stores the String back, so later calls skip the
        // decode.
        Object ref = this.password_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.password_ = s;
        return s;
    }

    public ByteString getPasswordBytes() {
        // Mirror of getPassword: encodes a String once and stores the ByteString, which
        // getSerializedSize and writeTo then find already in place.
        Object ref = this.password_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.password_ = b;
        return b;
    }

    public int getSerializedSize() {
        // The result is cached in memoizedSize, where -1 means not yet computed. Each field is
        // counted under exactly the condition writeTo uses to write it, so the two must change
        // together. Example: expertUid 300 and isPersonal true with nothing else gives 3 bytes for
        // field 3 (one tag byte, two varint bytes) plus 2 for field 4, so 5.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2;
        int size = 0;
        if (this.generalParam_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getGeneralParam());
        }
        // An empty password is the default and takes no bytes on the wire.
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.password_);
        }
        if (this.expertUid_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, this.expertUid_);
        }
        if (this.isPersonal_) {
            size += CodedOutputStream.computeBoolSize(4, this.isPersonal_);
        }
        if (this.start_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.start_);
        }
        if (this.count_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.count_);
        }
        if (this.addAd_) {
            size += CodedOutputStream.computeBoolSize(7, this.addAd_);
        }
        if (this.mode_ != 0) {
            i2 = size + CodedOutputStream.computeInt32Size(8, this.mode_);
        } else {
            i2 = size;
        }
        // Unknown fields are counted so a message re-serialised after parsing keeps its
        // unrecognised data.
        size = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public int getStart() {
        return this.start_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasGeneralParam() {
        return this.generalParam_ != null;
    }

    public int hashCode() {
        // Cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out as 0 is
        // recomputed on every call. Starting from the descriptor's hash, each field mixes in its
        // field number times 37 and then its value times 53; general param is mixed only when
        // present, matching equals.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasGeneralParam()) {
            hash = (((hash * 37) + 1) * 53) + getGeneralParam().hashCode();
        }
        hash = ((((((((((((hash * 37) + 2) * 53) + getPassword().hashCode()) * 37) + 3) * 53) + getExpertUid()) * 37) + 4) * 53) + Internal.hashBoolean(getIsPersonal())) * 37;
        hash = (((hash + 5) * 53) + getStart()) * 37;
        hash = ((((((hash + 6) * 53) + getCount()) * 37) + 7) * 53) + Internal.hashBoolean(getAddAd());
        i = (((((hash * 37) + 8) * 53) + getMode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors to this class and its Builder, filling the shared table on
        // first call.
        return Interface.internal_static_garvevio_server_ExpertInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertInfoRequest.class, Builder.class);
    }

    /**
     * No required fields are checked: the first call stores 1 and every call returns true, so
     * Builder.build's initialization check always passes.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ExpertInfoRequest();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder gets a parent, which its onChanged calls notify when it is nested inside
        // another builder.
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // Any message other than the default instance is merged into a fresh Builder, so the
        // builder starts as a copy and its later edits do not reach this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order, skipping defaults: absent general param,
        // empty password, zero numbers and false flags; unknown fields follow unchanged.
        if (this.generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.password_);
        }
        if (this.expertUid_ != 0) {
            output.writeUInt32(3, this.expertUid_);
        }
        if (this.isPersonal_) {
            output.writeBool(4, this.isPersonal_);
        }
        if (this.start_ != 0) {
            output.writeInt32(5, this.start_);
        }
        if (this.count_ != 0) {
            output.writeInt32(6, this.count_);
        }
        if (this.addAd_) {
            output.writeBool(7, this.addAd_);
        }
        if (this.mode_ != 0) {
            output.writeInt32(8, this.mode_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart with the same fields. The general param lives in generalParam_ until a
     * nested builder is requested; from then on generalParamBuilder_ owns it and generalParam_
     * stays null, so every general-param method checks the field builder first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ExpertInfoRequestOrBuilder {
        private boolean addAd_;
        private int count_;
        private int expertUid_;
        private SingleFieldBuilderV3<GeneralParameters, com.garvevio.server.GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
        private GeneralParameters generalParam_;
        private boolean isPersonal_;
        private int mode_;
        private Object password_;
        private int start_;

        private Builder() {
            this.password_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.password_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_ExpertInfoRequest_descriptor;
        }

        private SingleFieldBuilderV3<GeneralParameters, com.garvevio.server.GeneralParameters.Builder, GeneralParametersOrBuilder> getGeneralParamFieldBuilder() {
            // Created on first use, seeded with the current value or the default instance;
            // generalParam_ is then cleared so the value lives in one place only.
            if (this.generalParamBuilder_ == null) {
                this.generalParamBuilder_ = new SingleFieldBuilderV3<>(getGeneralParam(), getParentForChildren(), isClean());
                this.generalParam_ = null;
            }
            return this.generalParamBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public ExpertInfoRequest build() {
            // buildPartial does the work; the initialization check that follows always passes for
            // this message type.
            ExpertInfoRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public ExpertInfoRequest buildPartial() {
            // Copies each field into a new message; a live nested builder is built here so the
            // message gets its own snapshot. password_ is handed over as is, String or ByteString.
            ExpertInfoRequest result = new ExpertInfoRequest(this);
            if (this.generalParamBuilder_ == null) {
                result.generalParam_ = this.generalParam_;
            } else {
                result.generalParam_ = (GeneralParameters) this.generalParamBuilder_.build();
            }
            result.password_ = this.password_;
            result.expertUid_ = this.expertUid_;
            result.isPersonal_ = this.isPersonal_;
            result.start_ = this.start_;
            result.count_ = this.count_;
            result.addAd_ = this.addAd_;
            result.mode_ = this.mode_;
            onBuilt();
            return result;
        }

        public Builder clear() {
            // Resets every field to its proto default and drops any nested builder, so a later
            // getGeneralParamBuilder starts from the default instance.
            super.clear();
            if (this.generalParamBuilder_ == null) {
                this.generalParam_ = null;
            } else {
                this.generalParam_ = null;
                this.generalParamBuilder_ = null;
            }
            this.password_ = "";
            this.expertUid_ = 0;
            this.isPersonal_ = false;
            this.start_ = 0;
            this.count_ = 0;
            this.addAd_ = false;
            this.mode_ = 0;
            return this;
        }

        public Builder clearAddAd() {
            this.addAd_ = false;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            this.count_ = 0;
            onChanged();
            return this;
        }

        public Builder clearExpertUid() {
            this.expertUid_ = 0;
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearGeneralParam() {
            // Dropping the field builder is what makes hasGeneralParam false again; clearing the
            // nested builder's own fields would leave it present.
            if (this.generalParamBuilder_ == null) {
                this.generalParam_ = null;
                onChanged();
            } else {
                this.generalParam_ = null;
                this.generalParamBuilder_ = null;
            }
            return this;
        }

        public Builder clearIsPersonal() {
            this.isPersonal_ = false;
            onChanged();
            return this;
        }

        public Builder clearMode() {
            this.mode_ = 0;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearPassword() {
            // The default instance's password is the empty string set in its constructor.
            this.password_ = ExpertInfoRequest.getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        public Builder clearStart() {
            this.start_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public boolean getAddAd() {
            return this.addAd_;
        }

        public int getCount() {
            return this.count_;
        }

        public ExpertInfoRequest getDefaultInstanceForType() {
            return ExpertInfoRequest.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ExpertInfoRequest_descriptor;
        }

        public int getExpertUid() {
            return this.expertUid_;
        }

        public GeneralParameters getGeneralParam() {
            // Reads the field builder's current message when one exists, since generalParam_ is
            // null in that state.
            if (this.generalParamBuilder_ == null) {
                if (this.generalParam_ == null) {
                    return GeneralParameters.getDefaultInstance();
                }
                return this.generalParam_;
            } else {
                return (GeneralParameters) this.generalParamBuilder_.getMessage();
            }
        }

        public com.garvevio.server.GeneralParameters.Builder getGeneralParamBuilder() {
            // Hands out the nested builder for in-place edits; afterwards hasGeneralParam is true
            // even if nothing is set, because the field builder now exists.
            onChanged();
            return (com.garvevio.server.GeneralParameters.Builder) getGeneralParamFieldBuilder().getBuilder();
        }

        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            if (this.generalParamBuilder_ != null) {
                return (GeneralParametersOrBuilder) this.generalParamBuilder_.getMessageOrBuilder();
            }
            return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
        }

        public boolean getIsPersonal() {
            return this.isPersonal_;
        }

        public int getMode() {
            return this.mode_;
        }

        public String getPassword() {
            Object ref = this.password_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.password_ = s;
            return s;
        }

        public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.password_ = b;
            return b;
        }

        public int getStart() {
            return this.start_;
        }

        public boolean hasGeneralParam() {
            // True when either slot holds the value, following the single-owner rule described on
            // the class.
            return (this.generalParamBuilder_ == null && this.generalParam_ == null) ? false : true;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ExpertInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertInfoRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            // Matches the message's isInitialized, which also returns true.
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message from input and merges it in; if parsing fails part way, the
            // partial message is recovered from the exception and the underlying IOException, when
            // there is one, is rethrown.
            ExpertInfoRequest parsedMessage = null;
            try {
                parsedMessage = (ExpertInfoRequest) ExpertInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExpertInfoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed, even partially, is merged before returning or rethrowing.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof ExpertInfoRequest) {
                return mergeFrom((ExpertInfoRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values in other are copied, so a merge cannot reset a field: merging a
         * message whose count is 0 leaves this count unchanged, while count 5 replaces it. The
         * general param is merged field by field and unknown fields are combined.
         */
        public Builder mergeFrom(ExpertInfoRequest other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == ExpertInfoRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            if (!other.getPassword().isEmpty()) {
                // Copies the raw String or ByteString, avoiding a conversion.
                this.password_ = other.password_;
                onChanged();
            }
            if (other.getExpertUid() != 0) {
                setExpertUid(other.getExpertUid());
            }
            if (other.getIsPersonal()) {
                setIsPersonal(other.getIsPersonal());
            }
            if (other.getStart() != 0) {
                setStart(other.getStart());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (other.getAddAd()) {
                setAddAd(other.getAddAd());
            }
            if (other.getMode() != 0) {
                setMode(other.getMode());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeGeneralParam(GeneralParameters value) {
            // With no current value the argument is adopted whole; with one, a new message is
            // built from the existing value with value merged over it, so fields set in value win
            // and the rest are kept.
            if (this.generalParamBuilder_ == null) {
                if (this.generalParam_ != null) {
                    this.generalParam_ = GeneralParameters.newBuilder(this.generalParam_).mergeFrom(value).buildPartial();
                } else {
                    this.generalParam_ = value;
                }
                onChanged();
            } else {
                this.generalParamBuilder_.mergeFrom(value);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder setAddAd(boolean value) {
            this.addAd_ = value;
            onChanged();
            return this;
        }

        public Builder setCount(int value) {
            this.count_ = value;
            onChanged();
            return this;
        }

        public Builder setExpertUid(int value) {
            // Stored as a signed int but written as uint32, so -1 goes out as 4294967295.
            this.expertUid_ = value;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setGeneralParam(com.garvevio.server.GeneralParameters.Builder builderForValue) {
            if (this.generalParamBuilder_ == null) {
                // Takes a snapshot through build; later edits to builderForValue do not reach this
                // builder.
                this.generalParam_ = (GeneralParameters) builderForValue.build();
                onChanged();
            } else {
                this.generalParamBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setGeneralParam(GeneralParameters value) {
            // Null is rejected on the plain path; when a field builder is in use the value is
            // passed to its setMessage instead.
            if (this.generalParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.generalParam_ = value;
                onChanged();
            } else {
                this.generalParamBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setIsPersonal(boolean value) {
            this.isPersonal_ = value;
            onChanged();
            return this;
        }

        public Builder setMode(int value) {
            this.mode_ = value;
            onChanged();
            return this;
        }

        public Builder setPassword(String value) {
            // Null is rejected, so password_ is never null and the getters can cast it without a
            // check.
            if (value == null) {
                throw new NullPointerException();
            }
            this.password_ = value;
            onChanged();
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes are valid UTF-8 before storing them, so getPassword can decode them
            // later; invalid bytes throw and the old value stays.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.password_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder setStart(int value) {
            // Any int is accepted; a negative start serialises as an 11-byte field, one tag byte
            // plus ten varint bytes.
            this.start_ = value;
            onChanged();
            return this;
        }
    }
}
