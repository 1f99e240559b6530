/*
 * Defines a protobuf message with a UTF-8 name (field 1), repeated ExpertBaseInfo entries (field
 * 2), an optional FocusAD (field 3), repeated ExpertList2 entries (field 4) and an optional
 * CompressedInfo (field 10), and keeps any unknown fields so they survive re-serialisation. Bytes
 * come in through the static parseFrom overloads, which hand off to PARSER, whose parsePartialFrom
 * runs the stream constructor; that constructor reads tags until the input ends. Changes go
 * through the nested Builder, which keeps each field either as a plain value or in a lazily
 * created field builder, and copies the current values into a new instance in buildPartial.
 * writeTo and getSerializedSize walk the fields in the same order. getSerializedSize, hashCode and
 * isInitialized cache their results in the instance.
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

public final class ExpertList extends GeneratedMessageV3 implements ExpertListOrBuilder {
	private static final long serialVersionUID = 0;

	/**
	 * Used only by Builder.buildPartial, which assigns every field of the result straight after
	 * this call; the superclass constructor takes the builder's unknown fields.
	 */
	private ExpertList(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets the proto3 defaults: an empty name and two shared empty lists, so getters never return
	 * null for an absent field. ad_ and compressedInfo_ stay null, which means absent.
	 * DEFAULT_INSTANCE and the parsing constructor both start from this state.
	 */
	private ExpertList() {
		this.name_ = "";
		this.baseInfo_ = Collections.emptyList();
		this.list_ = Collections.emptyList();
	}

	/**
	 * Hook the protobuf runtime uses to get a new empty message; the parameter type only limits
	 * who can call it.
	 */
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new ExpertList();
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one message from the stream, field by field, until a zero tag or a stop reported by
	 * parseUnknownField. A tag packs the field number and the wire type as (number << 3) | type.
	 * With the length-delimited type 2, field 1 gives 10, field 2 gives 18, field 3 gives 26,
	 * field 4 gives 34 and field 10 gives 82. The finally block freezes the collected lists and
	 * unknown fields on every path, so a partly read message that is handed out with an exception
	 * is still consistent.
	 */
	private ExpertList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is required even when no extensions apply, so a null is rejected before any
		// byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}

		// Bit 0 records that baseInfo_ has been swapped from the shared empty list to a private
		// ArrayList, and bit 1 records the same for list_. Without this, the first add would go to
		// Collections.emptyList() and throw.
		int mutable_bitField0_ = 0;
		// Unrecognised fields are collected here rather than dropped, so writeTo can emit them
		// again.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;

			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input, which ends the loop normally.
				case 0:
					done = true;
					break;
				case 10: {
					// The UTF-8-checking read rejects malformed bytes with
					// InvalidProtocolBufferException. If field 1 appears twice, the later value
					// replaces the earlier one.
					String s = input.readStringRequireUtf8();
					this.name_ = s;
					break;
				}
				case 18: {
					// The list is created only on the first element, so a message without field 2
					// keeps the shared empty list.
					if ((mutable_bitField0_ & 0x00000001) == 0) {
						this.baseInfo_ = new ArrayList<>();
						mutable_bitField0_ |= 0x00000001;
					}
					this.baseInfo_.add((ExpertBaseInfo) input.readMessage(ExpertBaseInfo.parser(), extensionRegistry));
					break;
				}
				case 26: {
					// A singular message field that appears more than once is merged, not
					// replaced: the earlier value becomes a builder and the new one is merged into
					// it. For example, a first occurrence that sets some FocusAD fields, followed
					// by a second that sets others, yields one FocusAD carrying both sets.
					FocusAD.Builder subBuilder = null;
					if (this.ad_ != null) {
						subBuilder = this.ad_.toBuilder();
					}
					this.ad_ = (FocusAD) input.readMessage(FocusAD.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.ad_);
						this.ad_ = subBuilder.buildPartial();
					}

					break;
				}
				case 34: {
					// Same lazy creation as field 2, tracked by bit 1 (value 2).
					if ((mutable_bitField0_ & 0x00000002) == 0) {
						this.list_ = new ArrayList<>();
						mutable_bitField0_ |= 0x00000002;
					}
					this.list_.add((ExpertList2) input.readMessage(ExpertList2.parser(), extensionRegistry));
					break;
				}
				case 82: {
					// Same merge rule as field 3, applied to CompressedInfo under tag 82, which is
					// (10 << 3) | 2.
					CompressedInfo.Builder subBuilder = null;
					if (this.compressedInfo_ != null) {
						subBuilder = this.compressedInfo_.toBuilder();
					}
					this.compressedInfo_ = (CompressedInfo) input.readMessage(CompressedInfo.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.compressedInfo_);
						this.compressedInfo_ = subBuilder.buildPartial();
					}

					break;
				}
				default:
					// Any other tag goes to unknownFields, including a known field number that
					// arrives with an unexpected wire type, because the switch matches the whole
					// tag. A false result ends this message.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {

						done = true;
					}
					break;

				}

			}

		} catch (InvalidProtocolBufferException e) {
			// Attaching the partial message lets Builder.mergeFrom recover the fields that were
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped, so parse callers get an InvalidProtocolBufferException
			// that carries the partial message.
			throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
		} finally {
			// Only lists that this constructor created are wrapped; the shared empty list is left
			// as it is. Because this runs in finally, even an unfinished message cannot be changed
			// through its list getters.
			if ((mutable_bitField0_ & 0x00000001) != 0)
				this.baseInfo_ = Collections.unmodifiableList(this.baseInfo_);
			if ((mutable_bitField0_ & 0x00000002) != 0)
				this.list_ = Collections.unmodifiableList(this.list_);
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Descriptor for the message type, taken from Interface. hashCode also uses it as a seed.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return Interface.internal_static_garvevio_server_ExpertList_descriptor;
	}

	/**
	 * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
	 * does the setup on first use.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return Interface.internal_static_garvevio_server_ExpertList_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ExpertList.class, Builder.class);
	}

	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
	 * thread is seen whole by others. The two getters below switch it to whichever form was asked
	 * for last.
	 */
	private volatile Object name_;

	/**
	 * Decodes a ByteString once and caches the resulting String, so later calls skip UTF-8
	 * decoding.
	 */
	public String getName() {
		Object ref = this.name_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		this.name_ = s;
		return s;
	}

	/**
	 * Inverse of getName: encodes once and caches the bytes. writeTo and getSerializedSize call it
	 * to test whether the name is empty.
	 */
	public ByteString getNameBytes() {
		Object ref = this.name_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public static final int BASE_INFO_FIELD_NUMBER = 2;
	private List<ExpertBaseInfo> baseInfo_;

	/**
	 * Returns the internal list without copying. The parsing constructor and buildPartial store it
	 * either wrapped as unmodifiable or as the shared empty list.
	 */
	public List<ExpertBaseInfo> getBaseInfoList() {
		return this.baseInfo_;
	}

	public List<? extends ExpertBaseInfoOrBuilder> getBaseInfoOrBuilderList() {
		return this.baseInfo_;
	}

	public int getBaseInfoCount() {
		return this.baseInfo_.size();
	}

	/**
	 * Like List.get, throws IndexOutOfBoundsException for an index outside 0 to count - 1.
	 */
	public ExpertBaseInfo getBaseInfo(int index) {
		return (ExpertBaseInfo) this.baseInfo_.get(index);
	}

	public ExpertBaseInfoOrBuilder getBaseInfoOrBuilder(int index) {
		return (ExpertBaseInfoOrBuilder) this.baseInfo_.get(index);
	}

	public static final int AD_FIELD_NUMBER = 3;
	/**
	 * null means field 3 is absent; this is how hasAd tells an absent field from a FocusAD that
	 * was set to its default.
	 */
	private FocusAD ad_;

	public boolean hasAd() {
		return this.ad_ != null;
	}

	/**
	 * Never returns null: an absent field reads as FocusAD's default instance, so use hasAd to
	 * detect absence.
	 */
	public FocusAD getAd() {
		return this.ad_ == null ? FocusAD.getDefaultInstance() : this.ad_;
	}

	public FocusADOrBuilder getAdOrBuilder() {
		return getAd();
	}

	public static final int LIST_FIELD_NUMBER = 4;
	/**
	 * Repeated field 4, stored and frozen the same way as baseInfo_.
	 */
	private List<ExpertList2> list_;

	public List<ExpertList2> getListList() {
		return this.list_;
	}

	public List<? extends ExpertList2OrBuilder> getListOrBuilderList() {
		return this.list_;
	}

	public int getListCount() {
		return this.list_.size();
	}

	public ExpertList2 getList(int index) {
		return (ExpertList2) this.list_.get(index);
	}

	public ExpertList2OrBuilder getListOrBuilder(int index) {
		return (ExpertList2OrBuilder) this.list_.get(index);
	}

	public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
	/**
	 * Optional field 10; as with ad_, null means absent.
	 */
	private CompressedInfo compressedInfo_;

	public boolean hasCompressedInfo() {
		return this.compressedInfo_ != null;
	}

	public CompressedInfo getCompressedInfo() {
		return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
	}

	public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
		return getCompressedInfo();
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * No field is checked, so the first call stores 1 and returns true, and every later call
	 * returns true from the cache.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order, matching getSerializedSize. An empty name is
	 * skipped. A message field is written whenever it is non-null, so a FocusAD set to its default
	 * still produces a field-3 entry. Unknown fields are written last.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!getNameBytes().isEmpty()) {
			// Passing name_ rather than getName() lets writeString use whichever form is cached,
			// String or ByteString.
			GeneratedMessageV3.writeString(output, 1, this.name_);
		}
		for (int i = 0; i < this.baseInfo_.size(); i++) {
			output.writeMessage(2, (MessageLite) this.baseInfo_.get(i));
		}
		if (this.ad_ != null) {
			output.writeMessage(3, getAd());
		}
		for (int i = 0; i < this.list_.size(); i++) {
			output.writeMessage(4, (MessageLite) this.list_.get(i));
		}
		if (this.compressedInfo_ != null) {
			output.writeMessage(10, getCompressedInfo());
		}
		this.unknownFields.writeTo(output);
	}

	/**
	 * Computed once and stored in memoizedSize, where -1 means not yet computed. Each term must
	 * agree with what writeTo emits, because nested messages are length-prefixed using this same
	 * size computation.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (!getNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, this.name_);
		}
		for (int i = 0; i < this.baseInfo_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.baseInfo_.get(i));
		}
		if (this.ad_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getAd());
		}
		for (int i = 0; i < this.list_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.list_.get(i));
		}
		if (this.compressedInfo_ != null) {
			size += CodedOutputStream.computeMessageSize(10, getCompressedInfo());
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Compares field by field, then the unknown fields. An argument that is not an ExpertList
	 * falls back to the superclass comparison.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExpertList)) {
			return super.equals(obj);
		}
		ExpertList other = (ExpertList) obj;

		if (!getName().equals(other.getName()))
			return false;
		if (!getBaseInfoList().equals(other.getBaseInfoList()))
			return false;
		// Presence is compared before value, so an absent ad and a set-but-default ad are unequal
		// even though getAd returns equal values for both.
		if (hasAd() != other.hasAd())
			return false;
		if ((hasAd()) && (!getAd().equals(other.getAd())))
			return false;
		if (!getListList().equals(other.getListList()))
			return false;
		if (hasCompressedInfo() != other.hasCompressedInfo())
			return false;
		if (hasCompressedInfo()) {
			if (!getCompressedInfo().equals(other.getCompressedInfo()))
				return false;
		}
		if (!this.unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	/**
	 * Cached in memoizedHashCode, where 0 means not yet computed, so a message whose hash really
	 * is 0 recomputes it on every call. Each present field mixes in its number at a factor of 37
	 * and its value at a factor of 53, and the unknown fields come last at a factor of 29. With an
	 * empty name and nothing else set, and d the descriptor hash, the result is (((779 + d) * 37 +
	 * 1) * 53 + 0) * 29 plus the unknown-fields hash.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 779 + getDescriptor().hashCode();
		hash = hash * 37 + 1;
		// Field 1 is always mixed in, even when empty. The repeated and message fields count only
		// when present, which matches how equals treats them.
		hash = hash * 53 + getName().hashCode();
		if (getBaseInfoCount() > 0) {
			hash = hash * 37 + 2;
			hash = hash * 53 + getBaseInfoList().hashCode();
		}
		if (hasAd()) {
			hash = hash * 37 + 3;
			hash = hash * 53 + getAd().hashCode();
		}
		if (getListCount() > 0) {
			hash = hash * 37 + 4;
			hash = hash * 53 + getListList().hashCode();
		}
		if (hasCompressedInfo()) {
			hash = hash * 37 + 10;
			hash = hash * 53 + getCompressedInfo().hashCode();
		}
		hash = hash * 29 + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
	 * ByteBuffer, ByteString and byte-array forms only report InvalidProtocolBufferException.
	 */
	public static ExpertList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (ExpertList) PARSER.parseFrom(data);
	}

	public static ExpertList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ExpertList) PARSER.parseFrom(data, extensionRegistry);
	}

	public static ExpertList parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (ExpertList) PARSER.parseFrom(data);
	}

	public static ExpertList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ExpertList) PARSER.parseFrom(data, extensionRegistry);
	}

	public static ExpertList parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (ExpertList) PARSER.parseFrom(data);
	}

	public static ExpertList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ExpertList) PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream forms go through parseWithIOException, so an IOException from the stream reaches
	 * the caller as an IOException rather than wrapped.
	 */
	public static ExpertList parseFrom(InputStream input) throws IOException {
		return (ExpertList) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ExpertList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ExpertList) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * share one stream; a clean end of stream yields null.
	 */
	public static ExpertList parseDelimitedFrom(InputStream input) throws IOException {
		return (ExpertList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ExpertList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (ExpertList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ExpertList parseFrom(CodedInputStream input) throws IOException {
		return (ExpertList) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ExpertList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (ExpertList) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
	 * merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Gives an empty builder with every set field of prototype merged in, the same result as
	 * prototype.toBuilder().
	 */
	public static Builder newBuilder(ExpertList prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance skips mergeFrom because it has nothing to copy.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Used when this message sits inside another builder; the parent is passed on so that changes
	 * here can reach it.
	 */
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of ExpertList. Each repeated or message field has a plain slot
	 * (baseInfo_, ad_, list_, compressedInfo_) and a field builder slot, and once the field
	 * builder exists the plain slot is set to null, so accessors check which of the two is in use.
	 * buildPartial copies the current values into a new ExpertList.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements ExpertListOrBuilder {
		/**
		 * Either a String or a ByteString, as in the message.
		 */
		private Object name_ = "";

		private List<ExpertBaseInfo> baseInfo_ = Collections.emptyList();
		private RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_;
		private FocusAD ad_;
		private SingleFieldBuilderV3<FocusAD, FocusAD.Builder, FocusADOrBuilder> adBuilder_;
		private List<ExpertList2> list_ = Collections.emptyList();
		private RepeatedFieldBuilderV3<ExpertList2, ExpertList2.Builder, ExpertList2OrBuilder> listBuilder_;
		private CompressedInfo compressedInfo_;
		private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;

		/**
		 * Bit 0 set means baseInfo_ is a private ArrayList that this builder may modify, and bit 1
		 * means the same for list_. When a bit is clear, the list may be shared with a built
		 * message or be the empty list, and it must be copied before any write.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor getDescriptor() {
			return Interface.internal_static_garvevio_server_ExpertList_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Interface.internal_static_garvevio_server_ExpertList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ExpertList.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * alwaysUseFieldBuilders is a runtime flag; when it is on, the repeated-field builders are
		 * created here up front rather than on first access.
		 */
		private void maybeForceBuilderInitialization() {
			if ((GeneratedMessageV3.alwaysUseFieldBuilders)) {
				getBaseInfoFieldBuilder();
				getListFieldBuilder();
			}
		}

		/**
		 * Resets every field to its default. Repeated fields that already have a field builder are
		 * cleared inside that builder, while singular field builders are dropped. -2 is ~1 and
		 * clears bit 0; -3 is ~2 and clears bit 1.
		 */
		public Builder clear() {
			super.clear();
			this.name_ = "";

			if (this.baseInfoBuilder_ == null) {
				this.baseInfo_ = Collections.emptyList();
				this.bitField0_ &= -2;
			} else {
				this.baseInfoBuilder_.clear();
			}
			if (this.adBuilder_ == null) {
				this.ad_ = null;
			} else {
				this.ad_ = null;
				this.adBuilder_ = null;
			}
			if (this.listBuilder_ == null) {
				this.list_ = Collections.emptyList();
				this.bitField0_ &= -3;
			} else {
				this.listBuilder_.clear();
			}
			if (this.compressedInfoBuilder_ == null) {
				this.compressedInfo_ = null;
			} else {
				this.compressedInfo_ = null;
				this.compressedInfoBuilder_ = null;
			}
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return Interface.internal_static_garvevio_server_ExpertList_descriptor;
		}

		public ExpertList getDefaultInstanceForType() {
			return ExpertList.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this type, so build never throws here and returns
		 * the same result as buildPartial.
		 */
		public ExpertList build() {
			ExpertList result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Before a plain list is handed to the result, it is wrapped as unmodifiable and its
		 * mutable bit is cleared. A later add on this builder then copies the list first instead
		 * of changing the built message. When a field builder exists, its build() output is used
		 * instead.
		 */
		public ExpertList buildPartial() {
			ExpertList result = new ExpertList(this);
			result.name_ = this.name_;
			if (this.baseInfoBuilder_ == null) {
				if ((this.bitField0_ & 0x1) != 0) {
					this.baseInfo_ = Collections.unmodifiableList(this.baseInfo_);
					this.bitField0_ &= -2;
				}
				result.baseInfo_ = this.baseInfo_;
			} else {
				result.baseInfo_ = this.baseInfoBuilder_.build();
			}
			if (this.adBuilder_ == null) {
				result.ad_ = this.ad_;
			} else {
				result.ad_ = ((FocusAD) this.adBuilder_.build());
			}
			if (this.listBuilder_ == null) {
				if ((this.bitField0_ & 0x2) != 0) {
					this.list_ = Collections.unmodifiableList(this.list_);
					this.bitField0_ &= -3;
				}
				result.list_ = this.list_;
			} else {
				result.list_ = this.listBuilder_.build();
			}
			if (this.compressedInfoBuilder_ == null) {
				result.compressedInfo_ = this.compressedInfo_;
			} else {
				result.compressedInfo_ = ((CompressedInfo) this.compressedInfoBuilder_.build());
			}
			onBuilt();
			return result;
		}

		public Builder clone() {
			return (Builder) super.clone();
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		/**
		 * A message of another type is merged through the descriptor-based superclass logic;
		 * ExpertList instances take the typed path below.
		 */
		public Builder mergeFrom(Message other) {
			if ((other instanceof ExpertList)) {
				return mergeFrom((ExpertList) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Merges with proto3 rules: a non-empty name replaces the current one, repeated fields are
		 * appended, present message fields are merged recursively, and unknown fields are
		 * combined. Merging the default instance returns at once.
		 */
		public Builder mergeFrom(ExpertList other) {
			if (other == ExpertList.getDefaultInstance())
				return this;
			if (!other.getName().isEmpty()) {
				this.name_ = other.name_;
				onChanged();
			}

			if (this.baseInfoBuilder_ == null) {
				if (!other.baseInfo_.isEmpty()) {
					// If this builder's list is empty, the other message's list is adopted as it
					// is and the mutable bit is cleared, which avoids a copy. If this builder has
					// [a] and other has [b, c], the list is copied and appended, giving [a, b, c].
					if (this.baseInfo_.isEmpty()) {
						this.baseInfo_ = other.baseInfo_;
						this.bitField0_ &= -2;
					} else {
						ensureBaseInfoIsMutable();
						this.baseInfo_.addAll(other.baseInfo_);
					}
					onChanged();
				}
			} else if (!other.baseInfo_.isEmpty()) {
				// An empty field builder is disposed of and replaced by the adopted list. A new
				// field builder is made straight away only when alwaysUseFieldBuilders is on.
				if (this.baseInfoBuilder_.isEmpty()) {
					this.baseInfoBuilder_.dispose();
					this.baseInfoBuilder_ = null;
					this.baseInfo_ = other.baseInfo_;
					this.bitField0_ &= -2;
					this.baseInfoBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders
							? getBaseInfoFieldBuilder() : null);
				} else {
					this.baseInfoBuilder_.addAllMessages(other.baseInfo_);
				}
			}
			// Only present message fields are merged, so an absent ad in other never clears this
			// builder's ad.
			if (other.hasAd()) {
				mergeAd(other.getAd());
			}
			if (this.listBuilder_ == null) {
				if (!other.list_.isEmpty()) {
					if (this.list_.isEmpty()) {
						this.list_ = other.list_;
						this.bitField0_ &= -3;
					} else {
						ensureListIsMutable();
						this.list_.addAll(other.list_);
					}
					onChanged();
				}
			} else if (!other.list_.isEmpty()) {
				if (this.listBuilder_.isEmpty()) {
					this.listBuilder_.dispose();
					this.listBuilder_ = null;
					this.list_ = other.list_;
					this.bitField0_ &= -3;
					this.listBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders
							? getListFieldBuilder() : null);
				} else {
					this.listBuilder_.addAllMessages(other.list_);
				}
			}
			if (other.hasCompressedInfo()) {
				mergeCompressedInfo(other.getCompressedInfo());
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message from the stream and merges it in. On a parse error, the finally
		 * block still merges the partial message recovered from the exception, and
		 * unwrapIOException rethrows an underlying IOException if there is one. Fields read before
		 * the failure are therefore kept.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			ExpertList parsedMessage = null;
			try {
				parsedMessage = (ExpertList) ExpertList.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ExpertList) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public String getName() {
			Object ref = this.name_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.name_ = s;
				return s;
			}
			return (String) ref;
		}

		public ByteString getNameBytes() {
			Object ref = this.name_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.name_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * null is rejected. An empty string is allowed and has the same effect as clearing,
		 * because writeTo skips an empty name.
		 */
		public Builder setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.name_ = value;
			onChanged();
			return this;
		}

		public Builder clearName() {
			// The default instance's name is the empty string set in its private constructor.
			this.name_ = ExpertList.getDefaultInstance().getName();
			onChanged();
			return this;
		}

		/**
		 * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
		 * otherwise, so getName can always decode the field.
		 */
		public Builder setNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);

			this.name_ = value;
			onChanged();
			return this;
		}

		/**
		 * Copy-on-write: the first change after adopting a shared or unmodifiable list copies it
		 * into a private ArrayList and sets bit 0, and later changes reuse that copy.
		 */
		private void ensureBaseInfoIsMutable() {
			if ((this.bitField0_ & 0x1) == 0) {
				this.baseInfo_ = new ArrayList<>(this.baseInfo_);
				this.bitField0_ |= 1;
			}
		}

		/**
		 * Wrapped so that callers cannot change the builder's list directly and bypass onChanged.
		 */
		public List<ExpertBaseInfo> getBaseInfoList() {
			if (this.baseInfoBuilder_ == null) {
				return Collections.unmodifiableList(this.baseInfo_);
			}
			return this.baseInfoBuilder_.getMessageList();
		}

		public int getBaseInfoCount() {
			if (this.baseInfoBuilder_ == null) {
				return this.baseInfo_.size();
			}
			return this.baseInfoBuilder_.getCount();
		}

		public ExpertBaseInfo getBaseInfo(int index) {
			if (this.baseInfoBuilder_ == null) {
				return (ExpertBaseInfo) this.baseInfo_.get(index);
			}
			return (ExpertBaseInfo) this.baseInfoBuilder_.getMessage(index);
		}

		/**
		 * With no field builder, a null value is rejected here; otherwise the field builder
		 * handles the call.
		 */
		public Builder setBaseInfo(int index, ExpertBaseInfo value) {
			if (this.baseInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBaseInfoIsMutable();
				this.baseInfo_.set(index, value);
				onChanged();
			} else {
				this.baseInfoBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * builderForValue is built at once, so later edits to it do not reach this field.
		 */
		public Builder setBaseInfo(int index, ExpertBaseInfo.Builder builderForValue) {
			if (this.baseInfoBuilder_ == null) {
				ensureBaseInfoIsMutable();
				this.baseInfo_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.baseInfoBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addBaseInfo(ExpertBaseInfo value) {
			if (this.baseInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBaseInfoIsMutable();
				this.baseInfo_.add(value);
				onChanged();
			} else {
				this.baseInfoBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addBaseInfo(int index, ExpertBaseInfo value) {
			if (this.baseInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBaseInfoIsMutable();
				this.baseInfo_.add(index, value);
				onChanged();
			} else {
				this.baseInfoBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addBaseInfo(ExpertBaseInfo.Builder builderForValue) {
			if (this.baseInfoBuilder_ == null) {
				ensureBaseInfoIsMutable();
				this.baseInfo_.add(builderForValue.build());
				onChanged();
			} else {
				this.baseInfoBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addBaseInfo(int index, ExpertBaseInfo.Builder builderForValue) {
			if (this.baseInfoBuilder_ == null) {
				ensureBaseInfoIsMutable();
				this.baseInfo_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.baseInfoBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * The plain path copies the list first; AbstractMessageLite.Builder.addAll throws
		 * NullPointerException on a null element.
		 */
		public Builder addAllBaseInfo(Iterable<? extends ExpertBaseInfo> values) {
			if (this.baseInfoBuilder_ == null) {
				ensureBaseInfoIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.baseInfo_);
				onChanged();
			} else {
				this.baseInfoBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearBaseInfo() {
			if (this.baseInfoBuilder_ == null) {
				this.baseInfo_ = Collections.emptyList();
				this.bitField0_ &= -2;
				onChanged();
			} else {
				this.baseInfoBuilder_.clear();
			}
			return this;
		}

		public Builder removeBaseInfo(int index) {
			if (this.baseInfoBuilder_ == null) {
				ensureBaseInfoIsMutable();
				this.baseInfo_.remove(index);
				onChanged();
			} else {
				this.baseInfoBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Asking for a nested builder moves the field into baseInfoBuilder_, after which baseInfo_
		 * is null and every accessor goes through the field builder.
		 */
		public ExpertBaseInfo.Builder getBaseInfoBuilder(int index) {
			return (ExpertBaseInfo.Builder) getBaseInfoFieldBuilder().getBuilder(index);
		}

		public ExpertBaseInfoOrBuilder getBaseInfoOrBuilder(int index) {
			if (this.baseInfoBuilder_ == null) {
				return (ExpertBaseInfoOrBuilder) this.baseInfo_.get(index);
			}
			return (ExpertBaseInfoOrBuilder) this.baseInfoBuilder_.getMessageOrBuilder(index);
		}

		
		public List<? extends ExpertBaseInfoOrBuilder> getBaseInfoOrBuilderList() {
			if (this.baseInfoBuilder_ != null) {
				return this.baseInfoBuilder_.getMessageOrBuilderList();
			}
			return Collections.unmodifiableList(this.baseInfo_);
		}

		public ExpertBaseInfo.Builder addBaseInfoBuilder() {
			return (ExpertBaseInfo.Builder) getBaseInfoFieldBuilder()
					.addBuilder(ExpertBaseInfo.getDefaultInstance());
		}

		public ExpertBaseInfo.Builder addBaseInfoBuilder(int index) {
			return (ExpertBaseInfo.Builder) getBaseInfoFieldBuilder()
					.addBuilder(index, ExpertBaseInfo.getDefaultInstance());
		}

		public List<ExpertBaseInfo.Builder> getBaseInfoBuilderList() {
			return getBaseInfoFieldBuilder().getBuilderList();
		}

		/**
		 * Moves the current list into a new RepeatedFieldBuilderV3 and tells it, through bit 0,
		 * whether the list is already private. baseInfo_ is then set to null so that only one
		 * holder of the data is live.
		 */
		private RepeatedFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
			if (this.baseInfoBuilder_ == null) {
				this.baseInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.baseInfo_, (this.bitField0_ & 0x1) != 0,
						getParentForChildren(), isClean());

				this.baseInfo_ = null;
			}
			return this.baseInfoBuilder_;
		}

		/**
		 * The field counts as present if either a value or a field builder exists, so a builder
		 * obtained through getAdBuilder counts as set even if it is left untouched.
		 */
		public boolean hasAd() {
			return (this.adBuilder_ != null) || (this.ad_ != null);
		}

		public FocusAD getAd() {
			if (this.adBuilder_ == null) {
				return this.ad_ == null ? FocusAD.getDefaultInstance() : this.ad_;
			}
			return (FocusAD) this.adBuilder_.getMessage();
		}

		public Builder setAd(FocusAD value) {
			if (this.adBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.ad_ = value;
				onChanged();
			} else {
				this.adBuilder_.setMessage(value);
			}
			return this;
		}

		public Builder setAd(FocusAD.Builder builderForValue) {
			if (this.adBuilder_ == null) {
				this.ad_ = builderForValue.build();
				onChanged();
			} else {
				this.adBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * With an existing value, the two are merged field by field; with none, value is stored as
		 * it is. Merging into an absent ad therefore simply stores value.
		 */
		public Builder mergeAd(FocusAD value) {
			if (this.adBuilder_ == null) {
				if (this.ad_ != null) {
					this.ad_ = FocusAD.newBuilder(this.ad_).mergeFrom(value).buildPartial();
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
		 * Dropping adBuilder_ detaches any FocusAD.Builder handed out earlier, so later edits to
		 * that builder no longer reach this one.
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
		 * onChanged is called up front because the caller will edit the returned builder directly.
		 */
		public FocusAD.Builder getAdBuilder() {
			onChanged();
			return (FocusAD.Builder) getAdFieldBuilder().getBuilder();
		}

		public FocusADOrBuilder getAdOrBuilder() {
			if (this.adBuilder_ != null) {
				return (FocusADOrBuilder) this.adBuilder_.getMessageOrBuilder();
			}
			return this.ad_ == null ? FocusAD.getDefaultInstance() : this.ad_;
		}

		/**
		 * Seeds the field builder with the current value, or the default if there is none, then
		 * sets ad_ to null so adBuilder_ is the only source.
		 */
		private SingleFieldBuilderV3<FocusAD, FocusAD.Builder, FocusADOrBuilder> getAdFieldBuilder() {
			if (this.adBuilder_ == null) {
				this.adBuilder_ = new SingleFieldBuilderV3<>(getAd(), getParentForChildren(), isClean());
				this.ad_ = null;
			}
			return this.adBuilder_;
		}

		/**
		 * Same copy-on-write as ensureBaseInfoIsMutable, using bit 1 (value 2).
		 */
		private void ensureListIsMutable() {
			if ((this.bitField0_ & 0x2) == 0) {
				this.list_ = new ArrayList<>(this.list_);
				this.bitField0_ |= 2;
			}
		}

		public List<ExpertList2> getListList() {
			if (this.listBuilder_ == null) {
				return Collections.unmodifiableList(this.list_);
			}
			return this.listBuilder_.getMessageList();
		}

		public int getListCount() {
			if (this.listBuilder_ == null) {
				return this.list_.size();
			}
			return this.listBuilder_.getCount();
		}

		public ExpertList2 getList(int index) {
			if (this.listBuilder_ == null) {
				return (ExpertList2) this.list_.get(index);
			}
			return (ExpertList2) this.listBuilder_.getMessage(index);
		}

		public Builder setList(int index, ExpertList2 value) {
			if (this.listBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureListIsMutable();
				this.list_.set(index, value);
				onChanged();
			} else {
				this.listBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setList(int index, ExpertList2.Builder builderForValue) {
			if (this.listBuilder_ == null) {
				ensureListIsMutable();
				this.list_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.listBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addList(ExpertList2 value) {
			if (this.listBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureListIsMutable();
				this.list_.add(value);
				onChanged();
			} else {
				this.listBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addList(int index, ExpertList2 value) {
			if (this.listBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureListIsMutable();
				this.list_.add(index, value);
				onChanged();
			} else {
				this.listBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addList(ExpertList2.Builder builderForValue) {
			if (this.listBuilder_ == null) {
				ensureListIsMutable();
				this.list_.add(builderForValue.build());
				onChanged();
			} else {
				this.listBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addList(int index, ExpertList2.Builder builderForValue) {
			if (this.listBuilder_ == null) {
				ensureListIsMutable();
				this.list_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.listBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		
		public Builder addAllList(Iterable<? extends ExpertList2> values) {
			if (this.listBuilder_ == null) {
				ensureListIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.list_);
				onChanged();
			} else {
				this.listBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * &= -3 is &= ~2, which clears only bit 1 and leaves the baseInfo_ bit untouched.
		 */
		public Builder clearList() {
			if (this.listBuilder_ == null) {
				this.list_ = Collections.emptyList();
				this.bitField0_ &= -3;
				onChanged();
			} else {
				this.listBuilder_.clear();
			}
			return this;
		}

		public Builder removeList(int index) {
			if (this.listBuilder_ == null) {
				ensureListIsMutable();
				this.list_.remove(index);
				onChanged();
			} else {
				this.listBuilder_.remove(index);
			}
			return this;
		}

		public ExpertList2.Builder getListBuilder(int index) {
			return (ExpertList2.Builder) getListFieldBuilder().getBuilder(index);
		}

		public ExpertList2OrBuilder getListOrBuilder(int index) {
			if (this.listBuilder_ == null) {
				return (ExpertList2OrBuilder) this.list_.get(index);
			}
			return (ExpertList2OrBuilder) this.listBuilder_.getMessageOrBuilder(index);
		}

		public List<? extends ExpertList2OrBuilder> getListOrBuilderList() {
			if (this.listBuilder_ != null) {
				return this.listBuilder_.getMessageOrBuilderList();
			}
			return Collections.unmodifiableList(this.list_);
		}

		public ExpertList2.Builder addListBuilder() {
			return (ExpertList2.Builder) getListFieldBuilder().addBuilder(ExpertList2.getDefaultInstance());
		}

		public ExpertList2.Builder addListBuilder(int index) {
			return (ExpertList2.Builder) getListFieldBuilder().addBuilder(index, ExpertList2.getDefaultInstance());
		}

		
		public List<ExpertList2.Builder> getListBuilderList() {
			return getListFieldBuilder().getBuilderList();
		}

		/**
		 * Same hand-over as getBaseInfoFieldBuilder, for field 4 and bit 1.
		 */
		private RepeatedFieldBuilderV3<ExpertList2, ExpertList2.Builder, ExpertList2OrBuilder> getListFieldBuilder() {
			if (this.listBuilder_ == null) {
				this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 0x2) != 0,
						getParentForChildren(), isClean());

				this.list_ = null;
			}
			return this.listBuilder_;
		}

		/**
		 * Same presence rule as hasAd: a value or a field builder both count.
		 */
		public boolean hasCompressedInfo() {
			return (this.compressedInfoBuilder_ != null) || (this.compressedInfo_ != null);
		}

		public CompressedInfo getCompressedInfo() {
			if (this.compressedInfoBuilder_ == null) {
				return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
			}
			return (CompressedInfo) this.compressedInfoBuilder_.getMessage();
		}

		public Builder setCompressedInfo(CompressedInfo value) {
			if (this.compressedInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.compressedInfo_ = value;
				onChanged();
			} else {
				this.compressedInfoBuilder_.setMessage(value);
			}
			return this;
		}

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
		 * Same merge rule as mergeAd. An existing CompressedInfo is merged with value field by
		 * field; an absent one is simply replaced by value.
		 */
		public Builder mergeCompressedInfo(CompressedInfo value) {
			if (this.compressedInfoBuilder_ == null) {
				if (this.compressedInfo_ != null) {
					this.compressedInfo_ = CompressedInfo.newBuilder(this.compressedInfo_).mergeFrom(value)
							.buildPartial();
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
		 * As with clearAd, dropping the field builder detaches any CompressedInfo.Builder handed
		 * out earlier.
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
		 * Seeds the field builder with the current value or the default, then sets compressedInfo_
		 * to null so the field builder is the only source.
		 */
		private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
			if (this.compressedInfoBuilder_ == null) {
				this.compressedInfoBuilder_ = new SingleFieldBuilderV3<>(getCompressedInfo(),
						getParentForChildren(), isClean());
				this.compressedInfo_ = null;
			}
			return this.compressedInfoBuilder_;
		}

		public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}

		public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Shared empty instance. newBuilder and toBuilder start from it, and Builder.mergeFrom
	 * compares against it to return early.
	 */
	private static final ExpertList DEFAULT_INSTANCE = new ExpertList();

	public static ExpertList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser instance. Every parseFrom overload and Builder.mergeFrom go through
	 * parsePartialFrom, which builds the message with the stream constructor.
	 */
	private static final Parser<ExpertList> PARSER = new AbstractParser<ExpertList>() {
		public ExpertList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
				InvalidProtocolBufferException {
			return new ExpertList(input, extensionRegistry);
		}
	};

	public static Parser<ExpertList> parser() {
		return PARSER;
	}

	public Parser<ExpertList> getParserForType() {
		return PARSER;
	}

	public ExpertList getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
