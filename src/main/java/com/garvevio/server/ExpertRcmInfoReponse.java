/*
 * Holds one immutable protocol buffer message with seven optional sub-message fields and one
 * repeated list of AiRcmSource entries. Instances come from three places: the private stream
 * constructor (reached through PARSER), the nested Builder's buildPartial, or the shared empty
 * DEFAULT_INSTANCE. The Builder keeps each singular field either as a plain message reference or
 * inside a lazily created SingleFieldBuilderV3, never both at once. It shares the src list
 * copy-on-write, using bit 0 of bitField0_ to mark when it owns the list. writeTo and
 * getSerializedSize emit present fields in ascending field-number order followed by preserved
 * unknown fields, and the message caches its size and hash after the first computation.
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
import com.google.protobuf.MessageLite;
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
 * Read-only once built: every field is assigned only by the constructors or by
 * Builder.buildPartial, which is why size, hash and initialization state can be cached on the
 * instance.
 */
public final class ExpertRcmInfoReponse extends GeneratedMessageV3 implements ExpertRcmInfoReponseOrBuilder {
    /**
     * Wire field numbers. A parsed tag is the field number shifted left three bits plus wire type
     * 2 for length-delimited messages, so field 5 arrives as 5*8+2 = 42 and field 10 as 82,
     * matching the cases in the parsing constructor.
     */
    public static final int AD_FIELD_NUMBER = 5;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    public static final int EXPERT_INFO_FIELD_NUMBER = 2;
    public static final int OTHER_AD_INFO_FIELD_NUMBER = 7;
    public static final int RCM_INFO_FIELD_NUMBER = 3;
    public static final int SHARE_INFO_FIELD_NUMBER = 4;
    public static final int SRC_FIELD_NUMBER = 6;
    public static final int USER_OP_RES_FIELD_NUMBER = 1;
    /**
     * Empty message shared by getDefaultInstance, newBuilder and getDefaultInstanceForType;
     * mergeFrom and toBuilder compare against it by identity to skip work.
     */
    private static final ExpertRcmInfoReponse DEFAULT_INSTANCE = new ExpertRcmInfoReponse();
    /**
     * Every parse entry point funnels into this parser, which simply runs the stream constructor;
     * the partial form does not check initialization, which this type has nothing to check anyway.
     */
    private static final Parser<ExpertRcmInfoReponse> PARSER = new AbstractParser<ExpertRcmInfoReponse>() {
        public ExpertRcmInfoReponse parsePartialFrom(CodedInputStream cis, ExtensionRegistryLite efl) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ExpertRcmInfoReponse(cis, efl);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Each singular sub-message field uses null to mean not set; the getters substitute the type's
     * default instance and the has methods test for non-null, so presence and value are tracked
     * separately.
     */
    private SingleAD ad_;
    private CompressedInfo compressedInfo_;
    private ExpertBaseInfo expertInfo_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false; both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;
    private OtherAdInfo otherAdInfo_;
    private ExpertRcmInfo rcmInfo_;
    private ShareInfo shareInfo_;
    /**
     * Holds the elements of repeated field 6 in wire order; the constructors and buildPartial
     * leave it as an empty list or an unmodifiable wrapper, and a builder may hold the same list
     * object until it needs to write.
     */
    private List<AiRcmSource> src_;
    private UserOPResponse userOpRes_;

    /**
     * Mutable counterpart of the message; setters, mergers and clearers return this for chaining,
     * and buildPartial snapshots the current state into a new message without resetting the
     * builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExpertRcmInfoReponseOrBuilder {
        /**
         * Only bit 0 is used: set means src_ is an ArrayList this builder created and may modify
         * in place; clear means src_ may be shared with a message or be the shared empty list, so
         * it must be copied before any write.
         */
        private int bitField0_;
        /**
         * For each singular field exactly one of the pair (field builder, plain value) is in use;
         * creating the field builder nulls the plain value, and clearing the field drops the field
         * builder again.
         */
        private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> adBuilder_;
        private SingleAD ad_;
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<ExpertBaseInfo, com.garvevio.server.ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> expertInfoBuilder_;
        private ExpertBaseInfo expertInfo_;
        private SingleFieldBuilderV3<OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder> otherAdInfoBuilder_;
        private OtherAdInfo otherAdInfo_;
        private SingleFieldBuilderV3<ExpertRcmInfo, ExpertRcmInfo.Builder, ExpertRcmInfoOrBuilder> rcmInfoBuilder_;
        private ExpertRcmInfo rcmInfo_;
        private SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> shareInfoBuilder_;
        private ShareInfo shareInfo_;
        /**
         * Once created, srcBuilder_ owns the list and src_ is left null, so any code reading src_
         * directly must first check that srcBuilder_ is null.
         */
        private RepeatedFieldBuilderV3<AiRcmSource, AiRcmSource.Builder, AiRcmSourceOrBuilder> srcBuilder_;
        private List<AiRcmSource> src_;
        private SingleFieldBuilderV3<UserOPResponse, UserOPResponse.Builder, UserOPResponseOrBuilder> userOpResBuilder_;
        private UserOPResponse userOpRes_;

        /**
         * Builds the supplied builder immediately and stores the result, so later edits to
         * builderForValue do not reach this field; when a field builder exists the value goes
         * through it so outstanding nested builder views stay consistent.
         */
        public Builder setAd(SingleAD.Builder builderForValue) {
            if (this.adBuilder_ == null) {
                this.ad_ = builderForValue.build();
                onChanged();
            } else {
                this.adBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-mode assignment as setAd: a snapshot of builderForValue replaces any earlier
         * compressedInfo value rather than being merged into it.
         */
        public Builder setCompressedInfo(CompressedInfo.Builder builderForValue) {
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.compressedInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces expertInfo with a snapshot of the given builder, routing through
         * expertInfoBuilder_ when a nested builder was previously requested with
         * getExpertInfoBuilder.
         */
        public Builder setExpertInfo(com.garvevio.server.ExpertBaseInfo.Builder builderForValue) {
            if (this.expertInfoBuilder_ == null) {
                this.expertInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.expertInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces otherAdInfo with a snapshot of builderForValue using the same
         * plain-or-field-builder choice as the other singular setters.
         */
        public Builder setOtherAdInfo(OtherAdInfo.Builder builderForValue) {
            if (this.otherAdInfoBuilder_ == null) {
                this.otherAdInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.otherAdInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces rcmInfo with a snapshot of builderForValue; in plain mode it records the change
         * with onChanged so a parent builder is told.
         */
        public Builder setRcmInfo(ExpertRcmInfo.Builder builderForValue) {
            if (this.rcmInfoBuilder_ == null) {
                this.rcmInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.rcmInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces shareInfo with a snapshot of builderForValue, going through shareInfoBuilder_
         * when that builder exists.
         */
        public Builder setShareInfo(ShareInfo.Builder builderForValue) {
            if (this.shareInfoBuilder_ == null) {
                this.shareInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.shareInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Overwrites one existing element; the index must already be in range, since List.set and
         * setMessage do not grow the list. The copy-on-write step ensures a list shared with an
         * earlier built message is never changed under it.
         */
        public Builder setSrc(int index, AiRcmSource.Builder builderForValue) {
            if (this.srcBuilder_ == null) {
                ensureSrcIsMutable();
                this.src_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.srcBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces userOpRes with a snapshot of builderForValue, using the field builder when one
         * has been created.
         */
        public Builder setUserOpRes(UserOPResponse.Builder builderForValue) {
            if (this.userOpResBuilder_ == null) {
                this.userOpRes_ = builderForValue.build();
                onChanged();
            } else {
                this.userOpResBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * A new builder starts in plain mode with the shared immutable empty list and bit 0 clear,
         * so the first addition copies into a private ArrayList.
         */
        private Builder() {
            this.src_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is notified through onChanged when this builder is nested inside another
         * message's builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.src_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Only when the library flag alwaysUseFieldBuilders is set does this switch src into
         * field-builder mode up front; the singular fields stay lazy either way.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSrcFieldBuilder();
            }
        }

        /**
         * Inserts before position index, shifting later elements right; index may equal the
         * current count to append. Plain mode rejects a null value explicitly, while field-builder
         * mode leaves the null check to addMessage.
         */
        public Builder addSrc(int index, AiRcmSource value) {
            if (this.srcBuilder_ != null) {
                this.srcBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureSrcIsMutable();
                this.src_.add(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Appends one element; the explicit null check keeps a null from reaching the plain list,
         * where it would only fail later during serialization.
         */
        public Builder addSrc(AiRcmSource value) {
            if (this.srcBuilder_ != null) {
                this.srcBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureSrcIsMutable();
                this.src_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Moves src permanently into field-builder mode for this builder and appends a default
         * element, returning its live builder; later edits to that builder appear in the next
         * buildPartial without any further call here.
         */
        public AiRcmSource.Builder addSrcBuilder() {
            return (AiRcmSource.Builder) getSrcFieldBuilder().addBuilder(AiRcmSource.getDefaultInstance());
        }

        /**
         * Inserts a default element at index and returns its builder, forcing field-builder mode
         * for src the same way as the no-argument form.
         */
        public AiRcmSource.Builder addSrcBuilder(int index) {
            return (AiRcmSource.Builder) getSrcFieldBuilder().addBuilder(index, AiRcmSource.getDefaultInstance());
        }

        /**
         * Replaces ad with value; a null value throws in plain mode, and in field-builder mode the
         * check is left to setMessage.
         */
        public Builder setAd(SingleAD value) {
            if (this.adBuilder_ != null) {
                this.adBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.ad_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Stores value as the new compressedInfo; it replaces rather than merges, unlike
         * mergeCompressedInfo.
         */
        public Builder setCompressedInfo(CompressedInfo value) {
            if (this.compressedInfoBuilder_ != null) {
                this.compressedInfoBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.compressedInfo_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Replaces expertInfo with value, rejecting null in plain mode; use mergeExpertInfo to
         * combine with an existing value instead.
         */
        public Builder setExpertInfo(ExpertBaseInfo value) {
            if (this.expertInfoBuilder_ != null) {
                this.expertInfoBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.expertInfo_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Replaces otherAdInfo with value through whichever holder is active for that field.
         */
        public Builder setOtherAdInfo(OtherAdInfo value) {
            if (this.otherAdInfoBuilder_ != null) {
                this.otherAdInfoBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.otherAdInfo_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Replaces rcmInfo with value; in field-builder mode a previously returned
         * getRcmInfoBuilder reference is reset to the new value by setMessage.
         */
        public Builder setRcmInfo(ExpertRcmInfo value) {
            if (this.rcmInfoBuilder_ != null) {
                this.rcmInfoBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.rcmInfo_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Replaces shareInfo with value, rejecting null before touching plain state.
         */
        public Builder setShareInfo(ShareInfo value) {
            if (this.shareInfoBuilder_ != null) {
                this.shareInfoBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.shareInfo_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Overwrites the element at an existing index; the copy-on-write step must run before set
         * so a list shared with a built message stays untouched.
         */
        public Builder setSrc(int index, AiRcmSource value) {
            if (this.srcBuilder_ != null) {
                this.srcBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureSrcIsMutable();
                this.src_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Replaces userOpRes with value, choosing between the field builder and the plain
         * reference.
         */
        public Builder setUserOpRes(UserOPResponse value) {
            if (this.userOpResBuilder_ != null) {
                this.userOpResBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.userOpRes_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Both this and the message's getDescriptor return the same descriptor from Interface,
         * which drives reflection-based access through the superclass methods.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_ExpertRcmInfoReponse_descriptor;
        }

        /**
         * Appends every element from values in iteration order after securing a private list; the
         * library helper performs the element-by-element add, so the iterable itself is not kept.
         */
        public Builder addAllSrc(Iterable<? extends AiRcmSource> values) {
            if (this.srcBuilder_ == null) {
                ensureSrcIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.src_);
                onChanged();
            } else {
                this.srcBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Reflection-based add, delegating to the superclass, which resolves the field through the
         * accessor table; it only narrows the return type.
         */
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Builds builderForValue once and inserts the snapshot at index; later changes to
         * builderForValue are not reflected.
         */
        public Builder addSrc(int index, AiRcmSource.Builder builderForValue) {
            if (this.srcBuilder_ == null) {
                ensureSrcIsMutable();
                this.src_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.srcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a snapshot of builderForValue; the list is copied first if it is still shared.
         */
        public Builder addSrc(AiRcmSource.Builder builderForValue) {
            if (this.srcBuilder_ == null) {
                ensureSrcIsMutable();
                this.src_.add(builderForValue.build());
                onChanged();
            } else {
                this.srcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The message's isInitialized has no required fields to check and returns true, so build
         * yields the same message as buildPartial here.
         */
        public ExpertRcmInfoReponse build() {
            ExpertRcmInfoReponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each field from whichever holder is active into a new message. Plain references
         * are shared, not copied, which is possible because stored sub-messages are themselves
         * immutable.
         */
        public ExpertRcmInfoReponse buildPartial() {
            ExpertRcmInfoReponse result = new ExpertRcmInfoReponse(this);
            if (this.userOpResBuilder_ == null) {
                result.userOpRes_ = this.userOpRes_;
            } else {
                result.userOpRes_ = (UserOPResponse) this.userOpResBuilder_.build();
            }
            if (this.expertInfoBuilder_ == null) {
                result.expertInfo_ = this.expertInfo_;
            } else {
                result.expertInfo_ = (ExpertBaseInfo) this.expertInfoBuilder_.build();
            }
            if (this.rcmInfoBuilder_ == null) {
                result.rcmInfo_ = this.rcmInfo_;
            } else {
                result.rcmInfo_ = (ExpertRcmInfo) this.rcmInfoBuilder_.build();
            }
            if (this.shareInfoBuilder_ == null) {
                result.shareInfo_ = this.shareInfo_;
            } else {
                result.shareInfo_ = (ShareInfo) this.shareInfoBuilder_.build();
            }
            if (this.adBuilder_ == null) {
                result.ad_ = this.ad_;
            } else {
                result.ad_ = (SingleAD) this.adBuilder_.build();
            }
            // In plain mode the private list is frozen and handed to the message, then bit 0 is
            // cleared so the builder's next write copies it. Example: add two sources, build, add
            // a third; the built message keeps two, while the builder copies and now holds three.
            if (this.srcBuilder_ == null) {
                if ((this.bitField0_ & 1) == 1) {
                    this.src_ = Collections.unmodifiableList(this.src_);
                    this.bitField0_ &= -2;
                }
                result.src_ = this.src_;
            } else {
                result.src_ = this.srcBuilder_.build();
            }
            if (this.compressedInfoBuilder_ == null) {
                result.compressedInfo_ = this.compressedInfo_;
            } else {
                result.compressedInfo_ = (CompressedInfo) this.compressedInfoBuilder_.build();
            }
            if (this.otherAdInfoBuilder_ == null) {
                result.otherAdInfo_ = this.otherAdInfo_;
            } else {
                result.otherAdInfo_ = (OtherAdInfo) this.otherAdInfoBuilder_.build();
            }
            // Library hook recorded after building so that, for nested builders, later changes
            // notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * Reflection-based clear for a single field by descriptor; it only narrows the return type
         * of the superclass call.
         */
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Never returns null: it gives the field builder's current message, else the stored value,
         * else SingleAD's default instance, so callers must use hasAd to tell unset from empty.
         */
        public SingleAD getAd() {
            if (this.adBuilder_ != null) {
                return (SingleAD) this.adBuilder_.getMessage();
            }
            return this.ad_ == null ? SingleAD.getDefaultInstance() : this.ad_;
        }

        /**
         * Switches the ad field into field-builder mode for good, until clearAd or clear, and
         * returns a live builder whose edits flow into later builds. It also makes hasAd true even
         * if nothing is set on the returned builder.
         */
        public SingleAD.Builder getAdBuilder() {
            onChanged();
            return (SingleAD.Builder) getAdFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without forcing a build: in field-builder mode it returns the live
         * builder or message, otherwise the stored value or default.
         */
        public SingleADOrBuilder getAdOrBuilder() {
            if (this.adBuilder_ != null) {
                return (SingleADOrBuilder) this.adBuilder_.getMessageOrBuilder();
            }
            return this.ad_ == null ? SingleAD.getDefaultInstance() : this.ad_;
        }

        /**
         * Returns the current compressedInfo from the active holder, or the default instance when
         * unset.
         */
        public CompressedInfo getCompressedInfo() {
            if (this.compressedInfoBuilder_ != null) {
                return (CompressedInfo) this.compressedInfoBuilder_.getMessage();
            }
            return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
        }

        /**
         * Returns a live nested builder for compressedInfo, seeded from the current value; after
         * this hasCompressedInfo reports true.
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {
            onChanged();
            return (CompressedInfo.Builder) getCompressedInfoFieldBuilder().getBuilder();
        }

        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            if (this.compressedInfoBuilder_ != null) {
                return (CompressedInfoOrBuilder) this.compressedInfoBuilder_.getMessageOrBuilder();
            }
            return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
        }

        /**
         * Instance form of getDescriptor, used by the reflection machinery inherited from the
         * library.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ExpertRcmInfoReponse_descriptor;
        }

        /**
         * Returns the current expertInfo from the active holder, falling back to ExpertBaseInfo's
         * default instance.
         */
        public ExpertBaseInfo getExpertInfo() {
            if (this.expertInfoBuilder_ != null) {
                return (ExpertBaseInfo) this.expertInfoBuilder_.getMessage();
            }
            return this.expertInfo_ == null ? ExpertBaseInfo.getDefaultInstance() : this.expertInfo_;
        }

        /**
         * Creates or reuses the nested builder for expertInfo; onChanged runs first so a parent
         * builder learns this builder may be edited through the returned view.
         */
        public com.garvevio.server.ExpertBaseInfo.Builder getExpertInfoBuilder() {
            onChanged();
            return (com.garvevio.server.ExpertBaseInfo.Builder) getExpertInfoFieldBuilder().getBuilder();
        }

        public ExpertBaseInfoOrBuilder getExpertInfoOrBuilder() {
            if (this.expertInfoBuilder_ != null) {
                return (ExpertBaseInfoOrBuilder) this.expertInfoBuilder_.getMessageOrBuilder();
            }
            return this.expertInfo_ == null ? ExpertBaseInfo.getDefaultInstance() : this.expertInfo_;
        }

        /**
         * Returns the current otherAdInfo or its default; never null.
         */
        public OtherAdInfo getOtherAdInfo() {
            if (this.otherAdInfoBuilder_ != null) {
                return (OtherAdInfo) this.otherAdInfoBuilder_.getMessage();
            }
            return this.otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : this.otherAdInfo_;
        }

        /**
         * Puts otherAdInfo into field-builder mode and returns its live builder.
         */
        public OtherAdInfo.Builder getOtherAdInfoBuilder() {
            onChanged();
            return (OtherAdInfo.Builder) getOtherAdInfoFieldBuilder().getBuilder();
        }

        public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
            if (this.otherAdInfoBuilder_ != null) {
                return (OtherAdInfoOrBuilder) this.otherAdInfoBuilder_.getMessageOrBuilder();
            }
            return this.otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : this.otherAdInfo_;
        }

        /**
         * Returns the current rcmInfo, preferring the field builder's message when that mode is
         * active.
         */
        public ExpertRcmInfo getRcmInfo() {
            if (this.rcmInfoBuilder_ != null) {
                return (ExpertRcmInfo) this.rcmInfoBuilder_.getMessage();
            }
            return this.rcmInfo_ == null ? ExpertRcmInfo.getDefaultInstance() : this.rcmInfo_;
        }

        /**
         * Returns a live builder for rcmInfo that stays attached until clearRcmInfo or clear drops
         * it.
         */
        public ExpertRcmInfo.Builder getRcmInfoBuilder() {
            onChanged();
            return (ExpertRcmInfo.Builder) getRcmInfoFieldBuilder().getBuilder();
        }

        public ExpertRcmInfoOrBuilder getRcmInfoOrBuilder() {
            if (this.rcmInfoBuilder_ != null) {
                return (ExpertRcmInfoOrBuilder) this.rcmInfoBuilder_.getMessageOrBuilder();
            }
            return this.rcmInfo_ == null ? ExpertRcmInfo.getDefaultInstance() : this.rcmInfo_;
        }

        /**
         * Returns the current shareInfo or ShareInfo's default instance when unset.
         */
        public ShareInfo getShareInfo() {
            if (this.shareInfoBuilder_ != null) {
                return (ShareInfo) this.shareInfoBuilder_.getMessage();
            }
            return this.shareInfo_ == null ? ShareInfo.getDefaultInstance() : this.shareInfo_;
        }

        /**
         * Returns a live builder for shareInfo, switching that field to field-builder mode.
         */
        public ShareInfo.Builder getShareInfoBuilder() {
            onChanged();
            return (ShareInfo.Builder) getShareInfoFieldBuilder().getBuilder();
        }

        public ShareInfoOrBuilder getShareInfoOrBuilder() {
            if (this.shareInfoBuilder_ != null) {
                return (ShareInfoOrBuilder) this.shareInfoBuilder_.getMessageOrBuilder();
            }
            return this.shareInfo_ == null ? ShareInfo.getDefaultInstance() : this.shareInfo_;
        }

        /**
         * Reads one element from whichever holder is active; an out-of-range index throws from the
         * underlying list or field builder.
         */
        public AiRcmSource getSrc(int index) {
            if (this.srcBuilder_ == null) {
                return (AiRcmSource) this.src_.get(index);
            }
            return (AiRcmSource) this.srcBuilder_.getMessage(index);
        }

        /**
         * Forces field-builder mode and returns a live builder for the element at index, so edits
         * change that element in later builds.
         */
        public AiRcmSource.Builder getSrcBuilder(int index) {
            return (AiRcmSource.Builder) getSrcFieldBuilder().getBuilder(index);
        }

        /**
         * Forces field-builder mode and returns the live builders for all elements; this is the
         * one way to edit every element in place.
         */
        public List<AiRcmSource.Builder> getSrcBuilderList() {
            return getSrcFieldBuilder().getBuilderList();
        }

        /**
         * Counts elements in whichever holder is active, so it is valid in both modes.
         */
        public int getSrcCount() {
            if (this.srcBuilder_ == null) {
                return this.src_.size();
            }
            return this.srcBuilder_.getCount();
        }

        /**
         * Plain mode wraps the list read-only so callers cannot change the builder's state through
         * it; field-builder mode returns the field builder's message list.
         */
        public List<AiRcmSource> getSrcList() {
            if (this.srcBuilder_ == null) {
                return Collections.unmodifiableList(this.src_);
            }
            return this.srcBuilder_.getMessageList();
        }

        /**
         * Returns a read view of one element; in field-builder mode it may be the element's live
         * builder rather than a built message.
         */
        public AiRcmSourceOrBuilder getSrcOrBuilder(int index) {
            if (this.srcBuilder_ == null) {
                return (AiRcmSourceOrBuilder) this.src_.get(index);
            }
            return (AiRcmSourceOrBuilder) this.srcBuilder_.getMessageOrBuilder(index);
        }

        /**
         * Read views of all elements, drawn from the field builder when active and otherwise a
         * read-only wrapper over the plain list.
         */
        public List<? extends AiRcmSourceOrBuilder> getSrcOrBuilderList() {
            if (this.srcBuilder_ != null) {
                return this.srcBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.src_);
        }

        /**
         * Returns the current userOpRes, or UserOPResponse's default instance when neither holder
         * has a value.
         */
        public UserOPResponse getUserOpRes() {
            if (this.userOpResBuilder_ != null) {
                return (UserOPResponse) this.userOpResBuilder_.getMessage();
            }
            return this.userOpRes_ == null ? UserOPResponse.getDefaultInstance() : this.userOpRes_;
        }

        /**
         * Switches userOpRes to field-builder mode and returns its live builder, seeded with the
         * current value.
         */
        public UserOPResponse.Builder getUserOpResBuilder() {
            onChanged();
            return (UserOPResponse.Builder) getUserOpResFieldBuilder().getBuilder();
        }

        /**
         * Read view of userOpRes that avoids building in field-builder mode.
         */
        public UserOPResponseOrBuilder getUserOpResOrBuilder() {
            if (this.userOpResBuilder_ != null) {
                return (UserOPResponseOrBuilder) this.userOpResBuilder_.getMessageOrBuilder();
            }
            return this.userOpRes_ == null ? UserOPResponse.getDefaultInstance() : this.userOpRes_;
        }

        /**
         * Presence means either holder is in use, so after getAdBuilder this is true even with
         * nothing set; buildPartial then stores a default SingleAD, which writeTo emits as two
         * bytes, tag 42 and length 0.
         */
        public boolean hasAd() {
            return (this.adBuilder_ == null && this.ad_ == null) ? false : true;
        }

        /**
         * True once compressedInfo is stored or its nested builder has been requested.
         */
        public boolean hasCompressedInfo() {
            return (this.compressedInfoBuilder_ == null && this.compressedInfo_ == null) ? false : true;
        }

        /**
         * True when either the plain expertInfo or its field builder is present.
         */
        public boolean hasExpertInfo() {
            return (this.expertInfoBuilder_ == null && this.expertInfo_ == null) ? false : true;
        }

        /**
         * True when otherAdInfo is stored or being edited through a nested builder.
         */
        public boolean hasOtherAdInfo() {
            return (this.otherAdInfoBuilder_ == null && this.otherAdInfo_ == null) ? false : true;
        }

        /**
         * True when rcmInfo has a value in either holder.
         */
        public boolean hasRcmInfo() {
            return (this.rcmInfoBuilder_ == null && this.rcmInfo_ == null) ? false : true;
        }

        /**
         * True when shareInfo has a value in either holder.
         */
        public boolean hasShareInfo() {
            return (this.shareInfoBuilder_ == null && this.shareInfo_ == null) ? false : true;
        }

        /**
         * True when userOpRes has a value in either holder.
         */
        public boolean hasUserOpRes() {
            return (this.userOpResBuilder_ == null && this.userOpRes_ == null) ? false : true;
        }

        /**
         * Binds the shared accessor table to this message and builder class on first use;
         * reflection-based get, set and clear depend on it.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ExpertRcmInfoReponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertRcmInfoReponse.class, Builder.class);
        }

        /**
         * No field of this message is required, so a builder is always considered complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Combines value into the current ad: if one exists, both go through a fresh SingleAD
         * builder using the library's merge rules, where fields set in value override and repeated
         * ones append; if none exists, value is adopted as it is.
         */
        public Builder mergeAd(SingleAD value) {
            if (this.adBuilder_ == null) {
                if (this.ad_ != null) {
                    this.ad_ = SingleAD.newBuilder(this.ad_).mergeFrom(value).buildPartial();
                } else {
                    this.ad_ = value;
                }
                onChanged();
            } else {
                this.adBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Merges value into the current compressedInfo, or adopts it when none is set;
         * field-builder mode delegates to that builder's merge.
         */
        public Builder mergeCompressedInfo(CompressedInfo value) {
            if (this.compressedInfoBuilder_ == null) {
                if (this.compressedInfo_ != null) {
                    this.compressedInfo_ = CompressedInfo.newBuilder(this.compressedInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.compressedInfo_ = value;
                }
                onChanged();
            } else {
                this.compressedInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Merges value into the existing expertInfo using buildPartial so no initialization check
         * is applied to the combined result.
         */
        public Builder mergeExpertInfo(ExpertBaseInfo value) {
            if (this.expertInfoBuilder_ == null) {
                if (this.expertInfo_ != null) {
                    this.expertInfo_ = ExpertBaseInfo.newBuilder(this.expertInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.expertInfo_ = value;
                }
                onChanged();
            } else {
                this.expertInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Merges another message field by field: singular fields only when present in other, src
         * by appending. Merging the default instance returns at once, and unknown fields from
         * other are kept.
         */
        public Builder mergeFrom(ExpertRcmInfoReponse other) {
            if (other == ExpertRcmInfoReponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserOpRes()) {
                mergeUserOpRes(other.getUserOpRes());
            }
            if (other.hasExpertInfo()) {
                mergeExpertInfo(other.getExpertInfo());
            }
            if (other.hasRcmInfo()) {
                mergeRcmInfo(other.getRcmInfo());
            }
            if (other.hasShareInfo()) {
                mergeShareInfo(other.getShareInfo());
            }
            if (other.hasAd()) {
                mergeAd(other.getAd());
            }
            // Plain mode: an empty list here adopts other's list by reference without copying,
            // with bit 0 cleared so a later write copies; a non-empty list is made private and
            // extended.
            if (this.srcBuilder_ == null) {
                if (!other.src_.isEmpty()) {
                    if (this.src_.isEmpty()) {
                        this.src_ = other.src_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureSrcIsMutable();
                        this.src_.addAll(other.src_);
                    }
                    onChanged();
                }
            } else if (!other.src_.isEmpty()) {
                // If the field builder holds nothing, it is disposed and src returns to plain mode
                // sharing other's list; it is recreated only when alwaysUseFieldBuilders is set,
                // otherwise the next builder request rebuilds it from that list.
                if (this.srcBuilder_.isEmpty()) {
                    this.srcBuilder_.dispose();
                    this.srcBuilder_ = null;
                    this.src_ = other.src_;
                    this.bitField0_ &= -2;
                    this.srcBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getSrcFieldBuilder() : null;
                } else {
                    this.srcBuilder_.addAllMessages(other.src_);
                }
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            if (other.hasOtherAdInfo()) {
                mergeOtherAdInfo(other.getOtherAdInfo());
            }
            // Unknown fields are merged after all known fields so they survive a round trip
            // through the builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Merges value into the existing otherAdInfo, or adopts it when absent, via the same
         * pattern as mergeAd.
         */
        public Builder mergeOtherAdInfo(OtherAdInfo value) {
            if (this.otherAdInfoBuilder_ == null) {
                if (this.otherAdInfo_ != null) {
                    this.otherAdInfo_ = OtherAdInfo.newBuilder(this.otherAdInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.otherAdInfo_ = value;
                }
                onChanged();
            } else {
                this.otherAdInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * A message of this exact type uses the typed merge above; any other Message goes through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ExpertRcmInfoReponse) {
                return mergeFrom((ExpertRcmInfoReponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses into a separate message first and merges that. On a parse error the partially
         * read message is still merged by the finally block before the exception propagates, so
         * fields read before the bad bytes remain in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ExpertRcmInfoReponse expertRcmInfoReponse = null;
            try {
                expertRcmInfoReponse = (ExpertRcmInfoReponse) ExpertRcmInfoReponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                expertRcmInfoReponse = (ExpertRcmInfoReponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure wrapped one,
                // otherwise the protocol buffer exception itself.
                throw e.unwrapIOException();
            } finally {
                if (expertRcmInfoReponse != null) {
                    mergeFrom(expertRcmInfoReponse);
                }
            }
            return this;
        }

        /**
         * Merges value into the existing rcmInfo, or adopts value when rcmInfo is unset.
         */
        public Builder mergeRcmInfo(ExpertRcmInfo value) {
            if (this.rcmInfoBuilder_ == null) {
                if (this.rcmInfo_ != null) {
                    this.rcmInfo_ = ExpertRcmInfo.newBuilder(this.rcmInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.rcmInfo_ = value;
                }
                onChanged();
            } else {
                this.rcmInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Merges value into the existing shareInfo, or adopts it when none is stored.
         */
        public Builder mergeShareInfo(ShareInfo value) {
            if (this.shareInfoBuilder_ == null) {
                if (this.shareInfo_ != null) {
                    this.shareInfo_ = ShareInfo.newBuilder(this.shareInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.shareInfo_ = value;
                }
                onChanged();
            } else {
                this.shareInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Merges value into the existing userOpRes, or adopts it when userOpRes is unset.
         */
        public Builder mergeUserOpRes(UserOPResponse value) {
            if (this.userOpResBuilder_ == null) {
                if (this.userOpRes_ != null) {
                    this.userOpRes_ = UserOPResponse.newBuilder(this.userOpRes_).mergeFrom(value).buildPartial();
                } else {
                    this.userOpRes_ = value;
                }
                onChanged();
            } else {
                this.userOpResBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Narrows the return type of the superclass merge of unknown fields, which mergeFrom
         * relies on to keep unrecognized tags.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Removes the element at index, shifting later ones left; a shared list is copied before
         * removal so built messages keep their elements.
         */
        public Builder removeSrc(int index) {
            if (this.srcBuilder_ == null) {
                ensureSrcIsMutable();
                this.src_.remove(index);
                onChanged();
            } else {
                this.srcBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Reflection-based setter by descriptor; only narrows the superclass return type.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Reflection-based element setter by descriptor and index; only narrows the superclass
         * return type.
         */
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces, rather than merges, the unknown field set; only narrows the superclass return
         * type.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Copies the current list into a new ArrayList at most once per ownership period; later
         * calls do nothing until buildPartial, clear, clearSrc or a list adoption in mergeFrom
         * clears bit 0 again.
         */
        private void ensureSrcIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.src_ = new ArrayList<>(this.src_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Creates the ad field builder lazily, seeding it with the current or default value, the
         * parent link used for change notification, and the clean flag; ad_ is then nulled so the
         * field builder is the only source.
         */
        private SingleFieldBuilderV3<SingleAD, SingleAD.Builder, SingleADOrBuilder> getAdFieldBuilder() {
            if (this.adBuilder_ == null) {
                this.adBuilder_ = new SingleFieldBuilderV3<>(getAd(), getParentForChildren(), isClean());
                this.ad_ = null;
            }
            return this.adBuilder_;
        }

        /**
         * Lazily creates the compressedInfo field builder from the current value and drops the
         * plain reference.
         */
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfoBuilder_ = new SingleFieldBuilderV3<>(getCompressedInfo(), getParentForChildren(), isClean());
                this.compressedInfo_ = null;
            }
            return this.compressedInfoBuilder_;
        }

        /**
         * Lazily creates the expertInfo field builder from the current value and drops the plain
         * reference.
         */
        private SingleFieldBuilderV3<ExpertBaseInfo, com.garvevio.server.ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> getExpertInfoFieldBuilder() {
            if (this.expertInfoBuilder_ == null) {
                this.expertInfoBuilder_ = new SingleFieldBuilderV3<>(getExpertInfo(), getParentForChildren(), isClean());
                this.expertInfo_ = null;
            }
            return this.expertInfoBuilder_;
        }

        /**
         * Lazily creates the otherAdInfo field builder from the current value and drops the plain
         * reference.
         */
        private SingleFieldBuilderV3<OtherAdInfo, OtherAdInfo.Builder, OtherAdInfoOrBuilder> getOtherAdInfoFieldBuilder() {
            if (this.otherAdInfoBuilder_ == null) {
                this.otherAdInfoBuilder_ = new SingleFieldBuilderV3<>(getOtherAdInfo(), getParentForChildren(), isClean());
                this.otherAdInfo_ = null;
            }
            return this.otherAdInfoBuilder_;
        }

        /**
         * Lazily creates the rcmInfo field builder from the current value and drops the plain
         * reference.
         */
        private SingleFieldBuilderV3<ExpertRcmInfo, ExpertRcmInfo.Builder, ExpertRcmInfoOrBuilder> getRcmInfoFieldBuilder() {
            if (this.rcmInfoBuilder_ == null) {
                this.rcmInfoBuilder_ = new SingleFieldBuilderV3<>(getRcmInfo(), getParentForChildren(), isClean());
                this.rcmInfo_ = null;
            }
            return this.rcmInfoBuilder_;
        }

        /**
         * Lazily creates the shareInfo field builder from the current value and drops the plain
         * reference.
         */
        private SingleFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> getShareInfoFieldBuilder() {
            if (this.shareInfoBuilder_ == null) {
                this.shareInfoBuilder_ = new SingleFieldBuilderV3<>(getShareInfo(), getParentForChildren(), isClean());
                this.shareInfo_ = null;
            }
            return this.shareInfoBuilder_;
        }

        /**
         * Hands the current list to a new repeated field builder together with bit 0, which tells
         * it whether the list is privately owned or must be copied before writing; src_ is then
         * nulled.
         */
        private RepeatedFieldBuilderV3<AiRcmSource, AiRcmSource.Builder, AiRcmSourceOrBuilder> getSrcFieldBuilder() {
            if (this.srcBuilder_ == null) {
                this.srcBuilder_ = new RepeatedFieldBuilderV3<>(this.src_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.src_ = null;
            }
            return this.srcBuilder_;
        }

        /**
         * Lazily creates the userOpRes field builder from the current value and drops the plain
         * reference.
         */
        private SingleFieldBuilderV3<UserOPResponse, UserOPResponse.Builder, UserOPResponseOrBuilder> getUserOpResFieldBuilder() {
            if (this.userOpResBuilder_ == null) {
                this.userOpResBuilder_ = new SingleFieldBuilderV3<>(getUserOpRes(), getParentForChildren(), isClean());
                this.userOpRes_ = null;
            }
            return this.userOpResBuilder_;
        }

        /**
         * Resets every singular field to unset and discards its field builder, so nested builders
         * handed out earlier no longer affect this one. src is emptied in place when in
         * field-builder mode, which keeps that mode.
         */
        public Builder clear() {
            super.clear();
            if (this.userOpResBuilder_ == null) {
                this.userOpRes_ = null;
            } else {
                this.userOpRes_ = null;
                this.userOpResBuilder_ = null;
            }
            if (this.expertInfoBuilder_ == null) {
                this.expertInfo_ = null;
            } else {
                this.expertInfo_ = null;
                this.expertInfoBuilder_ = null;
            }
            if (this.rcmInfoBuilder_ == null) {
                this.rcmInfo_ = null;
            } else {
                this.rcmInfo_ = null;
                this.rcmInfoBuilder_ = null;
            }
            if (this.shareInfoBuilder_ == null) {
                this.shareInfo_ = null;
            } else {
                this.shareInfo_ = null;
                this.shareInfoBuilder_ = null;
            }
            if (this.adBuilder_ == null) {
                this.ad_ = null;
            } else {
                this.ad_ = null;
                this.adBuilder_ = null;
            }
            if (this.srcBuilder_ == null) {
                this.src_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.srcBuilder_.clear();
            }
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfo_ = null;
            } else {
                this.compressedInfo_ = null;
                this.compressedInfoBuilder_ = null;
            }
            if (this.otherAdInfoBuilder_ == null) {
                this.otherAdInfo_ = null;
                return this;
            }
            this.otherAdInfo_ = null;
            this.otherAdInfoBuilder_ = null;
            return this;
        }

        /**
         * Unsets ad; in field-builder mode the nested builder is dropped, so a builder earlier
         * returned by getAdBuilder becomes detached from this field.
         */
        public Builder clearAd() {
            if (this.adBuilder_ == null) {
                this.ad_ = null;
                onChanged();
            } else {
                this.ad_ = null;
                this.adBuilder_ = null;
            }
            return this;
        }

        /**
         * Unsets compressedInfo and detaches any nested builder for it.
         */
        public Builder clearCompressedInfo() {
            if (this.compressedInfoBuilder_ == null) {
                this.compressedInfo_ = null;
                onChanged();
            } else {
                this.compressedInfo_ = null;
                this.compressedInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Unsets expertInfo and detaches any nested builder for it.
         */
        public Builder clearExpertInfo() {
            if (this.expertInfoBuilder_ == null) {
                this.expertInfo_ = null;
                onChanged();
            } else {
                this.expertInfo_ = null;
                this.expertInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Delegates to the superclass; only narrows the return type.
         */
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Unsets otherAdInfo and detaches any nested builder for it.
         */
        public Builder clearOtherAdInfo() {
            if (this.otherAdInfoBuilder_ == null) {
                this.otherAdInfo_ = null;
                onChanged();
            } else {
                this.otherAdInfo_ = null;
                this.otherAdInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Unsets rcmInfo and detaches any nested builder for it.
         */
        public Builder clearRcmInfo() {
            if (this.rcmInfoBuilder_ == null) {
                this.rcmInfo_ = null;
                onChanged();
            } else {
                this.rcmInfo_ = null;
                this.rcmInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Unsets shareInfo and detaches any nested builder for it.
         */
        public Builder clearShareInfo() {
            if (this.shareInfoBuilder_ == null) {
                this.shareInfo_ = null;
                onChanged();
            } else {
                this.shareInfo_ = null;
                this.shareInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Plain mode swaps in the shared empty list and clears ownership; field-builder mode
         * empties the field builder but keeps using it.
         */
        public Builder clearSrc() {
            if (this.srcBuilder_ == null) {
                this.src_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.srcBuilder_.clear();
            }
            return this;
        }

        /**
         * Unsets userOpRes and detaches any nested builder for it.
         */
        public Builder clearUserOpRes() {
            if (this.userOpResBuilder_ == null) {
                this.userOpRes_ = null;
                onChanged();
            } else {
                this.userOpRes_ = null;
                this.userOpResBuilder_ = null;
            }
            return this;
        }

        /**
         * Copies this builder through the superclass clone; only narrows the return type.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Returns the shared empty message, the same object as getDefaultInstance.
         */
        public ExpertRcmInfoReponse getDefaultInstanceForType() {
            return ExpertRcmInfoReponse.getDefaultInstance();
        }
    }

    /**
     * Fields are filled in afterwards by buildPartial; the superclass constructor takes the
     * builder's unknown fields.
     */
    private ExpertRcmInfoReponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Produces an empty message: every sub-message reference stays null and src is the shared
     * empty list.
     */
    private ExpertRcmInfoReponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.src_ = Collections.emptyList();
    }

    public static ExpertRcmInfoReponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_ExpertRcmInfoReponse_descriptor;
    }

    /**
     * Static access to the shared parser, used, for example, when this message is read as a field
     * of another message.
     */
    public static Parser<ExpertRcmInfoReponse> parser() {
        return PARSER;
    }

    /**
     * Reads the stream tag by tag until end of input or an end-group tag. A singular message field
     * seen twice is merged into its earlier value, src elements are appended, and unrecognized
     * tags are kept as unknown fields; on any failure the partly filled message is attached to the
     * thrown exception.
     */
    private ExpertRcmInfoReponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that src_ has already been replaced by a fresh ArrayList during this
        // parse, so only the first tag 50 allocates.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1*8+2).
                    case 10:
                        UserOPResponse.Builder subBuilder = null;
                        // When the field was already read, the old value is captured in a builder
                        // and the new one is merged into it, so a field split across two
                        // occurrences combines instead of the later one replacing the earlier.
                        if (this.userOpRes_ != null) {
                            subBuilder = this.userOpRes_.toBuilder();
                        }
                        this.userOpRes_ = (UserOPResponse) input.readMessage(UserOPResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userOpRes_);
                            this.userOpRes_ = subBuilder.buildPartial();
                            break;
                        }
                        break;
                    case 18:
                        ExpertBaseInfo.Builder subBuilder2 = null;
                        if (this.expertInfo_ != null) {
                            subBuilder2 = this.expertInfo_.toBuilder();
                        }
                        this.expertInfo_ = (ExpertBaseInfo) input.readMessage(ExpertBaseInfo.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.expertInfo_);
                            this.expertInfo_ = subBuilder2.buildPartial();
                            break;
                        }
                        break;
                    case 26:
                        com.garvevio.server.ExpertRcmInfo.Builder subBuilder3 = null;
                        if (this.rcmInfo_ != null) {
                            subBuilder3 = this.rcmInfo_.toBuilder();
                        }
                        this.rcmInfo_ = (ExpertRcmInfo) input.readMessage(ExpertRcmInfo.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.rcmInfo_);
                            this.rcmInfo_ = subBuilder3.buildPartial();
                            break;
                        }
                        break;
                    case 34:
                        com.garvevio.server.ShareInfo.Builder subBuilder4 = null;
                        if (this.shareInfo_ != null) {
                            subBuilder4 = this.shareInfo_.toBuilder();
                        }
                        this.shareInfo_ = (ShareInfo) input.readMessage(ShareInfo.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.shareInfo_);
                            this.shareInfo_ = subBuilder4.buildPartial();
                            break;
                        }
                        break;
                    case 42:
                        com.garvevio.server.SingleAD.Builder subBuilder5 = null;
                        if (this.ad_ != null) {
                            subBuilder5 = this.ad_.toBuilder();
                        }
                        this.ad_ = (SingleAD) input.readMessage(SingleAD.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.ad_);
                            this.ad_ = subBuilder5.buildPartial();
                            break;
                        }
                        break;
                    // Tag 50 is field 6; each occurrence adds one AiRcmSource, kept in wire order.
                    case 50:
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.src_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.src_.add(input.readMessage(AiRcmSource.parser(), extensionRegistry));
                        break;
                    case 58:
                        com.garvevio.server.OtherAdInfo.Builder subBuilder6 = null;
                        if (this.otherAdInfo_ != null) {
                            subBuilder6 = this.otherAdInfo_.toBuilder();
                        }
                        this.otherAdInfo_ = (OtherAdInfo) input.readMessage(OtherAdInfo.parser(), extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(this.otherAdInfo_);
                            this.otherAdInfo_ = subBuilder6.buildPartial();
                            break;
                        }
                        break;
                    // Tag 82 is field 10 (10*8+2); field numbers 8 and 9 have no case and fall to
                    // default.
                    case 82:
                        com.garvevio.server.CompressedInfo.Builder subBuilder7 = null;
                        if (this.compressedInfo_ != null) {
                            subBuilder7 = this.compressedInfo_.toBuilder();
                        }
                        this.compressedInfo_ = (CompressedInfo) input.readMessage(CompressedInfo.parser(), extensionRegistry);
                        if (subBuilder7 != null) {
                            subBuilder7.mergeFrom(this.compressedInfo_);
                            this.compressedInfo_ = subBuilder7.buildPartial();
                            break;
                        }
                        break;
                    // Any other tag, including a known field number sent with a different wire
                    // type (field 1 as a varint arrives as tag 8), is stored as unknown;
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers such as Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are wrapped so the parser throws a single exception type, with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a partial message never exposes a mutable list or an
            // unbuilt unknown field set.
            if ((mutable_bitField0_ & 1) == 1) {
                this.src_ = Collections.unmodifiableList(this.src_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns a fresh empty builder, since toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A fresh builder merged from prototype; since the new builder's list is empty, it shares
     * prototype's src list until its first write copies it.
     */
    public static Builder newBuilder(ExpertRcmInfoReponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message; the library returns
     * null when the stream is already at its end.
     */
    public static ExpertRcmInfoReponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The parseFrom overloads differ only in input type; byte array, ByteString and ByteBuffer
     * forms throw InvalidProtocolBufferException directly, while stream forms go through
     * parseWithIOException so plain I/O failures surface as IOException.
     */
    public static ExpertRcmInfoReponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExpertRcmInfoReponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertRcmInfoReponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpertRcmInfoReponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertRcmInfoReponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertRcmInfoReponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ExpertRcmInfoReponse) PARSER.parseFrom(data);
    }

    public static ExpertRcmInfoReponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExpertRcmInfoReponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertRcmInfoReponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ExpertRcmInfoReponse) PARSER.parseFrom(data);
    }

    public static ExpertRcmInfoReponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpertRcmInfoReponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExpertRcmInfoReponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertRcmInfoReponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpertRcmInfoReponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ExpertRcmInfoReponse) PARSER.parseFrom(data);
    }

    /**
     * Compares presence before values, so an unset field and a field set to an empty message are
     * unequal even though their getters return equal defaults. src is compared in order, and
     * unknown fields count too; other types fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpertRcmInfoReponse)) {
            return super.equals(obj);
        }
        ExpertRcmInfoReponse other = (ExpertRcmInfoReponse) obj;
        if (hasUserOpRes() != other.hasUserOpRes()) {
            return false;
        }
        if (hasUserOpRes() && !getUserOpRes().equals(other.getUserOpRes())) {
            return false;
        }
        if (hasExpertInfo() != other.hasExpertInfo()) {
            return false;
        }
        if (hasExpertInfo() && !getExpertInfo().equals(other.getExpertInfo())) {
            return false;
        }
        if (hasRcmInfo() != other.hasRcmInfo()) {
            return false;
        }
        if (hasRcmInfo() && !getRcmInfo().equals(other.getRcmInfo())) {
            return false;
        }
        if (hasShareInfo() != other.hasShareInfo()) {
            return false;
        }
        if (hasShareInfo() && !getShareInfo().equals(other.getShareInfo())) {
            return false;
        }
        if (hasAd() != other.hasAd()) {
            return false;
        }
        if (hasAd() && !getAd().equals(other.getAd())) {
            return false;
        }
        if (!getSrcList().equals(other.getSrcList())) {
            return false;
        }
        if (hasCompressedInfo() != other.hasCompressedInfo()) {
            return false;
        }
        if (hasCompressedInfo() && !getCompressedInfo().equals(other.getCompressedInfo())) {
            return false;
        }
        if (hasOtherAdInfo() != other.hasOtherAdInfo()) {
            return false;
        }
        if (hasOtherAdInfo() && !getOtherAdInfo().equals(other.getOtherAdInfo())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Never returns null; use hasAd to tell an unset field from one holding an empty SingleAD.
     */
    public SingleAD getAd() {
        return this.ad_ == null ? SingleAD.getDefaultInstance() : this.ad_;
    }

    /**
     * The message itself serves as its read view, so this simply returns getAd.
     */
    public SingleADOrBuilder getAdOrBuilder() {
        return getAd();
    }

    public CompressedInfo getCompressedInfo() {
        return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
    }

    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    public ExpertBaseInfo getExpertInfo() {
        return this.expertInfo_ == null ? ExpertBaseInfo.getDefaultInstance() : this.expertInfo_;
    }

    public ExpertBaseInfoOrBuilder getExpertInfoOrBuilder() {
        return getExpertInfo();
    }

    /**
     * Returns the shared empty instance used by the library when it needs a prototype of this
     * type.
     */
    public ExpertRcmInfoReponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public OtherAdInfo getOtherAdInfo() {
        return this.otherAdInfo_ == null ? OtherAdInfo.getDefaultInstance() : this.otherAdInfo_;
    }

    public OtherAdInfoOrBuilder getOtherAdInfoOrBuilder() {
        return getOtherAdInfo();
    }

    /**
     * Returns the same parser as parser(), for use through the Message interface.
     */
    public Parser<ExpertRcmInfoReponse> getParserForType() {
        return PARSER;
    }

    public ExpertRcmInfo getRcmInfo() {
        return this.rcmInfo_ == null ? ExpertRcmInfo.getDefaultInstance() : this.rcmInfo_;
    }

    public ExpertRcmInfoOrBuilder getRcmInfoOrBuilder() {
        return getRcmInfo();
    }

    /**
     * Sums the encoded size of each present field plus unknown fields and caches it. Each message
     * field costs its tag, a length varint and its body, so a message with only an empty ad set
     * measures 2 bytes.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.userOpRes_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getUserOpRes());
        }
        if (this.expertInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getExpertInfo());
        }
        if (this.rcmInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getRcmInfo());
        }
        if (this.shareInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getShareInfo());
        }
        if (this.ad_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getAd());
        }
        // Every src element is encoded as its own tagged field 6 entry, so the sum grows by one
        // tag and one length prefix per element.
        for (int i2 = 0; i2 < this.src_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) this.src_.get(i2));
        }
        if (this.otherAdInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getOtherAdInfo());
        }
        if (this.compressedInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCompressedInfo());
        }
        size += this.unknownFields.getSerializedSize();
        // Caching is sound because the message cannot change after construction; writeMessage in
        // enclosing messages reads this value for length prefixes.
        this.memoizedSize = size;
        return size;
    }

    public ShareInfo getShareInfo() {
        return this.shareInfo_ == null ? ShareInfo.getDefaultInstance() : this.shareInfo_;
    }

    public ShareInfoOrBuilder getShareInfoOrBuilder() {
        return getShareInfo();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getSrcCount minus one.
     */
    public AiRcmSource getSrc(int index) {
        return (AiRcmSource) this.src_.get(index);
    }

    public int getSrcCount() {
        return this.src_.size();
    }

    /**
     * Returns the internal list itself without wrapping; on the parse and build paths shown it is
     * already unmodifiable or the shared empty list.
     */
    public List<AiRcmSource> getSrcList() {
        return this.src_;
    }

    public AiRcmSourceOrBuilder getSrcOrBuilder(int index) {
        return (AiRcmSourceOrBuilder) this.src_.get(index);
    }

    public List<? extends AiRcmSourceOrBuilder> getSrcOrBuilderList() {
        return this.src_;
    }

    /**
     * Tags this message did not recognize while parsing, kept so writeTo can emit them again.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public UserOPResponse getUserOpRes() {
        return this.userOpRes_ == null ? UserOPResponse.getDefaultInstance() : this.userOpRes_;
    }

    public UserOPResponseOrBuilder getUserOpResOrBuilder() {
        return getUserOpRes();
    }

    /**
     * Presence of a sub-message is exactly a non-null reference; a default-valued message that was
     * explicitly set still counts as present.
     */
    public boolean hasAd() {
        return this.ad_ != null;
    }

    public boolean hasCompressedInfo() {
        return this.compressedInfo_ != null;
    }

    public boolean hasExpertInfo() {
        return this.expertInfo_ != null;
    }

    public boolean hasOtherAdInfo() {
        return this.otherAdInfo_ != null;
    }

    public boolean hasRcmInfo() {
        return this.rcmInfo_ != null;
    }

    public boolean hasShareInfo() {
        return this.shareInfo_ != null;
    }

    public boolean hasUserOpRes() {
        return this.userOpRes_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a message whose hash really
     * is 0 is recomputed on each call. Each present field mixes in its field number and value, so
     * equal messages by equals hash alike.
     */
    public int hashCode() {
        int hash;
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from 19*41 = 779, then mixes in the descriptor's hash so that different message
        // types with the same field values tend to differ.
        hash = (19 * 41) + getDescriptor().hashCode();
        if (hasUserOpRes()) {
            hash = (((hash * 37) + 1) * 53) + getUserOpRes().hashCode();
        }
        if (hasExpertInfo()) {
            hash = (((hash * 37) + 2) * 53) + getExpertInfo().hashCode();
        }
        if (hasRcmInfo()) {
            hash = (((hash * 37) + 3) * 53) + getRcmInfo().hashCode();
        }
        if (hasShareInfo()) {
            hash = (((hash * 37) + 4) * 53) + getShareInfo().hashCode();
        }
        if (hasAd()) {
            hash = (((hash * 37) + 5) * 53) + getAd().hashCode();
        }
        // An empty src list contributes nothing, matching equals, where two empty lists compare
        // equal.
        if (getSrcCount() > 0) {
            hash = (((hash * 37) + 6) * 53) + getSrcList().hashCode();
        }
        if (hasCompressedInfo()) {
            hash = (((hash * 37) + 10) * 53) + getCompressedInfo().hashCode();
        }
        if (hasOtherAdInfo()) {
            hash = (((hash * 37) + 7) * 53) + getOtherAdInfo().hashCode();
        }
        // Unknown fields are mixed in last, since equals also compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_ExpertRcmInfoReponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertRcmInfoReponse.class, Builder.class);
    }

    /**
     * Caches the answer in memoizedIsInitialized; with no required fields to check, the first call
     * stores 1 and every later call returns true immediately.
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

    /**
     * Lets the library create a new empty instance reflectively.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ExpertRcmInfoReponse();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder linked to a parent builder so edits inside this nested message notify the
     * enclosing one.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance yields a plain new builder; any other message is copied into a new
     * builder through mergeFrom, which shares its lists until the first write.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes present fields in ascending field-number order, each src element as a separate field
     * 6 entry. It must stay in step with getSerializedSize, because enclosing messages write
     * length prefixes from that cached size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userOpRes_ != null) {
            output.writeMessage(1, getUserOpRes());
        }
        if (this.expertInfo_ != null) {
            output.writeMessage(2, getExpertInfo());
        }
        if (this.rcmInfo_ != null) {
            output.writeMessage(3, getRcmInfo());
        }
        if (this.shareInfo_ != null) {
            output.writeMessage(4, getShareInfo());
        }
        if (this.ad_ != null) {
            output.writeMessage(5, getAd());
        }
        for (int i = 0; i < this.src_.size(); i++) {
            output.writeMessage(6, (MessageLite) this.src_.get(i));
        }
        if (this.otherAdInfo_ != null) {
            output.writeMessage(7, getOtherAdInfo());
        }
        if (this.compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        // Unknown fields go last, so tags kept from parsing survive a read-then-write round trip.
        this.unknownFields.writeTo(output);
    }
}
