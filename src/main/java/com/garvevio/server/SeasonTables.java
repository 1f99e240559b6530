/*
 * Holds up to four standings tables (full, half, home and away) as one protocol buffer message,
 * and converts that message to and from the wire format. Bytes come in through the static
 * parseFrom overloads or through the Builder's stream merge. Both reach PARSER and then the stream
 * constructor, which fills the four slots by tag and keeps any fields it does not recognize.
 * Instances never change after construction, so edits go through the nested Builder, whose
 * buildPartial copies each slot into a new message. Serialized size and hash code are computed on
 * first use and cached on the instance.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the same read interface as its Builder, so code that takes SeasonTablesOrBuilder can
 * read either a finished message or one still being built.
 */
public final class SeasonTables extends
        GeneratedMessageV3 implements
        SeasonTablesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SeasonTables.newBuilder() to construct.
  private SeasonTables(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all four slots null, which the has methods report as unset; used for DEFAULT_INSTANCE
   * and as the starting state for stream parsing.
   */
  private SeasonTables() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new SeasonTables();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, placing each known field in its slot.
   * If the same field appears more than once, the later value is merged into the earlier one
   * rather than replacing it. The finally block runs on success and on failure, so an exception
   * still carries the partly filled message with its unknown fields attached.
   */
  private SeasonTables(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // The registry is handed to every nested readMessage and parseUnknownField call, so a null
    // registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. For example,
        // 10 = (1 << 3) | 2 means field 1 with wire type 2 (length-delimited), and the same
        // arithmetic gives 18, 26 and 34 for fields 2, 3 and 4. If field 1 arrives with a
        // different wire type, its tag is different and it falls to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Putting the default label before the cases does not change matching. parseUnknownField
          // stores the field in unknownFields so writeTo can write it back out unchanged; if it
          // returns false, the loop ends.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            SeasonTable.Builder subBuilder = null;
            // Worked case for field 1 seen twice. On the first pass no table is stored yet, so
            // subBuilder stays null and the table read is kept as is. On the second pass
            // subBuilder starts as a copy of the first table, the second table is read and merged
            // into it, and buildPartial stores the combined result. Fields 2 to 4 below repeat
            // this pattern for their own slots.
            if (fullStandings_ != null) {
              subBuilder = fullStandings_.toBuilder();
            }
            fullStandings_ = input.readMessage(SeasonTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fullStandings_);
              fullStandings_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            SeasonTable.Builder subBuilder = null;
            if (halfStandings_ != null) {
              subBuilder = halfStandings_.toBuilder();
            }
            halfStandings_ = input.readMessage(SeasonTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(halfStandings_);
              halfStandings_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            SeasonTable.Builder subBuilder = null;
            if (homeStandings_ != null) {
              subBuilder = homeStandings_.toBuilder();
            }
            homeStandings_ = input.readMessage(SeasonTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(homeStandings_);
              homeStandings_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            SeasonTable.Builder subBuilder = null;
            if (awayStandings_ != null) {
              subBuilder = awayStandings_.toBuilder();
            }
            awayStandings_ = input.readMessage(SeasonTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(awayStandings_);
              awayStandings_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so the method throws only InvalidProtocolBufferException, and
      // the wrapper still carries the partial message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Stores the unknown fields collected so far even when parsing stops early with an
      // exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is held by Interface; the message and its Builder return the same object.
    return Interface.internal_static_garvevio_server_SeasonTables_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the descriptor's fields to the accessors of this class
    // and its Builder on first use; reflective calls such as setField and clearField depend on it.
    return Interface.internal_static_garvevio_server_SeasonTables_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SeasonTables.class, Builder.class);
  }

  /**
   * These field numbers match the tags read in the stream constructor and written in writeTo, and
   * hashCode mixes them in.
   */
  public static final int FULL_STANDINGS_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter never returns null and gives the shared default SeasonTable
   * instead, so only hasFullStandings tells an unset slot from one set to an empty table.
   */
  private SeasonTable fullStandings_;
  @Override
  public boolean hasFullStandings() {
    return fullStandings_ != null;
  }
  @Override
  public SeasonTable getFullStandings() {
    return fullStandings_ == null ? SeasonTable.getDefaultInstance() : fullStandings_;
  }
  @Override
  public SeasonTableOrBuilder getFullStandingsOrBuilder() {
    // The message cannot change, so the message itself serves as the read-only view.
    return getFullStandings();
  }

  public static final int HALF_STANDINGS_FIELD_NUMBER = 2;
  private SeasonTable halfStandings_;
  @Override
  public boolean hasHalfStandings() {
    return halfStandings_ != null;
  }
  @Override
  public SeasonTable getHalfStandings() {
    return halfStandings_ == null ? SeasonTable.getDefaultInstance() : halfStandings_;
  }
  @Override
  public SeasonTableOrBuilder getHalfStandingsOrBuilder() {
    return getHalfStandings();
  }

  public static final int HOME_STANDINGS_FIELD_NUMBER = 3;
  private SeasonTable homeStandings_;
  @Override
  public boolean hasHomeStandings() {
    return homeStandings_ != null;
  }
  @Override
  public SeasonTable getHomeStandings() {
    return homeStandings_ == null ? SeasonTable.getDefaultInstance() : homeStandings_;
  }
  @Override
  public SeasonTableOrBuilder getHomeStandingsOrBuilder() {
    return getHomeStandings();
  }

  public static final int AWAY_STANDINGS_FIELD_NUMBER = 4;
  private SeasonTable awayStandings_;
  @Override
  public boolean hasAwayStandings() {
    return awayStandings_ != null;
  }
  @Override
  public SeasonTable getAwayStandings() {
    return awayStandings_ == null ? SeasonTable.getDefaultInstance() : awayStandings_;
  }
  @Override
  public SeasonTableOrBuilder getAwayStandingsOrBuilder() {
    return getAwayStandings();
  }

  /**
   * -1 means not yet checked. Nothing is actually checked here, so the first call stores 1 and
   * every later call returns true at once.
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
    // Writes only the slots that are set, in field-number order 1 to 4, then the unknown fields. A
    // message with no slots set and no unknown fields serializes to zero bytes.
    if (fullStandings_ != null) {
      output.writeMessage(1, getFullStandings());
    }
    if (halfStandings_ != null) {
      output.writeMessage(2, getHalfStandings());
    }
    if (homeStandings_ != null) {
      output.writeMessage(3, getHomeStandings());
    }
    if (awayStandings_ != null) {
      output.writeMessage(4, getAwayStandings());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays correct because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fullStandings_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
      // 5-byte nested table in field 1 adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
              .computeMessageSize(1, getFullStandings());
    }
    if (halfStandings_ != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getHalfStandings());
    }
    if (homeStandings_ != null) {
      size += CodedOutputStream
              .computeMessageSize(3, getHomeStandings());
    }
    if (awayStandings_ != null) {
      size += CodedOutputStream
              .computeMessageSize(4, getAwayStandings());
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
    if (!(obj instanceof SeasonTables)) {
      // Objects that are not SeasonTables go to the base class comparison.
      return super.equals(obj);
    }
    SeasonTables other = (SeasonTables) obj;
    // The has flags are compared first because the getters return the default table for unset
    // slots. Without this check, an unset slot would compare equal to a slot explicitly set to an
    // empty table.
    if (hasFullStandings() != other.hasFullStandings()) return false;
    if (hasFullStandings()) {
      if (!getFullStandings()
              .equals(other.getFullStandings())) return false;
    }
    if (hasHalfStandings() != other.hasHalfStandings()) return false;
    if (hasHalfStandings()) {
      if (!getHalfStandings()
              .equals(other.getHalfStandings())) return false;
    }
    if (hasHomeStandings() != other.hasHomeStandings()) return false;
    if (hasHomeStandings()) {
      if (!getHomeStandings()
              .equals(other.getHomeStandings())) return false;
    }
    if (hasAwayStandings() != other.hasAwayStandings()) return false;
    if (hasAwayStandings()) {
      if (!getAwayStandings()
              .equals(other.getAwayStandings())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same four tables but
    // different unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed on
    // each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash separates this type from other message types with the
    // same contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFullStandings()) {
      // The field number is mixed in before the value, so the same table in the full slot and in
      // the half slot contributes different hashes.
      hash = (37 * hash) + FULL_STANDINGS_FIELD_NUMBER;
      hash = (53 * hash) + getFullStandings().hashCode();
    }
    if (hasHalfStandings()) {
      hash = (37 * hash) + HALF_STANDINGS_FIELD_NUMBER;
      hash = (53 * hash) + getHalfStandings().hashCode();
    }
    if (hasHomeStandings()) {
      hash = (37 * hash) + HOME_STANDINGS_FIELD_NUMBER;
      hash = (53 * hash) + getHomeStandings().hashCode();
    }
    if (hasAwayStandings()) {
      hash = (37 * hash) + AWAY_STANDINGS_FIELD_NUMBER;
      hash = (53 * hash) + getAwayStandings().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SeasonTables parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER, which runs the
    // stream constructor and then the library's initialization check.
    return PARSER.parseFrom(data);
  }
  public static SeasonTables parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeasonTables parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeasonTables parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeasonTables parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeasonTables parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeasonTables parseFrom(InputStream input)
          throws IOException {
    // Goes through parseWithIOException so a read error from the stream reaches the caller as its
    // original IOException instead of a protocol buffer exception.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SeasonTables parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SeasonTables parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages
    // written one after another can be read from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static SeasonTables parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SeasonTables parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SeasonTables parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder without running a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SeasonTables prototype) {
    // The Builder starts empty, so merging the prototype copies exactly its set slots and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids merging the all-unset default instance, since that merge would
    // change nothing.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent; this is used when the
    // message sits inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps each slot in one of two forms: a plain SeasonTable field, or a SingleFieldBuilderV3 once
   * a nested builder has been requested. Creating the field builder clears the plain field, so at
   * most one form holds the value, and every accessor checks the field builder first. build adds
   * an initialization check on top of buildPartial.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          SeasonTablesOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Interface.internal_static_garvevio_server_SeasonTables_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_SeasonTables_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SeasonTables.class, Builder.class);
    }

    // Construct using SeasonTables.newBuilder()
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
      // The base clear resets the unknown fields. Any field builder for a slot is dropped rather
      // than emptied, so a nested builder handed out earlier no longer affects this Builder.
      super.clear();
      if (fullStandingsBuilder_ == null) {
        fullStandings_ = null;
      } else {
        fullStandings_ = null;
        fullStandingsBuilder_ = null;
      }
      if (halfStandingsBuilder_ == null) {
        halfStandings_ = null;
      } else {
        halfStandings_ = null;
        halfStandingsBuilder_ = null;
      }
      if (homeStandingsBuilder_ == null) {
        homeStandings_ = null;
      } else {
        homeStandings_ = null;
        homeStandingsBuilder_ = null;
      }
      if (awayStandingsBuilder_ == null) {
        awayStandings_ = null;
      } else {
        awayStandings_ = null;
        awayStandingsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Interface.internal_static_garvevio_server_SeasonTables_descriptor;
    }

    @Override
    public SeasonTables getDefaultInstanceForType() {
      return SeasonTables.getDefaultInstance();
    }

    @Override
    public SeasonTables build() {
      SeasonTables result = buildPartial();
      // result.isInitialized() returns true for this message, so build gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SeasonTables buildPartial() {
      // The new message takes the unknown fields through its constructor, and the slots are copied
      // afterwards. A field builder's build() yields an immutable table, so later edits through
      // that nested builder do not change the returned message.
      SeasonTables result = new SeasonTables(this);
      if (fullStandingsBuilder_ == null) {
        result.fullStandings_ = fullStandings_;
      } else {
        result.fullStandings_ = fullStandingsBuilder_.build();
      }
      if (halfStandingsBuilder_ == null) {
        result.halfStandings_ = halfStandings_;
      } else {
        result.halfStandings_ = halfStandingsBuilder_.build();
      }
      if (homeStandingsBuilder_ == null) {
        result.homeStandings_ = homeStandings_;
      } else {
        result.homeStandings_ = homeStandingsBuilder_.build();
      }
      if (awayStandingsBuilder_ == null) {
        result.awayStandings_ = awayStandings_;
      } else {
        result.awayStandings_ = awayStandingsBuilder_.build();
      }
      // onBuilt tells the base builder that a message was produced; the base builder uses this to
      // decide when to notify a parent about later changes.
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
      // Messages of the same type take the typed path below; any other Message is merged field by
      // field through reflection on its descriptor.
      if (other instanceof SeasonTables) {
        return mergeFrom((SeasonTables)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SeasonTables other) {
      // Compared by identity: merging the shared default instance changes nothing, so it returns
      // at once.
      if (other == SeasonTables.getDefaultInstance()) return this;
      // Only slots set in other are merged, so an unset slot there never erases a value here,
      // unlike clear or the set methods.
      if (other.hasFullStandings()) {
        mergeFullStandings(other.getFullStandings());
      }
      if (other.hasHalfStandings()) {
        mergeHalfStandings(other.getHalfStandings());
      }
      if (other.hasHomeStandings()) {
        mergeHomeStandings(other.getHomeStandings());
      }
      if (other.hasAwayStandings()) {
        mergeAwayStandings(other.getAwayStandings());
      }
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
      SeasonTables parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so the Builder can hold a message that
        // is not yet complete.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message attached by the stream constructor is recovered here.
        // The finally block merges it before the exception reaches the caller, so fields read
        // before the error are kept. unwrapIOException rethrows the original I/O error if one was
        // wrapped.
        parsedMessage = (SeasonTables) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the full-standings value while no field builder exists; it becomes null once
     * getFullStandingsFieldBuilder creates one.
     */
    private SeasonTable fullStandings_;
    private SingleFieldBuilderV3<
            SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> fullStandingsBuilder_;
    @Override
    public boolean hasFullStandings() {
      // Returns true once a field builder exists, even if nothing was set through it. For example,
      // calling getFullStandingsBuilder on an empty Builder makes this true. buildPartial then
      // stores an empty table, which writeTo emits as field 1 with length 0: 1 tag byte + 1 length
      // byte = 2 bytes.
      return fullStandingsBuilder_ != null || fullStandings_ != null;
    }
    @Override
    public SeasonTable getFullStandings() {
      if (fullStandingsBuilder_ == null) {
        return fullStandings_ == null ? SeasonTable.getDefaultInstance() : fullStandings_;
      } else {
        return fullStandingsBuilder_.getMessage();
      }
    }
    public Builder setFullStandings(SeasonTable value) {
      if (fullStandingsBuilder_ == null) {
        // Null is rejected only on this path; when a field builder exists, the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        fullStandings_ = value;
        onChanged();
      } else {
        fullStandingsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFullStandings(
            SeasonTable.Builder builderForValue) {
      if (fullStandingsBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this slot.
        fullStandings_ = builderForValue.build();
        onChanged();
      } else {
        fullStandingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFullStandings(SeasonTable value) {
      if (fullStandingsBuilder_ == null) {
        if (fullStandings_ != null) {
          // Merges into a fresh copy of the existing table, so the existing table object itself is
          // never modified. When the slot is empty, the value is adopted as it is.
          fullStandings_ =
                  SeasonTable.newBuilder(fullStandings_).mergeFrom(value).buildPartial();
        } else {
          fullStandings_ = value;
        }
        onChanged();
      } else {
        fullStandingsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFullStandings() {
      if (fullStandingsBuilder_ == null) {
        fullStandings_ = null;
        onChanged();
      } else {
        fullStandings_ = null;
        // Dropping the field builder as well makes hasFullStandings return false afterwards.
        fullStandingsBuilder_ = null;
      }

      return this;
    }
    public SeasonTable.Builder getFullStandingsBuilder() {
      
      // The nested builder returned here sends its edits back to this Builder through
      // getParentForChildren, so changes made through it appear in the next buildPartial.
      onChanged();
      return getFullStandingsFieldBuilder().getBuilder();
    }
    @Override
    public SeasonTableOrBuilder getFullStandingsOrBuilder() {
      if (fullStandingsBuilder_ != null) {
        return fullStandingsBuilder_.getMessageOrBuilder();
      } else {
        return fullStandings_ == null ?
                SeasonTable.getDefaultInstance() : fullStandings_;
      }
    }
    private SingleFieldBuilderV3<
            SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> 
    getFullStandingsFieldBuilder() {
      if (fullStandingsBuilder_ == null) {
        // The field builder is seeded with the current value (the default table if unset), this
        // Builder's parent hook and its clean flag. The plain field is then cleared, so the field
        // builder alone owns the slot from here on.
        fullStandingsBuilder_ = new SingleFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>(
                getFullStandings(),
                getParentForChildren(),
                isClean());
        fullStandings_ = null;
      }
      return fullStandingsBuilder_;
    }

    /**
     * Field 2 follows the same two-form storage and the same rules as the full-standings slot
     * above.
     */
    private SeasonTable halfStandings_;
    private SingleFieldBuilderV3<
            SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> halfStandingsBuilder_;
    @Override
    public boolean hasHalfStandings() {
      // As with the full slot, getHalfStandingsBuilder alone is enough to make this return true.
      return halfStandingsBuilder_ != null || halfStandings_ != null;
    }
    @Override
    public SeasonTable getHalfStandings() {
      if (halfStandingsBuilder_ == null) {
        return halfStandings_ == null ? SeasonTable.getDefaultInstance() : halfStandings_;
      } else {
        return halfStandingsBuilder_.getMessage();
      }
    }
    public Builder setHalfStandings(SeasonTable value) {
      if (halfStandingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        halfStandings_ = value;
        onChanged();
      } else {
        halfStandingsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHalfStandings(
            SeasonTable.Builder builderForValue) {
      if (halfStandingsBuilder_ == null) {
        halfStandings_ = builderForValue.build();
        onChanged();
      } else {
        halfStandingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHalfStandings(SeasonTable value) {
      if (halfStandingsBuilder_ == null) {
        if (halfStandings_ != null) {
          halfStandings_ =
                  SeasonTable.newBuilder(halfStandings_).mergeFrom(value).buildPartial();
        } else {
          halfStandings_ = value;
        }
        onChanged();
      } else {
        halfStandingsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHalfStandings() {
      if (halfStandingsBuilder_ == null) {
        halfStandings_ = null;
        onChanged();
      } else {
        halfStandings_ = null;
        halfStandingsBuilder_ = null;
      }

      return this;
    }
    public SeasonTable.Builder getHalfStandingsBuilder() {
      
      onChanged();
      return getHalfStandingsFieldBuilder().getBuilder();
    }
    @Override
    public SeasonTableOrBuilder getHalfStandingsOrBuilder() {
      if (halfStandingsBuilder_ != null) {
        return halfStandingsBuilder_.getMessageOrBuilder();
      } else {
        return halfStandings_ == null ?
                SeasonTable.getDefaultInstance() : halfStandings_;
      }
    }
    private SingleFieldBuilderV3<
            SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> 
    getHalfStandingsFieldBuilder() {
      if (halfStandingsBuilder_ == null) {
        halfStandingsBuilder_ = new SingleFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>(
                getHalfStandings(),
                getParentForChildren(),
                isClean());
        halfStandings_ = null;
      }
      return halfStandingsBuilder_;
    }

    /**
     * Field 3 follows the same two-form storage and the same rules as the full-standings slot
     * above.
     */
    private SeasonTable homeStandings_;
    private SingleFieldBuilderV3<
            SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> homeStandingsBuilder_;
    @Override
    public boolean hasHomeStandings() {
      return homeStandingsBuilder_ != null || homeStandings_ != null;
    }
    @Override
    public SeasonTable getHomeStandings() {
      if (homeStandingsBuilder_ == null) {
        return homeStandings_ == null ? SeasonTable.getDefaultInstance() : homeStandings_;
      } else {
        return homeStandingsBuilder_.getMessage();
      }
    }
    public Builder setHomeStandings(SeasonTable value) {
      if (homeStandingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        homeStandings_ = value;
        onChanged();
      } else {
        homeStandingsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHomeStandings(
            SeasonTable.Builder builderForValue) {
      if (homeStandingsBuilder_ == null) {
        homeStandings_ = builderForValue.build();
        onChanged();
      } else {
        homeStandingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHomeStandings(SeasonTable value) {
      if (homeStandingsBuilder_ == null) {
        if (homeStandings_ != null) {
          homeStandings_ =
                  SeasonTable.newBuilder(homeStandings_).mergeFrom(value).buildPartial();
        } else {
          homeStandings_ = value;
        }
        onChanged();
      } else {
        homeStandingsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHomeStandings() {
      if (homeStandingsBuilder_ == null) {
        homeStandings_ = null;
        onChanged();
      } else {
        homeStandings_ = null;
        homeStandingsBuilder_ = null;
      }

      return this;
    }
    public SeasonTable.Builder getHomeStandingsBuilder() {
      
      onChanged();
      return getHomeStandingsFieldBuilder().getBuilder();
    }
    @Override
    public SeasonTableOrBuilder getHomeStandingsOrBuilder() {
      if (homeStandingsBuilder_ != null) {
        return homeStandingsBuilder_.getMessageOrBuilder();
      } else {
        return homeStandings_ == null ?
                SeasonTable.getDefaultInstance() : homeStandings_;
      }
    }
    private SingleFieldBuilderV3<
            SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> 
    getHomeStandingsFieldBuilder() {
      if (homeStandingsBuilder_ == null) {
        homeStandingsBuilder_ = new SingleFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>(
                getHomeStandings(),
                getParentForChildren(),
                isClean());
        homeStandings_ = null;
      }
      return homeStandingsBuilder_;
    }

    /**
     * Field 4 follows the same two-form storage and the same rules as the full-standings slot
     * above.
     */
    private SeasonTable awayStandings_;
    private SingleFieldBuilderV3<
            SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> awayStandingsBuilder_;
    @Override
    public boolean hasAwayStandings() {
      return awayStandingsBuilder_ != null || awayStandings_ != null;
    }
    @Override
    public SeasonTable getAwayStandings() {
      if (awayStandingsBuilder_ == null) {
        return awayStandings_ == null ? SeasonTable.getDefaultInstance() : awayStandings_;
      } else {
        return awayStandingsBuilder_.getMessage();
      }
    }
    public Builder setAwayStandings(SeasonTable value) {
      if (awayStandingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        awayStandings_ = value;
        onChanged();
      } else {
        awayStandingsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAwayStandings(
            SeasonTable.Builder builderForValue) {
      if (awayStandingsBuilder_ == null) {
        awayStandings_ = builderForValue.build();
        onChanged();
      } else {
        awayStandingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAwayStandings(SeasonTable value) {
      if (awayStandingsBuilder_ == null) {
        if (awayStandings_ != null) {
          awayStandings_ =
                  SeasonTable.newBuilder(awayStandings_).mergeFrom(value).buildPartial();
        } else {
          awayStandings_ = value;
        }
        onChanged();
      } else {
        awayStandingsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAwayStandings() {
      if (awayStandingsBuilder_ == null) {
        awayStandings_ = null;
        onChanged();
      } else {
        awayStandings_ = null;
        awayStandingsBuilder_ = null;
      }

      return this;
    }
    public SeasonTable.Builder getAwayStandingsBuilder() {
      
      onChanged();
      return getAwayStandingsFieldBuilder().getBuilder();
    }
    @Override
    public SeasonTableOrBuilder getAwayStandingsOrBuilder() {
      if (awayStandingsBuilder_ != null) {
        return awayStandingsBuilder_.getMessageOrBuilder();
      } else {
        return awayStandings_ == null ?
                SeasonTable.getDefaultInstance() : awayStandings_;
      }
    }
    private SingleFieldBuilderV3<
            SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> 
    getAwayStandingsFieldBuilder() {
      if (awayStandingsBuilder_ == null) {
        awayStandingsBuilder_ = new SingleFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder>(
                getAwayStandings(),
                getParentForChildren(),
                isClean());
        awayStandings_ = null;
      }
      return awayStandingsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty instance has all four slots unset. newBuilder, toBuilder, mergeFrom and
   * getDefaultInstanceForType compare against or return this one object.
   */
  private static final SeasonTables DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SeasonTables();
  }

  public static SeasonTables getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SeasonTables>
          PARSER = new AbstractParser<SeasonTables>() {
    @Override
    public SeasonTables parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new SeasonTables(input, extensionRegistry);
    }
  };

  public static Parser<SeasonTables> parser() {
    // Returns the same PARSER that the static parseFrom overloads use, for callers that want a
    // Parser object.
    return PARSER;
  }

  @Override
  public Parser<SeasonTables> getParserForType() {
    return PARSER;
  }

  @Override
  public SeasonTables getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
