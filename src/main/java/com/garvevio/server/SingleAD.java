/*
 * Holds one advertisement record as an immutable protocol buffer message with nine fields: two
 * unsigned ints, four strings, a signed action code, a nested ShareInfo message and a boolean.
 * Bytes come in through the static parseFrom methods, which all go through PARSER and the
 * stream-reading constructor. Bytes go out through writeTo, whose length getSerializedSize
 * computes and caches. The nested Builder holds its own copy of every field, and buildPartial
 * copies them into a new message. String fields are stored as either String or ByteString and
 * converted on first access, with the result cached.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *广告数据
 * </pre>
 *
 * Protobuf type {@code SingleAD}
 */
public final class SingleAD extends
    GeneratedMessageV3 implements
    SingleADOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SingleAD.newBuilder() to construct.
  private SingleAD(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every string field the empty string, so a default message never holds null. Numeric and
   * boolean fields keep Java's zero and false, and shareInfo_ stays null, meaning not set. The
   * stream constructor chains here first, so any field missing from the input keeps these
   * defaults.
   */
  private SingleAD() {
    title_ = "";
    picUrl_ = "";
    actionUrl_ = "";
    tag_ = "";
  }

  /**
   * Hook the protobuf runtime uses to create a blank instance reflectively. The parameter type
   * only limits who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SingleAD();
  }

  /**
   * Returns the fields kept during parsing that this schema does not know, or those copied from a
   * builder. writeTo emits them again, so unrecognized fields survive a read-then-write round
   * trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends, assigning each known field and keeping everything else in an
   * unknown-field set. Each tag is the field number shifted left three bits plus the wire type:
   * field 3 as length-delimited data is 3*8+2 = 26, and field 6 as a varint is 6*8+0 = 48. A
   * scalar or string field seen twice keeps its last value. Repeated occurrences of share_info are
   * merged.
   */
  private SingleAD(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any tag is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that is how the loop normally ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A uint32 lands in a Java int, so a wire value of 4294967295 reads back as -1.
            // Integer.toUnsignedLong recovers the unsigned number.
            id_ = input.readUInt32();
            break;
          }
          case 16: {
            type_ = input.readUInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
            // instead of substituting characters, so a parsed string field holds a decoded String.
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            picUrl_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            actionUrl_ = s;
            break;
          }
          case 48: {

            actionType_ = input.readInt32();
            break;
          }
          case 58: {
            // If field 7 appeared earlier in the same input, the previous ShareInfo becomes a
            // builder so the newly read one is merged on top instead of replacing it. buildPartial
            // skips the initialization check.
            ShareInfo.Builder subBuilder = null;
            if (shareInfo_ != null) {
              subBuilder = shareInfo_.toBuilder();
            }
            shareInfo_ = input.readMessage(ShareInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shareInfo_);
              shareInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            tag_ = s;
            break;
          }
          case 72: {

            hasRcm_ = input.readBool();
            break;
          }
          // Unrecognized tags are stored in unknownFields. When parseUnknownField reports that the
          // tag ends the message, it returns false and the loop stops.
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
      // Attaches the partly filled object to the exception, so callers such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws a single checked type that
      // still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message handed out with an
      // exception has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor used for reflective field access. The instance is held by Interface.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Interface.internal_static_garvevio_server_SingleAD_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessors of this class and of Builder. The table is
   * initialized on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Interface.internal_static_garvevio_server_SingleAD_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SingleAD.class, Builder.class);
  }

  /**
   * Wire number for id. Each *_FIELD_NUMBER constant matches the tag arithmetic in the parsing
   * constructor (1*8+0 = 8 here), and hashCode mixes it in next to the field's value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   *广告id
   * </pre>
   *
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  /**
   * Wire number for type, read from tag 2*8+0 = 16. Like id_, the field holds a uint32 in a signed
   * int.
   */
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   *广告类型
   * </pre>
   *
   * <code>uint32 type = 2;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by one
   * thread is seen whole by others. Each getter below swaps the representation to the form just
   * asked for.
   */
  private volatile Object title_;
  /**
   * <pre>
   *广告标题
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Decodes a ByteString once and stores the String, so later calls return it without decoding
    // again.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *广告标题
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize call this first, so
    // serialization reuses the encoded form. Calling getTitle and getTitleBytes in turn converts
    // back and forth on each call.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PIC_URL_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString scheme as title_, read from tag 4*8+2 = 34.
   */
  private volatile Object picUrl_;
  /**
   * <pre>
   *图片url
   * </pre>
   *
   * <code>string pic_url = 4;</code>
   * @return The picUrl.
   */
  @Override
  public String getPicUrl() {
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
   *图片url
   * </pre>
   *
   * <code>string pic_url = 4;</code>
   * @return The bytes for picUrl.
   */
  @Override
  public ByteString
      getPicUrlBytes() {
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

  public static final int ACTION_URL_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString scheme as title_, read from tag 5*8+2 = 42.
   */
  private volatile Object actionUrl_;
  /**
   * <pre>
   *广告点击行为对应的url
   * </pre>
   *
   * <code>string action_url = 5;</code>
   * @return The actionUrl.
   */
  @Override
  public String getActionUrl() {
    Object ref = actionUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      actionUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *广告点击行为对应的url
   * </pre>
   *
   * <code>string action_url = 5;</code>
   * @return The bytes for actionUrl.
   */
  @Override
  public ByteString
      getActionUrlBytes() {
    Object ref = actionUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actionUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 6;
  /**
   * Signed int32, unlike id_ and type_. Negative values are legal and cost more bytes on the wire,
   * as getSerializedSize shows.
   */
  private int actionType_;
  /**
   * <pre>
   *广告点击行为
   * </pre>
   *
   * <code>int32 action_type = 6;</code>
   * @return The actionType.
   */
  @Override
  public int getActionType() {
    return actionType_;
  }

  public static final int SHARE_INFO_FIELD_NUMBER = 7;
  /**
   * Null means field 7 is absent. getShareInfo substitutes the ShareInfo default instance, so only
   * hasShareInfo tells an absent value apart from an empty one that was set.
   */
  private ShareInfo shareInfo_;
  /**
   * <pre>
   *分享信息
   * </pre>
   *
   * <code>ShareInfo share_info = 7;</code>
   * @return Whether the shareInfo field is set.
   */
  @Override
  public boolean hasShareInfo() {
    return shareInfo_ != null;
  }
  /**
   * <pre>
   *分享信息
   * </pre>
   *
   * <code>ShareInfo share_info = 7;</code>
   * @return The shareInfo.
   */
  @Override
  public ShareInfo getShareInfo() {
    return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
  }
  /**
   * <pre>
   *分享信息
   * </pre>
   *
   * <code>ShareInfo share_info = 7;</code>
   */
  @Override
  public ShareInfoOrBuilder getShareInfoOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getShareInfo();
  }

  public static final int TAG_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString scheme as title_, read from tag 8*8+2 = 66.
   */
  private volatile Object tag_;
  /**
   * <pre>
   *广告标签
   * </pre>
   *
   * <code>string tag = 8;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *广告标签
   * </pre>
   *
   * <code>string tag = 8;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HAS_RCM_FIELD_NUMBER = 9;
  private boolean hasRcm_;
  /**
   * <pre>
   *是否有推荐可用
   * </pre>
   *
   * <code>bool has_rcm = 9;</code>
   * @return The hasRcm.
   */
  @Override
  public boolean getHasRcm() {
    return hasRcm_;
  }

  /**
   * Caches isInitialized: -1 means not checked and 1 means initialized. The message has no
   * required fields, so the check stores 1 and returns true.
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

  /**
   * Writes fields in ascending field-number order, skipping any field at its default (zero, empty,
   * false or absent message), then appends the unknown fields unchanged. The skip tests must stay
   * the same as in getSerializedSize. Otherwise a size reported before writing, such as the length
   * prefix of a nested or delimited message, would not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    if (type_ != 0) {
      output.writeUInt32(2, type_);
    }
    // The emptiness test goes through getTitleBytes, which leaves title_ as a ByteString, so
    // writeString copies the cached bytes.
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, title_);
    }
    if (!getPicUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, picUrl_);
    }
    if (!getActionUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, actionUrl_);
    }
    if (actionType_ != 0) {
      output.writeInt32(6, actionType_);
    }
    if (shareInfo_ != null) {
      // Written length-prefixed, using the nested message's own size and writeTo.
      output.writeMessage(7, getShareInfo());
    }
    if (!getTagBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, tag_);
    }
    // Only true is written. False is the default and takes no bytes.
    if (hasRcm_ != false) {
      output.writeBool(9, hasRcm_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and stores it in memoizedSize, where -1 means not yet
   * computed. The cache holds because no field value changes after the message is built. For
   * example, id_ = 150 costs 1 tag byte plus a 2-byte varint, 3 bytes in all, and has_rcm = true
   * costs 2 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (type_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, type_);
    }
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, title_);
    }
    if (!getPicUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, picUrl_);
    }
    if (!getActionUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, actionUrl_);
    }
    // A negative int32 is sign-extended to ten bytes on the wire. So actionType_ = -1 costs 11
    // bytes with its tag, while the uint32 fields above take at most five bytes plus the tag.
    if (actionType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, actionType_);
    }
    if (shareInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getShareInfo());
    }
    if (!getTagBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, tag_);
    }
    if (hasRcm_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, hasRcm_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text count as equal. An object of another class falls back to the base comparison. share_info
   * is compared only when both sides have it, and the unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SingleAD)) {
      return super.equals(obj);
    }
    SingleAD other = (SingleAD) obj;

    if (getId()
        != other.getId()) return false;
    if (getType()
        != other.getType()) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getPicUrl()
        .equals(other.getPicUrl())) return false;
    if (!getActionUrl()
        .equals(other.getActionUrl())) return false;
    if (getActionType()
        != other.getActionType()) return false;
    if (hasShareInfo() != other.hasShareInfo()) return false;
    if (hasShareInfo()) {
      if (!getShareInfo()
          .equals(other.getShareInfo())) return false;
    }
    if (!getTag()
        .equals(other.getTag())) return false;
    if (getHasRcm()
        != other.getHasRcm()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Stored in memoizedHashCode, where 0 means not yet computed, so a hash that really is 0 is
   * recomputed on every call. Each field mixes in its number and then its value: for id, hash =
   * 37*hash + 1 and then hash = 53*hash + id. share_info contributes only when set, which keeps
   * hashCode consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + PIC_URL_FIELD_NUMBER;
    hash = (53 * hash) + getPicUrl().hashCode();
    hash = (37 * hash) + ACTION_URL_FIELD_NUMBER;
    hash = (53 * hash) + getActionUrl().hashCode();
    hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getActionType();
    if (hasShareInfo()) {
      hash = (37 * hash) + SHARE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getShareInfo().hashCode();
    }
    hash = (37 * hash) + TAG_FIELD_NUMBER;
    hash = (53 * hash) + getTag().hashCode();
    hash = (37 * hash) + HAS_RCM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasRcm());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands the bytes to PARSER, which runs the stream constructor. Missing fields
   * keep their defaults, and malformed input throws InvalidProtocolBufferException.
   */
  public static SingleAD parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SingleAD parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SingleAD parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SingleAD parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SingleAD parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SingleAD parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use parseWithIOException, which rethrows the underlying IOException rather
   * than the protobuf wrapper.
   */
  public static SingleAD parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SingleAD parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another in one stream. It returns null when the stream is already at its end.
   */
  public static SingleAD parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SingleAD parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SingleAD parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SingleAD parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields into a fresh builder, following the rules of
   * mergeFrom(SingleAD).
   */
  public static Builder newBuilder(SingleAD prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits made here mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *广告数据
   * </pre>
   *
   * Protobuf type {@code SingleAD}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SingleADOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_SingleAD_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_SingleAD_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SingleAD.class, Builder.class);
    }

    // Construct using SingleAD.newBuilder()
    private Builder() {
      // The builder starts with the message's defaults: the field initializers below give empty
      // strings, and numeric and boolean fields start at zero and false.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Left empty, so no nested field builder is made up front. shareInfoBuilder_ is created on
     * demand by getShareInfoFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
    }
    /**
     * Resets every field to its default and drops any nested ShareInfo builder. A later
     * getShareInfoBuilder therefore starts again from the default instance instead of reusing the
     * old builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0;

      type_ = 0;

      title_ = "";

      picUrl_ = "";

      actionUrl_ = "";

      actionType_ = 0;

      if (shareInfoBuilder_ == null) {
        shareInfo_ = null;
      } else {
        shareInfo_ = null;
        shareInfoBuilder_ = null;
      }
      tag_ = "";

      hasRcm_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_SingleAD_descriptor;
    }

    @Override
    public SingleAD getDefaultInstanceForType() {
      return SingleAD.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check. The check passes here because the
     * message's isInitialized returns true.
     */
    @Override
    public SingleAD build() {
      SingleAD result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, passing string fields over in whichever representation
     * they hold. When a nested ShareInfo builder exists, its build() result is used; otherwise the
     * plain message or null is used. onBuilt then notifies the base builder that a message was
     * produced.
     */
    @Override
    public SingleAD buildPartial() {
      SingleAD result = new SingleAD(this);
      result.id_ = id_;
      result.type_ = type_;
      result.title_ = title_;
      result.picUrl_ = picUrl_;
      result.actionUrl_ = actionUrl_;
      result.actionType_ = actionType_;
      if (shareInfoBuilder_ == null) {
        result.shareInfo_ = shareInfo_;
      } else {
        result.shareInfo_ = shareInfoBuilder_.build();
      }
      result.tag_ = tag_;
      result.hasRcm_ = hasRcm_;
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
    /**
     * Uses the typed merge for another SingleAD and the base class's reflective field-by-field
     * merge for any other message type.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SingleAD) {
        return mergeFrom((SingleAD)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a field only when other holds a non-default value, so zero, empty or false in
     * other never clears a value here. For example, merging id 0 into a builder with id 7 keeps 7.
     * share_info is merged recursively, and the unknown fields are combined.
     */
    public Builder mergeFrom(SingleAD other) {
      if (other == SingleAD.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getType() != 0) {
        setType(other.getType());
      }
      if (!other.getTitle().isEmpty()) {
        // Copies the raw field, so a ByteString is stored without being decoded.
        title_ = other.title_;
        onChanged();
      }
      if (!other.getPicUrl().isEmpty()) {
        picUrl_ = other.picUrl_;
        onChanged();
      }
      if (!other.getActionUrl().isEmpty()) {
        actionUrl_ = other.actionUrl_;
        onChanged();
      }
      if (other.getActionType() != 0) {
        setActionType(other.getActionType());
      }
      if (other.hasShareInfo()) {
        mergeShareInfo(other.getShareInfo());
      }
      if (!other.getTag().isEmpty()) {
        tag_ = other.tag_;
        onChanged();
      }
      if (other.getHasRcm() != false) {
        setHasRcm(other.getHasRcm());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, because the message declares no required fields to check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from input and merges it into this builder. On a parse error the
     * finally block still merges the partial message carried by the exception before the
     * underlying IOException is rethrown. The builder thus keeps the fields read up to the
     * failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SingleAD parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SingleAD) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int id_ ;
    /**
     * <pre>
     *广告id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     *广告id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      // Any int is accepted. For a uint32, a negative value stands for a number above 2^31-1.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *广告id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private int type_ ;
    /**
     * <pre>
     *广告类型
     * </pre>
     *
     * <code>uint32 type = 2;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     *广告类型
     * </pre>
     *
     * <code>uint32 type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *广告类型
     * </pre>
     *
     * <code>uint32 type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <pre>
     *广告标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *广告标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *广告标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected so that title_ always holds a String or a ByteString. clearTitle resets
      // the field instead.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *广告标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      
      // The default instance's title is the empty string set by the message's private constructor.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *广告标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused, so the field meets the same rule the parser
      // enforces.
      checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme and setter rules as the builder's title_.
     */
    private Object picUrl_ = "";
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string pic_url = 4;</code>
     * @return The picUrl.
     */
    public String getPicUrl() {
      Object ref = picUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        picUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string pic_url = 4;</code>
     * @return The bytes for picUrl.
     */
    public ByteString
        getPicUrlBytes() {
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
     *图片url
     * </pre>
     *
     * <code>string pic_url = 4;</code>
     * @param value The picUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPicUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      picUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string pic_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPicUrl() {
      
      picUrl_ = getDefaultInstance().getPicUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string pic_url = 4;</code>
     * @param value The bytes for picUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPicUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTitleBytes.
      checkByteStringIsUtf8(value);
      
      picUrl_ = value;
      onChanged();
      return this;
    }

    private Object actionUrl_ = "";
    /**
     * <pre>
     *广告点击行为对应的url
     * </pre>
     *
     * <code>string action_url = 5;</code>
     * @return The actionUrl.
     */
    public String getActionUrl() {
      Object ref = actionUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        actionUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *广告点击行为对应的url
     * </pre>
     *
     * <code>string action_url = 5;</code>
     * @return The bytes for actionUrl.
     */
    public ByteString
        getActionUrlBytes() {
      Object ref = actionUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        actionUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *广告点击行为对应的url
     * </pre>
     *
     * <code>string action_url = 5;</code>
     * @param value The actionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setActionUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      actionUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *广告点击行为对应的url
     * </pre>
     *
     * <code>string action_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionUrl() {
      
      actionUrl_ = getDefaultInstance().getActionUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *广告点击行为对应的url
     * </pre>
     *
     * <code>string action_url = 5;</code>
     * @param value The bytes for actionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setActionUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      actionUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain int. Setting it to 0 means the field is left out when the message is written.
     */
    private int actionType_ ;
    /**
     * <pre>
     *广告点击行为
     * </pre>
     *
     * <code>int32 action_type = 6;</code>
     * @return The actionType.
     */
    @Override
    public int getActionType() {
      return actionType_;
    }
    /**
     * <pre>
     *广告点击行为
     * </pre>
     *
     * <code>int32 action_type = 6;</code>
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(int value) {
      
      actionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *广告点击行为
     * </pre>
     *
     * <code>int32 action_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      
      actionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the nested value: shareInfo_ until a field builder is
     * requested, then shareInfoBuilder_, with shareInfo_ left null. Each ShareInfo method below
     * branches on which one is in use.
     */
    private ShareInfo shareInfo_;
    private SingleFieldBuilderV3<
        ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> shareInfoBuilder_;
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>ShareInfo share_info = 7;</code>
     * @return Whether the shareInfo field is set.
     */
    public boolean hasShareInfo() {
      // True as soon as a field builder exists, even one created by getShareInfoBuilder with no
      // value ever set.
      return shareInfoBuilder_ != null || shareInfo_ != null;
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>ShareInfo share_info = 7;</code>
     * @return The shareInfo.
     */
    public ShareInfo getShareInfo() {
      if (shareInfoBuilder_ == null) {
        return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
      } else {
        return shareInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>ShareInfo share_info = 7;</code>
     */
    public Builder setShareInfo(ShareInfo value) {
      // Replaces any earlier value. Without a field builder, null is refused and the change is
      // reported here. With a field builder, the value goes to setMessage instead.
      if (shareInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shareInfo_ = value;
        onChanged();
      } else {
        shareInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>ShareInfo share_info = 7;</code>
     */
    public Builder setShareInfo(
        ShareInfo.Builder builderForValue) {
      // Stores builderForValue.build() as of this call, so later edits to builderForValue are not
      // seen here.
      if (shareInfoBuilder_ == null) {
        shareInfo_ = builderForValue.build();
        onChanged();
      } else {
        shareInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>ShareInfo share_info = 7;</code>
     */
    public Builder mergeShareInfo(ShareInfo value) {
      // When nothing is set, value is stored as is. Otherwise value is merged into the current
      // message through a temporary ShareInfo builder, and buildPartial skips the initialization
      // check.
      if (shareInfoBuilder_ == null) {
        if (shareInfo_ != null) {
          shareInfo_ =
            ShareInfo.newBuilder(shareInfo_).mergeFrom(value).buildPartial();
        } else {
          shareInfo_ = value;
        }
        onChanged();
      } else {
        shareInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>ShareInfo share_info = 7;</code>
     */
    public Builder clearShareInfo() {
      // Only the plain path calls onChanged. The builder path simply discards the field builder.
      if (shareInfoBuilder_ == null) {
        shareInfo_ = null;
        onChanged();
      } else {
        shareInfo_ = null;
        shareInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>ShareInfo share_info = 7;</code>
     */
    public ShareInfo.Builder getShareInfoBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since edits through that
      // builder change this message without going through a setter.
      onChanged();
      return getShareInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>ShareInfo share_info = 7;</code>
     */
    public ShareInfoOrBuilder getShareInfoOrBuilder() {
      // Returns a live view while a field builder exists, otherwise the stored message or the
      // default instance.
      if (shareInfoBuilder_ != null) {
        return shareInfoBuilder_.getMessageOrBuilder();
      } else {
        return shareInfo_ == null ?
            ShareInfo.getDefaultInstance() : shareInfo_;
      }
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>ShareInfo share_info = 7;</code>
     */
    private SingleFieldBuilderV3<
        ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> 
        getShareInfoFieldBuilder() {
      // Creates the field builder on first use. It is seeded with the current value (the default
      // instance when unset), this builder as parent for change notices, and isClean() as its
      // starting state. shareInfo_ is then nulled because the field builder now owns the value.
      if (shareInfoBuilder_ == null) {
        shareInfoBuilder_ = new SingleFieldBuilderV3<
            ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder>(
                getShareInfo(),
                getParentForChildren(),
                isClean());
        shareInfo_ = null;
      }
      return shareInfoBuilder_;
    }

    private Object tag_ = "";
    /**
     * <pre>
     *广告标签
     * </pre>
     *
     * <code>string tag = 8;</code>
     * @return The tag.
     */
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *广告标签
     * </pre>
     *
     * <code>string tag = 8;</code>
     * @return The bytes for tag.
     */
    public ByteString
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *广告标签
     * </pre>
     *
     * <code>string tag = 8;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *广告标签
     * </pre>
     *
     * <code>string tag = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      
      tag_ = getDefaultInstance().getTag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *广告标签
     * </pre>
     *
     * <code>string tag = 8;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      tag_ = value;
      onChanged();
      return this;
    }

    private boolean hasRcm_ ;
    /**
     * <pre>
     *是否有推荐可用
     * </pre>
     *
     * <code>bool has_rcm = 9;</code>
     * @return The hasRcm.
     */
    @Override
    public boolean getHasRcm() {
      return hasRcm_;
    }
    /**
     * <pre>
     *是否有推荐可用
     * </pre>
     *
     * <code>bool has_rcm = 9;</code>
     * @param value The hasRcm to set.
     * @return This builder for chaining.
     */
    public Builder setHasRcm(boolean value) {
      
      // Storing false has the same wire effect as clearHasRcm, since false is never written.
      hasRcm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否有推荐可用
     * </pre>
     *
     * <code>bool has_rcm = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasRcm() {
      
      hasRcm_ = false;
      onChanged();
      return this;
    }
    /**
     * This override and the next only narrow the return type to Builder so calls can be chained.
     */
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

  }

  /**
   * Shared empty message: strings empty, numbers zero, hasRcm false and share_info absent.
   * getDefaultInstance, toBuilder and mergeFrom(SingleAD) compare against it by identity.
   */
  private static final SingleAD DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SingleAD();
  }

  public static SingleAD getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom runs the
   * stream constructor and applies no initialization check.
   */
  private static final Parser<SingleAD>
      PARSER = new AbstractParser<SingleAD>() {
    @Override
    public SingleAD parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SingleAD(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so an enclosing message can read a SingleAD field, the same way this class
   * reads its field with ShareInfo.parser().
   */
  public static Parser<SingleAD> parser() {
    return PARSER;
  }

  @Override
  public Parser<SingleAD> getParserForType() {
    return PARSER;
  }

  @Override
  public SingleAD getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
