/*
 * Holds an immutable protocol buffer message with two nested messages (fields 1 and 6), two UTF-8
 * strings (fields 2 and 3) and two int32 values (fields 4 and 5), plus any unrecognised fields
 * kept from the wire. Bytes come in through the static parseFrom overloads, which pass them to
 * PARSER and then to the stream constructor, whose tag loop fills the fields. writeTo and
 * getSerializedSize emit the same fields in field-number order and skip default values. The nested
 * Builder keeps mutable copies of every field, buildPartial copies them into a new instance, and
 * toBuilder and mergeFrom go the other way. String fields hold either a String or a ByteString and
 * switch form lazily on access, while size and hash are cached after their first computation.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * <p>
 * 账户余额支付请求
 * 
 * <p>
 * Protobuf type {@code com.garvevio.server.PayByBalanceRequest}
 */
public final class PayByBalanceRequest extends GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:com.garvevio.server.PayByBalanceRequest)
		PayByBalanceRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use PayByBalanceRequest.newBuilder() to construct.
	private PayByBalanceRequest(GeneratedMessageV3.Builder<?> builder) {
		// Fields stay at their Java defaults here; buildPartial assigns them right after this
		// constructor returns.
		super(builder);
	}

	/**
	 * Both strings start as "" so the getters never meet null, the ints start at 0, and the nested
	 * messages start as null, meaning unset. DEFAULT_INSTANCE and the start of parsing both rely
	 * on this state.
	 */
	private PayByBalanceRequest() {
		password_ = "";
		entrance_ = "";
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Returns a fresh empty message for the library's reflective construction paths.
		return new PayByBalanceRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private PayByBalanceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs the no-arg constructor first so that any field absent from the input keeps its
		// default.
		this();
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Collects every tag that none of the cases below recognises, so those fields survive a
		// re-serialization.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, and the loop below stops on that
				// value.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// parseUnknownField stores the field in unknownFields and returns false only on an
				// end-group tag, which also ends the loop.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// A tag packs the field number and wire type as (number << 3) | type, so 10 is
				// field 1 with type 2 (length-delimited). If field 1 appears twice, the second
				// copy is merged into the first through subBuilder instead of replacing it.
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
				// Tag 18 is (2 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, and a
				// repeated occurrence simply overwrites the earlier value.
				case 18: {
					String s = input.readStringRequireUtf8();

					password_ = s;
					break;
				}
				// Tag 26 is (3 << 3) | 2, handled exactly like field 2.
				case 26: {
					String s = input.readStringRequireUtf8();

					entrance_ = s;
					break;
				}
				// Tag 32 is (4 << 3) | 0, a varint. The last occurrence wins.
				case 32: {

					salesCampaignId_ = input.readInt32();
					break;
				}
				// Tag 40 is (5 << 3) | 0, a varint. The last occurrence wins.
				case 40: {

					chooseItemId_ = input.readInt32();
					break;
				}
				// Tag 50 is (6 << 3) | 2. As with field 1, repeated occurrences are merged rather
				// than replaced.
				case 50: {
					PayEntranceInfo.Builder subBuilder = null;
					if (payEntrInfo_ != null) {
						subBuilder = payEntrInfo_.toBuilder();
					}
					payEntrInfo_ = input.readMessage(PayEntranceInfo.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(payEntrInfo_);
						payEntrInfo_ = subBuilder.buildPartial();
					}

					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so a caller such as
			// Builder.mergeFrom can keep whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is wrapped so that this constructor only ever throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on both success and failure, so a partial message still gets a non-null
			// unknownFields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return Interface.internal_static_garvevio_server_PayByBalanceRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The reflection table is bound lazily to this class and its Builder on first use.
		// Reflective get and set calls go through it.
		return Interface.internal_static_garvevio_server_PayByBalanceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
				PayByBalanceRequest.class, PayByBalanceRequest.Builder.class);
	}

	/**
	 * These field-number constants are also mixed into hashCode below.
	 */
	public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
	private GeneralParameters generalParam_;

	/**
	 * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
	 * 
	 * @return Whether the generalParam field is set.
	 */
	public boolean hasGeneralParam() {
		// Presence of a message field is just "not null". The getter below substitutes the shared
		// default instance, so callers never get null.
		return generalParam_ != null;
	}

	/**
	 * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
	 * 
	 * @return The generalParam.
	 */
	public GeneralParameters getGeneralParam() {
		return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
	}

	/**
	 * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
	 */
	public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
		return getGeneralParam();
	}

	public static final int PASSWORD_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString for the same value. The field is volatile so that a
	 * form converted on one thread is published whole to other threads.
	 */
	private volatile Object password_;

	/**
	 * <code>string password = 2;</code>
	 * 
	 * @return The password.
	 */
	public String getPassword() {
		// If the field holds bytes, they are decoded once and the String replaces them, so later
		// calls return it directly.
		Object ref = password_;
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
	 * 
	 * @return The bytes for password.
	 */
	public ByteString getPasswordBytes() {
		Object ref = password_;
		if (ref instanceof String) {
			// Encodes the String once and caches the bytes. writeTo and getSerializedSize call
			// this method, so after serialization the field holds a ByteString.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			password_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ENTRANCE_FIELD_NUMBER = 3;
	private volatile Object entrance_;

	/**
	 * <code>string entrance = 3;</code>
	 * 
	 * @return The entrance.
	 */
	public String getEntrance() {
		// Same lazy String/ByteString swap as the password field, applied to field 3.
		Object ref = entrance_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			entrance_ = s;
			return s;
		}
	}

	/**
	 * <code>string entrance = 3;</code>
	 * 
	 * @return The bytes for entrance.
	 */
	public ByteString getEntranceBytes() {
		Object ref = entrance_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			entrance_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SALES_CAMPAIGN_ID_FIELD_NUMBER = 4;
	/**
	 * An int32 value of 0 is indistinguishable from absent: it is never written and never copied
	 * by Builder.mergeFrom.
	 */
	private int salesCampaignId_;

	/**
	 * <code>int32 sales_campaign_id = 4;</code>
	 * 
	 * @return The salesCampaignId.
	 */
	public int getSalesCampaignId() {
		return salesCampaignId_;
	}

	public static final int CHOOSE_ITEM_ID_FIELD_NUMBER = 5;
	private int chooseItemId_;

	/**
	 * <code>int32 choose_item_id = 5;</code>
	 * 
	 * @return The chooseItemId.
	 */
	public int getChooseItemId() {
		return chooseItemId_;
	}

	public static final int PAY_ENTR_INFO_FIELD_NUMBER = 6;
	private PayEntranceInfo payEntrInfo_;

	/**
	 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 6;</code>
	 * 
	 * @return Whether the payEntrInfo field is set.
	 */
	public boolean hasPayEntrInfo() {
		return payEntrInfo_ != null;
	}

	/**
	 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 6;</code>
	 * 
	 * @return The payEntrInfo.
	 */
	public PayEntranceInfo getPayEntrInfo() {
		return payEntrInfo_ == null ? PayEntranceInfo.getDefaultInstance() : payEntrInfo_;
	}

	/**
	 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 6;</code>
	 */
	public PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder() {
		return getPayEntrInfo();
	}

	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized. This message has
	 * no required fields, so the first call always stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in ascending field-number order, and default values are skipped. The
		// default instance therefore serializes to zero bytes when it has no unknown fields.
		if (generalParam_ != null) {
			output.writeMessage(1, getGeneralParam());
		}
		// Emptiness is tested on the bytes, which also converts a cached String to a ByteString as
		// a side effect. writeString accepts either form of password_.
		if (!getPasswordBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, password_);
		}
		if (!getEntranceBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 3, entrance_);
		}
		// A negative int32 is still written as a sign-extended 10-byte varint, so for example -1
		// costs 11 bytes with its tag.
		if (salesCampaignId_ != 0) {
			output.writeInt32(4, salesCampaignId_);
		}
		if (chooseItemId_ != 0) {
			output.writeInt32(5, chooseItemId_);
		}
		if (payEntrInfo_ != null) {
			output.writeMessage(6, getPayEntrInfo());
		}
		// Unknown fields go last, so fields kept from parsing are round-tripped unchanged.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks "not computed". Caching is valid only because the message never changes after
		// construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (generalParam_ != null) {
			// Every branch must match the condition used in writeTo, otherwise the size would
			// disagree with the bytes actually written.
			size += CodedOutputStream.computeMessageSize(1, getGeneralParam());
		}
		if (!getPasswordBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, password_);
		}
		if (!getEntranceBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(3, entrance_);
		}
		if (salesCampaignId_ != 0) {
			size += CodedOutputStream.computeInt32Size(4, salesCampaignId_);
		}
		if (chooseItemId_ != 0) {
			size += CodedOutputStream.computeInt32Size(5, chooseItemId_);
		}
		if (payEntrInfo_ != null) {
			size += CodedOutputStream.computeMessageSize(6, getPayEntrInfo());
		}
		size += unknownFields.getSerializedSize();
		// The cache is filled only after the whole sum is known, so a partial total is never
		// stored.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// A different message type is handed to the superclass comparison instead of being
		// rejected outright.
		if (!(obj instanceof PayByBalanceRequest)) {
			return super.equals(obj);
		}
		PayByBalanceRequest other = (PayByBalanceRequest) obj;

		// Presence is compared before content, so an unset field and a field set to an empty
		// message are unequal, even though both getters return the same default.
		if (hasGeneralParam() != other.hasGeneralParam())
			return false;
		if (hasGeneralParam()) {
			if (!getGeneralParam().equals(other.getGeneralParam()))
				return false;
		}
		// Strings are compared in decoded form, so one side holding bytes and the other a String
		// still compare by text.
		if (!getPassword().equals(other.getPassword()))
			return false;
		if (!getEntrance().equals(other.getEntrance()))
			return false;
		if (getSalesCampaignId() != other.getSalesCampaignId())
			return false;
		if (getChooseItemId() != other.getChooseItemId())
			return false;
		if (hasPayEntrInfo() != other.hasPayEntrInfo())
			return false;
		if (hasPayEntrInfo()) {
			if (!getPayEntrInfo().equals(other.getPayEntrInfo()))
				return false;
		}
		// Unknown fields take part in equality, so two messages that differ only in unrecognised
		// fields are unequal.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A value of 0 means "not computed". If the real hash happens to be 0, it is recomputed on
		// every call, which is still correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from 41, multiplies by 19 before adding the descriptor's hash, then mixes each
		// field as 37*hash + fieldNumber followed by 53*hash + value. With no message fields set,
		// the seed step alone gives 19*41 = 779 plus the descriptor hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasGeneralParam()) {
			hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
			hash = (53 * hash) + getGeneralParam().hashCode();
		}
		// Strings and ints are mixed in even when they hold defaults, while message fields are
		// mixed in only when set. This mirrors equals, so equal messages always hash alike.
		hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
		hash = (53 * hash) + getPassword().hashCode();
		hash = (37 * hash) + ENTRANCE_FIELD_NUMBER;
		hash = (53 * hash) + getEntrance().hashCode();
		hash = (37 * hash) + SALES_CAMPAIGN_ID_FIELD_NUMBER;
		hash = (53 * hash) + getSalesCampaignId();
		hash = (37 * hash) + CHOOSE_ITEM_ID_FIELD_NUMBER;
		hash = (53 * hash) + getChooseItemId();
		if (hasPayEntrInfo()) {
			hash = (37 * hash) + PAY_ENTR_INFO_FIELD_NUMBER;
			hash = (53 * hash) + getPayEntrInfo().hashCode();
		}
		// Unknown fields are mixed in last, with a multiplier of 29.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each in-memory overload hands the bytes to PARSER and reports bad input as
	 * InvalidProtocolBufferException.
	 */
	public static PayByBalanceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PayByBalanceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PayByBalanceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PayByBalanceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PayByBalanceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PayByBalanceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PayByBalanceRequest parseFrom(InputStream input) throws IOException {
		// Stream overloads go through parseWithIOException, which lets plain I/O errors surface as
		// IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PayByBalanceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static PayByBalanceRequest parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read one after another from the same stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static PayByBalanceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static PayByBalanceRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PayByBalanceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on DEFAULT_INSTANCE returns an empty Builder, so every new builder starts from
		// all-default fields.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(PayByBalanceRequest prototype) {
		// The prototype is merged in, so only its set or non-default fields are copied (see
		// Builder.mergeFrom).
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is notified when this builder changes, which is how a builder nested inside
		// another builder marks its parent dirty.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * 账户余额支付请求
	 * </pre>
	 *
	 * Protobuf type {@code com.garvevio.server.PayByBalanceRequest}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			// @@protoc_insertion_point(builder_implements:com.garvevio.server.PayByBalanceRequest)
			implements PayByBalanceRequestOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Interface.internal_static_garvevio_server_PayByBalanceRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Interface.internal_static_garvevio_server_PayByBalanceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
					PayByBalanceRequest.class, PayByBalanceRequest.Builder.class);
		}

		// Construct using
		// com.garvevio.server.PayByBalanceRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// Dropping the nested field builders detaches them: sub-builders handed out earlier no
			// longer affect this builder after a clear.
			super.clear();
			if (generalParamBuilder_ == null) {
				generalParam_ = null;
			} else {
				generalParam_ = null;
				generalParamBuilder_ = null;
			}
			password_ = "";

			entrance_ = "";

			salesCampaignId_ = 0;

			chooseItemId_ = 0;

			if (payEntrInfoBuilder_ == null) {
				payEntrInfo_ = null;
			} else {
				payEntrInfo_ = null;
				payEntrInfoBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return Interface.internal_static_garvevio_server_PayByBalanceRequest_descriptor;
		}

		@Override
		public PayByBalanceRequest getDefaultInstanceForType() {
			return PayByBalanceRequest.getDefaultInstance();
		}

		@Override
		public PayByBalanceRequest build() {
			// isInitialized on this message always returns true, so in practice build never throws
			// and returns the same result as buildPartial.
			PayByBalanceRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PayByBalanceRequest buildPartial() {
			// Nested field builders are built into immutable messages here, so the result does not
			// change if this Builder is edited later.
			PayByBalanceRequest result = new PayByBalanceRequest(this);
			if (generalParamBuilder_ == null) {
				result.generalParam_ = generalParam_;
			} else {
				result.generalParam_ = generalParamBuilder_.build();
			}
			// Strings are copied in whichever form the builder currently holds, with no
			// conversion.
			result.password_ = password_;
			result.entrance_ = entrance_;
			result.salesCampaignId_ = salesCampaignId_;
			result.chooseItemId_ = chooseItemId_;
			if (payEntrInfoBuilder_ == null) {
				result.payEntrInfo_ = payEntrInfo_;
			} else {
				result.payEntrInfo_ = payEntrInfoBuilder_.build();
			}
			// Notifies the base builder that a message was built from its state.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed path below. Any other message is merged
			// reflectively by the superclass.
			if (other instanceof PayByBalanceRequest) {
				return mergeFrom((PayByBalanceRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PayByBalanceRequest other) {
			// The default instance holds nothing to merge, so it is returned early by identity.
			if (other == PayByBalanceRequest.getDefaultInstance())
				return this;
			// Message fields merge recursively, while strings and ints overwrite only when the
			// incoming value is non-empty or non-zero. Merging a 0 or "" therefore never clears a
			// value already held here.
			if (other.hasGeneralParam()) {
				mergeGeneralParam(other.getGeneralParam());
			}
			if (!other.getPassword().isEmpty()) {
				// Copies the raw field in whatever form it is in, to avoid converting between
				// String and ByteString.
				password_ = other.password_;
				onChanged();
			}
			if (!other.getEntrance().isEmpty()) {
				entrance_ = other.entrance_;
				onChanged();
			}
			if (other.getSalesCampaignId() != 0) {
				setSalesCampaignId(other.getSalesCampaignId());
			}
			if (other.getChooseItemId() != 0) {
				setChooseItemId(other.getChooseItemId());
			}
			if (other.hasPayEntrInfo()) {
				mergePayEntrInfo(other.getPayEntrInfo());
			}
			// Unknown fields from the other message are added to those already held.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields, so the builder always reports initialized.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			PayByBalanceRequest parsedMessage = null;
			try {
				// Parses into a separate message first and merges it afterwards, rather than
				// writing into this builder during parsing.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Recovers the partly parsed message from the exception so the finally block can
				// merge it. The builder thus keeps every field read before the error, and the
				// exception still propagates.
				parsedMessage = (PayByBalanceRequest) e.getUnfinishedMessage();
				// If the parse error wraps an IOException, that original exception is rethrown
				// instead.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private GeneralParameters generalParam_;
		/**
		 * Field 1 lives either in generalParam_ as a plain value or, once
		 * getGeneralParamFieldBuilder has run, in this field builder with generalParam_ set to
		 * null. All accessors below check the field builder first.
		 */
		private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;

		/**
		 * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
		 * 
		 * @return Whether the generalParam field is set.
		 */
		public boolean hasGeneralParam() {
			// The field counts as set if either storage slot is in use.
			return generalParamBuilder_ != null || generalParam_ != null;
		}

		/**
		 * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
		 * 
		 * @return The generalParam.
		 */
		public GeneralParameters getGeneralParam() {
			if (generalParamBuilder_ == null) {
				return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
			} else {
				return generalParamBuilder_.getMessage();
			}
		}

		/**
		 * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
		 */
		public Builder setGeneralParam(GeneralParameters value) {
			// The null check applies only on the plain-value path. With a field builder present,
			// the value is handed to setMessage unchecked here.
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
				// The builder argument is built right away, so later edits to that builder do not
				// reach this field.
				generalParam_ = builderForValue.build();
				onChanged();
			} else {
				generalParamBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
		 */
		public Builder mergeGeneralParam(GeneralParameters value) {
			// An existing value is combined with value through a fresh sub-builder. With no
			// existing value, value is adopted as is.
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

		/**
		 * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
		 */
		public Builder clearGeneralParam() {
			// Both slots are emptied, so hasGeneralParam returns false afterwards.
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
		 * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
		 */
		public GeneralParameters.Builder getGeneralParamBuilder() {

			// Marks this builder changed before handing out a mutable sub-builder, because the
			// caller is expected to edit through it.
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
				return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
			}
		}

		/**
		 * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
		 */
		private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> getGeneralParamFieldBuilder() {
			if (generalParamBuilder_ == null) {
				// Created lazily from the current value (or the default instance), and the plain
				// slot is then nulled so that only one slot holds the field.
				generalParamBuilder_ = new SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
						getGeneralParam(), getParentForChildren(), isClean());
				generalParam_ = null;
			}
			return generalParamBuilder_;
		}

		/**
		 * Holds a String or a ByteString, like the message's own string fields, and starts as "".
		 */
		private Object password_ = "";

		/**
		 * <code>string password = 2;</code>
		 * 
		 * @return The password.
		 */
		public String getPassword() {
			// Decodes cached bytes once and keeps the String for later calls.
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
		 * 
		 * @return The bytes for password.
		 */
		public ByteString getPasswordBytes() {
			Object ref = password_;
			if (ref instanceof String) {
				// Encodes once and keeps the bytes in place of the String.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				password_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string password = 2;</code>
		 * 
		 * @param value The password to set.
		 * @return This builder for chaining.
		 */
		public Builder setPassword(String value) {
			// null is rejected. An empty string is allowed, but it is treated as unset when
			// serialized or merged.
			if (value == null) {
				throw new NullPointerException();
			}

			password_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string password = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearPassword() {

			// Resets to the default instance's value, which is "" because the no-arg constructor
			// sets it that way.
			password_ = getDefaultInstance().getPassword();
			onChanged();
			return this;
		}

		/**
		 * <code>string password = 2;</code>
		 * 
		 * @param value The bytes for password to set.
		 * @return This builder for chaining.
		 */
		public Builder setPasswordBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected here, so getPassword can always decode the stored bytes.
			checkByteStringIsUtf8(value);

			password_ = value;
			onChanged();
			return this;
		}

		private Object entrance_ = "";

		/**
		 * <code>string entrance = 3;</code>
		 * 
		 * @return The entrance.
		 */
		public String getEntrance() {
			// Same lazy decode-and-cache as getPassword, applied to field 3.
			Object ref = entrance_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				entrance_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string entrance = 3;</code>
		 * 
		 * @return The bytes for entrance.
		 */
		public ByteString getEntranceBytes() {
			Object ref = entrance_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				entrance_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string entrance = 3;</code>
		 * 
		 * @param value The entrance to set.
		 * @return This builder for chaining.
		 */
		public Builder setEntrance(String value) {
			// null is rejected, and "" is treated as unset on the wire.
			if (value == null) {
				throw new NullPointerException();
			}

			entrance_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string entrance = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearEntrance() {

			// Resets to "", the default instance's value.
			entrance_ = getDefaultInstance().getEntrance();
			onChanged();
			return this;
		}

		/**
		 * <code>string entrance = 3;</code>
		 * 
		 * @param value The bytes for entrance to set.
		 * @return This builder for chaining.
		 */
		public Builder setEntranceBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setPasswordBytes.
			checkByteStringIsUtf8(value);

			entrance_ = value;
			onChanged();
			return this;
		}

		private int salesCampaignId_;

		/**
		 * <code>int32 sales_campaign_id = 4;</code>
		 * 
		 * @return The salesCampaignId.
		 */
		public int getSalesCampaignId() {
			return salesCampaignId_;
		}

		/**
		 * <code>int32 sales_campaign_id = 4;</code>
		 * 
		 * @param value The salesCampaignId to set.
		 * @return This builder for chaining.
		 */
		public Builder setSalesCampaignId(int value) {

			// Any int is accepted. 0 is stored but is dropped from the wire and ignored by merges.
			salesCampaignId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 sales_campaign_id = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearSalesCampaignId() {

			salesCampaignId_ = 0;
			onChanged();
			return this;
		}

		private int chooseItemId_;

		/**
		 * <code>int32 choose_item_id = 5;</code>
		 * 
		 * @return The chooseItemId.
		 */
		public int getChooseItemId() {
			return chooseItemId_;
		}

		/**
		 * <code>int32 choose_item_id = 5;</code>
		 * 
		 * @param value The chooseItemId to set.
		 * @return This builder for chaining.
		 */
		public Builder setChooseItemId(int value) {

			// Any int is accepted, with the same handling of 0 as setSalesCampaignId.
			chooseItemId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 choose_item_id = 5;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearChooseItemId() {

			chooseItemId_ = 0;
			onChanged();
			return this;
		}

		private PayEntranceInfo payEntrInfo_;
		/**
		 * Uses the same two-slot scheme as field 1: the plain value in payEntrInfo_ or, once
		 * created, this field builder.
		 */
		private SingleFieldBuilderV3<PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder> payEntrInfoBuilder_;

		/**
		 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 6;</code>
		 * 
		 * @return Whether the payEntrInfo field is set.
		 */
		public boolean hasPayEntrInfo() {
			// The field counts as set if either slot is in use.
			return payEntrInfoBuilder_ != null || payEntrInfo_ != null;
		}

		/**
		 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 6;</code>
		 * 
		 * @return The payEntrInfo.
		 */
		public PayEntranceInfo getPayEntrInfo() {
			if (payEntrInfoBuilder_ == null) {
				return payEntrInfo_ == null ? PayEntranceInfo.getDefaultInstance() : payEntrInfo_;
			} else {
				return payEntrInfoBuilder_.getMessage();
			}
		}

		/**
		 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 6;</code>
		 */
		public Builder setPayEntrInfo(PayEntranceInfo value) {
			// Rejects null only when no field builder exists yet.
			if (payEntrInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				payEntrInfo_ = value;
				onChanged();
			} else {
				payEntrInfoBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 6;</code>
		 */
		public Builder setPayEntrInfo(PayEntranceInfo.Builder builderForValue) {
			if (payEntrInfoBuilder_ == null) {
				// Builds a snapshot of the argument, so later edits to that builder do not reach
				// this field.
				payEntrInfo_ = builderForValue.build();
				onChanged();
			} else {
				payEntrInfoBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 6;</code>
		 */
		public Builder mergePayEntrInfo(PayEntranceInfo value) {
			// Combines with an existing value through a fresh sub-builder, or adopts value
			// directly when the field is unset.
			if (payEntrInfoBuilder_ == null) {
				if (payEntrInfo_ != null) {
					payEntrInfo_ = PayEntranceInfo.newBuilder(payEntrInfo_).mergeFrom(value).buildPartial();
				} else {
					payEntrInfo_ = value;
				}
				onChanged();
			} else {
				payEntrInfoBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 6;</code>
		 */
		public Builder clearPayEntrInfo() {
			if (payEntrInfoBuilder_ == null) {
				payEntrInfo_ = null;
				onChanged();
			} else {
				payEntrInfo_ = null;
				payEntrInfoBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 6;</code>
		 */
		public PayEntranceInfo.Builder getPayEntrInfoBuilder() {

			// Marks this builder changed before returning a mutable sub-builder to the caller.
			onChanged();
			return getPayEntrInfoFieldBuilder().getBuilder();
		}

		/**
		 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 6;</code>
		 */
		public PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder() {
			if (payEntrInfoBuilder_ != null) {
				return payEntrInfoBuilder_.getMessageOrBuilder();
			} else {
				return payEntrInfo_ == null ? PayEntranceInfo.getDefaultInstance() : payEntrInfo_;
			}
		}

		/**
		 * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 6;</code>
		 */
		private SingleFieldBuilderV3<PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder> getPayEntrInfoFieldBuilder() {
			if (payEntrInfoBuilder_ == null) {
				// Created lazily from the current value, and the plain slot is then cleared so the
				// field builder alone holds the value.
				payEntrInfoBuilder_ = new SingleFieldBuilderV3<PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder>(
						getPayEntrInfo(), getParentForChildren(), isClean());
				payEntrInfo_ = null;
			}
			return payEntrInfoBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Replaces, rather than merges, the unknown fields held by this builder.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:com.garvevio.server.PayByBalanceRequest)
	}

	// @@protoc_insertion_point(class_scope:com.garvevio.server.PayByBalanceRequest)
	private static final PayByBalanceRequest DEFAULT_INSTANCE;
	static {
		// Created once when the class is loaded. newBuilder, toBuilder and mergeFrom all compare
		// against or start from this shared empty message.
		DEFAULT_INSTANCE = new PayByBalanceRequest();
	}

	public static PayByBalanceRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<PayByBalanceRequest> PARSER = new AbstractParser<PayByBalanceRequest>() {
		@Override
		public PayByBalanceRequest parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// parsePartialFrom builds the message through the stream constructor without an
			// initialization check. The AbstractParser parseFrom methods perform that check
			// afterwards.
			return new PayByBalanceRequest(input, extensionRegistry);
		}
	};

	/**
	 * Exposes the same single parser that the static parseFrom overloads use.
	 */
	public static Parser<PayByBalanceRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<PayByBalanceRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public PayByBalanceRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
