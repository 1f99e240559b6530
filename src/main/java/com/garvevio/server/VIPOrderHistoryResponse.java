/*
 * Holds one immutable protocol-buffer message with a VIP function status, VIP level, remaining
 * days, three text fields, a list of VIP orders, an account balance and a compressed-info
 * submessage, and a mutable Builder that assembles it. Bytes enter through PARSER, which runs the
 * stream constructor's tag loop and stores each recognised field, keeping unrecognised ones in
 * unknownFields. Bytes leave through writeTo, whose skip rules getSerializedSize mirrors so that
 * length prefixes match the written bytes. The Builder keeps its own copy of every field and can
 * hand nested editing to field builders for the status, the order list and the compressed info;
 * buildPartial copies the current state into a fresh message. Each text field holds either a
 * String or a ByteString and converts to the other form on first request, caching the result in
 * place.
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
import java.util.List;

/**
 * Protobuf type {@code com.garvevio.server.VIPOrderHistoryResponse}
 */
public final class VIPOrderHistoryResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.garvevio.server.VIPOrderHistoryResponse)
    VIPOrderHistoryResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VIPOrderHistoryResponse.newBuilder() to construct.
  private VIPOrderHistoryResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes only its own state from the builder, such as unknown fields;
    // buildPartial assigns every declared field after this constructor returns.
    super(builder);
  }
  /**
   * Gives each text field the empty string and the order list the shared empty list, so no getter
   * ever meets null; both DEFAULT_INSTANCE and the stream constructor start from this state.
   */
  private VIPOrderHistoryResponse() {
    contactInfo_ = "";
    vipOrders_ = java.util.Collections.emptyList();
    buyvipText_ = "";
    buyvipLink_ = "";
  }

  /**
   * The base class calls this when it needs a blank instance; the parameter exists only to select
   * this signature and is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VIPOrderHistoryResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser did not recognise, so writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private VIPOrderHistoryResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field missing from the input keeps its empty
    // default.
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that vipOrders_ has been swapped from the shared empty list to a private
    // ArrayList; the finally block uses it to decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Every other tag packs the field number and wire
        // type as (number << 3) | type, so 10 is field 1 (8) with wire type 2, a length-delimited
        // value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // When field 1 appears more than once in the input, the later copy is merged into the
          // earlier one rather than replacing it, so fields set only in the first copy survive.
          case 10: {
            VIPFunctionStatus.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(VIPFunctionStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 (2 << 3 = 16) with wire type 0, a varint.
          case 16: {

            vipLevel_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3 (3 << 3 = 24) as a varint.
          case 24: {

            remainingDays_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4 (32) with wire type 2; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a malformed
          // string fails the whole parse.
          case 34: {
            String s = input.readStringRequireUtf8();

            contactInfo_ = s;
            break;
          }
          // Tag 42 is field 5 (40 + 2). Each occurrence adds exactly one order; the first one
          // replaces the shared empty list with a new ArrayList, because the shared list cannot be
          // added to.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              vipOrders_ = new java.util.ArrayList<VIPOrder>();
              mutable_bitField0_ |= 0x00000001;
            }
            vipOrders_.add(
                input.readMessage(VIPOrder.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is field 6 (48 + 2), another UTF-8 checked string.
          case 50: {
            String s = input.readStringRequireUtf8();

            buyvipText_ = s;
            break;
          }
          // Tag 58 is field 7 (56 + 2), another UTF-8 checked string.
          case 58: {
            String s = input.readStringRequireUtf8();

            buyvipLink_ = s;
            break;
          }
          // Tag 65 is field 8: 8 << 3 = 64, plus wire type 1 for a fixed 64-bit value, which is
          // how the double is encoded.
          case 65: {

            accountBalance_ = input.readDouble();
            break;
          }
          // Tag 82 is field 10 (80 + 2). Like field 1, a repeated occurrence merges into what was
          // read before. Any tag without a case here, for example one for field number 9, falls to
          // the default branch.
          case 82: {
            CompressedInfo.Builder subBuilder = null;
            if (compressedInfo_ != null) {
              subBuilder = compressedInfo_.toBuilder();
            }
            compressedInfo_ = input.readMessage(CompressedInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(compressedInfo_);
              compressedInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in the unknownFields builder; a false return
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover what was
      // read before the failure, as the Builder's stream mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers deal with a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so even an unfinished message exposes
      // an unmodifiable order list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        vipOrders_ = java.util.Collections.unmodifiableList(vipOrders_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in the Interface class; reflection and hashCode both read it.
    return Interface.internal_static_garvevio_server_VIPOrderHistoryResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets up the table on first use and returns it.
    return Interface.internal_static_garvevio_server_VIPOrderHistoryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIPOrderHistoryResponse.class, Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant equals the number used in the parser's tags and in writeTo, and
   * hashCode mixes these constants in.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means the status was never set; hasStatus relies on that, because getStatus hides the
   * null.
   */
  private VIPFunctionStatus status_;
  /**
   * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
   * @return The status.
   */
  @Override
  public VIPFunctionStatus getStatus() {
    // Never returns null: an unset status yields the shared default instance, so callers must ask
    // hasStatus to tell unset apart from an empty status.
    return status_ == null ? VIPFunctionStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
   */
  @Override
  public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
    // The immutable message doubles as its own read-only view, so no separate object is needed.
    return getStatus();
  }

  public static final int VIP_LEVEL_FIELD_NUMBER = 2;
  private int vipLevel_;
  /**
   * <code>int32 vip_level = 2;</code>
   * @return The vipLevel.
   */
  @Override
  public int getVipLevel() {
    return vipLevel_;
  }

  public static final int REMAINING_DAYS_FIELD_NUMBER = 3;
  private int remainingDays_;
  /**
   * <code>int32 remaining_days = 3;</code>
   * @return The remainingDays.
   */
  @Override
  public int getRemainingDays() {
    return remainingDays_;
  }

  public static final int CONTACT_INFO_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and writes
   * that form back here; volatile makes the swapped value visible to other threads reading the
   * same message.
   */
  private volatile Object contactInfo_;
  /**
   * <code>string contact_info = 4;</code>
   * @return The contactInfo.
   */
  @Override
  public String getContactInfo() {
    Object ref = contactInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString reaches this branch when a Builder received bytes through setContactInfoBytes
      // and buildPartial copied that object across; it is decoded once and then cached as a
      // String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contactInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string contact_info = 4;</code>
   * @return The bytes for contactInfo.
   */
  @Override
  public ByteString
      getContactInfoBytes() {
    Object ref = contactInfo_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and keeps the bytes. writeTo and getSerializedSize call this for their
      // emptiness check, so after the first serialization the field holds bytes until
      // getContactInfo is called again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      contactInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIP_ORDERS_FIELD_NUMBER = 5;
  /**
   * After construction this is the shared empty list or an unmodifiable list, so the getters below
   * return it directly without copying.
   */
  private List<VIPOrder> vipOrders_;
  /**
   * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
   */
  @Override
  public List<VIPOrder> getVipOrdersList() {
    return vipOrders_;
  }
  /**
   * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
   */
  @Override
  public List<? extends VIPOrderOrBuilder>
      getVipOrdersOrBuilderList() {
    return vipOrders_;
  }
  /**
   * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
   */
  @Override
  public int getVipOrdersCount() {
    // Counts the elements of the list held by this message; the list is never null.
    return vipOrders_.size();
  }
  /**
   * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
   */
  @Override
  public VIPOrder getVipOrders(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return vipOrders_.get(index);
  }
  /**
   * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
   */
  @Override
  public VIPOrderOrBuilder getVipOrdersOrBuilder(
      int index) {
    return vipOrders_.get(index);
  }

  public static final int BUYVIP_TEXT_FIELD_NUMBER = 6;
  /**
   * Same String or ByteString scheme as contactInfo_, with the conversion cached in place.
   */
  private volatile Object buyvipText_;
  /**
   * <code>string buyvip_text = 6;</code>
   * @return The buyvipText.
   */
  @Override
  public String getBuyvipText() {
    // Converts a ByteString copied from a Builder once, then keeps the String.
    Object ref = buyvipText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      buyvipText_ = s;
      return s;
    }
  }
  /**
   * <code>string buyvip_text = 6;</code>
   * @return The bytes for buyvipText.
   */
  @Override
  public ByteString
      getBuyvipTextBytes() {
    // Caches the UTF-8 bytes so repeated serialization does not encode the text again.
    Object ref = buyvipText_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      buyvipText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUYVIP_LINK_FIELD_NUMBER = 7;
  /**
   * Same String or ByteString scheme as contactInfo_.
   */
  private volatile Object buyvipLink_;
  /**
   * <code>string buyvip_link = 7;</code>
   * @return The buyvipLink.
   */
  @Override
  public String getBuyvipLink() {
    // Converts once and caches, as getContactInfo does.
    Object ref = buyvipLink_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      buyvipLink_ = s;
      return s;
    }
  }
  /**
   * <code>string buyvip_link = 7;</code>
   * @return The bytes for buyvipLink.
   */
  @Override
  public ByteString
      getBuyvipLinkBytes() {
    // Caches the encoded bytes used by the emptiness checks in writeTo and getSerializedSize.
    Object ref = buyvipLink_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      buyvipLink_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_BALANCE_FIELD_NUMBER = 8;
  /**
   * 0.0 doubles as unset: writeTo skips it and Builder.mergeFrom does not copy it.
   */
  private double accountBalance_;
  /**
   * <code>double account_balance = 8;</code>
   * @return The accountBalance.
   */
  @Override
  public double getAccountBalance() {
    return accountBalance_;
  }

  public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
  /**
   * Null means absent; getCompressedInfo substitutes the default instance.
   */
  private CompressedInfo compressedInfo_;
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   * @return Whether the compressedInfo field is set.
   */
  @Override
  public boolean hasCompressedInfo() {
    return compressedInfo_ != null;
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   * @return The compressedInfo.
   */
  @Override
  public CompressedInfo getCompressedInfo() {
    // Never returns null, so presence must be checked with hasCompressedInfo.
    return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
  }
  /**
   * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
   */
  @Override
  public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
    return getCompressedInfo();
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No field in this message is required, so the first call stores 1 and every later call
    // returns true from the cache.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each one equal to its default (null,
    // 0, empty text, no orders) is skipped, so a fully default message writes only its unknown
    // fields.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (vipLevel_ != 0) {
      output.writeInt32(2, vipLevel_);
    }
    if (remainingDays_ != 0) {
      output.writeInt32(3, remainingDays_);
    }
    if (!getContactInfoBytes().isEmpty()) {
      // getContactInfoBytes has already cached the bytes in contactInfo_, so writeString writes
      // those without encoding again.
      GeneratedMessageV3.writeString(output, 4, contactInfo_);
    }
    // Each order becomes its own field-5 entry, matching the parser, which appends one order per
    // occurrence.
    for (int i = 0; i < vipOrders_.size(); i++) {
      output.writeMessage(5, vipOrders_.get(i));
    }
    if (!getBuyvipTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, buyvipText_);
    }
    if (!getBuyvipLinkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, buyvipLink_);
    }
    // In Java -0.0 == 0D is true, so a negative zero balance is skipped just like 0.0 and reads
    // back as 0.0.
    if (accountBalance_ != 0D) {
      output.writeDouble(8, accountBalance_);
    }
    if (compressedInfo_ != null) {
      output.writeMessage(10, getCompressedInfo());
    }
    // Unknown fields are written last, after every declared field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match the one in writeTo; otherwise an enclosing message would
    // write a length prefix that disagrees with the bytes that follow.
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (vipLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, vipLevel_);
    }
    if (remainingDays_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, remainingDays_);
    }
    if (!getContactInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, contactInfo_);
    }
    // Sums the tag, length prefix and body of each order separately, because each one is written
    // as its own entry.
    for (int i = 0; i < vipOrders_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, vipOrders_.get(i));
    }
    if (!getBuyvipTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, buyvipText_);
    }
    if (!getBuyvipLinkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, buyvipLink_);
    }
    if (accountBalance_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, accountBalance_);
    }
    if (compressedInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCompressedInfo());
    }
    // The size of the preserved unknown fields counts too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; the remaining checks go field by field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VIPOrderHistoryResponse)) {
      // An object of any other type is handed to the base comparison.
      return super.equals(obj);
    }
    VIPOrderHistoryResponse other = (VIPOrderHistoryResponse) obj;

    // Submessages count as equal only when both sides agree on presence, so an unset status
    // differs from a set but empty one.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (getVipLevel()
        != other.getVipLevel()) return false;
    if (getRemainingDays()
        != other.getRemainingDays()) return false;
    if (!getContactInfo()
        .equals(other.getContactInfo())) return false;
    // List equality compares the orders element by element, in order.
    if (!getVipOrdersList()
        .equals(other.getVipOrdersList())) return false;
    if (!getBuyvipText()
        .equals(other.getBuyvipText())) return false;
    if (!getBuyvipLink()
        .equals(other.getBuyvipLink())) return false;
    // Comparing bit patterns makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
    if (Double.doubleToLongBits(getAccountBalance())
        != Double.doubleToLongBits(
            other.getAccountBalance())) return false;
    if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
    if (hasCompressedInfo()) {
      if (!getCompressedInfo()
          .equals(other.getCompressedInfo())) return false;
    }
    // Unrecognised fields take part, so two messages that differ only in unknown data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized 0 means not computed yet, so a hash that comes out as exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types that hold the same
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent submessages and an empty order list add nothing, while scalar and text fields are
    // always mixed in; both choices agree with equals.
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (37 * hash) + VIP_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getVipLevel();
    hash = (37 * hash) + REMAINING_DAYS_FIELD_NUMBER;
    hash = (53 * hash) + getRemainingDays();
    hash = (37 * hash) + CONTACT_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getContactInfo().hashCode();
    if (getVipOrdersCount() > 0) {
      hash = (37 * hash) + VIP_ORDERS_FIELD_NUMBER;
      hash = (53 * hash) + getVipOrdersList().hashCode();
    }
    hash = (37 * hash) + BUYVIP_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getBuyvipText().hashCode();
    hash = (37 * hash) + BUYVIP_LINK_FIELD_NUMBER;
    hash = (53 * hash) + getBuyvipLink().hashCode();
    hash = (37 * hash) + ACCOUNT_BALANCE_FIELD_NUMBER;
    // hashLong folds the 64-bit pattern into an int, keeping the hash consistent with the
    // bit-pattern test in equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAccountBalance()));
    if (hasCompressedInfo()) {
      hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCompressedInfo().hashCode();
    }
    // Unknown fields are mixed in last, as equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VIPOrderHistoryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which builds the message through the
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static VIPOrderHistoryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIPOrderHistoryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VIPOrderHistoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIPOrderHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VIPOrderHistoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIPOrderHistoryResponse parseFrom(InputStream input)
      throws IOException {
    // This wrapper lets plain I/O errors from the stream surface as IOException rather than
    // wrapped protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VIPOrderHistoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VIPOrderHistoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VIPOrderHistoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VIPOrderHistoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Variant for a stream the caller has already wrapped for tag-level reading.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VIPOrderHistoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its short-cut and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VIPOrderHistoryResponse prototype) {
    // Copies the prototype through mergeFrom, so fields left at their defaults in the prototype
    // stay at the Builder's defaults, which are the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth merging, so a bare Builder is returned; any other
    // message is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this Builder, which is how nested builders
    // update the builder that contains them.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.VIPOrderHistoryResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.VIPOrderHistoryResponse)
      VIPOrderHistoryResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same schema descriptor the message class returns.
      return Interface.internal_static_garvevio_server_VIPOrderHistoryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, initialised on first use.
      return Interface.internal_static_garvevio_server_VIPOrderHistoryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VIPOrderHistoryResponse.class, Builder.class);
    }

    // Construct using com.garvevio.server.VIPOrderHistoryResponse.newBuilder()
    private Builder() {
      // Both constructors run this, so the order-list field builder exists from the start whenever
      // the library flag asks for field builders everywhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so changes can be reported to the containing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is off, orders stay in a plain list until a nested order builder is first
      // requested.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVipOrdersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields; each declared field is then reset below.
      super.clear();
      // Dropping the status field builder detaches any nested builder handed out earlier, so later
      // edits through it no longer reach this Builder.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      vipLevel_ = 0;

      remainingDays_ = 0;

      contactInfo_ = "";

      // An existing list field builder is kept and emptied; otherwise the shared empty list
      // returns and bit 0x1 is cleared, because the Builder no longer owns a private copy.
      if (vipOrdersBuilder_ == null) {
        vipOrders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        vipOrdersBuilder_.clear();
      }
      buyvipText_ = "";

      buyvipLink_ = "";

      accountBalance_ = 0D;

      // Same reset and detachment as for the status.
      if (compressedInfoBuilder_ == null) {
        compressedInfo_ = null;
      } else {
        compressedInfo_ = null;
        compressedInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_VIPOrderHistoryResponse_descriptor;
    }

    @Override
    public VIPOrderHistoryResponse getDefaultInstanceForType() {
      // The empty message this Builder starts from and clears back to.
      return VIPOrderHistoryResponse.getDefaultInstance();
    }

    @Override
    public VIPOrderHistoryResponse build() {
      // isInitialized on the result always returns true for this message, so build never throws
      // here and returns the same result as buildPartial.
      VIPOrderHistoryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VIPOrderHistoryResponse buildPartial() {
      // Goes through the constructor that takes only base state from the Builder; each field is
      // copied in the lines below.
      VIPOrderHistoryResponse result = new VIPOrderHistoryResponse(this);
      // When a field builder exists it holds the current value, and its build result is used
      // instead of status_.
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      result.vipLevel_ = vipLevel_;
      result.remainingDays_ = remainingDays_;
      result.contactInfo_ = contactInfo_;
      if (vipOrdersBuilder_ == null) {
        // Bit 0x1 means the Builder owns a mutable ArrayList. Wrapping it and clearing the bit
        // lets the message share the same list; the next change in the Builder then copies it
        // through ensureVipOrdersIsMutable, so the built message never sees later edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          vipOrders_ = java.util.Collections.unmodifiableList(vipOrders_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.vipOrders_ = vipOrders_;
      } else {
        // With a list field builder, its build result becomes the message's list.
        result.vipOrders_ = vipOrdersBuilder_.build();
      }
      result.buyvipText_ = buyvipText_;
      result.buyvipLink_ = buyvipLink_;
      result.accountBalance_ = accountBalance_;
      // Same choice between the plain value and the field builder as for status.
      if (compressedInfoBuilder_ == null) {
        result.compressedInfo_ = compressedInfo_;
      } else {
        result.compressedInfo_ = compressedInfoBuilder_.build();
      }
      // Marks the Builder clean for its parent, if it has one, so the next change notifies the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base class and returns this Builder type, which keeps call chains typed.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers below only delegate, narrowing the return type to this
      // Builder.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflective, descriptor-driven merge.
      if (other instanceof VIPOrderHistoryResponse) {
        return mergeFrom((VIPOrderHistoryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VIPOrderHistoryResponse other) {
      // Merging the default instance changes nothing, so it returns at once; the test is by
      // identity.
      if (other == VIPOrderHistoryResponse.getDefaultInstance()) return this;
      // Submessages merge recursively, while scalars and text overwrite only when the other value
      // is not its default. For example, a vipLevel of 0 in other keeps this Builder's level.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.getVipLevel() != 0) {
        setVipLevel(other.getVipLevel());
      }
      if (other.getRemainingDays() != 0) {
        setRemainingDays(other.getRemainingDays());
      }
      if (!other.getContactInfo().isEmpty()) {
        // Copies the raw object, so whichever String or ByteString form other holds is shared
        // without conversion.
        contactInfo_ = other.contactInfo_;
        onChanged();
      }
      if (vipOrdersBuilder_ == null) {
        // When this Builder has no orders it adopts other's unmodifiable list without copying and
        // clears bit 0x1, so the next edit copies it. Otherwise the lists are concatenated: [a]
        // merged with [b, c] gives [a, b, c].
        if (!other.vipOrders_.isEmpty()) {
          if (vipOrders_.isEmpty()) {
            vipOrders_ = other.vipOrders_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVipOrdersIsMutable();
            vipOrders_.addAll(other.vipOrders_);
          }
          onChanged();
        }
      } else {
        if (!other.vipOrders_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list, and a new field
          // builder is created only if the library flag demands one; a non-empty field builder
          // appends other's orders.
          if (vipOrdersBuilder_.isEmpty()) {
            vipOrdersBuilder_.dispose();
            vipOrdersBuilder_ = null;
            vipOrders_ = other.vipOrders_;
            bitField0_ = (bitField0_ & ~0x00000001);
            vipOrdersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVipOrdersFieldBuilder() : null;
          } else {
            vipOrdersBuilder_.addAllMessages(other.vipOrders_);
          }
        }
      }
      if (!other.getBuyvipText().isEmpty()) {
        // Same non-empty rule and raw-object copy as contact info.
        buyvipText_ = other.buyvipText_;
        onChanged();
      }
      if (!other.getBuyvipLink().isEmpty()) {
        buyvipLink_ = other.buyvipLink_;
        onChanged();
      }
      // Uses != 0D, so a -0.0 balance in other is not copied, which agrees with writeTo skipping
      // it.
      if (other.getAccountBalance() != 0D) {
        setAccountBalance(other.getAccountBalance());
      }
      if (other.hasCompressedInfo()) {
        mergeCompressedInfo(other.getCompressedInfo());
      }
      // Unknown fields from other are merged in as well, before the final change notice.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VIPOrderHistoryResponse parsedMessage = null;
      try {
        // Parses one complete message from the stream and then merges it into this Builder,
        // instead of filling the Builder directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in by the finally block before the
        // error propagates; unwrapIOException rethrows the original IOException when one caused
        // the failure.
        parsedMessage = (VIPOrderHistoryResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means vipOrders_ is a private ArrayList that this Builder may change in place.
     */
    private int bitField0_;

    /**
     * status_ is used only while statusBuilder_ is null; once the field builder exists, status_ is
     * set to null and the field builder holds the value.
     */
    private VIPFunctionStatus status_;
    private SingleFieldBuilderV3<
        VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder> statusBuilder_;
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // True as soon as a field builder exists, even if nothing was set through it, so calling
      // getStatusBuilder alone makes the status count as present.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     * @return The status.
     */
    public VIPFunctionStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? VIPFunctionStatus.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public Builder setStatus(VIPFunctionStatus value) {
      // Without a field builder a null value is rejected here. Once a field builder exists it owns
      // the value, so the update has to go through it rather than status_.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public Builder setStatus(
        VIPFunctionStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // Stores a built copy; later changes to builderForValue do not reach this Builder.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public Builder mergeStatus(VIPFunctionStatus value) {
      if (statusBuilder_ == null) {
        // Fields set in value override those of the existing status, and fields unset in value
        // keep their current values; with no existing status the value is taken as it is.
        if (status_ != null) {
          status_ =
            VIPFunctionStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens inside it so nested builders already handed out
        // see the result.
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier.
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public VIPFunctionStatus.Builder getStatusBuilder() {

      // The change notice comes first because the caller is expected to edit the returned nested
      // builder; creating the field builder also makes hasStatus true from now on.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        // Returns a live view from the field builder when one exists, otherwise the stored message
        // or the default instance.
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            VIPFunctionStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    private SingleFieldBuilderV3<
        VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // The field builder starts from the current value, or the default instance when unset, and
        // from the parent and clean flag; status_ is then nulled so only one place holds the
        // value.
        statusBuilder_ = new SingleFieldBuilderV3<
            VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    private int vipLevel_ ;
    /**
     * <code>int32 vip_level = 2;</code>
     * @return The vipLevel.
     */
    @Override
    public int getVipLevel() {
      return vipLevel_;
    }
    /**
     * <code>int32 vip_level = 2;</code>
     * @param value The vipLevel to set.
     * @return This builder for chaining.
     */
    public Builder setVipLevel(int value) {
      
      // Any int is accepted; 0 is the same as unset and is not written.
      vipLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 vip_level = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVipLevel() {
      
      // Resets to 0, which writeTo treats as unset.
      vipLevel_ = 0;
      onChanged();
      return this;
    }

    private int remainingDays_ ;
    /**
     * <code>int32 remaining_days = 3;</code>
     * @return The remainingDays.
     */
    @Override
    public int getRemainingDays() {
      return remainingDays_;
    }
    /**
     * <code>int32 remaining_days = 3;</code>
     * @param value The remainingDays to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingDays(int value) {
      
      // No range check: negative values are stored and serialised as they are.
      remainingDays_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 remaining_days = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainingDays() {
      
      // Resets to 0, which writeTo treats as unset.
      remainingDays_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily as in the message class.
     */
    private Object contactInfo_ = "";
    /**
     * <code>string contact_info = 4;</code>
     * @return The contactInfo.
     */
    public String getContactInfo() {
      Object ref = contactInfo_;
      if (!(ref instanceof String)) {
        // Bytes from setContactInfoBytes are decoded once and then cached as a String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contactInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contact_info = 4;</code>
     * @return The bytes for contactInfo.
     */
    public ByteString
        getContactInfoBytes() {
      Object ref = contactInfo_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contactInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string contact_info = 4;</code>
     * @param value The contactInfo to set.
     * @return This builder for chaining.
     */
    public Builder setContactInfo(
        String value) {
      // Null is rejected; an empty string is allowed and leaves the field unwritten.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contactInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contact_info = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactInfo() {
      
      // Takes the default instance's value, which is the empty string.
      contactInfo_ = getDefaultInstance().getContactInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string contact_info = 4;</code>
     * @param value The bytes for contactInfo to set.
     * @return This builder for chaining.
     */
    public Builder setContactInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the field only ever
  // holds decodable text.
  checkByteStringIsUtf8(value);
      
      contactInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is copied before the first change.
     */
    private List<VIPOrder> vipOrders_ =
      java.util.Collections.emptyList();
    private void ensureVipOrdersIsMutable() {
      // Copy-on-write: the first change copies the current elements into a new ArrayList and sets
      // bit 0x1, and later changes skip the copy. After adopting a list of 2 in mergeFrom, adding
      // one more copies those 2 first and then appends.
      if (!((bitField0_ & 0x00000001) != 0)) {
        vipOrders_ = new java.util.ArrayList<VIPOrder>(vipOrders_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the orders and vipOrders_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        VIPOrder, VIPOrder.Builder, VIPOrderOrBuilder> vipOrdersBuilder_;

    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public List<VIPOrder> getVipOrdersList() {
      if (vipOrdersBuilder_ == null) {
        // Wrapped so callers cannot change the Builder's list through the returned object.
        return java.util.Collections.unmodifiableList(vipOrders_);
      } else {
        return vipOrdersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public int getVipOrdersCount() {
      if (vipOrdersBuilder_ == null) {
        // Reads from whichever store currently holds the orders.
        return vipOrders_.size();
      } else {
        return vipOrdersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public VIPOrder getVipOrders(int index) {
      if (vipOrdersBuilder_ == null) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException.
        return vipOrders_.get(index);
      } else {
        return vipOrdersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public Builder setVipOrders(
        int index, VIPOrder value) {
      if (vipOrdersBuilder_ == null) {
        // Null is rejected in the plain-list branch; the list is made private before it is
        // changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVipOrdersIsMutable();
        vipOrders_.set(index, value);
        onChanged();
      } else {
        vipOrdersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public Builder setVipOrders(
        int index, VIPOrder.Builder builderForValue) {
      if (vipOrdersBuilder_ == null) {
        ensureVipOrdersIsMutable();
        // Stores a built copy, so later edits to builderForValue are not reflected.
        vipOrders_.set(index, builderForValue.build());
        onChanged();
      } else {
        vipOrdersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public Builder addVipOrders(VIPOrder value) {
      if (vipOrdersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends at the end after making the list private to this Builder.
        ensureVipOrdersIsMutable();
        vipOrders_.add(value);
        onChanged();
      } else {
        vipOrdersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public Builder addVipOrders(
        int index, VIPOrder value) {
      if (vipOrdersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVipOrdersIsMutable();
        // Inserts at index and shifts later orders right; an index greater than the count throws
        // IndexOutOfBoundsException.
        vipOrders_.add(index, value);
        onChanged();
      } else {
        vipOrdersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public Builder addVipOrders(
        VIPOrder.Builder builderForValue) {
      if (vipOrdersBuilder_ == null) {
        ensureVipOrdersIsMutable();
        vipOrders_.add(builderForValue.build());
        onChanged();
      } else {
        vipOrdersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public Builder addVipOrders(
        int index, VIPOrder.Builder builderForValue) {
      if (vipOrdersBuilder_ == null) {
        ensureVipOrdersIsMutable();
        vipOrders_.add(index, builderForValue.build());
        onChanged();
      } else {
        vipOrdersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public Builder addAllVipOrders(
        Iterable<? extends VIPOrder> values) {
      if (vipOrdersBuilder_ == null) {
        ensureVipOrdersIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, vipOrders_);
        onChanged();
      } else {
        vipOrdersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public Builder clearVipOrders() {
      if (vipOrdersBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x1, so no private copy is kept.
        vipOrders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        vipOrdersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public Builder removeVipOrders(int index) {
      if (vipOrdersBuilder_ == null) {
        ensureVipOrdersIsMutable();
        // Removes at index and shifts later orders left; an index outside the list throws
        // IndexOutOfBoundsException.
        vipOrders_.remove(index);
        onChanged();
      } else {
        vipOrdersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public VIPOrder.Builder getVipOrdersBuilder(
        int index) {
      // Forces creation of the list field builder, after which every list operation goes through
      // it.
      return getVipOrdersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public VIPOrderOrBuilder getVipOrdersOrBuilder(
        int index) {
      if (vipOrdersBuilder_ == null) {
        // Without a field builder the stored order itself serves as the read-only view.
        return vipOrders_.get(index);  } else {
        return vipOrdersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public List<? extends VIPOrderOrBuilder>
         getVipOrdersOrBuilderList() {
      if (vipOrdersBuilder_ != null) {
        // Live views from the field builder, or the plain list wrapped unmodifiable.
        return vipOrdersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vipOrders_);
      }
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public VIPOrder.Builder addVipOrdersBuilder() {
      // Appends a default order and returns its builder; edits to that builder change the appended
      // element.
      return getVipOrdersFieldBuilder().addBuilder(
          VIPOrder.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public VIPOrder.Builder addVipOrdersBuilder(
        int index) {
      // Inserts a default order at index and returns its builder.
      return getVipOrdersFieldBuilder().addBuilder(
          index, VIPOrder.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.VIPOrder vip_orders = 5;</code>
     */
    public List<VIPOrder.Builder>
         getVipOrdersBuilderList() {
      // Creates the field builder if needed and returns one builder per order.
      return getVipOrdersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VIPOrder, VIPOrder.Builder, VIPOrderOrBuilder>
        getVipOrdersFieldBuilder() {
      if (vipOrdersBuilder_ == null) {
        // Passes the list together with the ownership bit, so the field builder knows whether it
        // may change the list in place or must copy it first; vipOrders_ is then nulled.
        vipOrdersBuilder_ = new RepeatedFieldBuilderV3<
            VIPOrder, VIPOrder.Builder, VIPOrderOrBuilder>(
                vipOrders_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        vipOrders_ = null;
      }
      return vipOrdersBuilder_;
    }

    /**
     * Same String or ByteString scheme as contactInfo_.
     */
    private Object buyvipText_ = "";
    /**
     * <code>string buyvip_text = 6;</code>
     * @return The buyvipText.
     */
    public String getBuyvipText() {
      Object ref = buyvipText_;
      // Decodes stored bytes once and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyvipText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string buyvip_text = 6;</code>
     * @return The bytes for buyvipText.
     */
    public ByteString
        getBuyvipTextBytes() {
      Object ref = buyvipText_;
      // Encodes once and caches the bytes.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buyvipText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string buyvip_text = 6;</code>
     * @param value The buyvipText to set.
     * @return This builder for chaining.
     */
    public Builder setBuyvipText(
        String value) {
      // Null is rejected; empty text is allowed and not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      buyvipText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string buyvip_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyvipText() {
      
      // Resets to the default instance's empty string.
      buyvipText_ = getDefaultInstance().getBuyvipText();
      onChanged();
      return this;
    }
    /**
     * <code>string buyvip_text = 6;</code>
     * @param value The bytes for buyvipText to set.
     * @return This builder for chaining.
     */
    public Builder setBuyvipTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before the field changes.
  checkByteStringIsUtf8(value);
      
      buyvipText_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString scheme as contactInfo_.
     */
    private Object buyvipLink_ = "";
    /**
     * <code>string buyvip_link = 7;</code>
     * @return The buyvipLink.
     */
    public String getBuyvipLink() {
      Object ref = buyvipLink_;
      // Decodes stored bytes once and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyvipLink_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string buyvip_link = 7;</code>
     * @return The bytes for buyvipLink.
     */
    public ByteString
        getBuyvipLinkBytes() {
      Object ref = buyvipLink_;
      // Encodes once and caches the bytes.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buyvipLink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string buyvip_link = 7;</code>
     * @param value The buyvipLink to set.
     * @return This builder for chaining.
     */
    public Builder setBuyvipLink(
        String value) {
      // Null is rejected; empty text is allowed and not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      buyvipLink_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string buyvip_link = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyvipLink() {
      
      // Resets to the default instance's empty string.
      buyvipLink_ = getDefaultInstance().getBuyvipLink();
      onChanged();
      return this;
    }
    /**
     * <code>string buyvip_link = 7;</code>
     * @param value The bytes for buyvipLink to set.
     * @return This builder for chaining.
     */
    public Builder setBuyvipLinkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before the field changes.
  checkByteStringIsUtf8(value);
      
      buyvipLink_ = value;
      onChanged();
      return this;
    }

    private double accountBalance_ ;
    /**
     * <code>double account_balance = 8;</code>
     * @return The accountBalance.
     */
    @Override
    public double getAccountBalance() {
      return accountBalance_;
    }
    /**
     * <code>double account_balance = 8;</code>
     * @param value The accountBalance to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBalance(double value) {
      
      // Any double is accepted. NaN compares unequal to 0D and is therefore written, while 0.0 and
      // -0.0 are both skipped.
      accountBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double account_balance = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountBalance() {
      
      // Resets to 0.0, which writeTo treats as unset.
      accountBalance_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Used only while compressedInfoBuilder_ is null, as with status_.
     */
    private CompressedInfo compressedInfo_;
    private SingleFieldBuilderV3<
        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     * @return Whether the compressedInfo field is set.
     */
    public boolean hasCompressedInfo() {
      // True once a field builder exists, even if nothing was set through it.
      return compressedInfoBuilder_ != null || compressedInfo_ != null;
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     * @return The compressedInfo.
     */
    public CompressedInfo getCompressedInfo() {
      if (compressedInfoBuilder_ == null) {
        // Falls back to the default instance when unset, so the result is never null.
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
      } else {
        return compressedInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder setCompressedInfo(CompressedInfo value) {
      if (compressedInfoBuilder_ == null) {
        // Without a field builder a null value is rejected; otherwise the field builder receives
        // the update.
        if (value == null) {
          throw new NullPointerException();
        }
        compressedInfo_ = value;
        onChanged();
      } else {
        compressedInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder setCompressedInfo(
        CompressedInfo.Builder builderForValue) {
      if (compressedInfoBuilder_ == null) {
        // Stores a built copy of the given builder.
        compressedInfo_ = builderForValue.build();
        onChanged();
      } else {
        compressedInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder mergeCompressedInfo(CompressedInfo value) {
      if (compressedInfoBuilder_ == null) {
        // Fields set in value override the existing ones and unset fields keep their values; with
        // no existing value, value is taken as it is.
        if (compressedInfo_ != null) {
          compressedInfo_ =
            CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value).buildPartial();
        } else {
          compressedInfo_ = value;
        }
        onChanged();
      } else {
        compressedInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public Builder clearCompressedInfo() {
      if (compressedInfoBuilder_ == null) {
        compressedInfo_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier.
        compressedInfo_ = null;
        compressedInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfo.Builder getCompressedInfoBuilder() {

      // Notifies before returning the nested builder, since edits through it change this Builder;
      // afterwards hasCompressedInfo is true.
      onChanged();
      return getCompressedInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
      if (compressedInfoBuilder_ != null) {
        // Live view from the field builder, or the stored or default message.
        return compressedInfoBuilder_.getMessageOrBuilder();
      } else {
        return compressedInfo_ == null ?
            CompressedInfo.getDefaultInstance() : compressedInfo_;
      }
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    private SingleFieldBuilderV3<
        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
      if (compressedInfoBuilder_ == null) {
        // Seeded with the current value and parent, after which compressedInfo_ is nulled so the
        // field builder is the only holder.
        compressedInfoBuilder_ = new SingleFieldBuilderV3<
            CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(
                getCompressedInfo(),
                getParentForChildren(),
                isClean());
        compressedInfo_ = null;
      }
      return compressedInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class and returns this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class and returns this Builder type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.VIPOrderHistoryResponse)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.VIPOrderHistoryResponse)
  private static final VIPOrderHistoryResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, holding only empty defaults; newBuilder starts from it,
    // and mergeFrom and toBuilder recognise it by identity.
    DEFAULT_INSTANCE = new VIPOrderHistoryResponse();
  }

  public static VIPOrderHistoryResponse getDefaultInstance() {
    // Shared by all callers, so no new object is created.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VIPOrderHistoryResponse>
      PARSER = new AbstractParser<VIPOrderHistoryResponse>() {
    // Partial parsing performs no initialization check; this message has no required fields, so
    // nothing is lost by that.
    @Override
    public VIPOrderHistoryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VIPOrderHistoryResponse(input, extensionRegistry);
    }
  };

  public static Parser<VIPOrderHistoryResponse> parser() {
    // Same parser instance that the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<VIPOrderHistoryResponse> getParserForType() {
    // Returns the shared parser for reflective, type-generic parsing.
    return PARSER;
  }

  @Override
  public VIPOrderHistoryResponse getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
