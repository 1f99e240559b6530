/*
 * Holds a request with an optional GeneralParameters sub-message and two int32 ids, and converts
 * it to and from the protobuf wire format. Bytes enter through the static parseFrom overloads or
 * the Builder's stream mergeFrom, and all of them reach the private stream constructor via PARSER.
 * Other instances are assembled in the nested Builder and frozen by build or buildPartial. Once
 * built, a message is not changed and caches its serialized size, hash code and initialization
 * flag, while the Builder keeps mutable copies of the same three fields. Zero ids and an absent
 * sub-message count as unset and are not written.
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

/**
 * Protobuf type {@code com.garvevio.server.ShowHistoryRanksRequest}
 */
public  final class ShowHistoryRanksRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.ShowHistoryRanksRequest)
        ShowHistoryRanksRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShowHistoryRanksRequest.newBuilder() to construct.
  private ShowHistoryRanksRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only wires up the base class; buildPartial assigns the three fields right after this call
    // returns.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null sub-message, zero ids), which is the state of
   * DEFAULT_INSTANCE and the starting state for parsing.
   */
  private ShowHistoryRanksRequest() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ShowHistoryRanksRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so parsing starts from all-default fields.
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags that no case below recognises are collected here so writeTo can emit them again
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; every other tag is the field number shifted left
        // three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited general_params
          // sub-message.
          case 10: {
            GeneralParameters.Builder subBuilder = null;
            // If general_params already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one instead of replacing it.
            if (generalParams_ != null) {
              subBuilder = generalParams_.toBuilder();
            }
            generalParams_ = input.readMessage(GeneralParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalParams_);
              generalParams_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an earlier
          // one.
          case 16: {

            clubId_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0), with the same last-one-wins rule.
          case 24: {

            leagueId_ = input.readInt32();
            break;
          }
          default: {
            // A false result, such as for an end-group tag, ends the loop; otherwise the field is
            // kept in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Interface class and shared with the Builder's getDescriptor.
    return Interface.internal_static_garvevio_server_ShowHistoryRanksRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Interface.internal_static_garvevio_server_ShowHistoryRanksRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShowHistoryRanksRequest.class, Builder.class);
  }

  public static final int GENERAL_PARAMS_FIELD_NUMBER = 1;
  /**
   * Null means general_params is unset; the getters substitute the default instance, so callers
   * never receive null.
   */
  private GeneralParameters generalParams_;
  /**
   * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
   * @return Whether the generalParams field is set.
   */
  @Override
  public boolean hasGeneralParams() {
    // Presence is tracked only for the sub-message; the int fields cannot tell zero from unset.
    return generalParams_ != null;
  }
  /**
   * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
   * @return The generalParams.
   */
  @Override
  public GeneralParameters getGeneralParams() {
    return generalParams_ == null ? GeneralParameters.getDefaultInstance() : generalParams_;
  }
  /**
   * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
   */
  @Override
  public GeneralParametersOrBuilder getGeneralParamsOrBuilder() {
    return getGeneralParams();
  }

  public static final int CLUB_ID_FIELD_NUMBER = 2;
  private int clubId_;
  /**
   * <pre>
   * 球队id
   * </pre>
   *
   * <code>int32 club_id = 2;</code>
   * @return The clubId.
   */
  @Override
  public int getClubId() {
    return clubId_;
  }

  public static final int LEAGUE_ID_FIELD_NUMBER = 3;
  private int leagueId_;
  /**
   * <pre>
   * 赛事id
   * </pre>
   *
   * <code>int32 league_id = 3;</code>
   * @return The leagueId.
   */
  @Override
  public int getLeagueId() {
    return leagueId_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default, so a message with both ids 0
    // and no sub-message writes only its unknown fields.
    if (generalParams_ != null) {
      output.writeMessage(1, getGeneralParams());
    }
    if (clubId_ != 0) {
      output.writeInt32(2, clubId_);
    }
    if (leagueId_ != 0) {
      output.writeInt32(3, leagueId_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognise
    // passes through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the fields do not change after build, the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions mirror writeTo; if the two ever diverge, the reported size no longer
    // matches the bytes written.
    if (generalParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getGeneralParams());
    }
    // For clubId 5 this adds 2 bytes, one tag byte and one varint byte; a negative int32 is
    // sign-extended and takes 10 varint bytes plus the tag.
    if (clubId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, clubId_);
    }
    if (leagueId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, leagueId_);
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
    if (!(obj instanceof ShowHistoryRanksRequest)) {
      // Objects of other types are left to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    ShowHistoryRanksRequest other = (ShowHistoryRanksRequest) obj;

    // Presence is compared before contents, so an unset sub-message never equals one explicitly
    // set to its default.
    if (hasGeneralParams() != other.hasGeneralParams()) return false;
    if (hasGeneralParams()) {
      if (!getGeneralParams()
          .equals(other.getGeneralParams())) return false;
    }
    if (getClubId()
        != other.getClubId()) return false;
    if (getLeagueId()
        != other.getLeagueId()) return false;
    // Unknown fields take part, so two messages with equal known fields but different unknown data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means not computed yet; a hash that itself works out to 0 is therefore
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first and each field number before its value; the sub-message is
    // mixed in only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGeneralParams()) {
      hash = (37 * hash) + GENERAL_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralParams().hashCode();
    }
    hash = (37 * hash) + CLUB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClubId();
    hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLeagueId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ShowHistoryRanksRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER, which builds through the private stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static ShowHistoryRanksRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowHistoryRanksRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowHistoryRanksRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowHistoryRanksRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowHistoryRanksRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowHistoryRanksRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms can throw IOException from the stream itself as
    // well as parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShowHistoryRanksRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then parse exactly that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static ShowHistoryRanksRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ShowHistoryRanksRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShowHistoryRanksRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShowHistoryRanksRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShowHistoryRanksRequest prototype) {
    // Copies the prototype's set fields into a fresh Builder; later edits to the Builder do not
    // reach the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is given when this builder is nested inside another builder, so that edits here
    // can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvevio.server.ShowHistoryRanksRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.ShowHistoryRanksRequest)
      ShowHistoryRanksRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Interface.internal_static_garvevio_server_ShowHistoryRanksRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_ShowHistoryRanksRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShowHistoryRanksRequest.class, Builder.class);
    }

    // Construct using com.garvevio.server.ShowHistoryRanksRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The sub-message is cleared in both storage modes; the field builder is dropped too, so
      // plain storage is used again until a nested builder is requested.
      super.clear();
      if (generalParamsBuilder_ == null) {
        generalParams_ = null;
      } else {
        generalParams_ = null;
        generalParamsBuilder_ = null;
      }
      clubId_ = 0;

      leagueId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Interface.internal_static_garvevio_server_ShowHistoryRanksRequest_descriptor;
    }

    @Override
    public ShowHistoryRanksRequest getDefaultInstanceForType() {
      return ShowHistoryRanksRequest.getDefaultInstance();
    }

    @Override
    public ShowHistoryRanksRequest build() {
      // Because isInitialized always returns true, this never throws and yields the same result as
      // buildPartial.
      ShowHistoryRanksRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShowHistoryRanksRequest buildPartial() {
      // Reads from whichever storage is active: the field builder when one exists, otherwise the
      // plain field.
      ShowHistoryRanksRequest result = new ShowHistoryRanksRequest(this);
      if (generalParamsBuilder_ == null) {
        result.generalParams_ = generalParams_;
      } else {
        // Building the nested field builder freezes its current state into the result.
        result.generalParams_ = generalParamsBuilder_.build();
      }
      result.clubId_ = clubId_;
      result.leagueId_ = leagueId_;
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
      // Same-type messages take the typed path below; anything else goes through the reflective
      // merge in the superclass.
      if (other instanceof ShowHistoryRanksRequest) {
        return mergeFrom((ShowHistoryRanksRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShowHistoryRanksRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ShowHistoryRanksRequest.getDefaultInstance()) return this;
      // Only a present sub-message or nonzero ids are copied, so merging never resets an id to 0:
      // merging clubId 0 into a builder holding 7 leaves 7; clearClubId is the way to reset it.
      if (other.hasGeneralParams()) {
        mergeGeneralParams(other.getGeneralParams());
      }
      if (other.getClubId() != 0) {
        setClubId(other.getClubId());
      }
      if (other.getLeagueId() != 0) {
        setLeagueId(other.getLeagueId());
      }
      // Unknown fields are merged as well, so they survive a round trip through the builder.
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
        throws java.io.IOException {
      ShowHistoryRanksRequest parsedMessage = null;
      try {
        // Parses a whole message from the stream, then merges it into this builder in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged, keeping the fields read before
        // the error, and the error is rethrown, unwrapped to its IOException when it wraps one.
        parsedMessage = (ShowHistoryRanksRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for general_params, used until getGeneralParamsFieldBuilder switches to
     * generalParamsBuilder_; after that switch this stays null and the field builder holds the
     * value.
     */
    private GeneralParameters generalParams_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamsBuilder_;
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     * @return Whether the generalParams field is set.
     */
    public boolean hasGeneralParams() {
      // Either storage counts as set, so requesting the nested builder marks the field present
      // even if nothing is set on it.
      return generalParamsBuilder_ != null || generalParams_ != null;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     * @return The generalParams.
     */
    public GeneralParameters getGeneralParams() {
      if (generalParamsBuilder_ == null) {
        return generalParams_ == null ? GeneralParameters.getDefaultInstance() : generalParams_;
      } else {
        return generalParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public Builder setGeneralParams(GeneralParameters value) {
      // In plain mode a null value is rejected here; in field-builder mode the value goes straight
      // to setMessage.
      if (generalParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalParams_ = value;
        onChanged();
      } else {
        generalParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public Builder setGeneralParams(
        GeneralParameters.Builder builderForValue) {
      if (generalParamsBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        generalParams_ = builderForValue.build();
        onChanged();
      } else {
        generalParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public Builder mergeGeneralParams(GeneralParameters value) {
      if (generalParamsBuilder_ == null) {
        // With an existing value, value's set fields are merged over a copy of it; with none,
        // value is adopted as it is.
        if (generalParams_ != null) {
          generalParams_ =
            GeneralParameters.newBuilder(generalParams_).mergeFrom(value).buildPartial();
        } else {
          generalParams_ = value;
        }
        onChanged();
      } else {
        generalParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public Builder clearGeneralParams() {
      // In field-builder mode, clearing drops the field builder and returns to plain storage.
      if (generalParamsBuilder_ == null) {
        generalParams_ = null;
        onChanged();
      } else {
        generalParams_ = null;
        generalParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public GeneralParameters.Builder getGeneralParamsBuilder() {

      // Requesting the nested builder switches to field-builder mode and marks the field as set.
      onChanged();
      return getGeneralParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    public GeneralParametersOrBuilder getGeneralParamsOrBuilder() {
      // When a field builder exists, the returned view is live and reflects later edits to it.
      if (generalParamsBuilder_ != null) {
        return generalParamsBuilder_.getMessageOrBuilder();
      } else {
        return generalParams_ == null ?
            GeneralParameters.getDefaultInstance() : generalParams_;
      }
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamsFieldBuilder() {
      // Created on first use from the current value; generalParams_ is then nulled so the value is
      // held in only one place.
      if (generalParamsBuilder_ == null) {
        generalParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                getGeneralParams(),
                getParentForChildren(),
                isClean());
        generalParams_ = null;
      }
      return generalParamsBuilder_;
    }

    private int clubId_ ;
    /**
     * <pre>
     * 球队id
     * </pre>
     *
     * <code>int32 club_id = 2;</code>
     * @return The clubId.
     */
    @Override
    public int getClubId() {
      return clubId_;
    }
    /**
     * <pre>
     * 球队id
     * </pre>
     *
     * <code>int32 club_id = 2;</code>
     * @param value The clubId to set.
     * @return This builder for chaining.
     */
    public Builder setClubId(int value) {
      
      // Any int is accepted, but 0 equals the default, so it is not serialized and reads back the
      // same as never set.
      clubId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 球队id
     * </pre>
     *
     * <code>int32 club_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClubId() {
      
      // Resets to the default 0, after which writeTo skips the field.
      clubId_ = 0;
      onChanged();
      return this;
    }

    private int leagueId_ ;
    /**
     * <pre>
     * 赛事id
     * </pre>
     *
     * <code>int32 league_id = 3;</code>
     * @return The leagueId.
     */
    @Override
    public int getLeagueId() {
      return leagueId_;
    }
    /**
     * <pre>
     * 赛事id
     * </pre>
     *
     * <code>int32 league_id = 3;</code>
     * @param value The leagueId to set.
     * @return This builder for chaining.
     */
    public Builder setLeagueId(int value) {
      
      // As with clubId, a value of 0 is not written and cannot be told apart from unset.
      leagueId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛事id
     * </pre>
     *
     * <code>int32 league_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeagueId() {
      
      leagueId_ = 0;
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


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.ShowHistoryRanksRequest)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.ShowHistoryRanksRequest)
  private static final ShowHistoryRanksRequest DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so all fields are unset; getDefaultInstance and newBuilder
    // share this one object.
    DEFAULT_INSTANCE = new ShowHistoryRanksRequest();
  }

  public static ShowHistoryRanksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShowHistoryRanksRequest>
      PARSER = new AbstractParser<ShowHistoryRanksRequest>() {
    @Override
    public ShowHistoryRanksRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, and errors raised inside carry the partly filled message.
      return new ShowHistoryRanksRequest(input, extensionRegistry);
    }
  };

  /**
   * The parser holds no state of its own, so one instance is shared by all callers.
   */
  public static Parser<ShowHistoryRanksRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShowHistoryRanksRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ShowHistoryRanksRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
