/*
 * Holds an immutable message with six fields (a VIPFunctionStatus, the string whole_reason, a
 * repeated MatchBuyChoice list, a repeated uint32 list chuan_num, the int32 chuan_num_status and a
 * CompressedInfo) and moves it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom methods or PARSER, which all end in the private stream constructor; that
 * constructor reads tags until end of input and then freezes the lists. Output goes through
 * writeTo, which needs getSerializedSize to have cached the packed list's byte length first. The
 * nested Builder gathers values in mutable form and shares lists with messages copy-on-write,
 * tracked by two bits of bitField0_, and buildPartial hands its state to a new message. Nested
 * messages are held either as plain values or through lazily created field builders, and once a
 * field builder exists it is the only holder of that field's value.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code com.garvevio.server.DiagnosisResponse}
 */
public  final class DiagnosisResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.garvevio.server.DiagnosisResponse)
    DiagnosisResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DiagnosisResponse.newBuilder() to construct.
  private DiagnosisResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the builder's unknown fields here; buildPartial assigns each
    // declared field after this constructor returns.
    super(builder);
  }
  /**
   * Gives every field its proto3 default: status and compressedInfo stay null (unset), the string
   * is empty and both lists are shared immutable empties. DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all start from this state.
   */
  private DiagnosisResponse() {
    wholeReason_ = "";
    buyChoice_ = java.util.Collections.emptyList();
    chuanNum_ = emptyIntList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter parameter) {
    // Returns a fresh all-default message that is a separate object from DEFAULT_INSTANCE.
    return new DiagnosisResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields whose tags match none of the cases in the parsing constructor, so writeTo
    // can emit them again unchanged.
    return this.unknownFields;
  }
  private DiagnosisResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field absent from the input keeps its default value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that buyChoice_ has been swapped for a fresh ArrayList during this parse,
    // and bit 0x2 does the same for chuanNum_. The defaults are immutable shared empties, so the
    // first element of each list triggers the swap, and the finally block freezes only the lists
    // that were swapped.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Every other tag packs (fieldNumber << 3) | wireType,
        // so 10 is field 1 length-delimited, 32 is field 4 as a varint and 34 is field 4
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although default is written before the cases, Java still picks it only when no case
          // matches. Unrecognised tags are stored in unknownFields, and a false return from
          // parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            VIPFunctionStatus.Builder subBuilder = null;
            // When field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it. For example, two status entries that each
            // set a different subfield produce one status with both subfields set.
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
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. A repeated tag 18 overwrites, so the last value wins.
            String s = input.readStringRequireUtf8();

            wholeReason_ = s;
            break;
          }
          case 26: {
            // Only the first buy-choice element allocates a list; the bit keeps later elements
            // appending to that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              buyChoice_ = new java.util.ArrayList<MatchBuyChoice>();
              mutable_bitField0_ |= 0x00000001;
            }
            buyChoice_.add(
                input.readMessage(MatchBuyChoice.parser(), extensionRegistry));
            break;
          }
          // Tag 32 is the unpacked form, one varint per tag. readUInt32 returns the value in a
          // Java int, so values above Integer.MAX_VALUE show up as negative ints with the same bit
          // pattern.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              chuanNum_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            chuanNum_.addInt(input.readUInt32());
            break;
          }
          case 34: {
            // Tag 34 is the packed form: a varint byte length followed by untagged varints.
            // pushLimit confines reads to that length; for example, length 3 with bytes 01 AC 02
            // yields 1 and then 300. popLimit then restores the outer limit. Because both tag 32
            // and tag 34 append to the same list, either encoding is accepted, and the two can be
            // mixed.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed run of length 0 leaves the list unallocated, so it stays the shared empty
            // list.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              chuanNum_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              chuanNum_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 40: {

            // Field 5, tag (5 << 3) | 0 = 40. A later occurrence overwrites an earlier one.
            chuanNumStatus_ = input.readInt32();
            break;
          }
          case 82: {
            // Field 10, tag (10 << 3) | 2 = 82. Repeated occurrences merge the same way as status
            // does.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception holds unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        buyChoice_ = java.util.Collections.unmodifiableList(buyChoice_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        chuanNum_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Used for reflection and mixed into hashCode, so every instance of this type shares the same
    // descriptor hash.
    return Interface.internal_static_garvevio_server_DiagnosisResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use; later calls
    // reuse the same table.
    return Interface.internal_static_garvevio_server_DiagnosisResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiagnosisResponse.class, Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * null means unset. hasStatus reports presence, while getStatus hides the null behind a default
   * instance.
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
    // Never returns null: an unset field reads as VIPFunctionStatus's default instance, so only
    // hasStatus can tell unset apart from an empty status.
    return status_ == null ? VIPFunctionStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
   */
  @Override
  public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
    // The message cannot change, so the value itself serves as the OrBuilder view.
    return getStatus();
  }

  public static final int WHOLE_REASON_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and each getter caches its own form on first use. The
   * field is volatile so that a cached form stored by one thread is visible to others; concurrent
   * first calls may each convert, but they store equal values.
   */
  private volatile Object wholeReason_;
  /**
   * <code>string whole_reason = 2;</code>
   * @return The wholeReason.
   */
  @Override
  public String getWholeReason() {
    // Reads the field once into ref so the type check and the cast both see the same object, even
    // if another thread swaps the cached form in between.
    Object ref = wholeReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString gets here when the builder held bytes set through setWholeReasonBytes; it is
      // decoded once and the String is kept for later calls.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      wholeReason_ = s;
      return s;
    }
  }
  /**
   * <code>string whole_reason = 2;</code>
   * @return The bytes for wholeReason.
   */
  @Override
  public ByteString
      getWholeReasonBytes() {
    // writeTo and getSerializedSize both go through this method, so serializing leaves the UTF-8
    // bytes cached in place of the String.
    Object ref = wholeReason_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      wholeReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUY_CHOICE_FIELD_NUMBER = 3;
  /**
   * Fixed after construction (either an unmodifiable list or the shared empty list), so the
   * getters below return it directly without copying.
   */
  private List<MatchBuyChoice> buyChoice_;
  /**
   * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
   */
  @Override
  public List<MatchBuyChoice> getBuyChoiceList() {
    return buyChoice_;
  }
  /**
   * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
   */
  @Override
  public List<? extends MatchBuyChoiceOrBuilder>
      getBuyChoiceOrBuilderList() {
    return buyChoice_;
  }
  /**
   * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
   */
  @Override
  public int getBuyChoiceCount() {
    return buyChoice_.size();
  }
  /**
   * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
   */
  @Override
  public MatchBuyChoice getBuyChoice(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return buyChoice_.get(index);
  }
  /**
   * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
   */
  @Override
  public MatchBuyChoiceOrBuilder getBuyChoiceOrBuilder(
      int index) {
    return buyChoice_.get(index);
  }

  public static final int CHUAN_NUM_FIELD_NUMBER = 4;
  /**
   * Stores primitive ints without boxing; getChuanNumList still exposes the list as List<Integer>.
   */
  private Internal.IntList chuanNum_;
  /**
   * <code>repeated uint32 chuan_num = 4;</code>
   * @return A list containing the chuanNum.
   */
  @Override
  public List<Integer>
      getChuanNumList() {
    return chuanNum_;
  }
  /**
   * <code>repeated uint32 chuan_num = 4;</code>
   * @return The count of chuanNum.
   */
  public int getChuanNumCount() {
    return chuanNum_.size();
  }
  /**
   * <code>repeated uint32 chuan_num = 4;</code>
   * @param index The index of the element to return.
   * @return The chuanNum at the given index.
   */
  public int getChuanNum(int index) {
    // Returns the raw int, so a stored uint32 above Integer.MAX_VALUE comes back negative.
    return chuanNum_.getInt(index);
  }
  /**
   * Stays -1 until getSerializedSize runs. After that it holds the byte count of the packed values
   * alone, excluding tag and length prefix, and writeTo writes this count as the length.
   */
  private int chuanNumMemoizedSerializedSize = -1;

  public static final int CHUAN_NUM_STATUS_FIELD_NUMBER = 5;
  /**
   * 0 is the default; writeTo leaves the field out when it is 0.
   */
  private int chuanNumStatus_;
  /**
   * <code>int32 chuan_num_status = 5;</code>
   * @return The chuanNumStatus.
   */
  @Override
  public int getChuanNumStatus() {
    return chuanNumStatus_;
  }

  public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
  /**
   * Mirrors status_: null means unset, and the getters substitute the default instance.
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
    // Never returns null; use hasCompressedInfo to tell an unset field apart from an empty one.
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
   * -1 means not yet checked, 0 false, 1 true. No check below can fail, so the first call records
   * 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills chuanNumMemoizedSerializedSize, which the packed length
    // prefix below needs. Without this call, a message that was never sized would write -1 as the
    // length.
    getSerializedSize();
    // Fields are written in ascending field-number order, followed by unknown fields.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    // An empty string is not written, as with any proto3 default. The check also caches the UTF-8
    // bytes, which writeString then reuses.
    if (!getWholeReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, wholeReason_);
    }
    for (int i = 0; i < buyChoice_.size(); i++) {
      output.writeMessage(3, buyChoice_.get(i));
    }
    // Packed encoding: tag 34 and the byte length are written once, then each value without a tag.
    // An empty list writes nothing at all.
    if (getChuanNumList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(chuanNumMemoizedSerializedSize);
    }
    for (int i = 0; i < chuanNum_.size(); i++) {
      output.writeUInt32NoTag(chuanNum_.getInt(i));
    }
    // A zero value is skipped. A negative int32 is written as a ten-byte varint.
    if (chuanNumStatus_ != 0) {
      output.writeInt32(5, chuanNumStatus_);
    }
    if (compressedInfo_ != null) {
      output.writeMessage(10, getCompressedInfo());
    }
    // Unknown fields go last, byte for byte as they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays correct because a message's fields never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (!getWholeReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, wholeReason_);
    }
    for (int i = 0; i < buyChoice_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, buyChoice_.get(i));
    }
    {
      // Worked example: chuan_num [1, 300] gives dataSize 1 + 2 = 3, plus 1 byte for tag 34 and 1
      // byte for the length varint 3, adding 5 bytes in total. The 3 is what gets memoized.
      int dataSize = 0;
      for (int i = 0; i < chuanNum_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(chuanNum_.getInt(i));
      }
      size += dataSize;
      if (!getChuanNumList().isEmpty()) {
        // Tag 34 fits in a single varint byte, hence the constant 1.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it is 0, but writeTo only uses it when the list is
      // non-empty.
      chuanNumMemoizedSerializedSize = dataSize;
    }
    if (chuanNumStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, chuanNumStatus_);
    }
    if (compressedInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCompressedInfo());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field. For the two message fields presence counts, while the string, the
    // lists and the int compare by value, so an unset string equals an empty one. Unknown fields
    // also take part, so two messages that differ only in unrecognised wire data are unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DiagnosisResponse)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    DiagnosisResponse other = (DiagnosisResponse) obj;

    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // getWholeReason decodes a ByteString form first, so String and byte forms of the same text
    // compare equal.
    if (!getWholeReason()
        .equals(other.getWholeReason())) return false;
    if (!getBuyChoiceList()
        .equals(other.getBuyChoiceList())) return false;
    if (!getChuanNumList()
        .equals(other.getChuanNumList())) return false;
    if (getChuanNumStatus()
        != other.getChuanNumStatus()) return false;
    if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
    if (hasCompressedInfo()) {
      if (!getCompressedInfo()
          .equals(other.getCompressedInfo())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on every call, but the
    // result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number and then its value's hash, using fixed
    // multipliers, so equal values in different fields contribute differently. Fields are skipped
    // only when they hold their default, which keeps equal messages hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (37 * hash) + WHOLE_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getWholeReason().hashCode();
    if (getBuyChoiceCount() > 0) {
      hash = (37 * hash) + BUY_CHOICE_FIELD_NUMBER;
      hash = (53 * hash) + getBuyChoiceList().hashCode();
    }
    if (getChuanNumCount() > 0) {
      hash = (37 * hash) + CHUAN_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getChuanNumList().hashCode();
    }
    hash = (37 * hash) + CHUAN_NUM_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getChuanNumStatus();
    if (hasCompressedInfo()) {
      hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCompressedInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all parse through PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static DiagnosisResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiagnosisResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiagnosisResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiagnosisResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiagnosisResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiagnosisResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain IOException from the stream
   * surfaces as itself rather than wrapped.
   */
  public static DiagnosisResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DiagnosisResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and stop after that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static DiagnosisResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DiagnosisResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DiagnosisResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DiagnosisResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiagnosisResponse prototype) {
    // Only the prototype's non-default fields are copied in, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a fresh Builder, which then shares its lists
    // copy-on-write.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder is used when this message is edited inside an enclosing builder;
    // changes here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.DiagnosisResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.DiagnosisResponse)
      DiagnosisResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_DiagnosisResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_DiagnosisResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DiagnosisResponse.class, Builder.class);
    }

    // Construct using com.garvevio.server.DiagnosisResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's global flag is set, the buy-choice list moves into its field builder at
      // construction. Otherwise that move happens on the first builder-style access.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getBuyChoiceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear also discards the builder's unknown fields.
      super.clear();
      // In builder mode the field builder is dropped rather than emptied, so nested builders
      // handed out earlier stop affecting this one.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      wholeReason_ = "";

      // In list mode the list and its mutability bit are reset; in builder mode the field builder
      // is emptied in place.
      if (buyChoiceBuilder_ == null) {
        buyChoice_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        buyChoiceBuilder_.clear();
      }
      // Returns to the shared empty list with bit 0x2 clear, so the next add makes a private copy.
      chuanNum_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      chuanNumStatus_ = 0;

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
      return Interface.internal_static_garvevio_server_DiagnosisResponse_descriptor;
    }

    @Override
    public DiagnosisResponse getDefaultInstanceForType() {
      return DiagnosisResponse.getDefaultInstance();
    }

    @Override
    public DiagnosisResponse build() {
      // The check could throw, but isInitialized always returns true for this type, so build and
      // buildPartial behave alike.
      DiagnosisResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DiagnosisResponse buildPartial() {
      // The private constructor only brings over unknown fields; every declared field is copied
      // below.
      DiagnosisResponse result = new DiagnosisResponse(this);
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        // Builder mode: the nested builder's current state is built into a message.
        result.status_ = statusBuilder_.build();
      }
      result.wholeReason_ = wholeReason_;
      if (buyChoiceBuilder_ == null) {
        // Freezes the builder's own list and clears bit 0x1, so the message and the builder now
        // share one unmodifiable list. The builder's next change copies it in
        // ensureBuyChoiceIsMutable, leaving the built message untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          buyChoice_ = java.util.Collections.unmodifiableList(buyChoice_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.buyChoice_ = buyChoice_;
      } else {
        result.buyChoice_ = buyChoiceBuilder_.build();
      }
      // Same hand-off for chuanNum_: it is made immutable, shared with the message, and copied
      // again on the builder's next change.
      if (((bitField0_ & 0x00000002) != 0)) {
        chuanNum_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.chuanNum_ = chuanNum_;
      result.chuanNumStatus_ = chuanNumStatus_;
      if (compressedInfoBuilder_ == null) {
        result.compressedInfo_ = compressedInfo_;
      } else {
        result.compressedInfo_ = compressedInfoBuilder_.build();
      }
      // Marks the builder clean, so its next change is reported to a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to Builder, so calls can be
      // chained.
      return super.clone();
    }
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
      // A DiagnosisResponse takes the typed path below; any other message goes through the base
      // class's reflective merge.
      if (other instanceof DiagnosisResponse) {
        return mergeFrom((DiagnosisResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DiagnosisResponse other) {
      // The default instance has no field set, so merging it would change nothing.
      if (other == DiagnosisResponse.getDefaultInstance()) return this;
      // Merge rules: message fields merge recursively, lists append, and scalars overwrite only
      // when other's value is not the default.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      // An empty string in other is not copied, so a merge never clears a value. For example, "a"
      // here and "" in other leaves "a".
      if (!other.getWholeReason().isEmpty()) {
        // Copies the raw String or ByteString without converting it.
        wholeReason_ = other.wholeReason_;
        onChanged();
      }
      if (buyChoiceBuilder_ == null) {
        // If this list is empty, other's immutable list is adopted as is and the bit is cleared,
        // so the next change copies it. Otherwise the two are concatenated; for example, one
        // element here plus two in other gives three.
        if (!other.buyChoice_.isEmpty()) {
          if (buyChoice_.isEmpty()) {
            buyChoice_ = other.buyChoice_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBuyChoiceIsMutable();
            buyChoice_.addAll(other.buyChoice_);
          }
          onChanged();
        }
      } else {
        if (!other.buyChoice_.isEmpty()) {
          // With an empty field builder, that builder is discarded so other's list can be adopted
          // without copying. A new field builder is created right away only when the global flag
          // requires it.
          if (buyChoiceBuilder_.isEmpty()) {
            buyChoiceBuilder_.dispose();
            buyChoiceBuilder_ = null;
            buyChoice_ = other.buyChoice_;
            bitField0_ = (bitField0_ & ~0x00000001);
            buyChoiceBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBuyChoiceFieldBuilder() : null;
          } else {
            buyChoiceBuilder_.addAllMessages(other.buyChoice_);
          }
        }
      }
      // Same copy-on-write adoption for the int list. For example, [5] here plus [1, 2] in other
      // gives [5, 1, 2].
      if (!other.chuanNum_.isEmpty()) {
        if (chuanNum_.isEmpty()) {
          chuanNum_ = other.chuanNum_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureChuanNumIsMutable();
          chuanNum_.addAll(other.chuanNum_);
        }
        onChanged();
      }
      // A 0 in other is not copied, so a merge cannot reset this field to 0.
      if (other.getChuanNumStatus() != 0) {
        setChuanNumStatus(other.getChuanNumStatus());
      }
      if (other.hasCompressedInfo()) {
        mergeCompressedInfo(other.getCompressedInfo());
      }
      // Unknown fields from other are merged in; onChanged then runs once more, whether or not any
      // field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DiagnosisResponse parsedMessage = null;
      try {
        // parsePartialFrom parses without the completeness check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged in by the finally block,
        // and then the exception is rethrown. This can leave the builder partly updated.
        // unwrapIOException rethrows a wrapped stream IOException as itself.
        parsedMessage = (DiagnosisResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means buyChoice_ is this builder's own mutable ArrayList, and bit 0x2 means
     * chuanNum_ is its own mutable copy. A clear bit means the list may be shared with a message
     * or be an immutable empty, so it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Only one of status_ and statusBuilder_ is in use at a time. Once statusBuilder_ exists,
     * status_ stays null and all reads and writes go through statusBuilder_.
     */
    private VIPFunctionStatus status_;
    private SingleFieldBuilderV3<
        VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder> statusBuilder_;
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // A field builder that exists counts as set even if it holds only defaults, for example
      // right after getStatusBuilder.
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
      // In plain mode a null value throws NullPointerException here.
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
        // The field keeps the message built from builderForValue, not the builder itself.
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
      // If status is already set, value is merged into it using VIPFunctionStatus's own merge
      // rules and a new message replaces the old one. If status is unset, value is stored as it
      // is.
      if (statusBuilder_ == null) {
        if (status_ != null) {
          status_ =
            VIPFunctionStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public Builder clearStatus() {
      // Clearing either way makes hasStatus false. In builder mode the field builder is simply
      // discarded.
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public VIPFunctionStatus.Builder getStatusBuilder() {

      // onChanged runs first because edits made through the returned nested builder feed into this
      // one. From here on the field reports as set.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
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
      // Seeds the field builder with the current value, or the default instance if unset, and
      // hands over ownership by nulling status_. isClean tells the new field builder whether this
      // builder is clean, which decides when it reports changes.
      if (statusBuilder_ == null) {
        statusBuilder_ = new SingleFieldBuilderV3<
            VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Holds either a String or a ByteString; each getter below converts in its own direction and
     * caches the result.
     */
    private Object wholeReason_ = "";
    /**
     * <code>string whole_reason = 2;</code>
     * @return The wholeReason.
     */
    public String getWholeReason() {
      Object ref = wholeReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wholeReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string whole_reason = 2;</code>
     * @return The bytes for wholeReason.
     */
    public ByteString
        getWholeReasonBytes() {
      Object ref = wholeReason_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        wholeReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string whole_reason = 2;</code>
     * @param value The wholeReason to set.
     * @return This builder for chaining.
     */
    public Builder setWholeReason(
        String value) {
      // A null value is rejected; a String needs no UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      wholeReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string whole_reason = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWholeReason() {
      
      // Resets to the default instance's value, which the no-arg constructor sets to an empty
      // string.
      wholeReason_ = getDefaultInstance().getWholeReason();
      onChanged();
      return this;
    }
    /**
     * <code>string whole_reason = 2;</code>
     * @param value The bytes for wholeReason to set.
     * @return This builder for chaining.
     */
    public Builder setWholeReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getWholeReason never decodes malformed data.
  checkByteStringIsUtf8(value);
      
      wholeReason_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear.
     */
    private List<MatchBuyChoice> buyChoice_ =
      java.util.Collections.emptyList();
    /**
     * Copies on the first write only. For example, after mergeFrom adopts another message's
     * two-element list, the first add copies those two into a new ArrayList and appends there,
     * leaving the other message untouched.
     */
    private void ensureBuyChoiceIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        buyChoice_ = new java.util.ArrayList<MatchBuyChoice>(buyChoice_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * null until the first builder-style access; after that it owns the list.
     */
    private RepeatedFieldBuilderV3<
        MatchBuyChoice, MatchBuyChoice.Builder, MatchBuyChoiceOrBuilder> buyChoiceBuilder_;

    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public List<MatchBuyChoice> getBuyChoiceList() {
      if (buyChoiceBuilder_ == null) {
        // The unmodifiable view means the list can only change through the methods below, each of
        // which calls onChanged.
        return java.util.Collections.unmodifiableList(buyChoice_);
      } else {
        return buyChoiceBuilder_.getMessageList();
      }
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
    public Builder setBuyChoice(
        int index, MatchBuyChoice value) {
      if (buyChoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list must be a private copy before set; index must lie within 0..count-1, otherwise
        // set throws IndexOutOfBoundsException.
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
    public Builder setBuyChoice(
        int index, MatchBuyChoice.Builder builderForValue) {
      if (buyChoiceBuilder_ == null) {
        ensureBuyChoiceIsMutable();
        // Stores the message built from builderForValue.
        buyChoice_.set(index, builderForValue.build());
        onChanged();
      } else {
        buyChoiceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public Builder addBuyChoice(MatchBuyChoice value) {
      if (buyChoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBuyChoiceIsMutable();
        // Appends at the end after securing a private copy of the list.
        buyChoice_.add(value);
        onChanged();
      } else {
        buyChoiceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public Builder addBuyChoice(
        int index, MatchBuyChoice value) {
      if (buyChoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBuyChoiceIsMutable();
        // Inserts and shifts later elements; index may equal the current count, which appends.
        buyChoice_.add(index, value);
        onChanged();
      } else {
        buyChoiceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public Builder addBuyChoice(
        MatchBuyChoice.Builder builderForValue) {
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
    public Builder addBuyChoice(
        int index, MatchBuyChoice.Builder builderForValue) {
      if (buyChoiceBuilder_ == null) {
        ensureBuyChoiceIsMutable();
        buyChoice_.add(index, builderForValue.build());
        onChanged();
      } else {
        buyChoiceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public Builder addAllBuyChoice(
        Iterable<? extends MatchBuyChoice> values) {
      if (buyChoiceBuilder_ == null) {
        // Secures a private copy, then appends every element of values in order.
        ensureBuyChoiceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, buyChoice_);
        onChanged();
      } else {
        buyChoiceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public Builder clearBuyChoice() {
      if (buyChoiceBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x1, so a later add copies again.
        buyChoice_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        buyChoiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public Builder removeBuyChoice(int index) {
      if (buyChoiceBuilder_ == null) {
        ensureBuyChoiceIsMutable();
        // Removes and shifts later elements down; an index out of range throws.
        buyChoice_.remove(index);
        onChanged();
      } else {
        buyChoiceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public MatchBuyChoice.Builder getBuyChoiceBuilder(
        int index) {
      // Moves the field into builder mode for the rest of this builder's life; an index out of
      // range throws.
      return getBuyChoiceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public MatchBuyChoiceOrBuilder getBuyChoiceOrBuilder(
        int index) {
      if (buyChoiceBuilder_ == null) {
        return buyChoice_.get(index);  } else {
        return buyChoiceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public List<? extends MatchBuyChoiceOrBuilder>
         getBuyChoiceOrBuilderList() {
      if (buyChoiceBuilder_ != null) {
        return buyChoiceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(buyChoice_);
      }
    }
    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public MatchBuyChoice.Builder addBuyChoiceBuilder() {
      // Appends a default-valued element and returns its builder, so the element is edited in
      // place.
      return getBuyChoiceFieldBuilder().addBuilder(
          MatchBuyChoice.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public MatchBuyChoice.Builder addBuyChoiceBuilder(
        int index) {
      return getBuyChoiceFieldBuilder().addBuilder(
          index, MatchBuyChoice.getDefaultInstance());
    }
    /**
     * <code>repeated .garvevio.server.MatchBuyChoice buy_choice = 3;</code>
     */
    public List<MatchBuyChoice.Builder>
         getBuyChoiceBuilderList() {
      return getBuyChoiceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MatchBuyChoice, MatchBuyChoice.Builder, MatchBuyChoiceOrBuilder>
        getBuyChoiceFieldBuilder() {
      if (buyChoiceBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so the field
        // builder can copy a shared list before changing it. buyChoice_ is then nulled and every
        // list method goes through the field builder.
        buyChoiceBuilder_ = new RepeatedFieldBuilderV3<
            MatchBuyChoice, MatchBuyChoice.Builder, MatchBuyChoiceOrBuilder>(
                buyChoice_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        buyChoice_ = null;
      }
      return buyChoiceBuilder_;
    }

    private Internal.IntList chuanNum_ = emptyIntList();
    private void ensureChuanNumIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // mutableCopy builds a new list holding the same ints, so a list shared with a built
        // message stays unchanged.
        chuanNum_ = mutableCopy(chuanNum_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated uint32 chuan_num = 4;</code>
     * @return A list containing the chuanNum.
     */
    public List<Integer>
        getChuanNumList() {
      // With the bit set the list is this builder's own mutable copy, so it is wrapped as
      // unmodifiable. With the bit clear it is returned as is, because a shared list is only ever
      // replaced, never changed in place.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(chuanNum_) : chuanNum_;
    }
    /**
     * <code>repeated uint32 chuan_num = 4;</code>
     * @return The count of chuanNum.
     */
    public int getChuanNumCount() {
      return chuanNum_.size();
    }
    /**
     * <code>repeated uint32 chuan_num = 4;</code>
     * @param index The index of the element to return.
     * @return The chuanNum at the given index.
     */
    public int getChuanNum(int index) {
      return chuanNum_.getInt(index);
    }
    /**
     * <code>repeated uint32 chuan_num = 4;</code>
     * @param index The index to set the value at.
     * @param value The chuanNum to set.
     * @return This builder for chaining.
     */
    public Builder setChuanNum(
        int index, int value) {
      ensureChuanNumIsMutable();
      // The value is stored as an int; a uint32 above Integer.MAX_VALUE is passed as the negative
      // int with the same bits and is written back as that unsigned value.
      chuanNum_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 chuan_num = 4;</code>
     * @param value The chuanNum to add.
     * @return This builder for chaining.
     */
    public Builder addChuanNum(
        int value) {
      ensureChuanNumIsMutable();
      // Secures a private copy before appending, so built messages sharing the old list keep their
      // values.
      chuanNum_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 chuan_num = 4;</code>
     * @param values The chuanNum to add.
     * @return This builder for chaining.
     */
    public Builder addAllChuanNum(
        Iterable<? extends Integer> values) {
      ensureChuanNumIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, chuanNum_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 chuan_num = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChuanNum() {
      // Returns to the shared empty list and clears bit 0x2, so the next change copies again.
      chuanNum_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int chuanNumStatus_ ;
    /**
     * <code>int32 chuan_num_status = 5;</code>
     * @return The chuanNumStatus.
     */
    @Override
    public int getChuanNumStatus() {
      return chuanNumStatus_;
    }
    /**
     * <code>int32 chuan_num_status = 5;</code>
     * @param value The chuanNumStatus to set.
     * @return This builder for chaining.
     */
    public Builder setChuanNumStatus(int value) {
      
      // Any int is accepted; setting 0 makes the field indistinguishable from unset on the wire,
      // because writeTo skips it.
      chuanNumStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 chuan_num_status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChuanNumStatus() {
      
      chuanNumStatus_ = 0;
      onChanged();
      return this;
    }

    private CompressedInfo compressedInfo_;
    private SingleFieldBuilderV3<
        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     * @return Whether the compressedInfo field is set.
     */
    public boolean hasCompressedInfo() {
      // As with status, a field builder that exists counts as set even if it holds only defaults.
      return compressedInfoBuilder_ != null || compressedInfo_ != null;
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     * @return The compressedInfo.
     */
    public CompressedInfo getCompressedInfo() {
      if (compressedInfoBuilder_ == null) {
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
        // In plain mode a null value throws NullPointerException here.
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
      // If compressed_info is already set, value is merged into it using CompressedInfo's own
      // merge rules. If it is unset, value is stored as it is.
      if (compressedInfoBuilder_ == null) {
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
      // Clearing either way makes hasCompressedInfo false; in builder mode the field builder is
      // discarded.
      if (compressedInfoBuilder_ == null) {
        compressedInfo_ = null;
        onChanged();
      } else {
        compressedInfo_ = null;
        compressedInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfo.Builder getCompressedInfoBuilder() {

      // onChanged runs first because edits through the returned nested builder feed into this one;
      // the field then counts as set.
      onChanged();
      return getCompressedInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
      if (compressedInfoBuilder_ != null) {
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
        // Seeds the field builder with the current value, or the default instance if unset, and
        // nulls compressedInfo_ so the field builder is the only holder of the value.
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
      // Only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.DiagnosisResponse)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.DiagnosisResponse)
  private static final DiagnosisResponse DEFAULT_INSTANCE;
  static {
    // The shared all-default instance. getDefaultInstance returns it, and toBuilder and mergeFrom
    // compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new DiagnosisResponse();
  }

  public static DiagnosisResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DiagnosisResponse>
      PARSER = new AbstractParser<DiagnosisResponse>() {
    @Override
    public DiagnosisResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a message through the parsing constructor. An error carries the partly
      // read message, which Builder.mergeFrom recovers.
      return new DiagnosisResponse(input, extensionRegistry);
    }
  };

  public static Parser<DiagnosisResponse> parser() {
    // The same single parser instance is returned by both parser() and getParserForType().
    return PARSER;
  }

  @Override
  public Parser<DiagnosisResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DiagnosisResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
