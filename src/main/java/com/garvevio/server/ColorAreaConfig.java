/*
 * Holds an immutable protocol buffer message whose only declared field, number 1, is a repeated
 * list of ColorArea entries, and converts it to and from the wire format. Parsing goes through
 * PARSER into the private stream constructor, which reads tags until the end of input, appends
 * each field 1 entry to a list, and keeps every other field in the unknown field set so it is
 * written back out unchanged. The nested Builder keeps entries either in a plain list guarded by a
 * bit flag or, once nested builders are requested, in a RepeatedFieldBuilderV3, and buildPartial
 * hands the finished list to a new message. Serialized size and hash code are cached on first use,
 * which relies on the message not changing after construction.
 */
package com.garvevio.server;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ColorAreaConfig extends
        GeneratedMessageV3 implements
        ColorAreaConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ColorAreaConfig.newBuilder() to construct.
    private ColorAreaConfig(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial; colorArea_ stays null here until buildPartial assigns it
        // right after this call.
        super(builder);
    }

    private ColorAreaConfig() {
        // Starts from the shared immutable empty list, so the default instance and a parse with no
        // field 1 entries both report zero entries.
        colorArea_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ColorAreaConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ColorAreaConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that colorArea_ has been replaced by a private ArrayList; until the
        // first field 1 tag it is still the shared empty list from this(), which cannot be added
        // to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below uses to stop the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three bits, OR wire type 2 for
                    // length-delimited data: (1 << 3) | 2 = 10.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            colorArea_ = new java.util.ArrayList<ColorArea>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence is appended in input order, so repeated and duplicate
                        // entries are all kept.
                        colorArea_.add(
                                input.readMessage(ColorArea.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false result, such as
                        // on an end-group tag, ends the loop early.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can still reach
            // the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain stream errors are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure, so even the unfinished message gets an
            // unmodifiable list and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                colorArea_ = java.util.Collections.unmodifiableList(colorArea_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InterfaceBase.internal_static_garvevio_server_ColorAreaConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for reflective access are resolved once on first use and reused
        // afterwards.
        return InterfaceBase.internal_static_garvevio_server_ColorAreaConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColorAreaConfig.class, ColorAreaConfig.Builder.class);
    }

    public static final int COLOR_AREA_FIELD_NUMBER = 1;
    /**
     * Null only between the builder constructor and the assignment in buildPartial; otherwise
     * always a list, possibly empty.
     */
    private java.util.List<ColorArea> colorArea_;

    @Override
    public java.util.List<ColorArea> getColorAreaList() {
        // Returns the stored list itself, with no copy made per call.
        return colorArea_;
    }

    @Override
    public java.util.List<? extends ColorAreaOrBuilder>
    getColorAreaOrBuilderList() {
        // The same list is returned, since each ColorArea is also a ColorAreaOrBuilder.
        return colorArea_;
    }

    @Override
    public int getColorAreaCount() {
        return colorArea_.size();
    }

    @Override
    public ColorArea getColorArea(int index) {
        return colorArea_.get(index);
    }

    @Override
    public ColorAreaOrBuilder getColorAreaOrBuilder(
            int index) {
        return colorArea_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No check can fail here, so every call returns true and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each entry is written as field 1 in list order, and the unknown fields follow, so fields
        // this class does not recognise survive a round trip.
        for (int i = 0; i < colorArea_.size(); i++) {
            output.writeMessage(1, colorArea_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size has been computed once.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < colorArea_.size(); i++) {
            // The computed size includes the tag and the length prefix: an entry whose own
            // encoding is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, colorArea_.get(i));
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
        if (!(obj instanceof ColorAreaConfig)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        ColorAreaConfig other = (ColorAreaConfig) obj;

        // Lists compare element by element in order, so the same entries in a different order are
        // not equal.
        if (!getColorAreaList()
                .equals(other.getColorAreaList()))
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is 0 is simply recomputed on each call,
        // still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getColorAreaCount() > 0) {
            // The field number and list are mixed in only when the list is non-empty, so an empty
            // list hashes the same as a message with no entries at all.
            hash = (37 * hash) + COLOR_AREA_FIELD_NUMBER;
            hash = (53 * hash) + getColorAreaList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ColorAreaConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload hands the data to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ColorAreaConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColorAreaConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColorAreaConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColorAreaConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColorAreaConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColorAreaConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use parseWithIOException so that failures of the stream itself reach
        // the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ColorAreaConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColorAreaConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ColorAreaConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColorAreaConfig parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ColorAreaConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with no entries.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ColorAreaConfig prototype) {
        // Entries from prototype are appended to the new, empty builder, giving a builder that
        // starts as a copy of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ColorAreaConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InterfaceBase.internal_static_garvevio_server_ColorAreaConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InterfaceBase.internal_static_garvevio_server_ColorAreaConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColorAreaConfig.class, ColorAreaConfig.Builder.class);
        }

        // Construct using ColorAreaConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the field builder is created at once so every later
            // call takes the field builder path.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getColorAreaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In list mode, clearing drops back to the shared empty list and clears the ownership
            // bit; in field builder mode the builder keeps its mode and is emptied.
            if (colorAreaBuilder_ == null) {
                colorArea_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                colorAreaBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InterfaceBase.internal_static_garvevio_server_ColorAreaConfig_descriptor;
        }

        @Override
        public ColorAreaConfig getDefaultInstanceForType() {
            return ColorAreaConfig.getDefaultInstance();
        }

        @Override
        public ColorAreaConfig build() {
            ColorAreaConfig result = buildPartial();
            // isInitialized always returns true here, so build never throws for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ColorAreaConfig buildPartial() {
            ColorAreaConfig result = new ColorAreaConfig(this);
            if (colorAreaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wrapping and clearing the bit makes the next change in this builder copy
                    // into a fresh ArrayList instead of altering the list the built message now
                    // holds.
                    colorArea_ = java.util.Collections.unmodifiableList(colorArea_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.colorArea_ = colorArea_;
            } else {
                // The field builder produces the list of built entries for the message.
                result.colorArea_ = colorAreaBuilder_.build();
            }
            // Marks the builder as built so later changes notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder and pass the call to the base
         * class.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // A ColorAreaConfig takes the typed merge below; any other message goes through the
            // base class's descriptor-based merge.
            if (other instanceof ColorAreaConfig) {
                return mergeFrom((ColorAreaConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ColorAreaConfig other) {
            // Identity check against the default instance: it has no entries or unknown fields to
            // add.
            if (other == ColorAreaConfig.getDefaultInstance())
                return this;
            if (colorAreaBuilder_ == null) {
                if (!other.colorArea_.isEmpty()) {
                    // When this builder holds nothing, it shares the other message's list and
                    // clears the bit; for example after merging three entries into an empty
                    // builder, adding a fourth first copies those three into a new ArrayList.
                    if (colorArea_.isEmpty()) {
                        colorArea_ = other.colorArea_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and the other entries are appended
                        // after the existing ones.
                        ensureColorAreaIsMutable();
                        colorArea_.addAll(other.colorArea_);
                    }
                    onChanged();
                }
            } else {
                if (!other.colorArea_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared without
                    // copying; a new field builder is made over it only when the library flag
                    // demands one.
                    if (colorAreaBuilder_.isEmpty()) {
                        colorAreaBuilder_.dispose();
                        colorAreaBuilder_ = null;
                        colorArea_ = other.colorArea_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        colorAreaBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getColorAreaFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder appends the other entries after its own.
                        colorAreaBuilder_.addAllMessages(other.colorArea_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field can be missing, so the builder always reports itself initialised.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ColorAreaConfig parsedMessage = null;
            try {
                // On failure the partly parsed message is still merged in the finally block before
                // the exception is rethrown, so entries read before the error stay in this
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ColorAreaConfig) e.getUnfinishedMessage();
                // If the failure came from the stream, the original IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means colorArea_ is a private ArrayList this builder may modify in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and is replaced by a copy before the first in-place
         * change.
         */
        private java.util.List<ColorArea> colorArea_ = java.util.Collections.emptyList();

        private void ensureColorAreaIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy on write: a shared or unmodifiable list is copied once, then the bit marks
                // the copy as owned.
                colorArea_ = new java.util.ArrayList<ColorArea>(colorArea_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null this owns all entries and colorArea_ is null; the two storage modes are
         * never used together.
         */
        private RepeatedFieldBuilderV3<ColorArea, ColorArea.Builder, ColorAreaOrBuilder> colorAreaBuilder_;

        @Override
        public java.util.List<ColorArea> getColorAreaList() {
            if (colorAreaBuilder_ == null) {
                // An unmodifiable view, so callers cannot change the builder's list through it.
                return java.util.Collections.unmodifiableList(colorArea_);
            } else {
                return colorAreaBuilder_.getMessageList();
            }
        }

        @Override
        public int getColorAreaCount() {
            if (colorAreaBuilder_ == null) {
                return colorArea_.size();
            } else {
                return colorAreaBuilder_.getCount();
            }
        }

        @Override
        public ColorArea getColorArea(int index) {
            if (colorAreaBuilder_ == null) {
                return colorArea_.get(index);
            } else {
                return colorAreaBuilder_.getMessage(index);
            }
        }

        public Builder setColorArea(
                int index, ColorArea value) {
            if (colorAreaBuilder_ == null) {
                // In list mode a null value is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColorAreaIsMutable();
                // An index outside 0 to size minus 1 fails with IndexOutOfBoundsException from the
                // list.
                colorArea_.set(index, value);
                onChanged();
            } else {
                colorAreaBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setColorArea(
                int index, ColorArea.Builder builderForValue) {
            if (colorAreaBuilder_ == null) {
                ensureColorAreaIsMutable();
                // The given builder is built now, so later changes to it do not reach the stored
                // entry.
                colorArea_.set(index, builderForValue.build());
                onChanged();
            } else {
                colorAreaBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addColorArea(ColorArea value) {
            if (colorAreaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColorAreaIsMutable();
                colorArea_.add(value);
                onChanged();
            } else {
                colorAreaBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addColorArea(
                int index, ColorArea value) {
            if (colorAreaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColorAreaIsMutable();
                // Later entries shift up by one; an index equal to the current size appends.
                colorArea_.add(index, value);
                onChanged();
            } else {
                colorAreaBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addColorArea(
                ColorArea.Builder builderForValue) {
            if (colorAreaBuilder_ == null) {
                ensureColorAreaIsMutable();
                colorArea_.add(builderForValue.build());
                onChanged();
            } else {
                colorAreaBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addColorArea(
                int index, ColorArea.Builder builderForValue) {
            if (colorAreaBuilder_ == null) {
                ensureColorAreaIsMutable();
                colorArea_.add(index, builderForValue.build());
                onChanged();
            } else {
                colorAreaBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllColorArea(
                Iterable<? extends ColorArea> values) {
            if (colorAreaBuilder_ == null) {
                ensureColorAreaIsMutable();
                // Every element of values is copied onto the end of the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, colorArea_);
                onChanged();
            } else {
                colorAreaBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearColorArea() {
            if (colorAreaBuilder_ == null) {
                // Returns to the shared empty list and clears the bit, so no copy is made until
                // the next change.
                colorArea_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                colorAreaBuilder_.clear();
            }
            return this;
        }

        public Builder removeColorArea(int index) {
            if (colorAreaBuilder_ == null) {
                ensureColorAreaIsMutable();
                // Later entries shift down by one.
                colorArea_.remove(index);
                onChanged();
            } else {
                colorAreaBuilder_.remove(index);
            }
            return this;
        }

        public ColorArea.Builder getColorAreaBuilder(
                int index) {
            // Switches the builder to field builder mode for good; edits made through the returned
            // builder show up in this entry.
            return getColorAreaFieldBuilder().getBuilder(index);
        }

        @Override
        public ColorAreaOrBuilder getColorAreaOrBuilder(
                int index) {
            if (colorAreaBuilder_ == null) {
                return colorArea_.get(index);
            } else {
                return colorAreaBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends ColorAreaOrBuilder>
        getColorAreaOrBuilderList() {
            if (colorAreaBuilder_ != null) {
                return colorAreaBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(colorArea_);
            }
        }

        public ColorArea.Builder addColorAreaBuilder() {
            // Appends a new empty entry and returns its builder for editing in place.
            return getColorAreaFieldBuilder().addBuilder(
                    ColorArea.getDefaultInstance());
        }

        public ColorArea.Builder addColorAreaBuilder(
                int index) {
            return getColorAreaFieldBuilder().addBuilder(
                    index, ColorArea.getDefaultInstance());
        }

        public java.util.List<ColorArea.Builder>
        getColorAreaBuilderList() {
            return getColorAreaFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ColorArea, ColorArea.Builder, ColorAreaOrBuilder>
        getColorAreaFieldBuilder() {
            if (colorAreaBuilder_ == null) {
                // The current list and its ownership bit pass to the field builder, which copies
                // the list before changing it if the bit is clear.
                colorAreaBuilder_ = new RepeatedFieldBuilderV3<ColorArea, ColorArea.Builder, ColorAreaOrBuilder>(
                        colorArea_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list forces every later access through colorAreaBuilder_.
                colorArea_ = null;
            }
            return colorAreaBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown field overrides only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ColorAreaConfig DEFAULT_INSTANCE;

    static {
        // Built once at class load with an empty list; newBuilder and the merge shortcuts compare
        // against this exact object.
        DEFAULT_INSTANCE = new ColorAreaConfig();
    }

    public static ColorAreaConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<ColorAreaConfig> PARSER = new AbstractParser<ColorAreaConfig>() {
        @Override
        public ColorAreaConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor, which is also what
            // fills the unfinished message on failure.
            return new ColorAreaConfig(input, extensionRegistry);
        }
    };

    public static Parser<ColorAreaConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ColorAreaConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ColorAreaConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
