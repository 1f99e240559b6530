/*
 * Holds a route's tracing settings as an immutable message: three optional FractionalPercent
 * sampling values and an ordered list of CustomTag entries. The nested Builder builds it by hand
 * or by parsing. Bytes enter through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag
 * by tag and then calls buildPartial to hand the collected fields to a new Tracing. Output goes
 * through writeTo and getSerializedSize, which walk the fields in the same order. Inside the
 * Builder, bitField0_ tracks which fields are set and whether the tag list may be changed in
 * place. Each field lives either in a plain slot or in a lazily created field builder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.FractionalPercent;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.FractionalPercentOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.tracing.v2.CustomTag;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.tracing.v2.CustomTagOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * An instance stores each sampling submessage as a nullable reference, where null means unset, and
 * keeps the tag list it was given without changing it. All construction and changes go through
 * Builder, and the instance caches its size, hash and initialization check after first use.
 */
public final class Tracing extends GeneratedMessageV3 implements TracingOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
   * then buildPartialRepeatedFields and buildPartial0 write the declared fields straight into the
   * new instance.
   */
  private Tracing(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Makes an empty instance. The three sampling fields stay null (unset) and the tag list is the
   * shared empty list, so the list getters never see null. DEFAULT_INSTANCE and newInstance both
   * use this.
   */
  private Tracing() {
    customTags_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty object rather than DEFAULT_INSTANCE, so the caller gets an instance of
    // its own.
    return new Tracing();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor, which is held by
    // RouteComponentsProto.
    return RouteComponentsProto.internal_static_envoy_api_v2_route_Tracing_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table supports descriptor-based field access. ensureFieldAccessorsInitialized
    // binds it to these two classes on first use and returns the same table on later calls.
    return RouteComponentsProto.internal_static_envoy_api_v2_route_Tracing_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Tracing.class, Builder.class);
  }

  /**
   * The field numbers match the wire tags in Builder.mergeFrom. A length-delimited field's tag is
   * (number << 3) | 2, so field 1 is read as tag 10.
   */
  public static final int CLIENT_SAMPLING_FIELD_NUMBER = 1;
  /**
   * Null means client_sampling was never set. Once set, it always holds a non-null message.
   */
  private FractionalPercent clientSampling_;
  /**
   * <code>.envoy.type.FractionalPercent client_sampling = 1;</code>
   * @return Whether the clientSampling field is set.
   */
  @java.lang.Override
  public boolean hasClientSampling() {
    // The message never holds a nested builder, so presence is just a null check here. The Builder
    // uses a bit instead.
    return clientSampling_ != null;
  }
  /**
   * <code>.envoy.type.FractionalPercent client_sampling = 1;</code>
   * @return The clientSampling.
   */
  @java.lang.Override
  public FractionalPercent getClientSampling() {
    // Never returns null: an unset field reads as the FractionalPercent default instance. Use
    // hasClientSampling to tell an unset field from one set to the default value.
    return clientSampling_ == null ? FractionalPercent.getDefaultInstance() : clientSampling_;
  }
  /**
   * <code>.envoy.type.FractionalPercent client_sampling = 1;</code>
   */
  @java.lang.Override
  public FractionalPercentOrBuilder getClientSamplingOrBuilder() {
    // Same value as getClientSampling. A built message serves as its own read-only OrBuilder view.
    return clientSampling_ == null ? FractionalPercent.getDefaultInstance() : clientSampling_;
  }

  public static final int RANDOM_SAMPLING_FIELD_NUMBER = 2;
  /**
   * Null means unset, read through the same default-instance fallback as client_sampling. On the
   * wire it is field 2, tag 18.
   */
  private FractionalPercent randomSampling_;
  /**
   * <code>.envoy.type.FractionalPercent random_sampling = 2;</code>
   * @return Whether the randomSampling field is set.
   */
  @java.lang.Override
  public boolean hasRandomSampling() {
    return randomSampling_ != null;
  }
  /**
   * <code>.envoy.type.FractionalPercent random_sampling = 2;</code>
   * @return The randomSampling.
   */
  @java.lang.Override
  public FractionalPercent getRandomSampling() {
    return randomSampling_ == null ? FractionalPercent.getDefaultInstance() : randomSampling_;
  }
  /**
   * <code>.envoy.type.FractionalPercent random_sampling = 2;</code>
   */
  @java.lang.Override
  public FractionalPercentOrBuilder getRandomSamplingOrBuilder() {
    return randomSampling_ == null ? FractionalPercent.getDefaultInstance() : randomSampling_;
  }

  public static final int OVERALL_SAMPLING_FIELD_NUMBER = 3;
  /**
   * Null means unset, with the same fallback rules. On the wire it is field 3, tag 26.
   */
  private FractionalPercent overallSampling_;
  /**
   * <code>.envoy.type.FractionalPercent overall_sampling = 3;</code>
   * @return Whether the overallSampling field is set.
   */
  @java.lang.Override
  public boolean hasOverallSampling() {
    return overallSampling_ != null;
  }
  /**
   * <code>.envoy.type.FractionalPercent overall_sampling = 3;</code>
   * @return The overallSampling.
   */
  @java.lang.Override
  public FractionalPercent getOverallSampling() {
    return overallSampling_ == null ? FractionalPercent.getDefaultInstance() : overallSampling_;
  }
  /**
   * <code>.envoy.type.FractionalPercent overall_sampling = 3;</code>
   */
  @java.lang.Override
  public FractionalPercentOrBuilder getOverallSamplingOrBuilder() {
    return overallSampling_ == null ? FractionalPercent.getDefaultInstance() : overallSampling_;
  }

  /**
   * Each list element goes on the wire as its own record with tag 34, which is (4 << 3) | 2.
   */
  public static final int CUSTOM_TAGS_FIELD_NUMBER = 4;
  /**
   * The list handed over by the Builder. The message only reads it and never adds to or removes
   * from it.
   */
  @SuppressWarnings("serial")
  private List<CustomTag> customTags_;
  /**
   * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
   */
  @java.lang.Override
  public List<CustomTag> getCustomTagsList() {
    // Returns the stored list itself, without wrapping or copying.
    return customTags_;
  }
  /**
   * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
   */
  @java.lang.Override
  public List<? extends CustomTagOrBuilder>
      getCustomTagsOrBuilderList() {
    return customTags_;
  }
  /**
   * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
   */
  @java.lang.Override
  public int getCustomTagsCount() {
    return customTags_.size();
  }
  /**
   * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
   */
  @java.lang.Override
  public CustomTag getCustomTags(int index) {
    // Indexes run from 0 to getCustomTagsCount() - 1. Any other index makes the list throw
    // IndexOutOfBoundsException.
    return customTags_.get(index);
  }
  /**
   * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
   */
  @java.lang.Override
  public CustomTagOrBuilder getCustomTagsOrBuilder(
      int index) {
    return customTags_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only -1
   * and 1 are ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no submessage is checked, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when set. An unset sampling
    // field adds nothing to the output.
    if (clientSampling_ != null) {
      output.writeMessage(1, getClientSampling());
    }
    if (randomSampling_ != null) {
      output.writeMessage(2, getRandomSampling());
    }
    if (overallSampling_ != null) {
      output.writeMessage(3, getOverallSampling());
    }
    // Each tag is written as a separate length-delimited record, in list order. An empty list
    // writes nothing.
    for (int i = 0; i < customTags_.size(); i++) {
      output.writeMessage(4, customTags_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // data this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The instance never changes, so the computed size is
    // reused afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (clientSampling_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a 4-byte
      // body under field 1 costs 1 + 1 + 4 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getClientSampling());
    }
    if (randomSampling_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRandomSampling());
    }
    if (overallSampling_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOverallSampling());
    }
    for (int i = 0; i < customTags_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, customTags_.get(i));
    }
    // This sum has to match exactly what writeTo emits. A field added to one method must be added
    // to the other in the same way.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Tracing)) {
      // Objects that are not Tracing are handed to the base class's generic comparison.
      return super.equals(obj);
    }
    Tracing other = (Tracing) obj;

    // Presence is compared before value. This way a field explicitly set to the default does not
    // equal an unset one, even though both getters return the default instance.
    if (hasClientSampling() != other.hasClientSampling()) return false;
    if (hasClientSampling()) {
      if (!getClientSampling()
          .equals(other.getClientSampling())) return false;
    }
    if (hasRandomSampling() != other.hasRandomSampling()) return false;
    if (hasRandomSampling()) {
      if (!getRandomSampling()
          .equals(other.getRandomSampling())) return false;
    }
    if (hasOverallSampling() != other.hasOverallSampling()) return false;
    if (hasOverallSampling()) {
      if (!getOverallSampling()
          .equals(other.getOverallSampling())) return false;
    }
    // List equality is element by element and depends on order, so the same tags in a different
    // order make the messages unequal.
    if (!getCustomTagsList()
        .equals(other.getCustomTagsList())) return false;
    // Unknown fields count too, so two messages with equal declared fields but different leftover
    // bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to work out to 0 is recomputed on every
    // call, which gives the same answer each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only set fields and a non-empty tag list are mixed in, each preceded by its field number.
    // Equal messages therefore hash alike, and the same value under a different field usually
    // hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientSampling()) {
      hash = (37 * hash) + CLIENT_SAMPLING_FIELD_NUMBER;
      hash = (53 * hash) + getClientSampling().hashCode();
    }
    if (hasRandomSampling()) {
      hash = (37 * hash) + RANDOM_SAMPLING_FIELD_NUMBER;
      hash = (53 * hash) + getRandomSampling().hashCode();
    }
    if (hasOverallSampling()) {
      hash = (37 * hash) + OVERALL_SAMPLING_FIELD_NUMBER;
      hash = (53 * hash) + getOverallSampling().hashCode();
    }
    // An empty list is skipped, matching equals, where any two empty lists compare equal.
    if (getCustomTagsCount() > 0) {
      hash = (37 * hash) + CUSTOM_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomTagsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte, ByteString and ByteBuffer forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static Tracing parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tracing parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tracing parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tracing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tracing parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tracing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tracing parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so an I/O failure in the underlying stream
    // reaches the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Tracing parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Tracing parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes. This lets several messages
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Tracing parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Tracing parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Tracing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Tracing prototype) {
    // Because the builder starts empty, merging the prototype copies every set field and all of
    // its tags, giving a builder equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder avoids a pointless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder, so
    // changes made here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.Tracing}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.Tracing)
      TracingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RouteComponentsProto.internal_static_envoy_api_v2_route_Tracing_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RouteComponentsProto.internal_static_envoy_api_v2_route_Tracing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tracing.class, Builder.class);
    }

    /**
     * A new builder has bitField0_ at 0, no nested builders and the shared empty tag list.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Drops every presence bit and value. Nested builders are disposed so they are detached from
      // this builder before being discarded.
      super.clear();
      bitField0_ = 0;
      clientSampling_ = null;
      if (clientSamplingBuilder_ != null) {
        clientSamplingBuilder_.dispose();
        clientSamplingBuilder_ = null;
      }
      randomSampling_ = null;
      if (randomSamplingBuilder_ != null) {
        randomSamplingBuilder_.dispose();
        randomSamplingBuilder_ = null;
      }
      overallSampling_ = null;
      if (overallSamplingBuilder_ != null) {
        overallSamplingBuilder_.dispose();
        overallSamplingBuilder_ = null;
      }
      // An existing repeated field builder is kept and emptied rather than dropped. customTags_
      // stays null in that case, because the field builder owns the tags.
      if (customTagsBuilder_ == null) {
        customTags_ = java.util.Collections.emptyList();
      } else {
        customTags_ = null;
        customTagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RouteComponentsProto.internal_static_envoy_api_v2_route_Tracing_descriptor;
    }

    @Override
    public Tracing getDefaultInstanceForType() {
      return Tracing.getDefaultInstance();
    }

    @Override
    public Tracing build() {
      // build adds an isInitialized check to buildPartial. That check always passes for this
      // message, so build never throws here.
      Tracing result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Tracing buildPartial() {
      Tracing result = new Tracing(this);
      // The tag list is handed over before the bit test. Bit 0x8 only says whether the list may be
      // changed in place, so the list must be transferred even when bitField0_ is 0.
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set at all. The result then keeps null, meaning unset, sampling
      // fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Tracing result) {
      if (customTagsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Freezes the list and clears bit 0x8, because the built message now shares it. The next
          // builder change then copies the list through ensureCustomTagsIsMutable instead of
          // changing the built message.
          customTags_ = java.util.Collections.unmodifiableList(customTags_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.customTags_ = customTags_;
      } else {
        result.customTags_ = customTagsBuilder_.build();
      }
    }

    private void buildPartial0(Tracing result) {
      // bitField0_ is read once. Only fields whose presence bit is set are copied. When a nested
      // builder exists its built message is used, because the plain slot is null in that mode.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clientSampling_ = clientSamplingBuilder_ == null
            ? clientSampling_
            : clientSamplingBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.randomSampling_ = randomSamplingBuilder_ == null
            ? randomSampling_
            : randomSamplingBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.overallSampling_ = overallSamplingBuilder_ == null
            ? overallSampling_
            : overallSamplingBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Tracing argument takes the typed merge below. Any other message type uses the base
      // class's descriptor-driven merge.
      if (other instanceof Tracing) {
        return mergeFrom((Tracing)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Tracing other) {
      // Identity check: merging the default instance changes nothing, so it returns at once.
      if (other == Tracing.getDefaultInstance()) return this;
      // Sampling fields are merged into existing values rather than replacing them. See
      // mergeClientSampling for when a plain replace happens instead.
      if (other.hasClientSampling()) {
        mergeClientSampling(other.getClientSampling());
      }
      if (other.hasRandomSampling()) {
        mergeRandomSampling(other.getRandomSampling());
      }
      if (other.hasOverallSampling()) {
        mergeOverallSampling(other.getOverallSampling());
      }
      // Tag lists are joined, with this builder's tags first. For example, [a] merged with [b, c]
      // gives [a, b, c].
      if (customTagsBuilder_ == null) {
        if (!other.customTags_.isEmpty()) {
          if (customTags_.isEmpty()) {
            // When this list is empty, the other message's list is shared without copying. Bit 0x8
            // is cleared so that the shared list is copied before any later change.
            customTags_ = other.customTags_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCustomTagsIsMutable();
            customTags_.addAll(other.customTags_);
          }
          onChanged();
        }
      } else {
        if (!other.customTags_.isEmpty()) {
          // An empty field builder is thrown away in favour of sharing the other list. A new field
          // builder is created at once only when alwaysUseFieldBuilders is on; otherwise it is
          // created on the next builder access.
          if (customTagsBuilder_.isEmpty()) {
            customTagsBuilder_.dispose();
            customTagsBuilder_ = null;
            customTags_ = other.customTags_;
            bitField0_ = (bitField0_ & ~0x00000008);
            customTagsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomTagsFieldBuilder() : null;
          } else {
            customTagsBuilder_.addAllMessages(other.customTags_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they survive a later
      // write.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each known case is (field
          // number << 3) | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The submessage is read into the nested builder. If field 1 appears several times
              // in the input, the occurrences merge into one value instead of the last replacing
              // the others.
              input.readMessage(
                  getClientSamplingFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is recorded only after the submessage has been read.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRandomSamplingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getOverallSamplingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of tag 34 is read as a complete CustomTag and appended, so tags
              // keep their order on the wire.
              CustomTag m =
                  input.readMessage(
                      CustomTag.parser(),
                      extensionRegistry);
              if (customTagsBuilder_ == null) {
                // Copies a shared or immutable list before the first append.
                ensureCustomTagsIsMutable();
                customTags_.add(m);
              } else {
                customTagsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If this exception wraps an underlying IOException, that is what gets thrown; otherwise
        // this exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that listeners are told of the change even when parsing stops part
        // way with an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark client, random and overall sampling as set. Bit 0x8 means
     * customTags_ is this builder's own ArrayList and may be changed in place.
     */
    private int bitField0_;

    /**
     * Each sampling value lives in either the plain slot or its field builder, never both. Once
     * the field builder exists, the plain slot is null.
     */
    private FractionalPercent clientSampling_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> clientSamplingBuilder_;
    /**
     * <code>.envoy.type.FractionalPercent client_sampling = 1;</code>
     * @return Whether the clientSampling field is set.
     */
    public boolean hasClientSampling() {
      // Uses the bit rather than a null check, because the value may live in
      // clientSamplingBuilder_ while the plain slot is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.type.FractionalPercent client_sampling = 1;</code>
     * @return The clientSampling.
     */
    public FractionalPercent getClientSampling() {
      // In plain mode an unset field reads as the default instance. In nested mode the field
      // builder's current message is returned.
      if (clientSamplingBuilder_ == null) {
        return clientSampling_ == null ? FractionalPercent.getDefaultInstance() : clientSampling_;
      } else {
        return clientSamplingBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.FractionalPercent client_sampling = 1;</code>
     */
    public Builder setClientSampling(FractionalPercent value) {
      // In plain mode a null value is rejected here, before any state changes.
      if (clientSamplingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientSampling_ = value;
      } else {
        clientSamplingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.FractionalPercent client_sampling = 1;</code>
     */
    public Builder setClientSampling(
        FractionalPercent.Builder builderForValue) {
      if (clientSamplingBuilder_ == null) {
        // Stores a snapshot built from builderForValue. Later changes to that builder do not reach
        // this field.
        clientSampling_ = builderForValue.build();
      } else {
        clientSamplingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.FractionalPercent client_sampling = 1;</code>
     */
    public Builder mergeClientSampling(FractionalPercent value) {
      // Merges only into a real, non-default value that is already present. Otherwise the value
      // simply replaces the slot. Example: with the field unset, merging v leaves the field equal
      // to v, and no nested builder is created.
      if (clientSamplingBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          clientSampling_ != null &&
          clientSampling_ != FractionalPercent.getDefaultInstance()) {
          // Switches to nested-builder mode, then copies the set parts of value over the current
          // ones.
          getClientSamplingBuilder().mergeFrom(value);
        } else {
          clientSampling_ = value;
        }
      } else {
        clientSamplingBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.FractionalPercent client_sampling = 1;</code>
     */
    public Builder clearClientSampling() {
      // Clears the bit and both slots. The disposed field builder is detached from this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      clientSampling_ = null;
      if (clientSamplingBuilder_ != null) {
        clientSamplingBuilder_.dispose();
        clientSamplingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.FractionalPercent client_sampling = 1;</code>
     */
    public FractionalPercent.Builder getClientSamplingBuilder() {
      // Asking for the nested builder marks the field set even if the caller edits nothing. The
      // built message then carries client_sampling, possibly at its default value.
      bitField0_ |= 0x00000001;
      onChanged();
      return getClientSamplingFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.FractionalPercent client_sampling = 1;</code>
     */
    public FractionalPercentOrBuilder getClientSamplingOrBuilder() {
      // Gives a read-only view without forcing a nested builder to be created.
      if (clientSamplingBuilder_ != null) {
        return clientSamplingBuilder_.getMessageOrBuilder();
      } else {
        return clientSampling_ == null ?
            FractionalPercent.getDefaultInstance() : clientSampling_;
      }
    }
    /**
     * <code>.envoy.type.FractionalPercent client_sampling = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>
        getClientSamplingFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if unset. The plain slot
      // is then nulled so the field builder is the only holder, and every getter goes through it
      // from then on.
      if (clientSamplingBuilder_ == null) {
        clientSamplingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>(
                getClientSampling(),
                getParentForChildren(),
                isClean());
        clientSampling_ = null;
      }
      return clientSamplingBuilder_;
    }

    /**
     * Same two-slot scheme as client_sampling, with presence bit 0x2.
     */
    private FractionalPercent randomSampling_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> randomSamplingBuilder_;
    /**
     * <code>.envoy.type.FractionalPercent random_sampling = 2;</code>
     * @return Whether the randomSampling field is set.
     */
    public boolean hasRandomSampling() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.envoy.type.FractionalPercent random_sampling = 2;</code>
     * @return The randomSampling.
     */
    public FractionalPercent getRandomSampling() {
      if (randomSamplingBuilder_ == null) {
        return randomSampling_ == null ? FractionalPercent.getDefaultInstance() : randomSampling_;
      } else {
        return randomSamplingBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.FractionalPercent random_sampling = 2;</code>
     */
    public Builder setRandomSampling(FractionalPercent value) {
      if (randomSamplingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        randomSampling_ = value;
      } else {
        randomSamplingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.FractionalPercent random_sampling = 2;</code>
     */
    public Builder setRandomSampling(
        FractionalPercent.Builder builderForValue) {
      if (randomSamplingBuilder_ == null) {
        randomSampling_ = builderForValue.build();
      } else {
        randomSamplingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.FractionalPercent random_sampling = 2;</code>
     */
    public Builder mergeRandomSampling(FractionalPercent value) {
      // Same rule as mergeClientSampling: merge only into a present, non-default value; otherwise
      // replace.
      if (randomSamplingBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          randomSampling_ != null &&
          randomSampling_ != FractionalPercent.getDefaultInstance()) {
          getRandomSamplingBuilder().mergeFrom(value);
        } else {
          randomSampling_ = value;
        }
      } else {
        randomSamplingBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.FractionalPercent random_sampling = 2;</code>
     */
    public Builder clearRandomSampling() {
      bitField0_ = (bitField0_ & ~0x00000002);
      randomSampling_ = null;
      if (randomSamplingBuilder_ != null) {
        randomSamplingBuilder_.dispose();
        randomSamplingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.FractionalPercent random_sampling = 2;</code>
     */
    public FractionalPercent.Builder getRandomSamplingBuilder() {
      // Marks random_sampling as set and switches the field to nested-builder mode.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRandomSamplingFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.FractionalPercent random_sampling = 2;</code>
     */
    public FractionalPercentOrBuilder getRandomSamplingOrBuilder() {
      if (randomSamplingBuilder_ != null) {
        return randomSamplingBuilder_.getMessageOrBuilder();
      } else {
        return randomSampling_ == null ?
            FractionalPercent.getDefaultInstance() : randomSampling_;
      }
    }
    /**
     * <code>.envoy.type.FractionalPercent random_sampling = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>
        getRandomSamplingFieldBuilder() {
      // Seeds the field builder with the current value and nulls the plain slot, as for
      // client_sampling.
      if (randomSamplingBuilder_ == null) {
        randomSamplingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>(
                getRandomSampling(),
                getParentForChildren(),
                isClean());
        randomSampling_ = null;
      }
      return randomSamplingBuilder_;
    }

    /**
     * Same two-slot scheme, with presence bit 0x4.
     */
    private FractionalPercent overallSampling_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> overallSamplingBuilder_;
    /**
     * <code>.envoy.type.FractionalPercent overall_sampling = 3;</code>
     * @return Whether the overallSampling field is set.
     */
    public boolean hasOverallSampling() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.envoy.type.FractionalPercent overall_sampling = 3;</code>
     * @return The overallSampling.
     */
    public FractionalPercent getOverallSampling() {
      if (overallSamplingBuilder_ == null) {
        return overallSampling_ == null ? FractionalPercent.getDefaultInstance() : overallSampling_;
      } else {
        return overallSamplingBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.FractionalPercent overall_sampling = 3;</code>
     */
    public Builder setOverallSampling(FractionalPercent value) {
      if (overallSamplingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        overallSampling_ = value;
      } else {
        overallSamplingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.FractionalPercent overall_sampling = 3;</code>
     */
    public Builder setOverallSampling(
        FractionalPercent.Builder builderForValue) {
      if (overallSamplingBuilder_ == null) {
        overallSampling_ = builderForValue.build();
      } else {
        overallSamplingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.FractionalPercent overall_sampling = 3;</code>
     */
    public Builder mergeOverallSampling(FractionalPercent value) {
      // Merge-or-replace rule as for the other sampling fields, using bit 0x4.
      if (overallSamplingBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          overallSampling_ != null &&
          overallSampling_ != FractionalPercent.getDefaultInstance()) {
          getOverallSamplingBuilder().mergeFrom(value);
        } else {
          overallSampling_ = value;
        }
      } else {
        overallSamplingBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.FractionalPercent overall_sampling = 3;</code>
     */
    public Builder clearOverallSampling() {
      bitField0_ = (bitField0_ & ~0x00000004);
      overallSampling_ = null;
      if (overallSamplingBuilder_ != null) {
        overallSamplingBuilder_.dispose();
        overallSamplingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.FractionalPercent overall_sampling = 3;</code>
     */
    public FractionalPercent.Builder getOverallSamplingBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getOverallSamplingFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.FractionalPercent overall_sampling = 3;</code>
     */
    public FractionalPercentOrBuilder getOverallSamplingOrBuilder() {
      if (overallSamplingBuilder_ != null) {
        return overallSamplingBuilder_.getMessageOrBuilder();
      } else {
        return overallSampling_ == null ?
            FractionalPercent.getDefaultInstance() : overallSampling_;
      }
    }
    /**
     * <code>.envoy.type.FractionalPercent overall_sampling = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>
        getOverallSamplingFieldBuilder() {
      // Lazy switch to nested-builder mode for overall_sampling. The plain slot is null
      // afterwards.
      if (overallSamplingBuilder_ == null) {
        overallSamplingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>(
                getOverallSampling(),
                getParentForChildren(),
                isClean());
        overallSampling_ = null;
      }
      return overallSamplingBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear, so the first change makes a
     * copy.
     */
    private List<CustomTag> customTags_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. Example: right after buildPartial the list is shared and frozen, so the next
     * add copies its n tags into a new ArrayList, sets bit 0x8 and then adds tag n + 1.
     */
    private void ensureCustomTagsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        customTags_ = new ArrayList<CustomTag>(customTags_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, it holds the tags and customTags_ stays null. clear() empties it rather than
     * removing it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CustomTag, CustomTag.Builder, CustomTagOrBuilder> customTagsBuilder_;

    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public List<CustomTag> getCustomTagsList() {
      if (customTagsBuilder_ == null) {
        // An unmodifiable view of the live list. Later builder changes show through it, but
        // callers cannot change the list through it.
        return java.util.Collections.unmodifiableList(customTags_);
      } else {
        return customTagsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public int getCustomTagsCount() {
      if (customTagsBuilder_ == null) {
        return customTags_.size();
      } else {
        return customTagsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public CustomTag getCustomTags(int index) {
      if (customTagsBuilder_ == null) {
        return customTags_.get(index);
      } else {
        return customTagsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public Builder setCustomTags(
        int index, CustomTag value) {
      if (customTagsBuilder_ == null) {
        // In plain mode null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomTagsIsMutable();
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException and leaves the tags
        // unchanged.
        customTags_.set(index, value);
        onChanged();
      } else {
        customTagsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public Builder setCustomTags(
        int index, CustomTag.Builder builderForValue) {
      if (customTagsBuilder_ == null) {
        ensureCustomTagsIsMutable();
        customTags_.set(index, builderForValue.build());
        onChanged();
      } else {
        customTagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public Builder addCustomTags(CustomTag value) {
      if (customTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomTagsIsMutable();
        customTags_.add(value);
        onChanged();
      } else {
        customTagsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public Builder addCustomTags(
        int index, CustomTag value) {
      if (customTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomTagsIsMutable();
        // The index may be anywhere from 0 to count inclusive. Tags at and after it shift one
        // place to the right.
        customTags_.add(index, value);
        onChanged();
      } else {
        customTagsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public Builder addCustomTags(
        CustomTag.Builder builderForValue) {
      if (customTagsBuilder_ == null) {
        ensureCustomTagsIsMutable();
        customTags_.add(builderForValue.build());
        onChanged();
      } else {
        customTagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public Builder addCustomTags(
        int index, CustomTag.Builder builderForValue) {
      if (customTagsBuilder_ == null) {
        ensureCustomTagsIsMutable();
        customTags_.add(index, builderForValue.build());
        onChanged();
      } else {
        customTagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public Builder addAllCustomTags(
        Iterable<? extends CustomTag> values) {
      if (customTagsBuilder_ == null) {
        ensureCustomTagsIsMutable();
        // Appends each value in iteration order after making sure the list is this builder's own
        // copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customTags_);
        onChanged();
      } else {
        customTagsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public Builder clearCustomTags() {
      if (customTagsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x8, so a later add copies again.
        customTags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        customTagsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public Builder removeCustomTags(int index) {
      if (customTagsBuilder_ == null) {
        ensureCustomTagsIsMutable();
        // Removes the tag at index and shifts later tags one place to the left.
        customTags_.remove(index);
        onChanged();
      } else {
        customTagsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public CustomTag.Builder getCustomTagsBuilder(
        int index) {
      // Forces repeated-builder mode. Edits made through the returned builder appear in the next
      // built message.
      return getCustomTagsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public CustomTagOrBuilder getCustomTagsOrBuilder(
        int index) {
      if (customTagsBuilder_ == null) {
        return customTags_.get(index);
      } else {
        return customTagsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public List<? extends CustomTagOrBuilder>
         getCustomTagsOrBuilderList() {
      if (customTagsBuilder_ != null) {
        return customTagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customTags_);
      }
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public CustomTag.Builder addCustomTagsBuilder() {
      // Appends a new default CustomTag and returns its builder, so the entry can be filled in
      // place.
      return getCustomTagsFieldBuilder().addBuilder(
          CustomTag.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public CustomTag.Builder addCustomTagsBuilder(
        int index) {
      return getCustomTagsFieldBuilder().addBuilder(
          index, CustomTag.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.type.tracing.v2.CustomTag custom_tags = 4;</code>
     */
    public List<CustomTag.Builder>
         getCustomTagsBuilderList() {
      return getCustomTagsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CustomTag, CustomTag.Builder, CustomTagOrBuilder>
        getCustomTagsFieldBuilder() {
      if (customTagsBuilder_ == null) {
        // Passes the current list together with bit 0x8, so the field builder knows whether it
        // owns the list or must copy it before changing it. customTags_ is nulled afterwards.
        customTagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CustomTag, CustomTag.Builder, CustomTagOrBuilder>(
                customTags_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        customTags_ = null;
      }
      return customTagsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder for call chaining. The behaviour is the base
      // class's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.Tracing)
  }

  // @@protoc_insertion_point(class_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.Tracing)
  private static final Tracing DEFAULT_INSTANCE;
  static {
    // The all-unset instance. newBuilder starts from it, toBuilder and mergeFrom compare against
    // it by identity, and it is what getDefaultInstance returns.
    DEFAULT_INSTANCE = new Tracing();
  }

  public static Tracing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Tracing>
      PARSER = new AbstractParser<Tracing>() {
    @Override
    public Tracing parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far, built with buildPartial, so the
        // caller can inspect the partial message. A plain IOException is wrapped first.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check. With no required fields, the
      // result matches what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * A single shared parser. It keeps no state of its own between calls.
   */
  public static Parser<Tracing> parser() {
    return PARSER;
  }

  @Override
  public Parser<Tracing> getParserForType() {
    return PARSER;
  }

  @Override
  public Tracing getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
