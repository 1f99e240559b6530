/*
 * Holds one campaign record as an immutable protobuf message: an int id, four UTF-8 string fields,
 * a repeated list of VIPChooseItem messages and an int default choice. Callers fill a mutable
 * Builder whose setters and merges change its own fields; buildPartial then copies those fields
 * into a new SalesCampaign. Bytes come in through PARSER, which runs the private stream
 * constructor to decode tags one by one, and go out through getSerializedSize and writeTo, which
 * skip every field still at its default. Each string field holds either a String or a ByteString
 * and converts lazily on access. Builder and message can share the repeated list, so a builder
 * copies it before changing it.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.garvevio.server.SalesCampaign}
 */
public final class SalesCampaign extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.SalesCampaign)
        SalesCampaignOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers. They pick the tag cases in the stream constructor (field 6 with wire
     * type 2 gives tag 6 << 3 | 2 = 50) and are mixed into hashCode, so renumbering changes both
     * the byte format and the hash values.
     */
    public static final int DEFAULT_CHOOSE_ITEM_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PIC_URL_FIELD_NUMBER = 3;
    public static final int PIC_URL_TN_FIELD_NUMBER = 2;
    public static final int TITLE_LINK_FIELD_NUMBER = 5;
    public static final int TITLE_TEXT_FIELD_NUMBER = 4;
    public static final int VIP_CHOOSE_ITEM_FIELD_NUMBER = 6;
    // @@protoc_insertion_point(class_scope:com.garvevio.server.SalesCampaign)
    private static final SalesCampaign DEFAULT_INSTANCE;
    /**
     * <pre>
     *售出机会
     * </pre>
     *
     * Protobuf type {@code com.garvevio.server.SalesCampaign}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.SalesCampaign)
            SalesCampaignOrBuilder {
        /**
         * Bit 0x1 set means vipChooseItem_ is an ArrayList this builder owns and may change in
         * place. Clear means the list may be shared with a built message or be the shared empty
         * list, so it must be copied before any change.
         */
        private int bitField0_;
        /**
         * <pre>
         **默认页、vip页默认选择项
         * </pre>
         *
         * <code>int32 default_choose_item = 7;</code>
         */
        private int defaultChooseItem_;
        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private int id_;
        /**
         * <pre>
         *缩略图地址
         * </pre>
         *
         * <code>string pic_url_tn = 2;</code>
         */
        private Object picUrlTn_;
        /**
         * <pre>
         *大图地址
         * </pre>
         *
         * <code>string pic_url = 3;</code>
         */
        private Object picUrl_;
        /**
         * <pre>
         *标题文字
         * </pre>
         *
         * <code>string title_text = 4;</code>
         */
        private Object titleText_;
        /**
         * <pre>
         *标题跳转链接
         * </pre>
         *
         * <code>string title_link = 5;</code>
         */
        private Object titleLink_;
        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        private List<VIPChooseItem> vipChooseItem_;
        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        private RepeatedFieldBuilderV3<
                VIPChooseItem, VIPChooseItem.Builder, VIPChooseItemOrBuilder> vipChooseItemBuilder_;

        // Construct using com.garvevio.server.SalesCampaign.newBuilder()
        private Builder() {
            // Strings start as "" and the list as the shared empty list with bit 0x1 clear, so the
            // first add goes through ensureVipChooseItemIsMutable and copies it.
            picUrlTn_ = "";
            picUrl_ = "";
            titleText_ = "";
            titleLink_ = "";
            vipChooseItem_ = Collections.emptyList();
            // When GeneratedMessageV3.alwaysUseFieldBuilders is set, this switches the list into
            // field-builder mode before any element is added.
            maybeForceBuilderInitialization();
        }

        /**
         * Used for a builder nested under a parent builder; the parent is handed to the base class
         * so that later onChanged calls on this builder can reach it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            picUrlTn_ = "";
            picUrl_ = "";
            titleText_ = "";
            titleLink_ = "";
            vipChooseItem_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard. With bit 0x1 clear it copies the current list into a new ArrayList
         * and sets the bit, so later calls skip the copy. A list handed to a built message or
         * taken from another message is never changed in place.
         */
        private void ensureVipChooseItemIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                vipChooseItem_ = new ArrayList<VIPChooseItem>(vipChooseItem_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns the descriptor that Interface holds for this message type; reflection and the
         * field accessor table rely on it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_SalesCampaign_descriptor;
        }

        /**
         * Switches the list into field-builder mode the first time it is called and stays there.
         * The current list, whether this builder owns it (bit 0x1) and the clean state are handed
         * to RepeatedFieldBuilderV3.
         */
        private RepeatedFieldBuilderV3<
                VIPChooseItem, VIPChooseItem.Builder, VIPChooseItemOrBuilder>
        getVipChooseItemFieldBuilder() {
            if (vipChooseItemBuilder_ == null) {
                vipChooseItemBuilder_ = new RepeatedFieldBuilderV3<
                        VIPChooseItem, VIPChooseItem.Builder, VIPChooseItemOrBuilder>(
                        vipChooseItem_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                // From here on the field builder is the only store of elements, which is why every
                // list method first tests vipChooseItemBuilder_ for null and only then falls back
                // to vipChooseItem_.
                vipChooseItem_ = null;
            }
            return vipChooseItemBuilder_;
        }

        /**
         * Called from both constructors so the builder-mode choice is made before any element
         * exists.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getVipChooseItemFieldBuilder();
            }
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        public Builder addAllVipChooseItem(
                Iterable<? extends VIPChooseItem> values) {
            // In list mode the values are appended to an owned copy and listeners are told once
            // with a single onChanged. In builder mode the whole batch goes to the field builder.
            if (vipChooseItemBuilder_ == null) {
                ensureVipChooseItemIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, vipChooseItem_);
                onChanged();
            } else {
                vipChooseItemBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        public Builder addVipChooseItem(VIPChooseItem value) {
            // The null check only runs in list mode; in builder mode the value goes straight to
            // the field builder.
            if (vipChooseItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVipChooseItemIsMutable();
                // Appends at the end; duplicates are kept, because a repeated field is an ordered
                // list and not a set.
                vipChooseItem_.add(value);
                onChanged();
            } else {
                vipChooseItemBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        public Builder addVipChooseItem(
                int index, VIPChooseItem value) {
            // Inserts before position index. With two elements, index 2 appends and index 3 makes
            // ArrayList throw IndexOutOfBoundsException.
            if (vipChooseItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVipChooseItemIsMutable();
                vipChooseItem_.add(index, value);
                onChanged();
            } else {
                vipChooseItemBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        public Builder addVipChooseItem(
                VIPChooseItem.Builder builderForValue) {
            if (vipChooseItemBuilder_ == null) {
                ensureVipChooseItemIsMutable();
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach the stored element.
                vipChooseItem_.add(builderForValue.build());
                onChanged();
            } else {
                vipChooseItemBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        public Builder addVipChooseItem(int index, VIPChooseItem.Builder builderForValue) {
            if (vipChooseItemBuilder_ == null) {
                ensureVipChooseItemIsMutable();
                vipChooseItem_.add(index, builderForValue.build());
                onChanged();
            } else {
                vipChooseItemBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        public VIPChooseItem.Builder addVipChooseItemBuilder() {
            // Forces field-builder mode and appends a default VIPChooseItem. The returned builder
            // edits the live element, and its changes show up in the next build of this builder.
            return getVipChooseItemFieldBuilder().addBuilder(
                    VIPChooseItem.getDefaultInstance());
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        public VIPChooseItem.Builder addVipChooseItemBuilder(
                int index) {
            // Like the no-argument form, but the new default element is inserted before index
            // instead of appended.
            return getVipChooseItemFieldBuilder().addBuilder(
                    index, VIPChooseItem.getDefaultInstance());
        }

        /**
         * Reflective field access is passed to the base class; the override only narrows the
         * return type to Builder so calls can be chained.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * buildPartial plus the required-field check. Builder.isInitialized returns true with no
         * other checks, so the check here never fails and build behaves like buildPartial.
         */
        @Override
        public SalesCampaign build() {
            SalesCampaign result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SalesCampaign buildPartial() {
            // The base constructor takes unknown fields and state from this builder; the declared
            // fields are copied one by one below.
            SalesCampaign result = new SalesCampaign(this);
            result.id_ = id_;
            // String fields are copied as they stand, String or ByteString, so no UTF-8 conversion
            // happens while building.
            result.picUrlTn_ = picUrlTn_;
            result.picUrl_ = picUrl_;
            result.titleText_ = titleText_;
            result.titleLink_ = titleLink_;
            if (vipChooseItemBuilder_ == null) {
                // When the builder owns its list, the list is wrapped as unmodifiable and the bit
                // is cleared. The result then shares that list, and the builder's next change
                // copies it through ensureVipChooseItemIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    vipChooseItem_ = Collections.unmodifiableList(vipChooseItem_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.vipChooseItem_ = vipChooseItem_;
            } else {
                // In builder mode the field builder produces the element list for the result.
                result.vipChooseItem_ = vipChooseItemBuilder_.build();
            }
            result.defaultChooseItem_ = defaultChooseItem_;
            // Tells the base builder a message was built, so later edits are reported as changes
            // again.
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its default. In builder mode the field builder is emptied but
         * kept, so the builder stays in builder mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0;
            picUrlTn_ = "";
            picUrl_ = "";
            titleText_ = "";
            titleLink_ = "";
            if (vipChooseItemBuilder_ == null) {
                vipChooseItem_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                vipChooseItemBuilder_.clear();
            }
            defaultChooseItem_ = 0;
            return this;
        }

        /**
         * <pre>
         *默认页、vip页默认选择项
         * </pre>
         *
         * <code>int32 default_choose_item = 7;</code>
         */
        public Builder clearDefaultChooseItem() {

            // 0 is the default for an int32 here, so after clearing the field is neither written
            // by writeTo nor counted by equals as set.
            defaultChooseItem_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * <pre>
         *大图地址
         * </pre>
         *
         * <code>string pic_url = 3;</code>
         */
        public Builder clearPicUrl() {

            // The default instance keeps "" from its constructor, so this sets the field to the
            // empty string, which is then skipped on output.
            picUrl_ = getDefaultInstance().getPicUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *缩略图地址
         * </pre>
         *
         * <code>string pic_url_tn = 2;</code>
         */
        public Builder clearPicUrlTn() {

            picUrlTn_ = getDefaultInstance().getPicUrlTn();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标题跳转链接
         * </pre>
         *
         * <code>string title_link = 5;</code>
         */
        public Builder clearTitleLink() {

            titleLink_ = getDefaultInstance().getTitleLink();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标题文字
         * </pre>
         *
         * <code>string title_text = 4;</code>
         */
        public Builder clearTitleText() {

            titleText_ = getDefaultInstance().getTitleText();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        public Builder clearVipChooseItem() {
            // In list mode the shared empty list is put back with the ownership bit cleared, so
            // the next add copies it again.
            if (vipChooseItemBuilder_ == null) {
                vipChooseItem_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                vipChooseItemBuilder_.clear();
            }
            return this;
        }

        /**
         * The base clone copies the builder; the override only narrows the return type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * <pre>
         **默认页、vip页默认选择项
         * </pre>
         *
         * <code>int32 default_choose_item = 7;</code>
         */
        @Override
        public int getDefaultChooseItem() {
            return defaultChooseItem_;
        }

        /**
         * Gives the shared immutable default instance, which is also what clearPicUrl and the
         * other string clears read their defaults from.
         */
        @Override
        public SalesCampaign getDefaultInstanceForType() {
            return SalesCampaign.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_SalesCampaign_descriptor;
        }

        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         *大图地址
         * </pre>
         *
         * <code>string pic_url = 3;</code>
         */
        @Override
        public String getPicUrl() {
            // Decodes a stored ByteString to a String once and caches it, so repeated calls do not
            // decode again. ByteStrings stored by the Bytes setters have already passed
            // checkByteStringIsUtf8.
            Object ref = picUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                picUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *大图地址
         * </pre>
         *
         * <code>string pic_url = 3;</code>
         */
        @Override
        public ByteString getPicUrlBytes() {
            // Encodes a stored String to UTF-8 and caches the ByteString. Calls that alternate
            // between getPicUrl and getPicUrlBytes convert again each time, because each one
            // replaces the cached form.
            Object ref = picUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                picUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *缩略图地址
         * </pre>
         *
         * <code>string pic_url_tn = 2;</code>
         */
        @Override
        public String getPicUrlTn() {
            // Same lazy String caching as getPicUrl, here for the thumbnail field.
            Object ref = picUrlTn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                picUrlTn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *缩略图地址
         * </pre>
         *
         * <code>string pic_url_tn = 2;</code>
         */
        @Override
        public ByteString getPicUrlTnBytes() {
            // Same UTF-8 caching as getPicUrlBytes, here for the thumbnail field.
            Object ref = picUrlTn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                picUrlTn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *标题跳转链接
         * </pre>
         *
         * <code>string title_link = 5;</code>
         */
        @Override
        public String getTitleLink() {
            // Same lazy String caching as getPicUrl, for the title link.
            Object ref = titleLink_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                titleLink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *标题跳转链接
         * </pre>
         *
         * <code>string title_link = 5;</code>
         */
        @Override
        public ByteString getTitleLinkBytes() {
            // Same UTF-8 caching as getPicUrlBytes, for the title link.
            Object ref = titleLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                titleLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *标题文字
         * </pre>
         *
         * <code>string title_text = 4;</code>
         */
        @Override
        public String getTitleText() {
            // Same lazy String caching as getPicUrl, for the title text.
            Object ref = titleText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                titleText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *标题文字
         * </pre>
         *
         * <code>string title_text = 4;</code>
         */
        @Override
        public ByteString getTitleTextBytes() {
            // Same UTF-8 caching as getPicUrlBytes, for the title text.
            Object ref = titleText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                titleText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        @Override
        public VIPChooseItem getVipChooseItem(int index) {
            // Reads from whichever store is active; an index outside 0 to count-1 throws from the
            // list or the field builder.
            if (vipChooseItemBuilder_ == null) {
                return vipChooseItem_.get(index);
            } else {
                return vipChooseItemBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        public VIPChooseItem.Builder getVipChooseItemBuilder(
                int index) {
            // Forces field-builder mode for good and returns a builder for the existing element at
            // index; edits to it change that element.
            return getVipChooseItemFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        public List<VIPChooseItem.Builder>
        getVipChooseItemBuilderList() {
            // Forces field-builder mode and returns builders for all elements, so each can be
            // edited in place.
            return getVipChooseItemFieldBuilder().getBuilderList();
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        @Override
        public int getVipChooseItemCount() {
            // Counts from the active store, so it is correct before and after the switch to
            // builder mode.
            if (vipChooseItemBuilder_ == null) {
                return vipChooseItem_.size();
            } else {
                return vipChooseItemBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        @Override
        public List<VIPChooseItem> getVipChooseItemList() {
            if (vipChooseItemBuilder_ == null) {
                // In list mode callers get a read-only view, so they cannot bypass
                // ensureVipChooseItemIsMutable and change a list that may be shared.
                return Collections.unmodifiableList(vipChooseItem_);
            } else {
                return vipChooseItemBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        @Override
        public VIPChooseItemOrBuilder getVipChooseItemOrBuilder(
                int index) {
            // In list mode the stored message itself serves as the OrBuilder view; in builder mode
            // the field builder can return a live builder instead.
            if (vipChooseItemBuilder_ == null) {
                return vipChooseItem_.get(index);
            } else {
                return vipChooseItemBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        @Override
        public List<? extends VIPChooseItemOrBuilder>
        getVipChooseItemOrBuilderList() {
            // Same store test as the other list getters with the branches swapped; both paths give
            // read-only access.
            if (vipChooseItemBuilder_ != null) {
                return vipChooseItemBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vipChooseItem_);
            }
        }

        /**
         * Binds the descriptor's field accessors to this message and builder class the first time
         * it is called; reflective getField and setField go through this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_SalesCampaign_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SalesCampaign.class, Builder.class);
        }

        /**
         * No field of this message is required, so the builder always reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A SalesCampaign goes to the typed merge below; any other Message goes through the slower
         * reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SalesCampaign) {
                return mergeFrom((SalesCampaign) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses a whole message from the stream and then merges it into this builder, instead of
         * reading fields into the builder directly.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SalesCampaign parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so the finally block still
                // merges the fields read before the failure, and only then is the error rethrown.
                parsedMessage = (SalesCampaign) e.getUnfinishedMessage();
                // When the failure wrapped an IOException from the stream, that IOException is
                // thrown instead of the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Proto3-style merge: a scalar or string in other replaces ours only when it is not the
         * default, and list elements are appended. Example: ours id 5 and title "A", other id 0
         * and title "B", gives id 5 and title "B". Ours [a] merged with other [b, c] gives [a, b,
         * c].
         */
        public Builder mergeFrom(SalesCampaign other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == SalesCampaign.getDefaultInstance()) return this;
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getPicUrlTn().isEmpty()) {
                // Copies other's stored form, String or ByteString, so no conversion is needed;
                // emptiness is tested through the String getter.
                picUrlTn_ = other.picUrlTn_;
                onChanged();
            }
            if (!other.getPicUrl().isEmpty()) {
                picUrl_ = other.picUrl_;
                onChanged();
            }
            if (!other.getTitleText().isEmpty()) {
                titleText_ = other.titleText_;
                onChanged();
            }
            if (!other.getTitleLink().isEmpty()) {
                titleLink_ = other.titleLink_;
                onChanged();
            }
            if (vipChooseItemBuilder_ == null) {
                if (!other.vipChooseItem_.isEmpty()) {
                    // When our list is empty, other's list is shared instead of copied. The bit is
                    // cleared so that a later change to this builder copies it first.
                    if (vipChooseItem_.isEmpty()) {
                        vipChooseItem_ = other.vipChooseItem_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVipChooseItemIsMutable();
                        vipChooseItem_.addAll(other.vipChooseItem_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vipChooseItem_.isEmpty()) {
                    // With an empty field builder, the builder is dropped and other's list is
                    // shared, as in list mode. A new field builder is created only if
                    // alwaysUseFieldBuilders requires builder mode.
                    if (vipChooseItemBuilder_.isEmpty()) {
                        vipChooseItemBuilder_.dispose();
                        vipChooseItemBuilder_ = null;
                        vipChooseItem_ = other.vipChooseItem_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        vipChooseItemBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVipChooseItemFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets other's elements appended after its own.
                        vipChooseItemBuilder_.addAllMessages(other.vipChooseItem_);
                    }
                }
            }
            if (other.getDefaultChooseItem() != 0) {
                setDefaultChooseItem(other.getDefaultChooseItem());
            }
            // Unknown fields from other are merged too, so fields this type does not know survive
            // a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Removes the element at index and shifts later ones down; in list mode the list is copied
         * first if it is shared.
         */
        public Builder removeVipChooseItem(int index) {
            if (vipChooseItemBuilder_ == null) {
                ensureVipChooseItemIsMutable();
                vipChooseItem_.remove(index);
                onChanged();
            } else {
                vipChooseItemBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         **默认页、vip页默认选择项
         * </pre>
         *
         * <code>int32 default_choose_item = 7;</code>
         */
        public Builder setDefaultChooseItem(int value) {

            // Any int is accepted; 0 is also the default, so setting 0 gives the same output as
            // clearing.
            defaultChooseItem_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setField is passed on to the base class; the override only narrows the
            // return type.
            return super.setField(field, value);
        }

        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {

            // Any int is accepted; an id of 0 is treated as unset and left out of the serialized
            // bytes.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *大图地址
         * </pre>
         *
         * <code>string pic_url = 3;</code>
         */
        public Builder setPicUrl(
                String value) {
            // Null is rejected; to reset the field use clearPicUrl or pass "".
            if (value == null) {
                throw new NullPointerException();
            }

            picUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *大图地址
         * </pre>
         *
         * <code>string pic_url = 3;</code>
         */
        public Builder setPicUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the lazy getPicUrl decoding
            // only ever sees valid UTF-8.
            checkByteStringIsUtf8(value);

            picUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *缩略图地址
         * </pre>
         *
         * <code>string pic_url_tn = 2;</code>
         */
        public Builder setPicUrlTn(
                String value) {
            // Null is rejected; clearPicUrlTn resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            picUrlTn_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *缩略图地址
         * </pre>
         *
         * <code>string pic_url_tn = 2;</code>
         */
        public Builder setPicUrlTnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked before storing so an invalid byte string never reaches the field.
            checkByteStringIsUtf8(value);

            picUrlTn_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective setRepeatedField is passed on to the base class; the override only
            // narrows the return type.
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <pre>
         *标题跳转链接
         * </pre>
         *
         * <code>string title_link = 5;</code>
         */
        public Builder setTitleLink(
                String value) {
            // Null is rejected; clearTitleLink resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            titleLink_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标题跳转链接
         * </pre>
         *
         * <code>string title_link = 5;</code>
         */
        public Builder setTitleLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPicUrlBytes, for the title link.
            checkByteStringIsUtf8(value);

            titleLink_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标题文字
         * </pre>
         *
         * <code>string title_text = 4;</code>
         */
        public Builder setTitleText(
                String value) {
            // Null is rejected; clearTitleText resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            titleText_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标题文字
         * </pre>
         *
         * <code>string title_text = 4;</code>
         */
        public Builder setTitleTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPicUrlBytes, for the title text.
            checkByteStringIsUtf8(value);

            titleText_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields carried by this builder.
            return super.setUnknownFields(unknownFields);
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        public Builder setVipChooseItem(
                int index, VIPChooseItem value) {
            // Replaces the element at an existing index; unlike add, an index equal to the count
            // throws.
            if (vipChooseItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVipChooseItemIsMutable();
                vipChooseItem_.set(index, value);
                onChanged();
            } else {
                vipChooseItemBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *vip购选项
         * </pre>
         *
         * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
         */
        public Builder setVipChooseItem(
                int index, VIPChooseItem.Builder builderForValue) {
            // Builds builderForValue right away, so later edits to that builder do not change the
            // stored element.
            if (vipChooseItemBuilder_ == null) {
                ensureVipChooseItemIsMutable();
                vipChooseItem_.set(index, builderForValue.build());
                onChanged();
            } else {
                vipChooseItemBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
    }

    /**
     * Each static parseFrom and parseDelimitedFrom ends up here and runs the stream constructor;
     * the parent parser wraps that call with its own input handling and checks.
     */
    private static final Parser<SalesCampaign>
            PARSER = new AbstractParser<SalesCampaign>() {
        @Override
        public SalesCampaign parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SalesCampaign(input, extensionRegistry);
        }
    };
    /**
     * <pre>
     *大图地址
     * </pre>
     *
     * <code>string pic_url = 3;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object picUrl_;
    /**
     * <pre>
     *缩略图地址
     * </pre>
     *
     * <code>string pic_url_tn = 2;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object picUrlTn_;
    /**
     * <pre>
     *标题文字
     * </pre>
     *
     * <code>string title_text = 4;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object titleText_;
    /**
     * <pre>
     *标题跳转链接
     * </pre>
     *
     * <code>string title_link = 5;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object titleLink_;
    /**
     * <pre>
     *vip购选项
     * </pre>
     *
     * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
     */
    @SuppressWarnings("serial")
    private List<VIPChooseItem> vipChooseItem_;
    /**
     * <pre>
     **默认页、vip页默认选择项
     * </pre>
     *
     * <code>int32 default_choose_item = 7;</code>
     */
    private int defaultChooseItem_;
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private int id_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use SalesCampaign.newBuilder() to construct.
    private SalesCampaign(GeneratedMessageV3.Builder<?> builder) {
        // The declared fields are left at Java defaults here; Builder.buildPartial fills each of
        // them right after this call.
        super(builder);
    }

    /**
     * Sets the proto3 defaults. Used for DEFAULT_INSTANCE, for newInstance, and as the first step
     * of the stream constructor.
     */
    private SalesCampaign() {
        picUrlTn_ = "";
        picUrl_ = "";
        titleText_ = "";
        titleLink_ = "";
        vipChooseItem_ = Collections.emptyList();
    }

    private SalesCampaign(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input reads as 0, "" or an empty
        // list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x1 records whether vipChooseItem_ has been replaced by a fresh ArrayList
        // during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number << 3 | wire type, and readTag returns 0 at the end of
                // input. Examples: 8 is field 1 as a varint, 26 is field 3 length-delimited, and
                // 56 is field 7 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // When a scalar field occurs more than once, each read overwrites the
                        // last, so the last value in the input wins.
                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Reading throws when the bytes are not valid UTF-8, so parsed string
                        // fields hold Strings that are already checked.
                        String s = input.readStringRequireUtf8();

                        picUrlTn_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        picUrl_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        titleText_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        titleLink_ = s;
                        break;
                    }
                    case 50: {
                        // The mutable list is created at the first element only, so a message with
                        // no field 6 keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            vipChooseItem_ = new ArrayList<VIPChooseItem>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of tag 50 holds one length-prefixed element, decoded by
                        // VIPChooseItem's parser, and elements keep their input order.
                        vipChooseItem_.add(
                                input.readMessage(VIPChooseItem.parser(), extensionRegistry));
                        break;
                    }
                    case 56: {
                        defaultChooseItem_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Tags this type does not know are kept in unknownFields so they are
                        // written back out; when the call returns false, the loop stops.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException and carry the
            // partial message in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so neither the finished message nor the partial
            // one exposes a mutable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                vipChooseItem_ = Collections.unmodifiableList(vipChooseItem_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the shared instance with every field at its default; mergeFrom tests for it by
     * identity.
     */
    public static SalesCampaign getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor that Builder.getDescriptor returns, read from Interface.
        return Interface.internal_static_garvevio_server_SalesCampaign_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SalesCampaign prototype) {
        // Starts from a fresh builder and merges the prototype, so only its non-default fields and
        // its list elements are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SalesCampaign parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SalesCampaign parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SalesCampaign parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses a full message from the buffer; malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SalesCampaign parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SalesCampaign parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SalesCampaign parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SalesCampaign parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a full message from the byte array; malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SalesCampaign parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SalesCampaign parseFrom(
            CodedInputStream input)
            throws IOException {
        // Stream failures surface as IOException, not wrapped as InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SalesCampaign parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SalesCampaign parseFrom(InputStream input) throws IOException {
        // Reads the InputStream to its end as one message; for several messages in one stream use
        // parseDelimitedFrom.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SalesCampaign parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<SalesCampaign> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares fields through the getters, so two messages are equal whether a string is
        // stored as a String or as a ByteString.
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the base class comparison.
        if (!(obj instanceof SalesCampaign)) {
            return super.equals(obj);
        }
        SalesCampaign other = (SalesCampaign) obj;

        if (getId() != other.getId()) return false;
        if (!getPicUrlTn().equals(other.getPicUrlTn())) return false;
        if (!getPicUrl().equals(other.getPicUrl())) return false;
        if (!getTitleText().equals(other.getTitleText())) return false;
        if (!getTitleLink().equals(other.getTitleLink())) return false;
        // List equality depends on order, so [a, b] and [b, a] are not equal.
        if (!getVipChooseItemList().equals(other.getVipChooseItemList())) return false;
        if (getDefaultChooseItem() != other.getDefaultChooseItem()) return false;
        // Unknown fields count too, so two messages parsed from inputs with different extra tags
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * <pre>
     *默认页、vip页默认选择项
     * </pre>
     *
     * <code>int32 default_choose_item = 7;</code>
     */
    public int getDefaultChooseItem() {
        return defaultChooseItem_;
    }

    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }

    @Override
    public SalesCampaign getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SalesCampaign> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     *大图地址
     * </pre>
     *
     * <code>string pic_url = 3;</code>
     */
    public String getPicUrl() {
        // Same lazy String caching as in the builder. The field is volatile, so another thread
        // sees the cached value once it is written.
        Object ref = picUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            picUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *大图地址
     * </pre>
     *
     * <code>string pic_url = 3;</code>
     */
    public ByteString getPicUrlBytes() {
        // Caches the UTF-8 bytes; getSerializedSize and writeTo call this first so the bytes are
        // encoded only once.
        Object ref = picUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            picUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *缩略图地址
     * </pre>
     *
     * <code>string pic_url_tn = 2;</code>
     */
    public String getPicUrlTn() {
        // Same lazy String caching as getPicUrl, for the thumbnail field.
        Object ref = picUrlTn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            picUrlTn_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *缩略图地址
     * </pre>
     *
     * <code>string pic_url_tn = 2;</code>
     */
    public ByteString getPicUrlTnBytes() {
        // Same cached UTF-8 encoding as getPicUrlBytes, for the thumbnail field.
        Object ref = picUrlTn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            picUrlTn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // Uses the cached size, where -1 means not yet computed; the message is immutable, so the
        // first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Counts exactly the fields that writeTo emits and under the same tests; if the two
        // disagree, length-prefixed output breaks.
        if (id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        // The Bytes getter caches the UTF-8 form in picUrlTn_, so computeStringSize then reads
        // bytes and does not encode again.
        if (!getPicUrlTnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, picUrlTn_);
        }
        if (!getPicUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, picUrl_);
        }
        if (!getTitleTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, titleText_);
        }
        if (!getTitleLinkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, titleLink_);
        }
        // Each element adds its own tag, length prefix and body; an empty list adds nothing.
        for (int i = 0; i < vipChooseItem_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, vipChooseItem_.get(i));
        }
        if (defaultChooseItem_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, defaultChooseItem_);
        }
        // Unknown fields kept from parsing are written back, so their size counts as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <pre>
     *标题跳转链接
     * </pre>
     *
     * <code>string title_link = 5;</code>
     */
    public String getTitleLink() {
        // Same lazy String caching as getPicUrl, for the title link.
        Object ref = titleLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            titleLink_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *标题跳转链接
     * </pre>
     *
     * <code>string title_link = 5;</code>
     */
    public ByteString getTitleLinkBytes() {
        // Same cached UTF-8 encoding as getPicUrlBytes, for the title link.
        Object ref = titleLink_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            titleLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *标题文字
     * </pre>
     *
     * <code>string title_text = 4;</code>
     */
    public String getTitleText() {
        // Same lazy String caching as getPicUrl, for the title text.
        Object ref = titleText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            titleText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *标题文字
     * </pre>
     *
     * <code>string title_text = 4;</code>
     */
    public ByteString getTitleTextBytes() {
        // Same cached UTF-8 encoding as getPicUrlBytes, for the title text.
        Object ref = titleText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            titleText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns tags read from the input that this type does not know; they are kept and written
        // back out by writeTo.
        return unknownFields;
    }

    /**
     * <pre>
     *vip购选项
     * </pre>
     *
     * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
     */
    public VIPChooseItem getVipChooseItem(int index) {
        // The list is unmodifiable or the shared empty list, and an index outside 0 to count-1
        // throws.
        return vipChooseItem_.get(index);
    }

    /**
     * <pre>
     *vip购选项
     * </pre>
     *
     * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
     */
    public int getVipChooseItemCount() {
        return vipChooseItem_.size();
    }

    /**
     * <pre>
     *vip购选项
     * </pre>
     *
     * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
     */
    public List<VIPChooseItem> getVipChooseItemList() {
        // Returns the stored list itself; it is never a mutable ArrayList, because the stream
        // constructor and Builder.buildPartial both wrap it as unmodifiable.
        return vipChooseItem_;
    }

    /**
     * <pre>
     *vip购选项
     * </pre>
     *
     * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
     */
    public VIPChooseItemOrBuilder getVipChooseItemOrBuilder(
            int index) {
        // A built element is its own OrBuilder view.
        return vipChooseItem_.get(index);
    }

    /**
     * <pre>
     *vip购选项
     * </pre>
     *
     * <code>repeated .garvevio.server.VIPChooseItem vip_choose_item = 6;</code>
     */
    public List<? extends VIPChooseItemOrBuilder>
    getVipChooseItemOrBuilderList() {
        return vipChooseItem_;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash really comes out as 0 is therefore
        // rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field's number and value are mixed in turn with fixed multipliers, so the same
        // values in different fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + PIC_URL_TN_FIELD_NUMBER;
        hash = (53 * hash) + getPicUrlTn().hashCode();
        hash = (37 * hash) + PIC_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPicUrl().hashCode();
        hash = (37 * hash) + TITLE_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getTitleText().hashCode();
        hash = (37 * hash) + TITLE_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getTitleLink().hashCode();
        // An empty list adds nothing, keeping the hash the same as for a message without the
        // field, which equals agrees with.
        if (getVipChooseItemCount() > 0) {
            hash = (37 * hash) + VIP_CHOOSE_ITEM_FIELD_NUMBER;
            hash = (53 * hash) + getVipChooseItemList().hashCode();
        }
        hash = (37 * hash) + DEFAULT_CHOOSE_ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultChooseItem();
        // Unknown fields are mixed in last, in line with equals, which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The message's own entry to the shared accessor table used for reflection; it is bound
        // once to both the message and the Builder class.
        return Interface.internal_static_garvevio_server_SalesCampaign_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SalesCampaign.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh, empty builder from the default instance.
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a builder bound to a parent builder, used when this message is edited as a field
        // inside another message's builder.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives an instance with all defaults set; the parameter only tells this constructor path
        // apart.
        return new SalesCampaign();
    }

    @Override
    public Builder toBuilder() {
        // A copy of the default needs no merge. Any other message is merged into a fresh builder;
        // that copies only non-default values, which is enough because the new builder already
        // holds the defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order 1 to 7 and only when not default, so an all-default
        // message writes only its unknown fields. Example: id 0 with title "A" writes just one tag
        // 34 entry.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (!getPicUrlTnBytes().isEmpty()) {
            // writeString takes whichever form the field holds; the Bytes getter just above has
            // already cached the ByteString form.
            GeneratedMessageV3.writeString(output, 2, picUrlTn_);
        }
        if (!getPicUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, picUrl_);
        }
        if (!getTitleTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, titleText_);
        }
        if (!getTitleLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, titleLink_);
        }
        // Each element is written as its own field 6 entry, in list order, matching the repeated
        // tag 50 cases the parser reads.
        for (int i = 0; i < vipChooseItem_.size(); i++) {
            output.writeMessage(6, vipChooseItem_.get(i));
        }
        if (defaultChooseItem_ != 0) {
            output.writeInt32(7, defaultChooseItem_);
        }
        // Unknown fields go last; they were counted in getSerializedSize, so the written length
        // matches the computed size.
        unknownFields.writeTo(output);
    }

    static {
        // Built once by the class initializer with every field at its default; getDefaultInstance,
        // newBuilder and the clear methods all read this one object.
        DEFAULT_INSTANCE = new SalesCampaign();
    }
}
