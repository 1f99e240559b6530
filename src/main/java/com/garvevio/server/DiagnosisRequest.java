/*
 * Holds an immutable request with four fields (a nested GeneralParameters, a password string, a
 * repeated list of MatchBuyChoice messages and a repeated list of unsigned 32-bit chuan_num
 * values) and converts it to and from the protobuf wire format. Bytes enter through PARSER, which
 * runs the streaming constructor, while callers assemble a request through the nested Builder,
 * whose buildPartial hands its lists to the message and freezes them. The Builder keeps buy_choice
 * either as a plain list or, once a nested builder is requested, inside a field builder, and each
 * buy_choice accessor checks which form is live. Serialized size and hash code are memoized on the
 * message, and writeTo depends on getSerializedSize having stored the packed chuan_num byte count
 * first.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.garvevio.server.DiagnosisRequest}
 */
public final class DiagnosisRequest extends
        GeneratedMessageV3 implements
        DiagnosisRequestOrBuilder {
    /**
     * Shared empty request, set in the static block. newBuilder starts from it, and
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final DiagnosisRequest DEFAULT_INSTANCE;
    /**
     * Every parseFrom overload, and Builder.mergeFrom on a CodedInputStream, reaches the streaming
     * constructor through this parser.
     */
    private static final Parser<DiagnosisRequest> PARSER = new AbstractParser<DiagnosisRequest>() {
        @Override
        public DiagnosisRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DiagnosisRequest(input, extensionRegistry);
        }
    };
    /**
     * Protobuf type {@code com.garvevio.server.DiagnosisRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DiagnosisRequestOrBuilder {
        /**
         * Null until a nested builder is requested or alwaysUseFieldBuilders forces one. Once
         * created it owns the list and buyChoice_ is set to null, so every buy_choice method
         * checks this field first.
         */
        private RepeatedFieldBuilderV3<MatchBuyChoice, MatchBuyChoice.Builder, MatchBuyChoiceOrBuilder> buyChoiceBuilder_;
        /**
         * May be a list shared with a built message or another request. Bit 1 of bitField0_ set
         * means it is this builder's own ArrayList and may be written in place.
         */
        private List<MatchBuyChoice> buyChoice_ = Collections.emptyList();
        /**
         * Same sharing rule as buyChoice_, tracked by bit 2 of bitField0_. Values are uint32 on
         * the wire but held as Java int.
         */
        private Internal.IntList chuanNum_ = emptyIntList();
        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
        /**
         * Null means general_param is unset. This field is only read while generalParamBuilder_ is
         * null.
         */
        private GeneralParameters generalParam_;
        /**
         * Bit 1 means buyChoice_ is privately owned and mutable, and bit 2 means the same for
         * chuanNum_. A bit is cleared whenever its list is handed to a built message or replaced
         * by a shared one.
         */
        private int bitField0_;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs
         * and caches that form here.
         */
        private Object password_ = "";

        // Construct using DiagnosisRequest.newBuilder()
        private Builder() {
            // Creates the buy_choice field builder up front only when the library flag
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent), so that onChanged notifications from this builder
         * reach an enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public Builder addAllBuyChoice(Iterable<? extends MatchBuyChoice> values) {
            if (buyChoiceBuilder_ == null) {
                // Copies a shared list before writing, so a list already handed to a built message
                // is never altered.
                ensureBuyChoiceIsMutable();
                AbstractMessageLite.Builder.addAll(values, buyChoice_);
                onChanged();
            } else {
                buyChoiceBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllChuanNum(Iterable<? extends Integer> values) {
            ensureChuanNumIsMutable();
            AbstractMessageLite.Builder.addAll(values, chuanNum_);
            onChanged();
            return this;
        }

        /**
         * The null check only runs in plain-list mode. The index must lie between 0 and the
         * current count, inclusive.
         */
        public Builder addBuyChoice(int index, MatchBuyChoice value) {
            if (buyChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuyChoiceIsMutable();
                buyChoice_.add(index, value);
                onChanged();
            } else {
                buyChoiceBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBuyChoice(MatchBuyChoice value) {
            if (buyChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuyChoiceIsMutable();
                buyChoice_.add(value);
                onChanged();
            } else {
                buyChoiceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built once here, so later edits to that builder do not reach this
         * request.
         */
        public Builder addBuyChoice(int index, MatchBuyChoice.Builder builderForValue) {
            if (buyChoiceBuilder_ == null) {
                ensureBuyChoiceIsMutable();
                buyChoice_.add(index, builderForValue.build());
                onChanged();
            } else {
                buyChoiceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBuyChoice(MatchBuyChoice.Builder builderForValue) {
            if (buyChoiceBuilder_ == null) {
                ensureBuyChoiceIsMutable();
                buyChoice_.add(builderForValue.build());
                onChanged();
            } else {
                buyChoiceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
         */
        public MatchBuyChoice.Builder addBuyChoiceBuilder() {
            // Switches buy_choice to field-builder mode for good. It appends a default
            // MatchBuyChoice and returns its builder, and edits made through that builder appear
            // in the next build.
            return getBuyChoiceFieldBuilder().addBuilder(MatchBuyChoice.getDefaultInstance());
        }

        /**
         * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
         */
        public MatchBuyChoice.Builder addBuyChoiceBuilder(int index) {
            return getBuyChoiceFieldBuilder().addBuilder(index, MatchBuyChoice.getDefaultInstance());
        }

        /**
         * Takes a Java int. A uint32 above 2147483647, such as 4294967295, is stored and returned
         * as a negative int, here -1.
         */
        public Builder addChuanNum(int value) {
            ensureChuanNumIsMutable();
            chuanNum_.addInt(value);
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                        Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public DiagnosisRequest build() {
            // This type has no required fields, so result.isInitialized() is true and build
            // returns the same as buildPartial.
            DiagnosisRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DiagnosisRequest buildPartial() {
            DiagnosisRequest result = new DiagnosisRequest(this);
            // The message gets either the plain value, possibly null (meaning unset), or a
            // snapshot built from the nested builder.
            if (generalParamBuilder_ == null) {
                result.generalParam_ = generalParam_;
            } else {
                result.generalParam_ = generalParamBuilder_.build();
            }
            result.password_ = password_;
            if (buyChoiceBuilder_ == null) {
                // The list is frozen and bit 1 cleared before the message takes it. A later write
                // through this builder copies the list again, so the built message stays
                // unchanged.
                if ((bitField0_ & 1) != 0) {
                    buyChoice_ = Collections.unmodifiableList(buyChoice_);
                    bitField0_ = (bitField0_ & ~1);
                }
                result.buyChoice_ = buyChoice_;
            } else {
                result.buyChoice_ = buyChoiceBuilder_.build();
            }
            // Same hand-over for chuan_num: freeze in place, clear bit 2, and let the next builder
            // write make a fresh copy.
            if ((bitField0_ & 2) != 0) {
                chuanNum_.makeImmutable();
                bitField0_ = (bitField0_ & ~2);
            }
            result.chuanNum_ = chuanNum_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The superclass clear also resets the unknown fields.
            super.clear();
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
            } else {
                // The nested builder is dropped rather than cleared, so a later
                // getGeneralParamBuilder starts a new one from the default instance.
                generalParam_ = null;
                generalParamBuilder_ = null;
            }
            password_ = "";

            // Unlike general_param, a live buy_choice field builder is kept and emptied instead of
            // being discarded.
            if (buyChoiceBuilder_ == null) {
                buyChoice_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
            } else {
                buyChoiceBuilder_.clear();
            }
            chuanNum_ = emptyIntList();
            bitField0_ = (bitField0_ & ~2);
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
         */
        public Builder clearBuyChoice() {
            if (buyChoiceBuilder_ == null) {
                buyChoice_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
                onChanged();
            } else {
                buyChoiceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated uint32 chuan_num = 4;</code>
         */
        public Builder clearChuanNum() {
            chuanNum_ = emptyIntList();
            bitField0_ = (bitField0_ & ~2);
            onChanged();
            return this;
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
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

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * <code>string password = 2;</code>
         */
        public Builder clearPassword() {
            // Resets to the default instance's password, which is the empty string set in the
            // no-argument constructor.
            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
         */
        public MatchBuyChoice getBuyChoice(int index) {
            if (buyChoiceBuilder_ == null) {
                return buyChoice_.get(index);
            } else {
                return buyChoiceBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
         */
        public MatchBuyChoice.Builder getBuyChoiceBuilder(int index) {
            // Forces field-builder mode. The index must refer to an existing element.
            return getBuyChoiceFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
         */
        public List<MatchBuyChoice.Builder> getBuyChoiceBuilderList() {
            return getBuyChoiceFieldBuilder().getBuilderList();
        }

        /**
         * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
         */
        public int getBuyChoiceCount() {
            if (buyChoiceBuilder_ == null) {
                return buyChoice_.size();
            } else {
                return buyChoiceBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
         */
        public List<MatchBuyChoice> getBuyChoiceList() {
            // A read-only view, so callers cannot bypass ensureBuyChoiceIsMutable and change a
            // list shared with a built message.
            if (buyChoiceBuilder_ == null) {
                return Collections.unmodifiableList(buyChoice_);
            } else {
                return buyChoiceBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
         */
        public MatchBuyChoiceOrBuilder getBuyChoiceOrBuilder(int index) {
            if (buyChoiceBuilder_ == null) {
                return buyChoice_.get(index);
            } else {
                return buyChoiceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
         */
        public List<? extends MatchBuyChoiceOrBuilder> getBuyChoiceOrBuilderList() {
            if (buyChoiceBuilder_ != null) {
                return buyChoiceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(buyChoice_);
            }
        }

        /**
         * <code>repeated uint32 chuan_num = 4;</code>
         */
        public int getChuanNum(int index) {
            return chuanNum_.getInt(index);
        }

        /**
         * <code>repeated uint32 chuan_num = 4;</code>
         */
        public int getChuanNumCount() {
            return chuanNum_.size();
        }

        /**
         * <code>repeated uint32 chuan_num = 4;</code>
         */
        public List<Integer> getChuanNumList() {
            // When bit 2 is set the list is this builder's own mutable copy and gets wrapped.
            // Otherwise it is already immutable (the empty list or one taken from a message) and
            // is returned as is.
            return ((bitField0_ & 2) != 0) ?
                    Collections.unmodifiableList(chuanNum_) : chuanNum_;
        }

        @Override
        public DiagnosisRequest getDefaultInstanceForType() {
            return DiagnosisRequest.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // The descriptor comes from the Interface class and is the same one the message class
            // returns.
            return Interface.internal_static_garvevio_server_DiagnosisRequest_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_DiagnosisRequest_descriptor;
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public GeneralParameters getGeneralParam() {
            // Never returns null. An unset field reads as the default GeneralParameters, so
            // hasGeneralParam is the only way to tell the two apart.
            if (generalParamBuilder_ == null) {
                return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
            } else {
                return generalParamBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {

            // Switches general_param to field-builder mode. Edits made through the returned
            // builder become part of the next build.
            onChanged();
            return getGeneralParamFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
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
         * <code>string password = 2;</code>
         */
        public String getPassword() {
            // Converts a ByteString held after parsing or merging into a String once and caches
            // it, so repeated calls skip decoding.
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

        /**
         * <code>string password = 2;</code>
         */
        public ByteString getPasswordBytes() {
            // The reverse cache: a String is encoded to UTF-8 bytes once and the bytes replace it.
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public boolean hasGeneralParam() {
            // True once a value is set or a nested builder exists, even if that builder is still
            // empty.
            return generalParamBuilder_ != null || generalParam_ != null;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_DiagnosisRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DiagnosisRequest.class, DiagnosisRequest.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        /**
         * Other DiagnosisRequest instances take the typed field-by-field path. Other messages go
         * through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DiagnosisRequest) {
                return mergeFrom((DiagnosisRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DiagnosisRequest other) {
            // Merging the shared empty request changes nothing, so it returns before notifying
            // listeners.
            if (other == DiagnosisRequest.getDefaultInstance()) return this;
            // A set sub-message is merged into the existing value field by field rather than
            // replacing it.
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            // An empty password in other counts as unset and does not overwrite. For example, this
            // "abc" merged with "" stays "abc", while merging "xyz" gives "xyz".
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (buyChoiceBuilder_ == null) {
                if (!other.buyChoice_.isEmpty()) {
                    // If this list is empty it shares other's immutable list and clears bit 1, so
                    // a later write copies it. Otherwise it copies and appends, so [x] merged with
                    // [a, b] becomes [x, a, b].
                    if (buyChoice_.isEmpty()) {
                        buyChoice_ = other.buyChoice_;
                        bitField0_ = (bitField0_ & ~1);
                    } else {
                        ensureBuyChoiceIsMutable();
                        buyChoice_.addAll(other.buyChoice_);
                    }
                    onChanged();
                }
            } else {
                if (!other.buyChoice_.isEmpty()) {
                    // An empty field builder is disposed of and the other list is shared directly.
                    // A field builder is only recreated when alwaysUseFieldBuilders requires it.
                    if (buyChoiceBuilder_.isEmpty()) {
                        buyChoiceBuilder_.dispose();
                        buyChoiceBuilder_ = null;
                        buyChoice_ = other.buyChoice_;
                        bitField0_ = (bitField0_ & ~1);
                        buyChoiceBuilder_ =
                                alwaysUseFieldBuilders ? getBuyChoiceFieldBuilder() : null;
                    } else {
                        buyChoiceBuilder_.addAllMessages(other.buyChoice_);
                    }
                }
            }
            // Same share-or-append rule as buy_choice. For example, [1] merged with [2, 3] becomes
            // [1, 2, 3].
            if (!other.chuanNum_.isEmpty()) {
                if (chuanNum_.isEmpty()) {
                    chuanNum_ = other.chuanNum_;
                    bitField0_ = (bitField0_ & ~2);
                } else {
                    ensureChuanNumIsMutable();
                    chuanNum_.addAll(other.chuanNum_);
                }
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The finally block merges whatever was parsed, even when parsing fails. Fields read
            // before a malformed byte therefore stay in this builder, and the error is still
            // rethrown.
            DiagnosisRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from the exception the streaming constructor throws.
                // unwrapIOException rethrows the underlying IOException when that was the cause.
                parsedMessage = (DiagnosisRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder mergeGeneralParam(GeneralParameters value) {
            // With an existing value the two are combined field by field into a new instance. With
            // no value, the argument is stored as is.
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

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * The index must refer to an existing element.
         */
        public Builder removeBuyChoice(int index) {
            if (buyChoiceBuilder_ == null) {
                ensureBuyChoiceIsMutable();
                buyChoice_.remove(index);
                onChanged();
            } else {
                buyChoiceBuilder_.remove(index);
            }
            return this;
        }

        public Builder setBuyChoice(int index, MatchBuyChoice value) {
            if (buyChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuyChoiceIsMutable();
                buyChoice_.set(index, value);
                onChanged();
            } else {
                buyChoiceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
         */
        public Builder setBuyChoice(int index, MatchBuyChoice.Builder builderForValue) {
            if (buyChoiceBuilder_ == null) {
                ensureBuyChoiceIsMutable();
                buyChoice_.set(index, builderForValue.build());
                onChanged();
            } else {
                buyChoiceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated uint32 chuan_num = 4;</code>
         */
        public Builder setChuanNum(int index, int value) {
            // Copies a shared list before overwriting. As with addChuanNum, a uint32 above the int
            // range is passed as its negative int bit pattern.
            ensureChuanNumIsMutable();
            chuanNum_.setInt(index, value);
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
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
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder setGeneralParam(GeneralParameters.Builder builderForValue) {
            if (generalParamBuilder_ == null) {
                generalParam_ = builderForValue.build();
                onChanged();
            } else {
                generalParamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>string password = 2;</code>
         */
        public Builder setPassword(String value) {
            // Null is rejected. An empty string means unset and is not written by writeTo.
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
            // Rejects bytes that are not valid UTF-8, so getPassword can always decode what was
            // stored here.
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Copy-on-first-write: a shared or empty list is replaced by a private ArrayList, and bit
         * 1 records that the copy has been made.
         */
        private void ensureBuyChoiceIsMutable() {
            if ((bitField0_ & 1) == 0) {
                buyChoice_ = new ArrayList<>(buyChoice_);
                bitField0_ |= 1;
            }
        }

        /**
         * Same copy-on-first-write for chuan_num, recorded in bit 2.
         */
        private void ensureChuanNumIsMutable() {
            if ((bitField0_ & 2) == 0) {
                chuanNum_ = mutableCopy(chuanNum_);
                bitField0_ |= 2;
            }
        }

        /**
         * The field builder receives the current list and whether this builder owns it. buyChoice_
         * is then nulled, so only the field builder holds the elements from here on.
         */
        private RepeatedFieldBuilderV3<MatchBuyChoice, MatchBuyChoice.Builder, MatchBuyChoiceOrBuilder> getBuyChoiceFieldBuilder() {
            if (buyChoiceBuilder_ == null) {
                buyChoiceBuilder_ = new RepeatedFieldBuilderV3<>(
                        buyChoice_,
                        (bitField0_ & 1) != 0,
                        getParentForChildren(),
                        isClean());
                buyChoice_ = null;
            }
            return buyChoiceBuilder_;
        }

        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> getGeneralParamFieldBuilder() {
            if (generalParamBuilder_ == null) {
                // getGeneralParam turns an unset field into the default instance, so the field
                // builder always wraps a non-null message. generalParam_ is then nulled.
                generalParamBuilder_ = new SingleFieldBuilderV3<>(
                        getGeneralParam(),
                        getParentForChildren(),
                        isClean());
                generalParam_ = null;
            }
            return generalParamBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getBuyChoiceFieldBuilder();
            }
        }
    }

    /**
     * Field numbers from the schema. A wire tag is (number << 3) | wire type, which gives the case
     * values in the parsing constructor, and hashCode mixes these numbers in.
     */
    public static final int BUY_CHOICE_FIELD_NUMBER = 3;
    public static final int CHUAN_NUM_FIELD_NUMBER = 4;
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    static {
        // Built with the no-argument constructor, so every field holds its empty default.
        DEFAULT_INSTANCE = new DiagnosisRequest();
    }

    /**
     * After build or parse this list is unmodifiable and may be shared with the builder it came
     * from.
     */
    private List<MatchBuyChoice> buyChoice_;
    /**
     * Byte count of the packed chuan_num values alone, without tag or length. getSerializedSize
     * fills it and writeTo reads it, and it holds -1 until the size has been computed.
     */
    private int chuanNumMemoizedSerializedSize = -1;
    private Internal.IntList chuanNum_;
    private GeneralParameters generalParam_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString and is swapped to the other form by the getters. Being
     * volatile, a swapped reference is visible to other threads reading the same message.
     */
    private volatile Object password_;

    // Use DiagnosisRequest.newBuilder() to construct.
    private DiagnosisRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Prevent instantiation
    private DiagnosisRequest() {
        // Sets the empty defaults. DEFAULT_INSTANCE, newInstance and the parsing constructor all
        // start here.
        password_ = "";
        buyChoice_ = Collections.emptyList();
        chuanNum_ = emptyIntList();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A null
     * extension registry is rejected before any byte is read.
     */
    private DiagnosisRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 1 means buyChoice_ was replaced by a fresh ArrayList and bit 2 means chuanNum_ was
        // replaced by a fresh IntList. The finally block freezes only those lists.
        int mutable_bitField0_0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. If the field appears more
                    // than once, the occurrences are merged rather than the last one replacing the
                    // others.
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
                    // Tag 18 is field 2, length-delimited. Invalid UTF-8 fails the parse, and a
                    // repeated occurrence overwrites the earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    // Tag 26 is field 3. Each occurrence appends one MatchBuyChoice.
                    case 26: {
                        if ((mutable_bitField0_0 & 1) == 0) {
                            buyChoice_ = new ArrayList<>();
                            mutable_bitField0_0 |= 1;
                        }
                        buyChoice_.add(
                                input.readMessage(MatchBuyChoice.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0, meaning one unpacked varint per tag.
                    case 32: {
                        if ((mutable_bitField0_0 & 2) == 0) {
                            chuanNum_ = newIntList();
                            mutable_bitField0_0 |= 2;
                        }
                        chuanNum_.addInt(input.readUInt32());
                        break;
                    }
                    // Tag 34 is field 4 packed: a length followed by varints. For example, bytes
                    // 34, 3, 1, 172, 2 give a length of 3 and values 1 and 300, and pushLimit
                    // stops reading at exactly those 3 bytes.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is only allocated for a non-empty run, so a zero-length packed
                        // field leaves chuanNum_ as it was.
                        if ((mutable_bitField0_0 & 2) == 0 && input.getBytesUntilLimit() > 0) {
                            chuanNum_ = newIntList();
                            mutable_bitField0_0 |= 2;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            chuanNum_.addInt(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unrecognized fields are stored in unknownFields, so writeTo emits them
                        // again and equals compares them.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so Builder.mergeFrom can keep
            // what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Freezing runs in finally, so even a partial message handed back through an exception
            // has immutable lists.
            if ((mutable_bitField0_0 & 1) != 0) {
                buyChoice_ = Collections.unmodifiableList(buyChoice_);
            }
            if ((mutable_bitField0_0 & 2) != 0) {
                chuanNum_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static DiagnosisRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_DiagnosisRequest_descriptor;
    }

    public static Builder newBuilder() {
        // The shared empty request's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DiagnosisRequest prototype) {
        // Starts from an empty builder and copies every field of prototype, including its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many.
     */
    public static DiagnosisRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DiagnosisRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DiagnosisRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // These overloads also check that the result is initialized, which always holds for this
        // type.
        return PARSER.parseFrom(data);
    }

    public static DiagnosisRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DiagnosisRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DiagnosisRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DiagnosisRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DiagnosisRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DiagnosisRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DiagnosisRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DiagnosisRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DiagnosisRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<DiagnosisRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal without any field being compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DiagnosisRequest)) {
            // Objects of another type go to the superclass comparison.
            return super.equals(obj);
        }
        DiagnosisRequest other = (DiagnosisRequest) obj;

        // Presence is compared first, so an unset general_param is not equal to one explicitly set
        // to the default GeneralParameters.
        if (hasGeneralParam() != other.hasGeneralParam()) return false;
        if (hasGeneralParam()) {
            if (!getGeneralParam()
                    .equals(other.getGeneralParam())) return false;
        }
        if (!getPassword()
                .equals(other.getPassword())) return false;
        if (!getBuyChoiceList()
                .equals(other.getBuyChoiceList())) return false;
        if (!getChuanNumList()
                .equals(other.getChuanNumList())) return false;
        // Two requests with the same known fields but different unrecognized fields are still
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public MatchBuyChoice getBuyChoice(int index) {
        return buyChoice_.get(index);
    }

    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public int getBuyChoiceCount() {
        return buyChoice_.size();
    }

    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public List<MatchBuyChoice> getBuyChoiceList() {
        // Returns the stored list itself, which is already unmodifiable after build or parse.
        return buyChoice_;
    }

    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public MatchBuyChoiceOrBuilder getBuyChoiceOrBuilder(
            int index) {
        return buyChoice_.get(index);
    }

    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public List<? extends MatchBuyChoiceOrBuilder>
    getBuyChoiceOrBuilderList() {
        return buyChoice_;
    }

    /**
     * <code>repeated uint32 chuan_num = 4;</code>
     */
    public int getChuanNum(int index) {
        return chuanNum_.getInt(index);
    }

    /**
     * <code>repeated uint32 chuan_num = 4;</code>
     */
    public int getChuanNumCount() {
        return chuanNum_.size();
    }

    /**
     * <code>repeated uint32 chuan_num = 4;</code>
     */
    public List<Integer> getChuanNumList() {
        return chuanNum_;
    }

    @Override
    public DiagnosisRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public GeneralParameters getGeneralParam() {
        // Never returns null. An unset field reads as the default instance.
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
    }

    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        return getGeneralParam();
    }

    @Override
    public Parser<DiagnosisRequest> getParserForType() {
        return PARSER;
    }

    /**
     * <code>string password = 2;</code>
     */
    public String getPassword() {
        // Converts a parsed ByteString to a String on first access and caches it for later calls.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 2;</code>
     */
    public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // Memoized in the superclass field memoizedSize. The message cannot change, so the size is
        // computed only once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (generalParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getGeneralParam());
        }
        // An empty password adds no bytes, matching writeTo, which skips it.
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, password_);
        }
        for (int i = 0; i < buyChoice_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, buyChoice_.get(i));
        }
        {
            // For example, chuan_num [1, 300] takes 1 + 2 = 3 data bytes, plus 1 tag byte and 1
            // length byte, so 5 bytes in total. An empty list adds nothing.
            int dataSize = 0;
            for (int i = 0; i < chuanNum_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(chuanNum_.getInt(i));
            }
            size += dataSize;
            if (!getChuanNumList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored so writeTo can emit the packed length without summing the values again.
            chuanNumMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    public boolean hasGeneralParam() {
        return generalParam_ != null;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its field number and then its value hash, each step multiplied
        // by a prime. Empty repeated fields are skipped, so they hash the same as unset ones.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGeneralParam()) {
            hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralParam().hashCode();
        }
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        if (getBuyChoiceCount() > 0) {
            hash = (37 * hash) + BUY_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getBuyChoiceList().hashCode();
        }
        if (getChuanNumCount() > 0) {
            hash = (37 * hash) + CHUAN_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getChuanNumList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_DiagnosisRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DiagnosisRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check records success and later calls return the
        // cached answer.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder reports its changes to parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the library a fresh empty instance without going through the static default.
        return new DiagnosisRequest();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied into a new builder that
        // shares its immutable lists until the first write.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect: it fills chuanNumMemoizedSerializedSize, which the
        // packed header below needs.
        getSerializedSize();
        // Fields are written in field-number order, 1 to 4, then the unknown fields. An unset
        // sub-message and an empty password are skipped.
        if (generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, password_);
        }
        for (int i = 0; i < buyChoice_.size(); i++) {
            output.writeMessage(3, buyChoice_.get(i));
        }
        if (getChuanNumList().size() > 0) {
            // The value 34 is the packed tag for field 4, written as a raw varint. It is followed
            // by the byte count and then each value with no per-value tag, so an empty list writes
            // nothing.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(chuanNumMemoizedSerializedSize);
        }
        for (int i = 0; i < chuanNum_.size(); i++) {
            output.writeUInt32NoTag(chuanNum_.getInt(i));
        }
        unknownFields.writeTo(output);
    }
}
