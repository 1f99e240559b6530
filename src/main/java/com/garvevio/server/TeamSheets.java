/*
 * Holds an immutable message with two optional nested TeamSheet values, home under field number 1
 * and away under field number 2, plus any wire fields it does not recognise. Bytes come in through
 * the static parseFrom and parseDelimitedFrom overloads, which all go to PARSER, and PARSER runs
 * the private stream constructor; bytes go out through writeTo, sized by getSerializedSize.
 * Changes are made on the nested Builder, which keeps each sub-message either as a plain value or,
 * once a child builder is asked for, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever one holds it into a new instance. DEFAULT_INSTANCE, with both fields unset, is the
 * shared empty value and the starting point of newBuilder.
 */
package com.garvevio.server;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * 双方出场阵容
 * </pre>
 *
 * Protobuf type {@code com.garvevio.server.TeamSheets}
 */
public final class TeamSheets extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.garvevio.server.TeamSheets)
    TeamSheetsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TeamSheets.newBuilder() to construct.
  private TeamSheets(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state comes from the builder here; Builder.buildPartial assigns home_
    // and away_ after this constructor returns.
    super(builder);
  }
  /**
   * Leaves home_ and away_ null, meaning unset. It is used for DEFAULT_INSTANCE and as the empty
   * starting state of stream parsing.
   */
  private TeamSheets() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty instance; the parameter only restricts
    // who can call it.
    return new TeamSheets();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TeamSheets(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number << 3 | type. readTag returns 0
        // at the end of input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited message,
          // which is home.
          case 10: {
            TeamSheet.Builder subBuilder = null;
            // If home already appeared earlier in the same input, the new occurrence is merged
            // onto the earlier one instead of replacing it. For example, a first chunk that sets
            // only some sheet fields and a second that sets others yield one sheet with both sets.
            if (home_ != null) {
              subBuilder = home_.toBuilder();
            }
            home_ = input.readMessage(TeamSheet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(home_);
              home_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), which is away. It is merged the
          // same way as home.
          case 18: {
            TeamSheet.Builder subBuilder = null;
            if (away_ != null) {
              subBuilder = away_.toBuilder();
            }
            away_ = input.readMessage(TeamSheet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(away_);
              away_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields so that writeTo can emit it again. When
          // parseUnknownField returns false, for example on an end-group tag, the loop stops.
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
      // The partly filled message is attached to the exception so that a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse failure reaches the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so an unfinished message still carries the
      // unknown fields gathered up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is built from the schema in InterfaceBase and is shared by the message class
    // and its Builder.
    return com.garvevio.server.InterfaceBase.internal_static_garvevio_server_TeamSheets_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The initialisation happens once
    // and later calls reuse the same table.
    return com.garvevio.server.InterfaceBase.internal_static_garvevio_server_TeamSheets_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garvevio.server.TeamSheets.class, com.garvevio.server.TeamSheets.Builder.class);
  }

  public static final int HOME_FIELD_NUMBER = 1;
  /**
   * Null means unset. getHome then returns the TeamSheet default instance, so hasHome is the only
   * way to tell an unset field from one set to an empty sheet.
   */
  private com.garvevio.server.TeamSheet home_;
  /**
   * <pre>
   * 主队阵容
   * </pre>
   *
   * <code>.garvevio.server.TeamSheet home = 1;</code>
   * @return Whether the home field is set.
   */
  public boolean hasHome() {
    return home_ != null;
  }
  /**
   * <pre>
   * 主队阵容
   * </pre>
   *
   * <code>.garvevio.server.TeamSheet home = 1;</code>
   * @return The home.
   */
  public com.garvevio.server.TeamSheet getHome() {
    return home_ == null ? com.garvevio.server.TeamSheet.getDefaultInstance() : home_;
  }
  /**
   * <pre>
   * 主队阵容
   * </pre>
   *
   * <code>.garvevio.server.TeamSheet home = 1;</code>
   */
  public com.garvevio.server.TeamSheetOrBuilder getHomeOrBuilder() {
    // The message is immutable, so the stored sheet itself serves as the read-only view.
    return getHome();
  }

  public static final int AWAY_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as home_.
   */
  private com.garvevio.server.TeamSheet away_;
  /**
   * <pre>
   * 客队阵容
   * </pre>
   *
   * <code>.garvevio.server.TeamSheet away = 2;</code>
   * @return Whether the away field is set.
   */
  public boolean hasAway() {
    return away_ != null;
  }
  /**
   * <pre>
   * 客队阵容
   * </pre>
   *
   * <code>.garvevio.server.TeamSheet away = 2;</code>
   * @return The away.
   */
  public com.garvevio.server.TeamSheet getAway() {
    return away_ == null ? com.garvevio.server.TeamSheet.getDefaultInstance() : away_;
  }
  /**
   * <pre>
   * 客队阵容
   * </pre>
   *
   * <code>.garvevio.server.TeamSheet away = 2;</code>
   */
  public com.garvevio.server.TeamSheetOrBuilder getAwayOrBuilder() {
    return getAway();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * No field here is checked, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, field 1 before field 2, and the unknown fields kept from
    // parsing follow them.
    if (home_ != null) {
      output.writeMessage(1, getHome());
    }
    if (away_ != null) {
      output.writeMessage(2, getAway());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is possible because the instance never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (home_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested sheet's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHome());
    }
    if (away_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAway());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.garvevio.server.TeamSheets)) {
      // An object of another type is handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    com.garvevio.server.TeamSheets other = (com.garvevio.server.TeamSheets) obj;

    // Whether each field is set is compared first. An unset home therefore differs from a home set
    // to an empty sheet, even though getHome returns equal values in both cases.
    if (hasHome() != other.hasHome()) return false;
    if (hasHome()) {
      if (!getHome()
          .equals(other.getHome())) return false;
    }
    if (hasAway() != other.hasAway()) return false;
    if (hasAway()) {
      if (!getAway()
          .equals(other.getAway())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really comes out as 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value, so a sheet stored as home and the same sheet
    // stored as away give different hashes. With only home set: hash = 29 * (53 * (37 * (19 * 41 +
    // d) + 1) + h) + u, where d, h and u are the hashes of the descriptor, the sheet and the
    // unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHome()) {
      hash = (37 * hash) + HOME_FIELD_NUMBER;
      hash = (53 * hash) + getHome().hashCode();
    }
    if (hasAway()) {
      hash = (37 * hash) + AWAY_FIELD_NUMBER;
      hash = (53 * hash) + getAway().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.garvevio.server.TeamSheets parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory overload hands the whole input to PARSER and throws
    // InvalidProtocolBufferException if the bytes do not form a complete message.
    return PARSER.parseFrom(data);
  }
  public static com.garvevio.server.TeamSheets parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvevio.server.TeamSheets parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvevio.server.TeamSheets parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvevio.server.TeamSheets parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvevio.server.TeamSheets parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvevio.server.TeamSheets parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads read until the end of input. parseWithIOException passes a real I/O
    // error through as IOException instead of wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garvevio.server.TeamSheets parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.garvevio.server.TeamSheets parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes. This lets several messages
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.garvevio.server.TeamSheets parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvevio.server.TeamSheets parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garvevio.server.TeamSheets parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the new builder has both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garvevio.server.TeamSheets prototype) {
    // Copies only the fields that are set in the prototype onto a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned; any other
    // instance is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which lets an enclosing message's builder see
    // edits made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 双方出场阵容
   * </pre>
   *
   * Protobuf type {@code com.garvevio.server.TeamSheets}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvevio.server.TeamSheets)
      com.garvevio.server.TeamSheetsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.garvevio.server.InterfaceBase.internal_static_garvevio_server_TeamSheets_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garvevio.server.InterfaceBase.internal_static_garvevio_server_TeamSheets_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garvevio.server.TeamSheets.class, com.garvevio.server.TeamSheets.Builder.class);
    }

    // Construct using com.garvevio.server.TeamSheets.newBuilder()
    private Builder() {
      // The flag check has an empty body, so neither constructor creates field builders up front;
      // they are created lazily by getHomeFieldBuilder and getAwayFieldBuilder.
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
    @java.lang.Override
    public Builder clear() {
      // Both the plain values and any field builders are dropped, so hasHome and hasAway return
      // false afterwards and any child builder handed out earlier no longer affects this one.
      super.clear();
      if (homeBuilder_ == null) {
        home_ = null;
      } else {
        home_ = null;
        homeBuilder_ = null;
      }
      if (awayBuilder_ == null) {
        away_ = null;
      } else {
        away_ = null;
        awayBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.garvevio.server.InterfaceBase.internal_static_garvevio_server_TeamSheets_descriptor;
    }

    @java.lang.Override
    public com.garvevio.server.TeamSheets getDefaultInstanceForType() {
      return com.garvevio.server.TeamSheets.getDefaultInstance();
    }

    @java.lang.Override
    public com.garvevio.server.TeamSheets build() {
      // isInitialized on the result always returns true for this type, so build never throws here
      // and behaves like buildPartial.
      com.garvevio.server.TeamSheets result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.garvevio.server.TeamSheets buildPartial() {
      // Each field is taken from its field builder when one exists, because the plain value was
      // set to null when that field builder was created.
      com.garvevio.server.TeamSheets result = new com.garvevio.server.TeamSheets(this);
      if (homeBuilder_ == null) {
        result.home_ = home_;
      } else {
        result.home_ = homeBuilder_.build();
      }
      if (awayBuilder_ == null) {
        result.away_ = away_;
      } else {
        result.away_ = awayBuilder_.build();
      }
      // Marks the builder as built, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A TeamSheets goes to the typed merge below; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.garvevio.server.TeamSheets) {
        return mergeFrom((com.garvevio.server.TeamSheets)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garvevio.server.TeamSheets other) {
      // Merging the shared default instance changes nothing, and that case is detected by
      // identity.
      if (other == com.garvevio.server.TeamSheets.getDefaultInstance()) return this;
      // Only fields that are set in other are merged. A set sheet is merged into the existing one
      // field by field instead of replacing it.
      if (other.hasHome()) {
        mergeHome(other.getHome());
      }
      if (other.hasAway()) {
        mergeAway(other.getAway());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as initialised.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.garvevio.server.TeamSheets parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When parsing fails, the partial message is taken from the exception. The finally block
        // merges it before the exception propagates, so this builder keeps the fields read before
        // the error.
        parsedMessage = (com.garvevio.server.TeamSheets) e.getUnfinishedMessage();
        // If the parse error was caused by an I/O error, unwrapIOException rethrows that
        // underlying IOException instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of home_ and homeBuilder_ holds the value. Once homeBuilder_ exists, home_ is
     * null and every read and write goes through homeBuilder_.
     */
    private com.garvevio.server.TeamSheet home_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.TeamSheet, com.garvevio.server.TeamSheet.Builder, com.garvevio.server.TeamSheetOrBuilder> homeBuilder_;
    /**
     * <pre>
     * 主队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet home = 1;</code>
     * @return Whether the home field is set.
     */
    public boolean hasHome() {
      // An existing field builder counts as set even if its sheet is empty, so calling
      // getHomeBuilder alone marks home as set.
      return homeBuilder_ != null || home_ != null;
    }
    /**
     * <pre>
     * 主队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet home = 1;</code>
     * @return The home.
     */
    public com.garvevio.server.TeamSheet getHome() {
      if (homeBuilder_ == null) {
        return home_ == null ? com.garvevio.server.TeamSheet.getDefaultInstance() : home_;
      } else {
        return homeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 主队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet home = 1;</code>
     */
    public Builder setHome(com.garvevio.server.TeamSheet value) {
      if (homeBuilder_ == null) {
        // On the plain-value path, a null value is rejected before anything is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        home_ = value;
        onChanged();
      } else {
        homeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 主队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet home = 1;</code>
     */
    public Builder setHome(
        com.garvevio.server.TeamSheet.Builder builderForValue) {
      if (homeBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not reflected in this
        // field.
        home_ = builderForValue.build();
        onChanged();
      } else {
        homeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 主队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet home = 1;</code>
     */
    public Builder mergeHome(com.garvevio.server.TeamSheet value) {
      if (homeBuilder_ == null) {
        // With an existing value, the incoming sheet is merged into it through a temporary
        // TeamSheet builder, and buildPartial skips the initialisation check. With no existing
        // value, the incoming sheet is stored as it is.
        if (home_ != null) {
          home_ =
            com.garvevio.server.TeamSheet.newBuilder(home_).mergeFrom(value).buildPartial();
        } else {
          home_ = value;
        }
        onChanged();
      } else {
        homeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 主队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet home = 1;</code>
     */
    public Builder clearHome() {
      // In the field-builder case the field builder is discarded rather than emptied, which
      // returns home to plain-value mode.
      if (homeBuilder_ == null) {
        home_ = null;
        onChanged();
      } else {
        home_ = null;
        homeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 主队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet home = 1;</code>
     */
    public com.garvevio.server.TeamSheet.Builder getHomeBuilder() {

      // Creates the field builder if needed and returns its mutable TeamSheet builder. Later edits
      // to that builder show up in the next buildPartial of this one.
      onChanged();
      return getHomeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 主队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet home = 1;</code>
     */
    public com.garvevio.server.TeamSheetOrBuilder getHomeOrBuilder() {
      // Returns a live view while a field builder exists; otherwise it returns the stored sheet,
      // or the default if home is unset.
      if (homeBuilder_ != null) {
        return homeBuilder_.getMessageOrBuilder();
      } else {
        return home_ == null ?
            com.garvevio.server.TeamSheet.getDefaultInstance() : home_;
      }
    }
    /**
     * <pre>
     * 主队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet home = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.TeamSheet, com.garvevio.server.TeamSheet.Builder, com.garvevio.server.TeamSheetOrBuilder> 
        getHomeFieldBuilder() {
      // The current sheet, or the default when home is unset, seeds the new field builder.
      // getParentForChildren lets it report edits back to this builder, and home_ is set to null
      // so the field builder becomes the only holder.
      if (homeBuilder_ == null) {
        homeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garvevio.server.TeamSheet, com.garvevio.server.TeamSheet.Builder, com.garvevio.server.TeamSheetOrBuilder>(
                getHome(),
                getParentForChildren(),
                isClean());
        home_ = null;
      }
      return homeBuilder_;
    }

    /**
     * Pairs with awayBuilder_ under the same rule as home_ and homeBuilder_: at most one of them
     * holds the value.
     */
    private com.garvevio.server.TeamSheet away_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.TeamSheet, com.garvevio.server.TeamSheet.Builder, com.garvevio.server.TeamSheetOrBuilder> awayBuilder_;
    /**
     * <pre>
     * 客队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet away = 2;</code>
     * @return Whether the away field is set.
     */
    public boolean hasAway() {
      // As with home, an existing field builder alone counts as set.
      return awayBuilder_ != null || away_ != null;
    }
    /**
     * <pre>
     * 客队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet away = 2;</code>
     * @return The away.
     */
    public com.garvevio.server.TeamSheet getAway() {
      if (awayBuilder_ == null) {
        return away_ == null ? com.garvevio.server.TeamSheet.getDefaultInstance() : away_;
      } else {
        return awayBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 客队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet away = 2;</code>
     */
    public Builder setAway(com.garvevio.server.TeamSheet value) {
      if (awayBuilder_ == null) {
        // A null value is rejected before anything is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        away_ = value;
        onChanged();
      } else {
        awayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 客队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet away = 2;</code>
     */
    public Builder setAway(
        com.garvevio.server.TeamSheet.Builder builderForValue) {
      if (awayBuilder_ == null) {
        // Stores a snapshot of the builder's current state.
        away_ = builderForValue.build();
        onChanged();
      } else {
        awayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 客队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet away = 2;</code>
     */
    public Builder mergeAway(com.garvevio.server.TeamSheet value) {
      if (awayBuilder_ == null) {
        // Merges into an existing away sheet, or stores the incoming one when away is unset, in
        // the same way as mergeHome.
        if (away_ != null) {
          away_ =
            com.garvevio.server.TeamSheet.newBuilder(away_).mergeFrom(value).buildPartial();
        } else {
          away_ = value;
        }
        onChanged();
      } else {
        awayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 客队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet away = 2;</code>
     */
    public Builder clearAway() {
      // Clears the plain value, or drops the field builder so away returns to plain-value mode.
      if (awayBuilder_ == null) {
        away_ = null;
        onChanged();
      } else {
        away_ = null;
        awayBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 客队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet away = 2;</code>
     */
    public com.garvevio.server.TeamSheet.Builder getAwayBuilder() {

      onChanged();
      // Creates the away field builder if needed and returns its mutable TeamSheet builder.
      return getAwayFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 客队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet away = 2;</code>
     */
    public com.garvevio.server.TeamSheetOrBuilder getAwayOrBuilder() {
      // Returns a live view while a field builder exists; otherwise it returns the stored sheet or
      // the default.
      if (awayBuilder_ != null) {
        return awayBuilder_.getMessageOrBuilder();
      } else {
        return away_ == null ?
            com.garvevio.server.TeamSheet.getDefaultInstance() : away_;
      }
    }
    /**
     * <pre>
     * 客队阵容
     * </pre>
     *
     * <code>.garvevio.server.TeamSheet away = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garvevio.server.TeamSheet, com.garvevio.server.TeamSheet.Builder, com.garvevio.server.TeamSheetOrBuilder> 
        getAwayFieldBuilder() {
      // The current away sheet, or the default, seeds the field builder, and away_ is set to null
      // so the field builder alone holds the value.
      if (awayBuilder_ == null) {
        awayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garvevio.server.TeamSheet, com.garvevio.server.TeamSheet.Builder, com.garvevio.server.TeamSheetOrBuilder>(
                getAway(),
                getParentForChildren(),
                isClean());
        away_ = null;
      }
      return awayBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.garvevio.server.TeamSheets)
  }

  // @@protoc_insertion_point(class_scope:com.garvevio.server.TeamSheets)
  private static final com.garvevio.server.TeamSheets DEFAULT_INSTANCE;
  static {
    // Created with both fields unset. newBuilder, toBuilder and mergeFrom compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new com.garvevio.server.TeamSheets();
  }

  public static com.garvevio.server.TeamSheets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TeamSheets>
      PARSER = new com.google.protobuf.AbstractParser<TeamSheets>() {
    @java.lang.Override
    public TeamSheets parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new instance through the stream constructor, which throws with the
      // partial message attached when the input is malformed.
      return new TeamSheets(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TeamSheets> parser() {
    // This is the same PARSER that backs every static parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TeamSheets> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.garvevio.server.TeamSheets getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
