/*
 * Holds one VIP record with four fields (a level, an expiration string, an ad-words string and a
 * renewal flag) as an immutable message that can be read from and written to the protocol buffer
 * wire format. Parsing runs through PARSER, which calls the private stream constructor; building
 * runs through Builder, whose buildPartial copies its fields into a fresh instance. Each string
 * field is kept as an Object that is either a String or a ByteString, and it is converted and
 * cached on first access in the other form. Serialized size and hash code are computed once and
 * memoized, which is correct only because an instance never changes after construction.
 */
package com.garvevio.server;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.garvevio.server.VIPInfo}
 */
public final class VIPInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.VIPInfo)
        VIPInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use VIPInfo.newBuilder() to construct.
  private VIPInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns each field on the new
    // object right after this constructor returns.
    super(builder);
  }

  /**
   * Sets both strings to "" so getters never meet a null; the two int fields keep their Java
   * default of 0. Used for DEFAULT_INSTANCE and as the starting state for parsing.
   */
  private VIPInfo() {
    expirationDay_ = "";
    vipAdWords_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new VIPInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private VIPInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any field absent from the input keeps its default
    // of "" or 0.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the case that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left by three with wire type 0 (varint): 1 << 3 | 0 =
          // 8. If a field appears twice, the later value overwrites the earlier one.
          case 8: {

            vipLevel_ = input.readUInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so the
          // stored String is always valid text.
          case 18: {
            String s = input.readStringRequireUtf8();

            expirationDay_ = s;
            break;
          }
          // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26.
          case 26: {
            String s = input.readStringRequireUtf8();

            vipAdWords_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32.
          case 32: {

            isRenewalFee_ = input.readInt32();
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // kept in unknownFields rather than dropped; a false return (an end-group tag) stops the
          // loop.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_VIPInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table in Interface is set up lazily on first use, binding this class
    // and its Builder.
    return Interface.internal_static_garvevio_server_VIPInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIPInfo.class, VIPInfo.Builder.class);
  }

  public static final int VIP_LEVEL_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 32-bit wire value in a signed Java int, so values above Integer.MAX_VALUE
   * read back as negative; 4294967295 on the wire becomes -1 here.
   */
  private int vipLevel_;
  /**
   * <code>uint32 vip_level = 1;</code>
   * @return The vipLevel.
   */
  @Override
  public int getVipLevel() {
    return vipLevel_;
  }

  public static final int EXPIRATION_DAY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so that a converted form cached by one thread
   * is seen by others.
   */
  private volatile Object expirationDay_;
  /**
   * <code>string expiration_day = 2;</code>
   * @return The expirationDay.
   */
  @Override
  public String getExpirationDay() {
    // Reading the field once into a local keeps the type check and the cast on the same object
    // even if another thread swaps the cached form in between.
    Object ref = expirationDay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decodes once and caches the String so later calls skip decoding; parsing and
      // setExpirationDayBytes both verify UTF-8, so this decode does not lose data.
      String s = bs.toStringUtf8();
      expirationDay_ = s;
      return s;
    }
  }
  /**
   * <code>string expiration_day = 2;</code>
   * @return The bytes for expirationDay.
   */
  @Override
  public ByteString
      getExpirationDayBytes() {
    Object ref = expirationDay_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString; writeTo and getSerializedSize call this method, so
      // after the first serialization the field holds bytes.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      expirationDay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIP_AD_WORDS_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching scheme as expirationDay_.
   */
  private volatile Object vipAdWords_;
  /**
   * <code>string vip_ad_words = 3;</code>
   * @return The vipAdWords.
   */
  @Override
  public String getVipAdWords() {
    Object ref = vipAdWords_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      vipAdWords_ = s;
      return s;
    }
  }
  /**
   * <code>string vip_ad_words = 3;</code>
   * @return The bytes for vipAdWords.
   */
  @Override
  public ByteString
      getVipAdWordsBytes() {
    Object ref = vipAdWords_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      vipAdWords_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_RENEWAL_FEE_FIELD_NUMBER = 4;
  /**
   * Signed 32-bit value; zero is the default and is never written out.
   */
  private int isRenewalFee_;
  /**
   * <pre>
   * 是否需要续费
   * </pre>
   *
   * <code>int32 is_renewal_fee = 4;</code>
   * @return The isRenewalFee.
   */
  @Override
  public int getIsRenewalFee() {
    return isRenewalFee_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. The message has no
   * required fields, so the check only ever stores 1.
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
          throws IOException {
    // Fields at their default (0 or empty) are skipped, so a message with every field at its
    // default writes only its unknown fields, which is zero bytes when there are none.
    if (vipLevel_ != 0) {
      output.writeUInt32(1, vipLevel_);
    }
    // Calling the bytes getter first converts and caches the ByteString, so the emptiness test and
    // the write that follows both use the encoded form.
    if (!getExpirationDayBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, expirationDay_);
    }
    if (!getVipAdWordsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, vipAdWords_);
    }
    if (isRenewalFee_ != 0) {
      // A negative int32 is written as a sign-extended varint, which takes ten bytes on the wire.
      output.writeInt32(4, isRenewalFee_);
    }
    // Unknown fields go out after the known ones, so data read from a newer schema survives a
    // read-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: vipLevel 5 costs one tag byte plus one value byte, and expirationDay "abc" costs
    // one tag byte, one length byte and three data bytes, giving 7 when the other fields are at
    // their defaults.
    size = 0;
    if (vipLevel_ != 0) {
      size += CodedOutputStream
              .computeUInt32Size(1, vipLevel_);
    }
    if (!getExpirationDayBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, expirationDay_);
    }
    if (!getVipAdWordsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, vipAdWords_);
    }
    if (isRenewalFee_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(4, isRenewalFee_);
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
    if (!(obj instanceof VIPInfo)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    VIPInfo other = (VIPInfo) obj;

    // Strings are compared in decoded form, so an instance holding a ByteString equals one holding
    // the matching String.
    if (getVipLevel()
        != other.getVipLevel()) return false;
    if (!getExpirationDay()
        .equals(other.getExpirationDay())) return false;
    if (!getVipAdWords()
        .equals(other.getVipAdWords())) return false;
    if (getIsRenewalFee()
        != other.getIsRenewalFee()) return false;
    // Unknown fields count too, so two records that differ only in fields this schema does not
    // define are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in before the value, so the same value placed
    // in a different field gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VIP_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getVipLevel();
    hash = (37 * hash) + EXPIRATION_DAY_FIELD_NUMBER;
    hash = (53 * hash) + getExpirationDay().hashCode();
    hash = (37 * hash) + VIP_AD_WORDS_FIELD_NUMBER;
    hash = (53 * hash) + getVipAdWords().hashCode();
    hash = (37 * hash) + IS_RENEWAL_FEE_FIELD_NUMBER;
    hash = (53 * hash) + getIsRenewalFee();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VIPInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, which builds the message through the stream
    // constructor; byte-source forms throw InvalidProtocolBufferException, while stream forms can
    // also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static VIPInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIPInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VIPInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIPInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VIPInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIPInfo parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static VIPInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static VIPInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static VIPInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VIPInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static VIPInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VIPInfo prototype) {
    // Starts from an empty builder and copies in the prototype's non-default fields and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because merging it would change nothing.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.VIPInfo}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.garvevio.server.VIPInfo)
          VIPInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_VIPInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_VIPInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VIPInfo.class, Builder.class);
    }

    // Construct using com.garvevio.server.VIPInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the no-arg constructor uses: 0 for the ints and ""
      // for the strings.
      super.clear();
      vipLevel_ = 0;

      expirationDay_ = "";

      vipAdWords_ = "";

      isRenewalFee_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_VIPInfo_descriptor;
    }

    @Override
    public VIPInfo getDefaultInstanceForType() {
      return VIPInfo.getDefaultInstance();
    }

    @Override
    public VIPInfo build() {
      // isInitialized always returns true for this type, so this check never throws.
      VIPInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VIPInfo buildPartial() {
      // Copies the field references into the new message; because every setter replaces a field
      // instead of changing the object it holds, later edits to this builder do not reach the
      // built message.
      VIPInfo result = new VIPInfo(this);
      result.vipLevel_ = vipLevel_;
      result.expirationDay_ = expirationDay_;
      result.vipAdWords_ = vipAdWords_;
      result.isRenewalFee_ = isRenewalFee_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Messages of this exact type take the typed fast path; any other Message is merged field by
      // field through the base class.
      if (other instanceof VIPInfo) {
        return mergeFrom((VIPInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VIPInfo other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == VIPInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a zero or empty field in other cannot clear a value
      // already set here; with level 3 in this builder and 0 in other, the level stays 3.
      if (other.getVipLevel() != 0) {
        setVipLevel(other.getVipLevel());
      }
      if (!other.getExpirationDay().isEmpty()) {
        // Copies the raw Object, so a ByteString that has not been decoded stays undecoded.
        expirationDay_ = other.expirationDay_;
        onChanged();
      }
      if (!other.getVipAdWords().isEmpty()) {
        vipAdWords_ = other.vipAdWords_;
        onChanged();
      }
      if (other.getIsRenewalFee() != 0) {
        setIsRenewalFee(other.getIsRenewalFee());
      }
      // Unknown fields from other are merged into this builder's unknown set rather than replacing
      // it.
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
      VIPInfo parsedMessage = null;
      try {
        // Parsing into a separate message first lets the typed merge apply the non-default-only
        // rule to the parsed values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are still merged by the finally block before the
        // exception leaves, so the builder keeps the partial data.
        parsedMessage = (VIPInfo) e.getUnfinishedMessage();
        // Rethrows the original IOException if the parser wrapped one; otherwise the
        // InvalidProtocolBufferException itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int vipLevel_ ;
    /**
     * <code>uint32 vip_level = 1;</code>
     * @return The vipLevel.
     */
    @Override
    public int getVipLevel() {
      return vipLevel_;
    }
    /**
     * <code>uint32 vip_level = 1;</code>
     * @param value The vipLevel to set.
     * @return This builder for chaining.
     */
    public Builder setVipLevel(int value) {
      
      // Any int is accepted without a range check; a negative value is sent as a large unsigned
      // 32-bit number.
      vipLevel_ = value;
      // Notifies a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 vip_level = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVipLevel() {
      
      vipLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile, because a builder
     * is not meant to be shared between threads.
     */
    private Object expirationDay_ = "";
    /**
     * <code>string expiration_day = 2;</code>
     * @return The expirationDay.
     */
    @Override
    public String getExpirationDay() {
      Object ref = expirationDay_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expirationDay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string expiration_day = 2;</code>
     * @return The bytes for expirationDay.
     */
    @Override
    public ByteString
        getExpirationDayBytes() {
      Object ref = expirationDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expirationDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string expiration_day = 2;</code>
     * @param value The expirationDay to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDay(
        String value) {
      // Null is rejected; clearExpirationDay is the way to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      
      expirationDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string expiration_day = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationDay() {
      
      // Resets to the default instance's value, which is "".
      expirationDay_ = getDefaultInstance().getExpirationDay();
      onChanged();
      return this;
    }
    /**
     * <code>string expiration_day = 2;</code>
     * @param value The bytes for expirationDay to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDayBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so
      // getExpirationDay can later decode them without loss.
      checkByteStringIsUtf8(value);
      
      expirationDay_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme as expirationDay_.
     */
    private Object vipAdWords_ = "";
    /**
     * <code>string vip_ad_words = 3;</code>
     * @return The vipAdWords.
     */
    @Override
    public String getVipAdWords() {
      Object ref = vipAdWords_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vipAdWords_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vip_ad_words = 3;</code>
     * @return The bytes for vipAdWords.
     */
    @Override
    public ByteString
        getVipAdWordsBytes() {
      Object ref = vipAdWords_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vipAdWords_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vip_ad_words = 3;</code>
     * @param value The vipAdWords to set.
     * @return This builder for chaining.
     */
    public Builder setVipAdWords(
        String value) {
      // Null is rejected; clearVipAdWords resets the field to "".
      if (value == null) { throw new NullPointerException(); }
      
      vipAdWords_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vip_ad_words = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVipAdWords() {
      
      vipAdWords_ = getDefaultInstance().getVipAdWords();
      onChanged();
      return this;
    }
    /**
     * <code>string vip_ad_words = 3;</code>
     * @param value The bytes for vipAdWords to set.
     * @return This builder for chaining.
     */
    public Builder setVipAdWordsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Enforces the same UTF-8 rule as setExpirationDayBytes.
      checkByteStringIsUtf8(value);
      
      vipAdWords_ = value;
      onChanged();
      return this;
    }

    private int isRenewalFee_ ;
    /**
     * <pre>
     * 是否需要续费
     * </pre>
     *
     * <code>int32 is_renewal_fee = 4;</code>
     * @return The isRenewalFee.
     */
    @Override
    public int getIsRenewalFee() {
      return isRenewalFee_;
    }
    /**
     * <pre>
     * 是否需要续费
     * </pre>
     *
     * <code>int32 is_renewal_fee = 4;</code>
     * @param value The isRenewalFee to set.
     * @return This builder for chaining.
     */
    public Builder setIsRenewalFee(int value) {
      
      // No validation; any int is stored, and only 0 is left out when the message is written.
      isRenewalFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否需要续费
     * </pre>
     *
     * <code>int32 is_renewal_fee = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRenewalFee() {
      
      isRenewalFee_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.VIPInfo)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.VIPInfo)
  private static final VIPInfo DEFAULT_INSTANCE;
  static {
    // Shared empty message used by newBuilder, by the identity check in toBuilder and by the early
    // return in mergeFrom.
    DEFAULT_INSTANCE = new VIPInfo();
  }

  public static VIPInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VIPInfo>
      PARSER = new AbstractParser<VIPInfo>() {
    @Override
    public VIPInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new VIPInfo(input, extensionRegistry);
    }
  };

  public static Parser<VIPInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<VIPInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public VIPInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
