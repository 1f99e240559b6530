/*
 * Holds six double values, a home and an away figure each for strength, offensive and defensive
 * measures, as an immutable protobuf message, and converts them to and from the protobuf wire
 * format. Instances come from two paths: the Builder collects values through setters or merges and
 * copies them into a new message in buildPartial, while PARSER reads tagged fields in the private
 * stream constructor, and every static parseFrom overload funnels into PARSER. Serialization
 * writes only fields whose value is not zero, so a field left at zero and a field never set
 * produce the same bytes. Fields this type does not recognise are kept in unknownFields and
 * written back out after the known ones. Serialized size and hash are worked out once and
 * memoized, which holds only because a built message is never changed afterwards.
 */
package com.garvevio.server;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.garvevio.server.StrengthAppraisal}
 */
public  final class StrengthAppraisal extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.StrengthAppraisal)
        StrengthAppraisalOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StrengthAppraisal.newBuilder() to construct.
    private StrengthAppraisal(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the six doubles are
        // copied separately in buildPartial, after this returns.
        super(builder);
    }
    private StrengthAppraisal() {
        // Zero is also what every field falls back to when absent from the wire, so an instance
        // made here serializes to no bytes at all.
        homeStrength_ = 0D;
        awayStrength_ = 0D;
        homeOffensive_ = 0D;
        awayOffensive_ = 0D;
        homeDefence_ = 0D;
        awayDefence_ = 0D;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StrengthAppraisal();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private StrengthAppraisal(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first leaves any field missing from the stream at 0.
        this();
        // The registry is rejected before any byte is read, so a null argument never yields a
        // half-read message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way this loop
                    // stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in the unknown-field set; parseUnknownField
                        // returns false on an end-group tag, which also ends the message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 9 is (1 << 3) | 1: field 1 with wire type 1, a fixed 64-bit value; field 1
                    // sent with any other wire type gets a different tag and lands in the default
                    // branch as an unknown field.
                    case 9: {

                        // If the field appears more than once, each read overwrites the last, so
                        // the final occurrence wins.
                        homeStrength_ = input.readDouble();
                        break;
                    }
                    // 17 is (2 << 3) | 1; the cases below follow the same rule, giving 25, 33, 41
                    // and 49 for fields 3 to 6.
                    case 17: {

                        awayStrength_ = input.readDouble();
                        break;
                    }
                    case 25: {

                        homeOffensive_ = input.readDouble();
                        break;
                    }
                    case 33: {

                        awayOffensive_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        homeDefence_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        awayDefence_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so unknown fields gathered
            // before an error stay with the partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of Interface and is the same object the Builder
        // returns from getDescriptor and getDescriptorForType.
        return Interface.internal_static_garvevio_server_StrengthAppraisal_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound on first use; reflective calls such as setField and getField go
        // through this table.
        return Interface.internal_static_garvevio_server_StrengthAppraisal_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StrengthAppraisal.class, StrengthAppraisal.Builder.class);
    }

    /**
     * These numbers must match the tags in the stream constructor, the numbers passed to writeTo
     * and getSerializedSize, and the values mixed into hashCode.
     */
    public static final int HOME_STRENGTH_FIELD_NUMBER = 1;
    private double homeStrength_;
    /**
     * <pre>
     *主场实力
     * </pre>
     *
     * <code>double home_strength = 1;</code>
     */
    @Override
    public double getHomeStrength() {
        return homeStrength_;
    }

    public static final int AWAY_STRENGTH_FIELD_NUMBER = 2;
    private double awayStrength_;
    /**
     * <pre>
     *客场实力
     * </pre>
     *
     * <code>double away_strength = 2;</code>
     */
    @Override
    public double getAwayStrength() {
        return awayStrength_;
    }

    public static final int HOME_OFFENSIVE_FIELD_NUMBER = 3;
    private double homeOffensive_;
    /**
     * <pre>
     *主场进攻力度
     * </pre>
     *
     * <code>double home_offensive = 3;</code>
     */
    @Override
    public double getHomeOffensive() {
        return homeOffensive_;
    }

    public static final int AWAY_OFFENSIVE_FIELD_NUMBER = 4;
    private double awayOffensive_;
    /**
     * <pre>
     *客场进攻力度
     * </pre>
     *
     * <code>double away_offensive = 4;</code>
     */
    @Override
    public double getAwayOffensive() {
        return awayOffensive_;
    }

    public static final int HOME_DEFENCE_FIELD_NUMBER = 5;
    private double homeDefence_;
    /**
     * <pre>
     *主场防守力度
     * </pre>
     *
     * <code>double home_defence = 5;</code>
     */
    @Override
    public double getHomeDefence() {
        return homeDefence_;
    }

    public static final int AWAY_DEFENCE_FIELD_NUMBER = 6;
    private double awayDefence_;
    /**
     * <pre>
     *客场防守力度
     * </pre>
     *
     * <code>double away_defence = 6;</code>
     */
    @Override
    public double getAwayDefence() {
        return awayDefence_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call records 1 and every later
        // call returns early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // -0.0 compares equal to 0D, so a negative zero is skipped as well and reads back as 0.0,
        // while NaN is not equal to 0D and is written.
        if (homeStrength_ != 0D) {
            // writeDouble emits the one-byte tag 9 followed by the value's eight bytes in
            // little-endian order.
            output.writeDouble(1, homeStrength_);
        }
        if (awayStrength_ != 0D) {
            output.writeDouble(2, awayStrength_);
        }
        if (homeOffensive_ != 0D) {
            output.writeDouble(3, homeOffensive_);
        }
        if (awayOffensive_ != 0D) {
            output.writeDouble(4, awayOffensive_);
        }
        if (homeDefence_ != 0D) {
            output.writeDouble(5, homeDefence_);
        }
        if (awayDefence_ != 0D) {
            output.writeDouble(6, awayDefence_);
        }
        // Unknown fields go after the known ones, which are written in field-number order 1 to 6.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, so -1 means the size has not been worked
        // out yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each nonzero field costs 9 bytes, one tag byte plus eight value bytes, because numbers 1
        // to 6 fit in a one-byte tag; with home_strength 1.5 and away_defence 2.0 and the rest
        // zero, the size is 18 plus any unknown fields.
        if (homeStrength_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, homeStrength_);
        }
        if (awayStrength_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, awayStrength_);
        }
        if (homeOffensive_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, homeOffensive_);
        }
        if (awayOffensive_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, awayOffensive_);
        }
        if (homeDefence_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, homeDefence_);
        }
        if (awayDefence_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, awayDefence_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is sound only because a built message never changes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison instead of failing
        // outright.
        if (!(obj instanceof StrengthAppraisal)) {
            return super.equals(obj);
        }
        StrengthAppraisal other = (StrengthAppraisal) obj;

        boolean result = true;
        // Comparing bit patterns rather than using == makes NaN equal to NaN and 0.0 unequal to
        // -0.0, even though both zeros serialize to the same empty bytes.
        result = result && (
                Double.doubleToLongBits(getHomeStrength())
                        == Double.doubleToLongBits(
                        other.getHomeStrength()));
        result = result && (
                Double.doubleToLongBits(getAwayStrength())
                        == Double.doubleToLongBits(
                        other.getAwayStrength()));
        result = result && (
                Double.doubleToLongBits(getHomeOffensive())
                        == Double.doubleToLongBits(
                        other.getHomeOffensive()));
        result = result && (
                Double.doubleToLongBits(getAwayOffensive())
                        == Double.doubleToLongBits(
                        other.getAwayOffensive()));
        result = result && (
                Double.doubleToLongBits(getHomeDefence())
                        == Double.doubleToLongBits(
                        other.getHomeDefence()));
        result = result && (
                Double.doubleToLongBits(getAwayDefence())
                        == Double.doubleToLongBits(
                        other.getAwayDefence()));
        // Unknown fields count towards equality, so two messages with the same six values but
        // different unknown data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value's bit pattern, the same bits equals
        // compares, so equal messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOME_STRENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHomeStrength()));
        hash = (37 * hash) + AWAY_STRENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAwayStrength()));
        hash = (37 * hash) + HOME_OFFENSIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHomeOffensive()));
        hash = (37 * hash) + AWAY_OFFENSIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAwayOffensive()));
        hash = (37 * hash) + HOME_DEFENCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHomeDefence()));
        hash = (37 * hash) + AWAY_DEFENCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAwayDefence()));
        // Unknown fields take part here too, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StrengthAppraisal parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static StrengthAppraisal parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StrengthAppraisal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StrengthAppraisal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StrengthAppraisal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StrengthAppraisal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StrengthAppraisal parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so an underlying I/O error reaches
        // the caller as a plain IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StrengthAppraisal parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StrengthAppraisal parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // which lets several messages sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StrengthAppraisal parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StrengthAppraisal parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StrengthAppraisal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, all-zero Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StrengthAppraisal prototype) {
        // Because mergeFrom copies only nonzero values, the new builder ends up holding exactly
        // the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, as all its values are zero, so a bare
        // Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvevio.server.StrengthAppraisal}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.StrengthAppraisal)
            StrengthAppraisalOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_StrengthAppraisal_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_StrengthAppraisal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StrengthAppraisal.class, StrengthAppraisal.Builder.class);
        }

        // Construct using com.garvevio.server.StrengthAppraisal.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears the builder's unknown fields; the six values are then reset to
            // zero here.
            super.clear();
            homeStrength_ = 0D;

            awayStrength_ = 0D;

            homeOffensive_ = 0D;

            awayOffensive_ = 0D;

            homeDefence_ = 0D;

            awayDefence_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_StrengthAppraisal_descriptor;
        }

        @Override
        public StrengthAppraisal getDefaultInstanceForType() {
            return StrengthAppraisal.getDefaultInstance();
        }

        @Override
        public StrengthAppraisal build() {
            // isInitialized is always true for this type, so build never throws and returns the
            // same result as buildPartial.
            StrengthAppraisal result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StrengthAppraisal buildPartial() {
            // Values are copied into the new message, so the builder can keep being changed and
            // built again without affecting earlier results.
            StrengthAppraisal result = new StrengthAppraisal(this);
            result.homeStrength_ = homeStrength_;
            result.awayStrength_ = awayStrength_;
            result.homeOffensive_ = homeOffensive_;
            result.awayOffensive_ = awayOffensive_;
            result.homeDefence_ = homeDefence_;
            result.awayDefence_ = awayDefence_;
            // onBuilt lets the superclass record that a message has been produced from this
            // builder.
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
            // A message of any other type is merged field by field through the superclass's
            // reflective path.
            if (other instanceof StrengthAppraisal) {
                return mergeFrom((StrengthAppraisal)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StrengthAppraisal other) {
            // The default instance holds only zeros and no unknown fields, so there is nothing to
            // merge.
            if (other == StrengthAppraisal.getDefaultInstance()) return this;
            // Only nonzero values overwrite, so a merge can never reset a field to 0: a builder
            // holding home_strength 2.5 keeps 2.5 when merged with a message whose home_strength
            // is 0.
            if (other.getHomeStrength() != 0D) {
                setHomeStrength(other.getHomeStrength());
            }
            if (other.getAwayStrength() != 0D) {
                setAwayStrength(other.getAwayStrength());
            }
            if (other.getHomeOffensive() != 0D) {
                setHomeOffensive(other.getHomeOffensive());
            }
            if (other.getAwayOffensive() != 0D) {
                setAwayOffensive(other.getAwayOffensive());
            }
            if (other.getHomeDefence() != 0D) {
                setHomeDefence(other.getHomeDefence());
            }
            if (other.getAwayDefence() != 0D) {
                setAwayDefence(other.getAwayDefence());
            }
            // Unknown fields from other are combined with the builder's own, not swapped in for
            // them.
            this.mergeUnknownFields(other.unknownFields);
            // Called once after the field copies, so a parent builder is notified a single time
            // per merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, every combination of values, including all zeros, is
            // complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StrengthAppraisal parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor and skips any
                // initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception so it can
                // still be merged.
                parsedMessage = (StrengthAppraisal) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // The merge sits in finally so the builder keeps the fields read before a failure,
                // even as the exception leaves this method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copies of the message's values, starting at 0 and moved into each new message by
         * buildPartial.
         */
        private double homeStrength_ ;
        /**
         * <pre>
         *主场实力
         * </pre>
         *
         * <code>double home_strength = 1;</code>
         */
        @Override
        public double getHomeStrength() {
            return homeStrength_;
        }
        /**
         * <pre>
         *主场实力
         * </pre>
         *
         * <code>double home_strength = 1;</code>
         */
        public Builder setHomeStrength(double value) {

            // Any double is accepted, including NaN and infinities; 0 is valid as well but, once
            // serialized, cannot be told apart from an unset field.
            homeStrength_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's content has
            // changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         *主场实力
         * </pre>
         *
         * <code>double home_strength = 1;</code>
         */
        public Builder clearHomeStrength() {

            // Clearing sets the value back to 0, which is exactly what setHomeStrength(0) would
            // do.
            homeStrength_ = 0D;
            onChanged();
            return this;
        }

        private double awayStrength_ ;
        /**
         * <pre>
         *客场实力
         * </pre>
         *
         * <code>double away_strength = 2;</code>
         */
        @Override
        public double getAwayStrength() {
            return awayStrength_;
        }
        /**
         * <pre>
         *客场实力
         * </pre>
         *
         * <code>double away_strength = 2;</code>
         */
        public Builder setAwayStrength(double value) {

            // No range check is made here; the value is stored as given.
            awayStrength_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客场实力
         * </pre>
         *
         * <code>double away_strength = 2;</code>
         */
        public Builder clearAwayStrength() {

            // Resets to the zero value, which serialization then omits.
            awayStrength_ = 0D;
            onChanged();
            return this;
        }

        private double homeOffensive_ ;
        /**
         * <pre>
         *主场进攻力度
         * </pre>
         *
         * <code>double home_offensive = 3;</code>
         */
        @Override
        public double getHomeOffensive() {
            return homeOffensive_;
        }
        /**
         * <pre>
         *主场进攻力度
         * </pre>
         *
         * <code>double home_offensive = 3;</code>
         */
        public Builder setHomeOffensive(double value) {

            // Stored as given, with no check on range or sign.
            homeOffensive_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *主场进攻力度
         * </pre>
         *
         * <code>double home_offensive = 3;</code>
         */
        public Builder clearHomeOffensive() {

            // Resets to 0, the same state as a builder that never set this field.
            homeOffensive_ = 0D;
            onChanged();
            return this;
        }

        private double awayOffensive_ ;
        /**
         * <pre>
         *客场进攻力度
         * </pre>
         *
         * <code>double away_offensive = 4;</code>
         */
        @Override
        public double getAwayOffensive() {
            return awayOffensive_;
        }
        /**
         * <pre>
         *客场进攻力度
         * </pre>
         *
         * <code>double away_offensive = 4;</code>
         */
        public Builder setAwayOffensive(double value) {

            // Stored as given; a nonzero value will be written as field 4.
            awayOffensive_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客场进攻力度
         * </pre>
         *
         * <code>double away_offensive = 4;</code>
         */
        public Builder clearAwayOffensive() {

            // Resets to 0, so this field is left out when serialized.
            awayOffensive_ = 0D;
            onChanged();
            return this;
        }

        private double homeDefence_ ;
        /**
         * <pre>
         *主场防守力度
         * </pre>
         *
         * <code>double home_defence = 5;</code>
         */
        @Override
        public double getHomeDefence() {
            return homeDefence_;
        }
        /**
         * <pre>
         *主场防守力度
         * </pre>
         *
         * <code>double home_defence = 5;</code>
         */
        public Builder setHomeDefence(double value) {

            // Stored as given; a nonzero value will be written as field 5.
            homeDefence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *主场防守力度
         * </pre>
         *
         * <code>double home_defence = 5;</code>
         */
        public Builder clearHomeDefence() {

            // Resets to 0, matching a freshly created builder.
            homeDefence_ = 0D;
            onChanged();
            return this;
        }

        private double awayDefence_ ;
        /**
         * <pre>
         *客场防守力度
         * </pre>
         *
         * <code>double away_defence = 6;</code>
         */
        @Override
        public double getAwayDefence() {
            return awayDefence_;
        }
        /**
         * <pre>
         *客场防守力度
         * </pre>
         *
         * <code>double away_defence = 6;</code>
         */
        public Builder setAwayDefence(double value) {

            // Stored as given; a nonzero value will be written as field 6.
            awayDefence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *客场防守力度
         * </pre>
         *
         * <code>double away_defence = 6;</code>
         */
        public Builder clearAwayDefence() {

            // Resets to 0, so mergeFrom from a message holding this builder's values would leave a
            // target's field 6 untouched.
            awayDefence_ = 0D;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type, so calls can keep chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also overridden to return this Builder type for chaining; the combining itself
            // happens in the superclass.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.garvevio.server.StrengthAppraisal)
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.StrengthAppraisal)
    private static final StrengthAppraisal DEFAULT_INSTANCE;
    static {
        // A single all-zero instance is shared by getDefaultInstance, newBuilder and
        // getDefaultInstanceForType.
        DEFAULT_INSTANCE = new StrengthAppraisal();
    }

    public static StrengthAppraisal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StrengthAppraisal>
            PARSER = new AbstractParser<StrengthAppraisal>() {
        @Override
        public StrengthAppraisal parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; AbstractParser's
            // parseFrom adds an isInitialized check on top, and that check always passes here.
            return new StrengthAppraisal(input, extensionRegistry);
        }
    };

    public static Parser<StrengthAppraisal> parser() {
        // The same parser instance is returned on every call and serves all parseFrom overloads.
        return PARSER;
    }

    @Override
    public Parser<StrengthAppraisal> getParserForType() {
        return PARSER;
    }

    @Override
    public StrengthAppraisal getDefaultInstanceForType() {
        // Returns the shared all-zero instance rather than a new one.
        return DEFAULT_INSTANCE;
    }

}
