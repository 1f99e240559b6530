/*
 * Holds a message with a title, a repeated list of MediaRcm entries, a sumarize string, a
 * business_info string and an optional Notify submessage, and converts it to and from the protobuf
 * wire format. Every parseFrom overload, and Builder's stream merge, reaches PARSER, whose
 * parsePartialFrom runs the private stream constructor. Output goes through writeTo and
 * getSerializedSize, which skip empty strings and an unset notify. Built instances do not change;
 * edits go through Builder, which keeps the list and notify either as plain values or, once a
 * nested builder is requested, inside a field builder, and buildPartial copies whichever one holds
 * the data into a new message. String fields hold either a String or a ByteString and are
 * converted on first access in the other form.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.garvevio.server.MediaRcms}
 */
public final class MediaRcms extends GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:com.garvevio.server.MediaRcms)
	MediaRcmsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MediaRcms.newBuilder() to construct.
    private MediaRcms(GeneratedMessageV3.Builder<?> builder) {
	// Fields are not copied here; Builder.buildPartial assigns each field of the new instance
	// right after this super call returns.
	super(builder);
    }

    private MediaRcms() {
	// Sets proto3 defaults: empty strings and the shared immutable empty list, while notify_ stays
	// null, which hasNotify reports as unset. DEFAULT_INSTANCE and the parsing constructor both
	// start from this state.
	title_ = "";
	mediaRcms_ = Collections.emptyList();
	sumarize_ = "";
	businessInfo_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
	// Returns a new empty instance with the same defaults as DEFAULT_INSTANCE for the base class
	// to use.
	return new MediaRcms();
    }

    // Parses the wire format field by field; unknown tags are kept in unknownFields.
    private MediaRcms(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	// Calling this() first means any field missing from the stream keeps its empty default.
	this();
	// A null registry is rejected before any bytes are consumed.
	if (extensionRegistry == null) {
	    throw new NullPointerException();
	}
	// Bit 0x1 records whether mediaRcms_ has already been replaced by a private ArrayList during
	// this parse, so the list is created once and frozen in finally only if it was created.
	int mutableBits = 0;
	// Collects every field whose tag is not handled below, so those fields survive a parse
	// followed by a write.
	UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	try {
	    boolean done = false;
	    while (!done) {
		// readTag returns 0 at end of input. A tag is the field number shifted left three bits,
		// OR'd with the wire type; all five known fields are length-delimited (type 2), so field 1
		// gives 1<<3|2 = 10, field 2 gives 18, and field 5 gives 42.
		int tag = input.readTag();
		switch (tag) {
		    case 0:
			done = true;
			break;
		    case 10: {
			// readStringRequireUtf8 fails the parse on invalid UTF-8 rather than storing the text.
			// If the tag repeats, the last value wins.
			title_ = input.readStringRequireUtf8();
			break;
		    }
		    case 18: {
			// The first tag-18 record swaps the shared empty list for an ArrayList, and later ones
			// append; three tag-18 records produce a three-element list in stream order.
			if ((mutableBits & 0x00000001) == 0) {
			    mediaRcms_ = new ArrayList<MediaRcm>();
			    mutableBits |= 0x00000001;
			}
			mediaRcms_.add(input.readMessage(
				MediaRcm.parser(),
				extensionRegistry));
			break;
		    }
		    case 26: {
			sumarize_ = input.readStringRequireUtf8();
			break;
		    }
		    case 34: {
			businessInfo_ = input.readStringRequireUtf8();
			break;
		    }
		    case 42: {
			// A repeated tag 42 is merged into the notify already read instead of replacing it.
			// The earlier value becomes a builder, the new one is merged over it, and buildPartial
			// keeps the result without an initialization check.
			Notify.Builder subBuilder = null;
			if (notify_ != null) {
			    subBuilder = notify_.toBuilder();
			}
			notify_ = input.readMessage(
				Notify.parser(),
				extensionRegistry);
			if (subBuilder != null) {
			    subBuilder.mergeFrom(notify_);
			    notify_ = subBuilder.buildPartial();
			}
			break;
		    }
		    default: {
			// parseUnknownField returns false for a tag that ends a group, which stops the loop;
			// any other unrecognized field is kept in unknownFieldsBuilder.
			if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
			    done = true;
			}
			break;
		    }
		}
	    }
	} catch (InvalidProtocolBufferException e) {
	    // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep the
	    // fields read before the error.
	    throw e.setUnfinishedMessage(this);
	} catch (IOException e) {
	    // Plain I/O errors are wrapped, so each failure leaves as InvalidProtocolBufferException
	    // with the same partial message attached.
	    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
	} finally {
	    // Runs on success and on failure. The list is frozen only if this parse created it, and
	    // the unknown fields are sealed, so a partial message does not expose mutable state.
	    if ((mutableBits & 0x00000001) != 0) {
		mediaRcms_ = Collections.unmodifiableList(mediaRcms_);
	    }
	    this.unknownFields = unknownFieldsBuilder.build();
	    makeExtensionsImmutable();
	}
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
	return this.unknownFields;
    }

    public static MediaRcms getDefaultInstance() {
	// Shared empty instance; newBuilder and toBuilder check for it to skip a merge.
	return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
	// The descriptor is held in Interface. Reflection uses it, and hashCode mixes in its hash.
	return Interface.internal_static_garvevio_server_MediaRcms_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
	// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
	// before it returns the table.
	return Interface.internal_static_garvevio_server_MediaRcms_fieldAccessorTable.ensureFieldAccessorsInitialized(
		MediaRcms.class, Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a conversion cached by one getter
     * is seen by other threads reading the same message.
     */
    @SuppressWarnings("serial") private volatile Object title_;

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
	// If the field still holds raw bytes, they are decoded once as UTF-8 and the String replaces
	// them, so later calls return the cached String. The swap changes the representation, not the
	// value.
	Object ref = title_;
	if (ref instanceof String) {
	    return (String) ref;
	} else {
	    ByteString bs = (ByteString) ref;
	    String s = bs.toStringUtf8();
	    title_ = s;
	    return s;
	}
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
	// The reverse of getTitle: a String is encoded to UTF-8 once and the bytes are cached. writeTo
	// and getSerializedSize call this to test for emptiness.
	Object ref = title_;
	if (ref instanceof String) {
	    ByteString b = ByteString.copyFromUtf8((String) ref);
	    title_ = b;
	    return b;
	} else {
	    return (ByteString) ref;
	}
    }

    public static final int MEDIA_RCMS_FIELD_NUMBER = 2;
    /**
     * The getters return this list directly without copying. Parsing wraps it as unmodifiable
     * before the message can be seen.
     */
    @SuppressWarnings("serial") private List<MediaRcm> mediaRcms_;

    /**
     * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
     */
    @Override
    public List<MediaRcm> getMediaRcmsList() {
	return mediaRcms_;
    }

    /**
     * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
     */
    @Override
    public List<? extends MediaRcmOrBuilder> getMediaRcmsOrBuilderList() {
	// The same list object as getMediaRcmsList, typed through the read-only view interface.
	return mediaRcms_;
    }

    /**
     * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
     */
    @Override
    public int getMediaRcmsCount() {
	return mediaRcms_.size();
    }

    /**
     * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
     */
    @Override
    public MediaRcm getMediaRcms(int index) {
	// An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
	return mediaRcms_.get(index);
    }

    /**
     * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
     */
    @Override
    public MediaRcmOrBuilder getMediaRcmsOrBuilder(int index) {
	return mediaRcms_.get(index);
    }

    public static final int SUMARIZE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial") private volatile Object sumarize_;

    /**
     * <code>string sumarize = 3;</code>
     *
     * @return The sumarize.
     */
    @Override
    public String getSumarize() {
	// Uses the same decode-once caching as getTitle.
	Object ref = sumarize_;
	if (ref instanceof String) {
	    return (String) ref;
	} else {
	    ByteString bs = (ByteString) ref;
	    String s = bs.toStringUtf8();
	    sumarize_ = s;
	    return s;
	}
    }

    /**
     * <code>string sumarize = 3;</code>
     *
     * @return The bytes for sumarize.
     */
    @Override
    public ByteString getSumarizeBytes() {
	// Encodes once and caches the bytes, as getTitleBytes does.
	Object ref = sumarize_;
	if (ref instanceof String) {
	    ByteString b = ByteString.copyFromUtf8((String) ref);
	    sumarize_ = b;
	    return b;
	} else {
	    return (ByteString) ref;
	}
    }

    public static final int BUSINESS_INFO_FIELD_NUMBER = 4;
    @SuppressWarnings("serial") private volatile Object businessInfo_;

    /**
     * <code>string business_info = 4;</code>
     *
     * @return The businessInfo.
     */
    @Override
    public String getBusinessInfo() {
	// Uses the same decode-once caching as getTitle.
	Object ref = businessInfo_;
	if (ref instanceof String) {
	    return (String) ref;
	} else {
	    ByteString bs = (ByteString) ref;
	    String s = bs.toStringUtf8();
	    businessInfo_ = s;
	    return s;
	}
    }

    /**
     * <code>string business_info = 4;</code>
     *
     * @return The bytes for businessInfo.
     */
    @Override
    public ByteString getBusinessInfoBytes() {
	// Encodes once and caches the bytes, as getTitleBytes does.
	Object ref = businessInfo_;
	if (ref instanceof String) {
	    ByteString b = ByteString.copyFromUtf8((String) ref);
	    businessInfo_ = b;
	    return b;
	} else {
	    return (ByteString) ref;
	}
    }

    public static final int NOTIFY_FIELD_NUMBER = 5;
    /**
     * A null value means the field was never set. getNotify substitutes Notify's default instance,
     * so callers never receive null, and hasNotify tells the two cases apart.
     */
    private Notify notify_;

    /**
     * <code>.garvevio.server.Notify notify = 5;</code>
     *
     * @return Whether the notify field is set.
     */
    @Override
    public boolean hasNotify() {
	return notify_ != null;
    }

    /**
     * <code>.garvevio.server.Notify notify = 5;</code>
     *
     * @return The notify.
     */
    @Override
    public Notify getNotify() {
	return notify_ == null ? Notify.getDefaultInstance() : notify_;
    }

    /**
     * <code>.garvevio.server.Notify notify = 5;</code>
     */
    @Override
    public NotifyOrBuilder getNotifyOrBuilder() {
	// A message serves as its own read view, so this returns getNotify.
	return getNotify();
    }

    /**
     * Caches the initialization check: -1 is unknown, 1 is true and 0 is false. The first call
     * stores 1, and later calls return at the first test.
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
    public void writeTo(CodedOutputStream output) throws IOException {
	// Fields are written in field-number order, and empty strings are skipped, so an all-default
	// message writes only its unknown fields. Calling getTitleBytes caches the bytes, so
	// writeString finds the ByteString form and writes it without encoding again.
	if (!getTitleBytes().isEmpty()) {
	    GeneratedMessageV3.writeString(output, 1, title_);
	}
	// Each element is written as its own field-2 record with a length prefix.
	for (int i = 0; i < mediaRcms_.size(); i++) {
	    output.writeMessage(2, mediaRcms_.get(i));
	}
	if (!getSumarizeBytes().isEmpty()) {
	    GeneratedMessageV3.writeString(output, 3, sumarize_);
	}
	if (!getBusinessInfoBytes().isEmpty()) {
	    GeneratedMessageV3.writeString(output, 4, businessInfo_);
	}
	// Only a set notify is written. A set notify with all-default contents still produces a
	// field-5 record of length 0, which is two bytes.
	if (notify_ != null) {
	    output.writeMessage(5, getNotify());
	}
	// Unknown fields come last, after the known ones.
	unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
	// memoizedSize starts at -1, and the value computed here stays valid because the message's
	// fields do not change after construction.
	int size = memoizedSize;
	if (size != -1) return size;

	// This must mirror writeTo field for field, with the same emptiness checks, or length prefixes
	// will not match the bytes written. For example, a title of "ab" alone gives 1 tag byte, 1
	// length byte and 2 data bytes, for 4 in total.
	size = 0;
	if (!getTitleBytes().isEmpty()) {
	    size += GeneratedMessageV3.computeStringSize(1, title_);
	}
	for (int i = 0; i < mediaRcms_.size(); i++) {
	    size += CodedOutputStream.computeMessageSize(2, mediaRcms_.get(i));
	}
	if (!getSumarizeBytes().isEmpty()) {
	    size += GeneratedMessageV3.computeStringSize(3, sumarize_);
	}
	if (!getBusinessInfoBytes().isEmpty()) {
	    size += GeneratedMessageV3.computeStringSize(4, businessInfo_);
	}
	if (notify_ != null) {
	    size += CodedOutputStream.computeMessageSize(5, getNotify());
	}
	size += unknownFields.getSerializedSize();
	memoizedSize = size;
	return size;
    }

    @Override
    public boolean equals(final Object obj) {
	// Compares values, not representations: the getters decode any cached bytes, so a String title
	// and a byte-form title with the same text are equal. Objects of other types fall back to the
	// base class comparison.
	if (obj == this) {
	    return true;
	}
	if (!(obj instanceof MediaRcms)) {
	    return super.equals(obj);
	}
	MediaRcms other = (MediaRcms) obj;

	if (!getTitle().equals(other.getTitle())) return false;
	if (!getMediaRcmsList().equals(other.getMediaRcmsList())) return false;
	if (!getSumarize().equals(other.getSumarize())) return false;
	if (!getBusinessInfo().equals(other.getBusinessInfo())) return false;
	// Presence counts: an unset notify and a set default Notify compare unequal, even though
	// getNotify returns equal values for both.
	if (hasNotify() != other.hasNotify()) return false;
	if (hasNotify()) {
	    if (!getNotify().equals(other.getNotify())) return false;
	}
	if (!unknownFields.equals(other.unknownFields)) return false;
	return true;
    }

    @Override
    public int hashCode() {
	// A value of 0 means not yet computed, so a hash that really is 0 is computed again on each
	// call.
	if (memoizedHashCode != 0) {
	    return memoizedHashCode;
	}
	// Each field mixes in its number and then its value. The list and notify are skipped when
	// empty or unset, the same cases equals treats as absent, so equal messages hash alike. int
	// overflow wraps silently.
	int hash = 41;
	hash = (19 * hash) + getDescriptor().hashCode();
	hash = (37 * hash) + TITLE_FIELD_NUMBER;
	hash = (53 * hash) + getTitle().hashCode();
	if (getMediaRcmsCount() > 0) {
	    hash = (37 * hash) + MEDIA_RCMS_FIELD_NUMBER;
	    hash = (53 * hash) + getMediaRcmsList().hashCode();
	}
	hash = (37 * hash) + SUMARIZE_FIELD_NUMBER;
	hash = (53 * hash) + getSumarize().hashCode();
	hash = (37 * hash) + BUSINESS_INFO_FIELD_NUMBER;
	hash = (53 * hash) + getBusinessInfo().hashCode();
	if (hasNotify()) {
	    hash = (37 * hash) + NOTIFY_FIELD_NUMBER;
	    hash = (53 * hash) + getNotify().hashCode();
	}
	hash = (29 * hash) + unknownFields.hashCode();
	memoizedHashCode = hash;
	return hash;
    }

    public static MediaRcms parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
	// Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
	// malformed bytes.
	return PARSER.parseFrom(data);
    }

    public static MediaRcms parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaRcms parseFrom(ByteString data) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }

    public static MediaRcms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaRcms parseFrom(byte[] data) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }

    public static MediaRcms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaRcms parseFrom(InputStream input) throws IOException {
	// The stream forms use parseWithIOException, so real stream errors come out as IOException
	// rather than wrapped.
	return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaRcms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaRcms parseDelimitedFrom(InputStream input) throws IOException {
	// Reads a varint length first and parses exactly that many bytes, so several messages can be
	// read one after another from one stream. It returns null when the stream is already at its
	// end.
	return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaRcms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaRcms parseFrom(CodedInputStream input) throws IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaRcms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
	return newBuilder();
    }

    public static Builder newBuilder() {
	// A new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
	// without a merge.
	return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MediaRcms prototype) {
	// Starts from an empty builder and then applies the prototype's fields under mergeFrom's
	// rules.
	return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
	// The default instance has nothing to copy, so a bare Builder is returned. Any other instance
	// is merged into a fresh builder.
	return this == DEFAULT_INSTANCE
		? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
	// A builder created with a parent reports its changes to that parent through onChanged.
	Builder builder = new Builder(parent);
	return builder;
    }

    /**
     * Protobuf type {@code com.garvevio.server.MediaRcms}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
	    // @@protoc_insertion_point(builder_implements:com.garvevio.server.MediaRcms)
	    MediaRcmsOrBuilder {
	public static final Descriptors.Descriptor
	getDescriptor() {
	    return Interface.internal_static_garvevio_server_MediaRcms_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
	    return Interface.internal_static_garvevio_server_MediaRcms_fieldAccessorTable.ensureFieldAccessorsInitialized(
		    MediaRcms.class, Builder.class);
	}

	// Construct using com.garvevio.server.MediaRcms.newBuilder()
	private Builder() {
	    // Creates the list's field builder at once only when the library flag checked below is
	    // set.
	    maybeForceBuilderInitialization();
	}

	private Builder(BuilderParent parent) {
	    super(parent);
	    maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
	    // When alwaysUseFieldBuilders is set, the list moves into a field builder now rather than
	    // on the first getMediaRcmsBuilder call.
	    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
		getMediaRcmsFieldBuilder();
	    }
	}

	@Override
	public Builder clear() {
	    // Resets everything to the empty message's values. The list is reset in whichever form
	    // currently owns it, and bit 0x1 is cleared so the next edit makes a copy rather than
	    // writing into a shared list.
	    super.clear();
	    title_ = "";
	    if (mediaRcmsBuilder_ == null) {
		mediaRcms_ = Collections.emptyList();
		bitField0_ = (bitField0_ & ~0x00000001);
	    } else {
		mediaRcmsBuilder_.clear();
	    }
	    sumarize_ = "";
	    businessInfo_ = "";
	    // notify is cleared in both places it can live: the plain field and the field builder.
	    notify_ = null;
	    if (notifyBuilder_ != null) {
		notifyBuilder_ = null;
	    }
	    return this;
	}

	@Override
	public Descriptors.Descriptor
	getDescriptorForType() {
	    return Interface.internal_static_garvevio_server_MediaRcms_descriptor;
	}

	@Override
	public MediaRcms getDefaultInstanceForType() {
	    return MediaRcms.getDefaultInstance();
	}

	@Override
	public MediaRcms build() {
	    // buildPartial assembles the message; this adds the initialization check, which for this
	    // type always passes.
	    MediaRcms result = buildPartial();
	    if (!result.isInitialized()) {
		throw newUninitializedMessageException(result);
	    }
	    return result;
	}

	@Override
	public MediaRcms buildPartial() {
	    // The new message shares the builder's list and string objects rather than copying them.
	    // onBuilt then marks the builder clean.
	    MediaRcms result = new MediaRcms(this);
	    buildPartialRepeatedFields(result);
	    buildPartial0(result);
	    onBuilt();
	    return result;
	}

	/**
	 * If the builder owns a mutable list (bit 0x1), the list is wrapped unmodifiable and the bit
	 * is cleared, so message and builder share one frozen list and the next builder edit copies it
	 * first. Example: add two items, build, then add a third; the built message keeps two and the
	 * builder has three.
	 */
	private void buildPartialRepeatedFields(MediaRcms result) {
	    if (mediaRcmsBuilder_ == null) {
		if (((bitField0_ & 0x00000001) != 0)) {
		    mediaRcms_ = Collections.unmodifiableList(mediaRcms_);
		    bitField0_ = (bitField0_ & ~0x00000001);
		}
		result.mediaRcms_ = mediaRcms_;
	    } else {
		result.mediaRcms_ = mediaRcmsBuilder_.build();
	    }
	}

	/**
	 * Strings pass over in whichever form they hold. notify comes from the field builder if one
	 * exists, otherwise from the plain field, which may be null to mean unset.
	 */
	private void buildPartial0(MediaRcms result) {
	    result.title_ = title_;
	    result.sumarize_ = sumarize_;
	    result.businessInfo_ = businessInfo_;
	    result.notify_ = notifyBuilder_ == null
		    ? notify_
		    : notifyBuilder_.build();
	}

	@Override
	public Builder clone() {
	    return super.clone();
	}

	/**
	 * This and the reflective overrides below delegate to the base class and only narrow the
	 * return type to Builder for chaining.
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
	    // A message of this type takes the typed path; any other message goes through the base
	    // class's descriptor-based merge.
	    if (other instanceof MediaRcms) {
		return mergeFrom((MediaRcms) other);
	    } else {
		super.mergeFrom(other);
		return this;
	    }
	}

	public Builder mergeFrom(MediaRcms other) {
	    // Merging the default instance changes nothing, so it returns at once. Otherwise non-empty
	    // strings overwrite, lists append, and a set notify merges into the current one. Example:
	    // with this title "a", another title "" keeps "a", while another title "b" gives "b".
	    if (other == MediaRcms.getDefaultInstance()) return this;
	    if (!other.getTitle().isEmpty()) {
		title_ = other.title_;
		onChanged();
	    }
	    // If this builder's list is empty, it adopts the other message's unmodifiable list as is
	    // and clears bit 0x1, so the copy is put off until the next edit. Otherwise it copies to a
	    // mutable list and appends.
	    if (mediaRcmsBuilder_ == null) {
		if (!other.mediaRcms_.isEmpty()) {
		    if (mediaRcms_.isEmpty()) {
			mediaRcms_ = other.mediaRcms_;
			bitField0_ = (bitField0_ & ~0x00000001);
		    } else {
			ensureMediaRcmsIsMutable();
			mediaRcms_.addAll(other.mediaRcms_);
		    }
		    onChanged();
		}
	    } else {
		if (!other.mediaRcms_.isEmpty()) {
		    // If the field builder is empty, it is disposed of and the other list is adopted
		    // directly instead of wrapping each element. A new field builder is created only under
		    // alwaysUseFieldBuilders.
		    if (mediaRcmsBuilder_.isEmpty()) {
			mediaRcmsBuilder_.dispose();
			mediaRcmsBuilder_ = null;
			mediaRcms_ = other.mediaRcms_;
			bitField0_ = (bitField0_ & ~0x00000001);
			mediaRcmsBuilder_
			= GeneratedMessageV3.alwaysUseFieldBuilders
				? getMediaRcmsFieldBuilder() : null;
		    } else {
			mediaRcmsBuilder_.addAllMessages(other.mediaRcms_);
		    }
		}
	    }
	    if (!other.getSumarize().isEmpty()) {
		sumarize_ = other.sumarize_;
		onChanged();
	    }
	    if (!other.getBusinessInfo().isEmpty()) {
		businessInfo_ = other.businessInfo_;
		onChanged();
	    }
	    // mergeNotify merges field by field when a notify already exists, rather than replacing
	    // it.
	    if (other.hasNotify()) {
		mergeNotify(other.getNotify());
	    }
	    // Unknown fields from the other message are merged in.
	    this.mergeUnknownFields(other.unknownFields);
	    onChanged();
	    return this;
	}

	@Override
	public final boolean isInitialized() {
	    // Always true, matching the message's own check, which never fails.
	    return true;
	}

	@Override
	public Builder mergeFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
	    // A complete message is parsed first and then merged, so on success fields follow the
	    // rules of mergeFrom(MediaRcms).
	    MediaRcms parsedMessage = null;
	    try {
		parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	    } catch (InvalidProtocolBufferException e) {
		// keep whatever was read before the failure
		parsedMessage = (MediaRcms) e.getUnfinishedMessage();
		// unwrapIOException rethrows the underlying IOException if the stream failed. The finally
		// block still merges the partial message before the exception propagates.
		throw e.unwrapIOException();
	    } finally {
		if (parsedMessage != null) {
		    mergeFrom(parsedMessage);
		}
	    }
	    return this;
	}

	/**
	 * Only bit 0x1 is used. It is set when mediaRcms_ is a private ArrayList this builder may
	 * edit, and clear when it is the shared empty list or a list borrowed from a message.
	 */
	private int bitField0_;

	/**
	 * Like the message field, this holds either a String or a ByteString; setTitleBytes stores
	 * bytes that getTitle decodes later.
	 */
	private Object title_ = "";

	/**
	 * <code>string title = 1;</code>
	 *
	 * @return The title.
	 */
	public String getTitle() {
	    // Decodes stored bytes once and caches the String.
	    Object ref = title_;
	    if (!(ref instanceof String)) {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		title_ = s;
		return s;
	    } else {
		return (String) ref;
	    }
	}

	/**
	 * <code>string title = 1;</code>
	 *
	 * @return The bytes for title.
	 */
	public ByteString getTitleBytes() {
	    Object ref = title_;
	    if (ref instanceof String) {
		ByteString b = ByteString.copyFromUtf8((String) ref);
		title_ = b;
		return b;
	    } else {
		return (ByteString) ref;
	    }
	}

	/**
	 * <code>string title = 1;</code>
	 *
	 * @param value The title to set.
	 * @return This builder for chaining.
	 */
	public Builder setTitle(
		String value) {
	    // Null is rejected; clearTitle resets the field. An empty string is stored but is not
	    // written by writeTo.
	    if (value == null) {
		throw new NullPointerException();
	    }
	    title_ = value;
	    onChanged();
	    return this;
	}

	/**
	 * <code>string title = 1;</code>
	 *
	 * @return This builder for chaining.
	 */
	public Builder clearTitle() {
	    // Takes the default instance's value, the empty string.
	    title_ = getDefaultInstance().getTitle();
	    onChanged();
	    return this;
	}

	/**
	 * <code>string title = 1;</code>
	 *
	 * @param value The bytes for title to set.
	 * @return This builder for chaining.
	 */
	public Builder setTitleBytes(
		ByteString value) {
	    if (value == null) {
		throw new NullPointerException();
	    }
	    // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule the
	    // parser enforces with readStringRequireUtf8.
	    checkByteStringIsUtf8(value);
	    title_ = value;
	    onChanged();
	    return this;
	}

	private List<MediaRcm> mediaRcms_ = Collections.emptyList();
	/**
	 * Copies the current list into a new ArrayList on the first edit after it was borrowed or
	 * frozen. It then sets bit 0x1 so later edits reuse that copy.
	 */
	private void ensureMediaRcmsIsMutable() {
	    if (!((bitField0_ & 0x00000001) != 0)) {
		mediaRcms_ = new ArrayList<MediaRcm>(mediaRcms_);
		bitField0_ |= 0x00000001;
	    }
	}

	/**
	 * Null until a nested builder is requested. Once created it owns the elements and mediaRcms_
	 * is set to null, so every list method branches on which form is live.
	 */
	private RepeatedFieldBuilderV3<
		MediaRcm, MediaRcm.Builder, MediaRcmOrBuilder> mediaRcmsBuilder_;

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public List<MediaRcm> getMediaRcmsList() {
	    if (mediaRcmsBuilder_ == null) {
		// Returns a read-only view, so callers cannot get around ensureMediaRcmsIsMutable and
		// change a list shared with a built message.
		return Collections.unmodifiableList(mediaRcms_);
	    } else {
		return mediaRcmsBuilder_.getMessageList();
	    }
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public int getMediaRcmsCount() {
	    if (mediaRcmsBuilder_ == null) {
		return mediaRcms_.size();
	    } else {
		return mediaRcmsBuilder_.getCount();
	    }
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public MediaRcm getMediaRcms(int index) {
	    if (mediaRcmsBuilder_ == null) {
		return mediaRcms_.get(index);
	    } else {
		return mediaRcmsBuilder_.getMessage(index);
	    }
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public Builder setMediaRcms(
		int index, MediaRcm value) {
	    if (mediaRcmsBuilder_ == null) {
		// Null is rejected before the list is copied, so a failed call leaves the list unchanged.
		if (value == null) {
		    throw new NullPointerException();
		}
		ensureMediaRcmsIsMutable();
		// The index must be in 0..count-1, because set does not grow the list.
		mediaRcms_.set(index, value);
		onChanged();
	    } else {
		mediaRcmsBuilder_.setMessage(index, value);
	    }
	    return this;
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public Builder setMediaRcms(
		int index, MediaRcm.Builder builderForValue) {
	    if (mediaRcmsBuilder_ == null) {
		ensureMediaRcmsIsMutable();
		// The stored element is the result of build(), so later changes to builderForValue do not
		// show up here.
		mediaRcms_.set(index, builderForValue.build());
		onChanged();
	    } else {
		mediaRcmsBuilder_.setMessage(index, builderForValue.build());
	    }
	    return this;
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public Builder addMediaRcms(MediaRcm value) {
	    if (mediaRcmsBuilder_ == null) {
		if (value == null) {
		    throw new NullPointerException();
		}
		ensureMediaRcmsIsMutable();
		// Appends at the end; duplicates are kept as separate entries.
		mediaRcms_.add(value);
		onChanged();
	    } else {
		mediaRcmsBuilder_.addMessage(value);
	    }
	    return this;
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public Builder addMediaRcms(
		int index, MediaRcm value) {
	    if (mediaRcmsBuilder_ == null) {
		if (value == null) {
		    throw new NullPointerException();
		}
		ensureMediaRcmsIsMutable();
		// An index equal to the count appends, and a larger one throws.
		mediaRcms_.add(index, value);
		onChanged();
	    } else {
		mediaRcmsBuilder_.addMessage(index, value);
	    }
	    return this;
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public Builder addMediaRcms(
		MediaRcm.Builder builderForValue) {
	    if (mediaRcmsBuilder_ == null) {
		ensureMediaRcmsIsMutable();
		mediaRcms_.add(builderForValue.build());
		onChanged();
	    } else {
		mediaRcmsBuilder_.addMessage(builderForValue.build());
	    }
	    return this;
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public Builder addMediaRcms(
		int index, MediaRcm.Builder builderForValue) {
	    if (mediaRcmsBuilder_ == null) {
		ensureMediaRcmsIsMutable();
		mediaRcms_.add(index, builderForValue.build());
		onChanged();
	    } else {
		mediaRcmsBuilder_.addMessage(index, builderForValue.build());
	    }
	    return this;
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public Builder addAllMediaRcms(
		Iterable<? extends MediaRcm> values) {
	    if (mediaRcmsBuilder_ == null) {
		ensureMediaRcmsIsMutable();
		// AbstractMessageLite.Builder.addAll rejects null elements. The list was already made
		// mutable by ensureMediaRcmsIsMutable.
		AbstractMessageLite.Builder.addAll(
			values, mediaRcms_);
		onChanged();
	    } else {
		mediaRcmsBuilder_.addAllMessages(values);
	    }
	    return this;
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public Builder clearMediaRcms() {
	    if (mediaRcmsBuilder_ == null) {
		// Falling back to the shared empty list and clearing bit 0x1 means the next add copies
		// into a fresh ArrayList.
		mediaRcms_ = Collections.emptyList();
		bitField0_ = (bitField0_ & ~0x00000001);
		onChanged();
	    } else {
		mediaRcmsBuilder_.clear();
	    }
	    return this;
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public Builder removeMediaRcms(int index) {
	    if (mediaRcmsBuilder_ == null) {
		ensureMediaRcmsIsMutable();
		// Shifts later elements down by one; an index out of range throws.
		mediaRcms_.remove(index);
		onChanged();
	    } else {
		mediaRcmsBuilder_.remove(index);
	    }
	    return this;
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public MediaRcm.Builder getMediaRcmsBuilder(
		int index) {
	    // Switches the field into field-builder mode for good. Edits made through the returned
	    // builder appear in the next build.
	    return getMediaRcmsFieldBuilder().getBuilder(index);
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public MediaRcmOrBuilder getMediaRcmsOrBuilder(
		int index) {
	    if (mediaRcmsBuilder_ == null) {
		return mediaRcms_.get(index);
	    } else {
		return mediaRcmsBuilder_.getMessageOrBuilder(index);
	    }
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public List<? extends MediaRcmOrBuilder>
	getMediaRcmsOrBuilderList() {
	    if (mediaRcmsBuilder_ != null) {
		return mediaRcmsBuilder_.getMessageOrBuilderList();
	    } else {
		return Collections.unmodifiableList(mediaRcms_);
	    }
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public MediaRcm.Builder addMediaRcmsBuilder() {
	    // Appends an element that starts as MediaRcm's default instance and returns its builder
	    // for in-place edits.
	    return getMediaRcmsFieldBuilder().addBuilder(
		    MediaRcm.getDefaultInstance());
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public MediaRcm.Builder addMediaRcmsBuilder(
		int index) {
	    return getMediaRcmsFieldBuilder().addBuilder(
		    index, MediaRcm.getDefaultInstance());
	}

	/**
	 * <code>repeated .garvevio.server.MediaRcm media_rcms = 2;</code>
	 */
	public List<MediaRcm.Builder>
	getMediaRcmsBuilderList() {
	    // Requesting the builder list also switches the field into field-builder mode.
	    return getMediaRcmsFieldBuilder().getBuilderList();
	}

	private RepeatedFieldBuilderV3<
		MediaRcm, MediaRcm.Builder, MediaRcmOrBuilder>
		getMediaRcmsFieldBuilder() {
	    if (mediaRcmsBuilder_ == null) {
		// Passes the current list and its ownership bit to the field builder, then sets mediaRcms_
		// to null so no path reads the old list.
		mediaRcmsBuilder_ = new RepeatedFieldBuilderV3<
			MediaRcm, MediaRcm.Builder, MediaRcmOrBuilder>(
				mediaRcms_,
				((bitField0_ & 0x00000001) != 0),
				getParentForChildren(),
				isClean());
		mediaRcms_ = null;
	    }
	    return mediaRcmsBuilder_;
	}

	private Object sumarize_ = "";

	/**
	 * <code>string sumarize = 3;</code>
	 *
	 * @return The sumarize.
	 */
	public String getSumarize() {
	    // Decodes stored bytes once and caches the String, as getTitle does.
	    Object ref = sumarize_;
	    if (!(ref instanceof String)) {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		sumarize_ = s;
		return s;
	    } else {
		return (String) ref;
	    }
	}

	/**
	 * <code>string sumarize = 3;</code>
	 *
	 * @return The bytes for sumarize.
	 */
	public ByteString getSumarizeBytes() {
	    Object ref = sumarize_;
	    if (ref instanceof String) {
		ByteString b = ByteString.copyFromUtf8((String) ref);
		sumarize_ = b;
		return b;
	    } else {
		return (ByteString) ref;
	    }
	}

	/**
	 * <code>string sumarize = 3;</code>
	 *
	 * @param value The sumarize to set.
	 * @return This builder for chaining.
	 */
	public Builder setSumarize(
		String value) {
	    // Null is rejected. An empty string is stored but is not written.
	    if (value == null) {
		throw new NullPointerException();
	    }
	    sumarize_ = value;
	    onChanged();
	    return this;
	}

	/**
	 * <code>string sumarize = 3;</code>
	 *
	 * @return This builder for chaining.
	 */
	public Builder clearSumarize() {
	    sumarize_ = getDefaultInstance().getSumarize();
	    onChanged();
	    return this;
	}

	/**
	 * <code>string sumarize = 3;</code>
	 *
	 * @param value The bytes for sumarize to set.
	 * @return This builder for chaining.
	 */
	public Builder setSumarizeBytes(
		ByteString value) {
	    if (value == null) {
		throw new NullPointerException();
	    }
	    // Throws IllegalArgumentException on invalid UTF-8, matching the parser's rule.
	    checkByteStringIsUtf8(value);
	    sumarize_ = value;
	    onChanged();
	    return this;
	}

	private Object businessInfo_ = "";

	/**
	 * <code>string business_info = 4;</code>
	 *
	 * @return The businessInfo.
	 */
	public String getBusinessInfo() {
	    // Decodes stored bytes once and caches the String, as getTitle does.
	    Object ref = businessInfo_;
	    if (!(ref instanceof String)) {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		businessInfo_ = s;
		return s;
	    } else {
		return (String) ref;
	    }
	}

	/**
	 * <code>string business_info = 4;</code>
	 *
	 * @return The bytes for businessInfo.
	 */
	public ByteString getBusinessInfoBytes() {
	    Object ref = businessInfo_;
	    if (ref instanceof String) {
		ByteString b = ByteString.copyFromUtf8((String) ref);
		businessInfo_ = b;
		return b;
	    } else {
		return (ByteString) ref;
	    }
	}

	/**
	 * <code>string business_info = 4;</code>
	 *
	 * @param value The businessInfo to set.
	 * @return This builder for chaining.
	 */
	public Builder setBusinessInfo(
		String value) {
	    // Null is rejected. An empty string is stored but is not written.
	    if (value == null) {
		throw new NullPointerException();
	    }
	    businessInfo_ = value;
	    onChanged();
	    return this;
	}

	/**
	 * <code>string business_info = 4;</code>
	 *
	 * @return This builder for chaining.
	 */
	public Builder clearBusinessInfo() {
	    businessInfo_ = getDefaultInstance().getBusinessInfo();
	    onChanged();
	    return this;
	}

	/**
	 * <code>string business_info = 4;</code>
	 *
	 * @param value The bytes for businessInfo to set.
	 * @return This builder for chaining.
	 */
	public Builder setBusinessInfoBytes(
		ByteString value) {
	    if (value == null) {
		throw new NullPointerException();
	    }
	    // Throws IllegalArgumentException on invalid UTF-8, matching the parser's rule.
	    checkByteStringIsUtf8(value);
	    businessInfo_ = value;
	    onChanged();
	    return this;
	}

	/**
	 * Once the field builder exists, it holds the value and notify_ is set to null.
	 */
	private Notify notify_;
	private SingleFieldBuilderV3<
		Notify, Notify.Builder, NotifyOrBuilder> notifyBuilder_;

	/**
	 * <code>.garvevio.server.Notify notify = 5;</code>
	 *
	 * @return Whether the notify field is set.
	 */
	public boolean hasNotify() {
	    // The field counts as set if either one holds a value. An existing field builder counts as
	    // set even when it wraps the default Notify.
	    return notifyBuilder_ != null || notify_ != null;
	}

	/**
	 * <code>.garvevio.server.Notify notify = 5;</code>
	 *
	 * @return The notify.
	 */
	public Notify getNotify() {
	    if (notifyBuilder_ == null) {
		return notify_ == null ? Notify.getDefaultInstance() : notify_;
	    } else {
		return notifyBuilder_.getMessage();
	    }
	}

	/**
	 * <code>.garvevio.server.Notify notify = 5;</code>
	 */
	public Builder setNotify(Notify value) {
	    // Null is rejected on the plain-field path; a non-null value replaces any earlier notify
	    // rather than merging with it.
	    if (notifyBuilder_ == null) {
		if (value == null) {
		    throw new NullPointerException();
		}
		notify_ = value;
		onChanged();
	    } else {
		notifyBuilder_.setMessage(value);
	    }
	    return this;
	}

	/**
	 * <code>.garvevio.server.Notify notify = 5;</code>
	 */
	public Builder setNotify(
		Notify.Builder builderForValue) {
	    if (notifyBuilder_ == null) {
		// Stores a built snapshot, so later changes to builderForValue are not seen.
		notify_ = builderForValue.build();
		onChanged();
	    } else {
		notifyBuilder_.setMessage(builderForValue.build());
	    }
	    return this;
	}

	/**
	 * <code>.garvevio.server.Notify notify = 5;</code>
	 */
	public Builder mergeNotify(Notify value) {
	    // With no current value, the argument is stored as is. Otherwise the two are merged field
	    // by field, and buildPartial skips the initialization check.
	    if (notifyBuilder_ == null) {
		if (notify_ != null) {
		    notify_ =
			    Notify.newBuilder(notify_).mergeFrom(value).buildPartial();
		} else {
		    notify_ = value;
		}
		onChanged();
	    } else {
		notifyBuilder_.mergeFrom(value);
	    }
	    return this;
	}

	/**
	 * <code>.garvevio.server.Notify notify = 5;</code>
	 */
	public Builder clearNotify() {
	    // The field builder is dropped along with the value, so hasNotify becomes false.
	    if (notifyBuilder_ == null) {
		notify_ = null;
		onChanged();
	    } else {
		notify_ = null;
		notifyBuilder_ = null;
	    }
	    return this;
	}

	/**
	 * <code>.garvevio.server.Notify notify = 5;</code>
	 */
	public Notify.Builder getNotifyBuilder() {
	    // Marks the builder changed before handing out the nested builder, because edits made
	    // through it do not pass through this method.
	    onChanged();
	    return getNotifyFieldBuilder().getBuilder();
	}

	/**
	 * <code>.garvevio.server.Notify notify = 5;</code>
	 */
	public NotifyOrBuilder getNotifyOrBuilder() {
	    if (notifyBuilder_ != null) {
		return notifyBuilder_.getMessageOrBuilder();
	    } else {
		return notify_ == null
			? Notify.getDefaultInstance() : notify_;
	    }
	}

	/**
	 * <code>.garvevio.server.Notify notify = 5;</code>
	 */
	private SingleFieldBuilderV3<
		Notify, Notify.Builder, NotifyOrBuilder>
		getNotifyFieldBuilder() {
	    // Seeds the field builder from getNotify, so an unset field starts from Notify's default
	    // instance; from then on hasNotify reports true.
	    if (notifyBuilder_ == null) {
		notifyBuilder_ = new SingleFieldBuilderV3<
			Notify, Notify.Builder, NotifyOrBuilder>(
				getNotify(),
				getParentForChildren(),
				isClean());
		notify_ = null;
	    }
	    return notifyBuilder_;
	}
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.MediaRcms)
    private static final MediaRcms DEFAULT_INSTANCE;
    static {
	// The empty instance is built once when the class loads and then shared.
	DEFAULT_INSTANCE = new MediaRcms();
    }

    /**
     * Each parse runs the stream constructor. AbstractParser supplies the byte array, buffer and
     * stream overloads and adds the initialization check for the non-partial forms.
     */
    private static final Parser<MediaRcms> PARSER = new AbstractParser<MediaRcms>() {
	@Override
	public MediaRcms parsePartialFrom(CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    return new MediaRcms(input, extensionRegistry);
	}
    };

    public static Parser<MediaRcms> parser() {
	// Exposes the same parser that the parseFrom overloads use.
	return PARSER;
    }

    @Override
    public Parser<MediaRcms> getParserForType() {
	return PARSER;
    }

    @Override
    public MediaRcms getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
    }

}
